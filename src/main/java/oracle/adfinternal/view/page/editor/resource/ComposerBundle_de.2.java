package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Constant keys for the bundle's labels, button descriptions, group names and error messages.
public class ComposerBundle_de extends ListResourceBundle
{
  /**
   * Each value is the exact key string looked up in the bundle's contents. Keys are
   * case-sensitive, and no two constants here share a value, since that would make two names read
   * one entry. These are compile-time constants, so classes that use them keep a copy of the
   * string; changing a value also means recompiling those classes. ResourceBundle.getString throws
   * MissingResourceException when no bundle in the lookup chain holds the key.
   */
  static final public String SWITCH_TO_PROP_INSP =
    "SWITCH_TO_PROP_INSP";

  static final public String ADD_CONTENT =
    "ADD_CONTENT";

  static final public String ADD_CONTENT_SHORT_DESC =
    "ADD_CONTENT_SHORT_DESC";

  static final public String CODE_POSITION =
    "CODE_POSITION";

  static final public String OPEN_TASKFLOW =
    "OPEN_TASKFLOW";

  static final public String CLOSE_INCLUDE =
    "CLOSE_INCLUDE";

  static final public String OPEN_COMPONENT =
    "OPEN_COMPONENT";

  static final public String INCLUDE_TOOLTIP =
    "INCLUDE_TOOLTIP";

  static final public String START =
    "START";

  static final public String END =
    "END";

  static final public String CUT_COMPONENT =
    "CUT_COMPONENT";

  static final public String PASTE =
    "PASTE";

  /**
   * Each paste variant has a matching *_BUTTON_DESC key below. Renaming one without the other
   * leaves a label or description with no entry.
   */
  static final public String PASTE_BEFORE =
    "PASTE_BEFORE";

  static final public String PASTE_AFTER =
    "PASTE_AFTER";

  static final public String PASTE_INSIDE =
    "PASTE_INSIDE";

  static final public String CUT_BUTTON_DESC =
    "CUT_BUTTON_DESC";

  static final public String PASTE_BUTTON_DESC =
    "PASTE_BUTTON_DESC";

  static final public String PASTE_BEFORE_BUTTON_DESC =
    "PASTE_BEFORE_BUTTON_DESC";

  static final public String PASTE_INSIDE_BUTTON_DESC =
    "PASTE_INSIDE_BUTTON_DESC";

  static final public String PASTE_AFTER_BUTTON_DESC =
    "PASTE_AFTER_BUTTON_DESC";

  static final public String INVALID_PASTE_MESSAGE =
    "INVALID_PASTE_MESSAGE";

  static final public String VISIBLE_FALSE =
    "VISIBLE_FALSE";

  static final public String RENDERED_FALSE =
    "RENDERED_FALSE";

  static final public String SN_NOT_INITIALIZED =
    "SN_NOT_INITIALIZED";

  /**
   * The Java name joins the suffix with an underscore, but the key joins it with a dot. Every
   * *_MSGID, *_TYPE, *_CAUSE and *_ACTION constant below follows this rule. A new family member
   * must keep the dot in its value, or it will not match its entry.
   */
  static final public String SN_NOT_INITIALIZED_MSGID =
    "SN_NOT_INITIALIZED.MSGID";

  static final public String SN_NOT_INITIALIZED_TYPE =
    "SN_NOT_INITIALIZED.TYPE";

  static final public String SN_NOT_INITIALIZED_CAUSE =
    "SN_NOT_INITIALIZED.CAUSE";

  static final public String SN_NOT_INITIALIZED_ACTION =
    "SN_NOT_INITIALIZED.ACTION";

  static final public String MENU_ITEM_RESET_LABEL =
    "MENU_ITEM_RESET_LABEL";

  static final public String UNEXPECTED_VALUE_ERROR =
    "UNEXPECTED_VALUE_ERROR";

  static final public String UNEXPECTED_VALUE_INFO =
    "UNEXPECTED_VALUE_INFO";

  static final public String DELIMITER_AND =
    "DELIMITER_AND";

  static final public String CHANGED =
    "CHANGED";

  static final public String TEXT =
    "TEXT";

  static final public String TASK_FLOW =
    "TASK_FLOW";

  static final public String MOVABLE_BOX =
    "MOVABLE_BOX";

  static final public String VISIBILITY =
    "VISIBILITY";

  /**
   * This family has only MSGID and TYPE keys besides the base. The two method families that follow
   * have the same shape, with no CAUSE or ACTION entry.
   */
  static final public String ERROR_GET_FIELD =
    "ERROR_GET_FIELD";

  static final public String ERROR_GET_FIELD_MSGID =
    "ERROR_GET_FIELD.MSGID";

  static final public String ERROR_GET_FIELD_TYPE =
    "ERROR_GET_FIELD.TYPE";

