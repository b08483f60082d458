// Stand-in for the MDS host layer: the application's metadata store, which opens the users' sessions.
package oracle.mds.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;

import oracle.mds.config.MDSConfig;
import oracle.mds.cust.CustomizationManager;

import org.w3c.dom.Document;

/**
 * The metadata store of the web application (one per application): its configuration, its
 * customization manager and the documents that the users' sessions saved.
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

  /**
   * @return the saved documents of a value of the tip customization layer, by path
   */
  Map<String, Document> getSavedDocuments(String tipLayerValue)
  {
    return _saved.computeIfAbsent(tipLayerValue, v -> new ConcurrentHashMap<>());
  }

  private final Map<String, Map<String, Document>> _saved = new ConcurrentHashMap<>();
  private final MDSConfig _config;
  private final CustomizationManager _custManager;
  private static final String _KEY = MDSInstance.class.getName();
}
