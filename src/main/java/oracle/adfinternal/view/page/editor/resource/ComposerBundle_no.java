/*
 * Supplies the user-interface and log message strings for the page editor in the "no" locale, as a
 * ListResourceBundle. Each public constant names one lookup key, and the static contents table
 * pairs each key with its text. ResourceBundle.getBundle selects this class by its locale suffix,
 * calls getContents once per bundle instance, and answers getString from the map it builds,
 * deferring to any parent bundle for keys not listed here. Most log messages form families that
 * share one base key, with dotted suffixes holding a message id, a level name, a cause and a
 * remedy. Texts with {n} placeholders are java.text.MessageFormat patterns, so argument order and
 * apostrophe doubling must be kept when they are edited.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loading creates this class reflectively by name, so it relies on the implicit
 * public no-argument constructor. The "_no" suffix is what binds it to that locale, so renaming
 * the class or moving it to another package makes getBundle stop finding it and fall back to
 * another candidate without any error. Only the key constants, the table and its accessor are
 * defined here; all lookup, caching and parent fallback come from ListResourceBundle and
 * ResourceBundle.
 */
public class ComposerBundle_no extends ListResourceBundle {   
    /**
     * The first row of contents maps this key to the string "true" rather than to display text. It
     * is the only key written as a lowercase dotted name, and it is enumerated by getKeys like any
     * other key, so code that walks every key of the bundle sees it too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Base key of the first message family. Its siblings below append ".MSGID" and ".TYPE" to the
     * same string. The Java constants join the suffix with an underscore while the key strings
     * join it with a dot, so UNEXPECTED_ERROR_MSGID resolves the key "UNEXPECTED_ERROR.MSGID".
     * Lookups depend only on the string values, so a constant can be renamed freely, but changing
     * a value breaks every entry that callers look up by that key.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    /**
     * The table maps this key to a message id string rather than prose, and nothing in the class
     * derives that id from the key or checks it. This family stops at id and level, with no cause
     * or remedy entries.
     */
    public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    /**
     * Keys ending in ".TYPE" hold a level name instead of text. Across the table the values used
     * are TRACE, ERROR, INCIDENT_ERROR, NOTIFICATION and WARNING. They are plain strings, so the
     * compiler does not check their spelling.
     */
    public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
    /**
     * The text takes one placeholder. MessageFormat.format of the pattern with the argument
     * "catalog" yields "Panel catalog not defined."; extra arguments at index one or higher are
     * ignored, and if no argument is passed the literal "{0}" stays in the output.
     */
    public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
    public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
    public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
    /**
     * The text has no placeholders, so it reads the same every time. Like the two families above
     * it, this one carries only an id and a TRACE level, with no cause or action entry.
     */
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
    /**
     * First family here with all five members. Its base text is the generic unexpected-error
     * sentence that several families below also use, while the ".CAUSE" entry carries the detail,
     * with the client id as {0}. A caller that wants the id to appear has to format the cause key,
     * since the base key has no placeholder.
     */
    public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
    public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
    public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
    public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
    public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
    /**
     * Five-member family whose cause text takes no argument, so every occurrence reads the same.
     * Its level is INCIDENT_ERROR, like the families on either side.
     */
    public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
    public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
    public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
    public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
    public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
    /**
     * A close twin of CANNOT_FIND_COMPONENT with its own key and its own id. The two cause
     * patterns both take the identifier as {0} but word it differently, so the two families cannot
     * be merged into one key without changing the messages their callers produce.
     */
    public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
    public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
    public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
    public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
    public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
    /**
     * Generic base text, with the detail only in the cause. No cause or action pattern in this
     * family takes an argument, so the panel that failed to save is not named by these strings.
     */
    public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
    public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
    public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
    public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
    public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
    /**
     * Same five-key layout as the family above, with the cause text naming event wiring data. It
     * takes no arguments, so the failing wiring is not named in the message.
     */
    public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
    public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
    public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
    public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
    public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
    /**
     * The cause text refers to saving an expression, yet it has no placeholder, so the expression
     * itself never appears in the formatted message. Adding one would mean every caller also
     * passes the expression as an argument.
     */
    public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
    public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
    public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
    public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
    public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
    /**
     * The cause takes the handler name as {0}. Formatting it with "store" yields "Cannot find a
     * persistence handler by name store".
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
    public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
    public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
    public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
    public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
    /**
     * The cause uses two arguments, {0} for the bean and {1} for the expected type, and the action
     * reuses {0}. Passing the same argument array to both keys keeps them consistent: ("myBean",
     * "Handler") gives "Managed bean myBean does not implement Handler" and "Correct the
     * implementation of myBean".
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
    public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
    public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
    public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
    public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
    /**
     * A logged incident family with the parameter name as {0}. It is distinct from the user-facing
     * CIRCULAR_REF key further down, which takes a different argument layout, so the same argument
     * array does not serve both.
     */
    public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
    public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
    public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
    public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
    public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
    /**
     * Level ERROR rather than INCIDENT_ERROR. The base text repeats the cause word for word, and
     * neither takes an argument.
     */
    public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
    public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
    public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
    public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
    public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
    /**
     * Another ERROR-level family in which the base and cause texts are identical and take no
     * arguments, so formatting either one gives the same sentence.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
    public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
    /**
     * Same shape as the page definition family: identical base and cause texts, no placeholders,
     * and level ERROR.
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
    public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
    public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
    public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
    public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
    /**
     * The action text quotes an id and an expression inside escaped double quotes. The backslashes
     * exist only in the Java source; the stored value contains plain double-quote characters.
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
    /**
     * Here the base text names the listener through {0} itself, unlike the generic base texts
     * above, so formatting the base key alone already identifies the listener. The cause repeats
     * the same pattern.
     */
    public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
    public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
    public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
    public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
    public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
    /**
     * The base text takes the deleted item as {0}, while the cause has no placeholder. Only the
     * base key therefore says what was being deleted; the cause describes the persistence failure
     * in general.
     */
    public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
    public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
    public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
    public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
    public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
    /**
     * A single key with no id, level, cause or action. The doubled apostrophes are MessageFormat's
     * escape for one literal quote: formatting with "r1" gives "Component with id 'r1' is not a
     * region". A single apostrophe would instead open a quoted section, and the placeholder would
     * be printed as literal text.
     */
    public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
    /**
     * Same quoting as above, with the component id as {0}. Formatting with "box2" yields "Could
     * not find the page path for component with id 'box2'".
     */
    public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
    /**
     * Three arguments, in order: binding id, component id, page. Each is wrapped in literal quotes
     * by the doubled apostrophes. For example ("tf1", "r1", "/home") yields "Deleting task flow
     * binding with id 'tf1' that is referenced by the component with id 'r1' on page '/home'".
     */
    public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
    /**
     * The five EXP_HDLR keys are standalone English sentences with no id or level entries. Only
     * EXP_HDLR_WRONG_PHASE and EXP_HDLR_NOTE take an argument, a phase name at {0} that the
     * doubled apostrophes print inside quotes.
     */
    public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
    public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
    /**
     * With the argument "RENDER" this pattern yields "Composer intercepted an exception in
     * 'RENDER' and cannot handle it. Composer will allow the exception to bubble up."
     */
    public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
    public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
    public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
    /**
     * A WARNING-level family with only a base text, id and level. {0} receives whatever the
     * deletion was attempted for, and nothing else in the family names it.
     */
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
    /**
     * From here the values switch to Norwegian labels. Pairs such as SAVE and SAVE_SHORTDESC
     * follow a key and key_SHORTDESC pattern, the second holding a longer description of the same
     * action.
     */
    public static final String SAVE = "SAVE";
    public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
    /**
     * Another label and description pair in the key and key_SHORTDESC pattern. Neither value takes
     * a placeholder, and LABEL_COMMENT on the next key is a separate prompt text.
     */
    public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
    public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
    public static final String LABEL_COMMENT = "LABEL_COMMENT";
    /**
     * CLOSE and CLOSE_INCLUDE are separate keys that store the same word, so either can be changed
     * without affecting the other.
     */
    public static final String CLOSE = "CLOSE";
    public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
    /**
     * CONFIRM_CLOSE is the dialog heading and CONFIRM_CLOSE_MESG the question under it. The
     * message has no placeholder, so any list of unsaved items shown with it is not produced by
     * this entry.
     */
    public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
    public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
    /**
     * The negative choice offered next to a save option. It has no placeholder.
     */
    public static final String DONT_SAVE = "DONT_SAVE";
    /**
     * The value puts {0} before a hyphenated suffix and ends in a literal "<br />" tag. The tag is
     * part of the stored text, so any place that shows the value receives the tag too.
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    /**
     * Mirrors PAGE_TITLE: {0} is followed by a suffix and the same trailing "<br />" tag, so both
     * titles break the same way wherever they are shown.
     */
    public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
    /**
     * APPLY and APPLY_SHORTDESC follow the label and description pattern. Neither takes an
     * argument.
     */
    public static final String APPLY = "APPLY";
    public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
    /**
     * VIEW and VIEW_MODE_LABEL are separate keys that store the same word, as are EDIT and
     * EDIT_MODE_LABEL. Each can be retranslated on its own.
     */
    public static final String VIEW = "VIEW";
    public static final String LAYOUT = "LAYOUT";
    public static final String DESIGN = "DESIGN";
    /**
     * CODE and CODE_VIEW are related but separate labels; neither takes a placeholder.
     */
    public static final String CODE = "CODE";
    public static final String CODE_VIEW = "CODE_VIEW";
    /**
     * The value ends with a colon and has no placeholder, so any page name shown after it is not
     * produced by this entry.
     */
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * A fixed sentence with no placeholder, so it cannot name the help target that failed.
     */
    public static final String NO_HELP = "NO_HELP";
    /**
     * A fixed dialog heading with no placeholder.
     */
    public static final String HELP_TITLE = "HELP_TITLE";
    public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
    public static final String PAGE = "PAGE";
    public static final String WARNING = "WARNING";
    /**
     * The parentheses are part of the stored value, so code that shows it must not add its own.
     */
    public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
    /**
     * Each cursor label has a companion _ACCESS_KEY entry holding a single letter. The letter is
     * stored apart from the label, so a new translation of the label needs a matching letter; here
     * each letter is the first letter of its label.
     */
    public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
    public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
    /**
     * Same label and one-letter access key pairing as the pointer cursor. The two access keys use
     * different letters, so the two cursors do not share one key.
     */
    public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
    public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
    /**
     * Description text for the select cursor. It has no placeholder.
     */
    public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
    public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
    /**
     * The value ends with a colon and has no placeholder, so the page name is not part of this
     * entry.
     */
    public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
    /**
     * The value ends with a colon and takes no argument, so the names of the other editors are not
     * produced by this entry.
     */
    public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
    /**
     * Six entries cover seconds, minutes and hours. Each unit has a singular form with the count 1
     * written into the text and a plural form taking the count as {0}, so a count of one needs the
     * singular key. MessageFormat formats a numeric {0} with the locale's number format, so 1500
     * appears with the locale's grouping separator.
     */
    public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
    public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
    /**
     * Minute forms of the same scheme: the singular fixes the number in the text, and the plural
     * takes the count at {0}.
     */
    public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
    public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
    /**
     * Hour forms of the same scheme. Nothing here handles days, so larger spans have no matching
     * entry in this table.
     */
    public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
    public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
    /**
     * Three arguments as the existing note lists them. Each placeholder appears once, so argument
     * order alone decides which name lands where.
     */
    public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
    /**
     * Takes four arguments, and every index is shifted by one compared with the message above
     * because the fragment name comes first. Reusing the message's argument array here would put
     * the task flow name where the fragment belongs.
     */
    public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
    /**
     * Plain heading. The parameterized variant on the next key adds the component type name as
     * {0}.
     */
    public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
    /**
     * Formatting with "Button" yields the heading followed by ": Button". The colon and space are
     * part of the pattern, not of the argument.
     */
    public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
    /**
     * Panel headings on this and the next two keys are fixed texts with no placeholders.
     */
    public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
    public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
    public static final String PANEL_CATALOG = "PANEL_CATALOG";
    /**
     * Level NOTIFICATION. Base, cause and action all use {0} for the panel name, so one argument
     * array serves all three keys.
     */
    public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
    public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
    public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
    public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
    public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
    /**
     * Tab and section headings of the properties panel. PROP_PANEL_PARAMETERS,
     * PROP_PANEL_PAGE_PARAMETERS and PARAMETERS store the same word, and PROP_PANEL_PROP_INSPECTOR
     * shares its value with PROP_PANEL_PAGE_PROPERTIES; each is still a separate key.
     */
    public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
    public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
    /**
     * Two style headings that differ only in the word they put before the style term.
     */
    public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
    public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
    /**
     * A fixed heading with no placeholder.
     */
    public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
    public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
    public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
    /**
     * A fixed sentence used when there is nothing to list; it takes no count.
     */
    public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
    /**
     * A placeholder-style label for an empty value. It has no arguments.
     */
    public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
    public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
    /**
     * Short action labels. DELETE shares its word with PNL_TB_DEL but they are separate keys.
     */
    public static final String DELETE = "DELETE";
    public static final String PROPERTIES = "PROPERTIES";
    /**
     * SHOW_COMPONENT and HIDE_COMPONENT are opposite labels, with CHECK_TO_SHOW as the hint
     * between them. None takes an argument.
     */
    public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
    public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
    public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
    /**
     * CONFIRM_DELETE_TITLE heads the dialog, and one of the two messages below is its question.
     */
    public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
    /**
     * Two confirmation texts. The _CHILDREN variant widens the question to include child
     * components, so whoever picks the key decides whether children are mentioned; neither names
     * the component.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * Takes the component's name as {0}. Formatting with "Box" yields the delete word followed by
     * " Box".
     */
    public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
    public static final String EDIT = "EDIT";
    /**
     * Takes the component name as {0}, like DELETE_COMP_SHORT_DESC.
     */
    public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
    public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
    /**
     * ADD_CONTENT stores the same text as PANEL_CATALOG; they are separate keys.
     */
    public static final String ADD_CONTENT = "ADD_CONTENT";
    public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
    /**
     * A fixed tooltip label with no placeholder.
     */
    public static final String CODE_POSITION = "CODE_POSITION";
    /**
     * OPEN_TASKFLOW and OPEN_COMPONENT are parallel edit labels. Neither names the item.
     */
    public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
    public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
    public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
    /**
     * The value ends with a colon, so a location is expected after it, but this entry does not
     * supply it.
     */
    public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
    /**
     * START and END are a pair of fixed labels.
     */
    public static final String START = "START";
    public static final String END = "END";
    /**
     * Cut and paste labels. PASTE_BEFORE, PASTE_AFTER and PASTE_INSIDE name the three placement
     * choices, each with a matching _BUTTON_DESC. The description constants are declared in the
     * order before, inside, after while the labels go before, after, inside; order does not
     * matter, because lookups are by key.
     */
    public static final String CUT_COMPONENT = "CUT_COMPONENT";
    public static final String PASTE = "PASTE";
    public static final String PASTE_BEFORE = "PASTE_BEFORE";
    public static final String PASTE_AFTER = "PASTE_AFTER";
    public static final String PASTE_INSIDE = "PASTE_INSIDE";
    /**
     * Descriptions for the cut and paste buttons, with no placeholders.
     */
    public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
    public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
    public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
    public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
    public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
    /**
     * Takes the name of the item being pasted as {0}. It has no placeholder for the target
     * location.
     */
    public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
    /**
     * Both texts name the attribute in fixed wording, Visible and Rendered, so the attribute names
     * themselves are not translated.
     */
    public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
    public static final String RENDERED_FALSE = "RENDERED_FALSE";
    /**
     * Level ERROR. The base text adds a sentence beyond the generic cause, which reads "An
     * unexpected error occurred." with the standard spelling.
     */
    public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
    public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
    public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
    public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
    public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";
    /**
     * A fixed menu label with no argument.
     */
    public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
    /**
     * Uses {0} as a delimiter placed on both sides of {1} and {2}. Passing ("\"", "weird",
     * "layout") yields text in which "weird" and "layout" each appear inside double quotes. Since
     * the delimiter is an argument, it is not parsed as a pattern, and even an apostrophe would
     * print unchanged.
     */
    public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
    /**
     * Same delimiter scheme for {1}, while {2} receives the list of valid values as one ready-made
     * string. For example ("\"", "mode", "\"a\" og \"b\"") puts the quoted mode name and the given
     * list into the sentence.
     */
    public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
    /**
     * The value is a bare word with no surrounding spaces, so any spacing around it in a joined
     * list comes from whoever joins it.
     */
    public static final String DELIMITER_AND = "DELIMITER_AND";
    /**
     * A fixed single-word marker with no placeholder.
     */
    public static final String CHANGED = "CHANGED";
    /**
     * Type names for tab content. TEXT stores the same word as PNL_TB_TEXT but is a separate key.
     */
    public static final String TEXT = "TEXT";
    public static final String TASK_FLOW = "TASK_FLOW";
    public static final String MOVABLE_BOX = "MOVABLE_BOX";
    /**
     * A fixed label with no placeholder.
     */
    public static final String VISIBILITY = "VISIBILITY";
    /**
     * Three TRACE families, for field reads, static calls and instance calls. Each has only base,
     * id and level, with the failing member name as {0}.
     */
    public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
    public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
    public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";
    /**
     * Static-method variant of the family above. It takes {0} as the method name.
     */
    public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
    public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
    public static final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";
    /**
     * Instance-method variant. It has the same layout and level as the two families above it.
     */
    public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
    public static final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
    public static final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";
    /**
     * The limit of six exists only in the wording. Nothing in this class checks a count, so the
     * base and cause strings carry the number as fixed text.
     */
    public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
    public static final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
    public static final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
    public static final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
    public static final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";
    /**
     * Four arguments: expression, result, component id, page, each quoted by doubled apostrophes.
     * For example ("#{a}", "5", "c1", "/p") yields "Expression '#{a}' evaluated to '5' for the
     * component with id 'c1' on page '/p'." Because the expression is an argument, its braces are
     * not parsed as a pattern.
     */
    public static final String EVAL_VALUE = "EVAL_VALUE";
    /**
     * Drops the result, so every later index moves down by one: component id is {1} here, not {2}.
     * An argument array built for EVAL_VALUE would put the result where the component id belongs.
     */
    public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
    /**
     * _SUM and _DET pairs give a short summary and a longer detail for the same failure. Neither
     * text in this pair takes an argument.
     */
    public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
    public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
    /**
     * Summary and detail for a rejected expression. Neither names the attribute.
     */
    public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
    public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
    /**
     * A fixed fallback text with no placeholder.
     */
    public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
    /**
     * A summary with no _DET partner in the table.
     */
    public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
    /**
     * Group headings. CORE_GROUP, GENERAL_GROUP and ADVANCED_GROUP share one value, so those three
     * groups show the same heading while staying separate keys.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String CORE_GROUP = "CORE_GROUP";
    public static final String EVENTS_GROUP = "EVENTS_GROUP";
    public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
    public static final String GENERAL_GROUP = "GENERAL_GROUP";
    public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
    /**
     * Style property labels. None takes an argument.
     */
    public static final String COLOR = "COLOR";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    /**
     * WIDTH and HEIGHT are plain labels.
     */
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";
    /**
     * Font labels. BOLD through STRIKETHROUGH are the text decoration choices.
     */
    public static final String FONT = "FONT";
    public static final String FONT_SIZE = "FONT_SIZE";
    public static final String FONT_STYLE = "FONT_STYLE";
    /**
     * Single-word style choices, one key each.
     */
    public static final String BOLD = "BOLD";
    public static final String ITALIC = "ITALIC";
    public static final String UNDERLINE = "UNDERLINE";
    public static final String STRIKETHROUGH = "STRIKETHROUGH";
    /**
     * A fixed label with no placeholder.
     */
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * MARGIN heads the four side labels TOP, LEFT, BOTTOM and RIGHT. TOP shares its value with
     * TOPFOLDER but they are separate keys.
     */
    public static final String MARGIN = "MARGIN";
    public static final String TOP = "TOP";
    public static final String LEFT = "LEFT";
    public static final String BOTTOM = "BOTTOM";
    public static final String RIGHT = "RIGHT";
    /**
     * Label for free-form style input.
     */
    public static final String OTHER_CSS = "OTHER_CSS";
    /**
     * Fixed sentence for a component with no children; it takes no arguments.
     */
    public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
    /**
     * CHILDREN_TITLE and PROP_PANEL_CHILD_NAVIGATOR store the same text as separate keys.
     */
    public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
    /**
     * Instruction and action texts for moving through the tree and reordering. None takes an
     * argument.
     */
    public static final String DRILL_DOWN = "DRILL_DOWN";
    public static final String SELECT_PARENT = "SELECT_PARENT";
    public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
    /**
     * REORDER_UP and REORDER_DOWN each describe a move of one position. The step size appears only
     * in the wording.
     */
    public static final String REORDER_UP = "REORDER_UP";
    public static final String REORDER_DOWN = "REORDER_DOWN";
    /**
     * Summary text describing the navigator table as a whole.
     */
    public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
    /**
     * Explains why facet children are left out of the list. It has no placeholder.
     */
    public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
    /**
     * FACET_COMPS is the heading and FACET_COMPS_HINT the note beside it.
     */
    public static final String FACET_COMPS = "FACET_COMPS";
    public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
    /**
     * Heading for the ordered children section, separate from the facet heading above.
     */
    public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
    /**
     * Level ERROR. The cause and action point to the underlying exception for details, and no text
     * in this family takes an argument.
     */
    public static final String ABORT_REORDER = "ABORT_REORDER";
    public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
    public static final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
    public static final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
    public static final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";
    /**
     * Mode button labels. Each shares its value with VIEW or EDIT, but they are separate keys.
     */
    public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
    public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
    /**
     * A fixed heading with no placeholder.
     */
    public static final String TITLE = "TITLE";
    /**
     * Page properties tab headings. Each stores the same word as a component properties tab
     * heading above.
     */
    public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
    public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * NAME and VALUE are column labels. VALUE, PARAM_VALUE and EL_VALUE share one value as
     * separate keys.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    /**
     * ADD_MORE and ADD_MORE_TITLE store identical text.
     */
    public static final String ADD_MORE = "ADD_MORE";
    public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
    /**
     * PARAM_VALUE and PARAM_VALUE_TYPE label a value and its type.
     */
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
    public static final String ADD_PARAM = "ADD_PARAM";
    /**
     * Only {1} appears, so the parameter name must be passed as the second argument; whatever sits
     * at index 0 is ignored. Formatting with (null, "2x") yields the sentence with "2x" in place
     * of {1}.
     */
    public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
    /**
     * DUPLICATE_PARAM is a fixed heading. DUPLICATE_PARAM_NAME takes the name at {0}, unlike
     * INVALID_PARAM_NAME above, which uses {1}.
     */
    public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
    public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
    /**
     * The existing note gives the layout. For example, formatting with ("p1", "\"") puts "p1"
     * inside double quotes, because {1} is written on both sides of {0}.
     */
    public static final String CIRCULAR_REF = "CIRCULAR_REF";
    /**
     * Same argument layout as CIRCULAR_REF, with the name at {0} and the delimiter at {1}, so one
     * argument array can serve both messages.
     */
    public static final String EXP_MALFORMED = "EXP_MALFORMED";
    /**
     * Value-type choices for a parameter. PAGE_PARAMETER shares its value with
     * PAGE_EL_PARAM_PAGEPARAMETER.
     */
    public static final String CONSTANT = "CONSTANT";
    public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
    public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
    /**
     * A fixed text used when the list is empty; it takes no count.
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    /**
     * The limit of five exists only in the wording, just as six does for the component panes. The
     * cause and action mirror that family with the panel name changed.
     */
    public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
    public static final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
    public static final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
    public static final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
    public static final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";
    /**
     * PROP_PANEL_EVENTS, EVENTS and EVENTS_GROUP store the same word as separate keys.
     */
    public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
    /**
     * Long description texts for the event wiring panel. None takes an argument.
     */
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
    /**
     * Column labels for the event wiring table.
     */
    public static final String EVENTS = "EVENTS";
    public static final String ACTION = "ACTION";
    public static final String ENABLE = "ENABLE";
    /**
     * A fixed text used when there are no events.
     */
    public static final String NO_EVENTS = "NO_EVENTS";
    /**
     * Tooltip labels for the event and payload data columns.
     */
    public static final String EVENT_DATA = "EVENT_DATA";
    public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
    /**
     * Level NOTIFICATION. None of the five texts takes an argument.
     */
    public static final String NULL_EVENT = "NULL_EVENT";
    public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
    public static final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
    public static final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
    public static final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";
    /**
     * Its texts are identical to those of EVENT_RESOLVER_NULL_CLASS_NAME further down, but the two
     * families have separate keys and ids, so each can be changed on its own.
     */
    public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
    public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
    public static final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
    public static final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
    public static final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";
    /**
     * The base, cause and action all take the class name as {0}, so one argument array fills the
     * whole family.
     */
    public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
    public static final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
    public static final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
    public static final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
    public static final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";
    /**
     * Cause and action texts for a resolver class, stored without a base, id or type entry of
     * their own. Both take the class name as {0}.
     */
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
    /**
     * The listener name is {0} in every text of this family. Its level is NOTIFICATION.
     */
    public static final String INVALID_LISTENER = "INVALID_LISTENER";
    public static final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
    public static final String INVALID_LISTENER_TYPE = "INVALID_LISTENER.TYPE";
    public static final String INVALID_LISTENER_CAUSE = "INVALID_LISTENER.CAUSE";
    public static final String INVALID_LISTENER_ACTION = "INVALID_LISTENER.ACTION";
    /**
     * A variant with no placeholder and level TRACE; it has no cause or action entry.
     */
    public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
    public static final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
    public static final String INVALID_LISTENER_INTERNAL_TYPE = "INVALID_LISTENER_INTERNAL.TYPE";
    /**
     * The event is {1} and the handler is {0}, in that index order, even though the base text
     * mentions the event first. For example ("H", "save") yields "Event save aborted by event
     * handler - H", and the cause keeps the same index order.
     */
    public static final String EVENT_ABORT = "EVENT_ABORT";
    public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
    public static final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
    public static final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
    public static final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";
    /**
     * Every text in this family takes {0} as the listener and {1} as the event, so a single
     * argument array serves all three.
     */
    public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
    public static final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
    public static final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
    public static final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
    public static final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";
    /**
     * The base and cause take the handler as {0} and the event as {1}; the action uses only {0}.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
    public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
    public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
    public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
    public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";
    /**
     * Level TRACE with no placeholder, so the rejected name is not included.
     */
    public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
    public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
    public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";
    /**
     * Four null-argument families (deletion, dialog, addition, selection) share the same cause and
     * action texts; only their base texts differ.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";
    /**
     * The base text names the event class and the null outcome, with no argument.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
    public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
    public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
    public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
    public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";
    /**
     * Same layout as the deletion family, with the addition event named in the base text.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";
    /**
     * Same layout again, with the selection event named in the base text.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
    /**
     * The base text and the action take the component id as {0}; the cause has no placeholder.
     */
    public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
    public static final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
    public static final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
    public static final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
    public static final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";
    /**
     * Level NOTIFICATION, no arguments. The action points to the supported component types.
     */
    public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
    public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
    public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
    public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
    public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
    /**
     * Texts identical to NULL_CLASS_NAME, with a separate id.
     */
    public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
    public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
    public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
    public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
    public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
    /**
     * The base and cause take the resolver name as {0}.
     */
    public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
    /**
     * A variant with no placeholder and only a base text, with no id or type keys of its own.
     */
    public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
    public static final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
    public static final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
    public static final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
    public static final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
    /**
     * Base, cause and action take the drop handler name as {0}, so one argument array serves all
     * three.
     */
    public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
    public static final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
    public static final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
    public static final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
    public static final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
    /**
     * A variant with no placeholder, level TRACE, and its own id.
     */
    public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
    public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
    public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
    /**
     * Base, cause and action all take the handler name as {0}, at level NOTIFICATION.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    public static final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
    public static final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
    public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
    public static final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
    /**
     * Generic cause and action texts with no arguments.
     */
    public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
    public static final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
    public static final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
    public static final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
    public static final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
    /**
     * Level WARNING. The base text has no placeholder, while the cause takes the event as {0} and
     * the handler as {1}, each quoted by doubled apostrophes.
     */
    public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
    public static final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
    public static final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
    public static final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
    public static final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
    /**
     * No id or level entries. The cause takes the handler as {0} and the event as {1}, the
     * opposite order from ERROR_DISPATCHING_EVENT_CAUSE above, so argument arrays cannot be shared
     * between the two.
     */
    public static final String SKIPPING_EVENT = "SKIPPING_EVENT";
    public static final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
    public static final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
    /**
     * Catalog labels. GO and SEARCH store the same word, and TOPFOLDER shares its value with TOP.
     */
    public static final String REFRESH_RC = "REFRESH_RC";
    public static final String EMPTY_FOLDER = "EMPTY_FOLDER";
    public static final String NO_RESULTS = "NO_RESULTS";
    /**
     * Single-word navigation labels, one key each.
     */
    public static final String UP = "UP";
    public static final String GO = "GO";
    public static final String TOPFOLDER = "TOPFOLDER";
    public static final String SEARCH = "SEARCH";
    /**
     * A fixed label with no placeholder.
     */
    public static final String FOLDER = "FOLDER";
    public static final String BROWSE = "BROWSE";
    public static final String BACKTO = "BACKTO";
    /**
     * ADD and OPEN are fixed action labels.
     */
    public static final String ADD = "ADD";
    public static final String OPEN = "OPEN";
    /**
     * BACK and BACKTO are separate keys.
     */
    public static final String BACK = "BACK";
    public static final String CURRENTFOLDER = "CURRENTFOLDER";
    /**
     * Summary text describing the catalog table as a whole.
     */
    public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
    /**
     * Dialog title for a failed add. The texts below supply the body depending on the reason.
     */
    public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
    /**
     * A fixed explanation with no placeholder.
     */
    public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
    /**
     * The user-facing text for a locked target. It is separate from the ADD_TARGET_LOCKED log
     * family further down.
     */
    public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
    /**
     * A generic failure body with no arguments.
     */
    public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
    /**
     * English log text at level TRACE, with no placeholder.
     */
    public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
    public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
    public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
    /**
     * Same five-key layout as the other null-argument event families, with the base text naming
     * the transferable.
     */
    public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
    public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
    public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
    public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
    public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
    /**
     * Catalog trace families, most with no arguments. RC_DROP_INSIDE_PAGE and RC_DRAGGING_RESOURCE
     * take one value at {0}.
     */
    public static final String RC_INSTANTIATING = "RC_INSTANTIATING";
    public static final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
    public static final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
    /**
     * Takes the page as {0}.
     */
    public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
    public static final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
    public static final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
    /**
     * A fixed text at level TRACE.
     */
    public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
    public static final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
    public static final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
    /**
     * A fixed text at level TRACE.
     */
    public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
    public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
    public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
    /**
     * The one base text in this group stored in Norwegian. Its level is WARNING, not TRACE.
     */
    public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
    public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
    public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
    /**
     * Takes the resource as {0}. Formatting with "r1" yields "Dragging Resource: r1".
     */
    public static final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
    public static final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
    public static final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
    /**
     * Level WARNING, with fixed text.
     */
    public static final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
    public static final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
    public static final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
    /**
     * Level TRACE, with fixed text.
     */
    public static final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
    public static final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
    public static final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
    /**
     * The escaped double quotes become literal quote characters around {0}. Formatting with "tile"
     * yields the message ending in the quoted tile name.
     */
    public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
    public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
    public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
    /**
     * A fixed text at level TRACE.
     */
    public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
    public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
    public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
    /**
     * The log family for a locked target. Its level is TRACE even though it carries cause and
     * action texts; the user sees ADD_TARGET_LOCKED_MESG instead.
     */
    public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
    public static final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
    public static final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
    public static final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
    public static final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
    /**
     * Level TRACE with cause and action. None of the texts takes an argument.
     */
    public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
    public static final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
    public static final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
    public static final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
    public static final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
    /**
     * Texts for the default page: title, heading, instructions and image description, each fixed.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
    /**
     * Two-line instruction text shown when no add-on panes are configured.
     */
    public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
    public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
    /**
     * Two lines for the no-access view, plus an image text and a short heading.
     */
    public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
    public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
    /**
     * Image description and short heading, both fixed.
     */
    public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
    public static final String NO_ACCESS = "NO_ACCESS";
    /**
     * A single-line no-access message, separate from the two-line pair above.
     */
    public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
    /**
     * Three title variants and three question variants, for a general, task flow or shared
     * component edit. None names the item.
     */
    public static final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
    public static final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
    public static final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
    /**
     * Question texts matching the three title variants above.
     */
    public static final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
    public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
    public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
    /**
     * Longer explanations for the two shared cases. SHARED_EDIT_WARN_MSG2 and
     * SHARED_EDIT_WARN_MSG3 are common to all variants.
     */
    public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
    public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
    /**
     * A closing question and a "do not ask again" text shared by each dialog variant.
     */
    public static final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
    public static final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
    /**
     * MSG1 states that nothing is selected and MSG2 gives the instruction; neither takes an
     * argument.
     */
    public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
    public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
    /**
     * Name and description used for a component with no known type. Both are fixed.
     */
    public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
    public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
    /**
     * Heading and explanation for a component with nothing to customize.
     */
    public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
    public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
    /**
     * A fixed heading with no placeholder.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    /**
     * Layout keys are stored in camelCase, unlike the uppercase keys elsewhere, so a lookup must
     * use exactly "oneColumn" and the other listed spellings.
     */
    public static final String ONECOLUMN = "oneColumn";
    public static final String TWOCOLUMN = "twoColumn";
    public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
    public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
    /**
     * Three-column variants of the camelCase layout keys.
     */
    public static final String THREECOLUMN = "threeColumn";
    public static final String THREECOLUMNNARROW = "threeColumnNarrow";
    /**
     * Layouts with two columns under or over a wide area, using the same camelCase naming.
     */
    public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
    public static final String TWOCOLUMNTOP = "twoColumnTop";
    /**
     * A fixed single-word heading.
     */
    public static final String INFO = "INFO";
    /**
     * PROP_PANEL_PAGE_RESET and PAGE_RESET store the same text. The two descriptions differ only
     * in the non-sandbox variant's extra closing sentence, so the caller's choice of key decides
     * whether that sentence appears.
     */
    public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
    public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
    public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
    /**
     * A fixed label with no placeholder.
     */
    public static final String PAGE_RESET = "PAGE_RESET";
    /**
     * The task flow reset texts follow the same scheme as the page reset, with an extra closing
     * sentence in the non-sandbox variant.
     */
    public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
    public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
    public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
    /**
     * Error notices with no placeholders. The discard button labels follow.
     */
    public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
    public static final String RELOAD_INFO = "RELOAD_INFO";
    /**
     * Labels for discarding the last change or every change.
     */
    public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
    public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
    /**
     * A fixed single-word title.
     */
    public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
    /**
     * Three arguments: document, old version, new version. For example ("doc", "3", "2") yields
     * "Reverting the document 'doc' from version 3 to version 2". Numeric arguments would be run
     * through the locale's number format instead.
     */
    public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
    /**
     * Same argument layout as VERSION_RESET_MSG, so one argument array serves both.
     */
    public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
    /**
     * EL_EXPRESSION and EL_EXP_LABEL store identical text.
     */
    public static final String EL_EXPRESSION = "EL_EXPRESSION";
    public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
    /**
     * EL_DIALOG_TITLE is fixed, and the _PARAM variant adds the edited item as {0} after a colon.
     */
    public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
    public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
    /**
     * EL_CHOOSE_VALUE shares its value with LOV_PICKER.
     */
    public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
    public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
    /**
     * Category and value labels for the expression builder.
     */
    public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
    public static final String EL_VALUE = "EL_VALUE";
    /**
     * MENU_ITEM_EXP_BUILDER_LABEL and EL_MENUITEM_TEXT differ only by a trailing " ..." on the
     * latter.
     */
    public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
    /**
     * Category labels for system, user, locale and page parameter values.
     */
    public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
    public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
    public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
    public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
    /**
     * Prefix text. The detail that follows is not part of this value.
     */
    public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
    /**
     * Same delimiter scheme as RETURNED_VALUE_MESSAGE: {0} is written on both sides of the
     * expression at {1}.
     */
    public static final String EL_MALFORMED = "EL_MALFORMED";
    /**
     * A fixed button label.
     */
    public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
    /**
     * For example ("[", "abc ") yields the label followed by "[abc [", because {0} is placed on
     * both sides rather than as an opening and closing pair, so one character marks both edges.
     */
    public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
    /**
     * A fixed text with no placeholder.
     */
    public static final String CONTEXT_NULL = "CONTEXT_NULL";
    /**
     * Titles and button labels for the expression dialogs.
     */
    public static final String WARNING_TITLE = "WARNING_TITLE";
    public static final String ERROR_TITLE = "ERROR_TITLE";
    public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
    public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
    /**
     * Both messages take the attribute name as {0}; they differ in the tool they point to.
     */
    public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
    public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";
    /**
     * Level NOTIFICATION. Only the base text is short; the cause and action are generic.
     */
    public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
    public static final String EL_ERROR_GETTING_VALUE_MSGID = "EL_ERROR_GETTING_VALUE.MSGID";
    public static final String EL_ERROR_GETTING_VALUE_TYPE = "EL_ERROR_GETTING_VALUE.TYPE";
    public static final String EL_ERROR_GETTING_VALUE_CAUSE = "EL_ERROR_GETTING_VALUE.CAUSE";
    public static final String EL_ERROR_GETTING_VALUE_ACTION = "EL_ERROR_GETTING_VALUE.ACTION";
    /**
     * Level NOTIFICATION. None of the texts takes an argument.
     */
    public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
    public static final String ERROR_GETTING_BUNDLE_MSGID = "ERROR_GETTING_BUNDLE.MSGID";
    public static final String ERROR_GETTING_BUNDLE_TYPE = "ERROR_GETTING_BUNDLE.TYPE";
    public static final String ERROR_GETTING_BUNDLE_CAUSE = "ERROR_GETTING_BUNDLE.CAUSE";
    public static final String ERROR_GETTING_BUNDLE_ACTION = "ERROR_GETTING_BUNDLE.ACTION";
    /**
     * A Norwegian base text at level WARNING. Its value matches PNL_TB_NO_EDIT_PERM, but the keys
     * are separate.
     */
    public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
    public static final String NO_EDIT_PERMISSION_MSGID = "NO_EDIT_PERMISSION.MSGID";
    public static final String NO_EDIT_PERMISSION_TYPE = "NO_EDIT_PERMISSION.TYPE";
    /**
     * English log text at level WARNING, with no argument.
     */
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
    /**
     * Takes the class name as {0}, at level WARNING.
     */
    public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
    public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
    public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
    /**
     * A fixed text at level WARNING.
     */
    public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
    public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
    public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
    /**
     * Takes the facet name as {0} and the page as {1}. The cause and action take no arguments.
     */
    public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
    public static final String FACET_DEF_MISSING_ERROR_MSGID = "FACET_DEF_MISSING_ERROR.MSGID";
    public static final String FACET_DEF_MISSING_ERROR_CAUSE = "FACET_DEF_MISSING_ERROR.CAUSE";
    public static final String FACET_DEF_MISSING_ERROR_ACTION = "FACET_DEF_MISSING_ERROR.ACTION";
    public static final String FACET_DEF_MISSING_ERROR_TYPE = "FACET_DEF_MISSING_ERROR.TYPE";
    /**
     * The escaped quotes surround both arguments: {0} is the key sequence and {1} the target it
     * was configured for.
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
    public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
    public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
    public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
    public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
    /**
     * Takes the method expression as {0}. Its level is WARNING.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
    public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = "MODE_SWITCH_HANDLER_ERROR.MSGID";
    public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = "MODE_SWITCH_HANDLER_ERROR.CAUSE";
    public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = "MODE_SWITCH_HANDLER_ERROR.ACTION";
    public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = "MODE_SWITCH_HANDLER_ERROR.TYPE";
    /**
     * Labels for the text resource dialog. None takes an argument.
     */
    public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
    public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
    /**
     * NEW and CREATE are separate one-word labels.
     */
    public static final String NEW = "NEW";
    public static final String CREATE = "CREATE";
    /**
     * Create and delete labels for a text resource.
     */
    public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
    public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
    /**
     * Menu label ending in " ...". It shares its wording with MENU_ITEM_EXP_BUILDER_LABEL apart
     * from that ending.
     */
    public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
    /**
     * Column labels for the resource table.
     */
    public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
    public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
    public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
    /**
     * Fixed single-word labels.
     */
    public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
    public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
    public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
    /**
     * {0} is used twice, so a single argument fills both places. Formatting with "k1" puts "k1" at
     * each position.
     */
    public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
    public static final String RESOURCE_UPDATE_FAILED_MSGID = "RESOURCE_UPDATE_FAILED.MSGID";
    public static final String RESOURCE_UPDATE_FAILED_TYPE = "RESOURCE_UPDATE_FAILED.TYPE";
    /**
     * Same single-argument pattern with {0} used twice, at level WARNING.
     */
    public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
    public static final String RESOURCE_ADD_FAILED_MSGID = "RESOURCE_ADD_FAILED.MSGID";
    public static final String RESOURCE_ADD_FAILED_TYPE = "RESOURCE_ADD_FAILED.TYPE";
    /**
     * A fixed empty-state text and a table summary.
     */
    public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
    public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
    /**
     * A Norwegian base text at level WARNING, with no argument.
     */
    public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
    public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
    public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
    /**
     * Same shape: Norwegian text, level WARNING, no argument.
     */
    public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
    public static final String NO_CONTENT_FOR_MO_MSGID = "NO_CONTENT_FOR_MO.MSGID";
    public static final String NO_CONTENT_FOR_MO_TYPE = "NO_CONTENT_FOR_MO.TYPE";
    /**
     * Search feedback texts with no placeholders.
     */
    public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
    public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
    public static final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
    /**
     * A fixed label, and a confirmation question and title for deleting a resource.
     */
    public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
    public static final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
    public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
    /**
     * _SUM and _DET texts for an empty key, with no arguments.
     */
    public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
    public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
    /**
     * The summary and detail each take one argument at {0}.
     */
    public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
    public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
    /**
     * Menu labels for resetting one value, resetting all values, and overriding.
     */
    public static final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
    public static final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
    public static final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
    /**
     * The base and cause take the resource key as {0}. The action has no placeholder.
     */
    public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
    public static final String RESOURCE_GET_FAILED_MSGID = "RESOURCE_GET_FAILED.MSGID";
    public static final String RESOURCE_GET_FAILED_CAUSE = "RESOURCE_GET_FAILED.CAUSE";
    public static final String RESOURCE_GET_FAILED_ACTION = "RESOURCE_GET_FAILED.ACTION";
    public static final String RESOURCE_GET_FAILED_TYPE = "RESOURCE_GET_FAILED.TYPE";
    /**
     * Each sandbox merge and discard family has only a base text, an id and a level.
     * NO_SANDBOX_TO_DISCARD_CHANGES is at TRACE, while the others here are at NOTIFICATION.
     */
    public static final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
    public static final String NO_SANDBOX_TO_MERGE_MSGID = "NO_SANDBOX_TO_MERGE.MSGID";
    public static final String NO_SANDBOX_TO_MERGE_TYPE = "NO_SANDBOX_TO_MERGE.TYPE";
    /**
     * A fixed text at level NOTIFICATION.
     */
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";
    /**
     * A fixed text at level NOTIFICATION.
     */
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";
    /**
     * Same shape as the merge family, but at level TRACE.
     */
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";
    /**
     * The discard counterpart of the merge text, with no argument.
     */
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";
    /**
     * The discard counterpart of the merge text, with no argument.
     */
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";
    /**
     * Level INCIDENT_ERROR. Only the cause takes an argument, the detail as {0}.
     */
    public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
    public static final String ERROR_DESTROYING_SANDBOX_MSGID = "ERROR_DESTROYING_SANDBOX.MSGID";
    public static final String ERROR_DESTROYING_SANDBOX_CAUSE = "ERROR_DESTROYING_SANDBOX.CAUSE";
    public static final String ERROR_DESTROYING_SANDBOX_ACTION = "ERROR_DESTROYING_SANDBOX.ACTION";
    public static final String ERROR_DESTROYING_SANDBOX_TYPE = "ERROR_DESTROYING_SANDBOX.TYPE";
    /**
     * The base, cause and action all take the factory name as {0}.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
    /**
     * Takes the sandbox as {0} and the page as {1}. For example ("sb1", "/home") yields "Unable to
     * create Sandbox sb1 for Page /home".
     */
    public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
    public static final String SANDBOX_CREATION_ERROR_MSGID = "SANDBOX_CREATION_ERROR.MSGID";
    public static final String SANDBOX_CREATION_ERROR_CAUSE = "SANDBOX_CREATION_ERROR.CAUSE";
    public static final String SANDBOX_CREATION_ERROR_ACTION = "SANDBOX_CREATION_ERROR.ACTION";
    public static final String SANDBOX_CREATION_ERROR_TYPE = "SANDBOX_CREATION_ERROR.TYPE";
    /**
     * The base text takes the page as {0}; the cause and action have no placeholders.
     */
    public static final String MO_ERROR = "MO_ERROR";
    public static final String MO_ERROR_MSGID = "MO_ERROR.MSGID";
    public static final String MO_ERROR_CAUSE = "MO_ERROR.CAUSE";
    public static final String MO_ERROR_ACTION = "MO_ERROR.ACTION";
    public static final String MO_ERROR_TYPE = "MO_ERROR.TYPE";
    /**
     * Labels for the tab property inspector. PNL_TB_DEL_TITLE and PNL_TB_DELETETAB store the same
     * text.
     */
    public static final String PNL_TB_TEXT = "PNL_TB_TEXT";
    public static final String PNL_TB_ICON = "PNL_TB_ICON";
    public static final String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
    public static final String PNL_TB_HIDE = "PNL_TB_HIDE";
    public static final String PNL_TB_STRETCH = "PNL_TB_STRETCH";
    /**
     * Labels for adding, deleting and reordering tabs.
     */
    public static final String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
    public static final String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
    public static final String PNL_TB_TITLE = "PNL_TB_TITLE";
    public static final String PNL_TB_REORDER = "PNL_TB_REORDER";
    public static final String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
    public static final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
    /**
     * A confirmation question that takes no tab name.
     */
    public static final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
    public static final String PNL_TB_DEL = "PNL_TB_DEL";
    /**
     * The values on this and the next two keys are whole html fragments, with paragraph tags
     * stored as part of the text.
     */
    public static final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
    public static final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
    public static final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
    /**
     * English log text taking the tab as {0} and the page as {1}.
     */
    public static final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
    /**
     * Its value matches NO_EDIT_PERMISSION, but it is a separate key.
     */
    public static final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
    /**
     * Takes the active tab's name as {0}.
     */
    public static final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";
    /**
     * Labels for the text resource builder. LOV_PICKER matches EL_CHOOSE_VALUE.
     */
    public static final String LOV_PICKER = "LOV_PICKER";
    public static final String COMPONENT = "COMPONENT";
    public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
    /**
     * Edit labels for a component and for its parent.
     */
    public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
    public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
    /**
     * A fixed text with no placeholder.
     */
    public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";

