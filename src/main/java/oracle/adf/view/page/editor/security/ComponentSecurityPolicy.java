package oracle.adf.view.page.editor.security;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * A security check on one component: whether the current user may change the component and each
 * of its attributes. ComponentPolicyProvider combines the configured policies of a component.
 */
public interface ComponentSecurityPolicy {

  /**
   * @return the name of this policy
   */
  public String getName();

  /**
   * @return true if the component may be customized
   */
  public boolean isCustomizable();

  /**
   * @return true if the component may be personalized
   */
  public boolean isPersonalizable();

  /**
   * @param attr the qualified name of an attribute of the component
   * @return true if that attribute may be customized
   */
  public boolean isAttributeCustomize(QualifiedName attr);
}
