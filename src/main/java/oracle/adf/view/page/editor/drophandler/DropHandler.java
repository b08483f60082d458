package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Base for drop handlers. Subclasses list their flavors, and getTransferData reads the data using
 * the first flavor the transferable supports. Only handleDrop, the description and the icon have
 * defaults.
 */
public abstract class DropHandler
{

  private static final Class CLASS = DropHandler.class;
  private static final String CLASS_NAME = CLASS.getName();
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS, Utility.COMPOSER_BUNDLE);

  /**
   * Return the name of this handler.
   *
   * This name may be used or presented to users.
   */
  abstract public String getName();

  /**
   * Return a short description of this handler.
   *
   * The default implementation returns null.
   */
  public String getDescription()
  {
    return null;
  }

  /**
   * Return the icon of this handler.
   *
   * The default implementation returns null.
   */
  public String getIcon()
  {
    return null;
  }

  /**
   * @return The set of data flavors that this DropHandler is prepared to
   * handle.
   */
  abstract public DataFlavor[] getAcceptableFlavors();

  /**
   * Handle a drop event that has one of this handler's acceptable
   * data flavors.  The given dropEvent will contain a transferable
   * that has data matching one of those flavors.  This can be
   * accessed as follows.
   *
   *   dropEvent.getTransferable().getTransferData(<flavor>);
   *
   * Return true if the event was handled, false otherwise. The
   * return code is currently ignored.
   */
  public boolean handleDrop(DropEvent dropEvent)
  {
    // The default accepts every drop and does nothing. Subclasses override it to act on the
    // transfer data.
    return true;
  }

  /**
   * Return the first flavor in getAcceptableFlavors() order that the
   * transferable supports, or null if there is none or the transferable
   * is null.
   */
  private DataFlavor getChosenFlavor(Transferable transferable)
  {
    String METHOD_NAME = "getChosenFlavor";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    DataFlavor[] acceptableFlavors = getAcceptableFlavors();
    DataFlavor chosenFlavor = null;

    // The order of getAcceptableFlavors() is the priority: the first supported flavor is taken
    // even if a later one also matches. Null flavors are skipped, and a null transferable yields
    // null. A null array throws NullPointerException.
    findFlavor :
    for (DataFlavor flavor : acceptableFlavors)
    {
      if ((transferable != null) && (flavor != null) &&
          transferable.isDataFlavorSupported(flavor))
      {
        chosenFlavor = flavor;
        break findFlavor;
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return chosenFlavor;
  }

  /**
   * Returns true if the transferable supports one of the acceptable
   * flavors of this handler.
   */
  private boolean isDropOk(Transferable transferable)
  {
    String METHOD_NAME = "isDropOk";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    DataFlavor chosen = getChosenFlavor(transferable);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return (chosen != null);
  }

  /**
   * Get the drop object associated with transferable taken as input to the 
   * drop event, using the first acceptable flavor. Returns null if no
   * flavor is supported or the data cannot be read.
   */
  protected final Object getTransferData(Transferable transferable)
  {
    String METHOD_NAME = "getTransferData";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Object data = null;
    DataFlavor chosen = getChosenFlavor(transferable);
    // With no supported flavor, the transferable is never read. The info log carries a message key
    // and the argument "URL".
    if (chosen == null)
    {
      sLogger.info(CLASS_NAME, METHOD_NAME,
                   "DATA_FLAVOR_NOT_SUPPORTED", "URL");
      sLogger.exiting(CLASS_NAME, METHOD_NAME, "false");
      return null;
    }

    // Read failures are swallowed. A null result can mean an unsupported flavor, null data or an
    // IOException, and callers cannot tell these apart.
    try
    {
      data = transferable.getTransferData(chosen);
    }
    catch(UnsupportedFlavorException e)
    {
      // Ignore
    }
    catch (IOException e)
    {
      // Ignore
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return data;
  }


  /**
   * Create a flavor for dragging objects of the given class.
   */
  protected static DataFlavor createFlavorForClass(String className)
  {
    DataFlavor newFlavor = null;      
    try
    {
      // This builds, for example, the javaJVMLocalObjectMimeType followed by ";class=com.x.Item".
      // DataFlavor loads that class, so a name that cannot be loaded is logged at fine and yields
      // null. getChosenFlavor then skips that null.
      StringBuffer buffer = new StringBuffer(100);
      buffer.append(DataFlavor.javaJVMLocalObjectMimeType);
      buffer.append(";class=");
      buffer.append(className);
      newFlavor = new DataFlavor(buffer.toString());
    }
    catch (ClassNotFoundException e)
    {
      // Ignore...
      sLogger.fine(e.toString());
    }
    return newFlavor;
  }
  
  
  /**
   * Create a flavor for the given mime type and presentable name.
   */
  protected static DataFlavor createFlavorForClass(String mimeType, 
                                            String humanPresentableName)
  {
    DataFlavor newFlavor = null;      
    try
    {
      // Any exception, including one for a malformed mime type, is logged at fine and null is
      // returned.
      newFlavor = new DataFlavor(mimeType, humanPresentableName);
    }
    catch (Exception e)
    {
      // Ignore...
      sLogger.fine(e.toString());
    }
    return newFlavor;
  }
  
  

}
