// Stand-in for the oracle.adf.controller host layer: the controller of the current request, giving its security manager.
package oracle.adf.controller;

import oracle.adf.controller.security.ControllerSecurityManager;

/**
 * The controller of the current request.
 */
public class ControllerContext
{
  private ControllerContext()
  {
  }

  public static ControllerContext getInstance()
  {
    return new ControllerContext();
  }

  /** @return the manager of the task-flow permissions */
  public ControllerSecurityManager getSecurity()
  {
    return new ControllerSecurityManager();
  }
}
