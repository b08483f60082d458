package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// String key constants used for composer labels, messages, error texts and groups.
public class ComposerBundle_th extends ListResourceBundle
{

  /**
   * The annotation applies only to the SWITCH_TO_PROP_INSP field declared right after it, not to
   * the other constants. A compiler ignores any suppression name it does not recognize.
   */
  @SuppressWarnings( {"UNUSED"})
  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * Each value is the key passed to ResourceBundle lookups. If no entry matches the key, getString
   * throws MissingResourceException. Keys are case sensitive, so "ADD_CONTENT" and "Add_Content"
   * are different entries.
   */
  public static final String ADD_CONTENT = "ADD_CONTENT";
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  public static final String CODE_POSITION = "CODE_POSITION";
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  public static final String START = "START";
  public static final String END = "END";
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  public static final String PASTE = "PASTE";
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  public static final String PASTE_AFTER = "PASTE_AFTER";
  public static final String PASTE_INSIDE = "PASTE_INSIDE";
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";


  // utility strings
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
  public static final String RENDERED_FALSE = "RENDERED_FALSE";

  /**
   * These fields are compile-time constants, so every caller compiled against them carries its own
   * copy of the literal. After changing a value, recompile the callers too, or they keep looking
   * up the old key.
   */
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * Each message part is its base key plus a dot and a suffix. For example, SN_NOT_INITIALIZED
   * gives "SN_NOT_INITIALIZED.MSGID", while the field name uses an underscore. Keep the dot in the
   * value when adding a part, or the key no longer matches the other parts of the message.
   */
  public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";

  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  public static final String DELIMITER_AND = "DELIMITER_AND";
  public static final String CHANGED = "CHANGED";
  public static final String TEXT = "TEXT";
  public static final String TASK_FLOW = "TASK_FLOW";
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  public static final String VISIBILITY = "VISIBILITY";
  public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  /**
   * This message defines only MSGID and TYPE parts, with no CAUSE or ACTION key.
   * ERROR_STATIC_METHOD, ERROR_INST_METHOD, INVALID_LISTENER_INTERNAL and INVALID_EVENT_TYPE
   * follow the same shape.
   */
  public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";

  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  public static final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";

  public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  public static final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
  public static final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";

  /**
   * These five keys share one base. Renaming the base means changing all five values together, so
   * the suffixed parts still resolve under the same message.
   */
  public static final String ONLY_SIX_COMP_PANES =
    "ONLY_SIX_COMP_PANES";
  public static final String ONLY_SIX_COMP_PANES_MSGID =
    "ONLY_SIX_COMP_PANES.MSGID";
  public static final String ONLY_SIX_COMP_PANES_TYPE =
    "ONLY_SIX_COMP_PANES.TYPE";
  public static final String ONLY_SIX_COMP_PANES_CAUSE =
    "ONLY_SIX_COMP_PANES.CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION =
    "ONLY_SIX_COMP_PANES.ACTION";

  public static final String EVAL_VALUE = "EVAL_VALUE";
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";

  // property inspector EL evaluation error messages
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";

  // ---------------[ attribute change callback error messages
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG =
    "PI_ATTR_CALLBACK_DEFAULT_MSG";
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM =
    "PI_EL_VALUE_CHANGE_ERROR_SUM";

  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String CORE_GROUP = "CORE_GROUP";
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  // appearance panel subsections -------------[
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


  // ------------------[ component drilldown
  public static final String NO_CHILDREN_MESSAGE =
    "NO_CHILDREN_MESSAGE";
  public static final String CHILDREN_TITLE =
    "CHILDREN_TITLE";

  public static final String DRILL_DOWN = "DRILL_DOWN";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  public static final String REORDER_UP = "REORDER_UP";
  public static final String REORDER_DOWN = "REORDER_DOWN";
  public static final String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";
  public static final String NO_FACET_REORDERING =
    "NO_FACET_REORDERING";
  public static final String FACET_COMPS =  "FACET_COMPS";
  public static final String FACET_COMPS_HINT =  "FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS =  "CHILD_COMPONENTS";

  // abort reorder error
  public static final String ABORT_REORDER =
    "ABORT_REORDER";
  public static final String ABORT_REORDER_MSGID =
    "ABORT_REORDER.MSGID";
  public static final String ABORT_REORDER_TYPE =
    "ABORT_REORDER.TYPE";
  public static final String ABORT_REORDER_CAUSE =
    "ABORT_REORDER.CAUSE";
  public static final String ABORT_REORDER_ACTION =
    "ABORT_REORDER.ACTION";

  public static final String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";

  // ---------------[ page properties
  public static final String TITLE = "TITLE";
  public static final String PROP_PANEL_PAGE_PROPERTIES =
    "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS =
    "PROP_PANEL_PAGE_PARAMETERS";

  public static final String PARAMETERS = "PARAMETERS";
  public static final String NAME = "NAME";
  public static final String VALUE = "VALUE";
  public static final String ADD_MORE = "ADD_MORE";
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";


  public static final String PARAM_VALUE = "PARAM_VALUE";
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";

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

