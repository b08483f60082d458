package oracle.adf.view.page.editor.drophandler;

import oracle.adf.view.rich.event.PopupCanceledEvent;

/**
 * A drop handler that adds the dropped item through a task flow. Instead of calling handleDrop,
 * the resource catalog opens the handler's task flow in a popup and hands it the drop information
 * (the map under DropHandlerConstants.DROP_HANDLER_INFO_MAP); the task flow performs the addition
 * and may set DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP to "true" to close the popup.
 */
public abstract class TaskflowDropHandler
  extends DropHandler
{
  /**
   * @return the id of the task flow that performs the addition
   */
  abstract public String getTaskflowId();

  /**
   * @return the title of the popup that shows the task flow
   */
  abstract public String getTaskflowTitle();

  /**
   * Return the help topic of the popup.
   *
   * The default implementation returns null.
   */
  public String getHelpTopicId()
  {
    return null;
  }

  /**
   * Called when the user closes the task flow's popup without finishing.
   *
   * The default implementation does nothing.
   */
  public void handleDropHandlerClose(PopupCanceledEvent event)
  {
  }
}
