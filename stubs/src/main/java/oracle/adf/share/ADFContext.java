// Stand-in for the oracle.adf.share host layer: the context of the current request, bound to the current FacesContext.
package oracle.adf.share;

import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.config.ADFConfig;

/**
 * The ADF context of the current request: its session, request and view scopes are those of the
 * FacesContext that the thread runs.
 */
public class ADFContext
{
  private ADFContext(FacesContext context)
  {
    _context = context;
  }

  /**
   * @return the context of the current request, or null when the thread runs no FacesContext
   */
  public static ADFContext getCurrent()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (context == null) ? null : new ADFContext(context);
  }

  /**
   * @return the session scope
   */
  public Map<String, Object> getSessionScope()
  {
    return _context.getExternalContext().getSessionMap();
  }

  /**
   * @return the request scope
   */
  public Map<String, Object> getRequestScope()
  {
    return _context.getExternalContext().getRequestMap();
  }

  /**
   * @return the view scope of the current view
   */
  public Map<String, Object> getViewScope()
  {
    return _context.getViewRoot().getViewMap();
  }

  /**
   * @return the locale of the current view, else of the request
   */
  public Locale getLocale()
  {
    UIViewRoot root = _context.getViewRoot();
    if (root != null && root.getLocale() != null)
      return root.getLocale();
    return _context.getExternalContext().getRequestLocale();
  }

  /**
   * @return the application's configuration, read from WEB-INF/adf-config.xml
   */
  public ADFConfig getADFConfig()
  {
    return new ADFConfig(_context.getExternalContext());
  }

  private final FacesContext _context;
}
