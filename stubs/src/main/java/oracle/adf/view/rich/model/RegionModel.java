// Stand-in for the rich components host layer: the model of a region, naming the view it shows.
package oracle.adf.view.rich.model;

import javax.faces.context.FacesContext;

/**
 * What a region shows.
 */
public abstract class RegionModel
{
  /**
   * @return the id of the view that the region shows now
   */
  public abstract String getViewId(FacesContext context);
}
