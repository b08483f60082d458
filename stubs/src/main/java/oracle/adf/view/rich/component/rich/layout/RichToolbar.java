// Stand-in for the rich components host layer: a toolbar row, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A toolbar holding its children in a row; flex is its share of free width and stretchId names
 * the child that takes the toolbar's free width.
 */
public class RichToolbar extends UIXPanel
{
  public RichToolbar()
  {
    super(RENDERER_TYPE);
  }

  /**
   * Sets the toolbar's share of the free width of its row.
   */
  public void setFlex(int flex)
  {
    setIntProperty(FLEX_KEY, flex);
  }

  /**
   * Sets the id of the child that takes the toolbar's free width.
   */
  public void setStretchId(String stretchId)
  {
    setProperty(STRETCH_ID_KEY, stretchId);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
  public static final PropertyKey STRETCH_ID_KEY = TYPE.registerKey("stretchId", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.Toolbar";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
