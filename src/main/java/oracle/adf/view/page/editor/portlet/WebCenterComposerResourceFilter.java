package oracle.adf.view.page.editor.portlet;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.ResourceFilter;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class implements a Portlet 2.0 filter for the ResourcePhase.
 *
 * The only significant method is the doFilter() method, which is
 * invoked prior to the portlet being aware of the incoming
 * request (due to it being lower in the filter chain). Therefor
 * we take the opportunity to swap out the session option factory
 * to support customization.
 */
public class WebCenterComposerResourceFilter 
  extends WebCenterComposerPortletFilter
  implements ResourceFilter {

  /**
   * Runs the shared setup first, so the Composer options factory is set before anything further
   * down the chain serves the resource request.
   */
  public void doFilter(ResourceRequest resourceRequest, 
                       ResourceResponse resourceResponse, 
                       FilterChain filterChain) throws IOException, 
                                                       PortletException {

    // An unchecked exception thrown here skips the rest of the chain for this request.
    super.doFilter(resourceRequest, resourceResponse, filterChain);

    if (_LOG.isFine()) {
      _LOG.fine("Running doFilter()");
    }

    // inform chain of request
    filterChain.doFilter(resourceRequest, resourceResponse);
  }

  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterComposerResourceFilter.class);
}
