package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

/**
 * The panels, add-on panels and property panes of the extension files, the built-in file's
 * first. A panel of a later file replaces one of the same name.
 */
public class PanelRegistry
{
  private PanelRegistry()
  {
  }

  public static PanelRegistry getInstance()
  {
    PageEditorConfig.loadExtensions();
    return _INSTANCE;
  }

  /**
   * @return the add-on panels in registry order
   */
  public List<AddonPanel> getAddonPanels()
  {
    return _addonPanels;
  }

  /**
   * @return the add-on panel of the name, or null
   */
  public AddonPanel getAddonPanel(String name)
  {
    for (AddonPanel panel : _addonPanels)
    {
      if (panel.getName().equals(name))
        return panel;
    }
    return null;
  }

  /**
   * @return the panel of the name, or null
   */
  public Panel getPanelByName(String name)
  {
    return _panels.get(name);
  }

  /**
   * @return the property panes shown for the component, in registry order; never null
   */
  public List<PropertyPane> getPropertyPanes(UIComponent comp)
  {
    List<PropertyPane> panes = new ArrayList<PropertyPane>();
    for (PropertyPane pane : _propertyPanes)
    {
      if (pane.isFor(comp))
        panes.add(pane);
    }
    return panes;
  }

  void load(Map<String, List<Object>> configInfo)
  {
    Map<String, Panel> panels = new HashMap<String, Panel>();
    List<AddonPanel> addonPanels = new ArrayList<AddonPanel>();
    for (Object entry : ConfigUtils.getEntries(configInfo, "panel"))
    {
      if (entry instanceof Panel)
        panels.put(((Panel)entry).getName(), (Panel)entry);
      else
        addonPanels.add((AddonPanel)entry);
    }
    List<PropertyPane> propertyPanes = new ArrayList<PropertyPane>();
    for (Object entry : ConfigUtils.getEntries(configInfo, "property-panel"))
      propertyPanes.add((PropertyPane)entry);
    _panels = panels;
    _addonPanels = Collections.unmodifiableList(addonPanels);
    _propertyPanes = propertyPanes;
  }

  private volatile Map<String, Panel> _panels = Collections.emptyMap();
  private volatile List<AddonPanel> _addonPanels = Collections.emptyList();
  private volatile List<PropertyPane> _propertyPanes = Collections.emptyList();
  private static final PanelRegistry _INSTANCE = new PanelRegistry();
}
