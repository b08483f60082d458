// Stand-in for the oracle.adf.share.security host layer: the permission to take actions on a page definition.
package oracle.adf.share.security.authorization;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A permission on a named resource for a comma-separated list of actions. The name may end with
 * a wildcard as in BasicPermission ("*", "view.pageDefs.*").
 */
public class RegionPermission extends BasicPermission
{
  public RegionPermission(String name, String actions)
  {
    super(name, actions);
    _actionSet = new HashSet<>(Arrays.asList(actions.trim().split("\\s*,\\s*")));
  }

  /**
   * @return true for a permission of the same class whose name this one covers and whose actions
   *         are all among these
   */
  @Override
  public boolean implies(Permission p)
  {
    return super.implies(p) && _actionSet.containsAll(((RegionPermission)p)._actionSet);
  }

  private final Set<String> _actionSet;
}
