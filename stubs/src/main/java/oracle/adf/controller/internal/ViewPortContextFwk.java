// Stand-in for the oracle.adf.controller host layer: the root view port, which maps view ids to physical page paths.
package oracle.adf.controller.internal;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The view port of the page; it is its own root.
 */
public class ViewPortContextFwk
{
  ViewPortContextFwk()
  {
  }

  /**
   * @return the root view port
   */
  public ViewPortContextFwk getRootViewPort()
  {
    return this;
  }

  /**
   * @param viewId a view id
   * @return the path of the page document that shows it, as the page resolver maps it
   */
  public String getPhysicalURI(String viewId)
  {
    return RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewId);
  }
}
