package oracle.adfinternal.view.page.editor.mds;

import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;

/**
 * Does for a servlet request what the portlet filters do for a portlet: installs the editor's
 * session-options factory. It also puts a new SandboxAction under the request attribute
 * "__oc_sandbox_action" and, once the request has been rendered (or its response completed
 * without a render), merges the sandbox when a save was clicked and the sandbox is secure for
 * merge; a save-and-label also labels the merged state with the user's label comment. As the
 * listener of the editor's save event, it takes a committed save for a click on save.
 */
public class SandboxPhaseListener
  implements PhaseListener, SaveListener
{
  /**
   * Stamps a committed save on the request's SandboxAction, as a click on save.
   */
  public void processSave(SaveEvent event)
  {
    Object action = ADFContext.getCurrent().getRequestScope().get(SANDBOX_ACTION);
    if (event.isCommit() && action != null)
    {
      ((SandboxAction)action).setSaveClicked(true);
    }
  }

  /**
   * @return every phase: the listener starts the request before restore-view and ends it after
   *   render-response
   */
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  /**
   * Before restore-view: installs the editor's session-options factory, unless one is installed,
   * and puts the request's SandboxAction in place.
   */
  public void beforePhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RESTORE_VIEW)
    {
      ADFContext adfContext = ADFContext.getCurrent();
      if (ConfigUtils.getSessionOptionsFactory(adfContext) == null)
      {
        ConfigUtils.setSessionOptionsFactory(adfContext,
                                             new ComposerSessionOptionsFactoryImpl(null));
      }
      adfContext.getRequestScope().put(SANDBOX_ACTION, new SandboxAction());
    }
  }

  /**
   * After render-response, or the phase that completed the response: merges the sandbox when a save
   * was clicked and it is secure for merge.
   */
  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() != PhaseId.RENDER_RESPONSE &&
        !event.getFacesContext().getResponseComplete())
    {
      return;
    }
    Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
    SandboxAction action = (SandboxAction)requestScope.get(SANDBOX_ACTION);
    if (action == null || !(action.isSaveClicked() || action.isSaveAndLabelClicked()))
    {
      return;
    }
    SandboxUsageManager manager = SandboxUsageManager.getCurrentSandboxUsageManager();
    if (manager == null)
    {
      _LOG.fine("NO_SANDBOX_TO_MERGE");
      return;
    }
    if (manager.merge() && action.isSaveAndLabelClicked())
    {
      Object comment = ADFContext.getCurrent().getSessionScope().get("composer_label_comment");
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      session.createLabel((comment == null) ? RollbackHelper.LAST_KNOWN_GOOD_LABEL :
                          comment.toString());
    }
  }

  /** The request attribute that holds the request's SandboxAction. */
  public static final String SANDBOX_ACTION = "__oc_sandbox_action";

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(SandboxPhaseListener.class, Utility.COMPOSER_BUNDLE);
  private static final long serialVersionUID = 1L;
}
