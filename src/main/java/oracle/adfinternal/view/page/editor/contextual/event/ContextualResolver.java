package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.panel.ContextualParameterUtils;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.adfdt.model.objects.Consumer;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.DTEventConsumer;
import oracle.adfdt.model.objects.DTEventProducer;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.EventContainer;
import oracle.adfdt.model.objects.EventDefinition;
import oracle.adfdt.model.objects.EventEntry;
import oracle.adfdt.model.objects.EventMap;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Parameter;
import oracle.adfdt.model.objects.Producer;
import oracle.adfdt.model.util.PageDefinitionProviderUtil;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.common.JboBeanUtils;
import oracle.jbo.server.util.JboNamedData;

/**
 * This class contains methods to manipulate Contextual Events.
 */
public class ContextualResolver implements CEPageEvents {
    /**
     * mBindingContainer is fixed at construction. findEventProducers uses it both as the producer
     * source and as the id of the page whose producers keep bare ids.
     */
    public ContextualResolver() {
        mBindingContainer = getPageDefinition();
    }
    
    /**
    * Returns a collection of all the event names that are valid for the selected component.
    * This includes global events as well.
    * @return collection of global event names.
    */
    public Collection<String> getAllEvents() {
        String compId = getSelectedComponentClientId();
        // A change of selection drops the cached event list. mSelCompId is updated only when the
        // list is rebuilt, so the first call after clear() always rebuilds.
        if(mSelCompId == null ? compId != null : !mSelCompId.equals(compId)){
            mAllEvents = null;
        }
        if (mAllEvents != null) {
             return mAllEvents;
        } else {
            mSelCompId = compId;
            // Region producers are added first and the page's own producers after them.
            ArrayList<EventDefinition> allEvents = new ArrayList<EventDefinition>();        
            PageDefinition pageDefinition = getPageDefinition();
            String selCompRegionId = getSelectedComponentBindingId();
            // A region counts as selected when the selected component resolves to a region binding
            // id.
            Boolean insideRegion = false;
            if(selCompRegionId != null) {insideRegion = true;}
            // Find all regions in pageDef
            ArrayList regionsList = pageDefinition.getExecutables();
            if (regionsList != null && regionsList.size() > 0) {
                for (int i = 0; i < regionsList.size(); i++) {
                    if (regionsList.get(i) instanceof DTTaskFlowBinding) {
                        // Find corresponding pagedefenitions and usages List
                        Map<PageDefinition,String> pageDefs = findPageDefinitions((DTTaskFlowBinding)regionsList.get(i));
                        if (pageDefs != null) {
                            for(PageDefinition pageDef : pageDefs.keySet()) {
                                List producers = pageDef.getEventProducers();
                                List consumers = pageDef.getEventConsumers();
                                String execId = ((Executable)regionsList.get(i)).getId();
                                if(producers != null && producers.size() > 0) {
                                    populateProducers(producers, allEvents, execId, pageDef);
                                }
                                // Consumers are recorded only for the region that the selected
                                // component is bound to. Region ids are compared ignoring case.
                                if(insideRegion && execId.equalsIgnoreCase(selCompRegionId) && consumers != null && consumers.size() > 0 ) {
                                    Map<PageDefinition, Object> eventConsumers = new HashMap<PageDefinition, Object>();
                                    eventConsumers.put(pageDef, consumers);
                                    // _allConsumers maps a task flow binding to a map from page
                                    // definition to its consumer list. getDTEventConsumerList and
                                    // getDTEventConsumerParams read it in exactly this shape.
                                    _allConsumers.put(regionsList.get(i), eventConsumers);
                                }
                            }
                        }
                    }
                }
            }                   
            List eventProducers = pageDefinition.getEventProducers();
            if(eventProducers != null && eventProducers.size() > 0) {
                populateProducers(eventProducers, allEvents, null, null);
            }
            ArrayList<String> globalEventsList = new ArrayList<String>();
            for (EventDefinition event : allEvents) {
                globalEventsList.add(event.getEventName());
            }
            // The cached list is unmodifiable and keeps duplicates. An event name published by two
            // producers appears twice.
            mAllEvents = Collections.unmodifiableCollection(globalEventsList);
            return mAllEvents;
        }
    }
    
