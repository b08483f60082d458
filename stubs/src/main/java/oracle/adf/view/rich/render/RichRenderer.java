// Stand-in for the rich render kit host layer: the base of the rich renderers over Trinidad's CoreRenderer, writing client properties as attributes of the root element.
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders a component and its children at once. The properties that the renderer sends to the
 * browser's peer of the component are written as "data-" attributes of its root element, with
 * its style classes and inline style.
 */
public abstract class RichRenderer extends CoreRenderer
{
  /**
   * @param type the type of the components rendered; its client metadata is found once, here
   */
  public RichRenderer(FacesBean.Type type)
  {
    _metadata = new ClientMetadata();
    findTypeConstants(type, _metadata);
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Creates the client component, with the required properties when the client component type
   * asks for them, and renders the component.
   */
  @Override
  protected final void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                                 FacesBean bean) throws IOException
  {
    ClientComponent client = new ClientComponent(component.getClientId(context));
    if (getDefaultClientComponentType() == ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS)
    {
      for (PropertyKey key : _metadata.getRequiredProperties())
      {
        Object value = bean.getProperty(key);
        if (value == null)
          value = key.getDefault();
        if (value != null)
          client.addProperty(key, value);
      }
    }
    encodeAll(context, rc, component, client, bean);
  }

  /**
   * Renders the component, its root element carrying the client component's properties.
   */
  protected abstract void encodeAll(FacesContext context, RenderingContext rc,
                                    UIComponent component, ClientComponent client, FacesBean bean)
    throws IOException;

  /**
   * @return the name of the browser's peer class, or null for the default peer
   */
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * @return how the browser's peer is created, or null when no properties are required
   */
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return null;
  }

  /**
   * @return the skin selector of the component's root
   */
  protected String getStylePrefix()
  {
    return null;
  }

  /**
   * Finds the properties of the type that go to the browser.
   */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
  }

  /**
   * @return the style class that the root always carries: the style prefix
   */
  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return getStylePrefix();
  }

  /**
   * @return the style classes of the root's current state, or null
   */
  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext rc,
                                                  FacesBean bean)
  {
    return null;
  }

  protected String getClientId(FacesContext context, UIComponent component, ClientComponent client)
  {
    return client.getClientId();
  }

  /**
   * Writes the style classes (default, state and the component's own styleClass), the inline
   * style and the client component's properties on the root element just started.
   */
  protected void renderAllRootAttributes(FacesContext context, RenderingContext rc,
                                         ClientComponent client, FacesBean bean)
    throws IOException
  {
    List<String> styleClasses = new ArrayList<>();
    String defaultStyleClass = getDefaultStyleClass(context, rc, bean);
    if (defaultStyleClass != null)
      styleClasses.add(defaultStyleClass);
    List<String> stateStyleClasses = getRootStateStyleClasses(context, rc, bean);
    if (stateStyleClasses != null)
      styleClasses.addAll(stateStyleClasses);
    Object styleClass = _getProperty(bean, "styleClass");
    if (styleClass != null)
      styleClasses.add(styleClass.toString());
    if (!styleClasses.isEmpty())
      renderStyleClasses(context, rc, styleClasses.toArray(new String[styleClasses.size()]));

    ResponseWriter rw = context.getResponseWriter();
    Object inlineStyle = _getProperty(bean, "inlineStyle");
    if (inlineStyle != null)
      rw.writeAttribute("style", inlineStyle, null);
    for (Map.Entry<String, Object> property : client.getProperties().entrySet())
      rw.writeAttribute("data-" + property.getKey(), String.valueOf(property.getValue()), null);
  }

  /**
   * Ends the start tag of the element just started, so that it is not written empty.
   */
  protected void makeNonEmpty(FacesContext context) throws IOException
  {
    context.getResponseWriter().writeText("", null);
  }

  /**
   * Renders the child, which is told that it is stretched to fill its parent's room.
   */
  protected void encodeStretchedChild(FacesContext context, RenderingContext rc, UIComponent child,
                                      String padding) throws IOException
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Object previous = requestMap.put(_STRETCHED_CHILD, child);
    try
    {
      encodeChild(context, child);
    }
    finally
    {
      requestMap.put(_STRETCHED_CHILD, previous);
    }
  }

  /**
   * @return true when the component being rendered is a child that its parent stretches
   */
  protected boolean isNextElementToBeStretched(FacesContext context)
  {
    Object stretched = context.getExternalContext().getRequestMap().get(_STRETCHED_CHILD);
    return stretched != null && stretched == UIComponent.getCurrentComponent(context);
  }

  /**
   * @return true: every agent that the host serves lays out stretched children with CSS
   */
  protected boolean supportsCSSStretching(RenderingContext rc)
  {
    return true;
  }

  /**
   * @return the client id of a part of the component: clientId::subId
   */
  protected static String createSubId(String clientId, String subId)
  {
    return clientId + "::" + subId;
  }

  private static Object _getProperty(FacesBean bean, String name)
  {
    PropertyKey key = bean.getType().findKey(name);
    return (key == null) ? null : bean.getProperty(key);
  }

  private final ClientMetadata _metadata;
  private static final String _STRETCHED_CHILD = RichRenderer.class.getName() + ".STRETCHED_CHILD";
}
