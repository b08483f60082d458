// Stand-in for the MDS host layer: the options a session is created with (customization config, sandbox).
package oracle.mds.core;

import oracle.mds.config.CustConfig;

/**
 * The customization configuration of a session and the name of the sandbox that it works in (null
 * when it works on the main line).
 */
public class SessionOptions
{
  public SessionOptions(CustConfig custConfig, String sandboxName)
  {
    _custConfig = custConfig;
    _sandboxName = sandboxName;
  }

  /**
   * @return the customization configuration, or null to use the instance's
   */
  public CustConfig getCustConfig()
  {
    return _custConfig;
  }

  /**
   * @return the name of the sandbox, or null when no sandbox is used
   */
  public String getSandboxName()
  {
    return _sandboxName;
  }

  private final CustConfig _custConfig;
  private final String _sandboxName;
}
