/*
 * Supplies the Swedish variant of a ListResourceBundle, as the _sv suffix selects under the
 * standard ResourceBundle naming rule, plus a set of public String constants that name message
 * keys. Each base constant's value equals its own identifier. Grouped error keys extend a base key
 * with a dotted suffix: .MSGID and .TYPE, and for some groups also .CAUSE and .ACTION. The table
 * that getContents returns holds no pairs, so a lookup made on this class finds none of these keys
 * among its own entries.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; the superclass
 * builds the key lookup and key enumeration from the returned table.
 */
public class ComposerBundle_sv extends ListResourceBundle {
  // Translators: DO NOT TRANSLATE THE following key strings, only the translated text.
  public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  /**
   * The string a lookup uses is exactly the identifier shown, for example "SYSTEM_EL_PARAM_USER".
   * Changing a value therefore changes the key that every translated table must use for that
   * entry.
   */
  public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * These fields are compile-time constants, so Java copies their values into each class that
   * reads them. After a value changes, every class that uses it must be recompiled, or it keeps
   * the old string.
   */
  public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  public static final String EL_MALFORMED = "EL_MALFORMED";
  public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  public static final String CONTEXT_NULL = "CONTEXT_NULL";
  public static final String WARNING_TITLE = "WARNING_TITLE";
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";
  public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  /**
   * The compiler folds the concatenation of a constant and a literal into one constant. For
   * example, EL_ERROR_GETTING_VALUE plus ".MSGID" gives "EL_ERROR_GETTING_VALUE.MSGID". This group
   * defines all four suffixed keys: MSGID, TYPE, CAUSE and ACTION.
   */
  public static final String EL_ERROR_GETTING_VALUE_MSGID = EL_ERROR_GETTING_VALUE+".MSGID";
  public static final String EL_ERROR_GETTING_VALUE_TYPE = EL_ERROR_GETTING_VALUE+".TYPE";
  public static final String EL_ERROR_GETTING_VALUE_CAUSE = EL_ERROR_GETTING_VALUE+".CAUSE";
  public static final String EL_ERROR_GETTING_VALUE_ACTION = EL_ERROR_GETTING_VALUE+".ACTION";

  /**
   * The suffixed keys come from the base constant rather than repeating its text. If
   * ERROR_GETTING_BUNDLE's value changes, all four derived keys follow it.
   */
  public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
  public static final String ERROR_GETTING_BUNDLE_MSGID = ERROR_GETTING_BUNDLE+".MSGID";
  public static final String ERROR_GETTING_BUNDLE_TYPE = ERROR_GETTING_BUNDLE+".TYPE";
  public static final String ERROR_GETTING_BUNDLE_CAUSE = ERROR_GETTING_BUNDLE+".CAUSE";
  public static final String ERROR_GETTING_BUNDLE_ACTION = ERROR_GETTING_BUNDLE+".ACTION";

  /**
   * This group and the three after it define only the MSGID and TYPE suffixes. None of them has a
   * CAUSE or ACTION constant.
   */
  public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  public static final String NO_EDIT_PERMISSION_MSGID = NO_EDIT_PERMISSION+".MSGID";
  public static final String NO_EDIT_PERMISSION_TYPE = NO_EDIT_PERMISSION+".TYPE";

  /**
   * With the base key "DESTROY_SANDBOX_NO_EDIT_PERMISSION", the two derived values become
   * "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID" and "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE".
   */
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = DESTROY_SANDBOX_NO_EDIT_PERMISSION+".MSGID";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = DESTROY_SANDBOX_NO_EDIT_PERMISSION+".TYPE";

  public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = CANNOT_CREATE_PERMISSION_CLASS+".MSGID";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = CANNOT_CREATE_PERMISSION_CLASS+".TYPE";

  public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = CANNOT_FIND_PAGE_SEC_METADATA+".MSGID";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = CANNOT_FIND_PAGE_SEC_METADATA+".TYPE";

  //facet exception
  public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
  /**
   * This group and the next two again have four suffixed keys each, declared in the order MSGID,
   * CAUSE, ACTION, TYPE. The order has no effect, because each value depends only on its base key
   * and its suffix.
   */
  public static final String FACET_DEF_MISSING_ERROR_MSGID = FACET_DEF_MISSING_ERROR+".MSGID";
  public static final String FACET_DEF_MISSING_ERROR_CAUSE = FACET_DEF_MISSING_ERROR+".CAUSE";
  public static final String FACET_DEF_MISSING_ERROR_ACTION = FACET_DEF_MISSING_ERROR+".ACTION";
  public static final String FACET_DEF_MISSING_ERROR_TYPE = FACET_DEF_MISSING_ERROR+".TYPE";

