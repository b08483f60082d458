package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Resource bundle of message keys and their string constants for the page
// composer: error messages, panel and component labels, and UI text.
public class ComposerBundle_ar extends ListResourceBundle
{
  //------------------------------------------------------
  // Oracle JDL message id magic
  //------------------------------------------------------
  public static final String WARNING ="WARNING";
  /**
   * The class is named here only as a plain string, so the compiler does not check it. If that
   * class is moved or renamed, this value goes stale with no build error.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // generic error message
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Each companion key is the base key, then a dot, then the suffix, while the field name joins
   * them with an underscore. For example, UNEXPECTED_ERROR gives the values UNEXPECTED_ERROR.MSGID
   * and UNEXPECTED_ERROR.TYPE. Every suffixed key below follows this rule, so a base key and all
   * its companions must be renamed together.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";


  /**
   * Every field here is a static final String set from a literal, which makes it a compile-time
   * constant. Classes compiled against it keep their own copy of the value, so a changed value
   * reaches them only after they are recompiled.
   */
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  /**
   * This key has only MSGID and TYPE companions, with no CAUSE or ACTION.
   */
  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";

  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";

  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * From here on, most message keys also carry CAUSE and ACTION companions. The three keys above
   * carry only MSGID and TYPE.
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";

  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";

  /**
   * CANNOT_FIND_COMP is a separate key from CANNOT_FIND_COMPONENT and has its own companion keys.
   * Merging the two would change the text looked up under one of them.
   */
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";

  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";

  public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";

  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";


  public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";

  public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";

  public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";

  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";

  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";

  public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";

  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";

  public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";

  public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";

  /**
   * These keys and the EXP_HDLR keys below have no MSGID, TYPE, CAUSE or ACTION companions in this
   * class.
   */
  public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
  public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";

  public static final String EXP_HDLR_NO_CUST= "EXP_HDLR_NO_CUST";
  public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";

  //----------------------------------------------------
  // Tip customization messages
  //----------------------------------------------------
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * As with UNEXPECTED_ERROR, only MSGID and TYPE exist for this key, with no CAUSE or ACTION.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";

  //----------------------------------------------------
  // Composer-wide string constants
  //----------------------------------------------------

  // used to display text on a button/menu: Save
  public static final String SAVE = "SAVE";
  // short description of button used to save the current page/taskflow
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  // used to display text on a button/menu: Save As...
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  // short description of button used to save and label the current page/taskflow
  public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  // label for comment inputText in SaveAndLabelDialog
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  // used to display text on a button/menu: Close
  public static final String CLOSE = "CLOSE";
  // short description of button used to close the current page/taskflow
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  // used as title for dialog asking if the user would like to save before closing editor
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  // the text of the dialog asking if the user would like to save before closing editor
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  // used to display text on a button/menu: Don't Save
  public static final String DONT_SAVE = "DONT_SAVE";
  // used to display the title of the editor when editing a page
  public static final String PAGE_TITLE = "PAGE_TITLE";
  // used to display the title of the editor when editing a taskflow
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  // used to display text on a button/menu: Apply
  public static final String APPLY = "APPLY";
  // short description of button used to apply any changes made in the current context
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  public static final String VIEW = "VIEW";
  // label used to display text on a menu: Layout
  public static final String LAYOUT = "LAYOUT";
  // label used to display text on a menu: Design
  public static final String DESIGN = "DESIGN";
  // label used to display text on a menu: Code
  public static final String CODE = "CODE";
  // label used to display in the Code menu
  public static final String CODE_VIEW = "CODE_VIEW";
  //short description for button used to navigate to a particular page in a taskflow
  public static final String EDIT_PAGE = "EDIT_PAGE";
  // label used to display in the Help menu
  public static final String NO_HELP = "NO_HELP";
  public static final String HELP_TITLE = "HELP_TITLE";
  // label used to display in quick link drop down and status bar label
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  // the default page id: "Page"
  public static final String PAGE = "PAGE";
  public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE" ;
  // used for the cursor pointer item in page customization
  public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  // used for the cursor pointer item i page customization
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  // used for the inspect component item in page customization
  public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  // used for the inspect component item in page customization
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  // used for the shortDesc of the inspector icon button item
  public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  // used for the shortDesc of the element selector icon button item
  public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  // title for page customization toolbox
  public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
    // string suggesting document was modified sometime less than a second ago.
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  // string suggesting document was modified this many seconds ago.
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  // string suggesting document was modified a minute ago.
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  // string suggesting document was modified this many minutes ago.
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  // string suggesting document was modified an hour ago.
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  // string suggesting document was modified this many hours ago.
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * The task flow concurrency warning has one key for the message text and a separate key for the
   * tooltip text. The elapsed-time keys above are not suffixed forms of it.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";


  //----------------------------------------------------
  // keypairs related to Main Panel UI / Property panels
  //----------------------------------------------------
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * PANEL_PROPERTIES_PARAM is a key of its own, not a companion of PANEL_PROPERTIES. Its value has
   * no dot, unlike the suffixed companion keys.
   */
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  public static final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * Although it sits among the panel labels, this is a message key with the full MSGID, TYPE,
   * CAUSE and ACTION companions.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  // The display name for the "Parameters" Property Panel
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  // The display name for the "Property Inspector" Property Panel
  public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  // The display name for the "Style" Property Panel
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  // The display name for the "Content Style" Property Panel
  public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  // The display name for the "Layout Customizable Properties" Property Panel
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  // The display name for the "Set Panel Child Navigator Properties" Property Panel
  public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  // The display name for the "Set Component Properties" Property Panel
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  // The message used if the get addons fails and no panels can be displayed
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";

  //----------------------------------------------------
  // keypairs related to Context Menu
  //----------------------------------------------------
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  public static final String DELETE = "DELETE";
  public static final String PROPERTIES = "PROPERTIES";
  // show an invisible element, do not change its saved visible property value
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  // check to show the currently selected component
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  // set an element to invisble.  Does not modify its visible property value
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";

  //----------------------------------------------------
  // keypairs related to dialogs
  //----------------------------------------------------
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * CONFIRM_DELETE_MESG_CHILDREN is a distinct key next to CONFIRM_DELETE_MESG, not a suffixed
   * companion of it. Its value has no dot.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";

  //  Label to let users know they can double-click on an item to edit its properties
  public static final String EDIT = "EDIT";
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
}
