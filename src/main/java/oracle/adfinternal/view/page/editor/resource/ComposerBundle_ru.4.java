package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Russian composer resource bundle. Declares the constant keys for editor
 * messages, labels and error texts.
 */
public class ComposerBundle_ru extends ListResourceBundle
{
  /**
   * Every field here is a compile-time constant, so any class that references it gets the string
   * copied in when it compiles. After changing a value, recompile those classes, or they keep
   * looking up the old key. Keys are case-sensitive and must match the bundle's entries exactly.
   * Because this is the _ru variant, a key with no entry here is looked up in the parent bundle.
   * If no bundle has it, getString throws MissingResourceException.
   */
  static public final String SYSTEM_EL_PARAM_SYSTEM =
    "SYSTEM_EL_PARAM_SYSTEM";
  static public final String SYSTEM_EL_PARAM_USER =
    "SYSTEM_EL_PARAM_USER";
  static public final String SYSTEM_EL_PARAM_LOCALE =
    "SYSTEM_EL_PARAM_LOCALE";
  static public final String PAGE_EL_PARAM_PAGEPARAMETER =
    "PAGE_EL_PARAM_PAGEPARAMETER";

  /**
   * The prefix key is separate from EL_MALFORMED and the EL_ERROR_GETTING_VALUE group. Changing
   * its string does not affect their keys.
   */
  static public final String ELEXCEPTION_MESSAGE_PREFIX =
    "ELEXCEPTION_MESSAGE_PREFIX";
  static public final String EL_MALFORMED =
    "EL_MALFORMED";
  static public final String TEST_BUTTON_TEXT =
    "TEST_BUTTON_TEXT";
  static public final String RETURNED_VALUE_MESSAGE =
    "RETURNED_VALUE_MESSAGE";
  static public final String CONTEXT_NULL =
    "CONTEXT_NULL";
  static public final String WARNING_TITLE =
    "WARNING_TITLE";
  static public final String ERROR_TITLE =
    "ERROR_TITLE";
  static public final String OK_BUTTON_TEXT =
    "OK_BUTTON_TEXT";
  static public final String CANCEL_BUTTON_TEXT =
    "CANCEL_BUTTON_TEXT";
  static public final String EL_SET_MESSAGE =
    "EL_SET_MESSAGE";
  static public final String TEXT_RESOURCE_SET_MESSAGE =
    "TEXT_RESOURCE_SET_MESSAGE";
  static public final String EL_ERROR_GETTING_VALUE =
    "EL_ERROR_GETTING_VALUE";
  /**
   * The sub-keys for one message use the base key plus a dot and a suffix, while the field name
   * uses an underscore. For example, EL_ERROR_GETTING_VALUE_MSGID holds
   * "EL_ERROR_GETTING_VALUE.MSGID". Lookups go by the string, not the field name. Renaming the
   * field is harmless, but editing the string breaks every entry and caller still using the old
   * text.
   */
  static public final String EL_ERROR_GETTING_VALUE_MSGID =
    "EL_ERROR_GETTING_VALUE.MSGID";
  static public final String EL_ERROR_GETTING_VALUE_TYPE =
    "EL_ERROR_GETTING_VALUE.TYPE";
  static public final String EL_ERROR_GETTING_VALUE_CAUSE =
    "EL_ERROR_GETTING_VALUE.CAUSE";
  static public final String EL_ERROR_GETTING_VALUE_ACTION =
    "EL_ERROR_GETTING_VALUE.ACTION";
  static public final String ERROR_GETTING_BUNDLE =
    "ERROR_GETTING_BUNDLE";
  static public final String ERROR_GETTING_BUNDLE_MSGID =
    "ERROR_GETTING_BUNDLE.MSGID";
  static public final String ERROR_GETTING_BUNDLE_TYPE =
    "ERROR_GETTING_BUNDLE.TYPE";
  static public final String ERROR_GETTING_BUNDLE_CAUSE =
    "ERROR_GETTING_BUNDLE.CAUSE";
  static public final String ERROR_GETTING_BUNDLE_ACTION =
    "ERROR_GETTING_BUNDLE.ACTION";

