// Stand-in for the oracle.adfdt host layer: an event of the event map, a view over its element.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * &lt;event name="..."&gt; of the event map, with its producers.
 */
public class EventEntry
{
  EventEntry(Element element)
  {
    _element = element;
  }

  /**
   * @return the producers in document order
   */
  public List<Producer> getProducers()
  {
    List<Producer> producers = new ArrayList<Producer>();
    for (Element producer : PageDefinition.children(_element, "producer"))
      producers.add(new Producer(producer));
    return producers;
  }

  public boolean hasProducerByRefName(String refName)
  {
    return getProducerObjectByRefName(refName) != null;
  }

  /**
   * @return the Producer of that reference name, or null
   */
  public Object getProducerObjectByRefName(String refName)
  {
    for (Producer producer : getProducers())
      if (producer.getRefName().equals(refName == null ? "" : refName))
        return producer;
    return null;
  }

  Element getElement()
  {
    return _element;
  }

  private final Element _element;
}
