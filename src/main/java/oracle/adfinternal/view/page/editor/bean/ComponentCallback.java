package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

/**
 * Finds a component of the current view by its client id.
 */
public class ComponentCallback implements ContextCallback {
  /**
   * The component of the current view with the client id.
   *
   * @param clientId the client id
   * @return the component, or null when the view holds none with that id
   */
  public static UIComponent getComponentByClientId(String clientId) {
    ComponentCallback callback = new ComponentCallback();
    ComponentUtils.invokeOnComponent(clientId, callback);
    return callback._component;
  }

  /**
   * Keeps the component the view root found.
   */
  public void invokeContextCallback(FacesContext context, UIComponent component) {
    _component = component;
  }

  private UIComponent _component;
}
