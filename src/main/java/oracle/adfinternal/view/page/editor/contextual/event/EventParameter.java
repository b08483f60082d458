/*
 * Holds one named, typed parameter value for an event consumer and tracks whether that value
 * differs from a recorded original. Equality and hashing use only the name, so two parameters with
 * the same name but different values or types count as the same entry in collections.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import oracle.adf.view.page.editor.contextual.event.CEEventParameter;

/**
 * Event Parameter that is to be passed to consumers
 */

public class EventParameter implements CEEventParameter {
    private String mName;
    private String mValue;
    private String mOriginalValue;

    private TYPE mType;

    public EventParameter(String name, TYPE type) {
        mName = name;
        mType = type;
    }

    public EventParameter(String name, TYPE type, String value) {
        this(name, type);
        mValue = value;
    }


    public String getName() {
        return mName;
    }

    public TYPE getType() {
        return mType;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

    public void setType(TYPE type) {
        mType = type;
    }

    public void setOriginalValue(String value) {
        this.mOriginalValue = value;
    }

    /**
     * Compares the current value with the original: both null gives false, original null and value
     * "x" gives true, "a" against "a" gives false, and "a" against a null value gives true because
     * equals(null) is false.
     */
    public boolean isModified() {
        if (mOriginalValue == null && mValue == null) {
            return false;
        } else if (mOriginalValue == null && mValue != null) {
            return true;
        } else if (mOriginalValue.equals(mValue)) {
            return false;
        } else {
            return true;
        }
    }

    public boolean equals(final Object snoop) {
        if (this == snoop) {
            return true;
        }

        // we *must* check against null here!
        if (snoop == null) {
            return false;
        }

        // we must also be careful to ensure that the arguments to equals are of
        // the same type!!!
        if (this.getClass() != snoop.getClass()) {
            return false;
        }
        final EventParameter eObj = (EventParameter)snoop;
        return this.mName.equals(eObj.mName);

    }

    public int hashCode() {
        return this.mName.hashCode();
    }
}
