package oracle.adfinternal.view.page.editor.propertyinspector;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;

/**
 * Routes composer events to the property inspector of the session.
 */
public class EventHandler implements SaveListener, CloseListener, NavigationListener,
                                     DialogListener, DeletionListener
{
  /**
   * Saves the inspector's changes.
   */
  public void processSave(SaveEvent saveEvent)
  {
    PropertyInspectorBean.getCurrentInstance().handleSave();
  }

  /**
   * Drops the inspector's changes.
   */
  public void processClose(CloseEvent closeEvent)
  {
    PropertyInspectorBean.getCurrentInstance().handleClose();
  }

  /**
   * Drops the inspector's changes when the user leaves the page.
   */
  public void processNavigation(NavigationEvent navigationEvent)
    throws AbortProcessingException
  {
    PropertyInspectorBean.getCurrentInstance().handlePageNavigation();
  }

  /**
   * Only a cancel outcome counts as a close.
   */
  public void processDialog(DialogEvent dialogEvent)
    throws AbortProcessingException
  {
    if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.cancel)
      processClose(null);
  }

  /**
   * Drops what the inspector holds for the deleted component.
   */
  public void processDeletion(DeletionEvent deletionEvent)
  {
    PropertyInspectorBean.getCurrentInstance().handleDelete(deletionEvent.getComponent());
  }
}
