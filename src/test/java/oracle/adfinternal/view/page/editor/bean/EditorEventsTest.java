package oracle.adfinternal.view.page.editor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.mds.core.MDSSession;

import org.junit.Test;

import test.FirstSaveHandler;
import test.LastSaveHandler;
import test.RecordingHandler;

/**
 * An editor event reaches the global handlers registered for it in sequence order, then
 * those of the open dialog's panel and its panes, until one handles or aborts it.
 */
public class EditorEventsTest extends EditorTestCase
{
  @Test
  public void applyRunsTheGlobalThenThePaneHandlersUntilOneHandlesTheSave() throws Exception
  {
    openEditMode();
    click("properties");
    assertTrue(page(), page().contains("ComposerUtils._launchDialog('editorDialog');"));
    click("dialogApply");
    assertEquals(Collections.emptyList(), RecordingHandler.CALLS);

    // the panes of a button's properties: the built-in ones and middle-panel, whose handler records
    select("editButton");
    click("properties");
    RecordingHandler.CALLS.clear();
    RecordingHandler.EVENTS.clear();
    click("dialogApply");
    assertEquals(Arrays.asList("LastSaveHandler:save", "FirstSaveHandler:save",
                               "EventRecorder:save"), RecordingHandler.CALLS);
    assertFalse(((SaveEvent)RecordingHandler.EVENTS.get(0)).isCommit());

    RecordingHandler.CALLS.clear();
    RecordingHandler.handling = FirstSaveHandler.class;
    click("dialogApply");
    assertEquals(Arrays.asList("LastSaveHandler:save", "FirstSaveHandler:save"),
                 RecordingHandler.CALLS);
  }

  /**
   * With the page settings open, the handlers of the panes registered for the page's
   * PageCustomizable get the event too.
   */
  @Test
  public void thePageSettingsPanesGetTheEvent() throws Exception
  {
    openEditMode();
    click("pageSettings");
    assertTrue(page(), page().contains("ComposerUtils._launchDialog('editorDialog');"));
    clientEvent("dialog", "dialog", "outcome", "ok");
    assertEquals(Arrays.asList("LastSaveHandler:save", "FirstSaveHandler:save",
                               "EventRecorder:save", "EventRecorder:dialog"),
                 RecordingHandler.CALLS);
  }

  @Test
  public void anAbortingHandlerStopsTheEvent() throws Exception
  {
    openEditMode();
    click("tbSave");
    // the built-in handler, last in sequence, asks the browser to refresh its selection
    assertTrue(page().contains("PESelection.refreshSelectionMode();"));
    assertTrue(((SaveEvent)RecordingHandler.EVENTS.get(0)).isCommit());

    RecordingHandler.CALLS.clear();
    RecordingHandler.aborting = LastSaveHandler.class;
    click("tbSave");
    assertEquals(Arrays.asList("LastSaveHandler:save"), RecordingHandler.CALLS);
    assertFalse(page().contains("PESelection.refreshSelectionMode();"));
  }

  /**
   * A reset drops the selection and keeps the view; after the event, unflushed changes
   * of the user's documents are flagged for the renderer.
   */
  @Test
  public void aResetDropsTheSelectionAndUnflushedChangesAreFlagged() throws Exception
  {
    openEditMode();
    select("welcome");
    Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
    EventManager.getInstance().processEvent(new ResetEvent());
    assertNull(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    assertNull(SelectionContextImpl.getInstance().getSelectedComponent());
    assertTrue(PageEditorPanelBean.getCurrentInstance().isLayoutView());
    assertNull(request.get("__oc_mds_has_changes"));

    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    session.getMutableMO(session.getMOReference(PAGE)).getDocument().getDocumentElement()
      .setAttribute("title", "Changed");
    EventManager.getInstance().processEvent(new ResetEvent());
    assertEquals(Boolean.TRUE, request.get("__oc_mds_has_changes"));
  }
}
