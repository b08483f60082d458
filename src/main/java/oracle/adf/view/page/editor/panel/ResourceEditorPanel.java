package oracle.adf.view.page.editor.panel;

import javax.faces.component.UIComponent;

/**
 * A panel whose property value can be picked from the text resources by the resource editor.
 */
public interface ResourceEditorPanel
{
  /**
   * @param elExpression the expression of the picked resource
   * @return false when the expression is refused
   */
  boolean setResourceEl(String elExpression);

  /**
   * @param comp the component that opened the resource editor
   * @return the current value of the edited property
   */
  String getResourceEl(UIComponent comp);
}
