package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Korean resource bundle for the page composer editor.
// Declares key constants for the bundle's message, label, tooltip and error entries.
public class ComposerBundle_ko extends ListResourceBundle
{
  /**
   * This value is a plain string, not a class literal, so nothing checks at compile time that a
   * class by this name exists.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every key here is a compile-time constant, so the compiler copies its value into each class
   * that uses it. A changed value reaches those classes only after they are recompiled as well.
   */
  public static final String UNEXPECTED_ERROR = 
    "UNEXPECTED_ERROR";
  /**
   * Suffixed keys are built by appending to the base key. For example, "UNEXPECTED_ERROR" +
   * ".MSGID" gives "UNEXPECTED_ERROR.MSGID". Joining two constants this way still yields a
   * compile-time constant.
   */
  public static final String UNEXPECTED_ERROR_MSGID = 
    UNEXPECTED_ERROR + ".MSGID";
  /**
   * Each base key's value matches its constant name, and lookups match on the string value.
   * Editing a value without the name therefore points callers at a different or absent entry with
   * no compile error.
   */
  public static final String UNEXPECTED_ERROR_TYPE =  
    UNEXPECTED_ERROR + ".TYPE";
  /**
   * Like UNEXPECTED_ERROR, this base has only MSGID and TYPE keys. No CAUSE or ACTION constant
   * exists for it, so a ".CAUSE" key built from it at run time has no matching constant here.
   */
  public static final String PANEL_NOT_FOUND = 
    "PANEL_NOT_FOUND";
  public static final String PANEL_NOT_FOUND_MSGID = 
    PANEL_NOT_FOUND + ".MSGID";
  public static final String PANEL_NOT_FOUND_TYPE =  
    PANEL_NOT_FOUND + ".TYPE";
  /**
   * Only MSGID and TYPE keys follow for this base, the same partial set as the two bases above.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = 
    "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = 
    NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE =  
    NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";
  /**
   * From this base on, each message carries the full set of four suffixes: MSGID, TYPE, CAUSE and
   * ACTION.
   */
  public static final String CANNOT_FIND_COMPONENT = 
    "CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_MSGID = 
    CANNOT_FIND_COMPONENT + ".MSGID";
  public static final String CANNOT_FIND_COMPONENT_TYPE =  
    CANNOT_FIND_COMPONENT + ".TYPE";
  public static final String CANNOT_FIND_COMPONENT_CAUSE =  
    CANNOT_FIND_COMPONENT + ".CAUSE";
  public static final String CANNOT_FIND_COMPONENT_ACTION =  
    CANNOT_FIND_COMPONENT + ".ACTION";
  public static final String ADFCONTEXT_NULL = 
    "ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_MSGID = 
    ADFCONTEXT_NULL + ".MSGID";
  public static final String ADFCONTEXT_NULL_TYPE =  
    ADFCONTEXT_NULL + ".TYPE";
  public static final String ADFCONTEXT_NULL_CAUSE =  
    ADFCONTEXT_NULL + ".CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION =  
    ADFCONTEXT_NULL + ".ACTION";
  /**
   * CANNOT_FIND_COMP is a different key from CANNOT_FIND_COMPONENT, with its own four suffix keys.
   * The two base values differ, so they name separate entries and cannot be merged by editing only
   * one of them.
   */
  public static final String CANNOT_FIND_COMP = 
    "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_MSGID = 
    CANNOT_FIND_COMP + ".MSGID";
  public static final String CANNOT_FIND_COMP_TYPE =  
    CANNOT_FIND_COMP + ".TYPE";
  public static final String CANNOT_FIND_COMP_CAUSE =  
    CANNOT_FIND_COMP + ".CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION =  
    CANNOT_FIND_COMP + ".ACTION";
  public static final String ERROR_SAVING_CUSTPANEL = 
    "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = 
    ERROR_SAVING_CUSTPANEL + ".MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE =  
    ERROR_SAVING_CUSTPANEL + ".TYPE";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE =  
    ERROR_SAVING_CUSTPANEL + ".CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION =  
    ERROR_SAVING_CUSTPANEL + ".ACTION";
  public static final String ERROR_SAVING_EVENT_WIRING = 
    "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = 
    ERROR_SAVING_EVENT_WIRING + ".MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE =  
    ERROR_SAVING_EVENT_WIRING + ".TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE =  
    ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION =  
    ERROR_SAVING_EVENT_WIRING + ".ACTION";
  public static final String ERROR_SETTING_EL = 
    "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID = 
    ERROR_SETTING_EL + ".MSGID";
  public static final String ERROR_SETTING_EL_TYPE =  
    ERROR_SETTING_EL + ".TYPE";
  public static final String ERROR_SETTING_EL_CAUSE =  
    ERROR_SETTING_EL + ".CAUSE";
  public static final String ERROR_SETTING_EL_ACTION =  
    ERROR_SETTING_EL + ".ACTION";
  public static final String CANNOT_FIND_PERSIST_HANDLER = 
    "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = 
    CANNOT_FIND_PERSIST_HANDLER + ".MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE =  
    CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE =  
    CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION =  
    CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  public static final String INVALID_PERSIST_HANDLER_BEAN = 
    "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = 
    INVALID_PERSIST_HANDLER_BEAN + ".MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE =  
    INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE =  
    INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION =  
    INVALID_PERSIST_HANDLER_BEAN + ".ACTION";
  public static final String CIRCULAR_REFERENCE_PARAM = 
    "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = 
    CIRCULAR_REFERENCE_PARAM + ".MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE =  
    CIRCULAR_REFERENCE_PARAM + ".TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE =  
    CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION =  
    CIRCULAR_REFERENCE_PARAM + ".ACTION";
  public static final String PARAM_LIST_NULL = 
    "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_MSGID = 
    PARAM_LIST_NULL + ".MSGID";
  public static final String PARAM_LIST_NULL_TYPE =  
    PARAM_LIST_NULL + ".TYPE";
  public static final String PARAM_LIST_NULL_CAUSE =  
    PARAM_LIST_NULL + ".CAUSE";
  public static final String PARAM_LIST_NULL_ACTION =  
    PARAM_LIST_NULL + ".ACTION";
  public static final String PAGEDEF_NOT_FOUND = 
    "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = 
    PAGEDEF_NOT_FOUND + ".MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE =  
    PAGEDEF_NOT_FOUND + ".TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE =  
    PAGEDEF_NOT_FOUND + ".CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION =  
    PAGEDEF_NOT_FOUND + ".ACTION";
  public static final String CANNOT_FIND_BINDING_CONTAINER = 
    "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = 
    CANNOT_FIND_BINDING_CONTAINER + ".MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE =  
    CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE =  
    CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION =  
    CANNOT_FIND_BINDING_CONTAINER + ".ACTION";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = 
    "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = 
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";
  public static final String ERROR_EXECUTING_PHASELISTENER = 
    "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = 
    ERROR_EXECUTING_PHASELISTENER + ".MSGID";
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE =  
    ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE =  
    ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION =  
    ERROR_EXECUTING_PHASELISTENER + ".ACTION";
  public static final String ERROR_DELETING_COMPONENT = 
    "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID = 
    ERROR_DELETING_COMPONENT + ".MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE =  
    ERROR_DELETING_COMPONENT + ".TYPE";
  public static final String ERROR_DELETING_COMPONENT_CAUSE =  
    ERROR_DELETING_COMPONENT + ".CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION =  
    ERROR_DELETING_COMPONENT + ".ACTION";
  /**
   * From here through EXP_HDLR_SUCCESS, the keys stand alone with no MSGID, TYPE, CAUSE or ACTION
   * variants.
   */
  public static final String COMP_NOT_REGION = 
    "COMP_NOT_REGION";
  public static final String COMP_PAGE_PATH_NOT_FOUND = 
    "COMP_PAGE_PATH_NOT_FOUND";
  public static final String DELETING_TF_BINDING = 
    "DELETING_TF_BINDING";
  public static final String EXP_HDLR_NO_CUST = 
    "EXP_HDLR_NO_CUST";
  public static final String EXP_HDLR_NO_SANDBOX = 
    "EXP_HDLR_NO_SANDBOX";
  public static final String EXP_HDLR_WRONG_PHASE = 
    "EXP_HDLR_WRONG_PHASE";
  public static final String EXP_HDLR_NOTE = 
    "EXP_HDLR_NOTE";
  public static final String EXP_HDLR_SUCCESS = 
    "EXP_HDLR_SUCCESS";
  /**
   * This base returns to the partial set with only MSGID and TYPE keys.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = 
    "DELETE_TIP_CUSTOMIZATION_FAILED";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = 
    DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE =  
    DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";

  // Toolbar item texts
  public static final String SAVE = 
    "SAVE";
  /**
   * Each _SHORTDESC key is its own literal, not derived from its base label. Renaming the base
   * leaves the short description key unchanged.
   */
  public static final String SAVE_SHORTDESC = 
    "SAVE_SHORTDESC";
  public static final String SAVE_AND_LABEL = 
    "SAVE_AND_LABEL";
  public static final String SAVE_AND_LABEL_SHORTDESC = 
    "SAVE_AND_LABEL_SHORTDESC";
  
