package oracle.adfinternal.view.page.editor.mds.rollback;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * Labels the state of the user's metadata that the page was last rendered or saved in, so that a
 * later failure can be rolled back to it.
 */
public class RollbackHelper
{
  private RollbackHelper()
  {
  }

  /**
   * Labels the flushed state of the user's sandbox as the last known good one (label
   * LAST_KNOWN_GOOD_LABEL); does nothing without a sandbox.
   */
  public static void createLastknownGoodLabel()
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (session.getSandboxName() != null)
    {
      session.createLabel(LAST_KNOWN_GOOD_LABEL);
    }
  }

  /** The name of the last-known-good label. */
  public static final String LAST_KNOWN_GOOD_LABEL = "lastKnownGood";
}
