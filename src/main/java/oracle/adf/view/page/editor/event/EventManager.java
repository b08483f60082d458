package oracle.adf.view.page.editor.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.PanelManagerBean;
import oracle.adfinternal.view.page.editor.config.BuiltInPanels;
import oracle.adfinternal.view.page.editor.config.EventRegistry;
import oracle.adfinternal.view.page.editor.config.Panel;
import oracle.adfinternal.view.page.editor.config.PanelRef;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.pagesettings.PageSettingsBean;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;

/**
 * This class is the event manager for the page editor. This singleton class is
 * responsible for managing all the page editor events
 */
public class EventManager
{
    /**
     * Returns the singleton instance of the EventManager
     * 
     * @return instance of EventManager
     */
    public static EventManager getInstance()
    {
        return _this;
    }

    /**
     * Main method for processing events in the page editor framework. This
     * method is responsible to firing the base set of event handlers as well as
     * those registered by panels. This method also stops the processing for
     * given event type if any handlers marks the event as handled.
     * 
     * @param event type of event
     * @throws AbortProcessingException
     */
    public void processEvent(PageEditorEvent event)
            throws AbortProcessingException
    {
        // Handlers run in this order: global handlers from EventRegistry, then the open dialog
        // panel's handlers, then those of its panes. Nothing here sorts by sequence, so each list
        // keeps its own order.
        EventRegistry eventReg = EventRegistry.getInstance();
        Event eventType = event.getEventType();
        PageEditorListener listener = null;
        List<EventHandler> mergedEvents = new ArrayList<EventHandler>();
        // Get the global/base event handlers
        List<EventHandler> eventHandlers = eventReg.getEventHandlers(eventType);
        mergedEvents.addAll(eventHandlers);
        // Append current panel events
        _appendCurrentPanelEvents(mergedEvents, eventType);
        
        // Process all event handlers
        for (EventHandler eventHandler : mergedEvents)
        {
            listener = null;
            try
            {
                
                // Get the instance of the handler
                listener = eventHandler.getClassInstance();
            }
            catch (Exception e)
            {
                // A handler that cannot be loaded or created is logged and skipped, and the
                // remaining handlers still run.
                _LOG.severe("ERROR_CALLING_EVENT_HANDLER", new Object[] {
                        eventHandler.getClassName(), eventType.getName() });
                continue;
            }
            // Once any handler marks the event handled, no later handler is invoked. The flag
            // lives on the single event object shared by all handlers.
            try
            {
                
                // let the listener handle the event
                event.processListener(listener);
                // Check if any of the listener handlers handled the event.
                // This is needed to mandate the event to be only processed by
                // one handler
                if (event.isEventHandled())
                {
                    // If we get here then one of the listeners has marked the
                    // event handled. Terminate the loop here
                    if (_LOG.isFine())
                    {
                        _LOG.fine("SKIPPING_EVENT");
                        _LOG.fine("SKIPPING_EVENT.CAUSE", new Object[] {
                                listener.getClass().getName(),
                                eventType.getName() });
                        _LOG.fine("SKIPPING_EVENT.ACTION");
                    }
                    break;
                }
            }
            catch (ClassCastException classCastException)
            {
                // Raised when the listener does not implement the interface the event casts to. It
                // also catches a ClassCastException thrown inside the listener's own code. In both
                // cases that handler is skipped.
                _LOG.severe("LISTENER_DOESNT_INHERIT", new Object[] {
                        listener.getClass().getName(),
                        event.getClass().getName() });
                _LOG.severe("LISTENER_DOESNT_INHERIT.CAUSE", new Object[] {
                        listener.getClass().getName(),
                        event.getClass().getName() });
                _LOG.severe("LISTENER_DOESNT_INHERIT.ACTION", new Object[] {
                        listener.getClass().getName(),
                        event.getClass().getName() });
                continue;
            }
            catch (AbortProcessingException exp)
            {
                // Log the abort and pass it on to the caller
                _LOG.info("EVENT_ABORT", new Object[] { eventType.getName(),
                        listener.getClass().getName() });
                _LOG.info("EVENT_ABORT.CAUSE", new Object[] {
                        eventType.getName(), listener.getClass().getName() });
                _LOG.info("EVENT_ABORT.ACTION");
                // An abort stops dispatch and propagates to the caller, so the MDS change check
                // below is not reached.
                throw exp;
            }
            catch (Throwable t)
            {
                // Any other failure is logged as a warning and the loop continues. This includes
                // UnsupportedOperationException from events that have no dispatch. The loop stops
                // only if the handler marked the event handled before failing.
                _LOG.warning("ERROR_DISPATCHING_EVENT");
                _LOG.warning("ERROR_DISPATCHING_EVENT.CAUSE", new Object[] {
                        eventType.getName(), listener.getClass().getName() });
                _LOG.warning("ERROR_DISPATCHING_EVENT.ACTION");
                _LOG.fine(t);
                if (event.isEventHandled())
                {
                    if (_LOG.isFine())
                    {
                        _LOG.fine("SKIPPING_EVENT");
                        _LOG.fine("SKIPPING_EVENT.CAUSE", new Object[] {
                                listener.getClass().getName(),
                                eventType.getName() });
                        _LOG.fine("SKIPPING_EVENT.ACTION");
                    }
                    break;
                }
            }
        }
        // Check if MDS session has changes
        MDSSession session = (MDSSession) ADFContext.getCurrent()
                .getMDSSessionAsObject();
        // Runs after all handlers finish or after an early stop on a handled event, so the request
        // flag covers changes made by any handler. It is only ever set to TRUE here.
        if (session.hasChanges())
        {
            // Store the has-changes flag in the request
            Map reqMap = FacesContext.getCurrentInstance()
                    .getExternalContext().getRequestMap();
            reqMap.put("__oc_mds_has_changes", Boolean.TRUE);
        }
    }

