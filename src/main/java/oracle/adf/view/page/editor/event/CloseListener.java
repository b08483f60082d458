package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to the close event
 */
public interface CloseListener extends PageEditorListener
{
    /**
     * This method will be called whenever the close event is fired
     * 
     * @param event CloseEvent
     * @throws AbortProcessingException
     */
    public void processClose(CloseEvent event)
            throws AbortProcessingException;
}
