package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resource-bundle key constants for the editor's message, label and layout texts.
 */
public class ComposerBundle_ru extends ListResourceBundle
{
  /* Event Resolver Exceptions */
  static public final String NO_COMPONENT_FOUND_MSGID = 
    "NO_COMPONENT_FOUND.MSGID";
  /**
   * Each message group shares one base key, and its detail entries add ".MSGID", ".TYPE", ".CAUSE"
   * or ".ACTION" with a dot, while the constant names use an underscore. For example,
   * NO_COMPONENT_FOUND_TYPE resolves to the key "NO_COMPONENT_FOUND.TYPE". Every constant is a
   * compile-time constant, so Java copies its value into the classes that use it. A changed value
   * only reaches those classes once they are recompiled.
   */
  static public final String NO_COMPONENT_FOUND_TYPE = 
    "NO_COMPONENT_FOUND.TYPE";
  static public final String NO_COMPONENT_FOUND_CAUSE = 
    "NO_COMPONENT_FOUND.CAUSE";
  static public final String NO_COMPONENT_FOUND_ACTION = 
    "NO_COMPONENT_FOUND.ACTION";

  static public final String EVENT_RESOLVER_NULL_COMPONENT = 
    "EVENT_RESOLVER_NULL_COMPONENT";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = 
    "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = 
    "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = 
    "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = 
    "EVENT_RESOLVER_NULL_COMPONENT.ACTION";

  static public final String EVENT_RESOLVER_NULL_CLASS_NAME = 
    "EVENT_RESOLVER_NULL_CLASS_NAME";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";

  static public final String INVALID_EVENT_RESOLVER = 
    "INVALID_EVENT_RESOLVER";
  /**
   * This is its own base key, not a detail entry of INVALID_EVENT_RESOLVER. It joins "_INTERNAL"
   * with an underscore, while that group's details join with a dot.
   */
  static public final String INVALID_EVENT_RESOLVER_INTERNAL =
    "INVALID_EVENT_RESOLVER_INTERNAL";
  static public final String INVALID_EVENT_RESOLVER_MSGID = 
    "INVALID_EVENT_RESOLVER.MSGID";
  static public final String INVALID_EVENT_RESOLVER_TYPE = 
    "INVALID_EVENT_RESOLVER.TYPE";
  static public final String INVALID_EVENT_RESOLVER_CAUSE = 
    "INVALID_EVENT_RESOLVER.CAUSE";
  static public final String INVALID_EVENT_RESOLVER_ACTION = 
    "INVALID_EVENT_RESOLVER.ACTION";

  static public final String INVALID_DROP_HANDLER = 
    "INVALID_DROP_HANDLER";
  static public final String INVALID_DROP_HANDLER_MSGID = 
    "INVALID_DROP_HANDLER.MSGID";
  static public final String INVALID_DROP_HANDLER_TYPE = 
    "INVALID_DROP_HANDLER.TYPE";
  static public final String INVALID_DROP_HANDLER_CAUSE = 
    "INVALID_DROP_HANDLER.CAUSE";
  static public final String INVALID_DROP_HANDLER_ACTION = 
    "INVALID_DROP_HANDLER.ACTION";
  /**
   * This is likewise a separate base key. Its detail keys are built on
   * "INVALID_DROP_HANDLER_INTERNAL.", and only MSGID and TYPE are defined for it.
   */
  static public final String INVALID_DROP_HANDLER_INTERNAL = 
    "INVALID_DROP_HANDLER_INTERNAL";
  static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID = 
    "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE = 
    "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  static public final String ERROR_CALLING_DROP_HANDLER = 
    "ERROR_CALLING_DROP_HANDLER";
  static public final String ERROR_CALLING_DROP_HANDLER_MSGID = 
    "ERROR_CALLING_DROP_HANDLER.MSGID";
  static public final String ERROR_CALLING_DROP_HANDLER_TYPE = 
    "ERROR_CALLING_DROP_HANDLER.TYPE";
  static public final String ERROR_CALLING_DROP_HANDLER_CAUSE = 
    "ERROR_CALLING_DROP_HANDLER.CAUSE";
  static public final String ERROR_CALLING_DROP_HANDLER_ACTION = 
    "ERROR_CALLING_DROP_HANDLER.ACTION";
  static public final String ERROR_RETRIEVING_EVENTS = 
    "ERROR_RETRIEVING_EVENTS";
  static public final String ERROR_RETRIEVING_EVENTS_MSGID = 
    "ERROR_RETRIEVING_EVENTS.MSGID";
  static public final String ERROR_RETRIEVING_EVENTS_TYPE = 
    "ERROR_RETRIEVING_EVENTS.TYPE";
  static public final String ERROR_RETRIEVING_EVENTS_CAUSE = 
    "ERROR_RETRIEVING_EVENTS.CAUSE";
  static public final String ERROR_RETRIEVING_EVENTS_ACTION = 
    "ERROR_RETRIEVING_EVENTS.ACTION";
  static public final String ERROR_DISPATCHING_EVENT = 
    "ERROR_DISPATCHING_EVENT";
  static public final String ERROR_DISPATCHING_EVENT_MSGID = 
    "ERROR_DISPATCHING_EVENT.MSGID";
  static public final String ERROR_DISPATCHING_EVENT_TYPE = 
    "ERROR_DISPATCHING_EVENT.TYPE";
  static public final String ERROR_DISPATCHING_EVENT_CAUSE = 
    "ERROR_DISPATCHING_EVENT.CAUSE";
  static public final String ERROR_DISPATCHING_EVENT_ACTION = 
    "ERROR_DISPATCHING_EVENT.ACTION";
  static public final String SKIPPING_EVENT = 
    "SKIPPING_EVENT";
  /**
   * This group defines only CAUSE and ACTION entries next to its base key, with no MSGID or TYPE
   * constant.
   */
  static public final String SKIPPING_EVENT_CAUSE = 
    "SKIPPING_EVENT.CAUSE";
  static public final String SKIPPING_EVENT_ACTION = 
    "SKIPPING_EVENT.ACTION";

