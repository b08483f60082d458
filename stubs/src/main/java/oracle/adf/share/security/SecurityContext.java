// Stand-in for the oracle.adf.share.security host layer: the security settings of adf-config and the permissions granted to the user of the current request.
package oracle.adf.share.security;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfig;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The security of the current request. Its settings are those of the section
 * http://xmlns.oracle.com/adf/security/config of WEB-INF/adf-config.xml; its user is the remote
 * user of the request, whose permissions are those that WEB-INF/grants.xml grants to that name:
 * <pre>
 *   &lt;grants>&lt;grant user="name">&lt;permission class="..." target="..." actions="a,b"/>&lt;/grant>&lt;/grants>
 * </pre>
 * Each granted permission is created through the (String target, String actions) constructor of
 * its class.
 */
public class SecurityContext
{
  public SecurityContext(ExternalContext context)
  {
    _context = context;
  }

  /**
   * @return whether permissions are checked: the setting authorization-enforce, false when unset
   */
  public boolean isAuthorizationEnabled()
  {
    return _isSet("authorization-enforce");
  }

  /**
   * @return whether only the permission metadata of a page definition grants access to its page:
   *         the setting page-security-metadata, false when unset
   */
  public boolean isPageSecurityMetadataEnabled()
  {
    return _isSet("page-security-metadata");
  }

  /**
   * @param permission a permission
   * @return true if a permission granted to the current user implies it; an anonymous user has
   *         none
   */
  public boolean hasPermission(Permission permission)
  {
    Map<String, List<Permission>> grants =
      (Map<String, List<Permission>>)_context.getApplicationMap().get(_GRANTS_KEY);
    if (grants == null)
    {
      grants = _readGrants();
      _context.getApplicationMap().put(_GRANTS_KEY, grants);
    }
    List<Permission> granted = grants.get(_context.getRemoteUser());
    if (granted != null)
      for (Permission p : granted)
        if (p.implies(permission))
          return true;
    return false;
  }

  private boolean _isSet(String key)
  {
    Map settings = new ADFConfig(_context).getConfigObject(NAMESPACE);
    Object value = (settings == null) ? null : settings.get(key);
    return value != null && Boolean.parseBoolean(value.toString());
  }

  private Map<String, List<Permission>> _readGrants()
  {
    Map<String, List<Permission>> grants = new HashMap<>();
    try (InputStream in = _context.getResourceAsStream("/WEB-INF/grants.xml"))
    {
      if (in == null)
        return grants;
      NodeList permissions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getElementsByTagName("permission");
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      for (int i = 0; i < permissions.getLength(); i++)
      {
        Element permission = (Element)permissions.item(i);
        String user = ((Element)permission.getParentNode()).getAttribute("user");
        Constructor ctr = Class.forName(permission.getAttribute("class"), true, loader)
          .getConstructor(String.class, String.class);
        grants.computeIfAbsent(user, u -> new ArrayList<>()).add(
          (Permission)ctr.newInstance(permission.getAttribute("target"),
                                      permission.getAttribute("actions")));
      }
      return grants;
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  /** The namespace of the security section of adf-config. */
  public static final String NAMESPACE = "http://xmlns.oracle.com/adf/security/config";

  private final ExternalContext _context;
  private static final String _GRANTS_KEY = SecurityContext.class.getName() + ".grants";
}
