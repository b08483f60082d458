package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adfdt.model.objects.DTEventConsumer;

/**
 * Class representing an event consumer.  This event consumer has a set of parameters as well as a 
 * consumer handle.
 */

public class EventConsumer implements CEEventConsumer {

    /**
     * Constructor for the EventConsumer object
     * @param   id - identifier of this consumer.
     */
    public EventConsumer(String id) {
        this.mId = id;
        // Starts with an empty, mutable parameter list.
        this.mParams = new ArrayList<CEEventParameter>();
    }

    /**
     * Method to set the Id
     * @param id consumer Id
     */
    public void setId(String id) {
        this.mId = id;
    }

    /**
     * Method to return the Id
     */
    public String getId() {
        return this.mId;
    }

    /**
     * Method to set the Dirty Flag
     * @param flag dirty flag
     */
    public void setDirty(boolean flag) {
        mDirty = flag;
    }

    /**
     * Method to query for the Dirty Flag
     * @return true if component is dirty, false otherwise
     */
    public boolean isDirty() {
        return mDirty;
    }

    public boolean isEnabled() {
        return this.mEnabled;
    }

    public void setEnabled(boolean param) {
        this.mEnabled = param;
    }

    /**
     * Accessor for the consumer handle.
     *
     * @return  The consumer handle
     */
    public String getConsumerHandle() {
        return this.mConsumerHandler;
    }

    /**
     * Sets the consumer handle.
     *
     * @param consumerHandler - the consumer handle
     */
    public void setConsumerHandle(String consumerHandler) {
        this.mConsumerHandler = consumerHandler;
    }

    /**
     * Adds a parameter to this consumer.
     *
     * @param param - the parameter to add
     */
    public void addParameter(CEEventParameter param) {
        this.mParams.add(param);
    }

    public void removeParameter(CEEventParameter param) {
        this.mParams.remove(param);
    }

    /**
     * The list is kept by reference. After passing null, addParameter and removeParameter throw.
     */
    public void setParams(List<CEEventParameter> params) {
        this.mParams = params;
    }

    public List<CEEventParameter> getParams() {
        return this.mParams;
    }

    /**
     * Sets the design time event consumer.
     *
     * @param consumerParams - the design time event consumer
     */
    public void setDTEventConsumer(DTEventConsumer consumerParams) {
        mEventConsumer = consumerParams;
    }

    /**
     * Accessor for the design time event consumer.
     *
     * @return  The design time event consumer
     */
    public DTEventConsumer getDTEventConsumer() {
        return mEventConsumer;
    }


    private String mConsumerHandler = null;
    private List<CEEventParameter> mParams = null;
    private String mId = null;
    private boolean mEnabled = false;
    private boolean mDirty = false;


    private DTEventConsumer mEventConsumer = null;

    /**
     * Hash and equality use only the consumer handle, so two consumers with different ids but the
     * same handle are equal. The handle must be set before the object is hashed or compared, or
     * this throws. Changing it while the object sits in a hash collection makes it unfindable
     * there.
     */
    public int hashCode() {
        return this.mConsumerHandler.hashCode();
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
        final EventConsumer ecObj = (EventConsumer)snoop;
        // Throws when this handle is null. A null handle on the other side gives false.
        return mConsumerHandler.equals(ecObj.mConsumerHandler);
    }

}
