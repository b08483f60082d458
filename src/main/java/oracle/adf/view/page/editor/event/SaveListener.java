package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to the save event
 */
public interface SaveListener extends PageEditorListener
{
    /**
     * This method will be called whenever a save event happens
     * 
     * @param event SaveEvent
     * @throws AbortProcessingException
     */
    public void processSave(SaveEvent event) throws AbortProcessingException;

}