  public static final String LABEL_COMMENT = 
    "LABEL_COMMENT";
  public static final String CLOSE = 
    "CLOSE";
  public static final String CLOSE_SHORTDESC = 
    "CLOSE_SHORTDESC";
  public static final String CONFIRM_CLOSE = 
    "CONFIRM_CLOSE";
  public static final String CONFIRM_CLOSE_MESG = 
    "CONFIRM_CLOSE_MESG";
  public static final String DONT_SAVE = 
    "DONT_SAVE";
  public static final String PAGE_TITLE = 
    "PAGE_TITLE";
  public static final String TASKFLOW_TITLE = 
    "TASKFLOW_TITLE";
  public static final String APPLY = 
    "APPLY";
  public static final String APPLY_SHORTDESC = 
    "APPLY_SHORTDESC";
  public static final String VIEW = 
    "VIEW";
  // tab text
  /**
   * The label for the Layout Mode tab.
     * @see #DESIGN
   */
  public static final String LAYOUT = 
    "LAYOUT";
  /**
   * The label for the layout mode tab.
     * @see #CODE
   */
  public static final String DESIGN = "DESIGN";
  /**
   * The label for the Source Mode tab.
   *@see #CODE_VIEW
   */
  public static final String CODE = 
    "CODE";
  /**
   * The label for the Source Mode tab.
     * @see #LAYOUT
     * @see #DESIGN
   */
  public static final String CODE_VIEW = 
    "CODE_VIEW";

