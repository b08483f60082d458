// Stand-in for the rich components host layer: a go link drawn by Trinidad's goLink renderer.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreGoLink;

/**
 * Trinidad's goLink.
 */
public class RichGoLink extends CoreGoLink
{
  public RichGoLink()
  {
    super();
  }

  protected RichGoLink(String rendererType)
  {
    super(rendererType);
  }
}
