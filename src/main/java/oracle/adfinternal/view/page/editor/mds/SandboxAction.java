package oracle.adfinternal.view.page.editor.mds;

/**
 * The sandbox action of one request: which of the editor's save, save-and-label and close buttons
 * was clicked. SandboxPhaseListener keeps it in the servlet request attribute
 * "__oc_sandbox_action" and acts on it when the request has been rendered.
 */
public class SandboxAction
{
  /**
   * @param closeClicked whether the close button was clicked
   */
  public void setCloseClicked(boolean closeClicked)
  {
    _closeClicked = closeClicked;
  }

  /**
   * @param saveClicked whether the save button was clicked
   */
  public void setSaveClicked(boolean saveClicked)
  {
    _saveClicked = saveClicked;
  }

  /**
   * @return whether the save button was clicked
   */
  public boolean isSaveClicked()
  {
    return _saveClicked;
  }

  /**
   * @param saveAndLabelClicked whether the save-and-label button was clicked
   */
  public void setSaveAndLabelClicked(boolean saveAndLabelClicked)
  {
    _saveAndLabelClicked = saveAndLabelClicked;
  }

  /**
   * @return whether the save-and-label button was clicked
   */
  public boolean isSaveAndLabelClicked()
  {
    return _saveAndLabelClicked;
  }

  @Override
  public String toString()
  {
    return "SandboxAction[close=" + _closeClicked + ", save=" + _saveClicked +
      ", saveAndLabel=" + _saveAndLabelClicked + "]";
  }

  private boolean _closeClicked;
  private boolean _saveClicked;
  private boolean _saveAndLabelClicked;
}
