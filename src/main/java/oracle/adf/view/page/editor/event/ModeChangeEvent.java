package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Mode change event event.
 */
public class ModeChangeEvent extends PageEditorEvent
{
    /**
     * Creates a Mode Change event.
     * 
     * @param newMode id of new mode
     * @param oldMode id of old mode
     */
    public ModeChangeEvent(String newMode,String oldMode)
    {
        // Neither mode is checked, so either may be null.
        _newMode = newMode;
        _oldMode = oldMode;
    }

    public final Event getEventType()
    {
        return Event.MODE_CHANGE_EVENT;
    }

    /**
     * Always throws UnsupportedOperationException. Under EventManager this is logged as a dispatch
     * warning and the next handler runs.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the old mode id.
     * 
     * @return id of old mode.
     */
    public String getOldMode()
    {
        return _oldMode;
    }
    /**
     * Gets the new mode id.
     * 
     * @return id of new mode.
     */
    public String getNewMode()
    {
        return _newMode;
    }
    private String _oldMode;
    private String _newMode;
}
