package test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.PageEditorEvent;
import oracle.adf.view.page.editor.event.PageEditorListener;

/**
 * The event handlers that the test extension files register record each event they receive; a
 * test may have one of them mark the event handled or abort it.
 */
public abstract class RecordingHandler implements PageEditorListener
{
  /** "SimpleClassName:event" per event received, in order. */
  public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());

  /** The events received, in order. */
  public static final List<PageEditorEvent> EVENTS =
    Collections.synchronizedList(new ArrayList<PageEditorEvent>());

  /** The handler class that marks the events it receives handled, or null. */
  public static Class<?> handling;

  /** The handler class that aborts the events it receives, or null. */
  public static Class<?> aborting;

  protected void record(PageEditorEvent event)
  {
    CALLS.add(getClass().getSimpleName() + ":" + event.getEventType().getName());
    EVENTS.add(event);
    if (getClass() == aborting)
      throw new AbortProcessingException();
    if (getClass() == handling)
      event.setEventHandled(true);
  }
}
