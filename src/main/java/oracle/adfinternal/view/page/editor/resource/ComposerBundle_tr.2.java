package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose constant keys name the localized message strings
 * used by the page composer.
 */
public class ComposerBundle_tr extends ListResourceBundle
{
  /*
   * Keys for translatable strings
   */

  public static final String SWITCH_TO_PROP_INSP =
    "SWITCH_TO_PROP_INSP";

  /**
   * Every key here is a compile-time constant String, so Java copies its value into each class
   * that uses it. After a value changes, those classes must be recompiled or they will keep
   * looking up the old key.
   */
  public static final String ADD_CONTENT =
    "ADD_CONTENT";
  /**
   * This is a separate short description key that sits alongside ADD_CONTENT. It has no suffix
   * link to it, so renaming one does not rename the other.
   */
  public static final String ADD_CONTENT_SHORT_DESC =
    "ADD_CONTENT_SHORT_DESC";

  public static final String CODE_POSITION =
    "CODE_POSITION";

  /**
   * Every key in this class has a value identical to its constant name, so a key found in the
   * bundle can be traced back to its constant by searching for the name.
   */
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  public static final String START = "START";
  public static final String END = "END";

  // menu item options
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  /**
   * PASTE and its three position variants each have a matching _BUTTON_DESC tooltip key below.
   * Adding a new position needs both keys.
   */
  public static final String PASTE = "PASTE";
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  public static final String PASTE_AFTER = "PASTE_AFTER";
  public static final String PASTE_INSIDE = "PASTE_INSIDE";

  // drag and drop tooltips
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC =
    "PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC =
    "PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC =
    "PASTE_AFTER_BUTTON_DESC";

  public static final String INVALID_PASTE_MESSAGE =
    "INVALID_PASTE_MESSAGE";

  // visible false panel
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";

  // rendered false panel
  public static final String RENDERED_FALSE = "RENDERED_FALSE";

  // Selection Navigator Model errors
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * Each derived key is the base key plus a dot and a fixed suffix, so SN_NOT_INITIALIZED_MSGID is
   * "SN_NOT_INITIALIZED.MSGID" and SN_NOT_INITIALIZED_ACTION is "SN_NOT_INITIALIZED.ACTION".
   * Renaming the base value renames all four derived keys with it, so every one of them must also
   * be renamed in the bundle contents or lookups for them will fail.
   */
  public static final String SN_NOT_INITIALIZED_MSGID =
    SN_NOT_INITIALIZED + ".MSGID";
  public static final String SN_NOT_INITIALIZED_TYPE =
    SN_NOT_INITIALIZED + ".TYPE";
  public static final String SN_NOT_INITIALIZED_CAUSE =
    SN_NOT_INITIALIZED + ".CAUSE";
  public static final String SN_NOT_INITIALIZED_ACTION =
    SN_NOT_INITIALIZED + ".ACTION";

  //Menu Item Labels
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";

  //Unexpected Value
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";

  public static final String DELIMITER_AND = "DELIMITER_AND";

  public static final String CHANGED = "CHANGED";
  public static final String TEXT = "TEXT";
  public static final String TASK_FLOW = "TASK_FLOW";
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  public static final String VISIBILITY = "VISIBILITY";

  public static final String ERROR_GET_FIELD= "ERROR_GET_FIELD";
  /**
   * This message gets only the MSGID and TYPE suffixes, with no CAUSE or ACTION key. The same
   * holds for ERROR_STATIC_METHOD, ERROR_INST_METHOD, INVALID_LISTENER_INTERNAL and
   * INVALID_EVENT_TYPE, so code that reads all four parts of these messages will find no key for
   * the last two.
   */
  public static final String ERROR_GET_FIELD_MSGID = ERROR_GET_FIELD + ".MSGID";
  public static final String ERROR_GET_FIELD_TYPE = ERROR_GET_FIELD + ".TYPE";

  public static final String ERROR_STATIC_METHOD= "ERROR_STATIC_METHOD";
  public static final String ERROR_STATIC_METHOD_MSGID = ERROR_STATIC_METHOD + ".MSGID";
  public static final String ERROR_STATIC_METHOD_TYPE = ERROR_STATIC_METHOD + ".TYPE";

