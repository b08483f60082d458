/*
 * Drives the example edit page through the shared test host to check the resource catalog's folder
 * browsing, search, locale refresh and adding of items to the page. Each test posts clicks or
 * client events and then searches the rendered HTML for ids and link text. Every test first opens
 * the page with a GET or with openEditMode, because later posts act on the view that request
 * built. The order in which handlers run is read from RecordingHandler.CALLS, a static list shared
 * by all tests, so a test clears it just before the click it inspects. The taskflow test also
 * reads the catalog bean, the page flow scope and the session scope directly.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.Test;

import example.DataTaskflowDropHandler;

import test.RecordingHandler;

/**
 * Browsing and searching the resource catalog, and adding its items to the page.
 */
public class ResourceCatalogTest extends HostTestCase
{
  @Test
  public void foldersAreBrowsedDownUpAndToTheRoot() throws Exception
  {
    host.get("/edit.xhtml");
    // At the root the catalog lists the Text entry and renders no up link, since there is no level
    // above.
    assertTrue(_page().contains(">Text</a>"));
    assertFalse(_page().contains("id=\"rcUp\""));
    // Entry 0 of the root and then entry 1 of that folder take the view two levels down, so the
    // breadcrumb gains a parent link for Catalog at index 0.
    postClick("rcEntries:0:rcFolder");
    postClick("rcEntries:1:rcFolder");
    assertTrue(_page().contains(">Note</a>"));
    assertTrue(_page().contains("id=\"rcParents:0:rcParent\"") && _page().contains(">Catalog</a>"));
    // The up link goes back a single level, to the folder that lists Greeting.
    postClick("rcUp");
    assertTrue(_page().contains(">Greeting</a>"));
    // A breadcrumb link jumps straight to the level it names; parent 0 is the root, so the up link
    // disappears again.
    postClick("rcParents:0:rcParent");
    assertFalse(_page().contains("id=\"rcUp\""));
    // Root entry 2 is a folder without items, which renders the Empty Folder text in place of a
    // list.
    postClick("rcEntries:2:rcFolder");
    assertTrue(_page().contains("Empty Folder"));
  }

  @Test
  public void searchFindsItemsOfEveryFolder() throws Exception
  {
    host.get("/edit.xhtml");
    // The uppercase text MENT still finds Departments, and the search runs from the root rather
    // than inside a folder.
    host.post("rcSearch", Collections.singletonMap("rcSearchText", "MENT"));
    assertTrue(_page().contains(">Departments</a>"));
    assertFalse(_page().contains(">Employees</a>"));
    // A search with no hits renders No Results in place of an empty list.
    host.post("rcSearch", Collections.singletonMap("rcSearchText", "nothing"));
    assertTrue(_page().contains("No Results"));
  }

  @Test
  public void aNewLocaleRefreshesTheCatalog() throws Exception
  {
    host.get("/edit.xhtml");
    // The view is left inside folder 0 so that the refresh can be seen: after the switch to French
    // the root entry Texte shows and the folder's Salutation does not, so a new locale rebuilds
    // the catalog from its root.
    postClick("rcEntries:0:rcFolder");
    host.setLocale(Locale.FRENCH);
    host.get("/edit.xhtml");
    assertTrue(_page().contains(">Texte</a>"));
    assertFalse(_page().contains(">Salutation</a>"));
  }

  @Test
  public void theOneHandlerAddsTheItemAndTheAdditionIsAnnounced() throws Exception
  {
    _openCatalog();
    postClick("rcEntries:0:rcFolder");
    // Clearing the list drops entries recorded by earlier requests, so the indexes below come from
    // this click only.
    RecordingHandler.CALLS.clear();
    postClick("rcEntries:0:rcAdd");
    assertTrue(RecordingHandler.CALLS.indexOf("AdditionRecorder:add") >= 0);
    // The add call must come before the postadd event; indexOf gives -1 for a missing event, which
    // would also fail this check.
    assertTrue(RecordingHandler.CALLS.indexOf("AdditionRecorder:add") <
               RecordingHandler.CALLS.indexOf("EventRecorder:postadd"));
    host.get("/edit.xhtml");
    assertTrue(_page().indexOf("Hello from the catalog") > 0);
    // The added component renders ahead of welcome, so the item went in at the front of the target
    // container.
    assertTrue(_page().indexOf("id=\"rcGreeting\"") < _page().indexOf("id=\"welcome\""));
  }

