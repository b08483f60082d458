/*
 * Each test first gets /edit.xhtml so that a request is active, then queries the registries built
 * from the loaded configuration: panels, attribute filters, event handlers, selection, name
 * mappings and drop handlers, plus the ADF config settings and security policy lists. The expected
 * values come from the built-in file, the classpath extension files and the application's file
 * together. A second registry lookup must not reparse the files, so every test sees the same
 * configuration.
 */
package oracle.adfinternal.view.page.editor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIOutput;

import oracle.adf.view.page.editor.component.ChangeModeButton;
import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.event.EventHandler;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.security.SecurityConfig;
import oracle.bali.xml.grammar.QualifiedName;

import org.junit.Before;
import org.junit.Test;

/**
 * The page editor configuration, loaded on the host's first use: the built-in file, the
 * classpath files (src/test/ext/*) and the example application's file.
 */
public class ConfigurationTest extends HostTestCase
{
  @Before
  public void startRequest()
  {
    host.get("/edit.xhtml");
  }

  /**
   * Add-on panels list the built-ins, then the classpath files' panels in order, then the
   * application's "app-panel". The broken file is reported once with its line, and the summary
   * counts 1 error.
   */
  @Test
  public void filesLoadOnceInOrderAndABrokenFileIsSkipped()
  {
    List<String> addons = new ArrayList<String>();
    for (AddonPanel panel : PanelRegistry.getInstance().getAddonPanels())
      addons.add(panel.getName());
    assertEquals(Arrays.asList("structure-navigator", "resource-catalog", "component-properties",
                               "page-settings", "first-panel", "middle-panel", "missing-panel", "last-panel",
                               "app-panel"),
                 addons);

    List<String> log = new ArrayList<String>(CONFIG_LOG);
    assertTrue(log.toString(), log.stream().anyMatch(m -> m.matches(
      "Error parsing the page editor extension file .*/broken/META-INF/pe_ext.xml at line 3, column \\d+\\.")));
    assertEquals(1, log.stream().filter(m -> m.startsWith("Error parsing")).count());
    assertTrue(log.contains("Parsing the page editor extension files ended with 1 error(s)."));

    // Asking again must not reparse: the log copied before the call has to equal the log after it.
    PanelRegistry.getInstance();
    assertEquals(log, CONFIG_LOG);
  }

  /**
   * "id" is filtered for every tag, and "binding" globally but not for panelBox. The
   * three-argument form filters per view: "shortDesc" is hidden in design but not in source,
   * getView reports "design" for it, and an unrestricted attribute reports "all".
   */
  @Test
  public void attributeFiltersMergeGlobalAndTagFilters()
  {
    FilterRegistry filters = FilterRegistry.getInstance();
    QualifiedName panelBox = new QualifiedName("http://xmlns.oracle.com/adf/faces/rich", "panelBox");
    QualifiedName other = new QualifiedName("http://xmlns.oracle.com/adf/faces/rich", "spacer");

    assertTrue(filters.isFiltered(other, "id"));
    assertFalse(filters.isFiltered(other, "rendered"));
    assertFalse(filters.isFiltered(panelBox, "background"));
    assertTrue(filters.isFiltered(other, "binding"));
    assertFalse(filters.isFiltered(panelBox, "binding"));
    assertFalse(filters.isFiltered(other, "inlineStyle"));
    assertEquals("Style", filters.getLabel(other, "inlineStyle"));

    assertTrue(filters.isFiltered(other, "shortDesc", "design"));
    assertFalse(filters.isFiltered(other, "shortDesc", "source"));
    assertEquals("design", filters.getView(other, "shortDesc"));
    assertTrue(filters.isFiltered(panelBox, "text", "design"));
    assertFalse(filters.isFiltered(panelBox, "text", "source"));
    assertEquals("all", filters.getView(other, "rendered"));
  }

  /**
   * Every BuiltInPanels value resolves by name. "missing-panel" appears among the add-on names but
   * resolves to no panel, and reading its add-on title throws IllegalArgumentException.
   */
  @Test
  public void panelsAndPropertyPanes()
  {
    PanelRegistry panels = PanelRegistry.getInstance();
    assertEquals("/oracle/adfinternal/pageeditor/taskflows/blank-task-flow.xml#blank-task-flow",
                 panels.getPanelByName(BuiltInPanels.BLANK_PANEL.getName()).getTaskflowId());
    for (BuiltInPanels builtIn : BuiltInPanels.values())
      assertEquals(builtIn.getName(), panels.getPanelByName(builtIn.getName()).getName());
    assertNull(panels.getPanelByName("missing-panel"));

    AddonPanel navigator = panels.getAddonPanel(BuiltInPanels.STRUCTURE_NAVIGATOR.getName());
    assertTrue(navigator.isEnableSelection());
    assertEquals("Navigator", navigator.getTitle());
    assertFalse(panels.getAddonPanel("middle-panel").isEnableSelection());
    assertEquals("compact", panels.getAddonPanel("middle-panel").getParameters().get("mode"));
    try
    {
      panels.getAddonPanel("missing-panel").getTitle();
      fail();
    }
    catch (IllegalArgumentException e)
    {
    }

    // A ChangeModeButton gets three panes with middle-panel last, and a UIOutput gets two. The
    // third pane has persistence handler "middleBean" and starts closed.
    List<String> panes = new ArrayList<String>();
    for (PropertyPane pane : panels.getPropertyPanes(new ChangeModeButton()))
      panes.add(pane.getName());
    assertEquals(Arrays.asList("child-components", "contextual-events", "middle-panel"), panes);
    assertEquals(2, panels.getPropertyPanes(new UIOutput()).size());
    PropertyPane middle = panels.getPropertyPanes(new ChangeModeButton()).get(2);
    assertEquals("middleBean", middle.getPersistenceHandler());
    assertFalse(middle.isDisclosed());
  }

