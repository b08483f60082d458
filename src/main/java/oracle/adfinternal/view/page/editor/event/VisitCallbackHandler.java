/*
 * Prepares the component tree for a composer visit. getIdsToVisit works out code, component and
 * zoom settings and may switch the editor into component view. It then walks the view root
 * recursively, collecting the client ids that need page path data and writing selection and
 * shared-edit attributes onto components inside the composer. visit then records, for each node it
 * receives, the page path, plus the task flow and fragment view ids for rich regions. The
 * recursion passes inherited state down as arguments: declarative-child flag, ancestor select
 * child, composer membership, enclosing region id and pe-select.
 */
package oracle.adfinternal.view.page.editor.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.LayoutCustomizable;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.component.visit.ComposerVisitCallback;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.component.dtrt.ComponentImpl;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.config.SelectionRegistry;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Callback handler for the tree visiting.
 */
public class VisitCallbackHandler 
  implements ComposerVisitCallback
{
  public VisitCallbackHandler()
  {
  }

  /**
   * Returns client id's of components whose attributes we want to set.
   * Called before the tree is traversed.
   * @return Collection of strings that represent client id's
   */
  public Collection<String> getIdsToVisit()
  {
    
    // Without a page customizable, both view flags stay false and the editor panel is left as it
    // is.
    UIComponent pgCust = Utility.getPageCustomizable();
    
    boolean isCodeView = false;
    boolean isCompView = false;
    
    if (pgCust != null)
    {
      PageEditorPanelBean pageEditorPanelBean = PageEditorPanelBean.getCurrentInstance();
      isCodeView = pageEditorPanelBean.isCodeView();
      isCompView = pageEditorPanelBean.isComponentView();
      
      // In edit mode with neither code nor component view active, a page whose design add-content
      // is off but design select is on is switched into component view. The local flag is updated
      // too, so the walk below already uses component view rules.
      if (ModeContext.getCurrent().isInEditMode()
          && !isCodeView && !isCompView && !_isDesignAddContentEnabled(pgCust)
          && _isDesignSelectEnabled(pgCust)){
        pageEditorPanelBean.enableComponentView();
        isCompView = true;
      }
    }
    
    boolean zoomEnabled = true;
    // Zoom defaults to enabled. A String setting is parsed case-insensitively, so "TRUE" enables
    // zoom. Any other object enables zoom only if it equals Boolean.TRUE.
    Object zoomConfig = PageEditorConfig.getPEConfig("enable-zoom");
    if (zoomConfig != null){
      if (zoomConfig instanceof String){
         zoomEnabled = Boolean.parseBoolean((String)zoomConfig);
      }else{
        zoomEnabled = Boolean.TRUE.equals(zoomConfig);
      }
    }

    List<String> clientIds = new ArrayList<String>();
    FacesContext context = FacesContext.getCurrentInstance();
    // The walk starts at the view root with no inherited declarative flag, select child, composer
    // membership, region id or pe-select.
    _populateComponentAttributes(context, context.getViewRoot(), 
                                 null, clientIds, isCodeView, isCompView, 
                                 null, null, zoomEnabled, ModeContext.getCurrent().isInEditMode(),
                                 null, null);
    return clientIds;
  }
  
  // In view mode, customizable components inside a region get the region visited
  private void _updateVisitClientIdsInViewMode(UIComponent comp,
                                               List<String> clientIds,
                                               String regionClientId){
    // Outside a region there is nothing to add. Inside one, the first customizable component adds
    // the enclosing region's client id, and the contains check keeps later ones from adding it
    // again.
    if (regionClientId == null){
      return;
    }
    if ((comp instanceof LayoutCustomizable || 
          comp instanceof ShowDetailFrame ||
          comp instanceof PanelCustomizable) && 
        !clientIds.contains(regionClientId)){
      clientIds.add(regionClientId);
    }
  }
  
  /**
   * Reads the design add-content flag inside invokeOnComponent on comp's client id, so the read
   * happens with comp's context in place. If the invocation throws, the flag is read directly
   * instead. If no component matches, the callback never runs and the method returns whatever the
   * field held before. The field carries the value out of the anonymous callback, which cannot
   * return one.
   */
  private boolean _isDesignAddContentEnabled(UIComponent comp){
    FacesContext context = FacesContext.getCurrentInstance();
    ContextCallback isDesignAddContentEnabled = new ContextCallback() {
      public void invokeContextCallback(FacesContext facesContext,
                                        UIComponent component) {
        _designAddContentEnabled = PageEditorPanelBean.getCurrentInstance().isDesignAddContentEnabled();
      }
    };
    try{
      context.getViewRoot().invokeOnComponent(context, comp.getClientId(context),
                                              isDesignAddContentEnabled);
    }catch (Throwable t){
      _LOG.info(t);
      _designAddContentEnabled = PageEditorPanelBean.getCurrentInstance().isDesignAddContentEnabled();
    }
    return _designAddContentEnabled;
  }
  
  /**
   * Same pattern as the add-content check, applied to the design select flag and the
   * _designSelectEnabled field.
   */
  private boolean _isDesignSelectEnabled(UIComponent comp){
    FacesContext context = FacesContext.getCurrentInstance();
    ContextCallback isDesignSelectEnabled = new ContextCallback() {
      public void invokeContextCallback(FacesContext facesContext,
                                        UIComponent component) {
        _designSelectEnabled = PageEditorPanelBean.getCurrentInstance().isDesignSelectEnabled();
      }
    };
    try{
      context.getViewRoot().invokeOnComponent(context, comp.getClientId(context),
                                              isDesignSelectEnabled);
    }catch (Throwable t){
      _LOG.info(t);
      _designSelectEnabled = PageEditorPanelBean.getCurrentInstance().isDesignSelectEnabled();
    }
    return _designSelectEnabled;
  }
  
  /**
   * Method that recursively populates the attributes of a component and all
   * its facets and children, collecting the client ids to visit.
   */
  private void _populateComponentAttributes(FacesContext context, 
                                            UIComponent comp,
                                            Boolean declChild,
                                            List<String> clientIds,
                                            boolean codeView, 
                                            boolean compView,
                                            String selChild,
                                            Boolean isInComposer, 
                                            boolean globalZoomEnabled,
                                            boolean isEditMode, 
                                            String regionClientId, String peSelectHie) {

    // In edit mode, ids are chosen by component class and page path state. In view mode, only the
    // enclosing regions of customizable components are added.
    if (isEditMode){
      _updateVisitClientIds(comp, clientIds);
    }else{
      _updateVisitClientIdsInViewMode(comp, clientIds, regionClientId);
    }
    
    // Composer membership begins at the first child of a PageCustomizable and is passed down to
    // every descendant. Because it is only replaced while null, it stays TRUE for the whole
    // subtree.
    isInComposer = 
        (isInComposer == null && 
         (comp.getParent() instanceof PageCustomizable) &&
         ((PageCustomizable)(comp.getParent()))
             .getChildren().get(0) == comp) ? Boolean.TRUE : isInComposer;
    
    Map attrs = comp.getAttributes();
    
    //Using the top component's pe-select to avoid searching for parent for every component
    String peSelect = (String)attrs.get("pe-select"); 
    // A non-empty pe-select here overrides the inherited value and is passed to descendants;
    // otherwise this component uses the inherited value.
    if (peSelect != null && !peSelect.isEmpty()) {
      peSelectHie = peSelect;
    } else {
      peSelect = peSelectHie;
    }
    
    // Shared-edit and selection attributes are written only for components inside the composer.
    if (Boolean.TRUE.equals(isInComposer))
    {
      _populateSharedEditProperties(comp, codeView);
      _populateSelectChild(comp, declChild, selChild, codeView,  compView, peSelect); 
    }
    
    
    Iterator<UIComponent> kids = comp.getFacetsAndChildren();
    
    // A region passes its own client id down as the enclosing region; other components pass on the
    // id they received.
    boolean isRegion = comp instanceof UIXRegion;
    
    while (kids.hasNext()) {
      UIComponent kid = kids.next(); 
      
      //If we are within an include tag, the child of the top include is not declarative
      Boolean declKid = null;
      // A child of an include facet wrapper is marked non-declarative once a declarative flag has
      // been set above it.
      if (comp instanceof IncludeTag.FacetWrapper && declChild != null) {
        declKid = Boolean.FALSE;
      }
      else if (ComponentUtils.isDeclarative(comp))
      {
        // A declarative component gets selectChild no, and marks its children declarative, in two
        // cases: its definition is private, or zoom is off and neither it nor an ancestor sets a
        // select child. Otherwise its children are treated as non-declarative.
        if ("private".equals(attrs.get("definition"))
            || (!globalZoomEnabled 
                && !attrs.containsKey("selectChild")
                && (selChild == null))) {
          attrs.put("selectChild", "no");
          declKid = Boolean.TRUE;
        }
        else
        {
          declKid = Boolean.FALSE;
        }
      }else {
        //Share declChild for non declarative children
        declKid = declChild;
      }
      
      //Without zoom, a region whose select child is not set gets "no" explicitly
      if (isRegion && 
          !globalZoomEnabled && 
          (selChild == null) &&
          !attrs.containsKey("selectChild")) {
        attrs.put("selectChild", "no");
      }
      
      // The inherited select child is replaced by this component's own value only while it is
      // unset or yes, so a no from an ancestor holds for the whole subtree. Example: ancestor yes
      // and this component no gives children no; ancestor no stays no whatever this component
      // says.
      if (selChild == null || selChild.equalsIgnoreCase("yes")) {
        String currSelChild = (comp instanceof ShowDetailFrame)?
            ((ShowDetailFrame)comp).getSelectChild() :
            (String)attrs.get("selectChild");
        if (currSelChild != null) {
          selChild = currSelChild;
        }
      }
      
      _populateComponentAttributes(context, kid, declKid, clientIds, codeView,  
                                   compView, selChild, isInComposer, globalZoomEnabled, 
                                   isEditMode, isRegion ? comp.getClientId(context) : regionClientId,
                                   peSelectHie);
    }

  }



  /**
   * In component view, a non-empty pe-select makes the component selectable only if it reads true
   * in any case. Without pe-select, the selection registry must be configured and must not filter
   * the component's tag. A selectable component must also be editable through ComponentImpl, and
   * an exception there leaves it unselectable. In other views the inherited rules of _isSelectable
   * apply. The result goes into the selectable attribute, which children read from their parent,
   * and in code or component view also into a client attribute.
   */
  private void _populateSelectChild(UIComponent comp, 
                                    Boolean declChild, 
                                    String ancestorSelChild,
                                    Boolean codeView, boolean compView,
                                    String compPESelect)
  {
    boolean selectable = false;
    if (compView)
    {
      // The registry singleton is cached in a static field on first use.
      if (_selectionRegistry == null){
        _selectionRegistry = SelectionRegistry.getInstance();
      }
      if (compPESelect != null && !compPESelect.isEmpty()) {
        if (compPESelect.toLowerCase().equals("true")) {
          selectable = true;
        }
      } else {
        selectable = _selectionRegistry.isConfigured() && _isSelectConfigured(comp);
      }
      if (selectable){
        boolean editable = false;
        try{
          ComponentImpl compImpl = new ComponentImpl(comp, true);
          editable = compImpl.isEditable();
        }catch (Exception ee){
          _LOG.fine(ee);
        }
        if (!editable){
          _LOG.fine("component is not editable! so will not be selectable");
        }
        selectable = editable;
      }
      if (_LOG.isFine()){
        _LOG.fine("Design view comp=" + comp + " compPESelect=" + compPESelect + " selectConfiged=" + _selectionRegistry.isConfigured() + " selectable=" + selectable);
      }
    }
    else
    {
      selectable = _isSelectable(comp, declChild, ancestorSelChild);
    }
    
    if (codeView || compView)
    {
      ComponentUtils.setClientAttribute(comp, "selectable",
                                        selectable);
    }

    Map<String, Object> attrs = comp.getAttributes();
    attrs.put("selectable", selectable);
  }

  /**
   * Determines whether the given component is selectable.
   * An ancestor's select child value decides first; otherwise a declChild of
   * TRUE makes the component unselectable, and else the parent's selectable
   * attribute is used.
   */
  private boolean _isSelectable(UIComponent comp, Boolean declChild, String ancestorSelChild)
  {
    UIComponent parent = comp.getParent();
    Map<String, Object> attrs = comp.getAttributes();

    // A ShowDetailFrame records in dontShowSelectChild whether an ancestor has already set a
    // select child.
    if (comp instanceof ShowDetailFrame) { 
      if (ancestorSelChild != null) { 
        attrs.put("dontShowSelectChild", true);
      } 
      else { 
        attrs.put("dontShowSelectChild", false);
      }
    }
    
    // Example: an ancestor value of NO gives false, and any other value, such as yes, gives true.
    if (ancestorSelChild != null) {
      if (ancestorSelChild.equalsIgnoreCase("no")) { 
        return false;
      } 
      else {
        return true;
      }
    }
    
    if (declChild != null && declChild) { 
      return !declChild;
    }
    
    // When nothing above decides, the parent's selectable attribute is inherited, and a parent
    // without that attribute counts as selectable.
    Object selectable = parent.getAttributes().get("selectable");
    return  (selectable == null ? true : (Boolean)selectable);
  }


  
  private boolean _isSelectConfigured(UIComponent comp) {
    // Filtered unless the registry says otherwise, so any problem leaves the
    // component not selectable.
    boolean filtered = true;
    try {
      if (_selectionRegistry == null) {
        _selectionRegistry = SelectionRegistry.getInstance();
      }
      
      if (_componentMetadata == null) { 
        _componentMetadata = ComponentMetadata.getInstance();
      }
      
      // A component without tag metadata stays filtered. Otherwise the registry decides by the
      // tag's qualified name, and the negation below turns "filtered" into "not selectable".
      Tag tag = _componentMetadata.getComponentMetadata(comp);
      if (tag != null) {
        filtered = _selectionRegistry.isFiltered(tag.getQualifiedName());
      }
    } catch (NullPointerException ne) {
      // ignored, the component stays filtered
    } catch (Exception ee) {
      _LOG.info(ee);
    }

    // return the inverse, meaning not filtered...
    return !filtered;
  }

  /**
   * In code view, marks shared includes with the client attributes used by
   * the shared edit warning dialog.
   */
  private void _populateSharedEditProperties(UIComponent comp, boolean codeView)
  {
    if (codeView && comp.getAttributes().get("__oc_sharedComp") == null)
    {
      if (ComponentUtils.isInclude(comp))
      {
        String popupTitle = null;  
        String sharedEditMsg = null;
        String sharedEditMsgDetail = null;
        
        // Regions always get the task flow warning texts. Other includes get the shared component
        // texts only when their definition is not private.
        if (comp instanceof UIXRegion)
        {
            ComponentUtils.setClientAttribute(comp, "__oc_sharedComp", true);
            popupTitle = 
                Utility.getTranslatedString("SHARED_EDIT_WARN_TASKFLOW");  
            sharedEditMsg = 
                Utility.getTranslatedString("SHARED_EDIT_WARN_TASKFLOW_MSG");
          sharedEditMsgDetail =
              Utility.getTranslatedString("SHARED_EDIT_WARN_TASKFLOW_MSG1");
            ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgTitle", popupTitle);
            ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgMsg", sharedEditMsg);
          ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgMsgDetail", sharedEditMsgDetail);
        }
        else
        {
          if (!"private".equals(comp.getAttributes().get("definition")))
          {
            ComponentUtils.setClientAttribute(comp, "__oc_sharedComp", 
                                              true);
            popupTitle = 
                Utility.getTranslatedString("SHARED_EDIT_WARN_SHARED_COMP");  
            sharedEditMsg = 
                Utility.getTranslatedString("SHARED_EDIT_WARN_SHARED_COMP_MSG");
            sharedEditMsgDetail = Utility.getTranslatedString("SHARED_EDIT_WARN_SHARED_COMP_MSG1");
            ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgTitle", 
                                              popupTitle);
            ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgMsg", 
                                              sharedEditMsg);
            ComponentUtils.setClientAttribute(comp, "__oc_shEdDlgMsgDetail", sharedEditMsgDetail);

          }
        }
      }
    }
  }
  
  /**
   * Callback method. Gets called for each node in tree.
   */
  public VisitResult visit(FacesContext facesContext, UIComponent component)
  {
    //get the pagepath for the component
    ComponentUtils.setComponentPagePath(component);
    // The page path is set for every node. Task flow and fragment view ids are set only when the
    // class name equals RichRegion's exactly, so subclasses are not treated as regions here.
    String className =  component.getClass().getName();
    if (className.equals(_REGION_CLASS_NAME))
    {
      ComponentUtils.setRegionTaskflowId((RichRegion)component);
      ComponentUtils.setFragmentViewId((RichRegion)component);
    }
    
    // ACCEPT lets the visit continue into the component's children.
    return VisitResult.ACCEPT;
  }
  

  /**
   * Manages internal list of client ids, e.g. adds certain client ids while 
   * visiting the tree.
   */
  private void  _updateVisitClientIds(UIComponent comp, 
                                      List<String> clientIds) {
    // Membership is by exact class name, so subclasses of the listed classes are never collected.
    String className =  comp.getClass().getName(); 
    if (_PAGEPATH_REQD_CLASSES.contains(className))
    { 
      //Components that already have a page path are skipped, except regions
      //that have no task flow id yet
      if (comp.getAttributes().get("__oc_compPgPath") != null)
      {
        if (!_REGION_CLASS_NAME.equals(className))
        {
          return;
        }
        else 
        {
          TaskFlowId taskflowId = 
            ComponentUtils.getTaskflowId((UIXRegion)comp);
          if (taskflowId != null)
          {
            return ;
          }
        }
      }
      // Example: a PanelCustomizable without a page path adds its own client id and then its
      // parent's.
      FacesContext ftx = FacesContext.getCurrentInstance(); 
      clientIds.add(comp.getClientId(ftx));
      // add the parent too if component is panelCustomizable or showDetailFrame
      if (comp instanceof PanelCustomizable || 
          comp instanceof ShowDetailFrame)
      {
        clientIds.add(comp.getParent().getClientId(ftx)); 
      }
    }
  }

  /**
   * Values carried out of the invokeOnComponent callbacks; each handler instance keeps the last
   * value read.
   */
  private boolean _designAddContentEnabled;
  private boolean _designSelectEnabled;
  
  /**
   * Exact class names of components that need page path data, filled once by the static block
   * below.
   */
  private static Set<String> _PAGEPATH_REQD_CLASSES  = new HashSet<String>(4);
  private static final String _REGION_CLASS_NAME = 
    RichRegion.class.getName();;

  static
  {
    _PAGEPATH_REQD_CLASSES.add(_REGION_CLASS_NAME);
    _PAGEPATH_REQD_CLASSES.add(PanelCustomizable.class.getName());
    _PAGEPATH_REQD_CLASSES.add(ShowDetailFrame.class.getName());
    _PAGEPATH_REQD_CLASSES.add(LayoutCustomizable.class.getName());
    // The portlet base is listed by name only, so its class does not have to be imported.
    _PAGEPATH_REQD_CLASSES.add("oracle.adf.view.rich.component.portlet.PortletBase");
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(VisitCallbackHandler.class);
 
  /**
   * Singletons cached on first use and shared by all handler instances.
   */
  private static SelectionRegistry _selectionRegistry = null;
  private static ComponentMetadata _componentMetadata = null;
}
