package test;

import oracle.adf.view.page.editor.event.AdditionEvent;
import oracle.adf.view.page.editor.event.AdditionListener;

/**
 * The handler of the test extension file for additions.
 */
public class AdditionRecorder extends RecordingHandler
  implements AdditionListener
{
  public void processAddition(AdditionEvent event)
  {
    record(event);
  }
}
