/*
 * Turns each selection-config element into entries of the shared config map, then hands the map to
 * SelectionRegistry. parse records the file, each global filter and each tag of each taglib filter
 * with its operations in document order. process must come after parse, because load reads these
 * keys: the last global filter wins and a later tag entry replaces an earlier one.
 */
package oracle.adfinternal.view.page.editor.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfinternal.view.page.editor.config.SelectionRegistry.Operation;
import oracle.adfinternal.view.page.editor.config.SelectionRegistry.TagSelection;

import org.w3c.dom.Element;

/**
 * Reads the selection configuration: the global filter and the entries of the tags of a tag
 * library with their operations.
 */
class SelectionConfigParser extends ElementConfigParser
{
  SelectionConfigParser(Element root)
  {
    super(root, "selection-config");
  }

  public void parse(Map<String, List<Object>> configInfo, URL file)
  {
    for (Element element : getElements())
    {
      // Added once per selection-config element, even an empty one, so isConfigured reports true
      // for this file.
      getList(configInfo, "selector").add(file.toString());
      for (Element global : getChildren(element, "global-filter"))
        getList(configInfo, "global-filter").add(Boolean.valueOf(global.getAttribute("filtered")));
      for (Element taglib : getChildren(element, "taglib-filter"))
      {
        for (Element tag : getChildren(taglib, "tag"))
        {
          List<Operation> operations = new ArrayList<Operation>();
          for (Element operation : getChildren(tag, "operation"))
            operations.add(new Operation(operation.getAttribute("name"),
                                         operation.getAttribute("label")));
          // The filtered flag is true only for "true", case ignored; any other value leaves the
          // tag selectable.
          getList(configInfo, "selection-taglib-filter").add(
            new TagSelection(getTagName(taglib, tag),
                             Boolean.parseBoolean(tag.getAttribute("filtered")), operations));
        }
      }
    }
  }

  public void process(Map<String, List<Object>> configInfo)
  {
    SelectionRegistry.getInstance().load(configInfo);
  }
}
