// Stand-in for the MDS host layer: what a customization policy is asked about (an element, or one of its attributes).
package oracle.mds.cust.policies;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSReference;

/**
 * An element of a document, or an attribute of it, whose customization is asked about.
 */
public class PolicyTarget
{
  private PolicyTarget(MDSReference reference, QualifiedName attribute)
  {
    _reference = reference;
    _attribute = attribute;
  }

  /**
   * @return the target for the referred document or element itself
   */
  public static PolicyTarget createMOPolicyTarget(MDSReference reference)
  {
    return new PolicyTarget(reference, null);
  }

  /**
   * @return the target for one attribute of the referred element
   */
  public static PolicyTarget createAttributePolicyTarget(MDSReference reference,
                                                         QualifiedName attribute)
  {
    return new PolicyTarget(reference, attribute);
  }

  /**
   * @return the referred document or element
   */
  public MDSReference getReference()
  {
    return _reference;
  }

  /**
   * @return the attribute, or null for the element itself
   */
  public QualifiedName getAttribute()
  {
    return _attribute;
  }

  private final MDSReference _reference;
  private final QualifiedName _attribute;
}
