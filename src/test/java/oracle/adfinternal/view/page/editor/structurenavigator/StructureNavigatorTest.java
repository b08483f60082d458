/*
 * Checks how the structure navigator's tree and bread crumbs follow editor events on the
 * navigators page. Row keys are lists of child indexes from the tree's root, looked up by
 * component id, and null when the id is not under the root. The first test follows navigation,
 * selection and deletion; the second narrows the root to one component and checks what resets it.
 */
package oracle.adfinternal.view.page.editor.structurenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;

import org.junit.Test;

/**
 * The structure navigator shows the tree of the page's components, focused on the selection,
 * and the bread crumbs the path to it; editor events keep both in step with the page.
 */
public class StructureNavigatorTest extends HostTestCase
{
  @Test
  public void treeAndBreadCrumbsFollowNavigationSelectionAndDeletion() throws Exception
  {
    // Edit mode opens on another page, so PAGE is reached by navigation and the tree is checked
    // after it.
    openEditMode("/edit.xhtml");
    host.get(PAGE);
    StructureNavigatorBean tree = StructureNavigatorBean.getCurrentInstance();
    assertEquals(Arrays.asList(0, 1), tree.findRowKey("tabs"));
    postClientEvent("two", "SelectionEvent", "selComp", "two");
    assertEquals(Arrays.asList(0, 0, 1), tree.findRowKey("two"));
    // The crumbs focus the same row as the tree's selection.
    assertEquals(tree.findRowKey("two"),
                 BreadCrumbsBarBean.getCurrentInstance().getMenuModel().getFocusRowKey());
    RichTree snTree = (RichTree)host.getFacesContext().getViewRoot().findComponent("snTree");
    // Selecting discloses the path to the component so its row is shown.
    assertTrue(snTree.getDisclosedRowKeys().contains(tree.findRowKey("two")));
    assertTrue(host.getRenderedContent().contains("id=\"snTree:0:snNode\""));

    // Marking two as cut lets the check below see the cut id cleared once two is deleted.
    tree.setCutComponentId("two");
    postClientEvent("two", "DeletionEvent", "delComp", "two");
    assertNull(tree.findRowKey("two"));
    // three takes the index two had, [0,0,1], once two is gone.
    assertEquals(Arrays.asList(0, 0, 1), tree.findRowKey("three"));
    assertNull(tree.getCutComponentId());

    // the source view shows the bread crumbs
    PageEditorPanelBean.getCurrentInstance().setCodeView(null);
    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("id=\"crumbs\""));
  }

  @Test
  public void selectionOutsideTheRootAndClosingResetTheRoot() throws Exception
  {
    openEditMode(PAGE);
    postClientEvent("one", "SelectionEvent", "selComp", "one");
    StructureNavigatorBean tree = StructureNavigatorBean.getCurrentInstance();
    // The narrowed root takes effect once the model is refreshed: one then sits at [0,0] under box
    // and tabs falls outside.
    tree.setCurrentRootCompId("box");
    tree.refreshTreeModel();
    assertEquals(Arrays.asList(0, 0), tree.findRowKey("one"));
    assertNull(tree.findRowKey("tabs"));

    // Selecting a component outside the narrowed root clears the root and restores the full keys.
    postClientEvent("tabs", "SelectionEvent", "selComp", "tabs");
    assertNull(tree.getCurrentRootCompId());
    assertEquals(Arrays.asList(0, 1), tree.findRowKey("tabs"));

    tree.setCurrentRootCompId("box");
    // Closing the editor clears the narrowed root as well.
    EventManager.getInstance().processEvent(new CloseEvent());
    assertNull(tree.getCurrentRootCompId());
  }

  private static final String PAGE = "/navigators.xhtml";
}
