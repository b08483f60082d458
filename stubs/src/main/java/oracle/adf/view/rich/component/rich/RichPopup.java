// Stand-in for the rich components host layer: a popup, drawn by the plain panel renderer and shown or hidden by client script.
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * A popup: its content is written into the page, and the browser shows or hides it when the
 * response's script runs.
 */
public class RichPopup extends UIXPanel
{
  public RichPopup()
  {
    super(RENDERER_TYPE);
  }

  /**
   * Shows the popup in the browser when the response arrives.
   */
  public void show(PopupHints hints)
  {
    _addScript("show");
  }

  /**
   * Hides the popup in the browser when the response arrives.
   */
  public void cancel()
  {
    _addScript("hide");
  }

  private void _addScript(String method)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context, "AdfPage.PAGE.findComponent('" + getClientId(context) + "')." +
                      method + "();");
  }

  /**
   * How a popup is placed when it is shown; the browser's default placement.
   */
  public static class PopupHints
  {
  }

  public static final String RENDERER_TYPE = "oracle.adf.rich.Popup";
}
