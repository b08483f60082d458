package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.PageEditorEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * N6: the tabs panel adds, deletes, reorders and edits the tabs of the selected panelTabbed, as
 * changes of the page document.
 */
public class PanelTabbedTest extends HostTestCase
{
  @Test
  public void editsReordersAddsAndDeletesTabs() throws Exception
  {
    _openEditMode();
    _select("tabs");
    _click("properties");
    PanelTabbedSessionBean tabsPanel = PanelTabbedSessionBean.getInstance();
    assertEquals("[\"tab1\",\"First\",\"\",\"\",true,false,true, " +
                 "\"tab2\",\"\",\"\",\"\",true,false,true]", tabsPanel.getTabs().toString());
    tabsPanel.setCurrentTabId("tab2");
    ShowDetailItemImpl tab = tabsPanel.getCurrentTab();
    tab.setText("Second");
    tab.setIcon("/tab.png");
    tab.setShortDesc("The second tab");
    tab.setStretchChildren(false);
    tabsPanel.discloseCurrentTab();
    tabsPanel.setTabOrder(Arrays.asList("tab2", "tab1"));
    _click("dialogApply");
    assertNull(tabsPanel.getData());
    Element second = _tabs().get(0);
    assertEquals("tab2", second.getAttribute("id"));
    assertEquals("Second", second.getAttribute("text"));
    assertEquals("/tab.png", second.getAttribute("icon"));
    assertEquals("The second tab", second.getAttribute("shortDesc"));
    assertEquals("none", second.getAttribute("stretchChildren"));
    assertEquals("true", second.getAttribute("disclosed"));
    assertEquals("false", _tabs().get(1).getAttribute("disclosed"));

    tabsPanel.setCurrentTabId("tab1");
    tabsPanel.getCurrentTab().setHidden(true);
    _click("dialogApply");
    tabsPanel.setCurrentTabId("tab2");
    tabsPanel.addTab();
    tabsPanel.setCurrentTabId("tab1");
    tabsPanel.deleteTab();
    assertEquals(Arrays.asList("tab2", "__oc_t_"), _tabIds());

    host.get(PAGE);
    String page = host.getRenderedContent();
    assertTrue(page, page.indexOf(">Second<") < page.indexOf(">New Tab<"));
    assertFalse(page, page.contains(">First<"));
  }

  @Test
  public void cancelAndNavigationDropTheLoadedTabs() throws Exception
  {
    _openEditMode();
    _select("tabs");
    _click("properties");
    for (PageEditorEvent event : Arrays.asList(
           new DialogEvent(oracle.adf.view.rich.event.DialogEvent.Outcome.cancel),
           new NavigationEvent("/edit.xhtml", PAGE)))
    {
      PanelTabbedSessionBean tabsPanel = PanelTabbedSessionBean.getInstance();
      tabsPanel.setCurrentTabId("tab1");
      tabsPanel.getCurrentTab().setText("Changed");
      assertNotNull(tabsPanel.getData());
      EventManager.getInstance().processEvent(event);
      assertNull(tabsPanel.getData());
      assertNull(tabsPanel.getCurrentTabId());
      _select("tabs");
      assertEquals("First", tabsPanel.getTabs().get(0).getText());
      _click("properties");
    }
  }

  private static void _openEditMode()
  {
    host.get(PAGE);
    ModeContext.getCurrent().setEditMode();
    host.get(PAGE);
  }

  private static void _select(String id) throws Exception
  {
    Map<String, String> fields = new HashMap<String, String>();
    fields.put("event", id);
    fields.put("event." + id, "SelectionEvent");
    fields.put("event." + id + ".selComp", id);
    host.post(id, fields);
  }

  private static void _click(String clientId) throws Exception
  {
    host.post(clientId, new HashMap<String, String>());
  }

  private static List<Element> _tabs()
  {
    List<Element> tabs = new ArrayList<Element>();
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
}
