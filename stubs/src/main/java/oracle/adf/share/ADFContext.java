// Stand-in for the oracle.adf.share host layer: the context of the current request, bound to the current FacesContext.
package oracle.adf.share;

import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;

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
    if (_THREAD_CONTEXT.get() != null)
      return _THREAD_CONTEXT.get();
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

  /**
   * @return the security settings and the user of the current request
   */
  public SecurityContext getSecurityContext()
  {
    return new SecurityContext(_context.getExternalContext());
  }

  /**
   * A context that is not bound to a FacesContext (see setThreadContext).
   */
  protected ADFContext()
  {
    _context = null;
  }

  /**
   * Makes the context the one that getCurrent returns on this thread; null ends that.
   */
  protected static void setThreadContext(ADFContext context)
  {
    _THREAD_CONTEXT.set(context);
  }

  /**
   * @return the application scope
   */
  public Map<String, Object> getApplicationScope()
  {
    return _context.getExternalContext().getApplicationMap();
  }

  /**
   * @return the user's MDS session, opened on first use with the options that the installed
   *   session-options factory (ConfigUtils) makes of the defaults
   */
  public Object getMDSSessionAsObject()
  {
    Map<String, Object> sessionScope = getSessionScope();
    MDSSession session = (MDSSession)sessionScope.get(_MDS_SESSION_KEY);
    if (session == null)
    {
      SessionOptions options = new SessionOptions(null, null);
      SessionOptionsFactory factory = ConfigUtils.getSessionOptionsFactory(this);
      if (factory != null)
        options = factory.createSessionOptions(options);
      session = MDSInstance.getInstance(_context.getExternalContext()).createSession(options);
      sessionScope.put(_MDS_SESSION_KEY, session);
    }
    return session;
  }

  private final FacesContext _context;
  private static final ThreadLocal<ADFContext> _THREAD_CONTEXT = new ThreadLocal<>();
  private static final String _MDS_SESSION_KEY = MDSSession.class.getName();
}
