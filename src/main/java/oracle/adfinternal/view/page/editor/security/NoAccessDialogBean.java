package oracle.adfinternal.view.page.editor.security;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Request bean noAccessDialogBean: tells a user without edit rights that the action is not
 * allowed, in the popup bound from the page.
 */
public class NoAccessDialogBean
{
  /**
   * @return the bean of the current request
   */
  public static NoAccessDialogBean getCurrentInstance()
  {
    return (NoAccessDialogBean)Utility.getRequestBean(BEAN_NAME, NoAccessDialogBean.class, true);
  }

  /**
   * Shows the no-access popup.
   */
  public void launchNoAccessDialog()
  {
    Utility.showPopup(_popup);
  }

  public RichPopup getPopup()
  {
    return _popup;
  }

  public void setPopup(RichPopup popup)
  {
    _popup = popup;
  }

  private RichPopup _popup;

  public static final String BEAN_NAME = "noAccessDialogBean";
}
