// Stand-in for the rich components host layer: the event of a search run from a query component.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that a query component ran a search.
 */
public class QueryEvent extends FacesEvent
{
  public QueryEvent(UIComponent source)
  {
    super(source);
  }

  /**
   * The event is handed to the method bound as the component's listener, not to listeners.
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
}
