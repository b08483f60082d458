// Stand-in for the rich components host layer: a command link with an icon, drawn by Trinidad's commandLink renderer.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

/**
 * Trinidad's commandLink.
 */
public class RichCommandImageLink extends CoreCommandLink
{
  public RichCommandImageLink()
  {
    super();
  }
}
