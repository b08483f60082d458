// Stand-in for the rich components host layer: the page form drawn by Trinidad's form renderer.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CoreForm;

/**
 * Trinidad's form.
 */
public class RichForm extends CoreForm
{
  public RichForm()
  {
    super();
  }
}
