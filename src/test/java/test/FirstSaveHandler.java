package test;

import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;

/**
 * A global save handler of a test extension file.
 */
public class FirstSaveHandler extends RecordingHandler implements SaveListener
{
  public void processSave(SaveEvent event)
  {
    record(event);
  }
}
