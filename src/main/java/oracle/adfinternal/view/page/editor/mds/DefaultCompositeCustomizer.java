package oracle.adfinternal.view.page.editor.mds;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * Gathers the pending changes of the user's MDS session into the sandbox it works in.
 */
public class DefaultCompositeCustomizer
  implements CompositeCustomizer
{
  /**
   * Flushes the pending changes of the user's MDS session when it works in that sandbox.
   * @param sandboxName the sandbox whose composite customization is made
   */
  public void makeCompositeCustomization(String sandboxName)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (sandboxName != null && sandboxName.equals(session.getSandboxName()))
    {
      session.flushChanges();
    }
  }
}
