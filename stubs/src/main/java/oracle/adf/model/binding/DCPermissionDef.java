// Stand-in for the oracle.adf.model.binding host layer: the permission metadata of a page definition, read from its permission element.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The permission element of a page definition:
 * <pre>
 *   &lt;permission permissionClass="..." target="...">
 *     &lt;privilege-map operation="customize" privilege="customize"/>
 *   &lt;/permission>
 * </pre>
 */
public class DCPermissionDef
{
  /**
   * @param permission the permission element of a page definition
   */
  public DCPermissionDef(Element permission)
  {
    _target = permission.getAttribute("target");
    _properties.put("permissionClass", permission.getAttribute("permissionClass"));
    for (Node n = permission.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && "privilege-map".equals(DCBindingContainerDef.localName(n)))
        _privileges.put(((Element)n).getAttribute("operation"),
                        ((Element)n).getAttribute("privilege"));
  }

  /** @return the name of the protected resource */
  public String getTarget()
  {
    return _target;
  }

  /** @return the permission properties; "permissionClass" is the class of the permission */
  public Map getPermissionProperties()
  {
    return _properties;
  }

  /**
   * @param action an operation
   * @return the privilege the page definition maps the operation to, or null when it maps none
   */
  public String findPrivilege(String action)
  {
    return _privileges.get(action);
  }

  private final String _target;
  private final Map<String, String> _properties = new HashMap<>();
  private final Map<String, String> _privileges = new HashMap<>();
}
