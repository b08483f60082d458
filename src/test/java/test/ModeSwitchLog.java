package test;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.event.ModeChangeEvent;

/**
 * A page author's mode switch handler: keeps each switch of the editor's mode as "old > new".
 */
public class ModeSwitchLog
{
  public void record(ModeChangeEvent event)
  {
    SWITCHES.add(event.getOldMode() + " > " + event.getNewMode());
  }

  public static final List<String> SWITCHES = new ArrayList<String>();
}
