// Stand-in for the oracle.adfdt host layer: the design-time context of one page.
package oracle.adfdt;

import oracle.adfdt.model.objects.PageDefinition;

/**
 * Gives the design-time page definition of the page this context was made for.
 */
public interface ADFDesignTimeContext
{
  /**
   * @return the page definition of the context's page, or null when the page has none
   */
  public PageDefinition findPageDefinition();
}
