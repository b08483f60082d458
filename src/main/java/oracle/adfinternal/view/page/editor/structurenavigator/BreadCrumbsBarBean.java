package oracle.adfinternal.view.page.editor.structurenavigator;

import java.io.Serializable;

import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;
import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * Session model of the bread crumbs: a menu model over the rows of the structure navigator whose
 * focus is the selected component, so the crumbs show the path to it.
 */
public class BreadCrumbsBarBean implements Serializable
{
  /**
   * @return the bean of the current session
   */
  public static BreadCrumbsBarBean getCurrentInstance()
  {
    return (BreadCrumbsBarBean)Utility.getSessionBean(BEAN_NAME, BreadCrumbsBarBean.class);
  }

  /**
   * The menu model, built when it is missing, focused on the selected component.
   *
   * @return the menu model; its row data are StructureNavigatorBean.Node objects
   */
  public MenuModel getMenuModel()
  {
    if (_model == null)
    {
      StructureNavigatorBean snBean = StructureNavigatorBean.getCurrentInstance();
      _model = new ChildPropertyMenuModel(snBean.getRootNodes(), "children",
                                          snBean.getSelectedRowKey());
    }
    return _model;
  }

  /**
   * Drops the menu model, so it is built again, from the structure navigator's rows and the
   * selection, on the next read.
   */
  public void refreshMenuModel()
  {
    _model = null;
  }

  /**
   * Focuses the crumbs on a component.
   *
   * @param clientId the client id of the component
   */
  public void setFocusRowKey(String clientId)
  {
    ((ChildPropertyMenuModel)getMenuModel()).setFocusRowKey(
      StructureNavigatorBean.getCurrentInstance().findRowKey(clientId));
  }

  private transient MenuModel _model;

  private static final String BEAN_NAME = "breadCrumbsBarBean";
  private static final long serialVersionUID = 1L;
}
