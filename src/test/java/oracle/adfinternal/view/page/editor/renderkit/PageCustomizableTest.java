/*
 * Checks the markup the page customizable renderer writes for /edit.xhtml in view mode, edit mode
 * and source view by matching text in the rendered page. Edit mode splits pc into absolutely
 * placed areas for toolbar rows, the concurrency message, the sidebar and the content. The source
 * view adds a splitter whose orientation and end depend on the picked position. Other tests catch
 * missing-facet messages through a handler on the renderer's logger, expand toolbar layouts, and
 * set and restore clientComponent markers on children. The static find and render helpers are
 * shared with EditorComponentsTest and use the current request's faces context.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

import org.junit.Test;

/**
 * The editable page renders only its content in view mode, the editor in edit mode and the
 * source view after the user picks it.
 */
public class PageCustomizableTest extends HostTestCase
{
  @Test
  public void viewModeRendersOnlyTheEditableArea() throws Exception
  {
    // In view mode all three data flags are false, the edit-mode key is written with escaped
    // quotes, and neither the toolbar nor the selection script appears.
    host.get("/edit.xhtml");
    String page = host.getRenderedContent();
    assertTrue(page, page.contains("<div id=\"pc\" class=\"af_pageCustomizable\" data-orientation="));
    assertTrue(page, page.contains("data-layoutView=\"false\" data-componentView=\"false\" " +
                                   "data-isEditMode=\"false\""));
    assertTrue(page, page.contains("data-editModeKey=\"&quot;shift ctrl pressed E&quot;\""));
    assertTrue(page, page.contains("<div id=\"pc::c\"><div id=\"content\""));
    assertFalse(page, page.contains("pc::t"));
    assertFalse(page, page.contains("PESelection"));
  }

  @Test
  public void editModeRendersToolbarRowsConcurrencyRowSidebarAndContent() throws Exception
  {
    openEditMode("/edit.xhtml");
    String page = host.getRenderedContent();
    assertTrue(page, page.contains("class=\"af_pageCustomizable p_AFEdit\""));
    assertTrue(page, page.contains("data-layoutView=\"true\""));
    // "message stretch statusindicator newline menu addonpanels stretch button": two rows
    assertTrue(page, page.matches(
      "(?s).*top:0px;height:48px\" id=\"pc::t\"><span id=\"toolbox\"[^>]*><div data-flex=\"1\">" +
      "<span id=\"tbMessage\">.*<div data-flex=\"1\" data-stretchId=\"tb_sp_0\"><span id=\"tb_sp_0\">" +
      ".*id=\"tbStatus\".*<div id=\"tbMenu\">.*<div data-flex=\"1\"><span id=\"tbPanels\">.*tb_sp_1" +
      ".*id=\"tbClose\".*"));
    // the concurrency message is hidden, so the rows below it take its place
    assertTrue(page, page.contains("top:48px;height:24px\" id=\"pc::cm\"><span id=\"cmsg\""));
    // The sidebar begins at the same top as the concurrency row, and the content starts below both
    // at 73px.
    assertTrue(page, page.contains("top:48px;height:auto;bottom:0px;width:0px;\" id=\"pc::s\">" +
                                   "<div id=\"composer\""));
    assertTrue(page, page.contains("top:73px;height:auto;bottom:0px;\" id=\"pc::c\">" +
                                   "<div id=\"content\""));
    // The selection script names pc and content, but selection mode is enabled only in the source
    // view.
    assertTrue(page, page.contains("PESelection._setPageCustomizableClientId('pc');" +
                                   "PESelection._setEditableAreaClientId('content');"));
    assertFalse(page, page.contains("enableSelectionMode"));

    // the facets moved into the toolbar rows are back, and the rows are gone
    UIComponent toolbox = find("toolbox");
    assertEquals(0, toolbox.getChildCount());
    assertTrue(toolbox.getFacets().keySet().containsAll(
      Arrays.asList("OCITF_message", "OCITF_statusindicator", "OCITF_menu", "OCITF_button")));
  }

