package oracle.adf.view.page.editor.security;

import java.util.Iterator;

import oracle.adfinternal.view.page.editor.security.PagePolicyProviderImpl;

/**
 * The page security policies of one page, taken together.
 */
public abstract class PagePolicyProvider {

  /**
   * @param pagePath the path of the page to check, e.g. the view id of the current page
   * @return the provider of the configured page policies for that page
   * @throws NullPointerException if pagePath is null or empty
   */
  public static PagePolicyProvider createPagePolicyProvider(String pagePath) {
    return new PagePolicyProviderImpl(pagePath);
  }

  /**
   * @return true if the page may be customized
   */
  public abstract boolean isCustomizable();

  /**
   * @return the policies of the page, in the configured order
   */
  protected abstract Iterator<PageSecurityPolicy> getPolicies();
}
