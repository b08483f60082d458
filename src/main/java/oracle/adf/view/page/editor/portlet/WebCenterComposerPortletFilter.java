package oracle.adf.view.page.editor.portlet;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;
import javax.portlet.filter.PortletFilter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.adf.share.portlet.PortletADFContext;
import oracle.adfinternal.view.page.editor.mds.ComposerSessionOptionsFactoryImpl;

/**
 * This class implements a Portlet 2.0 filter that configures the
 * ComposerSessionOptionsFactoryImpl on the the PortletADFContext.
 *
 * <p>Concrete subclasses cover the following phases:
 *
 * <ul>
 * <li>Action
 * <li>Event
 * <li>Render
 * <li>Resource
 * </ul>
 */
public class WebCenterComposerPortletFilter 
  implements PortletFilter {

  /**
   * Constructs a new WebCenterComposerPortletFilter
   */
  protected WebCenterComposerPortletFilter() {
    super();
  }

  /**
   * @see PortletFilter#init(FilterConfig)
   */
  public void init(FilterConfig filterConfig) throws PortletException {
    // Kept so that doFilter() can reach the portlet context. It stays null until this is called.
    _filterConfig = filterConfig;
  }
  
  /**
   * @see PortletFilter#destroy()
   */
  public void destroy() {
    // After this, doFilter() can no longer initialise the thread context.
    _filterConfig = null;
  }

  /**
   * Sets up the ComposerSessionOptionsFactoryImpl class in the
   * PortletADFContext.
   */
  protected void doFilter(PortletRequest portletRequest, 
                          PortletResponse portletResponse, 
                          FilterChain filterChain) {

    try {
      // The thread context is initialised first so that ADFContext.getCurrent() below returns the
      // context for this portlet request.
      PortletADFContext.initThreadContext(_filterConfig.getPortletContext(), 
                                          portletRequest, portletResponse);

      if (_LOG.isFine()) {
        _LOG.fine("Setting ComposerSessionOptionsFactoryImpl on PortletADFContext");
      }

      //
      // customize the ADF context by installing a custom options factory
      //
      SessionOptionsFactory sessionOptionsFactory = 
        new ComposerSessionOptionsFactoryImpl(null);

      ConfigUtils.setSessionOptionsFactory(
        ADFContext.getCurrent(), sessionOptionsFactory);
    } finally {
      // Runs even if setting the factory fails, so the thread context from this request never
      // carries over to the next request on the same thread.
      PortletADFContext.resetThreadContext();
    }
  }

  //
  // Private state 
  //
  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterComposerPortletFilter.class);
  private FilterConfig _filterConfig;
}
