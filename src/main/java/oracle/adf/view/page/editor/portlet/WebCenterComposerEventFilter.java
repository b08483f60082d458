package oracle.adf.view.page.editor.portlet;

import java.io.IOException;

import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletException;
import javax.portlet.filter.EventFilter;
import javax.portlet.filter.FilterChain;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class implement a Portlet 2.0 filter for the EventPhase.
 *
 * The only significant method is the doFilter() method, which is
 * invoked prior to the portlet being aware of the incoming
 * request (due to it being lower in the filter chain). Therefor
 * we take the opportunity to swap out the session option factory
 * to support customization.
 */
public class WebCenterComposerEventFilter 
  extends WebCenterComposerPortletFilter
  implements EventFilter {

  /**
   * Runs the shared setup before passing the request on, so the Composer options factory is in
   * place before anything further down the chain sees the event request.
   */
  public void doFilter(EventRequest eventRequest, 
                       EventResponse eventResponse, 
                       FilterChain filterChain) throws IOException, 
                                                       PortletException {

    // An unchecked exception thrown here skips the rest of the chain for this request.
    super.doFilter(eventRequest, eventResponse, filterChain);

    if (_LOG.isFine()) {
      _LOG.fine("Running doFilter()");
    }

    // inform chain of request
    filterChain.doFilter(eventRequest, eventResponse);

  }

  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterComposerEventFilter.class);
}