  @Test
  public void severalHandlersOfferAMenuAndTheChosenOneAdds() throws Exception
  {
    _openCatalog();
    postClick("rcEntries:1:rcFolder");
    // Item 1 of folder 1 has more than one handler, so the click adds nothing yet and renders a
    // script that opens the handler menu next to the clicked link.
    postClick("rcEntries:1:rcAdd");
    assertTrue(_page().contains("ComposerResourceCatalog.showDropHandlerMenu('rcHandlers','rcEntries:1:rcAdd')"));
    assertTrue(_page().contains(">Fragment</a>") && _page().contains(">Data</a>"));
    assertFalse(_page().contains("id=\"rcDepartments\""));
    // Picking handler 0, Fragment, completes the add, and rcDepartments appears on the reloaded
    // page.
    postClick("rcHandlerList:0:rcHandler");
    host.get("/edit.xhtml");
    assertTrue(_page().contains("id=\"rcDepartments\""));
  }

  @Test
  public void aTaskflowHandlerGetsItsPopupAndTheDropInformationAndHearsTheCancel() throws Exception
  {
    _openCatalog();
    postClick("rcEntries:1:rcFolder");
    // Item 0 of folder 1 is Employees, whose handler is a task flow, so the bean exposes the
    // flow's id, title and help id for the popup.
    postClick("rcEntries:0:rcAdd");
    ResourceCatalogBean bean = ResourceCatalogBean.getCurrentInstance();
    assertEquals("/WEB-INF/add-data-task-flow.xml#add-data-task-flow", bean.getTaskflowDropHandler());
    assertEquals("Add data", bean.getTaskflowDropHandlerTitle());
    assertEquals("add-data", bean.getTaskflowDropHandlerHelpId());
    // The drop information reaches the task flow as a map inside the page flow scope's
    // parentScope; the drop index arrives as the string 0, not as a number.
    Map parentScope = (Map)RequestContext.getCurrentInstance().getPageFlowScope().get("parentScope");
    Map info = (Map)parentScope.get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
    assertEquals("Employees", info.get(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_NAME));
    assertEquals("data/employees", info.get(DropHandlerConstants.DROP_HANDLER_FULL_NAME));
    assertEquals("HRDataControl", info.get(DropHandlerConstants.DROP_HANDLER_DATA_CONTROL_ID));
    assertEquals("content", info.get(DropHandlerConstants.DROP_HANDLER_CONTAINER_ID));
    assertEquals("0", info.get(DropHandlerConstants.DROP_HANDLER_DROP_INDEX));
    assertEquals(Boolean.FALSE, info.get(DropHandlerConstants.DROP_HANDLER_REENTRANT));
    // The session scope holds the same map, which the cancel below must remove.
    assertEquals(info, ADFContext.getCurrent().getSessionScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP));
    assertTrue(_page().contains("AdfPage.PAGE.findComponent('rcAddCatalog').show()"));

    // Cancelling the popup lets the example handler record the closed flow in the session, resets
    // the bean's flow id to an empty string and removes the drop information.
    postClientEvent("rcAddCatalog", "popupCanceled");
    assertEquals("/WEB-INF/add-data-task-flow.xml#add-data-task-flow",
                 ADFContext.getCurrent().getSessionScope().get(DataTaskflowDropHandler.CLOSED));
    assertEquals("", bean.getTaskflowDropHandler());
    assertNull(ADFContext.getCurrent().getSessionScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP));
  }

  @Test
  public void withoutATargetOrToALockedOneNothingIsAdded() throws Exception
  {
    openEditMode("/edit.xhtml");
    postClick("rcEntries:0:rcFolder");
    postClick("rcEntries:0:rcAdd");
    // Edit mode alone sets no target container, so adding shows the rcNoContainer popup.
    assertTrue(_page().contains("AdfPage.PAGE.findComponent('rcNoContainer').show()"));
    postClick("rcOpenLocked");
    // rcOpenLocked opens the catalog for a locked container, and adding then shows rcLocked; the
    // reloaded page confirms neither attempt added the greeting.
    postClick("rcEntries:0:rcAdd");
    assertTrue(_page().contains("AdfPage.PAGE.findComponent('rcLocked').show()"));
    host.get("/edit.xhtml");
    assertFalse(_page().contains("Hello from the catalog"));
  }

  /**
   * The rcOpen click opens the catalog with a target container, which the taskflow test sees as
   * content; every add test that should succeed needs this step first.
   */
  private void _openCatalog() throws Exception
  {
    openEditMode("/edit.xhtml");
    postClick("rcOpen");
  }

  /**
   * Returns the markup of the latest request, so each call reflects the most recent post.
   */
  private static String _page() throws Exception
  {
    return host.getRenderedContent();
  }
}
