// Stand-in for the oracle.adfdt host layer: a parameter of an event subscription, a view over its element.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * &lt;parameter name="..." value="..."/&gt; of an event map consumer.
 */
public class Parameter
{
  Parameter(Element element)
  {
    _element = element;
  }

  /**
   * @param name an attribute name
   * @return the attribute's value, "" when absent
   */
  public String getAttribute(String name)
  {
    return _element.getAttribute(name);
  }

  /**
   * @return the value expression
   */
  public String getExpression()
  {
    return _element.getAttribute("value");
  }

  private final Element _element;
}
