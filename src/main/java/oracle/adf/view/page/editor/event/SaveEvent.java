package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Holds information about the save event
 */
public class SaveEvent extends PageEditorEvent
{
    /**
     * With this constructor isCommit stays false.
     */
    public SaveEvent()
    {
    }

    /**
     * True marks a save performed as part of a commit.
     */
    public SaveEvent(boolean isCommit)
    {
        _isCommit = isCommit;
    }

    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((SaveListener) listener).processSave(this);
    }

    public final Event getEventType()
    {
        return Event.SAVE_EVENT;
    }

    /**
     * returns true if save event is used in commit
     * 
     * @return isCommit
     */
    public boolean isCommit()
    {
        return _isCommit;
    }

    private boolean _isCommit = false;
}
