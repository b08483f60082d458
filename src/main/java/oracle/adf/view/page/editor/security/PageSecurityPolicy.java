package oracle.adf.view.page.editor.security;

/**
 * A security check on one page: whether the current user may customize or personalize it.
 * PagePolicyProvider combines the configured policies of a page.
 */
public interface PageSecurityPolicy {

  /**
   * @return the name of this policy
   */
  public String getName();

  /**
   * @return true if the page may be customized
   */
  public boolean isCustomizable();

  /**
   * @return true if the page may be personalized
   */
  public boolean isPersonalizable();
}
