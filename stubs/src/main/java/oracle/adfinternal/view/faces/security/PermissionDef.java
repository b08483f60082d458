// Stand-in for the oracle.adfinternal.view.faces host layer: the permission class, target and action of a permission check.
package oracle.adfinternal.view.faces.security;

/**
 * Names a permission to check: its class, its target and its action.
 */
public class PermissionDef
{
  private PermissionDef(String permissionName, String targetName, String actionName)
  {
    _permissionName = permissionName;
    _targetName = targetName;
    _actionName = actionName;
  }

  public static PermissionDef getPermissionDef(String permissionClass, String target,
                                               String action)
  {
    return new PermissionDef(permissionClass, target, action);
  }

  /** @return the class name of the permission */
  public String getPermissionName()
  {
    return _permissionName;
  }

  public String getTargetName()
  {
    return _targetName;
  }

  public String getActionName()
  {
    return _actionName;
  }

  private final String _permissionName;
  private final String _targetName;
  private final String _actionName;
}
