package oracle.adfinternal.view.page.editor;

import java.io.File;
import java.util.Locale;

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
}
