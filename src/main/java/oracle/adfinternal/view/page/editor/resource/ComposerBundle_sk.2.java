package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * String keys for editor messages, labels, errors and event handling.
 */
public class ComposerBundle_sk extends ListResourceBundle
{  
  /**
   * The _sk suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses
   * this class for a Slovak locale under the ComposerBundle base name. Each constant's value is
   * the exact, case-sensitive key that is looked up. getString on a key with no entry throws
   * MissingResourceException instead of returning null.
   */
  public final static String SWITCH_TO_PROP_INSP                 = "SWITCH_TO_PROP_INSP";

  /**
   * Every field is a static final String set from a literal, which makes it a compile-time
   * constant that javac copies into each class that reads it. If a key value changes, callers keep
   * the old string until they are recompiled.
   */
  public final static String ADD_CONTENT                          = "ADD_CONTENT";
  public final static String ADD_CONTENT_SHORT_DESC               = "ADD_CONTENT_SHORT_DESC";
  public final static String CODE_POSITION                        = "CODE_POSITION";
  public final static String OPEN_TASKFLOW                        = "OPEN_TASKFLOW";
  public final static String CLOSE_INCLUDE                        = "CLOSE_INCLUDE";
  public final static String OPEN_COMPONENT                       = "OPEN_COMPONENT";
  public final static String INCLUDE_TOOLTIP                      = "INCLUDE_TOOLTIP";
  public final static String START                                = "START";
  public final static String END                                  = "END";
  public final static String CUT_COMPONENT                        = "CUT_COMPONENT";
  public final static String PASTE                                = "PASTE";
  public final static String PASTE_BEFORE                         = "PASTE_BEFORE";
  public final static String PASTE_AFTER                          = "PASTE_AFTER";
  public final static String PASTE_INSIDE                         = "PASTE_INSIDE";
  public final static String CUT_BUTTON_DESC                      = "CUT_BUTTON_DESC";
  public final static String PASTE_BUTTON_DESC                    = "PASTE_BUTTON_DESC";
  public final static String PASTE_BEFORE_BUTTON_DESC             = "PASTE_BEFORE_BUTTON_DESC";
  public final static String PASTE_INSIDE_BUTTON_DESC             = "PASTE_INSIDE_BUTTON_DESC";
  public final static String PASTE_AFTER_BUTTON_DESC              = "PASTE_AFTER_BUTTON_DESC";
  public final static String INVALID_PASTE_MESSAGE                = "INVALID_PASTE_MESSAGE";
  public final static String VISIBLE_FALSE                        = "VISIBLE_FALSE";
  public final static String RENDERED_FALSE                       = "RENDERED_FALSE";
  public final static String SN_NOT_INITIALIZED                   = "SN_NOT_INITIALIZED";
  /**
   * The parts of one message share a base key, followed by a dot and MSGID, TYPE, CAUSE or ACTION.
   * The Java names put an underscore where the key has a dot. Renaming a message therefore means
   * changing the base and every suffixed value together, or the parts stop lining up.
   */
  public final static String SN_NOT_INITIALIZED_MSGID             = "SN_NOT_INITIALIZED.MSGID";
  public final static String SN_NOT_INITIALIZED_TYPE              = "SN_NOT_INITIALIZED.TYPE";
  public final static String SN_NOT_INITIALIZED_CAUSE             = "SN_NOT_INITIALIZED.CAUSE";
  public final static String SN_NOT_INITIALIZED_ACTION            = "SN_NOT_INITIALIZED.ACTION";
  public final static String MENU_ITEM_RESET_LABEL                = "MENU_ITEM_RESET_LABEL";

  public final static String UNEXPECTED_VALUE_ERROR               = "UNEXPECTED_VALUE_ERROR";
  public final static String UNEXPECTED_VALUE_INFO                = "UNEXPECTED_VALUE_INFO";
  public final static String DELIMITER_AND                        = "DELIMITER_AND";

  public final static String CHANGED                              = "CHANGED";

  public final static String TEXT                                 = "TEXT";
  public final static String TASK_FLOW                            = "TASK_FLOW";
  public final static String MOVABLE_BOX                          = "MOVABLE_BOX";
  public final static String VISIBILITY                           = "VISIBILITY";

