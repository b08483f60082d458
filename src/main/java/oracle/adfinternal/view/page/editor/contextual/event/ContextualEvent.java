/*
 * Describes one contextual event by name and keeps the consumers registered for it, with one of
 * them marked as selected by its id. The consumer list is handed out live by getConsumers, so
 * additions and removals through either path change the same list. Region, consumer id and the
 * enabled flag are plain values that callers set and read.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;

/**
 * Class for maintaining contextual event map
 */


public class ContextualEvent implements CEEvent {

    private String mEventName = null;
    private List<CEEventConsumer> mConsumerRef = null;
    /**
     * Starts as an empty string rather than null, so getConsumerRegion returns "" until a region
     * is set.
     */
    private String mConsumerRegion = "";
    private String mConsumerId = null;
    private CEEventConsumer mSelectedConsumer = null;
    private boolean mEnabled;

    /**
     * Constructor, starts with an empty list of consumers.
     */
    public ContextualEvent() {
        super();
        this.mConsumerRef = new ArrayList<CEEventConsumer>();
    }

    public ContextualEvent(String eventName) {
        this();
        mEventName = eventName;
    }

    /**
     * Constructor
     * @param   eventName - name of the source event
     * @param   params - list of registered consumers for the event.
     */
    public ContextualEvent(String eventName, List<CEEventConsumer> params) {
        this(eventName);
        // A null or empty list is ignored and the fresh ArrayList from the no-arg constructor is
        // kept, so addConsumer still has a list to add to.
        if (params != null && params.size() > 0) {
            this.mConsumerRef = params;
        }
    }


    public String getEvent() {
        return mEventName;
    }


    public void setConsumerRegion(String regionID) {
        this.mConsumerRegion = regionID;
    }


    public String getConsumerRegion() {
        return mConsumerRegion;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean val) {
        mEnabled = val;
    }

    /**
     * Picks the first consumer whose id equals the handler; when none matches, the earlier
     * selection is left unchanged rather than cleared.
     */
    public void setSelectedRegionHandler(String handler) {
        for (CEEventConsumer cons : mConsumerRef) {
            if (cons.getId().equals(handler)) {
                mSelectedConsumer = cons;
                break;
            }
        }
    }

    public String getSelectedRegionHandler() {
        if (mSelectedConsumer != null) {
            return mSelectedConsumer.getId();
        } else {
            return null;
        }
    }

    public CEEventConsumer getSelectedConsumer() {
        return mSelectedConsumer;
    }

    public void addConsumer(CEEventConsumer param) {
        this.mConsumerRef.add(param);
    }


    public void removeConsumer(CEEventConsumer param) {
        this.mConsumerRef.remove(param);
    }


    /**
     * Returns the internal list itself, not a copy.
     */
    public List<CEEventConsumer> getConsumers() {
        return this.mConsumerRef;
    }

    /**
     * Set the Id of the Consumer
     */
    public void setConsumerId(String id) {
        this.mConsumerId = id;
    }

    /**
     * Get the Id of the Consumer
     * @return Id of the consumer
     */
    public String getConsumerId() {
        return mConsumerId;
    }

}
