package oracle.adfinternal.view.page.editor.structurenavigator;

import javax.faces.component.UIComponent;

/**
 * Backing object of the bread crumbs shown in the page editor's toolbox: the menu model of the
 * path to the selected component and the bound bread crumbs component.
 */
public class BreadCrumbsBar
{
  /**
   * @return the menu model of the session's BreadCrumbsBarBean
   */
  public Object getModel()
  {
    return BreadCrumbsBarBean.getCurrentInstance().getMenuModel();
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
}
