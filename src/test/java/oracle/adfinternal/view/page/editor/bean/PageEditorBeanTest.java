package oracle.adfinternal.view.page.editor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.PageEditorEvent;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SelectionEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;

import org.junit.Test;

import test.ModeSwitchLog;
import test.RecordingHandler;

/**
 * The editor's commands and the events the browser raises on the example page.
 */
public class PageEditorBeanTest extends EditorTestCase
{
  /**
   * Close asks to save unsaved changes; either answer leaves edit mode, fires the close
   * and clears the selection and the panels.
   */
  @Test
  public void closeAsksToSaveUnsavedChangesThenLeavesEditMode() throws Exception
  {
    openEditMode();
    select("welcome");
    clientEvent("pc", "DeletionEvent");
    click("tbClose");
    assertTrue(page().contains(showScript("closeConfirm")));
    assertTrue(ModeContext.getCurrent().isInEditMode());
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    assertEquals(Collections.singleton(PAGE), session.getUnsavedDocuments());

    RecordingHandler.CALLS.clear();
    RecordingHandler.EVENTS.clear();
    click("closeSave");
    assertTrue(ModeContext.getCurrent().isInViewMode());
    assertEquals(Arrays.asList("EventRecorder:close", "LastSaveHandler:save",
                               "FirstSaveHandler:save"), RecordingHandler.CALLS);
    assertTrue(((SaveEvent)RecordingHandler.EVENTS.get(1)).isCommit());
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    assertNull(SelectionContextImpl.getInstance().getSelectedComponent());
    assertEquals(PageEditorPanelBean.VIEW.NONE, PageEditorPanelBean.getCurrentInstance().getView());
    assertTrue(session.getUnsavedDocuments().isEmpty());
  }

  /**
   * Save and label merges the sandbox and labels the saved documents with the comment.
   */
  @Test
  public void saveAndLabelKeepsTheComment() throws Exception
  {
    openEditMode();
    select("welcome");
    clientEvent("pc", "DeletionEvent");
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    assertEquals(Collections.singleton(PAGE), session.getUnsavedDocuments());
    host.get(PAGE);
    click("tbSaveLabel");
    assertTrue(page().contains(showScript("saveLabel")));
    host.post("saveLabelOk", Collections.singletonMap("labelComment", "First draft"));
    assertEquals("First draft", PageEditorBean.getComposerLabelComment());
    assertTrue(session.getLabelNames().toString(), session.getLabelNames().contains("First draft"));
    assertTrue(session.getUnsavedDocuments().isEmpty());
  }

  /**
   * The edit link switches the mode, after the page author's mode switch handler.
   */
  @Test
  public void theEditLinkSwitchesTheModeAfterThePageAuthorsHandler() throws Exception
  {
    host.get(PAGE);
    Map config = ADFContext.getCurrent().getADFConfig()
      .getConfigObject(PageEditorConfig.PAGE_EDITOR_NAMESPACE);
    config.put("mode-switch-handler", "#{modeSwitchLog.record}");
    try
    {
      ADFContext.getCurrent().getSessionScope().put("modeSwitchLog", new ModeSwitchLog());
      ModeSwitchLog.SWITCHES.clear();
      click("editLink");
      assertTrue(ModeContext.getCurrent().isInEditMode());
      host.get(PAGE);
      RecordingHandler.CALLS.clear();
      click("editLink");
      assertTrue(ModeContext.getCurrent().isInViewMode());
      assertEquals(Arrays.asList("view > edit", "edit > view"), ModeSwitchLog.SWITCHES);
      assertEquals(Arrays.asList("EventRecorder:close"), RecordingHandler.CALLS);
    }
    finally
    {
      config.remove("mode-switch-handler");
    }
  }

