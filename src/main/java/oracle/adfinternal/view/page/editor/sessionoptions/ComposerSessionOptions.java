package oracle.adfinternal.view.page.editor.sessionoptions;

import java.io.Serializable;

/**
 * The options of the editor's edit mode that the application configures (page-editor
 * configuration entry "edit-mode-options").
 */
public class ComposerSessionOptions implements Serializable
{
  /**
   * @param zoomConfirmationEnabled whether the user confirms before editing a shared task flow
   */
  public ComposerSessionOptions(boolean zoomConfirmationEnabled)
  {
    _zoomConfirmationEnabled = zoomConfirmationEnabled;
  }

  /**
   * @return whether the user confirms before editing a shared task flow
   */
  public boolean getZoomConfirmationEnabled()
  {
    return _zoomConfirmationEnabled;
  }

  private final boolean _zoomConfirmationEnabled;
  private static final long serialVersionUID = 1L;
}
