// Stand-in for the oracle.javatools.resourcebundle host layer: resolves #{adfBundle['bundle id']['key']} through the run-time manager.
package oracle.javatools.resourcebundle;

import java.beans.FeatureDescriptor;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;

/**
 * Gives the top-level name adfBundle: a map of the registered bundles' ids to the texts of their
 * variant for the current locale, so #{adfBundle['b']['k']} is the text of key k of bundle b.
 */
public class BundleELResolver
  extends ELResolver
{
  public Object getValue(ELContext context, Object base, Object property)
  {
    if (base != null || !ADF_BUNDLE.equals(property))
      return null;
    context.setPropertyResolved(true);
    return new AbstractMap<String, Object>()
    {
      @Override
      public Object get(Object id)
      {
        final ResourceBundleWrapper bundle =
          ((ResourceBundleManagerRT)ResourceBundleManager.getResourceBundleManager()).getBundle((String)id, null);
        if (bundle == null)
          return null;
        return new AbstractMap<String, String>()
        {
          @Override
          public String get(Object key)
          {
            return bundle.getString((String)key);
          }

          @Override
          public Set<Map.Entry<String, String>> entrySet()
          {
            return Collections.emptySet();
          }
        };
      }

      @Override
      public Set<Map.Entry<String, Object>> entrySet()
      {
        return Collections.emptySet();
      }
    };
  }

  public Class<?> getType(ELContext context, Object base, Object property)
  {
    return null;
  }

  public void setValue(ELContext context, Object base, Object property, Object value)
  {
  }

  public boolean isReadOnly(ELContext context, Object base, Object property)
  {
    if (base == null && ADF_BUNDLE.equals(property))
    {
      context.setPropertyResolved(true);
      return true;
    }
    return false;
  }

  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
  {
    return null;
  }

  public Class<?> getCommonPropertyType(ELContext context, Object base)
  {
    return (base == null) ? Object.class : null;
  }

  private static final String ADF_BUNDLE = "adfBundle";
}
