package oracle.adfinternal.view.page.editor;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/**
 * The edit-mode link and button of the example page render the translated label.
 */
public class ChangeModeComponentsTest extends HostTestCase
{
  @Test
  public void linkAndButtonRenderTheEditLabelOfTheRequestLocale() throws Exception
  {
    host.setLocale(Locale.GERMAN);
    host.get("/edit.xhtml");
    String page = host.getRenderedContent();
    assertTrue(page, page.matches("(?s).*<a id=\"editLink\"[^>]*>Bearbeiten</a>.*"));
    assertTrue(page, page.matches("(?s).*<button id=\"editButton\"[^>]*>Bearbeiten</button>.*"));
  }
}
