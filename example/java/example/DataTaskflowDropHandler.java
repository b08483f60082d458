package example;

import java.awt.datatransfer.DataFlavor;

import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adf.view.rich.event.PopupCanceledEvent;

/**
 * Adds a data item of the catalog through the add-data task flow; notes in the session when its
 * popup is closed without finishing.
 */
public class DataTaskflowDropHandler extends TaskflowDropHandler
{
  public String getName()
  {
    return "Data";
  }

  public DataFlavor[] getAcceptableFlavors()
  {
    return new DataFlavor[] { createFlavorForClass("oracle.adf.rc.model.dc.Item") };
  }

  public String getTaskflowId()
  {
    return "/WEB-INF/add-data-task-flow.xml#add-data-task-flow";
  }

  public String getTaskflowTitle()
  {
    return "Add data";
  }

  public String getHelpTopicId()
  {
    return "add-data";
  }

  public void handleDropHandlerClose(PopupCanceledEvent event)
  {
    FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(CLOSED, getTaskflowId());
  }

  /** The session key under which the closed popup's task flow is noted. */
  public static final String CLOSED = "example.dataDropClosed";
}
