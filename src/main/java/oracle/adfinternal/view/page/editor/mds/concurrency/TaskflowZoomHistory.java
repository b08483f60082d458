package oracle.adfinternal.view.page.editor.mds.concurrency;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * The documents (pages and task-flow fragments) that the current user changed in a sandbox and
 * has not saved yet.
 */
public class TaskflowZoomHistory implements Serializable
{
  private TaskflowZoomHistory()
  {
  }

  /**
   * @return the history of the current user, created on first use
   */
  public static TaskflowZoomHistory getCurrentInstance()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    TaskflowZoomHistory history =
      (TaskflowZoomHistory)adfContext.getSessionScope().get(_KEY);
    if (history == null)
    {
      history = new TaskflowZoomHistory();
      adfContext.getSessionScope().put(_KEY, history);
    }
    return history;
  }

  /**
   * @param sandboxName a sandbox
   * @return the paths of the unsaved documents of that sandbox, separated by ", ", or null when the
   *   user works in another sandbox or has no unsaved document
   */
  public String getUnsavedObjectNames(String sandboxName)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (sandboxName == null || !sandboxName.equals(session.getSandboxName()) ||
        session.getUnsavedDocuments().isEmpty())
    {
      return null;
    }
    return String.join(", ", session.getUnsavedDocuments());
  }

  private static final String _KEY = TaskflowZoomHistory.class.getName();
  private static final long serialVersionUID = 1L;
}
