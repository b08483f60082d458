package oracle.adfinternal.view.page.editor.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * The display names of tags; a later entry replaces an earlier one of the same tag.
 */
public class NameMappingRegistry
{
  private NameMappingRegistry()
  {
  }

  public static NameMappingRegistry getInstance()
  {
    PageEditorConfig.loadExtensions();
    return _INSTANCE;
  }

  /**
   * @return the display name of the tag, or null when it has none
   */
  public String getDisplayName(QualifiedName tag)
  {
    return _names.get(tag);
  }

  void load(Map<String, List<Object>> configInfo)
  {
    Map<QualifiedName, String> names = new HashMap<QualifiedName, String>();
    for (Object entry : ConfigUtils.getEntries(configInfo, NAME_MAPPING))
      names.putAll((Map<QualifiedName, String>)entry);
    _names = names;
  }

  /** The configInfo key of the name mappings. */
  static final String NAME_MAPPING = "name-mapping";

  private volatile Map<QualifiedName, String> _names = Collections.emptyMap();
  private static final NameMappingRegistry _INSTANCE = new NameMappingRegistry();
}
