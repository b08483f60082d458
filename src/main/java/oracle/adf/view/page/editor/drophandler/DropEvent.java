package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
* When a drop is completed, information about the drop is captured
* in an object of this classs. This includes the target drop container
* on which components are dropped, the transferable and the drop index.
* The drop handlers for this drop event, based on the datatypes and flavours
* will interpret the transferable accordinly and takes on the drop action.
*/
public class DropEvent
{
  /**
   * Constructs a DropEvent instance, based on the transferable,
   * drop container and the drop index.
   * @param transferable the transferable of the dragged component
   * on the palette
   * @param container the drop container where the component is dropped
   * @param dropIndex the location index in the container where it is
   * dropped
   */
  public DropEvent(Transferable transferable,
                   UIComponent container,
                   int dropIndex)
  {
    // Nothing is checked. Container and transferable may be null, and the index is stored as
    // given.
    _container = container;
    _transferable = transferable;
    _dropIndex = dropIndex;
  }

  /**
   * Returns the transferable of the dropped item
   * on the palette
   */
  public Transferable getTransferable()
  {
    return _transferable;
  }

  /**
   * Returns the drop container on which the components are dropped
   */
  public UIComponent getContainer()
  {
    return _container;
  }

  /**
   * Returns the location index within the drop container on which the
   * component is dropped.
   */
  public int getDropIndex()
  {
    return _dropIndex;
  }

  /**
   * Passes this event to the given drop handler to handle the drop action.
   * The handler's return value is ignored.
   */
  public void handleDrop(DropHandler dropHandler) 
    throws AbortProcessingException
  {
      // The handler's boolean is discarded; the base handleDrop always returns true. An
      // AbortProcessingException thrown by the handler reaches the caller unchanged.
      dropHandler.handleDrop(this);
  }

  private Transferable _transferable = null;
  private UIComponent _container = null;
  private int _dropIndex = 0;

  public final static ADFLogger _LOG = 
    ADFLogger.createADFLogger(DropEvent.class, Utility.COMPOSER_BUNDLE);
}
