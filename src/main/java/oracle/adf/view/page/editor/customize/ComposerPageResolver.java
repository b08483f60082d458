/*
 * Maps a component to the physical path of the page document that defines it, and loads the
 * design-time Page for a path. getPhysicalPagePath first walks up the component's ancestors
 * looking for an enclosing region or page template. If none is found, _getDocument falls back to
 * the current view id. It resolves that id to a physical URI through the ADF controller or, when
 * there is no controller, through the Trinidad page resolver. It then forces a leading slash.
 */
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.adfinternal.view.page.editor.utils.RegionUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Resolves physical page paths and page objects for components.
 */
public class ComposerPageResolver
{

  private static String _getDocument(FacesContext context, String pagePath)
  {
    // Only a null path is resolved from the current view; a path found from an ancestor is kept as
    // it is, apart from the slash fix below.
    if (pagePath == null)
    {
      pagePath = context.getViewRoot().getViewId();

      ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
      // When an ADF controller context exists, its root view port maps the view id; if that root
      // is null, the raw view id is kept.
      if (ctrl != null)
      {
        ViewPortContextFwk root =
          ctrl.getCurrentViewPortFwk().getRootViewPort();
        if (root != null)
        {
          pagePath = root.getPhysicalURI(pagePath);
        }
      }
      else
      {
        RequestContext reqContext = RequestContext.getCurrentInstance();

        if (reqContext != null)
        {
          pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath);
        }
      }

    }

    // Example: a resolved path pages/home.jspx becomes /pages/home.jspx, while a null path stays
    // null.
    if (pagePath != null && !pagePath.startsWith("/"))
    {
      pagePath = "/" + pagePath;
    }

    return pagePath;
  }

  /**
   * Returns the path of the region or page template enclosing the given
   * component, or null if none is found.
   */
  private static String _getPagePath(FacesContext facesContext,
      UIComponent component)
  {
    // Set after passing an IncludeTag.FacetWrapper; the next UIXPageTemplate above then does not
    // end the walk and clears the flag. Only a template reached with no pending wrapper supplies
    // the path.
    boolean facetRef = false;

    for (UIComponent currAncestor = component.getParent();
         currAncestor != null;
         currAncestor = currAncestor.getParent())
    {
      // The nearest region returns at once, even while the wrapper flag is set.
      if (currAncestor instanceof UIXRegion)
      {
        UIXRegion region = (UIXRegion)currAncestor;
        return RegionUtility.getRegionURI(facesContext, component, region);
      }

      if (currAncestor instanceof UIXPageTemplate)
      {
        if (!facetRef)
        {
          return ((UIXPageTemplate)currAncestor).getViewId();
        }

        facetRef = false;
      }
      else if (currAncestor instanceof IncludeTag.FacetWrapper)
      {
        facetRef = true;
      }
    }

    return null;
  }

  /**
   * Return the physical path for the page containing the given
   * comp. If no enclosing region or page template is found, the
   * path of the current view is used.
   */
  public static String getPhysicalPagePath(UIComponent comp)
  {
    String pagePath =
      _getPagePath(FacesContext.getCurrentInstance(), comp);

    String doc = _getDocument(FacesContext.getCurrentInstance(), pagePath);

    if (_LOG.isFinest())
    {
      _LOG.finest("returning page " + doc);
    }
    return doc;
  }

  /**
   *  Returns the Page object for the given path
   * @param pagePath 
   * @return Page
   */
  public static Page getPageObject(String pagePath)
  {
    FacesContext ftx = FacesContext.getCurrentInstance();
    ExternalContext extContext = ftx.getExternalContext();
    HttpServletRequest servletRequest = (HttpServletRequest)extContext.getRequest();
    BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);
    return Page.getInstance(bindingContext, pagePath);
  }

  public static String getPageDefName(String pagePath)
  {
    // Throws if the path yields no Page or no design-time page definition, since neither result is
    // checked for null.
    return getPageObject(pagePath).getDesignTimePageDefinition().getFullName();

  }

  private static ADFLogger _LOG =
    ADFLogger.createADFLogger(ComposerPageResolver.class);

}
