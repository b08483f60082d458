// Stand-in for the rich components host layer: a region, drawn by the plain panel renderer.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

/**
 * The region of a page.
 */
public class RichRegion extends UIXRegion
{
  public RichRegion()
  {
    super(RENDERER_TYPE);
  }

  public static final String RENDERER_TYPE = "oracle.adf.rich.Region";
}
