package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Constant keys for the composer's resource messages, covering errors, drag and drop,
// add and shared-edit warnings, layout names, reset dialogs and EL expression labels.
public class ComposerBundle_ja extends ListResourceBundle
{
  /**
   * Each value is a compile-time constant, so classes that use it copy the string in when they are
   * compiled. After changing a value, recompile every caller, or they keep looking up the old key.
   * Suffixed values use a dot where the constant name has an underscore, so
   * NO_COMPONENT_FOUND_MSGID maps to the key "NO_COMPONENT_FOUND.MSGID". No bare
   * NO_COMPONENT_FOUND key is declared; this group starts at its MSGID suffix.
   */
  public static final String NO_COMPONENT_FOUND_MSGID =
    "NO_COMPONENT_FOUND.MSGID";
  public static final String NO_COMPONENT_FOUND_TYPE =
    "NO_COMPONENT_FOUND.TYPE";
  public static final String NO_COMPONENT_FOUND_CAUSE =
    "NO_COMPONENT_FOUND.CAUSE";
  public static final String NO_COMPONENT_FOUND_ACTION =
    "NO_COMPONENT_FOUND.ACTION";
  /**
   * The bare key and its dotted keys share one prefix, but each is a distinct entry. Resource
   * bundle lookup matches whole key strings, so asking for the CAUSE key never falls back to the
   * bare key.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT =
    "EVENT_RESOLVER_NULL_COMPONENT";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID =
    "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE =
    "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE =
    "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION =
    "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME =
    "EVENT_RESOLVER_NULL_CLASS_NAME";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID =
    "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE =
    "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE =
    "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION =
    "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  public static final String INVALID_EVENT_RESOLVER =
    "INVALID_EVENT_RESOLVER";
  /**
   * INTERNAL is joined with an underscore, not a dot, so this is a separate base key rather than a
   * suffix of INVALID_EVENT_RESOLVER. It has no MSGID, TYPE, CAUSE or ACTION keys of its own.
   */
  public static final String INVALID_EVENT_RESOLVER_INTERNAL =
    "INVALID_EVENT_RESOLVER_INTERNAL";
  public static final String INVALID_EVENT_RESOLVER_MSGID =
    "INVALID_EVENT_RESOLVER.MSGID";
  public static final String INVALID_EVENT_RESOLVER_TYPE =
    "INVALID_EVENT_RESOLVER.TYPE";
  public static final String INVALID_EVENT_RESOLVER_CAUSE =
    "INVALID_EVENT_RESOLVER.CAUSE";
  public static final String INVALID_EVENT_RESOLVER_ACTION =
    "INVALID_EVENT_RESOLVER.ACTION";
  public static final String INVALID_DROP_HANDLER =
    "INVALID_DROP_HANDLER";
  public static final String INVALID_DROP_HANDLER_MSGID =
    "INVALID_DROP_HANDLER.MSGID";
  public static final String INVALID_DROP_HANDLER_TYPE =
    "INVALID_DROP_HANDLER.TYPE";
  public static final String INVALID_DROP_HANDLER_CAUSE =
    "INVALID_DROP_HANDLER.CAUSE";
  public static final String INVALID_DROP_HANDLER_ACTION =
    "INVALID_DROP_HANDLER.ACTION";
  /**
   * This is likewise its own base key, not a suffix of INVALID_DROP_HANDLER. It declares its own
   * MSGID and TYPE keys but no CAUSE or ACTION.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL =
    "INVALID_DROP_HANDLER_INTERNAL";
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID =
    "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE =
    "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER =
    "ERROR_CALLING_DROP_HANDLER";
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID =
    "ERROR_CALLING_DROP_HANDLER.MSGID";
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE =
    "ERROR_CALLING_DROP_HANDLER.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE =
    "ERROR_CALLING_DROP_HANDLER.CAUSE";
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION =
    "ERROR_CALLING_DROP_HANDLER.ACTION";
  public static final String ERROR_RETRIEVING_EVENTS =
    "ERROR_RETRIEVING_EVENTS";
  public static final String ERROR_RETRIEVING_EVENTS_MSGID =
    "ERROR_RETRIEVING_EVENTS.MSGID";
  public static final String ERROR_RETRIEVING_EVENTS_TYPE =
    "ERROR_RETRIEVING_EVENTS.TYPE";
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE =
    "ERROR_RETRIEVING_EVENTS.CAUSE";
  public static final String ERROR_RETRIEVING_EVENTS_ACTION =
    "ERROR_RETRIEVING_EVENTS.ACTION";
  public static final String ERROR_DISPATCHING_EVENT =
    "ERROR_DISPATCHING_EVENT";
  public static final String ERROR_DISPATCHING_EVENT_MSGID =
    "ERROR_DISPATCHING_EVENT.MSGID";
  public static final String ERROR_DISPATCHING_EVENT_TYPE =
    "ERROR_DISPATCHING_EVENT.TYPE";
  public static final String ERROR_DISPATCHING_EVENT_CAUSE =
    "ERROR_DISPATCHING_EVENT.CAUSE";
  public static final String ERROR_DISPATCHING_EVENT_ACTION =
    "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * For this message only the CAUSE and ACTION keys are declared; there is no MSGID or TYPE key.
   */
  public static final String SKIPPING_EVENT =
    "SKIPPING_EVENT";
  public static final String SKIPPING_EVENT_CAUSE =
    "SKIPPING_EVENT.CAUSE";
  public static final String SKIPPING_EVENT_ACTION =
    "SKIPPING_EVENT.ACTION";
  /**
   * From here to ADD_FAILED_MESG the keys are bare labels with no suffixed companions, and each
   * value equals its constant name.
   */
  public final static String REFRESH_RC = "REFRESH_RC";
  public final static String EMPTY_FOLDER = "EMPTY_FOLDER";
  public final static String NO_RESULTS = "NO_RESULTS";
  public final static String UP = "UP";
  public final static String GO = "GO";
  public final static String TOPFOLDER = "TOPFOLDER";
  public final static String SEARCH = "SEARCH";
  public final static String FOLDER = "FOLDER";
  public final static String BROWSE = "BROWSE";
  public final static String BACKTO = "BACKTO";
  public final static String ADD = "ADD";
  public final static String OPEN = "OPEN";
  public final static String BACK = "BACK";
  public final static String CURRENTFOLDER = "CURRENTFOLDER";
  public final static String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  public final static String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  public final static String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  /**
   * ADD_TARGET_LOCKED_MESG is a different key from the ADD_TARGET_LOCKED group declared further
   * down. The two are looked up independently, so changing the text under one leaves the other as
   * it is.
   */
  public final static String ADD_TARGET_LOCKED_MESG =
    "ADD_TARGET_LOCKED_MESG";
  public final static String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  /**
   * This key and the RC_ and data-transfer keys that follow declare only MSGID and TYPE
   * companions, with no CAUSE or ACTION.
   */
  public static final String LOG_NO_CONTAINER =
    "LOG_NO_CONTAINER";
  public static final String LOG_NO_CONTAINER_MSGID =
    "LOG_NO_CONTAINER.MSGID";
  public static final String LOG_NO_CONTAINER_TYPE =
    "LOG_NO_CONTAINER.TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS =
    "COMP_ADD_EVENT_NULL_TRANS";
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID =
    "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE =
    "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE =
    "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION =
    "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  public static final String RC_INSTANTIATING =
    "RC_INSTANTIATING";
  public static final String RC_INSTANTIATING_MSGID =
    "RC_INSTANTIATING.MSGID";
  public static final String RC_INSTANTIATING_TYPE =
    "RC_INSTANTIATING.TYPE";
  public static final String RC_DROP_INSIDE_PAGE =
    "RC_DROP_INSIDE_PAGE";
  public static final String RC_DROP_INSIDE_PAGE_MSGID =
    "RC_DROP_INSIDE_PAGE.MSGID";
  public static final String RC_DROP_INSIDE_PAGE_TYPE =
    "RC_DROP_INSIDE_PAGE.TYPE";
  public static final String RC_NODEBINDING_IS_NULL =
    "RC_NODEBINDING_IS_NULL";
  public static final String RC_NODEBINDING_IS_NULL_MSGID =
    "RC_NODEBINDING_IS_NULL.MSGID";
  public static final String RC_NODEBINDING_IS_NULL_TYPE =
    "RC_NODEBINDING_IS_NULL.TYPE";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL =
    "RC_SELECTEDDATA_MAP_IS_NULL";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID =
    "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE =
    "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE =
    "RC_EXCEPTION_DRAGGING_RESOURCE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID =
    "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE =
    "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  public static final String RC_DRAGGING_RESOURCE =
    "RC_DRAGGING_RESOURCE";
  public static final String RC_DRAGGING_RESOURCE_MSGID =
    "RC_DRAGGING_RESOURCE.MSGID";
  public static final String RC_DRAGGING_RESOURCE_TYPE =
    "RC_DRAGGING_RESOURCE.TYPE";
  public static final String RC_GETITEMBINDING_IS_NULL =
    "RC_GETITEMBINDING_IS_NULL";
  public static final String RC_GETITEMBINDING_IS_NULL_MSGID =
    "RC_GETITEMBINDING_IS_NULL.MSGID";
  public static final String RC_GETITEMBINDING_IS_NULL_TYPE =
    "RC_GETITEMBINDING_IS_NULL.TYPE";
  public static final String RC_BEAN_IS_NULL =
    "RC_BEAN_IS_NULL";
  public static final String RC_BEAN_IS_NULL_MSGID =
    "RC_BEAN_IS_NULL.MSGID";
  public static final String RC_BEAN_IS_NULL_TYPE =
    "RC_BEAN_IS_NULL.TYPE";
  public static final String DATA_FLAVOR_NOT_SUPPORTED =
    "DATA_FLAVOR_NOT_SUPPORTED";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID =
    "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE =
    "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  public static final String NO_DATA_IN_TRANSFERABLE =
    "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID =
    "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE =
    "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * This group has the full set of companions: the bare key plus MSGID, TYPE, CAUSE and ACTION,
   * the same shape as LOG_ADD_FAILED below.
   */
  public static final String ADD_TARGET_LOCKED =
    "ADD_TARGET_LOCKED";
  public static final String ADD_TARGET_LOCKED_MSGID =
    "ADD_TARGET_LOCKED.MSGID";
  public static final String ADD_TARGET_LOCKED_TYPE =
    "ADD_TARGET_LOCKED.TYPE";
  public static final String ADD_TARGET_LOCKED_CAUSE =
    "ADD_TARGET_LOCKED.CAUSE";
  public static final String ADD_TARGET_LOCKED_ACTION =
    "ADD_TARGET_LOCKED.ACTION";
  public static final String LOG_ADD_FAILED =
    "LOG_ADD_FAILED";
  public static final String LOG_ADD_FAILED_MSGID =
    "LOG_ADD_FAILED.MSGID";
  public static final String LOG_ADD_FAILED_TYPE =
    "LOG_ADD_FAILED.TYPE";
  public static final String LOG_ADD_FAILED_CAUSE =
    "LOG_ADD_FAILED.CAUSE";
  public static final String LOG_ADD_FAILED_ACTION =
    "LOG_ADD_FAILED.ACTION";
  public static final String DEFAULT_WEB_PAGE_TITLE =
    "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER =
    "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG =
    "DEFAULT_WEB_PAGE_MSG";
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC =
    "DEFAULT_WEB_PAGE_IMAGE_DESC";
  public static final String DEFAULT_ADDON_PANEL_MSG1 =
    "DEFAULT_ADDON_PANEL_MSG1";
  public static final String DEFAULT_ADDON_PANEL_MSG2 =
    "DEFAULT_ADDON_PANEL_MSG2";
  public static final String NO_ACCESS_PANEL_MSG1 =
    "NO_ACCESS_PANEL_MSG1";
  public static final String NO_ACCESS_PANEL_MSG2 =
    "NO_ACCESS_PANEL_MSG2";
  public static final String NO_ACCESS_IMAGE =
    "NO_ACCESS_IMAGE";
  public static final String NO_ACCESS =
    "NO_ACCESS";
  public static final String NO_ACCESS_PANEL_MSG =
    "NO_ACCESS_PANEL_MSG";
  public static final String SHARED_EDIT_WARN =
    "SHARED_EDIT_WARN";
  public static final String SHARED_EDIT_WARN_TASKFLOW =
    "SHARED_EDIT_WARN_TASKFLOW";
  public static final String SHARED_EDIT_WARN_SHARED_COMP =
    "SHARED_EDIT_WARN_SHARED_COMP";
  public static final String SHARED_EDIT_WARN_MSG =
    "SHARED_EDIT_WARN_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG =
    "SHARED_EDIT_WARN_TASKFLOW_MSG";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG =
    "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 =
    "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 =
    "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  public static final String SHARED_EDIT_WARN_MSG2 =
    "SHARED_EDIT_WARN_MSG2";
  public static final String SHARED_EDIT_WARN_MSG3 =
    "SHARED_EDIT_WARN_MSG3";
  public static final String NO_SEL_PANEL_MSG1 =
    "NO_SEL_PANEL_MSG1";
  public static final String NO_SEL_PANEL_MSG2 =
    "NO_SEL_PANEL_MSG2";
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME =
    "UNKNOWN_COMPONENT_DISPLAY_NAME";
  public static final String UNKNOWN_COMPONENT_DISCRIPTION =
    "UNKNOWN_COMPONENT_DISCRIPTION";
  public static final String NO_PROP_PANEL_MSG1 =
    "NO_PROP_PANEL_MSG1";
  public static final String NO_PROP_PANEL_MSG2 =
    "NO_PROP_PANEL_MSG2";
  public static final String CHANGE_LAYOUT =
    "CHANGE_LAYOUT";
  /**
   * Unlike the other keys in this class, the layout values are camel case and differ from their
   * upper-case constant names. Resource bundle keys are matched case-sensitively, so a lookup with
   * "ONECOLUMN" would not find the "oneColumn" entry.
   */
  public static final String ONECOLUMN =
    "oneColumn";
  public static final String TWOCOLUMN =
    "twoColumn";
  public static final String TWOCOLUMNNARROWLEFT =
    "twoColumnNarrowLeft";
  public static final String TWOCOLUMNNARROWRIGHT =
    "twoColumnNarrowRight";
  public static final String THREECOLUMN =
    "threeColumn";
  public static final String THREECOLUMNNARROW =
    "threeColumnNarrow";
  public static final String TWOCOLUMNBOTTOM =
    "twoColumnBottom";
  public static final String TWOCOLUMNTOP =
    "twoColumnTop";
  public static final String INFO =
    "INFO";
  public static final String PROP_PANEL_PAGE_RESET =
    "PROP_PANEL_PAGE_RESET";
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX =
    "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public static final String PAGE_RESET_DESC_FOR_SANDBOX =
    "PAGE_RESET_DESC_FOR_SANDBOX";
  public static final String PAGE_RESET =
    "PAGE_RESET";
  public static final String TASKFLOW_RESET =
    "TASKFLOW_RESET";
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  public static final String DISCARD_CHANGES_INFO =
    "DISCARD_CHANGES_INFO";
  public static final String RELOAD_INFO =
    "RELOAD_INFO";
  public static final String DISCARD_LAST_CHANGE =
    "DISCARD_LAST_CHANGE";
  public static final String DISCARD_ALL_CHANGES =
    "DISCARD_ALL_CHANGES";
  public static final String PAGE_BREAK_ERROR_TITLE =
    "PAGE_BREAK_ERROR_TITLE";
  public static final String VERSION_RESET_MSG =
    "VERSION_RESET_MSG";
  public static final String VERSION_RESET_ERROR =
    "VERSION_RESET_ERROR";
  public static final String EL_EXPRESSION =
    "EL_EXPRESSION";
  public static final String EL_EXP_LABEL =
    "EL_EXP_LABEL";
  public static final String EL_DIALOG_TITLE =
    "EL_DIALOG_TITLE";
  public static final String EL_DIALOG_TITLE_PARAM =
    "EL_DIALOG_TITLE_PARAM";
  public static final String EL_CHOOSE_VALUE =
    "EL_CHOOSE_VALUE";
  public static final String EL_TYPE_VALUE =
    "EL_TYPE_VALUE";
  public static final String EL_VALUE_CATEGORY =
    "EL_VALUE_CATEGORY";
  public static final String EL_VALUE =
    "EL_VALUE";
  public static final String MENU_ITEM_EXP_BUILDER_LABEL =
    "MENU_ITEM_EXP_BUILDER_LABEL";
}
