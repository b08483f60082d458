package oracle.adfinternal.view.page.editor.childnavigator;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing object for the child navigator UI. Most calls delegate to the ChildNavigatorBean, which
 * has to be set before getCount, getChildren or any handler is used.
 */
public class ChildNavigator {

  private RichTable _table; // childNavigator Table
  private RichTable _facetsTable;
  private UIComponent _root; // childNavigator root

  private ChildNavigatorBean _childNavigatorBean; // instance of ChildNavigatorBean Bean

  private Boolean _facetAvailable;

  /**
   * Default constructor
   */
  public ChildNavigator() {}

  /**
   * @param table RichTable
   */
  public void setTable(RichTable table) {
    this._table = table;
  }

  /**
   * Gets the Table component of child navigator
   * @return childNavigator table -RichTable
   */
  public RichTable getTable() {
    return _table;
  }

  /*
   * Setter for facetsTable
   */
  public void setFacetsTable(RichTable _table) {
    this._facetsTable = _table;
  }

  /*
   * Getter for facetsTable
   */
  public RichTable getFacetsTable() {
    return _facetsTable;
  }

  /**
   * @param comp UIComponent
   */
  public void setRoot(UIComponent comp) {

    this._root = comp;
  }

  /**
   * Gets the root node of child navigator component
   * @return childNavigator root - UIComponent
   */
  public UIComponent getRoot() {
    return _root;
  }

  /**
   * Returns the count of the rows in the child table
   * @return getChildren().size() - int
   */
  public int getCount() {
    return getChildren().size();
  }

  /**
   * Handles the row selection on child table
   * @param ae ActionEvent - only up arrow.
   */
  public void handleUpSelect(ActionEvent ae) {
    // The table is added as a partial target so the reordered rows are re-rendered.
    _childNavigatorBean.handleUpDown(ae, true);
    RequestContext.getCurrentInstance().addPartialTarget(_table);
  }

  public void handleDownSelect(ActionEvent ae) {
    _childNavigatorBean.handleUpDown(ae, false);
    RequestContext.getCurrentInstance().addPartialTarget(_table);
  }

  /**
   * Returns the child navigator components to the table
   * @return getChildren() - List<ChildNavigatorBean.Child>
   */
  public List<ChildNavigatorBean.Child> getChildren() {
    return _childNavigatorBean.getChildren();
  }

  /** 
   * Returns the facet of components rendered in child navigator
   */
  public List<ChildNavigatorBean.FacetChild> getFacetComponents() {
    return _childNavigatorBean.getFacetComponents();
  }

  /**
   * sets the instance of ChildNavigatorBean
   * @param cnBean  ChildNavigatorBean instance 
   */
  public void setChildNavigatorBean(ChildNavigatorBean cnBean) {
    this._childNavigatorBean = cnBean;
  }

  /**
   * @return _childNavigatorBean - ChildNavigatorBean
   */
  public ChildNavigatorBean getChildNavigatorBean() {
    return _childNavigatorBean;
  }


  /**
   * The navigator is shown only when the selected component has children, or has at least one
   * facet declared by its tag that is present.
   */
  public boolean isRendered() {
    SelectedComponentImpl selComp =
      (SelectedComponentImpl)SelectionContextImpl.getInstance().getSelectedComponent();
    if (selComp == null) {
      return false;
    }
    UIComponent selUIComp = selComp.getUIComponent();
    if (selUIComp == null) { 
      return false;
    }
    
    // Boolean.valueOf treats a missing attribute as false and accepts only "true" in any case, so
    // the unboxing below cannot fail.
    Boolean isSplit = 
      Boolean.valueOf((String)selUIComp.getAttributes().get("composer_split"));
    if (isSplit) {
      _LOG.fine("Component with id=" + selComp.getId() + 
                ",dispName=" + selComp.getDisplayName() + "" +
                "and page path=" + selComp.getPagePath() + 
                " resulteed from a split. " +
                "Child navigator is not available for " +
                "PGLs resulting from splitting components");
      return false;
    }
    List<UIComponent> children = selUIComp.getChildren();
    if(children != null && children.size()>0){
      return true;
    }
    else {
      // A null tag or facet list raises an NPE here, which is treated as having no facets.
      try{
        Tag tag = selComp.getTag();
        for (String facetName : tag.getFacets()) {
          if(selUIComp.getFacet(facetName) != null)
            return true;
        }
      } catch(NullPointerException npe){
        return false;
      } 
    }

    return false;
  } // end isRendered

  /**
   * Invoked on toggling a rendered child of the selected component.
   * @param event valueChangeEvent - the event
   */
  public void toggleRendered(ValueChangeEvent event) {
    _childNavigatorBean.toggleRendered(event);
    RequestContext.getCurrentInstance().addPartialTarget(_table);
  }

  /**
   * Facet toggles refresh the facets table rather than the child table.
   */
  public void toggleFacet(ValueChangeEvent event) {
    _childNavigatorBean.toggleFacet(event);
    RequestContext.getCurrentInstance().addPartialTarget(_facetsTable);
  }

  /**
   * Whether the facet component tree area should be displayed
   * @return true, if there atleast one facet component, else false
   */
  public boolean isFacetAvailable() {
    // The result is cached on first call, so later changes in facet availability are not seen by
    // this instance.
    if (_facetAvailable == null)
      _facetAvailable = _childNavigatorBean.getFacetAvailability();

    return _facetAvailable;
  }

  /**
   * For example: no children gives "70%", children plus facets give "30%", and children without
   * facets give "0".
   */
  public String getFacetAreaHeight() {
    // If we do not have any childs, provide all the space to facets tree
    if (getCount() == 0)
      return "70%";

    if (isFacetAvailable())
      return "30%";

    return "0";
  }
  /**
   * The Logger
   */
  private static final ADFLogger _LOG = 
     ADFLogger.createADFLogger(ChildNavigator.class, Utility.COMPOSER_BUNDLE);
}