  public final static String ERROR_GET_FIELD                      = "ERROR_GET_FIELD";
  /**
   * This group and ERROR_STATIC_METHOD and ERROR_INST_METHOD below declare only MSGID and TYPE
   * beside the base key. No CAUSE or ACTION constant exists for them.
   */
  public final static String ERROR_GET_FIELD_MSGID                = "ERROR_GET_FIELD.MSGID";
  public final static String ERROR_GET_FIELD_TYPE                 = "ERROR_GET_FIELD.TYPE";

  public final static String ERROR_STATIC_METHOD                  = "ERROR_STATIC_METHOD";
  public final static String ERROR_STATIC_METHOD_MSGID            = "ERROR_STATIC_METHOD.MSGID";
  public final static String ERROR_STATIC_METHOD_TYPE             = "ERROR_STATIC_METHOD.TYPE";

  public final static String ERROR_INST_METHOD                    = "ERROR_INST_METHOD";
  public final static String ERROR_INST_METHOD_MSGID              = "ERROR_INST_METHOD.MSGID";
  public final static String ERROR_INST_METHOD_TYPE               = "ERROR_INST_METHOD.TYPE";

  public final static String ONLY_SIX_COMP_PANES                  = "ONLY_SIX_COMP_PANES";
  /**
   * This group declares all four suffix parts. The number in the name is fixed key text, and
   * nothing in this class ties it to a count.
   */
  public final static String ONLY_SIX_COMP_PANES_MSGID            = "ONLY_SIX_COMP_PANES.MSGID";
  public final static String ONLY_SIX_COMP_PANES_TYPE             = "ONLY_SIX_COMP_PANES.TYPE";
  public final static String ONLY_SIX_COMP_PANES_CAUSE            = "ONLY_SIX_COMP_PANES.CAUSE";
  public final static String ONLY_SIX_COMP_PANES_ACTION           = "ONLY_SIX_COMP_PANES.ACTION";

  public final static String EVAL_VALUE                           = "EVAL_VALUE";
  public final static String ERR_EVAL_VALUE                       = "ERR_EVAL_VALUE";
  public final static String PI_EL_ERROR_SUM                      = "PI_EL_ERROR_SUM";
  public final static String PI_EL_ERROR_DET                      = "PI_EL_ERROR_DET";
  public final static String PI_EL_NOT_ALLOWED_SUM                = "PI_EL_NOT_ALLOWED_SUM";
  public final static String PI_EL_NOT_ALLOWED_DET                = "PI_EL_NOT_ALLOWED_DET";
  public final static String PI_ATTR_CALLBACK_DEFAULT_MSG         = "PI_ATTR_CALLBACK_DEFAULT_MSG";

  /**
   * This is a summary key with no matching detail key, unlike the PI_EL_ERROR and
   * PI_EL_NOT_ALLOWED pairs above it.
   */
  public final static String PI_EL_VALUE_CHANGE_ERROR_SUM         = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // Property inspector tab titles

  public final static String ADVANCED_GROUP                       = "ADVANCED_GROUP";
  public final static String APPEARANCE_GROUP                     = "APPEARANCE_GROUP";
  public final static String CORE_GROUP                           = "CORE_GROUP";
  public final static String EVENTS_GROUP                         = "EVENTS_GROUP";
  public final static String MESSAGE_GROUP                        = "MESSAGE_GROUP";
  public final static String GENERAL_GROUP                        = "GENERAL_GROUP";
  public final static String ACTIONS_GROUP                        = "ACTIONS_GROUP";

  // Labels for CSS Values

  // Basic group.
  public final static String COLOR                                = "COLOR";
  public final static String BACKGROUND_COLOR                     = "BACKGROUND_COLOR";
  public final static String WIDTH                                = "WIDTH";
  public final static String HEIGHT                               = "HEIGHT";
  // Font group.
  public final static String FONT                                 = "FONT";
  public final static String FONT_SIZE                            = "FONT_SIZE";
  public final static String FONT_STYLE                           = "FONT_STYLE";
  public final static String BOLD                                 = "BOLD";
  public final static String ITALIC                               = "ITALIC";
  public final static String UNDERLINE                            = "UNDERLINE";
  public final static String STRIKETHROUGH                        = "STRIKETHROUGH";
  // Background group.
  public final static String BACKGROUND_IMAGE                     = "BACKGROUND_IMAGE";
  // Margin group.
  public final static String MARGIN                               = "MARGIN";
  /**
   * TOP, LEFT, BOTTOM and RIGHT are plain side names and are not prefixed with MARGIN. Any code
   * that labels sides reads these same strings, so the texts cannot differ per group.
   */
  public final static String TOP                                  = "TOP";
  public final static String LEFT                                 = "LEFT";
  public final static String BOTTOM                               = "BOTTOM";
  public final static String RIGHT                                = "RIGHT";
  public final static String OTHER_CSS                            = "OTHER_CSS";

