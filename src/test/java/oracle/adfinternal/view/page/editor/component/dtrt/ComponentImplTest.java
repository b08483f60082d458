/*
 * Checks the design-time wrappers of page components. Selecting "editButton" through
 * PropertyInspectorTest's helper leaves a SelectedComponentImpl in the selection context, whose
 * name, page path, customizable attributes, deletability and parent are read. Plain ComponentImpl
 * wrappers are built directly from components found in the view root.
 */
package oracle.adfinternal.view.page.editor.component.dtrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorTest;

import org.junit.Test;

/**
 * The design-time view of a component of the page and of the selected component.
 */
public class ComponentImplTest extends HostTestCase
{
  @Test
  public void wrappersDescribeTheComponentItsParentAndWhatMayChange() throws Exception
  {
    PropertyInspectorTest._select("editButton");
    SelectedComponentImpl button =
      (SelectedComponentImpl)SelectionContextImpl.getInstance().getSelectedComponent();
    assertEquals("Edit", button.getDisplayName());
    assertEquals("/edit.xhtml", button.getPagePath());
    assertTrue(button.isEditable());
    assertTrue(button.isAttributeCustomizable("text"));
    assertFalse(button.isAttributeCustomizable("noSuchAttribute"));
    assertTrue(button.isDeletable());
    assertEquals("content", button.getParent().getId());
    // A ComponentImpl over the same component compares equal to the selected wrapper.
    assertEquals(new ComponentImpl(_find("editButton")), button);

    // The root "content" and the editor "pep" can't be deleted. The true argument builds pep's
    // wrapper as a facet component, whose facet name is "editor".
    assertFalse(new SelectedComponentImpl(_find("content")).isDeletable());
    ComponentImpl editor = new ComponentImpl(_find("pep"), true);
    assertTrue(editor.isFacetComponent());
    assertEquals("editor", editor.getFacetName());
    assertFalse(new SelectedComponentImpl(_find("pep")).isDeletable());
  }

  private static UIComponent _find(String id)
  {
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(id);
  }
}
