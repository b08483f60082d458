package oracle.adf.view.page.editor.listener;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

/**
 * A listener that the page editor runs around one phase of the JSF lifecycle while a page is in
 * edit mode. Listeners are registered in the phase-listener entries of the extension files.
 */
public interface ComposerPhaseListener
{
  /**
   * Called before the phase that getPhase names.
   * @param event the phase event
   */
  public void beforePhase(PhaseEvent event);

  /**
   * Called after the phase that getPhase names.
   * @param event the phase event
   */
  public void afterPhase(PhaseEvent event);

  /**
   * @return the phase around which this listener runs
   */
  public PhaseId getPhase();
}
