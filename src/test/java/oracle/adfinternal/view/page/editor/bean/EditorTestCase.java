package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.After;
import org.junit.Before;

import test.RecordingHandler;

/**
 * Runs a test on the example's editable page /edit.xhtml, with the events of the test extension
 * file's handlers recorded from the start of the test.
 */
public abstract class EditorTestCase extends HostTestCase
{
  @Before
  public void clearRecords()
  {
    RecordingHandler.CALLS.clear();
    RecordingHandler.EVENTS.clear();
  }

  @After
  public void resetHandlers()
  {
    RecordingHandler.handling = null;
    RecordingHandler.aborting = null;
  }

  /** Opens the page in edit mode. */
  static void openEditMode()
  {
    openEditMode(PAGE);
    RecordingHandler.CALLS.clear();
    RecordingHandler.EVENTS.clear();
  }

  /** Posts the page as a click on the command. */
  static void click(String clientId) throws Exception
  {
    postClick(clientId);
  }

  /** Posts the page with a client event of the type raised on the component. */
  static void clientEvent(String sourceId, String type, String... params) throws Exception
  {
    postClientEvent(sourceId, type, params);
  }

  /** Selects the component on the canvas. */
  static void select(String clientId) throws Exception
  {
    clientEvent("pc", "SelectionEvent", "selComp", clientId, "source", "canvas");
  }

  static UIComponent find(String clientId)
  {
    return host.getFacesContext().getViewRoot().findComponent(clientId);
  }

  /** The script that shows the popup. */
  static String showScript(String popupId)
  {
    return "var popup = AdfPage.PAGE.findComponent('" + popupId + "'); popup.show();";
  }

  static String page() throws Exception
  {
    return host.getRenderedContent();
  }

  static final String PAGE = "/edit.xhtml";
}
