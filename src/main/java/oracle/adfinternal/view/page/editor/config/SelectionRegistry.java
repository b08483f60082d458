package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Which tags can be selected on the page in component view, and the property panes offered for
 * them. A tag's own entry decides, else the global filter; with neither a tag is filtered. Later
 * entries replace earlier ones.
 */
public class SelectionRegistry
{
  private SelectionRegistry()
  {
  }

  public static SelectionRegistry getInstance()
  {
    PageEditorConfig.loadExtensions();
    return _INSTANCE;
  }

  /**
   * @return whether the tag can not be selected
   */
  public boolean isFiltered(QualifiedName tag)
  {
    TagSelection selection = _tags.get(tag);
    return (selection != null) ? selection.filtered : _globalFiltered;
  }

  /**
   * @return whether any extension file configures selection
   */
  public boolean isConfigured()
  {
    return _configured;
  }

  /**
   * @return the operations listed for the tag, or null when it has no entry
   */
  public ArrayList<Operation> getOperations(QualifiedName tag)
  {
    TagSelection selection = _tags.get(tag);
    return (selection == null) ? null : new ArrayList<Operation>(selection.operations);
  }

  void load(Map<String, List<Object>> configInfo)
  {
    boolean globalFiltered = true;
    for (Object entry : ConfigUtils.getEntries(configInfo, "global-filter"))
      globalFiltered = (Boolean)entry;
    Map<QualifiedName, TagSelection> tags = new HashMap<QualifiedName, TagSelection>();
    for (Object entry : ConfigUtils.getEntries(configInfo, "selection-taglib-filter"))
      tags.put(((TagSelection)entry).tag, (TagSelection)entry);
    _globalFiltered = globalFiltered;
    _tags = tags;
    _configured = !ConfigUtils.getEntries(configInfo, "selector").isEmpty();
  }

  /**
   * A property pane offered for a tag, with the label it is shown under.
   */
  public static class Operation
  {
    Operation(String name, String label)
    {
      _name = name;
      _label = label;
    }

    /**
     * @return the name of the property pane
     */
    public String getName()
    {
      return _name;
    }

    /**
     * @return the label, or an empty text for the pane's own title
     */
    public String getLabel()
    {
      return _label;
    }

    private final String _name;
    private final String _label;
  }

  /**
   * The selection entry of a tag.
   */
  static class TagSelection
  {
    TagSelection(QualifiedName tag, boolean filtered, List<Operation> operations)
    {
      this.tag = tag;
      this.filtered = filtered;
      this.operations = operations;
    }

    final QualifiedName tag;
    final boolean filtered;
    final List<Operation> operations;
  }

  private volatile boolean _configured;
  private volatile boolean _globalFiltered = true;
  private volatile Map<QualifiedName, TagSelection> _tags = Collections.emptyMap();
  private static final SelectionRegistry _INSTANCE = new SelectionRegistry();
}