    /**
     * Adds the handlers of the panel shown in the editor dialog. Nothing is added when no dialog
     * panel is open.
     */
    private void _appendCurrentPanelEvents(List<EventHandler> mergedEvents,
            Event eventType)
    {
        // get the current panel handling the current event type
        PanelRef currentGlobalPanel = PageEditorPanelBean.getCurrentInstance()
                .getDialogPanel();
        if (currentGlobalPanel == null)
        {
            // no panel is currently open
            return;
        }
        // get the events declared by the parent panel
        List<EventHandler> globalPanelEvts = currentGlobalPanel
                .getEventHandlers(eventType);
        // append the event handlers to the main list
        mergedEvents.addAll(globalPanelEvts);
        // append panes event handlers to main list
        _appendSubPanelEvents(currentGlobalPanel, mergedEvents, eventType);
    }
    
    /*
     * Appends panes events to existing global panel events. This checks for
     * events declared by panes of the currently open panel
     */
    private void _appendSubPanelEvents(PanelRef currentGlobalPanel,
            List<EventHandler> mergedEvents, Event eventType)
    {
        // Only the component properties and page settings panels add pane handlers; any other open
        // panel adds none. Pane order follows the iteration order of the panes map.
        PanelRegistry panelRegistry = PanelRegistry.getInstance();
        // check for component properties panel first
        if (currentGlobalPanel.getName().equals(
                BuiltInPanels.COMPONENT_PROPERTIES.getName()))
        {
            // get details of instantiated panel tabs
            Map<String, Map<String, Object>> panes = PanelManagerBean
                    .getCurrentInstance().getPanes();
            Collection<Map<String, Object>> paneInfoList = panes.values();
            for (Map<String, Object> paneInfo : paneInfoList)
            {
                // Each pane's info map must hold its panel name under "name".
                String panelName = (String) paneInfo.get("name");
                // get reference to each panes panel
                Panel panel = panelRegistry.getPanelByName(panelName);
                // get the panel events
                List<EventHandler> panelEvts = panel.getEventHandlers(eventType);
                // add panel events to the main list
                mergedEvents.addAll(panelEvts);
            }
        }
        else if (currentGlobalPanel.getName().equals(
                BuiltInPanels.PAGE_SETTINGS.getName()))
        {
            // get details of instantiated panel tabs
            Map<String, Object> panes = PageSettingsBean
                    .getCurrentInstance().getPanes();
            Collection<Object> paneInfoList = panes.values();
            for (Object obj : paneInfoList)
            {
                // Page settings panes are held as Object values, so each one is cast to a map
                // here.
                Map<String,Object> paneInfo = (Map<String,Object>) obj;
                String panelName = (String) paneInfo.get("name");
                // get reference to each panes panel
                Panel panel = panelRegistry.getPanelByName(panelName);
                // get the panel events
                List<EventHandler> panelEvts = panel.getEventHandlers(eventType);
                // add panel events to the main list
                mergedEvents.addAll(panelEvts);
            }
        }
    }

    /**
     * Private, so getInstance is the only way to reach the manager.
     */
    private EventManager()
    {
        super();
    }

    public static final ADFLogger _LOG = ADFLogger.createADFLogger(EventManager.class, Utility.COMPOSER_BUNDLE);

    /**
     * Created eagerly when the class is loaded.
     */
    private static final EventManager _this = new EventManager();
}
