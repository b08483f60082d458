/*
 * Carries no data; it reports the CLOSE_EVENT type, and dispatch casts each listener to
 * CloseListener and calls processClose, so any other listener type throws ClassCastException.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Holds information about the close event
 */
public class CloseEvent extends PageEditorEvent
{
    public CloseEvent()
    {
    }

    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((CloseListener) listener).processClose(this);
    }

    public final Event getEventType()
    {
        return Event.CLOSE_EVENT;
    }
}
