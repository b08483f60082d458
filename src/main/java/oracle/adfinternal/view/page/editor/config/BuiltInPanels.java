package oracle.adfinternal.view.page.editor.config;

/**
 * The panels that the page editor itself defines, by their names in pe_ext.builtin.xml.
 */
public enum BuiltInPanels
{
  BLANK_PANEL("blank"),
  STRUCTURE_NAVIGATOR("structure-navigator"),
  COMPONENT_PROPERTIES("component-properties"),
  RESOURCE_CATALOGUE("resource-catalog"),
  CUST_MANAGER_PANEL("customization-manager"),
  PAGE_RESET("page-reset"),
  PAGE_SETTINGS("page-settings");

  private BuiltInPanels(String name)
  {
    _name = name;
  }

  /**
   * @return the panel's name in the extension files
   */
  public String getName()
  {
    return _name;
  }

  private final String _name;
}
