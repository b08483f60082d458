package oracle.adfinternal.view.page.editor.structurenavigator;

import javax.faces.component.UIComponent;

/**
 * Backing object of the bread crumbs shown in the page editor's toolbox: the menu model of the
 * path to the selected component and the bound bread crumbs component.
 */
public class BreadCrumbsBar
{
  /**
   * The menu model of the session's BreadCrumbsBarBean, built again on the first read of the
   * request, so it is focused on the component selected now.
   *
   * @return the menu model
   */
  public Object getModel()
  {
    if (_model == null)
    {
      BreadCrumbsBarBean bCrumbsBean = BreadCrumbsBarBean.getCurrentInstance();
      bCrumbsBean.refreshMenuModel();
      _model = bCrumbsBean.getMenuModel();
    }
    return _model;
  }

  /**
   * @return the bound bread crumbs component
   */
  public UIComponent getBreadCrumbs()
  {
    return _breadCrumbs;
  }

  /**
   * @param breadCrumbs the bread crumbs component
   */
  public void setBreadCrumbs(UIComponent breadCrumbs)
  {
    _breadCrumbs = breadCrumbs;
  }

  private UIComponent _breadCrumbs;
  private Object _model;
}
