package oracle.adf.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adfdt.model.objects.Consumer;
import oracle.adfdt.model.objects.DTEventProducer;

/**
 * Page level EventBean interface
 */
public interface CEPageEvents
{
  /**
   * Return Collection of String representing component Id names
   * @return Collection
   */
  public Collection<String> getAllEvents();
  /**
   * Check whether region is selected.
   * @return boolean 
   */
  public boolean isRegionSelected();
  /**
   * Get the Binding Id of Component for given event name.
   * @param eventName
   * @return String - binding ID of a component for a given event name
   */
  public String getProducerForEvent(String eventName);
  /**
   * Get parameters list of an event.
   * @param producer
   * @param eventName
   * @return ArrayList of params
   */
  public ArrayList<String> getEventParameters(DTEventProducer producer, String eventName);
  /**
   * commitEvent 
   * @param event to be committed/wired
   */
  public void commit(CEEvent event);
  /**
   * Get List of Items (Built using parameter strings)
   * @return List
   */
  public List<SelectItem> getParameterValueTypes();
  
  /**
   * Binding id of the selected component. Other calls pair it with an event name and a consumer
   * handler.
   */
  public String getSelectedComponentBindingId();
  /**
   * Get Status of an Event from eventmap
   * @param eventName
   * @param consumerHandler
   * @return boolean
   */
  public boolean getEventStatusInEventMap(String eventName, String consumerHandler);
  
  /**
   * These lookups are keyed by producer id, event name and consumer handler. Pass the same three
   * values to each call to refer to one wiring.
   */
  public Consumer getConsumer(String producerId, String eventName, String consumerHandler);
  public boolean isEventWired(String producerId, String eventName, String consumerHandler);
  public List<CEEventParameter> getConsumerParams(String producerId, String eventName, String consumerHandler);
  /**
   * Unlike the lookups above, these identify the event by its name alone, without a producer id.
   */
  public List<CEEventConsumer>getDTEventConsumerList(String eventName);
  public List<CEEventParameter> getDTEventConsumerParams(String eventName, String consumerHandler);
  
  public DTEventProducer getDTProducerForEvent(String eventName);
  /**
   * Get a list of event Producers
   * @return HashMap
   */
  public HashMap<String, DTEventProducer> findEventProducers();
  
  /**
   * Get PayLoad Data
   * @return PayLoad - String
   */
  public String getPayLoadData();
  
  public boolean isEventConsumerSelected();
}
