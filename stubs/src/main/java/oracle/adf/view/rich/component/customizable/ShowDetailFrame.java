// Stand-in for the rich components host layer: a customizable frame around content, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A frame around content; selectChild tells whether a click selects its child ("yes") or the
 * frame ("no").
 */
public class ShowDetailFrame extends UIXPanel
{
  public ShowDetailFrame()
  {
    super(RENDERER_TYPE);
  }

  /**
   * @return "yes" when a click selects the child, "no" when it selects the frame
   */
  public String getSelectChild()
  {
    return (String)getProperty(SELECT_CHILD_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey SELECT_CHILD_KEY = TYPE.registerKey("selectChild", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.ShowDetailFrame";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
