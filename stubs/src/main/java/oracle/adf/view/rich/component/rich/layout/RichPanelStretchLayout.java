// Stand-in for the rich components host layer: a layout of a center with top and bottom facets, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A layout whose "center" facet takes the room between the "top" and "bottom" facets.
 */
public class RichPanelStretchLayout extends UIXPanel
{
  public RichPanelStretchLayout()
  {
    super(RENDERER_TYPE);
  }

  /**
   * Sets the component above the center.
   */
  public void setTop(UIComponent top)
  {
    getFacets().put("top", top);
  }

  /**
   * Sets the component that takes the room left.
   */
  public void setCenter(UIComponent center)
  {
    getFacets().put("center", center);
  }

  /**
   * Sets the component below the center.
   */
  public void setBottom(UIComponent bottom)
  {
    getFacets().put("bottom", bottom);
  }

  /**
   * Sets the CSS height of the top facet.
   */
  public void setTopHeight(String topHeight)
  {
    setProperty(TOP_HEIGHT_KEY, topHeight);
  }

  /**
   * Sets the CSS height of the bottom facet.
   */
  public void setBottomHeight(String bottomHeight)
  {
    setProperty(BOTTOM_HEIGHT_KEY, bottomHeight);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey TOP_HEIGHT_KEY = TYPE.registerKey("topHeight", String.class);
  public static final PropertyKey BOTTOM_HEIGHT_KEY =
    TYPE.registerKey("bottomHeight", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.PanelStretchLayout";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
