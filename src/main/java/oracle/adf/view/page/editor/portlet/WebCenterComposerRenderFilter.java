/*
 * Runs in the portlet render phase. It first calls the shared base doFilter, which binds a portlet
 * ADF context to the thread, installs a ComposerSessionOptionsFactoryImpl on the current
 * ADFContext and resets the thread context in a finally block. It then passes the request to the
 * next filter or the portlet.
 */
package oracle.adf.view.page.editor.portlet;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.RenderFilter;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class sets up the custom ComposerSessionOptionFactory and 
 * delegates the doFilter() call to the WebCenterComposerPortletFilter
 * implementation methods.
 */
public class WebCenterComposerRenderFilter 
  extends WebCenterComposerPortletFilter
  implements RenderFilter {

  public void doFilter(RenderRequest renderRequest, 
                       RenderResponse renderResponse, 
                       FilterChain filterChain) throws IOException, 
                                                       PortletException {
  
    // This call must come before filterChain.doFilter, so the factory is installed before the
    // portlet handles the render request.
    super.doFilter(renderRequest, renderResponse, filterChain);
    
    if (_LOG.isFine()) {
      _LOG.fine("Running doFilter()");
    }

    // inform chain of request
    filterChain.doFilter(renderRequest, renderResponse);
  }

  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterComposerRenderFilter.class);
}
