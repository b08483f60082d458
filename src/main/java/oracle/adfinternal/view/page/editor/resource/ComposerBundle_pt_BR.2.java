package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Resource bundle. The string constants below serve as keys for the bundle's messages, labels and tooltips.
public class ComposerBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each constant name swaps the dot in its key for an underscore, but the string value keeps the
   * dot. For example, ADFCONTEXT_NULL_ACTION holds "ADFCONTEXT_NULL.ACTION". Lookups use the
   * value, so renaming a constant leaves the key unchanged, while editing a value changes which
   * bundle entry is read.
   */
  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";

  /**
   * Every message that carries suffixed keys has both a MSGID and a TYPE key. Only some also have
   * ACTION and CAUSE, so adding a new message means adding at least the bare key plus these two.
   */
  public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";

  public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  /**
   * ResourceBundle.getBundle selects this class for the pt_BR locale by its name suffix. A key
   * absent here is looked up in the parent bundles, and MissingResourceException is thrown only
   * when no bundle in that chain has it.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";

  public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";

  public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  /**
   * Every field here is a compile-time String constant, so other classes copy its value in when
   * they compile. Changing a value without recompiling those classes leaves them asking for the
   * old key.
   */
  public static final String APPLY = "APPLY";
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";

  public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";

  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";

  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";

  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";

  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";

  public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";

  public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";

  public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";

  public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";

  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";

  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";

  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";

  public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  public static final String CLOSE = "CLOSE";
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  public static final String CODE = "CODE";
  public static final String CODE_VIEW = "CODE_VIEW";
  public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
  public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Hour, minute and second each have a separate singular and plural key. A new time unit in this
   * family needs both forms to match the others.
   */
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  public static final String DELETE = "DELETE";
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  /**
   * This group has MSGID and TYPE keys but no ACTION or CAUSE key. The same holds for
   * NO_DELETE_ROOT_PANELCUSTOMIZABLE, PANEL_NOT_FOUND and UNEXPECTED_ERROR. A lookup of a .ACTION
   * or .CAUSE key for these names finds nothing among these constants.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";

  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";

  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  public static final String DESIGN = "DESIGN";
  public static final String DONT_SAVE = "DONT_SAVE";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";

  public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";

  public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";

  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";

  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";

  public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";

  public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";

  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";

  public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";

  public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";

  public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  public static final String HELP_TITLE = "HELP_TITLE";
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
  public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";

  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";

  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  public static final String LAYOUT = "LAYOUT";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";

  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  public static final String NO_HELP = "NO_HELP";
  /**
   * Unlike the other constants, the value is a dotted, mixed-case qualified class name, and the
   * constant name is that value upper-cased with dots turned into underscores. Bundle keys are
   * case-sensitive, so the value must keep its exact spelling and case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";

  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";

  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String PANEL_CATALOG = "PANEL_CATALOG";
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";

  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";

  public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";

  public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";

  public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";

  public static final String SAVE = "SAVE";
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";

  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  public static final String VIEW = "VIEW";
  public static final String WARNING = "WARNING";
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
}
