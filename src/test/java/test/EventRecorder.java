/*
 * Records every page editor event type it listens to by passing the event to the shared record
 * method, which appends "EventRecorder:" plus the event type name to CALLS and the event to
 * EVENTS. Setting RecordingHandler.aborting or handling to this class makes each call abort the
 * event or mark it handled.
 */
package test;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.page.editor.event.PostAdditionListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.page.editor.event.SelectionEvent;
import oracle.adf.view.page.editor.event.SelectionListener;

/**
 * A handler of the test extension file for every event the editor fires; as a pane's handler it
 * also receives saves.
 */
public class EventRecorder extends RecordingHandler
  implements SelectionListener, DeletionListener, CloseListener, NavigationListener,
             PostAdditionListener, DialogListener, SaveListener
{
  /**
   * When aborting names this class, record throws AbortProcessingException after recording, so the
   * event still appears in both lists.
   */
  public void processSelection(SelectionEvent event)
  {
    record(event);
  }

  public void processDeletion(DeletionEvent event)
  {
    record(event);
  }

  public void processClose(CloseEvent event)
  {
    record(event);
  }

  public void processNavigation(NavigationEvent event)
  {
    record(event);
  }

  public void processPostAddition(PostAdditionEvent event)
  {
    record(event);
  }

  public void processDialog(DialogEvent event)
  {
    record(event);
  }

  /**
   * Saves arrive when this class serves as a pane's handler; they are recorded like the other
   * events.
   */
  public void processSave(SaveEvent event)
  {
    record(event);
  }
}
