package oracle.adf.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

/**
 * Event raised when a component is selected in the page editor; it carries the selected component
 * and the object that raised it.
 */
public class SelectionEvent extends PageEditorEvent{

  /**
   * Instantiates a new Selection event.
   *
   * @param source
   * @param selComp
   */
  public SelectionEvent(Object source, UIComponent selComp)
  {
    _source = source;
    _selComp = selComp;
  }

  /**
   * @param listener
   * @throws AbortProcessingException
   */
  @Override
  public void processListener(PageEditorListener listener) throws AbortProcessingException
  {
    ((SelectionListener) listener).processSelection(this);
  }
  
  /**
   * Gets selected component.
   *
   * @return the selected component
   */
  public UIComponent getSelectedComponent(){
    return _selComp;
  }

  public Object getSource()
  {
    return _source;
  }
  
  /**
   * Final, so subclasses always report COMP_SELECTION_EVENT and reach only SelectionListener
   * casts.
   */
  @Override
  public final Event getEventType()
  {
    return Event.COMP_SELECTION_EVENT;
  }

  // ------------------------ Private data -------------------------
  /**
   * Source object for the selection event
   */
  private Object _source;
  /**
   * The selected component
   */
  private UIComponent _selComp;
  
}
