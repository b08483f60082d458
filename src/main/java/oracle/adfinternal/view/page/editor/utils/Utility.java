package oracle.adfinternal.view.page.editor.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

/**
 * Helpers shared by the page editor: translated texts, scoped beans and the editor component of
 * the current view.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * Text of a key of the composer bundle in the current locale; the raw pattern, so callers may
   * format it themselves. A key the bundle lacks is returned as it is.
   *
   * @param key the message key
   * @return the translated text
   */
  public static String getTranslatedString(String key)
  {
    ADFContext context = ADFContext.getCurrent();
    Locale locale = (context == null) ? Locale.getDefault() : context.getLocale();
    try
    {
      return ResourceBundle.getBundle(COMPOSER_BUNDLE, locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  /**
   * Text of a key of the composer bundle in the current locale, formatted with the arguments.
   *
   * @param key the message key
   * @param args the values of the pattern's placeholders
   * @return the formatted text
   */
  public static String getTranslatedString(String key, Object... args)
  {
    return MessageFormat.format(getTranslatedString(key), args);
  }

  /**
   * The bean stored in session scope under the name, created when missing.
   *
   * @param name the bean name
   * @param cls the class of the bean
   * @return the bean
   */
  public static Object getSessionBean(String name, Class cls)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> scope = context.getExternalContext().getSessionMap();
    Object bean = scope.get(name);
    if (bean == null)
    {
      bean = _createBean(context, name, cls);
      scope.put(name, bean);
    }
    return bean;
  }

  /**
   * Creates a bean through the EL resolver, so the managed properties of faces-config apply, and
   * directly when no managed bean of the class has that name.
   */
  private static Object _createBean(FacesContext context, String name, Class cls)
  {
    Object bean = context.getApplication().getELResolver().getValue(context.getELContext(), null,
                                                                      name);
    if (cls.isInstance(bean))
      return bean;
    try
    {
      return cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new FacesException(e);
    }
  }

  /** Name of the page editor's message bundle. */
  public static final String COMPOSER_BUNDLE =
    "oracle.adfinternal.view.page.editor.resource.ComposerBundle";
}
