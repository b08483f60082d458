// Stand-in for the oracle.adfdt host layer: a control binding of a page definition, a view over its element.
package oracle.adfdt.model.objects;

import java.util.List;

import oracle.adfdt.model.meta.PayloadDefinition;

import org.w3c.dom.Element;

/**
 * An entry of the bindings section of a page definition; the events it declares in its
 * &lt;events&gt; child make it a producer.
 */
public class ControlBinding implements DTEventProducer
{
  public ControlBinding(PageDefinition pageDefinition, Element element)
  {
    _pageDefinition = pageDefinition;
    _element = element;
  }

  /**
   * @return the binding id
   */
  public String getId()
  {
    return _element.getAttribute("id");
  }

  /**
   * @return the binding's name qualified by its page definition's full name
   */
  public String getInstanceName()
  {
    return _pageDefinition.getFullName() + "." + getId();
  }

  public List getEventDefinitionList()
  {
    return PageDefinition.events(_element);
  }

  public PayloadDefinition getPayLoadStructure(String eventName)
  {
    return PageDefinition.payload(_element, eventName);
  }

  Element getElement()
  {
    return _element;
  }

  protected final PageDefinition _pageDefinition;
  protected final Element _element;
}