  /**
   * This message declares only MSGID and TYPE sub-keys, with no CAUSE or ACTION. The same holds
   * for the other groups that stop at TYPE, such as RESOURCE_UPDATE_FAILED and the sandbox
   * null-context messages.
   */
  static public final String NO_EDIT_PERMISSION =
    "NO_EDIT_PERMISSION";
  static public final String NO_EDIT_PERMISSION_MSGID =
    "NO_EDIT_PERMISSION.MSGID";
  static public final String NO_EDIT_PERMISSION_TYPE =
    "NO_EDIT_PERMISSION.TYPE";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  static public final String CANNOT_CREATE_PERMISSION_CLASS =
    "CANNOT_CREATE_PERMISSION_CLASS";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_MSGID =
    "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_TYPE =
    "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA =
    "CANNOT_FIND_PAGE_SEC_METADATA";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID =
    "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE =
    "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
  /**
   * Here CAUSE and ACTION come before TYPE, unlike the EL_ERROR_GETTING_VALUE group. Declaration
   * order carries no meaning, because each sub-key is looked up by its own string.
   */
  static public final String FACET_DEF_MISSING_ERROR =
    "FACET_DEF_MISSING_ERROR";
  static public final String FACET_DEF_MISSING_ERROR_MSGID =
    "FACET_DEF_MISSING_ERROR.MSGID";
  static public final String FACET_DEF_MISSING_ERROR_CAUSE =
    "FACET_DEF_MISSING_ERROR.CAUSE";
  static public final String FACET_DEF_MISSING_ERROR_ACTION =
    "FACET_DEF_MISSING_ERROR.ACTION";
  static public final String FACET_DEF_MISSING_ERROR_TYPE =
    "FACET_DEF_MISSING_ERROR.TYPE";
  static public final String KEY_SEQUENCE_CONFIG_ERROR =
    "KEY_SEQUENCE_CONFIG_ERROR";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_MSGID =
    "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE =
    "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_ACTION =
    "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_TYPE =
    "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
  static public final String MODE_SWITCH_HANDLER_ERROR =
    "MODE_SWITCH_HANDLER_ERROR";
  static public final String MODE_SWITCH_HANDLER_ERROR_MSGID =
    "MODE_SWITCH_HANDLER_ERROR.MSGID";
  static public final String MODE_SWITCH_HANDLER_ERROR_CAUSE =
    "MODE_SWITCH_HANDLER_ERROR.CAUSE";
  static public final String MODE_SWITCH_HANDLER_ERROR_ACTION =
    "MODE_SWITCH_HANDLER_ERROR.ACTION";
  static public final String MODE_SWITCH_HANDLER_ERROR_TYPE =
    "MODE_SWITCH_HANDLER_ERROR.TYPE";

  // Resource dialog labels
  static public final String RESOURCE_DIALOG_TITLE =
    "RESOURCE_DIALOG_TITLE";
  static public final String RESOURCE_MENUITEM_TEXT =
    "RESOURCE_MENUITEM_TEXT";
  /**
   * NEW and CREATE are short, generic keys that share one namespace with every other key in this
   * bundle. A later constant with the same string would point at the same entry.
   */
  static public final String NEW =
    "NEW";
  static public final String CREATE =
    "CREATE";
  static public final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  static public final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
  static public final String EL_MENUITEM_TEXT =
    "EL_MENUITEM_TEXT";

  static public final String RESOURCE_DISPLAY_VALUE_LABEL =
    "RESOURCE_DISPLAY_VALUE_LABEL";
  static public final String RESOURCE_KEY_LABEL =
    "RESOURCE_KEY_LABEL";
  static public final String RESOURCE_DESCRIPTION_LABEL =
    "RESOURCE_DESCRIPTION_LABEL";
  static public final String RESOURCE_REFRESH_LABEL =
    "RESOURCE_REFRESH_LABEL";
  static public final String RESOURCE_USE_LABEL =
    "RESOURCE_USE_LABEL";
  static public final String RESOURCE_ACTIVE_LABEL =
    "RESOURCE_ACTIVE_LABEL";

  static public final String RESOURCE_UPDATE_FAILED =
    "RESOURCE_UPDATE_FAILED";
  static public final String RESOURCE_UPDATE_FAILED_MSGID =
    "RESOURCE_UPDATE_FAILED.MSGID";
  static public final String RESOURCE_UPDATE_FAILED_TYPE =
    "RESOURCE_UPDATE_FAILED.TYPE";
  static public final String RESOURCE_ADD_FAILED =
    "RESOURCE_ADD_FAILED";
  static public final String RESOURCE_ADD_FAILED_MSGID =
    "RESOURCE_ADD_FAILED.MSGID";
  static public final String RESOURCE_ADD_FAILED_TYPE =
    "RESOURCE_ADD_FAILED.TYPE";

