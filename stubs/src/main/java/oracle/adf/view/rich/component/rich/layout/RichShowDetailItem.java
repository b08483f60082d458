// Stand-in for the rich components host layer: a tab drawn by Trinidad's showDetailItem renderer.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;

/**
 * Trinidad's showDetailItem with the icon and the child stretching of the rich one.
 */
public class RichShowDetailItem extends CoreShowDetailItem
{
  public RichShowDetailItem()
  {
    super();
  }

  public String getIcon()
  {
    return (String)getProperty(ICON_KEY);
  }


  /**
   * @return how the item stretches its children: "none" (the default) or "first"
   */
  public String getStretchChildren()
  {
    return (String)getProperty(STRETCH_CHILDREN_KEY);
  }


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreShowDetailItem.TYPE);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey STRETCH_CHILDREN_KEY =
    TYPE.registerKey("stretchChildren", String.class, "none");

  static
  {
    TYPE.lock();
  }
}
