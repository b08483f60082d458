// Stand-in for the oracle.adf.rc host layer: the page, locale and catalog that the catalog view shows the catalog for.
package oracle.adf.rc.model.dc;

import java.util.Locale;

/**
 * The context of the resource catalog view.
 */
public class RCVContext
{
  /** Sets the page that the catalog is shown for. */
  public void setPageId(String pageId)
  {
    _pageId = pageId;
  }

  /** Sets the locale of the catalog's names. */
  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  /** @return the locale of the catalog's names */
  public Locale getLocale()
  {
    return _locale;
  }

  /** Sets the id of the catalog to show. */
  public void setCatalogId(String catalogId)
  {
    _catalogId = catalogId;
  }

  /** @return the id of the catalog to show, or null for the default */
  public String getCatalogId()
  {
    return _catalogId;
  }

  private String _pageId;
  private Locale _locale;
  private String _catalogId;
}
