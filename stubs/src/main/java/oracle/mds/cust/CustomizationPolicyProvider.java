// Stand-in for the MDS host layer: the customization policy of an element as its document declares it.
package oracle.mds.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.policies.PolicyTarget;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Customization is allowed unless the target element or an ancestor carries
 * mds:customizationAllowed="false"; an attribute target is also refused when the element lists
 * the attribute's local name in mds:customizationDisallowed.
 */
public class CustomizationPolicyProvider
{
  private CustomizationPolicyProvider(MDSSession session, PolicyTarget target)
  {
    _session = session;
    _target = target;
  }

  /**
   * @return the policy provider of the target in the session
   */
  public static CustomizationPolicyProvider getCustomizationPolicyProvider(MDSSession session,
                                                                           PolicyTarget target)
  {
    return new CustomizationPolicyProvider(session, target);
  }

  /**
   * @return whether the target may be customized
   */
  public boolean isCustomizable()
  {
    Document doc =
      _session.getMetadataObject(_target.getReference().getMOReference()).getDocument();
    String id = _target.getReference().getElementId();
    Element element = (id == null) ? doc.getDocumentElement() : _findById(doc, id);
    if (element == null)
      return false;
    QualifiedName attribute = _target.getAttribute();
    if (attribute != null)
    {
      String disallowed = element.getAttributeNS(MDS_NS, "customizationDisallowed");
      for (String name : disallowed.trim().split("\\s+"))
        if (name.equals(attribute.getName()))
          return false;
    }
    for (Node n = element; n instanceof Element; n = n.getParentNode())
      if ("false".equals(((Element)n).getAttributeNS(MDS_NS, "customizationAllowed")))
        return false;
    return true;
  }

  private static Element _findById(Node node, String id)
  {
    if (node instanceof Element && id.equals(((Element)node).getAttribute("id")))
      return (Element)node;
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      Element found = _findById(child, id);
      if (found != null)
        return found;
    }
    return null;
  }

  /** The namespace of the MDS attributes in a document. */
  public static final String MDS_NS = "http://xmlns.oracle.com/mds";

  private final MDSSession _session;
  private final PolicyTarget _target;
}
