package oracle.adfinternal.view.page.editor.context;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SecurityContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.page.editor.mode.ModeContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The composer context of a request (request bean composerContext).
 */
public class ComposerContextImpl extends ComposerContext
{
  /**
   * @return the composer context of the current request
   */
  public static ComposerContextImpl getCurrentImpl()
  {
    return (ComposerContextImpl)ComposerContext.getCurrentInstance();
  }

  /**
   * Repaints the component in the partial response.
   *
   * @param comp the component to repaint
   */
  public void addPartialTarget(UIComponent comp)
  {
    RequestContext.getCurrentInstance().addPartialTarget(comp);
  }

  /**
   * Unless one was set, the security context of the current page.
   */
  public SecurityContext getSecurityContext()
  {
    if (_securityContext == null)
    {
      _securityContext = new SecurityContext();
    }
    return _securityContext;
  }

  public void setSecurityContext(SecurityContext securityContext)
  {
    _securityContext = securityContext;
  }

  public boolean isInEditMode()
  {
    return ModeContext.getCurrent().isInEditMode();
  }

  /**
   * The selection context of the session.
   */
  public SelectionContext getSelectionContext()
  {
    return SelectionContextImpl.getInstance();
  }

  private SecurityContext _securityContext;
}
