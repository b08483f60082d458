package oracle.adf.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The bundle that holds the text resources users create in the page editor. It starts empty; the
 * run-time resource-bundle manager keeps an editable copy of it per locale and one without
 * locale, which the entries created, updated and deleted through the text-resource dialog change.
 */
public class ComposerOverrideBundle extends ListResourceBundle
{
  /**
   * @return no entries
   */
  public Object[][] getContents()
  {
    return new Object[0][];
  }
}
