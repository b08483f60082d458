// Stand-in for the MDS host layer: a view whose page documents changed is built anew before it is used.
package oracle.mds.facelets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * Records on a view the version of the user's MDS documents that it is built from. Facelets
 * refills a view from the page as MDSResourceResolver serves it now, whose tags no longer match
 * the view's components once the page changed; so a view restored after a change, or changed
 * during the request before its render, is replaced by a view of the page built anew, which keeps
 * the view scope. The components of the replaced view are taken apart.
 */
public class MDSViewRefreshListener implements PhaseListener
{
  /**
   * Before the render, builds the view anew when a document changed during the request, else
   * records the version of a view built in the request.
   */
  public void beforePhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE &&
        context.getViewRoot().getAttributes().putIfAbsent(_VERSION_KEY, _version()) != null)
      _refresh(context);
  }

  /**
   * After the restore, builds the view anew when a document changed since it was built.
   */
  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RESTORE_VIEW)
      _refresh(event.getFacesContext());
  }

  private static void _refresh(FacesContext context)
  {
    Object built = context.getViewRoot().getAttributes().get(_VERSION_KEY);
    if (built == null || built.equals(_version()))
      return;
    UIViewRoot root = context.getViewRoot();
    ViewHandler handler = context.getApplication().getViewHandler();
    UIViewRoot view = handler.createView(context, root.getViewId());
    Map<String, Object> viewScope = root.getViewMap(false);
    if (viewScope != null)
      view.getViewMap().putAll(viewScope);
    view.getAttributes().put(_VERSION_KEY, _version());
    // the old view's components are taken apart: a reference to one is seen as stale, and one that
    // a binding hands to the new view is filled anew
    context.setProcessingEvents(false);
    _detach(root);
    context.setProcessingEvents(true);
    context.setViewRoot(view);
    // Trinidad takes the request for a postback while its view is the one restored
    context.getExternalContext().getRequestMap().replace(_INITIAL_VIEW_KEY, root, view);
    try
    {
      handler.getViewDeclarationLanguage(context, view.getViewId()).buildView(context, view);
    }
    catch (IOException e)
    {
      throw new FacesException(e);
    }
  }

  private static void _detach(UIComponent component)
  {
    List<UIComponent> kids = new ArrayList<>(component.getChildren());
    kids.addAll(component.getFacets().values());
    component.getChildren().clear();
    component.getFacets().clear();
    for (UIComponent kid : kids)
      _detach(kid);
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
  private static final String _INITIAL_VIEW_KEY =
    "org.apache.myfaces.trinidadinternal.InitialViewRoot";
  private static final long serialVersionUID = 1L;
}
