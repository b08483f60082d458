// Stand-in for the rich render kit host layer: helpers of the rich renderers.
package oracle.adfinternal.view.faces.renderkit.rich;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Helpers of the rich renderers.
 */
public final class RichRenderUtils
{
  private RichRenderUtils()
  {
  }

  /**
   * @return true when the page is rendered for printing (Trinidad's "printable" output mode)
   */
  public static boolean isPrintablePage(RenderingContext rc)
  {
    return "printable".equals(rc.getOutputMode());
  }
}
