// Stand-in for the oracle.adfdt host layer: an executable of a page definition, a view over its element.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * An entry of the executables section of a page definition.
 */
public class Executable
{
  public Executable(PageDefinition pageDefinition, Element element)
  {
    _pageDefinition = pageDefinition;
    _element = element;
  }

  /**
   * @return the executable id
   */
  public String getId()
  {
    return _element.getAttribute("id");
  }

  protected final PageDefinition _pageDefinition;
  protected final Element _element;
}
