/*
 * Reacts to page-editor save, dialog and navigation events by working on the session bean returned
 * by PanelTabbedSessionBean.getInstance(). A save hands off to the bean's handleSave. A dialog
 * event and a navigation event both discard the bean's pending tab data and current tab id, but
 * only when data is present. A dialog event then always reloads the page, and logs any reload
 * failure as a warning instead of passing it on.
 */
package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Event handler class. Handles dialog, save and navigation listeners
 * and clears the active page settings bean.
 */
public class EventHandler implements DialogListener, NavigationListener, SaveListener {

  public EventHandler() {
    super();
  }

  public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
    PanelTabbedSessionBean wsb = PanelTabbedSessionBean.getInstance();
    wsb.handleSave();

  }

  public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
    PanelTabbedSessionBean pnlTabbedBean = PanelTabbedSessionBean.getInstance();
    // Clearing is skipped when no data was loaded, so an unused bean is left as it is.
    if (pnlTabbedBean.getData() != null) {
      pnlTabbedBean.clear();
      pnlTabbedBean.setCurrentTabId(null);
    }
    // This step runs whether or not anything was cleared, so the canvas is reloaded after every
    // dialog event.
    try {
      // reload to get the canvas in sync with the model
      Utility.reloadPage();
    } catch (Exception ee) {
      _LOG.warning(ee);
    }
  }

  public void processNavigation(NavigationEvent navigationEvent) throws AbortProcessingException {
    PanelTabbedSessionBean pnlTabbedBean = PanelTabbedSessionBean.getInstance();
    // Unlike a dialog event, navigation never reloads the page; it only drops pending state.
    if (pnlTabbedBean.getData() == null) {
      return;
    }
    pnlTabbedBean.clear();
    pnlTabbedBean.setCurrentTabId(null);
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(EventHandler.class);
}