    /**
    * Populate Producers from given List.
    */
    private void populateProducers(List producers, ArrayList<EventDefinition> allEvents, String execId, PageDefinition pageDef) {
        for(Object eventProducer : producers) {
            ArrayList eventList = null;
            if(eventProducer instanceof CtrlHier) {
                ArrayList typeBndList = ((CtrlHier)eventProducer).getTypeBindings();
                eventList = new ArrayList();
                for(int k=0 ; k<typeBndList.size() ; k++) {
                    eventList.addAll(((DTEventProducer)typeBndList.get(k)).getEventDefinitionList());
                }
            } else if(eventProducer instanceof CtrlHierTypeBinding) {
                eventList = (ArrayList)((DTEventProducer)eventProducer).getEventDefinitionList();
            }
            else if(eventProducer instanceof DTEventProducer){
                eventList = (ArrayList)((DTEventProducer)eventProducer).getEventDefinitionList();
                }
            // Producers with no events add nothing to the event list and get no entry in
            // _allProducers.
            if(eventList != null && eventList.size() > 0)
                allEvents.addAll(eventList);
            String eventProducerId = ((DTEventProducer) eventProducer).getId();
            if(eventList != null && eventList.size() > 0) {
            // Region producers are keyed as region id, page definition id and producer id joined
            // by dots, for example "r1.pd1.b1". The page's own producers use the bare producer id.
            // getProducerForEvent returns these keys as the producer reference.
            if(execId != null && pageDef.getId() != null)
                _allProducers.put(execId+"."+pageDef.getId()+"."+eventProducerId, eventList);
            else
                _allProducers.put(eventProducerId, eventList);
            }
        }    
    }
    
    /**
    * Find PageDefinitions and Usages used by provided DTTaskFlowBinding.
    *
    * @param taskflowBinding DTTaskFlowBinding to find pages.
    *
    * @return Map<PageDefinition,String> of the pages found, or null if the task flow id could not be resolved.
    */
    private Map<PageDefinition,String> findPageDefinitions(DTTaskFlowBinding taskflowBinding) {
        // TaskFlow MetaData design time context
        ModelDesignTimeContext dtContext = taskflowBinding.getDesigntimeContext();
        UIComponent selComp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        getPageDefinition();
        String cleanupLiteralEL = DTTaskFlowBinding.cleanupLiteralEL(taskflowBinding.getAttribute("taskFlowId"));
        TaskFlowId taskFlowId;
        // A literal task flow id is parsed directly. An EL expression is resolved through a
        // callback invoked on the selected component.
        if (!JboBeanUtils.isElExpr(cleanupLiteralEL)) {
            taskFlowId = TaskFlowId.parse(cleanupLiteralEL);
        } else {
            try {
                BindingCallback binding = new BindingCallback(taskflowBinding);
                ComponentUtils.invokeOnComponent(selComp, binding);
                taskFlowId = binding.getTaskflowId();
            } catch (ControllerException e) {
                // If the id cannot be resolved, null is returned and getAllEvents skips this
                // region.
                return null;
            }
        }
        TaskFlowDefinition taskFlow = null;
        // An unresolved id leaves taskFlow null, which yields an empty page list.
        if ( taskFlowId != null ) {
            taskFlow = MetadataUtils.findTaskFlowDefinition(taskflowBinding, taskFlowId);
        }
        List<String> pages = findPageNames(taskFlow);
        PageDefinitionProviderUtil util = PageDefinitionProviderUtil.getInstance();
        Map<PageDefinition,String> pageDefs = 
                                util.findPageDefinitionAndUsageWithPageMapPath(dtContext, pages);
        
        return pageDefs;
    }
    
    /**
    * Find list of pathnames from activities of given taskflow.
    *
    * @param taskFlow taskflow aginst which list is to be prepared.
    *
    * @return list of pathnames.
    */  
    private List<String> findPageNames(TaskFlowDefinition taskFlow) {
        if ( taskFlow == null ) { return Collections.emptyList(); }
        taskFlow.getTaskFlowId();
        
        List<String> pages = new ArrayList<String>();
        if ( taskFlow == null ) {
            return pages;
        }
        Map<ActivityId, Activity> activities = taskFlow.getActivities();
        for ( Activity activity : activities.values() ) {
            String type = activity.getType();
            // Only view activities contribute a page name. Other activity types are ignored.
            if ( type.equals("view") ) {
                View view = (View)activity.getMetadataObject();
                pages.add(view.getPageName());
            }
        }
        return pages;
    } 
    