  // component no children message
  public final static String NO_CHILDREN_MESSAGE                  = "NO_CHILDREN_MESSAGE";
  // component children title
  public final static String CHILDREN_TITLE                       = "CHILDREN_TITLE";
  public final static String DRILL_DOWN                           = "DRILL_DOWN";
  // select parent
  public final static String SELECT_PARENT                        = "SELECT_PARENT";
  // select parent message
  public final static String SELECT_PARENT_MESSAGE                = "SELECT_PARENT_MESSAGE";
  // reorder button up
  public final static String REORDER_UP                           = "REORDER_UP";
  // reorder button down
  public final static String REORDER_DOWN                         = "REORDER_DOWN";
  // navigator table summary
  public final static String NAVIGATOR_TABLE_SUMMARY              = "NAVIGATOR_TABLE_SUMMARY";
  // message to show when facet reordering is not supported
  public final static String NO_FACET_REORDERING                  = "NO_FACET_REORDERING";
  // facet components label
  public final static String FACET_COMPS                          = "FACET_COMPS";
  // facet components hint
  public final static String FACET_COMPS_HINT                     = "FACET_COMPS_HINT";
  public final static String CHILD_COMPONENTS                     = "CHILD_COMPONENTS";

  // reorder abort message
  public final static String ABORT_REORDER                        = "ABORT_REORDER";
  /**
   * Like the other groups, ABORT_REORDER holds its parts under the dotted base key, here with all
   * four suffixes.
   */
  public final static String ABORT_REORDER_MSGID                  = "ABORT_REORDER.MSGID";
  public final static String ABORT_REORDER_TYPE                   = "ABORT_REORDER.TYPE";
  public final static String ABORT_REORDER_CAUSE                  = "ABORT_REORDER.CAUSE";
  public final static String ABORT_REORDER_ACTION                 = "ABORT_REORDER.ACTION";

  // Edit/View Strings

  public final static String EDIT_MODE_LABEL                     = "EDIT_MODE_LABEL";
  public final static String VIEW_MODE_LABEL                      = "VIEW_MODE_LABEL";

  // Page properties and parameters
  public final static String TITLE                                = "TITLE";
  public final static String PROP_PANEL_PAGE_PROPERTIES           = "PROP_PANEL_PAGE_PROPERTIES";
  public final static String PROP_PANEL_PAGE_PARAMETERS           = "PROP_PANEL_PAGE_PARAMETERS";
  public final static String PARAMETERS                           = "PARAMETERS";
  /**
   * NAME and VALUE are generic keys that the whole bundle shares. TITLE, TEXT, START and END work
   * the same way. Every screen that reads one gets the same text.
   */
  public final static String NAME                                 = "NAME";
  public final static String VALUE                                = "VALUE";
  public final static String ADD_MORE                             = "ADD_MORE";
  public final static String ADD_MORE_TITLE                       = "ADD_MORE_TITLE";
  public final static String PARAM_VALUE                          = "PARAM_VALUE";
  public final static String PARAM_VALUE_TYPE                     = "PARAM_VALUE_TYPE";
  public final static String ADD_PARAM                            = "ADD_PARAM";
  public final static String INVALID_PARAM_NAME                   = "INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM and DUPLICATE_PARAM_NAME are two separate keys. Neither is a suffix part of
   * the other, since the key uses an underscore and no dot.
   */
  public final static String DUPLICATE_PARAM                      = "DUPLICATE_PARAM";
  public final static String DUPLICATE_PARAM_NAME                 = "DUPLICATE_PARAM_NAME";
  public final static String CIRCULAR_REF                         = "CIRCULAR_REF";
  public final static String EXP_MALFORMED                        = "EXP_MALFORMED";
  public final static String CONSTANT                             = "CONSTANT";
  public final static String PAGE_PARAMETER                       = "PAGE_PARAMETER";
  public final static String PAGE_VARIABLE                        = "PAGE_VARIABLE";
  public final static String NO_PARAMETERS                        = "NO_PARAMETERS";

