// Stand-in for the oracle.adfdt host layer: maps pages to their page definition documents.
package oracle.adfdt.model.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;

/**
 * Finds the page definitions of pages, through the page map of the context.
 */
public class PageDefinitionProviderUtil
{
  private PageDefinitionProviderUtil()
  {
  }

  public static PageDefinitionProviderUtil getInstance()
  {
    return _INSTANCE;
  }

  /**
   * @param context the context that reads the documents
   * @param pages page paths
   * @return the page definition of each page that has one, to its usage id (its id)
   */
  public Map<PageDefinition, String> findPageDefinitionAndUsageWithPageMapPath(
    ModelDesignTimeContext context, List<String> pages)
  {
    Map<PageDefinition, String> pageDefs = new LinkedHashMap<PageDefinition, String>();
    for (String page : pages)
    {
      if (page == null)
        continue;
      String path = context.findPageDefinitionPath(page);
      Document doc = (path == null) ? null : context.getDocument(path);
      if (doc != null)
      {
        PageDefinition pageDef = new PageDefinition(context, doc.getDocumentElement());
        pageDefs.put(pageDef, pageDef.getId());
      }
    }
    return pageDefs;
  }

  private static final PageDefinitionProviderUtil _INSTANCE = new PageDefinitionProviderUtil();
}
