package oracle.adfinternal.view.page.editor.config;

import java.util.List;

import javax.faces.component.UIComponent;

/**
 * A pane of the component properties panel, shown for the components of the listed classes
 * (and their subclasses), or for every component when none is listed.
 */
public class PropertyPane extends PanelRef
{
  PropertyPane(String name, boolean disclosed, boolean applyRequired, String persistenceHandler,
               List<String> componentClasses)
  {
    super(name);
    _disclosed = disclosed;
    _applyRequired = applyRequired;
    _persistenceHandler = persistenceHandler;
    _componentClasses = componentClasses;
  }

  public boolean isDisclosed()
  {
    return _disclosed;
  }

  public boolean isApplyRequired()
  {
    return _applyRequired;
  }

  /**
   * @return the name of the managed bean that saves the pane's changes, or null
   */
  public String getPersistenceHandler()
  {
    return _persistenceHandler;
  }

  /**
   * @return whether the pane is shown for the component
   */
  boolean isFor(UIComponent component)
  {
    if (_componentClasses.isEmpty())
      return true;
    for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass())
    {
      if (_componentClasses.contains(c.getName()))
        return true;
    }
    return false;
  }

  private final boolean _disclosed;
  private final boolean _applyRequired;
  private final String _persistenceHandler;
  private final List<String> _componentClasses;
  private static final long serialVersionUID = 1L;
}
