package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Public string constants that serve as keys for the editor's resource
 * messages, labels and button texts.
 */
public class ComposerBundle_iw extends ListResourceBundle
{    

  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * After changing a value, recompile those callers, or they keep looking up the old key.
   */
  public final static String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  public final static String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  public final static String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  public final static String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * A single key with no dotted detail keys, unlike the error groups further down.
   */
  public final static String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  public final static String EL_MALFORMED = "EL_MALFORMED";
  public final static String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  public final static String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  public final static String CONTEXT_NULL = "CONTEXT_NULL";
  public final static String WARNING_TITLE = "WARNING_TITLE";
  public final static String ERROR_TITLE = "ERROR_TITLE";
  public final static String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public final static String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  public final static String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  public final static String TEXT_RESOURCE_SET_MESSAGE ="TEXT_RESOURCE_SET_MESSAGE";
  public final static String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  /**
   * Detail keys join the base key and a suffix with a dot, so "EL_ERROR_GETTING_VALUE" becomes
   * "EL_ERROR_GETTING_VALUE.MSGID". The constant names use an underscore instead because a Java
   * identifier cannot contain a dot. A new group needs both spellings kept apart this way.
   */
  public final static String EL_ERROR_GETTING_VALUE_MSGID =
    "EL_ERROR_GETTING_VALUE.MSGID";
  public final static String EL_ERROR_GETTING_VALUE_TYPE =
    "EL_ERROR_GETTING_VALUE.TYPE";
  public final static String EL_ERROR_GETTING_VALUE_CAUSE =
    "EL_ERROR_GETTING_VALUE.CAUSE";
  public final static String EL_ERROR_GETTING_VALUE_ACTION =
    "EL_ERROR_GETTING_VALUE.ACTION";
  /**
   * Same four suffixes as the group above: MSGID, TYPE, CAUSE and ACTION.
   */
  public final static String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
  public final static String ERROR_GETTING_BUNDLE_MSGID =
    "ERROR_GETTING_BUNDLE.MSGID";
  public final static String ERROR_GETTING_BUNDLE_TYPE =
    "ERROR_GETTING_BUNDLE.TYPE";
  public final static String ERROR_GETTING_BUNDLE_CAUSE =
    "ERROR_GETTING_BUNDLE.CAUSE";
  public final static String ERROR_GETTING_BUNDLE_ACTION =
    "ERROR_GETTING_BUNDLE.ACTION";
  /**
   * This group declares only MSGID and TYPE keys. It has no CAUSE or ACTION key, so reading one
   * for it finds nothing in this class.
   */
  public final static String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  public final static String NO_EDIT_PERMISSION_MSGID = 
      "NO_EDIT_PERMISSION.MSGID";
  public final static String NO_EDIT_PERMISSION_TYPE = 
      "NO_EDIT_PERMISSION.TYPE";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION = 
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  public final static String CANNOT_CREATE_PERMISSION_CLASS = 
    "CANNOT_CREATE_PERMISSION_CLASS";
  public final static String CANNOT_CREATE_PERMISSION_CLASS_MSGID = 
    "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  public final static String CANNOT_CREATE_PERMISSION_CLASS_TYPE = 
    "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA = 
    "CANNOT_FIND_PAGE_SEC_METADATA";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = 
    "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = 
    "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";  
  /**
   * TYPE comes after CAUSE and ACTION here, while earlier groups list it second. The order of
   * declarations has no effect on lookup.
   */
  public final static String FACET_DEF_MISSING_ERROR = 
    "FACET_DEF_MISSING_ERROR";
  public final static String FACET_DEF_MISSING_ERROR_MSGID = 
    "FACET_DEF_MISSING_ERROR.MSGID";
  public final static String FACET_DEF_MISSING_ERROR_CAUSE = 
    "FACET_DEF_MISSING_ERROR.CAUSE";
  public final static String FACET_DEF_MISSING_ERROR_ACTION = 
    "FACET_DEF_MISSING_ERROR.ACTION";
  public final static String FACET_DEF_MISSING_ERROR_TYPE = 
    "FACET_DEF_MISSING_ERROR.TYPE";  
  public final static String KEY_SEQUENCE_CONFIG_ERROR = 
    "KEY_SEQUENCE_CONFIG_ERROR";
  public final static String KEY_SEQUENCE_CONFIG_ERROR_MSGID = 
    "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
  public final static String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = 
    "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
  public final static String KEY_SEQUENCE_CONFIG_ERROR_ACTION = 
    "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
  public final static String KEY_SEQUENCE_CONFIG_ERROR_TYPE = 
    "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
  public final static String MODE_SWITCH_HANDLER_ERROR = 
    "MODE_SWITCH_HANDLER_ERROR";
  public final static String MODE_SWITCH_HANDLER_ERROR_MSGID = 
    "MODE_SWITCH_HANDLER_ERROR.MSGID";
  public final static String MODE_SWITCH_HANDLER_ERROR_CAUSE = 
    "MODE_SWITCH_HANDLER_ERROR.CAUSE";
  public final static String MODE_SWITCH_HANDLER_ERROR_ACTION = 
    "MODE_SWITCH_HANDLER_ERROR.ACTION";
  public final static String MODE_SWITCH_HANDLER_ERROR_TYPE = 
    "MODE_SWITCH_HANDLER_ERROR.TYPE";
  /**
   * Plain labels and texts with no dotted detail keys follow, up to RESOURCE_UPDATE_FAILED.
   */
  public final static String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  public final static String RESOURCE_MENUITEM_TEXT = 
    "RESOURCE_MENUITEM_TEXT";  
  public final static String NEW = "NEW";
  public final static String CREATE = "CREATE";
  public final static String CREATE_TEXT_RESOURCE =
    "CREATE_TEXT_RESOURCE";
  public final static String DELETE_TEXT_RESOURCE = 
    "DELETE_TEXT_RESOURCE";
  public final static String EL_MENUITEM_TEXT = 
    "EL_MENUITEM_TEXT";
  public final static String RESOURCE_DISPLAY_VALUE_LABEL = 
    "RESOURCE_DISPLAY_VALUE_LABEL";  
  public final static String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
  public final static String RESOURCE_DESCRIPTION_LABEL =
    "RESOURCE_DESCRIPTION_LABEL";
  public final static String RESOURCE_REFRESH_LABEL = 
    "RESOURCE_REFRESH_LABEL";
  public final static String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
  public final static String RESOURCE_ACTIVE_LABEL = 
    "RESOURCE_ACTIVE_LABEL";  
  /**
   * RESOURCE_UPDATE_FAILED, RESOURCE_ADD_FAILED, OVERRIDE_BUNDLE_NOT_FOUND and NO_CONTENT_FOR_MO
   * each declare only MSGID and TYPE detail keys.
   */
  public final static String RESOURCE_UPDATE_FAILED = 
    "RESOURCE_UPDATE_FAILED"; 
  public final static String RESOURCE_UPDATE_FAILED_MSGID = 
    "RESOURCE_UPDATE_FAILED.MSGID"; 
  public final static String RESOURCE_UPDATE_FAILED_TYPE = 
    "RESOURCE_UPDATE_FAILED.TYPE"; 
  public final static String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  public final static String RESOURCE_ADD_FAILED_MSGID = 
    "RESOURCE_ADD_FAILED.MSGID";
  public final static String RESOURCE_ADD_FAILED_TYPE = 
    "RESOURCE_ADD_FAILED.TYPE";
  public final static String RESOURCE_SEARCH_EMPTY_TEXT =
    "RESOURCE_SEARCH_EMPTY_TEXT";  
  public final static String RESOURCE_SEARCH_SUMMARY = 
    "RESOURCE_SEARCH_SUMMARY";  
  public final static String OVERRIDE_BUNDLE_NOT_FOUND = 
    "OVERRIDE_BUNDLE_NOT_FOUND";
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = 
    "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_TYPE= 
    "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  public final static String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  public final static String NO_CONTENT_FOR_MO_MSGID = 
    "NO_CONTENT_FOR_MO.MSGID";
  public final static String NO_CONTENT_FOR_MO_TYPE = 
    "NO_CONTENT_FOR_MO.TYPE";
  public final static String RESOURCE_NO_RESULT_MSG = 
    "RESOURCE_NO_RESULT_MSG";
  public final static String RESOURCE_NO_REGISTERED_BUNDLE = 
    "RESOURCE_NO_REGISTERED_BUNDLE";
  public final static String RESOURCE_GET_PREFIX_FAILED =
    "RESOURCE_GET_PREFIX_FAILED";
  public final static String RESOURCE_NEW_KEY_VALUE = 
    "RESOURCE_NEW_KEY_VALUE";
  public final static String RESOURCE_DELETE_CONFIRM = 
    "RESOURCE_DELETE_CONFIRM";
  public final static String RESOURCE_DELETE_DIALOG_TITLE= 
    "RESOURCE_DELETE_DIALOG_TITLE";  
  /**
   * The _SUM and _DET keys appear in pairs, once for the empty-key case and once for the
   * invalid-character case.
   */
  public final static String RESOURCE_KEY_EMPTY_SUM = 
    "RESOURCE_KEY_EMPTY_SUM";
  public final static String RESOURCE_KEY_EMPTY_DET = 
    "RESOURCE_KEY_EMPTY_DET";
  public final static String RESOURCE_KEY_INVALID_CHAR_SUM = 
    "RESOURCE_KEY_INVALID_CHAR_SUM";
  public final static String RESOURCE_KEY_INVALID_CHAR_DET = 
    "RESOURCE_KEY_INVALID_CHAR_DET";  
  public final static String RESET_ALL_MENUITEM_TEXT =
    "RESET_ALL_MENUITEM_TEXT";   
  public final static String OVERRIDE_MENUITEM_TEXT =
    "OVERRIDE_MENUITEM_TEXT";   
  public final static String RESET_MENUITEM_TEXT = 
    "RESET_MENUITEM_TEXT";   
  /**
   * A full group with MSGID, CAUSE, ACTION and TYPE keys.
   */
  public final static String RESOURCE_GET_FAILED = 
    "RESOURCE_GET_FAILED";
  public final static String RESOURCE_GET_FAILED_MSGID = 
    "RESOURCE_GET_FAILED.MSGID";
  public final static String RESOURCE_GET_FAILED_CAUSE = 
    "RESOURCE_GET_FAILED.CAUSE";
  public final static String RESOURCE_GET_FAILED_ACTION = 
    "RESOURCE_GET_FAILED.ACTION";
  public final static String RESOURCE_GET_FAILED_TYPE =
    "RESOURCE_GET_FAILED.TYPE";
  /**
   * The merge keys in this run and the discard keys below follow the same pattern. Each case has a
   * base key plus MSGID and TYPE, and the cases mirror each other in order.
   */
  public final static String NO_SANDBOX_TO_MERGE=
    "NO_SANDBOX_TO_MERGE";
  public final static String NO_SANDBOX_TO_MERGE_MSGID = 
    "NO_SANDBOX_TO_MERGE.MSGID";
  public final static String NO_SANDBOX_TO_MERGE_TYPE= 
    "NO_SANDBOX_TO_MERGE.TYPE";
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL=
    "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = 
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE= 
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL=
    "SANDBOX_MERGE_MDSINSTANCE_NULL";
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = 
    "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = 
    "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES=
    "NO_SANDBOX_TO_DISCARD_CHANGES";
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = 
    "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE= 
    "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL=
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = 
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE= 
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL=
    "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = 
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = 
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";
  /**
   * The three groups from here to MO_ERROR each declare all four detail keys.
   */
  public final static String ERROR_DESTROYING_SANDBOX = 
    "ERROR_DESTROYING_SANDBOX";
  public final static String ERROR_DESTROYING_SANDBOX_MSGID=
    "ERROR_DESTROYING_SANDBOX.MSGID";
  public final static String ERROR_DESTROYING_SANDBOX_CAUSE=
    "ERROR_DESTROYING_SANDBOX.CAUSE";
  public final static String ERROR_DESTROYING_SANDBOX_ACTION=
    "ERROR_DESTROYING_SANDBOX.ACTION";
  public final static String ERROR_DESTROYING_SANDBOX_TYPE = 
    "ERROR_DESTROYING_SANDBOX.TYPE";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID=
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE=
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION=
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
  public final static String SANDBOX_CREATION_ERROR = 
    "SANDBOX_CREATION_ERROR";
  public final static String SANDBOX_CREATION_ERROR_MSGID=
    "SANDBOX_CREATION_ERROR.MSGID";
  public final static String SANDBOX_CREATION_ERROR_CAUSE=
    "SANDBOX_CREATION_ERROR.CAUSE";
  public final static String SANDBOX_CREATION_ERROR_ACTION=
    "SANDBOX_CREATION_ERROR.ACTION";
  public final static String SANDBOX_CREATION_ERROR_TYPE = 
    "SANDBOX_CREATION_ERROR.TYPE";
  public final static String MO_ERROR = "MO_ERROR";
  public final static String MO_ERROR_MSGID =
    "MO_ERROR.MSGID";
  public final static String MO_ERROR_CAUSE =
    "MO_ERROR.CAUSE";
  public final static String MO_ERROR_ACTION =
    "MO_ERROR.ACTION";
  public final static String MO_ERROR_TYPE =
    "MO_ERROR.TYPE";
  /**
   * The PNL_TB_ keys are single keys without dotted detail keys. PNL_TB_SAVE_ERROR and
   * PNL_TB_SAVE_ERROR_LOG are separate entries, so changing one does not change the other.
   */
  public final static String PNL_TB_TEXT = "PNL_TB_TEXT";
  public final static String PNL_TB_ICON = "PNL_TB_ICON";
  public final static String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
  public final static String PNL_TB_HIDE = "PNL_TB_HIDE";
  public final static String PNL_TB_STRETCH = "PNL_TB_STRETCH";
  public final static String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
  public final static String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
  public final static String PNL_TB_TITLE = "PNL_TB_TITLE";
  public final static String PNL_TB_REORDER = "PNL_TB_REORDER";
  public final static String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
  public final static String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
  public final static String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
  public final static String PNL_TB_DEL = "PNL_TB_DEL";
  public final static String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
  public final static String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
  public final static String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
  public final static String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
  public final static String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
  public final static String PNL_TB_NO_DEL_ACTIVE_TAB= "PNL_TB_NO_DEL_ACTIVE_TAB";
  
  
  /**
   * The value has no spaces around "=", but it matches its constant name just like the keys above.
   */
  public final static String LOV_PICKER="LOV_PICKER";
  public final static String COMPONENT = "COMPONENT";
  public final static String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  public final static String EDIT_COMPONENT = "EDIT_COMPONENT";
  public final static String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  public final static String PARENT_NO_VISIBLE_CHILD =  "PARENT_NO_VISIBLE_CHILD";
   
   
}
