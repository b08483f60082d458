package oracle.adf.view.page.editor.event;

import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Holds information about an addition event
 */
public class AdditionEvent extends PageEditorEvent
{
    /**
     * Constructor
     * 
     * @param transferable
     *            additionEvent drag and drop detail
     * @param container
     *            The target parent {@link UIComponent}
     */
    public AdditionEvent(Transferable transferable, UIComponent container)
    {
        // Both arguments are required. The transferable is checked first, so when both are null
        // its message is the one thrown.
        if (transferable == null)
        {
            // The key, its cause and its action are each logged at severe before throwing, so the
            // failure reaches the log even if the caller catches the exception.
            _LOG.severe("COMP_ADD_EVENT_NULL_TRANS");
            _LOG.severe("COMP_ADD_EVENT_NULL_TRANS.CAUSE");
            _LOG.severe("COMP_ADD_EVENT_NULL_TRANS.ACTION");
            throw new NullPointerException(Utility
                    .getTranslatedString("COMP_ADD_EVENT_NULL_TRANS"));
        }
        if (container == null)
        {
            _LOG.severe("COMP_ADD_EVENT_NULL_COMPONENT");
            _LOG.severe("COMP_ADD_EVENT_NULL_COMPONENT.CAUSE");
            _LOG.severe("COMP_ADD_EVENT_NULL_COMPONENT.ACTION");
            throw new NullPointerException(Utility
                    .getTranslatedString("COMP_ADD_EVENT_NULL_COMPONENT"));
        }
        _container = container;
        _transferable = transferable;
    }

    /**
     * Constructor
     * 
     * @param transferable
     *            additionEvent drag and drop detail
     * @param container
     *            The target parent {@link UIComponent}
     * @param dropIndex
     *            The position to insert this component
     */
    public AdditionEvent(Transferable transferable, UIComponent container,
            int dropIndex)
    {
        this(transferable, container);
        // With the two-argument constructor the drop index stays at its default of 0.
        _dropIndex = dropIndex;
    }

    /**
     * Returns transferable
     * 
     * @return the Transferable instance
     */
    public Transferable getTransferable()
    {
        return _transferable;
    }

    /**
     * Returns the new container under which the source component lives after
     * this event.
     * 
     * @return the new parent container component.
     */
    public UIComponent getContainer()
    {
        return _container;
    }

    /**
     * gets the drop index
     * 
     * @return drop position where component will be inserted
     */
    public int getDropIndex()
    {
        return _dropIndex;
    }

    public final Event getEventType()
    {
        return Event.COMP_ADD_EVENT;
    }

    /**
     * Casts to AdditionListener. Any other listener type raises ClassCastException, which
     * EventManager logs before moving on to the next handler.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((AdditionListener) listener).processAddition(this);
    }

    private Transferable _transferable = null;

    private UIComponent _container = null;

    private int _dropIndex = 0;

    public static final ADFLogger _LOG = ADFLogger
            .createADFLogger(AdditionEvent.class, Utility.COMPOSER_BUNDLE);
}
