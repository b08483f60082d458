/*
 * Renders pages through the test host and reads the attributes the editor puts on view components,
 * comparing a render in view mode with renders in edit mode. _attribute looks a component up by id
 * in the current view root and returns one of its attributes.
 */
package oracle.adfinternal.view.page.editor.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * In edit mode the page editor's phase listener has the visit callback mark and visit the
 * components of the editable area, and runs the composer phase listeners, before each render.
 */
public class PageEditorPhaseListenerTest extends HostTestCase
{
  @Test
  public void editModeRendersMarkAndVisitTheEditableArea() throws Exception
  {
    host.get("/edit.xhtml");
    assertNull(_attribute("welcome", "selectable"));
    assertNull(_attribute("departments", "__oc_regTskFlwId"));

    ModeContext.getCurrent().setEditMode();
    host.get("/edit.xhtml");
    // The editable component welcome gets selectable while pc does not; both lc and the region
    // departments record the page path, and the region also records its task flow id.
    assertEquals(Boolean.TRUE, _attribute("welcome", "selectable"));
    assertNull(_attribute("pc", "selectable"));
    assertEquals("/edit.xhtml", _attribute("lc", "__oc_compPgPath"));
    assertEquals("/edit.xhtml", _attribute("departments", "__oc_compPgPath"));
    assertEquals("/WEB-INF/departments-flow.xml#departments-flow",
                 _attribute("departments", "__oc_regTskFlwId"));
    assertNull(_attribute("departments", "__oc_sharedComp"));

    postClick("tbCode");
    // Posting the click on tbCode is what makes departments carry __oc_sharedComp.
    assertEquals(Boolean.TRUE, _attribute("departments", "__oc_sharedComp"));
  }

  @Test
  public void childNavigatorListenerRecordsTheRenderedStateOfTheSelectedChildren()
    throws Exception
  {
    openEditMode("/navigators.xhtml");
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    // Selecting box records the rendered state of one as true and of three as false, while inFirst
    // gets no such attribute.
    assertEquals(Boolean.TRUE, _attribute("one", "__oc_compRendered"));
    assertEquals(Boolean.FALSE, _attribute("three", "__oc_compRendered"));
    assertNull(_attribute("inFirst", "__oc_compRendered"));
  }

  private static Object _attribute(String id, String name)
  {
    // findComponent returns null for an unknown id, so a missing component fails here with a
    // NullPointerException rather than returning null.
    return host.getFacesContext().getViewRoot().findComponent(id).getAttributes().get(name);
  }
}
