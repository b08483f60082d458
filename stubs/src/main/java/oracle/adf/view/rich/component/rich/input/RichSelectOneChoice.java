// Stand-in for the rich components host layer: a choice list drawn by Trinidad's selectOneChoice renderer.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

/**
 * Trinidad's selectOneChoice.
 */
public class RichSelectOneChoice extends CoreSelectOneChoice
{
  public RichSelectOneChoice()
  {
    super();
  }
}
