// Stand-in for the rich design-time host layer: a page being edited, its view document and its page definition in the user's MDS session.
package oracle.adf.view.rich.dt;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

/**
 * A page being edited: its view document and its page definition are the user's editable
 * documents in the MDS session, so changes made through them are changes of that session.
 */
public class Page
{
  private Page(MDSDesignTimeContext context, String pagePath)
  {
    _context = context;
    _pagePath = pagePath;
  }

  /**
   * @param bindingContext the binding context whose page map names the page definitions
   * @param pagePath the path of the page, e.g. /edit.xhtml
   */
  public static Page getInstance(BindingContext bindingContext, String pagePath)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    return new Page(new MDSDesignTimeContext(session, bindingContext, pagePath), pagePath);
  }

  /**
   * @return the user's editable document of the page, or null when there is none
   */
  public Document getViewDocument()
  {
    return _context.getDocument(_pagePath);
  }

  /**
   * @return the page definition of the page, or null when it has none
   */
  public PageDefinition getDesignTimePageDefinition()
  {
    return _context.findPageDefinition();
  }

  /**
   * @return the control binding that the component's value names as #{bindings.name...}, or null
   */
  public ControlBinding findControlBinding(UIComponent component)
  {
    ValueExpression value = component.getValueExpression("value");
    PageDefinition pageDefinition = getDesignTimePageDefinition();
    if (value == null || pageDefinition == null)
      return null;
    String expression = value.getExpressionString();
    int start = expression.indexOf(_BINDINGS);
    if (start < 0)
      return null;
    start += _BINDINGS.length();
    int end = start;
    while (end < expression.length() && Character.isJavaIdentifierPart(expression.charAt(end)))
      end++;
    return pageDefinition.findControlBinding(expression.substring(start, end));
  }

  private final MDSDesignTimeContext _context;
  private final String _pagePath;
  private static final String _BINDINGS = "bindings.";
}
