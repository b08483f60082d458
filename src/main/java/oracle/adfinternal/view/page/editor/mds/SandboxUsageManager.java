package oracle.adfinternal.view.page.editor.mds;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * The current user's use of an MDS sandbox. There is one when the user's MDS session works in a
 * sandbox; a save marks it secure for merge, and the sandbox is merged when the request that saved
 * has been rendered (SandboxPhaseListener).
 */
public class SandboxUsageManager implements Serializable
{
  private SandboxUsageManager()
  {
  }

  /**
   * @return the sandbox usage of the current user, or null when the user's MDS session works in
   *   no sandbox
   */
  public static SandboxUsageManager getCurrentSandboxUsageManager()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    if (_getSession().getSandboxName() == null)
    {
      return null;
    }
    Map<String, Object> sessionScope = adfContext.getSessionScope();
    SandboxUsageManager manager = (SandboxUsageManager)sessionScope.get(_KEY);
    if (manager == null)
    {
      manager = new SandboxUsageManager();
      sessionScope.put(_KEY, manager);
    }
    return manager;
  }

  /**
   * @return whether a sandbox is in use
   */
  public static boolean isSandboxAvailable()
  {
    return getCurrentSandboxUsageManager() != null;
  }

  /**
   * @return whether the sandbox in use holds changes that are not merged yet
   */
  public static boolean hasCurrentUnSavedChanges()
  {
    return isSandboxAvailable() && !_getSession().getUnsavedDocuments().isEmpty();
  }

  /**
   * @return the name of the sandbox in use
   */
  public String getCurrentSandboxName()
  {
    return _getSession().getSandboxName();
  }

  /**
   * @param secureForMerge whether the sandbox may be merged at the end of the request
   */
  public void setSecureForMerge(boolean secureForMerge)
  {
    _secureForMerge = secureForMerge;
  }

  /**
   * Merges the sandbox's changes, when it is secure for merge, and clears that mark.
   * @return whether the sandbox was merged
   */
  public boolean merge()
  {
    if (!_secureForMerge)
    {
      return false;
    }
    _getSession().mergeSandbox();
    _secureForMerge = false;
    return true;
  }

  private static MDSSession _getSession()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private boolean _secureForMerge;
  private static final String _KEY = SandboxUsageManager.class.getName();
  private static final long serialVersionUID = 1L;
}
