package oracle.adf.view.page.editor.contextual.event;

import java.util.List;

/**
 * Interface for a consumer (handler) of a contextual event, with the parameters passed to it.
 */
public interface CEEventConsumer
{
  public String getId();

  public void setId(String id);

  /**
   * A dirty consumer is written to the page definition on commit.
   */
  public void setDirty(boolean flag);

  public boolean isDirty();

  /**
   * An enabled consumer is subscribed to the event on commit, a disabled one is unsubscribed.
   */
  public boolean isEnabled();

  public void setEnabled(boolean enabled);

  public String getConsumerHandle();

  public void setConsumerHandle(String consumerHandle);

  public void addParameter(CEEventParameter param);

  public void removeParameter(CEEventParameter param);

  public void setParams(List<CEEventParameter> params);

  public List<CEEventParameter> getParams();
}
