// Stand-in for the MDS host layer: a view restored after its page documents changed is built anew.
package oracle.mds.facelets;

import java.io.IOException;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * Records on a view the version of the user's MDS documents that it is built from. Facelets
 * refills a restored view from the page as MDSResourceResolver serves it now, whose tags no longer
 * match the view's components once the page changed; so a view restored after a change is
 * replaced by a view of the page built anew, which keeps the view scope.
 */
public class MDSViewRefreshListener implements PhaseListener
{
  /**
   * Before the render of a view built in the request, records the version.
   */
  public void beforePhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
      event.getFacesContext().getViewRoot().getAttributes().putIfAbsent(_VERSION_KEY, _version());
  }

  /**
   * After the restore, builds the view anew when a document changed since it was built.
   */
  public void afterPhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    Object built = (event.getPhaseId() == PhaseId.RESTORE_VIEW) ?
      context.getViewRoot().getAttributes().get(_VERSION_KEY) : null;
    if (built == null || built.equals(_version()))
      return;
    UIViewRoot root = context.getViewRoot();
    ViewHandler handler = context.getApplication().getViewHandler();
    UIViewRoot view = handler.createView(context, root.getViewId());
    Map<String, Object> viewScope = root.getViewMap(false);
    if (viewScope != null)
      view.getViewMap().putAll(viewScope);
    view.getAttributes().put(_VERSION_KEY, _version());
    context.setViewRoot(view);
    try
    {
      handler.getViewDeclarationLanguage(context, view.getViewId()).buildView(context, view);
    }
    catch (IOException e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * @return any phase: the restore and the render are used
   */
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  private static Long _version()
  {
    return ((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject()).getVersion();
  }

  private static final String _VERSION_KEY = MDSViewRefreshListener.class.getName();
  private static final long serialVersionUID = 1L;
}
