/*
 * Renders /edit.xhtml through the test host and checks the markup of three editor components. The
 * layout changer takes a posted layout field, applies it and keeps it for later requests. The
 * image link and the page editor panel are also rendered, the panel on its own using
 * PageCustomizableTest's helpers.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * The layout changer, the image link and the editor panel.
 */
public class EditorComponentsTest extends HostTestCase
{
  @Test
  public void pickedLayoutIsAppliedRecordedAndShownOnTheNextRender() throws Exception
  {
    host.get("/edit.xhtml");
    assertTrue(host.getRenderedContent().contains("<div id=\"lc\" data-type=\"twoColumn\">"));
    Map<String, String> fields = new HashMap<String, String>();
    fields.put("layout", "threeColumnNarrow");
    // After the post the page shows the new type and a link for twoColumn but none for the current
    // layout, with the three columns sized 25%, 50% and 25%.
    host.post("lc", fields);
    String page = host.getRenderedContent();
    assertTrue(page, page.matches(
      "(?s).*<div id=\"lc\" data-type=\"threeColumnNarrow\">.*<a id=\"lc::twoColumn\".*" +
      "width:25%\"><span id=\"first\">.*width:50%\"><span id=\"second\">.*width:25%\"></div>.*"));
    assertFalse(page, page.contains("id=\"lc::threeColumnNarrow\""));
    // The request map holds FALSE under getComponentFromClientId after the post.
    assertEquals(Boolean.FALSE, host.getFacesContext().getExternalContext().getRequestMap()
                                    .get("getComponentFromClientId"));

    // A fresh get still shows the picked layout, so the change outlives the request that made it.
    host.get("/edit.xhtml");
    assertTrue(host.getRenderedContent().contains("<div id=\"lc\" data-type=\"threeColumnNarrow\">"));
  }

  @Test
  public void imageLinkShowsItsImage() throws Exception
  {
    host.get("/edit.xhtml");
    assertTrue(host.getRenderedContent(), host.getRenderedContent().contains(
      "<a id=\"logo\" name=\"logo\" title=\"Home\" class=\"OraLink\" href=\"/test/faces/edit.xhtml\">" +
      "<img src=\"/test/images/logo.png\" longdesc=\"/test/images/logo.html\" alt=\"Home\" " +
      "border=\"0\"></a>"));
  }

  @Test
  public void pageEditorPanelRendersItsChildren() throws Exception
  {
    host.get("/edit.xhtml");
    // The panel is rendered again inside the current request so only its own markup is matched.
    String panel = PageCustomizableTest.render(PageCustomizableTest.find("pep"));
    assertTrue(panel, panel.matches("<div id=\"pep\"><div id=\"composer\".*</div>" +
                                    "<span id=\"toolbox\"[^>]*></span></div>"));
  }
}
