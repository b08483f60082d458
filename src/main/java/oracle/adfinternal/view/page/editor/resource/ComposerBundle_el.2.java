package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Greek-language bundle: the _el suffix is the ISO 639 language code, so ResourceBundle.getBundle
 * selects this class for locales whose language is "el" and falls back to the base bundle for any
 * key it lacks. The constants below are the lookup keys, so each value must match the key text
 * exactly, including case. Because they are compile-time constants, other classes compile the
 * string values into their own code, so changing a value takes effect there only after those
 * classes are recompiled.
 */
public class ComposerBundle_el extends ListResourceBundle
{
  /**
   * Each message group shares one stem. Its parts are looked up under the stem plus ".MSGID",
   * ".TYPE", ".CAUSE" or ".ACTION", and the message text itself is under the bare stem. The
   * constant names use an underscore where the key uses a dot, so NO_COMPONENT_FOUND_CAUSE looks
   * up "NO_COMPONENT_FOUND.CAUSE". No bare NO_COMPONENT_FOUND constant is declared in this group.
   */
  public static final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
  public static final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
  public static final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
  public static final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";

  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  /**
   * The bare stem is the key of the message text; the suffixed keys above carry its metadata.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";

  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";

  public static final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
  public static final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
  public static final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
  public static final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
  public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";

  /**
   * This stem has only a bare key and no .MSGID, .TYPE, .CAUSE or .ACTION constants. Code that
   * builds suffixed keys from a stem cannot assume every suffix exists, because
   * ResourceBundle.getString throws MissingResourceException when no bundle in the chain holds the
   * key.
   */
  public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";

  public static final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
  public static final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
  public static final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
  public static final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
  public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";

  /**
   * This group declares only .MSGID and .TYPE, with no .CAUSE or .ACTION keys.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";

  public static final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";

  public static final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
  public static final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
  public static final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
  public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";

  public static final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
  public static final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
  public static final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
  public static final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
  public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";

  /**
   * This group is the reverse case: it has .CAUSE and .ACTION but no .MSGID or .TYPE keys.
   */
  public static final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
  public static final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
  public static final String SKIPPING_EVENT = "SKIPPING_EVENT";

  /**
   * From here the keys are plain labels and messages with no suffixed parts. Each constant's value
   * equals its name.
   */
  public static final String REFRESH_RC = "REFRESH_RC";
  public static final String EMPTY_FOLDER = "EMPTY_FOLDER";
  public static final String NO_RESULTS = "NO_RESULTS";
  public static final String UP = "UP";
  public static final String GO = "GO";
  public static final String TOPFOLDER = "TOPFOLDER";
  public static final String SEARCH = "SEARCH";
  public static final String FOLDER = "FOLDER";
  public static final String BROWSE = "BROWSE";
  public static final String BACKTO = "BACKTO";
  public static final String ADD = "ADD";
  public static final String OPEN = "OPEN";
  public static final String BACK = "BACK";
  public static final String CURRENTFOLDER = "CURRENTFOLDER";
  public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";

  /**
   * The LOG_ and RC_ groups in this block carry only .MSGID and .TYPE alongside the bare key, like
   * INVALID_DROP_HANDLER_INTERNAL. LOG_ADD_FAILED and ADD_TARGET_LOCKED further down use all four
   * suffixes.
   */
  public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";

  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";

  public static final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
  public static final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
  public static final String RC_INSTANTIATING = "RC_INSTANTIATING";

  public static final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
  public static final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
  public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";

  public static final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
  public static final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
  public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";

  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";

  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";

  public static final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
  public static final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
  public static final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";

  public static final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
  public static final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
  public static final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";

  public static final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
  public static final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
  public static final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";

  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";

  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";

  /**
   * ADD_TARGET_LOCKED is a separate stem from ADD_TARGET_LOCKED_MESG above, so the two look up
   * different entries.
   */
  public static final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
  public static final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
  public static final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
  public static final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
  public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";

  /**
   * LOG_ADD_FAILED is likewise separate from ADD_FAILED_MESG and ADD_FAILED_TITLE.
   */
  public static final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
  public static final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
  public static final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
  public static final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
  public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";

  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
  public static final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  public static final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  public static final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
  public static final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  public static final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  public static final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
  public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The key text is spelled exactly as "UNKNOWN_COMPONENT_DISCRIPTION", and lookups match only
   * that spelling.
   */
  public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";

  // Layout keys are the layout identifiers themselves
  public static final String ONECOLUMN = "oneColumn";
  /**
   * Unlike the other keys, these values are camelCase and differ from the constant names. A lookup
   * with "OneColumn" or "ONECOLUMN" would not find the entry for "oneColumn".
   */
  public static final String TWOCOLUMN = "twoColumn";
  public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  public static final String THREECOLUMN = "threeColumn";
  public static final String THREECOLUMNNARROW = "threeColumnNarrow";
  public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  public static final String TWOCOLUMNTOP = "twoColumnTop";

  /**
   * The keys return here to uppercase values identical to their constant names.
   */
  public static final String INFO = "INFO";
  public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  /**
   * The sandbox and non-sandbox descriptions are two distinct keys; the choice between them is
   * made by whoever looks them up, not by this bundle.
   */
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  public static final String PAGE_RESET = "PAGE_RESET";
  public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  public static final String RELOAD_INFO = "RELOAD_INFO";
  public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
  public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
  public static final String EL_EXPRESSION = "EL_EXPRESSION";
  public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
  public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  public static final String EL_VALUE = "EL_VALUE";
  public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
}
