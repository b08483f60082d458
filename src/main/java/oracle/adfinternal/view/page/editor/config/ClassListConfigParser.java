/*
 * Sorts each child of the root among the five element names into a configInfo list. A drop-handler
 * becomes a DropHandlerRegistration, and a security-config element is split into trimmed
 * component-policy and page-policy strings. The other kinds are kept as trimmed class name
 * strings. Only the drop handler list is handed on to a registry, in process.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Reads the entries that name a class: drop handlers, phase listeners, visit callbacks,
 * contextual event resolvers and the security policies.
 */
class ClassListConfigParser extends ElementConfigParser
{
  ClassListConfigParser(Element root)
  {
    super(root, "drop-handler", "phase-listener", "visit-callback", "contextual-event-resolver",
          "security-config");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
    {
      String className = element.getTextContent().trim();
      switch (element.getLocalName())
      {
        case "drop-handler":
          getList(configInfo, "drop-handlers").add(new DropHandlerRegistration(className));
          break;
        case "security-config":
          for (Element policy : getChildren(element, "component-policy"))
            getList(configInfo, "component-policies").add(policy.getTextContent().trim());
          for (Element policy : getChildren(element, "page-policy"))
            getList(configInfo, "page-policies").add(policy.getTextContent().trim());
          break;
        default:
          // The key is the element name with an s added, so a phase-listener entry goes under
          // phase-listeners and a visit-callback under visit-callbacks.
          getList(configInfo, element.getLocalName() + "s").add(className);
      }
    }
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    DropHandlerRegistry.getInstance().load(configInfo);
  }
}
