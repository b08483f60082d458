// Stand-in for the oracle.adfdt host layer: a binding that publishes contextual events.
package oracle.adfdt.model.objects;

import java.util.List;

import oracle.adfdt.model.meta.PayloadDefinition;

/**
 * A binding that declares the contextual events it publishes.
 */
public interface DTEventProducer
{
  /**
   * @return the binding id
   */
  public String getId();

  /**
   * @return the EventDefinitions declared by the binding (an ArrayList)
   */
  public List getEventDefinitionList();

  /**
   * @param eventName an event of this producer
   * @return the payload declared for that event, or null
   */
  public PayloadDefinition getPayLoadStructure(String eventName);
}
