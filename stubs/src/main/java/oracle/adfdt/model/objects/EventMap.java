// Stand-in for the oracle.adfdt host layer: the event map of a page definition, a view over its element.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * &lt;eventMap&gt;: the event subscriptions of a page definition, by event name.
 */
public class EventMap
{
  EventMap(Element element)
  {
    _element = element;
  }

  public boolean hasEventByName(String name)
  {
    return getEventObjectByName(name) != null;
  }

  /**
   * @return the EventEntry of that name, or null
   */
  public Object getEventObjectByName(String name)
  {
    for (Element event : PageDefinition.children(_element, "event"))
      if (event.getAttribute("name").equals(name))
        return new EventEntry(event);
    return null;
  }

  Element getElement()
  {
    return _element;
  }

  private final Element _element;
}