  @Test
  public void sourceViewPlacesTheSplitterBySourceViewPositionAndSize() throws Exception
  {
    openEditMode("/edit.xhtml");
    // With the composer on top, the source-view toolbar takes 25px from 48px, so the concurrency
    // row and the splitter both start at 73px.
    postClick("tbCode");
    String page = host.getRenderedContent();
    // top: the composer first, the breadcrumbs above the content in the second pane
    assertTrue(page, page.contains("top:48px;height:25px\" id=\"pc::sv\"><div id=\"svToolbar\""));
    assertTrue(page, page.contains("top:73px;height:24px\" id=\"pc::cm\""));
    assertTrue(page, page.matches(
      "(?s).*<div data-orientation=\"vertical\" data-splitterPosition=\"300\" " +
      "data-positionedFromEnd=\"false\"[^>]* style=\"top:73px;\">" +
      "<div id=\"composer\".*<div data-topHeight=\"24px\"><span id=\"crumbs\">Page</span>" +
      "<div id=\"content\".*"));
    assertTrue(page, page.contains("PESelection.enableSelectionMode();"));
    // The content sits in the splitter's second pane, so the editable-area attribute reads
    // "second".
    assertEquals("second", find("pc").getAttributes().get("wcsys_editable_area"));

    // At the bottom the splitter is placed from the end, content comes first, and the breadcrumbs
    // sit below it in a bottomHeight row.
    postClick("tbCodeBottom");
    page = host.getRenderedContent();
    assertTrue(page, page.matches(
      "(?s).*data-orientation=\"vertical\" data-splitterPosition=\"300\" " +
      "data-positionedFromEnd=\"true\"[^>]* style=\"top:73px;\"><div data-bottomHeight=\"24px\">" +
      "<div id=\"content\".*<span id=\"crumbs\">.*<div id=\"composer\".*"));

    // start/end: the breadcrumbs get a row of their own and the splitter starts below it
    postClick("tbCodeRight");
    page = host.getRenderedContent();
    assertTrue(page, page.contains("top:73px;height:24px\" id=\"pc::br\"><span id=\"crumbs\""));
    // The breadcrumbs row spans 73px to 97px, 73 plus its 24px height, so the horizontal splitter
    // starts at 97px with the content first, and the editable area becomes "first".
    assertTrue(page, page.matches(
      "(?s).*data-orientation=\"horizontal\" data-splitterPosition=\"300\" " +
      "data-positionedFromEnd=\"true\"[^>]* style=\"top:97px;\"><div id=\"content\".*" +
      "<div id=\"composer\".*"));
    assertEquals("first", find("pc").getAttributes().get("wcsys_editable_area"));
    // the editable area and the composer are back in their places
    assertEquals("content", find("pc").getChildren().get(0).getId());
    assertEquals("composer", find("pep").getChildren().get(0).getId());
  }