  public static final String EDIT_PAGE = 
    "EDIT_PAGE";
  public static final String NO_HELP = 
    "NO_HELP";
  public static final String HELP_TITLE = 
    "HELP_TITLE";
  public static final String SELECTED_OBJECT = 
    "SELECTED_OBJECT";

  // Status line texts
  public static final String PAGE = 
    "PAGE";
  public static final String WARNING = 
    "WARNING";

  // Cursor texts
  public static final String PAGECUST_UNTITLED_PAGE = 
    "PAGECUST_UNTITLED_PAGE";
  public static final String PAGECUST_CURSOR_POINTER = 
    "PAGECUST_CURSOR_POINTER";
  /**
   * The ACCESS_KEY entries are separate keys from the cursor labels they accompany. Each one needs
   * its own entry.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = 
    "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_INSPECT = 
    "PAGECUST_CURSOR_INSPECT";
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = 
    "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  public static final String PAGECUST_INSPECTOR_SHORTDESC = 
    "PAGECUST_INSPECTOR_SHORTDESC";
  public static final String PAGECUST_POINTER_SHORTDESC = 
    "PAGECUST_POINTER_SHORTDESC";
  public static final String PAGECUST_TOOLBAR_TITLE = 
    "PAGECUST_TOOLBAR_TITLE";

  public static final String PAGECUST_CURSOR_WARNING = 
    "PAGECUST_CURSOR_WARNING";

  // Concurrency warning texts
  public static final String CONCURRENCY_WARNING_SEC_AGO = 
    "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * The singular and plural forms are separate keys, each with its own entry, and the same holds
   * for the minute and hour pairs below.
   */
  public static final String CONCURRENCY_WARNING_SECS_AGO = 
    "CONCURRENCY_WARNING_SECS_AGO";
  public static final String CONCURRENCY_WARNING_MIN_AGO = 
    "CONCURRENCY_WARNING_MIN_AGO";
  public static final String CONCURRENCY_WARNING_MINS_AGO = 
    "CONCURRENCY_WARNING_MINS_AGO";
  public static final String CONCURRENCY_WARNING_HOUR_AGO = 
    "CONCURRENCY_WARNING_HOUR_AGO";
  public static final String CONCURRENCY_WARNING_HOURS_AGO = 
    "CONCURRENCY_WARNING_HOURS_AGO";

  // Taskflow editor concurrency warnings
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = 
    "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = 
    "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";

  // Provider panel names
  public static final String PANEL_PROPERTIES = 
    "PANEL_PROPERTIES";
  /**
   * This key is distinct from PROP_PANEL_PARAMETERS further down. The values differ, so each names
   * its own entry.
   */
  public static final String PANEL_PROPERTIES_PARAM = 
    "PANEL_PROPERTIES_PARAM";
  public static final String PANEL_NAVIGATOR = 
    "PANEL_NAVIGATOR";
  public static final String PANEL_PAGE_PROPS = 
    "PANEL_PAGE_PROPS";
  public static final String PANEL_CATALOG = 
    "PANEL_CATALOG";

