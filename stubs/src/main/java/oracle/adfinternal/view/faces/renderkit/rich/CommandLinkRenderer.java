// Stand-in for the rich render kit host layer: renders the rich command link whole at encodeEnd, as the rich renderers do.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Trinidad's command link renderer, rendering the link, its text and its children at encodeEnd.
 */
public class CommandLinkRenderer
  extends org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.CommandLinkRenderer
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
    encodeBegin(context, rc, component, bean);
    encodeAllChildren(context, component);
    encodeEnd(context, rc, component, bean);
  }
}
