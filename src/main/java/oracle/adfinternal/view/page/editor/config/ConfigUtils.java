package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Settings and helpers of the page editor configuration.
 */
public class ConfigUtils
{
  private ConfigUtils()
  {
  }

  /**
   * @return whether the page editor checks task flow permissions, from the adf-config setting
   *         enable-taskflow-permission; false when it is not set
   */
  public static boolean isTaskflowPermissionEnabled()
  {
    Object value = PageEditorConfig.getPEConfig("enable-taskflow-permission");
    return value != null && Boolean.parseBoolean(value.toString().trim());
  }

  /**
   * @param configInfo the lists of entries, by key
   * @param key an entry key
   * @return the entries of the built-in file under the key, then those of the extension files
   */
  static List<Object> getEntries(Map<String, List<Object>> configInfo, String key)
  {
    List<Object> entries = new ArrayList<Object>();
    List<Object> builtin = configInfo.get(BUILTIN_FILE);
    if (builtin != null)
    {
      List<Object> builtinEntries = ((Map<String, List<Object>>)builtin.get(0)).get(key);
      if (builtinEntries != null)
        entries.addAll(builtinEntries);
    }
    List<Object> extensionEntries = configInfo.get(key);
    if (extensionEntries != null)
      entries.addAll(extensionEntries);
    return entries;
  }

  /** The bundle of the configuration's log messages. */
  public static final String CONFIG_BUNDLE =
    "oracle.adfinternal.view.page.editor.config.resource.ConfigBundle";

  /** The key of the built-in file's entries in configInfo. */
  static final String BUILTIN_FILE = "/META-INF/pe_ext.builtin.xml";
}
