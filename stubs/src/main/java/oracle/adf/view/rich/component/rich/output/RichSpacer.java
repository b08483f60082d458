// Stand-in for the rich components host layer: a spacer drawn by Trinidad's spacer renderer.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;

/**
 * Trinidad's spacer, which can be made a client component.
 */
public class RichSpacer extends CoreSpacer
{
  public RichSpacer()
  {
    super();
  }

  /**
   * Sets whether the spacer has a peer in the browser.
   */
  public void setClientComponent(boolean clientComponent)
  {
    setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSpacer.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  static
  {
    TYPE.lock();
  }
}
