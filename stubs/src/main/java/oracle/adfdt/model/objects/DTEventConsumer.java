// Stand-in for the oracle.adfdt host layer: a binding that can handle contextual events.
package oracle.adfdt.model.objects;

/**
 * A binding that can be subscribed to a contextual event as its handler.
 */
public interface DTEventConsumer
{
  /**
   * @return the binding id
   */
  public String getId();
}
