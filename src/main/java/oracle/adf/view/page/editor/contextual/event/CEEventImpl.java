package oracle.adf.view.page.editor.contextual.event;

import java.util.List;

import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;

/**
 * Contextual event handed to auto-wiring listeners; CEPageEvents.commit writes it to the page
 * definition.
 */
public class CEEventImpl extends ContextualEvent
{
  /**
   * @param eventName name of the event
   * @param consumers consumers to subscribe to it
   */
  public CEEventImpl(String eventName, List<CEEventConsumer> consumers)
  {
    super(eventName, consumers);
  }
}
