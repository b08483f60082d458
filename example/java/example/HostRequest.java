/*
 * Answers with fixed values the servlet getters that the plain mock request does not support, so
 * Trinidad's configurators can run in the in-process host. ExampleHost builds each request with
 * one of the two constructors, passing the previous session when there is one.
 */
package example;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpSession;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

/**
 * The mock request of the in-process host, answering the getters that Trinidad's configurators
 * call and that the mock leaves unsupported.
 */
public class HostRequest extends MockHttpServletRequest
{
  public HostRequest()
  {
  }

  /**
   * Used when a session already exists, so the new request joins it instead of starting another.
   */
  public HostRequest(HttpSession session)
  {
    super(session);
  }

  /**
   * No body is ever sent, so there is no content type and the length is -1, meaning unknown.
   */
  @Override public String getContentType() { return null; }
  @Override public int getContentLength() { return -1; }
  @Override public long getContentLengthLong() { return -1; }
  @Override public String getProtocol() { return "HTTP/1.1"; }
  @Override public DispatcherType getDispatcherType() { return DispatcherType.REQUEST; }
  @Override public boolean isAsyncSupported() { return false; }
  @Override public boolean isAsyncStarted() { return false; }
  @Override public String getLocalName() { return "localhost"; }
  @Override public String getLocalAddr() { return "127.0.0.1"; }
  @Override public int getLocalPort() { return 8080; }

  @Override
  public Enumeration<Locale> getLocales()
  {
    // Exactly one locale is reported: the one set on the request, which ExampleHost takes from
    // setLocale.
    return Collections.enumeration(Collections.singletonList(getLocale()));
  }

  @Override
  public StringBuffer getRequestURL()
  {
    return new StringBuffer(getScheme() + "://" + getServerName() + ":" + getServerPort() +
                            getRequestURI());
  }
}