  /* Resource Catalog Strings */
  static public final String REFRESH_RC = "REFRESH_RC";
  static public final String EMPTY_FOLDER = "EMPTY_FOLDER";
  static public final String NO_RESULTS = "NO_RESULTS";
  static public final String UP = "UP";
  static public final String GO = "GO";
  static public final String TOPFOLDER = "TOPFOLDER";
  static public final String SEARCH = "SEARCH";
  static public final String FOLDER = "FOLDER";
  static public final String BROWSE = "BROWSE";
  static public final String BACKTO = "BACKTO";
  static public final String ADD = "ADD";
  static public final String OPEN = "OPEN";
  static public final String BACK = "BACK";
  static public final String CURRENTFOLDER = "CURRENTFOLDER";
  static public final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  static public final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  static public final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  /**
   * This key differs from ADD_TARGET_LOCKED and its dotted details further down, so the two are
   * looked up separately.
   */
  static public final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  static public final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  static public final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
  /**
   * Log entries in this block carry only MSGID and TYPE details, with no CAUSE or ACTION.
   */
  static public final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  static public final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  
  /* RESOURCE CATALOG COMPONENT RESOURCE BUNDLE MESSAGES */
  static public final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  
  static public final String RC_INSTANTIATING = "RC_INSTANTIATING";
  static public final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
  static public final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
  static public final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
  static public final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
  static public final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
  static public final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
  static public final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
  static public final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  static public final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
  static public final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
  static public final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
  static public final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
  static public final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
  static public final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
  static public final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
  static public final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  static public final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * This group shares the words "ADD_TARGET_LOCKED" with ADD_TARGET_LOCKED_MESG above but forms a
   * different key family. Editing one leaves the other untouched.
   */
  static public final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
  static public final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
  static public final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
  static public final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
  static public final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
  static public final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
  static public final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
  static public final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
  static public final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
  static public final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
  
  /* DEFAULT WEB PAGE STRINGS */
  static public final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  static public final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  static public final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  static public final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  
  static public final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  static public final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  static public final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  static public final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  static public final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  static public final String NO_ACCESS = "NO_ACCESS";
  static public final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";


 /**
  * Start of MarkMessage for PageEditor
  */

  static public final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  /**
   * In this block, suffixes such as TASKFLOW, MSG, MSG1 and MSG2 are part of the key text itself
   * and joined with underscores, not dotted detail entries.
   */
  static public final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  static public final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";

  static public final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";

  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  
  static public final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  static public final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
  
  static public final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  static public final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  static public final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The key value matches the constant name letter for letter, so any bundle entry must use this
   * same spelling for the lookup to resolve.
   */
  static public final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  static public final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  static public final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  static public final String CHANGE_LAYOUT = "CHANGE_LAYOUT";

  /**
   * These keys keep camelCase values, unlike the upper-case keys elsewhere, so a lookup uses the
   * exact value, such as "oneColumn", and not the constant name.
   */
  static public final String ONECOLUMN = "oneColumn";
  static public final String TWOCOLUMN = "twoColumn";
  static public final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  static public final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  static public final String THREECOLUMN = "threeColumn";
  static public final String THREECOLUMNNARROW = "threeColumnNarrow";
  static public final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  static public final String TWOCOLUMNTOP = "twoColumnTop";
  static public final String INFO = "INFO";


 /**
  * End of MarkMessage for PageEditor
  */

  static public final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  static public final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  static public final String PAGE_RESET = "PAGE_RESET";
  static public final String TASKFLOW_RESET = "TASKFLOW_RESET";
  static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  static public final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  static public final String RELOAD_INFO = "RELOAD_INFO";
  static public final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  static public final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
  static public final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  
  // Version reset message strings
  static public final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  static public final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
  
  static public final String EL_EXPRESSION = "EL_EXPRESSION";
  static public final String EL_EXP_LABEL = "EL_EXP_LABEL";

  static public final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";  
  static public final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  
  static public final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  static public final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  static public final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  static public final String EL_VALUE = "EL_VALUE";

  static public final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
}
