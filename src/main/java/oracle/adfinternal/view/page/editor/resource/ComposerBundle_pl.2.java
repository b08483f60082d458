package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Polish variant of the composer bundle. The "_pl" suffix follows the ResourceBundle naming rule,
 * so ResourceBundle.getBundle picks this class for the Polish locale. Keys it does not hold are
 * looked up in the parent bundle chain.
 */
public class ComposerBundle_pl extends ListResourceBundle
{
  /**
   * Each constant's value is the exact, case-sensitive lookup key. Renaming the Java field leaves
   * the key unchanged, but editing the string changes which entry is found. These are compile-time
   * constants, so other classes copy the value in when they are compiled and must be rebuilt after
   * a key string changes.
   */
  static public final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  static public final String ADD_CONTENT = "ADD_CONTENT";
  /**
   * The "_SHORT_DESC" suffix is part of a plain key here, not a derived entry. The value keeps the
   * underscore.
   */
  static public final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  static public final String CODE_POSITION = "CODE_POSITION";
  static public final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  static public final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  static public final String OPEN_COMPONENT = "OPEN_COMPONENT";
  static public final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  static public final String START = "START";
  static public final String END = "END";

  static public final String CUT_COMPONENT = "CUT_COMPONENT";
  static public final String PASTE = "PASTE";
  static public final String PASTE_BEFORE = "PASTE_BEFORE";
  static public final String PASTE_AFTER = "PASTE_AFTER";
  static public final String PASTE_INSIDE = "PASTE_INSIDE";
  static public final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  static public final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  static public final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  static public final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  static public final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  static public final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";

  static public final String VISIBLE_FALSE = "VISIBLE_FALSE";
  static public final String RENDERED_FALSE = "RENDERED_FALSE";

  //
  // Message keys: a base key together with its derived entries, formed as
  // <key>.MSGID, <key>.TYPE and, where present, <key>.CAUSE and <key>.ACTION.
  //

  static public final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * Derived entries use a dot in the key string and an underscore in the field name.
   * SN_NOT_INITIALIZED_MSGID maps to "SN_NOT_INITIALIZED.MSGID", so the field name cannot be used
   * as the key.
   */
  static public final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  static public final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  static public final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  static public final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";


  static public final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  static public final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  static public final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  static public final String DELIMITER_AND = "DELIMITER_AND";
  static public final String CHANGED = "CHANGED";
  static public final String TEXT = "TEXT";
  static public final String TASK_FLOW = "TASK_FLOW";
  static public final String MOVABLE_BOX = "MOVABLE_BOX";
  static public final String VISIBILITY = "VISIBILITY";

  static public final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  /**
   * This message declares only MSGID and TYPE entries, with no CAUSE or ACTION. The same holds for
   * ERROR_STATIC_METHOD, ERROR_INST_METHOD, INVALID_LISTENER_INTERNAL and INVALID_EVENT_TYPE.
   */
  static public final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  static public final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";

  static public final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  static public final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  static public final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";

  static public final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  static public final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
  static public final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";

  static public final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  static public final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
  static public final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
  static public final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
  static public final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";

  static public final String EVAL_VALUE = "EVAL_VALUE";
  static public final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
  /**
   * "_SUM" and "_DET" end plain keys joined by underscores. They are not dot-derived entries of
   * PI_EL_ERROR or PI_EL_NOT_ALLOWED.
   */
  static public final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  static public final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  static public final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  static public final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  static public final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  static public final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  static public final String ADVANCED_GROUP = "ADVANCED_GROUP";
  static public final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  static public final String CORE_GROUP = "CORE_GROUP";
  static public final String EVENTS_GROUP = "EVENTS_GROUP";
  static public final String MESSAGE_GROUP = "MESSAGE_GROUP";
  static public final String GENERAL_GROUP = "GENERAL_GROUP";
  static public final String ACTIONS_GROUP = "ACTIONS_GROUP";

  static public final String COLOR = "COLOR";
  static public final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  static public final String WIDTH = "WIDTH";
  static public final String HEIGHT = "HEIGHT";
  static public final String FONT = "FONT";
  static public final String FONT_SIZE = "FONT_SIZE";
  static public final String FONT_STYLE = "FONT_STYLE";
  static public final String BOLD = "BOLD";
  static public final String ITALIC = "ITALIC";
  static public final String UNDERLINE = "UNDERLINE";
  static public final String STRIKETHROUGH = "STRIKETHROUGH";
  static public final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  static public final String MARGIN = "MARGIN";
  static public final String TOP = "TOP";
  static public final String LEFT = "LEFT";
  static public final String BOTTOM = "BOTTOM";
  static public final String RIGHT = "RIGHT";
  static public final String OTHER_CSS = "OTHER_CSS";

