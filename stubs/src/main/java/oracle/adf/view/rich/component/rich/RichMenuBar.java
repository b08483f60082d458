// Stand-in for the rich components host layer: a menu bar, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A bar holding the menus of a toolbar row.
 */
public class RichMenuBar extends UIXPanel
{
  public RichMenuBar()
  {
    super(RENDERER_TYPE);
  }

  public static final String RENDERER_TYPE = "oracle.adf.rich.MenuBar";
}
