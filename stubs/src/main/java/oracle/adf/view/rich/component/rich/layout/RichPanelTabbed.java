// Stand-in for the rich components host layer: a tabbed panel drawn by Trinidad's panelTabbed renderer.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelTabbed;

/**
 * Trinidad's panelTabbed: its showDetailItem children are the tabs.
 */
public class RichPanelTabbed extends CorePanelTabbed
{
  public RichPanelTabbed()
  {
    super();
  }
}
