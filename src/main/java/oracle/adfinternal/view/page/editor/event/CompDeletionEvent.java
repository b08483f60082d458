package oracle.adfinternal.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on the page's PageCustomizable to delete a component; the component's broadcast hands
 * it to the page editor bean.
 */
public class CompDeletionEvent extends FacesEvent {
  /**
   * @param source the PageCustomizable of the page
   * @param delComp the component to delete
   */
  public CompDeletionEvent(UIComponent source, UIComponent delComp) {
    super(source);
    _delComp = delComp;
  }

  /**
   * @return the component to delete
   */
  public UIComponent getDelComp() {
    return _delComp;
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

  private final transient UIComponent _delComp;
  private static final long serialVersionUID = 1L;
}
