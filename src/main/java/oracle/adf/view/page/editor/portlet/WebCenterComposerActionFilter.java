package oracle.adf.view.page.editor.portlet;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.filter.ActionFilter;
import javax.portlet.filter.FilterChain;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class implement a Portlet 2.0 filter for the ActionPhase.
 *
 * The only significant method is the doFilter() method, which is
 * invoked prior to the portlet being aware of the incoming
 * request (due to it being lower in the filter chain). Therefor
 * we take the opportunity to swap out the session option factory
 * to support customization.
 */
public class WebCenterComposerActionFilter 
  extends WebCenterComposerPortletFilter
  implements ActionFilter {

  /**
   * Runs the shared setup before passing the request on, so the Composer options factory is in
   * place before anything further down the chain sees the action request.
   */
  public void doFilter(ActionRequest actionRequest, 
                       ActionResponse actionResponse, 
                       FilterChain filterChain) throws IOException, 
                                                       PortletException {

    // An unchecked exception thrown here skips the rest of the chain for this request.
    super.doFilter(actionRequest, actionResponse, filterChain);

    if (_LOG.isFine()) {
      _LOG.fine("Running doFilter()");
    }

    // inform chain of request
    filterChain.doFilter(actionRequest, actionResponse);
  }

  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterComposerActionFilter.class);
}
