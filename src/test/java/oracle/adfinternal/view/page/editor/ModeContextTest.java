/*
 * Checks that ModeContext keeps edit mode in the session scope, so it lasts across requests, while
 * the mode-change flag holds only for the request that changed it. Any stored mode name other than
 * edit counts as view mode. Once a request has ended, a ModeContext call fails because no
 * ADFContext is current.
 */
package oracle.adfinternal.view.page.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;

import org.junit.Test;

/**
 * Edit and view mode kept in the session, the change flag in the request.
 */
public class ModeContextTest extends HostTestCase
{
  @Test
  public void editModeStaysForTheSessionAndTheChangeFlagForTheRequest()
  {
    ModeContext mode = ModeContext.getCurrent();
    host.get("/edit.xhtml");
    assertEquals(ModeContext.VIEW_MODE, mode.getCurrentModeName());
    assertFalse(mode.isModeChangedInCurrentRequest());

    mode.setEditMode();
    assertTrue(mode.isInEditMode());
    assertTrue(mode.isModeChangedInCurrentRequest());

    // The second get is a new request in the same session: the mode stays, and the change flag is
    // cleared.
    host.get("/edit.xhtml");
    assertTrue(mode.isInEditMode());
    assertFalse(mode.isModeChangedInCurrentRequest());

    // Leaving edit mode removes the session key instead of storing a view value, yet the name
    // still reads as view mode.
    mode.unsetEditMode();
    assertTrue(mode.isInViewMode());
    assertEquals(ModeContext.VIEW_MODE, mode.getCurrentModeName());
    assertTrue(mode.isModeChangedInCurrentRequest());
    assertFalse(ADFContext.getCurrent().getSessionScope().containsKey(ModeContext.MODE));
  }

  @Test
  public void anyStoredModeButEditIsViewMode()
  {
    host.get("/edit.xhtml");
    ADFContext.getCurrent().getSessionScope().put(ModeContext.MODE, "design");
    assertEquals("design", ModeContext.getCurrent().getCurrentModeName());
    assertTrue(ModeContext.getCurrent().isInViewMode());
  }

  @Test
  public void withoutAnADFContextEveryCallFails()
  {
    host.get("/edit.xhtml");
    // With the request ended, setEditMode throws IllegalArgumentException with this exact message.
    host.endRequest();
    try
    {
      ModeContext.getCurrent().setEditMode();
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("ADFContext cannot be null", e.getMessage());
    }
  }
}