  /**
   * Save handlers come in sequence order, with test.LastSaveHandler before test.FirstSaveHandler,
   * the same order the close-and-save test in PageEditorBeanTest records. No handler listens for
   * mode changes. Panel-level handlers are separate: resource-catalog has a close listener but no
   * save handler.
   */
  @Test
  public void eventHandlersInSequenceOrder()
  {
    List<String> save = new ArrayList<String>();
    for (EventHandler handler : EventRegistry.getInstance().getEventHandlers(Event.SAVE_EVENT))
      save.add(handler.getClassName());
    assertEquals(Arrays.asList("test.LastSaveHandler", "test.FirstSaveHandler",
                               "oracle.adfinternal.view.page.editor.structurenavigator.EventHandler",
                               "oracle.adfinternal.view.page.editor.event.ComposerEventHandler",
                               "oracle.adfinternal.view.page.editor.mds.SandboxPhaseListener"),
                 save);
    assertTrue(EventRegistry.getInstance().getEventHandlers(Event.MODE_CHANGE_EVENT).isEmpty());

    Panel catalog = PanelRegistry.getInstance().getPanelByName("resource-catalog");
    assertEquals("oracle.adfinternal.view.page.editor.event.ResourceCatalogCloseListener",
                 catalog.getEventHandlers(Event.CLOSE_EVENT).get(0).getClassName());
    assertTrue(catalog.getEventHandlers(Event.SAVE_EVENT).isEmpty());
  }

  /**
   * showDetailFrame is filtered out of selection and has no operations (null). panelBox's first
   * operation is labelled "Children" and its second has an empty label. An unmapped name gives
   * null, and each getClassInstance call returns a new drop handler instance.
   */
  @Test
  public void selectionNamesAndDropHandlers() throws Exception
  {
    SelectionRegistry selection = SelectionRegistry.getInstance();
    QualifiedName panelBox = new QualifiedName("http://xmlns.oracle.com/adf/faces/rich", "panelBox");
    QualifiedName frame = new QualifiedName("http://xmlns.oracle.com/adf/faces/rich", "showDetailFrame");
    assertTrue(selection.isConfigured());
    assertFalse(selection.isFiltered(panelBox));
    assertTrue(selection.isFiltered(frame));
    List<SelectionRegistry.Operation> operations = selection.getOperations(panelBox);
    assertEquals("child-components", operations.get(0).getName());
    assertEquals("Children", operations.get(0).getLabel());
    assertEquals("", operations.get(1).getLabel());
    assertNull(selection.getOperations(frame));

    NameMappingRegistry names = NameMappingRegistry.getInstance();
    assertEquals("Box", names.getDisplayName(panelBox));
    assertEquals("Frame", names.getDisplayName(frame));
    assertNull(names.getDisplayName(new QualifiedName("x", "y")));

    DropHandlerRegistration drop = DropHandlerRegistry.getInstance().getDropHandlers().get(0);
    assertEquals("java.lang.StringBuilder", drop.getClassName());
    assertNotSame(drop.getClassInstance(), drop.getClassInstance());
  }

  /**
   * "mode-switch-handler" is unset here; PageEditorBeanTest sets it only inside its own try block.
   */
  @Test
  public void settingsOfTheAdfConfigSection()
  {
    assertEquals("all", PageEditorConfig.getPEConfig("enable-design-views"));
    assertEquals("false", PageEditorConfig.getPEConfig("enable-zoom"));
    assertNull(PageEditorConfig.getPEConfig("mode-switch-handler"));
    assertFalse(ConfigUtils.isTaskflowPermissionEnabled());

    // the edit-mode options keep the shared edit warning on until the user turns it off
    PageEditorPanelBean panel = PageEditorPanelBean.getCurrentInstance();
    assertFalse(panel.isSharedEditWarningDisabled());
    panel.setSharedEditWarningDisabled(true);
    assertTrue(panel.isSharedEditWarningDisabled());
  }

  /**
   * The component policies come back in configured order, followed by the single page policy.
   */
  @Test
  public void securityPolicyLists()
  {
    assertEquals(Arrays.asList("oracle.adfinternal.view.page.editor.security.MDSRestrictionPolicy",
                               "oracle.adfinternal.view.page.editor.security.AutoRepeatComponentPolicy",
                               "oracle.adf.view.page.editor.security.TaskflowPermissionPolicy"),
                 SecurityConfig.getCurrentInstance().getComponentPolicyList());
    assertEquals(Arrays.asList("oracle.adf.view.page.editor.security.DefaultPageSecurityPolicy"),
                 SecurityConfig.getCurrentInstance().getPagePolicyList());
  }
}
