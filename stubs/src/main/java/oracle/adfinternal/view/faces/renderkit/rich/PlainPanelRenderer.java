// Stand-in for the rich render kit host layer: one plain renderer for the rich panels that Trinidad lacks, writing a div with the id, the properties set, the facets and the children.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders a panel as a div with its id, its inlineStyle and styleClass as style and class, each
 * other property of its type set on it as a "data-" attribute, then its facets ("top", "first", "center",
 * "second", "bottom" in that order, then the others) and its children.
 */
public class PlainPanelRenderer extends CoreRenderer
{
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component);
    for (PropertyKey key : bean.keySet())
    {
      Object value = bean.getProperty(key);
      if (_SKIPPED.contains(key) || bean.getType().findKey(key.getName()) != key ||
          !(value instanceof String || value instanceof Number || value instanceof Boolean ||
            value instanceof Character))
        continue;
      if ("inlineStyle".equals(key.getName()))
        rw.writeAttribute("style", value, null);
      else if ("styleClass".equals(key.getName()))
        rw.writeAttribute("class", value, null);
      else
        rw.writeAttribute("data-" + key.getName(), value.toString(), null);
    }

    Map<String, UIComponent> facets = new LinkedHashMap<>();
    for (String name : _FACET_ORDER)
      if (component.getFacet(name) != null)
        facets.put(name, component.getFacet(name));
    facets.putAll(component.getFacets());
    for (UIComponent facet : facets.values())
      encodeChild(context, facet);
    encodeAllChildren(context, component);
    rw.endElement("div");
  }

  private static final List<PropertyKey> _SKIPPED =
    Arrays.asList(UIXComponentBase.ID_KEY, UIXComponentBase.RENDERED_KEY,
                  UIXComponentBase.TRANSIENT_KEY, UIXComponentBase.RENDERER_TYPE_KEY);
  private static final List<String> _FACET_ORDER =
    Arrays.asList("top", "first", "center", "second", "bottom");
}
