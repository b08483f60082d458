// Stand-in for the MDS host layer: one customization layer, named by its configured class.
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

/**
 * A customization layer. Its name is the class name configured for it; the prefix of the ids it
 * gives to new elements is the lower-case simple name of that class.
 */
public class CustomizationClass
{
  public CustomizationClass(String name)
  {
    _name = name;
  }

  /**
   * @return the configured class name
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the prefix for ids made in this layer, e.g. "sitecc" for "example.SiteCC"
   */
  public String getIDPrefix(RestrictedSession session, MetadataObject mo)
  {
    return _name.substring(_name.lastIndexOf('.') + 1).toLowerCase();
  }

  private final String _name;
}