  static public final String RESOURCE_SEARCH_EMPTY_TEXT =
    "RESOURCE_SEARCH_EMPTY_TEXT";
  static public final String RESOURCE_SEARCH_SUMMARY =
    "RESOURCE_SEARCH_SUMMARY";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND =
    "OVERRIDE_BUNDLE_NOT_FOUND";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID =
    "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE =
    "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  static public final String NO_CONTENT_FOR_MO =
    "NO_CONTENT_FOR_MO";
  static public final String NO_CONTENT_FOR_MO_MSGID =
    "NO_CONTENT_FOR_MO.MSGID";
  static public final String NO_CONTENT_FOR_MO_TYPE =
    "NO_CONTENT_FOR_MO.TYPE";
  static public final String RESOURCE_NO_RESULT_MSG =
    "RESOURCE_NO_RESULT_MSG";
  static public final String RESOURCE_NO_REGISTERED_BUNDLE =
    "RESOURCE_NO_REGISTERED_BUNDLE";
  static public final String RESOURCE_GET_PREFIX_FAILED =
    "RESOURCE_GET_PREFIX_FAILED";
  static public final String RESOURCE_NEW_KEY_VALUE =
    "RESOURCE_NEW_KEY_VALUE";

  static public final String RESOURCE_DELETE_CONFIRM =
    "RESOURCE_DELETE_CONFIRM";
  static public final String RESOURCE_DELETE_DIALOG_TITLE =
    "RESOURCE_DELETE_DIALOG_TITLE";

  static public final String RESOURCE_KEY_EMPTY_SUM =
    "RESOURCE_KEY_EMPTY_SUM";
  static public final String RESOURCE_KEY_EMPTY_DET =
    "RESOURCE_KEY_EMPTY_DET";
  static public final String RESOURCE_KEY_INVALID_CHAR_SUM =
    "RESOURCE_KEY_INVALID_CHAR_SUM";
  static public final String RESOURCE_KEY_INVALID_CHAR_DET =
    "RESOURCE_KEY_INVALID_CHAR_DET";
 
  // Context menu item
  static public final String RESET_ALL_MENUITEM_TEXT =
    "RESET_ALL_MENUITEM_TEXT";
  static public final String OVERRIDE_MENUITEM_TEXT =
    "OVERRIDE_MENUITEM_TEXT";
  static public final String RESET_MENUITEM_TEXT =
    "RESET_MENUITEM_TEXT";
  
  /**
   * This group declares all four sub-keys (MSGID, CAUSE, ACTION, TYPE) next to the base key. Each
   * one needs its own entry, or a lookup of that part fails on its own.
   */
  static public final String RESOURCE_GET_FAILED =
    "RESOURCE_GET_FAILED";
  static public final String RESOURCE_GET_FAILED_MSGID =
    "RESOURCE_GET_FAILED.MSGID";
  static public final String RESOURCE_GET_FAILED_CAUSE =
    "RESOURCE_GET_FAILED.CAUSE";
  static public final String RESOURCE_GET_FAILED_ACTION =
    "RESOURCE_GET_FAILED.ACTION";
  static public final String RESOURCE_GET_FAILED_TYPE =
    "RESOURCE_GET_FAILED.TYPE";
  
    // Sand-box related constants
  static public final String NO_SANDBOX_TO_MERGE =
    "NO_SANDBOX_TO_MERGE";
  static public final String NO_SANDBOX_TO_MERGE_MSGID =
    "NO_SANDBOX_TO_MERGE.MSGID";
  static public final String NO_SANDBOX_TO_MERGE_TYPE =
    "NO_SANDBOX_TO_MERGE.TYPE";

  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";

  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL =
    "SANDBOX_MERGE_MDSINSTANCE_NULL";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID =
    "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE =
    "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";

  static public final String NO_SANDBOX_TO_DISCARD_CHANGES =
    "NO_SANDBOX_TO_DISCARD_CHANGES";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID =
    "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE =
    "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";

  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";

  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";

