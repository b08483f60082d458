package oracle.adfinternal.view.page.editor.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * The page editor configuration: the settings of the page editor section of adf-config, and
 * the extension files, which are loaded once, on first use.
 */
public class PageEditorConfig
{
  private PageEditorConfig()
  {
  }

  /**
   * @param key a setting of the page editor section of adf-config
   * @return its value, or null when it or the section is absent
   */
  public static Object getPEConfig(String key)
  {
    ADFContext context = ADFContext.getCurrent();
    if (context == null)
      return null;
    Map config = context.getADFConfig().getConfigObject(PAGE_EDITOR_NAMESPACE);
    return (config == null) ? null : config.get(key);
  }

  /**
   * @param key an entry key of the extension files
   * @return the entries of the built-in file under the key, then those of the extension files
   */
  public static List<Object> getEntries(String key)
  {
    loadExtensions();
    Map<String, List<Object>> configInfo = _configInfo;
    if (configInfo == null)
      return Collections.emptyList();
    return ConfigUtils.getEntries(configInfo, key);
  }

  /**
   * Parses the extension files and fills the registries, once. A call made while they load, by a
   * registry that the parsers fill, returns at once; an exception leaves them to load again on
   * the next call.
   */
  static void loadExtensions()
  {
    synchronized (_LOCK)
    {
      if (_configInfo != null)
        return;
      _configInfo = new HashMap<String, List<Object>>();
      try
      {
        new ExtensionFileParser().parse(_configInfo);
      }
      catch (Exception e)
      {
        _configInfo = null;
        _LOG.warning(e);
      }
    }
  }

  /** The namespace of the page editor section of adf-config. */
  public static final String PAGE_EDITOR_NAMESPACE =
    "http://xmlns.oracle.com/adf/pageeditor/config";

  private static final Object _LOCK = new Object();
  private static volatile Map<String, List<Object>> _configInfo;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageEditorConfig.class);
}
