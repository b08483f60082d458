// Stand-in for the rich components host layer: the rich context of the current request, over Trinidad's RequestContext.
package oracle.adf.view.rich.context;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The rich context of the current request: partial targets and postback come from Trinidad's
 * RequestContext of the request.
 */
public class AdfFacesContext
{
  private AdfFacesContext(RequestContext context)
  {
    _context = context;
  }

  /**
   * @return the context of the current request, or null outside a request
   */
  public static AdfFacesContext getCurrentInstance()
  {
    RequestContext context = RequestContext.getCurrentInstance();
    return (context == null) ? null : new AdfFacesContext(context);
  }

  /**
   * Redraws the component in the response to a partial request.
   */
  public void addPartialTarget(UIComponent target)
  {
    _context.addPartialTarget(target);
  }

  /**
   * @return true when the request posts back a page already shown
   */
  public boolean isPostback()
  {
    return _context.isPostback();
  }

  /**
   * The host keeps no persistent change manager beside the change persistence that the
   * application names for Trinidad, which is the one asking; so there is none.
   *
   * @return null
   */
  public ChangeManager getPersistentChangeManager()
  {
    return null;
  }

  private final RequestContext _context;
}
