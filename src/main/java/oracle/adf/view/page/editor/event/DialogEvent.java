/*
 * Carries the outcome of a rich-client dialog to page editor listeners through processDialog. The
 * outcome type is the rich event's nested Outcome, written with its full name because this class
 * has the same simple name DialogEvent.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Holds information about dialog events
 */
public class DialogEvent extends PageEditorEvent
{
    /**
     * Constructor
     * 
     * @param outcome DialogEvent.outcome
     */
    public DialogEvent(oracle.adf.view.rich.event.DialogEvent.Outcome outcome)
    {
        // A null outcome is logged with its cause and action keys and rejected, so getOutcome
        // never returns null.
        if (outcome == null)
        {
            _LOG.severe("DIALOG_EVENT_NULL_OUTCOME");
            _LOG.severe("DIALOG_EVENT_NULL_OUTCOME.CAUSE");
            _LOG.severe("DIALOG_EVENT_NULL_OUTCOME.ACTION");
            throw new NullPointerException(Utility
                    .getTranslatedString("DIALOG_EVENT_NULL_OUTCOME"));
        }
        _outcome = outcome;
    }

    /**
     * Gets the DialogEvent outcome
     * 
     * @return the dialog outcome
     */
    public oracle.adf.view.rich.event.DialogEvent.Outcome getOutcome()
    {
        return _outcome;
    }

    public final Event getEventType()
    {
        return Event.DIALOG_EVENT;
    }

    /**
     * The cast throws ClassCastException when the listener is not a DialogListener.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((DialogListener) listener).processDialog(this);
    }

    private oracle.adf.view.rich.event.DialogEvent.Outcome _outcome;

    public static final ADFLogger _LOG = ADFLogger
            .createADFLogger(DialogEvent.class, Utility.COMPOSER_BUNDLE);

}
