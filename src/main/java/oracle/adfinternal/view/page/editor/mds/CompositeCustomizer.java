package oracle.adfinternal.view.page.editor.mds;

/**
 * Makes the composite customization of a sandbox: the user's changes, gathered so that the
 * sandbox can be merged as one.
 */
public interface CompositeCustomizer
{
  /**
   * @param sandboxName the sandbox whose composite customization is made
   */
  void makeCompositeCustomization(String sandboxName);
}
