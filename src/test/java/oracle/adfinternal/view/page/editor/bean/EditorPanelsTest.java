/*
 * Exercises the editor beans in edit mode on the example page. It covers the add-on panel picked
 * in the sidebar, the dialog DialogBean opens for properties, page settings or the resource
 * catalog, the design and source views with their toolbar menus, the pane slots of
 * PanelManagerBean, and the ComposerContext of a request. Each test starts with openEditMode and
 * drives the page through the helpers click, select and clientEvent, then reads the beans.
 * RecordingHandler.CALLS logs handler calls in order, so assertions on that list check which
 * handlers ran and in what sequence.
 */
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
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.SelectionEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

import test.RecordingHandler;

/**
 * The add-on panels, the editor's dialog, its views, the property panes of the
 * selection and the composer context of a request.
 */
public class EditorPanelsTest extends EditorTestCase
{
  /**
   * The add-on panel picked in the sidebar becomes the current panel; the source view shows
   * its task flow.
   */
  @Test
  public void theAddonPanelPickedBecomesTheCurrentPanel() throws Exception
  {
    openEditMode();
    PageEditorPanelBean panels = PageEditorPanelBean.getCurrentInstance();
    // In edit mode the structure navigator is the first current panel.
    assertEquals("structure-navigator", panels.getCurrentPanel().getName());
    // Posting index 1 picks the resource catalog and disables selection mode in the browser. The
    // task flow id stays the blank one until the source view is chosen.
    host.post("addonPanel", Collections.singletonMap("addonPanel", "1"));
    assertEquals("resource-catalog", panels.getCurrentPanel().getName());
    assertTrue(page().contains("PESelection.disableSelectionMode();"));
    assertEquals(PanelManagerBean.getBlankTaskflowId(), panels.getTaskflowId());

    click("tbCode");
    assertEquals("/oracle/adfinternal/pageeditor/taskflows/resource-catalog-task-flow.xml" +
                 "#resource-catalog-task-flow", panels.getTaskflowId());
    // The catalog's task flow gets no parameters.
    assertEquals(Collections.emptyMap(), panels.getParameterMap());
    // Index 0 brings the navigator back and re-enables selection mode.
    host.post("addonPanel", Collections.singletonMap("addonPanel", "0"));
    assertEquals("structure-navigator", panels.getCurrentPanel().getName());
    assertTrue(page().contains("PESelection.enableSelectionMode();"));
  }

  /**
   * The properties dialog of the selection: title, help and buttons; OK applies and closes it.
   */
  @Test
  public void thePropertiesDialogAppliesOnOk() throws Exception
  {
    openEditMode();
    select("editButton");
    List<String> errors = new ArrayList<String>();
    // The handler collects SEVERE records from DialogBean's logger during the click, so the dialog
    // must open without logging an error. It is removed in finally.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { errors.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    handler.setLevel(Level.SEVERE);
    Logger.getLogger(DialogBean.class.getName()).addHandler(handler);
    try
    {
      click("properties");
    }
    finally
    {
      Logger.getLogger(DialogBean.class.getName()).removeHandler(handler);
    }
    assertEquals(Collections.emptyList(), errors);
    assertTrue(page().contains("ComposerUtils._launchDialog('editorDialog');"));
    DialogBean dialog = _dialog();
    // Only the prefix of the title is fixed; the rest is not checked.
    assertTrue(dialog.getDialogTitle(),
               dialog.getDialogTitle().startsWith("Component Properties: "));
    assertEquals("okCancel", dialog.getDialogType());
    assertEquals("Cancel", dialog.getDialogCancelText());
    assertTrue(dialog.isApplyRendered());

    // OK runs the three save handlers in sequence, then the dialog handler, and clears the dialog
    // panel.
    RecordingHandler.CALLS.clear();
    clientEvent("dialog", "dialog", "outcome", "ok");
    assertEquals(Arrays.asList("LastSaveHandler:save", "FirstSaveHandler:save",
                               "EventRecorder:save", "EventRecorder:dialog"),
                 RecordingHandler.CALLS);
    assertNull(PageEditorPanelBean.getCurrentInstance().getDialogPanel());
  }

  /**
   * A cancel of the editor's dialog clears its panel and the launch from the add-on panel.
   */
  @Test
  public void aCanceledDialogIsCleared() throws Exception
  {
    openEditMode();
    click("pageSettings");
    assertTrue(PageEditorPanelBean.getCurrentInstance().isLaunchedFromAddOnPanel());
    // A popupCanceled client event reaches only the dialog handler, not the save handlers.
    clientEvent("editorDialog", "popupCanceled");
    assertEquals(Arrays.asList("EventRecorder:dialog"), RecordingHandler.CALLS);
    assertNull(PageEditorPanelBean.getCurrentInstance().getDialogPanel());
    assertFalse(PageEditorPanelBean.getCurrentInstance().isLaunchedFromAddOnPanel());
  }