  @Test
  public void missingFacetsAreLoggedAndSkipped() throws Exception
  {
    openEditMode("/edit.xhtml");
    final List<LogRecord> log = Collections.synchronizedList(new ArrayList<LogRecord>());
    // Records go into a synchronized list; the handler is removed in the finally block so later
    // tests do not keep feeding it.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { log.add(record); }
      public void flush() { }
      public void close() { }
    };
    _RENDERER_LOGGER.addHandler(handler);
    UIComponent pc = find("pc");
    try
    {
      // toolbarLayout is changed in place and pc is rendered again: the unknown facet name is
      // logged as the first record and skipped, while the message facet still renders.
      pc.getAttributes().put("toolbarLayout", "message noSuchFacet");
      String toolbar = render(pc);
      assertTrue(toolbar, toolbar.contains("id=\"tbMessage\""));
      assertEquals("A facet named noSuchFacet declared by the toolbarLayout attribute was not " +
                   "found in page /edit.xhtml.", log.get(0).getMessage());

      // Removing the editor facet makes the renderer write neither toolbar nor content and log a
      // SEVERE record second.
      pc.getFacets().remove("editor");
      String page = render(pc);
      assertFalse(page, page.contains("pc::t"));
      assertFalse(page, page.contains("pc::c"));
      assertEquals(Level.SEVERE, log.get(1).getLevel());
      assertEquals("PageCustomizable requires a pageEditorPanel component in its editor facet, " +
                   "but one was not found.", log.get(1).getMessage());
    }
    finally
    {
      _RENDERER_LOGGER.removeHandler(handler);
    }
  }

  @Test
  public void allExpandsWithHelpOnlyWhenTheHelpTopicHasAnUrl()
  {
    host.get("/edit.xhtml");
    // A blank layout string expands to the eight default words listed here.
    assertEquals(Arrays.asList("message", "stretch", "statusindicator", "newline", "menu",
                               "addonpanels", "stretch", "button"),
                 Arrays.asList(PageCustomizableRenderUtils.parseToolbarLayout(" ")));
    Map config = ADFContext.getCurrent().getADFConfig().getConfigObject(
      "http://xmlns.oracle.com/adf/pageeditor/config");
    // With a help topic URL configured, "menu all" expands to ten words with help at index 8; the
    // finally block removes the key so the configuration is left as it was.
    config.put("help-topic-url", "/help/{0}.html");
    try
    {
      List<String> layout =
        Arrays.asList(PageCustomizableRenderUtils.parseToolbarLayout("menu all"));
      assertEquals(10, layout.size());
      assertEquals("help", layout.get(8));
    }
    finally
    {
      config.remove("help-topic-url");
    }
  }

  @Test
  public void clientComponentMarkingIsSetAndRestored()
  {
    // Builds a small tree outside any request: a child with no marker, a child marked FALSE, and a
    // facet marked TRUE.
    RichPanelGroupLayout area = new RichPanelGroupLayout();
    UIXGroup added = new UIXGroup();
    UIXGroup modified = new UIXGroup();
    UIXGroup kept = new UIXGroup();
    modified.getAttributes().put("clientComponent", Boolean.FALSE);
    kept.getAttributes().put("clientComponent", Boolean.TRUE);
    area.getChildren().addAll(Arrays.asList(added, modified));
    area.getFacets().put("f", kept);

    // Setting marks all four TRUE, and only the child changed from FALSE records "wcsys_modified";
    // restoring removes the added marker, puts FALSE back and leaves TRUE unchanged.
    PageCustomizableRenderUtils.setClientComponentForChildren(area);
    for (UIComponent c : Arrays.asList(area, added, modified, kept))
      assertEquals(Boolean.TRUE, c.getAttributes().get("clientComponent"));
    assertEquals("wcsys_modified", modified.getAttributes().get("wcsys_client_component_on_edit"));
    assertNull(kept.getAttributes().get("wcsys_client_component_on_edit"));

    PageCustomizableRenderUtils.restoreClientComponentForChildren(area);
    assertNull(added.getAttributes().get("clientComponent"));
    assertEquals(Boolean.FALSE, modified.getAttributes().get("clientComponent"));
    assertEquals(Boolean.TRUE, kept.getAttributes().get("clientComponent"));
  }

  static UIComponent find(String id)
  {
    return host.getFacesContext().getViewRoot().findComponent(id);
  }

  /**
   * Renders the component again in the current request.
   */
  static String render(UIComponent component) throws IOException
  {
    // A clone of the response writer over a StringWriter captures only this component's output;
    // the finally block releases the rendering context and restores the host's writer even when
    // encoding throws.
    FacesContext context = host.getFacesContext();
    ResponseWriter writer = context.getResponseWriter();
    StringWriter out = new StringWriter();
    context.setResponseWriter(writer.cloneWithWriter(out));
    RenderingContext rc = new CoreRenderingContext();
    try
    {
      component.encodeAll(context);
    }
    finally
    {
      rc.release();
      context.setResponseWriter(writer);
    }
    return out.toString();
  }

  /**
   * Named after the renderer class; the handler attached here receives the renderer's
   * missing-facet messages.
   */
  private static final Logger _RENDERER_LOGGER =
    Logger.getLogger(PageCustomizableRenderer.class.getName());
}