  public static final String ERROR_INST_METHOD= "ERROR_INST_METHOD";
  public static final String ERROR_INST_METHOD_MSGID = ERROR_INST_METHOD + ".MSGID";
  public static final String ERROR_INST_METHOD_TYPE = ERROR_INST_METHOD + ".TYPE";

  // Parent Component panel
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  /**
   * The full four-part family gives "ONLY_SIX_COMP_PANES.MSGID", ".TYPE", ".CAUSE" and ".ACTION"
   * under the same base key.
   */
  public static final String ONLY_SIX_COMP_PANES_MSGID = ONLY_SIX_COMP_PANES + ".MSGID";
  public static final String ONLY_SIX_COMP_PANES_TYPE = ONLY_SIX_COMP_PANES + ".TYPE";
  public static final String ONLY_SIX_COMP_PANES_CAUSE = ONLY_SIX_COMP_PANES + ".CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION = ONLY_SIX_COMP_PANES + ".ACTION";

  // EL Error/Warning Messages
  public static final String EVAL_VALUE = "EVAL_VALUE";
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";

  /**
   * The SUM and DET keys are a pair: one summary text and one detail text for the same expression
   * error.
   */
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";

  /**
   * These are the summary and detail texts for the case where an expression is not allowed, kept
   * as two keys like the pair above.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";

  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";

  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // Inspector tab names
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String CORE_GROUP = "CORE_GROUP";
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  // Appearance labels
  public static final String COLOR = "COLOR";
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  public static final String WIDTH = "WIDTH";
  public static final String HEIGHT = "HEIGHT";
  public static final String FONT = "FONT";
  public static final String FONT_SIZE = "FONT_SIZE";
  public static final String FONT_STYLE = "FONT_STYLE";
  public static final String BOLD = "BOLD";
  public static final String ITALIC = "ITALIC";
  public static final String UNDERLINE = "UNDERLINE";
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  public static final String MARGIN = "MARGIN";
  public static final String TOP = "TOP";
  public static final String LEFT = "LEFT";
  public static final String BOTTOM = "BOTTOM";
  public static final String RIGHT = "RIGHT";
  public static final String OTHER_CSS = "OTHER_CSS";

  // Drill Down Button/Panel Strings
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  public static final String CHILDREN_TITLE =  "CHILDREN_TITLE";
  public static final String DRILL_DOWN =  "DRILL_DOWN";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";

  // Reordering move up/down button tooltips
  public static final String REORDER_UP = "REORDER_UP";
  public static final String REORDER_DOWN = "REORDER_DOWN";

  // Structure Navigator Table Summary
  public static final String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";

  // Facet reordering panel strings
  public static final String NO_FACET_REORDERING =  "NO_FACET_REORDERING";
  public static final String FACET_COMPS = "FACET_COMPS";
  public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";

  // Messages for reorder
  public static final String ABORT_REORDER =
    "ABORT_REORDER";
  /**
   * The ABORT_REORDER family resolves to "ABORT_REORDER.MSGID", "ABORT_REORDER.TYPE",
   * "ABORT_REORDER.CAUSE" and "ABORT_REORDER.ACTION".
   */
  public static final String ABORT_REORDER_MSGID =
    ABORT_REORDER + ".MSGID";
  public static final String ABORT_REORDER_TYPE =
    ABORT_REORDER + ".TYPE";
  public static final String ABORT_REORDER_CAUSE =
    ABORT_REORDER + ".CAUSE";
  public static final String ABORT_REORDER_ACTION =
    ABORT_REORDER + ".ACTION";

  public static final String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";
  public static final String TITLE =
    "TITLE";

