/*
 * Drives the test host through edit mode on two pages to check how the page editor's sandbox
 * behaves. The first test changes a component attribute and posts a save. It then checks the
 * request's sandbox action, the editor bean and fresh sessions for two users to see which changes
 * were kept and who can see them. The second test checks that the last-known-good label exists
 * only while the session has a sandbox. Each assertion reads the faces and ADF contexts of
 * whichever request the host ran last, so the order of gets and posts matters.
 */
package oracle.adfinternal.view.page.editor.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;

import org.junit.Test;

/**
 * The example's users edit in a sandbox; a save stamps the request's sandbox action and merges
 * the sandbox's unsaved changes, which the user's later sessions read; the editor labels the last
 * known good state when it renders.
 */
public class SandboxTest extends HostTestCase
{
  @Test
  public void saveStampsTheActionAndMergesTheSandboxsUnsavedChangesForTheUsersLaterSessions()
    throws Exception
  {
    // The user is set before the first request so the host's session belongs to "editor"; later
    // sessions compare this user with "viewer".
    host.setUser("editor");
    host.get(PAGE);
    ModeContext.getCurrent().setEditMode();
    // The page is requested again after edit mode is set, so the component lookups below work on
    // the view of this second request.
    host.get(PAGE);
    Page.getCurrentInstance().setComponentAttributes(
      FacesContext.getCurrentInstance().getViewRoot().findComponent("f:greeting"),
      Collections.singletonMap("value", "Saved soon"));
    // One changed attribute is enough for the sandbox to report unsaved changes, and the editor
    // bean names exactly this page as the unsaved object.
    assertTrue(SandboxUsageManager.hasCurrentUnSavedChanges());
    assertEquals(PAGE, _editor().getUnsavedObjectNames());

    // Posting the save control with no fields leaves the sandbox action in request scope under
    // "__oc_sandbox_action", where the test reads it back.
    host.post("f:save", new HashMap<String, String>());
    SandboxAction action =
      (SandboxAction)ADFContext.getCurrent().getRequestScope().get("__oc_sandbox_action");
    assertTrue(action.isSaveClicked());
    assertFalse(SandboxUsageManager.hasCurrentUnSavedChanges());
    // After the save the unsaved names are null, not an empty value.
    assertNull(_editor().getUnsavedObjectNames());
    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("Saved soon"));
    // This change is never saved; the later check for "Goodbye" shows it is not carried into the
    // user's next session.
    Page.getCurrentInstance().setComponentAttributes(
      FacesContext.getCurrentInstance().getViewRoot().findComponent("f:farewell"),
      Collections.singletonMap("value", "Never saved"));

    host.newSession();
    host.setUser("editor");
    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("Saved soon"));
    assertTrue(host.getRenderedContent().contains("Goodbye"));
    host.newSession();
    // A different user in a fresh session must not see the saved greeting, so the saved change is
    // tied to the "editor" user.
    host.setUser("viewer");
    host.get(PAGE);
    assertFalse(host.getRenderedContent().contains("Saved soon"));
  }

  @Test
  public void theEditorLabelsTheLastKnownGoodStateWhenItRendersInASandbox()
  {
    host.get(EDIT);
    ModeContext.getCurrent().setEditMode();
    host.get(EDIT);
    assertTrue(_editor().isSandboxEnabled());
    assertTrue(_session().getLabelNames().contains(RollbackHelper.LAST_KNOWN_GOOD_LABEL));

    // A second MDS session is made from the same instance with options built from two nulls; the
    // test then expects the next request to use it, report no sandbox and carry no labels.
    MDSSession withoutSandbox = _session().getMDSInstance().createSession(
      new oracle.mds.core.SessionOptions(null, null));
    ADFContext.getCurrent().getSessionScope().put(MDSSession.class.getName(), withoutSandbox);
    host.get(EDIT);
    assertFalse(_editor().isSandboxEnabled());
    assertTrue(withoutSandbox.getLabelNames().isEmpty());
  }

  /**
   * Each call looks the bean up in whichever request is current, so results before and after a get
   * or post come from different requests.
   */
  private static PageEditorBean _editor()
  {
    return (PageEditorBean)Utility.getRequestBean("pageEditorBean", PageEditorBean.class, true);
  }

  private static MDSSession _session()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static final String PAGE = "/customize.xhtml";
  private static final String EDIT = "/edit.xhtml";
}
