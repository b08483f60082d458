// Stand-in for the rich components host layer: the page document drawn by Trinidad's document renderer.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CoreDocument;

/**
 * Trinidad's document: the html, head and body of the page.
 */
public class RichDocument extends CoreDocument
{
  public RichDocument()
  {
    super();
  }
}
