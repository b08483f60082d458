// Stand-in for the oracle.adfdt host layer: a producer of an event map entry, a view over its element.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * &lt;producer region="..."&gt; naming the producer binding by reference, with its consumers.
 */
public class Producer
{
  Producer(Element element)
  {
    _element = element;
  }

  /**
   * @return the reference name of the producer binding
   */
  public String getRefName()
  {
    return _element.getAttribute("region");
  }

  /**
   * @return the consumers in document order
   */
  public List<Consumer> getConsumers()
  {
    List<Consumer> consumers = new ArrayList<Consumer>();
    for (Element consumer : PageDefinition.children(_element, "consumer"))
      consumers.add(new Consumer(consumer));
    return consumers;
  }

  public boolean hasConsumerByRegionAndHandlerName(String region, String handler)
  {
    return getConsumerObjectByRegionAndHandlerName(region, handler) != null;
  }

  /**
   * @return the Consumer of that region and handler, or null
   */
  public Object getConsumerObjectByRegionAndHandlerName(String region, String handler)
  {
    for (Consumer consumer : getConsumers())
      if (consumer.matches(region, handler))
        return consumer;
    return null;
  }

  Element getElement()
  {
    return _element;
  }

  private final Element _element;
}
