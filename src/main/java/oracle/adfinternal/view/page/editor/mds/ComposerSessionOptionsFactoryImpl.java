package oracle.adfinternal.view.page.editor.mds;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.SessionOptions;

/**
 * The editor's session-options factory: the options of a new MDS session are those of the factory
 * it wraps (if any), adjusted by the application's ComposerSessionOptionsFactory, whose class the
 * page-editor configuration names under "session-options-factory".
 */
public class ComposerSessionOptionsFactoryImpl
  implements SessionOptionsFactory
{
  /**
   * @param parent the factory installed before this one, or null
   */
  public ComposerSessionOptionsFactoryImpl(SessionOptionsFactory parent)
  {
    _parent = parent;
  }

  /**
   * @param defaultOptions the options the session would have
   * @return the options adjusted by the wrapped factory, then by the application's factory
   */
  public SessionOptions createSessionOptions(SessionOptions defaultOptions)
  {
    SessionOptions options =
      (_parent == null) ? defaultOptions : _parent.createSessionOptions(defaultOptions);
    ComposerSessionOptionsFactory appFactory = getAppSessionOptionsFactory();
    if (appFactory != null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      String appName =
        (context == null) ? null : context.getExternalContext().getContextName();
      options = appFactory.createSessionOptions(options, appName);
    }
    return options;
  }

  /**
   * @return a new instance of the application's session-options factory that the page-editor
   *   configuration names, or null when none is named or it cannot be created
   */
  public static ComposerSessionOptionsFactory getAppSessionOptionsFactory()
  {
    String className = (String)PageEditorConfig.getPEConfig(_FACTORY_KEY);
    if (className == null || className.length() == 0)
    {
      return null;
    }
    try
    {
      return (ComposerSessionOptionsFactory)Thread.currentThread().getContextClassLoader()
        .loadClass(className).getConstructor().newInstance();
    }
    catch (Exception e)
    {
      _LOG.severe("APPLICATION_SESSION_OPTIONS_CREATE_ERROR", className);
      _LOG.fine(e);
      return null;
    }
  }

  private final SessionOptionsFactory _parent;

  private static final String _FACTORY_KEY = "session-options-factory";
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ComposerSessionOptionsFactoryImpl.class, Utility.COMPOSER_BUNDLE);
}
