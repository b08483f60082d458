// Stand-in for the oracle.adfdt host layer: the design-time context of a page over the user's MDS session.
package oracle.adfdt.mds;

import java.util.Collections;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.util.PageDefinitionProviderUtil;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

/**
 * The design-time context of one page: page definitions are found through the page map of the
 * binding context, and their documents (and those of task flows) are the mutable documents of the
 * user's MDS session, so edits made through them are changes of that session.
 */
public class MDSDesignTimeContext extends ModelDesignTimeContext
{
  /**
   * @param session the user's MDS session
   * @param bindingContext the binding context whose page map names the page definitions
   * @param pagePath the path of the page, e.g. /edit.xhtml
   */
  public MDSDesignTimeContext(MDSSession session, BindingContext bindingContext, String pagePath)
  {
    _session = session;
    _bindingContext = bindingContext;
    _pagePath = pagePath;
  }

  public PageDefinition findPageDefinition()
  {
    Map<PageDefinition, String> pageDefs = PageDefinitionProviderUtil.getInstance()
      .findPageDefinitionAndUsageWithPageMapPath(this, Collections.singletonList(_pagePath));
    return pageDefs.isEmpty() ? null : pageDefs.keySet().iterator().next();
  }

  public Document getDocument(String path)
  {
    try
    {
      return _session.getMutableMO(_session.getMOReference(path)).getDocument();
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  public String findPageDefinitionPath(String pagePath)
  {
    return _bindingContext.findPageDefinitionPath(pagePath);
  }

  private final MDSSession _session;
  private final BindingContext _bindingContext;
  private final String _pagePath;
}
