// Stand-in for the rich components host layer: a command link rendered by Trinidad's command link.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

/**
 * The rich command link: Trinidad's command link under the rich renderer type.
 */
public class RichCommandLink extends CoreCommandLink
{
  public RichCommandLink()
  {
    super("oracle.adf.rich.Link");
  }
}
