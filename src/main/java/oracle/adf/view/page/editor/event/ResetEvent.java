/*
 * Carries no data; it reports the RESET_EVENT type, and dispatch casts each listener to
 * ResetListener, so any other listener throws ClassCastException.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Holds information about a reset event
 */
public class ResetEvent extends PageEditorEvent
{
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((ResetListener) listener).processReset(this);
    }

    public final Event getEventType()
    {
        return Event.RESET_EVENT;
    }

}
