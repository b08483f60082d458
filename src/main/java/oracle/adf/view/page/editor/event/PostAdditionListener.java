package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Interface for the listener listening to a post addition event
 */
public interface PostAdditionListener extends PageEditorListener
{
    /**
     * This method will be invoked when a post addition event is fired
     * 
     * @param event {@link PostAdditionEvent}
     * @throws AbortProcessingException
     */
    public void processPostAddition(PostAdditionEvent event)
            throws AbortProcessingException;

}
