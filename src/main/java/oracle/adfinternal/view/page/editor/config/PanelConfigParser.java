/*
 * Turns each panel, addon-panel or property-panel child of the root into its object. A panel
 * becomes a Panel with its parameters and nested event handlers, an addon-panel an AddonPanel, and
 * a property-panel a PropertyPane with its component class names. Panels and add-on panels share
 * the panel key, and PanelRegistry tells them apart by type when process loads it.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.EventHandler;

import org.w3c.dom.Element;

/**
 * Reads the panels, add-on panels and property panes.
 */
class PanelConfigParser extends ElementConfigParser
{
  PanelConfigParser(Element root)
  {
    super(root, "panel", "addon-panel", "property-panel");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
    {
      String name = element.getAttribute("name");
      if ("panel".equals(element.getLocalName()))
      {
        // The LinkedHashMap keeps parameters in document order; a repeated parameter name keeps
        // the last value.
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        for (Element parameter : getChildren(element, "parameter"))
          parameters.put(parameter.getAttribute("name"), parameter.getAttribute("value"));
        List<EventHandler> handlers = new ArrayList<EventHandler>();
        for (Element handler : getChildren(element, "event-handler"))
          handlers.add(EventHandlerConfigParser.createEventHandler(handler));
        getList(configInfo, "panel").add(
          new Panel(name, getAttribute(element, "title"), getAttribute(element, "icon"),
                    getAttribute(element, "taskflow-id"), getAttribute(element, "help-topic-id"),
                    parameters, handlers));
      }
      else if ("addon-panel".equals(element.getLocalName()))
      {
        // Boolean.parseBoolean gives false for a missing attribute or any value other than true.
        // Only the name is kept; the rest is read from the Panel of that name.
        getList(configInfo, "panel").add(
          new AddonPanel(name, Boolean.parseBoolean(element.getAttribute("enable-selection"))));
      }
      else
      {
        // An empty list makes the pane show for every component.
        List<String> componentClasses = new ArrayList<String>();
        for (Element component : getChildren(element, "component-class"))
          componentClasses.add(component.getTextContent().trim());
        getList(configInfo, "property-panel").add(
          new PropertyPane(name, Boolean.parseBoolean(element.getAttribute("disclosed")),
                           Boolean.parseBoolean(element.getAttribute("apply-required")),
                           getAttribute(element, "persistence-handler"), componentClasses));
      }
    }
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    PanelRegistry.getInstance().load(configInfo);
  }
}
