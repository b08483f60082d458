/*
 * Holds the drop handler registrations as an unmodifiable list that load replaces in one volatile
 * write, so a reader sees either the empty list or the full one. The class list parser calls load
 * from its process step.
 */
package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The drop handlers of the extension files, in registry order.
 */
public class DropHandlerRegistry
{
  private DropHandlerRegistry()
  {
  }

  public static DropHandlerRegistry getInstance()
  {
    // Loading before returning means callers see the handlers once the files parse without error;
    // a call made during loading returns at once.
    PageEditorConfig.loadExtensions();
    return _INSTANCE;
  }

  public List<DropHandlerRegistration> getDropHandlers()
  {
    return _dropHandlers;
  }

  void load(Map<String, List<Object>> configInfo)
  {
    List<DropHandlerRegistration> dropHandlers = new ArrayList<DropHandlerRegistration>();
    for (Object entry : ConfigUtils.getEntries(configInfo, "drop-handlers"))
      dropHandlers.add((DropHandlerRegistration)entry);
    _dropHandlers = Collections.unmodifiableList(dropHandlers);
  }

  private volatile List<DropHandlerRegistration> _dropHandlers = Collections.emptyList();
  private static final DropHandlerRegistry _INSTANCE = new DropHandlerRegistry();
}
