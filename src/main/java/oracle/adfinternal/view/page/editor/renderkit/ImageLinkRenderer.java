/*
 * Writes Trinidad's go link with an img element placed right after the anchor's start tag, so the
 * image is the first thing inside the link. The src and longdesc attributes come from bean
 * properties turned into resource URIs. The anchor's children and closing tag are left to
 * GoLinkRenderer.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.page.editor.component.ImageLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.GoLinkRenderer;

/**
 * Renders an ImageLink: Trinidad's go link whose content starts with the image of source, with
 * longDescURL as the image's long description.
 */
public class ImageLinkRenderer extends GoLinkRenderer
{
  public ImageLinkRenderer()
  {
    // Hands the ImageLink bean type to GoLinkRenderer, which looks up the inherited link
    // properties through that type.
    super(ImageLink.TYPE);
  }

  @Override
  protected void encodeBegin(FacesContext      context,
                             RenderingContext  rc,
                             UIComponent       component,
                             FacesBean         bean) throws IOException
  {
    // The anchor's start tag has to be open before the img is written, or the image would land
    // outside the link.
    super.encodeBegin(context, rc, component, bean);
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("img", null);
    renderEncodedResourceURI(context, "src",
                             toResourceUri(context, bean.getProperty(ImageLink.SOURCE_KEY)));
    renderEncodedResourceURI(context, "longdesc",
                             toResourceUri(context,
                                           bean.getProperty(ImageLink.LONG_DESC_URL_KEY)));
    // A missing short description gives an empty alt, so the img always carries an alt attribute.
    rw.writeAttribute("alt",
                      ComponentUtils.resolveString(bean.getProperty(ImageLink.SHORT_DESC_KEY), ""),
                      null);
    rw.writeAttribute("border", "0", null);
    rw.endElement("img");
  }
}