  /**
   * The component view event opens edit mode in the component view; content
   * contribution toggles only in view mode.
   */
  @Test
  public void componentViewAndContentContributionEvents() throws Exception
  {
    host.get(PAGE);
    PageEditorPanelBean panels = PageEditorPanelBean.getCurrentInstance();
    clientEvent("pc", "ContentContributionEvent");
    assertEquals(PageEditorPanelBean.VIEW.CC_VIEW, panels.getView());
    clientEvent("pc", "ContentContributionEvent");
    assertEquals(PageEditorPanelBean.VIEW.NONE, panels.getView());

    clientEvent("pc", "CompViewEvent");
    assertTrue(ModeContext.getCurrent().isInEditMode());
    assertTrue(panels.isComponentView());
    assertEquals("component", panels.getSubView());
    assertEquals(PageEditorPanelBean.VIEW.LAYOUT_VIEW, panels.getView());
    host.get(PAGE);
    // the component view selects what the selection configuration of the page allows
    select("welcome");
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    select("box");
    assertEquals("box", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    clientEvent("pc", "ContentContributionEvent");
    assertEquals(PageEditorPanelBean.VIEW.LAYOUT_VIEW, panels.getView());
  }

  /**
   * A component selected on the canvas is kept for the next requests of the view; a handler
   * that can't take the event is skipped; its parent may be selected when selections allow it.
   */
  @Test
  public void aSelectedComponentStaysSelected() throws Exception
  {
    openEditMode();
    select("welcome");
    assertEquals(Arrays.asList("EventRecorder:select"), RecordingHandler.CALLS);
    SelectionEvent event = (SelectionEvent)RecordingHandler.EVENTS.get(0);
    assertEquals("canvas", event.getSource());
    assertEquals("welcome", event.getSelectedComponent().getId());
    assertEquals("welcome", ADFContext.getCurrent().getViewScope().get("__oc_sel_clientId"));
    // the selection config of the tests lets panelGroupLayouts be selected, not the page's root
    PageEditorBean editor =
      (PageEditorBean)Utility.getRequestBean(PageEditorBean.BEAN_NAME, PageEditorBean.class, true);
    assertTrue(editor.isParentSelectable());
    assertFalse(editor.isParentSelectable(find("content")));

    click("tbDesign");
    assertSame(find("welcome"), SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    assertSame(find("welcome"),
               SelectionContextImpl.getInstance().getSelectedComponent().getUIComponent());

    // the document is never selected, but the event still tells of it
    select("d");
    assertEquals("welcome", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    assertEquals(2, RecordingHandler.EVENTS.size());
  }

  /**
   * A deleted component leaves the page document and the selection; the response shows
   * the changed page with the editor, and deletions posted from it are applied in turn.
   */
  @Test
  public void aDeletedComponentLeavesThePageAndTheSelection() throws Exception
  {
    openEditMode();
    select("welcome");
    clientEvent("pc", "DeletionEvent");
    assertEquals("welcome",
                 ((DeletionEvent)RecordingHandler.EVENTS.get(1)).getComponent().getId());
    assertNull(find("welcome"));
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    assertNull(SelectionContextImpl.getInstance().getSelectedComponent());
    for (String id : Arrays.asList("box", "lc", "frame"))
    {
      assertTrue(page().contains("id=\"tbSave\""));
      assertTrue(page().contains("id=\"" + id + "\""));
      clientEvent(id, "DeletionEvent", "delComp", id);
      assertFalse(page().contains("id=\"" + id + "\""));
    }
    assertTrue(page().contains("id=\"tbSave\""));
    assertFalse(page().contains("id=\"welcome\""));
    host.get(PAGE);
    assertNull(find("welcome"));
    assertNull(find("frame"));
  }

  /**
   * In the source view, deleting the parent of the selected component leaves no selection.
   */
  @Test
  public void deletingTheParentOfTheSelectedComponentClearsTheSelection() throws Exception
  {
    openEditMode();
    click("tbCode");
    select("boxText");
    assertSame(find("boxText"), SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    clientEvent("box", "DeletionEvent", "delComp", "box");
    assertNull(find("boxText"));
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
  }

  /**
   * The regions inside a deleted component are deleted first; the page's root content is
   * never deleted.
   */
  @Test
  public void nestedRegionsAreDeletedFirstAndTheRootIsKept() throws Exception
  {
    openEditMode();
    clientEvent("content", "DeletionEvent", "delComp", "content");
    assertEquals(Arrays.asList("departments", "employees", "content"), _deletedIds());
    host.get(PAGE);
    assertNull(find("departments"));
    assertNull(find("employees"));
    assertNotNull(find("content"));
  }

  /**
   * In the source view the selection moves from a deleted component to its next
   * sibling, else the one before it.
   */
  @Test
  public void inTheSourceViewTheSelectionMovesToASibling() throws Exception
  {
    openEditMode();
    click("tbCode");
    select("first");
    clientEvent("pc", "DeletionEvent");
    assertEquals("second", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    assertTrue(page().contains("PESelection.refreshSelectionMode();"));
    clientEvent("pc", "DeletionEvent");
    assertEquals("lc", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
  }

  /**
   * A new tab set wraps a customizable panel, then a new tab joins it; each shows in the
   * response.
   */
  @Test
  public void addingATabSetThenATab() throws Exception
  {
    openEditMode();
    clientEvent("box", "AddTabEvent");
    assertEquals(Arrays.asList("EventRecorder:postadd"), RecordingHandler.CALLS);
    assertTrue(page().contains("id=\"tbSave\""));
    UIComponent tab = find("box").getParent();
    assertTrue(tab instanceof RichShowDetailItem);
    assertTrue(tab.getParent() instanceof RichPanelTabbed);
    assertTrue(tab.getId().startsWith("__oc_p_"));

    clientEvent("box", "AddTabEvent");
    List<UIComponent> tabs = find("box").getParent().getParent().getChildren();
    assertEquals(2, tabs.size());
    assertTrue(tabs.get(1) instanceof RichShowDetailItem);
  }

  /**
   * A split wraps the component in a layout of the split's direction, with a new
   * customizable panel on the split's side; a second split that way reuses the layout.
   */
  @Test
  public void splittingAComponent() throws Exception
  {
    openEditMode();
    clientEvent("box", "SplitEvent", "splitDir", "end");
    assertEquals(Arrays.asList("EventRecorder:postadd"), RecordingHandler.CALLS);
    // the response shows the split and the editor, whose toolbar still works
    assertTrue(page().contains("id=\"tbSave\""));
    RichPanelGroupLayout split = (RichPanelGroupLayout)find("box").getParent();
    assertEquals("horizontal", split.getLayout());
    assertEquals("true", split.getAttributes().get("composer_split"));
    assertEquals(2, split.getChildCount());
    assertSame(find("box"), split.getChildren().get(0));
    click("tbSave");
    assertTrue(RecordingHandler.CALLS.contains("FirstSaveHandler:save"));

    clientEvent("box", "SplitEvent", "splitDir", "start");
    split = (RichPanelGroupLayout)find("box").getParent();
    assertEquals(3, split.getChildCount());
    assertSame(find("box"), split.getChildren().get(1));

    clientEvent("box", "SplitEvent", "splitDir", "down");
    assertEquals("vertical", ((RichPanelGroupLayout)find("box").getParent()).getLayout());
  }

  /**
   * Opening a page fires the navigation, which drops the selection; a postback fires
   * nothing.
   */
  @Test
  public void openingAnotherPageFiresTheNavigation() throws Exception
  {
    openEditMode();
    select("welcome");
    RecordingHandler.CALLS.clear();
    RecordingHandler.EVENTS.clear();
    host.get("/customize.xhtml");
    assertEquals(Arrays.asList("EventRecorder:navigate"), RecordingHandler.CALLS);
    NavigationEvent event = (NavigationEvent)RecordingHandler.EVENTS.get(0);
    assertEquals("/customize.xhtml", event.getNewView());
    assertEquals("/edit.xhtml", event.getPreviousView());
    assertNull(SelectionContextImpl.getInstance().getSelectedComponent());

    click("f:save");
    assertEquals(1, _events(NavigationEvent.class).size());
  }

  private static List<String> _deletedIds()
  {
    List<String> ids = new ArrayList<String>();
    for (PageEditorEvent event : _events(DeletionEvent.class))
      ids.add(((DeletionEvent)event).getComponent().getId());
    return ids;
  }

  private static List<PageEditorEvent> _events(Class<?> type)
  {
    List<PageEditorEvent> events = new ArrayList<PageEditorEvent>();
    for (PageEditorEvent event : RecordingHandler.EVENTS)
    {
      if (type.isInstance(event))
        events.add(event);
    }
    return events;
  }
}
