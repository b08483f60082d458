// Stand-in for the rich render kit host layer: an event that the browser raised on a component, with its type and parameters.
package oracle.adf.view.rich.render;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * An event of a given type that the browser raised on a component, with its parameters. The
 * page's server listener for the type receives it.
 */
public class ClientEvent extends FacesEvent
{
  /**
   * @param source the component on which the browser raised the event
   */
  public ClientEvent(UIComponent source, String type, Map<String, Object> parameters)
  {
    super(source);
    _component = source;
    _type = type;
    _parameters = parameters;
  }

  /**
   * An event made on the server with no component: getComponent() returns null.
   */
  public ClientEvent(String type, Map<String, Object> parameters)
  {
    // FacesEvent refuses a null source, so the event stands on a component of its own.
    super(new UIPanel());
    _type = type;
    _parameters = parameters;
  }

  /**
   * @return the component on which the event was raised, or null
   */
  @Override
  public UIComponent getComponent()
  {
    return _component;
  }

  /**
   * @return the type of the event
   */
  public String getType()
  {
    return _type;
  }

  /**
   * @return the parameters of the event
   */
  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  /**
   * The event goes to the page's server listener for its type, not to listeners.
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

  private UIComponent _component;
  private final String _type;
  private final Map<String, Object> _parameters;
}
