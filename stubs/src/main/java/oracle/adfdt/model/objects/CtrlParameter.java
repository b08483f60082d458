// Stand-in for the oracle.adfdt host layer: a parameter of a page definition, a view over its element.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * A page parameter: &lt;parameter id="..." value="..."/&gt; of the page definition.
 */
public class CtrlParameter
{
  CtrlParameter(Element element)
  {
    _element = element;
  }

  /**
   * @return the parameter id
   */
  public String getId()
  {
    return _element.getAttribute("id");
  }

  private final Element _element;
}
