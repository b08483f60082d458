/*
 * Supplies localized text for a page editor through java.util.ListResourceBundle: getContents
 * hands the library one static two-column table, and ResourceBundle.getBundle picks this class
 * when a lookup's candidate locale has the language "iw". Keys follow a suffix scheme: a stem K
 * carries the message text, and the rows K.MSGID, K.TYPE, K.CAUSE and K.ACTION, where present,
 * carry a message id, a level word, a cause and an action. Many interface labels hold Hebrew text,
 * while many log-oriented entries keep English text. The public String constants repeat key
 * spellings so callers can name rows, and a suffix constant such as FOO_MSGID holds "FOO.MSGID".
 * Values with {n} placeholders are java.text.MessageFormat patterns, in which a doubled apostrophe
 * yields one literal apostrophe.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Hebrew resource bundle: holds the static table of message keys and their localized values,
// which the bundle returns from getContents().
public class ComposerBundle_iw extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup against an instance, not on every
	 * getString. It walks the rows once, casting element 0 to String as the key and taking element
	 * 1 as the value, and caches them in a map that later getString, getObject and getKeys calls
	 * on that instance reuse. A null key or null value in any row makes that first lookup throw
	 * NullPointerException, and when two rows share a key the later row silently replaces the
	 * earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so all instances of this bundle
		// build their maps from the same rows; an instance that has already built its map does not
		// see later writes into the array.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, and every value here is a String, which
	 * getString requires because it casts the object it finds. Row order does not affect lookup,
	 * since the rows end up in a hash map. A key absent from these rows is looked up next in the
	 * parent bundle that ResourceBundle.getBundle chains in, and getString throws
	 * MissingResourceException when no bundle in the chain has it. The first row is a key whose
	 * value is the text "true", not a message, and it sits outside the suffix scheme.
	 */
	static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNEXPECTED_ERROR", "Error while forming URL"},
        {"UNEXPECTED_ERROR.MSGID", "WCS-16001"},
        {"UNEXPECTED_ERROR.TYPE", "TRACE"},
        {"PANEL_NOT_FOUND", "Panel {0} not defined."},
        {"PANEL_NOT_FOUND.MSGID", "WCS-16002"},
        {"PANEL_NOT_FOUND.TYPE", "TRACE"},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE",
         "Cannot delete the root PanelCustomizable component on the page."},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"},
        {"CANNOT_FIND_COMPONENT", "An unexpected error occured"},
        {"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"},
        {"CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_COMPONENT.CAUSE",
         "Cannot find component with clientId - {0}"},
        {"CANNOT_FIND_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ADFCONTEXT_NULL", "An unexpected error occured"},
        {"ADFCONTEXT_NULL.MSGID", "WCS-16005"},
        {"ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"},
        {"ADFCONTEXT_NULL.CAUSE", "ADFContext is null"},
        {"ADFCONTEXT_NULL.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_COMP", "An unexpected error occured"},
        {"CANNOT_FIND_COMP.MSGID", "WCS-16006"},
        {"CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"},
        {"CANNOT_FIND_COMP.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"},
        {"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"},
        {"ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SAVING_CUSTPANEL.CAUSE",
         "An error occured while saving custom panel data"},
        {"ERROR_SAVING_CUSTPANEL.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"},
        {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"},
        {"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SAVING_EVENT_WIRING.CAUSE",
         "An error occured while saving event wiring data"},
        {"ERROR_SAVING_EVENT_WIRING.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_SETTING_EL", "An unexpected error occured"},
        {"ERROR_SETTING_EL.MSGID", "WCS-16009"},
        {"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"},
        {"ERROR_SETTING_EL.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"},
        {"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"},
        {"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_PERSIST_HANDLER.CAUSE",
         "Cannot find a persistence handler by name {0}"},
        {"CANNOT_FIND_PERSIST_HANDLER.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"},
        {"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"},
        {"INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"},
        {"INVALID_PERSIST_HANDLER_BEAN.CAUSE",
         "Managed bean {0} does not implement {1}"},
        {"INVALID_PERSIST_HANDLER_BEAN.ACTION",
         "Correct the implementation of {0}"},
        {"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"},
        {"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"},
        {"CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"},
        {"CIRCULAR_REFERENCE_PARAM.CAUSE",
         "Circular reference deteced for parameter {0}"},
        {"CIRCULAR_REFERENCE_PARAM.ACTION",
         "Correct the circular referencing of parameters and retry"},
        {"PARAM_LIST_NULL", "Parameter list is null"},
        {"PARAM_LIST_NULL.MSGID", "WCS-16013"},
        {"PARAM_LIST_NULL.TYPE", "ERROR"},
        {"PARAM_LIST_NULL.CAUSE", "Parameter list is null"},
        {"PARAM_LIST_NULL.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"PAGEDEF_NOT_FOUND", "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"},
        {"PAGEDEF_NOT_FOUND.TYPE", "ERROR"},
        {"PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_BINDING_CONTAINER",
         "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"},
        {"CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"},
        {"CANNOT_FIND_BINDING_CONTAINER.CAUSE",
         "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
         "Oracle Composer configured incorrectly"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
         "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
         "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
        {"ERROR_EXECUTING_PHASELISTENER",
         "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"},
        {"ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"},
        {"ERROR_EXECUTING_PHASELISTENER.CAUSE",
         "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_DELETING_COMPONENT",
         "An error occured while deleting {0}"},
        {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"},
        {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_DELETING_COMPONENT.CAUSE",
         "An error occured while persisting component deletion to datastore"},
        {"ERROR_DELETING_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"COMP_NOT_REGION",
         "Component with id ''{0}'' is not a region"},
        {"COMP_PAGE_PATH_NOT_FOUND",
         "Could not find the page path for component with id ''{0}''"},
        {"DELETING_TF_BINDING",
         "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
        {"EXP_HDLR_NO_CUST",
        "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_NO_SANDBOX",
        "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_WRONG_PHASE",
        "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
        {"EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception."},
        {"DELETE_TIP_CUSTOMIZATION_FAILED",
         "Deleting tip layer customizations failed for {0}"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"},
         {"SAVE", "שמור"},
         {"SAVE_SHORTDESC", "שמור את הדף"},
         {"SAVE_AND_LABEL", "שמירה ותווית"},
         {"SAVE_AND_LABEL_SHORTDESC", "שמור את השינויים וצור תווית"},
         {"LABEL_COMMENT", "הזן הערה לתווית"},
         {"CLOSE", "סגור"},
         {"CLOSE_SHORTDESC", "סגור את Oracle Composer והצג את הדף"},
         {"CONFIRM_CLOSE", "אשר סגירה"},
         {"CONFIRM_CLOSE_MESG", "השינויים הבאים לא נשמרו. האם לשמור אותם?"},
         {"DONT_SAVE", "לא לשמור"},
         {"PAGE_TITLE", "{0} דף <br />"},
         {"TASKFLOW_TITLE", "{0} תזרים משימה <br />"},
         {"APPLY", "החל"},
         {"APPLY_SHORTDESC", "החל את ההגדרות לדף"},
         {"VIEW", "הצג"},
         {"LAYOUT", "מתווה"},
         {"DESIGN", "עיצוב"}, 
         {"CODE", "מקור"},
         {"CODE_VIEW", "תצוגת מקור"},
         {"EDIT_PAGE", "מתבצעת עריכת דף:"},
         {"NO_HELP",
          "העזרה אינה זמינה או הלא הוגדרה נכון. לקבלת סיוע פנה למנהלן."},
         {"HELP_TITLE", "עזרה של Oracle Composer"},
         {"SELECTED_OBJECT", "אובייקט נבחר"}, 
         {"PAGE", "דף"},
         {"WARNING", "אזהרה"},
         {"PAGECUST_UNTITLED_PAGE", "ללא כותרת"},
         {"PAGECUST_CURSOR_POINTER", "ארגן"},
         {"PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"},
         {"PAGECUST_CURSOR_INSPECT", "בחר"},
         {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"},
         {"PAGECUST_INSPECTOR_SHORTDESC", "בחר וערוך מאפייני רכיבים"},
         {"PAGECUST_POINTER_SHORTDESC", "הצג את הדף"},
         {"PAGECUST_TOOLBAR_TITLE", "אתה עורך את דף:"},
         {"PAGECUST_CURSOR_WARNING", "דף זה נערך גם על ידי:"},
         {"CONCURRENCY_WARNING_SEC_AGO", "לפני שנייה אחת"},
         {"CONCURRENCY_WARNING_SECS_AGO", "לפני {0} שניות"},
         {"CONCURRENCY_WARNING_MIN_AGO", "לפני דקה אחת"},
         {"CONCURRENCY_WARNING_MINS_AGO", "לפני {0} דקות"},
         {"CONCURRENCY_WARNING_HOUR_AGO", "לפני שעה אחת"},
         {"CONCURRENCY_WARNING_HOURS_AGO", "לפני {0} שעות"},
         {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
          "תזרים המשימה המשותפת {0} נערך גם על ידי {1} באמצעות {2}"},
         {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", 
          "המקטע {0} של תזרים המשימה המשותפת {1} נערך גם על ידי {2} באמצעות {3}"},
        {"PANEL_PROPERTIES", "מאפייני רכיב"}, 
        {"PANEL_PROPERTIES_PARAM", "מאפייני רכיב: {0}"},
        {"PANEL_NAVIGATOR", "כלי ניווט"},
        {"PANEL_PAGE_PROPS", "מאפייני הדף"},
        {"PANEL_CATALOG", "הוסף תוכן"},
        {"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
        {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"},
        {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"},
        {"ADDON_PANEL_NOT_FOUND.CAUSE",
         "Panel {0} is not found. It may not be registered with Page Composer."},
        {"ADDON_PANEL_NOT_FOUND.ACTION",
         "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
        {"PROP_PANEL_PARAMETERS", "פרמטרים"},
        {"PROP_PANEL_PROP_INSPECTOR", "אפשרויות תצוגה"},
        {"PROP_PANEL_STYLE", "סגנון"},
        {"PROP_PANEL_CONTENT_STYLE", "סגנון תוכן"},
        {"PROP_PANEL_LAYOUT_CUST_PROPS", "מאפייני מתווה ניתנים לקסטומיזציה"},
        {"PROP_PANEL_CHILD_NAVIGATOR", "רכיבים בנים"},
        {"PROP_PANEL_SET_COMP_PROPS", "הגדר מאפייני רכיב"},
        {"PROP_PANEL_NO_ADDON_PANELS", "אין לוחות נוספים"},
        {"PROP_PANEL_BLANK", "ריק"}, 
        {"REFRESH_CODEVIEW", "רענן את תצוגת המקור"},
        {"DELETE", "מחק"},
        {"PROPERTIES", "מאפיינים"},
        {"SHOW_COMPONENT", "הצג רכיב"},
        {"CHECK_TO_SHOW", "סמן כדי להפוך את הרכיב לגלוי"},
        {"HIDE_COMPONENT", "הסתר רכיב"},
        {"CONFIRM_DELETE_TITLE", "מחק רכיב"},
        {"CONFIRM_DELETE_MESG", "האם אכן ברצונך למחוק רכיב זה?"},
        {"CONFIRM_DELETE_MESG_CHILDREN",
         "האם אכן ברצונך למחוק רכיב זה ואת כל הבנים שלו?"},
        {"DELETE_COMP_SHORT_DESC", "מחק את {0}"},
        {"EDIT", "ערוך"},
        {"SHOW_PROP_INSP", "הצג את המאפיינים של {0}"},
        {"SWITCH_TO_PROP_INSP", "עבור למפקח מאפיינים"},
        {"ADD_CONTENT", "הוסף תוכן"},
        {"ADD_CONTENT_SHORT_DESC", "הוסף תוכן לרכיב שנבחר"},
        {"CODE_POSITION", "מיקום מקור"},
        {"OPEN_TASKFLOW", "ערוך תזרים משימה"},
        {"CLOSE_INCLUDE", "סגור"},
        {"OPEN_COMPONENT", "ערוך רכיב"},
        {"INCLUDE_TOOLTIP", "מיקום:"},
        {"START", "התחל"},
        {"END", "סיים"},
        {"CUT_COMPONENT", "גזור"},
        {"PASTE", "הדבק"},
        {"PASTE_BEFORE", "הדבק לפני"},
        {"PASTE_AFTER", "הדבק אחרי"},
        {"PASTE_INSIDE", "הדבק ב-"},
        {"CUT_BUTTON_DESC", "גזור רכיב זה"},
        {"PASTE_BUTTON_DESC", "הדבק את הרכיב שנגזר"},
        {"PASTE_BEFORE_BUTTON_DESC", "הדבק את הרכיב שנגזר לפני רכיב זה"},
        {"PASTE_INSIDE_BUTTON_DESC", "הדבק את הרכיב שנגזר בתוך אובייקט מכיל זה"},
        {"PASTE_AFTER_BUTTON_DESC", "הדבק את הרכיב שנגזר אחרי רכיב זה"},
        {"INVALID_PASTE_MESSAGE", 
         "אי אפשר להדביק את {0} במיקום זה."},
        {"VISIBLE_FALSE", "התכונה גלוי של הרכיב מוגדרת כ-false."},
        {"RENDERED_FALSE", "התכונה מוצג של הרכיב מוגדרת כ-false."},
        {"SN_NOT_INITIALIZED",
         "An unexpected error occured. The structure navigator is not initialized"},
        {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
        {"SN_NOT_INITIALIZED.TYPE", "ERROR"},
        {"SN_NOT_INITIALIZED.CAUSE",
         "An unexpected error occurred."},
        {"SN_NOT_INITIALIZED.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"MENU_ITEM_RESET_LABEL", "אפס לברירת המחדל"},
        {"UNEXPECTED_VALUE_ERROR",
         "הערך שהוחזר {0}{1}{0} בלתי צפוי לתכונה {0}{2}{0}."},
        {"UNEXPECTED_VALUE_INFO",
         "ערכים תקפים לתכונה {0}{1}{0} הם {2}."},
        {"DELIMITER_AND", "וגם"},
        {"CHANGED", "שונה"},
        {"TEXT", "טקסט"},
        {"TASK_FLOW", "תזרים משימות"},
        {"MOVABLE_BOX", "תיבה ניתנת להזזה"},
        {"VISIBILITY", "חשיפה"},
        {"ERROR_GET_FIELD",
         "Error while getting value from Field - {0}"},
        {"ERROR_GET_FIELD.MSGID", "WCS-16126"},
        {"ERROR_GET_FIELD.TYPE", "TRACE"},
        {"ERROR_STATIC_METHOD",
         "Error while calling static method - {0}"},
        {"ERROR_STATIC_METHOD.MSGID", "WCS-16127"},
        {"ERROR_STATIC_METHOD.TYPE", "TRACE"},
        {"ERROR_INST_METHOD",
         "Error while calling instance method - {0}"},
        {"ERROR_INST_METHOD.MSGID", "WCS-16128"},
        {"ERROR_INST_METHOD.TYPE", "TRACE"},
        {"ONLY_SIX_COMP_PANES",
         "More than six custom panes are registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"},
        {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
        {"ONLY_SIX_COMP_PANES.CAUSE",
         "More than six custom panes were registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.ACTION",
         "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"EVAL_VALUE",
         "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
        {"ERR_EVAL_VALUE",
         "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
        {"PI_EL_ERROR_SUM", "הביטוי לא הוערך כיאות"},
        {"PI_EL_ERROR_DET",
         "ודא שהביטוי נכתב כראוי ושאין בו שגיאת תחביר"},
        {"PI_EL_NOT_ALLOWED_SUM", "אסור להשתמש בביטוי"},
        {"PI_EL_NOT_ALLOWED_DET", "שנה לשימוש בערך"},
        {"PI_ATTR_CALLBACK_DEFAULT_MSG", "הזן ערך תקף"},
        {"PI_EL_VALUE_CHANGE_ERROR_SUM",
         "מותרת רק הפניית ביטוי שיטה ל-listener של שינוי ערך"},
        {"ADVANCED_GROUP", "מתקדם"},
        {"APPEARANCE_GROUP", "מראה"},
        {"CORE_GROUP", "מתקדם"},
        {"EVENTS_GROUP", "אירועים"}, 
        {"MESSAGE_GROUP", "הודעה"},
        {"GENERAL_GROUP", "מתקדם"}, 
        {"ACTIONS_GROUP", "פעולות"},
        {"COLOR", "צבע"},
        {"BACKGROUND_COLOR", "צבע רקע"},
        {"WIDTH", "רוחב"},
        {"HEIGHT", "גובה"},
        {"FONT", "גופן"},
        {"FONT_SIZE", "גודל גופן"},
        {"FONT_STYLE", "סגנון גופן"},
        {"BOLD", "מודגש"},
        {"ITALIC", "נטוי"},
        {"UNDERLINE", "קו-תחתי"},
        {"STRIKETHROUGH", "קו חוצה"},
        {"BACKGROUND_IMAGE", "תמונת רקע"},
        {"MARGIN", "שוליים"},
        {"TOP", "עליון"},
        {"LEFT", "שמאלי"},
        {"BOTTOM", "תחתון"},
        {"RIGHT", "ימני"},
        {"OTHER_CSS", "CSS אחר"},
        {"NO_CHILDREN_MESSAGE", "רכיב זה אינו תוחם רכיבים בנים"},
        {"CHILDREN_TITLE", "רכיבים בנים"},
        {"DRILL_DOWN", "לחץ להצגת המאפיינים של רכיב זה."},
        {"SELECT_PARENT", "בחר אב"},
        {"SELECT_PARENT_MESSAGE", "הצג את המאפיינים של האב לרכיב זה."},
        {"REORDER_UP", "העבר רכיב זה למקום אחד גבוה יותר."},
        {"REORDER_DOWN", "העבר רכיב זה למקום אחד נמוך יותר."},
        {"NAVIGATOR_TABLE_SUMMARY", "מציג נווט מובנה של רכיבים."},
        {"NO_FACET_REORDERING",
         "רכיב זה מכיל רכיב היבט ( facet) בן אחד או יותר. הם לא מוצגים כאן כיוון שאי אפשר לסדר אותם מחדש."},
        {"FACET_COMPS", "רכיבים קבועים"},
        {"FACET_COMPS_HINT", "לא ניתן לשנות את הסדר שלהם ברצף"},
        {"CHILD_COMPONENTS", "רכיבים"},
        {"ABORT_REORDER", "Error occured while re-ordering components."},
        {"ABORT_REORDER.MSGID", "WCS-16130"},
        {"ABORT_REORDER.TYPE", "ERROR"},
        {"ABORT_REORDER.CAUSE",
         "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
        {"ABORT_REORDER.ACTION",
         "Take action based on the underlying exception details."},
        {"EDIT_MODE_LABEL", "ערוך"},
        {"VIEW_MODE_LABEL", "הצג"},
        {"TITLE", "כותרת"},
        {"PROP_PANEL_PAGE_PROPERTIES", "אפשרויות תצוגה"},
        {"PROP_PANEL_PAGE_PARAMETERS", "פרמטרים"},
        {"PARAMETERS", "פרמטרים"},
        {"NAME", "שם"},
        {"VALUE", "ערך"},
        {"ADD_MORE", "הוסף פרמטר דף"},
        {"ADD_MORE_TITLE", "הוסף פרמטר דף"},
        {"PARAM_VALUE", "ערך"},
        {"PARAM_VALUE_TYPE", "סוג ערך"},
        {"ADD_PARAM", "הוסף פרמטר"},
        {"INVALID_PARAM_NAME", 
         "שם פרמטר דף ''{1}'' אינו מזהה תקף."},
        {"DUPLICATE_PARAM", "שגיאה בשם של פרמטר דף."},
        {"DUPLICATE_PARAM_NAME", "שם פרמטר הדף {0} כבר קיים."},
        {"CIRCULAR_REF", "הפרמטר {1}{0}{1} מפנה במישרין או בעקיפין אל עצמו."},
        {"EXP_MALFORMED",
         "מבנה שגוי של ביטוי ערך בפרמטר {1}{0}{1}."},
        {"CONSTANT", "קבוע"},
        {"PAGE_PARAMETER", "פרמטר דף"},
        {"PAGE_VARIABLE", "משתני הגדרת דף"},
        {"NO_PARAMETERS", "ללא פרמטרים"},
        {"ONLY_FIVE_PAGE_PANES",
         "More than five custom panes are registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
        {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
        {"ONLY_FIVE_PAGE_PANES.CAUSE",
         "More than five custom panes were registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.ACTION",
         "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"PROP_PANEL_EVENTS", "אירועים"},
        {"CONTEXTUAL_EVENTS",
         "האירועים שאפשר להעלות מכל רכיב, מכל פורטלט או מכל תזרים משימות בדף"},
        {"CONTEXTUAL_ACTIONS",
         "מזהים ייחודיים הנתמכים על ידי הרכיב שנבחר, שאותם אפשר להפעיל לכל אחד מהאירועים לעיל. כוכבית מציינת שאירוע מטופל"},
        {"CONTEXTUAL_PARAMS",
         "פרמטרים של מזהה ייחודי"},
        {"CONTEXTUAL_ENABLE",
         "לחץ כדי לאפשר את המזהה הייחודי שנבחר"},
        {"EVENTS", "אירועים"},
        {"ACTION", 
         "פעולה"},
        {"ENABLE", 
         "אפשר פעולה"},
        {"NO_EVENTS", 
         "ללא אירועים"},
        {"EVENT_DATA", 
         "נתוני אירוע"},
        {"PAYLOAD_DATA", 
         "Payload"},
        {"NULL_EVENT", "Event type is null."},
        {"NULL_EVENT.MSGID", "WCS-16176"},
        {"NULL_EVENT.TYPE", "NOTIFICATION"},
        {"NULL_EVENT.CAUSE", "Event type was null"},
        {"NULL_EVENT.ACTION",
         "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
        {"NULL_CLASS_NAME", "Class name is null."},
        {"NULL_CLASS_NAME.MSGID", "WCS-16177"},
        {"NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
        {"NULL_CLASS_NAME.ACTION",
         "Pass the fully qualified class name of the event handler."},
        {"ERROR_INST_CLASS", "Error instantiating class - {0}"},
        {"ERROR_INST_CLASS.MSGID", "WCS-16178"},
        {"ERROR_INST_CLASS.TYPE", "NOTIFICATION"},
        {"ERROR_INST_CLASS.CAUSE",
         "The event handling class {0} could not be instantiated."},
        {"ERROR_INST_CLASS.ACTION",
         "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
         "The event resolver class {0} could not be instantiated."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
         "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"INVALID_LISTENER",
         "The registered event listener {0} does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER.MSGID", "WCS-16179"},
        {"INVALID_LISTENER.TYPE", "NOTIFICATION"},
        {"INVALID_LISTENER.CAUSE",
         "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
        {"INVALID_LISTENER.ACTION",
         "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
        {"INVALID_LISTENER_INTERNAL",
         "The registered event listener does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"},
        {"INVALID_LISTENER_INTERNAL.TYPE", "TRACE"},
        {"EVENT_ABORT",
         "Event {1} aborted by event handler - {0}"},
        {"EVENT_ABORT.MSGID", "WCS-16181"},
        {"EVENT_ABORT.TYPE", "NOTIFICATION"},
        {"EVENT_ABORT.CAUSE",
         "A registered event handler - {0} - aborted the event {1}."},
        {"EVENT_ABORT.ACTION",
         "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
        {"LISTENER_DOESNT_INHERIT",
         "Listener {0} does not implement the appropriate listener interface for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"},
        {"LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"},
        {"LISTENER_DOESNT_INHERIT.CAUSE",
         "Listener {0} did not implement the listener interface appropriate for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.ACTION",
         "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
        {"ERROR_CALLING_EVENT_HANDLER",
         "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
        {"ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"},
        {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_EVENT_HANDLER.CAUSE",
         "An error was encountered calling the event handler {0} for the event {1}."},
        {"ERROR_CALLING_EVENT_HANDLER.ACTION",
         "Ensure that the event handler {0} is accessible to the application."},
        {"INVALID_EVENT_TYPE", "Invalid name for event type."},
        {"INVALID_EVENT_TYPE.MSGID", "WCS-16184"},
        {"INVALID_EVENT_TYPE.TYPE", "TRACE"},
        {"COMP_DEL_EVENT_NULL_COMPONENT",
         "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",
         "An unexpected error occurred."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"DIALOG_EVENT_NULL_OUTCOME",
         "Cannot create a DialogEvent with null outcome"},
        {"DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"},
        {"DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"},
        {"DIALOG_EVENT_NULL_OUTCOME.CAUSE",
         "An unexpected error occurred."},
        {"DIALOG_EVENT_NULL_OUTCOME.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"COMP_ADD_EVENT_NULL_COMPONENT",
         "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",
         "An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"COMP_SEL_EVENT_NULL_COMPONENT",
         "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE",
         "An unexpected error occurred."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"NO_COMPONENT_FOUND",
         "Cannot find the component with id: {0}."},
        {"NO_COMPONENT_FOUND.MSGID", "WCS-16189"},
        {"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
        {"NO_COMPONENT_FOUND.CAUSE",
         "While saving the changes component cannot be found."},
        {"NO_COMPONENT_FOUND.ACTION",
         "Ensure that component with id {0} is not deleted prior to save."},
        {"EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"},
        {"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE",
         "Component type was null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.ACTION",
         "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
         "Pass the fully qualified class name of the event handler."},
        {"INVALID_EVENT_RESOLVER",
         "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
        {"INVALID_EVENT_RESOLVER_INTERNAL",
         "The registered event resolver does not confirm with Page Composer event framework."},
        {"INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"},
        {"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"},
        {"INVALID_EVENT_RESOLVER.CAUSE",
         "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
        {"INVALID_EVENT_RESOLVER.ACTION",
         "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
        {"INVALID_DROP_HANDLER",
         "The registered drop handler {0} is not a valid DropHandler."},
        {"INVALID_DROP_HANDLER.MSGID", "WCS-16193"},
        {"INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"},
        {"INVALID_DROP_HANDLER.CAUSE",
         "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
        {"INVALID_DROP_HANDLER.ACTION",
         "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
        {"INVALID_DROP_HANDLER_INTERNAL",
         "The registered event listener does not conform with Oracle Composer drop handler framework."},
        {"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
        {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
        {"ERROR_CALLING_DROP_HANDLER",
         "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
        {"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_DROP_HANDLER.CAUSE",
         "An error was encountered calling the drop handler {0}."},
        {"ERROR_CALLING_DROP_HANDLER.ACTION",
         "Ensure that the drop handler {0} is accessible to the application."},
        {"ERROR_RETRIEVING_EVENTS",
         "Error trying to retrieve list of events"},
        {"ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"},
        {"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
        {"ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."},
        {"ERROR_RETRIEVING_EVENTS.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_DISPATCHING_EVENT",
         "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
        {"ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
        {"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
        {"ERROR_DISPATCHING_EVENT.CAUSE",
         "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
        {"ERROR_DISPATCHING_EVENT.ACTION",
         "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
        {"SKIPPING_EVENT",
         "All further event handlers are ignored as the event handling is complete"},
        {"SKIPPING_EVENT.CAUSE",
         "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
        {"SKIPPING_EVENT.ACTION",
         "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
        {"REFRESH_RC", "רענן את קטלוג המשאבים"},
        {"EMPTY_FOLDER", "תיקייה ריקה"},
        {"NO_RESULTS", "אין תוצאות"}, 
        {"UP", "למעלה"},
        {"GO", "חפש"},
        {"TOPFOLDER", "עליון"},
        {"SEARCH", "חפש"},
        {"FOLDER", "תיקייה"},
        {"BROWSE", "עיין"},
        {"BACKTO", "חזרה ל"},
        {"ADD", "הוסף"},
        {"OPEN", "פתח"},
        {"BACK", "חזרה"},
        {"CURRENTFOLDER", "תיקייה נוכחית"},
        {"CATALOG_TABLE_SUMMARY",
         "קטלוג המשאבים מכיל פריטים שניתן להוסיף לדף"},
        {"ADD_FAILED_TITLE",
         "הוספה נכשלה"},
        {"NO_ADD_CONTAINER", 
         "אין תיבות בדף ולכן אי אפשר להוסיף כל תוכן. לפני שתנסה להוסיף תוכן ודא שהדף, או התבנית עליה הוא מבוסס, מכילים תיבה אחת לפחות."},
        {"ADD_TARGET_LOCKED_MESG",
         "התיבה שנבחרה נעולה. אי אפשר להוסיף תוכן לתיבה זו."},
        {"ADD_FAILED_MESG",
         "פעולת ההוספה נכשלה. פנה אח המנהלן לקבלת סיוע נוסף."},
        {"LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"},
        {"LOG_NO_CONTAINER.MSGID", "WCS-16226"},
        {"LOG_NO_CONTAINER.TYPE", "TRACE"},
        {"COMP_ADD_EVENT_NULL_TRANS",
         "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
        {"COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
        {"COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_TRANS.CAUSE",
         "An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_TRANS.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"RC_INSTANTIATING",
         "Instantiating ResourceCatalog class"},
        {"RC_INSTANTIATING.MSGID", "WCS-16228"},
        {"RC_INSTANTIATING.TYPE", "TRACE"},
        {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"},
        {"RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"},
        {"RC_DROP_INSIDE_PAGE.TYPE", "TRACE"},
        {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},
        {"RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"},
        {"RC_NODEBINDING_IS_NULL.TYPE", "TRACE"},
        {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},
        {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
        {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE", "חריג בעת זיהוי המשאב שנגרר"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"},
        {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"},
        {"RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"},
        {"RC_DRAGGING_RESOURCE.TYPE", "TRACE"},
        {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"},
        {"RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"},
        {"RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"},
        {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"},
        {"RC_BEAN_IS_NULL.MSGID", "WCS-16235"},
        {"RC_BEAN_IS_NULL.TYPE", "TRACE"},
        {"DATA_FLAVOR_NOT_SUPPORTED",
         "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
        {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
        {"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
        {"NO_DATA_IN_TRANSFERABLE",
         "The transferable object contains no usable data"},
        {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
        {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED",
         "The Drop Target is locked for addition"},
        {"ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
        {"ADD_TARGET_LOCKED.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED.CAUSE",
         "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
        {"ADD_TARGET_LOCKED.ACTION",
         "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
        {"LOG_ADD_FAILED", "The Add operation has failed"},
        {"LOG_ADD_FAILED.MSGID", "WCS-16239"},
        {"LOG_ADD_FAILED.TYPE", "TRACE"},
        {"LOG_ADD_FAILED.CAUSE",
         "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
        {"LOG_ADD_FAILED.ACTION",
         "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},
        {"DEFAULT_WEB_PAGE_TITLE", "ברירת מחדל של דף אינטרנט"},
        {"DEFAULT_WEB_PAGE_HEADER", "זהו דף האינטרנט שלך."},
        {"DEFAULT_WEB_PAGE_MSG",
         "כדי להתחיל, לחץ על סמל העריכה ואחר כך השתמש ב-Oracle Composer להגדרת מאפייני דף האינטרנט."},
        {"DEFAULT_WEB_PAGE_IMAGE_DESC", "ברירת מחדל של תמונת דף אינטרנט"},
        {"DEFAULT_ADDON_PANEL_MSG1",
         "לא הוגדרו לוחות נוספים באמצעות Oracle Composer."},
        {"DEFAULT_ADDON_PANEL_MSG2",
         "עיין בתיעוד של Oracle Composer כדי ללמוד כיצד ליצור ולקבוע תצורה של לוחות נוספים."},
        {"NO_ACCESS_PANEL_MSG1",
         "אין אפשרות להציג את Oracle Composer כיוון שאין לך הרשאות מתאימות."},
        {"NO_ACCESS_PANEL_MSG2",
         "כנראה שהדבר נובע מכך שיש לך הרשאת תצוגה בלבד לדף זה."},
        {"NO_ACCESS_IMAGE", "תמונת אין גישה"},
        {"NO_ACCESS", "אין גישה"},
        {"NO_ACCESS_PANEL_MSG",
         "אינך יכול לבצע פעולה זו, כנראה כיוון שאין לך הרשאות עריכה בדף זה."},
        {"SHARED_EDIT_WARN", "אשר עריכה"},
        {"SHARED_EDIT_WARN_TASKFLOW", "אשר עריכת תזרים משימה"},
        {"SHARED_EDIT_WARN_SHARED_COMP", "אשר עריכת רכיב משותף"},
        {"SHARED_EDIT_WARN_MSG", "האם אכן ברצונך לערוך?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG", "האם אכן ברצונך לערוך תזרים משימה זה?"},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG", "האם אכן ברצונך לערוך רכיב משותף זה?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG1",
         "אתה פותח תזרים משימה משותפת לעריכה. השינויים שתבצע ישפיעו על מופע זה ועל כל מופע אחר של תזרים המשימה בדפים אחרים."},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG1",
         "אתה פותח רכיב משותף לעריכה. השינויים שתבצע ישפיעו על מופע זה ועל כל מופע אחר של הרכיב המשותף בדפים אחרים."},
        {"SHARED_EDIT_WARN_MSG2", "האם אכן ברצונך להמשיך?"},
        {"SHARED_EDIT_WARN_MSG3", "אל תשאל בפעם הבאה"},
        {"NO_SEL_PANEL_MSG1", "לא נבחר רכיב."},
        {"NO_SEL_PANEL_MSG2", "לחץ על לחצן 'בחירה' ולאחר מכן לחץ על רכיב בדף כדי להציג את המאפיינים שלו."},
        {"UNKNOWN_COMPONENT_DISPLAY_NAME", "רכיב לא מוכר"},
        {"UNKNOWN_COMPONENT_DISCRIPTION", "רכיב שאין בו דבר לקסטומיזציה"},
        {"NO_PROP_PANEL_MSG1", "אין שום דבר לקסטומיזציה"},
        {"NO_PROP_PANEL_MSG2", "ברכיב שבחרת אין דבר לקסטומיזציה."},
        {"CHANGE_LAYOUT", "שנה מתווה"},
        {"oneColumn", "עמודה אחת"},
        {"twoColumn", "שתי עמודות"},
        {"twoColumnNarrowLeft", "שתי עמודות, שמאלית צרה"},
        {"twoColumnNarrowRight", "שתי עמודות, ימנית צרה"},
        {"threeColumn", "שלוש עמודות"},
        {"threeColumnNarrow", "שלוש עמודות, צדדיות צרות"},
        {"twoColumnBottom", "שתי עמודות מתחת לשטח רחב"},
        {"twoColumnTop", "שתי עמודות מעל לשטח רחב"},
        {"INFO", "פרטים"}, 
        {"PROP_PANEL_PAGE_RESET", "אפס את הדף"},
        {"PAGE_RESET_DESC_FOR_NON_SANDBOX", "לחץ להסרת כל העריכות, לא משנה מתי הן נעשו, ולהחזרת הדף למצבו המקורי כפי שסיפק היצרן. את הפעולה הזאת לא ניתן לבטל אחרי שבוצעה."},
        {"PAGE_RESET_DESC_FOR_SANDBOX", "לחץ להסרת כל העריכות, לא משנה מתי הן נעשו, ולהחזרת הדף למצבו המקורי כפי שסיפק היצרן."},
        {"PAGE_RESET", "אפס את הדף"},
        {"TASKFLOW_RESET", "אפס את תזרים המשימה"},
        {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "לחץ להסרת כל העריכות, בלי קשר לעיתוי ביצוען ושחזר את מקטע תזרים המשימה למצבו המקורי. שינוי זה ישתקף בכל הדפים שמכילים את תזרים המשימה הזה. אי אפשר לבטל פעולה זו."},
        {"TASKFLOW_RESET_DESC_FOR_SANDBOX", "לחץ להסרת כל העריכות, בלי קשר לעיתוי ביצוען ושחזר את מקטע תזרים המשימה למצבו המקורי. שינוי זה ישתקף בכל הדפים שמכילים את תזרים המשימה הזה."},
        {"DISCARD_CHANGES_INFO", "פעולה זו גרמה לשגיאה בלתי צפויה. בטל את הקסטומיזציות שנעשו בדף זה."},
        {"RELOAD_INFO", "פעולה זו גרמה לשגיאה בלתי צפויה. הדף ייטען מחדש."},
        {"DISCARD_LAST_CHANGE", "בטל שינוי אחרון"},
        {"DISCARD_ALL_CHANGES", "בטל את כל השינויים"}, 
        {"PAGE_BREAK_ERROR_TITLE", "שגיאה"},
        {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
        {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},
        {"EL_EXPRESSION", "ביטוי EL"},
        {"EL_EXP_LABEL", "ביטוי EL"},
        {"EL_DIALOG_TITLE", "ערוך"},
        {"EL_DIALOG_TITLE_PARAM", "ערוך: {0}"},
        {"EL_CHOOSE_VALUE", "בחר ערך"},
        {"EL_TYPE_VALUE", "הקלד ערך או ביטוי"},
        {"EL_VALUE_CATEGORY", "קטגוריה של ערך"},
        {"EL_VALUE", "ערך"}, 
        {"MENU_ITEM_EXP_BUILDER_LABEL", "מחולל ביטויים"}, 
        {"SYSTEM_EL_PARAM_SYSTEM", "מערכת"}, 
        {"SYSTEM_EL_PARAM_USER", "משתמש"}, 
        {"SYSTEM_EL_PARAM_LOCALE", "הגדרות אזור"}, 
        {"PAGE_EL_PARAM_PAGEPARAMETER", "פרמטר הדף"},
        {"ELEXCEPTION_MESSAGE_PREFIX", "שגיאה בניתוח"},
        {"EL_MALFORMED", "ביטוי {0}{1}{0} מעוצב בצורה שגויה."},
        {"TEST_BUTTON_TEXT", "בדיקה"},
        {"RETURNED_VALUE_MESSAGE", "הערך שהוחזר: {0}{1}{0}"},
        {"CONTEXT_NULL", "ההקשר נמצא null."},
        {"WARNING_TITLE", "אזהרה בביטוי"},
        {"ERROR_TITLE", "שגיאה בביטוי"},
        {"OK_BUTTON_TEXT", "אישור"},
        {"CANCEL_BUTTON_TEXT", "ביטול"},
        {"EL_SET_MESSAGE", "המאפיין {0} מוגדר כ''ביטוי''. ערוך אותו באמצעות עורך ביטויים."},
        {"TEXT_RESOURCE_SET_MESSAGE", "המאפיין {0} מוגדר כמשאב של טקסט. ערוך אותו באמצעות Resource Builder של טקסט."},
        {"EL_ERROR_GETTING_VALUE", "Error getting Value"},
        {"EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"},
        {"EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"},
        {"EL_ERROR_GETTING_VALUE.CAUSE",
         "An unexpected error occurred getting the value from the dialog."},
        {"EL_ERROR_GETTING_VALUE.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"ERROR_GETTING_BUNDLE", "Unable to create application bundle"},
        {"ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"},
        {"ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"},
        {"ERROR_GETTING_BUNDLE.CAUSE",
         "Failed to create application bundle because invalid ADFContext was used."},
        {"ERROR_GETTING_BUNDLE.ACTION",
         "Contact Oracle Support Services for assistance."},
        {"NO_EDIT_PERMISSION", "אין לך הרשאה לערוך את הדף"},
        {"NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
        {"NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"CANNOT_CREATE_PERMISSION_CLASS",
         "An exception occured while creating the permission class - {0}"},
        {"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"},
        {"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},
        {"CANNOT_FIND_PAGE_SEC_METADATA",
         "Failed to get flag pageSecurityMetadata from security context"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},
        {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
        {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
        {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
        {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"},
        {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"},
        {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
        {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"},
        {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
        {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."},
        {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
        {"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"},
        {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
        {"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
        {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},
        {"RESOURCE_DIALOG_TITLE", "בחר משאב טקסט"},
        {"RESOURCE_MENUITEM_TEXT", "בחר משאב טקסט..."},
        {"NEW", "חדש"},
        {"CREATE", "יצירה"},
        {"CREATE_TEXT_RESOURCE", "צור משאב טקסט"},
        {"DELETE_TEXT_RESOURCE", "מחק משאב טקסט"},
        {"EL_MENUITEM_TEXT", "מחולל ביטויים..."},
        {"RESOURCE_DISPLAY_VALUE_LABEL", "ערך לתצוגה"},
        {"RESOURCE_KEY_LABEL", "מפתח"},
        {"RESOURCE_DESCRIPTION_LABEL", "תיאור"},
        {"RESOURCE_REFRESH_LABEL", "רענן"},
        {"RESOURCE_USE_LABEL", "השתמש"},
        {"RESOURCE_ACTIVE_LABEL", "פעיל"},
        {"RESOURCE_UPDATE_FAILED", "אי אפשר לעדכן רשומת חבילת משאבים למפתח {0} כאשר {0} מצביע אל המפתח של המשאב"},
        {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
        {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
        {"RESOURCE_ADD_FAILED", "אי אפשר להוסיף את רשומת חבילת המשאבים {0} כאשר {0} מצביע אל המפתח של המשאב החדש"},
        {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
        {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
        {"RESOURCE_SEARCH_EMPTY_TEXT", "אין תוצאות לחיפוש"},
        {"RESOURCE_SEARCH_SUMMARY", "מציג תוצאות מחיפוש במקורות קיימים."},
        {"OVERRIDE_BUNDLE_NOT_FOUND", "לא נמצאה חבילת משאבים לדריסה"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"NO_CONTENT_FOR_MO", "לא נמצא תוכן של אובייקט מטאדטה"},
        {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
        {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},
        {"RESOURCE_NO_RESULT_MSG", "החיפוש לא מצא התאמה לרשומת משאב כלשהי בחבילת משאבים"},
        {"RESOURCE_NO_REGISTERED_BUNDLE", "ביישום לא רשומה חבילת משאבים"},
        {"RESOURCE_GET_PREFIX_FAILED", "אי אפשר לקבל את תחילית מחרוזת מפתח המשאב"},
        {"RESOURCE_NEW_KEY_VALUE", "מפתח/ערך חדש"},
        {"RESOURCE_DELETE_CONFIRM",  "האם אכן ברצונך למחוק את משאב הטקסט הזה?"},
        {"RESOURCE_DELETE_DIALOG_TITLE", "מחק משאב טקסט"},
        {"RESOURCE_KEY_EMPTY_SUM", "המפתח ריק"},
        {"RESOURCE_KEY_EMPTY_DET", "מפתח לא יכול להיות ריק"},
        {"RESOURCE_KEY_INVALID_CHAR_SUM", "המפתח מכיל תו לא תקף {0}"},
        {"RESOURCE_KEY_INVALID_CHAR_DET", "אסור למפתח להכיל את התווים {0}"},
        {"RESET_ALL_MENUITEM_TEXT", "אפס הכל"},
        {"OVERRIDE_MENUITEM_TEXT", "דרוס"},
        {"RESET_MENUITEM_TEXT", "אפס"},        
        {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},
        {"RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
        {"RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
        {"RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
        {"RESOURCE_GET_FAILED.TYPE", "WARNING"},
        {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
        {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"},
        {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},
        {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
        {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"},
        {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
        {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
        {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
        {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
        {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
        {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
        {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},
        {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
        {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
        {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
        {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
        {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
        {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
        {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
        {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
        {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
        {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
        {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
        {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"},
        {"MO_ERROR.MSGID", "WCS-16410"},
        {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
        {"MO_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
        {"PNL_TB_TEXT", "טקסט"},
        {"PNL_TB_ICON", "מיקום סמל"},
        {"PNL_TB_SHORTDESC", "תיאור קצר"},
        {"PNL_TB_HIDE", "הסתר כרטיסייה זו"},
        {"PNL_TB_STRETCH", "מתח תוכן"},
        {"PNL_TB_ADDTAB", "הוסף כרטיסייה"},
        {"PNL_TB_DELETETAB", "מחק כרטיסייה"},
        {"PNL_TB_TITLE", "כרטיסיות"},
        {"PNL_TB_REORDER", "שנה את סדר הכרטיסיות."},
        {"PNL_TB_NEWTAB", "כרטיסייה חדשה"}, 
        {"PNL_TB_DEL_TITLE", "מחק כרטיסייה"},
        {"PNL_TB_DEL_CONFIRM", "האם אכן ברצונך למחוק כרטיסייה זו ואת כל הבנים שלה?"},
        {"PNL_TB_DEL", "מחק"},
        {"PNL_TB_DEL_ERROR", "<html><p>אירעה שגיאה בעת מחיקת כרטיסייה זו.</p><p>פנה אל שירותי התמיכה של Oracle.</p></html>"},
        {"PNL_TB_ADD_ERROR", "<html><p>אירעה שגיאה בעת הוספת כרטיסייה חדשה.</p><p>פנה אל שירותי התמיכה של Oracle.</p></html>"},
        {"PNL_TB_SAVE_ERROR", "<html><p>אירעה שגיאה בעת שמירת שינויים בכרטיסייה.</p><p>פנה אל שירותי התמיכה של Oracle.</p></html>"},
        {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},
        {"PNL_TB_NO_EDIT_PERM", "אין לך הרשאה לערוך את הדף"},
        {"PNL_TB_NO_DEL_ACTIVE_TAB", "אי אפשר למחוק את הכרטיסייה הפעילה ''{0}''"},
        {"LOV_PICKER", "בחר ערך"},
        {"COMPONENT", "רכיב"},
        {"COMPONENT_SHORT_DESC", "בחר ותקן רכיב"},
        {"EDIT_COMPONENT", "ערוך רכיב"},
        {"EDIT_PARENT_COMPONENT", "ערוך רכיב אב"},
        {"PARENT_NO_VISIBLE_CHILD", "לא ניתן להסתיר את כל הרכיבים"}
    };

  // ===== lines from ComposerBundle_iw.2.java =====
/* header code of ComposerBundle_iw.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_iw.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Resource bundle for the page composer. Declares message key constants for error,
// drag-and-drop, layout, reset, and expression-builder text.
/* header code of ComposerBundle_iw.2.java, kept as text:
public class ComposerBundle_iw extends ListResourceBundle 
{
*/

  
  static public final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
  /**
   * As compile-time constants, these values are bound into calling classes when those classes are
   * compiled. Renaming a key therefore means changing the row in contents and this constant
   * together and recompiling every caller; otherwise old callers keep looking up the old spelling.
   * The suffix constants swap the key's dot for an underscore: NO_COMPONENT_FOUND_TYPE resolves to
   * "NO_COMPONENT_FOUND.TYPE", whose row holds NOTIFICATION.
   */
  static public final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
  /**
   * The cause text takes no argument, while the base message and the ACTION text both put the
   * component id at {0}; formatting the base key with id "pc1" gives "Cannot find the component
   * with id: pc1.".
   */
  static public final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
  static public final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";
  /**
   * Opens a five-key group of base text, MSGID, TYPE, CAUSE and ACTION. None of the group's texts
   * contains a placeholder or an apostrophe, so MessageFormat returns them unchanged whatever
   * arguments it is given.
   */
  static public final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  /**
   * Its row holds NOTIFICATION, the level word used by every event-resolver and drop-handler group
   * here except INVALID_DROP_HANDLER_INTERNAL, whose TYPE is TRACE.
   */
  static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  /**
   * Laid out like the component group above it. Its CAUSE text speaks of a class name that is null
   * or blank, and none of its five texts takes an argument.
   */
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  /**
   * The base message, its CAUSE and its ACTION all place the resolver class name at {0}, so one
   * argument array serves all three; passing "a.b.Res" puts that name into each text.
   */
  static public final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
  /**
   * Holds a key whose text has no placeholder, unlike INVALID_EVENT_RESOLVER, so it can be looked
   * up and shown without formatting.
   */
  static public final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
  /**
   * The MSGID, TYPE, CAUSE and ACTION constants that follow belong to INVALID_EVENT_RESOLVER, not
   * to the _INTERNAL key declared just above them; the order of declaration has no bearing on
   * which key a constant names.
   */
  static public final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
  static public final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
  static public final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
  static public final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
  /**
   * The drop-handler class name goes to {0} in the base message, the CAUSE and the ACTION alike. A
   * caller that formats only the base key and shows the other two straight from getString displays
   * a literal {0} in them.
   */
  static public final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
  static public final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
  static public final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
  static public final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
  static public final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
  /**
   * Its TYPE row is TRACE, while the named INVALID_DROP_HANDLER group uses NOTIFICATION, so a
   * caller that picks a log level from TYPE logs the two keys at different levels. The base text
   * has no placeholder.
   */
  static public final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
  static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  /**
   * Takes the handler name at {0} in the base message, the CAUSE and the ACTION. For example, "h2"
   * gives "Error calling the drop handler h2. Skipping this drop handler and continuing.".
   */
  static public final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  static public final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
  static public final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
  static public final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
  static public final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
  /**
   * A five-key group whose texts take no arguments; the CAUSE and ACTION hold generic wording,
   * with no detail of the failure.
   */
  static public final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
  static public final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
  static public final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
  static public final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
  static public final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
  /**
   * The base message takes no argument, but the CAUSE text wraps two arguments in doubled
   * apostrophes: the event name at {0} and the handler at {1}. Formatting it with ("save", "h1")
   * through MessageFormat gives "An error occurred while dispatching 'save' event in the event
   * handler 'h1'.", with each doubled apostrophe collapsing to one. The TYPE row is WARNING.
   */
  static public final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
  static public final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
  static public final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
  static public final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
  static public final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * Its CAUSE text reverses the order used by ERROR_DISPATCHING_EVENT.CAUSE, taking the handler
   * name at {0} and the event name at {1}. Reusing that group's argument array here would swap the
   * two names in the output.
   */
  static public final String SKIPPING_EVENT = "SKIPPING_EVENT";
  static public final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
  static public final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
   
  /**
   * From here through CURRENTFOLDER, each key holds a short Hebrew label with no placeholder and
   * no suffix rows, so getString returns text ready to show and MessageFormat would leave it
   * unchanged.
   */
  static public final String REFRESH_RC =
    "REFRESH_RC";
  static public final String EMPTY_FOLDER =
    "EMPTY_FOLDER";
  static public final String NO_RESULTS =
    "NO_RESULTS";
  static public final String UP =
    "UP";
  static public final String GO =
    "GO";
  static public final String TOPFOLDER =
    "TOPFOLDER";
  /**
   * The row under this key holds the same string as the row under "GO". They are still separate
   * keys, so editing one translation leaves the other as it was.
   */
  static public final String SEARCH =
    "SEARCH";
  static public final String FOLDER =
    "FOLDER";
  static public final String BROWSE =
    "BROWSE";
  static public final String BACKTO =
    "BACKTO";
  static public final String ADD =
    "ADD";
  static public final String OPEN =
    "OPEN";
  static public final String BACK =
    "BACK";
  static public final String CURRENTFOLDER =
    "CURRENTFOLDER";
  /**
   * Holds a sentence-length Hebrew text rather than a label; like the labels above it, it has no
   * placeholder.
   */
  static public final String CATALOG_TABLE_SUMMARY =
    "CATALOG_TABLE_SUMMARY";
  static public final String ADD_FAILED_TITLE =
    "ADD_FAILED_TITLE";
  /**
   * NO_ADD_CONTAINER, ADD_TARGET_LOCKED_MESG and ADD_FAILED_MESG hold full Hebrew sentences with
   * no placeholders or suffix rows, so none of them carries a MSGID or TYPE.
   */
  static public final String NO_ADD_CONTAINER = 
    "NO_ADD_CONTAINER";
  /**
   * Distinct from ADD_TARGET_LOCKED further down: this key holds Hebrew text alone, while
   * ADD_TARGET_LOCKED is an English message with MSGID, TYPE, CAUSE and ACTION rows. Swapping the
   * two constants changes both the language of the text and whether suffix rows exist.
   */
  static public final String ADD_TARGET_LOCKED_MESG =
    "ADD_TARGET_LOCKED_MESG";
  static public final String ADD_FAILED_MESG = 
    "ADD_FAILED_MESG";
  /**
   * A three-key set of text, MSGID and TYPE, whose TYPE row is TRACE and whose English text takes
   * no argument.
   */
  static public final String LOG_NO_CONTAINER = 
    "LOG_NO_CONTAINER";
  static public final String LOG_NO_CONTAINER_MSGID =
    "LOG_NO_CONTAINER.MSGID";
  static public final String LOG_NO_CONTAINER_TYPE = 
    "LOG_NO_CONTAINER.TYPE";
  /**
   * Five-key group for a null transferable; its TYPE is NOTIFICATION and none of its texts takes
   * an argument.
   */
  static public final String COMP_ADD_EVENT_NULL_TRANS = 
    "COMP_ADD_EVENT_NULL_TRANS";
  static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID = 
    "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE = 
    "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE =
    "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION =
    "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  
  /**
   * Each RC_ key below comes as a set of three constants (text, MSGID and TYPE) with no CAUSE or
   * ACTION. Their TYPE rows are TRACE, except for RC_EXCEPTION_DRAGGING_RESOURCE and
   * RC_GETITEMBINDING_IS_NULL, which are WARNING.
   */
  static public final String RC_INSTANTIATING=
      "RC_INSTANTIATING";
  static public final String RC_INSTANTIATING_MSGID=
      "RC_INSTANTIATING.MSGID";
  static public final String RC_INSTANTIATING_TYPE=
      "RC_INSTANTIATING.TYPE";  
  /**
   * The page name goes to {0}; formatting with "/home.jspx" gives "Drop inside page /home.jspx".
   */
  static public final String RC_DROP_INSIDE_PAGE=
      "RC_DROP_INSIDE_PAGE";
  static public final String RC_DROP_INSIDE_PAGE_MSGID=
      "RC_DROP_INSIDE_PAGE.MSGID";
  static public final String RC_DROP_INSIDE_PAGE_TYPE=
      "RC_DROP_INSIDE_PAGE.TYPE" ;
  /**
   * The English text has no placeholder, so a caller can log it straight from getString without a
   * MessageFormat pass.
   */
  static public final String RC_NODEBINDING_IS_NULL= 
      "RC_NODEBINDING_IS_NULL";
  static public final String RC_NODEBINDING_IS_NULL_MSGID=
      "RC_NODEBINDING_IS_NULL.MSGID";
  static public final String RC_NODEBINDING_IS_NULL_TYPE=
      "RC_NODEBINDING_IS_NULL.TYPE";
  /**
   * The single text covers both a null map and an empty one, so the key alone does not tell which
   * of the two cases occurred.
   */
  static public final String RC_SELECTEDDATA_MAP_IS_NULL=
      "RC_SELECTEDDATA_MAP_IS_NULL";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID=
      "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE=
      "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  /**
   * Unlike the other RC_ texts, which are English, this key's value is Hebrew even though it has
   * MSGID and TYPE rows, so a log line built from it comes out in Hebrew under this locale.
   */
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE=
      "RC_EXCEPTION_DRAGGING_RESOURCE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID=
      "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE=
      "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";  
  /**
   * The dragged resource goes to {0}. MessageFormat prints a String argument as it is, but it
   * formats a number with grouping: the Integer 12345 gives "Dragging Resource: 12,345" in a
   * locale that groups with commas.
   */
  static public final String RC_DRAGGING_RESOURCE =
      "RC_DRAGGING_RESOURCE";
  static public final String RC_DRAGGING_RESOURCE_MSGID = 
      "RC_DRAGGING_RESOURCE.MSGID";
  static public final String RC_DRAGGING_RESOURCE_TYPE =
      "RC_DRAGGING_RESOURCE.TYPE";
  /**
   * One of the two RC_ keys whose TYPE row is WARNING; its text takes no argument.
   */
  static public final String RC_GETITEMBINDING_IS_NULL=
      "RC_GETITEMBINDING_IS_NULL";
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID=
      "RC_GETITEMBINDING_IS_NULL.MSGID";
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE=
      "RC_GETITEMBINDING_IS_NULL.TYPE";
  /**
   * A TRACE-level three-key set whose text takes no argument.
   */
  static public final String RC_BEAN_IS_NULL=
      "RC_BEAN_IS_NULL";
  static public final String RC_BEAN_IS_NULL_MSGID= 
      "RC_BEAN_IS_NULL.MSGID";
  static public final String RC_BEAN_IS_NULL_TYPE=
      "RC_BEAN_IS_NULL.TYPE";
  /**
   * The escaped Java quotes put literal double quotes around {0}. Double quotes have no meaning to
   * MessageFormat, unlike apostrophes, so the argument "text/plain" appears inside them as it is.
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED=
      "DATA_FLAVOR_NOT_SUPPORTED";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID=
      "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE=
      "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  /**
   * A three-key set at TRACE; the text takes no argument.
   */
  static public final String NO_DATA_IN_TRANSFERABLE=
      "NO_DATA_IN_TRANSFERABLE";
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID=
      "NO_DATA_IN_TRANSFERABLE.MSGID";
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE=
      "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * Although its TYPE row is TRACE, this group also carries CAUSE and ACTION rows, five keys in
   * all; none of its English texts takes an argument.
   */
  static public final String ADD_TARGET_LOCKED=
      "ADD_TARGET_LOCKED";
  static public final String ADD_TARGET_LOCKED_MSGID=
      "ADD_TARGET_LOCKED.MSGID";
  static public final String ADD_TARGET_LOCKED_TYPE=
      "ADD_TARGET_LOCKED.TYPE";
  static public final String ADD_TARGET_LOCKED_CAUSE=
      "ADD_TARGET_LOCKED.CAUSE";
  static public final String ADD_TARGET_LOCKED_ACTION=
      "ADD_TARGET_LOCKED.ACTION";
  /**
   * Five-key TRACE group. Its CAUSE text names two alternatives in one sentence, so the key alone
   * does not say which of them happened, and no text takes an argument.
   */
  static public final String LOG_ADD_FAILED=
      "LOG_ADD_FAILED";
  static public final String LOG_ADD_FAILED_MSGID=
      "LOG_ADD_FAILED.MSGID";
  static public final String LOG_ADD_FAILED_TYPE=
      "LOG_ADD_FAILED.TYPE";
  static public final String LOG_ADD_FAILED_CAUSE =
      "LOG_ADD_FAILED.CAUSE";
  static public final String LOG_ADD_FAILED_ACTION=
      "LOG_ADD_FAILED.ACTION";
  
  /**
   * The four DEFAULT_WEB_PAGE_ keys hold Hebrew texts with no placeholders or suffix rows, so each
   * can be shown straight from getString.
   */
  static public final String DEFAULT_WEB_PAGE_TITLE=
      "DEFAULT_WEB_PAGE_TITLE";
  static public final String DEFAULT_WEB_PAGE_HEADER=
    "DEFAULT_WEB_PAGE_HEADER";
  static public final String  DEFAULT_WEB_PAGE_MSG=
    "DEFAULT_WEB_PAGE_MSG";
  static public final String DEFAULT_WEB_PAGE_IMAGE_DESC =
    "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * MSG1 and MSG2 are two separate keys with separate rows. The bundle does not join them, so code
   * that shows both must fetch each one.
   */
  static public final String DEFAULT_ADDON_PANEL_MSG1 =
    "DEFAULT_ADDON_PANEL_MSG1";
  static public final String DEFAULT_ADDON_PANEL_MSG2 =
    "DEFAULT_ADDON_PANEL_MSG2";
  /**
   * The same split into numbered keys as the add-on panel texts. NO_ACCESS_PANEL_MSG further down
   * is a third, unnumbered key with its own row, not a joining of these two.
   */
  static public final String NO_ACCESS_PANEL_MSG1 =
    "NO_ACCESS_PANEL_MSG1";
  static public final String NO_ACCESS_PANEL_MSG2 =
    "NO_ACCESS_PANEL_MSG2";
  /**
   * NO_ACCESS_IMAGE and NO_ACCESS hold short Hebrew phrases, and neither has a placeholder.
   */
  static public final String NO_ACCESS_IMAGE =
    "NO_ACCESS_IMAGE";
  static public final String NO_ACCESS = "NO_ACCESS";
  static public final String NO_ACCESS_PANEL_MSG =
    "NO_ACCESS_PANEL_MSG";
  /**
   * Among the SHARED_EDIT_WARN keys, the plain, _TASKFLOW and _SHARED_COMP title keys each have a
   * matching key with _MSG appended. Only the task flow and shared component variants also have a
   * _MSG1 key, while _MSG2 and _MSG3 carry no variant part in their names.
   */
  static public final String SHARED_EDIT_WARN=
    "SHARED_EDIT_WARN";
  static public final String SHARED_EDIT_WARN_TASKFLOW=
    "SHARED_EDIT_WARN_TASKFLOW";
  static public final String SHARED_EDIT_WARN_SHARED_COMP=
    "SHARED_EDIT_WARN_SHARED_COMP";
  static public final String SHARED_EDIT_WARN_MSG =
    "SHARED_EDIT_WARN_MSG";
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG =
    "SHARED_EDIT_WARN_TASKFLOW_MSG";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG=
    "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * The task flow and shared component _MSG1 texts are multi-sentence Hebrew texts without
   * placeholders, so they contain no name of the item being edited.
   */
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = 
    "SHARED_EDIT_WARN_TASKFLOW_MSG1"; 
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG1=
    "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  static public final String SHARED_EDIT_WARN_MSG2 = 
    "SHARED_EDIT_WARN_MSG2";
  static public final String SHARED_EDIT_WARN_MSG3 = 
    "SHARED_EDIT_WARN_MSG3";
  static public final String NO_SEL_PANEL_MSG1 = 
    "NO_SEL_PANEL_MSG1";
  static public final String NO_SEL_PANEL_MSG2 = 
    "NO_SEL_PANEL_MSG2";
  /**
   * Display-name key that sits in the table next to the description key declared on the following
   * line; both hold Hebrew text without placeholders.
   */
  static public final String UNKNOWN_COMPONENT_DISPLAY_NAME ="UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * Lookup is exact and case-sensitive, so this key must be written UNKNOWN_COMPONENT_DISCRIPTION,
   * as both this constant and the table spell it. Any other spelling misses the row and falls
   * through to the parent bundle.
   */
  static public final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * NO_PROP_PANEL_MSG1 and MSG2 are separate rows, and neither takes an argument.
   */
  static public final String NO_PROP_PANEL_MSG1 = 
    "NO_PROP_PANEL_MSG1";
  static public final String NO_PROP_PANEL_MSG2 = 
    "NO_PROP_PANEL_MSG2";
  /**
   * Plain label key with no placeholder, looked up exactly as written.
   */
  static public final String CHANGE_LAYOUT = 
    "CHANGE_LAYOUT";
  /**
   * The layout constants are spelled in upper case, while their values are lower camel case:
   * ONECOLUMN holds "oneColumn". Keys are case-sensitive, so getString(ONECOLUMN) finds the Hebrew
   * row while getString("ONECOLUMN") misses it.
   */
  static public final String ONECOLUMN =
    "oneColumn";
  static public final String TWOCOLUMN =
    "twoColumn";
  /**
   * TWOCOLUMNNARROWLEFT holds "twoColumnNarrowLeft". The inner capitals must match the table row
   * exactly, so a value of "twocolumnnarrowleft" would miss.
   */
  static public final String TWOCOLUMNNARROWLEFT =
    "twoColumnNarrowLeft";
  static public final String TWOCOLUMNNARROWRIGHT =
    "twoColumnNarrowRight";
  static public final String THREECOLUMN =
    "threeColumn";
  /**
   * Eight layout keys run from ONECOLUMN to TWOCOLUMNTOP, each with one Hebrew row and no
   * placeholder.
   */
  static public final String THREECOLUMNNARROW =
    "threeColumnNarrow";
  static public final String TWOCOLUMNBOTTOM =
    "twoColumnBottom";
  static public final String TWOCOLUMNTOP =
    "twoColumnTop";
  /**
   * Label key with no placeholder or suffix rows.
   */
  static public final String INFO = 
    "INFO";
  /**
   * PROP_PANEL_PAGE_RESET and PAGE_RESET are separate keys whose rows hold the same text, so
   * changing one translation leaves the other unchanged.
   */
  static public final String PROP_PANEL_PAGE_RESET =
    "PROP_PANEL_PAGE_RESET";
  /**
   * The non-sandbox description equals the sandbox one with one more sentence at the end. The two
   * are separate rows, and neither takes an argument.
   */
  static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX =
    "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  static public final String PAGE_RESET_DESC_FOR_SANDBOX =
    "PAGE_RESET_DESC_FOR_SANDBOX";
  static public final String PAGE_RESET =
    "PAGE_RESET";
  /**
   * The TASKFLOW_RESET descriptions follow the same pair shape as the page reset ones: the
   * NON_SANDBOX text is the SANDBOX text plus one closing sentence.
   */
  static public final String TASKFLOW_RESET =
    "TASKFLOW_RESET";
  static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * DISCARD_CHANGES_INFO and RELOAD_INFO open with the same first sentence and differ only in the
   * second; neither takes an argument.
   */
  static public final String DISCARD_CHANGES_INFO =
    "DISCARD_CHANGES_INFO";
  static public final String RELOAD_INFO =
    "RELOAD_INFO";
  /**
   * DISCARD_LAST_CHANGE and DISCARD_ALL_CHANGES are short labels without placeholders.
   */
  static public final String DISCARD_LAST_CHANGE =
    "DISCARD_LAST_CHANGE";
  static public final String DISCARD_ALL_CHANGES =
    "DISCARD_ALL_CHANGES";
  static public final String PAGE_BREAK_ERROR_TITLE =
    "PAGE_BREAK_ERROR_TITLE";
  /**
   * The document name goes between doubled apostrophes at {0}, the source version at {1} and the
   * target version at {2}. Through MessageFormat, ("home.jspx", "3", "1") gives "Reverting the
   * document 'home.jspx' from version 3 to version 1". Passing Integers instead adds locale
   * grouping once a version reaches four digits.
   */
  static public final String VERSION_RESET_MSG =
    "VERSION_RESET_MSG";
  /**
   * Takes the same three arguments in the same order as VERSION_RESET_MSG, so one argument array
   * can format either text.
   */
  static public final String VERSION_RESET_ERROR=
    "VERSION_RESET_ERROR";
  /**
   * EL_EXPRESSION and EL_EXP_LABEL are separate keys whose rows hold the same text.
   */
  static public final String EL_EXPRESSION =
    "EL_EXPRESSION";
  static public final String EL_EXP_LABEL =
    "EL_EXP_LABEL";
  /**
   * EL_DIALOG_TITLE holds a bare title word, while EL_DIALOG_TITLE_PARAM holds the same word
   * followed by a colon and {0}. Formatting the latter with "title" yields that word, a colon and
   * "title".
   */
  static public final String EL_DIALOG_TITLE = 
    "EL_DIALOG_TITLE"; 
  static public final String EL_DIALOG_TITLE_PARAM = 
    "EL_DIALOG_TITLE_PARAM";
  /**
   * EL_CHOOSE_VALUE, EL_TYPE_VALUE and EL_VALUE_CATEGORY hold plain Hebrew labels with no
   * placeholders.
   */
  static public final String EL_CHOOSE_VALUE =
    "EL_CHOOSE_VALUE";
  static public final String EL_TYPE_VALUE =
    "EL_TYPE_VALUE";
  static public final String EL_VALUE_CATEGORY =
    "EL_VALUE_CATEGORY";
  /**
   * EL_VALUE holds the same text as VALUE and PARAM_VALUE in the table, yet each of the three is a
   * separate row.
   */
  static public final String EL_VALUE =
    "EL_VALUE";
  /**
   * The label under this key is the EL_MENUITEM_TEXT label without its three trailing dots; the
   * two rows are edited independently.
   */
  static public final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
/* header code of ComposerBundle_iw.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_iw.3.java =====
/* header code of ComposerBundle_iw.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_iw.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * Public string constants that serve as keys for the editor's resource
 * messages, labels and button texts.
 */
/* header code of ComposerBundle_iw.3.java, kept as text:
public class ComposerBundle_iw extends ListResourceBundle
{    
*/

  public final static String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  /**
   * The SYSTEM_EL_PARAM_ keys and PAGE_EL_PARAM_PAGEPARAMETER hold category labels of one or two
   * words with no placeholders.
   */
  public final static String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  public final static String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  public final static String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * The value carries no trailing space or punctuation, so any separator between it and the text
   * that follows must come from the code that joins them.
   */
  public final static String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * The pattern puts {0} on both sides of {1}, so the first argument acts as a delimiter around
   * the expression. Formatting with ("\"", "#{a.b") places #{a.b between two double quotes inside
   * the Hebrew sentence.
   */
  public final static String EL_MALFORMED = "EL_MALFORMED";
  public final static String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  /**
   * Uses the same {0}{1}{0} shape as EL_MALFORMED, with the returned value at {1} framed on both
   * sides by argument {0}.
   */
  public final static String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  /**
   * Hebrew sentence with no placeholder; the Latin word inside it is part of the translated text,
   * not an argument slot.
   */
  public final static String CONTEXT_NULL = "CONTEXT_NULL";
  /**
   * WARNING_TITLE and ERROR_TITLE are distinct dialog-title keys with no placeholders.
   */
  public final static String WARNING_TITLE = "WARNING_TITLE";
  public final static String ERROR_TITLE = "ERROR_TITLE";
  /**
   * OK_BUTTON_TEXT and CANCEL_BUTTON_TEXT hold button captions with no placeholders.
   */
  public final static String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public final static String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  /**
   * The property name goes to {0}. The doubled apostrophes around one word become single
   * apostrophes when the text passes through MessageFormat; shown raw from getString, the pairs
   * stay doubled.
   */
  public final static String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  /**
   * Takes the property name at {0}. The row has no apostrophes, so the only effect of
   * MessageFormat is the substitution.
   */
  public final static String TEXT_RESOURCE_SET_MESSAGE ="TEXT_RESOURCE_SET_MESSAGE";
  /**
   * Five-key NOTIFICATION group; neither the English message nor its CAUSE or ACTION takes an
   * argument.
   */
  public final static String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  public final static String EL_ERROR_GETTING_VALUE_MSGID =
    "EL_ERROR_GETTING_VALUE.MSGID";
  public final static String EL_ERROR_GETTING_VALUE_TYPE =
    "EL_ERROR_GETTING_VALUE.TYPE";
  public final static String EL_ERROR_GETTING_VALUE_CAUSE =
    "EL_ERROR_GETTING_VALUE.CAUSE";
  public final static String EL_ERROR_GETTING_VALUE_ACTION =
    "EL_ERROR_GETTING_VALUE.ACTION";
  /**
   * The same five-key NOTIFICATION shape. Its CAUSE gives an invalid context as the reason and has
   * no placeholder.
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
   * Hebrew text with MSGID and TYPE rows, the TYPE being WARNING. Its row holds the same text as
   * PNL_TB_NO_EDIT_PERM, but the tab key has no suffix rows.
   */
  public final static String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  public final static String NO_EDIT_PERMISSION_MSGID = 
      "NO_EDIT_PERMISSION.MSGID";
  public final static String NO_EDIT_PERMISSION_TYPE = 
      "NO_EDIT_PERMISSION.TYPE";
  /**
   * English three-key set at WARNING; the text takes no argument.
   */
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION = 
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  /**
   * The permission class name goes to {0}; for example, "p.Perm" gives "An exception occured while
   * creating the permission class - p.Perm".
   */
  public final static String CANNOT_CREATE_PERMISSION_CLASS = 
    "CANNOT_CREATE_PERMISSION_CLASS";
  public final static String CANNOT_CREATE_PERMISSION_CLASS_MSGID = 
    "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  public final static String CANNOT_CREATE_PERMISSION_CLASS_TYPE = 
    "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  /**
   * Three-key WARNING set whose English text takes no argument.
   */
  public final static String CANNOT_FIND_PAGE_SEC_METADATA = 
    "CANNOT_FIND_PAGE_SEC_METADATA";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = 
    "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = 
    "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";  
  /**
   * The facet name goes to {0} and the page to {1} in the base text, while the CAUSE and ACTION
   * take no arguments. The constants list MSGID, CAUSE, ACTION and then TYPE, an order with no
   * effect, since each constant names its own row.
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
  /**
   * The key sequence goes to {0} inside escaped double quotes and the configured item to {1}. For
   * example, ("ctrl+x", "save") gives "Error in key sequence "ctrl+x" configured for "save".".
   */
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
  /**
   * The method expression goes to {0}. Its TYPE row is WARNING rather than ERROR, so a caller that
   * takes the level from TYPE logs it as a warning.
   */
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
   * RESOURCE_DIALOG_TITLE and RESOURCE_MENUITEM_TEXT share their wording, with the menu text
   * adding three trailing dots.
   */
  public final static String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  public final static String RESOURCE_MENUITEM_TEXT = 
    "RESOURCE_MENUITEM_TEXT";  
  /**
   * NEW and CREATE are separate one-word labels with no placeholders.
   */
  public final static String NEW = "NEW";
  public final static String CREATE = "CREATE";
  /**
   * CREATE_TEXT_RESOURCE and DELETE_TEXT_RESOURCE hold action labels; the row for
   * DELETE_TEXT_RESOURCE holds the same text as RESOURCE_DELETE_DIALOG_TITLE.
   */
  public final static String CREATE_TEXT_RESOURCE =
    "CREATE_TEXT_RESOURCE";
  public final static String DELETE_TEXT_RESOURCE = 
    "DELETE_TEXT_RESOURCE";
  /**
   * Holds the label stored under MENU_ITEM_EXP_BUILDER_LABEL plus three trailing dots, kept as a
   * separate row.
   */
  public final static String EL_MENUITEM_TEXT = 
    "EL_MENUITEM_TEXT";
  /**
   * The RESOURCE_ label keys from here to RESOURCE_ACTIVE_LABEL hold short Hebrew labels with no
   * placeholders or suffix rows.
   */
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
   * The Hebrew pattern uses {0} twice, so MessageFormat puts the single key argument at both
   * spots; ("k1") fills k1 into each. The key has MSGID and TYPE rows, and the TYPE is WARNING.
   */
  public final static String RESOURCE_UPDATE_FAILED = 
    "RESOURCE_UPDATE_FAILED"; 
  public final static String RESOURCE_UPDATE_FAILED_MSGID = 
    "RESOURCE_UPDATE_FAILED.MSGID"; 
  public final static String RESOURCE_UPDATE_FAILED_TYPE = 
    "RESOURCE_UPDATE_FAILED.TYPE"; 
  /**
   * Like RESOURCE_UPDATE_FAILED, its Hebrew pattern repeats {0}, so one argument fills both spots;
   * the TYPE is WARNING.
   */
  public final static String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  public final static String RESOURCE_ADD_FAILED_MSGID = 
    "RESOURCE_ADD_FAILED.MSGID";
  public final static String RESOURCE_ADD_FAILED_TYPE = 
    "RESOURCE_ADD_FAILED.TYPE";
  /**
   * RESOURCE_SEARCH_EMPTY_TEXT and RESOURCE_SEARCH_SUMMARY are plain Hebrew texts without
   * placeholders or suffix rows.
   */
  public final static String RESOURCE_SEARCH_EMPTY_TEXT =
    "RESOURCE_SEARCH_EMPTY_TEXT";  
  public final static String RESOURCE_SEARCH_SUMMARY = 
    "RESOURCE_SEARCH_SUMMARY";  
  /**
   * Hebrew text with a MSGID, a WARNING TYPE and no placeholder, so a log line built from it comes
   * out in Hebrew under this locale.
   */
  public final static String OVERRIDE_BUNDLE_NOT_FOUND = 
    "OVERRIDE_BUNDLE_NOT_FOUND";
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = 
    "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_TYPE= 
    "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  /**
   * Same shape as the override-bundle key above: Hebrew text, a MSGID, a TYPE of WARNING and no
   * placeholder.
   */
  public final static String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  public final static String NO_CONTENT_FOR_MO_MSGID = 
    "NO_CONTENT_FOR_MO.MSGID";
  public final static String NO_CONTENT_FOR_MO_TYPE = 
    "NO_CONTENT_FOR_MO.TYPE";
  /**
   * RESOURCE_NO_RESULT_MSG, RESOURCE_NO_REGISTERED_BUNDLE and RESOURCE_GET_PREFIX_FAILED hold
   * Hebrew sentences with no placeholders and no suffix rows.
   */
  public final static String RESOURCE_NO_RESULT_MSG = 
    "RESOURCE_NO_RESULT_MSG";
  public final static String RESOURCE_NO_REGISTERED_BUNDLE = 
    "RESOURCE_NO_REGISTERED_BUNDLE";
  public final static String RESOURCE_GET_PREFIX_FAILED =
    "RESOURCE_GET_PREFIX_FAILED";
  public final static String RESOURCE_NEW_KEY_VALUE = 
    "RESOURCE_NEW_KEY_VALUE";
  /**
   * Confirmation text without placeholders; the dialog-title key that follows holds the same text
   * as DELETE_TEXT_RESOURCE.
   */
  public final static String RESOURCE_DELETE_CONFIRM = 
    "RESOURCE_DELETE_CONFIRM";
  public final static String RESOURCE_DELETE_DIALOG_TITLE= 
    "RESOURCE_DELETE_DIALOG_TITLE";  
  /**
   * The _SUM and _DET keys come in pairs under one stem, and both empty-key texts take no
   * argument.
   */
  public final static String RESOURCE_KEY_EMPTY_SUM = 
    "RESOURCE_KEY_EMPTY_SUM";
  public final static String RESOURCE_KEY_EMPTY_DET = 
    "RESOURCE_KEY_EMPTY_DET";
  /**
   * Both invalid-character texts take the offending characters at {0}. MessageFormat interprets
   * apostrophes only in the pattern, so an argument such as "'=" is inserted as it is given.
   */
  public final static String RESOURCE_KEY_INVALID_CHAR_SUM = 
    "RESOURCE_KEY_INVALID_CHAR_SUM";
  public final static String RESOURCE_KEY_INVALID_CHAR_DET = 
    "RESOURCE_KEY_INVALID_CHAR_DET";  
  /**
   * RESET_ALL_MENUITEM_TEXT, OVERRIDE_MENUITEM_TEXT and RESET_MENUITEM_TEXT hold menu captions
   * with no placeholders.
   */
  public final static String RESET_ALL_MENUITEM_TEXT =
    "RESET_ALL_MENUITEM_TEXT";   
  public final static String OVERRIDE_MENUITEM_TEXT =
    "OVERRIDE_MENUITEM_TEXT";   
  public final static String RESET_MENUITEM_TEXT = 
    "RESET_MENUITEM_TEXT";   
  /**
   * The resource key goes to {0} in both the base message and the CAUSE, while the ACTION takes no
   * argument. The TYPE row is WARNING.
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
   * The six sandbox merge and discard keys form two parallel trios: no sandbox usage, a null
   * context and a null instance. Each is a three-key set whose English text takes no argument, and
   * each TYPE is NOTIFICATION except NO_SANDBOX_TO_DISCARD_CHANGES, which is TRACE.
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
  /**
   * Its TYPE row is TRACE, while the matching merge key NO_SANDBOX_TO_MERGE uses NOTIFICATION, so
   * the two are logged at different levels by a caller that reads TYPE.
   */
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
   * The base message takes no argument, while the CAUSE puts the failure detail at {0}. The TYPE
   * is INCIDENT_ERROR, as it is for the session-options, sandbox-creation and MO_ERROR groups
   * below.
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
  /**
   * The factory name goes to {0} in the base message, the CAUSE and the ACTION alike, so all three
   * are formatted from one argument.
   */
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
  /**
   * The sandbox name goes to {0} and the page to {1}, in both the base message and the CAUSE:
   * ("sb1", "home") gives "Unable to create Sandbox sb1 for Page home".
   */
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
  /**
   * The page goes to {0} in the base message only; the CAUSE and ACTION take no arguments.
   */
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
   * The PNL_TB_ keys from here to PNL_TB_DEL hold Hebrew labels and prompts without placeholders
   * or suffix rows.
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
  /**
   * The row for PNL_TB_DEL holds the same text as DELETE, and the row for PNL_TB_DEL_TITLE the
   * same text as PNL_TB_DELETETAB; each is still its own row.
   */
  public final static String PNL_TB_DEL = "PNL_TB_DEL";
  /**
   * PNL_TB_DEL_ERROR, PNL_TB_ADD_ERROR and PNL_TB_SAVE_ERROR hold markup, an html element wrapping
   * two p paragraphs, rather than plain text; none of them contains a placeholder or an
   * apostrophe.
   */
  public final static String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
  public final static String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
  public final static String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
  /**
   * English text with the tab at {0} and the page at {1}: ("t2", "home") gives "An error occured
   * while saving changes to tab t2 on page home".
   */
  public final static String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
  /**
   * Its row holds the same Hebrew text as NO_EDIT_PERMISSION but has no suffix rows.
   */
  public final static String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
  /**
   * The tab name sits at {0} between doubled apostrophes, which MessageFormat turns into single
   * apostrophes around the name; the raw value from getString keeps them doubled.
   */
  public final static String PNL_TB_NO_DEL_ACTIVE_TAB= "PNL_TB_NO_DEL_ACTIVE_TAB";
  
  
  /**
   * The row for LOV_PICKER holds the same text as EL_CHOOSE_VALUE, under a separate key.
   */
  public final static String LOV_PICKER="LOV_PICKER";
  /**
   * COMPONENT, COMPONENT_SHORT_DESC, EDIT_COMPONENT and EDIT_PARENT_COMPONENT hold Hebrew labels
   * with no placeholders.
   */
  public final static String COMPONENT = "COMPONENT";
  public final static String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  public final static String EDIT_COMPONENT = "EDIT_COMPONENT";
  public final static String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  /**
   * Hebrew sentence with no placeholder and no suffix rows, looked up like the labels above it.
   */
  public final static String PARENT_NO_VISIBLE_CHILD =  "PARENT_NO_VISIBLE_CHILD";
   
   
/* header code of ComposerBundle_iw.3.java, kept as text:
}
*/
}
