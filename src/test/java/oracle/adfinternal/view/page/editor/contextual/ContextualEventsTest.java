/*
 * Runs the contextual-event resolver against the page definition of /edit.xhtml, with the region
 * employees1 as the consumer. Each test first selects the employees component through
 * PropertyInspectorTest._select. The first two tests then build a ContextualResolver, read events,
 * producers and handlers from it, and commit ContextualEvent objects built by _event. The last two
 * tests split the layout lc through a client event instead. Every result is checked by reading the
 * page definition's XML back from the current MDS session: _subscriptions turns each consumer
 * element into one string, and _regionParameters does the same for the parameters of a task flow
 * binding.
 */
package oracle.adfinternal.view.page.editor.contextual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualResolver;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorTest;
import oracle.mds.core.MDSSession;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The contextual events of the example page's regions, their wiring by the resolver,
 * and the wiring of a region after an addition.
 */
public class ContextualEventsTest extends HostTestCase
{
  @Test
  public void selectedRegionSeesTheEventsAndItsHandlersAndCommitsSubscriptions() throws Exception
  {
    // The selection is what makes getSelectedComponentBindingId return employees1 further down.
    PropertyInspectorTest._select("employees");
    ContextualResolver resolver = new ContextualResolver();
    // both node definitions of the producer's tree binding add their events
    assertEquals(Arrays.asList("deptSelected", "deptFocused", "empFocused", "pageReloaded"),
                 new ArrayList<String>(resolver.getAllEvents()));
    // Most producers are dotted region.pageDef.binding paths, but pageReloaded's producer is the
    // bare name reloadPage.
    assertEquals("departments1.departmentsPageDef.selectDept",
                 resolver.getProducerForEvent("deptSelected"));
    assertEquals("departments1.departmentsPageDef.orgTree", resolver.getProducerForEvent("empFocused"));
    assertEquals("reloadPage", resolver.getProducerForEvent("pageReloaded"));
    // findEventProducers is keyed by the same producer path that getProducerForEvent returns, and
    // the parameters come back in the order deptId, deptName.
    assertEquals(Arrays.asList("deptId", "deptName"), resolver.getEventParameters(
      resolver.findEventProducers().get("departments1.departmentsPageDef.selectDept"), "deptSelected"));

    assertEquals("employees1", resolver.getSelectedComponentBindingId());
    // Handlers are indexed by consumer handle, so the later steps edit and commit the very
    // consumer objects the resolver returned.
    Map<String, CEEventConsumer> handlers = new HashMap<String, CEEventConsumer>();
    for (CEEventConsumer consumer : resolver.getDTEventConsumerList("employees1"))
      handlers.put(consumer.getConsumerHandle(), consumer);
    // The handles are compared as TreeSets, so the order of getDTEventConsumerList does not
    // matter.
    assertEquals(new TreeSet<String>(Arrays.asList("employeesPageDef.showEmployees",
                                                   "employeesPageDef.showLocation")),
                 new TreeSet<String>(handlers.keySet()));
    List<CEEventParameter> locationParams =
      resolver.getDTEventConsumerParams("employees1", "showLocation");
    assertEquals("location", locationParams.get(0).getName());

    // Before any commit, employees1 is subscribed to deptFocused and not to deptSelected, and the
    // stored wiring of showEmployees carries the constant 10.
    assertTrue(resolver.getEventStatusInEventMap("deptFocused", "employees1"));
    assertFalse(resolver.getEventStatusInEventMap("deptSelected", "employees1"));
    CEEventParameter wired = resolver.getConsumerParams("deptFocused", "employees1",
                                                        "employeesPageDef.showEmployees").get(0);
    assertEquals("10", wired.getValue());
    assertEquals(CEEventParameter.TYPE.CONSTANT, wired.getType());

    // subscribe showLocation to deptSelected with a constant, unsubscribe showEmployees
    CEEventConsumer location = handlers.get("employeesPageDef.showLocation");
    // The list is attached before its value is set, so the edit lands in the list that the
    // consumer carries into commit; enabled plus dirty has showLocation written as a new
    // subscription.
    location.setParams(locationParams);
    locationParams.get(0).setValue("O'Hare");
    location.setEnabled(true);
    location.setDirty(true);
    resolver.commit(_event("deptSelected", location));
    CEEventConsumer employees = handlers.get("employeesPageDef.showEmployees");
    // This consumer is marked dirty but never enabled, and after its commit the expected list no
    // longer holds the deptFocused subscription of showEmployees.
    employees.setDirty(true);
    resolver.commit(_event("deptFocused", employees));

    // A constant is written as an EL string literal with its quote escaped: O'Hare becomes
    // ${'O\'Hare'}, and the Java source doubles the backslash.
    assertEquals(Arrays.asList("deptSelected departments1.departmentsPageDef.selectDept employees1 " +
                               "employeesPageDef.showLocation location=${'O\\'Hare'}"),
                 _subscriptions());
    assertTrue(resolver.isEventWired("deptSelected", "employees1", "employeesPageDef.showLocation"));
    // Read back through the resolver, the value comes without the EL quoting or escape.
    assertEquals("O'Hare", resolver.getConsumerParams("deptSelected", "employees1",
                                                      "employeesPageDef.showLocation").get(0).getValue());
  }

