package oracle.adfinternal.view.page.editor.structurenavigator;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.data.RichTree;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backing object of the structure navigator: the tree model of the page's components from the
 * session's StructureNavigatorBean, the bound tree, toolbar and root element.
 */
public class StructureNavigator
{
  /**
   * @return the tree model of the page's components
   */
  public TreeModel getModel()
  {
    return StructureNavigatorBean.getCurrentInstance().getTreeModel();
  }

  /**
   * @return the row key of the selected component, or null when it is not in the tree
   */
  public Object getFocusRowKey()
  {
    return StructureNavigatorBean.getCurrentInstance().getSelectedRowKey();
  }

  /**
   * @return the bound tree
   */
  public RichTree getStructureNavigatorTree()
  {
    return _structureNavigatorTree;
  }

  /**
   * @param tree the tree
   */
  public void setStructureNavigatorTree(RichTree tree)
  {
    _structureNavigatorTree = tree;
  }

  /**
   * @return the bound toolbar
   */
  public UIComponent getToolbar()
  {
    return _toolbar;
  }

  /**
   * @param toolbar the toolbar
   */
  public void setToolbar(UIComponent toolbar)
  {
    _toolbar = toolbar;
  }

  /**
   * @return the bound root element of the navigator
   */
  public UIComponent getRootElement()
  {
    return _rootElement;
  }

  /**
   * @param rootElement the root element of the navigator
   */
  public void setRootElement(UIComponent rootElement)
  {
    _rootElement = rootElement;
  }

  private RichTree _structureNavigatorTree;
  private UIComponent _toolbar;
  private UIComponent _rootElement;
}