 //key sequence config exception
  public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = KEY_SEQUENCE_CONFIG_ERROR+".MSGID";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = KEY_SEQUENCE_CONFIG_ERROR+".CAUSE";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = KEY_SEQUENCE_CONFIG_ERROR+".ACTION";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = KEY_SEQUENCE_CONFIG_ERROR+".TYPE";

  //Mode switch handler error
  public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
  public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = MODE_SWITCH_HANDLER_ERROR+".MSGID";
  public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = MODE_SWITCH_HANDLER_ERROR+".CAUSE";
  public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = MODE_SWITCH_HANDLER_ERROR+".ACTION";
  public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = MODE_SWITCH_HANDLER_ERROR+".TYPE";

  //===========================================================
  // Translation key strings for text resources
  //===========================================================
  public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  /**
   * The keys in this section stand alone. Apart from the failure groups below, no constant is
   * derived from them, so each one can be changed on its own.
   */
  public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
  public static final String NEW = "NEW";
  public static final String CREATE = "CREATE";
  public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
  public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
  public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
  public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
  public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
  public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
  public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
  public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
  public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";

  /**
   * Each derived key must be declared after its base key. Referring to a static field by simple
   * name in an initializer before its declaration is an illegal forward reference and does not
   * compile.
   */
  public static final String RESOURCE_UPDATE_FAILED_MSGID = RESOURCE_UPDATE_FAILED+".MSGID";
  public static final String RESOURCE_UPDATE_FAILED_TYPE = RESOURCE_UPDATE_FAILED+".TYPE";

  /**
   * Same two-suffix pattern as RESOURCE_UPDATE_FAILED, giving "RESOURCE_ADD_FAILED.MSGID" and
   * "RESOURCE_ADD_FAILED.TYPE".
   */
  public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  public static final String RESOURCE_ADD_FAILED_MSGID = RESOURCE_ADD_FAILED+".MSGID";
  public static final String RESOURCE_ADD_FAILED_TYPE = RESOURCE_ADD_FAILED+".TYPE";

  public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
  public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
  /**
   * OVERRIDE_BUNDLE_NOT_FOUND sits among unsuffixed keys but still gets MSGID and TYPE variants,
   * so a translated table needs three rows for it: the base key and its two suffixed keys.
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = OVERRIDE_BUNDLE_NOT_FOUND+".MSGID";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = OVERRIDE_BUNDLE_NOT_FOUND+".TYPE";

  public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  public static final String NO_CONTENT_FOR_MO_MSGID = NO_CONTENT_FOR_MO+".MSGID";
  public static final String NO_CONTENT_FOR_MO_TYPE = NO_CONTENT_FOR_MO+".TYPE";

  public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
  public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
  public static final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
  public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
  public static final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
  public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";

  /**
   * The _SUM and _DET keys are separate constants with no derivation between them. A translated
   * table needs a row for each one.
   */
  public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
  public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
  public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
  public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
  /**
   * The extra space before the equals sign in these three declarations does not affect their
   * values.
   */
  public static final String RESET_ALL_MENUITEM_TEXT  = "RESET_ALL_MENUITEM_TEXT";
  public static final String OVERRIDE_MENUITEM_TEXT  = "OVERRIDE_MENUITEM_TEXT";
  public static final String RESET_MENUITEM_TEXT  = "RESET_MENUITEM_TEXT";

  /**
   * This group defines all four suffixes. Its declared order, MSGID, CAUSE, ACTION, TYPE, matches
   * the facet group above.
   */
  public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
  public static final String RESOURCE_GET_FAILED_MSGID = RESOURCE_GET_FAILED+".MSGID";
  public static final String RESOURCE_GET_FAILED_CAUSE = RESOURCE_GET_FAILED+".CAUSE";
  public static final String RESOURCE_GET_FAILED_ACTION = RESOURCE_GET_FAILED+".ACTION";
  public static final String RESOURCE_GET_FAILED_TYPE = RESOURCE_GET_FAILED+".TYPE";

  /**
   * From here through SANDBOX_DISCARD_MDSINSTANCE_NULL, each group defines only MSGID and TYPE.
   */
  public static final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
  public static final String NO_SANDBOX_TO_MERGE_MSGID = NO_SANDBOX_TO_MERGE+".MSGID";
  public static final String NO_SANDBOX_TO_MERGE_TYPE = NO_SANDBOX_TO_MERGE+".TYPE";

  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = SANDBOX_MERGE_ADF_CONTEXT_NULL+".MSGID";
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = SANDBOX_MERGE_ADF_CONTEXT_NULL+".TYPE";

  /**
   * Each of these groups repeats the base-plus-suffix scheme, for example
   * "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE".
   */
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = SANDBOX_MERGE_MDSINSTANCE_NULL+".MSGID";
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = SANDBOX_MERGE_MDSINSTANCE_NULL+".TYPE";

