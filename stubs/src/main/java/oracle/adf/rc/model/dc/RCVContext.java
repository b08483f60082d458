// Stand-in for the oracle.adf.rc host layer: the page, locale and catalog that the catalog view shows the catalog for.
package oracle.adf.rc.model.dc;

import java.util.Locale;

/**
 * The context of the resource catalog view.
 */
public class RCVContext
{
  public void setPageId(String pageId)
  {
    _pageId = pageId;
  }

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public void setCatalogId(String catalogId)
  {
    _catalogId = catalogId;
  }

  public String getCatalogId()
  {
    return _catalogId;
  }

  private String _pageId;
  private Locale _locale;
  private String _catalogId;
}