    /**
     * Two-column table of key and value rows that ListResourceBundle reads to build its lookup
     * map. A null key or value makes that load fail with a NullPointerException, and a repeated
     * key keeps the later row. The array is static and not final, and it is shared by every
     * instance; row order matters only for duplicates.
     */
    static Object[][] contents = {
    {  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
    {  UNEXPECTED_ERROR ,"Error while forming URL"},
    {  UNEXPECTED_ERROR_MSGID ,"WCS-16001"},
    {  UNEXPECTED_ERROR_TYPE , "TRACE"},
    {  PANEL_NOT_FOUND,"Panel {0} not defined."},
    {  PANEL_NOT_FOUND_MSGID,"WCS-16002"},
    {  PANEL_NOT_FOUND_TYPE,"TRACE"},
    {  NO_DELETE_ROOT_PANELCUSTOMIZABLE ,"Cannot delete the root PanelCustomizable component on the page."},
    {  NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID ,"WCS-16003"},
    {  NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE , "TRACE"},
    {  CANNOT_FIND_COMPONENT ,"An unexpected error occured"},
    {  CANNOT_FIND_COMPONENT_MSGID ,"WCS-16004"},
    {  CANNOT_FIND_COMPONENT_TYPE , "INCIDENT_ERROR"},
    {  CANNOT_FIND_COMPONENT_CAUSE, "Cannot find component with clientId - {0}"},
    {  CANNOT_FIND_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
    {  ADFCONTEXT_NULL ,"An unexpected error occured"},
    {  ADFCONTEXT_NULL_MSGID ,"WCS-16005"},
    {  ADFCONTEXT_NULL_TYPE ,"INCIDENT_ERROR"},
    {  ADFCONTEXT_NULL_CAUSE ,"ADFContext is null"},
    {  ADFCONTEXT_NULL_ACTION ,"Contact Oracle Support Services for assistance."},
    {  CANNOT_FIND_COMP ,"An unexpected error occured"},
    {  CANNOT_FIND_COMP_MSGID ,"WCS-16006"},
    {  CANNOT_FIND_COMP_TYPE ,"INCIDENT_ERROR"},
    {  CANNOT_FIND_COMP_CAUSE ,"Cannot find the component with id {0}"},
    {  CANNOT_FIND_COMP_ACTION ,"Contact Oracle Support Services for assistance."},
    {  ERROR_SAVING_CUSTPANEL ,"An unexpected error occured"},
    {  ERROR_SAVING_CUSTPANEL_MSGID ,"WCS-16007"},
    {  ERROR_SAVING_CUSTPANEL_TYPE ,"INCIDENT_ERROR"},
    {  ERROR_SAVING_CUSTPANEL_CAUSE ,"An error occured while saving custom panel data"},
    {  ERROR_SAVING_CUSTPANEL_ACTION ,"Contact Oracle Support Services for assistance."},
    {  ERROR_SAVING_EVENT_WIRING ,"An unexpected error occured"},
    {  ERROR_SAVING_EVENT_WIRING_MSGID ,"WCS-16008"},
    {  ERROR_SAVING_EVENT_WIRING_TYPE ,"INCIDENT_ERROR"},
    {  ERROR_SAVING_EVENT_WIRING_CAUSE ,"An error occured while saving event wiring data"},
    {  ERROR_SAVING_EVENT_WIRING_ACTION ,"Contact Oracle Support Services for assistance."},
    {  ERROR_SETTING_EL ,"An unexpected error occured"},
    {  ERROR_SETTING_EL_MSGID ,"WCS-16009"},
    {  ERROR_SETTING_EL_TYPE ,"INCIDENT_ERROR"},
    {  ERROR_SETTING_EL_CAUSE ,"An error occured while saving an EL"},
    {  ERROR_SETTING_EL_ACTION ,"Contact Oracle Support Services for assistance."},
    {  CANNOT_FIND_PERSIST_HANDLER ,"An unexpected error occured"},
    {  CANNOT_FIND_PERSIST_HANDLER_MSGID ,"WCS-16010"},
    {  CANNOT_FIND_PERSIST_HANDLER_TYPE ,"INCIDENT_ERROR"},
    {  CANNOT_FIND_PERSIST_HANDLER_CAUSE ,"Cannot find a persistence handler by name {0}"},
    {  CANNOT_FIND_PERSIST_HANDLER_ACTION ,"Contact Oracle Support Services for assistance."},
    {  INVALID_PERSIST_HANDLER_BEAN ,"An unexpected error occured"},
    {  INVALID_PERSIST_HANDLER_BEAN_MSGID ,"WCS-16011"},
    {  INVALID_PERSIST_HANDLER_BEAN_TYPE ,"INCIDENT_ERROR"},
    {  INVALID_PERSIST_HANDLER_BEAN_CAUSE ,"Managed bean {0} does not implement {1}"},
    {  INVALID_PERSIST_HANDLER_BEAN_ACTION ,"Correct the implementation of {0}"},
    {  CIRCULAR_REFERENCE_PARAM ,"An unexpected error occured"},
    {  CIRCULAR_REFERENCE_PARAM_MSGID ,"WCS-16012"},
    {  CIRCULAR_REFERENCE_PARAM_TYPE ,"INCIDENT_ERROR"},
    {  CIRCULAR_REFERENCE_PARAM_CAUSE ,"Circular reference deteced for parameter {0}"},
    {  CIRCULAR_REFERENCE_PARAM_ACTION ,"Correct the circular referencing of parameters and retry"},
    {  PARAM_LIST_NULL ,"Parameter list is null"},
    {  PARAM_LIST_NULL_MSGID ,"WCS-16013"},
    {  PARAM_LIST_NULL_TYPE ,"ERROR"},
    {  PARAM_LIST_NULL_CAUSE ,"Parameter list is null"},
    {  PARAM_LIST_NULL_ACTION ,"Contact Oracle Support Services for assistance."},
    {  PAGEDEF_NOT_FOUND ,"Page Definition not found"},
    {  PAGEDEF_NOT_FOUND_MSGID ,"WCS-16014"},
    {  PAGEDEF_NOT_FOUND_TYPE ,"ERROR"},
    {  PAGEDEF_NOT_FOUND_CAUSE ,"Page Definition not found"},
    {  PAGEDEF_NOT_FOUND_ACTION ,"Contact Oracle Support Services for assistance."},
    {  CANNOT_FIND_BINDING_CONTAINER ,"Could not get design time binding container"},
    {  CANNOT_FIND_BINDING_CONTAINER_MSGID ,"WCS-16015"},
    {  CANNOT_FIND_BINDING_CONTAINER_TYPE ,"ERROR"},
    {  CANNOT_FIND_BINDING_CONTAINER_CAUSE ,"Could not get design time binding container"},
    {  CANNOT_FIND_BINDING_CONTAINER_ACTION ,"Contact Oracle Support Services for assistance."},
    {  CANNOT_FIND_COMPOSER_BINDING_CONTAINER ,"Oracle Composer configured incorrectly"},
    {  CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID ,"WCS-16016"},
    {  CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE ,"ERROR"},
    {  CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE ,"The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
    {  CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION ,"Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
    {  ERROR_EXECUTING_PHASELISTENER ,"An error occured executing phase listener - {0}"},
    {  ERROR_EXECUTING_PHASELISTENER_MSGID ,"WCS-16117"},
    {  ERROR_EXECUTING_PHASELISTENER_TYPE ,"ERROR"},
    {  ERROR_EXECUTING_PHASELISTENER_CAUSE ,"An error occured executing phase listener - {0}"},
    {  ERROR_EXECUTING_PHASELISTENER_ACTION ,"Contact Oracle Support Services for assistance."},
    {  ERROR_DELETING_COMPONENT ,"An error occured while deleting {0}"},
    {  ERROR_DELETING_COMPONENT_MSGID ,"WCS-16118"},
    {  ERROR_DELETING_COMPONENT_TYPE ,"INCIDENT_ERROR"},
    {  ERROR_DELETING_COMPONENT_CAUSE ,"An error occured while persisting component deletion to datastore"},
    {  ERROR_DELETING_COMPONENT_ACTION ,"Contact Oracle Support Services for assistance."},
    {  COMP_NOT_REGION,"Component with id ''{0}'' is not a region"},
    { COMP_PAGE_PATH_NOT_FOUND,"Could not find the page path for component with id ''{0}''"},
    { DELETING_TF_BINDING,"Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
    { EXP_HDLR_NO_CUST,"Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
    { EXP_HDLR_NO_SANDBOX,"MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
    { EXP_HDLR_WRONG_PHASE,"Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
    { EXP_HDLR_NOTE,"Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
    { EXP_HDLR_SUCCESS,"Composer has successfully attempted to recover from the exception."},
    {  DELETE_TIP_CUSTOMIZATION_FAILED,"Deleting tip layer customizations failed for {0}"},
    {  DELETE_TIP_CUSTOMIZATION_FAILED_MSGID,"WCS-16076"},
    {  DELETE_TIP_CUSTOMIZATION_FAILED_TYPE,"WARNING"},
    {  SAVE,"Lagre"},
    {  SAVE_SHORTDESC,"Lagre siden"},
    {  SAVE_AND_LABEL,"Lagre og merk med etikett"},
    {  SAVE_AND_LABEL_SHORTDESC,"Lagre endringene, og opprett etikett"},
    {  LABEL_COMMENT,"Angi etikettkommentar"},
    {  CLOSE,"Lukk"},
    {  CLOSE_SHORTDESC,"Lukk Oracle Composer, og vis siden"},
    {  CONFIRM_CLOSE,"Bekreft lukking"},
    {  CONFIRM_CLOSE_MESG,"Endringer av f\u00f8lgende er ikke lagret. Vil du lagre dem?"},
    {  DONT_SAVE,"Ikke lagre"},

    // The page title will be displayed when Page composer is launched
    {  PAGE_TITLE,"{0}-side <br />"},
    // The TaskFlow title will be displayed when a taskflow is chosen for editing.
    {  TASKFLOW_TITLE,"{0}-oppgaveflyt <br />"},
    // apply button
    {  APPLY,"Bruk"},
    {  APPLY_SHORTDESC,"Bruk innstillinger p\u00e5 side"},
    // view option
    {  VIEW,"Vis"},
    // layout label
    {  LAYOUT,"Oppsett"},
    // design label
    {  DESIGN,"Utforming"},
    // 'Source' in browser if ViewSource is invoked
    {  CODE,"Kilde"},
    // the title of the view source tab gets typically set to the string.
    // Viewing page code:
    {  CODE_VIEW,"Kildevisning"},

    // When Page Composer is first launched, this message appears while it loads the page
    {  EDIT_PAGE,"Redigerer siden:"},

    // shown when launching help fails
    {  NO_HELP,"Hjelp er ikke tilgjengelig eller ikke riktig konfigurert. Kontakt administratoren hvis du trenger hjelp."},

    // heading of dialog window that shows help if it
    // is launched as a dialog
    {  HELP_TITLE,"Hjelp for Oracle Composer"},
    // label of detail area
    {  SELECTED_OBJECT,"Valgt objekt"},
    // label of detail area
    {  PAGE,"Side"},
    // used in confirmation dialog
    {  WARNING,"Advarsel"},
    // Used to refer to the page when a title is not set on it
    {  PAGECUST_UNTITLED_PAGE,"(Uten navn)"},

    // Arrange Cursor
    {  PAGECUST_CURSOR_POINTER,"Ordne"},
    {  PAGECUST_CURSOR_POINTER_ACCESS_KEY,"O"},

    // Select Cursor
    {  PAGECUST_CURSOR_INSPECT,"Velg"},
    {  PAGECUST_CURSOR_INSPECT_ACCESS_KEY,"V"},

    // toolbar Cursor Description
    {  PAGECUST_INSPECTOR_SHORTDESC,"Velg og rediger komponentegenskaper"},

    // toolbar Cursor Description
    {  PAGECUST_POINTER_SHORTDESC,"Vis siden"},

    // Toolbar title, followed by the name of the page being edited.
    {  PAGECUST_TOOLBAR_TITLE,"Du redigerer siden:"},

    // Concurrency warning, followed by the names of the other editors
    {  PAGECUST_CURSOR_WARNING,"Denne siden redigeres ogs\u00e5 av:"},

    // concurrency warning messages
    {  CONCURRENCY_WARNING_SEC_AGO,"1 sekund siden"},
    {  CONCURRENCY_WARNING_SECS_AGO,"{0} sekunder siden"},
    {  CONCURRENCY_WARNING_MIN_AGO,"1 minutt siden"},
    {  CONCURRENCY_WARNING_MINS_AGO,"{0} minutter siden"},
    {  CONCURRENCY_WARNING_HOUR_AGO,"1 time siden"},
    {  CONCURRENCY_WARNING_HOURS_AGO,"{0} timer siden"},

    // {0}= shared task flow
    // {1}= locking user
    // {2}= application
    {  TASKFLOW_CONCURRENCY_WARNING_MESSAGE,"Den delte oppgaveflyten {0} redigeres ogs\u00e5 av {1} via {2}"},

    // {0}= fragment name
    // {1}= shared task flow
    // {2}= locking user
    // {3}= application
    {  TASKFLOW_CONCURRENCY_WARNING_TOOLTIP,"Fragmentet {0} for den delte oppgaveflyten {1} redigeres ogs\u00e5 av {2} via {3}"},
    // The heading of the Component Properties panel, used both on the box with the
    // painted border, and the header button
    {  PANEL_PROPERTIES,"Komponentegenskaper"},
    // This one has a parameter.
    // Be sure it is properly translated, it'll take the component type display name:
    // Component properties: Button
    {  PANEL_PROPERTIES_PARAM,"Komponentegenskaper: {0}"},
    // The heading of the Child Navigator panel, used both on the box with the
    // painted border, and the header button
    {  PANEL_NAVIGATOR,"Navigator"},
    // The heading of the Page Properties panel, used both on the box with the
    // painted border, and the header button
    {  PANEL_PAGE_PROPS,"Sideegenskaper"},
    // The heading of the Add Content panel, used both on the box with the
    // painted border, and the header button

    {  PANEL_CATALOG,"Legg til innhold"},

    // Add-on panels must be defined in an adf-config.xml file
    {  ADDON_PANEL_NOT_FOUND,"Add-on panel {0} not defined."},
    {  ADDON_PANEL_NOT_FOUND_MSGID,"WCS-16101"},
    {  ADDON_PANEL_NOT_FOUND_TYPE,"NOTIFICATION"},
    {  ADDON_PANEL_NOT_FOUND_CAUSE ,"Panel {0} is not found. It may not be registered with Page Composer."},
    {  ADDON_PANEL_NOT_FOUND_ACTION , "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
    // Parameters tab heading on the component properties panel
    {  PROP_PANEL_PARAMETERS,"Parametre"},
    // "Display Options"
    {  PROP_PANEL_PROP_INSPECTOR,"Visningsvalg"},
    // "Style"
    {  PROP_PANEL_STYLE,"Stil"},
    // "Content Style"
    {  PROP_PANEL_CONTENT_STYLE,"Innholdsstil"},
    // Shown when the PanelCustomizable is the currently selected component:
    // Layout Customization Properties
    {  PROP_PANEL_LAYOUT_CUST_PROPS,"Egenskaper for Oppsett som kan tilpasses"},
    // "Child Components", Shown in the component properties pane besides the childNavigator
    {  PROP_PANEL_CHILD_NAVIGATOR,"Underordnede komponenter"},
     // Shown in the component properties tab if showCustomization=true
    // "Set Component Properties"
    {  PROP_PANEL_SET_COMP_PROPS,"Angi komponentegenskaper"},
       //"No Add-ons are Available."
    {  PROP_PANEL_NO_ADDON_PANELS,"Ingen tilleggsruter"},
    {  PROP_PANEL_BLANK,"Ikke utfylt"},
    {  REFRESH_CODEVIEW,"Oppdater kildevisningen"},
    {  DELETE,"Slett"},
    {  PROPERTIES,"Egenskaper"},
    {  SHOW_COMPONENT,"Vis komponent"},
    {  CHECK_TO_SHOW,"Merk av for \u00e5 gj\u00f8re komponenten synlig"},
    {  HIDE_COMPONENT,"Skjul komponent"},
    {  CONFIRM_DELETE_TITLE,"Slett komponent"},
    {  CONFIRM_DELETE_MESG,"Er du sikker p\u00e5 at du vil slette denne komponenten?"},
    {  CONFIRM_DELETE_MESG_CHILDREN,"Er du sikker p\u00e5 at du vil slette denne komponenten og alle underordnede komponenter?"},
    {  DELETE_COMP_SHORT_DESC,"Slett {0}"},
    {  EDIT,"Rediger"},
    {  SHOW_PROP_INSP,"Vis egenskapene for {0}"},
    {  SWITCH_TO_PROP_INSP,"Bytt til egenskapskontroll"},
    {  ADD_CONTENT,"Legg til innhold"},
    {  ADD_CONTENT_SHORT_DESC,"Legg til innhold i den valgte komponenten"},
     // description in tooltip
    {  CODE_POSITION,"Kildeposisjon"},
    {  OPEN_TASKFLOW,"Rediger oppgaveflyt"},
    {  CLOSE_INCLUDE,"Lukk"},
    {  OPEN_COMPONENT,"Rediger komponent"},
    {  INCLUDE_TOOLTIP,"Plassering:"},
    {  START,"Start"},
    {  END,"Slutt"},
    {  CUT_COMPONENT,"Klipp ut"},
    {  PASTE,"Lim inn"},
    {  PASTE_BEFORE,"Lim inn f\u00f8r"},
    {  PASTE_AFTER,"Lim inn etter"},
    {  PASTE_INSIDE,"Lim inn i"},
    {  CUT_BUTTON_DESC,"Klipp ut denne komponenten"},
    {  PASTE_BUTTON_DESC,"Lim inn komponenten som er klippet ut"},
    {  PASTE_BEFORE_BUTTON_DESC,"Lim inn den utklipte komponenten f\u00f8r denne komponenten"},
    {  PASTE_INSIDE_BUTTON_DESC,"Lim inn den utklipte komponenten i denne beholderen"},
    {  PASTE_AFTER_BUTTON_DESC,"Lim inn den utklipte komponenten etter denne komponenten"},
    //Invalid moves from one location to another
    {  INVALID_PASTE_MESSAGE,"Du kan ikke lime inn {0} p\u00e5 denne plasseringen."},

    //Strings for use when attribute has value of false
    {  VISIBLE_FALSE,"Attributtet Visible for komponenten er usant."},
    {  RENDERED_FALSE,"Attributtet Rendered for komponenten er usant."},

    //Structure Navigator not yet initialized
    {  SN_NOT_INITIALIZED,"An unexpected error occured. The structure navigator is not initialized"},
    {  SN_NOT_INITIALIZED_MSGID,"WCS-16116"},
    {  SN_NOT_INITIALIZED_TYPE,"ERROR"},
    {  SN_NOT_INITIALIZED_CAUSE,"An unexpected error occurred."},
    {  SN_NOT_INITIALIZED_ACTION,"Contact Oracle Support Services for assistance."},

    {  MENU_ITEM_RESET_LABEL,"Tilbakestill til standardverdi"},
    //Messages related to unexpected values
    {  UNEXPECTED_VALUE_ERROR,"Den returnerte verdien {0}{1}{0} er uventet for attributtet {0}{2}{0}."},

    {  UNEXPECTED_VALUE_INFO,"De gyldige verdiene for attributtet {0}{1}{0} er {2}."},
        //Delimiters to be used for separating multiple values in a list. For instance, in the message listing acceptable values : "{0}{1}{0} and {0}{2}{0}"
    {  DELIMITER_AND,"og"},
    //indicating in tree table when tab order array is modified
    {  CHANGED,"Endret"},

    //Message for the TabCustomizable type.
    {  TEXT,"Tekst"},
    {  TASK_FLOW,"Oppgaveflyt"},
    {  MOVABLE_BOX,"Flyttbar boks"},
    {  VISIBILITY,"Synlighet"},

    {  ERROR_GET_FIELD,"Error while getting value from Field - {0}"},
    {  ERROR_GET_FIELD_MSGID,"WCS-16126"},
    {  ERROR_GET_FIELD_TYPE,"TRACE"},
    {  ERROR_STATIC_METHOD,"Error while calling static method - {0}"},
    {  ERROR_STATIC_METHOD_MSGID,"WCS-16127"},
    {  ERROR_STATIC_METHOD_TYPE,"TRACE"},
    {  ERROR_INST_METHOD,"Error while calling instance method - {0}"},
    {  ERROR_INST_METHOD_MSGID,"WCS-16128"},
    {  ERROR_INST_METHOD_TYPE,"TRACE"},


    {  ONLY_SIX_COMP_PANES,"More than six custom panes are registered to appear on the Component Properties add-on panel."},
    {  ONLY_SIX_COMP_PANES_MSGID,"WCS-16129"},
    {  ONLY_SIX_COMP_PANES_TYPE,"NOTIFICATION"},
    {  ONLY_SIX_COMP_PANES_CAUSE,"More than six custom panes were registered to appear on the Component Properties add-on panel."},
    {  ONLY_SIX_COMP_PANES_ACTION,"Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},


    {  EVAL_VALUE,"Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
    {  ERR_EVAL_VALUE,"Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},

    {  PI_EL_ERROR_SUM,"Uttrykket ble ikke evaluert riktig"},
    {  PI_EL_ERROR_DET,"Kontroller at uttrykket er godt utformet og ikke inneholder syntaksfeil"},

     //String used as the failure message when an attempt is made to replace a literal value with a binding expression such as an EL expression
    {  PI_EL_NOT_ALLOWED_SUM,"Et uttrykk er ikke tillatt"},

    {  PI_EL_NOT_ALLOWED_DET,"Endre til \u00e5 bruke en verdi"},

    //Expert model callback validation failed
    {  PI_ATTR_CALLBACK_DEFAULT_MSG,"Angi en gyldig verdi"},

    //String used as the failure message when more than one attribute value change listener method expression is set.
    {  PI_EL_VALUE_CHANGE_ERROR_SUM,"Bare \u00e9n metodeuttrykksreferanse til en verdiendringslytter er tillatt"},

    //Property Inspector label translations ------------
    {  ADVANCED_GROUP,"Avansert"},
    {  APPEARANCE_GROUP,"Utseende"},
    {  CORE_GROUP,"Avansert"},
    {  EVENTS_GROUP,"Hendelser"},
    {  MESSAGE_GROUP,"Melding"},
    {  GENERAL_GROUP,"Avansert"},
    {  ACTIONS_GROUP,"Handlinger"},
    {  COLOR,"Farge"},
    {  BACKGROUND_COLOR,"Bakgrunnsfarge"},
    {  WIDTH,"Bredde"},
    {  HEIGHT,"H\u00f8yde"},
    {  FONT,"Skrift"},
    {  FONT_SIZE,"Skriftst\u00f8rrelse"},
    {  FONT_STYLE,"Skriftstil"},
    {  BOLD,"Fet"},
    {  ITALIC,"Kursiv"},
    {  UNDERLINE,"Understreking"},
    {  STRIKETHROUGH,"Gjennomstreking"},
    {  BACKGROUND_IMAGE,"Bakgrunnsbilde"},
    {  MARGIN,"Marg"},
    {  TOP,"\u00d8verst"},
    {  LEFT,"Venstre"},
    {  BOTTOM,"Nederst"},
    {  RIGHT,"H\u00f8yre"},
    {  OTHER_CSS,"Annet CSS"},
    // Navigator
     // if there is no children in component navigator
    {  NO_CHILDREN_MESSAGE,"Denne komponenten omslutter ingen underordnede komponenter"},
    {  CHILDREN_TITLE,"Underordnede komponenter"},
    {  DRILL_DOWN,"Klikk for \u00e5 vise egenskapene for denne komponenten."},
    {  SELECT_PARENT,"Velg overordnet"},
    {  SELECT_PARENT_MESSAGE,"Vis egenskapene for den overordnede komponenten for disse komponentene."},
    {  REORDER_UP,"Flytt denne komponenten en posisjon opp."},
    {  REORDER_DOWN,"Flytt denne komponenten en posisjon ned."},
    {  NAVIGATOR_TABLE_SUMMARY,"Viser en strukturert navigator for komponenter."},
    {  NO_FACET_REORDERING,"Denne komponenten inneholder \u00e9n eller flere underordnede fasettkomponenter. De vises ikke her ettersom du ikke kan endre rekkef\u00f8lgen p\u00e5 dem."},

    // facet section heading in component navigator
    {  FACET_COMPS,"Faste komponenter"},
    {  FACET_COMPS_HINT,"Kan ikke endre rekkef\u00f8lgen p\u00e5 disse"},

    // heading for ordered children section for the component
    {  CHILD_COMPONENTS,"Komponenter"},
    //Message when exception is thrown while reordering component
    {  ABORT_REORDER,"Error occured while re-ordering components."},
    {  ABORT_REORDER_MSGID,"WCS-16130"},
    {  ABORT_REORDER_TYPE,"ERROR"},
    {  ABORT_REORDER_CAUSE,"An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    {  ABORT_REORDER_ACTION,"Take action based on the underlying exception details."},
    //Button Labels
    {  EDIT_MODE_LABEL,"Rediger"},
    {  VIEW_MODE_LABEL,"Vis"},
        //View management: The title of the PathTabulator
    {  TITLE,"Tittel"},
    // Page properties details
    // The Display Options tab in the Page Properties panel
    {  PROP_PANEL_PAGE_PROPERTIES,"Visningsvalg"},
    // The Parameters tab in the Page Properties panel
    {  PROP_PANEL_PAGE_PARAMETERS,"Parametre"},
    // Used as the drawer label
    {  PARAMETERS,"Parametre"},
    {  NAME,"Navn"},
    {  VALUE,"Verdi"},
    {  ADD_MORE,"Legg til en sideparameter"},
    {  ADD_MORE_TITLE,"Legg til en sideparameter"},
    {  PARAM_VALUE,"Verdi"},
    {  PARAM_VALUE_TYPE,"Verditype"},
    {  ADD_PARAM,"Legg til parameter"},
    {  INVALID_PARAM_NAME,"Sideparameternavnet {1} er ikke en gyldig identifikator."},
    {  DUPLICATE_PARAM,"Feil i sideparameternavn."},
    // {0} the parameter name
    {  DUPLICATE_PARAM_NAME,"Sideparameternavnet {0} finnes allerede."},
    // {0} the parameter, enclosed by {1}
    {  CIRCULAR_REF,"Parameteren {1}{0}{1} refererer til seg selv direkte eller indirekte."},
    // {0} is the parameter name, enclosed by {1}
    {  EXP_MALFORMED,"Misformet verdiuttrykk ved parameteren {1}{0}{1}."},
    {  CONSTANT,"Konstant"},
    {  PAGE_PARAMETER,"Sideparameter"},
    {  PAGE_VARIABLE,"Variabler for sidedefinisjon"},
    {  NO_PARAMETERS,"Ingen parametre"},

    {  ONLY_FIVE_PAGE_PANES,"More than five custom panes are registered to appear on the Page Settings add-on panel."},
    {  ONLY_FIVE_PAGE_PANES_MSGID,"WCS-16151"},
    {  ONLY_FIVE_PAGE_PANES_TYPE,"NOTIFICATION"},
    {  ONLY_FIVE_PAGE_PANES_CAUSE,"More than five custom panes were registered to appear on the Page Settings add-on panel."},
    {  ONLY_FIVE_PAGE_PANES_ACTION,"Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
   /*Contextual Event Wiring related strings*/
    {  PROP_PANEL_EVENTS,"Hendelser"},
    {  CONTEXTUAL_EVENTS,"Hendelsene som kan oppst\u00e5 fra en komponent, portlet eller oppgaveflyt p\u00e5 siden"},
    {  CONTEXTUAL_ACTIONS,"Behandlere som st\u00f8ttes av den valgte komponenten og som kan startes for alle handlingene ovenfor. En stjerne viser at en hendelse behandles"},
    {  CONTEXTUAL_PARAMS,"Behandlerparametre"},
    {  CONTEXTUAL_ENABLE,"Klikk for \u00e5 aktivere den valgte behandleren"},
    {  EVENTS,"Hendelser"},
    {  ACTION,"Handling"},
    {  ENABLE,"Aktiver handling"},
    {  NO_EVENTS,"Ingen hendelser"},


      /*Event wiring table tooltips*/
    {  EVENT_DATA,"Hendelsesdata"},
    {  PAYLOAD_DATA,"Nyttelast"},

    /*Insufficient information for event wiring */
    {  NULL_EVENT,"Event type is null."},
    {  NULL_EVENT_MSGID,"WCS-16176"},
    {  NULL_EVENT_TYPE,"NOTIFICATION"},
    {  NULL_EVENT_CAUSE,"Event type was null"},
    {  NULL_EVENT_ACTION,"Pass a valid event type. See Oracle Composer documentation for types of supported events."},
    {  NULL_CLASS_NAME,"Class name is null."},
    {  NULL_CLASS_NAME_MSGID,"WCS-16177"},
    {  NULL_CLASS_NAME_TYPE,"NOTIFICATION"},
    {  NULL_CLASS_NAME_CAUSE,"Class name was null or blank."},
    {  NULL_CLASS_NAME_ACTION,"Pass the fully qualified class name of the event handler."},
    {  ERROR_INST_CLASS,"Error instantiating class - {0}"},
    {  ERROR_INST_CLASS_MSGID,"WCS-16178"},
    {  ERROR_INST_CLASS_TYPE,"NOTIFICATION"},
    {  ERROR_INST_CLASS_CAUSE,"The event handling class {0} could not be instantiated."},
    {  ERROR_INST_CLASS_ACTION,"Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
    {  EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE,"The event resolver class {0} could not be instantiated."},
    {  EVENT_RESOLVER_ERROR_INST_CLASS_ACTION,"Ensure that {0} is available in the classpath and you have sufficient permission to access it."},

   /*Event dispatch error messages*/
    {  INVALID_LISTENER,"The registered event listener {0} does not confirm with Page Composer event framework."},
    {  INVALID_LISTENER_MSGID,"WCS-16179"},
    {  INVALID_LISTENER_TYPE,"NOTIFICATION"},
    {  INVALID_LISTENER_CAUSE,"The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
    {  INVALID_LISTENER_ACTION,"Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
    // TRACE message does not need localization since it is not shown to users.
    {  INVALID_LISTENER_INTERNAL,"The registered event listener does not confirm with Page Composer event framework."},
    {  INVALID_LISTENER_INTERNAL_MSGID,"WCS-16180"},
    {  INVALID_LISTENER_INTERNAL_TYPE,"TRACE"},
    {  EVENT_ABORT,"Event {1} aborted by event handler - {0}"},
    {  EVENT_ABORT_MSGID,"WCS-16181"},
    {  EVENT_ABORT_TYPE,"NOTIFICATION"},
    {  EVENT_ABORT_CAUSE,"A registered event handler - {0} - aborted the event {1}."},
    {  EVENT_ABORT_ACTION,"Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
    {  LISTENER_DOESNT_INHERIT,"Listener {0} does not implement the appropriate listener interface for the event {1}"},
    {  LISTENER_DOESNT_INHERIT_MSGID,"WCS-16182"},
    {  LISTENER_DOESNT_INHERIT_TYPE,"NOTIFICATION"},
    {  LISTENER_DOESNT_INHERIT_CAUSE,"Listener {0} did not implement the listener interface appropriate for the event {1}"},
    {  LISTENER_DOESNT_INHERIT_ACTION,"Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
    {  ERROR_CALLING_EVENT_HANDLER,"Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
    {  ERROR_CALLING_EVENT_HANDLER_MSGID,"WCS-16183"},
    {  ERROR_CALLING_EVENT_HANDLER_TYPE,"NOTIFICATION"},
    {  ERROR_CALLING_EVENT_HANDLER_CAUSE,"An error was encountered calling the event handler {0} for the event {1}."},
    {  ERROR_CALLING_EVENT_HANDLER_ACTION,"Ensure that the event handler {0} is accessible to the application."},
    //TRACE message does not need localization since it is not shown to users.
    {  INVALID_EVENT_TYPE,"Invalid name for event type."},
    {  INVALID_EVENT_TYPE_MSGID,"WCS-16184"},
    {  INVALID_EVENT_TYPE_TYPE,"TRACE"},

    {  COMP_DEL_EVENT_NULL_COMPONENT,"Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
    {  COMP_DEL_EVENT_NULL_COMPONENT_MSGID,"WCS-16185"},
    {  COMP_DEL_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION"},
    {  COMP_DEL_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred."},
    {  COMP_DEL_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance."},
    {  DIALOG_EVENT_NULL_OUTCOME,"Cannot create a DialogEvent with null outcome"},
    {  DIALOG_EVENT_NULL_OUTCOME_MSGID,"WCS-16186"},
    {  DIALOG_EVENT_NULL_OUTCOME_TYPE,"NOTIFICATION"},
    {  DIALOG_EVENT_NULL_OUTCOME_CAUSE,"An unexpected error occurred."},
    {  DIALOG_EVENT_NULL_OUTCOME_ACTION,"Contact Oracle Support Services for assistance."},
    {  COMP_ADD_EVENT_NULL_COMPONENT,"Component is null. You cannot create an AdditionEvent with a null UIComponent."},
    {  COMP_ADD_EVENT_NULL_COMPONENT_MSGID,"WCS-16187"},
    {  COMP_ADD_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION"},
    {  COMP_ADD_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred."},
    {  COMP_ADD_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance."},
    {  COMP_SEL_EVENT_NULL_COMPONENT,"Component is null. You cannot create an SelectionEvent with a null UIComponent."},
    {  COMP_SEL_EVENT_NULL_COMPONENT_MSGID,"WCS-16188"},
    {  COMP_SEL_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION"},
    {  COMP_SEL_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred."},
    {  COMP_SEL_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance."},
    {  NO_COMPONENT_FOUND,"Cannot find the component with id: {0}."},
    {  NO_COMPONENT_FOUND_MSGID,"WCS-16189"},
    {  NO_COMPONENT_FOUND_TYPE,"NOTIFICATION"},
    {  NO_COMPONENT_FOUND_CAUSE,"While saving the changes component cannot be found."},
    {  NO_COMPONENT_FOUND_ACTION,"Ensure that component with id {0} is not deleted prior to save."},
    {  EVENT_RESOLVER_NULL_COMPONENT,"Component type is null."},
    {  EVENT_RESOLVER_NULL_COMPONENT_MSGID,"WCS-16190"},
    {  EVENT_RESOLVER_NULL_COMPONENT_TYPE,"NOTIFICATION"},
    {  EVENT_RESOLVER_NULL_COMPONENT_CAUSE,"Component type was null."},
    {  EVENT_RESOLVER_NULL_COMPONENT_ACTION,"Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
    {  EVENT_RESOLVER_NULL_CLASS_NAME,"Class name is null."},
    {  EVENT_RESOLVER_NULL_CLASS_NAME_MSGID,"WCS-16191"},
    {  EVENT_RESOLVER_NULL_CLASS_NAME_TYPE,"NOTIFICATION"},
    {  EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE,"Class name was null or blank."},
    {  EVENT_RESOLVER_NULL_CLASS_NAME_ACTION,"Pass the fully qualified class name of the event handler."},

    {  INVALID_EVENT_RESOLVER,"The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
    // TRACE message does not need localization since it is not shown to users.
    {  INVALID_EVENT_RESOLVER_INTERNAL,"The registered event resolver does not confirm with Page Composer event framework."},
    {  INVALID_EVENT_RESOLVER_MSGID,"WCS-16192"},
    {  INVALID_EVENT_RESOLVER_TYPE,"NOTIFICATION"},
    {  INVALID_EVENT_RESOLVER_CAUSE,"The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
    {  INVALID_EVENT_RESOLVER_ACTION,"Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
    //Drop Handler error messages
    {  INVALID_DROP_HANDLER,"The registered drop handler {0} is not a valid DropHandler."},
    {  INVALID_DROP_HANDLER_MSGID,"WCS-16193"},
    {  INVALID_DROP_HANDLER_TYPE,"NOTIFICATION"},
    {  INVALID_DROP_HANDLER_CAUSE,"The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
    {  INVALID_DROP_HANDLER_ACTION,"Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
    // TRACE message does not need localization since it is not shown to users.
    {  INVALID_DROP_HANDLER_INTERNAL,"The registered event listener does not conform with Oracle Composer drop handler framework."},
    {  INVALID_DROP_HANDLER_INTERNAL_MSGID,"WCS-16194"},
    {  INVALID_DROP_HANDLER_INTERNAL_TYPE,"TRACE"},
    {  ERROR_CALLING_DROP_HANDLER,"Error calling the drop handler {0}. Skipping this drop handler and continuing."},
    {  ERROR_CALLING_DROP_HANDLER_MSGID,"WCS-16195"},
    {  ERROR_CALLING_DROP_HANDLER_TYPE,"NOTIFICATION"},
    {  ERROR_CALLING_DROP_HANDLER_CAUSE,"An error was encountered calling the drop handler {0}."},
    {  ERROR_CALLING_DROP_HANDLER_ACTION,"Ensure that the drop handler {0} is accessible to the application."},
    {  ERROR_RETRIEVING_EVENTS,"Error trying to retrieve list of events"},
    {  ERROR_RETRIEVING_EVENTS_MSGID,"WCS-16196"},
    {  ERROR_RETRIEVING_EVENTS_TYPE,"NOTIFICATION"},
    {  ERROR_RETRIEVING_EVENTS_CAUSE,"An unexpected error occurred."},
    {  ERROR_RETRIEVING_EVENTS_ACTION,"Contact Oracle Support Services for assistance."},
    {  ERROR_DISPATCHING_EVENT,"Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
    {  ERROR_DISPATCHING_EVENT_MSGID,"WCS-16197"},
    {  ERROR_DISPATCHING_EVENT_TYPE,"WARNING"},
    {  ERROR_DISPATCHING_EVENT_CAUSE,"An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
    {  ERROR_DISPATCHING_EVENT_ACTION,"Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},

    {  SKIPPING_EVENT,"All further event handlers are ignored as the event handling is complete"},
    {  SKIPPING_EVENT_CAUSE,"Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
    {  SKIPPING_EVENT_ACTION,"This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
    // Tooltip for force refresh on the resource catalog
    {  REFRESH_RC,"Oppdater ressurskatalogen"},
    // The Resource catalog displays this message when a user tries to enter a folder which is empty
    {  EMPTY_FOLDER,"T\u00f8m mappen"},
    // The Resource catalog displays this message when it does not find anything in the search or when the catalog is empty
    {  NO_RESULTS,"Ingen resultater"},
    // The Resource catalog has a tool tip for up button
    {  UP,"Opp"},
    // The string on the button which runs the query when a user wants to search for some resources
    {  GO,"S\u00f8k"},
    // Tooltip for top folder button
    {  TOPFOLDER,"\u00d8verst"},
    // In the Resource catalog, it precedes the search text box
    {  SEARCH,"S\u00f8k"},
    // in the ResourceCatalog, this label will be used either as the name of a combo box which will show folders to travel to, and/or to label a folder when making a library entry private.
    {  FOLDER,"Mappe"},
    // When user sees search results, it could choose to browse in which case the folder will be navigated to and the search results are cleared.
    {  BROWSE,"Bla gjennom"},

    {  BACKTO,"Tilbake til"},
    // Either when a user clicks the Add button on the drawer, or double clicks on a component, it gets added to the page by calling add on the drop handler
    {  ADD,"Legg til"},
    {  OPEN,"\u00c5pne"},
    // Predecessor of a search result can be closed and the search window can be naviagted back to the folder in which the search was performed
    {  BACK,"Tilbake"},
    // ToolTip on a combo box of folders, which shows the name of the current folder.
    {  CURRENTFOLDER,"Gjeldende mappe"},

    // Description for the RC table heading to describe the table
     {
        CATALOG_TABLE_SUMMARY,"Ressurskatalogen inneholder elementer som du kan legge til p\u00e5 siden"},
    // When the exception is thrown while adding from the drawer, or when double clicking a component, this title is used for the dialog which is shown to give feedback to the user.
    {  ADD_FAILED_TITLE,"Kan ikke legge til"},
    // When there is no parent component to which content can be added on TableCustomizability pages, this will be shown.
    {  NO_ADD_CONTAINER,"Det er ingen bokser p\u00e5 siden, s\u00e5 du kan ikke legge til noe innhold. Kontroller at siden (eller malen den var basert p\u00e5) inkluderer minst \u00e9n boks, f\u00f8r du pr\u00f8ver \u00e5 legge til innhold."},
    // When user has a node from the drawer selected, and the target container is locked, this message is shown.
    {  ADD_TARGET_LOCKED_MESG,"Den valgte boksen er l\u00e5st. Kan ikke legge til innhold i denne boksen."},
    // This is shown as a message in case of an exception
    {  ADD_FAILED_MESG,"Tilf\u00f8yelsesoperasjonen mislyktes. Kontakt administratoren for \u00e5 f\u00e5 hjelp."},
    // Runtime Error which is logged when the PageCustomizable does not have a panelCustomizable or any TabCustomizable components
    {  LOG_NO_CONTAINER,"There is no panelCustomizable to add content to"},
    {  LOG_NO_CONTAINER_MSGID,"WCS-16226"},
    {  LOG_NO_CONTAINER_TYPE,"TRACE"},
    {  COMP_ADD_EVENT_NULL_TRANS,"Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
    {  COMP_ADD_EVENT_NULL_TRANS_MSGID,"WCS-16227"},
    {  COMP_ADD_EVENT_NULL_TRANS_TYPE,"NOTIFICATION"},
    {  COMP_ADD_EVENT_NULL_TRANS_CAUSE,"An unexpected error occurred."},
    {  COMP_ADD_EVENT_NULL_TRANS_ACTION,"Contact Oracle Support Services for assistance."},
    {  RC_INSTANTIATING,"Instantiating ResourceCatalog class"},
    {  RC_INSTANTIATING_MSGID,"WCS-16228"},
    {  RC_INSTANTIATING_TYPE,"TRACE"},
    {  RC_DROP_INSIDE_PAGE,"Drop inside page {0}"},
    {  RC_DROP_INSIDE_PAGE_MSGID,"WCS-16229"},
    {  RC_DROP_INSIDE_PAGE_TYPE,"TRACE"},
    {  RC_NODEBINDING_IS_NULL,"JUCtrlHierNodeBinding value from selectedData is null"},
    {  RC_NODEBINDING_IS_NULL_MSGID,"WCS-16230"},
    {  RC_NODEBINDING_IS_NULL_TYPE,"TRACE"},
    {  RC_SELECTEDDATA_MAP_IS_NULL,"selectedData Map is null or empty"},
    {  RC_SELECTEDDATA_MAP_IS_NULL_MSGID,"WCS-16231"},
    {  RC_SELECTEDDATA_MAP_IS_NULL_TYPE,"TRACE"},
    {  RC_EXCEPTION_DRAGGING_RESOURCE,"Unntak ved identifisering av dratt ressurs"},
    {  RC_EXCEPTION_DRAGGING_RESOURCE_MSGID,"WCS-16232"},
    {  RC_EXCEPTION_DRAGGING_RESOURCE_TYPE,"WARNING"},
    {  RC_DRAGGING_RESOURCE,"Dragging Resource: {0}"},
    {  RC_DRAGGING_RESOURCE_MSGID,"WCS-16233"},
    {  RC_DRAGGING_RESOURCE_TYPE,"TRACE"},
    {  RC_GETITEMBINDING_IS_NULL,"getItemBinding is null"},
    {  RC_GETITEMBINDING_IS_NULL_MSGID,"WCS-16234"},
    {  RC_GETITEMBINDING_IS_NULL_TYPE,"WARNING"},
    {  RC_BEAN_IS_NULL,"ResourceCatalogBean is null"},
    {  RC_BEAN_IS_NULL_MSGID,"WCS-16235"},
    {  RC_BEAN_IS_NULL_TYPE,"TRACE"},
    {  DATA_FLAVOR_NOT_SUPPORTED,"No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
    {  DATA_FLAVOR_NOT_SUPPORTED_MSGID,"WCS-16236"},
    {  DATA_FLAVOR_NOT_SUPPORTED_TYPE,"TRACE"},
    {  NO_DATA_IN_TRANSFERABLE,"The transferable object contains no usable data"},
    {  NO_DATA_IN_TRANSFERABLE_MSGID,"WCS-16237"},
    {  NO_DATA_IN_TRANSFERABLE_TYPE,"TRACE"},
    {  ADD_TARGET_LOCKED,"The Drop Target is locked for addition"},
    {  ADD_TARGET_LOCKED_MSGID,"WCS-16238"},
    {  ADD_TARGET_LOCKED_TYPE,"TRACE"},
    {  ADD_TARGET_LOCKED_CAUSE,"The proper permissions were not granted on the object; there was an internal error; or some other cause."},
    {  ADD_TARGET_LOCKED_ACTION,"Ensure you have sufficient permission on the object, your system is running properly, and try again."},
    {  LOG_ADD_FAILED,"The Add operation has failed"},
    {  LOG_ADD_FAILED_MSGID,"WCS-16239"},
    {  LOG_ADD_FAILED_TYPE,"TRACE"},
    {  LOG_ADD_FAILED_CAUSE,"Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
    {  LOG_ADD_FAILED_ACTION,"Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},
    //Landing page String Resources
    {  DEFAULT_WEB_PAGE_TITLE,"Standard Web-side"},
    // heading of the Web Page with instructions content
    {  DEFAULT_WEB_PAGE_HEADER,"Dette er Web-siden din."},
    // generic text for the instructions page
    {  DEFAULT_WEB_PAGE_MSG,"N\u00e5r du vil begynne, klikker du p\u00e5 redigeringsikonet og bruker deretter Oracle Composer til \u00e5 angi egenskapene for Web-siden."},
    // alt for the page image
    {  DEFAULT_WEB_PAGE_IMAGE_DESC,"Bilde av standard Web-side"},

    // Messages seen in the instructional pages inside the add-on panels
     // Heading in the Add-on panel
    {  DEFAULT_ADDON_PANEL_MSG1,"Det er ikke konfigurert noen tilleggsruter med Oracle Composer."},
    // Message for more info on creating add-ons
    {  DEFAULT_ADDON_PANEL_MSG2,"Du finner opplysninger om hvordan du oppretter og konfigurerer tilleggsruter, i dokumentasjonen for Oracle Composer."},
    // Messages seen when Page Composer has no access permission
     // Heading in the Add-on panel
    {  NO_ACCESS_PANEL_MSG1,"Kan ikke vise Oracle Composer fordi du ikke har tilstrekkelige privilegier."},
       // Likely reason for the missing access
    {  NO_ACCESS_PANEL_MSG2,"Dette skyldes sannsynligvis at du bare har visningsprivilegier for denne siden."},
    {  NO_ACCESS_IMAGE,"Bilde for ingen tilgang"},
    {  NO_ACCESS,"Ingen tilgang"},

    {  NO_ACCESS_PANEL_MSG,"Du kan ikke utf\u00f8re denne handlingen, sannsynligvis fordi du ikke har redigeringsprivilegier p\u00e5 denne siden."},


    // Messages for shared edit approval dialog
    {  SHARED_EDIT_WARN,"Bekreft redigering"},
    {  SHARED_EDIT_WARN_TASKFLOW,"Bekreft redigering av oppgaveflyt"},
    {  SHARED_EDIT_WARN_SHARED_COMP,"Bekreft redigering av delt komponent"},
    {  SHARED_EDIT_WARN_MSG,"Er du sikker p\u00e5 at du vil redigere?"},
    {  SHARED_EDIT_WARN_TASKFLOW_MSG,"Er du sikker p\u00e5 at du vil redigere denne oppgaveflyten?"},
    {  SHARED_EDIT_WARN_SHARED_COMP_MSG,"Er du sikker p\u00e5 at du vil redigere denne delte komponenten?"},
    { SHARED_EDIT_WARN_TASKFLOW_MSG1,"Du \u00e5pner en delt oppgaveflyt for redigering. Endringene som du foretar, vil p\u00e5virke denne forekomsten og hver annen forekomst av denne oppgaveflyten p\u00e5 andre sider."},
    { SHARED_EDIT_WARN_SHARED_COMP_MSG1,"Du \u00e5pner en delt komponent for redigering. Endringene som du foretar, vil p\u00e5virke denne forekomsten og hver annen forekomst av denne komponenten p\u00e5 andre sider."},
    {  SHARED_EDIT_WARN_MSG2,"Er du sikker p\u00e5 at du vil fortsette?"},
    {  SHARED_EDIT_WARN_MSG3,"Ikke sp\u00f8r neste gang"},

    // Message when no component is selected
    {  NO_SEL_PANEL_MSG1,"Det er ikke valgt noen komponent."},
    // Instructions when no component is selected
    {  NO_SEL_PANEL_MSG2,"Klikk p\u00e5 knappen Velg og deretter p\u00e5 en komponent p\u00e5 siden for \u00e5 vise egenskapene."},
    //Unknown Component Name
    {  UNKNOWN_COMPONENT_DISPLAY_NAME,"Ukjent komponent"},
    //Unknown Component Description
    {  UNKNOWN_COMPONENT_DISCRIPTION,"En komponent uten noe som kan tilpasses"},
    // Message displayed when a component does not have any
    // Invisible Customizables.
    {  NO_PROP_PANEL_MSG1,"Ingenting \u00e5 tilpasse"},
    // Detailing message explaining why the problem
    {  NO_PROP_PANEL_MSG2,"Komponenten du har valgt, har ingenting som kan tilpasses."},
    // Resource Strings used inside the Page Customization Drawer
    {  CHANGE_LAYOUT,"Endre oppsett"},
    // Layout names
    {  ONECOLUMN,"\u00c9n kolonne"},
    {  TWOCOLUMN,"To kolonner"},
    {  TWOCOLUMNNARROWLEFT,"To kolonner, smal venstre"},
    {  TWOCOLUMNNARROWRIGHT,"To kolonner, smal h\u00f8yre"},
    {  THREECOLUMN,"Tre kolonner"},
    {  THREECOLUMNNARROW,"Tre kolonner, smale sider"},
    {  TWOCOLUMNBOTTOM,"To kolonner under bredt omr\u00e5de"},
    {  TWOCOLUMNTOP,"To kolonner over bredt omr\u00e5de"},

    {  INFO,"Informasjon"},
    {  PROP_PANEL_PAGE_RESET,"Tilbakestill side"},
    {  PAGE_RESET_DESC_FOR_NON_SANDBOX,"Klikk for \u00e5 fjerne alle redigeringer, uavhengig av hvor de ble gjort, og gjenopprette siden til den opprinnelige, komplette tilstanden. Denne operasjonen kan ikke angres."},
    {  PAGE_RESET_DESC_FOR_SANDBOX,"Klikk for \u00e5 fjerne alle redigeringer, uavhengig av hvor de ble gjort, og gjenopprette siden til den opprinnelige, komplette tilstanden."},
    {  PAGE_RESET,"Tilbakestill side"},

     //Task flow Reset
    {  TASKFLOW_RESET,"Tilbakestill oppgaveflyt"},
    //Task flow Reset description for non sandbox
    {  TASKFLOW_RESET_DESC_FOR_NON_SANDBOX,"Klikk hvis du vil fjerne alle redigeringer, uavhengig av hvor de ble gjort, og gjenopprette oppgaveflytfragmentet den opprinnelige tilstanden. Denne endringen gjenspeiles p\u00e5 alle sider som inneholder denne oppgaveflyten. Denne operasjonen kan ikke angres."},
    //Task flow Reset description for Sandbox
    {  TASKFLOW_RESET_DESC_FOR_SANDBOX,"Klikk hvis du vil fjerne alle redigeringer, uavhengig av hvor de ble gjort, og gjenopprette oppgaveflytfragmentet til den opprinnelige tilstanden. Denne endringen gjenspeiles p\u00e5 alle sider som inneholder denne oppgaveflyten."},
    // Undo Buttons
    // Discard changes returned an unexpected error
    {  DISCARD_CHANGES_INFO,"Denne operasjonen for\u00e5rsaket en uventet feil. Forkast tilpasningen eller tilpasningene som er gjort p\u00e5 denne siden."},
    // Rollback failed and the page could not be reset
    {  RELOAD_INFO,"Denne operasjonen for\u00e5rsaket en uventet feil. Siden blir lastet p\u00e5 nytt."},
    // Undo most recent change to page button
    {  DISCARD_LAST_CHANGE,"Forkast siste endring"},
    // Undo all changes to page button
    {  DISCARD_ALL_CHANGES,"Forkast alle endringer"},
    //Error title to be shown on page break in view mode
    {  PAGE_BREAK_ERROR_TITLE,"Feil"},

    // Versions:
    {  VERSION_RESET_MSG,"Reverting the document ''{0}'' from version {1} to version {2}"},
    // Reverting a document to an earlier version failed
    {  VERSION_RESET_ERROR,"Error reverting the document ''{0}'' from version {1} to version {2}"},

    // Heading in the EL dialog
    {  EL_EXPRESSION,"EL-uttrykk"},
    // Button label for the EL dialog
    {  EL_EXP_LABEL,"EL-uttrykk"},
    // The title of the Expression builder dialog
    {  EL_DIALOG_TITLE,"Rediger"},
    //The title of the expression builder with the text repreenting what is being edited
    {  EL_DIALOG_TITLE_PARAM,"Rediger: {0}"},
    {  EL_CHOOSE_VALUE,"Velg en verdi"},
    //Default message displayed on first initializing a dialog for editing the value of an attribute with a value that is not an expression.
    {  EL_TYPE_VALUE,"Skriv inn en verdi eller et uttrykk"},
    //Related to the expression builder
    {  EL_VALUE_CATEGORY,"Verdikategori"},
    {  EL_VALUE,"Verdi"},
    {  MENU_ITEM_EXP_BUILDER_LABEL,"Uttrykksverkt\u00f8y"},
    //System el parameters

    //Messages to be displayed in the Composer version of the expression builder
    { SYSTEM_EL_PARAM_SYSTEM,"System"},
    // Refers to user defined parameters that are part of the UserEnvironment bean.
    { SYSTEM_EL_PARAM_USER,"Bruker"},
    // "Locale"
    { SYSTEM_EL_PARAM_LOCALE,"Regional innstilling"},
    // "Page Parameter"
    { PAGE_EL_PARAM_PAGEPARAMETER,"Sideparameter"},
    // "Error parsing the expression"
    { ELEXCEPTION_MESSAGE_PREFIX,"Feil ved analyse"},
    // "The expression {0} is malformed."
    { EL_MALFORMED,"Uttrykket {0}{1}{0} er ikke riktig utformet."},
    // "Test"
    { TEST_BUTTON_TEXT,"Test"},
    // Returned Value: {0} The reason for using brackets is to indicate the border of the value in spite of whitespace padding in the returned value.
    { RETURNED_VALUE_MESSAGE,"Returnert verdi: {0}{1}{0}"},
    // "The context found null."
    { CONTEXT_NULL,"Konteksten fant null."},
    // "Warning in expression"
    { WARNING_TITLE,"Advarsel i uttrykk"},
    // "Error in expression"
    { ERROR_TITLE,"Feil i uttrykk"},
    // "OK"
    { OK_BUTTON_TEXT,"OK"},
    // "Cancel"
    { CANCEL_BUTTON_TEXT,"Avbryt"},
    // {0} is the attribute being set to the value of the expression
    { EL_SET_MESSAGE,"Egenskapen {0} er angitt som et uttrykk. Bruk uttrykksverkt\u00f8yet hvis du vil redigere det."},

    //"This attribute has been assigned a text resource. Use the text resource dialog to change it."
    { TEXT_RESOURCE_SET_MESSAGE,"Egenskapen {0} er angitt som en tekstressurs. Bruk tekstressursbyggeren hvis du vil redigere den."},
    // "An unexpected error occured getting the value from the dialog."
    { EL_ERROR_GETTING_VALUE,"Error getting Value"},
    { EL_ERROR_GETTING_VALUE_MSGID,"WCS-16251"},
    { EL_ERROR_GETTING_VALUE_TYPE,"NOTIFICATION"},
    { EL_ERROR_GETTING_VALUE_CAUSE,"An unexpected error occurred getting the value from the dialog."},
    { EL_ERROR_GETTING_VALUE_ACTION,"Contact Oracle Support Services for assistance."},
    // "Unable to create application bundle"
    {  ERROR_GETTING_BUNDLE,"Unable to create application bundle"},
    {  ERROR_GETTING_BUNDLE_MSGID,"WCS-16252"},
    {  ERROR_GETTING_BUNDLE_TYPE,"NOTIFICATION"},
    // "Failed to create application bundle because invalid ADFContext was used."
    {  ERROR_GETTING_BUNDLE_CAUSE,"Failed to create application bundle because invalid ADFContext was used."},
    { ERROR_GETTING_BUNDLE_ACTION,"Contact Oracle Support Services for assistance."},
    // You do not have permission to edit the page
    {  NO_EDIT_PERMISSION,"Du har ikke tillatelse til \u00e5 redigere siden"},
    {  NO_EDIT_PERMISSION_MSGID,"WCS-16276"},
    {  NO_EDIT_PERMISSION_TYPE,"WARNING"},
    // Destroying sandbox because you do not have permission to edit the page
    {  DESTROY_SANDBOX_NO_EDIT_PERMISSION,"Destroying Sandbox because you do not have permission to edit the page"},
    {  DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID,"WCS-16277"},
    {  DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE,"WARNING"},
    // An exception occured while creating the permission class:
    {  CANNOT_CREATE_PERMISSION_CLASS,"An exception occured while creating the permission class - {0}"},
    {  CANNOT_CREATE_PERMISSION_CLASS_MSGID,"WCS-16278"},
    {  CANNOT_CREATE_PERMISSION_CLASS_TYPE,"WARNING"},
    {  CANNOT_FIND_PAGE_SEC_METADATA,"Failed to get flag pageSecurityMetadata from security context"},
    {  CANNOT_FIND_PAGE_SEC_METADATA_MSGID,"WCS-16279"},
    {  CANNOT_FIND_PAGE_SEC_METADATA_TYPE,"WARNING"},

    //Following error message will be logged when facet defintion from toolbarLayout not found
    {  FACET_DEF_MISSING_ERROR,"A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
    {  FACET_DEF_MISSING_ERROR_MSGID,"WCS-16301"},
    {  FACET_DEF_MISSING_ERROR_CAUSE,"Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
    {  FACET_DEF_MISSING_ERROR_ACTION,"Verify all facets declared in toolbarLayout have a definition"},
    {  FACET_DEF_MISSING_ERROR_TYPE,"ERROR"},
    //Following message will be logged when  key sequence configured in adf-config is incorrect
    {  KEY_SEQUENCE_CONFIG_ERROR,"Error in key sequence \"{0}\" configured for \"{1}\"."},
    {  KEY_SEQUENCE_CONFIG_ERROR_MSGID,"WCS-16302"},
    {  KEY_SEQUENCE_CONFIG_ERROR_CAUSE,"Key sequence configured in adf-config.xml has errors."},
    {  KEY_SEQUENCE_CONFIG_ERROR_ACTION,"Verify the key sequence configured in adf-config.xml."},
    {  KEY_SEQUENCE_CONFIG_ERROR_TYPE,"ERROR"},
    //Following message will be logged when method expression error is found
    {  MODE_SWITCH_HANDLER_ERROR,"Unexpected error occured invoking method expression {0}."},
    {  MODE_SWITCH_HANDLER_ERROR_MSGID,"WCS-16303"},
    {  MODE_SWITCH_HANDLER_ERROR_CAUSE,"Method expression configured for mode-switch-handler in adf-config.xml has errors."},
    {  MODE_SWITCH_HANDLER_ERROR_ACTION,"Verify the mode-switch-handler configured in adf-config.xml."},
    {  MODE_SWITCH_HANDLER_ERROR_TYPE,"WARNING"},
    //
    //MessageBundle Messages
    //

    {  RESOURCE_DIALOG_TITLE,"Velg tekstressurs"},
    {  RESOURCE_MENUITEM_TEXT,"Velg tekstressurs ..."},
    {  NEW,"Ny"},
    {  CREATE,"Opprett"},
    {  CREATE_TEXT_RESOURCE,"Opprett tekstressurs"},
    {  DELETE_TEXT_RESOURCE,"Slett tekstressurs"},
    {  EL_MENUITEM_TEXT,"Uttrykksverkt\u00f8y ..."},
    {  RESOURCE_DISPLAY_VALUE_LABEL,"Visningsverdi"},
    {  RESOURCE_KEY_LABEL,"N\u00f8kkel"},
    {  RESOURCE_DESCRIPTION_LABEL,"Beskrivelse"},
    {  RESOURCE_REFRESH_LABEL,"Oppdater"},
    {  RESOURCE_USE_LABEL,"Bruk"},
    {  RESOURCE_ACTIVE_LABEL,"Aktiv"},
    {  RESOURCE_UPDATE_FAILED,"Kan ikke oppdatere ressurspakkeoppf\u00f8ringen for n\u00f8kkelen {0} hvor {0} peker til n\u00f8kkelen for ressursen"},
    {  RESOURCE_UPDATE_FAILED_MSGID,"WCS-16351"},
    {  RESOURCE_UPDATE_FAILED_TYPE,"WARNING"},
    {  RESOURCE_ADD_FAILED,"Kan ikke oppdatere ressurspakkeoppf\u00f8ringen {0} hvor {0} peker til n\u00f8kkelen for den nye ressursen"},
    {  RESOURCE_ADD_FAILED_MSGID,"WCS-16352"},
    {  RESOURCE_ADD_FAILED_TYPE,"WARNING"},
    {  RESOURCE_SEARCH_EMPTY_TEXT,"Ingen s\u00f8keresultater"},
    {  RESOURCE_SEARCH_SUMMARY,"Viser resultatene fra et s\u00f8k etter eksisterende ressurser."},
    {  OVERRIDE_BUNDLE_NOT_FOUND,"Finner ikke ressurspakke for overstyring"},
    {  OVERRIDE_BUNDLE_NOT_FOUND_MSGID,"WCS-16353"},
    {  OVERRIDE_BUNDLE_NOT_FOUND_TYPE,"WARNING"},
    {  NO_CONTENT_FOR_MO,"Finner ikke noe innhold for et metadataobjekt"},
    {  NO_CONTENT_FOR_MO_MSGID,"WCS-16354"},
    {  NO_CONTENT_FOR_MO_TYPE, "WARNING"},
    {  RESOURCE_NO_RESULT_MSG,"S\u00f8ket samsvarer ikke med noen ressursoppf\u00f8ring i ressurspakken"},
    {  RESOURCE_NO_REGISTERED_BUNDLE,"Det er ikke registrert noen ressurspakke i applikasjonen"},
    {  RESOURCE_GET_PREFIX_FAILED,"Kan ikke hente prefikset for strengen for ressursn\u00f8kkelen"},
    {  RESOURCE_NEW_KEY_VALUE,"Ny n\u00f8kkel/verdi"},
    {  RESOURCE_DELETE_CONFIRM,"Er du sikker p\u00e5 at du vil slette denne tekstressursen?"},
    {  RESOURCE_DELETE_DIALOG_TITLE,"Slett tekstressurs"},
    {  RESOURCE_KEY_EMPTY_SUM,"N\u00f8kkelen er tom"},
    {  RESOURCE_KEY_EMPTY_DET,"En n\u00f8kkel kan ikke v\u00e6re tom"},
    {  RESOURCE_KEY_INVALID_CHAR_SUM,"N\u00f8kkelen inneholder et ugyldig tegn: {0}"},
    {  RESOURCE_KEY_INVALID_CHAR_DET,"En n\u00f8kkel kan ikke inneholde tegnene {0}"},
    {  RESET_ALL_MENUITEM_TEXT,"Tilbakestill alle"},
    {  OVERRIDE_MENUITEM_TEXT,"Overstyr"},
    {  RESET_MENUITEM_TEXT,"Tilbakestill"},
    { RESOURCE_GET_FAILED,"Could not find resource entry for {0}"},
    { RESOURCE_GET_FAILED_MSGID,"WCS-16355"},
    { RESOURCE_GET_FAILED_CAUSE,"An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
    { RESOURCE_GET_FAILED_ACTION,"Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
    { RESOURCE_GET_FAILED_TYPE, "WARNING"},
    //Messages for Change Manager usage during close operations
    { NO_SANDBOX_TO_MERGE,"Cannot proceed with sandbox merge as SandboxUsage is not defined"},
    {  NO_SANDBOX_TO_MERGE_MSGID, "WCS-16401"},
    { NO_SANDBOX_TO_MERGE_TYPE, "NOTIFICATION"},
    {  SANDBOX_MERGE_ADF_CONTEXT_NULL,"Cannot proceed with sandbox merge as ADFContext is null"},
    {  SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID, "WCS-16402"},
    { SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE, "NOTIFICATION"},
    {  SANDBOX_MERGE_MDSINSTANCE_NULL,"Cannot proceed with sandbox merge as MDSInstance is null"},
    {  SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID, "WCS-16403"},
    {  SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE, "NOTIFICATION"},
    {  NO_SANDBOX_TO_DISCARD_CHANGES,"Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
    {  NO_SANDBOX_TO_DISCARD_CHANGES_MSGID, "WCS-16404"},
     { NO_SANDBOX_TO_DISCARD_CHANGES_TYPE, "TRACE"},
    {  SANDBOX_DISCARD_ADF_CONTEXT_NULL,"Cannot proceed with discarding sandbox changes as ADFContext is null"},
    {  SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID, "WCS-16405"},
    {  SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE, "NOTIFICATION"},
    {  SANDBOX_DISCARD_MDSINSTANCE_NULL,"Cannot proceed with discarding sandbox changes as MDSInstance is null"},
    {  SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID, "WCS-16406"},
    {  SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE, "NOTIFICATION"},
     {  ERROR_DESTROYING_SANDBOX,"An error occured while destroying the sandbox"},
    {  ERROR_DESTROYING_SANDBOX_MSGID, "WCS-16407"},
    {  ERROR_DESTROYING_SANDBOX_CAUSE,"An error occurred while destroying the sandbox - {0}"},
    {  ERROR_DESTROYING_SANDBOX_ACTION,"Contact Oracle Support Services."},
    {  ERROR_DESTROYING_SANDBOX_TYPE,"INCIDENT_ERROR"},
    {  APPLICATION_SESSION_OPTIONS_CREATE_ERROR,"Unable to create Application Session Options Factory {0}"},
    {  APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID,"WCS-16408"},
    {  APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE,"An error occurred while creating Application Session Options Factory {0}"},
    {  APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION,"Verify configuration of Application Session Options Factory {0}"},
    {  APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE,"INCIDENT_ERROR"},
    {  SANDBOX_CREATION_ERROR,"Unable to create Sandbox {0} for Page {1}"},
    {  SANDBOX_CREATION_ERROR_MSGID,"WCS-16409"},
    {  SANDBOX_CREATION_ERROR_CAUSE,"An error occurred while creating Sandbox {0} for Page {1}"},
    {  SANDBOX_CREATION_ERROR_ACTION,"Contact Oracle Support Services."},
    {  SANDBOX_CREATION_ERROR_TYPE,"INCIDENT_ERROR"},
    {  MO_ERROR,"Error retrieving Metadata Object for page: {0}"},
    {  MO_ERROR_MSGID,"WCS-16410"},
    {  MO_ERROR_CAUSE,"An error occurred while retrieving the Metadata Object"},
    {  MO_ERROR_ACTION,"Contact Oracle Support Services."},
    {  MO_ERROR_TYPE,"INCIDENT_ERROR"},
    //
    //Messages used in TabCustomizability Property Inspector
    //
    {  PNL_TB_TEXT,"Tekst"},
    {  PNL_TB_ICON,"Ikonplassering"},
    {  PNL_TB_SHORTDESC,"Kort beskrivelse"},
    {  PNL_TB_HIDE,"Skjul denne fanen"},
    {  PNL_TB_STRETCH,"Strekk innhold"},
    {  PNL_TB_ADDTAB,"Legg til fane"},
    {  PNL_TB_DELETETAB,"Slett fane"},
    {  PNL_TB_TITLE,"Faner"},
    {  PNL_TB_REORDER,"Endre rekkef\u00f8lgen for fanene"},
    {  PNL_TB_NEWTAB,"Ny fane"},
    {  PNL_TB_DEL_TITLE,"Slett fane"},
    {  PNL_TB_DEL_CONFIRM,"Er du sikker p\u00e5 at du vil slette denne fanen og alle underordnede faner?"},
    {  PNL_TB_DEL,"Slett"},
    {  PNL_TB_DEL_ERROR,"<html><p>Det oppstod en feil ved sletting av denne fanen.</p><p>Kontakt Oracle Norge.</p></html>"},
    {  PNL_TB_ADD_ERROR,"<html><p>Det oppstod en feil ved tilf\u00f8ying av en nye fane.</p><p>Kontakt Oracle Norge.</p></html>"},
    {  PNL_TB_SAVE_ERROR,"<html><p>Det oppstod en feil ved lagring av endringer i en fane.</p><p>Kontakt Oracle Norge.</p></html>"},
    {  PNL_TB_SAVE_ERROR_LOG,"An error occured while saving changes to tab {0} on page {1}"},
    {  PNL_TB_NO_EDIT_PERM,"Du har ikke tillatelse til \u00e5 redigere siden"},
    { PNL_TB_NO_DEL_ACTIVE_TAB,"Du kan ikke slette den aktive fanen {0}"},
    //TextResourceBuilder messages
    {  LOV_PICKER ,"Velg en verdi"},
    {  COMPONENT ,"Komponent"},
    {  COMPONENT_SHORT_DESC ,"Velg og endre komponent"},
    //Message to edit component that uses ELs
    {  EDIT_COMPONENT ,"Rediger komponent"},
    //Message to edit Parent component that uses ELs
    {  EDIT_PARENT_COMPONENT ,"Rediger overordnet komponent"},
     //Message, for panelGroup, when hiding all the three children components
    {  PARENT_NO_VISIBLE_CHILD ,"Kan ikke skjule alle komponentene"},
  };

    /**
     * Part of the ListResourceBundle contract. ResourceBundle calls this once per bundle instance,
     * the first time a key is looked up or enumerated, and caches the resulting map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
