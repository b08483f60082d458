package test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.view.page.editor.event.ResequenceEvent;
import oracle.adf.view.page.editor.event.ResequenceListener;

/**
 * The handler of the test extension file for resequencing: records each moved component as
 * "id:source>target".
 */
public class ResequenceRecorder extends RecordingHandler
  implements ResequenceListener
{
  /** The moves of the events received, in order. */
  public static final List<String> MOVES = Collections.synchronizedList(new ArrayList<String>());

  public void processResequence(ResequenceEvent event)
  {
    record(event);
    for (ResequenceEvent.ComponentIndex move : event.getResequencedComponents())
      MOVES.add(move.getReSeqComponent().getId() + ":" + move.getSourceIndex() + ">" +
                move.getTargetIndex());
  }
}
