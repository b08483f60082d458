package oracle.adfinternal.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on the page's PageCustomizable when the user picks another add-on panel; the
 * component's broadcast hands the panel name to the page editor bean.
 */
public class ChangePanelEvent extends FacesEvent {
  /**
   * @param source the PageCustomizable of the page
   * @param addonPanelName the name of the add-on panel to show
   */
  public ChangePanelEvent(UIComponent source, String addonPanelName) {
    super(source);
    _addonPanelName = addonPanelName;
  }

  /**
   * @return the name of the add-on panel to show
   */
  public String getAddonPanelName() {
    return _addonPanelName;
  }

  /**
   * The PageCustomizable handles the event itself, so no listener receives it.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }

  private final String _addonPanelName;
  private static final long serialVersionUID = 1L;
}
