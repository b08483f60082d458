// Stand-in for the rich components host layer: a text editor drawn by Trinidad's inputText renderer.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

/**
 * An editor of formatted text: Trinidad's inputText.
 */
public class RichTextEditor extends CoreInputText
{
  public RichTextEditor()
  {
    super();
  }
}
