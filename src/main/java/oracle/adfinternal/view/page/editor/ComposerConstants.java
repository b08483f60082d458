package oracle.adfinternal.view.page.editor;

/**
 * Constants shared by the page editor's beans.
 */
public final class ComposerConstants
{
  private ComposerConstants()
  {
  }

  /**
   * The panel buttons that stamp the request's sandbox action.
   */
  public enum SANDBOX_ACTION_EVENTS
  {
    CLOSE,
    SAVE,
    SAVE_AND_LABEL
  }
}
