// Stand-in for the oracle.adf.controller host layer: the metadata of a view activity.
package oracle.adf.controller.internal.metadata;

/**
 * A view activity of a task flow and the page it shows.
 */
public class View
{
  public View(String pageName)
  {
    _pageName = pageName;
  }

  /**
   * @return the path of the page or fragment the activity shows
   */
  public String getPageName()
  {
    return _pageName;
  }

  private final String _pageName;
}
