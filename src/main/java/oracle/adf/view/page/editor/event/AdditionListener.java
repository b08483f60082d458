package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for listener listening to the addition of a component to a parent
 * container
 */
public interface AdditionListener extends PageEditorListener
{
    /**
     * This method will be called whenever a component is added to a parent
     * container.
     * 
     * @param event AdditionEvent holding the drop information 
     * @throws AbortProcessingException
     */
    public void processAddition(AdditionEvent event)
            throws AbortProcessingException;

}
