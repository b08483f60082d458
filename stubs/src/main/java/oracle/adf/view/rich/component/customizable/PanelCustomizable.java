// Stand-in for the rich components host layer: a customizable panel, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A panel to which users add content; each action on it is allowed unless turned off.
 */
public class PanelCustomizable extends UIXPanel
{
  public PanelCustomizable()
  {
    super(RENDERER_TYPE);
  }

  /**
   * @param action the name of the attribute that allows the action
   * @return false only when that attribute is false
   */
  public boolean isActionAllowed(String action)
  {
    return ComponentUtils.resolveBoolean(getAttributes().get(action), true);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey ALLOW_ACTION_KEY =
    TYPE.registerKey("allowAction", Boolean.class, Boolean.TRUE);

  public static final String RENDERER_TYPE = "oracle.adf.rich.PanelCustomizable";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
