package example;

import java.util.List;

import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adf.view.page.editor.contextual.event.autowire.AutoWireListener;

/**
 * Wires a region added to the page: each of its handlers is subscribed to the page's
 * deptSelected event, its parameters taking the event's payload.
 */
public class DeptAutoWireListener extends AutoWireListener
{
  /**
   * Subscribes each handler of the region to deptSelected, when the page has that event.
   */
  public void wireIt(String compId, CEPageEvents pageEvents)
  {
    if (!pageEvents.getAllEvents().contains(EVENT))
      return;
    for (CEEventConsumer consumer : pageEvents.getDTEventConsumerList(compId))
    {
      List<CEEventParameter> params =
        pageEvents.getDTEventConsumerParams(compId, consumer.getId());
      for (CEEventParameter param : params)
      {
        param.setType(CEEventParameter.TYPE.EXPRESSION);
        param.setValue(pageEvents.getPayLoadData());
      }
      commitContextualEvent(createContextualEvent(compId, consumer, EVENT, params), pageEvents);
    }
  }

  private static final String EVENT = "deptSelected";
}
