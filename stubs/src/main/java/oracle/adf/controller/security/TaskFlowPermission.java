// Stand-in for the oracle.adf.controller host layer: the permission to take actions on a task flow.
package oracle.adf.controller.security;

import oracle.adf.share.security.authorization.RegionPermission;

/**
 * A permission on a task flow, named by its fully qualified id, for a comma-separated list of
 * actions.
 */
public class TaskFlowPermission extends RegionPermission
{
  public TaskFlowPermission(String name, String actions)
  {
    super(name, actions);
  }
}
