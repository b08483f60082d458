/*
 * Each name-mapping child of the root becomes one map from tag qualified name, in the element's
 * namespace, to the tag's display-name attribute, stored under NAME_MAPPING. process has
 * NameMappingRegistry merge the maps in order.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Element;

/**
 * Reads the display names of the tags of a tag library.
 */
class NameMappingConfigParser extends ElementConfigParser
{
  NameMappingConfigParser(Element root)
  {
    super(root, "name-mapping");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
    {
      Map<QualifiedName, String> names = new LinkedHashMap<QualifiedName, String>();
      // A tag listed twice in one element keeps the later display name.
      for (Element tag : getChildren(element, "tag"))
        names.put(getTagName(element, tag), tag.getAttribute("display-name"));
      getList(configInfo, NameMappingRegistry.NAME_MAPPING).add(names);
    }
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    NameMappingRegistry.getInstance().load(configInfo);
  }
}