    /**
    * Reinitialise object variables.
    */
    public void clear() {
        mAllEvents = null;
        mSelCompId = null;
        _allConsumers.clear();
        _allProducers.clear();
    }
    
    /**
    * Returns the clientComponentId of currenty selected component.
    * @return String for clientComponentId of selected component.
    */    
    private String getSelectedComponentClientId() {
           SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
           return (selMgr == null) ? null:selMgr.getSelectedComponentId();        
    }
    
    /**
    * Returns true if some region is currently selected
    * @return boolean for region selected or not.
    */
    public boolean isRegionSelected() {
        // This is true only when the selected component resolves to a region binding.
        if(getSelectedComponentBindingId() != null)
            return true;
        return false;
    }

    /**
    * Find a producer that supports a given event.
    * 
    * @param event name of the event to find producer for.
    * @return String as producer for the event.  
    */
    public String getProducerForEvent(String event) {
        getPageDefinition();
        // This is empty until getAllEvents has filled the producer map, so the result is null
        // until then. When several producers publish the same event name, HashMap order decides
        // which key is returned. Names are matched ignoring case.
        if(_allProducers != null && !_allProducers.isEmpty()) {
            Iterator itr = _allProducers.keySet().iterator();
            while(itr.hasNext()) {
                Object producerName = itr.next();
                List innerMap = _allProducers.get(producerName);
                Iterator itr2 = innerMap.iterator();
                while(itr2.hasNext()) {
                    Object obj2 = itr2.next();
                    EventDefinition bEventDef = (EventDefinition)obj2;
                    if(bEventDef.getEventName().equalsIgnoreCase(event)) 
                        return (String)producerName;          
                }
            }
        }
        return null;
    }
    
    /**
    * Find parameters for a event.
    * 
    * @param eventProd is Producer that fires the event.
    * @param eventName name of the event to find producer for.
    * @return List of parameter for event.  
    */    
    public ArrayList<String> getEventParameters(DTEventProducer eventProd,String eventName) {        
        ArrayList<String> parameters = new ArrayList<String>();
        if(eventProd != null) {
            // A payload structure takes precedence. Method action parameters are used only when
            // there is no payload and the producer is a CtrlAction.
            PayloadDefinition returnDef = eventProd.getPayLoadStructure(eventName);
            if(returnDef != null) {
                return getPayloadParameters(returnDef);
            } else if(eventProd instanceof CtrlAction) {
                return getMethodActionParameters((CtrlAction)eventProd);
            }
        }
        return parameters;
    }

    /**
    * Find parameters for producers event expressed in returnDef.
    * 
    * @param returnDef payload return definition for event.
    * 
    * @return List of parameter for event.  
    */
    private ArrayList<String> getPayloadParameters(PayloadDefinition returnDef) {
        ArrayList<String> parameters = new ArrayList<String>();
        StructureDefinition sDef = returnDef.getStructure();
        if(sDef != null) {
            DefinitionContainer attrCont = sDef.getAttributeDefinitions();
            if(!attrCont.isEmpty()) {
                Iterator attrItr = attrCont.iterator();
                 while(attrItr.hasNext()) {
                     AttributeDefinition attrDef = (AttributeDefinition)attrItr.next();
                     parameters.add(attrDef.getName());
                 }
            }
        } 
        return parameters;
    }

    /**
    * Find parameters for event being produsec by given eventProd.
    * 
    * @param eventProd event producer for event.
    * @return List of parameter for event.  
    */
    private ArrayList<String> getMethodActionParameters(CtrlAction eventProd) {
        ArrayList<String> parameters = new ArrayList<String>();
        if(eventProd instanceof CtrlAction) {
            DataControl dc = eventProd.getDataControl();
            if(dc != null) {
                DataControlDefinition def = dc.getDataControlDefinition();
                if(def != null) {
                    StructureDefinition structDef = def.getStructure();
                    if(structDef != null) {
                        DefinitionContainer attrCont = structDef.getAttributeDefinitions();
                        if(!attrCont.isEmpty()) {
                            Iterator attrItr = attrCont.iterator();
                            while(attrItr.hasNext()) {
                                AttributeDefinition attrDef = (AttributeDefinition)attrItr.next();
                                parameters.add(attrDef.getName());
                            }
                        }
                    }
                }
            }
        }
        return parameters;
    }
    
