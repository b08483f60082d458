package oracle.adf.view.page.editor.mode;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This is the class which is used to store/keep-track of the current edit mode of the composer
 * Also you can ask if there was a change in the mode
 */
public class ModeContext {

  /**
   * Gets the current context
   *
   * @return  the mode context
   */
  static public ModeContext getCurrent() {
    // One shared instance holds no state of its own; the mode lives in session scope and the
    // change flag in request scope.
    return _modeContext;
  }

  /**
   * Private constructor 
   */
  private ModeContext() {
  }

  /**
   * Gets the current mode
   *
   * @return  mode name
   */
  public String getCurrentModeName() {
    ADFContext adfContext = getADFContext();
    // A missing entry means view mode, so clearing the key is enough to leave edit mode.
    String mode = (String)adfContext.getSessionScope().get(MODE);

    if (mode == null) {
      return VIEW_MODE;
    }
    else {
      return mode;
    } // end if
  }

  /**
   * Any stored value other than EDIT_MODE counts as view mode.
   */
  public boolean isInViewMode() {
    return !isInEditMode();
  }

  public boolean isInEditMode() {
    String mode = getCurrentModeName();

    return EDIT_MODE.equals(mode);
  }

  /**
   * Called when someone wants to switch to edit mode
   * It puts the value of the Edit Mode in the session memory
   *
   */
  public void setEditMode() {
    // Throws IllegalArgumentException when no ADFContext is bound to the current thread.
    ADFContext adfContext = getADFContext();

    adfContext.getSessionScope().put(MODE, EDIT_MODE);
    // The flag is kept in request scope, so it resets on the next request while the mode itself
    // persists in the session.
    adfContext.getRequestScope().put(MODE_CHANGED, Boolean.TRUE);

    if (sLogger.isFinest()) {
      sLogger.finest("Putting the mode " + MODE + " into session scope");
    }
  }

  /**
   * Called when someone wants to switch to the view mode
   * It remove the mode from the session scope
   */
  public void unsetEditMode() {
    ADFContext adfContext = getADFContext();

    // Removes the key instead of storing VIEW_MODE; getCurrentModeName maps the absence to
    // VIEW_MODE.
    adfContext.getSessionScope().remove(MODE);
    adfContext.getRequestScope().put(MODE_CHANGED, Boolean.TRUE);

    if (sLogger.isFinest()) {
      sLogger.finest("Removing the mode " + MODE + " from session scope");
    } // end if
  }

  /**
   * Returns true if the Mode was changed in the current request
   *
   * @return false when Mode is Same during life span of the current request
   */
  public boolean isModeChangedInCurrentRequest() {

    ADFContext adfContext = getADFContext();

    // False both when the flag was never set and when it holds anything but Boolean.TRUE.
    return Boolean.TRUE.equals(adfContext.getRequestScope().get(MODE_CHANGED));
  }

  private ADFContext getADFContext() {

    final String METHOD_NAME = "getADFContext";
    ADFContext adfContext = ADFContext.getCurrent();

    // Logs at severe and incident level before failing, so callers never get a null context.
    if (adfContext == null) {
      String errMsg = Utility.getTranslatedString("ADFCONTEXT_NULL");
      
      if(sLogger.isSevere()){
        sLogger.severe(errMsg); 
      }
      
      sLogger.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, METHOD_NAME, "ADFCONTEXT_NULL");
      throw new IllegalArgumentException("ADFContext cannot be null");
    } 

    return adfContext;
  }

  // --------------------------- Private Variables ------------------------------
  static private ADFLogger sLogger = ADFLogger.createADFLogger(ModeContext.class,
      "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
  static private ModeContext _modeContext = new ModeContext();

  public static final String EDIT_MODE = "edit";
  public static final String VIEW_MODE = "view";

  public static final String MODE = "adf_pe_mode";

  private static final String _CLASS_NAME = ModeContext.class.getName();

  private static final String MODE_CHANGED = "composer_sys_mode_changed";

}
