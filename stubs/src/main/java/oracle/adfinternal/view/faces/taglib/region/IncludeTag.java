// Stand-in for the rich tag library host layer: the include tag, which wraps each facet handed to an included page file.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIPanel;

/**
 * The tag that includes a page file (a page template or a declarative component).
 */
public class IncludeTag
{
  /**
   * Holds the content of a facet that the including page hands to the included page file.
   */
  public static class FacetWrapper extends UIPanel
  {
  }
}
