package oracle.adfinternal.view.page.editor.structurenavigator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Session model of the structure navigator: the tree of the components of the page's editable
 * area (the first child of the page customizable), or of the subtree under the current root
 * component, and the id of the component that was cut.
 */
public class StructureNavigatorBean implements Serializable
{
  /**
   * @return the bean of the current session
   */
  public static StructureNavigatorBean getCurrentInstance()
  {
    return (StructureNavigatorBean)Utility.getSessionBean(BEAN_NAME,
                                                         StructureNavigatorBean.class);
  }

  /**
   * The tree model of the components, built from the current view when it is missing.
   *
   * @return the tree model; its row data are Node objects
   */
  public TreeModel getTreeModel()
  {
    if (_model == null)
    {
      if (_rootNodes == null)
        _rootNodes = _buildNodes();
      _model = new ChildPropertyTreeModel(_rootNodes, "children");
    }
    return _model;
  }

  /**
   * @return the nodes of the top row of the tree
   */
  List<Node> getRootNodes()
  {
    getTreeModel();
    return _rootNodes;
  }

  /**
   * Drops the tree model, so it is built again from the current view on the next read.
   */
  public void refreshTreeModel()
  {
    _rootNodes = null;
    _model = null;
  }

  /**
   * Drops the tree model when the selected component is not in it, so it is built again; otherwise
   * keeps it.
   *
   * @param selCompClientId the client id of the selected component
   * @return true when the model is to be rebuilt
   */
  public boolean refreshTreeModel(String selCompClientId)
  {
    if (_rootNodes != null && findRowKey(selCompClientId) != null)
      return false;
    refreshTreeModel();
    return true;
  }

  /**
   * The row key of a component in the tree model.
   *
   * @param clientId the client id of the component
   * @return its row key, or null when the component is not in the tree
   */
  public Object findRowKey(String clientId)
  {
    if (clientId == null)
      return null;
    TreeModel model = getTreeModel();
    Object oldRowKey = model.getRowKey();
    try
    {
      model.setRowKey(null);
      return _findRowKey(model, clientId);
    }
    finally
    {
      model.setRowKey(oldRowKey);
    }
  }

  /**
   * @return the row key of the selected component, or null when none is selected or it is not in
   *         the tree
   */
  public Object getSelectedRowKey()
  {
    SelectedComponent selComp = SelectionContextImpl.getInstance().getSelectedComponent();
    if (selComp == null || selComp.getUIComponent() == null)
      return null;
    return findRowKey(selComp.getUIComponent().getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * @param rootCompId client id of the component at the root of the tree; null for the editable
   *        area
   */
  public void setCurrentRootCompId(String rootCompId)
  {
    _currentRootCompId = rootCompId;
  }

  /**
   * @return client id of the component at the root of the tree; null for the editable area
   */
  public String getCurrentRootCompId()
  {
    return _currentRootCompId;
  }

  /**
   * @return client id of the component that was cut, or null
   */
  public String getCutComponentId()
  {
    return _cutComponentId;
  }

  /**
   * @param cutComponentId client id of the component that was cut, or null
   */
  public void setCutComponentId(String cutComponentId)
  {
    _cutComponentId = cutComponentId;
  }

  private Object _findRowKey(TreeModel model, String clientId)
  {
    int count = model.getRowCount();
    for (int i = 0; i < count; i++)
    {
      model.setRowIndex(i);
      if (clientId.equals(((Node)model.getRowData()).getClientId()))
        return model.getRowKey();
      if (model.isContainer())
      {
        model.enterContainer();
        Object rowKey = _findRowKey(model, clientId);
        model.exitContainer();
        if (rowKey != null)
          return rowKey;
      }
    }
    return null;
  }

  /**
   * The node of the root component: the current root when it is set and found, else the editable
   * area of the page customizable.
   */
  private List<Node> _buildNodes()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent root = null;
    if (_currentRootCompId != null)
      root = context.getViewRoot().findComponent(":" + _currentRootCompId);
    if (root == null)
    {
      UIComponent pageCustomizable = Utility.getPageCustomizable();
      if (pageCustomizable == null || pageCustomizable.getChildCount() == 0)
        return Collections.emptyList();
      root = pageCustomizable.getChildren().get(0);
    }
    List<Node> nodes = new ArrayList<Node>(1);
    nodes.add(new Node(context, root));
    return nodes;
  }

  /**
   * A row of the tree: one component with its facets and children.
   */
  public static class Node implements Serializable
  {
    Node(FacesContext context, UIComponent comp)
    {
      _clientId = comp.getClientId(context);
      _name = ComponentUtils.getDisplayName(comp, true);
      Iterator<UIComponent> kids = comp.getFacetsAndChildren();
      while (kids.hasNext())
      {
        if (_children == null)
          _children = new ArrayList<Node>();
        _children.add(new Node(context, kids.next()));
      }
    }

    /**
     * @return the client id of the component
     */
    public String getClientId()
    {
      return _clientId;
    }

    /**
     * @return the display name of the component
     */
    public String getName()
    {
      return _name;
    }

    /**
     * @return the nodes of the component's facets and children, or null when it has none
     */
    public List<Node> getChildren()
    {
      return _children;
    }

    private final String _clientId;
    private final String _name;
    private List<Node> _children;
    private static final long serialVersionUID = 1L;
  }

  private String _currentRootCompId;
  private String _cutComponentId;
  private List<Node> _rootNodes;
  private transient TreeModel _model;

  private static final String BEAN_NAME = "structureNavigatorBean";
  private static final long serialVersionUID = 1L;
}