  static public final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  static public final String CHILDREN_TITLE = "CHILDREN_TITLE";
  static public final String DRILL_DOWN = "DRILL_DOWN";
  static public final String SELECT_PARENT = "SELECT_PARENT";
  static public final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  static public final String REORDER_UP = "REORDER_UP";
  static public final String REORDER_DOWN = "REORDER_DOWN";
  static public final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  static public final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  static public final String FACET_COMPS = "FACET_COMPS";
  static public final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  static public final String CHILD_COMPONENTS  = "CHILD_COMPONENTS";

  static public final String ABORT_REORDER = "ABORT_REORDER";
  static public final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  static public final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
  static public final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
  static public final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";

  static public final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  static public final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";

  static public final String TITLE = "TITLE";
  static public final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  static public final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  static public final String PARAMETERS = "PARAMETERS";
  static public final String NAME = "NAME";
  static public final String VALUE = "VALUE";
  static public final String ADD_MORE = "ADD_MORE";
  static public final String ADD_MORE_TITLE = "ADD_MORE_TITLE";

  static public final String PARAM_VALUE = "PARAM_VALUE";
  /**
   * Despite its suffix, this is a plain key "PARAM_VALUE_TYPE", not the derived entry
   * "PARAM_VALUE.TYPE". Changing it to a dot form would point at a different entry.
   */
  static public final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  static public final String ADD_PARAM = "ADD_PARAM";
  static public final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  static public final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  static public final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  static public final String CIRCULAR_REF = "CIRCULAR_REF";
  static public final String EXP_MALFORMED = "EXP_MALFORMED";
  static public final String CONSTANT = "CONSTANT";
  static public final String PAGE_PARAMETER = "PAGE_PARAMETER";
  static public final String PAGE_VARIABLE = "PAGE_VARIABLE";

  static public final String NO_PARAMETERS = "NO_PARAMETERS";

  static public final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
  static public final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
  static public final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
  static public final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
  static public final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";

  static public final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  static public final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  static public final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  static public final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  static public final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  static public final String EVENTS = "EVENTS";
  static public final String ACTION = "ACTION";
  static public final String ENABLE = "ENABLE";

  static public final String NO_EVENTS = "NO_EVENTS";

  static public final String EVENT_DATA = "EVENT_DATA";
  static public final String PAYLOAD_DATA = "PAYLOAD_DATA";
  static public final String NULL_EVENT = "NULL_EVENT";
  static public final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  static public final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
  static public final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
  static public final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";

  static public final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  static public final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  static public final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
  static public final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
  static public final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";

  static public final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  static public final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
  static public final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
  static public final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
  static public final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";

  /**
   * Only CAUSE and ACTION entries are declared under the "EVENT_RESOLVER_ERROR_INST_CLASS" prefix.
   * No base, MSGID or TYPE constant exists for it in this class.
   */
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  static public final String INVALID_LISTENER = "INVALID_LISTENER";
  static public final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
  static public final String INVALID_LISTENER_TYPE = "INVALID_LISTENER.TYPE";
  static public final String INVALID_LISTENER_CAUSE = "INVALID_LISTENER.CAUSE";
  static public final String INVALID_LISTENER_ACTION = "INVALID_LISTENER.ACTION";

  /**
   * This is its own base key, "INVALID_LISTENER_INTERNAL", with an underscore. Its entries derive
   * from that name, not from INVALID_LISTENER.
   */
  static public final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  static public final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
  static public final String INVALID_LISTENER_INTERNAL_TYPE = "INVALID_LISTENER_INTERNAL.TYPE";

  static public final String EVENT_ABORT = "EVENT_ABORT";
  static public final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  static public final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
  static public final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
  static public final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";

  static public final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  static public final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
  static public final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
  static public final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
  static public final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";

  static public final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  static public final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  static public final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  static public final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  static public final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * The base key itself ends in "_TYPE". Its derived type entry is therefore
   * "INVALID_EVENT_TYPE.TYPE", held in the field INVALID_EVENT_TYPE_TYPE.
   */
  static public final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  static public final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  static public final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";

  static public final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  static public final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  static public final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  static public final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  static public final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";

  /**
   * Follows the same dot-derived pattern as the other COMP_*_EVENT_NULL_COMPONENT messages: MSGID,
   * TYPE, CAUSE and ACTION under the base key on the line above.
   */
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  static public final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  static public final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";

}
