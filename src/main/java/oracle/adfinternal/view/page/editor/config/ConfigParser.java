package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Reads one kind of entries from the root element of an extension file it was created for, and
 * hands what all files gave to its registry once every file is parsed.
 */
public interface ConfigParser
{
  /**
   * Adds the entries of the file to the lists of configInfo.
   *
   * @param configInfo the lists of entries, by key
   * @param file the extension file
   */
  void parse(Map<String, List<Object>> configInfo, URL file) throws Exception;

  /**
   * Fills the registry from the entries of every file, the built-in one included.
   *
   * @param configInfo the lists of entries, by key
   */
  void process(Map<String, List<Object>> configInfo) throws Exception;
}
