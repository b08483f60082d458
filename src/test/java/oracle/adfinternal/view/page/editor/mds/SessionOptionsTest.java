/*
 * Checks how MDS session options are chosen. The first two tests read the application's factory
 * from the page-editor configuration. A configured factory class gives the user's session its
 * sandbox name, and an unknown class name makes the lookup return null. The third test builds the
 * four portlet filters against proxy portlet objects and runs one request of each portlet phase
 * through them. It then checks that every request reaches the chain, that one attribute holding
 * the editor's factory is left in the portlet context, and that no ADF context remains afterwards.
 */
package oracle.adfinternal.view.page.editor.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;

import example.SandboxSessionOptionsFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.portlet.WebCenterComposerActionFilter;
import oracle.adf.view.page.editor.portlet.WebCenterComposerEventFilter;
import oracle.adf.view.page.editor.portlet.WebCenterComposerPortletFilter;
import oracle.adf.view.page.editor.portlet.WebCenterComposerRenderFilter;
import oracle.adf.view.page.editor.portlet.WebCenterComposerResourceFilter;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.mds.core.MDSSession;

import org.junit.Test;

/**
 * The application's session-options factory, and the portlet filters that install the
 * editor's factory.
 */
public class SessionOptionsTest extends HostTestCase
{
  @Test
  public void theConfiguredApplicationFactoryMakesTheOptionsOfTheUsersSession()
  {
    host.get("/customize.xhtml");
    assertTrue(ComposerContext.getAppSessionOptionsFactory() instanceof SandboxSessionOptionsFactory);
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    // The session's sandbox name must equal the constant of the configured factory, which shows
    // that factory's options were used for it.
    assertEquals(SandboxSessionOptionsFactory.SANDBOX, session.getSandboxName());
  }

  @Test
  public void aFactoryThatCannotBeCreatedIsLoggedAndLeftOut()
  {
    host.get("/customize.xhtml");
    // The configuration map is changed in place, so the finally block puts the previous value back
    // to leave the configuration as it was for other tests.
    Map config = ADFContext.getCurrent().getADFConfig()
      .getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
    Object configured = config.put("session-options-factory", "example.NoSuchFactory");
    try
    {
      // An unknown class name makes the lookup return null instead of throwing.
      assertNull(ComposerContext.getAppSessionOptionsFactory());
    }
    finally
    {
      config.put("session-options-factory", configured);
    }
  }

  @Test
  public void eachPortletFilterInstallsTheEditorsFactoryAndPassesTheRequestOn() throws Exception
  {
    // The host's request is ended first, so the filters run with no ADF context of their own; the
    // last assertion checks they leave none behind.
    host.endRequest();
    final Map<String, Object> attributes = new HashMap<>();
    // The portlet context is backed by the attributes map, so whatever a filter stores with
    // setAttribute can be inspected afterwards.
    final PortletContext portletContext = _proxy(PortletContext.class, attributes);
    // Every method of this config proxy answers with the same portlet context, whatever is asked.
    FilterConfig config = (FilterConfig)Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { FilterConfig.class },
      (proxy, method, args) -> portletContext);
    final List<Object> passed = new ArrayList<>();
    // The chain proxy records the first argument of each call, the request passed on, so after the
    // four filters it holds four entries in the order they ran.
    FilterChain chain = (FilterChain)Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { FilterChain.class },
      (proxy, method, args) -> passed.add(args[0]));

    WebCenterComposerActionFilter action = new WebCenterComposerActionFilter();
    WebCenterComposerEventFilter event = new WebCenterComposerEventFilter();
    WebCenterComposerRenderFilter render = new WebCenterComposerRenderFilter();
    WebCenterComposerResourceFilter resource = new WebCenterComposerResourceFilter();
    // All four filters are initialised with the same config, so they share one portlet context and
    // its attribute map.
    for (WebCenterComposerPortletFilter filter :
         new WebCenterComposerPortletFilter[] { action, event, render, resource })
      filter.init(config);
    // Requests and responses are built without an attribute map; their non-attribute methods
    // return null.
    action.doFilter(_proxy(ActionRequest.class, null), _proxy(ActionResponse.class, null), chain);
    event.doFilter(_proxy(EventRequest.class, null), _proxy(EventResponse.class, null), chain);
    render.doFilter(_proxy(RenderRequest.class, null), _proxy(RenderResponse.class, null), chain);
    resource.doFilter(_proxy(ResourceRequest.class, null), _proxy(ResourceResponse.class, null),
                      chain);

    assertEquals(4, passed.size());
    assertTrue(passed.get(0) instanceof ActionRequest);
    assertTrue(passed.get(3) instanceof ResourceRequest);
    // Only one attribute exists after all four filters ran, and its value is the editor's session
    // options factory.
    assertEquals(1, attributes.size());
    assertTrue(attributes.values().iterator().next() instanceof ComposerSessionOptionsFactoryImpl);
    assertNull(ADFContext.getCurrent());
  }

  /**
   * A portlet object whose attributes, if any, are kept in the map.
   */
  private <T> T _proxy(Class<T> type, final Map<String, Object> attributes)
  {
    // Dispatches by method name alone: the three attribute methods use the map and every other
    // method returns null; with a null map the three attribute cases throw NullPointerException.
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
      (proxy, method, args) ->
      {
        switch (method.getName())
        {
          case "getAttribute": return attributes.get(args[0]);
          case "setAttribute": return attributes.put((String)args[0], args[1]);
          case "getAttributeNames": return Collections.enumeration(attributes.keySet());
          default: return null;
        }
      }));
  }
}
