package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.event.EventHandler;

/**
 * The global event handlers of the extension files.
 */
public class EventRegistry
{
  private EventRegistry()
  {
  }

  public static EventRegistry getInstance()
  {
    PageEditorConfig.loadExtensions();
    return _INSTANCE;
  }

  /**
   * @return the handlers of the event in sequence order, those of equal sequence in registry
   *         order; never null
   */
  public List<EventHandler> getEventHandlers(Event event)
  {
    return getEventHandlers(_handlers, event);
  }

  /**
   * @return the handlers of the event among the given ones, in sequence order
   */
  static List<EventHandler> getEventHandlers(List<EventHandler> all, Event event)
  {
    List<EventHandler> handlers = new ArrayList<EventHandler>();
    for (EventHandler handler : all)
    {
      if (handler.getEvent() == event)
        handlers.add(handler);
    }
    Collections.sort(handlers);
    return handlers;
  }

  void load(Map<String, List<Object>> configInfo)
  {
    List<EventHandler> handlers = new ArrayList<EventHandler>();
    for (Object entry : ConfigUtils.getEntries(configInfo, "event-handlers"))
      handlers.add((EventHandler)entry);
    _handlers = handlers;
  }

  private volatile List<EventHandler> _handlers = Collections.emptyList();
  private static final EventRegistry _INSTANCE = new EventRegistry();
}
