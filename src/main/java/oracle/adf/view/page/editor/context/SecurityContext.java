package oracle.adf.view.page.editor.context;

import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adfinternal.view.page.editor.Page;

/**
 * The rights of the current user on the page being edited.
 */
public class SecurityContext
{
  /**
   * Whether the user may edit the current page: the page security policies all allow it.
   *
   * @return true when the page is customizable
   */
  public boolean isEditAuthorized()
  {
    String pagePath = Page.getCurrentInstance().getPhysicalURI();
    return PagePolicyProvider.createPagePolicyProvider(pagePath).isCustomizable();
  }
}
