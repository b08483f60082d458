// Stand-in for the oracle.adf.controller host layer: the controller context of the current request and its view port.
package oracle.adf.controller.internal;

import javax.faces.context.FacesContext;

/**
 * The controller of the current request; the page it shows is its only view port.
 */
public class ControllerContextFwk
{
  private ControllerContextFwk()
  {
  }

  /**
   * @return the controller of the current request, or null when the thread runs no request
   */
  public static ControllerContextFwk getInstanceFwk()
  {
    return (FacesContext.getCurrentInstance() == null) ? null : new ControllerContextFwk();
  }

  /**
   * @return the view port of the current page
   */
  public ViewPortContextFwk getCurrentViewPortFwk()
  {
    return new ViewPortContextFwk();
  }
}