  /**
   * The properties of a frame's content are those of its frame; another component keeps
   * the selection.
   */
  @Test
  public void theContentOfAFrameSelectsTheFrame() throws Exception
  {
    openEditMode();
    select("welcome");
    // Showing the properties of boxText leaves welcome selected. Those of frameText move the
    // selection to frame, with an SDF-sourced selection event as the second event recorded.
    _dialog().showPropertyInspector(find("boxText"));
    assertEquals("welcome", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    _dialog().showPropertyInspector(find("frameText"));
    assertEquals("frame", SelectionManagerBean.getCurrentInstance().getSelectedComponentId());
    SelectionEvent event = (SelectionEvent)RecordingHandler.EVENTS.get(1);
    assertEquals("SDF", event.getSource());
    assertEquals("component-properties",
                 PageEditorPanelBean.getCurrentInstance().getDialogPanel().getName());
  }

  /**
   * The resource catalog dialog opens for a target container and only closes; a
   * close of the editor resets the catalog.
   */
  @Test
  public void theCatalogDialogOpensForATargetContainer() throws Exception
  {
    openEditMode();
    DialogBean dialog = _dialog();
    // The catalog dialog records box as the target container and offers only a Close button,
    // without Apply.
    dialog.showResourceCatalog(find("box"));
    assertSame(find("box"), ComposerContext.getTargetAddContainer());
    assertEquals("cancel", dialog.getDialogType());
    assertEquals("Close", dialog.getDialogCancelText());
    assertFalse(dialog.isApplyRendered());
    dialog.canceledListener(new PopupCanceledEvent(find("editorDialog")));
    assertNull(PageEditorPanelBean.getCurrentInstance().getDialogPanel());
    assertEquals(Arrays.asList("EventRecorder:dialog"), RecordingHandler.CALLS);

    // the catalog panel's own close handler runs after the global ones
    _dialog().showResourceCatalog(find("box"));
    // Setting the flag first means its reset shows that the CloseEvent reached the catalog bean.
    ResourceCatalogBean.getCurrentInstance().setUpdateContextCalled(true);
    EventManager.getInstance().processEvent(new CloseEvent());
    assertFalse(ResourceCatalogBean.getCurrentInstance().isUpdateContextCalled());
  }

  /**
   * The design and source views and the source view's position, selected in the toolbar's
   * menus too.
   */
  @Test
  public void theDesignAndSourceViews() throws Exception
  {
    openEditMode();
    PageEditorPanelBean panels = PageEditorPanelBean.getCurrentInstance();
    assertTrue(panels.isLayoutView());
    assertTrue(panels.isDesignViewToolbarEnabled());
    assertTrue(panels.isCodeViewEnabled());
    click("tbCode");
    assertTrue(panels.isCodeView());
    // The source view has no sub view. The toolbar bean is looked up again after the next click,
    // since it lives in the request.
    assertEquals("none", panels.getSubView());
    ComposerToolbarBean toolbar = (ComposerToolbarBean)
      Utility.getRequestBean("composerToolbarBean", ComposerToolbarBean.class, false);
    assertTrue(toolbar.getSourceMenuItem().isSelected());
    assertFalse(toolbar.getDesignMenuItem().isSelected());
    // Source view on the left puts the position at start and asks the browser to refresh its
    // selection.
    click("tbCodeLeft");
    assertEquals("start", panels.getSourceViewPos());
    assertTrue(page().contains("PESelection.refreshSelectionMode();"));
    toolbar = (ComposerToolbarBean)
      Utility.getRequestBean("composerToolbarBean", ComposerToolbarBean.class, false);
    assertTrue(toolbar.getSourceViewLeftMenuItem().isSelected());
    assertFalse(toolbar.getSourceViewTopMenuItem().isSelected());
    click("tbDesign");
    assertTrue(panels.isLayoutView());
    // Leaving edit mode turns the layout view off at once, without another request.
    ModeContext.getCurrent().unsetEditMode();
    assertFalse(panels.isLayoutView());
  }

  /**
   * The property panes of the selection fill the slots pp0 to pp5 in order.
   */
  @Test
  public void thePanesOfTheSelection() throws Exception
  {
    openEditMode();
    select("editButton");
    PanelManagerBean panes = PanelManagerBean.getCurrentInstance();
    // There are six slots keyed pp0 to pp5, in order. Slots past the selection's panes hold blank
    // and are not rendered, and getPanesList counts only the three real panes.
    Map<String, Map<String, Object>> slots = panes.getPanes();
    assertEquals(Arrays.asList("pp0", "pp1", "pp2", "pp3", "pp4", "pp5"),
                 new ArrayList<String>(slots.keySet()));
    List<String> names = new ArrayList<String>();
    for (Map<String, Object> slot : slots.values())
      names.add((String)slot.get("name"));
    assertEquals(Arrays.asList("child-components", "contextual-events", "middle-panel", "blank",
                               "blank", "blank"), names);
    assertEquals(Boolean.TRUE, slots.get("pp2").get("rendered"));
    assertEquals(Boolean.FALSE, slots.get("pp3").get("rendered"));
    assertEquals(3, panes.getPanesList().size());
  }

  /**
   * The composer context of a request; its security context follows the page's policies.
   */
  @Test
  public void theComposerContextOfARequest() throws Exception
  {
    // The viewer user is edit-authorized while authorization is not enforced.
    host.setUser("viewer");
    openEditMode();
    ComposerContext context = ComposerContext.getCurrentInstance();
    assertSame(context, ComposerContextImpl.getCurrentImpl());
    assertTrue(context.isInEditMode());
    assertSame(SelectionContextImpl.getInstance(), context.getSelectionContext());
    assertTrue(context.getSecurityContext().isEditAuthorized());

    // The change goes into the ADF config shared by the booted host, so finally resets it for the
    // later tests.
    Map settings =
      ADFContext.getCurrent().getADFConfig().getConfigObject(SecurityContext.NAMESPACE);
    settings.put("authorization-enforce", "true");
    try
    {
      // After a new request the context denies editing. A deletion then shows the noAccess popup
      // and leaves welcome in the page.
      host.get(PAGE);
      assertFalse(ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized());
      select("welcome");
      clientEvent("pc", "DeletionEvent");
      assertTrue(page().contains(showScript("noAccess")));
      assertNotNull(find("welcome"));
    }
    finally
    {
      settings.put("authorization-enforce", "false");
    }
  }

  private static DialogBean _dialog()
  {
    return (DialogBean)Utility.getRequestBean(DialogBean.BEAN_NAME, DialogBean.class, true);
  }
}
