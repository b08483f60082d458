// Stand-in for the oracle.adf.share host layer: keeps the application's session-options factory in application scope.
package oracle.adf.share.config;

import oracle.adf.share.ADFContext;
import oracle.adf.share.mds.SessionOptionsFactory;

/**
 * The session-options factory installed for the application. It is kept in the application scope
 * of the context it is set through, so it outlives that context.
 */
public class ConfigUtils
{
  private ConfigUtils()
  {
  }

  /**
   * Installs the factory that makes the options of new MDS sessions.
   */
  public static void setSessionOptionsFactory(ADFContext context, SessionOptionsFactory factory)
  {
    context.getApplicationScope().put(_FACTORY_KEY, factory);
  }

  /**
   * @return the installed factory, or null
   */
  public static SessionOptionsFactory getSessionOptionsFactory(ADFContext context)
  {
    return (SessionOptionsFactory)context.getApplicationScope().get(_FACTORY_KEY);
  }

  private static final String _FACTORY_KEY = SessionOptionsFactory.class.getName();
}
