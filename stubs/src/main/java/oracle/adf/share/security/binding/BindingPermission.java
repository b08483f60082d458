// Stand-in for the oracle.adf.share.security host layer: checks permissions for the user of a security context.
package oracle.adf.share.security.binding;

import java.security.Permission;

import oracle.adf.share.security.SecurityContext;

/**
 * Checks permissions on a bound resource for the user of the security context.
 */
public class BindingPermission
{
  public BindingPermission(SecurityContext securityContext)
  {
    _securityContext = securityContext;
  }

  /**
   * @return true if the user holds a permission that implies the given one
   */
  public boolean hasPermission(Permission permission)
  {
    return _securityContext.hasPermission(permission);
  }

  private final SecurityContext _securityContext;
}
