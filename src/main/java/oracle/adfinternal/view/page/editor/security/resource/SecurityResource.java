/*
 * Supplies the security log messages as a ListResourceBundle: ResourceBundle takes the key and
 * text pairs that getContents returns and looks each message up by its key.
 */
package oracle.adfinternal.view.page.editor.security.resource;

import java.util.ListResourceBundle;

/**
 * Log messages of the page editor's security policies and their providers.
 */
public class SecurityResource extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // The table is returned as it is; ListResourceBundle reads it into its own lookup map the
    // first time it is queried.
    return contents;
  }

  /**
   * Each row is a key and its text; the .CAUSE and .ACTION keys go with
   * ERROR_CREATING_SECURITY_POLICY and share its {0}, and {0} and {1} are MessageFormat
   * placeholders.
   */
  static final Object[][] contents = {
    { "ERROR_CREATING_PAGE_POLICY_PROVIDER",
      "The page policy provider cannot be created without a page path." },
    { "ERROR_CREATING_COMP_POLICY_PROVIDER",
      "The component policy provider cannot be created without a component." },
    { "ERROR_CREATING_SECURITY_POLICY", "Error creating the security policy {0}." },
    { "ERROR_CREATING_SECURITY_POLICY.CAUSE",
      "The class {0} could not be loaded or instantiated through its public constructor." },
    { "ERROR_CREATING_SECURITY_POLICY.ACTION",
      "Check the policy class {0} named in the security-config of the extension files." },
    { "ERROR_FINDING_DOC",
      "The page document of the component {0} cannot be found; the component cannot be changed." },
    { "ERROR_CREATING_REF",
      "Error creating the metadata reference of the component {0} on the page {1}." }
  };
}
