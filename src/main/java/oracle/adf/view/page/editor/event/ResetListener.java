package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Base interface for listeners listening to a reset event
 */
public interface ResetListener extends PageEditorListener
{
    /**
     * This method will be invoked when a reset event happens
     * 
     * @param event
     * @throws AbortProcessingException
     */
    public void processReset(ResetEvent event) throws AbortProcessingException;

}
