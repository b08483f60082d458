package example;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ExpressionFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.myfaces.mc.test.core.runner.MyFacesContainer;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSessionProxy;

import org.junit.runners.model.TestClass;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Boots MyFaces and Trinidad in-process on the folder example/webapp and serves the requests
 * named on the command line, printing each rendered page. An argument that starts with "/" is a
 * GET of that page; any other argument posts the page last rendered as if the command with that
 * client id had been clicked.
 */
public class ExampleHost extends MyFacesContainer
{
  public ExampleHost(File webappDir)
  {
    super(new TestClass(ExampleHost.class));
    _webappDir = webappDir;
  }

  public static void main(String[] args) throws Exception
  {
    ExampleHost host = new ExampleHost(new File("example/webapp"));
    host.setUp(null);
    try
    {
      for (String arg : args)
      {
        if (arg.startsWith("/"))
          host.get(arg);
        else
          host.post(arg, new HashMap<String, String>());
        System.out.println("=== " + arg + " ===");
        System.out.println(host.getRenderedContent());
      }
    }
    finally
    {
      host.tearDown();
    }
  }

  /**
   * Ends the current request, if any, and runs a GET of the page through the whole lifecycle.
   */
  public void get(String viewId)
  {
    if (request != null)
      endRequest();
    client = null;
    startViewRequest(viewId);
    processLifecycleExecuteAndRender();
  }

  /**
   * Posts the page last rendered: its hidden fields, the given fields and the command with the
   * given client id as the source, and runs the post through the whole lifecycle.
   */
  public void post(String sourceClientId, Map<String, String> fields) throws IOException
  {
    Map<String, String> params = new HashMap<>();
    Matcher tag = Pattern.compile("<input\\b[^>]*>").matcher(getRenderedContent());
    Pattern attr = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    while (tag.find())
    {
      Map<String, String> a = new HashMap<>();
      Matcher m = attr.matcher(tag.group());
      while (m.find())
        a.put(m.group(1), m.group(2).replace("&amp;", "&"));
      if ("hidden".equals(a.get("type")) && a.get("name") != null)
        params.put(a.get("name"), a.getOrDefault("value", ""));
    }
    params.putAll(fields);
    params.put("source", sourceClientId);
    String viewId = getFacesContext().getViewRoot().getViewId();
    endRequest();
    client.getParameters().clear();
    client.getParameters().putAll(params);
    startViewRequest(viewId);
    processLifecycleExecuteAndRender();
  }

  /**
   * Ends the current request, if any; the next request opens a new session.
   */
  public void newSession()
  {
    if (request != null)
      endRequest();
    session = null;
    lastSession = null;
    client = null;
    _user = null;
  }

  /**
   * Sets the user (the request's remote user) that the next requests of this session carry; null
   * for an anonymous user.
   */
  public void setUser(String user)
  {
    _user = user;
  }

  /**
   * Sets the locale that the next requests carry.
   */
  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  @Override
  protected URI getWebappContextURI()
  {
    return _webappDir.toURI();
  }

  /**
   * The container's settings, then the context params of WEB-INF/web.xml, as a servlet
   * container would give them.
   */
  @Override
  protected void setUpWebConfigParams()
  {
    super.setUpWebConfigParams();
    servletContext.addInitParameter("javax.faces.PARTIAL_STATE_SAVING", "false");
    // Trinidad writes the style sheets of its skin under the servlet container's temporary folder
    servletContext.setAttribute("javax.servlet.context.tempdir",
                                new File(System.getProperty("java.io.tmpdir"), "example-host"));
    Document webXml;
    try
    {
      webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(_webappDir, "WEB-INF/web.xml"));
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    NodeList params = webXml.getElementsByTagName("context-param");
    for (int i = 0; i < params.getLength(); i++)
    {
      Element param = (Element)params.item(i);
      servletContext.addInitParameter(_text(param, "param-name"), _text(param, "param-value"));
    }
  }

  private static String _text(Element parent, String name)
  {
    return parent.getElementsByTagName(name).item(0).getTextContent().trim();
  }

  @Override
  protected ExpressionFactory createExpressionFactory()
  {
    return new org.apache.el.ExpressionFactoryImpl();
  }

  @Override
  protected boolean isScanAnnotations()
  {
    return false;
  }

  /**
   * As the container's own, with a request that Trinidad can run on, the client's parameters
   * applied and the locale set before the FacesContext is created.
   */
  @Override
  protected void setupRequest(String pathInfo, String query)
  {
    if (request != null)
      endRequest();
    request = (lastSession == null) ? new HostRequest() : new HostRequest(lastSession);
    request.setServletContext(servletContext);
    request.setLocale(_locale);
    if (_user != null)
      request.setUserPrincipal(() -> _user);
    requestInitializedCalled = false;
    if (session == null)
      session = new MockHttpSessionProxy(servletContext, request);
    else
      session.setRequest(request);
    session.setServletContext(servletContext);
    response = new MockHttpServletResponse();
    request.setPathElements(getContextPath(), getServletPath(), pathInfo, query);
    if (client != null)
      client.apply(request);
    facesContext = facesContextFactory.getFacesContext(servletContext, request, response, lifecycle);
    externalContext = facesContext.getExternalContext();
    application = facesContext.getApplication();
    if (client != null)
      client.reset(facesContext);
    else
      client = createClient();
  }

  private final File _webappDir;
  private Locale _locale = Locale.ENGLISH;
  private String _user;
}