  public static final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = NO_SANDBOX_TO_DISCARD_CHANGES+".MSGID";
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = NO_SANDBOX_TO_DISCARD_CHANGES+".TYPE";

  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = SANDBOX_DISCARD_ADF_CONTEXT_NULL+".MSGID";
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = SANDBOX_DISCARD_ADF_CONTEXT_NULL+".TYPE";

  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = SANDBOX_DISCARD_MDSINSTANCE_NULL+".MSGID";
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = SANDBOX_DISCARD_MDSINSTANCE_NULL+".TYPE";

  /**
   * The groups from here through MO_ERROR each define all four suffixed keys again.
   */
  public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
  public static final String ERROR_DESTROYING_SANDBOX_MSGID = ERROR_DESTROYING_SANDBOX+".MSGID";
  public static final String ERROR_DESTROYING_SANDBOX_CAUSE = ERROR_DESTROYING_SANDBOX+".CAUSE";
  public static final String ERROR_DESTROYING_SANDBOX_ACTION = ERROR_DESTROYING_SANDBOX+".ACTION";
  public static final String ERROR_DESTROYING_SANDBOX_TYPE = ERROR_DESTROYING_SANDBOX+".TYPE";

  /**
   * Because the derived values are built from the long base key, the resulting keys, such as
   * "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", grow with it. They are still ordinary
   * String keys with no length limit in the bundle.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = APPLICATION_SESSION_OPTIONS_CREATE_ERROR+".MSGID";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR+".CAUSE";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = APPLICATION_SESSION_OPTIONS_CREATE_ERROR+".ACTION";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR+".TYPE";

  public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
  public static final String SANDBOX_CREATION_ERROR_MSGID = SANDBOX_CREATION_ERROR+".MSGID";
  public static final String SANDBOX_CREATION_ERROR_CAUSE = SANDBOX_CREATION_ERROR+".CAUSE";
  public static final String SANDBOX_CREATION_ERROR_ACTION = SANDBOX_CREATION_ERROR+".ACTION";
  public static final String SANDBOX_CREATION_ERROR_TYPE = SANDBOX_CREATION_ERROR+".TYPE";

  public static final String MO_ERROR = "MO_ERROR";
  public static final String MO_ERROR_MSGID = MO_ERROR+".MSGID";
  public static final String MO_ERROR_CAUSE = MO_ERROR+".CAUSE";
  public static final String MO_ERROR_ACTION = MO_ERROR+".ACTION";
  public static final String MO_ERROR_TYPE = MO_ERROR+".TYPE";

  //===========================================================
  // TAB PANEL CONTENTS
  //===========================================================

  public static final String PNL_TB_TEXT = "PNL_TB_TEXT";
  /**
   * No constant in this section is derived from another, and none has a dotted suffix. Each value
   * equals its identifier.
   */
  public static final String PNL_TB_ICON = "PNL_TB_ICON";
  public static final String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
  public static final String PNL_TB_HIDE = "PNL_TB_HIDE";
  public static final String PNL_TB_STRETCH = "PNL_TB_STRETCH";
  public static final String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
  public static final String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
  public static final String PNL_TB_TITLE = "PNL_TB_TITLE";
  public static final String PNL_TB_REORDER = "PNL_TB_REORDER";
  public static final String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
  public static final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
  public static final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
  public static final String PNL_TB_DEL = "PNL_TB_DEL";
  public static final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
  public static final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
  public static final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
  /**
   * PNL_TB_SAVE_ERROR_LOG is written out in full with an underscore. It is a separate key, not a
   * dotted, derived form of PNL_TB_SAVE_ERROR.
   */
  public static final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
  public static final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
  public static final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";

  /**
   * These keys are unsuffixed as well. Their values follow the same rule of matching the
   * identifier exactly.
   */
  public static final String LOV_PICKER = "LOV_PICKER";
  public static final String COMPONENT = "COMPONENT";

  /**
   * COMPONENT_SHORT_DESC is a key distinct from COMPONENT. Keys are compared as whole strings, so
   * a shared prefix links nothing.
   */
  public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
  public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";

  /**
   * This locale has no translated texts yet: the empty table makes every lookup fall back to
   * the base bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
    // build its lookup map. With zero rows, handleGetObject on this class returns null for every
    // key and handleKeySet is empty.
    return contents;
  }

  /**
   * Each row added here must be a two-element array of a String key and a non-null value, such as
   * {EL_MALFORMED, text}. ListResourceBundle throws NullPointerException for a null key or value,
   * and ClassCastException for a key that is not a String. If a key appears twice, the later row
   * replaces the earlier one in the map.
   */
  static final Object[][] contents = {};
}