    /**
    * Commit changes done to the event being passed.
    * 
    * @param ceEvent event object that had changes to be comitted.  
    */
    public void commit(CEEvent ceEvent) {
        // The casts require the ContextualEvent and EventConsumer implementations from this
        // package.
        ContextualEvent event = (ContextualEvent)ceEvent;
        String producerRef = getProducerForEvent(event.getEvent());
        PageDefinition pageDefinition = getPageDefinition();
        for(CEEventConsumer ceConsumer : event.getConsumers()) {
            EventConsumer consumer = (EventConsumer)ceConsumer;
            // A consumer not already dirty becomes dirty if any of its parameters was edited. This
            // lets parameter-only edits be saved.
            if(!consumer.isDirty()) {
                processModifiedParameters(consumer);
            }
            if(consumer.isDirty()) {
                // The existing subscription is always removed first, so re-adding does not leave a
                // second copy. A disabled consumer is only removed.
                pageDefinition.removeEventSubscription(event.getEvent(),producerRef,
                            event.getConsumerRegion(), consumer.getConsumerHandle());   
                if(consumer.isEnabled()) {               
                    // Parameters are encoded in list order before being written to the
                    // subscription.
                    HashMap params =  resolveParameters(consumer.getParams());
                    pageDefinition.addEventSubscription(event.getEvent(),producerRef,
                            event.getConsumerRegion(), consumer.getConsumerHandle(), params);               
                }
            }
        }              
    }
    
    public List<SelectItem> getParameterValueTypes() {
        return mParamUtils.getParameterValueTypes();
    }
    
    /**
    * Process modified parameters of consumer.
    * 
    * @param consumer consumer whose parameters will be processed.  
    */
    private void processModifiedParameters(EventConsumer consumer) {
        List<CEEventParameter> list = consumer.getParams();
        for(CEEventParameter ceParam : list) {
            EventParameter param = (EventParameter)ceParam;
            if(param.isModified()) {
                consumer.setDirty(true);
                break;
            }
        }
    }
    
    /**
    * Returns the binding id of the currently selected region.
    * 
    * @return binding id of the region.
    */    
    public String getSelectedComponentBindingId(){
        UIComponent comp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        if(comp == null) {return null;}
        // If Component is in SDF, get it's reference instead.
        if(comp instanceof ShowDetailFrame && comp.getChildCount() > 0 && 
        !comp.getClass().getName().equals(CLASS_PORTLETBASE)) {
            comp = comp.getChildren().get(0);
        }
        BindingResolver bindingResolver = ContextualModelManager.getModelManager().getCurrentBindingResolver();
        //get the binding ID for the component
        return bindingResolver.getBindingForRegion(comp);
    }