  public static final String PROP_PANEL_PAGE_PROPERTIES  =
    "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS  =
    "PROP_PANEL_PAGE_PARAMETERS";
  public static final String PARAMETERS =
    "PARAMETERS";
  public static final String NAME =
    "NAME";
  public static final String VALUE =
    "VALUE";
  public static final String ADD_MORE =
    "ADD_MORE";
  public static final String ADD_MORE_TITLE =
    "ADD_MORE_TITLE";
  public static final String PARAM_VALUE =
    "PARAM_VALUE";
  public static final String PARAM_VALUE_TYPE =
    "PARAM_VALUE_TYPE";
  public static final String ADD_PARAM =
    "ADD_PARAM";
  public static final String INVALID_PARAM_NAME =
    "INVALID_PARAM_NAME";
  public static final String DUPLICATE_PARAM =
    "DUPLICATE_PARAM";
  public static final String DUPLICATE_PARAM_NAME =
    "DUPLICATE_PARAM_NAME";
  public static final String CIRCULAR_REF =
    "CIRCULAR_REF";
  public static final String EXP_MALFORMED =
    "EXP_MALFORMED";
  public static final String CONSTANT =
    "CONSTANT";
  public static final String PAGE_PARAMETER =
    "PAGE_PARAMETER";
  public static final String PAGE_VARIABLE =
    "PAGE_VARIABLE";
  public static final String NO_PARAMETERS =
    "NO_PARAMETERS";
  public static final String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";
  /**
   * This uses the same four-suffix pattern as the parent component panel keys, e.g.
   * "ONLY_FIVE_PAGE_PANES.CAUSE", and kept under its own base key.
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID =
    ONLY_FIVE_PAGE_PANES + ".MSGID";
  public static final String ONLY_FIVE_PAGE_PANES_TYPE =
    ONLY_FIVE_PAGE_PANES + ".TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
    ONLY_FIVE_PAGE_PANES + ".CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION =
    ONLY_FIVE_PAGE_PANES + ".ACTION";

  public static final String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";
  //Label for the top half of the panel
  public static final String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";
  //Label for the Action combo, such that users have
  //a sense of what this combo represents
  public static final String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";
  //Tab for table of parameter names and values
  //Example: one entity has parameters 'foo = bar'
  //and 'table = data'
  public static final String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";
  //Button for enabling a particular event
  public static final String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";
  //Label for the bottom half of the panel
  public static final String EVENTS =
    "EVENTS";
  //Left column of the top panel of the Events property panel.
  //Example: Actions to be invoked when user
  //deletes an item from a table
  public static final String ACTION =
    "ACTION";
  public static final String ENABLE =
    "ENABLE";
  //Message to be displayed in case an entity
  //does not have a particular type of event
  //assigned to it
  public static final String NO_EVENTS =
    "NO_EVENTS";
  //Header for the list of events (for the
  //currently selected entity) in the bottom panel
  public static final String EVENT_DATA =
    "EVENT_DATA";
  //Header for the list of json parameters of events (for the
  //currently selected entity) in the bottom panel
  public static final String PAYLOAD_DATA =
    "PAYLOAD_DATA";
  public static final String NULL_EVENT =
    "NULL_EVENT";
  /**
   * The null-argument event families that follow all use the four suffixes, e.g.
   * "NULL_EVENT.TYPE". Each one keeps its own base, so the CAUSE and ACTION texts can differ per
   * event kind.
   */
  public static final String NULL_EVENT_MSGID =
    NULL_EVENT + ".MSGID";
  public static final String NULL_EVENT_TYPE =
    NULL_EVENT + ".TYPE";
  public static final String NULL_EVENT_CAUSE =
    NULL_EVENT + ".CAUSE";
  public static final String NULL_EVENT_ACTION =
    NULL_EVENT + ".ACTION";

  public static final String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";
  public static final String NULL_CLASS_NAME_MSGID =
    NULL_CLASS_NAME + ".MSGID";
  public static final String NULL_CLASS_NAME_TYPE =
    NULL_CLASS_NAME + ".TYPE";
  public static final String NULL_CLASS_NAME_CAUSE =
    NULL_CLASS_NAME + ".CAUSE";
  public static final String NULL_CLASS_NAME_ACTION =
    NULL_CLASS_NAME + ".ACTION";

  public static final String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";
  public static final String ERROR_INST_CLASS_MSGID =
    ERROR_INST_CLASS + ".MSGID";
  public static final String ERROR_INST_CLASS_TYPE =
    ERROR_INST_CLASS + ".TYPE";
  public static final String ERROR_INST_CLASS_CAUSE =
    ERROR_INST_CLASS + ".CAUSE";
  public static final String ERROR_INST_CLASS_ACTION =
    ERROR_INST_CLASS + ".ACTION";

