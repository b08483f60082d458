/*
 * Declares a contextual event. It has an event name, a list of consumers that can be added or
 * removed, and the consumer region and consumer id it targets.
 */
package oracle.adf.view.page.editor.contextual.event;

import java.util.List;

/**
 * Interface for Contextual events.
 */

public interface CEEvent
{

  public String getEvent();

  public void setConsumerRegion(String consumerRegion);

  public String getSelectedRegionHandler();

  public CEEventConsumer getSelectedConsumer();

  public void addConsumer(CEEventConsumer consumer);

  public void removeConsumer(CEEventConsumer consumer);

  public List<CEEventConsumer> getConsumers();

  public void setConsumerId(String consumerId);

  public String getConsumerId();
}
