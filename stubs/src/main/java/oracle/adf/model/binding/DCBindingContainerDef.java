// Stand-in for the oracle.adf.model.binding host layer: the definition of a binding container, read from its page-definition document.
package oracle.adf.model.binding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The definition of a binding container: the full name of its page definition and the permission
 * element, if any, among the children of the page definition's root.
 */
public class DCBindingContainerDef
{
  /**
   * @param fullName the full name of the page definition, e.g. "view.pageDefs.homePageDef"
   * @param pageDefinition the root element of the page-definition document
   */
  public DCBindingContainerDef(String fullName, Element pageDefinition)
  {
    _fullName = fullName;
    for (Node n = pageDefinition.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && "permission".equals(localName(n)))
        _permissionDef = new DCPermissionDef((Element)n);
  }

  /** @return the full name of the page definition */
  public String getFullName()
  {
    return _fullName;
  }

  /** @return the permission metadata of the page definition, or null when it has none */
  public DCPermissionDef getPermissionDef()
  {
    return _permissionDef;
  }

  static String localName(Node n)
  {
    return (n.getLocalName() == null) ? n.getNodeName() : n.getLocalName();
  }

  private final String _fullName;
  private DCPermissionDef _permissionDef;
}
