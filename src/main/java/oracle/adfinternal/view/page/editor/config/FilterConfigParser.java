/*
 * Each attribute-filter child of the root becomes one Filter under global-attribute-filter. Each
 * taglib-filter child becomes one map, added under taglib-filter, from a tag's qualified name (in
 * the taglib's namespace) to that tag's filters. process passes both lists to
 * FilterRegistry.processFilters.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfinternal.view.page.editor.config.FilterRegistry.FILTERED;
import oracle.adfinternal.view.page.editor.config.FilterRegistry.Filter;
import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Element;

/**
 * Reads the attribute filters of the property inspector: global ones, and those of the tags of a
 * tag library.
 */
class FilterConfigParser extends ElementConfigParser
{
  FilterConfigParser(Element root)
  {
    super(root, "attribute-filter", "taglib-filter");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
    {
      if ("attribute-filter".equals(element.getLocalName()))
      {
        getList(configInfo, "global-attribute-filter").add(_createFilter(element));
      }
      else
      {
        // The LinkedHashMap keeps tags in document order; a tag listed twice in one taglib-filter
        // keeps only its later filters, since put replaces the key.
        Map<QualifiedName, List<Filter>> tagFilters =
          new LinkedHashMap<QualifiedName, List<Filter>>();
        for (Element tag : getChildren(element, "tag"))
        {
          List<Filter> filters = new ArrayList<Filter>();
          for (Element filter : getChildren(tag, "attribute-filter"))
            filters.add(_createFilter(filter));
          tagFilters.put(getTagName(element, tag), filters);
        }
        getList(configInfo, "taglib-filter").add(tagFilters);
      }
    }
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    FilterRegistry.getInstance().processFilters(configInfo);
  }

  private static Filter _createFilter(Element element)
  {
    // The name has a null namespace, so it names the attribute alone; the filtered, view and label
    // attributes pass as null when absent.
    return new Filter(new QualifiedName(null, element.getAttribute("name")),
                      FILTERED.getFiltered(getAttribute(element, "filtered")),
                      getAttribute(element, "view"), getAttribute(element, "label"));
  }
}
