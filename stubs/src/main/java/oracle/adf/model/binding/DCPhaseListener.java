// Stand-in for the oracle.adf.model host layer: binds each request to the binding context and to the bindings of its page.
package oracle.adf.model.binding;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;

/**
 * Before the view is restored, puts the session's binding context under "data" and the binding
 * container of the requested page under the request key "bindings", so #{bindings} resolves
 * while the view is built.
 */
public class DCPhaseListener
  implements PhaseListener
{
  public PhaseId getPhaseId()
  {
    return PhaseId.RESTORE_VIEW;
  }

  public void beforePhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    ExternalContext external = context.getExternalContext();
    BindingContext bindingContext = DCUtil.getBindingContext((HttpServletRequest)external.getRequest());
    String path = external.getRequestPathInfo();
    if (path == null)
      path = external.getRequestServletPath();
    DCBindingContainer bindings = bindingContext.findBindingContainerByPath(path);
    Map<String, Object> requestMap = external.getRequestMap();
    if (bindings != null)
      requestMap.put(BINDINGS, bindings);
  }

  public void afterPhase(PhaseEvent event)
  {
  }

  /** The request key of the current page's bindings. */
  public static final String BINDINGS = "bindings";

  private static final long serialVersionUID = 1L;
}
