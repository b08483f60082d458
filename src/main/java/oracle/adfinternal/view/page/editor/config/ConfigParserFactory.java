package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Chooses the parsers of an extension file by the elements under its root.
 */
public class ConfigParserFactory
{
  private ConfigParserFactory()
  {
  }

  public static ConfigParserFactory getInstance()
  {
    return _INSTANCE;
  }

  /**
   * @param root the root element of an extension file
   * @return a parser bound to the root for each kind of entry the file holds
   */
  public List<ConfigParser> getParsers(Element root)
  {
    ElementConfigParser[] all = {
      new PanelConfigParser(root), new EventHandlerConfigParser(root),
      new ClassListConfigParser(root), new FilterConfigParser(root),
      new SelectionConfigParser(root), new NameMappingConfigParser(root) };
    List<ConfigParser> parsers = new ArrayList<ConfigParser>(all.length);
    for (ElementConfigParser parser : all)
    {
      if (!parser.getElements().isEmpty())
        parsers.add(parser);
    }
    return parsers;
  }

  private static final ConfigParserFactory _INSTANCE = new ConfigParserFactory();
}
