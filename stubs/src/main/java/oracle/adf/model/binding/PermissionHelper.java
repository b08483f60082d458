// Stand-in for the oracle.adf.model.binding host layer: the permission classes of bound resources and the check of a permission for the current user.
package oracle.adf.model.binding;

import java.security.Permission;

import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.authorization.RegionPermission;

/**
 * Permission checks of the binding layer.
 */
public class PermissionHelper
{
  /**
   * @param type the kind of resource: 2 (_REGION_PERMISSION) for a page definition
   * @return the class name of the permission on that kind of resource
   */
  public static String getPermissionClassName(int type)
  {
    if (type == _REGION_PERMISSION)
      return RegionPermission.class.getName();
    throw new IllegalArgumentException("Unknown permission type " + type);
  }

  /**
   * @return true if the user of the security context holds a permission that implies the given one
   */
  public static boolean hasPermission(SecurityContext securityContext, Permission permission)
  {
    return securityContext.hasPermission(permission);
  }

  /** The kind of permission on a page definition. */
  private static final int _REGION_PERMISSION = 2;
}
