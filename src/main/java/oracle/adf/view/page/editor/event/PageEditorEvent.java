package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Base class for for page editor events
 */
public abstract class PageEditorEvent
{

    /**
     * Convenience method to dispatch the event to the listener. Subclasses
     * would provide implementation for this method since each event's
     * processListener method will invoke a specific listener handler method.
     * 
     * @param listener
     * @throws AbortProcessingException
     */
    public abstract void processListener(PageEditorListener listener)
            throws AbortProcessingException;

    public abstract Event getEventType();

    /**
     * Used by listeners to mark that they have handled the event and that
     * further event processing should be stopped
     * 
     * @return boolean flag
     */
    public boolean isEventHandled()
    {
        return _eventHandled;
    }

    /**
     * Handlers can set this to mark that they have processed the event
     * 
     * @param eventHandled
     */
    public void setEventHandled(boolean eventHandled)
    {
        _eventHandled = eventHandled;
    }

    /**
     * Starts false. EventManager reads it after each handler, and once it is true the remaining
     * handlers are skipped. A handler may set it back to false before returning.
     */
    private boolean _eventHandled = false;
}
