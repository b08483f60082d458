package oracle.adf.view.page.editor.security;

import javax.faces.component.UIComponent;

/**
 * Base of the component security policies. ComponentPolicyProvider creates each configured policy
 * through its public constructor that takes the component.
 */
public abstract class BaseComponentSecurityPolicy implements ComponentSecurityPolicy {

  /**
   * @param comp the component this policy checks
   */
  public BaseComponentSecurityPolicy(UIComponent comp) {
    _comp = comp;
  }

  /**
   * A component that may be customized may also be personalized, unless a policy says otherwise.
   * @return isCustomizable()
   */
  public boolean isPersonalizable() {
    return isCustomizable();
  }

  /**
   * The component this policy checks.
   */
  protected UIComponent _comp;
}