  /**
   * This group also declares all four suffix parts under a count that is fixed in the key text, in
   * the same way as ONLY_SIX_COMP_PANES.
   */
  public final static String ONLY_FIVE_PAGE_PANES                 = "ONLY_FIVE_PAGE_PANES";
  public final static String ONLY_FIVE_PAGE_PANES_MSGID           = "ONLY_FIVE_PAGE_PANES.MSGID";
  public final static String ONLY_FIVE_PAGE_PANES_TYPE            = "ONLY_FIVE_PAGE_PANES.TYPE";
  public final static String ONLY_FIVE_PAGE_PANES_CAUSE           = "ONLY_FIVE_PAGE_PANES.CAUSE";
  public final static String ONLY_FIVE_PAGE_PANES_ACTION          = "ONLY_FIVE_PAGE_PANES.ACTION";

  // Contextual events
  public final static String PROP_PANEL_EVENTS                    = "PROP_PANEL_EVENTS";
  public final static String CONTEXTUAL_EVENTS                    = "CONTEXTUAL_EVENTS";
  public final static String CONTEXTUAL_ACTIONS                   = "CONTEXTUAL_ACTIONS";
  public final static String CONTEXTUAL_PARAMS                    = "CONTEXTUAL_PARAMS";
  public final static String CONTEXTUAL_ENABLE                    = "CONTEXTUAL_ENABLE";
  public final static String EVENTS                               = "EVENTS";
  public final static String ACTION                               = "ACTION";
  public final static String ENABLE                               = "ENABLE";
  // No events message
  public final static String NO_EVENTS                            = "NO_EVENTS";
  // Event data
  public final static String EVENT_DATA                           = "EVENT_DATA";
  public final static String PAYLOAD_DATA                         = "PAYLOAD_DATA";

  // Event and listener errors
  public final static String NULL_EVENT                           = "NULL_EVENT";
  public final static String NULL_EVENT_MSGID                     = "NULL_EVENT.MSGID";
  public final static String NULL_EVENT_TYPE                      = "NULL_EVENT.TYPE";
  public final static String NULL_EVENT_CAUSE                     = "NULL_EVENT.CAUSE";
  public final static String NULL_EVENT_ACTION                    = "NULL_EVENT.ACTION";
  public final static String NULL_CLASS_NAME                      = "NULL_CLASS_NAME";
  public final static String NULL_CLASS_NAME_MSGID                = "NULL_CLASS_NAME.MSGID";
  public final static String NULL_CLASS_NAME_TYPE                 = "NULL_CLASS_NAME.TYPE";
  public final static String NULL_CLASS_NAME_CAUSE                = "NULL_CLASS_NAME.CAUSE";
  public final static String NULL_CLASS_NAME_ACTION               = "NULL_CLASS_NAME.ACTION";
  public final static String ERROR_INST_CLASS                     = "ERROR_INST_CLASS";
  public final static String ERROR_INST_CLASS_MSGID               = "ERROR_INST_CLASS.MSGID";
  public final static String ERROR_INST_CLASS_TYPE                = "ERROR_INST_CLASS.TYPE";
  public final static String ERROR_INST_CLASS_CAUSE               = "ERROR_INST_CLASS.CAUSE";
  public final static String ERROR_INST_CLASS_ACTION              = "ERROR_INST_CLASS.ACTION";
  /**
   * These two keys begin with EVENT_RESOLVER_ but have only CAUSE and ACTION parts. No base, MSGID
   * or TYPE constant exists for EVENT_RESOLVER_ERROR_INST_CLASS. The initializer wraps onto the
   * next line, and the key is still the whole literal.
   */
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
                              "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * The ACTION part pairs with the CAUSE key above it under the same
   * EVENT_RESOLVER_ERROR_INST_CLASS base.
   */
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
                              "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
  public final static String INVALID_LISTENER                     = "INVALID_LISTENER";
  public final static String INVALID_LISTENER_MSGID               = "INVALID_LISTENER.MSGID";
  public final static String INVALID_LISTENER_TYPE                = "INVALID_LISTENER.TYPE";
  public final static String INVALID_LISTENER_CAUSE               = "INVALID_LISTENER.CAUSE";
  public final static String INVALID_LISTENER_ACTION              = "INVALID_LISTENER.ACTION";
  /**
   * INVALID_LISTENER_INTERNAL is its own base key and not a suffix of INVALID_LISTENER, because it
   * joins with an underscore. Its group declares only MSGID and TYPE.
   */
  public final static String INVALID_LISTENER_INTERNAL            = "INVALID_LISTENER_INTERNAL";
  public final static String INVALID_LISTENER_INTERNAL_MSGID      = "INVALID_LISTENER_INTERNAL.MSGID";
  public final static String INVALID_LISTENER_INTERNAL_TYPE       = "INVALID_LISTENER_INTERNAL.TYPE";
  /**
   * EVENT_ABORT and the listener and handler groups after it each declare the base key and all
   * four suffix parts.
   */
  public final static String EVENT_ABORT                          = "EVENT_ABORT";
  public final static String EVENT_ABORT_MSGID                    = "EVENT_ABORT.MSGID";
  public final static String EVENT_ABORT_TYPE                     = "EVENT_ABORT.TYPE";
  public final static String EVENT_ABORT_CAUSE                    = "EVENT_ABORT.CAUSE";
  public final static String EVENT_ABORT_ACTION                   = "EVENT_ABORT.ACTION";
  public final static String LISTENER_DOESNT_INHERIT              = "LISTENER_DOESNT_INHERIT";
  public final static String LISTENER_DOESNT_INHERIT_MSGID        = "LISTENER_DOESNT_INHERIT.MSGID";
  public final static String LISTENER_DOESNT_INHERIT_TYPE         = "LISTENER_DOESNT_INHERIT.TYPE";
  public final static String LISTENER_DOESNT_INHERIT_CAUSE        = "LISTENER_DOESNT_INHERIT.CAUSE";
  public final static String LISTENER_DOESNT_INHERIT_ACTION       = "LISTENER_DOESNT_INHERIT.ACTION";
  public final static String ERROR_CALLING_EVENT_HANDLER          = "ERROR_CALLING_EVENT_HANDLER";
  public final static String ERROR_CALLING_EVENT_HANDLER_MSGID    = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  public final static String ERROR_CALLING_EVENT_HANDLER_TYPE     = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  public final static String ERROR_CALLING_EVENT_HANDLER_CAUSE    = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  public final static String ERROR_CALLING_EVENT_HANDLER_ACTION   = "ERROR_CALLING_EVENT_HANDLER.ACTION";

