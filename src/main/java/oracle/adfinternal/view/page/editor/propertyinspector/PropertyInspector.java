package oracle.adfinternal.view.page.editor.propertyinspector;

import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;

/**
 * Request bean propertyPanelBean: what the component properties dialog shows of the selection.
 */
public class PropertyInspector
{
  /**
   * @return the display name of the selected component, empty when nothing is selected
   */
  public String getSelectedComponentName()
  {
    String name = SelectionManagerBean.getCurrentInstance().getSelectedCompDisplayName();
    return (name == null) ? "" : name;
  }
}
