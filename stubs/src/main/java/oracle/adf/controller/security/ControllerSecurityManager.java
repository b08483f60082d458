// Stand-in for the oracle.adf.controller host layer: the permissions on task flows, checked for the current user.
package oracle.adf.controller.security;

import java.security.Permission;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.binding.BindingPermission;

/**
 * Builds and checks the permissions on task flows.
 */
public class ControllerSecurityManager
{
  /**
   * @return the permission to take the action on the task flow
   */
  public Permission getPermission(TaskFlowId taskFlowId, String action)
  {
    return new TaskFlowPermission(taskFlowId.getFullyQualifiedName(), action);
  }

  /**
   * @return the checker of the current user's permissions on the task flow
   */
  public BindingPermission getBindingPermission(TaskFlowId taskFlowId)
  {
    return new BindingPermission(ADFContext.getCurrent().getSecurityContext());
  }
}