  static public final String ERROR_DESTROYING_SANDBOX =
    "ERROR_DESTROYING_SANDBOX";
  static public final String ERROR_DESTROYING_SANDBOX_MSGID =
    "ERROR_DESTROYING_SANDBOX.MSGID";
  static public final String ERROR_DESTROYING_SANDBOX_CAUSE =
    "ERROR_DESTROYING_SANDBOX.CAUSE";
  static public final String ERROR_DESTROYING_SANDBOX_ACTION =
    "ERROR_DESTROYING_SANDBOX.ACTION";
  static public final String ERROR_DESTROYING_SANDBOX_TYPE =
    "ERROR_DESTROYING_SANDBOX.TYPE";
  
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
  
  static public final String SANDBOX_CREATION_ERROR =
    "SANDBOX_CREATION_ERROR";
  static public final String SANDBOX_CREATION_ERROR_MSGID =
    "SANDBOX_CREATION_ERROR.MSGID";
  static public final String SANDBOX_CREATION_ERROR_CAUSE =
    "SANDBOX_CREATION_ERROR.CAUSE";
  static public final String SANDBOX_CREATION_ERROR_ACTION =
    "SANDBOX_CREATION_ERROR.ACTION";
  static public final String SANDBOX_CREATION_ERROR_TYPE =
    "SANDBOX_CREATION_ERROR.TYPE";
  
  static public final String MO_ERROR =
    "MO_ERROR";
  static public final String MO_ERROR_MSGID =
    "MO_ERROR.MSGID";
  static public final String MO_ERROR_CAUSE =
    "MO_ERROR.CAUSE";
  static public final String MO_ERROR_ACTION =
    "MO_ERROR.ACTION";
  static public final String MO_ERROR_TYPE =
    "MO_ERROR.TYPE";

  static public final String PNL_TB_TEXT =
    "PNL_TB_TEXT";
  static public final String PNL_TB_ICON =
    "PNL_TB_ICON";
  static public final String PNL_TB_SHORTDESC =
    "PNL_TB_SHORTDESC";
  static public final String PNL_TB_HIDE =
    "PNL_TB_HIDE";
  static public final String PNL_TB_STRETCH =
    "PNL_TB_STRETCH";

  static public final String PNL_TB_ADDTAB =
    "PNL_TB_ADDTAB";
  static public final String PNL_TB_DELETETAB =
    "PNL_TB_DELETETAB";
  static public final String PNL_TB_TITLE =
    "PNL_TB_TITLE";
  static public final String PNL_TB_REORDER =
    "PNL_TB_REORDER";
  static public final String PNL_TB_NEWTAB =
    "PNL_TB_NEWTAB";
  static public final String PNL_TB_DEL_TITLE =
    "PNL_TB_DEL_TITLE";
  static public final String PNL_TB_DEL_CONFIRM =
    "PNL_TB_DEL_CONFIRM";
  static public final String PNL_TB_DEL =
    "PNL_TB_DEL";
  static public final String PNL_TB_DEL_ERROR =
    "PNL_TB_DEL_ERROR";
  static public final String PNL_TB_ADD_ERROR =
    "PNL_TB_ADD_ERROR";
  static public final String PNL_TB_SAVE_ERROR =
    "PNL_TB_SAVE_ERROR";
  /**
   * The _LOG part is joined with an underscore, not a dot. That makes this its own top-level key,
   * not a sub-key of PNL_TB_SAVE_ERROR, so a caller building sub-keys from a base name with a dot
   * will not reach it.
   */
  static public final String PNL_TB_SAVE_ERROR_LOG =
    "PNL_TB_SAVE_ERROR_LOG";
  static public final String PNL_TB_NO_EDIT_PERM =
    "PNL_TB_NO_EDIT_PERM";
  static public final String PNL_TB_NO_DEL_ACTIVE_TAB =
    "PNL_TB_NO_DEL_ACTIVE_TAB";

  static public final String LOV_PICKER =
    "LOV_PICKER";
  static public final String COMPONENT =
    "COMPONENT";
  static public final String COMPONENT_SHORT_DESC =
    "COMPONENT_SHORT_DESC";
  /**
   * ContextMenu item
   */
  static public final String EDIT_COMPONENT =
    "EDIT_COMPONENT";
  
  /**
   * ContextMenu item
   */
  static public final String EDIT_PARENT_COMPONENT =
    "EDIT_PARENT_COMPONENT";

  static public final String PARENT_NO_VISIBLE_CHILD =
    "PARENT_NO_VISIBLE_CHILD";
  
}
