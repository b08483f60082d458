package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utilities for regions.
 */
public class RegionUtility
{
  private RegionUtility()
  {
  }

  /**
   * Returns the physical URI of the fragment that the region currently shows.
   * @param context the current FacesContext
   * @param component the component inside the region that the URI is asked for
   * @param region the region
   * @return the physical URI, or null when the region shows no view
   */
  public static String getRegionURI(FacesContext context, UIComponent component,
                                    UIXRegion region)
  {
    String viewId = region.getRegionModel().getViewId(context);
    if (viewId == null)
    {
      return null;
    }
    RequestContext reqContext = RequestContext.getCurrentInstance();
    return (reqContext == null) ? viewId : reqContext.getPageResolver().getPhysicalURI(viewId);
  }
}
