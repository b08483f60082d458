package oracle.adf.view.page.editor.context;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;

/**
 * Provides contract to deal with SelectionContext
 */
public interface SelectionContext
{
  /**
   * Get selected Component from SelectionContext
   * @return Selected Component
   */
  public SelectedComponent getSelectedComponent();

}
