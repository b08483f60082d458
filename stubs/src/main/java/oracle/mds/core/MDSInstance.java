// Stand-in for the MDS host layer: the application's metadata store, which opens the users' sessions.
package oracle.mds.core;

import javax.faces.context.ExternalContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.cust.CustomizationManager;

/**
 * The metadata store of the web application (one per application): its configuration and its
 * customization manager.
 */
public class MDSInstance
{
  private MDSInstance(ExternalContext context)
  {
    _config = new MDSConfig(context);
    _custManager = new CustomizationManager(_config.getCustConfig());
  }

  /**
   * @return the instance of the application, created on first use
   */
  public static MDSInstance getInstance(ExternalContext context)
  {
    MDSInstance instance = (MDSInstance)context.getApplicationMap().get(_KEY);
    if (instance == null)
    {
      instance = new MDSInstance(context);
      context.getApplicationMap().put(_KEY, instance);
    }
    return instance;
  }

  /**
   * @return a new session with the options
   */
  public MDSSession createSession(SessionOptions options)
  {
    return new MDSSession(this, options);
  }

  /**
   * @return the configuration
   */
  public MDSConfig getMDSConfig()
  {
    return _config;
  }

  /**
   * @return the customization manager
   */
  public CustomizationManager getCustomizationManager()
  {
    return _custManager;
  }

  private final MDSConfig _config;
  private final CustomizationManager _custManager;
  private static final String _KEY = MDSInstance.class.getName();
}
