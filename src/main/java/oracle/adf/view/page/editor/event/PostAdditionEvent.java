/*
 * Carries no data; it reports the COMP_POSTADD_EVENT type, and dispatch casts each listener to
 * PostAdditionListener and calls processPostAddition.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Holds information about a Post Addition Event
 */
public class PostAdditionEvent extends PageEditorEvent
{

    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((PostAdditionListener) listener).processPostAddition(this);
    }

    public final Event getEventType()
    {
        return Event.COMP_POSTADD_EVENT;
    }

}
