// Stand-in for the rich components host layer: a panel split into a first and a second pane, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel with the facets "first" and "second", split in the given orientation at the given
 * position.
 */
public class RichPanelSplitter extends UIXPanel
{
  public RichPanelSplitter()
  {
    this(RENDERER_TYPE);
  }

  protected RichPanelSplitter(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Sets the first pane (start or top).
   */
  public void setFirst(UIComponent first)
  {
    getFacets().put("first", first);
  }

  /**
   * Sets the second pane (end or bottom).
   */
  public void setSecond(UIComponent second)
  {
    getFacets().put("second", second);
  }

  /**
   * Sets the orientation: "horizontal" or "vertical".
   */
  public void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
  }

  /**
   * Sets whether the splitter position counts from the end.
   */
  public void setPositionedFromEnd(boolean positionedFromEnd)
  {
    setBooleanProperty(POSITIONED_FROM_END_KEY, positionedFromEnd);
  }

  /**
   * Sets whether the pane at the positioned side is collapsed.
   */
  public void setCollapsed(boolean collapsed)
  {
    setBooleanProperty(COLLAPSED_KEY, collapsed);
  }

  /**
   * Sets the size in pixels of the pane at the positioned side.
   */
  public void setSplitterPosition(int splitterPosition)
  {
    setIntProperty(SPLITTER_POSITION_KEY, splitterPosition);
  }

  /**
   * Sets the CSS style of the splitter's root.
   */
  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class, "horizontal");
  public static final PropertyKey POSITIONED_FROM_END_KEY =
    TYPE.registerKey("positionedFromEnd", Boolean.class, Boolean.FALSE);
  public static final PropertyKey COLLAPSED_KEY =
    TYPE.registerKey("collapsed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SPLITTER_POSITION_KEY =
    TYPE.registerKey("splitterPosition", Integer.class, Integer.valueOf(200));
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.PanelSplitter";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