  // Add-on provider panel errors
  public static final String ADDON_PANEL_NOT_FOUND = 
    "ADDON_PANEL_NOT_FOUND";
  /**
   * These keys follow the same base-plus-suffix scheme as the error keys above, with all four
   * suffixes present.
   */
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = 
    ADDON_PANEL_NOT_FOUND + ".MSGID";
  public static final String ADDON_PANEL_NOT_FOUND_TYPE =  
    ADDON_PANEL_NOT_FOUND + ".TYPE";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE =  
    ADDON_PANEL_NOT_FOUND + ".CAUSE";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION =  
    ADDON_PANEL_NOT_FOUND + ".ACTION";

  // Panel names in property provider
  public static final String PROP_PANEL_PARAMETERS = 
    "PROP_PANEL_PARAMETERS";  
  /**
   * These panel keys share the PROP_PANEL_ prefix only by their literal values. Nothing builds
   * them from a common constant.
   */
  public static final String PROP_PANEL_PROP_INSPECTOR = 
    "PROP_PANEL_PROP_INSPECTOR";
  public static final String PROP_PANEL_STYLE = 
    "PROP_PANEL_STYLE";
  public static final String PROP_PANEL_CONTENT_STYLE = 
    "PROP_PANEL_CONTENT_STYLE";
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = 
    "PROP_PANEL_LAYOUT_CUST_PROPS";
  public static final String PROP_PANEL_CHILD_NAVIGATOR = 
    "PROP_PANEL_CHILD_NAVIGATOR"; 
  public static final String PROP_PANEL_SET_COMP_PROPS = 
    "PROP_PANEL_SET_COMP_PROPS";
  public static final String PROP_PANEL_NO_ADDON_PANELS = 
    "PROP_PANEL_NO_ADDON_PANELS";
  public static final String PROP_PANEL_BLANK = 
    "PROP_PANEL_BLANK";

  /**
   * This is a single key with no suffixed variants.
   */
  public static final String REFRESH_CODEVIEW = 
    "REFRESH_CODEVIEW";
    
  /**
   * The string shown on popup menus, which represents the action
   * of deleting a component.
   *@see #CONFIRM_DELETE_TITLE
   *@see #CONFIRM_DELETE_MESG
   *@see #DELETE_COMP_SHORT_DESC
   */
  public static final String DELETE =
    "DELETE";
   /**
   * The string shown on Properties context menu
   */
  public static final String PROPERTIES =
    "PROPERTIES";                                             

  /**
   * SHOW_COMPONENT, CHECK_TO_SHOW and HIDE_COMPONENT are three independent keys. None is derived
   * from another.
   */
  public static final String SHOW_COMPONENT =
    "SHOW_COMPONENT";
  public static final String CHECK_TO_SHOW =
    "CHECK_TO_SHOW";
  public static final String HIDE_COMPONENT =
    "HIDE_COMPONENT";

  /**
   * The title used for component removal confirmation.
   */
  public static final String CONFIRM_DELETE_TITLE =
    "CONFIRM_DELETE_TITLE";
  /**
   * The message used for component removal confirmation (the resource bundle
   * key).
   *@see #CONFIRM_DELETE_MESG_CHILDREN
   */
  public static final String CONFIRM_DELETE_MESG =
    "CONFIRM_DELETE_MESG";
  /**
   * The additional text for {@link #CONFIRM_DELETE_MESG} in case the
   * object has children.
   *@see #CONFIRM_DELETE_MESG
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN =
    "CONFIRM_DELETE_MESG_CHILDREN";

  /**
   * The short description for the "delete component" action.
   *@see #DELETE
   *@see #CONFIRM_DELETE_TITLE
   *@see #CONFIRM_DELETE_MESG
   */
  public static final String DELETE_COMP_SHORT_DESC =
    "DELETE_COMP_SHORT_DESC"; 
  /**
   * This is a standalone key with no suffixed variants.
   */
  public static final String EDIT =
    "EDIT";
  /**
   * This is a standalone key with no suffixed variants, and it is distinct from PROPERTIES and
   * PROP_PANEL_PROP_INSPECTOR.
   */
  public static final String SHOW_PROP_INSP =
    "SHOW_PROP_INSP";
}
