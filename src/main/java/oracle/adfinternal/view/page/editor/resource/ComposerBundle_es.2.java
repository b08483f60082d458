package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Resource key constants for the editor's messages, labels, tooltips and error texts.
public class ComposerBundle_es extends ListResourceBundle
{
  /**
   * This holds a class name only as text. Nothing in this class loads or refers to that class, so
   * if it is renamed the compiler will not flag this string.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  //
  // EXCEPTIONS
  //

  // ERROR MESSAGES

  static final public String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Every suffixed key is the base key plus a dot and a suffix, so UNEXPECTED_ERROR_MSGID is
   * "UNEXPECTED_ERROR.MSGID". Both parts are literals, so the result is a compile-time constant
   * that Java copies into each class that reads it. After changing a value, recompile those
   * classes too, or they keep the old string.
   */
  final static public String UNEXPECTED_ERROR_MSGID = UNEXPECTED_ERROR + ".MSGID";
  /**
   * The MSGID and TYPE keys are built from the base value. Renaming the base value renames all of
   * its suffixed keys at once, and every bundle entry must be renamed to match.
   */
  final static public String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";

  final static public String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  final static public String PANEL_NOT_FOUND_MSGID = PANEL_NOT_FOUND + ".MSGID";
  final static public String PANEL_NOT_FOUND_TYPE = PANEL_NOT_FOUND + ".TYPE";

  static final public String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  final static public String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";
  final static public String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";

  /**
   * Each value spells its own constant name. Bundle lookups match the value exactly and are
   * case-sensitive, so a value that drifts from the entry name in the bundle is no longer found.
   */
  final static public String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  final static public String CANNOT_FIND_COMPONENT_MSGID = CANNOT_FIND_COMPONENT + ".MSGID";
  final static public String CANNOT_FIND_COMPONENT_TYPE = CANNOT_FIND_COMPONENT + ".TYPE";
  /**
   * Unlike the messages above, this one also has CAUSE and ACTION keys. The set of suffixes
   * differs per message, so check which ones exist before looking one up: a key absent from the
   * bundle makes ResourceBundle.getString throw MissingResourceException.
   */
  final static public String CANNOT_FIND_COMPONENT_CAUSE = CANNOT_FIND_COMPONENT + ".CAUSE";
  final static public String CANNOT_FIND_COMPONENT_ACTION = CANNOT_FIND_COMPONENT + ".ACTION";

  static final public String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  final static public String ADFCONTEXT_NULL_MSGID = ADFCONTEXT_NULL + ".MSGID";
  final static public String ADFCONTEXT_NULL_TYPE = ADFCONTEXT_NULL + ".TYPE";
  final static public String ADFCONTEXT_NULL_CAUSE = ADFCONTEXT_NULL + ".CAUSE";
  final static public String ADFCONTEXT_NULL_ACTION = ADFCONTEXT_NULL + ".ACTION";

  /**
   * This key is separate from CANNOT_FIND_COMPONENT. The two values differ, so they name different
   * bundle entries and cannot stand in for each other.
   */
  static final public String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  final static public String CANNOT_FIND_COMP_MSGID = CANNOT_FIND_COMP + ".MSGID";
  final static public String CANNOT_FIND_COMP_TYPE = CANNOT_FIND_COMP + ".TYPE";
  final static public String CANNOT_FIND_COMP_CAUSE = CANNOT_FIND_COMP + ".CAUSE";
  final static public String CANNOT_FIND_COMP_ACTION = CANNOT_FIND_COMP + ".ACTION";

  static final public String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  final static public String ERROR_SAVING_CUSTPANEL_MSGID = ERROR_SAVING_CUSTPANEL + ".MSGID";
  final static public String ERROR_SAVING_CUSTPANEL_TYPE = ERROR_SAVING_CUSTPANEL + ".TYPE";
  final static public String ERROR_SAVING_CUSTPANEL_CAUSE = ERROR_SAVING_CUSTPANEL + ".CAUSE";
  final static public String ERROR_SAVING_CUSTPANEL_ACTION = ERROR_SAVING_CUSTPANEL + ".ACTION";

  static final public String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  final static public String ERROR_SAVING_EVENT_WIRING_MSGID = ERROR_SAVING_EVENT_WIRING + ".MSGID";
  final static public String ERROR_SAVING_EVENT_WIRING_TYPE = ERROR_SAVING_EVENT_WIRING + ".TYPE";
  final static public String ERROR_SAVING_EVENT_WIRING_CAUSE = ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  final static public String ERROR_SAVING_EVENT_WIRING_ACTION = ERROR_SAVING_EVENT_WIRING + ".ACTION";

  static final public String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  final static public String ERROR_SETTING_EL_MSGID = ERROR_SETTING_EL + ".MSGID";
  final static public String ERROR_SETTING_EL_TYPE = ERROR_SETTING_EL + ".TYPE";
  final static public String ERROR_SETTING_EL_CAUSE = ERROR_SETTING_EL + ".CAUSE";
  final static public String ERROR_SETTING_EL_ACTION = ERROR_SETTING_EL + ".ACTION";
  
