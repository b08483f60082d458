// Stand-in for the oracle.adfdt host layer: a design-time page definition, a view over its document in the user's metadata session.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.adfdt.model.util.PageDefinitionProviderUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A page definition: &lt;pageDefinition id Package&gt; with &lt;parameters&gt;,
 * &lt;executables&gt; (task flow bindings), &lt;bindings&gt; (control bindings, which may declare
 * &lt;events&gt;) and the &lt;eventMap&gt; of event subscriptions. Every read and edit goes to the
 * document, so edits stay in the metadata session that gave it.
 */
public class PageDefinition
{
  public PageDefinition(ModelDesignTimeContext context, Element root)
  {
    _context = context;
    _root = root;
  }

  /**
   * @return the page definition id
   */
  public String getId()
  {
    return _root.getAttribute("id");
  }

  /**
   * @return the id qualified by the Package attribute, e.g. pageDefs.editPageDef
   */
  public String getFullName()
  {
    String pkg = _root.getAttribute("Package");
    return pkg.length() == 0 ? getId() : pkg + "." + getId();
  }

  /**
   * @return the context this page definition was read in
   */
  public ModelDesignTimeContext getDesigntimeContext()
  {
    return _context;
  }

  /**
   * @return the executables: a DTTaskFlowBinding for each taskFlow, an Executable for the others
   */
  public ArrayList getExecutables()
  {
    ArrayList<Executable> executables = new ArrayList<Executable>();
    Element section = child(_root, "executables");
    if (section != null)
      for (Element e : children(section, null))
        executables.add("taskFlow".equals(localName(e)) ? new DTTaskFlowBinding(this, e) :
                        new Executable(this, e));
    return executables;
  }

  /**
   * @return the control bindings that declare events (a tree binding also through its node
   * definitions)
   */
  public List getEventProducers()
  {
    List<ControlBinding> producers = new ArrayList<ControlBinding>();
    for (ControlBinding binding : _getControlBindings())
    {
      boolean producer = !binding.getEventDefinitionList().isEmpty();
      if (binding instanceof CtrlHier)
        for (Object type : ((CtrlHier)binding).getTypeBindings())
          producer |= !((CtrlHierTypeBinding)type).getEventDefinitionList().isEmpty();
      if (producer)
        producers.add(binding);
    }
    return producers;
  }

  /**
   * @return the action bindings, which can handle events
   */
  public List getEventConsumers()
  {
    List<DTEventConsumer> consumers = new ArrayList<DTEventConsumer>();
    for (ControlBinding binding : _getControlBindings())
      if (binding instanceof DTEventConsumer)
        consumers.add((DTEventConsumer)binding);
    return consumers;
  }

  /**
   * @param pageDefinition the page definition to collect from
   * @return its producers under its own key, and for each of its task flow bindings a HashMap of
   * the page definitions of the task flow's views to their producers
   */
  public Map getAllEventProducers(PageDefinition pageDefinition)
  {
    Map<Object, Object> all = new HashMap<Object, Object>();
    all.put(pageDefinition, pageDefinition.getEventProducers());
    for (Object executable : pageDefinition.getExecutables())
    {
      if (!(executable instanceof DTTaskFlowBinding))
        continue;
      DTTaskFlowBinding binding = (DTTaskFlowBinding)executable;
      TaskFlowDefinition taskFlow;
      try
      {
        taskFlow = MetadataUtils.findTaskFlowDefinition(binding, binding.getTaskFlowIdAsObject());
      }
      catch (ControllerException e)
      {
        continue;
      }
      if (taskFlow == null)
        continue;
      List<String> pages = new ArrayList<String>();
      for (Activity activity : taskFlow.getActivities().values())
        if ("view".equals(activity.getType()))
          pages.add(((View)activity.getMetadataObject()).getPageName());
      HashMap<PageDefinition, List> inner = new HashMap<PageDefinition, List>();
      for (PageDefinition regionPageDef : PageDefinitionProviderUtil.getInstance()
             .findPageDefinitionAndUsageWithPageMapPath(binding.getDesigntimeContext(), pages).keySet())
        inner.put(regionPageDef, regionPageDef.getEventProducers());
      all.put(binding, inner);
    }
    return all;
  }

  /**
   * @return the page parameter of that id, or null
   */
  public CtrlParameter findParameter(String name)
  {
    Element section = child(_root, "parameters");
    if (section != null)
      for (Element param : children(section, "parameter"))
        if (param.getAttribute("id").equals(name))
          return new CtrlParameter(param);
    return null;
  }

  /**
   * @return the control binding of that id, or null
   */
  public ControlBinding findControlBinding(String name)
  {
    for (ControlBinding binding : _getControlBindings())
      if (binding.getId().equals(name))
        return binding;
    return null;
  }

  /**
   * @return the event map, or null when the page definition has none
   */
  public EventMap getEventMap()
  {
    Element map = child(_root, "eventMap");
    return map == null ? null : new EventMap(map);
  }

