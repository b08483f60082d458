package oracle.adfinternal.view.page.editor.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.event.EventHandler;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * A reference to a panel by its name: what it shows comes from the panel registered under that
 * name. Only the name is kept, so a reference can live in the session.
 */
public abstract class PanelRef implements Serializable
{
  PanelRef(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public String getTitle()
  {
    return _getPanel().getTitle();
  }

  public String getIcon()
  {
    return _getPanel().getIcon();
  }

  public String getTaskflowId()
  {
    return _getPanel().getTaskflowId();
  }

  public Map getParameters()
  {
    return _getPanel().getParameters();
  }

  public String getHelpTopicId()
  {
    return _getPanel().getHelpTopicId();
  }

  public List<EventHandler> getEventHandlers(Event event)
  {
    return _getPanel().getEventHandlers(event);
  }

  /**
   * @throws IllegalArgumentException when no panel has the name
   */
  private Panel _getPanel()
  {
    Panel panel = PanelRegistry.getInstance().getPanelByName(_name);
    if (panel == null)
      throw new IllegalArgumentException(Utility.getTranslatedString("PANEL_NOT_FOUND", _name));
    return panel;
  }

  private final String _name;
  private static final long serialVersionUID = 1L;
}