  @Test
  public void commitRewritesOnlyHandlersWithChanges() throws Exception
  {
    PropertyInspectorTest._select("employees");
    ContextualResolver resolver = new ContextualResolver();
    // The returned list is discarded; only the call's effect on the resolver matters here.
    resolver.getAllEvents();
    String handle = "employeesPageDef.showEmployees";
    // read back unchanged: nothing is written
    CEEventConsumer consumer = _wiredConsumer(resolver, handle);
    // _wiredConsumer rebuilds the consumer from the stored wiring, so this commit carries no
    // change and the expected XML equals the wiring read at the start.
    resolver.commit(_event("deptFocused", consumer));
    assertEquals(Arrays.asList("deptFocused departments1.departmentsPageDef.orgTree employees1 " +
                               handle + " deptId=${'10'}"), _subscriptions());
    // an edited parameter alone makes the handler written again
    consumer = _wiredConsumer(resolver, handle);
    // Only the value changes, from 10 to 20, with no setDirty call, and the handler is still
    // written again with deptId=${'20'}.
    consumer.getParams().get(0).setValue("20");
    resolver.commit(_event("deptFocused", consumer));
    assertEquals(Arrays.asList("deptFocused departments1.departmentsPageDef.orgTree employees1 " +
                               handle + " deptId=${'20'}"), _subscriptions());
  }

  @Test
  public void addingContentWiresTheSelectedRegion() throws Exception
  {
    PropertyInspectorTest._select("employees");
    // With employees selected, splitting lc at its end wires both handlers of employees1 to
    // deptSelected, each parameter taking ${payLoad}.
    postClientEvent("lc", "SplitEvent", "splitDir", "end");
    List<String> subscriptions = _subscriptions();
    // containsAll rather than equality, since other subscriptions may remain; the whole list is
    // the failure message.
    assertTrue(subscriptions.toString(), subscriptions.containsAll(Arrays.asList(
      "deptSelected departments1.departmentsPageDef.selectDept employees1 " +
      "employeesPageDef.showEmployees deptId=${payLoad}",
      "deptSelected departments1.departmentsPageDef.selectDept employees1 " +
      "employeesPageDef.showLocation location=${payLoad}")));
    // unmapped and blank input parameters take the page parameter of their name
    assertEquals(Arrays.asList("location=${location}", "title=#{pageFlowScope.title}",
                               "deptId=${deptId}"), _regionParameters("employees1"));
  }

  @Test
  public void addingContentNextToAnotherComponentWiresNothing() throws Exception
  {
    PropertyInspectorTest._select("logo");
    postClientEvent("lc", "SplitEvent", "splitDir", "end");
    // With logo selected, only the one existing subscription remains, location keeps the blank
    // ${''} and no deptId parameter is added.
    assertEquals(1, _subscriptions().size());
    assertEquals(Arrays.asList("location=${''}", "title=#{pageFlowScope.title}"),
                 _regionParameters("employees1"));
  }