  static final public String ERROR_STATIC_METHOD =
    "ERROR_STATIC_METHOD";

  static final public String ERROR_STATIC_METHOD_MSGID =
    "ERROR_STATIC_METHOD.MSGID";

  static final public String ERROR_STATIC_METHOD_TYPE =
    "ERROR_STATIC_METHOD.TYPE";

  static final public String ERROR_INST_METHOD =
    "ERROR_INST_METHOD";

  static final public String ERROR_INST_METHOD_MSGID =
    "ERROR_INST_METHOD.MSGID";

  static final public String ERROR_INST_METHOD_TYPE =
    "ERROR_INST_METHOD.TYPE";

  /**
   * Full message family: a base key plus MSGID, TYPE, CAUSE and ACTION. Each key is the base with
   * a dot suffix, for example "ONLY_SIX_COMP_PANES.CAUSE".
   */
  static final public String ONLY_SIX_COMP_PANES =
    "ONLY_SIX_COMP_PANES";

  static final public String ONLY_SIX_COMP_PANES_MSGID =
    "ONLY_SIX_COMP_PANES.MSGID";

  static final public String ONLY_SIX_COMP_PANES_TYPE =
    "ONLY_SIX_COMP_PANES.TYPE";

  static final public String ONLY_SIX_COMP_PANES_CAUSE =
    "ONLY_SIX_COMP_PANES.CAUSE";

  static final public String ONLY_SIX_COMP_PANES_ACTION =
    "ONLY_SIX_COMP_PANES.ACTION";

  static final public String EVAL_VALUE =
    "EVAL_VALUE";

  static final public String ERR_EVAL_VALUE =
    "ERR_EVAL_VALUE";

  /**
   * Summary and detail texts use _SUM and _DET inside the key itself, joined with an underscore.
   * They are separate plain keys, not dotted members of one family.
   */
  static final public String PI_EL_ERROR_SUM =
    "PI_EL_ERROR_SUM";

  static final public String PI_EL_ERROR_DET =
    "PI_EL_ERROR_DET";

  static final public String PI_EL_NOT_ALLOWED_SUM =
    "PI_EL_NOT_ALLOWED_SUM";

  static final public String PI_EL_NOT_ALLOWED_DET =
    "PI_EL_NOT_ALLOWED_DET";

  static final public String PI_ATTR_CALLBACK_DEFAULT_MSG =
    "PI_ATTR_CALLBACK_DEFAULT_MSG";

  static final public String PI_EL_VALUE_CHANGE_ERROR_SUM =
    "PI_EL_VALUE_CHANGE_ERROR_SUM";

  static final public String ADVANCED_GROUP =
    "ADVANCED_GROUP";

  static final public String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";

  static final public String CORE_GROUP =
    "CORE_GROUP";

  static final public String EVENTS_GROUP =
    "EVENTS_GROUP";

  static final public String MESSAGE_GROUP =
    "MESSAGE_GROUP";

  static final public String GENERAL_GROUP =
    "GENERAL_GROUP";

  static final public String ACTIONS_GROUP =
    "ACTIONS_GROUP";

  static final public String COLOR =
    "COLOR";

  static final public String BACKGROUND_COLOR =
    "BACKGROUND_COLOR";

  static final public String WIDTH =
    "WIDTH";

  static final public String HEIGHT =
    "HEIGHT";

  static final public String FONT =
    "FONT";

  static final public String FONT_SIZE =
    "FONT_SIZE";

  static final public String FONT_STYLE =
    "FONT_STYLE";

  static final public String BOLD =
    "BOLD";

  static final public String ITALIC =
    "ITALIC";

  static final public String UNDERLINE =
    "UNDERLINE";

  static final public String STRIKETHROUGH =
    "STRIKETHROUGH";

  static final public String BACKGROUND_IMAGE =
    "BACKGROUND_IMAGE";

  static final public String MARGIN =
    "MARGIN";

  static final public String TOP =
    "TOP";

  static final public String LEFT =
    "LEFT";

  static final public String BOTTOM =
    "BOTTOM";

  static final public String RIGHT =
    "RIGHT";

  static final public String OTHER_CSS =
    "OTHER_CSS";

  static final public String NO_CHILDREN_MESSAGE =
    "NO_CHILDREN_MESSAGE";

  static final public String CHILDREN_TITLE =
    "CHILDREN_TITLE";

  static final public String DRILL_DOWN =
    "DRILL_DOWN";

  static final public String SELECT_PARENT =
    "SELECT_PARENT";

  static final public String SELECT_PARENT_MESSAGE =
    "SELECT_PARENT_MESSAGE";

  static final public String REORDER_UP =
    "REORDER_UP";

