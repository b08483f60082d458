package oracle.adfinternal.view.page.editor.listener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.event.SystemEvent;
import javax.faces.event.SystemEventListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.visit.ComposerVisitCallback;
import oracle.adf.view.page.editor.listener.ComposerPhaseListener;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * The page editor's JSF phase listener. While the page is in edit mode it runs the composer phase
 * listeners of the extension files around their phase and, before each render, visits the
 * components that each registered visit callback asks for. A view is built at the start of the
 * render, so the work before the render waits for the view: it runs when the view is about to be
 * rendered, as listener of PreRenderViewEvent; then the selected component is looked up again
 * when the view it was taken from has been replaced.
 */
public class PageEditorPhaseListener implements PhaseListener, SystemEventListener
{
  /**
   * Runs the composer phase listeners of the phase; before the render, keeps the event for the
   * time the view is about to be rendered.
   * @param event the phase event
   */
  public void beforePhase(PhaseEvent event)
  {
    if (!ModeContext.getCurrent().isInEditMode())
      return;
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
    {
      event.getFacesContext().getAttributes().put(_RENDER_EVENT_KEY, event);
      return;
    }
    _beforePhase(event);
  }

  /**
   * When the view is about to be rendered in edit mode, runs the visit callbacks, then the
   * composer phase listeners of the render.
   * @param event the PreRenderViewEvent
   */
  public void processEvent(SystemEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    PhaseEvent renderEvent = (PhaseEvent)context.getAttributes().remove(_RENDER_EVENT_KEY);
    if (renderEvent == null)
      return;
    SelectionManagerBean.getCurrentInstance().reCacheSelectedComponent();
    _visit(context);
    _beforePhase(renderEvent);
  }

  /**
   * @param source the source of the system event
   * @return whether it is a view root
   */
  public boolean isListenerForSource(Object source)
  {
    return source instanceof UIViewRoot;
  }

  private void _beforePhase(PhaseEvent event)
  {
    for (ComposerPhaseListener listener : _getPhaseListeners())
    {
      if (listener.getPhase() == event.getPhaseId())
        listener.beforePhase(event);
    }
  }

  /**
   * Runs the composer phase listeners of the phase.
   * @param event the phase event
   */
  public void afterPhase(PhaseEvent event)
  {
    if (!ModeContext.getCurrent().isInEditMode())
      return;
    for (ComposerPhaseListener listener : _getPhaseListeners())
    {
      if (listener.getPhase() == event.getPhaseId())
        listener.afterPhase(event);
    }
  }

  /**
   * @return ANY_PHASE: the composer phase listeners choose their phases
   */
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  /**
   * Asks each visit callback for the ids to visit, which also lets it mark the components, and
   * visits those components with it.
   */
  private void _visit(final FacesContext context)
  {
    if (context.getViewRoot() == null)
      return;
    for (final ComposerVisitCallback callback : _getVisitCallbacks())
    {
      Collection<String> ids = callback.getIdsToVisit();
      if (ids == null || ids.isEmpty())
        continue;
      context.getViewRoot().visitTree(VisitContext.createVisitContext(context, ids, null),
                                      (visitContext, target) -> callback.visit(context, target));
    }
  }

  private static List<ComposerPhaseListener> _getPhaseListeners()
  {
    if (_phaseListeners == null)
      _phaseListeners = _createInstances("phase-listeners", ComposerPhaseListener.class);
    return _phaseListeners;
  }

  private static List<ComposerVisitCallback> _getVisitCallbacks()
  {
    if (_visitCallbacks == null)
      _visitCallbacks = _createInstances("visit-callbacks", ComposerVisitCallback.class);
    return _visitCallbacks;
  }

  /**
   * Creates one instance of each class named under the key of the extension files, through the
   * context class loader; a class that can't be created is logged and left out.
   */
  private static <T> List<T> _createInstances(String key, Class<T> type)
  {
    List<T> instances = new ArrayList<T>();
    for (Object className : PageEditorConfig.getEntries(key))
    {
      try
      {
        Class<?> klass = Thread.currentThread().getContextClassLoader()
          .loadClass((String)className);
        instances.add(type.cast(klass.getDeclaredConstructor().newInstance()));
      }
      catch (Exception e)
      {
        _LOG.severe("ERROR_INST_CLASS", className);
        _LOG.fine(e);
      }
    }
    return instances;
  }

  private static volatile List<ComposerPhaseListener> _phaseListeners;
  private static volatile List<ComposerVisitCallback> _visitCallbacks;

  private static final String _RENDER_EVENT_KEY = PageEditorPhaseListener.class.getName();
  private static final long serialVersionUID = 1L;

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(PageEditorPhaseListener.class, Utility.COMPOSER_BUNDLE);
}
