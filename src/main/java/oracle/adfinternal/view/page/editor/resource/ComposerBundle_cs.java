package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// String key constants for the editor's resource bundle, covering
// labels, messages, error texts and group names.
public class ComposerBundle_cs
  extends ListResourceBundle
{
  /**
   * Switch to the Property Inspector
   */
  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";

  /**
   * Resource keys
   */
  public static final String ADD_CONTENT = "ADD_CONTENT";
  /**
   * Each value is a compile-time constant, so any class that reads one of these fields gets the
   * string copied in when it is compiled. Changing a value means recompiling those callers, or
   * they keep asking for the old key.
   */
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";  
  /**
   * The key value, not the field name, is what ResourceBundle looks up. A value with no matching
   * entry in this bundle or its parents makes getString throw MissingResourceException.
   */
  public static final String CODE_POSITION = "CODE_POSITION";
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";

  /* Code view resources */
  public static final String START = "START";
  public static final String END = "END";
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  public static final String PASTE = "PASTE";
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  public static final String PASTE_AFTER = "PASTE_AFTER";
  public static final String PASTE_INSIDE = "PASTE_INSIDE";
  /**
   * Each paste or cut action has a label key above and a matching key here that adds the
   * _BUTTON_DESC suffix. The four paste variants follow the same pattern.
   */
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  
  
  /**
   * This message key stands apart from the paste labels and descriptions, which come in pairs of a
   * label key and a _BUTTON_DESC key.
   */
  public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
  
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
  public static final String RENDERED_FALSE = "RENDERED_FALSE";
  
  /**
   * Message parts use a dotted key value such as "SN_NOT_INITIALIZED.MSGID", while the Java names
   * use underscores. The base key below is the undotted prefix. Keep the dot in the string when
   * renaming, because lookups match the whole string exactly.
   */
  public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";                        
  public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";                          
  public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";                        
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";                      
  /**
   * This undotted key is the base of the four SN_NOT_INITIALIZED parts above, which share its
   * prefix.
   */
  public static final String SN_NOT_INITIALIZED ="SN_NOT_INITIALIZED";
  
  // Menu item labels
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  
  
  // Error shown for an unexpected property value
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  // Info shown for an unexpected property value
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";


  /** Used in delimiter
   */
  public static final String DELIMITER_AND = "DELIMITER_AND";

  /**
   * Navigator box labels
   */
  public static final String CHANGED = "CHANGED";
  public static final String TEXT = "TEXT";
  public static final String TASK_FLOW = "TASK_FLOW";
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  public static final String VISIBILITY = "VISIBILITY";

  /**
   * These three groups define only MSGID, TYPE and the base key. There are no CAUSE or ACTION keys
   * for ERROR_GET_FIELD, ERROR_STATIC_METHOD or ERROR_INST_METHOD.
   */
  public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";
  public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  public static final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";
  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  public static final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
  public static final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";
  public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";

  // No more than six properties panes for components
  public static final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
  /**
   * The count six exists only in the key names. Nothing in this class enforces a limit, so a
   * different limit would leave these keys unchanged.
   */
  public static final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
  public static final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  
// Evaluate
  public static final String EVAL_VALUE ="EVAL_VALUE";
  public static final String ERR_EVAL_VALUE ="ERR_EVAL_VALUE";
  
  // Property Inspector EL resources
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  /**
   * The EL error keys come in _SUM and _DET pairs. The value-change key has only the _SUM form.
   */
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // Resource keys for the different panels in the
  // Property Inspector
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String CORE_GROUP = "CORE_GROUP";
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
  
  // Resource keys for Appearance Panels in Layout Container Panels.
  public static final String COLOR = "COLOR";
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  public static final String WIDTH = "WIDTH";
  public static final String HEIGHT = "HEIGHT";
  public static final String FONT = "FONT";
  public static final String FONT_SIZE = "FONT_SIZE";
  public static final String FONT_STYLE = "FONT_STYLE";
  public static final String BOLD ="BOLD";
  public static final String ITALIC="ITALIC";
  public static final String UNDERLINE="UNDERLINE";
  public static final String STRIKETHROUGH="STRIKETHROUGH";
  public static final String BACKGROUND_IMAGE ="BACKGROUND_IMAGE";
  public static final String MARGIN ="MARGIN";
  public static final String TOP="TOP";
  public static final String LEFT="LEFT";
  public static final String BOTTOM="BOTTOM";
  public static final String RIGHT="RIGHT";
  /**
   * OTHER_CSS closes the appearance keys. TOP, LEFT, BOTTOM and RIGHT are plain single-word keys,
   * so they are distinct from any dotted message part.
   */
  public static final String OTHER_CSS ="OTHER_CSS";
  // Resource messages and for Child Panels in Layouts.
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
  public static final String DRILL_DOWN = "DRILL_DOWN";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  public static final String REORDER_UP = "REORDER_UP";
  public static final String REORDER_DOWN = "REORDER_DOWN";
  public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  public static final String FACET_COMPS = "FACET_COMPS";
  public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";  
  
  public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  public static final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
  public static final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
  public static final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";
  /**
   * ABORT_REORDER is the base key for the four dotted parts just above. The two mode labels that
   * follow are separate plain keys.
   */
  public static final String ABORT_REORDER = "ABORT_REORDER";
  public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
  
  public static final String TITLE = "TITLE";
  
  // Page Properties
  public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NAME = "NAME";
  public static final String VALUE = "VALUE";
  public static final String ADD_MORE = "ADD_MORE";
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  public static final String PARAM_VALUE = "PARAM_VALUE";
  /**
   * PARAM_VALUE_TYPE is joined with an underscore, so it is a plain label key and not the TYPE
   * part of a PARAM_VALUE message.
   */
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  public static final String ADD_PARAM = "ADD_PARAM";
  public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  public static final String CIRCULAR_REF ="CIRCULAR_REF";
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  public static final String CONSTANT ="CONSTANT";
  public static final String PAGE_PARAMETER ="PAGE_PARAMETER";
  public static final String PAGE_VARIABLE ="PAGE_VARIABLE";
  public static final String NO_PARAMETERS="NO_PARAMETERS";

  
  /**
   * No more than five Property Inspector page panes allowed
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
  /**
   * The count five exists only in the key names, as with the six-pane keys. Nothing here enforces
   * it.
   */
  public static final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";
  public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";

  // EventHandler tab labels
  public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  // Resource labels for EventHandler tables
  public static final String EVENTS = "EVENTS";
  /**
   * "ACTION" is a bare key and is a different string from dotted parts such as
   * "NULL_EVENT.ACTION". Keys are case-sensitive and never match by suffix.
   */
  public static final String ACTION = "ACTION";
  public static final String ENABLE = "ENABLE";
  public static final String NO_EVENTS = "NO_EVENTS";
  public static final String EVENT_DATA = "EVENT_DATA";
  public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
  
  // Error message when no event is selected
  public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  public static final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
  public static final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
  public static final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";
  /**
   * In each event error group, the base key without a suffix comes after its dotted MSGID, TYPE,
   * CAUSE and ACTION parts.
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  
  // Error message when class name is null
  public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  public static final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
  public static final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
  public static final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";
  public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";

  // Error message when class instantiation fails
  public static final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
  public static final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
  public static final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
  public static final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  /**
   * Only CAUSE and ACTION parts exist under the EVENT_RESOLVER_ERROR_INST_CLASS prefix. It has no
   * MSGID, TYPE or base key of its own.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * These two keys share the .CAUSE and .ACTION suffixes with the ERROR_INST_CLASS group above.
   * Their prefix differs, so each one is a separate entry.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
  
  // Invalid listener
  public static final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
  public static final String INVALID_LISTENER_TYPE = "INVALID_LISTENER.TYPE";
  public static final String INVALID_LISTENER_CAUSE = "INVALID_LISTENER.CAUSE";
  public static final String INVALID_LISTENER_ACTION = "INVALID_LISTENER.ACTION";
  public static final String INVALID_LISTENER = "INVALID_LISTENER";

  // Internal listener error
  public static final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
  /**
   * Like INVALID_EVENT_TYPE below, this group has only MSGID, TYPE and the base key, with no CAUSE
   * or ACTION part.
   */
  public static final String INVALID_LISTENER_INTERNAL_TYPE = "INVALID_LISTENER_INTERNAL.TYPE";
  public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";

  // Listener aborted the event
  public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  public static final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
  public static final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
  public static final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";
  public static final String EVENT_ABORT = "EVENT_ABORT";

  // Listener does not inherit from the required type
  public static final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
  public static final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
  public static final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";

  
  // Error when calling an event handler
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";
  public static final String ERROR_CALLING_EVENT_HANDLER ="ERROR_CALLING_EVENT_HANDLER";

  // Invalid event type
  public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  /**
   * There is no CAUSE or ACTION key for INVALID_EVENT_TYPE, only the identifier, the type and the
   * base text.
   */
  public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";

  // Component delete event with no component
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";  
  public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";

  // Dialog event with no outcome
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";
  public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  

  // Component add event with no component
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION"; 
  public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
  
  // Component select event with no component
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";

  // No component found        
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
  

    


  // ===== lines from ComposerBundle_cs.2.java =====
/* header code of ComposerBundle_cs.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_cs.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * Resource bundle holding the string key constants for the editor's messages, labels,
 * dialogs and error texts.
 */
/* header code of ComposerBundle_cs.2.java, kept as text:
public class ComposerBundle_cs extends ListResourceBundle
{
*/

    // Value for EL tooltip for the prefix system
    static public final String SYSTEM_EL_PARAM_SYSTEM =
      "SYSTEM_EL_PARAM_SYSTEM";

    // Value for EL tooltip for the prefix user
    static public final String SYSTEM_EL_PARAM_USER =
      "SYSTEM_EL_PARAM_USER";

    // Value for EL tooltip for the prefix locale
    static public final String SYSTEM_EL_PARAM_LOCALE =
      "SYSTEM_EL_PARAM_LOCALE";

    // Value for EL tooltip for the prefix pageParameter
    static public final String PAGE_EL_PARAM_PAGEPARAMETER =
      "PAGE_EL_PARAM_PAGEPARAMETER";

    // Invalid ElException message prefix
    static public final String ELEXCEPTION_MESSAGE_PREFIX =
      "ELEXCEPTION_MESSAGE_PREFIX";

    // Malformed EL value
    static public final String EL_MALFORMED =
         "EL_MALFORMED";
      
    //Test button text for EL value
    static public final String TEST_BUTTON_TEXT =
         "TEST_BUTTON_TEXT";
     
    // The message displyed in EL dialog for the value returned by EL
    static public final String RETURNED_VALUE_MESSAGE =
         "RETURNED_VALUE_MESSAGE";
     
    // The message displayed in the EL dialog when the context is null.
    static public final String CONTEXT_NULL =
      "CONTEXT_NULL";
    
    // The warning title displayed in the EL dialog.
    static public final String WARNING_TITLE =
        "WARNING_TITLE";
    
    // The error title displayed in the EL dialog.
    static public final String ERROR_TITLE =
        "ERROR_TITLE";
    
    // The OK button's text displayed in the EL dialog.
    static public final String OK_BUTTON_TEXT =
        "OK_BUTTON_TEXT";
    
    // The Cancel button's text displayed in the EL dialog.
    static public final String CANCEL_BUTTON_TEXT =
        "CANCEL_BUTTON_TEXT";
     
    // The value for EL when it is set
    static public final String EL_SET_MESSAGE =
    "EL_SET_MESSAGE";
        
    // The value for Text Resource when it is set
    static public final String TEXT_RESOURCE_SET_MESSAGE =
    "TEXT_RESOURCE_SET_MESSAGE";
    
    // Summary of the error thrown when evaluating an EL expression
    static public final String EL_ERROR_GETTING_VALUE =
                               "EL_ERROR_GETTING_VALUE";
    // Detailed message Id in the error thrown when evaluating an EL expression                           
    static public final String EL_ERROR_GETTING_VALUE_MSGID =
                               "EL_ERROR_GETTING_VALUE.MSGID";

    // Type of the error thrown when evaluating an EL expression    
    static public final String EL_ERROR_GETTING_VALUE_TYPE =
                               "EL_ERROR_GETTING_VALUE.TYPE";
    // Detailed cause message in the error thrown when evaluating an EL expression                           
    static public final String EL_ERROR_GETTING_VALUE_CAUSE =
                               "EL_ERROR_GETTING_VALUE.CAUSE";

    // Detailed action message in the error thrown when evaluating an EL expression                           
    static public final String EL_ERROR_GETTING_VALUE_ACTION =
                               "EL_ERROR_GETTING_VALUE.ACTION";

    // Summary of the error thrown when creating a ResourceBundle
    static public final String ERROR_GETTING_BUNDLE =
                               "ERROR_GETTING_BUNDLE";
    // Detailed message Id in the error thrown when creating a ResourceBundle                           
    static public final String ERROR_GETTING_BUNDLE_MSGID =
                               "ERROR_GETTING_BUNDLE.MSGID";

    // Type of the error thrown when creating a ResourceBundle                        
    static public final String ERROR_GETTING_BUNDLE_TYPE =
                               "ERROR_GETTING_BUNDLE.TYPE";
    // Detailed cause message in the error thrown when creating a ResourceBundle                           
    static public final String ERROR_GETTING_BUNDLE_CAUSE =
                               "ERROR_GETTING_BUNDLE.CAUSE";
    // Detailed action message in the error thrown when creating a ResourceBundle                           
    static public final String ERROR_GETTING_BUNDLE_ACTION =
                               "ERROR_GETTING_BUNDLE.ACTION";


    // Exception message when not having permision to edit page
    static public final String NO_EDIT_PERMISSION =
                               "NO_EDIT_PERMISSION";
    // Message Id when not having permision to edit page
    static public final String NO_EDIT_PERMISSION_MSGID =
                               "NO_EDIT_PERMISSION.MSGID";
    // Exception type when not having permision to edit page
    static public final String NO_EDIT_PERMISSION_TYPE =
                               "NO_EDIT_PERMISSION.TYPE";

    // Exception message when not having permision to edit page when destroying a sandbox in composer
    static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION =
                               "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
    // Message Id when not having permision to edit page when destroying a sandbox in composer
    static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
                               "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
    // Exception type when not having permision to edit page when destroying a sandbox in composer
    static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
                               "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";

    // Exception message when unable to create a permission class
    static public final String CANNOT_CREATE_PERMISSION_CLASS =
                               "CANNOT_CREATE_PERMISSION_CLASS";
    // Message Id error message when unable to create a permission class
    static public final String CANNOT_CREATE_PERMISSION_CLASS_MSGID =
                               "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
    // Exception type when unable to create a permission class
    static public final String CANNOT_CREATE_PERMISSION_CLASS_TYPE =
                               "CANNOT_CREATE_PERMISSION_CLASS.TYPE";

    // Exception message when unable to find the secure metadata tag
    static public final String CANNOT_FIND_PAGE_SEC_METADATA =
                               "CANNOT_FIND_PAGE_SEC_METADATA";
    // Message Id error message when unable to find the secure metadata tag
    static public final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID =
                               "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
    // Exception type when unable to find the secure metadata tag
    static public final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE =
                               "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";

    // Exception message when unable to find the facet definition
    static public final String FACET_DEF_MISSING_ERROR =
                               "FACET_DEF_MISSING_ERROR";
    // Message id when unable to find the facet definition
    static public final String FACET_DEF_MISSING_ERROR_MSGID =
                               "FACET_DEF_MISSING_ERROR.MSGID";
    // Exception cause message when unable to find the facet definition
    static public final String FACET_DEF_MISSING_ERROR_CAUSE =
                               "FACET_DEF_MISSING_ERROR.CAUSE";
    // Exception action message when unable to find the facet definition
    static public final String FACET_DEF_MISSING_ERROR_ACTION =
                               "FACET_DEF_MISSING_ERROR.ACTION";
    /**
     * Exception type key for the missing facet definition, the last of its five-key group. Like
     * its siblings, the string puts a dot before TYPE while the constant name uses an underscore.
     */
    static public final String FACET_DEF_MISSING_ERROR_TYPE =
                               "FACET_DEF_MISSING_ERROR.TYPE";

    // Exception message when unable to find KEY attr in ORDER of Key sequence configured
    static public final String KEY_SEQUENCE_CONFIG_ERROR =
                               "KEY_SEQUENCE_CONFIG_ERROR";
    // Message id when unable to find KEY attribute in ORDER
    static public final String KEY_SEQUENCE_CONFIG_ERROR_MSGID =
                               "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
    // Exception cause message when unable to find KEY attr in ORDER
    static public final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE =
                               "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
    // Exception action message when unable to find KEY attr in ORDER
    static public final String KEY_SEQUENCE_CONFIG_ERROR_ACTION =
                               "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
    /**
     * Exception type key for the KEY_SEQUENCE_CONFIG_ERROR group. Its value must stay
     * "KEY_SEQUENCE_CONFIG_ERROR.TYPE" so it pairs with the MSGID, CAUSE and ACTION keys above,
     * which share the same base and dot form.
     */
    static public final String KEY_SEQUENCE_CONFIG_ERROR_TYPE =
                               "KEY_SEQUENCE_CONFIG_ERROR.TYPE";

    // Exception message when a component useful for desgin mode switching is not replaceable
    static public final String MODE_SWITCH_HANDLER_ERROR =
                               "MODE_SWITCH_HANDLER_ERROR";
    // Message id message when a component useful for desgin mode switching is not replaceable
    static public final String MODE_SWITCH_HANDLER_ERROR_MSGID =
                               "MODE_SWITCH_HANDLER_ERROR.MSGID";
    // Exception cause message when a component useful for desgin mode switching is not replaceable
    static public final String MODE_SWITCH_HANDLER_ERROR_CAUSE =
                               "MODE_SWITCH_HANDLER_ERROR.CAUSE";
    // Exception action message when a component useful for desgin mode switching is not replaceable
    static public final String MODE_SWITCH_HANDLER_ERROR_ACTION =
                               "MODE_SWITCH_HANDLER_ERROR.ACTION";
    /**
     * Exception type key for the MODE_SWITCH_HANDLER_ERROR group. The string keeps the
     * dot-separated suffix used by every other key of that group.
     */
    static public final String MODE_SWITCH_HANDLER_ERROR_TYPE =
                               "MODE_SWITCH_HANDLER_ERROR.TYPE";

    // The title of text resource dialog
    static public final String RESOURCE_DIALOG_TITLE =
    "RESOURCE_DIALOG_TITLE";

    // The value for Resource menu item
    static public final String RESOURCE_MENUITEM_TEXT =
    "RESOURCE_MENUITEM_TEXT";

    // The value for New
    static public final String NEW =
    "NEW";
    
    // The value for Create
    static public final String CREATE =
    "CREATE";

    // The value for creating a text resource
    static public final String CREATE_TEXT_RESOURCE =
     "CREATE_TEXT_RESOURCE";

    // The value for deleting a text resource
    static public final String DELETE_TEXT_RESOURCE =
    "DELETE_TEXT_RESOURCE";
    
    // The value for the EL menuitem 
    static public final String EL_MENUITEM_TEXT =
    "EL_MENUITEM_TEXT";
          
     // The LABEL to the resource display value
    static public final String RESOURCE_DISPLAY_VALUE_LABEL =
    "RESOURCE_DISPLAY_VALUE_LABEL";

     // The LABEL to the resource key value
    static public final String RESOURCE_KEY_LABEL =
    "RESOURCE_KEY_LABEL";

    // The LABEL to the resource description value
    static public final String RESOURCE_DESCRIPTION_LABEL =
    "RESOURCE_DESCRIPTION_LABEL";

     // The LABEL to the resource Refresh value
    static public final String RESOURCE_REFRESH_LABEL =
    "RESOURCE_REFRESH_LABEL";

    // The LABEL to the resource Use value
    static public final String RESOURCE_USE_LABEL =
    "RESOURCE_USE_LABEL";

     // The LABEL to the resource Active Resource value
    static public final String RESOURCE_ACTIVE_LABEL =
    "RESOURCE_ACTIVE_LABEL";

    // Summary of the exception thrown when updating an existing text resource
    static public final String RESOURCE_UPDATE_FAILED =
                               "RESOURCE_UPDATE_FAILED";
    // Detailed message Id in the exception thrown when updating an existing text resource                           
    static public final String RESOURCE_UPDATE_FAILED_MSGID =
                               "RESOURCE_UPDATE_FAILED.MSGID";

    // Type of the exception thrown when updating an existing text resource
    static public final String RESOURCE_UPDATE_FAILED_TYPE =
                               "RESOURCE_UPDATE_FAILED.TYPE";
    //Summary of the exception thrown when adding a new text resource
    static public final String RESOURCE_ADD_FAILED =
                               "RESOURCE_ADD_FAILED";
    
    // Detailed message Id in the exception thrown when adding a new text resource
    static public final String RESOURCE_ADD_FAILED_MSGID =
                               "RESOURCE_ADD_FAILED.MSGID";

    // Type of the exception thrown when adding a new text resource
    static public final String RESOURCE_ADD_FAILED_TYPE =
                               "RESOURCE_ADD_FAILED.TYPE";
   
    // Text to display if no text-resource search result
    static public final String RESOURCE_SEARCH_EMPTY_TEXT =
    "RESOURCE_SEARCH_EMPTY_TEXT";

    
    // Summary text to display if no text-resource search result
    static public final String RESOURCE_SEARCH_SUMMARY =
    "RESOURCE_SEARCH_SUMMARY";

     // Summary of the exception thrown when the Override Resource Bundle is not found
    static public final String OVERRIDE_BUNDLE_NOT_FOUND =
                               "OVERRIDE_BUNDLE_NOT_FOUND";
    // Detailed message Id in the exception thrown when the Override Resource Bundle is not found                           
    static public final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID =
                               "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";

    // Type of the exception thrown when the Override Resource Bundle is not found                     
    static public final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE =
                               "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";

    // Summary of the exception thrown when there is no content for an MO
    static public final String NO_CONTENT_FOR_MO =
                               "NO_CONTENT_FOR_MO";
    // Detailed message Id in the exception thrown when there is no content for an MO                           
    static public final String NO_CONTENT_FOR_MO_MSGID =
                               "NO_CONTENT_FOR_MO.MSGID";

    // Type of the exception thrown when there is no content for an MO                     
    static public final String NO_CONTENT_FOR_MO_TYPE =
                               "NO_CONTENT_FOR_MO.TYPE";

     // The value for no result
    static public final String RESOURCE_NO_RESULT_MSG =
    "RESOURCE_NO_RESULT_MSG";
    
    // The error message for no registered resource bundle
    static public final String RESOURCE_NO_REGISTERED_BUNDLE =
                        "RESOURCE_NO_REGISTERED_BUNDLE";
    
     // The error message for getting bundle prefix failed
    static public final String RESOURCE_GET_PREFIX_FAILED =
                       "RESOURCE_GET_PREFIX_FAILED";
    
    // The label for a new key value
     static public final String RESOURCE_NEW_KEY_VALUE =
                    "RESOURCE_NEW_KEY_VALUE";
     
    // The confirmation for delete
    static public final String RESOURCE_DELETE_CONFIRM =
                       "RESOURCE_DELETE_CONFIRM";
    
    // The title for delete dialog
    static public final String RESOURCE_DELETE_DIALOG_TITLE =
                       "RESOURCE_DELETE_DIALOG_TITLE";
                       
    // The summary when the resource key is empty                    
    static public final String RESOURCE_KEY_EMPTY_SUM =
    "RESOURCE_KEY_EMPTY_SUM";

    // The detail when the resource key is empty                    
    static public final String RESOURCE_KEY_EMPTY_DET =
    "RESOURCE_KEY_EMPTY_DET";

    // The summary when key contains invalid character                    
    static public final String RESOURCE_KEY_INVALID_CHAR_SUM =
    "RESOURCE_KEY_INVALID_CHAR_SUM";

    // The detail when key contains invalid character                   
    static public final String RESOURCE_KEY_INVALID_CHAR_DET =
    "RESOURCE_KEY_INVALID_CHAR_DET";
                    
    // The reset all menu item text
    static public final String RESET_ALL_MENUITEM_TEXT =
       "RESET_ALL_MENUITEM_TEXT";

    // The override menu item text
    static public final String OVERRIDE_MENUITEM_TEXT =
          "OVERRIDE_MENUITEM_TEXT";

    //The reset menu item text
    static public final String RESET_MENUITEM_TEXT =
    "RESET_MENUITEM_TEXT";
    
    // The error summary in the exception thrown when getting a text resource
    static public final String RESOURCE_GET_FAILED =
                               "RESOURCE_GET_FAILED";
    // The error msg Id in the exception thrown when getting a text resource                     
    static public final String RESOURCE_GET_FAILED_MSGID =
                               "RESOURCE_GET_FAILED.MSGID";
    // The error cause in the exception thrown when getting a text resource                     
    static public final String RESOURCE_GET_FAILED_CAUSE =
                               "RESOURCE_GET_FAILED.CAUSE";
    // The error action in the exception thrown when getting a text resource                     
    static public final String RESOURCE_GET_FAILED_ACTION =
                               "RESOURCE_GET_FAILED.ACTION";
    // The error type in the exception thrown when getting a text resource                     
    static public final String RESOURCE_GET_FAILED_TYPE =
                               "RESOURCE_GET_FAILED.TYPE";

    // The error summary in the exception thrown when there is no sandbox to merge
    static public final String NO_SANDBOX_TO_MERGE =
                               "NO_SANDBOX_TO_MERGE";
    // The error msg Id in the exception thrown when there is no sandbox to merge
    static public final String NO_SANDBOX_TO_MERGE_MSGID =
                               "NO_SANDBOX_TO_MERGE.MSGID";
    // The error type in the exception thrown when there is no sandbox to merge
    static public final String NO_SANDBOX_TO_MERGE_TYPE =
                               "NO_SANDBOX_TO_MERGE.TYPE";

    // The error summary in the exception thrown when ADF context is null while merging a sandbox
    static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL =
                               "SANDBOX_MERGE_ADF_CONTEXT_NULL";
    // The error msg Id in the exception thrown when ADF context is null while merging a sandbox
    static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID =
                               "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
    // The error type in the exception thrown when ADF context is null while merging a sandbox
    static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE =
                               "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";

    // The error summary in the exception thrown when MDSInstance is null while merging a sandbox
    static public final String SANDBOX_MERGE_MDSINSTANCE_NULL =
                               "SANDBOX_MERGE_MDSINSTANCE_NULL";
    // The error msg Id in the exception thrown when MDSInstance is null while merging a sandbox
    static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID =
                               "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
    // The error type in the exception thrown when MDSInstance is null while merging a sandbox
    static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE =
                               "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";

    // The error summary in the exception thrown when there is no sandbox to discard changes from
    static public final String NO_SANDBOX_TO_DISCARD_CHANGES =
                               "NO_SANDBOX_TO_DISCARD_CHANGES";
    // The error msg Id in the exception thrown when there is no sandbox to discard changes from
    static public final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID =
                               "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
    // The error type in the exception thrown when there is no sandbox to discard changes from
    static public final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE =
                               "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";

    // The error summary in the exception thrown when ADF context is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL =
                               "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
    // The error msg Id in the exception thrown when ADF context is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID =
                               "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
    // The error type in the exception thrown when ADF context is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE =
                               "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";

    // The error summary in the exception thrown when MDSInstance is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL =
                               "SANDBOX_DISCARD_MDSINSTANCE_NULL";
    // The error msg Id in the exception thrown when MDSInstance is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID =
                               "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
    // The error type in the exception thrown when MDSInstance is null while discarding sandbox changes
    static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE =
                               "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";


    // The error summary in the exception thrown when destroying a sandbox fails
    static public final String ERROR_DESTROYING_SANDBOX =
                               "ERROR_DESTROYING_SANDBOX";
    // The error msg Id in the exception thrown when destroying a sandbox fails
    static public final String ERROR_DESTROYING_SANDBOX_MSGID =
                               "ERROR_DESTROYING_SANDBOX.MSGID";
    // The error cause in the exception thrown when destroying a sandbox fails
    static public final String ERROR_DESTROYING_SANDBOX_CAUSE =
                               "ERROR_DESTROYING_SANDBOX.CAUSE";
    // The error action in the exception thrown when destroying a sandbox fails
    static public final String ERROR_DESTROYING_SANDBOX_ACTION =
                               "ERROR_DESTROYING_SANDBOX.ACTION";
    // The error type in the exception thrown when destroying a sandbox fails
    static public final String ERROR_DESTROYING_SANDBOX_TYPE =
                               "ERROR_DESTROYING_SANDBOX.TYPE";

    // The error summary in the exception thrown when ApplicationSessionOptions cannot be created
    static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR =
                               "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
    // The error msg Id in the exception thrown when ApplicationSessionOptions cannot be created
    static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID =
                               "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
    // The error cause in the exception thrown when ApplicationSessionOptions cannot be created
    static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE =
                               "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
    // The error action in the exception thrown when ApplicationSessionOptions cannot be created
    static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION =
                               "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
    // The error type in the exception thrown when ApplicationSessionOptions cannot be created
    static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE =
                               "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";

    // The error summary in the exception thrown when sandbox creation has an error
    static public final String SANDBOX_CREATION_ERROR =
                               "SANDBOX_CREATION_ERROR";
    // The error msg Id in the exception thrown when sandbox creation has an error
    static public final String SANDBOX_CREATION_ERROR_MSGID =
                               "SANDBOX_CREATION_ERROR.MSGID";
    // The error cause in the exception thrown when sandbox creation has an error
    static public final String SANDBOX_CREATION_ERROR_CAUSE =
                               "SANDBOX_CREATION_ERROR.CAUSE";
    // The error action in the exception thrown when sandbox creation has an error
    static public final String SANDBOX_CREATION_ERROR_ACTION =
                               "SANDBOX_CREATION_ERROR.ACTION";
    // The error type in the exception thrown when sandbox creation has an error
    static public final String SANDBOX_CREATION_ERROR_TYPE =
                               "SANDBOX_CREATION_ERROR.TYPE";

    /**
     * MO_ERROR starts a five-key error group: the base key plus MSGID, CAUSE, ACTION and TYPE
     * siblings. The constant names join the suffix with an underscore, but the key strings use a
     * dot, so the cause key is "MO_ERROR.CAUSE", never "MO_ERROR_CAUSE".
     */
    static public final String MO_ERROR =
                               "MO_ERROR";

    /**
     * Message id key for MO_ERROR. Lookups match the string value, not the constant name, so
     * renaming the constant is harmless, but editing "MO_ERROR.MSGID" breaks the link to any text
     * stored under the old key.
     */
    static public final String MO_ERROR_MSGID =
                               "MO_ERROR.MSGID";

    /**
     * Cause key for MO_ERROR. It shares the "MO_ERROR." prefix with its siblings, and only the
     * suffix after the dot tells them apart.
     */
    static public final String MO_ERROR_CAUSE =
                               "MO_ERROR.CAUSE";
    
    /**
     * Action key for MO_ERROR. Each suffix must appear once per group, because each key maps to a
     * single value in a ListResourceBundle.
     */
    static public final String MO_ERROR_ACTION =
                               "MO_ERROR.ACTION";

    /**
     * Type key for MO_ERROR, the last member of the group. It uses the same dot form as the cause
     * and action keys.
     */
    static public final String MO_ERROR_TYPE =
                               "MO_ERROR.TYPE";
                               
     
     
    /**
     * PNL_TB_TEXT opens the PNL_TB keys. Unlike the error groups above, these keys have no MSGID,
     * CAUSE, ACTION or TYPE siblings, and each value is exactly the constant name.
     */
    static public final String PNL_TB_TEXT =
    "PNL_TB_TEXT";

    /**
     * PNL_TB_ICON is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_ICON =
    "PNL_TB_ICON";
    
    /**
     * PNL_TB_SHORTDESC is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_SHORTDESC =
    "PNL_TB_SHORTDESC";
    
    /**
     * PNL_TB_HIDE is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_HIDE =
    "PNL_TB_HIDE";
    
    /**
     * PNL_TB_STRETCH is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_STRETCH =
    "PNL_TB_STRETCH";
    
    /**
     * PNL_TB_ADDTAB is separate from PNL_TB_NEWTAB, so the two labels can differ.
     */
    static public final String PNL_TB_ADDTAB =
    "PNL_TB_ADDTAB";
    
    /**
     * PNL_TB_DELETETAB is separate from PNL_TB_DEL, so the two labels can differ.
     */
    static public final String PNL_TB_DELETETAB =
    "PNL_TB_DELETETAB";
    
    /**
     * PNL_TB_TITLE is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_TITLE =
    "PNL_TB_TITLE";
    
    /**
     * PNL_TB_REORDER is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_REORDER =
    "PNL_TB_REORDER";
    
    /**
     * PNL_TB_NEWTAB is separate from the generic NEW key above, so this label does not follow
     * changes to NEW.
     */
    static public final String PNL_TB_NEWTAB =
    "PNL_TB_NEWTAB";
    
    /**
     * PNL_TB_DEL_TITLE is separate from RESOURCE_DELETE_DIALOG_TITLE, so the two dialog titles can
     * differ.
     */
    static public final String PNL_TB_DEL_TITLE =
    "PNL_TB_DEL_TITLE";
    
    /**
     * PNL_TB_DEL_CONFIRM is separate from RESOURCE_DELETE_CONFIRM, so the two dialogs do not share
     * text.
     */
    static public final String PNL_TB_DEL_CONFIRM =
    "PNL_TB_DEL_CONFIRM";
    
    /**
     * PNL_TB_DEL is a single key whose value equals the constant name.
     */
    static public final String PNL_TB_DEL =
    "PNL_TB_DEL";
    
    /**
     * PNL_TB_DEL_ERROR is kept apart from PNL_TB_ADD_ERROR and PNL_TB_SAVE_ERROR, so each failing
     * operation can show its own message.
     */
    static public final String PNL_TB_DEL_ERROR =
    "PNL_TB_DEL_ERROR";

    /**
     * PNL_TB_ADD_ERROR is a single key with no detail siblings. Any cause or action text has to
     * live inside this one entry.
     */
    static public final String PNL_TB_ADD_ERROR =
    "PNL_TB_ADD_ERROR";

    /**
     * PNL_TB_SAVE_ERROR is a single key like the other PNL_TB entries. Its value matches the
     * constant name.
     */
    static public final String PNL_TB_SAVE_ERROR =
    "PNL_TB_SAVE_ERROR";

    /**
     * PNL_TB_SAVE_ERROR_LOG is a separate key from PNL_TB_SAVE_ERROR, so the two can hold
     * different texts. Their strings must stay distinct, or one lookup would return the other's
     * text.
     */
    static public final String PNL_TB_SAVE_ERROR_LOG =
    "PNL_TB_SAVE_ERROR_LOG";

    /**
     * PNL_TB_NO_EDIT_PERM is separate from NO_EDIT_PERMISSION above. That one belongs to a MSGID
     * and TYPE group, while this one stands alone.
     */
    static public final String PNL_TB_NO_EDIT_PERM =
    "PNL_TB_NO_EDIT_PERM";

    /**
     * PNL_TB_NO_DEL_ACTIVE_TAB is its own key, separate from PNL_TB_DEL_ERROR and
     * PNL_TB_NO_EDIT_PERM. Each of these keys resolves to its own entry.
     */
    static public final String PNL_TB_NO_DEL_ACTIVE_TAB =
    "PNL_TB_NO_DEL_ACTIVE_TAB";
    
    
    /**
     * LOV_PICKER stands alone and is not part of the PNL_TB group. Its value equals the constant
     * name, like the other single keys.
     */
    static public final String LOV_PICKER =
    "LOV_PICKER";

    //COMPONENT displays COMPONENT source node names in component hierarchy panel.
    static public final String COMPONENT =
          "COMPONENT";
    //COMPONENT_SHORT_DESC displays COMPONENT source node labels in component hierarchy panel.
    static public final String COMPONENT_SHORT_DESC =
          "COMPONENT_SHORT_DESC";
    //EDIT_COMPONENT is used in tool tip text in menu as in "edit <component label>".
    static public final String EDIT_COMPONENT =
          "EDIT_COMPONENT";
    //EDIT_PARENT_COMPONENT is used in tool tip text in menu as in "edit parent <component label>".
    static public final String EDIT_PARENT_COMPONENT =
          "EDIT_PARENT_COMPONENT";
    //PARENT_NO_VISIBLE_CHILD is used in tool tip text in menu as in "edit parent <component label> (no visible child)"
    static public final String PARENT_NO_VISIBLE_CHILD =
          "PARENT_NO_VISIBLE_CHILD";

       
/* header code of ComposerBundle_cs.2.java, kept as text:
}
*/

  /**
   * This locale has no translated texts yet: the empty table makes every lookup fall back to
   * the base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {};
}
