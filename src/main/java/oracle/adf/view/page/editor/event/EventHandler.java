/*
 * Binds an event type to the class name of a listener, plus a sequence number used for ordering.
 * The constructor checks the event and the class name, so both are non-null afterwards. compareTo
 * orders handlers by ascending sequence. getClassInstance loads the class through the current
 * thread's context class loader and builds a new instance on every call.
 */
package oracle.adf.view.page.editor.event;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Holds the event handler related information
 */
public class EventHandler implements Comparable, Serializable
{

    /**
     * Constructor
     * 
     * @param event Event
     * @param className
     */
    public EventHandler(Event event, String className)
    {
        if (event == null)
        {
            _LOG.severe("NULL_EVENT");
            if (_LOG.isFine())
            {
                _LOG.fine("NULL_EVENT.CAUSE");
                _LOG.fine("NULL_EVENT.ACTION");
            }
            throw new NullPointerException(Utility
                    .getTranslatedString("NULL_EVENT"));
        }
        // An empty name is rejected the same way as a null one; a name made only of spaces passes
        // this check and is trimmed to an empty string.
        if (className == null || className.length() == 0)
        {
            _LOG.severe("NULL_CLASS_NAME");
            if (_LOG.isFine())
            {
                _LOG.fine("NULL_CLASS_NAME.CAUSE");
                _LOG.fine("NULL_CLASS_NAME.ACTION");
            }
            throw new NullPointerException(Utility
                    .getTranslatedString("NULL_CLASS_NAME"));
        }

        _event = event;
        // Trimming means a name with surrounding whitespace still loads as the bare class name.
        _className = className.trim();

    }

    /**
     * Gets the event
     * 
     * @return returns the event
     */
    public Event getEvent()
    {
        return _event;
    }

    /**
     * Gets the class name of the handler
     * 
     * @return returns the classname
     */
    public String getClassName()
    {
        return _className;
    }

    /**
     * Gets the order in which this handler should be invoked
     * 
     * @return returns the order
     */
    public int getSequence()
    {
        return _sequence;
    }

    /**
     * Sets the order in which this handler should be invoked
     * 
     * @param sequence
     */
    public void setSequence(int sequence)
    {
        _sequence = sequence;
    }

    public int compareTo(Object o)
    {
        // The result is the difference of the sequences: 2 against 5 gives -3, so the first
        // handler sorts earlier, and equal sequences compare as 0.
        return this.getSequence() - ((EventHandler) o).getSequence();
    }

    public PageEditorListener getClassInstance() throws Exception
    {
        Object instance = null;
        try
        {
            // Always use context classloader
            Class klass = Thread.currentThread().getContextClassLoader()
                    .loadClass(_className);
            // newInstance needs an accessible no-argument constructor; any failure to load or
            // construct the class is logged and rethrown wrapped in a RuntimeException.
            instance = klass.newInstance();
        }
        catch (Exception e)
        {
            _LOG.severe("ERROR_INST_CLASS", _className);
            if (_LOG.isFine())
            {
                _LOG.fine("ERROR_INST_CLASS.CAUSE", _className);
                _LOG.fine("ERROR_INST_CLASS.ACTION", _className);
            }
            throw new RuntimeException(e);
        }
        // A class that loads but does not implement PageEditorListener is also rejected with a
        // RuntimeException.
        if (!(instance instanceof PageEditorListener))
        {
            _LOG.severe("INVALID_LISTENER", _className);
            if (_LOG.isFine())
            {
                _LOG.fine("INVALID_LISTENER.CAUSE", _className);
                _LOG.fine("INVALID_LISTENER.ACTION", _className);
            }
            throw new RuntimeException(Utility
                    .getTranslatedString("INVALID_LISTENER_INTERNAL"));

        }
        
        return (PageEditorListener) instance;
    }

    private static final ADFLogger _LOG = ADFLogger
            .createADFLogger(EventHandler.class, Utility.COMPOSER_BUNDLE);

    private Event _event;

    private String _className;

    /**
     * Stays 0 until setSequence is called.
     */
    private int _sequence;

    private static final long serialVersionUID = 1L;

}