  // warnings for EventResolver
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * These two keys are written out as literals rather than built from a base constant, and no
   * EVENT_RESOLVER_ERROR_INST_CLASS base key or MSGID or TYPE key is declared. A change to
   * ERROR_INST_CLASS does not carry over here, so the "EVENT_RESOLVER_ERROR_INST_CLASS" prefix has
   * to be kept in step by hand.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  // Event messages
  public static final String INVALID_LISTENER =
    "INVALID_LISTENER";
  /**
   * Only the CAUSE and ACTION keys of this family carry explanatory comments, but the MSGID and
   * TYPE keys are built the same way, e.g. "INVALID_LISTENER.MSGID".
   */
  public static final String INVALID_LISTENER_MSGID =
    INVALID_LISTENER + ".MSGID";
  public static final String INVALID_LISTENER_TYPE =
    INVALID_LISTENER + ".TYPE";
  //Example: Cannot add listener unless you specify
  //a listener as an argument
  public static final String INVALID_LISTENER_CAUSE =
    INVALID_LISTENER + ".CAUSE";
  //Make sure you are specifying the
  //name of the event type to
  //add a listener to
  public static final String INVALID_LISTENER_ACTION =
    INVALID_LISTENER + ".ACTION";
  public static final String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";
  /**
   * This base differs from INVALID_LISTENER, so its derived keys, e.g.
   * "INVALID_LISTENER_INTERNAL.TYPE", never clash with the INVALID_LISTENER ones.
   */
  public static final String INVALID_LISTENER_INTERNAL_MSGID =
    INVALID_LISTENER_INTERNAL + ".MSGID";
  public static final String INVALID_LISTENER_INTERNAL_TYPE =
    INVALID_LISTENER_INTERNAL + ".TYPE";
  public static final String EVENT_ABORT =
    "EVENT_ABORT";
  public static final String EVENT_ABORT_MSGID =
    EVENT_ABORT + ".MSGID";
  public static final String EVENT_ABORT_TYPE =
    EVENT_ABORT + ".TYPE";
  public static final String EVENT_ABORT_CAUSE =
    EVENT_ABORT + ".CAUSE";
  public static final String EVENT_ABORT_ACTION =
    EVENT_ABORT + ".ACTION";
  public static final String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";
  public static final String LISTENER_DOESNT_INHERIT_MSGID =
    LISTENER_DOESNT_INHERIT + ".MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE =
    LISTENER_DOESNT_INHERIT + ".TYPE";
  //Example: ComponentAddEvent::addListener
  //is being overwritten, and you are
  //passing in a listener that is not a
  //subclass of ComponentSelectionListener
  public static final String LISTENER_DOESNT_INHERIT_CAUSE =
    LISTENER_DOESNT_INHERIT + ".CAUSE";
  //Make sure the listener being passed in
  //is a subclass of ComponentSelectionListener
  public static final String LISTENER_DOESNT_INHERIT_ACTION =
    LISTENER_DOESNT_INHERIT + ".ACTION";
  public static final String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
    ERROR_CALLING_EVENT_HANDLER + ".MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
    ERROR_CALLING_EVENT_HANDLER + ".TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    ERROR_CALLING_EVENT_HANDLER + ".CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
    ERROR_CALLING_EVENT_HANDLER + ".ACTION";
  /**
   * Generic message for when you specify an event type that does not exist
   */
  public static final String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";
  /**
   * The doubled word in INVALID_EVENT_TYPE_TYPE comes from appending the TYPE suffix to a base
   * that already ends in TYPE. Its value is "INVALID_EVENT_TYPE.TYPE".
   */
  public static final String INVALID_EVENT_TYPE_MSGID =
    INVALID_EVENT_TYPE + ".MSGID";
  public static final String INVALID_EVENT_TYPE_TYPE =
    INVALID_EVENT_TYPE + ".TYPE";
  /**
   * The delete, add and select families differ only in the middle of the base key, so a
   * copy-and-edit mistake in one base would make two families share a key.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    COMP_DEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    COMP_DEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    COMP_DEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    COMP_DEL_EVENT_NULL_COMPONENT + ".ACTION";
  public static final String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    DIALOG_EVENT_NULL_OUTCOME + ".ACTION";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    COMP_ADD_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    COMP_ADD_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    COMP_ADD_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    COMP_ADD_EVENT_NULL_COMPONENT + ".ACTION";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    COMP_SEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    COMP_SEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    COMP_SEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    COMP_SEL_EVENT_NULL_COMPONENT + ".ACTION";

  // find a component
  public static final String NO_COMPONENT_FOUND =
    "NO_COMPONENT_FOUND";
}
