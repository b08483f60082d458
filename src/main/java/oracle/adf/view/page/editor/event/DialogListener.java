package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to a dialog event
 */
public interface DialogListener extends PageEditorListener
{
    /**
     * This method will be invoked when a dialog event is fired
     * 
     * @param event {@link DialogEvent}
     * @throws AbortProcessingException
     */
    public void processDialog(DialogEvent event)
            throws AbortProcessingException;
}
