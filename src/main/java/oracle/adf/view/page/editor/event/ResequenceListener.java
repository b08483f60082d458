package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to an resequence event
 */
public interface ResequenceListener extends PageEditorListener
{
    /**
     * This method will be invoked when a component is re-sequenced
     * 
     * @param event {@link ResequenceEvent}
     * @throws AbortProcessingException
     */
    public void processResequence(ResequenceEvent event)
            throws AbortProcessingException;

}
