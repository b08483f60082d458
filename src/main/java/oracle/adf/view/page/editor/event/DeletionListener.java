package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to a deletion event
 */
public interface DeletionListener extends PageEditorListener
{
    /**
     * This method will be invoked when a component is deleted
     * 
     * @param event {@link DeletionEvent}
     * @throws AbortProcessingException
     */
    public void processDeletion(DeletionEvent event)
            throws AbortProcessingException;

}
