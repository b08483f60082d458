// Stand-in for the rich components host layer: a command button rendered by Trinidad's command button.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

/**
 * The rich command button: Trinidad's command button under the rich renderer type.
 */
public class RichCommandButton extends CoreCommandButton
{
  public RichCommandButton()
  {
    super("oracle.adf.rich.Button");
  }
}
