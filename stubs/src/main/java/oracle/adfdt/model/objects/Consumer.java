// Stand-in for the oracle.adfdt host layer: a consumer of an event map producer, a view over its element.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * &lt;consumer region="..." handler="..."&gt; with its &lt;parameters&gt;.
 */
public class Consumer
{
  Consumer(Element element)
  {
    _element = element;
  }

  /**
   * @return the region the handler lives in ("" for the page itself)
   */
  public String getRef()
  {
    return _element.getAttribute("region");
  }

  /**
   * @return the handler, "pageDefinitionId.bindingId"
   */
  public String getHandler()
  {
    return _element.getAttribute("handler");
  }

  /**
   * @return the parameters in document order
   */
  public List<Parameter> getParameters()
  {
    List<Parameter> params = new ArrayList<Parameter>();
    Element parameters = PageDefinition.child(_element, "parameters");
    if (parameters != null)
      for (Element param : PageDefinition.children(parameters, "parameter"))
        params.add(new Parameter(param));
    return params;
  }

  boolean matches(String region, String handler)
  {
    return getRef().equals(region == null ? "" : region) && getHandler().equals(handler);
  }

  Element getElement()
  {
    return _element;
  }

  private final Element _element;
}
