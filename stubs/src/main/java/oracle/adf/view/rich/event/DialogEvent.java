// Stand-in for the rich components host layer: the event of a dialog closed with one of its buttons.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells which button closed a dialog.
 */
public class DialogEvent extends FacesEvent
{
  public DialogEvent(UIComponent source, Outcome outcome)
  {
    super(source);
    _outcome = outcome;
  }

  /**
   * @return the button that closed the dialog
   */
  public Outcome getOutcome()
  {
    return _outcome;
  }

  /**
   * The event is handed to the method bound as the dialog listener, not to listeners.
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

  /**
   * The buttons that close a dialog.
   */
  public enum Outcome
  {
    ok,
    cancel
  }

  private final Outcome _outcome;
}