  // Invalid event type
  public final static String INVALID_EVENT_TYPE                   = "INVALID_EVENT_TYPE";
  /**
   * INVALID_EVENT_TYPE declares only MSGID and TYPE.
   */
  public final static String INVALID_EVENT_TYPE_MSGID             = "INVALID_EVENT_TYPE.MSGID";
  /**
   * The doubled word comes from a base name that already ends in TYPE. The key is
   * "INVALID_EVENT_TYPE.TYPE", so the TYPE part of this group is read under that exact string.
   */
  public final static String INVALID_EVENT_TYPE_TYPE              = "INVALID_EVENT_TYPE.TYPE";

  // Null component in a component delete event
  public final static String COMP_DEL_EVENT_NULL_COMPONENT        = "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * The add, select and delete null-component groups and the dialog group all use the same
   * five-key layout. Only the base name differs between them.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_TYPE   = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  // Null outcome in a dialog event
  public final static String DIALOG_EVENT_NULL_OUTCOME            = "DIALOG_EVENT_NULL_OUTCOME";
  public final static String DIALOG_EVENT_NULL_OUTCOME_MSGID      = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  public final static String DIALOG_EVENT_NULL_OUTCOME_TYPE       = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  public final static String DIALOG_EVENT_NULL_OUTCOME_CAUSE      = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  public final static String DIALOG_EVENT_NULL_OUTCOME_ACTION     = "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  // Null component in a component add event
  public final static String COMP_ADD_EVENT_NULL_COMPONENT        = "COMP_ADD_EVENT_NULL_COMPONENT";
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_MSGID  = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_TYPE   = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE  = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  // Null component in a component select event
  public final static String COMP_SEL_EVENT_NULL_COMPONENT        = "COMP_SEL_EVENT_NULL_COMPONENT";
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_TYPE   = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * NO_COMPONENT_FOUND has a base key only, with no MSGID, TYPE, CAUSE or ACTION constants, unlike
   * the null-component groups above it.
   */
  public final static String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
}
