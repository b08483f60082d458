package oracle.adfinternal.view.page.editor.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.WireEvent;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;
import oracle.adfinternal.view.page.editor.contextual.parameter.ContextualParameterWiring;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Controller of the contextual events panel: the events of the page and of its regions, the
 * handlers of the selected region with their parameters, and the user's edits of them, which are
 * written to the page definition on save and dropped on close or page navigation. One instance
 * per session, stored under "contextualWiringBean".
 */
public class ContextualWiringBean {

  /**
   * @return the session's bean, or null when the panel has not been shown in this session
   */
  public static ContextualWiringBean getCurrentInstance() {
    ADFContext context = ADFContext.getCurrent();
    return (context == null) ? null :
        (ContextualWiringBean)context.getSessionScope().get(BEAN_NAME);
  }

  /**
   * Wires the selected component once a component has been added to the page: when it is a task
   * flow region, its unmapped input parameters are mapped to the page parameters of the same name,
   * and a WireEvent lets the registered AutoWireListeners wire its events.
   */
  public static void wireAddedComponent() {
    ContextualResolver resolver = new ContextualResolver();
    String bindingId = resolver.getSelectedComponentBindingId();
    if (bindingId == null) {
      return;
    }
    Map<String, String> wireMap = new HashMap<String, String>();
    wireMap.put(COMP_BINDING_ID, ComposerPageResolver.getPageDefName(
        Page.getCurrentInstance().getPhysicalURI()) + "." + bindingId);
    new ContextualParameterWiring().wire(wireMap);
    EventManager.getInstance().processEvent(new WireEvent(bindingId, resolver));
  }

  /**
   * @return the events of the page and its regions; those the selected region handles are marked
   */
  public List<SelectItem> getEvents() {
    ContextualResolver resolver = _getResolver();
    String region = resolver.getSelectedComponentBindingId();
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (String event : new LinkedHashSet<String>(resolver.getAllEvents())) {
      boolean handled = region != null && resolver.getEventStatusInEventMap(event, region);
      items.add(new SelectItem(event, handled ? resolver.markEventName(event) : event));
    }
    return items;
  }

  /**
   * @return the event picked in the panel, or null
   */
  public String getSelectedEvent() {
    return _selectedEvent;
  }

  /**
   * @param event the event picked in the panel
   */
  public void setSelectedEvent(String event) {
    _selectedEvent = event;
  }

  /**
   * @return the selected event with the handlers of the selected region, as edited so far; null
   * when no event or no region is selected
   */
  public ContextualEvent getEvent() {
    ContextualResolver resolver = _getResolver();
    String region = resolver.getSelectedComponentBindingId();
    if (_selectedEvent == null || region == null) {
      return null;
    }
    if (!region.equals(_region)) {
      _events.clear();
      _wired.clear();
      _region = region;
    }
    ContextualEvent event = _events.get(_selectedEvent);
    if (event == null) {
      event = new ContextualEvent(_selectedEvent);
      event.setConsumerRegion(region);
      for (CEEventConsumer consumer : resolver.getDTEventConsumerList(region)) {
        String handle = consumer.getConsumerHandle();
        boolean wired = resolver.isEventWired(_selectedEvent, region, handle);
        consumer.setEnabled(wired);
        consumer.setParams(wired ? resolver.getConsumerParams(_selectedEvent, region, handle) :
                           resolver.getDTEventConsumerParams(region, consumer.getId()));
        if (wired) {
          _wired.add(_selectedEvent + " " + handle);
        }
        event.addConsumer(consumer);
      }
      _events.put(_selectedEvent, event);
    }
    return event;
  }

  /**
   * Writes the edited events to the page definition: a handler enabled or disabled since it was
   * read is subscribed or unsubscribed, one with edited parameters is subscribed again with them.
   */
  public void handleSave() {
    try {
      ContextualResolver resolver = _getResolver();
      for (ContextualEvent event : _events.values()) {
        for (CEEventConsumer consumer : event.getConsumers()) {
          if (consumer.isEnabled() !=
              _wired.contains(event.getEvent() + " " + consumer.getConsumerHandle())) {
            consumer.setDirty(true);
          }
        }
        resolver.commit(event);
      }
      _discard();
    } catch (RuntimeException e) {
      _LOG.severe("ERROR_SAVING_EVENT_WIRING");
      _LOG.severe(e);
    }
  }

  /**
   * Drops the edits when the panel is cancelled.
   */
  public void handleClose() {
    _discard();
  }

  /**
   * Drops the edits when the user leaves the page.
   */
  public void handlePageNavigation() {
    _discard();
  }

  private void _discard() {
    _events.clear();
    _wired.clear();
    _selectedEvent = null;
  }

  /**
   * One resolver per request, with the events of the page read.
   */
  private ContextualResolver _getResolver() {
    Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
    ContextualResolver resolver = (ContextualResolver)requestScope.get(_RESOLVER_KEY);
    if (resolver == null) {
      resolver = new ContextualResolver();
      resolver.getAllEvents();
      requestScope.put(_RESOLVER_KEY, resolver);
    }
    return resolver;
  }

  private String _selectedEvent = null;
  private String _region = null;
  private final Map<String, ContextualEvent> _events = new LinkedHashMap<String, ContextualEvent>();
  private final Set<String> _wired = new HashSet<String>();

  private static final String BEAN_NAME = "contextualWiringBean";
  private static final String COMP_BINDING_ID = "COMP_BINDING_ID";
  private static final String _RESOLVER_KEY = "__oc_ceResolver";

  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(ContextualWiringBean.class, Utility.COMPOSER_BUNDLE);
}
