package oracle.adfinternal.view.page.editor.contextual.event;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.page.editor.event.PostAdditionListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adfinternal.view.page.editor.bean.ContextualWiringBean;

/**
 * A single listener for save, dialog and navigation events. Each one forwards to the current
 * ContextualWiringBean and does nothing when there is none. After an addition it has the
 * selected component wired.
 */
public class EventHandler implements SaveListener, DialogListener, NavigationListener, PostAdditionListener {
    /**
     * Default Constructor
     */
    public EventHandler() {
        super();
    }

    /**
     * override of the dialog listener interface
     * Closes the wiring on a cancelled dialog.
     */
    public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
         // Only a cancel outcome closes the wiring; every other outcome is ignored.
         if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.cancel) {
             ContextualWiringBean cwb = ContextualWiringBean.getCurrentInstance();
             if (cwb != null) {
                 cwb.handleClose();
             }
         }
    }

    /**
     * Code to process the SAVE event.
     */
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        ContextualWiringBean cwb = ContextualWiringBean.getCurrentInstance();
        // With no current wiring bean, the save passes through with nothing wired to save.
        if (cwb != null) {
            cwb.handleSave();
        }
    }

    /**
     * Wires the selected component after an addition.
     */
    public void processPostAddition(PostAdditionEvent postAdditionEvent) throws AbortProcessingException {
        ContextualWiringBean.wireAddedComponent();
    }

    public void processNavigation(NavigationEvent navigationEvent) throws AbortProcessingException {
        ContextualWiringBean cwb = ContextualWiringBean.getCurrentInstance();
        if (cwb != null) {
            cwb.handlePageNavigation();
        }
    }

}
