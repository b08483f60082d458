// Stand-in for the rich render kit host layer: the client side of a component, with the properties sent to the browser.
package oracle.adf.view.rich.render;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The browser's peer of a component being rendered: its client id and the properties that the
 * renderer sends with it.
 */
public class ClientComponent
{
  ClientComponent(String clientId)
  {
    _clientId = clientId;
  }

  /**
   * Sends the property with the component to the browser.
   */
  public void addProperty(PropertyKey key, Object value)
  {
    _properties.put(key.getName(), value);
  }

  String getClientId()
  {
    return _clientId;
  }

  Map<String, Object> getProperties()
  {
    return _properties;
  }

  /**
   * How the browser's peer is created.
   */
  public enum Type
  {
    /** Created with the required properties of the component's type. */
    CREATE_WITH_REQUIRED_ATTRS
  }

  private final String _clientId;
  private final Map<String, Object> _properties = new LinkedHashMap<>();
}
