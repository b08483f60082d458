package oracle.adf.view.page.editor.security;

import java.util.Iterator;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.security.ComponentPolicyProviderImpl;
import oracle.bali.xml.grammar.QualifiedName;

/**
 * The component security policies of one component, taken together.
 */
public abstract class ComponentPolicyProvider {

  /**
   * @param comp the component to check
   * @return the provider of the configured component policies for comp
   * @throws NullPointerException if comp is null
   */
  public static ComponentPolicyProvider createComponentPolicyProvider(UIComponent comp) {
    return new ComponentPolicyProviderImpl(comp);
  }

  /**
   * @return true if the component may be customized
   */
  public abstract boolean isCustomizable();

  /**
   * @param attr the qualified name of an attribute of the component
   * @return true if that attribute may be customized
   */
  public abstract boolean isAttributeCustomizable(QualifiedName attr);

  /**
   * @return the policies of the component, in the configured order
   */
  protected abstract Iterator<ComponentSecurityPolicy> getPolicies();
}
