// Stand-in for the rich components host layer: a region, showing the view its region model names.
package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A region: its value is the region model of the view it shows.
 */
public class UIXRegion extends UIXPanel
{
  protected UIXRegion(String rendererType)
  {
    super(rendererType);
  }

  /**
   * @return the model of what the region shows
   */
  public RegionModel getRegionModel()
  {
    return (RegionModel)getProperty(VALUE_KEY);
  }

  /**
   * Runs the callback in the context of this region and returns its result.
   */
  public <T> T processRegion(FacesContext context, Callable<T> callback) throws Exception
  {
    return callback.call();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", RegionModel.class);

  static
  {
    TYPE.lock();
  }
}
