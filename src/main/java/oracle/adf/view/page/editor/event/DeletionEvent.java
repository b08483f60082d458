/*
 * Wraps the component removed from the page so dispatch can hand it to each DeletionListener
 * through processDeletion. The constructor refuses a null component, so getComponent never returns
 * null.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Holds information about a Deletion Event
 */
public class DeletionEvent extends PageEditorEvent
{
    /**
     * Constructor
     * 
     * @param comp the {@link UIComponent} that was deleted
     */
    public DeletionEvent(UIComponent comp)
    {
        // A null component is logged under its message key plus the cause and action keys, then
        // rejected with a translated NullPointerException before any field is set.
        if (comp == null)
        {
            _LOG.severe("COMP_DEL_EVENT_NULL_COMPONENT");
            _LOG.severe("COMP_DEL_EVENT_NULL_COMPONENT.CAUSE");
            _LOG.severe("COMP_DEL_EVENT_NULL_COMPONENT.ACTION");
            throw new NullPointerException(Utility
                    .getTranslatedString("COMP_DEL_EVENT_NULL_COMPONENT"));
        }
        _component = comp;
    }

    /**
     * Gets the deleted component
     * 
     * @return deleted component
     */
    public UIComponent getComponent()
    {
        return _component;
    }

    public final Event getEventType()
    {
        return Event.COMP_DELETE_EVENT;
    }

    /**
     * The cast throws ClassCastException when the listener is not a DeletionListener.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((DeletionListener) listener).processDeletion(this);
    }

    private UIComponent _component;

    public static final ADFLogger _LOG = ADFLogger
            .createADFLogger(DeletionEvent.class, Utility.COMPOSER_BUNDLE);

}
