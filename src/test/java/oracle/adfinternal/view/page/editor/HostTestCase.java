package oracle.adfinternal.view.page.editor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.ExampleHost;

import oracle.adf.view.page.editor.mode.ModeContext;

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

  /** Opens the page and switches it to edit mode. */
  protected static void openEditMode(String viewId)
  {
    host.get(viewId);
    ModeContext.getCurrent().setEditMode();
    host.get(viewId);
  }

  /** Posts the page as a click on the command. */
  protected static void postClick(String clientId) throws Exception
  {
    host.post(clientId, new HashMap<String, String>());
  }

  /** Posts the page with a client event of the type raised on the component, as a browser does. */
  protected static void postClientEvent(String sourceId, String type, String... params)
    throws Exception
  {
    Map<String, String> fields = new HashMap<String, String>();
    fields.put("event", sourceId);
    fields.put("event." + sourceId, type);
    for (int i = 0; i < params.length; i += 2)
      fields.put("event." + sourceId + "." + params[i], params[i + 1]);
    host.post(sourceId, fields);
  }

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
