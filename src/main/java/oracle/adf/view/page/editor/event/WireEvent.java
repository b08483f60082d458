package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.contextual.event.CEPageEvents;

/**
 * Event that carries a component id and its CEPageEvents for wiring in the page editor.
 */
public class WireEvent extends PageEditorEvent {


  /**
   * Instantiates a new Wire event.
   *
   * @param compId
   * @param pageEvents
   */
  public WireEvent(String compId, CEPageEvents pageEvents){
      mCompId = compId;
      mPageEvents = pageEvents;
  }
  
  /**
   * Final, so this event type always matches the WireListener cast in processListener.
   */
  @Override
  public final Event getEventType() {
    return Event.COMP_WIRE_EVENT;
  }

  /**
   * The listener must be a WireListener, or the cast throws ClassCastException.
   */
  @Override
  public void processListener(PageEditorListener listener) throws AbortProcessingException
  {
    ((WireListener) listener).processWiring(this);
    
  }
  
  /**
   * Gets comp id.
   *
   * @return the comp id
   */
  public String getCompId(){
    return mCompId;
  }
  
  /**
   * Gets page events.
   *
   * @return the page events
   */
  public CEPageEvents getPageEvents(){
    return mPageEvents;
  }
  
  // ------------------------ Private data -------------------------
  private CEPageEvents mPageEvents = null;
  private String mCompId = null;
  
}
