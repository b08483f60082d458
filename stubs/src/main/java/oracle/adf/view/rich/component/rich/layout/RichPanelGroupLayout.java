// Stand-in for the rich components host layer: a group layout drawn by Trinidad's panelGroupLayout renderer.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

/**
 * Trinidad's panelGroupLayout with the vertical alignment and the visibility of the rich one.
 */
public class RichPanelGroupLayout extends CorePanelGroupLayout
{
  public RichPanelGroupLayout()
  {
    super();
  }

  protected RichPanelGroupLayout(String rendererType)
  {
    super(rendererType);
  }

  /**
   * @return false when the group is hidden on the client
   */
  public boolean isVisible()
  {
    return getBooleanProperty(VISIBLE_KEY, true);
  }

  /**
   * @param visible false to hide the group on the client
   */
  public void setVisible(boolean visible)
  {
    setBooleanProperty(VISIBLE_KEY, visible);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(CorePanelGroupLayout.TYPE);
  public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  static
  {
    TYPE.lock();
  }
}
