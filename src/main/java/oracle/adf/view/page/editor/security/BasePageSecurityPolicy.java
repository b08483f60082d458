package oracle.adf.view.page.editor.security;

/**
 * Base of the page security policies. PagePolicyProvider creates each configured policy through
 * its public constructor that takes the page path.
 */
public abstract class BasePageSecurityPolicy implements PageSecurityPolicy {

  /**
   * @param pagePath the path of the page this policy checks
   */
  public BasePageSecurityPolicy(String pagePath) {
    _pagePath = pagePath;
  }

  /**
   * The path of the page this policy checks.
   */
  protected String _pagePath;
}
