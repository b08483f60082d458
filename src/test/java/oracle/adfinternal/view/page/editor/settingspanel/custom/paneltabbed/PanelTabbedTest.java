package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * N6: the tabs panel adds, deletes, reorders and edits the tabs of the selected panelTabbed, as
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
    postClick("dialogApply");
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
    postClick("dialogApply");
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
    openEditMode(PAGE);
    _select("tabs");
    postClick("properties");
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
      postClick("properties");
    }
  }

  private static void _select(String id) throws Exception
  {
    postClientEvent(id, "SelectionEvent", "selComp", id);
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
