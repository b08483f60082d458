package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the string key constants for the editor's messages, labels,
 * dialogs and error texts.
 */
public class ComposerBundle_cs extends ListResourceBundle
{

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

       
}