  /**
   * Wraps a single consumer in an event aimed at the region employees1, the shape that commit
   * takes in these tests.
   */
  private static ContextualEvent _event(String name, CEEventConsumer consumer)
  {
    ContextualEvent event = new ContextualEvent(name);
    event.setConsumerRegion("employees1");
    event.addConsumer(consumer);
    return event;
  }

  /**
   * Returns the employees1 consumer with the given handle, enabled and carrying the parameters
   * currently wired to deptFocused, so committing it as is rewrites the same subscription. A
   * handle that is not found throws an AssertionError naming it, which fails the test.
   */
  private static CEEventConsumer _wiredConsumer(ContextualResolver resolver, String handle)
  {
    for (CEEventConsumer consumer : resolver.getDTEventConsumerList("employees1"))
      if (consumer.getConsumerHandle().equals(handle))
      {
        consumer.setEnabled(true);
        consumer.setParams(resolver.getConsumerParams("deptFocused", "employees1", handle));
        return consumer;
      }
    throw new AssertionError(handle);
  }

  /** "event producer region handler name=value..." of each subscription of the page definition */
  static List<String> _subscriptions()
  {
    // Fields are joined by single spaces: the name attribute of the consumer's grandparent (the
    // event), the producer's region, the consumer's region and handler, then name=value for each
    // parameter in document order, e.g. "deptFocused departments1.departmentsPageDef.orgTree
    // employees1 employeesPageDef.showEmployees deptId=${'10'}".
    List<String> subscriptions = new ArrayList<String>();
    // The "*" namespace matches consumer elements in any namespace; the casts below need each
    // consumer's parent and grandparent to be elements.
    NodeList consumers = _pageDefinition().getElementsByTagNameNS("*", "consumer");
    for (int i = 0; i < consumers.getLength(); i++)
    {
      Element consumer = (Element)consumers.item(i);
      Element producer = (Element)consumer.getParentNode();
      StringBuilder s = new StringBuilder(((Element)producer.getParentNode()).getAttribute("name"))
        .append(' ').append(producer.getAttribute("region")).append(' ')
        .append(consumer.getAttribute("region")).append(' ').append(consumer.getAttribute("handler"));
      NodeList params = consumer.getElementsByTagNameNS("*", "parameter");
      for (int j = 0; j < params.getLength(); j++)
        s.append(' ').append(((Element)params.item(j)).getAttribute("name")).append('=')
          .append(((Element)params.item(j)).getAttribute("value"));
      subscriptions.add(s.toString());
    }
    return subscriptions;
  }

  /** "id=value" of each parameter of the task flow binding */
  private static List<String> _regionParameters(String bindingId)
  {
    List<String> values = new ArrayList<String>();
    // Only task flow bindings whose id equals bindingId contribute; if none matches, the list is
    // empty, and if several match, their parameters are appended in document order.
    NodeList taskFlows = _pageDefinition().getElementsByTagNameNS("*", "taskFlow");
    for (int i = 0; i < taskFlows.getLength(); i++)
    {
      Element taskFlow = (Element)taskFlows.item(i);
      if (!taskFlow.getAttribute("id").equals(bindingId))
        continue;
      NodeList params = taskFlow.getElementsByTagNameNS("*", "parameter");
      for (int j = 0; j < params.getLength(); j++)
        values.add(((Element)params.item(j)).getAttribute("id") + "=" +
                   ((Element)params.item(j)).getAttribute("value"));
    }
    return values;
  }

  private static Element _pageDefinition()
  {
    // Reads /pageDefs/editPageDef.xml from the MDS session of the current ADF context, so the
    // assertions see what the resolver or the split wrote in that session.
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    return session.getMetadataObject("/pageDefs/editPageDef.xml").getDocument().getDocumentElement();
  }
}
