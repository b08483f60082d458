// Stand-in for the rich components host layer: a component that includes the content of another page file.
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Includes the content of the page file named by its view id.
 */
public abstract class UIXInclude extends UIXComponentBase
{
  /**
   * @return the view id of the included page file
   */
  public String getViewId()
  {
    return (String)getProperty(VIEW_ID_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VIEW_ID_KEY = TYPE.registerKey("viewId", String.class);

  static
  {
    TYPE.lock();
  }
}
