package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// String constants that hold resource keys for messages, labels, tooltips and panel titles
// used by the page composer.
public class ComposerBundle_ja extends ListResourceBundle
{
  /**
   * Every value below is a compile-time constant, so Java copies it into each class that reads it.
   * Changing a value therefore takes effect in a caller only after that caller is recompiled. This
   * first value is a fully qualified class name, and its constant name is that name uppercased
   * with dots turned into underscores.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys are matched exactly, case included. Renaming a constant is harmless, but editing its
   * string breaks every lookup of that entry. The "_ja" ending on the class name is what lets
   * ResourceBundle.getBundle pick this bundle for the Japanese locale, so it must stay.
   */
  static public final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Companion keys add a dot and a suffix to the base key, while the constant name uses an
   * underscore instead. For example, base "UNEXPECTED_ERROR" plus ".MSGID" gives
   * "UNEXPECTED_ERROR.MSGID" in constant UNEXPECTED_ERROR_MSGID.
   */
  static public final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  static public final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  static public final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  static public final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  static public final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  /**
   * From here, most message groups have five keys: the base, plus .MSGID, .TYPE, .CAUSE and
   * .ACTION. The earlier groups stop at .TYPE. A new message should copy the full pattern of
   * whichever group it is modeled on.
   */
  static public final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  static public final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  static public final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  static public final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  static public final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  static public final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  static public final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  static public final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  static public final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  static public final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  /**
   * This key is a separate entry from CANNOT_FIND_COMPONENT above, even though the names are
   * close. The two must not be merged or swapped, because each base key has its own set of suffix
   * keys.
   */
  static public final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  static public final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  static public final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  static public final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  static public final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  static public final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  static public final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  static public final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  static public final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  static public final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  static public final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  static public final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  static public final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  static public final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  static public final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  static public final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  static public final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  static public final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  static public final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  static public final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  static public final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  static public final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  static public final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  static public final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  static public final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  static public final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  static public final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  static public final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  static public final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  static public final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  static public final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  static public final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  static public final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  static public final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  static public final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  static public final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  static public final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  static public final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  static public final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  static public final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  static public final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  static public final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  static public final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  static public final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  static public final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  static public final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  static public final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  static public final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  static public final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  static public final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  static public final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  static public final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  static public final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  static public final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  static public final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  static public final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  static public final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  static public final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  static public final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  static public final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  /**
   * These eight keys are plain entries with no .MSGID, .TYPE, .CAUSE or .ACTION companions. Adding
   * suffix keys here would need matching constants added as well.
   */
  static public final String COMP_NOT_REGION = "COMP_NOT_REGION";
  static public final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  static public final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  static public final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  static public final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  static public final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  static public final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  static public final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * This group has only .MSGID and .TYPE, with no .CAUSE or .ACTION keys.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  /**
   * From here on, the keys are UI text rather than logged messages, and none use the dotted suffix
   * form. A "_SHORTDESC" key sits next to the key it goes with, as SAVE does with SAVE_SHORTDESC.
   */
  static public final String SAVE = "SAVE";
  static public final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  static public final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  static public final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  static public final String LABEL_COMMENT = "LABEL_COMMENT";
  static public final String CLOSE = "CLOSE";
  static public final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  static public final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  static public final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  static public final String DONT_SAVE = "DONT_SAVE";
  static public final String PAGE_TITLE = "PAGE_TITLE";
  static public final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  static public final String APPLY = "APPLY";
  static public final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  static public final String VIEW = "VIEW";
  static public final String LAYOUT = "LAYOUT";
  static public final String DESIGN = "DESIGN";
  static public final String CODE = "CODE";
  static public final String CODE_VIEW = "CODE_VIEW";
  static public final String EDIT_PAGE = "EDIT_PAGE";
  static public final String NO_HELP = "NO_HELP";
  static public final String HELP_TITLE = "HELP_TITLE";
  static public final String SELECTED_OBJECT = "SELECTED_OBJECT";
  static public final String PAGE = "PAGE";
  static public final String WARNING = "WARNING";
  static public final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  static public final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * Each "_ACCESS_KEY" entry pairs with the key named without that ending.
   * PAGECUST_CURSOR_POINTER_ACCESS_KEY goes with PAGECUST_CURSOR_POINTER, and the INSPECT pair
   * below follows the same rule.
   */
  static public final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  static public final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  static public final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  static public final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  static public final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  static public final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  static public final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * There are two keys per time unit (second, minute, hour), one singular and one plural, for six
   * in total. A caller has to choose between the two for each unit. Dropping either key of a pair
   * leaves that form with no text.
   */
  static public final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  static public final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  static public final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  static public final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  static public final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  static public final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * These two keys belong to the task-flow form of the concurrency warning and sit apart from the
   * six unit keys above.
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  static public final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  static public final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * This is a separate key from PANEL_PROPERTIES, not a suffix form of it. No dotted companion
   * keys exist for either one.
   */
  static public final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  static public final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  static public final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  static public final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * This group has the full five-key set, unlike the panel title keys around it.
   */
  static public final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  static public final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  static public final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  static public final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  static public final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  static public final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  static public final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  static public final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  static public final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  static public final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  static public final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  static public final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  static public final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  static public final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  static public final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  static public final String DELETE = "DELETE";
  static public final String PROPERTIES = "PROPERTIES";
  static public final String SHOW_COMPONENT = "SHOW_COMPONENT";
  static public final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  static public final String HIDE_COMPONENT = "HIDE_COMPONENT";
  static public final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  static public final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * This is an independent key, not a suffix of CONFIRM_DELETE_MESG. Both keys exist side by side
   * and are looked up separately.
   */
  static public final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  static public final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  static public final String EDIT = "EDIT";
  static public final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
}
