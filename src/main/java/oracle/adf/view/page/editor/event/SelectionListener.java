/*
 * Callback that SelectionEvent.processListener invokes, after casting, with the event itself.
 */
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

public interface SelectionListener extends PageEditorListener {
  public void processSelection(SelectionEvent event) throws AbortProcessingException;
}
