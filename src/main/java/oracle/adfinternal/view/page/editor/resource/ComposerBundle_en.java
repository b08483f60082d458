/*
 * Supplies the English messages, labels and tooltips of the page editor as a
 * java.util.ListResourceBundle. The public String constants name the lookup keys, and the static
 * contents table pairs each key with its text; ListResourceBundle reads that table through
 * getContents. Log messages are grouped into families that share a base key, with sibling keys
 * formed by appending .MSGID, .TYPE, .CAUSE or .ACTION to hold a WCS- message ID, a level string
 * and help text, while user-interface strings are single keys. Texts with {n} placeholders or
 * doubled single quotes follow java.text.MessageFormat pattern syntax, so arguments are matched by
 * position rather than by name.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 *  Message keys and the English messages, tooltips, short hints etc.
 *  used by Oracle Composer.
 *
 */
public class ComposerBundle_en extends ListResourceBundle
{

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Hands back the static contents table itself rather than a copy. ListResourceBundle calls
        // this the first time a key is needed, copies the pairs into its own lookup map, and then
        // answers getString and getObject from that map. A key absent from the table makes
        // getObject throw MissingResourceException unless a parent bundle supplies it. A null key
        // or null value in the table makes building the map fail with NullPointerException, and a
        // key listed twice keeps only its later value, because the later put replaces the earlier
        // one.
        return contents;
    }

        /**
         * The opening row of the table maps this dotted key to the String "true", not a Boolean,
         * so getString returns that text and getObject returns a String. Like every key here it is
         * a compile-time constant, so classes that use it receive the literal at compile time.
         * Changing any key value therefore means recompiling those classes as well as editing the
         * matching table row, or the two sides stop agreeing.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Base key of a three-row log family: its row holds the text "Error while forming URL",
         * the .MSGID sibling holds WCS-16001 and the .TYPE sibling holds TRACE. Sibling key values
         * are the base value plus a dot and a suffix, so building "UNEXPECTED_ERROR" + ".MSGID"
         * reaches the same row as the constant below. This family, like several others, has no
         * .CAUSE or .ACTION rows.
         */
        public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
        public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
        public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
        /**
         * The {0} slot takes a panel name: with the argument props the formatted row reads "Panel
         * props not defined.". Its siblings give WCS-16002 and the level TRACE, and the family has
         * no cause or action rows.
         */
        public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
        public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
        public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
        /**
         * Fixed text with no placeholder, ID WCS-16003, level TRACE. Because no slot is
         * referenced, MessageFormat ignores any arguments passed with it.
         */
        public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
        public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
        public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
        /**
         * First five-row family. The base row holds only the generic "An unexpected error
         * occured", the .CAUSE row carries the specific detail with the client id as {0}, and the
         * .ACTION row gives a fixed next step; ID WCS-16004, level INCIDENT_ERROR. Many families
         * below reuse the same generic base text, so in output it is the message ID and the cause
         * that tell them apart.
         */
        public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
        public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
        public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
        public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
        public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
        /**
         * Same generic base text as the family above. Its cause row names the null context and
         * takes no argument; ID WCS-16005, level INCIDENT_ERROR.
         */
        public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
        public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
        public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
        public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
        public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
        /**
         * A separate family from CANNOT_FIND_COMPONENT although both report a missing component.
         * Here the cause takes a component id rather than a client id as {0}, and the ID is
         * WCS-16006, so picking one constant over the other changes which ID is logged.
         */
        public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
        public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
        public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
        public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
        public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
        /**
         * Generic base text again; the cause, about saving custom panel data, takes no argument.
         * ID WCS-16007, level INCIDENT_ERROR.
         */
        public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
        public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
        public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
        public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
        public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
        /**
         * Twin of the family above for event wiring data, ID WCS-16008, level INCIDENT_ERROR; its
         * cause also takes no argument.
         */
        public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
        public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
        public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
        public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
        public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
        /**
         * Generic base text with an argument-free cause about saving an EL; ID WCS-16009, level
         * INCIDENT_ERROR.
         */
        public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
        public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
        public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
        public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
        public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
        /**
         * Only the cause row has a placeholder: {0} is the persistence handler name, so for a name
         * h1 the cause reads "Cannot find a persistence handler by name h1". ID WCS-16010, level
         * INCIDENT_ERROR.
         */
        public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
        public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
        public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
        public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
        public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
        /**
         * The cause row takes two arguments, {0} the managed bean and {1} the type it does not
         * implement, while the action row uses only {0}. With arguments (b, I) the cause reads
         * "Managed bean b does not implement I" and the action "Correct the implementation of b".
         * Unlike the families above, the action is not the fixed support advice. ID WCS-16011.
         */
        public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
        public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
        public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
        public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
        public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
        /**
         * Log family for a parameter that refers to itself: the cause takes the parameter name as
         * {0} and the action asks for the circular reference to be corrected; ID WCS-16012, level
         * INCIDENT_ERROR. The user-facing CIRCULAR_REF key further down has its own text and a
         * different argument order.
         */
        public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
        public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
        public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
        public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
        public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
        /**
         * First family with level ERROR rather than INCIDENT_ERROR. Its base and cause rows hold
         * identical text, "Parameter list is null", with no placeholder; ID WCS-16013.
         */
        public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
        public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
        public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
        public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
        public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
        /**
         * Same shape as the family above: identical base and cause text about the missing page
         * definition, level ERROR, ID WCS-16014.
         */
        public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
        public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
        public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
        public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
        public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
        /**
         * Identical base and cause text about the design time binding container; level ERROR, ID
         * WCS-16015.
         */
        public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
        public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
        public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
        public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
        public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
        /**
         * The action row quotes two configuration values with escaped double quotes and contains a
         * literal #{...} expression. Those braces hold no argument number, so the row only works
         * as plain text: passed to java.text.MessageFormat it is rejected as a malformed pattern
         * with IllegalArgumentException. ID WCS-16016, level ERROR.
         */
        public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
        public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
        public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
        public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
        public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
        /**
         * Message IDs do not follow table order: this family uses WCS-16117 directly after
         * WCS-16016, and the next one uses WCS-16118. Base and cause rows share the same text with
         * the phase listener as {0}; level ERROR.
         */
        public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
        public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
        public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
        public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
        public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
        /**
         * The base row names the deleted item as {0} while the cause row has no placeholder, so
         * the argument shows only in the base message. ID WCS-16118, level INCIDENT_ERROR.
         */
        public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
        public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
        public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
        public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
        public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
        /**
         * A standalone key with no ID or level rows. The doubled single quotes are MessageFormat's
         * escape for one quote, so for id r1 the formatted text is "Component with id 'r1' is not
         * a region"; read through getString without formatting, the doubled quotes appear as
         * written.
         */
        public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
        /**
         * Same quoting as the key above: for id r1 the formatted text reads "Could not find the
         * page path for component with id 'r1'".
         */
        public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
        /**
         * Three arguments in the order binding id, referring component id, page. The arguments
         * (tf1, r1, home) format to "Deleting task flow binding with id 'tf1' that is referenced
         * by the component with id 'r1' on page 'home'".
         */
        public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
        /**
         * Start of the exception handler texts, all standalone keys with no ID or level rows; this
         * one and the next have no placeholder and end by saying the exception is passed on.
         */
        public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
        public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
        /**
         * The quoted {0} is the phase name, so for a phase p the text contains "in 'p'" after
         * formatting.
         */
        public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
        /**
         * Also takes the phase as {0} inside doubled single quotes; the next key holds the
         * matching fixed success text.
         */
        public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
        public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
        /**
         * Short family with a base row, ID WCS-16076 and level WARNING, but no cause or action
         * rows. {0} names the item whose customizations failed to delete. Its ID lies well below
         * the numbers of the surrounding families.
         */
        public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
        public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
        public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
        /**
         * From here on most keys are user-interface strings, each a single row with no ID or
         * level. The _SHORTDESC rows hold a sentence-length description beside the short label of
         * the same stem, such as "Save the page" beside "Save".
         */
        public static final String SAVE = "SAVE";
        public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
        /**
         * Label and description for saving with a label; LABEL_COMMENT below is a prompt with no
         * placeholder.
         */
        public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
        public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
        public static final String LABEL_COMMENT = "LABEL_COMMENT";
        /**
         * CLOSE shares its text "Close" with CLOSE_INCLUDE further down, so changing one row
         * leaves the other unchanged.
         */
        public static final String CLOSE = "CLOSE";
        public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
        /**
         * Title and body of the unsaved-changes prompt. The body has no placeholder, so the list
         * of unsaved items is not part of this text.
         */
        public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
        public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
        /**
         * Holds a lone apostrophe. Read through getString it appears as written, but formatted by
         * java.text.MessageFormat the apostrophe opens a quoted section and is dropped, giving
         * "Dont Save".
         */
        public static final String DONT_SAVE = "DONT_SAVE";
        /**
         * Mixes a placeholder with an HTML line break: for a page named Home it yields "Home Page
         * <br />". Where the text is not rendered as markup, the tag characters show as written.
         */
        public static final String PAGE_TITLE = "PAGE_TITLE";
        /**
         * Same layout for task flows: the name as {0} followed by " Task Flow <br />".
         */
        public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
        /**
         * APPLY and its description; VIEW, LAYOUT and DESIGN below are plain one-word labels.
         */
        public static final String APPLY = "APPLY";
        public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
        public static final String VIEW = "VIEW";
        public static final String LAYOUT = "LAYOUT";
        public static final String DESIGN = "DESIGN";
        /**
         * Key named CODE whose text is "Source", and CODE_VIEW reads "Source View"; only the text
         * reaches the screen, so the key names and the labels differ.
         */
        public static final String CODE = "CODE";
        public static final String CODE_VIEW = "CODE_VIEW";
        /**
         * Ends with a colon and has no placeholder, so the page name is not part of this text.
         */
        public static final String EDIT_PAGE = "EDIT_PAGE";
        /**
         * Fixed help failure text with no placeholder; HELP_TITLE below gives the help title.
         */
        public static final String NO_HELP = "NO_HELP";
        public static final String HELP_TITLE = "HELP_TITLE";
        public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
        public static final String PAGE = "PAGE";
        public static final String WARNING = "WARNING";
        /**
         * Text shown for a page without a title, parentheses included.
         */
        public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
        /**
         * The pointer mode label is "Arrange" and its access key row holds the single letter A,
         * the label's first letter; the inspect mode pairs "Select" with S in the same way.
         * Editing a label does not change its letter row.
         */
        public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
        public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
        public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
        public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
        /**
         * Descriptions for the two modes: the inspector text covers selecting and editing
         * properties, the pointer text viewing the page.
         */
        public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
        public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
        /**
         * Toolbar caption and the concurrent-editing lead-in; both end with a colon and carry no
         * placeholder.
         */
        public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
        public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
        /**
         * Elapsed-time texts come in singular and plural pairs: the singular rows spell out 1 and
         * take no argument, the plural rows take the count as {0}. The plural key with 45 gives
         * "45 secs ago", while 1 through a plural key would give "1 secs ago", so the count
         * decides which key is used.
         */
        public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
        public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
        /**
         * Minute pair on the same scheme: the plural row with 5 gives "5 mins ago".
         */
        public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
        public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
        /**
         * Hour pair on the same scheme: the plural row with 3 gives "3 hours ago".
         */
        public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
        public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
        /**
         * Three arguments: {0} the task flow, {1} the other editor and {2} the text after "via".
         * The tooltip below puts the fragment first, so the same values sit one index higher
         * there: (f, t, u, w) formats the tooltip as "The fragment f of shared task flow t is also
         * being edited by u via w".
         */
        public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
        public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
        /**
         * Panel titles; the _PARAM variant adds the component name as {0}, so for c1 it reads
         * "Component Properties: c1".
         */
        public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
        public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
        public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
        public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
        /**
         * The catalog panel title is "Add Content", the same text as ADD_CONTENT further down.
         */
        public static final String PANEL_CATALOG = "PANEL_CATALOG";
        /**
         * Five-row family with level NOTIFICATION and ID WCS-16101. {0} is the panel name in the
         * base, cause and action alike, so one argument fills all three rows. The action text
         * points to adf-config.xml for add-on panel entries.
         */
        public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
        public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
        public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
        public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
        public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
        /**
         * Property panel tab labels. PROP_PANEL_PROP_INSPECTOR reads "Display Options", the same
         * text as PROP_PANEL_PAGE_PROPERTIES further down.
         */
        public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
        public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
        public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
        public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
        public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
        public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
        public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
        /**
         * Text for the case with no add-on panels, followed by the single-word "Blank" label.
         */
        public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
        public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
        /**
         * Tooltip text for refreshing the view labelled "Source View" by CODE_VIEW above.
         */
        public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
        public static final String DELETE = "DELETE";
        public static final String PROPERTIES = "PROPERTIES";
        /**
         * Show and hide labels with a check box hint; VISIBILITY further down holds the one-word
         * heading.
         */
        public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
        public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
        public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
        /**
         * Delete confirmation: a title plus two bodies, one for a lone component and one that also
         * mentions all of its children.
         */
        public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
        public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
        public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
        /**
         * Tooltip with the component name as {0}: for Box1 it reads "Delete Box1".
         */
        public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
        public static final String EDIT = "EDIT";
        /**
         * SHOW_PROP_INSP takes the component name as {0}; SWITCH_TO_PROP_INSP has no argument.
         */
        public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
        public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
        public static final String ADD_CONTENT = "ADD_CONTENT";
        public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
        /**
         * Label "Source Position"; START and END below are the two one-word markers.
         */
        public static final String CODE_POSITION = "CODE_POSITION";
        /**
         * OPEN_TASKFLOW reads "Edit Task Flow" and OPEN_COMPONENT "Edit Component", so the "open"
         * keys carry "Edit" labels; CLOSE_INCLUDE between them reads "Close".
         */
        public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
        public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
        public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
        /**
         * Ends with a colon; the location itself is not a placeholder here.
         */
        public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
        public static final String START = "START";
        public static final String END = "END";
        /**
         * Cut and paste labels. PASTE_INSIDE reads "Paste Into", and each paste position has a
         * matching _BUTTON_DESC row below stating where the cut component goes.
         */
        public static final String CUT_COMPONENT = "CUT_COMPONENT";
        public static final String PASTE = "PASTE";
        public static final String PASTE_BEFORE = "PASTE_BEFORE";
        public static final String PASTE_AFTER = "PASTE_AFTER";
        public static final String PASTE_INSIDE = "PASTE_INSIDE";
        /**
         * Button descriptions for cut and the four paste choices, none with a placeholder.
         */
        public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
        public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
        public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
        public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
        public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
        /**
         * {0} names what was cut: for Box1 the text is "You cannot paste Box1 at this location.".
         */
        public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
        /**
         * Two explanations for a hidden component, one for the Visible attribute and one for the
         * Rendered attribute, both naming the attribute in the text.
         */
        public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
        public static final String RENDERED_FALSE = "RENDERED_FALSE";
        /**
         * Here the base row is more specific than the cause row: the base names the uninitialized
         * structure navigator, while the cause gives only "An unexpected error occurred.". ID
         * WCS-16116, level ERROR.
         */
        public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
        public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
        public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
        public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
        public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";
        /**
         * Menu item label "Reset to Default".
         */
        public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
        /**
         * Uses {0} as a delimiter written on both sides of each value, with {1} the returned value
         * and {2} the attribute. With a double quote as {0}, abc as {1} and width as {2}, it
         * reads: Returned value "abc" is unexpected for attribute "width".
         */
        public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
        /**
         * Same delimiter scheme: {0} wraps the attribute {1}, and {2} is the list of valid values,
         * written without delimiters.
         */
        public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
        /**
         * The word carries no surrounding spaces, so text joined around it has to supply its own
         * spacing.
         */
        public static final String DELIMITER_AND = "DELIMITER_AND";
        /**
         * Short labels for the changed state and for kinds of content.
         */
        public static final String CHANGED = "CHANGED";
        public static final String TEXT = "TEXT";
        public static final String TASK_FLOW = "TASK_FLOW";
        public static final String MOVABLE_BOX = "MOVABLE_BOX";
        public static final String VISIBILITY = "VISIBILITY";
        /**
         * Three TRACE families for field and method access, WCS-16126 to WCS-16128, each with the
         * field or method as {0} and no cause or action rows.
         */
        public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
        public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
        public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";
        public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
        public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
        public static final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";
        public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
        public static final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
        public static final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";
        /**
         * The limit appears only as the word "six" in the text and key name; no placeholder
         * carries it, so a different limit means editing both rows. Base and cause differ only in
         * tense, "are" against "were". ID WCS-16129, level NOTIFICATION.
         */
        public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
        public static final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
        public static final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
        public static final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
        public static final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";
        /**
         * Four arguments: expression, result, component id, page. The arguments (e, 5, r1, home)
         * format to "Expression 'e' evaluated to '5' for the component with id 'r1' on page
         * 'home'.".
         */
        public static final String EVAL_VALUE = "EVAL_VALUE";
        /**
         * Drops the result argument, so the indices shift down: here {1} is the component id and
         * {2} the page, where EVAL_VALUE uses {2} and {3}.
         */
        public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
        /**
         * Validation texts come in _SUM and _DET pairs, a short summary and a longer detail; the
         * two EL pairs cover an expression that fails to evaluate and one that is not allowed.
         */
        public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
        public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
        public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
        public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
        /**
         * Fallback validation text with no placeholder.
         */
        public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
        /**
         * Summary-only text with no _DET partner.
         */
        public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
        /**
         * Property group names. ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP all map to
         * "Advanced", so properties in those three groups carry the same heading text.
         */
        public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
        public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
        public static final String CORE_GROUP = "CORE_GROUP";
        public static final String EVENTS_GROUP = "EVENTS_GROUP";
        public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
        public static final String GENERAL_GROUP = "GENERAL_GROUP";
        public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
        /**
         * Text styling labels of one or two words, none with a placeholder.
         */
        public static final String COLOR = "COLOR";
        public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
        public static final String WIDTH = "WIDTH";
        public static final String HEIGHT = "HEIGHT";
        public static final String FONT = "FONT";
        public static final String FONT_SIZE = "FONT_SIZE";
        public static final String FONT_STYLE = "FONT_STYLE";
        /**
         * Font style options, each key mapped to its one-word capitalised label.
         */
        public static final String BOLD = "BOLD";
        public static final String ITALIC = "ITALIC";
        public static final String UNDERLINE = "UNDERLINE";
        public static final String STRIKETHROUGH = "STRIKETHROUGH";
        public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
        /**
         * MARGIN and the four side labels TOP, LEFT, BOTTOM and RIGHT, declared in that order.
         */
        public static final String MARGIN = "MARGIN";
        public static final String TOP = "TOP";
        public static final String LEFT = "LEFT";
        public static final String BOTTOM = "BOTTOM";
        public static final String RIGHT = "RIGHT";
        /**
         * Label for free-form CSS beyond the named properties.
         */
        public static final String OTHER_CSS = "OTHER_CSS";
        /**
         * Child navigator texts. CHILDREN_TITLE reads "Child Components", the same as
         * PROP_PANEL_CHILD_NAVIGATOR above.
         */
        public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
        public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
        public static final String DRILL_DOWN = "DRILL_DOWN";
        public static final String SELECT_PARENT = "SELECT_PARENT";
        public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
        /**
         * Move up or down by one position, each written as a full sentence.
         */
        public static final String REORDER_UP = "REORDER_UP";
        public static final String REORDER_DOWN = "REORDER_DOWN";
        public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
        /**
         * Explains that facet children are left out of the reorder list; FACET_COMPS and its hint
         * label them as fixed.
         */
        public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
        public static final String FACET_COMPS = "FACET_COMPS";
        public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
        public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
        /**
         * ERROR family, ID WCS-16130. The cause sends the reader to the logged underlying
         * exception and the action to its details, so the specific information comes from that
         * exception rather than from these rows.
         */
        public static final String ABORT_REORDER = "ABORT_REORDER";
        public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
        public static final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
        public static final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
        public static final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";
        /**
         * Mode labels with the same texts as EDIT and VIEW above.
         */
        public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
        public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
        public static final String TITLE = "TITLE";
        /**
         * Page property tab labels; PROP_PANEL_PAGE_PARAMETERS and PARAMETERS both read
         * "Parameters".
         */
        public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
        public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
        public static final String PARAMETERS = "PARAMETERS";
        public static final String NAME = "NAME";
        public static final String VALUE = "VALUE";
        /**
         * ADD_MORE reads "Add a page parameter" in sentence case and ADD_MORE_TITLE is the
         * title-case form.
         */
        public static final String ADD_MORE = "ADD_MORE";
        public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
        public static final String PARAM_VALUE = "PARAM_VALUE";
        public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
        public static final String ADD_PARAM = "ADD_PARAM";
        /**
         * References only {1}, so the parameter name must be the second format argument and
         * whatever sits at index 0 is unused. For (x, 1abc) it reads "Page Parameter Name '1abc'
         * is not a valid identifier.".
         */
        public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
        /**
         * Summary for a name error; DUPLICATE_PARAM_NAME gives the detail with the name as {0},
         * unquoted.
         */
        public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
        public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
        /**
         * Delimiter roles are swapped compared with UNEXPECTED_VALUE_ERROR: here {1} wraps the
         * parameter {0}. For (p1, a double quote) it reads: Parameter "p1" directly or indirectly
         * refers to itself.
         */
        public static final String CIRCULAR_REF = "CIRCULAR_REF";
        /**
         * Same layout as CIRCULAR_REF: {0} is the parameter and {1} the delimiter around it.
         */
        public static final String EXP_MALFORMED = "EXP_MALFORMED";
        /**
         * Value type choices for a parameter, plus the page definition variables label.
         */
        public static final String CONSTANT = "CONSTANT";
        public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
        public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
        /**
         * Empty-list text.
         */
        public static final String NO_PARAMETERS = "NO_PARAMETERS";
        /**
         * Page Settings counterpart of the six-pane family, with "five" spelled out in the text;
         * ID WCS-16151, level NOTIFICATION.
         */
        public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
        public static final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
        public static final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
        public static final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
        public static final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";
        /**
         * Contextual event panel labels; CONTEXTUAL_ACTIONS explains that an asterisk marks an
         * event being handled.
         */
        public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
        public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
        public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
        public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
        public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
        public static final String EVENTS = "EVENTS";
        public static final String ACTION = "ACTION";
        public static final String ENABLE = "ENABLE";
        public static final String NO_EVENTS = "NO_EVENTS";
        public static final String EVENT_DATA = "EVENT_DATA";
        public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
        /**
         * NOTIFICATION family WCS-16176 with no placeholder in any row.
         */
        public static final String NULL_EVENT = "NULL_EVENT";
        public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
        public static final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
        public static final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
        public static final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";
        /**
         * WCS-16177; the cause covers a null or blank name. EVENT_RESOLVER_NULL_CLASS_NAME further
         * down carries the same texts under WCS-16191.
         */
        public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
        public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
        public static final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
        public static final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
        public static final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";
        /**
         * WCS-16178; {0} is the class name in the base, cause and action.
         */
        public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
        public static final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
        public static final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
        public static final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
        public static final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";
        /**
         * Only a cause and an action exist under this prefix, with no base text, ID or level row;
         * both take the resolver class name as {0}.
         */
        public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
        public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
        /**
         * WCS-16179; {0} is the listener in all three texts. The _INTERNAL family below has the
         * same base message without the name, at level TRACE with ID WCS-16180.
         */
        public static final String INVALID_LISTENER = "INVALID_LISTENER";
        public static final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
        public static final String INVALID_LISTENER_TYPE = "INVALID_LISTENER.TYPE";
        public static final String INVALID_LISTENER_CAUSE = "INVALID_LISTENER.CAUSE";
        public static final String INVALID_LISTENER_ACTION = "INVALID_LISTENER.ACTION";
        public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
        public static final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
        public static final String INVALID_LISTENER_INTERNAL_TYPE = "INVALID_LISTENER_INTERNAL.TYPE";
        /**
         * The base text names the event first although it is {1}: with handler H as {0} and event
         * E as {1} it reads "Event E aborted by event handler - H". The action row contains an
         * apostrophe, which MessageFormat would drop if that row were formatted. ID WCS-16181.
         */
        public static final String EVENT_ABORT = "EVENT_ABORT";
        public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
        public static final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
        public static final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
        public static final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";
        /**
         * {0} is the listener and {1} the event in base, cause and action; ID WCS-16182.
         */
        public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
        public static final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
        public static final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
        public static final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
        public static final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";
        /**
         * WCS-16183; the base text states that the handler is skipped and dispatch continues. {0}
         * is the handler and {1} the event, and the action uses only {0}.
         */
        public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
        public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
        public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
        public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
        public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";
        /**
         * TRACE family WCS-16184 with no cause or action rows.
         */
        public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
        public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
        public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";
        /**
         * Four families for event construction with a null argument, WCS-16185 to WCS-16188. Each
         * has the generic cause "An unexpected error occurred." and the support action; the base
         * text names the event class that could not be created.
         */
        public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
        public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
        public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
        public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
        public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";
        /**
         * Dialog outcome variant of the families above, WCS-16186.
         */
        public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
        public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
        public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
        public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
        public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";
        /**
         * Addition event variant, WCS-16187; COMP_ADD_EVENT_NULL_TRANS further down covers a null
         * transferable for the same event under WCS-16227.
         */
        public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
        public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
        public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
        public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
        public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";
        /**
         * Selection event variant, WCS-16188.
         */
        public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
        public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
        public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
        public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
        public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
        /**
         * WCS-16189; the base and action take the component id as {0}, while the cause has no
         * placeholder.
         */
        public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
        public static final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
        public static final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
        public static final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
        public static final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";
        /**
         * WCS-16190; the resolver families follow the null-type and null-class pattern of the
         * listener families above.
         */
        public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
        public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
        public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
        public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
        public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
        /**
         * Same three texts as NULL_CLASS_NAME, logged under WCS-16191.
         */
        public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
        public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
        public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
        public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
        public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
        /**
         * The _INTERNAL key is declared inside this family but has only a base row; the .MSGID,
         * .TYPE, .CAUSE and .ACTION rows, WCS-16192 and NOTIFICATION, belong to
         * INVALID_EVENT_RESOLVER. {0} is the resolver in base, cause and action.
         */
        public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
        public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
        public static final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
        public static final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
        public static final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
        public static final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
        /**
         * WCS-16193; {0} is the drop handler in base, cause and action.
         */
        public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
        public static final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
        public static final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
        public static final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
        public static final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
        /**
         * TRACE family WCS-16194 with no placeholder.
         */
        public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
        public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
        public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
        /**
         * WCS-16195; the base says the handler is skipped and processing continues, and {0} is the
         * handler in every row.
         */
        public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
        public static final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
        public static final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
        public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
        public static final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
        /**
         * WCS-16196 with the generic cause and support action.
         */
        public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
        public static final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
        public static final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
        public static final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
        public static final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
        /**
         * WCS-16197, level WARNING. The base has no placeholder; the cause quotes the event as {0}
         * and the handler as {1}, so (save, H) gives "An error occurred while dispatching 'save'
         * event in the event handler 'H'.".
         */
        public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
        public static final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
        public static final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
        public static final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
        public static final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
        /**
         * Base, cause and action only, with no .MSGID or .TYPE rows. In the cause, {0} is the
         * handler and {1} the event, both quoted.
         */
        public static final String SKIPPING_EVENT = "SKIPPING_EVENT";
        public static final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
        public static final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
        /**
         * Resource catalog labels. GO reads "Search", the same text as SEARCH.
         */
        public static final String REFRESH_RC = "REFRESH_RC";
        public static final String EMPTY_FOLDER = "EMPTY_FOLDER";
        public static final String NO_RESULTS = "NO_RESULTS";
        public static final String UP = "UP";
        public static final String GO = "GO";
        public static final String TOPFOLDER = "TOPFOLDER";
        public static final String SEARCH = "SEARCH";
        public static final String FOLDER = "FOLDER";
        public static final String BROWSE = "BROWSE";
        /**
         * BACKTO reads "Back to" with no placeholder or trailing space; BACK is the plain "Back".
         */
        public static final String BACKTO = "BACKTO";
        public static final String ADD = "ADD";
        public static final String OPEN = "OPEN";
        public static final String BACK = "BACK";
        public static final String CURRENTFOLDER = "CURRENTFOLDER";
        /**
         * Table summary describing what the catalog holds.
         */
        public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
        /**
         * User-facing add failure texts. ADD_TARGET_LOCKED_MESG is the message for a locked box, a
         * separate key from the ADD_TARGET_LOCKED log family below.
         */
        public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
        public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
        public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
        public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
        /**
         * TRACE family WCS-16226, no placeholder.
         */
        public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
        public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
        public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
        /**
         * WCS-16227 with the generic cause and support action.
         */
        public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
        public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
        public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
        public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
        public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
        /**
         * Catalog log families WCS-16228 to WCS-16235, each with only a base, ID and level row.
         * Most are TRACE; RC_EXCEPTION_DRAGGING_RESOURCE and RC_GETITEMBINDING_IS_NULL are
         * WARNING.
         */
        public static final String RC_INSTANTIATING = "RC_INSTANTIATING";
        public static final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
        public static final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
        /**
         * {0} is the page.
         */
        public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
        public static final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
        public static final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
        public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
        public static final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
        public static final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
        /**
         * The text covers a map that is null or empty.
         */
        public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
        public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
        public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
        public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
        public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
        public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
        /**
         * {0} names the dragged resource.
         */
        public static final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
        public static final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
        public static final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
        public static final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
        public static final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
        public static final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
        public static final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
        public static final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
        public static final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
        /**
         * Escaped double quotes wrap {0}, so for x the text ends with for "x"; WCS-16236, TRACE.
         */
        public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
        public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
        public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
        /**
         * WCS-16237, TRACE, no placeholder.
         */
        public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
        public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
        public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
        /**
         * Log family WCS-16238 at level TRACE but with cause and action rows, unlike the
         * neighbouring TRACE families.
         */
        public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
        public static final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
        public static final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
        public static final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
        public static final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
        /**
         * WCS-16239; the action names pe_ext.xml as the place where the listener is registered.
         */
        public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
        public static final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
        public static final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
        public static final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
        public static final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
        /**
         * Default page texts: title, heading, instructions and the image description.
         */
        public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
        public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
        public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
        public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
        /**
         * Two-part message split across the MSG1 and MSG2 rows for the case with no add-on panels.
         */
        public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
        public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
        /**
         * No-access texts; NO_ACCESS_PANEL_MSG is a standalone sentence, while MSG1 and MSG2 read
         * as a pair.
         */
        public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
        public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
        public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
        public static final String NO_ACCESS = "NO_ACCESS";
        public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
        /**
         * Shared edit confirmations come in three variants, generic, task flow and shared
         * component, each with a title and a question. The _MSG1 rows explain the wider effect for
         * the two shared variants, and _MSG2 and _MSG3 carry no variant suffix.
         */
        public static final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
        public static final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
        public static final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
        public static final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
        public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
        public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
        public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
        public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
        public static final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
        public static final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
        /**
         * Two-line message for the case with nothing selected.
         */
        public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
        public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
        /**
         * Display name and description for a component with nothing customizable;
         * NO_PROP_PANEL_MSG1 and MSG2 below hold the panel texts for the same case.
         */
        public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
        public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
        public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
        public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
        /**
         * Title "Change Layout".
         */
        public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
        /**
         * Layout keys break the uppercase convention: their values are camelCase strings such as
         * oneColumn, so a layout name used as a key has to match this spelling exactly.
         */
        public static final String ONECOLUMN = "oneColumn";
        public static final String TWOCOLUMN = "twoColumn";
        public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
        public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
        public static final String THREECOLUMN = "threeColumn";
        public static final String THREECOLUMNNARROW = "threeColumnNarrow";
        public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
        public static final String TWOCOLUMNTOP = "twoColumnTop";
        /**
         * Label "Information".
         */
        public static final String INFO = "INFO";
        /**
         * The two reset descriptions differ only in the closing sentence "This operation cannot be
         * undone.", present in the _NON_SANDBOX row and absent from the _SANDBOX row. PAGE_RESET
         * has the same text as PROP_PANEL_PAGE_RESET.
         */
        public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
        public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
        public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
        public static final String PAGE_RESET = "PAGE_RESET";
        /**
         * Task flow reset texts follow the page reset pattern; both descriptions add that the
         * change reaches every page containing the task flow, and only the _NON_SANDBOX one says
         * it cannot be undone.
         */
        public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
        public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
        public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
        /**
         * Recovery notices and the two discard action labels.
         */
        public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
        public static final String RELOAD_INFO = "RELOAD_INFO";
        public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
        public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
        /**
         * Title "Error".
         */
        public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
        /**
         * Three arguments: the document in doubled single quotes, then the from and to versions,
         * so (doc, 3, 2) gives "Reverting the document 'doc' from version 3 to version 2". Under
         * MessageFormat with an English locale a numeric argument gets grouping, so 1000 appears
         * as 1,000.
         */
        public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
        /**
         * Error twin of the message above with the same three arguments.
         */
        public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
        /**
         * EL_EXPRESSION and EL_EXP_LABEL differ only in capitalisation.
         */
        public static final String EL_EXPRESSION = "EL_EXPRESSION";
        public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
        public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
        /**
         * Title with {0}: for Text it reads "Edit: Text".
         */
        public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
        public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
        public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
        public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
        public static final String EL_VALUE = "EL_VALUE";
        public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
        /**
         * Value categories offered in the expression dialog.
         */
        public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
        public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
        public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
        public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
        /**
         * No trailing colon or space, so any text appended after it needs its own separator.
         */
        public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
        /**
         * {0} wraps the expression {1}: with a double quote and a+b it reads: Expression "a+b" is
         * not correctly formed.
         */
        public static final String EL_MALFORMED = "EL_MALFORMED";
        public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
        /**
         * Same delimiter scheme: {0} wraps the returned value {1}.
         */
        public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
        /**
         * Short text without placeholder.
         */
        public static final String CONTEXT_NULL = "CONTEXT_NULL";
        /**
         * Titles for expression warnings and errors, plus OK and Cancel button texts.
         */
        public static final String WARNING_TITLE = "WARNING_TITLE";
        public static final String ERROR_TITLE = "ERROR_TITLE";
        public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
        public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
        /**
         * {0} is the property name: for Label it reads "Label property is set to an Expression.
         * Use Expression Builder to edit it.".
         */
        public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
        /**
         * Text resource twin of the key above with the same {0}.
         */
        public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";
        /**
         * WCS-16251, NOTIFICATION, with the support action.
         */
        public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
        public static final String EL_ERROR_GETTING_VALUE_MSGID = "EL_ERROR_GETTING_VALUE.MSGID";
        public static final String EL_ERROR_GETTING_VALUE_TYPE = "EL_ERROR_GETTING_VALUE.TYPE";
        public static final String EL_ERROR_GETTING_VALUE_CAUSE = "EL_ERROR_GETTING_VALUE.CAUSE";
        public static final String EL_ERROR_GETTING_VALUE_ACTION = "EL_ERROR_GETTING_VALUE.ACTION";
        /**
         * WCS-16252; the cause names an invalid context as the reason.
         */
        public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
        public static final String ERROR_GETTING_BUNDLE_MSGID = "ERROR_GETTING_BUNDLE.MSGID";
        public static final String ERROR_GETTING_BUNDLE_TYPE = "ERROR_GETTING_BUNDLE.TYPE";
        public static final String ERROR_GETTING_BUNDLE_CAUSE = "ERROR_GETTING_BUNDLE.CAUSE";
        public static final String ERROR_GETTING_BUNDLE_ACTION = "ERROR_GETTING_BUNDLE.ACTION";
        /**
         * WCS-16276, WARNING; PNL_TB_NO_EDIT_PERM further down has identical text but no ID.
         */
        public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
        public static final String NO_EDIT_PERMISSION_MSGID = "NO_EDIT_PERMISSION.MSGID";
        public static final String NO_EDIT_PERMISSION_TYPE = "NO_EDIT_PERMISSION.TYPE";
        /**
         * WCS-16277, WARNING, no placeholder.
         */
        public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
        public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
        public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
        /**
         * WCS-16278; {0} is the permission class.
         */
        public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
        public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
        public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
        /**
         * WCS-16279, WARNING, no placeholder.
         */
        public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
        public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
        public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
        /**
         * The constants of this family are declared in the order MSGID, CAUSE, ACTION, TYPE; order
         * makes no difference because lookups are by key. In the base, {0} is the facet and {1}
         * the page; ID WCS-16301, level ERROR.
         */
        public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
        public static final String FACET_DEF_MISSING_ERROR_MSGID = "FACET_DEF_MISSING_ERROR.MSGID";
        public static final String FACET_DEF_MISSING_ERROR_CAUSE = "FACET_DEF_MISSING_ERROR.CAUSE";
        public static final String FACET_DEF_MISSING_ERROR_ACTION = "FACET_DEF_MISSING_ERROR.ACTION";
        public static final String FACET_DEF_MISSING_ERROR_TYPE = "FACET_DEF_MISSING_ERROR.TYPE";
        /**
         * Escaped double quotes wrap both arguments: (k, t) gives Error in key sequence "k"
         * configured for "t". ID WCS-16302, level ERROR.
         */
        public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
        public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
        public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
        public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
        public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
        /**
         * WCS-16303, WARNING; {0} is the method expression.
         */
        public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
        public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = "MODE_SWITCH_HANDLER_ERROR.MSGID";
        public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = "MODE_SWITCH_HANDLER_ERROR.CAUSE";
        public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = "MODE_SWITCH_HANDLER_ERROR.ACTION";
        public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = "MODE_SWITCH_HANDLER_ERROR.TYPE";
        /**
         * Text resource dialog labels. RESOURCE_MENUITEM_TEXT and EL_MENUITEM_TEXT end with three
         * dots, while MENU_ITEM_EXP_BUILDER_LABEL above has the same words without them.
         */
        public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
        public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
        public static final String NEW = "NEW";
        public static final String CREATE = "CREATE";
        public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
        public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
        public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
        /**
         * Column and field labels for the text resource dialog.
         */
        public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
        public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
        public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
        public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
        public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
        public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
        /**
         * WCS-16351, WARNING; {0} is the key.
         */
        public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
        public static final String RESOURCE_UPDATE_FAILED_MSGID = "RESOURCE_UPDATE_FAILED.MSGID";
        public static final String RESOURCE_UPDATE_FAILED_TYPE = "RESOURCE_UPDATE_FAILED.TYPE";
        /**
         * WCS-16352, WARNING; {0} is the entry.
         */
        public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
        public static final String RESOURCE_ADD_FAILED_MSGID = "RESOURCE_ADD_FAILED.MSGID";
        public static final String RESOURCE_ADD_FAILED_TYPE = "RESOURCE_ADD_FAILED.TYPE";
        /**
         * Empty-result and summary texts for the resource search.
         */
        public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
        public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
        /**
         * WCS-16353, WARNING, no placeholder.
         */
        public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
        public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
        public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
        /**
         * WCS-16354, WARNING, no placeholder.
         */
        public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
        /**
         * This row ends with a trailing comma inside its braces; Java allows that in an array
         * initializer, so the row still has exactly two elements.
         */
        public static final String NO_CONTENT_FOR_MO_MSGID = "NO_CONTENT_FOR_MO.MSGID";
        public static final String NO_CONTENT_FOR_MO_TYPE = "NO_CONTENT_FOR_MO.TYPE";
        /**
         * Search result and configuration notices without placeholders.
         */
        public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
        public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
        public static final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
        public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
        /**
         * Delete confirmation text and title; RESOURCE_DELETE_DIALOG_TITLE has the same text as
         * DELETE_TEXT_RESOURCE.
         */
        public static final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
        public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
        /**
         * Key validation texts in _SUM and _DET pairs; the invalid character pair takes the
         * character or character list as {0}.
         */
        public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
        public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
        public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
        public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
        /**
         * Menu items for resetting and overriding.
         */
        public static final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
        public static final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
        public static final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
        /**
         * WCS-16355, WARNING; the key appears as {0} in base and cause, and the action has no
         * placeholder.
         */
        public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
        public static final String RESOURCE_GET_FAILED_MSGID = "RESOURCE_GET_FAILED.MSGID";
        public static final String RESOURCE_GET_FAILED_CAUSE = "RESOURCE_GET_FAILED.CAUSE";
        public static final String RESOURCE_GET_FAILED_ACTION = "RESOURCE_GET_FAILED.ACTION";
        public static final String RESOURCE_GET_FAILED_TYPE = "RESOURCE_GET_FAILED.TYPE";
        /**
         * Sandbox merge families WCS-16401 to WCS-16403, each with a base, ID and level
         * NOTIFICATION and no placeholder.
         */
        public static final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
        public static final String NO_SANDBOX_TO_MERGE_MSGID = "NO_SANDBOX_TO_MERGE.MSGID";
        public static final String NO_SANDBOX_TO_MERGE_TYPE = "NO_SANDBOX_TO_MERGE.TYPE";
        public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
        public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
        public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";
        public static final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
        public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
        public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";
        /**
         * Discard counterparts WCS-16404 to WCS-16406. This first one is TRACE, while its merge
         * counterpart above is NOTIFICATION.
         */
        public static final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
        public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
        public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";
        public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
        public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
        public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";
        public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
        public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
        public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";
        /**
         * WCS-16407, INCIDENT_ERROR; the base has no placeholder and the cause takes {0}.
         */
        public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
        public static final String ERROR_DESTROYING_SANDBOX_MSGID = "ERROR_DESTROYING_SANDBOX.MSGID";
        public static final String ERROR_DESTROYING_SANDBOX_CAUSE = "ERROR_DESTROYING_SANDBOX.CAUSE";
        public static final String ERROR_DESTROYING_SANDBOX_ACTION = "ERROR_DESTROYING_SANDBOX.ACTION";
        public static final String ERROR_DESTROYING_SANDBOX_TYPE = "ERROR_DESTROYING_SANDBOX.TYPE";
        /**
         * WCS-16408, INCIDENT_ERROR; {0} is the factory in base, cause and action.
         */
        public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
        public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
        public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
        public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
        public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
        /**
         * WCS-16409; two arguments in base and cause: (sb1, home) gives "Unable to create Sandbox
         * sb1 for Page home".
         */
        public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
        public static final String SANDBOX_CREATION_ERROR_MSGID = "SANDBOX_CREATION_ERROR.MSGID";
        public static final String SANDBOX_CREATION_ERROR_CAUSE = "SANDBOX_CREATION_ERROR.CAUSE";
        public static final String SANDBOX_CREATION_ERROR_ACTION = "SANDBOX_CREATION_ERROR.ACTION";
        public static final String SANDBOX_CREATION_ERROR_TYPE = "SANDBOX_CREATION_ERROR.TYPE";
        /**
         * WCS-16410, INCIDENT_ERROR; {0} is the page in the base row only.
         */
        public static final String MO_ERROR = "MO_ERROR";
        public static final String MO_ERROR_MSGID = "MO_ERROR.MSGID";
        public static final String MO_ERROR_CAUSE = "MO_ERROR.CAUSE";
        public static final String MO_ERROR_ACTION = "MO_ERROR.ACTION";
        public static final String MO_ERROR_TYPE = "MO_ERROR.TYPE";
        /**
         * Tab editor labels.
         */
        public static final String PNL_TB_TEXT = "PNL_TB_TEXT";
        public static final String PNL_TB_ICON = "PNL_TB_ICON";
        public static final String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
        public static final String PNL_TB_HIDE = "PNL_TB_HIDE";
        public static final String PNL_TB_STRETCH = "PNL_TB_STRETCH";
        public static final String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
        public static final String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
        public static final String PNL_TB_TITLE = "PNL_TB_TITLE";
        public static final String PNL_TB_REORDER = "PNL_TB_REORDER";
        public static final String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
        /**
         * Tab delete confirmation title, question and button text.
         */
        public static final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
        public static final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
        public static final String PNL_TB_DEL = "PNL_TB_DEL";
        /**
         * User-facing error texts wrapped in <html> with two paragraphs; where the string is not
         * rendered as markup the tags show as written. PNL_TB_SAVE_ERROR_LOG below is a plain-text
         * counterpart with arguments.
         */
        public static final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
        public static final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
        public static final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
        /**
         * {0} is the tab and {1} the page: (t1, home) gives "An error occured while saving changes
         * to tab t1 on page home".
         */
        public static final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
        public static final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
        /**
         * {0} sits in doubled single quotes: for Main the formatted text is "You cannot delete the
         * active tab 'Main'".
         */
        public static final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";
        /**
         * Value picker label.
         */
        public static final String LOV_PICKER = "LOV_PICKER";
        /**
         * Component toolbar labels.
         */
        public static final String COMPONENT = "COMPONENT";
        public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
        public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
        public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
        /**
         * Last key. A new key needs both a constant and a row in contents: a constant with no row
         * makes lookups throw MissingResourceException unless a parent bundle supplies it.
         */
        public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";

    /**
     * The content of this <code>ListResourceBundle</code> as a
     * two-dimensional array of Objects.  Each <code>Object</code> pair
     * consists of a String key and a corresponding value.
     */

    static Object[][] contents =
            {
            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true"},
            // Messages used during logging
            {UNEXPECTED_ERROR, "Error while forming URL"},
            {UNEXPECTED_ERROR_MSGID, "WCS-16001"},
            {UNEXPECTED_ERROR_TYPE, "TRACE"},
            {PANEL_NOT_FOUND, "Panel {0} not defined."},
            {PANEL_NOT_FOUND_MSGID, "WCS-16002"},
            {PANEL_NOT_FOUND_TYPE, "TRACE"},
            {NO_DELETE_ROOT_PANELCUSTOMIZABLE, "Cannot delete the root PanelCustomizable component on the page."},
            {NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID, "WCS-16003"},
            {NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE, "TRACE"},
            {CANNOT_FIND_COMPONENT, "An unexpected error occured"},
            {CANNOT_FIND_COMPONENT_MSGID, "WCS-16004"},
            {CANNOT_FIND_COMPONENT_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_COMPONENT_CAUSE, "Cannot find component with clientId - {0}"},
            {CANNOT_FIND_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
            {ADFCONTEXT_NULL, "An unexpected error occured"},
            {ADFCONTEXT_NULL_MSGID, "WCS-16005"},
            {ADFCONTEXT_NULL_TYPE, "INCIDENT_ERROR"},
            {ADFCONTEXT_NULL_CAUSE, "ADFContext is null"},
            {ADFCONTEXT_NULL_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_COMP, "An unexpected error occured"},
            {CANNOT_FIND_COMP_MSGID, "WCS-16006"},
            {CANNOT_FIND_COMP_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_COMP_CAUSE, "Cannot find the component with id {0}"},
            {CANNOT_FIND_COMP_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SAVING_CUSTPANEL, "An unexpected error occured"},
            {ERROR_SAVING_CUSTPANEL_MSGID, "WCS-16007"},
            {ERROR_SAVING_CUSTPANEL_TYPE, "INCIDENT_ERROR"},
            {ERROR_SAVING_CUSTPANEL_CAUSE, "An error occured while saving custom panel data"},
            {ERROR_SAVING_CUSTPANEL_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SAVING_EVENT_WIRING, "An unexpected error occured"},
            {ERROR_SAVING_EVENT_WIRING_MSGID, "WCS-16008"},
            {ERROR_SAVING_EVENT_WIRING_TYPE, "INCIDENT_ERROR"},
            {ERROR_SAVING_EVENT_WIRING_CAUSE, "An error occured while saving event wiring data"},
            {ERROR_SAVING_EVENT_WIRING_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_SETTING_EL, "An unexpected error occured"},
            {ERROR_SETTING_EL_MSGID, "WCS-16009"},
            {ERROR_SETTING_EL_TYPE, "INCIDENT_ERROR"},
            {ERROR_SETTING_EL_CAUSE, "An error occured while saving an EL"},
            {ERROR_SETTING_EL_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_PERSIST_HANDLER, "An unexpected error occured"},
            {CANNOT_FIND_PERSIST_HANDLER_MSGID, "WCS-16010"},
            {CANNOT_FIND_PERSIST_HANDLER_TYPE, "INCIDENT_ERROR"},
            {CANNOT_FIND_PERSIST_HANDLER_CAUSE, "Cannot find a persistence handler by name {0}"},
            {CANNOT_FIND_PERSIST_HANDLER_ACTION, "Contact Oracle Support Services for assistance."},
            {INVALID_PERSIST_HANDLER_BEAN, "An unexpected error occured"},
            {INVALID_PERSIST_HANDLER_BEAN_MSGID, "WCS-16011"},
            {INVALID_PERSIST_HANDLER_BEAN_TYPE, "INCIDENT_ERROR"},
            {INVALID_PERSIST_HANDLER_BEAN_CAUSE, "Managed bean {0} does not implement {1}"},
            {INVALID_PERSIST_HANDLER_BEAN_ACTION, "Correct the implementation of {0}"},
            {CIRCULAR_REFERENCE_PARAM, "An unexpected error occured"},
            {CIRCULAR_REFERENCE_PARAM_MSGID, "WCS-16012"},
            {CIRCULAR_REFERENCE_PARAM_TYPE, "INCIDENT_ERROR"},
            {CIRCULAR_REFERENCE_PARAM_CAUSE, "Circular reference deteced for parameter {0}"},
            {CIRCULAR_REFERENCE_PARAM_ACTION, "Correct the circular referencing of parameters and retry"},
            {PARAM_LIST_NULL, "Parameter list is null"},
            {PARAM_LIST_NULL_MSGID, "WCS-16013"},
            {PARAM_LIST_NULL_TYPE, "ERROR"},
            {PARAM_LIST_NULL_CAUSE, "Parameter list is null"},
            {PARAM_LIST_NULL_ACTION, "Contact Oracle Support Services for assistance."},
            {PAGEDEF_NOT_FOUND, "Page Definition not found"},
            {PAGEDEF_NOT_FOUND_MSGID, "WCS-16014"},
            {PAGEDEF_NOT_FOUND_TYPE, "ERROR"},
            {PAGEDEF_NOT_FOUND_CAUSE, "Page Definition not found"},
            {PAGEDEF_NOT_FOUND_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_BINDING_CONTAINER, "Could not get design time binding container"},
            {CANNOT_FIND_BINDING_CONTAINER_MSGID, "WCS-16015"},
            {CANNOT_FIND_BINDING_CONTAINER_TYPE, "ERROR"},
            {CANNOT_FIND_BINDING_CONTAINER_CAUSE, "Could not get design time binding container"},
            {CANNOT_FIND_BINDING_CONTAINER_ACTION, "Contact Oracle Support Services for assistance."},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER, "Oracle Composer configured incorrectly"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID, "WCS-16016"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE, "ERROR"},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE, "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
            {CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION, "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
            {ERROR_EXECUTING_PHASELISTENER, "An error occured executing phase listener - {0}"},
            {ERROR_EXECUTING_PHASELISTENER_MSGID, "WCS-16117"},
            {ERROR_EXECUTING_PHASELISTENER_TYPE, "ERROR"},
            {ERROR_EXECUTING_PHASELISTENER_CAUSE, "An error occured executing phase listener - {0}"},
            {ERROR_EXECUTING_PHASELISTENER_ACTION, "Contact Oracle Support Services for assistance."},
            {ERROR_DELETING_COMPONENT, "An error occured while deleting {0}"},
            {ERROR_DELETING_COMPONENT_MSGID, "WCS-16118"},
            {ERROR_DELETING_COMPONENT_TYPE, "INCIDENT_ERROR"},
            {ERROR_DELETING_COMPONENT_CAUSE, "An error occured while persisting component deletion to datastore"},
            {ERROR_DELETING_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
            // General messages
            {COMP_NOT_REGION, "Component with id ''{0}'' is not a region"},
            {COMP_PAGE_PATH_NOT_FOUND, "Could not find the page path for component with id ''{0}''"},
            {DELETING_TF_BINDING, "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
            // Exception handler messages
            {EXP_HDLR_NO_CUST, "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
            {EXP_HDLR_NO_SANDBOX, "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
            {EXP_HDLR_WRONG_PHASE, "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
            {EXP_HDLR_NOTE, "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
            {EXP_HDLR_SUCCESS, "Composer has successfully attempted to recover from the exception."},
            {DELETE_TIP_CUSTOMIZATION_FAILED, "Deleting tip layer customizations failed for {0}"},
            {DELETE_TIP_CUSTOMIZATION_FAILED_MSGID, "WCS-16076"},
            {DELETE_TIP_CUSTOMIZATION_FAILED_TYPE, "WARNING"},
            {SAVE, "Save"},
            {SAVE_SHORTDESC, "Save the page"},
            {SAVE_AND_LABEL, "Save and Label"},
            {SAVE_AND_LABEL_SHORTDESC, "Save the changes and create label"},
            {LABEL_COMMENT, "Enter label comment"},
            {CLOSE, "Close"},
            {CLOSE_SHORTDESC, "Close Oracle Composer and view the page"},
            {CONFIRM_CLOSE, "Confirm Close"},
            {CONFIRM_CLOSE_MESG, "Changes to the following have not been saved. Do you want to save them?"},
            {DONT_SAVE, "Don't Save"},
            {PAGE_TITLE , "{0} Page <br />"},
            {TASKFLOW_TITLE , "{0} Task Flow <br />"},
            {APPLY , "Apply"},
            {APPLY_SHORTDESC , "Apply Settings to Page"},
            {VIEW, "View"},
            {LAYOUT, "Layout"},
            {DESIGN, "Design"},
            {CODE, "Source"},
            {CODE_VIEW, "Source View"},
            {EDIT_PAGE, "Editing Page:"},
            {NO_HELP, "Help is not available or is not configured correctly. Contact the administrator for further assistance."},
            {HELP_TITLE , "Oracle Composer Help"},
            {SELECTED_OBJECT, "Selected Object"},
            {PAGE, "Page"},
            {WARNING, "Warning"},
            {PAGECUST_UNTITLED_PAGE, "(Untitled)"},
            {PAGECUST_CURSOR_POINTER, "Arrange"},
            {PAGECUST_CURSOR_POINTER_ACCESS_KEY, "A"},
            {PAGECUST_CURSOR_INSPECT, "Select"},
            {PAGECUST_CURSOR_INSPECT_ACCESS_KEY, "S"},
            {PAGECUST_INSPECTOR_SHORTDESC, "Select and edit component properties"},
            {PAGECUST_POINTER_SHORTDESC, "View the page"},
            {PAGECUST_TOOLBAR_TITLE, "You are editing page:"},
            {PAGECUST_CURSOR_WARNING, "This page is also being edited by:"},
            {CONCURRENCY_WARNING_SEC_AGO, "1 sec ago"},
            {CONCURRENCY_WARNING_SECS_AGO, "{0} secs ago"},
            {CONCURRENCY_WARNING_MIN_AGO, "1 min ago"},
            {CONCURRENCY_WARNING_MINS_AGO, "{0} mins ago"},
            {CONCURRENCY_WARNING_HOUR_AGO, "1 hour ago"},
            {CONCURRENCY_WARNING_HOURS_AGO, "{0} hours ago"},
            {TASKFLOW_CONCURRENCY_WARNING_MESSAGE, "The shared task flow {0} is also being edited by {1} via {2}"},
            {TASKFLOW_CONCURRENCY_WARNING_TOOLTIP, "The fragment {0} of shared task flow {1} is also being edited by {2} via {3}"},
            {PANEL_PROPERTIES, "Component Properties"},
            {PANEL_PROPERTIES_PARAM, "Component Properties: {0}"},
            {PANEL_NAVIGATOR, "Navigator"},
            {PANEL_PAGE_PROPS, "Page Properties"},
            {PANEL_CATALOG, "Add Content"},
            {ADDON_PANEL_NOT_FOUND, "Add-on panel {0} not defined."},
            {ADDON_PANEL_NOT_FOUND_MSGID, "WCS-16101"},
            {ADDON_PANEL_NOT_FOUND_TYPE, "NOTIFICATION"},
            {ADDON_PANEL_NOT_FOUND_CAUSE, "Panel {0} is not found. It may not be registered with Page Composer."},
            {ADDON_PANEL_NOT_FOUND_ACTION, "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
            {PROP_PANEL_PARAMETERS, "Parameters"},
            {PROP_PANEL_PROP_INSPECTOR, "Display Options"},
            {PROP_PANEL_STYLE, "Style"},
            {PROP_PANEL_CONTENT_STYLE, "Content Style"},
            {PROP_PANEL_LAYOUT_CUST_PROPS, "Layout Customizable Properties"},
            {PROP_PANEL_CHILD_NAVIGATOR, "Child Components"},
            {PROP_PANEL_SET_COMP_PROPS, "Set Component Properties"},
            {PROP_PANEL_NO_ADDON_PANELS, "No Add-on Panels"},
            {PROP_PANEL_BLANK, "Blank"},
            {REFRESH_CODEVIEW, "Refresh the Source View"},
            {DELETE, "Delete"},
            {PROPERTIES, "Properties"},
            {SHOW_COMPONENT, "Show Component"},
            {CHECK_TO_SHOW, "Check to make the component visible"},
            {HIDE_COMPONENT, "Hide Component"},
            {CONFIRM_DELETE_TITLE, "Delete Component"},
            {CONFIRM_DELETE_MESG, "Are you sure you want to delete this component?"},
            {CONFIRM_DELETE_MESG_CHILDREN, "Are you sure you want to delete this component and all of its children?"},
            {DELETE_COMP_SHORT_DESC, "Delete {0}"},
            {EDIT, "Edit"},
            {SHOW_PROP_INSP, "Show the properties of {0}"},
            {SWITCH_TO_PROP_INSP, "Switch to Property Inspector"},
            {ADD_CONTENT, "Add Content"},
            {ADD_CONTENT_SHORT_DESC, "Add content into the selected component"},
            {CODE_POSITION, "Source Position"},
            {OPEN_TASKFLOW, "Edit Task Flow"},
            {CLOSE_INCLUDE, "Close"},
            {OPEN_COMPONENT, "Edit Component"},
            {INCLUDE_TOOLTIP, "Location:"},
            {START, "Start"},
            {END, "End"},
            {CUT_COMPONENT, "Cut"},
            {PASTE, "Paste"},
            {PASTE_BEFORE, "Paste Before"},
            {PASTE_AFTER , "Paste After"},
            {PASTE_INSIDE, "Paste Into"},
            {CUT_BUTTON_DESC, "Cut this component"},
            {PASTE_BUTTON_DESC, "Paste the cut component"},
            {PASTE_BEFORE_BUTTON_DESC, "Paste the cut component before this component"},
            {PASTE_INSIDE_BUTTON_DESC, "Paste the cut component inside this container"},
            {PASTE_AFTER_BUTTON_DESC, "Paste the cut component after this component"},
            {INVALID_PASTE_MESSAGE, "You cannot paste {0} at this location."},
            {VISIBLE_FALSE, "The Visible attribute of the component is false."},
            {RENDERED_FALSE, "The Rendered attribute of the component is false."},
            {SN_NOT_INITIALIZED, "An unexpected error occured. The structure navigator is not initialized"},
            {SN_NOT_INITIALIZED_MSGID, "WCS-16116"},
            {SN_NOT_INITIALIZED_TYPE, "ERROR"},
            {SN_NOT_INITIALIZED_CAUSE, "An unexpected error occurred."},
            {SN_NOT_INITIALIZED_ACTION, "Contact Oracle Support Services for assistance."},
            {MENU_ITEM_RESET_LABEL, "Reset to Default"},
            {UNEXPECTED_VALUE_ERROR, "Returned value {0}{1}{0} is unexpected for attribute {0}{2}{0}."},
            {UNEXPECTED_VALUE_INFO, "Valid values for attribute {0}{1}{0} are {2}."},
            {DELIMITER_AND, "and"},
            {CHANGED, "Changed"},
            {TEXT, "Text"},
            {TASK_FLOW, "Task Flow"},
            {MOVABLE_BOX, "Movable Box"},
            {VISIBILITY, "Visibility"},
            {ERROR_GET_FIELD , "Error while getting value from Field - {0}"},
            {ERROR_GET_FIELD_MSGID , "WCS-16126"},
            {ERROR_GET_FIELD_TYPE , "TRACE"},
            {ERROR_STATIC_METHOD , "Error while calling static method - {0}"},
            {ERROR_STATIC_METHOD_MSGID , "WCS-16127"},
            {ERROR_STATIC_METHOD_TYPE , "TRACE"},
            {ERROR_INST_METHOD , "Error while calling instance method - {0}"},
            {ERROR_INST_METHOD_MSGID , "WCS-16128"},
            {ERROR_INST_METHOD_TYPE , "TRACE"},
            {ONLY_SIX_COMP_PANES, "More than six custom panes are registered to appear on the Component Properties add-on panel."},
            {ONLY_SIX_COMP_PANES_MSGID , "WCS-16129"},
            {ONLY_SIX_COMP_PANES_TYPE , "NOTIFICATION"},
            {ONLY_SIX_COMP_PANES_CAUSE , "More than six custom panes were registered to appear on the Component Properties add-on panel."},
            {ONLY_SIX_COMP_PANES_ACTION , "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
            // Expression evaluation messages
            {EVAL_VALUE, "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
            {ERR_EVAL_VALUE, "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
            //Warning messages for Validation Rules
            {PI_EL_ERROR_SUM, "The expression did not evaluate correctly"},
            {PI_EL_ERROR_DET, "Ensure that the expression is well formed and does not have syntax error"},
            {PI_EL_NOT_ALLOWED_SUM, "An expression is not allowed"},
            {PI_EL_NOT_ALLOWED_DET, "Change to use a value"},
            {PI_ATTR_CALLBACK_DEFAULT_MSG, "Enter a valid value"},
            {PI_EL_VALUE_CHANGE_ERROR_SUM, "Only a method expression reference to a value change listener is allowed"},
            //propertyGroupKeys
            {ADVANCED_GROUP, "Advanced"},
            {APPEARANCE_GROUP, "Appearance"},
            {CORE_GROUP, "Advanced"},
            {EVENTS_GROUP, "Events"},
            {MESSAGE_GROUP, "Message"},
            {GENERAL_GROUP, "Advanced"},
            {ACTIONS_GROUP, "Actions"},
            //Text Styling properties
            {COLOR, "Color"},
            {BACKGROUND_COLOR, "Background Color"},
            {WIDTH, "Width"},
            {HEIGHT, "Height"},
            {FONT, "Font"},
            {FONT_SIZE, "Font Size"},
            {FONT_STYLE, "Font Style"},
            {BOLD, "Bold"},
            {ITALIC, "Italic"},
            {UNDERLINE, "Underline"},
            {STRIKETHROUGH, "Strikethrough"},
            {BACKGROUND_IMAGE, "Background Image"},
            {MARGIN, "Margin"},
            {TOP, "Top"},
            {LEFT, "Left"},
            {BOTTOM, "Bottom"},
            {RIGHT, "Right"},
            {OTHER_CSS, "Other CSS"},
            {NO_CHILDREN_MESSAGE, "This component does not enclose any child components"},
            {CHILDREN_TITLE, "Child Components"},
            {DRILL_DOWN, "Click to view the properties of this component."},
            {SELECT_PARENT, "Select parent"},
            {SELECT_PARENT_MESSAGE, "Display the properties of this components parent."},
            {REORDER_UP, "Put this component one position higher."},
            {REORDER_DOWN, "Put this component one position lower."},
            {NAVIGATOR_TABLE_SUMMARY, "Displays a structured navigator of components."},
            {NO_FACET_REORDERING, "This component contains one or more facet child components. They are not displayed here because you cannot reorder them."},
            {FACET_COMPS, "Fixed Components"},
            {FACET_COMPS_HINT, "These cannot be resequenced"},
            {CHILD_COMPONENTS, "Components"},
            {ABORT_REORDER, "Error occured while re-ordering components."},
            {ABORT_REORDER_MSGID, "WCS-16130"},
            {ABORT_REORDER_TYPE, "ERROR"},
            {ABORT_REORDER_CAUSE, "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
            {ABORT_REORDER_ACTION, "Take action based on the underlying exception details."},
            {EDIT_MODE_LABEL , "Edit"},
            {VIEW_MODE_LABEL , "View"},
            {TITLE , "Title"},
            //Page Properties
            {PROP_PANEL_PAGE_PROPERTIES , "Display Options"},
            {PROP_PANEL_PAGE_PARAMETERS , "Parameters"},
            {PARAMETERS , "Parameters"},
            {NAME , "Name"},
            {VALUE , "Value"},
            {ADD_MORE , "Add a page parameter"},
            {ADD_MORE_TITLE , "Add a Page Parameter"},
            {PARAM_VALUE , "Value"},
            {PARAM_VALUE_TYPE , "Value Type"},
            {ADD_PARAM , "Add Parameter"},
            {INVALID_PARAM_NAME , "Page Parameter Name ''{1}'' is not a valid identifier."},
            {DUPLICATE_PARAM , "Error in Page Parameter Name."},
            {DUPLICATE_PARAM_NAME , "Page Parameter Name {0} already exists."},
            {CIRCULAR_REF , "Parameter {1}{0}{1} directly or indirectly refers to itself."},
            {EXP_MALFORMED , "Malformed value expression at parameter {1}{0}{1}."},
            {CONSTANT , "Constant"},
            {PAGE_PARAMETER , "Page parameter"},
            {PAGE_VARIABLE, "Page Definition Variables"},
            {NO_PARAMETERS , "No parameters"},
            {ONLY_FIVE_PAGE_PANES, "More than five custom panes are registered to appear on the Page Settings add-on panel."},
            {ONLY_FIVE_PAGE_PANES_MSGID , "WCS-16151"},
            {ONLY_FIVE_PAGE_PANES_TYPE , "NOTIFICATION"},
            {ONLY_FIVE_PAGE_PANES_CAUSE , "More than five custom panes were registered to appear on the Page Settings add-on panel."},
            {ONLY_FIVE_PAGE_PANES_ACTION , "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
            //Contextual Eventing
            {PROP_PANEL_EVENTS, "Events"},
            {CONTEXTUAL_EVENTS, "The events that can be raised from any component, portlet or task flow on the page"},
            {CONTEXTUAL_ACTIONS, "Handlers supported by the selected component which can be invoked for any of the above events. An asterisk shows that an event is being handled"},
            {CONTEXTUAL_PARAMS, "Handler parameters"},
            {CONTEXTUAL_ENABLE, "Click to enable the selected handler"},
            {EVENTS, "Events"},
            {ACTION, "Action"},
            {ENABLE, "Enable Action"},
            {NO_EVENTS, "No events"},
            {EVENT_DATA, "Event Data"},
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
            {INVALID_LISTENER_CAUSE, "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
            {INVALID_LISTENER_ACTION, "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
            {INVALID_LISTENER_INTERNAL, "The registered event listener does not confirm with Page Composer event framework."},
            {INVALID_LISTENER_INTERNAL_MSGID, "WCS-16180"},
            {INVALID_LISTENER_INTERNAL_TYPE, "TRACE"},
            {EVENT_ABORT, "Event {1} aborted by event handler - {0}"},
            {EVENT_ABORT_MSGID, "WCS-16181"},
            {EVENT_ABORT_TYPE, "NOTIFICATION"},
            {EVENT_ABORT_CAUSE, "A registered event handler - {0} - aborted the event {1}."},
            {EVENT_ABORT_ACTION, "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
            {LISTENER_DOESNT_INHERIT, "Listener {0} does not implement the appropriate listener interface for the event {1}"},
            {LISTENER_DOESNT_INHERIT_MSGID, "WCS-16182"},
            {LISTENER_DOESNT_INHERIT_TYPE, "NOTIFICATION"},
            {LISTENER_DOESNT_INHERIT_CAUSE, "Listener {0} did not implement the listener interface appropriate for the event {1}"},
            {LISTENER_DOESNT_INHERIT_ACTION, "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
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
            {EVENT_RESOLVER_NULL_COMPONENT_ACTION, "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
            {EVENT_RESOLVER_NULL_CLASS_NAME, "Class name is null."},
            {EVENT_RESOLVER_NULL_CLASS_NAME_MSGID, "WCS-16191"},
            {EVENT_RESOLVER_NULL_CLASS_NAME_TYPE, "NOTIFICATION"},
            {EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE, "Class name was null or blank."},
            {EVENT_RESOLVER_NULL_CLASS_NAME_ACTION, "Pass the fully qualified class name of the event handler."},
            {INVALID_EVENT_RESOLVER, "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
            {INVALID_EVENT_RESOLVER_INTERNAL, "The registered event resolver does not confirm with Page Composer event framework."},
            {INVALID_EVENT_RESOLVER_MSGID, "WCS-16192"},
            {INVALID_EVENT_RESOLVER_TYPE, "NOTIFICATION"},
            {INVALID_EVENT_RESOLVER_CAUSE, "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
            {INVALID_EVENT_RESOLVER_ACTION, "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
            //DropHandlers
            {INVALID_DROP_HANDLER, "The registered drop handler {0} is not a valid DropHandler."},
            {INVALID_DROP_HANDLER_MSGID, "WCS-16193"},
            {INVALID_DROP_HANDLER_TYPE, "NOTIFICATION"},
            {INVALID_DROP_HANDLER_CAUSE, "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
            {INVALID_DROP_HANDLER_ACTION , "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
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
            {ERROR_DISPATCHING_EVENT, "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
            {ERROR_DISPATCHING_EVENT_MSGID, "WCS-16197"},
            {ERROR_DISPATCHING_EVENT_TYPE, "WARNING"},
            {ERROR_DISPATCHING_EVENT_CAUSE, "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
            {ERROR_DISPATCHING_EVENT_ACTION, "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
            {SKIPPING_EVENT, "All further event handlers are ignored as the event handling is complete"},
            {SKIPPING_EVENT_CAUSE, "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
            {SKIPPING_EVENT_ACTION, "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
            {REFRESH_RC, "Refresh the Resource Catalog"},
            {EMPTY_FOLDER, "Empty Folder"},
            {NO_RESULTS, "No Results"},
            {UP, "Up"},
            {GO, "Search"},
            {TOPFOLDER, "Top"},
            {SEARCH, "Search"},
            {FOLDER, "Folder"},
            {BROWSE, "Browse"},
            {BACKTO, "Back to"},
            {ADD, "Add"},
            {OPEN, "Open"},
            {BACK, "Back"},
            {CURRENTFOLDER, "Current folder"},
            {CATALOG_TABLE_SUMMARY, "The Resource Catalog contains items you can add to the page"},
            {ADD_FAILED_TITLE, "Add Failed"},
            {NO_ADD_CONTAINER, "There are no boxes on the page, so you cannot add any content. Make sure your page (or the template it was based upon) includes at least one box before attempting to add content."},
            {ADD_TARGET_LOCKED_MESG, "The selected box is locked. Content cannot be added to this box."},
            {ADD_FAILED_MESG, "The add operation failed. Contact administrator for further assistance."},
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
            {RC_EXCEPTION_DRAGGING_RESOURCE, "Exception while identifying dragged resource"},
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
            //Messages for Default Web Page
            {DEFAULT_WEB_PAGE_TITLE, "Default Web Page"},
            {DEFAULT_WEB_PAGE_HEADER, "This is your web page."},
            {DEFAULT_WEB_PAGE_MSG, "To get started, click the edit icon and then use Oracle Composer to set the Web page properties."},
            {DEFAULT_WEB_PAGE_IMAGE_DESC, "Default Web page image"},
            {DEFAULT_ADDON_PANEL_MSG1, "No add-on panels are configured with Oracle Composer."},
            {DEFAULT_ADDON_PANEL_MSG2, "See Oracle Composer documentation to find out how to create and configure add-on panels."},
            // No Access Panel Messages
            {NO_ACCESS_PANEL_MSG1, "Cannot display Oracle Composer because you do not have the adequate privileges."},
            {NO_ACCESS_PANEL_MSG2, "This is most likely because you only have the privilege to view this page."},
            {NO_ACCESS_IMAGE, "No access image"},
            {NO_ACCESS, "No Access"},
            {NO_ACCESS_PANEL_MSG, "You cannot perform this action, most likely because you do not have edit privileges on this page."},
            // Shared resources Dialog warning messages
            {SHARED_EDIT_WARN, "Confirm Edit"},
            {SHARED_EDIT_WARN_TASKFLOW, "Confirm Task Flow Edit"},
            {SHARED_EDIT_WARN_SHARED_COMP, "Confirm Shared Component Edit"},
            {SHARED_EDIT_WARN_MSG, "Are you sure you want to edit?"},
            {SHARED_EDIT_WARN_TASKFLOW_MSG, "Are you sure you want to edit this task flow?"},
            {SHARED_EDIT_WARN_SHARED_COMP_MSG, "Are you sure you want to edit this shared component?"},
            {SHARED_EDIT_WARN_TASKFLOW_MSG1, "You are opening a shared task flow for editing. The changes you make will affect this instance and every other instance of this task flow on other pages."},
            {SHARED_EDIT_WARN_SHARED_COMP_MSG1, "You are opening a shared component for editing. The changes you make will affect this instance and every other instance of this component on other pages."},
            {SHARED_EDIT_WARN_MSG2, "Are you sure you want to continue?"},
            {SHARED_EDIT_WARN_MSG3, "Do not ask next time"},
            //No selection panel messages
            {NO_SEL_PANEL_MSG1, "No component is selected."},
            {NO_SEL_PANEL_MSG2, "Click the Select button and then any component on the page to view its properties."},
            //Keys for Unknown components
            {UNKNOWN_COMPONENT_DISPLAY_NAME, "Unknown Component"},
            {UNKNOWN_COMPONENT_DISCRIPTION, "A component that does not have anything customizable"},
            { NO_PROP_PANEL_MSG1, "Nothing to customize"},
            { NO_PROP_PANEL_MSG2, "The component you have selected offers nothing to customize."},
            //Change Layout panel messages
            {CHANGE_LAYOUT, "Change Layout"},
            {ONECOLUMN, "One column"},
            {TWOCOLUMN, "Two columns"},
            {TWOCOLUMNNARROWLEFT, "Two columns, narrow left"},
            {TWOCOLUMNNARROWRIGHT, "Two columns, narrow right"},
            {THREECOLUMN, "Three columns"},
            {THREECOLUMNNARROW, "Three columns, narrow sides"},
            {TWOCOLUMNBOTTOM, "Two columns below wide area"},
            {TWOCOLUMNTOP, "Two columns above wide area"},
            {INFO, "Information"},
            {PROP_PANEL_PAGE_RESET, "Reset Page"},
            {PAGE_RESET_DESC_FOR_NON_SANDBOX, "Click to remove all edits, regardless of when they were made, and restore the page to its original, out-of-the-box state. This operation cannot be undone."},
            {PAGE_RESET_DESC_FOR_SANDBOX, "Click to remove all edits, regardless of when they were made, and restore the page to its original, out-of-the-box state."},
            {PAGE_RESET , "Reset Page"},
            {TASKFLOW_RESET , "Reset Task Flow"},
            {TASKFLOW_RESET_DESC_FOR_NON_SANDBOX, "Click to remove all edits, regardless of when they were made, and restore the task flow fragment to its original state. This change will be reflected on all pages that contain this task flow. This operation cannot be undone."},
            {TASKFLOW_RESET_DESC_FOR_SANDBOX, "Click to remove all edits, regardless of when they were made, and restore the task flow fragment to its original state. This change will be reflected on all pages that contain this task flow."},
            {DISCARD_CHANGES_INFO , "This operation caused an unexpected error. Discard customization(s) done to this page."},
            {RELOAD_INFO , "This operation caused an unexpected error. Page will be reloaded."},
            {DISCARD_LAST_CHANGE , "Discard Last Change"},
            {DISCARD_ALL_CHANGES , "Discard All Changes"},
            {PAGE_BREAK_ERROR_TITLE, "Error"},
            {VERSION_RESET_MSG, "Reverting the document ''{0}'' from version {1} to version {2}"},
            {VERSION_RESET_ERROR, "Error reverting the document ''{0}'' from version {1} to version {2}"},
            {EL_EXPRESSION, "EL expression"},
            { EL_EXP_LABEL , "EL Expression"},
            { EL_DIALOG_TITLE , "Edit"},
            { EL_DIALOG_TITLE_PARAM, "Edit: {0}"},
            { EL_CHOOSE_VALUE, "Choose a value"},
            { EL_TYPE_VALUE, "Type a value or expression"},
            { EL_VALUE_CATEGORY, "Value Category"},
            { EL_VALUE, "Value"},
            { MENU_ITEM_EXP_BUILDER_LABEL, "Expression Builder"},
            { SYSTEM_EL_PARAM_SYSTEM, "System"},
            { SYSTEM_EL_PARAM_USER, "User"},
            { SYSTEM_EL_PARAM_LOCALE, "Locale"},
            { PAGE_EL_PARAM_PAGEPARAMETER, "Page Parameter"},
            { ELEXCEPTION_MESSAGE_PREFIX, "Error Parsing"},
            { EL_MALFORMED, "Expression {0}{1}{0} is not correctly formed."},
            { TEST_BUTTON_TEXT, "Test"},
            { RETURNED_VALUE_MESSAGE, "Value Returned: {0}{1}{0}"},
            { CONTEXT_NULL, "Context found null."},
            { WARNING_TITLE, "Warning in Expression"},
            { ERROR_TITLE, "Error in Expression"},
            { OK_BUTTON_TEXT, "OK"},
            { CANCEL_BUTTON_TEXT, "Cancel"},
            { EL_SET_MESSAGE, "{0} property is set to an Expression. Use Expression Builder to edit it."},
            { TEXT_RESOURCE_SET_MESSAGE, "{0} property is set to a Text Resource. Use Text Resource Builder to edit it."},
            { EL_ERROR_GETTING_VALUE, "Error getting Value"},
            { EL_ERROR_GETTING_VALUE_MSGID, "WCS-16251"},
            { EL_ERROR_GETTING_VALUE_TYPE, "NOTIFICATION"},
            { EL_ERROR_GETTING_VALUE_CAUSE, "An unexpected error occurred getting the value from the dialog."},
            { EL_ERROR_GETTING_VALUE_ACTION, "Contact Oracle Support Services for assistance."},
            { ERROR_GETTING_BUNDLE, "Unable to create application bundle"},
            { ERROR_GETTING_BUNDLE_MSGID, "WCS-16252"},
            { ERROR_GETTING_BUNDLE_TYPE, "NOTIFICATION"},
            { ERROR_GETTING_BUNDLE_CAUSE, "Failed to create application bundle because invalid ADFContext was used."},
            { ERROR_GETTING_BUNDLE_ACTION, "Contact Oracle Support Services for assistance."},
            { NO_EDIT_PERMISSION, "You do not have permission to edit the page"},
            { NO_EDIT_PERMISSION_MSGID, "WCS-16276"},
            { NO_EDIT_PERMISSION_TYPE, "WARNING"},
            { DESTROY_SANDBOX_NO_EDIT_PERMISSION, "Destroying Sandbox because you do not have permission to edit the page"},
            { DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID,"WCS-16277"},
            { DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE, "WARNING"},
            { CANNOT_CREATE_PERMISSION_CLASS, "An exception occured while creating the permission class - {0}"},
            { CANNOT_CREATE_PERMISSION_CLASS_MSGID, "WCS-16278"},
            { CANNOT_CREATE_PERMISSION_CLASS_TYPE, "WARNING"},
            { CANNOT_FIND_PAGE_SEC_METADATA, "Failed to get flag pageSecurityMetadata from security context"},
            { CANNOT_FIND_PAGE_SEC_METADATA_MSGID, "WCS-16279"},
            { CANNOT_FIND_PAGE_SEC_METADATA_TYPE, "WARNING"},
            { FACET_DEF_MISSING_ERROR , "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
            { FACET_DEF_MISSING_ERROR_MSGID , "WCS-16301"},
            { FACET_DEF_MISSING_ERROR_CAUSE , "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
            { FACET_DEF_MISSING_ERROR_ACTION , "Verify all facets declared in toolbarLayout have a definition"},
            { FACET_DEF_MISSING_ERROR_TYPE , "ERROR"},
            { KEY_SEQUENCE_CONFIG_ERROR , "Error in key sequence \"{0}\" configured for \"{1}\"."},
            { KEY_SEQUENCE_CONFIG_ERROR_MSGID , "WCS-16302"},
            { KEY_SEQUENCE_CONFIG_ERROR_CAUSE , "Key sequence configured in adf-config.xml has errors."},
            { KEY_SEQUENCE_CONFIG_ERROR_ACTION , "Verify the key sequence configured in adf-config.xml."},
            { KEY_SEQUENCE_CONFIG_ERROR_TYPE , "ERROR"},
            { MODE_SWITCH_HANDLER_ERROR , "Unexpected error occured invoking method expression {0}."},
            { MODE_SWITCH_HANDLER_ERROR_MSGID , "WCS-16303"},
            { MODE_SWITCH_HANDLER_ERROR_CAUSE , "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
            { MODE_SWITCH_HANDLER_ERROR_ACTION , "Verify the mode-switch-handler configured in adf-config.xml."},
            { MODE_SWITCH_HANDLER_ERROR_TYPE , "WARNING"},
            {RESOURCE_DIALOG_TITLE, "Select Text Resource"},
            {RESOURCE_MENUITEM_TEXT, "Select Text Resource..."},
            {NEW, "New"},
            {CREATE, "Create"},
            {CREATE_TEXT_RESOURCE, "Create Text Resource"},
            {DELETE_TEXT_RESOURCE , "Delete Text Resource"},
            {EL_MENUITEM_TEXT, "Expression Builder..."},
            {RESOURCE_DISPLAY_VALUE_LABEL, "Display Value"},
            {RESOURCE_KEY_LABEL, "Key"},
            {RESOURCE_DESCRIPTION_LABEL, "Description"},
            {RESOURCE_REFRESH_LABEL, "Refresh"},
            {RESOURCE_USE_LABEL, "Use"},
            {RESOURCE_ACTIVE_LABEL, "Active"},
            {RESOURCE_UPDATE_FAILED, "Could not update the resource bundle entry for the key {0}"},
            {RESOURCE_UPDATE_FAILED_MSGID, "WCS-16351"},
            {RESOURCE_UPDATE_FAILED_TYPE, "WARNING"},
            {RESOURCE_ADD_FAILED, "Could not add the resource bundle entry {0}"},
            {RESOURCE_ADD_FAILED_MSGID, "WCS-16352"},
            {RESOURCE_ADD_FAILED_TYPE, "WARNING"},
            {RESOURCE_SEARCH_EMPTY_TEXT, "No search results"},
            {RESOURCE_SEARCH_SUMMARY, "Displays results from a search of existing resources."},
            {OVERRIDE_BUNDLE_NOT_FOUND, "Could not find override resource bundle"},
            {OVERRIDE_BUNDLE_NOT_FOUND_MSGID, "WCS-16353"},
            {OVERRIDE_BUNDLE_NOT_FOUND_TYPE, "WARNING"},
            {NO_CONTENT_FOR_MO, "No content is found for a metadata object"},
            {NO_CONTENT_FOR_MO_MSGID, "WCS-16354",},
            {NO_CONTENT_FOR_MO_TYPE, "WARNING"},
            {RESOURCE_NO_RESULT_MSG, "Your search did not match any resource entry in resource bundle"},
            {RESOURCE_NO_REGISTERED_BUNDLE, "No resource bundle is registered in the Application"},
            {RESOURCE_GET_PREFIX_FAILED, "Could not get resource key string prefix"},
            {RESOURCE_NEW_KEY_VALUE, "New key/value"},
            {RESOURCE_DELETE_CONFIRM , "Are you sure you want to delete this text resource?"},
            {RESOURCE_DELETE_DIALOG_TITLE , "Delete Text Resource"},
            {RESOURCE_KEY_EMPTY_SUM, "The key is empty"},
            {RESOURCE_KEY_EMPTY_DET, "A key cannot be empty"},
            {RESOURCE_KEY_INVALID_CHAR_SUM , "The key contains an invalid character {0}"},
            {RESOURCE_KEY_INVALID_CHAR_DET , "A key may not include the characters {0}"},
            {RESET_ALL_MENUITEM_TEXT, "Reset All"},
            {OVERRIDE_MENUITEM_TEXT, "Override"},
            {RESET_MENUITEM_TEXT, "Reset"},
            {RESOURCE_GET_FAILED, "Could not find resource entry for {0}"},
            {RESOURCE_GET_FAILED_MSGID, "WCS-16355"},
            {RESOURCE_GET_FAILED_CAUSE, "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
            {RESOURCE_GET_FAILED_ACTION, "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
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
            // Panel Tab MSG keys
            {PNL_TB_TEXT,"Text"},
            {PNL_TB_ICON,"Icon Location"},
            {PNL_TB_SHORTDESC,"Short Description"},
            {PNL_TB_HIDE,"Hide this tab"},
            {PNL_TB_STRETCH,"Stretch Contents"},
            {PNL_TB_ADDTAB,"Add Tab"},
            {PNL_TB_DELETETAB,"Delete Tab"},
            {PNL_TB_TITLE,"Tabs"},
            {PNL_TB_REORDER,"Reorder the tabs"},
            {PNL_TB_NEWTAB,"New Tab"},
            {PNL_TB_DEL_TITLE,"Delete Tab"},
            {PNL_TB_DEL_CONFIRM,"Are you sure you want to delete this tab and all of its children?"},
            {PNL_TB_DEL,"Delete"},
            {PNL_TB_DEL_ERROR,"<html><p>An error occured while deleting this tab.</p><p>Contact Oracle Support Services.</p></html>"},
            {PNL_TB_ADD_ERROR,"<html><p>An error occured while adding a new tab.</p><p>Contact Oracle Support Services.</p></html>"},
            {PNL_TB_SAVE_ERROR,"<html><p>An error occured while saving changes to a tab.</p><p>Contact Oracle Support Services.</p></html>"},
            {PNL_TB_SAVE_ERROR_LOG,"An error occured while saving changes to tab {0} on page {1}"},
            {PNL_TB_NO_EDIT_PERM,"You do not have permission to edit the page"},
            {PNL_TB_NO_DEL_ACTIVE_TAB,"You cannot delete the active tab ''{0}''"},
            {LOV_PICKER,"Pick A Value"},
            {COMPONENT,"Component"},
            {COMPONENT_SHORT_DESC,"Select and modify component"},
            {EDIT_COMPONENT,"Edit Component"},
            {EDIT_PARENT_COMPONENT,"Edit Parent Component"},
            {PARENT_NO_VISIBLE_CHILD,"Cannot hide all components"},
            };

    }
