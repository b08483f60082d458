/*
 * Drives the events panel of the properties dialog through posted form fields. _edit picks the
 * first event, finds the rendered row of one handler by its label, and returns the field map that
 * enables that handler with a parameter value. Posting the map with dialogApply commits the
 * wiring. A ceEvent post followed by leaving the page or cancelling the dialog leaves the
 * subscriptions as they were and clears the selected event of ContextualWiringBean.
 */
package oracle.adfinternal.view.page.editor.contextual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.rich.event.DialogEvent.Outcome;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.bean.ContextualWiringBean;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorTest;

import org.junit.Test;

/**
 * The events panel of a selected region in the properties dialog.
 */
public class WiringPanelTest extends HostTestCase
{
  @Test
  public void applySavesTheEnabledHandlerAndNavigationOrCancelDropTheEdits() throws Exception
  {
    PropertyInspectorTest._select("employees");
    postClick("properties");
    Map<String, String> fields = _edit("showLocation", "Main St");
    host.post("dialogApply", fields);
    assertTrue(ContextualEventsTest._subscriptions().contains(
      "deptSelected departments1.departmentsPageDef.selectDept employees1 " +
      "employeesPageDef.showLocation location=${'Main St'}"));
    // Apply writes the subscription and also clears the bean's selected event.
    assertNull(ContextualWiringBean.getCurrentInstance().getSelectedEvent());

    // leaving the page drops the edits
    host.post("ceEvent", _edit("showEmployees", "20"));
    // A ceEvent post alone keeps the selection in the bean without committing anything.
    assertEquals("deptSelected", ContextualWiringBean.getCurrentInstance().getSelectedEvent());
    host.get("/edit.xhtml");
    assertNull(ContextualWiringBean.getCurrentInstance().getSelectedEvent());

    // so does cancelling the dialog
    PropertyInspectorTest._select("employees");
    postClick("properties");
    host.post("ceEvent", _edit("showEmployees", "20"));
    EventManager.getInstance().processEvent(new DialogEvent(Outcome.cancel));
    assertNull(ContextualWiringBean.getCurrentInstance().getSelectedEvent());
    // The count is still two after both dropped edits of showEmployees.
    assertEquals(2, ContextualEventsTest._subscriptions().size());
  }

  /**
   * Picks deptSelected in the panel and returns the fields that enable the handler with the value.
   */
  private static Map<String, String> _edit(String handler, String value) throws Exception
  {
    Map<String, String> fields = new HashMap<String, String>();
    // "0" picks the first entry of the event list, which the check on the selected event shows to
    // be deptSelected.
    fields.put("ceEvent", "0");
    host.post("ceEvent", fields);
    // Takes the row index from the id of the ceEnabled box whose label starts with the handler
    // text; [^<]* keeps the match from running into another element before that label. For
    // example, id="ceHandlers:1:ceEnabled" followed by <label ...>showLocation yields index 1.
    Matcher m = Pattern.compile("id=\"ceHandlers:(\\d+):ceEnabled\"[^<]*<label[^>]*>" + handler)
      .matcher(host.getRenderedContent());
    assertTrue(host.getRenderedContent(), m.find());
    // "t" ticks the box, and the value goes into the first parameter of the same row.
    fields.put("ceHandlers:" + m.group(1) + ":ceEnabled", "t");
    fields.put("ceHandlers:" + m.group(1) + ":ceParams:0:ceValue", value);
    return fields;
  }
}
