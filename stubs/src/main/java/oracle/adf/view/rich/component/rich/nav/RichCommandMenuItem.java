// Stand-in for the rich components host layer: a menu item drawn by Trinidad's navigation item renderer.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

/**
 * Trinidad's commandNavigationItem, which can be selected.
 */
public class RichCommandMenuItem extends CoreCommandNavigationItem
{
  public RichCommandMenuItem()
  {
    super();
  }
}
