package oracle.adfinternal.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on a LayoutCustomizable when the user picks another layout; the component's broadcast
 * applies the layout and records the change.
 */
public class ChangeLayoutEvent extends FacesEvent
{
  /**
   * @param source the LayoutCustomizable
   * @param targetLayout the layout type picked
   */
  public ChangeLayoutEvent(UIComponent source, String targetLayout)
  {
    super(source);
    _targetLayout = targetLayout;
  }

  /**
   * @return the layout type picked
   */
  public String getTargetLayout()
  {
    return _targetLayout;
  }

  /**
   * The LayoutCustomizable handles the event itself, so no listener receives it.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final String _targetLayout;
  private static final long serialVersionUID = 1L;
}
