// Stand-in for the rich components host layer: the page's server listener, handing an event that the browser posts to the method bound for its type.
package oracle.adf.view.rich.component.rich;

import java.util.HashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Listens on the page for the client events of one type and hands each to the method bound as
 * its "method", in the invoke-application phase. A post carries a client event in the request
 * parameters: "event" is the client id of the component that raised it, "event.&lt;clientId&gt;"
 * its type and "event.&lt;clientId&gt;.&lt;name&gt;" each of its parameters. It renders nothing.
 */
public class RichServerListener extends UIXComponentBase
{
  public RichServerListener()
  {
    super(null);
  }

  /**
   * @return the type of the client events that this listener takes
   */
  public String getType()
  {
    return (String)getProperty(TYPE_KEY);
  }

  /**
   * Queues the client event of the post when it has this listener's type and its component is
   * in the page.
   */
  @Override
  public void decode(FacesContext context)
  {
    ClientEvent clientEvent = readClientEvent(context);
    if (clientEvent != null && clientEvent.getType().equals(getType()))
      queueEvent(new Delivery(this, clientEvent));
  }

  /**
   * Calls the method with the client event.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (!(event instanceof Delivery))
    {
      super.broadcast(event);
      return;
    }
    invokeMethod(this, METHOD_KEY.getName(), ((Delivery)event)._clientEvent);
  }

  /**
   * Reads the client event that the post carries.
   *
   * @return the event, on its component; null when the post carries none or its component is
   *         not in the page
   */
  static ClientEvent readClientEvent(FacesContext context)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String sourceId = params.get("event");
    String type = (sourceId == null) ? null : params.get("event." + sourceId);
    if (type == null)
      return null;
    UIComponent source = context.getViewRoot().findComponent(":" + sourceId);
    if (source == null)
      return null;
    String prefix = "event." + sourceId + ".";
    Map<String, Object> eventParams = new HashMap<>();
    for (Map.Entry<String, String> param : params.entrySet())
      if (param.getKey().startsWith(prefix))
        eventParams.put(param.getKey().substring(prefix.length()), param.getValue());
    return new ClientEvent(source, type, eventParams);
  }

  /**
   * Calls the method bound to the component's attribute of the given name with the event, if
   * one is bound.
   */
  static void invokeMethod(UIComponent component, String name, FacesEvent event)
  {
    ValueExpression method = component.getValueExpression(name);
    if (method == null)
      return;
    FacesContext context = FacesContext.getCurrentInstance();
    MethodExpression expression = context.getApplication().getExpressionFactory()
      .createMethodExpression(context.getELContext(), method.getExpressionString(), null,
                              new Class[] { event.getClass() });
    expression.invoke(context.getELContext(), new Object[] { event });
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Carries a client event to the listener that delivers it.
   */
  private static class Delivery extends FacesEvent
  {
    Delivery(RichServerListener listener, ClientEvent clientEvent)
    {
      super(listener);
      _clientEvent = clientEvent;
      setPhaseId(PhaseId.INVOKE_APPLICATION);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener)
    {
      return false;
    }

    @Override
    public void processListener(FacesListener listener)
    {
    }

    private final ClientEvent _clientEvent;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);
  public static final PropertyKey METHOD_KEY = TYPE.registerKey("method", String.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.rich.ServerListener";

  static
  {
    TYPE.lock();
  }
}
