/*
 * Lists the page editor event types, each tied to a short string name that getEvent maps back to
 * its constant.
 */
package oracle.adf.view.page.editor.event;

import java.io.Serializable;

import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Enum specifying the page editor event types
 */
public enum Event implements Serializable
{
    /**
     * Names must stay distinct, because getEvent returns the first constant whose name matches.
     */
    SAVE_EVENT("save"), CLOSE_EVENT("close"), COMP_DELETE_EVENT("delete"), COMP_ADD_EVENT(
        "add"), COMP_POSTADD_EVENT("postadd"), 
        COMP_WIRE_EVENT("wire"),COMP_SELECTION_EVENT("select"),
         DIALOG_EVENT(
        "dialog"), NAVIGATION_EVENT("navigate"), RESET_EVENT("reset"),RESEQUENCE_EVENT(
            "resequence"), MODE_CHANGE_EVENT("modechange"),
            ATTRIBUTE_CHANGE_EVENT("attribute-change");

    private Event(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Scans the constants in declaration order and compares names exactly and case-sensitively, so
     * "Save" or a null name matches nothing and ends in an IllegalArgumentException with a
     * translated message.
     */
    public static Event getEvent(String name)
            throws IllegalArgumentException {
        Event[] eventList = Event.values();
        for (Event event : eventList)
        {
            if (event.getName().equals(name))
            {
                return event;
            }
        }
        
        throw new IllegalArgumentException(Utility.getTranslatedString("INVALID_EVENT_TYPE"));
    }

    private String _name;

    private static final long serialVersionUID = 0L;

}
