// Stand-in for the oracle.adfdt host layer: an event declared by a producer binding, a view over its event element.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;

/**
 * An event a binding publishes: &lt;event name="..."&gt;, with an optional
 * &lt;payload&gt;&lt;attribute name="..."/&gt;...&lt;/payload&gt;.
 */
public class EventDefinition
{
  EventDefinition(Element element)
  {
    _element = element;
  }

  /**
   * @return the event name
   */
  public String getEventName()
  {
    return _element.getAttribute("name");
  }

  /**
   * @return the declared payload, or null
   */
  PayloadDefinition getPayload()
  {
    Element payload = PageDefinition.child(_element, "payload");
    if (payload == null)
      return null;
    List<AttributeDefinition> attributes = new ArrayList<AttributeDefinition>();
    for (Element attribute : PageDefinition.children(payload, "attribute"))
      attributes.add(new AttributeDefinition(attribute.getAttribute("name")));
    return new PayloadDefinition(new StructureDefinition(attributes));
  }

  private final Element _element;
}
