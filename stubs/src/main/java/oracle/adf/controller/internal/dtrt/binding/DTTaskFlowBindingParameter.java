// Stand-in for the oracle.adf.controller host layer: an input parameter mapping of a task flow binding, a view over its element.
package oracle.adf.controller.internal.dtrt.binding;

import org.w3c.dom.Element;

/**
 * &lt;parameter id="..." value="..."/&gt; of a task flow binding: the value passed to the task
 * flow's input parameter of that id.
 */
public class DTTaskFlowBindingParameter
{
  DTTaskFlowBindingParameter(Element element)
  {
    _element = element;
  }

  /**
   * @return the input parameter name
   */
  public String getId()
  {
    return _element.getAttribute("id");
  }

  /**
   * @return the value expression, or null when the mapping has no value
   */
  public String getExpression()
  {
    return _element.hasAttribute("value") ? _element.getAttribute("value") : null;
  }

  /**
   * @param expression the new value expression
   */
  public void setExpression(String expression)
  {
    _element.setAttribute("value", expression);
  }

  private final Element _element;
}
