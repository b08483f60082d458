// Stand-in for the rich components host layer: a popup, drawn by the plain panel renderer, shown or hidden by client script and canceled by a post.
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * A popup: its content is written into the page, and the browser shows or hides it when the
 * response's script runs. When the user closes it, the browser posts the client event
 * "popupCanceled" raised on it, which the method bound as its popupCanceledListener receives.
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

  /**
   * Queues a PopupCanceledEvent when the post carries the client event "popupCanceled" raised
   * on this popup.
   */
  @Override
  public void decode(FacesContext context)
  {
    super.decode(context);
    ClientEvent clientEvent = RichServerListener.readClientEvent(context);
    if (clientEvent != null && clientEvent.getComponent() == this &&
        "popupCanceled".equals(clientEvent.getType()))
      queueEvent(new PopupCanceledEvent(this));
  }

  /**
   * Hands a PopupCanceledEvent to the method bound as the popupCanceledListener.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof PopupCanceledEvent)
      RichServerListener.invokeMethod(this, POPUP_CANCELED_LISTENER_KEY.getName(), event);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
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

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey POPUP_CANCELED_LISTENER_KEY =
    TYPE.registerKey("popupCanceledListener", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.Popup";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
