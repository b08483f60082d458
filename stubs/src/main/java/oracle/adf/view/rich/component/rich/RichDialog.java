// Stand-in for the rich components host layer: the dialog inside a popup, drawn by the plain panel renderer and closed with a button by a post.
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A dialog with the help topic its help button opens. When the user closes it with one of its
 * buttons, the browser posts the client event "dialog" raised on it, with the button as its
 * "outcome" parameter ("ok" or "cancel"); the method bound as its dialogListener receives the
 * DialogEvent, after the post's values are in the model.
 */
public class RichDialog extends UIXPanel
{
  public RichDialog()
  {
    super(RENDERER_TYPE);
  }

  /**
   * Sets the help topic that the dialog's help button opens.
   */
  public void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  /**
   * Queues a DialogEvent when the post carries the client event "dialog" raised on this dialog.
   */
  @Override
  public void decode(FacesContext context)
  {
    super.decode(context);
    ClientEvent clientEvent = RichServerListener.readClientEvent(context);
    if (clientEvent != null && clientEvent.getComponent() == this &&
        "dialog".equals(clientEvent.getType()))
    {
      String outcome = (String)clientEvent.getParameters().get("outcome");
      DialogEvent event = new DialogEvent(this, DialogEvent.Outcome.valueOf(outcome));
      event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      queueEvent(event);
    }
  }

  /**
   * Hands a DialogEvent to the method bound as the dialogListener.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof DialogEvent)
      RichServerListener.invokeMethod(this, DIALOG_LISTENER_KEY.getName(), event);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey DIALOG_LISTENER_KEY =
    TYPE.registerKey("dialogListener", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.Dialog";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