    /**
    * Returns true if component is linked to the event.
    * @param eventName is String for eventNage.
    * @param comp_id is String for component ID.
    * @return boolean if event is in event map and valid.
    */
    public boolean getEventStatusInEventMap(String eventName,String comp_id) {
        PageDefinition pageDefinition = getPageDefinition();
        EventMap eventMapObj = pageDefinition.getEventMap();
        if(eventMapObj == null) return false;
        EventEntry eventEntryObj = null;
        if(eventMapObj.hasEventByName(eventName)) {
           eventEntryObj = (EventEntry)eventMapObj.getEventObjectByName(eventName);
        } else return false;
        List<Producer> producerList = eventEntryObj.getProducers();
        if(producerList != null && producerList.size() > 0) {
            for(Producer producer : producerList) {
                List<Consumer> consumerList = producer.getConsumers();
                if(consumerList != null && consumerList.size() > 0) {
                    for(Consumer consumer : consumerList) {
                        // When a region is selected, consumers match by their ref against comp_id.
                        // Otherwise they match by handler against the selected component's event
                        // handler, and comp_id is not used.
                        if(isRegionSelected()) {
                            String regionRef = consumer.getRef();
                            if(comp_id.equals(regionRef))
                                return true;
                        } else {
                            String actionId = getEventHandlerForSelectedComp();
                            String handler = consumer.getHandler();
                            if(actionId.equals(handler))
                                return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Get Consumer object for consumer.
     * 
     * @param eventName name of the event
     * @param consumerRegion consumer region
     * @param consumerHandle consumer handle (methodAction/region action)
     * @return Consumer the consumer from the eventmap
     */
     public Consumer getConsumer(String eventName, String consumerRegion, String consumerHandle) {
        PageDefinition pageDefinition = getPageDefinition();
        EventMap eventMapObj = pageDefinition.getEventMap();
        if(eventMapObj == null) return null;
        EventEntry eventEntryObj = null;
        if(eventMapObj.hasEventByName(eventName)) {
           eventEntryObj = (EventEntry)eventMapObj.getEventObjectByName(eventName);
        } 
        if(eventEntryObj == null) return null;
        String producerRefName = getProducerForEvent(eventName);
        Producer producer = null;
        // The producer reference comes from getProducerForEvent, so this returns null until
        // getAllEvents has filled the producer map.
        if(eventEntryObj.hasProducerByRefName(producerRefName)) {
            producer = (Producer)eventEntryObj.getProducerObjectByRefName(producerRefName);
        }
        if (producer == null) return null;
        
        Consumer consumer = null;
        // A consumer is identified by both its region and its handler name.
        if(producer.hasConsumerByRegionAndHandlerName(consumerRegion,consumerHandle)) {
            consumer = (Consumer)producer.getConsumerObjectByRegionAndHandlerName(consumerRegion, consumerHandle);
        }
        
        return consumer;
     }
     
    /**
     * Check whether consumer is already wired? 
     * 
     * @param eventName name of the event
     * @param consumerRegion consumer region
     * @param consumerHandle consumer handle (methodAction/region action)
     * @return true if wired else false
     */
    public boolean isEventWired(String eventName,String consumerRegion,String consumerHandle){
        Consumer consumer = getConsumer(eventName,consumerRegion,consumerHandle);
        // Wired means the event map already holds a consumer for this event, its producer, the
        // region and the handler.
        if (consumer == null) return false;
        return true;
    }
     
    /**
     * get parameters for consumer.
     * 
     * @param eventName name of the event
     * @param consumerRegion consumer region
     * @param consumerHandle consumer handle (methodAction/region action)
     * @return List<CEEventParameter> the parameter list
     */
    public List<CEEventParameter> getConsumerParams(String eventName,String consumerRegion,String consumerHandle){
        List<CEEventParameter> paramList = new ArrayList<CEEventParameter>();
        Consumer consumer = getConsumer(eventName,consumerRegion,consumerHandle);
        if(consumer != null) {
            List<Parameter> list = consumer.getParameters();
            for(Parameter param :list) {
                String pName = param.getAttribute(PARAM_NAME);
                String pVal = param.getExpression();
                // Each stored expression is classified first and then decoded according to that
                // type.
                CEEventParameter.TYPE pType = mParamUtils.findParamType(pVal);
                EventParameter eventParameter = new EventParameter(pName,pType);
                String decodeVal = mParamUtils.decodeParamValue(pVal, pType);
                eventParameter.setValue(decodeVal);
                // Value and original value start from the same decoded string, which gives the
                // baseline for detecting later edits.
                eventParameter.setOriginalValue(decodeVal);
                paramList.add(eventParameter);
            }
        }
        return paramList;
    }

    /**
    * Find consumers for the event. 
    *
    * @param compid  component on which consumers are to be found.
    *
    * @return array of event consumer objects.
    */
    public List<CEEventConsumer> getDTEventConsumerList(String compid) {
        getPageDefinition();
        Map consumerMap = (Map)_allConsumers;
        String handlerId="";
        // Consumers are collected in a HashSet, so the order of the returned list is not defined.
        HashSet<CEEventConsumer> eventConsumerSet = new HashSet();
        if(consumerMap != null && !consumerMap.isEmpty()) {
            Iterator itr = consumerMap.keySet().iterator();
            while(itr.hasNext()) {
                Object obj = itr.next();                
                if(obj instanceof EventContainer) {
                    // Every EventContainer key in _allConsumers is expected to be a
                    // DTTaskFlowBinding.
                    DTTaskFlowBinding tbinding = (DTTaskFlowBinding)obj;
                    handlerId = tbinding.getId();
                    HashMap innerMap = (HashMap)(consumerMap.get(tbinding));
                    Iterator itr2 = innerMap.keySet().iterator();
                    while(itr2.hasNext()) {
                        Object obj2 = itr2.next();
                        if(obj2 instanceof PageDefinition) {
                            PageDefinition bContainer = (PageDefinition)obj2;
                            // The component id is compared to the region binding id ignoring case.
                            if(handlerId.equalsIgnoreCase(compid)) {
                                List consumerEventList = (List)innerMap.get(bContainer);
                                Iterator itr1 = consumerEventList.iterator();
                                while(itr1.hasNext()) {
                                    DTEventConsumer dtConsumer = (DTEventConsumer)itr1.next();     
                                    EventConsumer consumer = new EventConsumer(dtConsumer.getId());
                                    // The handle is the page definition id and the consumer id
                                    // joined by a dot, for example "pd1.m1". commit passes this
                                    // handle to the page's subscriptions.
                                    consumer.setConsumerHandle(bContainer.getId()+"."+dtConsumer.getId());  
                                    consumer.setDTEventConsumer(dtConsumer);
                                    eventConsumerSet.add(consumer);
                                }
                            }
                        }
                    }
                }
            }
        }
        return new ArrayList(eventConsumerSet);
    }

    /**
    * Returns the list of parameter for a consumer.
    *
    * @param compid ID of a component.
    * @param consumerId ID of the consumer.
    *
    * @return returns a list of cenventparameter.
    */
    public List<CEEventParameter> getDTEventConsumerParams(String compid,String consumerId) {
        getPageDefinition();
        Map consumerMap = (Map)_allConsumers;
        String handlerId="";
        HashSet<CEEventParameter> eventParamSet = new HashSet();
        if(consumerMap != null && !consumerMap.isEmpty()) {
            Iterator itr = consumerMap.keySet().iterator();
            while(itr.hasNext()) {
                Object obj = itr.next();
                if(obj instanceof EventContainer) {
                    DTTaskFlowBinding tbinding = (DTTaskFlowBinding)obj;
                    handlerId = tbinding.getId();
                    HashMap innerMap = (HashMap)(consumerMap.get(tbinding));
                    Iterator itr2 = innerMap.keySet().iterator();
                    while(itr2.hasNext()) {
                        Object obj2 = itr2.next();
                        if(obj2 instanceof PageDefinition) {
                            PageDefinition bContainer = (PageDefinition)obj2;
                            if(handlerId.equalsIgnoreCase(compid)) {
                                List consumerEventList = (List)innerMap.get(bContainer);
                                Iterator itr1 = consumerEventList.iterator();
                                while(itr1.hasNext()) {
                                    DTEventConsumer dtConsumer = (DTEventConsumer)itr1.next();
                                    // Only CtrlAction consumers whose id matches exactly
                                    // contribute. Each of their parameters is offered as a
                                    // constant.
                                    if(dtConsumer instanceof CtrlAction && dtConsumer.getId().equals(consumerId)) {
                                        CtrlAction ctrlAction = (CtrlAction)dtConsumer;
                                        List<JboNamedData> list = ctrlAction.getParameters();
                                        for(JboNamedData data : list) {
                                            EventParameter parameter = new EventParameter(data.getName(),CEEventParameter.TYPE.CONSTANT);    
                                            eventParamSet.add(parameter);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new ArrayList(eventParamSet);        
    }

    /**
    * Find a producer that supports a given event.
    * 
    * @param event name of the event to find producer for.
    * @return always null.  
    */    
    public DTEventProducer getDTProducerForEvent(String event) {
        getPageDefinition();
        return null;
    }
    
    /**
     * Find containers and their producers from the event producers of the page definition.
     * @return  HashMap containing name binding Ids and producer list
     */
     public HashMap<String, DTEventProducer> findEventProducers() {
         HashMap<String,DTEventProducer> eventProducers = new HashMap<String,DTEventProducer>();
         
         // The producer map has two kinds of keys. Task flow bindings map to a map from page
         // definition to producers. Page definitions map directly to a producer list.
         Map allProducers =  mBindingContainer.getAllEventProducers(getPageDefinition());
         if(allProducers != null && !allProducers.isEmpty()) {
             Iterator allProducersItr = allProducers.keySet().iterator();
             while(allProducersItr.hasNext()) {
                 Object obj = allProducersItr.next();
                 if(obj instanceof EventContainer) {
                     // EventContainer keys are handed on as DTTaskFlowBinding.
                     addEventContainerProducer((DTTaskFlowBinding)obj,allProducers,eventProducers);
                 } else if(obj instanceof PageDefinition) {
                     addPageDefinitionProducer((PageDefinition)obj,allProducers,eventProducers);
                 }
             }
         }
         return eventProducers;
     }
    
    /**
    * Find Producers for provided DTTaskflowBinding.
    *
    * @param taskflowBinding binding object for taskflow whose producer is to be fetched.
    * @param allProducers list of producers.
    * @param eventProducers producers that were found.
    */
     private void addEventContainerProducer(DTTaskFlowBinding taskflowBinding, Map allProducers,HashMap<String, DTEventProducer> eventProducers){
         String containerId = "";
         String qualifyProducerid="";
         List producerList=null;
         String regionbindingId = "";
         regionbindingId = taskflowBinding.getId();
         HashMap innerMap = (HashMap)(allProducers.get(taskflowBinding));
         Iterator innerMapItr = innerMap.keySet().iterator();
         while(innerMapItr.hasNext()) {
             Object obj2 = innerMapItr.next();
             if(obj2 instanceof PageDefinition){
                 PageDefinition bContainer = (PageDefinition)obj2;
                 containerId = bContainer.getId();
                 producerList = (List)innerMap.get(bContainer);
                 Iterator producerListItr = producerList.iterator();
                 while(producerListItr.hasNext()) {
                     DTEventProducer prod = (DTEventProducer)producerListItr.next();
                     // These keys have the same region, page definition and producer form as the
                     // keys built in populateProducers.
                     qualifyProducerid = regionbindingId+"."+containerId+"."+prod.getId();
                     eventProducers.put(qualifyProducerid, prod);
                 }
             }
         }
     }
    
    /**
    * Find Producers for provided PageDefinition.
    *
    * @param container page definition object for which list of producer is to be fetched.
    * @param allProducers list of producers.
    * @param eventProducers producers that were found.
    */
     private void addPageDefinitionProducer(PageDefinition container, Map allProducers,HashMap<String, DTEventProducer> eventProducers){
         String containerId = container.getId();
         String qualifyProducerid="";
         List producerList = (List)allProducers.get(container);
         Iterator producerListIter = producerList.iterator();
         while(producerListIter.hasNext()) {
             DTEventProducer prod = (DTEventProducer)producerListIter.next();
             // Producers of the page captured at construction keep their bare id. Other page
             // definitions prefix their id, for example "pd2.b1". Ids are compared ignoring case.
             if (containerId.equalsIgnoreCase(mBindingContainer.getId())) {
                 qualifyProducerid = prod.getId();
             } else {
                 qualifyProducerid = containerId+"."+prod.getId();
             }
             // A producer whose qualified id is already present replaces the earlier entry.
             eventProducers.put(qualifyProducerid, prod);
         }
     }
    
    /**
    * Takes consumer parameter and returns a map for enties for each param.
    *
    * @param params list of ceeventparameter .
    *
    * @return hashmap with the parameters.
    */
     private HashMap<String,String> resolveParameters(List<CEEventParameter> params) {
         String paramName = null;
         String paramVal = null;
         CEEventParameter.TYPE paramType = null;
         // A LinkedHashMap keeps the parameters in list order. If two parameters share a name, the
         // later value wins.
         HashMap<String, String> eventConsumerParams = new LinkedHashMap<String,String>();
         for(CEEventParameter ceParam : params) {
             EventParameter param = (EventParameter)ceParam;
             paramName = param.getName();
             // This is the reverse of decodeParamValue used when reading consumer parameters.
             paramVal = mParamUtils.encodeParamValue(param.getValue(),param.getType());
             eventConsumerParams.put(paramName, paramVal);
         }
         return eventConsumerParams;
     }
    
    /**
    * Takes event name and strips of * from th ename.
    *
    * @param earg event name to strip.
    *
    * @return event name after stripng *.
    */
     public String unmarkEventName(String earg) {
         // earg must not be empty, because an empty string makes substring throw. Only one
         // trailing marker is removed, so "a**" becomes "a*".
         String symbol = earg.substring(earg.length() - 1);
         if(symbol.equals(MARK_SYMBOL)) {
             return earg.substring(0,earg.length() - 1);
         }
         return earg;
     }
    
    /**
    * Takes event name and adds a * to th ename.
    *
    * @param earg event name to add the * to.
    *
    * @return event with a * suffix.
    */
     public String markEventName(String earg) {
         // The result is undone by unmarkEventName, which strips exactly one marker.
         return earg + MARK_SYMBOL;
     }
    
    /**
    * Returns payload
    * @return payload.
    */
     public String getPayLoadData() {
         // The payload expression is returned as text and is not evaluated here.
         return "${payLoad}";
     }
    
    /**
    * Returns true if currently selected component is an event consumer.
    * @return boolean true if consumer else false.
    */     
    public boolean isEventConsumerSelected() {
        UIComponent comp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        return isEventConsumer(comp);
    }
    
    /**
    * Returns true for if a component is of type Event conusmer
    * @return boolean true if consumer else false.
    */     
    public boolean isEventConsumer(UIComponent comp) {
        BindingResolver bindingResolver = ContextualModelManager.getModelManager().getCurrentBindingResolver();
        return bindingResolver.canConsumeEvent(comp);
    }
    
    /**
    * Returns list of parameter for specified action expression
    * @param ctrlActionID is String for control action name.
    * @return List of paramters for requested action.
    */     
    public List<String> getParameters(String ctrlActionID) {
        CtrlAction action = getControlAction(ctrlActionID);
        ArrayList<String> list = new ArrayList<String>();
        if(action != null) {
            ArrayList<JboNamedData> params = action.getParameters();
            for(JboNamedData param : params)
                list.add(param.getName());
        }
        return list;
    }
    
    /**
    * Returns action definition for
    * @param name is action name
    * @return ctrl action matching name passed.
    */     
    private CtrlAction getControlAction(String name) {
        ControlBinding def = getPageDefinition().findControlBinding(name);
        if(def instanceof CtrlAction)
            return (CtrlAction)def;
        return null;
    }
    
    /**
    * Returns event handler for selected component. Used during adding consumer in case no event selected. 
    * @return Event handler for selected component.
    */     
    public String getEventHandlerForSelectedComp() {
        UIComponent comp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        BindingResolver bindingResolver = ContextualModelManager.getModelManager().getCurrentBindingResolver();
        return bindingResolver.getEventConsumerHandleFor(comp);
    }
    
    /**
    * Returns the pageDefinition object of current page.
    * @return pageDefenition of current page.
    */     
    private PageDefinition getPageDefinition() {
        String pagePath = null;
        // A ShowDetailFrame child, when there is one, decides the page path. Otherwise the current
        // page's physical URI is used.
        UIComponent comp = Utility.getSDFChild();
        if (comp != null) {
            pagePath = ComponentUtils.getComponentPagePath(comp);
        } else {
            pagePath = Page.getCurrentInstance().getPhysicalURI();
        }
        // The page definition is looked up again on every call from the current path, unlike
        // mBindingContainer.
        return ComposerPageResolver.getPageObject(pagePath).getDesignTimePageDefinition();
    }
    
    /**
    * Callback that reads the task flow id from the given task flow binding.
    */     
    private static class BindingCallback implements ContextCallback {
         BindingCallback(DTTaskFlowBinding taskflowBinding) {
             _taskflowBinding = taskflowBinding;
         }
         
         /**
          * The task flow id is read inside the callback, so it is taken while the component
          * invocation is in progress. A ControllerException from this is caught in
          * findPageDefinitions.
          */
         public void invokeContextCallback(FacesContext facesContext, UIComponent component){
             if(_taskflowBinding != null) {
                 _taskflowId = _taskflowBinding.getTaskFlowIdAsObject();
              } 
         }
         
        public TaskFlowId getTaskflowId(){
            return this._taskflowId;
        }
        private TaskFlowId _taskflowId = null;  
        private DTTaskFlowBinding _taskflowBinding;
        private PageDefinition _pageDefinition = null;
    }
    
    private Collection<String> mAllEvents = null;
    private String mSelCompId = null;
    private ContextualParameterUtils mParamUtils = ContextualParameterUtils.getInstance();
    private PageDefinition mBindingContainer = null; 
    /**
     * Filled by getAllEvents. The keys are task flow bindings and the values map each page
     * definition to its consumers.
     */
    Map<Object,Map> _allConsumers = new HashMap<Object,Map>(); 
    /**
     * Filled by getAllEvents. The keys are qualified producer ids and the values are lists of
     * event definitions.
     */
    Map<String,List> _allProducers = new HashMap<String,List>();
    private static final String CLASS_PORTLETBASE = "oracle.adf.view.rich.component.portlet.PortletBase";
    /**
     * Suffix appended by markEventName and removed by unmarkEventName.
     */
    private static String MARK_SYMBOL = "*";
    private static String PARAM_NAME = "name";
}
