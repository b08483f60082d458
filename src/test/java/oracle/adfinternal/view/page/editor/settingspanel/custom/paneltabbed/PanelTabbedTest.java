/*
 * Drives the tabs pane of the page editor through the test host: each test opens edit mode on the
 * navigators page, selects the panelTabbed "tabs" and opens its properties, then posts the pane's
 * controls. Results are checked in the session bean and in the page document, which is read back
 * as its showDetailItem elements. _chooseTab reads the pane's rendered choice, so properties must
 * be opened before it is called.
 */
package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.PageEditorEvent;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The tabs panel adds, deletes, reorders and edits the tabs of the selected panelTabbed, as
 * changes of the page document.
 */
public class PanelTabbedTest extends HostTestCase
{
  @Test
  public void editsReordersAddsAndDeletesTabs() throws Exception
  {
    openEditMode(PAGE);
    _select("tabs");
    postClick("properties");
    PanelTabbedSessionBean tabsPanel = PanelTabbedSessionBean.getInstance();
    // The pane loads both tabs in page order; tab2 has no text, which is why the next step picks
    // it by the empty option text.
    assertEquals("[\"tab1\",\"First\",\"\",\"\",true,false,true, " +
                 "\"tab2\",\"\",\"\",\"\",true,false,true]", tabsPanel.getTabs().toString());
    _chooseTab("");
    Map<String, String> fields = new HashMap<String, String>();
    fields.put("ptText", "Second");
    fields.put("ptIcon", "/tab.png");
    fields.put("ptShortDesc", "The second tab");
    fields.put("ptStretch", NO);
    // Posting the field values with ptDisclose as the source discloses the chosen tab; the checks
    // below expect disclosed true on it and false on the other tab.
    host.post("ptDisclose", fields);
    // Applying with the order "1;0" puts the item at index 1 first, so tab2 moves ahead of tab1 in
    // the document, and the edited fields are written along with it.
    host.post("dialogApply", Collections.singletonMap("ptOrder:trailing:items", "1;0"));
    assertFalse(tabsPanel.getCurrentTab().isChanged());
    Element second = _tabs().get(0);
    assertEquals("tab2", second.getAttribute("id"));
    assertEquals("Second", second.getAttribute("text"));
    assertEquals("/tab.png", second.getAttribute("icon"));
    assertEquals("The second tab", second.getAttribute("shortDesc"));
    // ptStretch posted as NO is written as stretchChildren none.
    assertEquals("none", second.getAttribute("stretchChildren"));
    assertEquals("true", second.getAttribute("disclosed"));
    assertEquals("false", _tabs().get(1).getAttribute("disclosed"));

    _chooseTab("First");
    // First is hidden here and deleted below, so the rendered page must not show it.
    host.post("dialogApply", Collections.singletonMap("ptHidden", YES));
    _chooseTab("Second");
    // Adding with Second chosen gives a tab with a generated id, which _tabIds reduces to its
    // prefix.
    postClick("ptAdd");
    _chooseTab("First");
    postClick("ptDelete");
    assertEquals(Arrays.asList("tab2", "__oc_t_"), _tabIds());
    // the pane goes on working after a deletion
    postClick("ptAdd");
    assertEquals(Arrays.asList("tab2", "__oc_t_", "__oc_t_"), _tabIds());

    host.get(PAGE);
    String page = host.getRenderedContent();
    // Cutting the markup at the editor dialog keeps only the page itself, so tab texts listed in
    // the pane's choice don't count.
    page = page.substring(0, page.indexOf("id=\"editorDialog\""));
    // The added tab renders with the text New Tab, after Second in page order.
    assertTrue(page, page.indexOf(">Second<") < page.indexOf(">New Tab<"));
    assertFalse(page, page.contains(">First<"));
  }

  @Test
  public void cancelAndNavigationDropTheLoadedTabs() throws Exception
  {
    openEditMode(PAGE);
    _select("tabs");
    postClick("properties");
    // Both a dialog cancel and a navigation away from the page must discard the pane's loaded,
    // unapplied edits.
    for (PageEditorEvent event : Arrays.asList(
           new DialogEvent(oracle.adf.view.rich.event.DialogEvent.Outcome.cancel),
           new NavigationEvent("/edit.xhtml", PAGE)))
    {
      // Fetched on each pass, after properties has opened the pane again.
      PanelTabbedSessionBean tabsPanel = PanelTabbedSessionBean.getInstance();
      _chooseTab("First");
      // The edit reaches only the session bean; nothing is applied to the page.
      host.post("ptText", Collections.singletonMap("ptText", "Changed"));
      assertEquals("Changed", tabsPanel.getCurrentTab().getText());
      assertNotNull(tabsPanel.getData());
      EventManager.getInstance().processEvent(event);
      assertNull(tabsPanel.getData());
      assertNull(tabsPanel.getCurrentTabId());
      _select("tabs");
      // Selecting again reloads the tabs from the page, where the text is still First, so the
      // unapplied edit is gone.
      assertEquals("First", tabsPanel.getTabs().get(0).getText());
      // Opens properties again so the next pass can use the pane's choice.
      postClick("properties");
    }
  }

  private static void _select(String id) throws Exception
  {
    // A selection client event carrying the component id in selComp makes that component the
    // editor's selection.
    postClientEvent(id, "SelectionEvent", "selComp", id);
  }

  /** Picks the tab with the text in the tabs pane's choice, which submits the page. */
  private static void _chooseTab(String text) throws Exception
  {
    // The lazy match stops at the first closing select, so only the options of ptChoose are
    // searched.
    Matcher choice = Pattern.compile("<select id=\"ptChoose\".*?</select>")
      .matcher(host.getRenderedContent());
    assertTrue(host.getRenderedContent(), choice.find());
    // The option's numeric value, not its text, is what the choice posts.
    Matcher option = Pattern.compile("<option value=\"(\\d+)\"[^>]*>" + text + "</option>")
      .matcher(choice.group());
    assertTrue(choice.group(), option.find());
    host.post("ptChoose", Collections.singletonMap("ptChoose", option.group(1)));
  }

  private static List<Element> _tabs()
  {
    List<Element> tabs = new ArrayList<Element>();
    // Reads the current page document, so the results of applies show here.
    NodeList items = Utility.getXMLDocument(PAGE).getElementsByTagName("af:showDetailItem");
    for (int i = 0; i < items.getLength(); i++)
      tabs.add((Element)items.item(i));
    return tabs;
  }

  private static List<String> _tabIds()
  {
    List<String> ids = new ArrayList<String>();
    for (Element tab : _tabs())
      ids.add(tab.getAttribute("id").replaceAll("^__oc_t_[0-9]+$", "__oc_t_"));
    return ids;
  }

  private static final String PAGE = "/navigators.xhtml";
  /**
   * Values posted for the pane's yes/no fields, as ptStretch and ptHidden use them.
   */
  private static final String NO = "0";
  private static final String YES = "1";
}