  /**
   * As with ONLY_SIX_COMP_PANES, all five values share one base and differ only in the suffix
   * after the dot.
   */
  public static final String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";
  public static final String ONLY_FIVE_PAGE_PANES_MSGID =
    "ONLY_FIVE_PAGE_PANES.MSGID";
  public static final String ONLY_FIVE_PAGE_PANES_TYPE =
    "ONLY_FIVE_PAGE_PANES.TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
    "ONLY_FIVE_PAGE_PANES.CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION =
    "ONLY_FIVE_PAGE_PANES.ACTION";

  // ---------------[ events
  public static final String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";
  public static final String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";
  public static final String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";
  public static final String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";
  public static final String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";
  public static final String EVENTS = "EVENTS";
  public static final String ACTION = "ACTION";
  public static final String ENABLE = "ENABLE";
  public static final String NO_EVENTS = "NO_EVENTS";
  public static final String EVENT_DATA = "EVENT_DATA";
  public static final String PAYLOAD_DATA = "PAYLOAD_DATA";

  /**
   * The null-event, null-class-name, error-inst-class, invalid-listener, event-abort,
   * listener-inherit and event-handler groups below all use the same five-part layout: base,
   * MSGID, TYPE, CAUSE and ACTION.
   */
  public static final String NULL_EVENT =
    "NULL_EVENT";
  public static final String NULL_EVENT_MSGID =
    "NULL_EVENT.MSGID";
  public static final String NULL_EVENT_TYPE =
    "NULL_EVENT.TYPE";
  public static final String NULL_EVENT_CAUSE =
    "NULL_EVENT.CAUSE";
  public static final String NULL_EVENT_ACTION =
    "NULL_EVENT.ACTION";

  public static final String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";
  public static final String NULL_CLASS_NAME_MSGID =
    "NULL_CLASS_NAME.MSGID";
  public static final String NULL_CLASS_NAME_TYPE =
    "NULL_CLASS_NAME.TYPE";
  public static final String NULL_CLASS_NAME_CAUSE =
    "NULL_CLASS_NAME.CAUSE";
  public static final String NULL_CLASS_NAME_ACTION =
    "NULL_CLASS_NAME.ACTION";

  public static final String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";
  public static final String ERROR_INST_CLASS_MSGID =
    "ERROR_INST_CLASS.MSGID";
  public static final String ERROR_INST_CLASS_TYPE =
    "ERROR_INST_CLASS.TYPE";
  public static final String ERROR_INST_CLASS_CAUSE =
    "ERROR_INST_CLASS.CAUSE";
  public static final String ERROR_INST_CLASS_ACTION =
    "ERROR_INST_CLASS.ACTION";

  /**
   * These two keys use the EVENT_RESOLVER_ERROR_INST_CLASS base, so they are looked up separately
   * from the CAUSE and ACTION parts of ERROR_INST_CLASS above. Changing one set does not change
   * the other.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  public static final String INVALID_LISTENER =
    "INVALID_LISTENER";
  public static final String INVALID_LISTENER_MSGID =
    "INVALID_LISTENER.MSGID";
  public static final String INVALID_LISTENER_TYPE =
    "INVALID_LISTENER.TYPE";
  public static final String INVALID_LISTENER_CAUSE =
    "INVALID_LISTENER.CAUSE";
  public static final String INVALID_LISTENER_ACTION =
    "INVALID_LISTENER.ACTION";

  public static final String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";
  public static final String INVALID_LISTENER_INTERNAL_MSGID =
    "INVALID_LISTENER_INTERNAL.MSGID";
  public static final String INVALID_LISTENER_INTERNAL_TYPE =
    "INVALID_LISTENER_INTERNAL.TYPE";

  public static final String EVENT_ABORT =
    "EVENT_ABORT";
  public static final String EVENT_ABORT_MSGID =
    "EVENT_ABORT.MSGID";
  public static final String EVENT_ABORT_TYPE =
    "EVENT_ABORT.TYPE";
  public static final String EVENT_ABORT_CAUSE =
    "EVENT_ABORT.CAUSE";
  public static final String EVENT_ABORT_ACTION =
    "EVENT_ABORT.ACTION";

  public static final String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";
  public static final String LISTENER_DOESNT_INHERIT_MSGID =
    "LISTENER_DOESNT_INHERIT.MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE =
    "LISTENER_DOESNT_INHERIT.TYPE";
  public static final String LISTENER_DOESNT_INHERIT_CAUSE =
    "LISTENER_DOESNT_INHERIT.CAUSE";
  public static final String LISTENER_DOESNT_INHERIT_ACTION =
    "LISTENER_DOESNT_INHERIT.ACTION";

  public static final String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
    "ERROR_CALLING_EVENT_HANDLER.MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
    "ERROR_CALLING_EVENT_HANDLER.TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
    "ERROR_CALLING_EVENT_HANDLER.ACTION";

  public static final String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";
  public static final String INVALID_EVENT_TYPE_MSGID =
    "INVALID_EVENT_TYPE.MSGID";
  public static final String INVALID_EVENT_TYPE_TYPE =
    "INVALID_EVENT_TYPE.TYPE";

  // -------------------------[ component delete event
  public static final String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";


  // -------------------------[ dialog event
  public static final String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    "DIALOG_EVENT_NULL_OUTCOME.ACTION";
  
  // -------------------------[ component add event
  public static final String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  // -------------------------[ component select event
  public static final String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
}
