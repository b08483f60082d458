package oracle.adfinternal.view.page.editor.config;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.event.EventHandler;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * A panel definition: the task flow it shows and the handlers of its events.
 */
public class Panel
{
  Panel(String name, String title, String icon, String taskflowId, String helpTopicId,
        Map<String, String> parameters, List<EventHandler> eventHandlers)
  {
    _name = name;
    _title = title;
    _icon = icon;
    _taskflowId = taskflowId;
    _helpTopicId = helpTopicId;
    _parameters = Collections.unmodifiableMap(parameters);
    _eventHandlers = eventHandlers;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * @return the title, translated when it is a key of the composer bundle
   */
  public String getTitle()
  {
    return (_title == null) ? null : Utility.getTranslatedString(_title);
  }

  public String getIcon()
  {
    return _icon;
  }

  public String getTaskflowId()
  {
    return _taskflowId;
  }

  public String getHelpTopicId()
  {
    return _helpTopicId;
  }

  public Map<String, String> getParameters()
  {
    return _parameters;
  }

  /**
   * @return the panel's handlers of the event in sequence order; never null
   */
  public List<EventHandler> getEventHandlers(Event event)
  {
    return EventRegistry.getEventHandlers(_eventHandlers, event);
  }

  private final String _name;
  private final String _title;
  private final String _icon;
  private final String _taskflowId;
  private final String _helpTopicId;
  private final Map<String, String> _parameters;
  private final List<EventHandler> _eventHandlers;
}
