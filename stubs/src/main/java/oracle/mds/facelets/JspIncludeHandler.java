// Stand-in for the JSP host layer: Facelets includes the page that a jsp:include element names, as a JSP page does.
package oracle.mds.facelets;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

/**
 * The handler of jsp:include (namespace http://java.sun.com/JSP/Page): includes the page of its
 * page attribute, a path relative to the including page or absolute, into the parent.
 */
public class JspIncludeHandler extends TagHandler
{
  public JspIncludeHandler(TagConfig config)
  {
    super(config);
    _page = getRequiredAttribute("page");
  }

  public void apply(FaceletContext context, UIComponent parent) throws IOException
  {
    context.includeFacelet(parent, _page.getValue(context));
  }

  private final TagAttribute _page;
}