  static final public String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  final static public String CANNOT_FIND_PERSIST_HANDLER_MSGID = CANNOT_FIND_PERSIST_HANDLER + ".MSGID";
  final static public String CANNOT_FIND_PERSIST_HANDLER_TYPE = CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  final static public String CANNOT_FIND_PERSIST_HANDLER_CAUSE = CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  final static public String CANNOT_FIND_PERSIST_HANDLER_ACTION = CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  
  static final public String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  final static public String INVALID_PERSIST_HANDLER_BEAN_MSGID = INVALID_PERSIST_HANDLER_BEAN + ".MSGID";
  final static public String INVALID_PERSIST_HANDLER_BEAN_TYPE = INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  final static public String INVALID_PERSIST_HANDLER_BEAN_CAUSE = INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  final static public String INVALID_PERSIST_HANDLER_BEAN_ACTION = INVALID_PERSIST_HANDLER_BEAN + ".ACTION";

  static final public String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  final static public String CIRCULAR_REFERENCE_PARAM_MSGID = CIRCULAR_REFERENCE_PARAM + ".MSGID";
  final static public String CIRCULAR_REFERENCE_PARAM_TYPE = CIRCULAR_REFERENCE_PARAM + ".TYPE";
  final static public String CIRCULAR_REFERENCE_PARAM_CAUSE = CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  final static public String CIRCULAR_REFERENCE_PARAM_ACTION = CIRCULAR_REFERENCE_PARAM + ".ACTION";

  static final public String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  final static public String PARAM_LIST_NULL_MSGID = PARAM_LIST_NULL + ".MSGID";
  final static public String PARAM_LIST_NULL_TYPE = PARAM_LIST_NULL + ".TYPE";
  final static public String PARAM_LIST_NULL_CAUSE = PARAM_LIST_NULL + ".CAUSE";
  final static public String PARAM_LIST_NULL_ACTION = PARAM_LIST_NULL + ".ACTION";

  static final public String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  final static public String PAGEDEF_NOT_FOUND_MSGID = PAGEDEF_NOT_FOUND + ".MSGID";
  final static public String PAGEDEF_NOT_FOUND_TYPE = PAGEDEF_NOT_FOUND + ".TYPE";
  final static public String PAGEDEF_NOT_FOUND_CAUSE = PAGEDEF_NOT_FOUND + ".CAUSE";
  final static public String PAGEDEF_NOT_FOUND_ACTION = PAGEDEF_NOT_FOUND + ".ACTION";

  static final public String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  final static public String CANNOT_FIND_BINDING_CONTAINER_MSGID = CANNOT_FIND_BINDING_CONTAINER + ".MSGID";
  final static public String CANNOT_FIND_BINDING_CONTAINER_TYPE = CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  final static public String CANNOT_FIND_BINDING_CONTAINER_CAUSE = CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  final static public String CANNOT_FIND_BINDING_CONTAINER_ACTION = CANNOT_FIND_BINDING_CONTAINER + ".ACTION";

  static final public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";

  static final public String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  final static public String ERROR_EXECUTING_PHASELISTENER_MSGID = ERROR_EXECUTING_PHASELISTENER + ".MSGID";
  final static public String ERROR_EXECUTING_PHASELISTENER_TYPE = ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  final static public String ERROR_EXECUTING_PHASELISTENER_CAUSE = ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  final static public String ERROR_EXECUTING_PHASELISTENER_ACTION = ERROR_EXECUTING_PHASELISTENER + ".ACTION";

  static final public String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  final static public String ERROR_DELETING_COMPONENT_MSGID = ERROR_DELETING_COMPONENT + ".MSGID";
  final static public String ERROR_DELETING_COMPONENT_TYPE = ERROR_DELETING_COMPONENT + ".TYPE";
  final static public String ERROR_DELETING_COMPONENT_CAUSE = ERROR_DELETING_COMPONENT + ".CAUSE";
  final static public String ERROR_DELETING_COMPONENT_ACTION = ERROR_DELETING_COMPONENT + ".ACTION";

  // OTHER EXCEPTIONS TEXTS (THAT HAVE NO MESG ID's)

  static final public String COMP_NOT_REGION = "COMP_NOT_REGION";

  /**
   * From here on the keys have no MSGID, TYPE, CAUSE or ACTION companions; each value is looked up
   * as it stands.
   */
  static final public String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";

  static final public String DELETING_TF_BINDING = "DELETING_TF_BINDING";

  static final public String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  static final public String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  static final public String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  static final public String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  static final public String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";

  static final public String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * Like the first three error messages, this one has only MSGID and TYPE keys, with no CAUSE or
   * ACTION entry.
   */
  final static public String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";
  final static public String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";

  //
  // BUTTONS, LABELS, TOOLBAR+MENU ITEMS...
  //

