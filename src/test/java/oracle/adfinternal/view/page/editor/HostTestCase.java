package oracle.adfinternal.view.page.editor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.ExampleHost;

import org.junit.Before;

/**
 * Runs each test in a new session of the example host, which boots once on example/webapp.
 */
public abstract class HostTestCase
{
  @Before
  public void openSession() throws Exception
  {
    if (host == null)
    {
      host = new ExampleHost(new File("example/webapp"));
      host.setUp(null);
    }
    host.newSession();
    host.setLocale(Locale.ENGLISH);
  }

  protected static ExampleHost host;

  /** The messages that the extension file parser logs, from the start of the tests on. */
  protected static final List<String> CONFIG_LOG = Collections.synchronizedList(new ArrayList<>());

  private static final Logger _CONFIG_LOGGER =
    Logger.getLogger("oracle.adfinternal.view.page.editor.config.ExtensionFileParser");

  static
  {
    _CONFIG_LOGGER.addHandler(new Handler()
    {
      public void publish(LogRecord record) { CONFIG_LOG.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    });
  }
}