  static final public String REORDER_DOWN =
    "REORDER_DOWN";

  static final public String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";

  static final public String NO_FACET_REORDERING =
    "NO_FACET_REORDERING";

  static final public String FACET_COMPS =
    "FACET_COMPS";

  static final public String FACET_COMPS_HINT =
    "FACET_COMPS_HINT";

  static final public String CHILD_COMPONENTS =
    "CHILD_COMPONENTS";

  static final public String ABORT_REORDER =
    "ABORT_REORDER";

  static final public String ABORT_REORDER_MSGID =
    "ABORT_REORDER.MSGID";

  static final public String ABORT_REORDER_TYPE =
    "ABORT_REORDER.TYPE";

  static final public String ABORT_REORDER_CAUSE =
    "ABORT_REORDER.CAUSE";

  static final public String ABORT_REORDER_ACTION =
    "ABORT_REORDER.ACTION";

  static final public String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";

  static final public String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";

  static final public String TITLE =
    "TITLE";

  static final public String PROP_PANEL_PAGE_PROPERTIES =
    "PROP_PANEL_PAGE_PROPERTIES";

  static final public String PROP_PANEL_PAGE_PARAMETERS =
    "PROP_PANEL_PAGE_PARAMETERS";

  static final public String PARAMETERS =
    "PARAMETERS";

  static final public String NAME =
    "NAME";

  static final public String VALUE =
    "VALUE";

  static final public String ADD_MORE =
    "ADD_MORE";

  static final public String ADD_MORE_TITLE =
    "ADD_MORE_TITLE";

  static final public String PARAM_VALUE =
    "PARAM_VALUE";

  static final public String PARAM_VALUE_TYPE =
    "PARAM_VALUE_TYPE";

  static final public String ADD_PARAM =
    "ADD_PARAM";

  static final public String INVALID_PARAM_NAME =
    "INVALID_PARAM_NAME";

  static final public String DUPLICATE_PARAM =
    "DUPLICATE_PARAM";

  static final public String DUPLICATE_PARAM_NAME =
    "DUPLICATE_PARAM_NAME";

  static final public String CIRCULAR_REF =
    "CIRCULAR_REF";

  static final public String EXP_MALFORMED =
    "EXP_MALFORMED";

  static final public String CONSTANT =
    "CONSTANT";

  static final public String PAGE_PARAMETER =
    "PAGE_PARAMETER";

  static final public String PAGE_VARIABLE =
    "PAGE_VARIABLE";

  static final public String NO_PARAMETERS =
    "NO_PARAMETERS";

  /**
   * Same five-key shape as the ONLY_SIX_COMP_PANES family. Keep both in step if a suffix is added
   * to one.
   */
  static final public String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";

  static final public String ONLY_FIVE_PAGE_PANES_MSGID =
    "ONLY_FIVE_PAGE_PANES.MSGID";

  static final public String ONLY_FIVE_PAGE_PANES_TYPE =
    "ONLY_FIVE_PAGE_PANES.TYPE";

  static final public String ONLY_FIVE_PAGE_PANES_CAUSE =
    "ONLY_FIVE_PAGE_PANES.CAUSE";

  static final public String ONLY_FIVE_PAGE_PANES_ACTION =
    "ONLY_FIVE_PAGE_PANES.ACTION";

  static final public String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";

  static final public String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";

  static final public String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";

  static final public String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";

  static final public String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";

  static final public String EVENTS =
    "EVENTS";

  static final public String ACTION =
    "ACTION";

  static final public String ENABLE =
    "ENABLE";

  static final public String NO_EVENTS =
    "NO_EVENTS";

  static final public String EVENT_DATA =
    "EVENT_DATA";

  static final public String PAYLOAD_DATA =
    "PAYLOAD_DATA";

  static final public String NULL_EVENT =
    "NULL_EVENT";

  static final public String NULL_EVENT_MSGID =
    "NULL_EVENT.MSGID";

  static final public String NULL_EVENT_TYPE =
    "NULL_EVENT.TYPE";

  static final public String NULL_EVENT_CAUSE =
    "NULL_EVENT.CAUSE";

  static final public String NULL_EVENT_ACTION =
    "NULL_EVENT.ACTION";

  static final public String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";

  static final public String NULL_CLASS_NAME_MSGID =
    "NULL_CLASS_NAME.MSGID";

  static final public String NULL_CLASS_NAME_TYPE =
    "NULL_CLASS_NAME.TYPE";

  static final public String NULL_CLASS_NAME_CAUSE =
    "NULL_CLASS_NAME.CAUSE";

  static final public String NULL_CLASS_NAME_ACTION =
    "NULL_CLASS_NAME.ACTION";

  static final public String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";

  static final public String ERROR_INST_CLASS_MSGID =
    "ERROR_INST_CLASS.MSGID";

