/*
 * Checks the editor's texts from COMPOSER_BUNDLE. Utility.getTranslatedString follows the locale
 * of the current request, formats arguments, and falls back to the key or the base text. Every
 * listed locale has its own bundle carrying each base key, and an ADFLogger made with the bundle
 * logs the translated text. Each test sets the locale on the host and then loads /edit.xhtml,
 * because the locale is read from the request.
 */
package oracle.adfinternal.view.page.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

/**
 * Texts of the request locale, with the base text where a locale lacks a key.
 */
public class TextsTest extends HostTestCase
{
  @Test
  public void translatedStringsFollowTheRequestLocale()
  {
    host.setLocale(Locale.GERMAN);
    host.get("/edit.xhtml");
    assertEquals("Bearbeiten", Utility.getTranslatedString("EDIT_MODE_LABEL"));
    // An unknown key comes back as the key itself, and the argument 5 is put into the German
    // message pattern.
    assertEquals("NO_SUCH_KEY", Utility.getTranslatedString("NO_SUCH_KEY"));
    assertEquals("Vor 5 Sek.", Utility.getTranslatedString("CONCURRENCY_WARNING_SECS_AGO", 5));

    // For this key, Czech and Swedish resolve to the English base text.
    host.setLocale(new Locale("cs"));
    host.get("/edit.xhtml");
    assertEquals("Edit", Utility.getTranslatedString("EDIT_MODE_LABEL"));
    host.setLocale(new Locale("sv"));
    host.get("/edit.xhtml");
    assertEquals("Edit", Utility.getTranslatedString("EDIT_MODE_LABEL"));
  }

  @Test
  public void everyKeyOfTheBaseResolvesInEveryLocale()
  {
    String[] locales = { "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it",
                         "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv",
                         "th", "tr", "zh_CN", "zh_TW" };
    // The no-fallback control keeps getBundle from substituting the default locale, so the
    // getLocale check below shows each listed locale has its own class bundle. getString still
    // searches parent bundles, so a key may resolve from the base.
    ResourceBundle.Control noDefault =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
    ResourceBundle base = ResourceBundle.getBundle(Utility.COMPOSER_BUNDLE, Locale.ROOT, noDefault);
    for (String name : locales)
    {
      String[] parts = name.split("_");
      // Names such as fr_CA and zh_TW split into language and country; the others get an empty
      // country.
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle bundle = ResourceBundle.getBundle(Utility.COMPOSER_BUNDLE, locale, noDefault);
      assertEquals(locale, bundle.getLocale());
      for (String key : base.keySet())
        assertNotNull(name + " " + key, bundle.getString(key));
    }
  }

  @Test
  public void loggerWithTheBundleLogsTheTextOfTheRequestLocale()
  {
    List<String> messages = new ArrayList<>();
    Logger jul = Logger.getLogger(TextsTest.class.getName());
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { messages.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    jul.addHandler(handler);
    try
    {
      ADFLogger logger = ADFLogger.createADFLogger(TextsTest.class, Utility.COMPOSER_BUNDLE);
      // This logger names a bundle that doesn't exist, so its message stays the raw key.
      ADFLogger plain = ADFLogger.createADFLogger(TextsTest.class, "no.such.Bundle");
      host.setLocale(Locale.GERMAN);
      host.get("/edit.xhtml");
      logger.severe("CONCURRENCY_WARNING_SECS_AGO", 5);
      plain.severe("CONCURRENCY_WARNING_SECS_AGO", 5);
      // The handler on this class's java.util.logging logger sees the German text of the request.
      // The finally block removes the handler so it does not outlive the test.
      assertEquals("Vor 5 Sek.", messages.get(0));
      assertEquals("CONCURRENCY_WARNING_SECS_AGO", messages.get(1));
    }
    finally
    {
      jul.removeHandler(handler);
    }
  }
}
