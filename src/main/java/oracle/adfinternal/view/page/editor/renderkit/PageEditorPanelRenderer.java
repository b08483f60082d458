/*
 * Writes one div carrying the component's client id and encodes each child inside it, so the
 * panel's children share a single identified container.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders a PageEditorPanel: a div with its id around its children.
 */
public class PageEditorPanelRenderer extends CoreRenderer
{
  @Override
  public boolean getRendersChildren()
  {
    // Returning true leaves child encoding to this renderer, so encodeAllChildren below writes the
    // children once and the framework does not write them again.
    return true;
  }

  @Override
  protected void encodeAll(FacesContext      context,
                           RenderingContext  rc,
                           UIComponent       component,
                           FacesBean         bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The div start tag must be open before renderId, which adds the id attribute to it.
    rw.startElement("div", component);
    renderId(context, component);
    encodeAllChildren(context, component);
    rw.endElement("div");
  }
}