  /**
   * Subscribes a handler to an event of a producer: adds the consumer with its parameters (name to
   * value expression) under the event and producer, creating those as needed.
   */
  public void addEventSubscription(String eventName, String producerRef, String consumerRegion,
                                   String handler, HashMap params)
  {
    Element map = child(_root, "eventMap");
    if (map == null)
      map = (Element)_root.appendChild(_create(_root, "eventMap", _EVENT_NS));
    EventEntry entry = (EventEntry)new EventMap(map).getEventObjectByName(eventName);
    Element event = (entry == null) ? _append(map, "event", "name", eventName) : entry.getElement();
    Producer producer = (Producer)new EventEntry(event).getProducerObjectByRefName(producerRef);
    Element prod = (producer == null) ? _append(event, "producer", "region", producerRef) :
                   producer.getElement();
    Element consumer = _append(prod, "consumer", "region", consumerRegion);
    consumer.setAttribute("handler", handler);
    if (params != null && !params.isEmpty())
    {
      Element parameters = _append(consumer, "parameters", null, null);
      for (Object o : params.entrySet())
      {
        Map.Entry param = (Map.Entry)o;
        Element p = _append(parameters, "parameter", "name", (String)param.getKey());
        p.setAttribute("value", String.valueOf(param.getValue()));
      }
    }
  }

  /**
   * Removes the subscription of that handler; an event or producer left without consumers goes too.
   */
  public void removeEventSubscription(String eventName, String producerRef, String consumerRegion,
                                      String handler)
  {
    EventMap map = getEventMap();
    EventEntry entry = (map == null) ? null : (EventEntry)map.getEventObjectByName(eventName);
    Producer producer = (entry == null) ? null :
                        (Producer)entry.getProducerObjectByRefName(producerRef);
    Consumer consumer = (producer == null) ? null :
      (Consumer)producer.getConsumerObjectByRegionAndHandlerName(consumerRegion, handler);
    if (consumer == null)
      return;
    producer.getElement().removeChild(consumer.getElement());
    if (producer.getConsumers().isEmpty())
      entry.getElement().removeChild(producer.getElement());
    if (entry.getProducers().isEmpty())
      map.getElement().removeChild(entry.getElement());
  }

  /**
   * Removes a control binding from the bindings section.
   * @param binding the binding to remove
   * @param mode how dependent objects are handled (not used here: bindings hold no dependents)
   * @param prompt whether to ask the user (never, at run time)
   */
  public void removeControlBinding(ControlBinding binding, int mode, boolean prompt)
  {
    Element e = binding.getElement();
    if (e.getParentNode() != null)
      e.getParentNode().removeChild(e);
  }

  private List<ControlBinding> _getControlBindings()
  {
    List<ControlBinding> bindings = new ArrayList<ControlBinding>();
    Element section = child(_root, "bindings");
    if (section != null)
    {
      for (Element e : children(section, null))
      {
        String name = localName(e);
        if ("methodAction".equals(name) || "action".equals(name))
          bindings.add(new CtrlAction(this, e));
        else if ("tree".equals(name))
          bindings.add(new CtrlHier(this, e));
        else
          bindings.add(new ControlBinding(this, e));
      }
    }
    return bindings;
  }

  private static Element _create(Element near, String name, String namespace)
  {
    String ns = (namespace != null) ? namespace : near.getNamespaceURI();
    return (ns == null) ? near.getOwnerDocument().createElement(name) :
           near.getOwnerDocument().createElementNS(ns, name);
  }

  private static Element _append(Element parent, String name, String attr, String value)
  {
    Element e = (Element)parent.appendChild(_create(parent, name, null));
    if (attr != null && value != null && value.length() > 0)
      e.setAttribute(attr, value);
    return e;
  }

  /**
   * @return the local name of a node, also in a document parsed without namespaces
   */
  public static String localName(Node node)
  {
    String name = node.getLocalName();
    if (name == null)
    {
      name = node.getNodeName();
      name = name.substring(name.indexOf(':') + 1);
    }
    return name;
  }

  /**
   * @return the first child element of that local name, or null
   */
  public static Element child(Element parent, String name)
  {
    List<Element> list = children(parent, name);
    return list.isEmpty() ? null : list.get(0);
  }

  /**
   * @return the child elements of that local name (all of them for null), in document order
   */
  public static List<Element> children(Element parent, String name)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (name == null || name.equals(localName(n))))
        list.add((Element)n);
    return list;
  }

  /**
   * @return the EventDefinitions of the events child of a binding element
   */
  static ArrayList<EventDefinition> events(Element binding)
  {
    ArrayList<EventDefinition> list = new ArrayList<EventDefinition>();
    Element events = child(binding, "events");
    if (events != null)
      for (Element event : children(events, "event"))
        list.add(new EventDefinition(event));
    return list;
  }

  /**
   * @return the payload declared for that event of a binding element, or null
   */
  static PayloadDefinition payload(Element binding, String eventName)
  {
    for (EventDefinition event : events(binding))
      if (event.getEventName().equals(eventName))
        return event.getPayload();
    return null;
  }

  private static final String _EVENT_NS = "http://xmlns.oracle.com/adfm/contextualevent";

  private final ModelDesignTimeContext _context;
  private final Element _root;
}