  static final public String ERROR_INST_CLASS_TYPE =
    "ERROR_INST_CLASS.TYPE";

  static final public String ERROR_INST_CLASS_CAUSE =
    "ERROR_INST_CLASS.CAUSE";

  static final public String ERROR_INST_CLASS_ACTION =
    "ERROR_INST_CLASS.ACTION";

  /**
   * This family has only CAUSE and ACTION constants, with no base, MSGID or TYPE key. Its keys
   * start with EVENT_RESOLVER_ERROR_INST_CLASS, so they are separate from ERROR_INST_CLASS.CAUSE
   * and ERROR_INST_CLASS.ACTION above.
   */
  static final public String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";

  static final public String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  static final public String INVALID_LISTENER =
    "INVALID_LISTENER";

  static final public String INVALID_LISTENER_MSGID =
    "INVALID_LISTENER.MSGID";

  static final public String INVALID_LISTENER_TYPE =
    "INVALID_LISTENER.TYPE";

  static final public String INVALID_LISTENER_CAUSE =
    "INVALID_LISTENER.CAUSE";

  static final public String INVALID_LISTENER_ACTION =
    "INVALID_LISTENER.ACTION";

  /**
   * Like INVALID_LISTENER above, but with only MSGID and TYPE. Its keys start with
   * INVALID_LISTENER_INTERNAL, so they never collide with the INVALID_LISTENER.* keys.
   */
  static final public String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";

  static final public String INVALID_LISTENER_INTERNAL_MSGID =
    "INVALID_LISTENER_INTERNAL.MSGID";

  static final public String INVALID_LISTENER_INTERNAL_TYPE =
    "INVALID_LISTENER_INTERNAL.TYPE";

  static final public String EVENT_ABORT =
    "EVENT_ABORT";

  static final public String EVENT_ABORT_MSGID =
    "EVENT_ABORT.MSGID";

  static final public String EVENT_ABORT_TYPE =
    "EVENT_ABORT.TYPE";

  static final public String EVENT_ABORT_CAUSE =
    "EVENT_ABORT.CAUSE";

  static final public String EVENT_ABORT_ACTION =
    "EVENT_ABORT.ACTION";

  static final public String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";

  static final public String LISTENER_DOESNT_INHERIT_MSGID =
    "LISTENER_DOESNT_INHERIT.MSGID";

  static final public String LISTENER_DOESNT_INHERIT_TYPE =
    "LISTENER_DOESNT_INHERIT.TYPE";

  static final public String LISTENER_DOESNT_INHERIT_CAUSE =
    "LISTENER_DOESNT_INHERIT.CAUSE";

  static final public String LISTENER_DOESNT_INHERIT_ACTION =
    "LISTENER_DOESNT_INHERIT.ACTION";

  static final public String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";

  static final public String ERROR_CALLING_EVENT_HANDLER_MSGID =
    "ERROR_CALLING_EVENT_HANDLER.MSGID";

  static final public String ERROR_CALLING_EVENT_HANDLER_TYPE =
    "ERROR_CALLING_EVENT_HANDLER.TYPE";

  static final public String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    "ERROR_CALLING_EVENT_HANDLER.CAUSE";

  static final public String ERROR_CALLING_EVENT_HANDLER_ACTION =
    "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * The doubled TYPE in INVALID_EVENT_TYPE_TYPE comes from adding the _TYPE suffix to a base that
   * already ends in TYPE. Its value is "INVALID_EVENT_TYPE.TYPE", not the base key.
   */
  static final public String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";

  static final public String INVALID_EVENT_TYPE_MSGID =
    "INVALID_EVENT_TYPE.MSGID";

  static final public String INVALID_EVENT_TYPE_TYPE =
    "INVALID_EVENT_TYPE.TYPE";

  /**
   * The delete, add and select families share one naming pattern (COMP_*_EVENT_NULL_COMPONENT) and
   * the full five-key shape. A new suffix in one should be added to all three.
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";

  static final public String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";

  static final public String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";

  static final public String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";

  static final public String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  static final public String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";

  static final public String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    "DIALOG_EVENT_NULL_OUTCOME.MSGID";

  static final public String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    "DIALOG_EVENT_NULL_OUTCOME.TYPE";

  static final public String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    "DIALOG_EVENT_NULL_OUTCOME.CAUSE";

  static final public String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  static final public String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";

  static final public String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";

  static final public String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";

  static final public String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";

  static final public String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  static final public String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";

  static final public String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";

  static final public String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";

  static final public String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";

  static final public String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Plain key with no MSGID, TYPE, CAUSE or ACTION family.
   */
  static final public String NO_COMPONENT_FOUND =
    "NO_COMPONENT_FOUND";
}
