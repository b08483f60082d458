// Stand-in for the oracle.adf.share.logging host layer: a logger over java.util.logging whose messages are bundle keys.
package oracle.adf.share.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;

/**
 * Logs through the java.util.logging logger named after the class. With a bundle, a message is a
 * key of that bundle in the locale of the current request, formatted with its parameters by
 * MessageFormat; a key the bundle lacks, and every message of a logger without a bundle, is
 * logged as given.
 */
public class ADFLogger
{
  private ADFLogger(Logger logger, String bundleName)
  {
    _logger = logger;
    _bundleName = bundleName;
  }

  public static ADFLogger createADFLogger(Class cls)
  {
    return new ADFLogger(Logger.getLogger(cls.getName()), null);
  }

  /**
   * A bundle that cannot be loaded leaves the logger without one.
   */
  public static ADFLogger createADFLogger(Class cls, String bundleName)
  {
    try
    {
      ResourceBundle.getBundle(bundleName, Locale.ROOT, _loader());
    }
    catch (MissingResourceException e)
    {
      bundleName = null;
    }
    return new ADFLogger(Logger.getLogger(cls.getName()), bundleName);
  }

  /**
   * @return the text of the message key in the current locale, formatted with params
   */
  public String getMessage(String key, Object[] params)
  {
    String text = key;
    if (_bundleName != null && key != null)
    {
      ADFContext context = ADFContext.getCurrent();
      Locale locale = (context == null) ? Locale.getDefault() : context.getLocale();
      ResourceBundle bundle = ResourceBundle.getBundle(_bundleName, locale, _loader());
      if (bundle.containsKey(key))
        text = bundle.getString(key);
    }
    if (params != null && params.length > 0 && text != null)
      text = MessageFormat.format(text, params);
    return text;
  }

  public boolean isFine() { return _logger.isLoggable(Level.FINE); }
  public boolean isFiner() { return _logger.isLoggable(Level.FINER); }
  public boolean isFinest() { return _logger.isLoggable(Level.FINEST); }
  public boolean isInfo() { return _logger.isLoggable(Level.INFO); }
  public boolean isWarning() { return _logger.isLoggable(Level.WARNING); }
  public boolean isSevere() { return _logger.isLoggable(Level.SEVERE); }

  public void entering(String sourceClass, String sourceMethod)
  {
    _logger.entering(sourceClass, sourceMethod);
  }

  public void exiting(String sourceClass, String sourceMethod)
  {
    _logger.exiting(sourceClass, sourceMethod);
  }

  public void exiting(String sourceClass, String sourceMethod, Object result)
  {
    _logger.exiting(sourceClass, sourceMethod, result);
  }

  public void finest(String msg) { _log(Level.FINEST, null, null, msg, null, null); }
  public void finer(String msg) { _log(Level.FINER, null, null, msg, null, null); }
  public void finer(String msg, Object param) { _log(Level.FINER, null, null, msg, new Object[] { param }, null); }

  public void fine(String msg) { _log(Level.FINE, null, null, msg, null, null); }
  public void fine(Throwable t) { _log(Level.FINE, null, null, _text(t), null, t); }
  public void fine(String msg, Object param) { _log(Level.FINE, null, null, msg, new Object[] { param }, null); }
  public void fine(String msg, Object[] params) { _log(Level.FINE, null, null, msg, params, null); }
  public void fine(String msg, Throwable t) { _log(Level.FINE, null, null, msg, null, t); }
  public void fine(String sourceClass, String sourceMethod, String msg)
  {
    _log(Level.FINE, sourceClass, sourceMethod, msg, null, null);
  }

  public void info(String msg) { _log(Level.INFO, null, null, msg, null, null); }
  public void info(Throwable t) { _log(Level.INFO, null, null, _text(t), null, t); }
  public void info(String msg, Object param) { _log(Level.INFO, null, null, msg, new Object[] { param }, null); }
  public void info(String msg, Object[] params) { _log(Level.INFO, null, null, msg, params, null); }
  public void info(String sourceClass, String sourceMethod, String msg, Object param)
  {
    _log(Level.INFO, sourceClass, sourceMethod, msg, new Object[] { param }, null);
  }

  public void warning(String msg) { _log(Level.WARNING, null, null, msg, null, null); }
  public void warning(Throwable t) { _log(Level.WARNING, null, null, _text(t), null, t); }
  public void warning(String msg, Object param) { _log(Level.WARNING, null, null, msg, new Object[] { param }, null); }
  public void warning(String msg, Object[] params) { _log(Level.WARNING, null, null, msg, params, null); }
  public void warning(String sourceClass, String sourceMethod, String msg, Object param)
  {
    _log(Level.WARNING, sourceClass, sourceMethod, msg, new Object[] { param }, null);
  }

  public void severe(String msg) { _log(Level.SEVERE, null, null, msg, null, null); }
  public void severe(Throwable t) { _log(Level.SEVERE, null, null, _text(t), null, t); }
  public void severe(String msg, Object param) { _log(Level.SEVERE, null, null, msg, new Object[] { param }, null); }
  public void severe(String msg, Object[] params) { _log(Level.SEVERE, null, null, msg, params, null); }
  public void severe(String msg, Throwable t) { _log(Level.SEVERE, null, null, msg, null, t); }
  public void severe(String sourceClass, String sourceMethod, String msg)
  {
    _log(Level.SEVERE, sourceClass, sourceMethod, msg, null, null);
  }
  public void severe(String sourceClass, String sourceMethod, String msg, Object param)
  {
    _log(Level.SEVERE, sourceClass, sourceMethod, msg, new Object[] { param }, null);
  }
  public void severe(String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    _log(Level.SEVERE, sourceClass, sourceMethod, msg, params, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg)
  {
    _log(level, sourceClass, sourceMethod, msg, null, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param)
  {
    _log(level, sourceClass, sourceMethod, msg, new Object[] { param }, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable t)
  {
    _log(level, sourceClass, sourceMethod, msg, null, t);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable t)
  {
    _log(level, sourceClass, sourceMethod, msg, params, t);
  }

  private void _log(Level level, String sourceClass, String sourceMethod, String msg,
                    Object[] params, Throwable t)
  {
    if (!_logger.isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, getMessage(msg, params));
    record.setLoggerName(_logger.getName());
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setThrown(t);
    _logger.log(record);
  }

  private static String _text(Throwable t)
  {
    return String.valueOf(t.getMessage());
  }

  private static ClassLoader _loader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return (loader == null) ? ADFLogger.class.getClassLoader() : loader;
  }

  private final Logger _logger;
  private final String _bundleName;
}
