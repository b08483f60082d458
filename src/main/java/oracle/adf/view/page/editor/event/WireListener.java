/*
 * Callback that WireEvent.processListener invokes, after casting its listener, passing the
 * WireEvent itself.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Listener for Wire events
 */
public interface WireListener extends PageEditorListener {
  public void processWiring(WireEvent event) throws AbortProcessingException;
}
