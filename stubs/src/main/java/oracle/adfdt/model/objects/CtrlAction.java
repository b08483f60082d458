// Stand-in for the oracle.adfdt host layer: an action or method action binding, a view over its element.
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import oracle.jbo.server.util.JboNamedData;

import org.w3c.dom.Element;

/**
 * An action binding (&lt;methodAction&gt; or &lt;action&gt;): it can publish events and handle
 * them; its arguments are its &lt;NamedData&gt; children.
 */
public class CtrlAction extends ControlBinding implements DTEventConsumer
{
  public CtrlAction(PageDefinition pageDefinition, Element element)
  {
    super(pageDefinition, element);
  }

  /**
   * @return the data control named by the DataControl attribute, or null when there is none
   */
  public DataControl getDataControl()
  {
    String name = _element.getAttribute("DataControl");
    return name.length() == 0 ? null : new DataControl(name);
  }

  /**
   * @return the method arguments in document order
   */
  public ArrayList<JboNamedData> getParameters()
  {
    ArrayList<JboNamedData> params = new ArrayList<JboNamedData>();
    for (Element data : PageDefinition.children(_element, "NamedData"))
      params.add(new JboNamedData(data.getAttribute("NDName")));
    return params;
  }
}
