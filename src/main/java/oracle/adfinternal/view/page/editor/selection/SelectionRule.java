package oracle.adfinternal.view.page.editor.selection;

import javax.faces.component.UIComponent;

/**
 * Maps a component to the component that is selected for it.
 */
public interface SelectionRule
{
  /**
   * @param comp the component
   * @return the component to select, or null when the rule does not apply
   */
  public UIComponent applySelectionRule(UIComponent comp);
}
