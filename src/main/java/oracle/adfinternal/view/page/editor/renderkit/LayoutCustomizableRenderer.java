package oracle.adfinternal.view.page.editor.renderkit;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.page.editor.component.LayoutCustomizable;
import oracle.adfinternal.view.page.editor.event.ChangeLayoutEvent;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.RenderUtils;

/**
 * Renders a LayoutCustomizable: its children in the columns of its layout type, under a header
 * with its text and, when shown, the layout changer. Picking another layout in the changer posts
 * the component as the source with the parameter "layout", which queues a ChangeLayoutEvent.
 */
public class LayoutCustomizableRenderer extends CoreRenderer
{
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  protected void decode(FacesContext  context,
                        UIComponent   component,
                        FacesBean     bean,
                        String        clientId)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String layout = params.get(_LAYOUT_PARAM);
    if (component.getClientId(context).equals(params.get("source")) && layout != null &&
        !layout.equals(((LayoutCustomizable)component).getType()))
    {
      component.queueEvent(new ChangeLayoutEvent(component, layout));
    }
  }

  @Override
  protected void encodeAll(FacesContext      context,
                           RenderingContext  rc,
                           UIComponent       component,
                           FacesBean         bean) throws IOException
  {
    LayoutCustomizable layout = (LayoutCustomizable)component;
    ResponseWriter rw = context.getResponseWriter();
    String clientId = component.getClientId(context);
    String type = layout.getType();

    rw.startElement("div", component);
    renderId(context, component);
    rw.writeAttribute("data-type", type, null);
    _encodeHeader(context, layout, clientId, type);

    // The columns of each row share its width; a child goes into the column of its index, and
    // children beyond the last column go into the last one.
    List<UIComponent> children = component.getChildren();
    int[][] rows = _ROWS.containsKey(type) ? _ROWS.get(type) : _ROWS.get(_DEFAULT_TYPE);
    int first = 0;
    for (int r = 0; r < rows.length; r++)
    {
      int[] widths = rows[r];
      // The wide row of twoColumnBottom takes the first child, that of twoColumnTop the last.
      int last = (r == rows.length - 1) ? children.size() :
                 Math.min(children.size(), first + widths.length);
      if ("twoColumnTop".equals(type) && r == 0)
        last = Math.max(first, children.size() - 1);
      rw.startElement("div", null);
      for (int c = 0; c < widths.length; c++)
      {
        rw.startElement("div", null);
        rw.writeAttribute("style", "display:inline-block;vertical-align:top;width:" +
                          widths[c] + "%", null);
        int end = (c == widths.length - 1) ? last : Math.min(last, first + 1);
        for (; first < end; first++)
          encodeChild(context, children.get(first));
        rw.endElement("div");
      }
      rw.endElement("div");
    }
    rw.endElement("div");
  }

  /**
   * Writes the text and, when shown, a link for each other layout type on offer.
   */
  private void _encodeHeader(FacesContext        context,
                             LayoutCustomizable  layout,
                             String              clientId,
                             String              type) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    rw.writeAttribute("id", clientId + "::hd", null);
    if (layout.getText() != null)
    {
      rw.startElement("span", null);
      rw.writeText(layout.getText(), null);
      rw.endElement("span");
    }
    String formId = RenderUtils.getFormId(context, layout);
    if (layout.getShowLayoutChanger() && formId != null)
    {
      rw.startElement("span", null);
      rw.writeAttribute("title", Utility.getTranslatedString("CHANGE_LAYOUT"), null);
      String[] types = (layout.getShowTypes() != null) ? layout.getShowTypes() : _TYPES;
      char accessKey = layout.getAccessKey();
      for (String offered : types)
      {
        if (offered.equals(type))
          continue;
        rw.startElement("a", null);
        rw.writeAttribute("id", clientId + "::" + offered, null);
        rw.writeAttribute("href", "#", null);
        if (accessKey != _NULL_CHAR)
        {
          rw.writeAttribute("accesskey", Character.valueOf(accessKey), null);
          accessKey = _NULL_CHAR;
        }
        rw.writeAttribute("onclick", "submitForm('" + formId + "',1,{source:'" + clientId +
                          "'," + _LAYOUT_PARAM + ":'" + offered + "'});return false;", null);
        rw.writeText(Utility.getTranslatedString(offered), null);
        rw.endElement("a");
      }
      rw.endElement("span");
    }
    rw.endElement("div");
  }

  private static final String _LAYOUT_PARAM = "layout";
  private static final char _NULL_CHAR = '\0';
  private static final String _DEFAULT_TYPE = "oneColumn";

  /**
   * The layout types, named as in the text bundle, in the order the changer offers them.
   */
  private static final String[] _TYPES =
  {
    "oneColumn", "twoColumn", "twoColumnNarrowLeft", "twoColumnNarrowRight", "threeColumn",
    "threeColumnNarrow", "twoColumnBottom", "twoColumnTop"
  };

  /**
   * The rows of each layout type, each row the widths in percent of its columns.
   */
  private static final Map<String, int[][]> _ROWS = new HashMap<String, int[][]>();

  static
  {
    _ROWS.put("oneColumn", new int[][] { { 100 } });
    _ROWS.put("twoColumn", new int[][] { { 50, 50 } });
    _ROWS.put("twoColumnNarrowLeft", new int[][] { { 25, 75 } });
    _ROWS.put("twoColumnNarrowRight", new int[][] { { 75, 25 } });
    _ROWS.put("threeColumn", new int[][] { { 33, 34, 33 } });
    _ROWS.put("threeColumnNarrow", new int[][] { { 25, 50, 25 } });
    _ROWS.put("twoColumnBottom", new int[][] { { 100 }, { 50, 50 } });
    _ROWS.put("twoColumnTop", new int[][] { { 50, 50 }, { 100 } });
  }
}
