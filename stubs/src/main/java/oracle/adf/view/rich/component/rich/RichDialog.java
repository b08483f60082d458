// Stand-in for the rich components host layer: the dialog inside a popup, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A dialog with the help topic its help button opens.
 */
public class RichDialog extends UIXPanel
{
  public RichDialog()
  {
    super(RENDERER_TYPE);
  }

  /**
   * Sets the help topic that the dialog's help button opens.
   */
  public void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);

  public static final String RENDERER_TYPE = "oracle.adf.rich.Dialog";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
