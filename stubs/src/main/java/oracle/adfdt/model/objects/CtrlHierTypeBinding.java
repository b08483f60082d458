// Stand-in for the oracle.adfdt host layer: a node definition of a tree binding, a view over its element.
package oracle.adfdt.model.objects;

import java.util.List;

import oracle.adfdt.model.meta.PayloadDefinition;

import org.w3c.dom.Element;

/**
 * One node type (&lt;nodeDefinition&gt;) of a tree binding, with the events it declares.
 */
public class CtrlHierTypeBinding implements DTEventProducer
{
  CtrlHierTypeBinding(Element element)
  {
    _element = element;
  }

  /**
   * @return the node definition's id, else its DefName
   */
  public String getId()
  {
    String id = _element.getAttribute("id");
    return id.length() > 0 ? id : _element.getAttribute("DefName");
  }

  public List getEventDefinitionList()
  {
    return PageDefinition.events(_element);
  }

  public PayloadDefinition getPayLoadStructure(String eventName)
  {
    return PageDefinition.payload(_element, eventName);
  }

  private final Element _element;
}
