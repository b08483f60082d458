// Stand-in for the oracle.adf.model host layer: finds the binding context of the user's session.
package oracle.adf.model.binding;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;

/**
 * Access to the binding context of a request.
 */
public class DCUtil
{
  private DCUtil()
  {
  }

  /**
   * @param request the current request
   * @return the binding context kept in the request's session under "data", created on first use
   */
  public static BindingContext getBindingContext(HttpServletRequest request)
  {
    HttpSession session = request.getSession(true);
    BindingContext context = (BindingContext)session.getAttribute(BindingContext.CONTEXT_ID);
    if (context == null)
    {
      context = new BindingContext(request.getServletContext());
      session.setAttribute(BindingContext.CONTEXT_ID, context);
    }
    return context;
  }
}
