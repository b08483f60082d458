// Stand-in for the rich render kit host layer: writes a key stroke in the form the browser reads.
package oracle.adfinternal.view.faces.util.rich;

import java.awt.AWTKeyStroke;

/**
 * Key strokes sent to the browser.
 */
public final class KeyStrokeUtils
{
  private KeyStrokeUtils()
  {
  }

  /**
   * @return the key stroke as a JSON string of its text form, e.g. "shift ctrl pressed C"
   */
  public static String convertToMarshalledString(AWTKeyStroke keyStroke)
  {
    return "\"" + keyStroke.toString() + "\"";
  }
}
