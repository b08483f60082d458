// Stand-in for the rich render kit host layer: which properties of a component type go to the browser.
package oracle.adf.view.rich.render;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The properties of a component type that are sent to the browser with every component of the
 * type (required), and those that the browser may change and send back (persisted).
 */
public class ClientMetadata
{
  ClientMetadata()
  {
  }

  /**
   * Sends the property with every component of the type.
   */
  public void addRequiredProperty(PropertyKey key)
  {
    _required.add(key);
  }

  /**
   * The browser of the host sends no property back, so a persisted property is only required.
   */
  public void addPersistedProperty(PropertyKey key)
  {
  }

  List<PropertyKey> getRequiredProperties()
  {
    return _required;
  }

  private final List<PropertyKey> _required = new ArrayList<>();
}
