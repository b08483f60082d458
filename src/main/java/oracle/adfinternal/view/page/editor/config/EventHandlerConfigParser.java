/*
 * Turns each event-handler child of the root into an EventHandler under the event-handlers key,
 * and process passes that list to EventRegistry. The panel parser also uses createEventHandler,
 * for the handlers nested in a panel element.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.event.EventHandler;

import org.w3c.dom.Element;

/**
 * Reads the global event handlers.
 */
class EventHandlerConfigParser extends ElementConfigParser
{
  EventHandlerConfigParser(Element root)
  {
    super(root, "event-handler");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
      getList(configInfo, "event-handlers").add(createEventHandler(element));
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    EventRegistry.getInstance().load(configInfo);
  }

  /**
   * @return the handler of an event-handler element: its event, class and sequence
   */
  static EventHandler createEventHandler(Element element)
  {
    EventHandler handler = new EventHandler(Event.getEvent(element.getAttribute("event")),
                                            element.getTextContent());
    // Without a sequence attribute the handler keeps its own default sequence. A value such as " 5
    // " is trimmed and parsed to 5, and a non-numeric value throws NumberFormatException out of
    // parse.
    String sequence = getAttribute(element, "sequence");
    if (sequence != null)
      handler.setSequence(Integer.parseInt(sequence.trim()));
    return handler;
  }
}
