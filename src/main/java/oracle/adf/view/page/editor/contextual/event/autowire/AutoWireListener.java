package oracle.adf.view.page.editor.contextual.event.autowire;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventImpl;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adf.view.page.editor.event.WireEvent;
import oracle.adf.view.page.editor.event.WireListener;

/**
 * Implements WireListener to process wiring of contextual events.
 */
public abstract class AutoWireListener implements WireListener
{
  
  /**
   * Method that needs to be implemented by the user of this base class
   * to wire and commit the event.
   * @param compId
   * @param pageEvents
   */
  public abstract void wireIt(String compId, CEPageEvents pageEvents); 


  /**
   * Processes the wiring event by delegating to wireIt. Subclasses can
   * call back pageEvents to commit the event.
   * @param compWireEvent
   * @throws AbortProcessingException
   */
  public void processWiring(WireEvent compWireEvent)
           throws AbortProcessingException
  {
    // Only the component id and the page events reach wireIt. Nothing else on the WireEvent is
    // passed on.
    this.wireIt(compWireEvent.getCompId(),
                compWireEvent.getPageEvents());
  }
  
  
  /**
   * Utility method to auto wire events to specified handlers. It wires
   * the event to a CEEventConsumer. The given payload parameters are added
   * to the consumer handler, which is then marked dirty and enabled before
   * being wrapped in a new event.
   * @param compId - the current selected component to be wired.
   * @param consumerHandler  - the selected component region autowired event handler
   * @param eventName - the name of the event to wired
   * @param payloadParams - the array of parameters to the above event.
   * @return wired event
   */
  public CEEvent createContextualEvent(String compId,
      CEEventConsumer consumerHandler, String eventName,
      List<CEEventParameter> payloadParams)
  {
    CEEventParameter eventParam;
    // Parameters are appended in list order to the caller's handler, which is changed in place. An
    // empty list adds none, and a null list throws NullPointerException. Nothing here removes
    // parameters left by an earlier call on the same handler.
    for (CEEventParameter payloadParam : payloadParams)
    {
      // Get the param itself.
      eventParam = payloadParam;
      // Add it to our consumer handler.
      consumerHandler.addParameter(eventParam);
    }
    // Update the consumer handler mandatory information.
    consumerHandler.setDirty(true);
    // Both flags are set on every call, whether or not any parameter was added.
    consumerHandler.setEnabled(true);
    // Create the consumer Handlers List.
    ArrayList<CEEventConsumer> consumers = new ArrayList<CEEventConsumer>();
    // The new event holds exactly one consumer, the given handler.
    consumers.add(consumerHandler);
    // Event Object.
    CEEvent paramMatchEvent = new CEEventImpl(eventName, consumers);
    // Region and consumer id are both set to compId, the component being wired.
    paramMatchEvent.setConsumerRegion(compId);
    paramMatchEvent.setConsumerId(compId);

    // Nothing is committed here. Pass the result to commitContextualEvent.
    return paramMatchEvent;
  }

  /**
   * Utility method to commit events to the CEEvent model objects.
   * @param newEvent
   * @param pageEvents
   */

  public void commitContextualEvent(CEEvent newEvent,
      CEPageEvents pageEvents)
  {
    pageEvents.commit(newEvent);
  }

 
}
