// Stand-in for the oracle.adf.share host layer: the ADF context of a portlet request, bound to the thread.
package oracle.adf.share.portlet;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.adf.share.ADFContext;

/**
 * The context of a portlet request: between initThreadContext and resetThreadContext it is what
 * ADFContext.getCurrent() returns on the thread; its application scope is the portlet context's
 * attributes.
 */
public class PortletADFContext extends ADFContext
{
  private PortletADFContext(PortletContext context)
  {
    _portletContext = context;
  }

  /**
   * Makes a context of the portlet request the current one of the thread.
   */
  public static void initThreadContext(PortletContext context, PortletRequest request,
                                       PortletResponse response)
  {
    setThreadContext(new PortletADFContext(context));
  }

  /**
   * Ends the thread's portlet context.
   */
  public static void resetThreadContext()
  {
    setThreadContext(null);
  }

  /**
   * @return the attributes of the portlet context
   */
  @Override
  public Map<String, Object> getApplicationScope()
  {
    return new AbstractMap<String, Object>()
    {
      public Object put(String name, Object value)
      {
        Object old = _portletContext.getAttribute(name);
        _portletContext.setAttribute(name, value);
        return old;
      }

      public Set<Map.Entry<String, Object>> entrySet()
      {
        Map<String, Object> attributes = new HashMap<>();
        for (String name : Collections.list(_portletContext.getAttributeNames()))
          attributes.put(name, _portletContext.getAttribute(name));
        return attributes.entrySet();
      }
    };
  }

  private final PortletContext _portletContext;
}
