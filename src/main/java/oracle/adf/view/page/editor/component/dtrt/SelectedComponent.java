package oracle.adf.view.page.editor.component.dtrt;

/**
 * Creates contract for providing ComposerSelectedComponent
 */
public interface SelectedComponent extends Component
{
  /**
   * get the value of a given property.
   * @param property The property. This is a DT Rendering Model Attribute.
   * @return Instance of the property Value.
   */
  public Object getProperty(String property);
  
  /**
   * Set the value for the given property.
   * @param property The property. This is a DT Rendering Model Attribute.
   * @param object Value To be set.
   */
  public void setProperty(String property, Object object);
  
  /**
   * get the page Path information.
   * @return pagepath of UI component.
   */
  public String getPagePath();
}