  static final public String SAVE = "SAVE";
  /**
   * Labels here pair a base key with a _SHORTDESC key. The underscore is part of the value itself,
   * unlike the dot-joined suffixes of the error keys, so "SAVE_SHORTDESC" is a separate literal,
   * not one derived from SAVE.
   */
  static final public String SAVE_SHORTDESC = "SAVE_SHORTDESC";

  static final public String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  static final public String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";

  static final public String LABEL_COMMENT = "LABEL_COMMENT";

  static final public String CLOSE = "CLOSE";
  static final public String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";

  static final public String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  static final public String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  static final public String DONT_SAVE = "DONT_SAVE";

  static final public String PAGE_TITLE = "PAGE_TITLE";
  static final public String TASKFLOW_TITLE = "TASKFLOW_TITLE";

  static final public String APPLY = "APPLY";
  static final public String APPLY_SHORTDESC = "APPLY_SHORTDESC";

  static final public String VIEW = "VIEW";

  // Tab labels that make up "Modes" for the editor
  static final public String LAYOUT = "LAYOUT";
  static final public String DESIGN = "DESIGN";
  static final public String CODE = "CODE";
  static final public String CODE_VIEW = "CODE_VIEW";
  static final public String EDIT_PAGE = "EDIT_PAGE";
  
  static final public String NO_HELP = "NO_HELP";
  static final public String HELP_TITLE = "HELP_TITLE";
  
  static final public String SELECTED_OBJECT = "SELECTED_OBJECT";
  static final public String PAGE = "PAGE";
  static final public String WARNING = "WARNING";
  
  static final public String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  static final public String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * The pointer and inspect cursors each come with their own ACCESS_KEY entry. Keep each pair
   * together when adding or renaming a cursor.
   */
  static final public String PAGECUST_CURSOR_POINTER_ACCESS_KEY
                                                    = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  static final public String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  static final public String PAGECUST_CURSOR_INSPECT_ACCESS_KEY =
    "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";  
  static final public String PAGECUST_INSPECTOR_SHORTDESC =  "PAGECUST_INSPECTOR_SHORTDESC";
  static final public String PAGECUST_POINTER_SHORTDESC =  "PAGECUST_POINTER_SHORTDESC";
  static final public String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  static final public String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";

  /**
   * Each time unit has both a singular and a plural key. Adding or renaming a unit means changing
   * both, or one form goes missing from the bundle.
   */
  static final public String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  static final public String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  static final public String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  static final public String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  static final public String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  static final public String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  
  static final public String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  static final public String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  
  // Names for all the panels
  static final public String PANEL_PROPERTIES        = "PANEL_PROPERTIES";
  static final public String PANEL_PROPERTIES_PARAM  = "PANEL_PROPERTIES_PARAM";
  static final public String PANEL_NAVIGATOR         = "PANEL_NAVIGATOR";
  static final public String PANEL_PAGE_PROPS        = "PANEL_PAGE_PROPS";
  static final public String PANEL_CATALOG           = "PANEL_CATALOG";
  /**
   * Although it is listed among the panel names, this is an error message. It follows the five-key
   * pattern used by the exceptions above.
   */
  static final public String ADDON_PANEL_NOT_FOUND   = "ADDON_PANEL_NOT_FOUND";
  final static public String ADDON_PANEL_NOT_FOUND_MSGID = ADDON_PANEL_NOT_FOUND + ".MSGID";
  final static public String ADDON_PANEL_NOT_FOUND_TYPE = ADDON_PANEL_NOT_FOUND + ".TYPE";
  final static public String ADDON_PANEL_NOT_FOUND_CAUSE = ADDON_PANEL_NOT_FOUND + ".CAUSE";
  final static public String ADDON_PANEL_NOT_FOUND_ACTION = ADDON_PANEL_NOT_FOUND + ".ACTION";

  
  // Property panel names
  static final public String PROP_PANEL_PARAMETERS     = "PROP_PANEL_PARAMETERS";
  static final public String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  static final public String PROP_PANEL_STYLE          = "PROP_PANEL_STYLE";
  static final public String PROP_PANEL_CONTENT_STYLE  = "PROP_PANEL_CONTENT_STYLE";
  static final public String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  static final public String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  static final public String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  static final public String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  static final public String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  static final public String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
    // Popup menu items
  static final public String DELETE                     = "DELETE";
  static final public String PROPERTIES                 = "PROPERTIES";
  static final public String SHOW_COMPONENT             = "SHOW_COMPONENT";
  static final public String CHECK_TO_SHOW              = "CHECK_TO_SHOW";
  static final public String HIDE_COMPONENT             = "HIDE_COMPONENT";


  //
  // DIALOGS/CONFIRMATION
  //
  
  
  static final public String CONFIRM_DELETE_TITLE       = "CONFIRM_DELETE_TITLE";
  static final public String CONFIRM_DELETE_MESG        = "CONFIRM_DELETE_MESG";
  static final public String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";

  static final public String DELETE_COMP_SHORT_DESC     = "DELETE_COMP_SHORT_DESC";

  //
  // OTHER
  //

  static final public String EDIT = "EDIT";

  static final public String SHOW_PROP_INSP = "SHOW_PROP_INSP";

}
