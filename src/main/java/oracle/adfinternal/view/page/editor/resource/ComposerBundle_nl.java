/*
 * Maps message keys to localized text through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by the _nl suffix on its name when Dutch text is
 * requested under this base name. The public String constants give callers checked key names, and
 * the static contents table pairs each key with its text. getContents hands that table to the base
 * class, which turns it into a lookup map on first use. Many keys form families: a base message
 * plus companion rows ending in .MSGID, .TYPE, .CAUSE and .ACTION. A key absent here is sought in
 * the parent bundle getBundle links in, and getString throws MissingResourceException if no bundle
 * has it.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for Oracle Composer messages.
 */
public class ComposerBundle_nl extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this from its own lookup path rather than from application code: on
   * the first getString or getObject call it walks the returned rows and loads them into a map
   * keyed by each row's first element. Each row therefore needs a String at index 0 and a non-null
   * object at index 1; a null in either place makes that first lookup throw NullPointerException
   * and a non-String key throws ClassCastException, so one bad row breaks every lookup in this
   * bundle, not only its own.
   */
  @Override
  public Object[][] getContents()
    {
      // Hands back the shared static array itself with no copy, so every instance of this class
      // reads the same rows. The base class builds its map from the array once per bundle instance
      // and answers later lookups from that map, so a change made to the array after the first
      // lookup is not seen by that instance. When two rows carry the same key, the row read later
      // replaces the earlier one in the map, which makes row order matter only for duplicates.
      return contents;
    }
  
  /**
   * Its value matches the dotted key written as a literal in the first row of the table, where it
   * maps to the string "true" rather than to display text. Because that row uses the literal and
   * not this constant, changing the value here would leave the table row as it is; the two have to
   * be kept equal by hand. The dots keep this key apart from the underscore-style keys that
   * follow.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each plain key constant holds its own identifier as its value, so UNEXPECTED_ERROR is the
   * string "UNEXPECTED_ERROR" and the key passed to getString reads the same as the name in code.
   * These are compile-time constants, so Java copies the literal into every class that refers to
   * them; changing a value here alters the table row but not callers already compiled against the
   * old value, which keep asking for the old key until they are rebuilt.
   */
  public final static String UNEXPECTED_ERROR  = "UNEXPECTED_ERROR";
  /**
   * Companion keys join with a dot where the Java name joins with an underscore: this constant
   * holds "UNEXPECTED_ERROR.MSGID", which the table maps to the identifier string "WCS-16001",
   * while the bare UNEXPECTED_ERROR key maps to the message sentence. Code that derives a
   * companion key from a base key by concatenation must append ".MSGID", ".TYPE", ".CAUSE" or
   * ".ACTION"; appending "_MSGID" finds no row.
   */
  public final static String UNEXPECTED_ERROR_MSGID  = "UNEXPECTED_ERROR.MSGID"; 
  /**
   * The .TYPE companion holds a severity word instead of prose; across this table the words used
   * are TRACE, INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION, and this key maps to TRACE. Rows
   * of one family sit together in the table for readability only, since lookup goes through the
   * map and ignores position.
   */
  public final static String UNEXPECTED_ERROR_TYPE  = "UNEXPECTED_ERROR.TYPE"; 
  /**
   * Families vary in size: this one has only the base, .MSGID and .TYPE rows, so a lookup of
   * "PANEL_NOT_FOUND.CAUSE" finds nothing in this class and moves on to the parent chain. The base
   * text takes the panel name in {0}; for a panel named "props" it reads "Panel props not
   * defined.".
   */
  public final static String PANEL_NOT_FOUND  = "PANEL_NOT_FOUND";
  public final static String PANEL_NOT_FOUND_MSGID  = "PANEL_NOT_FOUND.MSGID"; 
  public final static String PANEL_NOT_FOUND_TYPE  = "PANEL_NOT_FOUND.TYPE"; 
  /**
   * The base text here has no placeholder, so it reads the same whatever arguments accompany it;
   * like the two families above it is typed TRACE and has no .CAUSE or .ACTION row.
   */
  public final static String NO_DELETE_ROOT_PANELCUSTOMIZABLE  = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public final static String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID  = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID"; 
  public final static String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE  = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE"; 
  /**
   * A full five-key family in which the base text is a generic sentence and the specific detail
   * sits in the .CAUSE row, whose {0} receives a client id: for "r1:0:b2" the cause reads "Cannot
   * find component with clientId - r1:0:b2". The .ACTION row takes no argument, and the .TYPE row
   * maps to INCIDENT_ERROR rather than TRACE.
   */
  public final static String CANNOT_FIND_COMPONENT  = "CANNOT_FIND_COMPONENT";
  public final static String CANNOT_FIND_COMPONENT_MSGID  = "CANNOT_FIND_COMPONENT.MSGID"; 
  public final static String CANNOT_FIND_COMPONENT_TYPE  = "CANNOT_FIND_COMPONENT.TYPE"; 
  public final static String CANNOT_FIND_COMPONENT_CAUSE  = "CANNOT_FIND_COMPONENT.CAUSE"; 
  public final static String CANNOT_FIND_COMPONENT_ACTION  = "CANNOT_FIND_COMPONENT.ACTION"; 
  /**
   * This family and the several that follow map their base keys to the same generic sentence and
   * their .ACTION keys to the same advice, so the base text alone does not tell them apart in a
   * log. What distinguishes them is the .MSGID value, here "WCS-16005", and the .CAUSE text, which
   * for this family takes no argument.
   */
  public final static String ADFCONTEXT_NULL  = "ADFCONTEXT_NULL";
  public final static String ADFCONTEXT_NULL_MSGID  = "ADFCONTEXT_NULL.MSGID"; 
  public final static String ADFCONTEXT_NULL_TYPE  = "ADFCONTEXT_NULL.TYPE"; 
  public final static String ADFCONTEXT_NULL_CAUSE  = "ADFCONTEXT_NULL.CAUSE"; 
  public final static String ADFCONTEXT_NULL_ACTION  = "ADFCONTEXT_NULL.ACTION"; 
  /**
   * Kept apart from CANNOT_FIND_COMPONENT even though the two names differ only in their last
   * word: the keys are distinct strings, so a lookup must use the exact constant. This family's
   * cause speaks of an id rather than a clientId, still in {0}, and its .MSGID maps to "WCS-16006"
   * where the other maps to "WCS-16004".
   */
  public final static String CANNOT_FIND_COMP  = "CANNOT_FIND_COMP";
  public final static String CANNOT_FIND_COMP_MSGID  = "CANNOT_FIND_COMP.MSGID"; 
  public final static String CANNOT_FIND_COMP_TYPE  = "CANNOT_FIND_COMP.TYPE"; 
  public final static String CANNOT_FIND_COMP_CAUSE  = "CANNOT_FIND_COMP.CAUSE"; 
  public final static String CANNOT_FIND_COMP_ACTION  = "CANNOT_FIND_COMP.ACTION"; 
  /**
   * The save and EL-setting families here share the generic base sentence and the common action
   * text, so only their .MSGID and .CAUSE rows differ. None of their five rows contains a
   * placeholder, so formatting them with arguments leaves the text unchanged.
   */
  public final static String ERROR_SAVING_CUSTPANEL  = "ERROR_SAVING_CUSTPANEL";
  public final static String ERROR_SAVING_CUSTPANEL_MSGID  = "ERROR_SAVING_CUSTPANEL.MSGID"; 
  public final static String ERROR_SAVING_CUSTPANEL_TYPE  = "ERROR_SAVING_CUSTPANEL.TYPE"; 
  public final static String ERROR_SAVING_CUSTPANEL_CAUSE  = "ERROR_SAVING_CUSTPANEL.CAUSE"; 
  public final static String ERROR_SAVING_CUSTPANEL_ACTION  = "ERROR_SAVING_CUSTPANEL.ACTION"; 
  public final static String ERROR_SAVING_EVENT_WIRING  = "ERROR_SAVING_EVENT_WIRING";
  public final static String ERROR_SAVING_EVENT_WIRING_MSGID  = "ERROR_SAVING_EVENT_WIRING.MSGID"; 
  public final static String ERROR_SAVING_EVENT_WIRING_TYPE  = "ERROR_SAVING_EVENT_WIRING.TYPE"; 
  public final static String ERROR_SAVING_EVENT_WIRING_CAUSE  = "ERROR_SAVING_EVENT_WIRING.CAUSE"; 
  public final static String ERROR_SAVING_EVENT_WIRING_ACTION  = "ERROR_SAVING_EVENT_WIRING.ACTION"; 
  public final static String ERROR_SETTING_EL  = "ERROR_SETTING_EL";
  public final static String ERROR_SETTING_EL_MSGID  = "ERROR_SETTING_EL.MSGID"; 
  public final static String ERROR_SETTING_EL_TYPE  = "ERROR_SETTING_EL.TYPE"; 
  public final static String ERROR_SETTING_EL_CAUSE  = "ERROR_SETTING_EL.CAUSE"; 
  public final static String ERROR_SETTING_EL_ACTION  = "ERROR_SETTING_EL.ACTION"; 
  /**
   * Only the .CAUSE row changes with the argument: with a handler named "pageHandler" in {0} it
   * reads "Cannot find a persistence handler by name pageHandler", while the base and action rows
   * stay fixed.
   */
  public final static String CANNOT_FIND_PERSIST_HANDLER  = "CANNOT_FIND_PERSIST_HANDLER";
  public final static String CANNOT_FIND_PERSIST_HANDLER_MSGID  = "CANNOT_FIND_PERSIST_HANDLER.MSGID"; 
  public final static String CANNOT_FIND_PERSIST_HANDLER_TYPE  = "CANNOT_FIND_PERSIST_HANDLER.TYPE"; 
  public final static String CANNOT_FIND_PERSIST_HANDLER_CAUSE  = "CANNOT_FIND_PERSIST_HANDLER.CAUSE"; 
  public final static String CANNOT_FIND_PERSIST_HANDLER_ACTION  = "CANNOT_FIND_PERSIST_HANDLER.ACTION"; 
  /**
   * The .CAUSE row uses two arguments and the .ACTION row reuses the first, so one array serves
   * both: with ("myBean", "SomeHandler") the cause reads "Managed bean myBean does not implement
   * SomeHandler" and the action reads "Correct the implementation of myBean". Passing the
   * arguments in the other order would swap bean and type in the cause and name the wrong one in
   * the action.
   */
  public final static String INVALID_PERSIST_HANDLER_BEAN  = "INVALID_PERSIST_HANDLER_BEAN";
  public final static String INVALID_PERSIST_HANDLER_BEAN_MSGID  = "INVALID_PERSIST_HANDLER_BEAN.MSGID"; 
  public final static String INVALID_PERSIST_HANDLER_BEAN_TYPE  = "INVALID_PERSIST_HANDLER_BEAN.TYPE"; 
  public final static String INVALID_PERSIST_HANDLER_BEAN_CAUSE  = "INVALID_PERSIST_HANDLER_BEAN.CAUSE"; 
  public final static String INVALID_PERSIST_HANDLER_BEAN_ACTION  = "INVALID_PERSIST_HANDLER_BEAN.ACTION"; 
  /**
   * Only the .CAUSE row takes an argument, the parameter name in {0}, and its action row is
   * specific advice rather than the shared text. This family is separate from the CIRCULAR_REF key
   * further down, which puts the name in {0} and uses {1} as a wrapping delimiter, so the same
   * argument array does not suit both.
   */
  public final static String CIRCULAR_REFERENCE_PARAM  = "CIRCULAR_REFERENCE_PARAM";
  public final static String CIRCULAR_REFERENCE_PARAM_MSGID  = "CIRCULAR_REFERENCE_PARAM.MSGID"; 
  public final static String CIRCULAR_REFERENCE_PARAM_TYPE  = "CIRCULAR_REFERENCE_PARAM.TYPE"; 
  public final static String CIRCULAR_REFERENCE_PARAM_CAUSE  = "CIRCULAR_REFERENCE_PARAM.CAUSE"; 
  public final static String CIRCULAR_REFERENCE_PARAM_ACTION  = "CIRCULAR_REFERENCE_PARAM.ACTION"; 
  /**
   * From here several families are typed ERROR instead of INCIDENT_ERROR, and their base text
   * repeats the .CAUSE text word for word, so a log line built from either reads alike.
   * PARAM_LIST_NULL, PAGEDEF_NOT_FOUND and CANNOT_FIND_BINDING_CONTAINER take no arguments in any
   * of their rows.
   */
  public final static String PARAM_LIST_NULL  = "PARAM_LIST_NULL";
  public final static String PARAM_LIST_NULL_MSGID  = "PARAM_LIST_NULL.MSGID"; 
  public final static String PARAM_LIST_NULL_TYPE  = "PARAM_LIST_NULL.TYPE"; 
  public final static String PARAM_LIST_NULL_CAUSE  = "PARAM_LIST_NULL.CAUSE"; 
  public final static String PARAM_LIST_NULL_ACTION  = "PARAM_LIST_NULL.ACTION"; 
  public final static String PAGEDEF_NOT_FOUND  = "PAGEDEF_NOT_FOUND";
  public final static String PAGEDEF_NOT_FOUND_MSGID  = "PAGEDEF_NOT_FOUND.MSGID"; 
  public final static String PAGEDEF_NOT_FOUND_TYPE  = "PAGEDEF_NOT_FOUND.TYPE"; 
  public final static String PAGEDEF_NOT_FOUND_CAUSE  = "PAGEDEF_NOT_FOUND.CAUSE"; 
  public final static String PAGEDEF_NOT_FOUND_ACTION  = "PAGEDEF_NOT_FOUND.ACTION"; 
  public final static String CANNOT_FIND_BINDING_CONTAINER  = "CANNOT_FIND_BINDING_CONTAINER";
  public final static String CANNOT_FIND_BINDING_CONTAINER_MSGID  = "CANNOT_FIND_BINDING_CONTAINER.MSGID"; 
  public final static String CANNOT_FIND_BINDING_CONTAINER_TYPE  = "CANNOT_FIND_BINDING_CONTAINER.TYPE"; 
  public final static String CANNOT_FIND_BINDING_CONTAINER_CAUSE  = "CANNOT_FIND_BINDING_CONTAINER.CAUSE"; 
  public final static String CANNOT_FIND_BINDING_CONTAINER_ACTION  = "CANNOT_FIND_BINDING_CONTAINER.ACTION"; 
  /**
   * The .ACTION text contains escaped double quotes and a brace-delimited expression. Returned by
   * getString it prints as written, but under java.text.MessageFormat rules the braces would be
   * parsed as an argument element and the pattern rejected, so this row can be formatted only
   * after those braces are quoted.
   */
  public final static String CANNOT_FIND_COMPOSER_BINDING_CONTAINER  = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public final static String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID  = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID"; 
  public final static String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE  = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE"; 
  public final static String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE  = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE"; 
  public final static String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION  = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION"; 
  /**
   * Base and .CAUSE share one text with {0} for the listener, so both can be formatted from the
   * same single-element array; with "MyListener" each yields "An error occured executing phase
   * listener - MyListener". Its .MSGID value jumps to "WCS-16117", so message ids in this table
   * are not consecutive with the families above.
   */
  public final static String ERROR_EXECUTING_PHASELISTENER  = "ERROR_EXECUTING_PHASELISTENER";
  public final static String ERROR_EXECUTING_PHASELISTENER_MSGID  = "ERROR_EXECUTING_PHASELISTENER.MSGID"; 
  public final static String ERROR_EXECUTING_PHASELISTENER_TYPE  = "ERROR_EXECUTING_PHASELISTENER.TYPE"; 
  public final static String ERROR_EXECUTING_PHASELISTENER_CAUSE  = "ERROR_EXECUTING_PHASELISTENER.CAUSE"; 
  public final static String ERROR_EXECUTING_PHASELISTENER_ACTION  = "ERROR_EXECUTING_PHASELISTENER.ACTION"; 
  /**
   * The base text takes the item being deleted in {0}, but the .CAUSE row takes no argument, so a
   * log line formed from the cause alone does not name the component. The family is typed
   * INCIDENT_ERROR.
   */
  public final static String ERROR_DELETING_COMPONENT  = "ERROR_DELETING_COMPONENT";
  public final static String ERROR_DELETING_COMPONENT_MSGID  = "ERROR_DELETING_COMPONENT.MSGID"; 
  public final static String ERROR_DELETING_COMPONENT_TYPE  = "ERROR_DELETING_COMPONENT.TYPE"; 
  public final static String ERROR_DELETING_COMPONENT_CAUSE  = "ERROR_DELETING_COMPONENT.CAUSE"; 
  public final static String ERROR_DELETING_COMPONENT_ACTION  = "ERROR_DELETING_COMPONENT.ACTION"; 
  /**
   * These three keys stand alone with no companions. Their doubled apostrophes follow
   * java.text.MessageFormat quoting: formatting the COMP_NOT_REGION text with "r1" yields
   * "Component with id 'r1' is not a region", while getString without formatting returns the
   * doubled marks and braces as written.
   */
  public final static String COMP_NOT_REGION  = "COMP_NOT_REGION";
  public final static String COMP_PAGE_PATH_NOT_FOUND  = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Takes three arguments in the order binding id, component id, page: with ("tf1", "reg1",
   * "home") it reads "Deleting task flow binding with id 'tf1' that is referenced by the component
   * with id 'reg1' on page 'home'" once formatted.
   */
  public final static String DELETING_TF_BINDING  = "DELETING_TF_BINDING";
  /**
   * These five keys have no companion rows. EXP_HDLR_WRONG_PHASE and EXP_HDLR_NOTE take a phase
   * name in {0}, wrapped in doubled apostrophes; the other three take no argument and read the
   * same whatever is passed.
   */
  public final static String EXP_HDLR_NO_CUST  = "EXP_HDLR_NO_CUST";
  public final static String EXP_HDLR_NO_SANDBOX  = "EXP_HDLR_NO_SANDBOX";
  public final static String EXP_HDLR_WRONG_PHASE  = "EXP_HDLR_WRONG_PHASE";
  public final static String EXP_HDLR_NOTE  = "EXP_HDLR_NOTE";
  public final static String EXP_HDLR_SUCCESS  = "EXP_HDLR_SUCCESS";
  /**
   * A three-row family typed WARNING; {0} names the item whose customizations could not be
   * deleted, and no .CAUSE or .ACTION row exists for it.
   */
  public final static String DELETE_TIP_CUSTOMIZATION_FAILED  = "DELETE_TIP_CUSTOMIZATION_FAILED";
  public final static String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID  = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID"; 
  public final static String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE  = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE"; 
  /**
   * From here most keys are user-interface labels rather than log messages, several paired with a
   * _SHORTDESC key whose value is also joined by an underscore, unlike the dotted message
   * companions above. SAVE maps to the one-word label and SAVE_SHORTDESC to a sentence describing
   * the action.
   */
  public final static String SAVE  = "SAVE";
  public final static String SAVE_SHORTDESC  = "SAVE_SHORTDESC";
  public final static String SAVE_AND_LABEL  = "SAVE_AND_LABEL";
  public final static String SAVE_AND_LABEL_SHORTDESC  = "SAVE_AND_LABEL_SHORTDESC";
  public final static String LABEL_COMMENT  = "LABEL_COMMENT";
  public final static String CLOSE  = "CLOSE";
  public final static String CLOSE_SHORTDESC  = "CLOSE_SHORTDESC";
  /**
   * CONFIRM_CLOSE maps to a dialog title, CONFIRM_CLOSE_MESG to the question beneath it and
   * DONT_SAVE to a button label. None takes arguments, so the message text does not embed the
   * names of the unsaved items it refers to.
   */
  public final static String CONFIRM_CLOSE  = "CONFIRM_CLOSE";
  public final static String CONFIRM_CLOSE_MESG  = "CONFIRM_CLOSE_MESG";
  public final static String DONT_SAVE  = "DONT_SAVE";
  /**
   * Both values end in an HTML line-break tag, which is part of the stored text: with "Home" in
   * {0} PAGE_TITLE yields "Pagina Home <br />", and any place that shows it as plain text prints
   * the tag verbatim.
   */
  public final static String PAGE_TITLE  = "PAGE_TITLE";
  public final static String TASKFLOW_TITLE  = "TASKFLOW_TITLE";
  public final static String APPLY  = "APPLY";
  public final static String APPLY_SHORTDESC  = "APPLY_SHORTDESC";
  /**
   * These labels carry no placeholders or markup. The keys CODE and CODE_VIEW map to the Dutch
   * words for source and source view, so the key name and the meaning of its value need not match
   * word for word; the value in the table is what callers display.
   */
  public final static String VIEW  = "VIEW";
  public final static String LAYOUT  = "LAYOUT";
  public final static String DESIGN  = "DESIGN";
  public final static String CODE  = "CODE";
  public final static String CODE_VIEW  = "CODE_VIEW";
  public final static String EDIT_PAGE  = "EDIT_PAGE";
  /**
   * NO_HELP maps to a full sentence for when help cannot be shown and HELP_TITLE to a heading;
   * neither takes arguments.
   */
  public final static String NO_HELP  = "NO_HELP";
  public final static String HELP_TITLE  = "HELP_TITLE";
  /**
   * Short labels for the page and selection display, none with placeholders.
   */
  public final static String SELECTED_OBJECT  = "SELECTED_OBJECT";
  public final static String PAGE  = "PAGE";
  public final static String WARNING  = "WARNING";
  /**
   * The PAGECUST keys hold labels for the editing toolbar and its two cursor modes, plus shortdesc
   * sentences for each mode; PAGECUST_UNTITLED_PAGE carries parentheses as part of its value.
   */
  public final static String PAGECUST_UNTITLED_PAGE  = "PAGECUST_UNTITLED_PAGE";
  public final static String PAGECUST_CURSOR_POINTER  = "PAGECUST_CURSOR_POINTER";
  /**
   * Each access-key row holds a single character, "A" here and "S" for the inspect mode, rather
   * than a word; a change to the matching cursor label leaves these rows untouched.
   */
  public final static String PAGECUST_CURSOR_POINTER_ACCESS_KEY  = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public final static String PAGECUST_CURSOR_INSPECT  = "PAGECUST_CURSOR_INSPECT";
  public final static String PAGECUST_CURSOR_INSPECT_ACCESS_KEY  = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  public final static String PAGECUST_INSPECTOR_SHORTDESC  = "PAGECUST_INSPECTOR_SHORTDESC";
  public final static String PAGECUST_POINTER_SHORTDESC  = "PAGECUST_POINTER_SHORTDESC";
  public final static String PAGECUST_TOOLBAR_TITLE  = "PAGECUST_TOOLBAR_TITLE";
  public final static String PAGECUST_CURSOR_WARNING  = "PAGECUST_CURSOR_WARNING";
  /**
   * Singular and plural texts sit under separate keys and the caller picks one by count: for 1
   * second it uses CONCURRENCY_WARNING_SEC_AGO, whose text has a fixed "1" and no placeholder, and
   * for 45 it uses CONCURRENCY_WARNING_SECS_AGO with 45 in {0}, giving "45 seconden geleden". The
   * minute and hour pairs follow the same pattern.
   */
  public final static String CONCURRENCY_WARNING_SEC_AGO  = "CONCURRENCY_WARNING_SEC_AGO";
  public final static String CONCURRENCY_WARNING_SECS_AGO  = "CONCURRENCY_WARNING_SECS_AGO";
  public final static String CONCURRENCY_WARNING_MIN_AGO  = "CONCURRENCY_WARNING_MIN_AGO";
  public final static String CONCURRENCY_WARNING_MINS_AGO  = "CONCURRENCY_WARNING_MINS_AGO";
  public final static String CONCURRENCY_WARNING_HOUR_AGO  = "CONCURRENCY_WARNING_HOUR_AGO";
  public final static String CONCURRENCY_WARNING_HOURS_AGO  = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * The message and the tooltip take different argument lists: the message uses three, task flow,
   * user and location, while the tooltip adds a fragment name in front, so every index shifts by
   * one. The same task flow appears as {0} in the message but as {1} in the tooltip.
   */
  public final static String TASKFLOW_CONCURRENCY_WARNING_MESSAGE  = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public final static String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP  = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * PANEL_PROPERTIES_PARAM appends a value after a colon, so "btn1" in {0} gives
   * "Componenteigenschappen: btn1"; the other panel titles take no arguments.
   */
  public final static String PANEL_PROPERTIES  = "PANEL_PROPERTIES";
  public final static String PANEL_PROPERTIES_PARAM  = "PANEL_PROPERTIES_PARAM";
  public final static String PANEL_NAVIGATOR  = "PANEL_NAVIGATOR";
  public final static String PANEL_PAGE_PROPS  = "PANEL_PAGE_PROPS";
  public final static String PANEL_CATALOG  = "PANEL_CATALOG";
  /**
   * A full family typed NOTIFICATION whose base, cause and action all take the panel name in {0}.
   * The action text is two literals joined by +; the trailing space in the first literal keeps the
   * words apart once the compiler folds them into a single constant string.
   */
  public final static String ADDON_PANEL_NOT_FOUND  = "ADDON_PANEL_NOT_FOUND";
  public final static String ADDON_PANEL_NOT_FOUND_MSGID  = "ADDON_PANEL_NOT_FOUND.MSGID"; 
  public final static String ADDON_PANEL_NOT_FOUND_TYPE  = "ADDON_PANEL_NOT_FOUND.TYPE"; 
  public final static String ADDON_PANEL_NOT_FOUND_CAUSE  = "ADDON_PANEL_NOT_FOUND.CAUSE"; 
  public final static String ADDON_PANEL_NOT_FOUND_ACTION  = "ADDON_PANEL_NOT_FOUND.ACTION"; 
  /**
   * Section titles for the property panel; all are fixed text and none uses a placeholder.
   */
  public final static String PROP_PANEL_PARAMETERS  = "PROP_PANEL_PARAMETERS";
  public final static String PROP_PANEL_PROP_INSPECTOR  = "PROP_PANEL_PROP_INSPECTOR";
  public final static String PROP_PANEL_STYLE  = "PROP_PANEL_STYLE";
  public final static String PROP_PANEL_CONTENT_STYLE  = "PROP_PANEL_CONTENT_STYLE";
  public final static String PROP_PANEL_LAYOUT_CUST_PROPS  = "PROP_PANEL_LAYOUT_CUST_PROPS";
  public final static String PROP_PANEL_CHILD_NAVIGATOR  = "PROP_PANEL_CHILD_NAVIGATOR";
  public final static String PROP_PANEL_SET_COMP_PROPS  = "PROP_PANEL_SET_COMP_PROPS";
  public final static String PROP_PANEL_NO_ADDON_PANELS  = "PROP_PANEL_NO_ADDON_PANELS";
  public final static String PROP_PANEL_BLANK  = "PROP_PANEL_BLANK";
  /**
   * Labels for refreshing the source view and for the navigator's context menu, plain text with no
   * arguments.
   */
  public final static String REFRESH_CODEVIEW  = "REFRESH_CODEVIEW";
  public final static String DELETE  = "DELETE";
  public final static String PROPERTIES  = "PROPERTIES";
  public final static String SHOW_COMPONENT  = "SHOW_COMPONENT";
  public final static String CHECK_TO_SHOW  = "CHECK_TO_SHOW";
  public final static String HIDE_COMPONENT  = "HIDE_COMPONENT";
  public final static String CONFIRM_DELETE_TITLE  = "CONFIRM_DELETE_TITLE";
  /**
   * The two confirmation texts are alternatives: CONFIRM_DELETE_MESG asks about the component
   * alone and CONFIRM_DELETE_MESG_CHILDREN about the component and everything beneath it, so the
   * caller chooses by whether there are children to remove.
   */
  public final static String CONFIRM_DELETE_MESG  = "CONFIRM_DELETE_MESG";
  public final static String CONFIRM_DELETE_MESG_CHILDREN  = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * The Dutch text puts the argument first, "{0} verwijderen", so with "knop1" it reads "knop1
   * verwijderen"; word order comes from the pattern, not from the caller.
   */
  public final static String DELETE_COMP_SHORT_DESC  = "DELETE_COMP_SHORT_DESC";
  public final static String EDIT  = "EDIT";
  /**
   * SHOW_PROP_INSP takes the component name in {0}, giving "De eigenschappen van knop1 tonen" for
   * "knop1".
   */
  public final static String SHOW_PROP_INSP  = "SHOW_PROP_INSP";
  /**
   * This value contains single apostrophes and no placeholder. Under java.text.MessageFormat rules
   * a lone apostrophe starts quoted text and is dropped from output, so if a placeholder is ever
   * added to such a row, each apostrophe must be doubled or the quoted span prints without its
   * marks.
   */
  public final static String SWITCH_TO_PROP_INSP  = "SWITCH_TO_PROP_INSP";
  /**
   * ADD_CONTENT is the label and ADD_CONTENT_SHORT_DESC its description; both are fixed text.
   */
  public final static String ADD_CONTENT  = "ADD_CONTENT";
  public final static String ADD_CONTENT_SHORT_DESC  = "ADD_CONTENT_SHORT_DESC";
  /**
   * Labels for the source-position display and for opening, closing and labelling included task
   * flows and components; none takes arguments.
   */
  public final static String CODE_POSITION  = "CODE_POSITION";
  public final static String OPEN_TASKFLOW  = "OPEN_TASKFLOW";
  public final static String CLOSE_INCLUDE  = "CLOSE_INCLUDE";
  public final static String OPEN_COMPONENT  = "OPEN_COMPONENT";
  public final static String INCLUDE_TOOLTIP  = "INCLUDE_TOOLTIP";
  /**
   * START and END are plain one-word labels with no placeholders.
   */
  public final static String START  = "START";
  public final static String END  = "END";
  /**
   * The paste texts come in three placements, before, inside and after, each with its own button
   * description; the caller chooses the key by where the cut component is to go.
   */
  public final static String CUT_COMPONENT  = "CUT_COMPONENT";
  public final static String PASTE  = "PASTE";
  public final static String PASTE_BEFORE  = "PASTE_BEFORE";
  public final static String PASTE_AFTER  = "PASTE_AFTER";
  public final static String PASTE_INSIDE  = "PASTE_INSIDE";
  public final static String CUT_BUTTON_DESC  = "CUT_BUTTON_DESC";
  public final static String PASTE_BUTTON_DESC  = "PASTE_BUTTON_DESC";
  public final static String PASTE_BEFORE_BUTTON_DESC  = "PASTE_BEFORE_BUTTON_DESC";
  public final static String PASTE_INSIDE_BUTTON_DESC  = "PASTE_INSIDE_BUTTON_DESC";
  public final static String PASTE_AFTER_BUTTON_DESC  = "PASTE_AFTER_BUTTON_DESC";
  /**
   * Takes the name of what cannot be pasted in {0}; for "Tabel" it reads "U kunt Tabel niet op
   * deze locatie plakken."
   */
  public final static String INVALID_PASTE_MESSAGE  = "INVALID_PASTE_MESSAGE";
  /**
   * VISIBLE_FALSE and RENDERED_FALSE explain why a component is not shown and take no arguments.
   */
  public final static String VISIBLE_FALSE  = "VISIBLE_FALSE";
  public final static String RENDERED_FALSE  = "RENDERED_FALSE";
  /**
   * A full family typed ERROR whose base text is more specific than its .CAUSE row; the cause and
   * action carry only generic wording.
   */
  public final static String SN_NOT_INITIALIZED  = "SN_NOT_INITIALIZED";
  public final static String SN_NOT_INITIALIZED_MSGID  = "SN_NOT_INITIALIZED.MSGID"; 
  public final static String SN_NOT_INITIALIZED_TYPE  = "SN_NOT_INITIALIZED.TYPE"; 
  public final static String SN_NOT_INITIALIZED_CAUSE  = "SN_NOT_INITIALIZED.CAUSE"; 
  public final static String SN_NOT_INITIALIZED_ACTION  = "SN_NOT_INITIALIZED.ACTION"; 
  /**
   * A context-menu label with no arguments.
   */
  public final static String MENU_ITEM_RESET_LABEL  = "MENU_ITEM_RESET_LABEL";
  /**
   * Here {0} is a delimiter written around each of the other two arguments: with ("\"", "x",
   * "mode") it reads De geretourneerde waarde "x" is onverwacht voor attribuut "mode". Passing an
   * empty string in {0} drops the marks entirely.
   */
  public final static String UNEXPECTED_VALUE_ERROR  = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses {0} as a delimiter around the attribute name in {1} and inserts {2} as given; this row
   * does not build or join the list of valid values itself, so the caller supplies {2} already
   * formed.
   */
  public final static String UNEXPECTED_VALUE_INFO  = "UNEXPECTED_VALUE_INFO";
  /**
   * DELIMITER_AND holds the single word "en" and CHANGED a status label; both are plain words with
   * no placeholders.
   */
  public final static String DELIMITER_AND  = "DELIMITER_AND";
  public final static String CHANGED  = "CHANGED";
  /**
   * Display names for kinds of content, each a fixed label.
   */
  public final static String TEXT  = "TEXT";
  public final static String TASK_FLOW  = "TASK_FLOW";
  public final static String MOVABLE_BOX  = "MOVABLE_BOX";
  public final static String VISIBILITY  = "VISIBILITY";
  /**
   * Three matching three-row families typed TRACE, for field reads, static calls and instance
   * calls; each base text takes the member name in {0}, and none has a .CAUSE or .ACTION row.
   */
  public final static String ERROR_GET_FIELD  = "ERROR_GET_FIELD";
  public final static String ERROR_GET_FIELD_MSGID  = "ERROR_GET_FIELD.MSGID"; 
  public final static String ERROR_GET_FIELD_TYPE  = "ERROR_GET_FIELD.TYPE"; 
  public final static String ERROR_STATIC_METHOD  = "ERROR_STATIC_METHOD";
  public final static String ERROR_STATIC_METHOD_MSGID  = "ERROR_STATIC_METHOD.MSGID"; 
  public final static String ERROR_STATIC_METHOD_TYPE  = "ERROR_STATIC_METHOD.TYPE"; 
  public final static String ERROR_INST_METHOD  = "ERROR_INST_METHOD";
  public final static String ERROR_INST_METHOD_MSGID  = "ERROR_INST_METHOD.MSGID"; 
  public final static String ERROR_INST_METHOD_TYPE  = "ERROR_INST_METHOD.TYPE"; 
  /**
   * The number six appears only in the message text; nothing in this bundle enforces a limit. The
   * base and cause are each two literals joined by +, and the trailing space in the first part
   * keeps the words apart once the compiler folds them.
   */
  public final static String ONLY_SIX_COMP_PANES  = "ONLY_SIX_COMP_PANES";
  public final static String ONLY_SIX_COMP_PANES_MSGID  = "ONLY_SIX_COMP_PANES.MSGID"; 
  public final static String ONLY_SIX_COMP_PANES_TYPE  = "ONLY_SIX_COMP_PANES.TYPE"; 
  public final static String ONLY_SIX_COMP_PANES_CAUSE  = "ONLY_SIX_COMP_PANES.CAUSE"; 
  public final static String ONLY_SIX_COMP_PANES_ACTION  = "ONLY_SIX_COMP_PANES.ACTION"; 
  /**
   * Takes four arguments in the order expression, result, component id, page, each wrapped in
   * doubled apostrophes; under java.text.MessageFormat, ("#x", "5", "c1", "home") yields
   * "Expression '#x' evaluated to '5' for the component with id 'c1' on page 'home'." The braces
   * in such an expression are argument values, not pattern text, so they pass through unchanged.
   */
  public final static String EVAL_VALUE  = "EVAL_VALUE";
  /**
   * Takes three arguments because there is no result: expression, component id, page. The
   * component id is {2} in EVAL_VALUE but {1} here, so the two rows cannot share one argument
   * array.
   */
  public final static String ERR_EVAL_VALUE  = "ERR_EVAL_VALUE";
  /**
   * The PI_EL keys come in SUM and DET pairs, a short summary and a longer detail for the same
   * problem; none takes arguments.
   */
  public final static String PI_EL_ERROR_SUM  = "PI_EL_ERROR_SUM";
  public final static String PI_EL_ERROR_DET  = "PI_EL_ERROR_DET";
  public final static String PI_EL_NOT_ALLOWED_SUM  = "PI_EL_NOT_ALLOWED_SUM";
  public final static String PI_EL_NOT_ALLOWED_DET  = "PI_EL_NOT_ALLOWED_DET";
  /**
   * A fallback prompt with no placeholders, and a summary restricting the value to a method
   * expression reference.
   */
  public final static String PI_ATTR_CALLBACK_DEFAULT_MSG  = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  public final static String PI_EL_VALUE_CHANGE_ERROR_SUM  = "PI_EL_VALUE_CHANGE_ERROR_SUM";
  /**
   * Group headings for the property inspector, all fixed text.
   */
  public final static String ADVANCED_GROUP  = "ADVANCED_GROUP";
  public final static String APPEARANCE_GROUP  = "APPEARANCE_GROUP";
  public final static String CORE_GROUP  = "CORE_GROUP";
  public final static String EVENTS_GROUP  = "EVENTS_GROUP";
  public final static String MESSAGE_GROUP  = "MESSAGE_GROUP";
  public final static String GENERAL_GROUP  = "GENERAL_GROUP";
  public final static String ACTIONS_GROUP  = "ACTIONS_GROUP";
  /**
   * Labels for style properties, each a single word or short phrase with no placeholders.
   */
  public final static String COLOR  = "COLOR";
  public final static String BACKGROUND_COLOR  = "BACKGROUND_COLOR";
  public final static String WIDTH  = "WIDTH";
  public final static String HEIGHT  = "HEIGHT";
  public final static String FONT  = "FONT";
  public final static String FONT_SIZE  = "FONT_SIZE";
  public final static String FONT_STYLE  = "FONT_STYLE";
  public final static String BOLD  = "BOLD";
  public final static String ITALIC  = "ITALIC";
  public final static String UNDERLINE  = "UNDERLINE";
  public final static String STRIKETHROUGH  = "STRIKETHROUGH";
  public final static String BACKGROUND_IMAGE  = "BACKGROUND_IMAGE";
  public final static String MARGIN  = "MARGIN";
  /**
   * The four side labels are plain words; OTHER_CSS keeps the abbreviation CSS in its value.
   */
  public final static String TOP  = "TOP";
  public final static String LEFT  = "LEFT";
  public final static String BOTTOM  = "BOTTOM";
  public final static String RIGHT  = "RIGHT";
  public final static String OTHER_CSS  = "OTHER_CSS";
  /**
   * Navigator panel texts; NO_CHILDREN_MESSAGE and SELECT_PARENT_MESSAGE are sentences, while
   * SELECT_PARENT and CHILDREN_TITLE are labels.
   */
  public final static String NO_CHILDREN_MESSAGE  = "NO_CHILDREN_MESSAGE";
  public final static String CHILDREN_TITLE  = "CHILDREN_TITLE";
  public final static String DRILL_DOWN  = "DRILL_DOWN";
  public final static String SELECT_PARENT  = "SELECT_PARENT";
  public final static String SELECT_PARENT_MESSAGE  = "SELECT_PARENT_MESSAGE";
  /**
   * The two reorder texts each describe moving the component one position, so the text fixes the
   * step at one; none takes arguments.
   */
  public final static String REORDER_UP  = "REORDER_UP";
  public final static String REORDER_DOWN  = "REORDER_DOWN";
  public final static String NAVIGATOR_TABLE_SUMMARY  = "NAVIGATOR_TABLE_SUMMARY";
  /**
   * NO_FACET_REORDERING is two literals joined by +, with the trailing space on the first keeping
   * the sentences apart; FACET_COMPS and FACET_COMPS_HINT label and explain the same group of
   * components.
   */
  public final static String NO_FACET_REORDERING  = "NO_FACET_REORDERING";
  public final static String FACET_COMPS  = "FACET_COMPS";
  public final static String FACET_COMPS_HINT  = "FACET_COMPS_HINT";
  public final static String CHILD_COMPONENTS  = "CHILD_COMPONENTS";
  /**
   * A full family typed ERROR with no placeholders; its cause and action point to the underlying
   * exception rather than naming a specific fault.
   */
  public final static String ABORT_REORDER  = "ABORT_REORDER";
  public final static String ABORT_REORDER_MSGID  = "ABORT_REORDER.MSGID"; 
  public final static String ABORT_REORDER_TYPE  = "ABORT_REORDER.TYPE"; 
  public final static String ABORT_REORDER_CAUSE  = "ABORT_REORDER.CAUSE"; 
  public final static String ABORT_REORDER_ACTION  = "ABORT_REORDER.ACTION"; 
  /**
   * Mode labels that share their values with the EDIT and VIEW keys above but sit under separate
   * keys, so either can change without the other.
   */
  public final static String EDIT_MODE_LABEL  = "EDIT_MODE_LABEL";
  public final static String VIEW_MODE_LABEL  = "VIEW_MODE_LABEL";
  /**
   * Page property labels; the parameter labels appear under several keys with the same value
   * "Parameters".
   */
  public final static String TITLE  = "TITLE";
  public final static String PROP_PANEL_PAGE_PROPERTIES  = "PROP_PANEL_PAGE_PROPERTIES";
  public final static String PROP_PANEL_PAGE_PARAMETERS  = "PROP_PANEL_PAGE_PARAMETERS";
  public final static String PARAMETERS  = "PARAMETERS";
  public final static String NAME  = "NAME";
  public final static String VALUE  = "VALUE";
  /**
   * ADD_MORE and ADD_MORE_TITLE hold the same text under two keys; PARAM_VALUE and
   * PARAM_VALUE_TYPE label the value and its kind.
   */
  public final static String ADD_MORE  = "ADD_MORE";
  public final static String ADD_MORE_TITLE  = "ADD_MORE_TITLE";
  public final static String PARAM_VALUE  = "PARAM_VALUE";
  public final static String PARAM_VALUE_TYPE  = "PARAM_VALUE_TYPE";
  public final static String ADD_PARAM  = "ADD_PARAM";
  /**
   * Only {1} appears in the text, so the parameter name must be passed as the second argument:
   * with ("x", "1abc") it reads "Paginaparameternaam '1abc' is geen geldige ID." once formatted,
   * and whatever sits in index 0 does not show.
   */
  public final static String INVALID_PARAM_NAME  = "INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM is a dialog title with no arguments, while DUPLICATE_PARAM_NAME takes the
   * repeated name in {0}.
   */
  public final static String DUPLICATE_PARAM  = "DUPLICATE_PARAM";
  public final static String DUPLICATE_PARAM_NAME  = "DUPLICATE_PARAM_NAME";
  /**
   * The name is {0} and {1} is a delimiter written on both sides: with ("p1", "\"") the text reads
   * Parameter "p1" verwijst direct of indirect naar zichzelf.
   */
  public final static String CIRCULAR_REF  = "CIRCULAR_REF";
  /**
   * Built from two literals that fold to "...bij parameter {1}{0}{1}.", the same layout as
   * CIRCULAR_REF, so the same argument array, name then delimiter, serves both rows.
   */
  public final static String EXP_MALFORMED  = "EXP_MALFORMED";
  /**
   * Labels for the kinds of value a parameter can hold; all fixed text.
   */
  public final static String CONSTANT  = "CONSTANT";
  public final static String PAGE_PARAMETER  = "PAGE_PARAMETER";
  public final static String PAGE_VARIABLE  = "PAGE_VARIABLE";
  /**
   * Shown when a page has no parameters; takes no arguments.
   */
  public final static String NO_PARAMETERS  = "NO_PARAMETERS";
  /**
   * The count five appears only in the message text and is not enforced by this bundle. The family
   * mirrors ONLY_SIX_COMP_PANES, typed NOTIFICATION, with the same join spacing in its
   * concatenated literals.
   */
  public final static String ONLY_FIVE_PAGE_PANES  = "ONLY_FIVE_PAGE_PANES";
  public final static String ONLY_FIVE_PAGE_PANES_MSGID  = "ONLY_FIVE_PAGE_PANES.MSGID"; 
  public final static String ONLY_FIVE_PAGE_PANES_TYPE  = "ONLY_FIVE_PAGE_PANES.TYPE"; 
  public final static String ONLY_FIVE_PAGE_PANES_CAUSE  = "ONLY_FIVE_PAGE_PANES.CAUSE"; 
  public final static String ONLY_FIVE_PAGE_PANES_ACTION  = "ONLY_FIVE_PAGE_PANES.ACTION"; 
  /**
   * Texts for the events panel; CONTEXTUAL_EVENTS and CONTEXTUAL_ACTIONS are sentences built from
   * several literals, each part but the last ending in a space so the folded string reads as one
   * paragraph.
   */
  public final static String PROP_PANEL_EVENTS  = "PROP_PANEL_EVENTS";
  public final static String CONTEXTUAL_EVENTS  = "CONTEXTUAL_EVENTS";
  public final static String CONTEXTUAL_ACTIONS  = "CONTEXTUAL_ACTIONS";
  public final static String CONTEXTUAL_PARAMS  = "CONTEXTUAL_PARAMS";
  /**
   * Labels and table headings for event handlers and their data; none takes arguments.
   */
  public final static String CONTEXTUAL_ENABLE  = "CONTEXTUAL_ENABLE";
  public final static String EVENTS  = "EVENTS";
  public final static String ACTION  = "ACTION";
  public final static String ENABLE  = "ENABLE";
  public final static String NO_EVENTS  = "NO_EVENTS";
  public final static String EVENT_DATA  = "EVENT_DATA";
  public final static String PAYLOAD_DATA  = "PAYLOAD_DATA";
  /**
   * A full family typed NOTIFICATION with no placeholders in any row.
   */
  public final static String NULL_EVENT  = "NULL_EVENT";
  public final static String NULL_EVENT_MSGID  = "NULL_EVENT.MSGID"; 
  public final static String NULL_EVENT_TYPE  = "NULL_EVENT.TYPE"; 
  public final static String NULL_EVENT_CAUSE  = "NULL_EVENT.CAUSE"; 
  public final static String NULL_EVENT_ACTION  = "NULL_EVENT.ACTION"; 
  /**
   * Has the same texts as EVENT_RESOLVER_NULL_CLASS_NAME but different keys and message ids, so a
   * log identifies which check failed only through the .MSGID value.
   */
  public final static String NULL_CLASS_NAME  = "NULL_CLASS_NAME";
  public final static String NULL_CLASS_NAME_MSGID  = "NULL_CLASS_NAME.MSGID"; 
  public final static String NULL_CLASS_NAME_TYPE  = "NULL_CLASS_NAME.TYPE"; 
  public final static String NULL_CLASS_NAME_CAUSE  = "NULL_CLASS_NAME.CAUSE"; 
  public final static String NULL_CLASS_NAME_ACTION  = "NULL_CLASS_NAME.ACTION"; 
  /**
   * The class name is {0} in the base, cause and action rows alike, so one single-element array
   * formats all three consistently.
   */
  public final static String ERROR_INST_CLASS  = "ERROR_INST_CLASS";
  public final static String ERROR_INST_CLASS_MSGID  = "ERROR_INST_CLASS.MSGID"; 
  public final static String ERROR_INST_CLASS_TYPE  = "ERROR_INST_CLASS.TYPE"; 
  public final static String ERROR_INST_CLASS_CAUSE  = "ERROR_INST_CLASS.CAUSE"; 
  public final static String ERROR_INST_CLASS_ACTION  = "ERROR_INST_CLASS.ACTION"; 
  /**
   * Only cause and action rows exist under this prefix; both take the resolver class name in {0},
   * with the action worded like ERROR_INST_CLASS_ACTION.
   */
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE  = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE"; 
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION  = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION"; 
  /**
   * Base, cause and action all take the listener in {0}; the cause and action name a package in
   * their fixed text.
   */
  public final static String INVALID_LISTENER  = "INVALID_LISTENER";
  public final static String INVALID_LISTENER_MSGID  = "INVALID_LISTENER.MSGID"; 
  public final static String INVALID_LISTENER_TYPE  = "INVALID_LISTENER.TYPE"; 
  public final static String INVALID_LISTENER_CAUSE  = "INVALID_LISTENER.CAUSE"; 
  public final static String INVALID_LISTENER_ACTION  = "INVALID_LISTENER.ACTION"; 
  /**
   * The internal variant takes no argument and is typed TRACE, with only .MSGID and .TYPE
   * companions.
   */
  public final static String INVALID_LISTENER_INTERNAL  = "INVALID_LISTENER_INTERNAL";
  public final static String INVALID_LISTENER_INTERNAL_MSGID  = "INVALID_LISTENER_INTERNAL.MSGID"; 
  public final static String INVALID_LISTENER_INTERNAL_TYPE  = "INVALID_LISTENER_INTERNAL.TYPE"; 
  /**
   * The argument order differs from the order in the sentence: {0} is the handler and {1} the
   * event, so ("AuditHandler", "save") reads "Event save aborted by event handler - AuditHandler".
   * The .CAUSE row uses the same two indexes, so the same array serves both.
   */
  public final static String EVENT_ABORT  = "EVENT_ABORT";
  public final static String EVENT_ABORT_MSGID  = "EVENT_ABORT.MSGID"; 
  public final static String EVENT_ABORT_TYPE  = "EVENT_ABORT.TYPE"; 
  public final static String EVENT_ABORT_CAUSE  = "EVENT_ABORT.CAUSE"; 
  public final static String EVENT_ABORT_ACTION  = "EVENT_ABORT.ACTION"; 
  /**
   * Base, cause and action each take the listener in {0} and the event in {1}.
   */
  public final static String LISTENER_DOESNT_INHERIT  = "LISTENER_DOESNT_INHERIT";
  public final static String LISTENER_DOESNT_INHERIT_MSGID  = "LISTENER_DOESNT_INHERIT.MSGID"; 
  public final static String LISTENER_DOESNT_INHERIT_TYPE  = "LISTENER_DOESNT_INHERIT.TYPE"; 
  public final static String LISTENER_DOESNT_INHERIT_CAUSE  = "LISTENER_DOESNT_INHERIT.CAUSE"; 
  public final static String LISTENER_DOESNT_INHERIT_ACTION  = "LISTENER_DOESNT_INHERIT.ACTION"; 
  /**
   * Base and cause use {0} for the handler and {1} for the event, while the action uses only {0}.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER  = "ERROR_CALLING_EVENT_HANDLER";
  public final static String ERROR_CALLING_EVENT_HANDLER_MSGID  = "ERROR_CALLING_EVENT_HANDLER.MSGID"; 
  public final static String ERROR_CALLING_EVENT_HANDLER_TYPE  = "ERROR_CALLING_EVENT_HANDLER.TYPE"; 
  public final static String ERROR_CALLING_EVENT_HANDLER_CAUSE  = "ERROR_CALLING_EVENT_HANDLER.CAUSE"; 
  public final static String ERROR_CALLING_EVENT_HANDLER_ACTION  = "ERROR_CALLING_EVENT_HANDLER.ACTION"; 
  /**
   * A three-row family typed TRACE with no placeholder.
   */
  public final static String INVALID_EVENT_TYPE  = "INVALID_EVENT_TYPE";
  public final static String INVALID_EVENT_TYPE_MSGID  = "INVALID_EVENT_TYPE.MSGID"; 
  public final static String INVALID_EVENT_TYPE_TYPE  = "INVALID_EVENT_TYPE.TYPE"; 
  /**
   * These four families report a null argument when an event object is built; each has the same
   * generic cause and action, so the base text and .MSGID value carry the distinction.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT  = "COMP_DEL_EVENT_NULL_COMPONENT";
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID"; 
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_TYPE  = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE"; 
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE"; 
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_ACTION  = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION"; 
  public final static String DIALOG_EVENT_NULL_OUTCOME  = "DIALOG_EVENT_NULL_OUTCOME";
  public final static String DIALOG_EVENT_NULL_OUTCOME_MSGID  = "DIALOG_EVENT_NULL_OUTCOME.MSGID"; 
  public final static String DIALOG_EVENT_NULL_OUTCOME_TYPE  = "DIALOG_EVENT_NULL_OUTCOME.TYPE"; 
  public final static String DIALOG_EVENT_NULL_OUTCOME_CAUSE  = "DIALOG_EVENT_NULL_OUTCOME.CAUSE"; 
  public final static String DIALOG_EVENT_NULL_OUTCOME_ACTION  = "DIALOG_EVENT_NULL_OUTCOME.ACTION"; 
  public final static String COMP_ADD_EVENT_NULL_COMPONENT  = "COMP_ADD_EVENT_NULL_COMPONENT";
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_MSGID  = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID"; 
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_TYPE  = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE"; 
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE  = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE"; 
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_ACTION  = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION"; 
  public final static String COMP_SEL_EVENT_NULL_COMPONENT  = "COMP_SEL_EVENT_NULL_COMPONENT";
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID"; 
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_TYPE  = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE"; 
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE"; 
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_ACTION  = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION"; 
  /**
   * The base and action rows take the component id in {0}, the cause does not; with "c1" the base
   * reads "Cannot find the component with id: c1.".
   */
  public final static String NO_COMPONENT_FOUND  = "NO_COMPONENT_FOUND";
  public final static String NO_COMPONENT_FOUND_MSGID  = "NO_COMPONENT_FOUND.MSGID"; 
  public final static String NO_COMPONENT_FOUND_TYPE  = "NO_COMPONENT_FOUND.TYPE"; 
  public final static String NO_COMPONENT_FOUND_CAUSE  = "NO_COMPONENT_FOUND.CAUSE"; 
  public final static String NO_COMPONENT_FOUND_ACTION  = "NO_COMPONENT_FOUND.ACTION"; 
  /**
   * A full family typed NOTIFICATION with no placeholders.
   */
  public final static String EVENT_RESOLVER_NULL_COMPONENT  = "EVENT_RESOLVER_NULL_COMPONENT";
  public final static String EVENT_RESOLVER_NULL_COMPONENT_MSGID  = "EVENT_RESOLVER_NULL_COMPONENT.MSGID"; 
  public final static String EVENT_RESOLVER_NULL_COMPONENT_TYPE  = "EVENT_RESOLVER_NULL_COMPONENT.TYPE"; 
  public final static String EVENT_RESOLVER_NULL_COMPONENT_CAUSE  = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE"; 
  public final static String EVENT_RESOLVER_NULL_COMPONENT_ACTION  = "EVENT_RESOLVER_NULL_COMPONENT.ACTION"; 
  /**
   * Same texts as NULL_CLASS_NAME under different keys and message ids.
   */
  public final static String EVENT_RESOLVER_NULL_CLASS_NAME  = "EVENT_RESOLVER_NULL_CLASS_NAME";
  public final static String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID  = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID"; 
  public final static String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE  = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE"; 
  public final static String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE  = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE"; 
  public final static String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION  = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION"; 
  /**
   * The base takes the resolver in {0}; the .MSGID, .TYPE, .CAUSE and .ACTION rows that follow
   * belong to this base key, and the cause and action also use {0}.
   */
  public final static String INVALID_EVENT_RESOLVER  = "INVALID_EVENT_RESOLVER";
  /**
   * Declared between the base key and its companions but has no companions of its own and takes no
   * argument.
   */
  public final static String INVALID_EVENT_RESOLVER_INTERNAL  = "INVALID_EVENT_RESOLVER_INTERNAL";
  public final static String INVALID_EVENT_RESOLVER_MSGID  = "INVALID_EVENT_RESOLVER.MSGID"; 
  public final static String INVALID_EVENT_RESOLVER_TYPE  = "INVALID_EVENT_RESOLVER.TYPE"; 
  public final static String INVALID_EVENT_RESOLVER_CAUSE  = "INVALID_EVENT_RESOLVER.CAUSE"; 
  public final static String INVALID_EVENT_RESOLVER_ACTION  = "INVALID_EVENT_RESOLVER.ACTION"; 
  /**
   * Base, cause and action take the drop handler in {0}; the family is typed NOTIFICATION.
   */
  public final static String INVALID_DROP_HANDLER  = "INVALID_DROP_HANDLER";
  public final static String INVALID_DROP_HANDLER_MSGID  = "INVALID_DROP_HANDLER.MSGID"; 
  public final static String INVALID_DROP_HANDLER_TYPE  = "INVALID_DROP_HANDLER.TYPE"; 
  public final static String INVALID_DROP_HANDLER_CAUSE  = "INVALID_DROP_HANDLER.CAUSE"; 
  public final static String INVALID_DROP_HANDLER_ACTION  = "INVALID_DROP_HANDLER.ACTION"; 
  /**
   * The internal variant takes no argument and is typed TRACE.
   */
  public final static String INVALID_DROP_HANDLER_INTERNAL  = "INVALID_DROP_HANDLER_INTERNAL";
  public final static String INVALID_DROP_HANDLER_INTERNAL_MSGID  = "INVALID_DROP_HANDLER_INTERNAL.MSGID"; 
  public final static String INVALID_DROP_HANDLER_INTERNAL_TYPE  = "INVALID_DROP_HANDLER_INTERNAL.TYPE"; 
  /**
   * Base, cause and action take the handler in {0}; the base text states that processing continues
   * with the next handler.
   */
  public final static String ERROR_CALLING_DROP_HANDLER  = "ERROR_CALLING_DROP_HANDLER";
  public final static String ERROR_CALLING_DROP_HANDLER_MSGID  = "ERROR_CALLING_DROP_HANDLER.MSGID"; 
  public final static String ERROR_CALLING_DROP_HANDLER_TYPE  = "ERROR_CALLING_DROP_HANDLER.TYPE"; 
  public final static String ERROR_CALLING_DROP_HANDLER_CAUSE  = "ERROR_CALLING_DROP_HANDLER.CAUSE"; 
  public final static String ERROR_CALLING_DROP_HANDLER_ACTION  = "ERROR_CALLING_DROP_HANDLER.ACTION"; 
  /**
   * A full family typed NOTIFICATION with no placeholders.
   */
  public final static String ERROR_RETRIEVING_EVENTS  = "ERROR_RETRIEVING_EVENTS";
  public final static String ERROR_RETRIEVING_EVENTS_MSGID  = "ERROR_RETRIEVING_EVENTS.MSGID"; 
  public final static String ERROR_RETRIEVING_EVENTS_TYPE  = "ERROR_RETRIEVING_EVENTS.TYPE"; 
  public final static String ERROR_RETRIEVING_EVENTS_CAUSE  = "ERROR_RETRIEVING_EVENTS.CAUSE"; 
  public final static String ERROR_RETRIEVING_EVENTS_ACTION  = "ERROR_RETRIEVING_EVENTS.ACTION"; 
  /**
   * Typed WARNING. The base takes no argument, while the cause puts the event in {0} and the
   * handler in {1}, each wrapped in doubled apostrophes.
   */
  public final static String ERROR_DISPATCHING_EVENT  = "ERROR_DISPATCHING_EVENT";
  public final static String ERROR_DISPATCHING_EVENT_MSGID  = "ERROR_DISPATCHING_EVENT.MSGID"; 
  public final static String ERROR_DISPATCHING_EVENT_TYPE  = "ERROR_DISPATCHING_EVENT.TYPE"; 
  public final static String ERROR_DISPATCHING_EVENT_CAUSE  = "ERROR_DISPATCHING_EVENT.CAUSE"; 
  public final static String ERROR_DISPATCHING_EVENT_ACTION  = "ERROR_DISPATCHING_EVENT.ACTION"; 
  /**
   * Has cause and action rows but no .MSGID or .TYPE. Its cause puts the handler in {0} and the
   * event in {1}, the reverse of ERROR_DISPATCHING_EVENT_CAUSE, so an array built for one row
   * prints the two names swapped in the other.
   */
  public final static String SKIPPING_EVENT  = "SKIPPING_EVENT";
  public final static String SKIPPING_EVENT_CAUSE  = "SKIPPING_EVENT.CAUSE"; 
  public final static String SKIPPING_EVENT_ACTION  = "SKIPPING_EVENT.ACTION"; 
  /**
   * Labels for browsing and searching a catalog of content; plain words with no arguments.
   */
  public final static String REFRESH_RC  = "REFRESH_RC";
  public final static String EMPTY_FOLDER  = "EMPTY_FOLDER";
  public final static String NO_RESULTS  = "NO_RESULTS";
  public final static String UP  = "UP";
  public final static String GO  = "GO";
  public final static String TOPFOLDER  = "TOPFOLDER";
  public final static String SEARCH  = "SEARCH";
  public final static String FOLDER  = "FOLDER";
  public final static String BROWSE  = "BROWSE";
  public final static String BACKTO  = "BACKTO";
  public final static String ADD  = "ADD";
  public final static String OPEN  = "OPEN";
  public final static String BACK  = "BACK";
  public final static String CURRENTFOLDER  = "CURRENTFOLDER";
  /**
   * CATALOG_TABLE_SUMMARY is a descriptive sentence for the catalog table.
   */
  public final static String CATALOG_TABLE_SUMMARY  = "CATALOG_TABLE_SUMMARY";
  /**
   * These user-facing texts are separate from the log-oriented LOG_NO_CONTAINER and
   * ADD_TARGET_LOCKED families, so changing the wording a user sees leaves the log messages as
   * they are.
   */
  public final static String ADD_FAILED_TITLE  = "ADD_FAILED_TITLE";
  public final static String NO_ADD_CONTAINER  = "NO_ADD_CONTAINER";
  public final static String ADD_TARGET_LOCKED_MESG  = "ADD_TARGET_LOCKED_MESG";
  public final static String ADD_FAILED_MESG  = "ADD_FAILED_MESG";
  /**
   * A three-row family typed TRACE with no placeholder.
   */
  public final static String LOG_NO_CONTAINER  = "LOG_NO_CONTAINER";
  public final static String LOG_NO_CONTAINER_MSGID  = "LOG_NO_CONTAINER.MSGID"; 
  public final static String LOG_NO_CONTAINER_TYPE  = "LOG_NO_CONTAINER.TYPE"; 
  /**
   * A full family typed NOTIFICATION with generic cause and action.
   */
  public final static String COMP_ADD_EVENT_NULL_TRANS  = "COMP_ADD_EVENT_NULL_TRANS";
  public final static String COMP_ADD_EVENT_NULL_TRANS_MSGID  = "COMP_ADD_EVENT_NULL_TRANS.MSGID"; 
  public final static String COMP_ADD_EVENT_NULL_TRANS_TYPE  = "COMP_ADD_EVENT_NULL_TRANS.TYPE"; 
  public final static String COMP_ADD_EVENT_NULL_TRANS_CAUSE  = "COMP_ADD_EVENT_NULL_TRANS.CAUSE"; 
  public final static String COMP_ADD_EVENT_NULL_TRANS_ACTION  = "COMP_ADD_EVENT_NULL_TRANS.ACTION"; 
  /**
   * The RC families each have only base, .MSGID and .TYPE rows, and their types differ:
   * RC_EXCEPTION_DRAGGING_RESOURCE and RC_GETITEMBINDING_IS_NULL map to WARNING, the rest to
   * TRACE.
   */
  public final static String RC_INSTANTIATING  = "RC_INSTANTIATING";
  public final static String RC_INSTANTIATING_MSGID  = "RC_INSTANTIATING.MSGID"; 
  public final static String RC_INSTANTIATING_TYPE  = "RC_INSTANTIATING.TYPE"; 
  /**
   * RC_DROP_INSIDE_PAGE takes the page in {0}.
   */
  public final static String RC_DROP_INSIDE_PAGE  = "RC_DROP_INSIDE_PAGE";
  public final static String RC_DROP_INSIDE_PAGE_MSGID  = "RC_DROP_INSIDE_PAGE.MSGID"; 
  public final static String RC_DROP_INSIDE_PAGE_TYPE  = "RC_DROP_INSIDE_PAGE.TYPE"; 
  /**
   * The two null-data checks here take no arguments.
   */
  public final static String RC_NODEBINDING_IS_NULL  = "RC_NODEBINDING_IS_NULL";
  public final static String RC_NODEBINDING_IS_NULL_MSGID  = "RC_NODEBINDING_IS_NULL.MSGID"; 
  public final static String RC_NODEBINDING_IS_NULL_TYPE  = "RC_NODEBINDING_IS_NULL.TYPE"; 
  public final static String RC_SELECTEDDATA_MAP_IS_NULL  = "RC_SELECTEDDATA_MAP_IS_NULL";
  public final static String RC_SELECTEDDATA_MAP_IS_NULL_MSGID  = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID"; 
  public final static String RC_SELECTEDDATA_MAP_IS_NULL_TYPE  = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE"; 
  /**
   * Its base text is in Dutch while neighbouring RC texts are in English, and it takes no
   * argument.
   */
  public final static String RC_EXCEPTION_DRAGGING_RESOURCE  = "RC_EXCEPTION_DRAGGING_RESOURCE";
  public final static String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID  = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID"; 
  public final static String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE  = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE"; 
  /**
   * RC_DRAGGING_RESOURCE takes the resource in {0}, so "doc1" gives "Dragging Resource: doc1".
   */
  public final static String RC_DRAGGING_RESOURCE  = "RC_DRAGGING_RESOURCE";
  public final static String RC_DRAGGING_RESOURCE_MSGID  = "RC_DRAGGING_RESOURCE.MSGID"; 
  public final static String RC_DRAGGING_RESOURCE_TYPE  = "RC_DRAGGING_RESOURCE.TYPE"; 
  public final static String RC_GETITEMBINDING_IS_NULL  = "RC_GETITEMBINDING_IS_NULL";
  public final static String RC_GETITEMBINDING_IS_NULL_MSGID  = "RC_GETITEMBINDING_IS_NULL.MSGID"; 
  public final static String RC_GETITEMBINDING_IS_NULL_TYPE  = "RC_GETITEMBINDING_IS_NULL.TYPE"; 
  /**
   * A three-row family typed TRACE with no placeholder.
   */
  public final static String RC_BEAN_IS_NULL  = "RC_BEAN_IS_NULL";
  public final static String RC_BEAN_IS_NULL_MSGID  = "RC_BEAN_IS_NULL.MSGID"; 
  public final static String RC_BEAN_IS_NULL_TYPE  = "RC_BEAN_IS_NULL.TYPE"; 
  /**
   * Takes the target in {0} between escaped double quotes, which are plain characters under
   * java.text.MessageFormat; "box1" yields No DataFlavor found in drop object that can be
   * supported by drophandler for "box1".
   */
  public final static String DATA_FLAVOR_NOT_SUPPORTED  = "DATA_FLAVOR_NOT_SUPPORTED";
  public final static String DATA_FLAVOR_NOT_SUPPORTED_MSGID  = "DATA_FLAVOR_NOT_SUPPORTED.MSGID"; 
  public final static String DATA_FLAVOR_NOT_SUPPORTED_TYPE  = "DATA_FLAVOR_NOT_SUPPORTED.TYPE"; 
  /**
   * A three-row family typed TRACE with no placeholder.
   */
  public final static String NO_DATA_IN_TRANSFERABLE  = "NO_DATA_IN_TRANSFERABLE";
  public final static String NO_DATA_IN_TRANSFERABLE_MSGID  = "NO_DATA_IN_TRANSFERABLE.MSGID"; 
  public final static String NO_DATA_IN_TRANSFERABLE_TYPE  = "NO_DATA_IN_TRANSFERABLE.TYPE"; 
  /**
   * A full family typed TRACE; its cause and action list several possible reasons rather than one.
   */
  public final static String ADD_TARGET_LOCKED  = "ADD_TARGET_LOCKED";
  public final static String ADD_TARGET_LOCKED_MSGID  = "ADD_TARGET_LOCKED.MSGID"; 
  public final static String ADD_TARGET_LOCKED_TYPE  = "ADD_TARGET_LOCKED.TYPE"; 
  public final static String ADD_TARGET_LOCKED_CAUSE  = "ADD_TARGET_LOCKED.CAUSE"; 
  public final static String ADD_TARGET_LOCKED_ACTION  = "ADD_TARGET_LOCKED.ACTION"; 
  /**
   * A full family typed TRACE with no placeholders; the action names a configuration file in fixed
   * text.
   */
  public final static String LOG_ADD_FAILED  = "LOG_ADD_FAILED";
  public final static String LOG_ADD_FAILED_MSGID  = "LOG_ADD_FAILED.MSGID"; 
  public final static String LOG_ADD_FAILED_TYPE  = "LOG_ADD_FAILED.TYPE"; 
  public final static String LOG_ADD_FAILED_CAUSE  = "LOG_ADD_FAILED.CAUSE"; 
  public final static String LOG_ADD_FAILED_ACTION  = "LOG_ADD_FAILED.ACTION"; 
  /**
   * Default page texts with no arguments; DEFAULT_WEB_PAGE_MSG contains single apostrophes, which
   * need doubling if a placeholder is ever added to it.
   */
  public final static String DEFAULT_WEB_PAGE_TITLE  = "DEFAULT_WEB_PAGE_TITLE";
  public final static String DEFAULT_WEB_PAGE_HEADER  = "DEFAULT_WEB_PAGE_HEADER";
  public final static String DEFAULT_WEB_PAGE_MSG  = "DEFAULT_WEB_PAGE_MSG";
  public final static String DEFAULT_WEB_PAGE_IMAGE_DESC  = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * The two add-on panel messages are shown as a pair; the second is two literals joined with a
   * trailing space on the first.
   */
  public final static String DEFAULT_ADDON_PANEL_MSG1  = "DEFAULT_ADDON_PANEL_MSG1";
  public final static String DEFAULT_ADDON_PANEL_MSG2  = "DEFAULT_ADDON_PANEL_MSG2";
  /**
   * Texts shown when the user lacks rights; NO_ACCESS_IMAGE and NO_ACCESS are short labels, the
   * others sentences.
   */
  public final static String NO_ACCESS_PANEL_MSG1  = "NO_ACCESS_PANEL_MSG1";
  public final static String NO_ACCESS_PANEL_MSG2  = "NO_ACCESS_PANEL_MSG2";
  public final static String NO_ACCESS_IMAGE  = "NO_ACCESS_IMAGE";
  public final static String NO_ACCESS  = "NO_ACCESS";
  public final static String NO_ACCESS_PANEL_MSG  = "NO_ACCESS_PANEL_MSG";
  /**
   * The shared-edit texts come in three variants, plain, TASKFLOW and SHARED_COMP, each with a
   * title and a question.
   */
  public final static String SHARED_EDIT_WARN  = "SHARED_EDIT_WARN";
  public final static String SHARED_EDIT_WARN_TASKFLOW  = "SHARED_EDIT_WARN_TASKFLOW";
  public final static String SHARED_EDIT_WARN_SHARED_COMP  = "SHARED_EDIT_WARN_SHARED_COMP";
  public final static String SHARED_EDIT_WARN_MSG  = "SHARED_EDIT_WARN_MSG";
  public final static String SHARED_EDIT_WARN_TASKFLOW_MSG  = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  public final static String SHARED_EDIT_WARN_SHARED_COMP_MSG  = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * Only the TASKFLOW and SHARED_COMP variants have a longer MSG1 explanation; both contain
   * apostrophes and no placeholder, and are built from several literals each ending in a space.
   */
  public final static String SHARED_EDIT_WARN_TASKFLOW_MSG1  = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  public final static String SHARED_EDIT_WARN_SHARED_COMP_MSG1  = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  /**
   * MSG2 and MSG3 carry no variant in their names, and their texts name no variant either.
   */
  public final static String SHARED_EDIT_WARN_MSG2  = "SHARED_EDIT_WARN_MSG2";
  public final static String SHARED_EDIT_WARN_MSG3  = "SHARED_EDIT_WARN_MSG3";
  /**
   * Texts for when nothing is selected; NO_SEL_PANEL_MSG2 contains single apostrophes and no
   * placeholder.
   */
  public final static String NO_SEL_PANEL_MSG1  = "NO_SEL_PANEL_MSG1";
  public final static String NO_SEL_PANEL_MSG2  = "NO_SEL_PANEL_MSG2";
  /**
   * Fallback name and description for a component, with no arguments.
   */
  public final static String UNKNOWN_COMPONENT_DISPLAY_NAME  = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  public final static String UNKNOWN_COMPONENT_DISCRIPTION  = "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * Texts for a selection with nothing to customize; no arguments.
   */
  public final static String NO_PROP_PANEL_MSG1  = "NO_PROP_PANEL_MSG1";
  public final static String NO_PROP_PANEL_MSG2  = "NO_PROP_PANEL_MSG2";
  /**
   * CHANGE_LAYOUT is a label; the layout keys that follow differ in form from the rest of the
   * table.
   */
  public final static String CHANGE_LAYOUT  = "CHANGE_LAYOUT";
  /**
   * Unlike the other keys, these hold camel-case strings, so "oneColumn" and not "ONECOLUMN" is
   * the key; a lookup using any other casing finds no row, since keys are matched exactly.
   */
  public final static String ONECOLUMN  = "oneColumn";
  public final static String TWOCOLUMN  = "twoColumn";
  public final static String TWOCOLUMNNARROWLEFT  = "twoColumnNarrowLeft";
  public final static String TWOCOLUMNNARROWRIGHT  = "twoColumnNarrowRight";
  public final static String THREECOLUMN  = "threeColumn";
  public final static String THREECOLUMNNARROW  = "threeColumnNarrow";
  public final static String TWOCOLUMNBOTTOM  = "twoColumnBottom";
  public final static String TWOCOLUMNTOP  = "twoColumnTop";
  /**
   * INFO is a single-word label.
   */
  public final static String INFO  = "INFO";
  /**
   * Reset texts come in pairs chosen by whether a sandbox is in use; the _NON_SANDBOX descriptions
   * add a closing sentence that the operation cannot be undone.
   */
  public final static String PROP_PANEL_PAGE_RESET  = "PROP_PANEL_PAGE_RESET";
  public final static String PAGE_RESET_DESC_FOR_NON_SANDBOX  = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public final static String PAGE_RESET_DESC_FOR_SANDBOX  = "PAGE_RESET_DESC_FOR_SANDBOX";
  public final static String PAGE_RESET  = "PAGE_RESET";
  /**
   * The task flow reset descriptions also state that the change applies to every page where the
   * task flow appears; both are built from several literals joined with trailing spaces.
   */
  public final static String TASKFLOW_RESET  = "TASKFLOW_RESET";
  public final static String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX  = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public final static String TASKFLOW_RESET_DESC_FOR_SANDBOX  = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * Recovery texts offered after an unexpected error; DISCARD_LAST_CHANGE and DISCARD_ALL_CHANGES
   * are the two choices.
   */
  public final static String DISCARD_CHANGES_INFO  = "DISCARD_CHANGES_INFO";
  public final static String RELOAD_INFO  = "RELOAD_INFO";
  public final static String DISCARD_LAST_CHANGE  = "DISCARD_LAST_CHANGE";
  public final static String DISCARD_ALL_CHANGES  = "DISCARD_ALL_CHANGES";
  /**
   * A short title with no arguments.
   */
  public final static String PAGE_BREAK_ERROR_TITLE  = "PAGE_BREAK_ERROR_TITLE";
  /**
   * Both texts take document, from-version and to-version in that order; under
   * java.text.MessageFormat a numeric argument is formatted for the locale, so a version passed as
   * the Integer 1200 would print as "1.200" for Dutch rather than "1200".
   */
  public final static String VERSION_RESET_MSG  = "VERSION_RESET_MSG";
  public final static String VERSION_RESET_ERROR  = "VERSION_RESET_ERROR";
  /**
   * Labels for the expression dialogs; EL_DIALOG_TITLE_PARAM takes the property name in {0}.
   */
  public final static String EL_EXPRESSION  = "EL_EXPRESSION";
  public final static String EL_EXP_LABEL  = "EL_EXP_LABEL";
  public final static String EL_DIALOG_TITLE  = "EL_DIALOG_TITLE";
  /**
   * With "Titel" in {0} the parametrized title reads "Titel bewerken".
   */
  public final static String EL_DIALOG_TITLE_PARAM  = "EL_DIALOG_TITLE_PARAM";
  public final static String EL_CHOOSE_VALUE  = "EL_CHOOSE_VALUE";
  public final static String EL_TYPE_VALUE  = "EL_TYPE_VALUE";
  public final static String EL_VALUE_CATEGORY  = "EL_VALUE_CATEGORY";
  public final static String EL_VALUE  = "EL_VALUE";
  /**
   * A menu label with no arguments.
   */
  public final static String MENU_ITEM_EXP_BUILDER_LABEL  = "MENU_ITEM_EXP_BUILDER_LABEL";
  /**
   * Category labels for values offered in the expression dialogs.
   */
  public final static String SYSTEM_EL_PARAM_SYSTEM  = "SYSTEM_EL_PARAM_SYSTEM";
  public final static String SYSTEM_EL_PARAM_USER  = "SYSTEM_EL_PARAM_USER";
  public final static String SYSTEM_EL_PARAM_LOCALE  = "SYSTEM_EL_PARAM_LOCALE";
  public final static String PAGE_EL_PARAM_PAGEPARAMETER  = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * ELEXCEPTION_MESSAGE_PREFIX holds a prefix phrase with no placeholder or trailing separator.
   */
  public final static String ELEXCEPTION_MESSAGE_PREFIX  = "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * {0} is the delimiter and {1} the expression, so ("'", "#{a") would need the quote doubled
   * under java.text.MessageFormat only if written in the pattern, not when passed as an argument.
   */
  public final static String EL_MALFORMED  = "EL_MALFORMED";
  /**
   * Button and message texts for testing an expression.
   */
  public final static String TEST_BUTTON_TEXT  = "TEST_BUTTON_TEXT";
  /**
   * {0} wraps the returned value in {1}: with ("\"", "42") it reads Geretourneerde waarde: "42".
   */
  public final static String RETURNED_VALUE_MESSAGE  = "RETURNED_VALUE_MESSAGE";
  public final static String CONTEXT_NULL  = "CONTEXT_NULL";
  public final static String WARNING_TITLE  = "WARNING_TITLE";
  public final static String ERROR_TITLE  = "ERROR_TITLE";
  public final static String OK_BUTTON_TEXT  = "OK_BUTTON_TEXT";
  public final static String CANCEL_BUTTON_TEXT  = "CANCEL_BUTTON_TEXT";
  /**
   * Both texts take the property name in {0} and are built from two literals, the first ending in
   * a space.
   */
  public final static String EL_SET_MESSAGE  = "EL_SET_MESSAGE";
  public final static String TEXT_RESOURCE_SET_MESSAGE  = "TEXT_RESOURCE_SET_MESSAGE";
  /**
   * A full family typed NOTIFICATION with no placeholders.
   */
  public final static String EL_ERROR_GETTING_VALUE  = "EL_ERROR_GETTING_VALUE";
  public final static String EL_ERROR_GETTING_VALUE_MSGID  = "EL_ERROR_GETTING_VALUE.MSGID"; 
  public final static String EL_ERROR_GETTING_VALUE_TYPE  = "EL_ERROR_GETTING_VALUE.TYPE"; 
  public final static String EL_ERROR_GETTING_VALUE_CAUSE  = "EL_ERROR_GETTING_VALUE.CAUSE"; 
  public final static String EL_ERROR_GETTING_VALUE_ACTION  = "EL_ERROR_GETTING_VALUE.ACTION"; 
  /**
   * A full family typed NOTIFICATION; the cause text names a context type in fixed words and takes
   * no argument.
   */
  public final static String ERROR_GETTING_BUNDLE  = "ERROR_GETTING_BUNDLE";
  public final static String ERROR_GETTING_BUNDLE_MSGID  = "ERROR_GETTING_BUNDLE.MSGID"; 
  public final static String ERROR_GETTING_BUNDLE_TYPE  = "ERROR_GETTING_BUNDLE.TYPE"; 
  public final static String ERROR_GETTING_BUNDLE_CAUSE  = "ERROR_GETTING_BUNDLE.CAUSE"; 
  public final static String ERROR_GETTING_BUNDLE_ACTION  = "ERROR_GETTING_BUNDLE.ACTION"; 
  /**
   * A three-row family typed WARNING whose base text is the same sentence as PNL_TB_NO_EDIT_PERM,
   * held under separate keys so either can change alone.
   */
  public final static String NO_EDIT_PERMISSION  = "NO_EDIT_PERMISSION";
  public final static String NO_EDIT_PERMISSION_MSGID  = "NO_EDIT_PERMISSION.MSGID"; 
  public final static String NO_EDIT_PERMISSION_TYPE  = "NO_EDIT_PERMISSION.TYPE"; 
  /**
   * A three-row family typed WARNING with no placeholder.
   */
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION  = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID  = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID"; 
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE  = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE"; 
  /**
   * Typed WARNING; {0} takes the class name.
   */
  public final static String CANNOT_CREATE_PERMISSION_CLASS  = "CANNOT_CREATE_PERMISSION_CLASS";
  public final static String CANNOT_CREATE_PERMISSION_CLASS_MSGID  = "CANNOT_CREATE_PERMISSION_CLASS.MSGID"; 
  public final static String CANNOT_CREATE_PERMISSION_CLASS_TYPE  = "CANNOT_CREATE_PERMISSION_CLASS.TYPE"; 
  /**
   * Typed WARNING with no argument.
   */
  public final static String CANNOT_FIND_PAGE_SEC_METADATA  = "CANNOT_FIND_PAGE_SEC_METADATA";
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_MSGID  = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID"; 
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_TYPE  = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE"; 
  /**
   * The companion rows are declared here and in the table in the order MSGID, CAUSE, ACTION, TYPE;
   * since lookup goes by key, this order has no effect. The base takes the facet in {0} and the
   * page in {1}.
   */
  public final static String FACET_DEF_MISSING_ERROR  = "FACET_DEF_MISSING_ERROR";
  public final static String FACET_DEF_MISSING_ERROR_MSGID  = "FACET_DEF_MISSING_ERROR.MSGID"; 
  public final static String FACET_DEF_MISSING_ERROR_CAUSE  = "FACET_DEF_MISSING_ERROR.CAUSE"; 
  public final static String FACET_DEF_MISSING_ERROR_ACTION  = "FACET_DEF_MISSING_ERROR.ACTION"; 
  public final static String FACET_DEF_MISSING_ERROR_TYPE  = "FACET_DEF_MISSING_ERROR.TYPE"; 
  /**
   * Typed ERROR; the base puts the key sequence in {0} and the configured target in {1}, each
   * inside escaped double quotes.
   */
  public final static String KEY_SEQUENCE_CONFIG_ERROR  = "KEY_SEQUENCE_CONFIG_ERROR";
  public final static String KEY_SEQUENCE_CONFIG_ERROR_MSGID  = "KEY_SEQUENCE_CONFIG_ERROR.MSGID"; 
  public final static String KEY_SEQUENCE_CONFIG_ERROR_CAUSE  = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE"; 
  public final static String KEY_SEQUENCE_CONFIG_ERROR_ACTION  = "KEY_SEQUENCE_CONFIG_ERROR.ACTION"; 
  public final static String KEY_SEQUENCE_CONFIG_ERROR_TYPE  = "KEY_SEQUENCE_CONFIG_ERROR.TYPE"; 
  /**
   * Typed WARNING; the base takes the method expression in {0}, while the cause and action are
   * fixed text.
   */
  public final static String MODE_SWITCH_HANDLER_ERROR  = "MODE_SWITCH_HANDLER_ERROR";
  public final static String MODE_SWITCH_HANDLER_ERROR_MSGID  = "MODE_SWITCH_HANDLER_ERROR.MSGID"; 
  public final static String MODE_SWITCH_HANDLER_ERROR_CAUSE  = "MODE_SWITCH_HANDLER_ERROR.CAUSE"; 
  public final static String MODE_SWITCH_HANDLER_ERROR_ACTION  = "MODE_SWITCH_HANDLER_ERROR.ACTION"; 
  public final static String MODE_SWITCH_HANDLER_ERROR_TYPE  = "MODE_SWITCH_HANDLER_ERROR.TYPE"; 
  /**
   * Labels for the text resource dialog; the menu item texts end in an ellipsis as part of their
   * value.
   */
  public final static String RESOURCE_DIALOG_TITLE  = "RESOURCE_DIALOG_TITLE";
  public final static String RESOURCE_MENUITEM_TEXT  = "RESOURCE_MENUITEM_TEXT";
  public final static String NEW  = "NEW";
  public final static String CREATE  = "CREATE";
  public final static String CREATE_TEXT_RESOURCE  = "CREATE_TEXT_RESOURCE";
  public final static String DELETE_TEXT_RESOURCE  = "DELETE_TEXT_RESOURCE";
  public final static String EL_MENUITEM_TEXT  = "EL_MENUITEM_TEXT";
  /**
   * Field labels for a resource row; plain words.
   */
  public final static String RESOURCE_DISPLAY_VALUE_LABEL  = "RESOURCE_DISPLAY_VALUE_LABEL";
  public final static String RESOURCE_KEY_LABEL  = "RESOURCE_KEY_LABEL";
  public final static String RESOURCE_DESCRIPTION_LABEL  = "RESOURCE_DESCRIPTION_LABEL";
  public final static String RESOURCE_REFRESH_LABEL  = "RESOURCE_REFRESH_LABEL";
  public final static String RESOURCE_USE_LABEL  = "RESOURCE_USE_LABEL";
  public final static String RESOURCE_ACTIVE_LABEL  = "RESOURCE_ACTIVE_LABEL";
  /**
   * Typed WARNING. The key appears twice in the text, both times as {0}, so a single argument
   * fills both places; it is built from two literals, the first ending in a space.
   */
  public final static String RESOURCE_UPDATE_FAILED  = "RESOURCE_UPDATE_FAILED";
  public final static String RESOURCE_UPDATE_FAILED_MSGID  = "RESOURCE_UPDATE_FAILED.MSGID"; 
  public final static String RESOURCE_UPDATE_FAILED_TYPE  = "RESOURCE_UPDATE_FAILED.TYPE"; 
  /**
   * Also typed WARNING with {0} used twice, here for the new key.
   */
  public final static String RESOURCE_ADD_FAILED  = "RESOURCE_ADD_FAILED";
  public final static String RESOURCE_ADD_FAILED_MSGID  = "RESOURCE_ADD_FAILED.MSGID"; 
  public final static String RESOURCE_ADD_FAILED_TYPE  = "RESOURCE_ADD_FAILED.TYPE"; 
  /**
   * Plain texts for the resource search results, with no arguments.
   */
  public final static String RESOURCE_SEARCH_EMPTY_TEXT  = "RESOURCE_SEARCH_EMPTY_TEXT";
  public final static String RESOURCE_SEARCH_SUMMARY  = "RESOURCE_SEARCH_SUMMARY";
  /**
   * A three-row family typed WARNING with no placeholder.
   */
  public final static String OVERRIDE_BUNDLE_NOT_FOUND  = "OVERRIDE_BUNDLE_NOT_FOUND";
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_MSGID  = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID"; 
  public final static String OVERRIDE_BUNDLE_NOT_FOUND_TYPE  = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE"; 
  /**
   * A three-row family typed WARNING with no placeholder.
   */
  public final static String NO_CONTENT_FOR_MO  = "NO_CONTENT_FOR_MO";
  public final static String NO_CONTENT_FOR_MO_MSGID  = "NO_CONTENT_FOR_MO.MSGID"; 
  public final static String NO_CONTENT_FOR_MO_TYPE  = "NO_CONTENT_FOR_MO.TYPE"; 
  /**
   * Plain messages for empty search results, a missing bundle and a failed prefix read.
   */
  public final static String RESOURCE_NO_RESULT_MSG  = "RESOURCE_NO_RESULT_MSG";
  public final static String RESOURCE_NO_REGISTERED_BUNDLE  = "RESOURCE_NO_REGISTERED_BUNDLE";
  public final static String RESOURCE_GET_PREFIX_FAILED  = "RESOURCE_GET_PREFIX_FAILED";
  /**
   * Labels for creating and deleting a resource, with no arguments.
   */
  public final static String RESOURCE_NEW_KEY_VALUE  = "RESOURCE_NEW_KEY_VALUE";
  public final static String RESOURCE_DELETE_CONFIRM  = "RESOURCE_DELETE_CONFIRM";
  public final static String RESOURCE_DELETE_DIALOG_TITLE  = "RESOURCE_DELETE_DIALOG_TITLE";
  /**
   * The key checks come in SUM and DET pairs; the empty-key pair takes no arguments.
   */
  public final static String RESOURCE_KEY_EMPTY_SUM  = "RESOURCE_KEY_EMPTY_SUM";
  public final static String RESOURCE_KEY_EMPTY_DET  = "RESOURCE_KEY_EMPTY_DET";
  /**
   * The SUM row takes the one offending character in {0}, while the DET row takes the full set of
   * disallowed characters in {0}, so the caller passes different values to each.
   */
  public final static String RESOURCE_KEY_INVALID_CHAR_SUM  = "RESOURCE_KEY_INVALID_CHAR_SUM";
  public final static String RESOURCE_KEY_INVALID_CHAR_DET  = "RESOURCE_KEY_INVALID_CHAR_DET";
  /**
   * Menu labels for resetting and overriding, with no arguments.
   */
  public final static String RESET_ALL_MENUITEM_TEXT  = "RESET_ALL_MENUITEM_TEXT";
  public final static String OVERRIDE_MENUITEM_TEXT  = "OVERRIDE_MENUITEM_TEXT";
  public final static String RESET_MENUITEM_TEXT  = "RESET_MENUITEM_TEXT";
  /**
   * Typed WARNING; the base and cause take the key in {0} and the action is fixed text.
   */
  public final static String RESOURCE_GET_FAILED  = "RESOURCE_GET_FAILED";
  public final static String RESOURCE_GET_FAILED_MSGID  = "RESOURCE_GET_FAILED.MSGID"; 
  public final static String RESOURCE_GET_FAILED_CAUSE  = "RESOURCE_GET_FAILED.CAUSE"; 
  public final static String RESOURCE_GET_FAILED_ACTION  = "RESOURCE_GET_FAILED.ACTION"; 
  public final static String RESOURCE_GET_FAILED_TYPE  = "RESOURCE_GET_FAILED.TYPE"; 
  /**
   * The sandbox merge and discard families have only base, .MSGID and .TYPE rows and no
   * placeholders; all are typed NOTIFICATION except NO_SANDBOX_TO_DISCARD_CHANGES, which maps to
   * TRACE.
   */
  public final static String NO_SANDBOX_TO_MERGE  = "NO_SANDBOX_TO_MERGE";
  public final static String NO_SANDBOX_TO_MERGE_MSGID  = "NO_SANDBOX_TO_MERGE.MSGID"; 
  public final static String NO_SANDBOX_TO_MERGE_TYPE  = "NO_SANDBOX_TO_MERGE.TYPE"; 
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL  = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID  = "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID"; 
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE  = "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE"; 
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL  = "SANDBOX_MERGE_MDSINSTANCE_NULL";
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID  = "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID"; 
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE  = "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE"; 
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES  = "NO_SANDBOX_TO_DISCARD_CHANGES";
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID  = "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID"; 
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE  = "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE"; 
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL  = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID  = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID"; 
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE  = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE"; 
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL  = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID  = "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID"; 
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE  = "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE"; 
  /**
   * Typed INCIDENT_ERROR; the base takes no argument, while the cause takes the detail in {0}.
   */
  public final static String ERROR_DESTROYING_SANDBOX  = "ERROR_DESTROYING_SANDBOX";
  public final static String ERROR_DESTROYING_SANDBOX_MSGID  = "ERROR_DESTROYING_SANDBOX.MSGID"; 
  public final static String ERROR_DESTROYING_SANDBOX_CAUSE  = "ERROR_DESTROYING_SANDBOX.CAUSE"; 
  public final static String ERROR_DESTROYING_SANDBOX_ACTION  = "ERROR_DESTROYING_SANDBOX.ACTION"; 
  public final static String ERROR_DESTROYING_SANDBOX_TYPE  = "ERROR_DESTROYING_SANDBOX.TYPE"; 
  /**
   * Base, cause and action all take the factory in {0}; the family is typed INCIDENT_ERROR.
   */
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR  = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID  = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID"; 
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE  = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE"; 
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION  = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION"; 
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE  = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE"; 
  /**
   * Base and cause put the sandbox in {0} and the page in {1}; the action is fixed text.
   */
  public final static String SANDBOX_CREATION_ERROR  = "SANDBOX_CREATION_ERROR";
  public final static String SANDBOX_CREATION_ERROR_MSGID  = "SANDBOX_CREATION_ERROR.MSGID"; 
  public final static String SANDBOX_CREATION_ERROR_CAUSE  = "SANDBOX_CREATION_ERROR.CAUSE"; 
  public final static String SANDBOX_CREATION_ERROR_ACTION  = "SANDBOX_CREATION_ERROR.ACTION"; 
  public final static String SANDBOX_CREATION_ERROR_TYPE  = "SANDBOX_CREATION_ERROR.TYPE"; 
  /**
   * Typed INCIDENT_ERROR; only the base takes an argument, the page in {0}.
   */
  public final static String MO_ERROR  = "MO_ERROR";
  public final static String MO_ERROR_MSGID  = "MO_ERROR.MSGID"; 
  public final static String MO_ERROR_CAUSE  = "MO_ERROR.CAUSE"; 
  public final static String MO_ERROR_ACTION  = "MO_ERROR.ACTION"; 
  public final static String MO_ERROR_TYPE  = "MO_ERROR.TYPE"; 
  /**
   * Labels for the tab toolbar, plain text with no arguments.
   */
  public final static String PNL_TB_TEXT  = "PNL_TB_TEXT";
  public final static String PNL_TB_ICON  = "PNL_TB_ICON";
  public final static String PNL_TB_SHORTDESC  = "PNL_TB_SHORTDESC";
  public final static String PNL_TB_HIDE  = "PNL_TB_HIDE";
  public final static String PNL_TB_STRETCH  = "PNL_TB_STRETCH";
  public final static String PNL_TB_ADDTAB  = "PNL_TB_ADDTAB";
  public final static String PNL_TB_DELETETAB  = "PNL_TB_DELETETAB";
  public final static String PNL_TB_TITLE  = "PNL_TB_TITLE";
  public final static String PNL_TB_REORDER  = "PNL_TB_REORDER";
  public final static String PNL_TB_NEWTAB  = "PNL_TB_NEWTAB";
  /**
   * Title, question and button for deleting a tab; the question covers the tab and the tabs
   * beneath it.
   */
  public final static String PNL_TB_DEL_TITLE  = "PNL_TB_DEL_TITLE";
  public final static String PNL_TB_DEL_CONFIRM  = "PNL_TB_DEL_CONFIRM";
  public final static String PNL_TB_DEL  = "PNL_TB_DEL";
  /**
   * These three values are HTML fragments wrapped in html and p tags, so they render as formatted
   * paragraphs only where the text is treated as markup; elsewhere the tags appear as written.
   */
  public final static String PNL_TB_DEL_ERROR  = "PNL_TB_DEL_ERROR";
  public final static String PNL_TB_ADD_ERROR  = "PNL_TB_ADD_ERROR";
  public final static String PNL_TB_SAVE_ERROR  = "PNL_TB_SAVE_ERROR";
  /**
   * Puts the tab in {0} and the page in {1}; it is plain English text without markup, unlike the
   * HTML save-error text above it.
   */
  public final static String PNL_TB_SAVE_ERROR_LOG  = "PNL_TB_SAVE_ERROR_LOG";
  /**
   * Same Dutch sentence as NO_EDIT_PERMISSION, under a separate key.
   */
  public final static String PNL_TB_NO_EDIT_PERM  = "PNL_TB_NO_EDIT_PERM";
  /**
   * Takes the tab title in {0} between escaped double quotes, which print as ordinary characters.
   */
  public final static String PNL_TB_NO_DEL_ACTIVE_TAB  = "PNL_TB_NO_DEL_ACTIVE_TAB";
  /**
   * A single label for a value picker, with no arguments.
   */
  public final static String LOV_PICKER  = "LOV_PICKER";
  /**
   * Labels for component selection and editing, with no arguments.
   */
  public final static String COMPONENT  = "COMPONENT";
  public final static String COMPONENT_SHORT_DESC  = "COMPONENT_SHORT_DESC";
  public final static String EDIT_COMPONENT  = "EDIT_COMPONENT";
  public final static String EDIT_PARENT_COMPONENT  = "EDIT_PARENT_COMPONENT";
  /**
   * The last key declared; the table row for it is also last, so a new key is added by declaring a
   * constant here and adding a row to the contents table, since a constant with no row returns
   * nothing from this bundle.
   */
  public final static String PARENT_NO_VISIBLE_CHILD  = "PARENT_NO_VISIBLE_CHILD";

  // Declared after the key constants so the simple-name references below are not forward references.
  static Object[][] contents ={         
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",      "true"},

            //composer messages
            {UNEXPECTED_ERROR,                    "Error while forming URL"},
            {UNEXPECTED_ERROR_MSGID, "WCS-16001"},
            {UNEXPECTED_ERROR_TYPE, "TRACE"},
            {PANEL_NOT_FOUND,                    "Panel {0} not defined."},
            {PANEL_NOT_FOUND_MSGID, "WCS-16002"},
            {PANEL_NOT_FOUND_TYPE, "TRACE"},

            {NO_DELETE_ROOT_PANELCUSTOMIZABLE,
                "Cannot delete the root PanelCustomizable component on the page."},
            {NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID, "WCS-16003"},
            {NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE, "TRACE"},
            {CANNOT_FIND_COMPONENT,
                "An unexpected error occured"},
            {CANNOT_FIND_COMPONENT_MSGID, "WCS-16004"},
            {CANNOT_FIND_COMPONENT_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_COMPONENT_CAUSE, "Cannot find component with clientId - {0}"},
            {CANNOT_FIND_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
            {ADFCONTEXT_NULL,
                "An unexpected error occured"},            
            {ADFCONTEXT_NULL_MSGID, "WCS-16005"},
            {ADFCONTEXT_NULL_TYPE, "INCIDENT_ERROR"},
            {ADFCONTEXT_NULL_CAUSE, "ADFContext is null"},
            {ADFCONTEXT_NULL_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_COMP,
             "An unexpected error occured"},
            {CANNOT_FIND_COMP_MSGID, "WCS-16006"},
            {CANNOT_FIND_COMP_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_COMP_CAUSE, "Cannot find the component with id {0}"},
            {CANNOT_FIND_COMP_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SAVING_CUSTPANEL, 
                "An unexpected error occured"},
            {ERROR_SAVING_CUSTPANEL_MSGID, "WCS-16007"},
            {ERROR_SAVING_CUSTPANEL_TYPE, "INCIDENT_ERROR"},
            {ERROR_SAVING_CUSTPANEL_CAUSE, "An error occured while saving custom panel data"},
            {ERROR_SAVING_CUSTPANEL_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SAVING_EVENT_WIRING, 
                "An unexpected error occured"},
            {ERROR_SAVING_EVENT_WIRING_MSGID, "WCS-16008"},
            {ERROR_SAVING_EVENT_WIRING_TYPE, "INCIDENT_ERROR"},
            {ERROR_SAVING_EVENT_WIRING_CAUSE, "An error occured while saving event wiring data"},
            {ERROR_SAVING_EVENT_WIRING_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SETTING_EL, 
                "An unexpected error occured"},
            {ERROR_SETTING_EL_MSGID, "WCS-16009"},
            {ERROR_SETTING_EL_TYPE, "INCIDENT_ERROR"},
            {ERROR_SETTING_EL_CAUSE, "An error occured while saving an EL"},
            {ERROR_SETTING_EL_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_PERSIST_HANDLER, 
                "An unexpected error occured"},
            {CANNOT_FIND_PERSIST_HANDLER_MSGID, "WCS-16010"},
            {CANNOT_FIND_PERSIST_HANDLER_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_PERSIST_HANDLER_CAUSE, "Cannot find a persistence handler by name {0}"},
            {CANNOT_FIND_PERSIST_HANDLER_ACTION, "Contact Oracle Support Services for assistance."},
            {INVALID_PERSIST_HANDLER_BEAN, 
                "An unexpected error occured"},
            {INVALID_PERSIST_HANDLER_BEAN_MSGID, "WCS-16011"},
            {INVALID_PERSIST_HANDLER_BEAN_TYPE, "INCIDENT_ERROR"},
            {INVALID_PERSIST_HANDLER_BEAN_CAUSE, "Managed bean {0} does not implement {1}"},
            {INVALID_PERSIST_HANDLER_BEAN_ACTION, "Correct the implementation of {0}"},
            {CIRCULAR_REFERENCE_PARAM, 
                "An unexpected error occured"},
            {CIRCULAR_REFERENCE_PARAM_MSGID, "WCS-16012"},
            {CIRCULAR_REFERENCE_PARAM_TYPE, "INCIDENT_ERROR"},
            {CIRCULAR_REFERENCE_PARAM_CAUSE, "Circular reference deteced for parameter {0}"},
            {CIRCULAR_REFERENCE_PARAM_ACTION, "Correct the circular referencing of parameters and retry"},
            {PARAM_LIST_NULL,
                "Parameter list is null"},
            {PARAM_LIST_NULL_MSGID, "WCS-16013"},
            {PARAM_LIST_NULL_TYPE, "ERROR"},
            {PARAM_LIST_NULL_CAUSE, "Parameter list is null"},
            {PARAM_LIST_NULL_ACTION, "Contact Oracle Support Services for assistance."},
            {PAGEDEF_NOT_FOUND,
                "Page Definition not found"},
            {PAGEDEF_NOT_FOUND_MSGID, "WCS-16014"},
            {PAGEDEF_NOT_FOUND_TYPE, "ERROR"},
            {PAGEDEF_NOT_FOUND_CAUSE, "Page Definition not found"},
            {PAGEDEF_NOT_FOUND_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_BINDING_CONTAINER, 
                "Could not get design time binding container"},
            {CANNOT_FIND_BINDING_CONTAINER_MSGID, "WCS-16015"},
            {CANNOT_FIND_BINDING_CONTAINER_TYPE, "ERROR"},
            {CANNOT_FIND_BINDING_CONTAINER_CAUSE, "Could not get design time binding container"},
            {CANNOT_FIND_BINDING_CONTAINER_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER, 
                "Oracle Composer configured incorrectly"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID, "WCS-16016"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE, "ERROR"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE,
                "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION,
                "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
            {ERROR_EXECUTING_PHASELISTENER,
                "An error occured executing phase listener - {0}"},
            {ERROR_EXECUTING_PHASELISTENER_MSGID, "WCS-16117"},
            {ERROR_EXECUTING_PHASELISTENER_TYPE, "ERROR"},
            {ERROR_EXECUTING_PHASELISTENER_CAUSE, "An error occured executing phase listener - {0}"},
            {ERROR_EXECUTING_PHASELISTENER_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_DELETING_COMPONENT,
                "An error occured while deleting {0}"},
            {ERROR_DELETING_COMPONENT_MSGID, "WCS-16118"},
            {ERROR_DELETING_COMPONENT_TYPE, "INCIDENT_ERROR"},
            {ERROR_DELETING_COMPONENT_CAUSE, "An error occured while persisting component deletion to datastore"},
            {ERROR_DELETING_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
            {COMP_NOT_REGION,
                "Component with id ''{0}'' is not a region"},
            {COMP_PAGE_PATH_NOT_FOUND,
                "Could not find the page path for component with id ''{0}''"},
            {DELETING_TF_BINDING,
                "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
            {EXP_HDLR_NO_CUST,
                "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
            {EXP_HDLR_NO_SANDBOX,
                "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
            {EXP_HDLR_WRONG_PHASE,
                "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
            {EXP_HDLR_NOTE,
                "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
            {EXP_HDLR_SUCCESS,
                "Composer has successfully attempted to recover from the exception."},
            {DELETE_TIP_CUSTOMIZATION_FAILED,
                "Deleting tip layer customizations failed for {0}"},                
            {DELETE_TIP_CUSTOMIZATION_FAILED_MSGID, "WCS-16076"},
            {DELETE_TIP_CUSTOMIZATION_FAILED_TYPE, "WARNING"},
            
            {SAVE,"Opslaan"},
            {SAVE_SHORTDESC,"De pagina opslaan"},
            {SAVE_AND_LABEL,"Opslaan en label aanmaken"},
            {SAVE_AND_LABEL_SHORTDESC,"De wijzigingen opslaan en een label aanmaken"},
            {LABEL_COMMENT, "Labeltoelichting invoeren"},
            
            {CLOSE,"Sluiten"},
            {CLOSE_SHORTDESC,"Oracle Composer sluiten en de pagina bekijken"},
            
            {CONFIRM_CLOSE,"Sluiten bevestigen"},
            {CONFIRM_CLOSE_MESG, "De wijzigingen in de volgende items zijn niet opgeslagen. Wilt u de wijzigingen opslaan?" },
            {DONT_SAVE,"Niet opslaan"},
            
            {PAGE_TITLE,"Pagina {0} <br />"},
            {TASKFLOW_TITLE,"Taakstroom {0} <br />"},
            
            {APPLY, "Toepassen"},
            {APPLY_SHORTDESC, "Instellingen toepassen op pagina"},
            {VIEW, "Bekijken"},
            {LAYOUT, "Lay-out"},
            {DESIGN, "Ontwerp"},
            {CODE, "Bron"},
            {CODE_VIEW, "Bronweergave"},
            {EDIT_PAGE, "Pagina bewerken:"},
            
            // Help viewer
            {NO_HELP, "De Help is niet beschikbaar of niet correct geconfigureerd. Neem contact op met de beheerder."},
            {HELP_TITLE, "Help bij Oracle Composer"},
      
      // Page and caret messages.
      {SELECTED_OBJECT,"Geselecteerd object"},
      {PAGE,"Pagina"},
      {WARNING,"Waarschuwing"},
      // Page customizer bundle
      {PAGECUST_UNTITLED_PAGE, "(Zonder titel)"},
      {PAGECUST_CURSOR_POINTER, "Schikken" },
      {PAGECUST_CURSOR_POINTER_ACCESS_KEY, "A" },
      {PAGECUST_CURSOR_INSPECT, "Selecteren" },
      {PAGECUST_CURSOR_INSPECT_ACCESS_KEY, "S" },
      {PAGECUST_INSPECTOR_SHORTDESC, "Componenteigenschappen selecteren en bewerken" },
      {PAGECUST_POINTER_SHORTDESC, "De pagina bekijken" },
      {PAGECUST_TOOLBAR_TITLE, "U bewerkt nu pagina:" },
      {PAGECUST_CURSOR_WARNING, "Deze pagina wordt ook bewerkt door:" },
      {CONCURRENCY_WARNING_SEC_AGO, "1 seconde geleden"},
      {CONCURRENCY_WARNING_SECS_AGO, "{0} seconden geleden"},
      {CONCURRENCY_WARNING_MIN_AGO, "1 minuut geleden"},
      {CONCURRENCY_WARNING_MINS_AGO, "{0} minuten geleden"},
      {CONCURRENCY_WARNING_HOUR_AGO, "1 uur geleden"},
      {CONCURRENCY_WARNING_HOURS_AGO, "{0} uur geleden"},
      {TASKFLOW_CONCURRENCY_WARNING_MESSAGE, "De gedeelde taakstroom {0} wordt ook bewerkt door {1} via {2}."},
      {TASKFLOW_CONCURRENCY_WARNING_TOOLTIP, "Het fragment {0} van gedeelde taakstroom {1} wordt ook bewerkt door {2} via {3}."},
      // Panel labels
      {PANEL_PROPERTIES, "Componenteigenschappen"},
      {PANEL_PROPERTIES_PARAM, "Componenteigenschappen: {0}"},
      {PANEL_NAVIGATOR, "Navigator"},
      {PANEL_PAGE_PROPS, "Pagina-eigenschappen"},
      {PANEL_CATALOG, "Inhoud toevoegen"},
      {ADDON_PANEL_NOT_FOUND, "Add-on panel {0} not defined."},
      {ADDON_PANEL_NOT_FOUND_MSGID, "WCS-16101"},
      {ADDON_PANEL_NOT_FOUND_TYPE, "NOTIFICATION"},
      {ADDON_PANEL_NOT_FOUND_CAUSE, "Panel {0} is not found. It may not be registered with Page Composer."},
      {ADDON_PANEL_NOT_FOUND_ACTION, "Ensure that the panel {0} is registered in Oracle Composer Extension file " +
        "and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
      {PROP_PANEL_PARAMETERS, "Parameters"},
      {PROP_PANEL_PROP_INSPECTOR, "Weergaveopties"},
      {PROP_PANEL_STYLE, "Stijl"},
      {PROP_PANEL_CONTENT_STYLE, "Inhoudsstijl"},
      {PROP_PANEL_LAYOUT_CUST_PROPS, "Aanpasbare eigenschappen lay-out"},
      {PROP_PANEL_CHILD_NAVIGATOR, "Onderliggende componenten"},
      {PROP_PANEL_SET_COMP_PROPS, "Componenteigenschappen instellen"},
      {PROP_PANEL_NO_ADDON_PANELS, "Geen uitbreidingspanelen"},
      {PROP_PANEL_BLANK, "Leeg"},
      {REFRESH_CODEVIEW, "Bronweergave vernieuwen"},

      // Navigator context menu items.
      {DELETE, "Verwijderen"},
      {PROPERTIES, "Eigenschappen"},
      {SHOW_COMPONENT, "Component tonen"},
      {CHECK_TO_SHOW, "Inschakelen om de component zichtbaar te maken"},
      {HIDE_COMPONENT, "Component verbergen"},
      {CONFIRM_DELETE_TITLE, "Component verwijderen"},
      {CONFIRM_DELETE_MESG, "Wilt u deze component verwijderen?"},
      {CONFIRM_DELETE_MESG_CHILDREN, "Wilt u deze component en alle onderliggende kolommen verwijderen?"},
      {DELETE_COMP_SHORT_DESC, "{0} verwijderen"},

      {EDIT, "Bewerken"},
      {SHOW_PROP_INSP, "De eigenschappen van {0} tonen"},
      {SWITCH_TO_PROP_INSP, "Omschakelen naar 'Eigenschappen inspecteren'"},
      
      {ADD_CONTENT, "Inhoud toevoegen"},
      {ADD_CONTENT_SHORT_DESC, "Inhoud aan de geselecteerde component toevoegen"},
      
      {CODE_POSITION, "Bronpositie"},
      {OPEN_TASKFLOW,"Taakstroom bewerken"},
      {CLOSE_INCLUDE,"Sluiten"},
      {OPEN_COMPONENT,"Component bewerken"},
      {INCLUDE_TOOLTIP,"Locatie:"},
      {START, "Starten"},
      {END, "Beëindigen"},

      // Component cutting & pasting
      {CUT_COMPONENT, "Knippen"},
      {PASTE, "Plakken"},
      {PASTE_BEFORE, "Plakken vóór"},
      {PASTE_AFTER, "Plakken achter"},
      {PASTE_INSIDE, "Plakken in"},
      {CUT_BUTTON_DESC, "Deze component knippen"},
      {PASTE_BUTTON_DESC, "De geknipte component plakken"},
      {PASTE_BEFORE_BUTTON_DESC, "De geknipte component vóór deze component plakken"},
      {PASTE_INSIDE_BUTTON_DESC, "De geknipte component in deze container plakken"},
      {PASTE_AFTER_BUTTON_DESC, "De geknipte component achter deze component plakken"},
      {INVALID_PASTE_MESSAGE, "U kunt {0} niet op deze locatie plakken."},

      {VISIBLE_FALSE, "Het zichtbare attribuut van de component is niet waar."},
      {RENDERED_FALSE, "Het weergave-attribuut van de component is niet waar."},

      {SN_NOT_INITIALIZED, "An unexpected error occured. The structure navigator is not initialized"},
      {SN_NOT_INITIALIZED_MSGID, "WCS-16116"},
      {SN_NOT_INITIALIZED_TYPE, "ERROR"},
      {SN_NOT_INITIALIZED_CAUSE, "An unexpected error occurred."},
      {SN_NOT_INITIALIZED_ACTION, "Contact Oracle Support Services for assistance."},
      {MENU_ITEM_RESET_LABEL, "Standaardwaarde instellen"},
      {UNEXPECTED_VALUE_ERROR, "De geretourneerde waarde {0}{1}{0} is onverwacht voor attribuut {0}{2}{0}."},
      {UNEXPECTED_VALUE_INFO, "Geldige waarden voor attribuut {0}{1}{0} zijn {2}."},
      {DELIMITER_AND, "en"},
      {CHANGED, "Gewijzigd"},

      // Typenaam
      {TEXT, "Tekst"},
      {TASK_FLOW, "Taakstroom"},
      {MOVABLE_BOX, "Verplaatsbaar kader"},

      {VISIBILITY,"Zichtbaarheid"},
      
      // reflection error messages
      {ERROR_GET_FIELD, "Error while getting value from Field - {0}"},
      {ERROR_GET_FIELD_MSGID, "WCS-16126"},
      {ERROR_GET_FIELD_TYPE, "TRACE"},
      {ERROR_STATIC_METHOD, "Error while calling static method - {0}"},
      {ERROR_STATIC_METHOD_MSGID, "WCS-16127"},
      {ERROR_STATIC_METHOD_TYPE, "TRACE"},
      {ERROR_INST_METHOD, "Error while calling instance method - {0}"},
      {ERROR_INST_METHOD_MSGID, "WCS-16128"},
      {ERROR_INST_METHOD_TYPE, "TRACE"},
      
      // add-on panel(s) message
      {ONLY_SIX_COMP_PANES, "More than six custom panes "+
        "are registered to appear on the Component Properties add-on panel."},
      {ONLY_SIX_COMP_PANES_MSGID, "WCS-16129"},
      {ONLY_SIX_COMP_PANES_TYPE, "NOTIFICATION"},
      {ONLY_SIX_COMP_PANES_CAUSE, "More than six custom panes "+
        "were registered to appear on the Component Properties add-on panel."},
      {ONLY_SIX_COMP_PANES_ACTION, "Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further information."},
      
      {EVAL_VALUE, "Expression ''{0}'' evaluated to ''{1}'' for " +
       "the component with id ''{2}'' on page ''{3}''."},
      {ERR_EVAL_VALUE, "Failed evaluating the expression ''{0}'' for the " +
       "component with id ''{1}'' on page ''{2}''."},
      {PI_EL_ERROR_SUM,"De uitdrukking is niet correct geëvalueerd."},
      {PI_EL_ERROR_DET,"Controleer of de uitdrukking juist is en geen syntaxisfout bevat."},
      {PI_EL_NOT_ALLOWED_SUM,"Een uitdrukking is niet toegestaan."},
      {PI_EL_NOT_ALLOWED_DET,"Gebruik in plaats daarvan een waarde."},
      {PI_ATTR_CALLBACK_DEFAULT_MSG,"Voer een geldige waarde in."},
      {PI_EL_VALUE_CHANGE_ERROR_SUM,"Alleen een methode-uitdrukkingsverwijzing naar een listener voor waardewijzigingen is toegestaan."},
      
      // Grouping names for Property Inspector.
      {ADVANCED_GROUP, "Uitgebreid"},
      {APPEARANCE_GROUP, "Vormgeving"},
      {CORE_GROUP, "Uitgebreid"},
      {EVENTS_GROUP, "Activiteiten"},
      {MESSAGE_GROUP, "Bericht"},
      {GENERAL_GROUP, "Uitgebreid"},
      {ACTIONS_GROUP, "Acties"},

      // Property dictionary labels for Property Inspector.
      {COLOR, "Kleur"},
      {BACKGROUND_COLOR, "Achtergrondkleur"},
      {WIDTH, "Breedte"},
      {HEIGHT, "Hoogte"},
      {FONT, "Lettertype"},
      {FONT_SIZE, "Lettertypegrootte"},
      {FONT_STYLE, "Tekenstijl"},
      {BOLD, "Vet"},
      {ITALIC,"Cursief"},
      {UNDERLINE,"Onderstrepen"},
      {STRIKETHROUGH,"Doorhalen"},
      {BACKGROUND_IMAGE, "Achtergrondafbeelding"},
      {MARGIN, "Marge"},
      {TOP,"Boven"},
      {LEFT,"Links"},
      {BOTTOM,"Onder"},
      {RIGHT,"Rechts"},
      {OTHER_CSS,"Andere CSS"},
      
      // Navigator Panel
      {NO_CHILDREN_MESSAGE, "In deze component is geen enkele onderliggende component ingesloten."},
      {CHILDREN_TITLE, "Onderliggende componenten"},
      {DRILL_DOWN, "Klikken om de eigenschappen van deze component te bekijken"},
      {SELECT_PARENT, "Bovenliggend niveau selecteren"},
      {SELECT_PARENT_MESSAGE, "De eigenschappen van de bovenliggende component weergeven"},
      {REORDER_UP, "Deze component één positie hoger plaatsen"},
      {REORDER_DOWN, "Deze component één positie lager plaatsen"},
      {NAVIGATOR_TABLE_SUMMARY, "Een gestructureerde navigator van componenten weergeven"},
      {NO_FACET_REORDERING, "Deze component bevat een of meer onderliggende facetcomponenten. "+
        "Deze componenten worden hier niet weergegeven, omdat u ze niet kunt herordenen."},
      {FACET_COMPS, "Vaste componenten"},
      {FACET_COMPS_HINT, "Deze kunnen niet worden herordend."},
      {CHILD_COMPONENTS, "Componenten"},
      {ABORT_REORDER, "Error occured while re-ordering components."},
      {ABORT_REORDER_MSGID, "WCS-16130"},
      {ABORT_REORDER_TYPE, "ERROR"},
      {ABORT_REORDER_CAUSE, "An error occurred while re-ordering components. Review the underlying " +
        "exception in the logs to determine the exact cause."},
      {ABORT_REORDER_ACTION, "Take action based on the underlying exception details."},
      {EDIT_MODE_LABEL,"Bewerken"},
      {VIEW_MODE_LABEL,"Bekijken"},
        
      // Page property-related strings.
      {TITLE, "Titel"},
      {PROP_PANEL_PAGE_PROPERTIES, "Weergaveopties"},
      {PROP_PANEL_PAGE_PARAMETERS, "Parameters"},
      {PARAMETERS, "Parameters"},
      {NAME, "Naam"},
      {VALUE, "Waarde"},
      
      {ADD_MORE, "Een paginaparameter toevoegen"},
      {ADD_MORE_TITLE, "Een paginaparameter toevoegen"},
      {PARAM_VALUE, "Waarde"},
      {PARAM_VALUE_TYPE, "Waardetype"},
      
      // Add parameter dialog strings.
      {ADD_PARAM, "Parameter toevoegen"},
      {INVALID_PARAM_NAME, "Paginaparameternaam ''{1}'' is geen "+
        "geldige ID."},
      {DUPLICATE_PARAM, "Fout in paginaparameternaam"},
      {DUPLICATE_PARAM_NAME, "Paginaparameternaam {0} bestaat al."},
      {CIRCULAR_REF, "Parameter {1}{0}{1} verwijst direct of indirect "+
        "naar zichzelf."},
      {EXP_MALFORMED, "Onjuiste waarde-uitdrukking bij parameter {1}"+
        "{0}{1}."},
      {CONSTANT, "Constante"},
                
      {PAGE_PARAMETER, "Paginaparameter"},
      {PAGE_VARIABLE, "Variabelen paginadefinitie"},
      // Warning message for page properties panel.
      {NO_PARAMETERS, "Geen parameters"},
      
      // add-on panel(s) message for page properties add-on panel
      {ONLY_FIVE_PAGE_PANES, "More than five custom panes "+
        "are registered to appear on the Page Settings add-on panel."},
      {ONLY_FIVE_PAGE_PANES_MSGID, "WCS-16151"},
      {ONLY_FIVE_PAGE_PANES_TYPE, "NOTIFICATION"},
      {ONLY_FIVE_PAGE_PANES_CAUSE, "More than five custom panes "+
        "were registered to appear on the Page Settings add-on panel."},
      {ONLY_FIVE_PAGE_PANES_ACTION, "Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further information."},
       
      // Strings related to the Contextual Events Panel.
      {PROP_PANEL_EVENTS, "Activiteiten"},
      {CONTEXTUAL_EVENTS, "De events die vanuit een component, portlet " +
                          "of taakstroom op de pagina kunnen worden gestart"},
      {CONTEXTUAL_ACTIONS, "Door de geselecteerde component ondersteunde handlers " +
                           "die voor de bovengenoemde events kunnen worden aangeroepen. " +
                           "Een sterretje geeft aan dat er een event wordt afgehandeld."},
      {CONTEXTUAL_PARAMS, "Handlerparameters"},
      {CONTEXTUAL_ENABLE, "Klik om de geselecteerde handler te activeren."},
      {EVENTS, "Activiteiten"},
      {ACTION, "Actie"},
      {ENABLE, "Actie activeren"},
      {NO_EVENTS, "Geen events"},
      {EVENT_DATA, "Eventgegevens"},
      {PAYLOAD_DATA, "Payload"},
      {NULL_EVENT, "Event type is null."},
      {NULL_EVENT_MSGID, "WCS-16176"},
      {NULL_EVENT_TYPE, "NOTIFICATION"},
      {NULL_EVENT_CAUSE, "Event type was null"},
      {NULL_EVENT_ACTION, "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
      {NULL_CLASS_NAME, "Class name is null."},
      {NULL_CLASS_NAME_MSGID, "WCS-16177"},
      {NULL_CLASS_NAME_TYPE, "NOTIFICATION"},
      {NULL_CLASS_NAME_CAUSE, "Class name was null or blank."},
      {NULL_CLASS_NAME_ACTION, "Pass the fully qualified class name of the event handler."},
      {ERROR_INST_CLASS, "Error instantiating class - {0}"},
      {ERROR_INST_CLASS_MSGID, "WCS-16178"},
      {ERROR_INST_CLASS_TYPE, "NOTIFICATION"},
      {ERROR_INST_CLASS_CAUSE, "The event handling class {0} could not be instantiated."},
      {ERROR_INST_CLASS_ACTION, "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
      {EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE, "The event resolver class {0} could not be instantiated."},
      {EVENT_RESOLVER_ERROR_INST_CLASS_ACTION, "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
      {INVALID_LISTENER, "The registered event listener {0} does not confirm with Page Composer event framework."},
      {INVALID_LISTENER_MSGID, "WCS-16179"},
      {INVALID_LISTENER_TYPE, "NOTIFICATION"},
      {INVALID_LISTENER_CAUSE, "The registered event listener {0} does not inherit one of appropriate listeners " +
              "in the oracle.adf.view.page.editor.event package."},
      {INVALID_LISTENER_ACTION, "Ensure that the event listener {0} inherits an appropriate listener enumerated " +
              "in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information " +
              "on the supported events."},
      {INVALID_LISTENER_INTERNAL, "The registered event listener does not confirm with Page Composer event framework."},
      {INVALID_LISTENER_INTERNAL_MSGID, "WCS-16180"},
      {INVALID_LISTENER_INTERNAL_TYPE, "TRACE"},
      {EVENT_ABORT, "Event {1} aborted by event handler - {0}"},
      {EVENT_ABORT_MSGID, "WCS-16181"},
      {EVENT_ABORT_TYPE, "NOTIFICATION"},
      {EVENT_ABORT_CAUSE, "A registered event handler - {0} - aborted the event {1}."},
      {EVENT_ABORT_ACTION, "Ensure that the said event handler is working correctly. If necessary, contact the " +
              "event handler's author to resolve the issue."},
      {LISTENER_DOESNT_INHERIT, "Listener {0} does not implement the appropriate "+
              "listener interface for the event {1}"},
      {LISTENER_DOESNT_INHERIT_MSGID, "WCS-16182"},
      {LISTENER_DOESNT_INHERIT_TYPE, "NOTIFICATION"},
      {LISTENER_DOESNT_INHERIT_CAUSE, "Listener {0} did not implement the listener interface appropriate for the event {1}"},
      {LISTENER_DOESNT_INHERIT_ACTION, "Ensure that the listener {0} implements the listener interface appropriate " +
              "for the event {1} and also implements the method(s) specified by it."},
      {ERROR_CALLING_EVENT_HANDLER, "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
      {ERROR_CALLING_EVENT_HANDLER_MSGID, "WCS-16183"},
      {ERROR_CALLING_EVENT_HANDLER_TYPE, "NOTIFICATION"},
      {ERROR_CALLING_EVENT_HANDLER_CAUSE, "An error was encountered calling the event handler {0} for the event {1}."},
      {ERROR_CALLING_EVENT_HANDLER_ACTION, "Ensure that the event handler {0} is accessible to the application."},
      {INVALID_EVENT_TYPE, "Invalid name for event type."},
      {INVALID_EVENT_TYPE_MSGID, "WCS-16184"},
      {INVALID_EVENT_TYPE_TYPE, "TRACE"},
      {COMP_DEL_EVENT_NULL_COMPONENT, "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
      {COMP_DEL_EVENT_NULL_COMPONENT_MSGID, "WCS-16185"},
      {COMP_DEL_EVENT_NULL_COMPONENT_TYPE, "NOTIFICATION"},
      {COMP_DEL_EVENT_NULL_COMPONENT_CAUSE, "An unexpected error occurred."},
      {COMP_DEL_EVENT_NULL_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
      {DIALOG_EVENT_NULL_OUTCOME, "Cannot create a DialogEvent with null outcome"},
      {DIALOG_EVENT_NULL_OUTCOME_MSGID, "WCS-16186"},
      {DIALOG_EVENT_NULL_OUTCOME_TYPE, "NOTIFICATION"},
      {DIALOG_EVENT_NULL_OUTCOME_CAUSE, "An unexpected error occurred."},
      {DIALOG_EVENT_NULL_OUTCOME_ACTION, "Contact Oracle Support Services for assistance."},
      {COMP_ADD_EVENT_NULL_COMPONENT, "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
      {COMP_ADD_EVENT_NULL_COMPONENT_MSGID, "WCS-16187"},
      {COMP_ADD_EVENT_NULL_COMPONENT_TYPE, "NOTIFICATION"},
      {COMP_ADD_EVENT_NULL_COMPONENT_CAUSE, "An unexpected error occurred."},
      {COMP_ADD_EVENT_NULL_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
      {COMP_SEL_EVENT_NULL_COMPONENT, "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
      {COMP_SEL_EVENT_NULL_COMPONENT_MSGID, "WCS-16188"},
      {COMP_SEL_EVENT_NULL_COMPONENT_TYPE, "NOTIFICATION"},
      {COMP_SEL_EVENT_NULL_COMPONENT_CAUSE, "An unexpected error occurred."},
      {COMP_SEL_EVENT_NULL_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
      {NO_COMPONENT_FOUND, "Cannot find the component with id: {0}."},
      {NO_COMPONENT_FOUND_MSGID, "WCS-16189"},
      {NO_COMPONENT_FOUND_TYPE, "NOTIFICATION"},
      {NO_COMPONENT_FOUND_CAUSE, "While saving the changes component cannot be found."},
      {NO_COMPONENT_FOUND_ACTION, "Ensure that component with id {0} is not deleted prior to save."},
      {EVENT_RESOLVER_NULL_COMPONENT, "Component type is null."},
      {EVENT_RESOLVER_NULL_COMPONENT_MSGID, "WCS-16190"},
      {EVENT_RESOLVER_NULL_COMPONENT_TYPE, "NOTIFICATION"},
      {EVENT_RESOLVER_NULL_COMPONENT_CAUSE, "Component type was null."},
      {EVENT_RESOLVER_NULL_COMPONENT_ACTION, "Pass a valid component type. See Oracle Composer documentation for " +
              "types of supported Contextual Event Wiring."},
      {EVENT_RESOLVER_NULL_CLASS_NAME, "Class name is null."},
      {EVENT_RESOLVER_NULL_CLASS_NAME_MSGID, "WCS-16191"},
      {EVENT_RESOLVER_NULL_CLASS_NAME_TYPE, "NOTIFICATION"},
      {EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE, "Class name was null or blank."},
      {EVENT_RESOLVER_NULL_CLASS_NAME_ACTION, "Pass the fully qualified class name of the event handler."},
      {INVALID_EVENT_RESOLVER, "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
      {INVALID_EVENT_RESOLVER_INTERNAL, "The registered event resolver does not confirm with Page Composer event framework."},
      {INVALID_EVENT_RESOLVER_MSGID, "WCS-16192"},
      {INVALID_EVENT_RESOLVER_TYPE, "NOTIFICATION"},
      {INVALID_EVENT_RESOLVER_CAUSE, "The registered event resolver {0} did not inherit the " +
              "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
      {INVALID_EVENT_RESOLVER_ACTION, "Ensure that the event resolver {0} inherits the " +
              "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer " +
              "documentation for information on the Contextual Event Wiring."},
      {INVALID_DROP_HANDLER, "The registered drop handler {0} is not a valid DropHandler."},
      {INVALID_DROP_HANDLER_MSGID, "WCS-16193"},
      {INVALID_DROP_HANDLER_TYPE, "NOTIFICATION"},
      {INVALID_DROP_HANDLER_CAUSE, "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
      {INVALID_DROP_HANDLER_ACTION, "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
      {INVALID_DROP_HANDLER_INTERNAL, "The registered event listener does not conform with Oracle Composer drop handler framework."},
      {INVALID_DROP_HANDLER_INTERNAL_MSGID, "WCS-16194"},
      {INVALID_DROP_HANDLER_INTERNAL_TYPE, "TRACE"},
      {ERROR_CALLING_DROP_HANDLER, "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
      {ERROR_CALLING_DROP_HANDLER_MSGID, "WCS-16195"},
      {ERROR_CALLING_DROP_HANDLER_TYPE, "NOTIFICATION"},
      {ERROR_CALLING_DROP_HANDLER_CAUSE, "An error was encountered calling the drop handler {0}."},
      {ERROR_CALLING_DROP_HANDLER_ACTION, "Ensure that the drop handler {0} is accessible to the application."},
      {ERROR_RETRIEVING_EVENTS, "Error trying to retrieve list of events"},
      {ERROR_RETRIEVING_EVENTS_MSGID, "WCS-16196"},
      {ERROR_RETRIEVING_EVENTS_TYPE, "NOTIFICATION"},
      {ERROR_RETRIEVING_EVENTS_CAUSE, "An unexpected error occurred."},
      {ERROR_RETRIEVING_EVENTS_ACTION, "Contact Oracle Support Services for assistance."},
      {ERROR_DISPATCHING_EVENT,"Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
      {ERROR_DISPATCHING_EVENT_MSGID, "WCS-16197"},
      {ERROR_DISPATCHING_EVENT_TYPE, "WARNING"},
      {ERROR_DISPATCHING_EVENT_CAUSE, "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
      {ERROR_DISPATCHING_EVENT_ACTION, "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
      {SKIPPING_EVENT, "All further event handlers are ignored as the event handling is complete"},      
      {SKIPPING_EVENT_CAUSE, "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
      {SKIPPING_EVENT_ACTION, "This could be expected. If the event handler is not expected to complete the event " +
              "dispatch, change the implementation."},
      
      //Resource catalog
      
      {REFRESH_RC, "Resourcecatalogus vernieuwen"},
      {EMPTY_FOLDER, "Map leegmaken"},
      {NO_RESULTS, "Geen resultaten"},
      {UP, "Omhoog"},
      {GO, "Zoeken"},
      {TOPFOLDER, "Boven"},
      {SEARCH, "Zoeken"},
      {FOLDER, "Map"},
      {BROWSE, "Bladeren"},
      {BACKTO, "Terug naar"},
      {ADD, "Toevoegen"},
      {OPEN, "Openen"},
      {BACK, "Terug"},
      {CURRENTFOLDER, "Huidige map"},
      {CATALOG_TABLE_SUMMARY, "De resourcecatalogus bevat items die u kunt toevoegen aan de pagina."},
      {ADD_FAILED_TITLE, "Toevoegen is mislukt."},
      {NO_ADD_CONTAINER, "Er zijn geen kaders op de pagina, dus u kunt geen inhoud toevoegen. Zorg ervoor dat de pagina (of de sjabloon waarop de pagina is gebaseerd) ten minste één kader bevat voordat u inhoud toevoegt."},
      {ADD_TARGET_LOCKED_MESG, "Het geselecteerde vak is vergrendeld. Er kan geen inhoud aan het vak worden toegevoegd."},
      {ADD_FAILED_MESG, "De toevoegbewerking is mislukt. Neem contact op met de beheerder voor assistentie."},
      {LOG_NO_CONTAINER, "There is no panelCustomizable to add content to"},
      {LOG_NO_CONTAINER_MSGID, "WCS-16226"},
      {LOG_NO_CONTAINER_TYPE, "TRACE"},
      
      {COMP_ADD_EVENT_NULL_TRANS, "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
      {COMP_ADD_EVENT_NULL_TRANS_MSGID, "WCS-16227"},
      {COMP_ADD_EVENT_NULL_TRANS_TYPE, "NOTIFICATION"},
      {COMP_ADD_EVENT_NULL_TRANS_CAUSE, "An unexpected error occurred."},
      {COMP_ADD_EVENT_NULL_TRANS_ACTION, "Contact Oracle Support Services for assistance."},
      {RC_INSTANTIATING, "Instantiating ResourceCatalog class"},
      {RC_INSTANTIATING_MSGID, "WCS-16228"},
      {RC_INSTANTIATING_TYPE, "TRACE"},
      {RC_DROP_INSIDE_PAGE, "Drop inside page {0}"},
      {RC_DROP_INSIDE_PAGE_MSGID, "WCS-16229"},
      {RC_DROP_INSIDE_PAGE_TYPE, "TRACE"},
      {RC_NODEBINDING_IS_NULL, "JUCtrlHierNodeBinding value from selectedData is null"},
      {RC_NODEBINDING_IS_NULL_MSGID, "WCS-16230"},
      {RC_NODEBINDING_IS_NULL_TYPE, "TRACE"},
      {RC_SELECTEDDATA_MAP_IS_NULL, "selectedData Map is null or empty"},
      {RC_SELECTEDDATA_MAP_IS_NULL_MSGID, "WCS-16231"},
      {RC_SELECTEDDATA_MAP_IS_NULL_TYPE, "TRACE"},
      {RC_EXCEPTION_DRAGGING_RESOURCE, "Uitzondering bij het identificeren van versleepte resource"},
      {RC_EXCEPTION_DRAGGING_RESOURCE_MSGID, "WCS-16232"},
      {RC_EXCEPTION_DRAGGING_RESOURCE_TYPE, "WARNING"},
      {RC_DRAGGING_RESOURCE, "Dragging Resource: {0}"},
      {RC_DRAGGING_RESOURCE_MSGID, "WCS-16233"},
      {RC_DRAGGING_RESOURCE_TYPE, "TRACE"},
      {RC_GETITEMBINDING_IS_NULL, "getItemBinding is null"},
      {RC_GETITEMBINDING_IS_NULL_MSGID, "WCS-16234"},
      {RC_GETITEMBINDING_IS_NULL_TYPE, "WARNING"},
      {RC_BEAN_IS_NULL, "ResourceCatalogBean is null"},
      {RC_BEAN_IS_NULL_MSGID, "WCS-16235"},
      {RC_BEAN_IS_NULL_TYPE, "TRACE"},
      {DATA_FLAVOR_NOT_SUPPORTED, "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
      {DATA_FLAVOR_NOT_SUPPORTED_MSGID, "WCS-16236"},
      {DATA_FLAVOR_NOT_SUPPORTED_TYPE, "TRACE"},
      {NO_DATA_IN_TRANSFERABLE, "The transferable object contains no usable data"},
      {NO_DATA_IN_TRANSFERABLE_MSGID, "WCS-16237"},
      {NO_DATA_IN_TRANSFERABLE_TYPE, "TRACE"},
      {ADD_TARGET_LOCKED, "The Drop Target is locked for addition"},
      {ADD_TARGET_LOCKED_MSGID, "WCS-16238"},
      {ADD_TARGET_LOCKED_TYPE, "TRACE"},
      {ADD_TARGET_LOCKED_CAUSE, "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
      {ADD_TARGET_LOCKED_ACTION, "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
      {LOG_ADD_FAILED, "The Add operation has failed"},
      {LOG_ADD_FAILED_MSGID, "WCS-16239"},
      {LOG_ADD_FAILED_TYPE, "TRACE"},
      {LOG_ADD_FAILED_CAUSE, "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
      {LOG_ADD_FAILED_ACTION, "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},

      {DEFAULT_WEB_PAGE_TITLE, "Standaardwebpagina"},
      {DEFAULT_WEB_PAGE_HEADER, "Dit is uw webpagina."},
      {DEFAULT_WEB_PAGE_MSG, "U kunt aan de slag gaan door te klikken op het pictogram 'Bewerken' en de eigenschappen van de pagina in te stellen met Oracle Composer."},
      {DEFAULT_WEB_PAGE_IMAGE_DESC, "Standaardafbeelding voor webpagina"},
      {DEFAULT_ADDON_PANEL_MSG1, "Er zijn geen uitbreidingspanelen geconfigureerd door Oracle Composer."},
      {DEFAULT_ADDON_PANEL_MSG2, "Raadpleeg de documentatie van Oracle Composer voor het "+
        "aanmaken en configureren van uitbreidingspanelen."},
      {NO_ACCESS_PANEL_MSG1, "Oracle Composer kan niet worden weergegeven omdat u niet de juiste rechten hebt."},
      {NO_ACCESS_PANEL_MSG2, "Dit komt waarschijnlijk doordat u alleen rechten voor het bekijken van deze pagina hebt."},
      {NO_ACCESS_IMAGE, "Geen toegangsafbeelding"},
      {NO_ACCESS, "Geen toegang"},
      {NO_ACCESS_PANEL_MSG, "U kunt deze actie niet uitvoeren. Dit komt waarschijnlijk doordat u geen rechten hebt om deze pagina te bewerken."},
      {SHARED_EDIT_WARN, "Bewerken bevestigen"},
      {SHARED_EDIT_WARN_TASKFLOW, "Bewerken van taakstroom bevestigen"},
      {SHARED_EDIT_WARN_SHARED_COMP, "Bewerken van gedeelde component taakstroom bevestigen"},
      {SHARED_EDIT_WARN_MSG, "Wilt u bewerken?"},
      {SHARED_EDIT_WARN_TASKFLOW_MSG, "Wilt u deze taakstroom bewerken?"},
      {SHARED_EDIT_WARN_SHARED_COMP_MSG, "Wilt u deze gedeelde component bewerken?"},
      {SHARED_EDIT_WARN_TASKFLOW_MSG1, 
          "U wilt een gedeelde taakstroom openen om te bewerken. De wijzigingen " +
          "die u aanbrengt, zijn van invloed op deze instance en elke andere instance " +
          "van deze taakstroom op andere pagina's."},
      {SHARED_EDIT_WARN_SHARED_COMP_MSG1, 
          "U wilt een gedeelde component openen om te bewerken. De wijzigingen die u aanbrengt, " +
          "zijn van invloed op deze instance en elke andere instance van deze component op andere pagina's."},
      {SHARED_EDIT_WARN_MSG2, "Wilt u doorgaan?"},
      {SHARED_EDIT_WARN_MSG3, "Niet meer vragen"},
      {NO_SEL_PANEL_MSG1, "Er is geen component geselecteerd."},
      {NO_SEL_PANEL_MSG2, "Klik op de knop 'Selecteren' en vervolgens op een willekeurige component op de pagina om de bijbehorende eigenschappen te bekijken."},
      {UNKNOWN_COMPONENT_DISPLAY_NAME, "Onbekende component"},
      {UNKNOWN_COMPONENT_DISCRIPTION, "Een component die niet kan worden aangepast"},
      {NO_PROP_PANEL_MSG1, "Niets om aan te passen"},
      {NO_PROP_PANEL_MSG2, "Er kan niets worden aangepast aan de component die u hebt geselecteerd."},
      {CHANGE_LAYOUT, "Lay-out wijzigen"},
      {ONECOLUMN, "Eén kolom"},
      {TWOCOLUMN, "Twee kolommen"},
      {TWOCOLUMNNARROWLEFT , "Twee kolommen, links smal"},
      {TWOCOLUMNNARROWRIGHT, "Twee kolommen, rechts smal"},
      {THREECOLUMN ,"Drie kolommen"},
      {THREECOLUMNNARROW, "Drie kolommen, smalle zijden"},
      {TWOCOLUMNBOTTOM , "Twee kolommen onder breed gebied"},
      {TWOCOLUMNTOP, "Twee kolommen boven breed gebied"},
      {INFO, "Informatie"},
      {PROP_PANEL_PAGE_RESET, "Pagina opnieuw instellen"},
      {PAGE_RESET_DESC_FOR_NON_SANDBOX, 
          "Klik om alle wijzigingen te verwijderen, ongeacht wanneer deze zijn " +
          "aangebracht, en de pagina terug te brengen in de oorspronkelijke staat. Deze bewerking " +
          "kan niet ongedaan worden gemaakt."},
      {PAGE_RESET_DESC_FOR_SANDBOX,
          "Klik om alle wijzigingen te verwijderen, ongeacht wanneer deze zijn aangebracht, " +
          "en de pagina terug te brengen in de oorspronkelijke staat."},
      {PAGE_RESET, "Pagina opnieuw instellen"},
      {TASKFLOW_RESET, "Taakstroom opnieuw instellen"},
      {TASKFLOW_RESET_DESC_FOR_NON_SANDBOX, 
          "Klik hier om alle bewerkingen te verwijderen (ongeacht wanneer deze zijn " +
          "aangebracht) en de oorspronkelijke status van het taakstroomfragment te herstellen. Deze " +
          "wijziging wordt doorgevoerd op alle pagina's waarop deze taakstroom voorkomt. De " +
          "bewerking kan niet ongedaan worden gemaakt."},
      {TASKFLOW_RESET_DESC_FOR_SANDBOX, 
          "Klik hier om alle bewerkingen te verwijderen (ongeacht wanneer deze " +
          "zijn aangebracht) en de oorspronkelijke status van het taakstroomfragment te herstellen. Deze " +
          "wijziging wordt doorgevoerd op alle pagina's waarop deze taakstroom voorkomt."},
      {DISCARD_CHANGES_INFO,
          "Deze bewerking heeft een onverwachte fout veroorzaakt. Negeer de " +
          "aanpassing(en) die u op deze pagina hebt aangebracht."},
      {RELOAD_INFO, "Deze bewerking heeft een onverwachte fout veroorzaakt. De pagina wordt opnieuw " +
          "geladen."},
      {DISCARD_LAST_CHANGE, "Laatste wijziging negeren"},
      {DISCARD_ALL_CHANGES, "Alle wijzigingen negeren"},
      {PAGE_BREAK_ERROR_TITLE, "Fout"},
      {VERSION_RESET_MSG, "Reverting the document ''{0}'' from version {1} to version {2}"},
      {VERSION_RESET_ERROR, "Error reverting the document ''{0}'' from version {1} to version {2}"},
      
      // strings for the expression dialogs.
      {EL_EXPRESSION, "EL-uitdrukking"},
      {EL_EXP_LABEL, "EL-uitdrukking"},
      {EL_DIALOG_TITLE, "Bewerken"},
      {EL_DIALOG_TITLE_PARAM, "{0} bewerken"},
      {EL_CHOOSE_VALUE,  "Een waarde kiezen"},
      {EL_TYPE_VALUE,    "Een waarde of uitdrukking invoeren"},
      {EL_VALUE_CATEGORY, "Waardecategorie"},
      {EL_VALUE,"Waarde"},
      
      {MENU_ITEM_EXP_BUILDER_LABEL,"Uitdrukkingsbuilder"},
      
      {SYSTEM_EL_PARAM_SYSTEM, "Systeem"},
      {SYSTEM_EL_PARAM_USER, "Gebruiker"},
      {SYSTEM_EL_PARAM_LOCALE, "Landinstelling"},
      {PAGE_EL_PARAM_PAGEPARAMETER, "Paginaparameter"},
      
      {ELEXCEPTION_MESSAGE_PREFIX,"Fout bij ontleden"},
      {EL_MALFORMED, "Uitdrukking {0}{1}{0} is niet correct gevormd."},
      
      {TEST_BUTTON_TEXT, "Testen"},
      {RETURNED_VALUE_MESSAGE, "Geretourneerde waarde: {0}{1}{0}"},
      {CONTEXT_NULL, "Gevonden context is NULL."},
      {WARNING_TITLE, "Waarschuwing in uitdrukking"},
      {ERROR_TITLE, "Fout in uitdrukking"},
      {OK_BUTTON_TEXT, "OK"},
      {CANCEL_BUTTON_TEXT, "Annuleren"},
      {EL_SET_MESSAGE, "Eigenschap {0} is ingesteld op een uitdrukking. "
          + "Gebruik Uitdrukkingsbuilder om deze te bewerken."},
      {TEXT_RESOURCE_SET_MESSAGE, "Eigenschap {0} is ingesteld op een tekstresource. "
          + "Gebruik de tekstresourcebuilder om deze te bewerken."},
      {EL_ERROR_GETTING_VALUE, "Error getting Value"},
      {EL_ERROR_GETTING_VALUE_MSGID, "WCS-16251"},
      {EL_ERROR_GETTING_VALUE_TYPE, "NOTIFICATION"},
      {EL_ERROR_GETTING_VALUE_CAUSE, "An unexpected error occurred getting the value from the dialog."},
      {EL_ERROR_GETTING_VALUE_ACTION, "Contact Oracle Support Services for assistance."},
      {ERROR_GETTING_BUNDLE,"Unable to create application bundle"},
      {ERROR_GETTING_BUNDLE_MSGID, "WCS-16252"},
      {ERROR_GETTING_BUNDLE_TYPE, "NOTIFICATION"},
      {ERROR_GETTING_BUNDLE_CAUSE, "Failed to create application bundle because invalid ADFContext was used."},
      {ERROR_GETTING_BUNDLE_ACTION, "Contact Oracle Support Services for assistance."},
      {NO_EDIT_PERMISSION, "U hebt geen rechten om deze pagina te bewerken."},
      {NO_EDIT_PERMISSION_MSGID, "WCS-16276"},
      {NO_EDIT_PERMISSION_TYPE, "WARNING"},
      {DESTROY_SANDBOX_NO_EDIT_PERMISSION, "Destroying Sandbox because you do not have permission to edit the page"},
      {DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID, "WCS-16277"},
      {DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE, "WARNING"},
      {CANNOT_CREATE_PERMISSION_CLASS, "An exception occured while creating the permission class - {0}"},
      {CANNOT_CREATE_PERMISSION_CLASS_MSGID, "WCS-16278"},
      {CANNOT_CREATE_PERMISSION_CLASS_TYPE, "WARNING"},
      {CANNOT_FIND_PAGE_SEC_METADATA, "Failed to get flag pageSecurityMetadata from security context"},
      {CANNOT_FIND_PAGE_SEC_METADATA_MSGID, "WCS-16279"},
      {CANNOT_FIND_PAGE_SEC_METADATA_TYPE, "WARNING"},
      {FACET_DEF_MISSING_ERROR, "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
      {FACET_DEF_MISSING_ERROR_MSGID, "WCS-16301"},
      {FACET_DEF_MISSING_ERROR_CAUSE, "Failed to retrieve a facet definition corresponding to the declaration " +
          "provided in the pageCustomizable's toolbarLayout attribute"},
      {FACET_DEF_MISSING_ERROR_ACTION, "Verify all facets declared in toolbarLayout have a definition"},
      {FACET_DEF_MISSING_ERROR_TYPE, "ERROR"},
      {KEY_SEQUENCE_CONFIG_ERROR, "Error in key sequence \"{0}\" configured for \"{1}\"."},
      {KEY_SEQUENCE_CONFIG_ERROR_MSGID, "WCS-16302"},
      {KEY_SEQUENCE_CONFIG_ERROR_CAUSE, "Key sequence configured in adf-config.xml has errors."},
      {KEY_SEQUENCE_CONFIG_ERROR_ACTION, "Verify the key sequence configured in adf-config.xml."},
      {KEY_SEQUENCE_CONFIG_ERROR_TYPE, "ERROR"},
      {MODE_SWITCH_HANDLER_ERROR, "Unexpected error occured invoking method expression {0}."},
      {MODE_SWITCH_HANDLER_ERROR_MSGID, "WCS-16303"},
      {MODE_SWITCH_HANDLER_ERROR_CAUSE, "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
      {MODE_SWITCH_HANDLER_ERROR_ACTION, "Verify the mode-switch-handler configured in adf-config.xml."},
      {MODE_SWITCH_HANDLER_ERROR_TYPE, "WARNING"},
      {RESOURCE_DIALOG_TITLE, "Tekstresource selecteren"},
      {RESOURCE_MENUITEM_TEXT, "Tekstresource selecteren..."},
      {NEW, "Nieuw"},
      {CREATE, "Aanmaken"},
      {CREATE_TEXT_RESOURCE, "Tekstresource aanmaken"},
      {DELETE_TEXT_RESOURCE, "Tekstresource verwijderen"},
      {EL_MENUITEM_TEXT, "Uitdrukkingsbuilder..."},
      {RESOURCE_DISPLAY_VALUE_LABEL, "Waarde weergeven"},
      {RESOURCE_KEY_LABEL, "Sleutel"},
      {RESOURCE_DESCRIPTION_LABEL, "Beschrijving"},
      {RESOURCE_REFRESH_LABEL, "Vernieuwen"},
      {RESOURCE_USE_LABEL, "Gebruiken"},
      {RESOURCE_ACTIVE_LABEL, "Actief"},
      {RESOURCE_UPDATE_FAILED, "Het resourcepakketitem kan niet worden bijgewerkt voor de sleutel {0}, " + 
          "waarbij {0} naar de sleutel van de resource verwijst."},
      {RESOURCE_UPDATE_FAILED_MSGID, "WCS-16351"},
      {RESOURCE_UPDATE_FAILED_TYPE, "WARNING"},
      {RESOURCE_ADD_FAILED, "Het resourcepakketitem {0} kan niet worden toegevoegd, " +
          "waarbij {0} naar de sleutel van de nieuwe resource verwijst."},
      {RESOURCE_ADD_FAILED_MSGID, "WCS-16352"},
      {RESOURCE_ADD_FAILED_TYPE, "WARNING"},
      {RESOURCE_SEARCH_EMPTY_TEXT, "Er zijn geen zoekresultaten."},
      {RESOURCE_SEARCH_SUMMARY, "Resultaten van een zoekopdracht naar bestaande resources weergeven"},
      {OVERRIDE_BUNDLE_NOT_FOUND, "Het resourcepakket voor de overschrijving is niet gevonden."},
      {OVERRIDE_BUNDLE_NOT_FOUND_MSGID, "WCS-16353"},
      {OVERRIDE_BUNDLE_NOT_FOUND_TYPE, "WARNING"},
      {NO_CONTENT_FOR_MO, "Er is geen inhoud gevonden voor een metagegevensobject."},
      {NO_CONTENT_FOR_MO_MSGID, "WCS-16354"},
      {NO_CONTENT_FOR_MO_TYPE, "WARNING"},
      {RESOURCE_NO_RESULT_MSG, "De zoekopdracht komt met geen enkel resource-item in het resourcepakket overeen."},
      {RESOURCE_NO_REGISTERED_BUNDLE, "Er is geen resourcepakket in de applicatie geregistreerd."},
      {RESOURCE_GET_PREFIX_FAILED, "Het prefix van de resourcesleutelstring kan niet worden opgehaald."},
      {RESOURCE_NEW_KEY_VALUE, "Nieuwe sleutel/waarde"},
      {RESOURCE_DELETE_CONFIRM, "Wilt u deze tekstresource verwijderen?"},
      {RESOURCE_DELETE_DIALOG_TITLE, "Tekstresource verwijderen"},
      {RESOURCE_KEY_EMPTY_SUM, "De sleutel is leeg."},
      {RESOURCE_KEY_EMPTY_DET, "Een sleutel mag niet leeg zijn."},
      {RESOURCE_KEY_INVALID_CHAR_SUM, "De sleutel bevat het ongeldige teken {0}."},
      {RESOURCE_KEY_INVALID_CHAR_DET, "Een sleutel mag niet de volgende tekens bevatten: {0}"},
      {RESET_ALL_MENUITEM_TEXT, "Alles opnieuw instellen"},
      {OVERRIDE_MENUITEM_TEXT, "Overschrijven"},
      {RESET_MENUITEM_TEXT, "Opnieuw instellen"},
      {RESOURCE_GET_FAILED, "Could not find resource entry for {0}"},
      {RESOURCE_GET_FAILED_MSGID, "WCS-16355"},
      {RESOURCE_GET_FAILED_CAUSE, "An error occurred while finding resource entry for {0}, " + 
          "The resource entry does not exist in the override bundle. It could also have been deleted."},
      {RESOURCE_GET_FAILED_ACTION, "Ensure that the resource key entry is correctly spelt. Recreate " +
          "the resource entry if it has been deleted."},
      {RESOURCE_GET_FAILED_TYPE, "WARNING"},
      {NO_SANDBOX_TO_MERGE, "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
      {NO_SANDBOX_TO_MERGE_MSGID, "WCS-16401"},
      {NO_SANDBOX_TO_MERGE_TYPE, "NOTIFICATION"},
      {SANDBOX_MERGE_ADF_CONTEXT_NULL, "Cannot proceed with sandbox merge as ADFContext is null"},
      {SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID, "WCS-16402"},
      {SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE, "NOTIFICATION"},
      {SANDBOX_MERGE_MDSINSTANCE_NULL, "Cannot proceed with sandbox merge as MDSInstance is null"},
      {SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID, "WCS-16403"},
      {SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE, "NOTIFICATION"},
      {NO_SANDBOX_TO_DISCARD_CHANGES, "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
      {NO_SANDBOX_TO_DISCARD_CHANGES_MSGID, "WCS-16404"},
      {NO_SANDBOX_TO_DISCARD_CHANGES_TYPE, "TRACE"},
      {SANDBOX_DISCARD_ADF_CONTEXT_NULL, "Cannot proceed with discarding sandbox changes as ADFContext is null"},
      {SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID, "WCS-16405"},
      {SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE, "NOTIFICATION"},
      {SANDBOX_DISCARD_MDSINSTANCE_NULL, "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
      {SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID, "WCS-16406"},
      {SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE, "NOTIFICATION"},
      {ERROR_DESTROYING_SANDBOX, "An error occured while destroying the sandbox"},
      {ERROR_DESTROYING_SANDBOX_MSGID, "WCS-16407"},
      {ERROR_DESTROYING_SANDBOX_CAUSE, "An error occurred while destroying the sandbox - {0}"},
      {ERROR_DESTROYING_SANDBOX_ACTION, "Contact Oracle Support Services."},
      {ERROR_DESTROYING_SANDBOX_TYPE, "INCIDENT_ERROR"},
      {APPLICATION_SESSION_OPTIONS_CREATE_ERROR, "Unable to create Application Session Options Factory {0}"},
      {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID, "WCS-16408"},
      {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE, "An error occurred while creating Application Session Options Factory {0}"},
      {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION, "Verify configuration of Application Session Options Factory {0}"},
      {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE, "INCIDENT_ERROR"},
      {SANDBOX_CREATION_ERROR, "Unable to create Sandbox {0} for Page {1}"},
      {SANDBOX_CREATION_ERROR_MSGID, "WCS-16409"},
      {SANDBOX_CREATION_ERROR_CAUSE, "An error occurred while creating Sandbox {0} for Page {1}"},
      {SANDBOX_CREATION_ERROR_ACTION, "Contact Oracle Support Services."},
      {SANDBOX_CREATION_ERROR_TYPE, "INCIDENT_ERROR"},
      {MO_ERROR, "Error retrieving Metadata Object for page: {0}"},
      {MO_ERROR_MSGID, "WCS-16410"},
      {MO_ERROR_CAUSE, "An error occurred while retrieving the Metadata Object"},
      {MO_ERROR_ACTION, "Contact Oracle Support Services."},
      {MO_ERROR_TYPE, "INCIDENT_ERROR"},
            
      // Tab toolbar strings
      {PNL_TB_TEXT, "Tekst"},
      {PNL_TB_ICON, "Locatie pictogram"},
      {PNL_TB_SHORTDESC, "Korte beschrijving"},
      {PNL_TB_HIDE, "Dit tabblad verbergen"},
      {PNL_TB_STRETCH, "Inhoud uitrekken"},
      {PNL_TB_ADDTAB, "Tab toevoegen"},
      {PNL_TB_DELETETAB, "Tabblad verwijderen"},
      {PNL_TB_TITLE, "Tabbladen"},
      {PNL_TB_REORDER, "Tabbladen herordenen"},
      {PNL_TB_NEWTAB, "Nieuw tabblad"},
      {PNL_TB_DEL_TITLE, "Tabblad verwijderen"},
      {PNL_TB_DEL_CONFIRM, "Wilt u dit tabblad en alle onderliggende tabbladen verwijderen?"},
      {PNL_TB_DEL, "Verwijderen"},
      {PNL_TB_DEL_ERROR, "<html><p>Er is een fout opgetreden bij het verwijderen van dit tabblad.</p>"+
        "<p>Neem contact op met Customer Support .</p></html>"},
      {PNL_TB_ADD_ERROR, "<html><p>Er is een fout opgetreden bij het toevoegen van een nieuw tabblad.</p>"+
        "<p>Neem contact op met Customer Support .</p></html>"},
      {PNL_TB_SAVE_ERROR, "<html><p>Er is een fout opgetreden bij het opslaan van wijzigingen in een tabblad.</p>"+
        "<p>Neem contact op met Customer Support .</p></html>"},
      {PNL_TB_SAVE_ERROR_LOG, "An error occured while saving changes to tab {0} on page {1}"},
      {PNL_TB_NO_EDIT_PERM, "U hebt geen rechten om deze pagina te bewerken."},
      {PNL_TB_NO_DEL_ACTIVE_TAB, "U kunt het actieve tabblad \"{0}\" niet verwijderen."},
      
      {LOV_PICKER, "Kies een waarde"},

      {COMPONENT, "Component"},
      {COMPONENT_SHORT_DESC, "Component selecteren en wijzigen"},
      {EDIT_COMPONENT, "Component bewerken"},
      {EDIT_PARENT_COMPONENT, "Bovenliggende component bewerken"},
      {PARENT_NO_VISIBLE_CHILD, "Verbergen van alle componenten is niet mogelijk."},
      };
}
