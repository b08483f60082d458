package oracle.adf.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

/**
 * Generic component contract that exposes the underlying UIComponent.
 */
public interface Component
{
  /**
   * Get UIComponent for the widget
   * @return UIComponent
   */
  public UIComponent getUIComponent();
}
