// Stand-in for the MDS host layer: tells which customization layer owns an element of a document.
package oracle.mds.cust;

import org.w3c.dom.Element;

/**
 * An element that a session added or changed is owned by the tip layer of that session; the
 * elements of the base document have no owner layer.
 */
public class DOMCustomizationHelper
{
  private DOMCustomizationHelper()
  {
  }

  /**
   * @param element an element of a metadata document
   * @return the layer that owns it, or null for a base element
   */
  public static CustomizationClass getOwnerLayer(Element element)
  {
    return (CustomizationClass)element.getUserData(_OWNER_KEY);
  }

  /**
   * Records the layer that added or changed the element.
   */
  public static void setOwnerLayer(Element element, CustomizationClass layer)
  {
    element.setUserData(_OWNER_KEY, layer, null);
  }

  private static final String _OWNER_KEY = "oracle.mds.cust.ownerLayer";
}
