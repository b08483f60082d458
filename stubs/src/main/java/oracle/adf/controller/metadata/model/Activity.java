// Stand-in for the oracle.adf.controller host layer: an activity of a task flow definition, read from its XML element.
package oracle.adf.controller.metadata.model;

import oracle.adf.controller.internal.metadata.View;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Element;

/**
 * An activity of a task flow: its type is the name of its element (view, router, method-call...).
 */
public class Activity
{
  public Activity(Element element)
  {
    _element = element;
  }

  /**
   * @return the activity type, the local name of its element
   */
  public String getType()
  {
    return PageDefinition.localName(_element);
  }

  /**
   * @return for a view activity its View (with the page of its page element), else the element
   */
  public Object getMetadataObject()
  {
    if ("view".equals(getType()))
    {
      Element page = PageDefinition.child(_element, "page");
      return new View(page == null ? null : page.getTextContent().trim());
    }
    return _element;
  }

  private final Element _element;
}
