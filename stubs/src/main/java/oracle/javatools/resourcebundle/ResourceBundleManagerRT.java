// Stand-in for the oracle.javatools.resourcebundle host layer: the run-time manager of the application's registered bundles.
package oracle.javatools.resourcebundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * The bundles that the application registers in the context parameter
 * oracle.javatools.resourcebundle.REGISTERED_BUNDLES (bundle ids, separated by commas). Each
 * bundle id names a java.util.ResourceBundle; its variant for a locale is an editable copy that
 * lives as long as the application.
 */
public class ResourceBundleManagerRT
  extends ResourceBundleManager
{
  ResourceBundleManagerRT(String registeredBundles)
  {
    if (registeredBundles != null)
      for (String id : registeredBundles.split(","))
        if (!id.trim().isEmpty())
          _registered.add(id.trim());
  }

  /**
   * @return the ids of the registered bundles
   */
  public List<String> getRegisteredBundles()
  {
    return new ArrayList<String>(_registered);
  }

  /**
   * @param id the id of a bundle
   * @param locale a locale; null for the current user's locale, Locale.ROOT for the bundle
   *        without locale
   * @return the bundle's variant for the locale, or null when no such bundle can be loaded
   */
  public synchronized ResourceBundleWrapper getBundle(String id, Locale locale)
  {
    if (locale == null)
    {
      ADFContext context = ADFContext.getCurrent();
      locale = (context == null || context.getLocale() == null) ? Locale.getDefault() : context.getLocale();
    }
    String key = id + "_" + locale;
    ResourceBundleWrapper wrapper = _bundles.get(key);
    if (wrapper == null)
    {
      ResourceBundle bundle;
      try
      {
        bundle = ResourceBundle.getBundle(id, locale, Thread.currentThread().getContextClassLoader(),
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
      }
      catch (MissingResourceException e)
      {
        return null;
      }
      wrapper = new ResourceBundleWrapper(bundle);
      _bundles.put(key, wrapper);
    }
    return wrapper;
  }

  /** The context parameter that lists the registered bundles. */
  public static final String BUNDLES_PARAM = "oracle.javatools.resourcebundle.REGISTERED_BUNDLES";

  private final List<String> _registered = new ArrayList<String>();
  private final Map<String, ResourceBundleWrapper> _bundles = new HashMap<String, ResourceBundleWrapper>();
}
