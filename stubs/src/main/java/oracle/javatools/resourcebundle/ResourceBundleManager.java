// Stand-in for the oracle.javatools.resourcebundle host layer: gives the application's resource-bundle manager.
package oracle.javatools.resourcebundle;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The resource-bundle manager of the application; at run time it is a ResourceBundleManagerRT.
 */
public abstract class ResourceBundleManager
{
  /**
   * @return the manager of the current application, created on first use
   */
  public static ResourceBundleManager getResourceBundleManager()
  {
    Map<String, Object> applicationMap = FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
    ResourceBundleManager manager = (ResourceBundleManager)applicationMap.get(_KEY);
    if (manager == null)
    {
      manager = new ResourceBundleManagerRT(
        FacesContext.getCurrentInstance().getExternalContext().getInitParameter(ResourceBundleManagerRT.BUNDLES_PARAM));
      applicationMap.put(_KEY, manager);
    }
    return manager;
  }

  private static final String _KEY = ResourceBundleManager.class.getName();
}
