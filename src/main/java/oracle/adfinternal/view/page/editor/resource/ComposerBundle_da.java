/*
 * Supplies the Danish ("da") locale texts of the page editor's message bundle, as a
 * ListResourceBundle whose static contents table maps string keys to message patterns. Each key is
 * also published as a public String constant, so callers can look messages up without typing key
 * literals. Logged messages come in families: a base key holds the message text, and the same key
 * with ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" appended holds its message ID, severity word,
 * cause and action. getContents hands the contents table to the ResourceBundle machinery, which
 * builds its lookup map from the rows on first use.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle when the requested locale is Danish, because the "_da" suffix on the
 * class name is the ISO 639 language code that bundle lookup appends to the base name. Being a
 * ListResourceBundle, it needs to override only getContents; key lookup, key enumeration and
 * falling back to a parent bundle all come from the library. It has no instance state, so every
 * instance serves the same static table.
 */
public class ComposerBundle_da extends ListResourceBundle
{


  /******************/
  /* Message IDs    */
  /******************/

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first message family: it maps to the message text "Error while forming URL",
   * while its MSGID and TYPE companions below map to "WCS-16001" and "TRACE". The base key's value
   * is the key string itself, so a lookup by the literal "UNEXPECTED_ERROR" reaches the same entry
   * as a lookup through this constant.
   */
  public static final String UNEXPECTED_ERROR="UNEXPECTED_ERROR";
  /**
   * Built by string concatenation, so the key value is "UNEXPECTED_ERROR.MSGID"; contents maps it
   * to "WCS-16001". Because it is a static final String set from a constant expression, the Java
   * compiler treats it as a compile-time constant and copies the literal into any class that uses
   * it, so changing a key value means recompiling those users as well as this class.
   */
  public static final String UNEXPECTED_ERROR_MSGID=UNEXPECTED_ERROR +".MSGID";
  /**
   * Resolves to "UNEXPECTED_ERROR.TYPE", which contents maps to the severity word "TRACE".
   * Severity words appearing in this bundle's TYPE entries include TRACE, ERROR, WARNING,
   * NOTIFICATION and INCIDENT_ERROR; each TYPE entry is a plain string, so any code that reads it
   * compares text rather than an enum.
   */
  public static final String UNEXPECTED_ERROR_TYPE=UNEXPECTED_ERROR +".TYPE";

  /**
   * Message "Panel {0} not defined." takes the panel name as argument 0; formatting it with "p1"
   * gives "Panel p1 not defined.". The family defines MSGID ("WCS-16002") and TYPE ("TRACE") but
   * no CAUSE or ACTION keys, so a lookup of "PANEL_NOT_FOUND.CAUSE" finds nothing in this bundle.
   */
  public static final String PANEL_NOT_FOUND="PANEL_NOT_FOUND";
  public static final String PANEL_NOT_FOUND_MSGID=PANEL_NOT_FOUND +".MSGID";
  public static final String PANEL_NOT_FOUND_TYPE=PANEL_NOT_FOUND +".TYPE";

  /**
   * The message text is split across two literals joined with +; the trailing space inside the
   * first literal is what separates "PanelCustomizable" from "component", so removing it when
   * editing would run the words together. The message takes no arguments.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE="NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID=NO_DELETE_ROOT_PANELCUSTOMIZABLE +".MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE=NO_DELETE_ROOT_PANELCUSTOMIZABLE +".TYPE";

  /**
   * First family with all five companions: the base text is the generic "An unexpected error
   * occured", while the specific detail sits in the CAUSE entry "Cannot find component with
   * clientId - {0}". Formatting the cause with "pt1:r1" gives "Cannot find component with clientId
   * - pt1:r1". The TYPE entry is "INCIDENT_ERROR" and the MSGID is "WCS-16004".
   */
  public static final String CANNOT_FIND_COMPONENT="CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_MSGID=CANNOT_FIND_COMPONENT +".MSGID";
  public static final String CANNOT_FIND_COMPONENT_TYPE=CANNOT_FIND_COMPONENT +".TYPE";
  public static final String CANNOT_FIND_COMPONENT_CAUSE=CANNOT_FIND_COMPONENT +".CAUSE";
  public static final String CANNOT_FIND_COMPONENT_ACTION=CANNOT_FIND_COMPONENT +".ACTION";

  /**
   * Same five-part shape as the family above, with MSGID "WCS-16005" and TYPE "INCIDENT_ERROR";
   * the CAUSE entry names the null context and takes no argument, so nothing needs to be passed
   * when it is formatted.
   */
  public static final String ADFCONTEXT_NULL="ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_MSGID=ADFCONTEXT_NULL +".MSGID";
  public static final String ADFCONTEXT_NULL_TYPE=ADFCONTEXT_NULL +".TYPE";
  public static final String ADFCONTEXT_NULL_CAUSE=ADFCONTEXT_NULL +".CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION=ADFCONTEXT_NULL +".ACTION";

  /**
   * Its CAUSE entry "Cannot find the component with id {0}" takes the component id as argument 0,
   * the MSGID is "WCS-16006", and the base text and ACTION entry reuse the generic
   * unexpected-error and support-contact wording used by the neighbouring families.
   */
  public static final String CANNOT_FIND_COMP="CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_MSGID=CANNOT_FIND_COMP +".MSGID";
  public static final String CANNOT_FIND_COMP_TYPE=CANNOT_FIND_COMP +".TYPE";
  public static final String CANNOT_FIND_COMP_CAUSE=CANNOT_FIND_COMP +".CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION=CANNOT_FIND_COMP +".ACTION";

  /**
   * Holds MSGID "WCS-16007" and TYPE "INCIDENT_ERROR"; its CAUSE entry names the custom panel save
   * as the failing step and takes no arguments, so the failing component is not part of the text.
   */
  public static final String ERROR_SAVING_CUSTPANEL="ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID=ERROR_SAVING_CUSTPANEL +".MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE=ERROR_SAVING_CUSTPANEL +".TYPE";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE=ERROR_SAVING_CUSTPANEL +".CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION=ERROR_SAVING_CUSTPANEL +".ACTION";
  /**
   * The event-wiring counterpart of the custom panel family just above, with MSGID "WCS-16008";
   * both families keep the identical generic base text, so only the MSGID and CAUSE entries tell
   * them apart in a log.
   */
  public static final String ERROR_SAVING_EVENT_WIRING="ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID=ERROR_SAVING_EVENT_WIRING +".MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE=ERROR_SAVING_EVENT_WIRING +".TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE=ERROR_SAVING_EVENT_WIRING +".CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION=ERROR_SAVING_EVENT_WIRING +".ACTION";


  /**
   * Holds MSGID "WCS-16009" and TYPE "INCIDENT_ERROR"; the CAUSE text reports a failure while
   * saving an EL value and takes no arguments.
   */
  public static final String ERROR_SETTING_EL="ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID=ERROR_SETTING_EL +".MSGID";
  public static final String ERROR_SETTING_EL_TYPE=ERROR_SETTING_EL +".TYPE";
  public static final String ERROR_SETTING_EL_CAUSE=ERROR_SETTING_EL +".CAUSE";
  public static final String ERROR_SETTING_EL_ACTION=ERROR_SETTING_EL +".ACTION";

  /**
   * CAUSE entry "Cannot find a persistence handler by name {0}" takes the handler name as argument
   * 0; the MSGID is "WCS-16010".
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER="CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID=CANNOT_FIND_PERSIST_HANDLER +".MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE=CANNOT_FIND_PERSIST_HANDLER +".TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE=CANNOT_FIND_PERSIST_HANDLER +".CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION=CANNOT_FIND_PERSIST_HANDLER +".ACTION";

  /**
   * Unlike most families here, its CAUSE takes two arguments and its ACTION one: with ("myBean",
   * "Handler") the cause reads "Managed bean myBean does not implement Handler", and the action
   * formatted with the same argument array reads "Correct the implementation of myBean", because
   * the action reuses index 0 only.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN="INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID=INVALID_PERSIST_HANDLER_BEAN +".MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE=INVALID_PERSIST_HANDLER_BEAN +".TYPE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE=INVALID_PERSIST_HANDLER_BEAN +".CAUSE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION=INVALID_PERSIST_HANDLER_BEAN +".ACTION";

  /**
   * CAUSE entry "Circular reference deteced for parameter {0}" takes the parameter name; the
   * ACTION asks for the circular reference to be removed. The MSGID is "WCS-16012" and the TYPE is
   * "INCIDENT_ERROR".
   */
  public static final String CIRCULAR_REFERENCE_PARAM="CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID=CIRCULAR_REFERENCE_PARAM +".MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE=CIRCULAR_REFERENCE_PARAM +".TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE=CIRCULAR_REFERENCE_PARAM +".CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION=CIRCULAR_REFERENCE_PARAM +".ACTION";

  /**
   * From this family on, the base text is specific rather than generic: base text and CAUSE are
   * both "Parameter list is null", the TYPE is "ERROR" and the MSGID "WCS-16013"; no argument is
   * taken.
   */
  public static final String PARAM_LIST_NULL="PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_MSGID=PARAM_LIST_NULL +".MSGID";
  public static final String PARAM_LIST_NULL_TYPE=PARAM_LIST_NULL +".TYPE";
  public static final String PARAM_LIST_NULL_CAUSE=PARAM_LIST_NULL +".CAUSE";
  public static final String PARAM_LIST_NULL_ACTION=PARAM_LIST_NULL +".ACTION";

  /**
   * Base text and CAUSE entries are both "Page Definition not found", with MSGID "WCS-16014" and
   * TYPE "ERROR"; the page name is not part of the text, since neither takes an argument.
   */
  public static final String PAGEDEF_NOT_FOUND="PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID=PAGEDEF_NOT_FOUND +".MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE=PAGEDEF_NOT_FOUND +".TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE=PAGEDEF_NOT_FOUND +".CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION=PAGEDEF_NOT_FOUND +".ACTION";

  /**
   * Both base text and CAUSE report that the design time binding container could not be obtained;
   * MSGID "WCS-16015", TYPE "ERROR", no arguments.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER="CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID=CANNOT_FIND_BINDING_CONTAINER +".MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE=CANNOT_FIND_BINDING_CONTAINER +".TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE=CANNOT_FIND_BINDING_CONTAINER +".CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION=CANNOT_FIND_BINDING_CONTAINER +".ACTION";

  /**
   * The ACTION text is one long literal split over three lines with +; each piece ends with a
   * space so the joined sentence reads normally, and the escaped \" sequences put literal double
   * quotes around the id and task flow id values it quotes.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER="CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID=CANNOT_FIND_COMPOSER_BINDING_CONTAINER +".MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE=CANNOT_FIND_COMPOSER_BINDING_CONTAINER +".TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE=CANNOT_FIND_COMPOSER_BINDING_CONTAINER +".CAUSE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION=CANNOT_FIND_COMPOSER_BINDING_CONTAINER +".ACTION";

 /**
  * Base text and CAUSE both take the phase listener name as argument 0, for example "An error
  * occured executing phase listener - L1"; the MSGID is "WCS-16117" and the TYPE "ERROR".
  */
 public static final String ERROR_EXECUTING_PHASELISTENER="ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID=ERROR_EXECUTING_PHASELISTENER +".MSGID";
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE=ERROR_EXECUTING_PHASELISTENER +".TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE=ERROR_EXECUTING_PHASELISTENER +".CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION=ERROR_EXECUTING_PHASELISTENER +".ACTION";

  /**
   * The base text "An error occured while deleting {0}" names the component being deleted, while
   * the CAUSE text names the step (persisting the deletion) and takes no arguments; MSGID
   * "WCS-16118", TYPE "INCIDENT_ERROR".
   */
  public static final String ERROR_DELETING_COMPONENT="ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID=ERROR_DELETING_COMPONENT +".MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE=ERROR_DELETING_COMPONENT +".TYPE";
  public static final String ERROR_DELETING_COMPONENT_CAUSE=ERROR_DELETING_COMPONENT +".CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION=ERROR_DELETING_COMPONENT +".ACTION";

  /**
   * A lone message with no MSGID or TYPE companions. Its pattern wraps the id in doubled
   * apostrophes; when formatted by java.text.MessageFormat each pair becomes one apostrophe, so
   * the id "r1" gives "Component with id 'r1' is not a region". A single apostrophe would instead
   * open a quoted section.
   */
  public static final String COMP_NOT_REGION="COMP_NOT_REGION";


  /**
   * Single message taking the component id as argument 0, quoted with doubled apostrophes like the
   * entry above; it has no companion keys.
   */
  public static final String COMP_PAGE_PATH_NOT_FOUND="COMP_PAGE_PATH_NOT_FOUND";


  /**
   * Takes three arguments in order: task flow binding id, referencing component id, page. With
   * ("tf1", "r1", "/home.jspx") and MessageFormat it reads "Deleting task flow binding with id
   * 'tf1' that is referenced by the component with id 'r1' on page '/home.jspx'".
   */
  public static final String DELETING_TF_BINDING="DELETING_TF_BINDING";


  /**
   * First of a group of standalone exception-handling messages without MSGID or TYPE companions;
   * this one takes no arguments and its text states that the exception is left to propagate
   * because no change to the page was detected.
   */
  public static final String EXP_HDLR_NO_CUST="EXP_HDLR_NO_CUST";


  /**
   * Argument-free message for the case where no sandbox is set up, so recovery from the exception
   * is not attempted and the exception propagates.
   */
  public static final String EXP_HDLR_NO_SANDBOX="EXP_HDLR_NO_SANDBOX";


  /**
   * Takes one argument, the name quoted with doubled apostrophes in the text; with
   * "RENDER_RESPONSE" it reads "Composer intercepted an exception in 'RENDER_RESPONSE' and cannot
   * handle it...", and the exception is left to propagate.
   */
  public static final String EXP_HDLR_WRONG_PHASE="EXP_HDLR_WRONG_PHASE";




  /**
   * Paired with EXP_HDLR_SUCCESS below: this note takes the phase name as argument 0 and announces
   * a recovery attempt, while the success text takes no argument and reports that the attempt was
   * made.
   */
  public static final String EXP_HDLR_NOTE="EXP_HDLR_NOTE";




  /**
   * Argument-free text reporting that recovery from the exception was attempted.
   */
  public static final String EXP_HDLR_SUCCESS="EXP_HDLR_SUCCESS";






  /**
   * A three-part family (base, MSGID "WCS-16076", TYPE "WARNING") whose base text takes argument 0
   * as the object whose tip layer customizations could not be deleted; it defines no CAUSE or
   * ACTION.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED="DELETE_TIP_CUSTOMIZATION_FAILED";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID=DELETE_TIP_CUSTOMIZATION_FAILED +".MSGID";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE=DELETE_TIP_CUSTOMIZATION_FAILED +".TYPE";



  /**
   * Start of the toolbar labels, whose values in contents are Danish UI text rather than log
   * wording. Labels and their _SHORTDESC tooltips are separate keys, so a tooltip can change
   * without touching its button label.
   */
  public static final String SAVE="SAVE";
  public static final String SAVE_SHORTDESC="SAVE_SHORTDESC";
  public static final String SAVE_AND_LABEL="SAVE_AND_LABEL";
  public static final String SAVE_AND_LABEL_SHORTDESC="SAVE_AND_LABEL_SHORTDESC";
  public static final String LABEL_COMMENT="LABEL_COMMENT";
  public static final String CLOSE="CLOSE";
  public static final String CLOSE_SHORTDESC="CLOSE_SHORTDESC";
  public static final String CONFIRM_CLOSE="CONFIRM_CLOSE";
  public static final String CONFIRM_CLOSE_MESG="CONFIRM_CLOSE_MESG";
  public static final String DONT_SAVE="DONT_SAVE";
  /**
   * Both title patterns put the name first and end with the markup "<br />", so the text carries
   * an HTML line break into whatever renders it; a component that escapes markup would show the
   * tag literally.
   */
  public static final String PAGE_TITLE="PAGE_TITLE";
  public static final String TASKFLOW_TITLE="TASKFLOW_TITLE";
  public static final String APPLY="APPLY";
  public static final String APPLY_SHORTDESC="APPLY_SHORTDESC";
  public static final String VIEW="VIEW";
  public static final String LAYOUT="LAYOUT";
  public static final String DESIGN="DESIGN";
  public static final String CODE="CODE";
  public static final String CODE_VIEW="CODE_VIEW";
  public static final String EDIT_PAGE="EDIT_PAGE";
  /**
   * The help text takes no argument; HELP_TITLE just below holds the matching dialog heading, so
   * both keys are needed to show a complete help message.
   */
  public static final String NO_HELP="NO_HELP";
  public static final String HELP_TITLE="HELP_TITLE";


  /**
   * Main page labels: the selected-object caption, the word for page and the generic warning
   * heading, none taking arguments.
   */
  public static final String SELECTED_OBJECT="SELECTED_OBJECT";
  public static final String PAGE="PAGE";

  public static final String WARNING="WARNING";


  /**
   * Keys for the page editing toolbar; the untitled-page value is wrapped in parentheses, and
   * PAGECUST_CURSOR_WARNING ends with a colon because the names of other editors follow it on
   * screen.
   */
  public static final String PAGECUST_UNTITLED_PAGE="PAGECUST_UNTITLED_PAGE";
  public static final String PAGECUST_CURSOR_POINTER="PAGECUST_CURSOR_POINTER";
  /**
   * Access keys are stored as separate one-letter entries ("A" here, "S" for the inspect key), so
   * changing the visible label text in contents does not change the keyboard shortcut; both have
   * to be edited together if they should agree.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY="PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_INSPECT="PAGECUST_CURSOR_INSPECT";
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY="PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  public static final String PAGECUST_INSPECTOR_SHORTDESC="PAGECUST_INSPECTOR_SHORTDESC";
  public static final String PAGECUST_POINTER_SHORTDESC="PAGECUST_POINTER_SHORTDESC";
  public static final String PAGECUST_TOOLBAR_TITLE="PAGECUST_TOOLBAR_TITLE";
  public static final String PAGECUST_CURSOR_WARNING="PAGECUST_CURSOR_WARNING";


  /**
   * Six relative-time texts in singular and plural pairs. The singular entries have the number 1
   * written into the text and take no argument, while the plural ones take the count as argument
   * 0: for 1 second the SEC_AGO text gives "1 sekund siden", for 5 seconds the SECS_AGO text with
   * 5 gives "5 sekunder siden".
   */
  public static final String CONCURRENCY_WARNING_SEC_AGO="CONCURRENCY_WARNING_SEC_AGO";
  public static final String CONCURRENCY_WARNING_SECS_AGO="CONCURRENCY_WARNING_SECS_AGO";
  public static final String CONCURRENCY_WARNING_MIN_AGO="CONCURRENCY_WARNING_MIN_AGO";
  public static final String CONCURRENCY_WARNING_MINS_AGO="CONCURRENCY_WARNING_MINS_AGO";
  public static final String CONCURRENCY_WARNING_HOUR_AGO="CONCURRENCY_WARNING_HOUR_AGO";
  public static final String CONCURRENCY_WARNING_HOURS_AGO="CONCURRENCY_WARNING_HOURS_AGO";

  /**
   * The message takes three arguments (task flow, other user, route) and the tooltip four
   * (fragment, task flow, other user, route); the tooltip literal is split after {1} and the
   * second half starts with a space, which keeps the argument and the next word apart.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE="TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP="TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * Panel title keys; PANEL_PROPERTIES_PARAM adds argument 0 after a colon, so
   * "Komponentegenskaber: {0}" with "Knap" reads "Komponentegenskaber: Knap", while
   * PANEL_PROPERTIES is the same title without a name.
   */
  public static final String PANEL_PROPERTIES="PANEL_PROPERTIES";
  public static final String PANEL_PROPERTIES_PARAM="PANEL_PROPERTIES_PARAM";
  public static final String PANEL_NAVIGATOR="PANEL_NAVIGATOR";
  public static final String PANEL_PAGE_PROPS="PANEL_PAGE_PROPS";
  public static final String PANEL_CATALOG="PANEL_CATALOG";

  /**
   * A full five-part family whose TYPE is "NOTIFICATION"; the base, CAUSE and ACTION texts each
   * use argument 0 for the panel name, so one argument array serves all three.
   */
  public static final String ADDON_PANEL_NOT_FOUND="ADDON_PANEL_NOT_FOUND";
  public static final String ADDON_PANEL_NOT_FOUND_MSGID=ADDON_PANEL_NOT_FOUND +".MSGID";
  public static final String ADDON_PANEL_NOT_FOUND_TYPE=ADDON_PANEL_NOT_FOUND +".TYPE";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE=ADDON_PANEL_NOT_FOUND +".CAUSE";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION=ADDON_PANEL_NOT_FOUND +".ACTION";

  /**
   * Section titles of the property inspector; PROP_PANEL_NO_ADDON_PANELS is the text shown in
   * place of the list when it is empty.
   */
  public static final String PROP_PANEL_PARAMETERS="PROP_PANEL_PARAMETERS";
  public static final String PROP_PANEL_PROP_INSPECTOR="PROP_PANEL_PROP_INSPECTOR";
  public static final String PROP_PANEL_STYLE="PROP_PANEL_STYLE";
  public static final String PROP_PANEL_CONTENT_STYLE="PROP_PANEL_CONTENT_STYLE";
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS="PROP_PANEL_LAYOUT_CUST_PROPS";
  public static final String PROP_PANEL_CHILD_NAVIGATOR="PROP_PANEL_CHILD_NAVIGATOR";
  public static final String PROP_PANEL_SET_COMP_PROPS="PROP_PANEL_SET_COMP_PROPS";
  public static final String PROP_PANEL_NO_ADDON_PANELS="PROP_PANEL_NO_ADDON_PANELS";

  /**
   * Property inspector strings; DELETE, PROPERTIES, EDIT and similar keys hold single words, while
   * the _SHORT_DESC and SHOW_ keys hold sentences with arguments.
   */
  public static final String PROP_PANEL_BLANK="PROP_PANEL_BLANK";
  public static final String REFRESH_CODEVIEW="REFRESH_CODEVIEW";
  public static final String DELETE="DELETE";
  public static final String PROPERTIES="PROPERTIES";
  //now used as toolbar button menu item label
  public static final String SHOW_COMPONENT="SHOW_COMPONENT";
  /**
   * Tooltip for the show-component check box; it takes no argument, unlike SHOW_PROP_INSP further
   * down, which names the component.
   */
  public static final String CHECK_TO_SHOW="CHECK_TO_SHOW";
  public static final String HIDE_COMPONENT="HIDE_COMPONENT";
  public static final String CONFIRM_DELETE_TITLE="CONFIRM_DELETE_TITLE";
  /**
   * Two delete confirmations: the plain one for a component alone, and the _CHILDREN one whose
   * text also names all child elements, so the choice between them decides whether the user is
   * warned about children being removed.
   */
  public static final String CONFIRM_DELETE_MESG="CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN="CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * Takes the component name as argument 0: "Slet {0}" with "Knap" gives "Slet Knap".
   */
  public static final String DELETE_COMP_SHORT_DESC="DELETE_COMP_SHORT_DESC";
  public static final String EDIT="EDIT";
  public static final String SHOW_PROP_INSP="SHOW_PROP_INSP";
  public static final String SWITCH_TO_PROP_INSP="SWITCH_TO_PROP_INSP";
  public static final String ADD_CONTENT="ADD_CONTENT";
  public static final String ADD_CONTENT_SHORT_DESC="ADD_CONTENT_SHORT_DESC";
  public static final String CODE_POSITION="CODE_POSITION";
  public static final String OPEN_TASKFLOW="OPEN_TASKFLOW";
  public static final String CLOSE_INCLUDE="CLOSE_INCLUDE";
  public static final String OPEN_COMPONENT="OPEN_COMPONENT";
  public static final String INCLUDE_TOOLTIP="INCLUDE_TOOLTIP";
  public static final String START="START";
  public static final String END="END";

  /**
   * Cut and paste labels with a separate _BUTTON_DESC tooltip for each action; paste comes in
   * three placements (before, after, inside) plus a plain PASTE.
   */
  public static final String CUT_COMPONENT="CUT_COMPONENT";
  public static final String PASTE="PASTE";
  public static final String PASTE_BEFORE="PASTE_BEFORE";
  public static final String PASTE_AFTER="PASTE_AFTER";
  public static final String PASTE_INSIDE="PASTE_INSIDE";
  public static final String CUT_BUTTON_DESC="CUT_BUTTON_DESC";
  public static final String PASTE_BUTTON_DESC="PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC="PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC="PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC="PASTE_AFTER_BUTTON_DESC";
  /**
   * Takes the cut component's name as argument 0, giving for "Knap" "Du kan ikke sætte Knap ind på
   * denne lokation.".
   */
  public static final String INVALID_PASTE_MESSAGE="INVALID_PASTE_MESSAGE";

  /**
   * Two argument-free notices, one for a false visible attribute and one for a false rendered
   * attribute.
   */
  public static final String VISIBLE_FALSE="VISIBLE_FALSE";
  public static final String RENDERED_FALSE="RENDERED_FALSE";

  /**
   * @ade.autotranslate=false
   */
  public static final String SN_NOT_INITIALIZED="SN_NOT_INITIALIZED";
  /**
   * The SN_NOT_INITIALIZED family keeps its base text in English and maps this MSGID key to
   * "WCS-16116", with TYPE "ERROR".
   */
  public static final String SN_NOT_INITIALIZED_MSGID=SN_NOT_INITIALIZED +".MSGID";
  public static final String SN_NOT_INITIALIZED_TYPE=SN_NOT_INITIALIZED +".TYPE";
  public static final String SN_NOT_INITIALIZED_CAUSE=SN_NOT_INITIALIZED +".CAUSE";
  public static final String SN_NOT_INITIALIZED_ACTION=SN_NOT_INITIALIZED +".ACTION";

  /**
   * @ade.autotranslate=false
   */
  public static final String MENU_ITEM_RESET_LABEL="MENU_ITEM_RESET_LABEL";

  /**
   * Uses argument 0 as the quote mark around both other arguments: with ("\"", "abc", "width") the
   * text becomes Den returnerede værdi "abc" er uventet for attributten "width".
   * UNEXPECTED_VALUE_INFO just below follows the same scheme, with {2} left unquoted for the list
   * of valid values.
   */
  public static final String UNEXPECTED_VALUE_ERROR="UNEXPECTED_VALUE_ERROR";
  public static final String UNEXPECTED_VALUE_INFO="UNEXPECTED_VALUE_INFO";
  /**
   * Holds the bare word "og" with no surrounding spaces, so any text built by joining items with
   * it must add its own spacing.
   */
  public static final String DELIMITER_AND="DELIMITER_AND";
  /**
   * @ade.autotranslate
   */
  public static final String CHANGED="CHANGED";
  /**
   * @ade.autotranslate
   */
  public static final String TEXT="TEXT";
  /**
   * @ade.autotranslate
   */
  public static final String TASK_FLOW="TASK_FLOW";
  /**
   * @ade.autotranslate
   */
  public static final String MOVABLE_BOX="MOVABLE_BOX";
  /**
   * @ade.autotranslate
   */
  public static final String VISIBILITY="VISIBILITY";

  /**
   * Three-part families (base, MSGID, TYPE "TRACE") for field access and static and instance
   * method calls; each base text takes the member name as argument 0, for example "Error while
   * getting value from Field - f".
   */
  public static final String ERROR_GET_FIELD="ERROR_GET_FIELD";
  public static final String ERROR_GET_FIELD_MSGID=ERROR_GET_FIELD +".MSGID";
  public static final String ERROR_GET_FIELD_TYPE=ERROR_GET_FIELD +".TYPE";

  public static final String ERROR_STATIC_METHOD="ERROR_STATIC_METHOD";
  public static final String ERROR_STATIC_METHOD_MSGID=ERROR_STATIC_METHOD +".MSGID";
  public static final String ERROR_STATIC_METHOD_TYPE=ERROR_STATIC_METHOD +".TYPE";

  public static final String ERROR_INST_METHOD="ERROR_INST_METHOD";
  public static final String ERROR_INST_METHOD_MSGID=ERROR_INST_METHOD +".MSGID";
  public static final String ERROR_INST_METHOD_TYPE=ERROR_INST_METHOD +".TYPE";
  /**
   * The word "six" is written into the text only; nothing in this class checks a pane count, so if
   * the permitted number changes, the base and CAUSE texts in contents have to be edited by hand.
   */
  public static final String ONLY_SIX_COMP_PANES="ONLY_SIX_COMP_PANES";
  public static final String ONLY_SIX_COMP_PANES_MSGID=ONLY_SIX_COMP_PANES +".MSGID";
  public static final String ONLY_SIX_COMP_PANES_TYPE=ONLY_SIX_COMP_PANES +".TYPE";
  public static final String ONLY_SIX_COMP_PANES_CAUSE=ONLY_SIX_COMP_PANES +".CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION=ONLY_SIX_COMP_PANES +".ACTION";


  /**
   * Four arguments in order: expression, result, component id, page; with MessageFormat and
   * ("#{a}", "1", "r1", "/p") it reads "Expression '#{a}' evaluated to '1' for the component with
   * id 'r1' on page '/p'.". ERR_EVAL_VALUE drops the result and shifts the rest to 0, 1, 2.
   */
  public static final String EVAL_VALUE="EVAL_VALUE";


  /**
   * Takes three arguments (expression, component id, page), one fewer than EVAL_VALUE, because
   * there is no result to report.
   */
  public static final String ERR_EVAL_VALUE="ERR_EVAL_VALUE";


  /**
   * Property-inspector EL messages come as _SUM (short summary) and _DET (detail) pairs, so a
   * message shown with both parts needs both keys.
   */
  public static final String PI_EL_ERROR_SUM="PI_EL_ERROR_SUM";


  public static final String PI_EL_ERROR_DET="PI_EL_ERROR_DET";


  /**
   * The summary and detail pair used when an expression is not allowed; the detail text tells the
   * user to switch to a plain value.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM="PI_EL_NOT_ALLOWED_SUM";


  public static final String PI_EL_NOT_ALLOWED_DET="PI_EL_NOT_ALLOWED_DET";


  /**
   * The argument-free fallback text asking for a valid value.
   */
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG="PI_ATTR_CALLBACK_DEFAULT_MSG";


  /**
   * Summary text stating that only a method expression reference may be used for a value change
   * listener.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM="PI_EL_VALUE_CHANGE_ERROR_SUM";

  /**
   * Property group captions. The constants use " = " spacing unlike the keys above, but the key
   * value is still the constant name, for example "ADVANCED_GROUP".
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String CORE_GROUP = "CORE_GROUP";
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  /**
   * Style property labels; TOP, LEFT, BOTTOM and RIGHT are bare word keys whose values are shared
   * by any caller that looks them up, so a change to one affects every place it is used.
   */
  public static final String COLOR = "COLOR";
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  public static final String WIDTH = "WIDTH";
  public static final String HEIGHT = "HEIGHT";
  public static final String FONT = "FONT";
  public static final String FONT_SIZE = "FONT_SIZE";
  public static final String FONT_STYLE = "FONT_STYLE";
  public static final String BOLD = "BOLD";
  public static final String ITALIC = "ITALIC";
  public static final String UNDERLINE = "UNDERLINE";
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  public static final String MARGIN = "MARGIN";
  public static final String TOP = "TOP";
  public static final String LEFT = "LEFT";
  public static final String BOTTOM = "BOTTOM";
  public static final String RIGHT = "RIGHT";
  public static final String OTHER_CSS = "OTHER_CSS";
  /**
   * Shown when the selected component has no child components; it takes no argument.
   */
  public static final String NO_CHILDREN_MESSAGE ="NO_CHILDREN_MESSAGE";

  /**
   * Structure navigator labels; REORDER_UP and REORDER_DOWN each describe a move of one position.
   */
  public static final String CHILDREN_TITLE="CHILDREN_TITLE";
  public static final String DRILL_DOWN="DRILL_DOWN";
  public static final String SELECT_PARENT="SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE="SELECT_PARENT_MESSAGE";
  public static final String REORDER_UP="REORDER_UP";
  public static final String REORDER_DOWN="REORDER_DOWN";
  public static final String NAVIGATOR_TABLE_SUMMARY="NAVIGATOR_TABLE_SUMMARY";
  /**
   * The facet explanation is one sentence split over three literals, each ending with a space;
   * FACET_COMPS and FACET_COMPS_HINT label the group of children whose order cannot be changed.
   */
  public static final String NO_FACET_REORDERING="NO_FACET_REORDERING";
  public static final String FACET_COMPS="FACET_COMPS";
  public static final String FACET_COMPS_HINT="FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS="CHILD_COMPONENTS";
  /**
   * A full five-part family with TYPE "ERROR" whose CAUSE points to the underlying exception in
   * the logs; none of its texts take arguments.
   */
  public static final String ABORT_REORDER="ABORT_REORDER";
  public static final String ABORT_REORDER_MSGID=ABORT_REORDER +".MSGID";
  public static final String ABORT_REORDER_TYPE=ABORT_REORDER +".TYPE";
  public static final String ABORT_REORDER_CAUSE=ABORT_REORDER +".CAUSE";
  public static final String ABORT_REORDER_ACTION=ABORT_REORDER +".ACTION";


  /**
   * Labels for the two modes, edit and view.
   */
  public static final String EDIT_MODE_LABEL="EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL="VIEW_MODE_LABEL";

  /**
   * Page property labels. ADD_MORE and ADD_MORE_TITLE hold the same text, as do PARAM_VALUE and
   * VALUE, yet each is a separate key and can be changed on its own.
   */
  public static final String TITLE = "TITLE";
  public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NAME = "NAME";
  public static final String VALUE = "VALUE";
  public static final String ADD_MORE = "ADD_MORE";
  public static final String ADD_MORE_TITLE ="ADD_MORE_TITLE";
  public static final String PARAM_VALUE = "PARAM_VALUE";
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  public static final String ADD_PARAM ="ADD_PARAM";

  /**
   * Only argument index 1 appears in the pattern, so the name must be passed second; with ("x",
   * "1abc") MessageFormat gives "Sideparameternavnet '1abc' er ikke en gyldig identifikator." and
   * argument 0 is not shown.
   */
  public static final String INVALID_PARAM_NAME="INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM is the error heading and DUPLICATE_PARAM_NAME the detail, which takes the
   * repeated name as argument 0.
   */
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * The roles are the reverse of UNEXPECTED_VALUE_ERROR: {0} is the parameter and {1} the quote
   * mark. With ("p1", "\"") it gives Parameteren "p1" refererer direkte eller indirekte til sig
   * selv. EXP_MALFORMED uses the same order.
   */
  public static final String CIRCULAR_REF = "CIRCULAR_REF";
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  public static final String CONSTANT = "CONSTANT";
  public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
  public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
  public static final String NO_PARAMETERS = "NO_PARAMETERS";

  /**
   * Counterpart of the six-pane family for the page settings panel; the number five appears only
   * in the base and CAUSE texts, with MSGID "WCS-16151" and TYPE "NOTIFICATION".
   */
  public static final String ONLY_FIVE_PAGE_PANES="ONLY_FIVE_PAGE_PANES";
  public static final String ONLY_FIVE_PAGE_PANES_MSGID=ONLY_FIVE_PAGE_PANES +".MSGID";
  public static final String ONLY_FIVE_PAGE_PANES_TYPE=ONLY_FIVE_PAGE_PANES +".TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE=ONLY_FIVE_PAGE_PANES +".CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION=ONLY_FIVE_PAGE_PANES +".ACTION";

  /**
   * Labels for the events tab. The constants name keys whose value matches the constant name, so
   * "ACTION" is both the constant's value and the lookup key.
   */
  public static final String PROP_PANEL_EVENTS="PROP_PANEL_EVENTS";
  public static final String CONTEXTUAL_EVENTS= "CONTEXTUAL_EVENTS";
  public static final String CONTEXTUAL_ACTIONS= "CONTEXTUAL_ACTIONS";
  public static final String CONTEXTUAL_PARAMS= "CONTEXTUAL_PARAMS";
  public static final String CONTEXTUAL_ENABLE= "CONTEXTUAL_ENABLE";
  public static final String EVENTS= "EVENTS";
  public static final String ACTION= "ACTION";
  public static final String ENABLE= "ENABLE";
  public static final String NO_EVENTS= "NO_EVENTS";
  public static final String EVENT_DATA= "EVENT_DATA";
  public static final String PAYLOAD_DATA= "PAYLOAD_DATA";

  /**
   * A full five-part family with TYPE "NOTIFICATION"; none of its texts take an argument.
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  public static final String NULL_EVENT_MSGID=NULL_EVENT + ".MSGID";
  public static final String NULL_EVENT_TYPE = NULL_EVENT + ".TYPE";
  public static final String NULL_EVENT_CAUSE = NULL_EVENT + ".CAUSE";
  public static final String NULL_EVENT_ACTION= NULL_EVENT + ".ACTION";

  /**
   * Five-part family whose CAUSE covers both a null and a blank class name; the ACTION asks for a
   * fully qualified name.
   */
  public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  public static final String NULL_CLASS_NAME_MSGID=NULL_CLASS_NAME + ".MSGID";
  public static final String NULL_CLASS_NAME_TYPE = NULL_CLASS_NAME + ".TYPE";
  public static final String NULL_CLASS_NAME_CAUSE = NULL_CLASS_NAME + ".CAUSE";
  public static final String NULL_CLASS_NAME_ACTION= NULL_CLASS_NAME + ".ACTION";

  /**
   * CAUSE and ACTION both use argument 0 for the class name, so one argument array formats all
   * three texts; with "a.B" the base reads "Error instantiating class - a.B".
   */
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  public static final String ERROR_INST_CLASS_MSGID=ERROR_INST_CLASS + ".MSGID";
  public static final String ERROR_INST_CLASS_TYPE = ERROR_INST_CLASS + ".TYPE";
  public static final String ERROR_INST_CLASS_CAUSE = ERROR_INST_CLASS + ".CAUSE";
  public static final String ERROR_INST_CLASS_ACTION= ERROR_INST_CLASS + ".ACTION";

  /**
   * These two keys are written out as literals rather than built from a base constant, yet they
   * follow the same "NAME.CAUSE" and "NAME.ACTION" form; their base name
   * "EVENT_RESOLVER_ERROR_INST_CLASS" has no constant and no base entry in this bundle.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION="EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * Five-part family for an event listener that does not fit the event framework; the base, CAUSE
   * and ACTION texts take the listener name as argument 0.
   */
  public static final String INVALID_LISTENER = "INVALID_LISTENER";
  public static final String INVALID_LISTENER_MSGID=INVALID_LISTENER + ".MSGID";
  public static final String INVALID_LISTENER_TYPE = INVALID_LISTENER + ".TYPE";
  public static final String INVALID_LISTENER_CAUSE = INVALID_LISTENER + ".CAUSE";
  public static final String INVALID_LISTENER_ACTION= INVALID_LISTENER + ".ACTION";

  /**
   * The argument-free version of INVALID_LISTENER, with TYPE "TRACE" and no CAUSE or ACTION
   * companions.
   */
  public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  public static final String INVALID_LISTENER_INTERNAL_MSGID=INVALID_LISTENER_INTERNAL + ".MSGID";
  public static final String INVALID_LISTENER_INTERNAL_TYPE = INVALID_LISTENER_INTERNAL + ".TYPE";

  /**
   * The pattern puts {1} before {0}: argument 0 is the handler and argument 1 the event, so ("H",
   * "E") gives "Event E aborted by event handler - H"; the CAUSE text uses the same two indexes in
   * the opposite order of appearance.
   */
  public static final String EVENT_ABORT = "EVENT_ABORT";
  public static final String EVENT_ABORT_MSGID=EVENT_ABORT + ".MSGID";
  public static final String EVENT_ABORT_TYPE = EVENT_ABORT + ".TYPE";
  public static final String EVENT_ABORT_CAUSE = EVENT_ABORT + ".CAUSE";
  public static final String EVENT_ABORT_ACTION= EVENT_ABORT + ".ACTION";

  /**
   * Uses argument 0 for the listener and argument 1 for the event in the base, CAUSE and ACTION
   * texts alike.
   */
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  public static final String LISTENER_DOESNT_INHERIT_MSGID=LISTENER_DOESNT_INHERIT + ".MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE = LISTENER_DOESNT_INHERIT + ".TYPE";
  public static final String LISTENER_DOESNT_INHERIT_CAUSE = LISTENER_DOESNT_INHERIT + ".CAUSE";
  public static final String LISTENER_DOESNT_INHERIT_ACTION= LISTENER_DOESNT_INHERIT + ".ACTION";

  /**
   * Base text with ("H", "E") reads "Error calling the event handler H for the event E. Skipping
   * this event handler and continuing."; the ACTION uses only argument 0.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID=ERROR_CALLING_EVENT_HANDLER + ".MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = ERROR_CALLING_EVENT_HANDLER + ".TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = ERROR_CALLING_EVENT_HANDLER + ".CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION= ERROR_CALLING_EVENT_HANDLER + ".ACTION";

  /**
   * Three-part family (base, MSGID "WCS-16184", TYPE "TRACE") with no arguments.
   */
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  public static final String INVALID_EVENT_TYPE_MSGID=INVALID_EVENT_TYPE + ".MSGID";
  public static final String INVALID_EVENT_TYPE_TYPE = INVALID_EVENT_TYPE + ".TYPE";

  /**
   * Families for the null-component case of deletion, addition and selection events share the same
   * CAUSE and ACTION wording and differ in MSGID and in the event class the base text names.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID=COMP_DEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = COMP_DEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = COMP_DEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION= COMP_DEL_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * Same five-part shape for a dialog event created without an outcome; no arguments.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME= "DIALOG_EVENT_NULL_OUTCOME";
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID=DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION= DIALOG_EVENT_NULL_OUTCOME + ".ACTION";

  /**
   * The base text is split after "an " with the space kept in the first literal; MSGID
   * "WCS-16187".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID=COMP_ADD_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = COMP_ADD_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = COMP_ADD_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION= COMP_ADD_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * Selection-event member of the null-component families, MSGID "WCS-16188"; no arguments.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID=COMP_SEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = COMP_SEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = COMP_SEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION= COMP_SEL_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * Base and ACTION use argument 0 for the component id; the CAUSE places the failure during
   * saving and takes no argument.
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
  public static final String NO_COMPONENT_FOUND_MSGID=NO_COMPONENT_FOUND + ".MSGID";
  public static final String NO_COMPONENT_FOUND_TYPE = NO_COMPONENT_FOUND + ".TYPE";
  public static final String NO_COMPONENT_FOUND_CAUSE = NO_COMPONENT_FOUND + ".CAUSE";
  public static final String NO_COMPONENT_FOUND_ACTION= NO_COMPONENT_FOUND + ".ACTION";

  /**
   * Five-part family for a null component type passed to an event resolver; no arguments.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID=EVENT_RESOLVER_NULL_COMPONENT + ".MSGID";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = EVENT_RESOLVER_NULL_COMPONENT + ".TYPE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = EVENT_RESOLVER_NULL_COMPONENT + ".CAUSE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION= EVENT_RESOLVER_NULL_COMPONENT + ".ACTION";

  public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID=EVENT_RESOLVER_NULL_CLASS_NAME + ".MSGID";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = EVENT_RESOLVER_NULL_CLASS_NAME + ".TYPE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = EVENT_RESOLVER_NULL_CLASS_NAME + ".CAUSE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION= EVENT_RESOLVER_NULL_CLASS_NAME + ".ACTION";

  /**
   * INVALID_EVENT_RESOLVER_INTERNAL sits between the base key and its companions but is a separate
   * key with no companions of its own; the MSGID, TYPE, CAUSE and ACTION keys below all extend
   * INVALID_EVENT_RESOLVER only.
   */
  public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
  public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
  public static final String INVALID_EVENT_RESOLVER_MSGID=INVALID_EVENT_RESOLVER + ".MSGID";
  public static final String INVALID_EVENT_RESOLVER_TYPE = INVALID_EVENT_RESOLVER + ".TYPE";
  public static final String INVALID_EVENT_RESOLVER_CAUSE = INVALID_EVENT_RESOLVER + ".CAUSE";
  public static final String INVALID_EVENT_RESOLVER_ACTION= INVALID_EVENT_RESOLVER + ".ACTION";

  /**
   * Five-part family taking the drop handler name as argument 0. The ACTION literal is split in
   * the middle of a dotted class name, and since neither half carries a space, the joined text is
   * the unbroken name.
   */
  public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
  public static final String INVALID_DROP_HANDLER_MSGID=INVALID_DROP_HANDLER + ".MSGID";
  public static final String INVALID_DROP_HANDLER_TYPE = INVALID_DROP_HANDLER + ".TYPE";
  public static final String INVALID_DROP_HANDLER_CAUSE = INVALID_DROP_HANDLER + ".CAUSE";
  public static final String INVALID_DROP_HANDLER_ACTION= INVALID_DROP_HANDLER + ".ACTION";

  /**
   * The argument-free, TRACE-level version of the drop-handler family above, with only MSGID and
   * TYPE companions.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID=INVALID_DROP_HANDLER_INTERNAL + ".MSGID";
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = INVALID_DROP_HANDLER_INTERNAL + ".TYPE";

  /**
   * All four texts use argument 0 for the drop handler name; the base text states that processing
   * continues with the next handler.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID=ERROR_CALLING_DROP_HANDLER + ".MSGID";
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE = ERROR_CALLING_DROP_HANDLER + ".TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = ERROR_CALLING_DROP_HANDLER + ".CAUSE";
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION= ERROR_CALLING_DROP_HANDLER + ".ACTION";

  /**
   * Five-part family with the generic unexpected-error cause and the support-contact action.
   */
  public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
  public static final String ERROR_RETRIEVING_EVENTS_MSGID=ERROR_RETRIEVING_EVENTS + ".MSGID";
  public static final String ERROR_RETRIEVING_EVENTS_TYPE = ERROR_RETRIEVING_EVENTS + ".TYPE";
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE = ERROR_RETRIEVING_EVENTS + ".CAUSE";
  public static final String ERROR_RETRIEVING_EVENTS_ACTION= ERROR_RETRIEVING_EVENTS + ".ACTION";

  /**
   * The CAUSE takes the event as argument 0 and the handler as argument 1, both quoted with
   * doubled apostrophes; with ("add", "H") MessageFormat gives "An error occurred while
   * dispatching 'add' event in the event handler 'H'."; TYPE is "WARNING".
   */
  public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
  public static final String ERROR_DISPATCHING_EVENT_MSGID=ERROR_DISPATCHING_EVENT + ".MSGID";
  public static final String ERROR_DISPATCHING_EVENT_TYPE = ERROR_DISPATCHING_EVENT + ".TYPE";
  public static final String ERROR_DISPATCHING_EVENT_CAUSE = ERROR_DISPATCHING_EVENT + ".CAUSE";
  public static final String ERROR_DISPATCHING_EVENT_ACTION= ERROR_DISPATCHING_EVENT + ".ACTION";

  /**
   * Only CAUSE and ACTION companions exist for this key; the CAUSE takes the handler as argument 0
   * and the event as argument 1, both quoted with doubled apostrophes.
   */
  public static final String SKIPPING_EVENT = "SKIPPING_EVENT";
  public static final String SKIPPING_EVENT_CAUSE = SKIPPING_EVENT + ".CAUSE";
  public static final String SKIPPING_EVENT_ACTION= SKIPPING_EVENT + ".ACTION";

  /**
   * Resource catalog labels; EMPTY_FOLDER and NO_RESULTS are the texts for an empty folder and an
   * empty search result.
   */
  public static final String REFRESH_RC="REFRESH_RC";
  public static final String EMPTY_FOLDER = "EMPTY_FOLDER";
  public static final String NO_RESULTS = "NO_RESULTS";

  /**
   * @ade.autotranslate
   */
  public static final String UP = "UP";

  /**
   * @ade.autotranslate
   */
  public static final String GO = "GO";

  /**
   * More catalog labels; CATALOG_TABLE_SUMMARY is a full sentence describing the table, unlike the
   * one-word labels before it.
   */
  public static final String TOPFOLDER = "TOPFOLDER";
  public static final String SEARCH = "SEARCH";
  public static final String FOLDER = "FOLDER";
  public static final String BROWSE = "BROWSE";
  public static final String BACKTO = "BACKTO";
  public static final String ADD = "ADD";
  public static final String OPEN = "OPEN";
  public static final String BACK = "BACK";
  public static final String CURRENTFOLDER = "CURRENTFOLDER";
  public static final String CATALOG_TABLE_SUMMARY="CATALOG_TABLE_SUMMARY";

  /**
   * User-facing add failure texts: a title, the no-container explanation (one sentence over three
   * literals, each ending with a space) and the locked-target and generic failure messages.
   */
  public static final String ADD_FAILED_TITLE="ADD_FAILED_TITLE";
  public static final String NO_ADD_CONTAINER="NO_ADD_CONTAINER";
  public static final String ADD_TARGET_LOCKED_MESG="ADD_TARGET_LOCKED_MESG";
  public static final String ADD_FAILED_MESG="ADD_FAILED_MESG";
  /**
   * Three-part log family (MSGID "WCS-16226", TYPE "TRACE"); the key name says LOG but the lookup
   * is the same as for any other entry.
   */
  public static final String LOG_NO_CONTAINER ="LOG_NO_CONTAINER";
  public static final String LOG_NO_CONTAINER_MSGID=LOG_NO_CONTAINER + ".MSGID";
  public static final String LOG_NO_CONTAINER_TYPE = LOG_NO_CONTAINER + ".TYPE";

  /**
   * Five-part family for an addition event created with a null transferable, with MSGID
   * "WCS-16227".
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID=COMP_ADD_EVENT_NULL_TRANS + ".MSGID";
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = COMP_ADD_EVENT_NULL_TRANS + ".TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = COMP_ADD_EVENT_NULL_TRANS + ".CAUSE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION= COMP_ADD_EVENT_NULL_TRANS + ".ACTION";

  /**
   * A run of three-part TRACE or WARNING log families for the resource catalog, each a base text
   * plus MSGID and TYPE; RC_DROP_INSIDE_PAGE and RC_DRAGGING_RESOURCE take argument 0, the others
   * take none.
   */
  public static final String RC_INSTANTIATING = "RC_INSTANTIATING";
  public static final String RC_INSTANTIATING_MSGID=RC_INSTANTIATING + ".MSGID";
  public static final String RC_INSTANTIATING_TYPE = RC_INSTANTIATING + ".TYPE";

  public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
  public static final String RC_DROP_INSIDE_PAGE_MSGID=RC_DROP_INSIDE_PAGE + ".MSGID";
  public static final String RC_DROP_INSIDE_PAGE_TYPE = RC_DROP_INSIDE_PAGE + ".TYPE";

  public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
  public static final String RC_NODEBINDING_IS_NULL_MSGID=RC_NODEBINDING_IS_NULL + ".MSGID";
  public static final String RC_NODEBINDING_IS_NULL_TYPE = RC_NODEBINDING_IS_NULL + ".TYPE";

  public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID=RC_SELECTEDDATA_MAP_IS_NULL + ".MSGID";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = RC_SELECTEDDATA_MAP_IS_NULL + ".TYPE";

  /**
   * This log text is in Danish while its neighbours are English, so its lookup result depends on
   * the locale the bundle is chosen for; the MSGID is "WCS-16232" and the TYPE "WARNING".
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID=RC_EXCEPTION_DRAGGING_RESOURCE + ".MSGID";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = RC_EXCEPTION_DRAGGING_RESOURCE + ".TYPE";

  public static final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
  public static final String RC_DRAGGING_RESOURCE_MSGID=RC_DRAGGING_RESOURCE + ".MSGID";
  public static final String RC_DRAGGING_RESOURCE_TYPE = RC_DRAGGING_RESOURCE + ".TYPE";

  public static final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
  public static final String RC_GETITEMBINDING_IS_NULL_MSGID=RC_GETITEMBINDING_IS_NULL + ".MSGID";
  public static final String RC_GETITEMBINDING_IS_NULL_TYPE = RC_GETITEMBINDING_IS_NULL + ".TYPE";

  public static final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
  public static final String RC_BEAN_IS_NULL_MSGID=RC_BEAN_IS_NULL + ".MSGID";
  public static final String RC_BEAN_IS_NULL_TYPE = RC_BEAN_IS_NULL + ".TYPE";

  /**
   * The escaped \" pairs put literal double quotes around argument 0, so "x" yields "...supported
   * by drophandler for \"x\"" as typed text with real quote marks.
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID=DATA_FLAVOR_NOT_SUPPORTED + ".MSGID";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = DATA_FLAVOR_NOT_SUPPORTED + ".TYPE";

  public static final String NO_DATA_IN_TRANSFERABLE= "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID=NO_DATA_IN_TRANSFERABLE + ".MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = NO_DATA_IN_TRANSFERABLE + ".TYPE";

  /**
   * Five-part family for a locked drop target with TYPE "TRACE"; ADD_TARGET_LOCKED_MESG above is
   * the separate user-facing text for the same situation.
   */
  public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
  public static final String ADD_TARGET_LOCKED_MSGID=ADD_TARGET_LOCKED + ".MSGID";
  public static final String ADD_TARGET_LOCKED_TYPE = ADD_TARGET_LOCKED + ".TYPE";
  public static final String ADD_TARGET_LOCKED_CAUSE = ADD_TARGET_LOCKED + ".CAUSE";
  public static final String ADD_TARGET_LOCKED_ACTION= ADD_TARGET_LOCKED + ".ACTION";

  /**
   * Five-part TRACE family for a failed add; its CAUSE names two possible reasons and its ACTION
   * lists three checks.
   */
  public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
  public static final String LOG_ADD_FAILED_MSGID=LOG_ADD_FAILED + ".MSGID";
  public static final String LOG_ADD_FAILED_TYPE = LOG_ADD_FAILED + ".TYPE";
  public static final String LOG_ADD_FAILED_CAUSE = LOG_ADD_FAILED + ".CAUSE";
  public static final String LOG_ADD_FAILED_ACTION= LOG_ADD_FAILED + ".ACTION";

  /**
   * Texts for the default web page: title, header, guidance message and image description, none
   * taking arguments.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE ="DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER ="DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG ="DEFAULT_WEB_PAGE_MSG";
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC ="DEFAULT_WEB_PAGE_IMAGE_DESC";

  /**
   * Two-line messages are stored as numbered keys (MSG1 and MSG2), so each line can be laid out
   * separately; the no-access keys follow the same pattern, with NO_ACCESS_PANEL_MSG as a separate
   * single message.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG1 ="DEFAULT_ADDON_PANEL_MSG1";
  public static final String DEFAULT_ADDON_PANEL_MSG2= "DEFAULT_ADDON_PANEL_MSG2";
  public static final String NO_ACCESS_PANEL_MSG1="NO_ACCESS_PANEL_MSG1";
  public static final String NO_ACCESS_PANEL_MSG2="NO_ACCESS_PANEL_MSG2";
  public static final String NO_ACCESS_IMAGE="NO_ACCESS_IMAGE";
  public static final String NO_ACCESS="NO_ACCESS";
  public static final String NO_ACCESS_PANEL_MSG="NO_ACCESS_PANEL_MSG";
  /**
   * The shared-edit confirmation comes in three variants (generic, task flow, shared component),
   * each with a title key and a question key; the MSG1 keys add the explanation for the two shared
   * variants, while MSG2 and MSG3 hold the question and the don't-ask-again label common to all.
   */
  public static final String SHARED_EDIT_WARN ="SHARED_EDIT_WARN";
  public static final String SHARED_EDIT_WARN_TASKFLOW ="SHARED_EDIT_WARN_TASKFLOW";
  public static final String SHARED_EDIT_WARN_SHARED_COMP ="SHARED_EDIT_WARN_SHARED_COMP";
  public static final String SHARED_EDIT_WARN_MSG ="SHARED_EDIT_WARN_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG= "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 ="SHARED_EDIT_WARN_TASKFLOW_MSG1";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 ="SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  public static final String SHARED_EDIT_WARN_MSG2="SHARED_EDIT_WARN_MSG2";
  public static final String SHARED_EDIT_WARN_MSG3="SHARED_EDIT_WARN_MSG3";
  /**
   * Two-line empty-selection message, first line stating that nothing is selected and second line
   * telling the user how to select a component.
   */
  public static final String NO_SEL_PANEL_MSG1 ="NO_SEL_PANEL_MSG1";
  public static final String NO_SEL_PANEL_MSG2 ="NO_SEL_PANEL_MSG2";

  /**
   * @ade.autotranslate
   */
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";

  /**
   * @ade.autotranslate
   */
  public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * Two-line message for a selected component that has nothing customizable.
   */
  public static final String NO_PROP_PANEL_MSG1="NO_PROP_PANEL_MSG1";
  public static final String NO_PROP_PANEL_MSG2="NO_PROP_PANEL_MSG2";

  /**
   * Heading for the layout chooser; the layout name keys that follow are not upper-case.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  /**
   * The key value is the camel-case "oneColumn", not the constant name, and bundle lookup is
   * case-sensitive, so a lookup by "oneColumn" hits this entry while "ONECOLUMN" does not. The
   * other seven layout keys below follow the same rule.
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
   * Single-word caption for information messages.
   */
  public static final String INFO="INFO";

  /**
   * Reset texts come in sandbox and non-sandbox variants; the non-sandbox text adds a final
   * sentence stating the action cannot be undone, so picking the wrong key shows or hides that
   * warning.
   */
  public static final String PROP_PANEL_PAGE_RESET="PROP_PANEL_PAGE_RESET";
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX="PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public static final String PAGE_RESET_DESC_FOR_SANDBOX="PAGE_RESET_DESC_FOR_SANDBOX";
  public static final String PAGE_RESET="PAGE_RESET";
  public static final String TASKFLOW_RESET="TASKFLOW_RESET";
  /**
   * Task flow versions of the reset descriptions; both mention that the change applies to every
   * page containing the task flow, and only the non-sandbox text adds the cannot-be-undone
   * sentence.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX="TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX="TASKFLOW_RESET_DESC_FOR_SANDBOX";

  /**
   * Recovery texts after an unexpected error; DISCARD_LAST_CHANGE and DISCARD_ALL_CHANGES label
   * the two choices.
   */
  public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  public static final String RELOAD_INFO = "RELOAD_INFO";
  public static final String DISCARD_LAST_CHANGE="DISCARD_LAST_CHANGE";
  public static final String DISCARD_ALL_CHANGES="DISCARD_ALL_CHANGES";

  /**
   * @ade.autotranslate
   */
  public static final String PAGE_BREAK_ERROR_TITLE="PAGE_BREAK_ERROR_TITLE";
  /**
   * Both texts take document, from-version and to-version as arguments 0, 1 and 2, with the
   * document quoted by doubled apostrophes: ("/p.xml", "3", "1") gives "Reverting the document
   * '/p.xml' from version 3 to version 1".
   */
  public static final String VERSION_RESET_MSG="VERSION_RESET_MSG";
  public static final String VERSION_RESET_ERROR="VERSION_RESET_ERROR";

  /**
   * Labels for the expression editor dialog; EL_DIALOG_TITLE_PARAM adds argument 0 after a colon,
   * while EL_DIALOG_TITLE is the same title without a name.
   */
  public static final String EL_EXPRESSION="EL_EXPRESSION";
  public static final String EL_EXP_LABEL="EL_EXP_LABEL";
  public static final String EL_DIALOG_TITLE="EL_DIALOG_TITLE";
  public static final String EL_DIALOG_TITLE_PARAM="EL_DIALOG_TITLE_PARAM";
  public static final String EL_CHOOSE_VALUE="EL_CHOOSE_VALUE";
  public static final String EL_TYPE_VALUE="EL_TYPE_VALUE";
  public static final String EL_VALUE_CATEGORY="EL_VALUE_CATEGORY";
  public static final String EL_VALUE="EL_VALUE";

  //used as menu item label in the context menu
  public static final String MENU_ITEM_EXP_BUILDER_LABEL="MENU_ITEM_EXP_BUILDER_LABEL";

  /**
   * @ade.autotranslate
   */
  public static final String SYSTEM_EL_PARAM_SYSTEM="SYSTEM_EL_PARAM_SYSTEM";

  /**
   * @ade.autotranslate
   */
  public static final String SYSTEM_EL_PARAM_USER="SYSTEM_EL_PARAM_USER";

  /**
   * @ade.autotranslate
   */
  public static final String SYSTEM_EL_PARAM_LOCALE="SYSTEM_EL_PARAM_LOCALE";

  /**
   * @ade.autotranslate
   */
  public static final String PAGE_EL_PARAM_PAGEPARAMETER="PAGE_EL_PARAM_PAGEPARAMETER";

  /**
   * @ade.autotranslate
   */
  public static final String ELEXCEPTION_MESSAGE_PREFIX="ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * Uses argument 0 as the quote mark around argument 1: ("\"", "#{a") gives Udtrykket "#{a" er
   * ikke korrekt udformet.
   */
  public static final String EL_MALFORMED="EL_MALFORMED";
  public static final String TEST_BUTTON_TEXT="TEST_BUTTON_TEXT";
  /**
   * Uses the same {0}{1}{0} quoting as EL_MALFORMED, so ("'", "5") yields "Returneret værdi: '5'".
   */
  public static final String RETURNED_VALUE_MESSAGE="RETURNED_VALUE_MESSAGE";
  /**
   * Short dialog texts for the expression editor: a null-context notice, warning and error titles,
   * and OK and cancel button labels.
   */
  public static final String CONTEXT_NULL="CONTEXT_NULL";
  public static final String WARNING_TITLE="WARNING_TITLE";
  public static final String ERROR_TITLE="ERROR_TITLE";
  public static final String OK_BUTTON_TEXT="OK_BUTTON_TEXT";
  public static final String CANCEL_BUTTON_TEXT="CANCEL_BUTTON_TEXT";
  /**
   * Both notices take the property name as argument 0; one is for a property set to an expression,
   * the other for a property set to a text resource.
   */
  public static final String EL_SET_MESSAGE="EL_SET_MESSAGE";
  public static final String TEXT_RESOURCE_SET_MESSAGE="TEXT_RESOURCE_SET_MESSAGE";


  /**
   * Five-part NOTIFICATION family for a failure to read a value from the dialog; no arguments.
   */
  public static final String EL_ERROR_GETTING_VALUE="EL_ERROR_GETTING_VALUE";
  public static final String EL_ERROR_GETTING_VALUE_MSGID=EL_ERROR_GETTING_VALUE +".MSGID";
  public static final String EL_ERROR_GETTING_VALUE_TYPE=EL_ERROR_GETTING_VALUE +".TYPE";
  public static final String EL_ERROR_GETTING_VALUE_CAUSE=EL_ERROR_GETTING_VALUE +".CAUSE";
  public static final String EL_ERROR_GETTING_VALUE_ACTION=EL_ERROR_GETTING_VALUE +".ACTION";
  /**
   * Five-part family whose CAUSE names an invalid context as the reason the bundle could not be
   * created; no arguments.
   */
  public static final String ERROR_GETTING_BUNDLE="ERROR_GETTING_BUNDLE";
  public static final String ERROR_GETTING_BUNDLE_MSGID=ERROR_GETTING_BUNDLE +".MSGID";
  public static final String ERROR_GETTING_BUNDLE_TYPE=ERROR_GETTING_BUNDLE +".TYPE";
  public static final String ERROR_GETTING_BUNDLE_CAUSE=ERROR_GETTING_BUNDLE +".CAUSE";
  public static final String ERROR_GETTING_BUNDLE_ACTION=ERROR_GETTING_BUNDLE +".ACTION";
  /**
   * Three-part families (base, MSGID, TYPE "WARNING"); the NO_EDIT_PERMISSION base text is Danish,
   * while the sandbox-destruction text after it is English.
   */
  public static final String NO_EDIT_PERMISSION="NO_EDIT_PERMISSION";
  public static final String NO_EDIT_PERMISSION_MSGID=NO_EDIT_PERMISSION +".MSGID";
  public static final String NO_EDIT_PERMISSION_TYPE=NO_EDIT_PERMISSION +".TYPE";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION="DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID=DESTROY_SANDBOX_NO_EDIT_PERMISSION +".MSGID";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE=DESTROY_SANDBOX_NO_EDIT_PERMISSION +".TYPE";
  /**
   * The base text takes the permission class name as argument 0; the page security metadata family
   * after it takes none.
   */
  public static final String CANNOT_CREATE_PERMISSION_CLASS="CANNOT_CREATE_PERMISSION_CLASS";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID=CANNOT_CREATE_PERMISSION_CLASS +".MSGID";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE=CANNOT_CREATE_PERMISSION_CLASS +".TYPE";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA="CANNOT_FIND_PAGE_SEC_METADATA";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID=CANNOT_FIND_PAGE_SEC_METADATA +".MSGID";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE=CANNOT_FIND_PAGE_SEC_METADATA +".TYPE";

  /**
   * The companions are declared in the order MSGID, CAUSE, ACTION, TYPE, unlike most families;
   * order does not matter because lookup goes by key. The base text takes facet name {0} and page
   * {1}.
   */
  public static final String FACET_DEF_MISSING_ERROR="FACET_DEF_MISSING_ERROR";
  public static final String FACET_DEF_MISSING_ERROR_MSGID=FACET_DEF_MISSING_ERROR +".MSGID";
  public static final String FACET_DEF_MISSING_ERROR_CAUSE=FACET_DEF_MISSING_ERROR +".CAUSE";
  public static final String FACET_DEF_MISSING_ERROR_ACTION=FACET_DEF_MISSING_ERROR +".ACTION";
  public static final String FACET_DEF_MISSING_ERROR_TYPE=FACET_DEF_MISSING_ERROR +".TYPE";

  /**
   * The escaped \" pairs put double quotes around the key sequence {0} and the target {1}:
   * ("ctrl+e", "edit") gives Error in key sequence "ctrl+e" configured for "edit".
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR="KEY_SEQUENCE_CONFIG_ERROR";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID=KEY_SEQUENCE_CONFIG_ERROR +".MSGID";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE=KEY_SEQUENCE_CONFIG_ERROR +".CAUSE";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION=KEY_SEQUENCE_CONFIG_ERROR +".ACTION";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE=KEY_SEQUENCE_CONFIG_ERROR +".TYPE";

  /**
   * Five-part family with TYPE "WARNING"; the base text takes the method expression as argument 0.
   */
  public static final String MODE_SWITCH_HANDLER_ERROR="MODE_SWITCH_HANDLER_ERROR";
  public static final String MODE_SWITCH_HANDLER_ERROR_MSGID=MODE_SWITCH_HANDLER_ERROR +".MSGID";
  public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE=MODE_SWITCH_HANDLER_ERROR +".CAUSE";
  public static final String MODE_SWITCH_HANDLER_ERROR_ACTION=MODE_SWITCH_HANDLER_ERROR +".ACTION";
  public static final String MODE_SWITCH_HANDLER_ERROR_TYPE=MODE_SWITCH_HANDLER_ERROR +".TYPE";

  /**
   * Text resource dialog labels; RESOURCE_MENUITEM_TEXT is the title text with a trailing
   * ellipsis.
   */
  public static final String RESOURCE_DIALOG_TITLE="RESOURCE_DIALOG_TITLE";
  public static final String RESOURCE_MENUITEM_TEXT="RESOURCE_MENUITEM_TEXT";

  /**
   * Generic labels for creating and deleting text resources.
   */
  public static final String NEW = "NEW";

  public static final String CREATE = "CREATE";
  public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";

  //used as change menu item label  in the context menu
  public static final String EL_MENUITEM_TEXT="EL_MENUITEM_TEXT";


  /**
   * Column and button labels of the text resource dialog.
   */
  public static final String RESOURCE_DISPLAY_VALUE_LABEL="RESOURCE_DISPLAY_VALUE_LABEL";
  public static final String RESOURCE_KEY_LABEL="RESOURCE_KEY_LABEL";
  public static final String RESOURCE_DESCRIPTION_LABEL="RESOURCE_DESCRIPTION_LABEL";
  public static final String RESOURCE_REFRESH_LABEL="RESOURCE_REFRESH_LABEL";
  public static final String RESOURCE_USE_LABEL="RESOURCE_USE_LABEL";
  public static final String RESOURCE_ACTIVE_LABEL="RESOURCE_ACTIVE_LABEL";
  /**
   * Argument 0 appears twice, so both places get the same value: "k1" yields "Kunne ikke opdatere
   * ressource-bundle-posten for nøglen k1, hvor k1 peger på nøglen til ressourcen".
   * RESOURCE_ADD_FAILED below repeats its argument the same way.
   */
  public static final String RESOURCE_UPDATE_FAILED="RESOURCE_UPDATE_FAILED";
  public static final String RESOURCE_UPDATE_FAILED_MSGID=RESOURCE_UPDATE_FAILED +".MSGID";
  public static final String RESOURCE_UPDATE_FAILED_TYPE=RESOURCE_UPDATE_FAILED +".TYPE";
  public static final String RESOURCE_ADD_FAILED="RESOURCE_ADD_FAILED";
  public static final String RESOURCE_ADD_FAILED_MSGID=RESOURCE_ADD_FAILED +".MSGID";
  public static final String RESOURCE_ADD_FAILED_TYPE=RESOURCE_ADD_FAILED +".TYPE";
  public static final String RESOURCE_SEARCH_EMPTY_TEXT="RESOURCE_SEARCH_EMPTY_TEXT";
  public static final String RESOURCE_SEARCH_SUMMARY="RESOURCE_SEARCH_SUMMARY";
  /**
   * Three-part WARNING families for a missing override bundle and for a metadata object with no
   * content, neither taking arguments.
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND="OVERRIDE_BUNDLE_NOT_FOUND";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID=OVERRIDE_BUNDLE_NOT_FOUND +".MSGID";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE=OVERRIDE_BUNDLE_NOT_FOUND +".TYPE";
  public static final String NO_CONTENT_FOR_MO="NO_CONTENT_FOR_MO";
  public static final String NO_CONTENT_FOR_MO_MSGID=NO_CONTENT_FOR_MO +".MSGID";
  public static final String NO_CONTENT_FOR_MO_TYPE=NO_CONTENT_FOR_MO +".TYPE";
  /**
   * Danish user-facing texts for an empty search result, for no registered bundle and for a failed
   * key-prefix lookup.
   */
  public static final String RESOURCE_NO_RESULT_MSG="RESOURCE_NO_RESULT_MSG";
  public static final String RESOURCE_NO_REGISTERED_BUNDLE="RESOURCE_NO_REGISTERED_BUNDLE";
  public static final String RESOURCE_GET_PREFIX_FAILED="RESOURCE_GET_PREFIX_FAILED";

  /**
   * @ade.autotranslate
   */
  public static final String RESOURCE_NEW_KEY_VALUE="RESOURCE_NEW_KEY_VALUE";
  /**
   * Confirmation question and dialog title for deleting a text resource.
   */
  public static final String RESOURCE_DELETE_CONFIRM="RESOURCE_DELETE_CONFIRM";
  public static final String RESOURCE_DELETE_DIALOG_TITLE="RESOURCE_DELETE_DIALOG_TITLE";
  /**
   * Key validation messages in summary and detail pairs; the invalid-character pair takes the
   * offending characters as argument 0.
   */
  public static final String RESOURCE_KEY_EMPTY_SUM="RESOURCE_KEY_EMPTY_SUM";
  public static final String RESOURCE_KEY_EMPTY_DET="RESOURCE_KEY_EMPTY_DET";
  public static final String RESOURCE_KEY_INVALID_CHAR_SUM="RESOURCE_KEY_INVALID_CHAR_SUM";
  public static final String RESOURCE_KEY_INVALID_CHAR_DET="RESOURCE_KEY_INVALID_CHAR_DET";
  /**
   * Menu labels for resetting all overrides, overriding, and resetting one.
   */
  public static final String RESET_ALL_MENUITEM_TEXT="RESET_ALL_MENUITEM_TEXT";
  public static final String OVERRIDE_MENUITEM_TEXT="OVERRIDE_MENUITEM_TEXT";
  public static final String RESET_MENUITEM_TEXT="RESET_MENUITEM_TEXT";

  /**
   * Five-part WARNING family; the base and CAUSE texts take the resource key as argument 0.
   */
  public static final String RESOURCE_GET_FAILED="RESOURCE_GET_FAILED";
  public static final String RESOURCE_GET_FAILED_MSGID=RESOURCE_GET_FAILED +".MSGID";
  public static final String RESOURCE_GET_FAILED_CAUSE=RESOURCE_GET_FAILED +".CAUSE";
  public static final String RESOURCE_GET_FAILED_ACTION=RESOURCE_GET_FAILED +".ACTION";
  public static final String RESOURCE_GET_FAILED_TYPE=RESOURCE_GET_FAILED +".TYPE";

  /**
   * Three-part families (base, MSGID, TYPE) for the three reasons a sandbox merge cannot proceed;
   * none take arguments.
   */
  public static final String NO_SANDBOX_TO_MERGE="NO_SANDBOX_TO_MERGE";
  public static final String NO_SANDBOX_TO_MERGE_MSGID=NO_SANDBOX_TO_MERGE +".MSGID";
  public static final String NO_SANDBOX_TO_MERGE_TYPE=NO_SANDBOX_TO_MERGE +".TYPE";
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL="SANDBOX_MERGE_ADF_CONTEXT_NULL";
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID=SANDBOX_MERGE_ADF_CONTEXT_NULL +".MSGID";
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE=SANDBOX_MERGE_ADF_CONTEXT_NULL +".TYPE";
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL="SANDBOX_MERGE_MDSINSTANCE_NULL";
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID=SANDBOX_MERGE_MDSINSTANCE_NULL +".MSGID";
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE=SANDBOX_MERGE_MDSINSTANCE_NULL +".TYPE";
  /**
   * The matching three families for discarding sandbox changes; the first uses TYPE "TRACE" and
   * the other two "NOTIFICATION".
   */
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES="NO_SANDBOX_TO_DISCARD_CHANGES";
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID=NO_SANDBOX_TO_DISCARD_CHANGES +".MSGID";
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE=NO_SANDBOX_TO_DISCARD_CHANGES +".TYPE";
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL="SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID=SANDBOX_DISCARD_ADF_CONTEXT_NULL +".MSGID";
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE=SANDBOX_DISCARD_ADF_CONTEXT_NULL +".TYPE";
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL="SANDBOX_DISCARD_MDSINSTANCE_NULL";
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID=SANDBOX_DISCARD_MDSINSTANCE_NULL +".MSGID";
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE=SANDBOX_DISCARD_MDSINSTANCE_NULL +".TYPE";
  /**
   * Five-part INCIDENT_ERROR family; only the CAUSE text takes argument 0.
   */
  public static final String ERROR_DESTROYING_SANDBOX="ERROR_DESTROYING_SANDBOX";
  public static final String ERROR_DESTROYING_SANDBOX_MSGID=ERROR_DESTROYING_SANDBOX +".MSGID";
  public static final String ERROR_DESTROYING_SANDBOX_CAUSE=ERROR_DESTROYING_SANDBOX +".CAUSE";
  public static final String ERROR_DESTROYING_SANDBOX_ACTION=ERROR_DESTROYING_SANDBOX +".ACTION";
  public static final String ERROR_DESTROYING_SANDBOX_TYPE=ERROR_DESTROYING_SANDBOX +".TYPE";

  /**
   * Base, CAUSE and ACTION all use argument 0 for the factory, so one argument array serves all
   * three.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR="APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID=APPLICATION_SESSION_OPTIONS_CREATE_ERROR +".MSGID";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE=APPLICATION_SESSION_OPTIONS_CREATE_ERROR +".CAUSE";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION=APPLICATION_SESSION_OPTIONS_CREATE_ERROR +".ACTION";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE=APPLICATION_SESSION_OPTIONS_CREATE_ERROR +".TYPE";

  /**
   * Takes the sandbox as argument 0 and the page as argument 1 in both base and CAUSE texts:
   * ("sb1", "/p") gives "Unable to create Sandbox sb1 for Page /p".
   */
  public static final String SANDBOX_CREATION_ERROR="SANDBOX_CREATION_ERROR";
  public static final String SANDBOX_CREATION_ERROR_MSGID=SANDBOX_CREATION_ERROR +".MSGID";
  public static final String SANDBOX_CREATION_ERROR_CAUSE=SANDBOX_CREATION_ERROR +".CAUSE";
  public static final String SANDBOX_CREATION_ERROR_ACTION=SANDBOX_CREATION_ERROR +".ACTION";
  public static final String SANDBOX_CREATION_ERROR_TYPE=SANDBOX_CREATION_ERROR +".TYPE";

  /**
   * Five-part INCIDENT_ERROR family; the base text takes the page as argument 0.
   */
  public static final String MO_ERROR="MO_ERROR";
  public static final String MO_ERROR_MSGID=MO_ERROR +".MSGID";
  public static final String MO_ERROR_CAUSE=MO_ERROR +".CAUSE";
  public static final String MO_ERROR_ACTION=MO_ERROR +".ACTION";
  public static final String MO_ERROR_TYPE=MO_ERROR +".TYPE";

  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_TEXT="PNL_TB_TEXT";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_ICON="PNL_TB_ICON";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_SHORTDESC="PNL_TB_SHORTDESC";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_HIDE="PNL_TB_HIDE";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_STRETCH="PNL_TB_STRETCH";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_ADDTAB="PNL_TB_ADDTAB";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_DELETETAB="PNL_TB_DELETETAB";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_TITLE="PNL_TB_TITLE";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_REORDER="PNL_TB_REORDER";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_NEWTAB="PNL_TB_NEWTAB";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_DEL_TITLE="PNL_TB_DEL_TITLE";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_DEL_CONFIRM="PNL_TB_DEL_CONFIRM";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_DEL="PNL_TB_DEL";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_DEL_ERROR="PNL_TB_DEL_ERROR";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_ADD_ERROR="PNL_TB_ADD_ERROR";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_SAVE_ERROR="PNL_TB_SAVE_ERROR";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_SAVE_ERROR_LOG="PNL_TB_SAVE_ERROR_LOG";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_NO_EDIT_PERM="PNL_TB_NO_EDIT_PERM";
  /**
   * @ade.autotranslate
   */
  public static final String PNL_TB_NO_DEL_ACTIVE_TAB="PNL_TB_NO_DEL_ACTIVE_TAB";

  /**
   * Label for the value picker; the key value matches the constant name.
   */
  public static final String LOV_PICKER = "LOV_PICKER";

  /**
   * @ade.autotranslate
   */
  public static final String COMPONENT="COMPONENT";

  /**
   * @ade.autotranslate
   */
  public static final String COMPONENT_SHORT_DESC="COMPONENT_SHORT_DESC";

  /**
   * Labels for editing the selected component and its parent.
   */
  public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
  public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  /**
   * Shown when hiding would leave no visible component; takes no argument.
   */
  public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";

  
  /**
   * Overrides the single abstract method of ListResourceBundle. The library calls it when it first
   * needs its lookup table and copies the returned pairs into its own map, so lookups after that
   * do not call this method again on the same instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this class is built
    // from the same array.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} array. ListResourceBundle requires every key to be a
   * String and neither key nor value to be null, and it throws NullPointerException when building
   * its lookup if one is. Row order does not matter for lookup, but a key listed twice keeps the
   * later value. All values are Strings, so getString works for every key, including the first
   * row, whose value is the text "true" rather than a Boolean.
   */
  static Object[][] contents =
  {
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {
      UNEXPECTED_ERROR, "Error while forming URL"},
    {
      UNEXPECTED_ERROR_MSGID, "WCS-16001"},
    {
      UNEXPECTED_ERROR_TYPE, "TRACE"},
    {
      PANEL_NOT_FOUND,"Panel {0} not defined."},
    {
      PANEL_NOT_FOUND_MSGID,"WCS-16002"},
    {
      PANEL_NOT_FOUND_TYPE,"TRACE"},
    {
      NO_DELETE_ROOT_PANELCUSTOMIZABLE, "Cannot delete the root PanelCustomizable " +
          "component on the page."},
    {
      NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID, "WCS-16003"},
    {
      NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE, "TRACE"},
    {
      CANNOT_FIND_COMPONENT, "An unexpected error occured"},
      {
      CANNOT_FIND_COMPONENT_MSGID, "WCS-16004"},
      {
      CANNOT_FIND_COMPONENT_TYPE, "INCIDENT_ERROR"},
      {
      CANNOT_FIND_COMPONENT_CAUSE, "Cannot find component with clientId - {0}"},
      {
      CANNOT_FIND_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
    {
      ADFCONTEXT_NULL, "An unexpected error occured"},
    {
      ADFCONTEXT_NULL_MSGID, "WCS-16005"},
      {
      ADFCONTEXT_NULL_TYPE, "INCIDENT_ERROR"},
       {
      ADFCONTEXT_NULL_CAUSE, "ADFContext is null"},
      {
      ADFCONTEXT_NULL_ACTION, "Contact Oracle Support Services for assistance."},
    {
      CANNOT_FIND_COMP, "An unexpected error occured"},
      {
      CANNOT_FIND_COMP_MSGID, "WCS-16006"},
      {
      CANNOT_FIND_COMP_TYPE, "INCIDENT_ERROR"},
       {
      CANNOT_FIND_COMP_CAUSE, "Cannot find the component with id {0}"},
      {
      CANNOT_FIND_COMP_ACTION, "Contact Oracle Support Services for assistance."},
   {
      ERROR_SAVING_CUSTPANEL, "An unexpected error occured"},
      {
      ERROR_SAVING_CUSTPANEL_MSGID, "WCS-16007"},
      {
      ERROR_SAVING_CUSTPANEL_TYPE, "INCIDENT_ERROR"},
      {
      ERROR_SAVING_CUSTPANEL_CAUSE, "An error occured while saving custom panel data"},
      {
      ERROR_SAVING_CUSTPANEL_ACTION, "Contact Oracle Support Services for assistance."},
       {
      ERROR_SAVING_EVENT_WIRING, "An unexpected error occured"},
      {
      ERROR_SAVING_EVENT_WIRING_MSGID, "WCS-16008"},
      {
      ERROR_SAVING_EVENT_WIRING_TYPE, "INCIDENT_ERROR"},
      {
      ERROR_SAVING_EVENT_WIRING_CAUSE, "An error occured while saving event wiring data"},
      {
      ERROR_SAVING_EVENT_WIRING_ACTION, "Contact Oracle Support Services for assistance."},
    {
      ERROR_SETTING_EL, "An unexpected error occured"},
    {
      ERROR_SETTING_EL_MSGID, "WCS-16009"},
      {
      ERROR_SETTING_EL_TYPE, "INCIDENT_ERROR"},
      {
      ERROR_SETTING_EL_CAUSE, "An error occured while saving an EL"},
      {
      ERROR_SETTING_EL_ACTION, "Contact Oracle Support Services for assistance."},
    {
      CANNOT_FIND_PERSIST_HANDLER, "An unexpected error occured"},
    {
      CANNOT_FIND_PERSIST_HANDLER_MSGID, "WCS-16010"},
      {
      CANNOT_FIND_PERSIST_HANDLER_TYPE, "INCIDENT_ERROR"},
      {
      CANNOT_FIND_PERSIST_HANDLER_CAUSE, "Cannot find a persistence handler by name {0}"},
      {
      CANNOT_FIND_PERSIST_HANDLER_ACTION, "Contact Oracle Support Services for assistance."},
    {
      INVALID_PERSIST_HANDLER_BEAN, "An unexpected error occured"},
    {
      INVALID_PERSIST_HANDLER_BEAN_MSGID, "WCS-16011"},
      {
      INVALID_PERSIST_HANDLER_BEAN_TYPE, "INCIDENT_ERROR"},
      {
      INVALID_PERSIST_HANDLER_BEAN_CAUSE, "Managed bean {0} does not implement {1}"},
      {
      INVALID_PERSIST_HANDLER_BEAN_ACTION, "Correct the implementation of {0}"},
    {
      CIRCULAR_REFERENCE_PARAM, "An unexpected error occured"},
    {
      CIRCULAR_REFERENCE_PARAM_MSGID, "WCS-16012"},
      {
      CIRCULAR_REFERENCE_PARAM_TYPE, "INCIDENT_ERROR"},
      {
      CIRCULAR_REFERENCE_PARAM_CAUSE, "Circular reference deteced for parameter {0}"},
      {
      CIRCULAR_REFERENCE_PARAM_ACTION, "Correct the circular referencing of parameters and retry"},
    {
      PARAM_LIST_NULL, "Parameter list is null"},
    {
      PARAM_LIST_NULL_MSGID,"WCS-16013"},
      {
      PARAM_LIST_NULL_TYPE, "ERROR"},
      {
      PARAM_LIST_NULL_CAUSE, "Parameter list is null"},
      {
      PARAM_LIST_NULL_ACTION, "Contact Oracle Support Services for assistance."},
     {
      PAGEDEF_NOT_FOUND, "Page Definition not found"},
      {
      PAGEDEF_NOT_FOUND_MSGID, "WCS-16014"},
      {
      PAGEDEF_NOT_FOUND_TYPE, "ERROR"},
      {
      PAGEDEF_NOT_FOUND_CAUSE, "Page Definition not found"},
      {
      PAGEDEF_NOT_FOUND_ACTION, "Contact Oracle Support Services for assistance."},
     {
      CANNOT_FIND_BINDING_CONTAINER, "Could not get design time binding container"},
      {
      CANNOT_FIND_BINDING_CONTAINER_MSGID, "WCS-16015"},
      {
      CANNOT_FIND_BINDING_CONTAINER_TYPE, "ERROR"},
      {
      CANNOT_FIND_BINDING_CONTAINER_CAUSE, "Could not get design time binding container"},
      {
      CANNOT_FIND_BINDING_CONTAINER_ACTION, "Contact Oracle Support Services for assistance."},
       {
      CANNOT_FIND_COMPOSER_BINDING_CONTAINER, "Oracle Composer configured incorrectly"},
      {
      CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID, "WCS-16016"},
      {
      CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE, "ERROR"},
      {
      CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE, "The task flow binding required for Oracle Composer " +
          "to function correctly may be missing from the pages definition file."},
      {
      CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION, "Ensure that the pages definition file has a task flow " +
          "binding with id set to \"pageeditorpanel\" and taskFlowId set to " +
          "\"#{pageEditorBean.pageEditorPanel}\"."},
   {
      ERROR_EXECUTING_PHASELISTENER, "An error occured executing phase listener - {0}"},
      {
      ERROR_EXECUTING_PHASELISTENER_MSGID, "WCS-16117"},
      {
      ERROR_EXECUTING_PHASELISTENER_TYPE, "ERROR"},
      {
      ERROR_EXECUTING_PHASELISTENER_CAUSE, "An error occured executing phase listener - {0}"},
      {
      ERROR_EXECUTING_PHASELISTENER_ACTION, "Contact Oracle Support Services for assistance."},
    {
      ERROR_DELETING_COMPONENT, "An error occured while deleting {0}"},
      {
      ERROR_DELETING_COMPONENT_MSGID, "WCS-16118"},
      {
      ERROR_DELETING_COMPONENT_TYPE, "INCIDENT_ERROR"},
      {
      ERROR_DELETING_COMPONENT_CAUSE, "An error occured while persisting component deletion to datastore"},
      {
      ERROR_DELETING_COMPONENT_ACTION, "Contact Oracle Support Services for assistance."},
    {COMP_NOT_REGION,"Component with id ''{0}'' is not a region"},
    {COMP_PAGE_PATH_NOT_FOUND,"Could not find the page path for component with id ''{0}''"},
    {DELETING_TF_BINDING,"Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
    {EXP_HDLR_NO_CUST,"Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
    {EXP_HDLR_NO_SANDBOX,"MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
    {EXP_HDLR_WRONG_PHASE,"Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
    {EXP_HDLR_NOTE,"Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
    {EXP_HDLR_SUCCESS,"Composer has successfully attempted to recover from the exception."},
    {DELETE_TIP_CUSTOMIZATION_FAILED,"Deleting tip layer customizations failed for {0}"},
    {DELETE_TIP_CUSTOMIZATION_FAILED_MSGID,"WCS-16076"},
    {DELETE_TIP_CUSTOMIZATION_FAILED_TYPE,"WARNING"},
    /*****************************************************************************
    * Toolbar Strings                                                            *
    ***************************************************************************/

    { SAVE,  "Gem" },
    { SAVE_SHORTDESC,  "Gem siden" },
    { SAVE_AND_LABEL,  "Gem og opret label" },
    { SAVE_AND_LABEL_SHORTDESC,   "Gem ændringerne og opret label" },
    { LABEL_COMMENT, "Indtast labelkommentar"},
    { CLOSE,  "Luk" },
    { CLOSE_SHORTDESC,   "Luk Oracle Composer, og vis siden" },
    { CONFIRM_CLOSE,  "Bekræft lukning" },
    { CONFIRM_CLOSE_MESG,  "Ændringer af følgende er ikke gemt. Vil du gemme dem?" },
    { DONT_SAVE,  "Gem ikke" },
    { PAGE_TITLE,  "{0} Side <br />" },
    { TASKFLOW_TITLE,  "{0} Opgaveflow <br />" },
    { APPLY,  "Anvend" },
    { APPLY_SHORTDESC,  "Anvend indstillinger for side" },
    { VIEW,  "Vis" },
    { LAYOUT,  "Layout" },
    { DESIGN,  "Design" },
    { CODE,  "Kilde" },
    { CODE_VIEW,  "Kildevisning" },
    { EDIT_PAGE,  "Redigerer side:" },
    { NO_HELP, "Der er ingen hjælp, eller også er den ikke korrekt konfigureret. Kontakt administratoren for at få hjælp." },
    { HELP_TITLE,"Hjælp til Oracle Composer"},
    /*****************************************************************************
    * Main Page Strings                                                          *
    ***************************************************************************/

    { SELECTED_OBJECT, "Valgt objekt"},
    { PAGE, "Side" },
    { WARNING, "Advarsel" },

    /*****************************************************************************
    * PageCustomizable Strings                                                    *
    ***************************************************************************/

    {PAGECUST_UNTITLED_PAGE, "(Uden titel)" },
    {PAGECUST_CURSOR_POINTER, "Arrangér" },
    {PAGECUST_CURSOR_POINTER_ACCESS_KEY, "A" },
    {PAGECUST_CURSOR_INSPECT, "Vælg" },
    {PAGECUST_CURSOR_INSPECT_ACCESS_KEY, "S" },
    {PAGECUST_INSPECTOR_SHORTDESC, "Vælg og redigér komponentegenskaber" },
    {PAGECUST_POINTER_SHORTDESC, "Vis siden" },
    {PAGECUST_TOOLBAR_TITLE, "Du redigerer side:" },
    {PAGECUST_CURSOR_WARNING, "Denne side redigeres også af:" },

    /*****************************************************************************
    * Concurrency Warning Strings                                                *
    ***************************************************************************/

    { CONCURRENCY_WARNING_SEC_AGO, "1 sekund siden" },
    { CONCURRENCY_WARNING_SECS_AGO, "{0} sekunder siden" },
    { CONCURRENCY_WARNING_MIN_AGO, "1 minut siden" },
    { CONCURRENCY_WARNING_MINS_AGO, "{0} minutter siden" },
    { CONCURRENCY_WARNING_HOUR_AGO, "1 time siden" },
    { CONCURRENCY_WARNING_HOURS_AGO, "{0} timer siden" },

    /*****************************************************************************
    * Taskflow Concurrency Warning Strings                                       *
    ***************************************************************************/

    { TASKFLOW_CONCURRENCY_WARNING_MESSAGE, "Det fælles opgaveflow {0} redigeres også af {1} via {2}" },
    { TASKFLOW_CONCURRENCY_WARNING_TOOLTIP, "Fragmentet {0} af det fælles opgaveflow {1}" +
                                            " redigeres også af {2} via {3}" },

    /*****************************************************************************
    * Panel Titles                                                               *
    ***************************************************************************/

    { PANEL_PROPERTIES, "Komponentegenskaber" },
    { PANEL_PROPERTIES_PARAM, "Komponentegenskaber: {0}" },
    { PANEL_NAVIGATOR, "Navigator" },
    { PANEL_PAGE_PROPS, "Sideegenskaber" },
    { PANEL_CATALOG, "Tilføj indhold" },

    {ADDON_PANEL_NOT_FOUND, "Add-on panel {0} not defined."},
    {ADDON_PANEL_NOT_FOUND_MSGID,"WCS-16101"},
    {ADDON_PANEL_NOT_FOUND_TYPE,"NOTIFICATION"},
    {ADDON_PANEL_NOT_FOUND_CAUSE,"Panel {0} is not found. It may not be registered with Page Composer."},
    {ADDON_PANEL_NOT_FOUND_ACTION,"Ensure that the panel {0} is registered in Oracle Composer Extension " +
        "file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},


    /**************************************************************************
    * Property Inspector Accordian Titles                                     *
    ***************************************************************************/
    { PROP_PANEL_PARAMETERS, "Parametre" },
    { PROP_PANEL_PROP_INSPECTOR, "Valgmuligheder for visning" },
    { PROP_PANEL_STYLE, "Typografi" },
    { PROP_PANEL_CONTENT_STYLE, "Indholdstypografi" },
    { PROP_PANEL_LAYOUT_CUST_PROPS, "Layoutegenskaber, der kan tilpasses" },
    { PROP_PANEL_CHILD_NAVIGATOR, "Underordnede komponenter" },
    { PROP_PANEL_SET_COMP_PROPS, "Sæt komponentegenskaber" },
    { PROP_PANEL_NO_ADDON_PANELS, "Ingen tilføjelsespaneler" },


    /**************************************************************************
    * Property Inspector Related Strings                                      *
    ***************************************************************************/
    { PROP_PANEL_BLANK, "Tom" },
    { REFRESH_CODEVIEW, "Opfrisk kildevisningen" },
    { DELETE, "Slet" },
    { PROPERTIES, "Egenskaber" },
    { SHOW_COMPONENT, "Vis komponent"},
    { CHECK_TO_SHOW, "Markér for at gøre komponenten synlig"},
    { HIDE_COMPONENT, "Skjul komponent"},
    { CONFIRM_DELETE_TITLE,"Slet komponent"},
    { CONFIRM_DELETE_MESG, "Er du sikker på, at du vil slette komponenten?"},
    { CONFIRM_DELETE_MESG_CHILDREN, "Er du sikker på, at du vil slette denne komponent og alle dens underordnede elementer?"},
    { DELETE_COMP_SHORT_DESC, "Slet {0}" },
    { EDIT,"Redigér"},
    { SHOW_PROP_INSP, "Vis egenskaberne for {0}"},
    { SWITCH_TO_PROP_INSP, "Skift til Egenskabsfremviser"},
    { ADD_CONTENT, "Tilføj indhold"},
    { ADD_CONTENT_SHORT_DESC, "Tilføj komponent i den valgte komponent"},
    { CODE_POSITION, "Kildeposition"},
    { OPEN_TASKFLOW, "Redigér opgaveflow"},
    { CLOSE_INCLUDE, "Luk"},
    { OPEN_COMPONENT, "Redigér komponent"},
    { INCLUDE_TOOLTIP, "Placering:"},
    { START, "Start"},
    { END, "Slut"},

    { CUT_COMPONENT, "Klip"},
    { PASTE, "Sæt ind"},
    { PASTE_BEFORE, "Sæt ind før"},
    { PASTE_AFTER, "Sæt ind efter"},
    { PASTE_INSIDE, "Sæt ind i"},

    { CUT_BUTTON_DESC, "Klip denne komponent"},
    { PASTE_BUTTON_DESC, "Sæt den udklippede komponent ind"},
    { PASTE_BEFORE_BUTTON_DESC, "Sæt den udklippede komponent ind før denne komponent"},
    { PASTE_INSIDE_BUTTON_DESC, "Sæt den udklippede komponent ind i denne container"},
    { PASTE_AFTER_BUTTON_DESC, "Sæt den udklippede komponent ind efter denne komponent"},
    { INVALID_PASTE_MESSAGE, "Du kan ikke sætte {0} ind på denne lokation."},
    { VISIBLE_FALSE, "Attributten Synlig for komponenten er falsk."},
    { RENDERED_FALSE, "Attributten Gengivet for komponenten er falsk."},

    /**
     * @ade.autotranslate=false
     */
    { SN_NOT_INITIALIZED, "An unexpected error occured. The structure navigator is not initialized"},
    { SN_NOT_INITIALIZED_MSGID, "WCS-16116"},
    { SN_NOT_INITIALIZED_TYPE, "ERROR"},
    { SN_NOT_INITIALIZED_CAUSE, "An unexpected error occurred."},
    { SN_NOT_INITIALIZED_ACTION, "Contact Oracle Support Services for assistance."},

    /**
     * @ade.autotranslate=false
     */
    { MENU_ITEM_RESET_LABEL, "Nulstil til standard"},

    { UNEXPECTED_VALUE_ERROR, "Den returnerede værdi {0}{1}{0} er uventet for " +
        "attributten {0}{2}{0}."},
    { UNEXPECTED_VALUE_INFO, "Gyldige værdier for attributten {0}{1}{0} er {2}."},
    { DELIMITER_AND, "og" },

    /**
     * @ade.autotranslate
     */
    { CHANGED, "Ændret" },

    /**
     * @ade.autotranslate
     */
    { TEXT, "Tekst" },

    /**
     * @ade.autotranslate
     */
    { TASK_FLOW, "Opgaveflow" },

    /**
     * @ade.autotranslate
     */
    { MOVABLE_BOX, "Flytbar boks" },

    /**
     * @ade.autotranslate
     */
    { VISIBILITY, "Synlighed" },


    { ERROR_GET_FIELD,"Error while getting value from Field - {0}"},
    { ERROR_GET_FIELD_MSGID,"WCS-16126"},
    { ERROR_GET_FIELD_TYPE,"TRACE"},
    { ERROR_STATIC_METHOD,"Error while calling static method - {0}"},
    { ERROR_STATIC_METHOD_MSGID,"WCS-16127"},
    { ERROR_STATIC_METHOD_TYPE,"TRACE"},
    { ERROR_INST_METHOD,"Error while calling instance method - {0}"},
    { ERROR_INST_METHOD_MSGID,"WCS-16128"},
    { ERROR_INST_METHOD_TYPE,"TRACE"},
    { ONLY_SIX_COMP_PANES,"More than six custom panes are registered " +
    "to appear on the Component Properties add-on panel."},
    { ONLY_SIX_COMP_PANES_MSGID,"WCS-16129"},
    { ONLY_SIX_COMP_PANES_TYPE,"NOTIFICATION"},
    { ONLY_SIX_COMP_PANES_CAUSE,"More than six custom panes were registered " +
        "to appear on the Component Properties add-on panel."},

    { ONLY_SIX_COMP_PANES_ACTION,"Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further information."},

   {EVAL_VALUE,"Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
  {ERR_EVAL_VALUE,"Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
  {PI_EL_ERROR_SUM,"Udtrykket blev ikke evalueret korrekt"},
  {PI_EL_ERROR_DET,"Kontrollér, at udtrykket er korrekt udformet og ikke har syntaksfejl"},
  {PI_EL_NOT_ALLOWED_SUM,"Et udtryk er ikke tilladt"},
  {PI_EL_NOT_ALLOWED_DET,"Skift over til at bruge en værdi"},
  {PI_ATTR_CALLBACK_DEFAULT_MSG,"Indtast en gyldig værdi"},
  {PI_EL_VALUE_CHANGE_ERROR_SUM,"Der tillades kun en metodeudtryksreference til en værdiændrings-listener"},

    { ADVANCED_GROUP, "Avanceret" },
    { APPEARANCE_GROUP, "Udseende" },
    { CORE_GROUP, "Avanceret" },
    { EVENTS_GROUP, "Begivenheder" },
    { MESSAGE_GROUP, "Meddelelse" },
    { GENERAL_GROUP, "Avanceret" },
    { ACTIONS_GROUP, "Handlinger" },
    { COLOR, "Farve" },
    { BACKGROUND_COLOR, "Baggrundsfarve" },
    { WIDTH, "Bredde" },
    { HEIGHT, "Højde" },
    { FONT, "Skrift" },
    { FONT_SIZE, "Skriftstørrelse" },
    { FONT_STYLE, "Typografi" },
    { BOLD, "Fed" },
    { ITALIC, "Kursiv" },
    { UNDERLINE, "Understreget" },
    { STRIKETHROUGH, "Gennemstreget" },
    { BACKGROUND_IMAGE, "Baggrundsbillede" },
    { MARGIN, "Margen" },
    { TOP, "Øverst" },
    { LEFT, "Venstre" },
    { BOTTOM, "Nederst" },
    { RIGHT, "Højre" },
    { OTHER_CSS, "Anden CSS" },
    { NO_CHILDREN_MESSAGE, "Denne komponent indeholder ingen underordnede komponenter" },

    { CHILDREN_TITLE, "Underordnede komponenter" },
    { DRILL_DOWN, "Klik for at få vist egenskaberne for denne komponent." },
    { SELECT_PARENT, "Markér overordnet" },
    { SELECT_PARENT_MESSAGE, "Vis egenskaberne for denne komponents overordnet." },
    { REORDER_UP, "Flyt denne komponent én position højere." },
    { REORDER_DOWN, "Flyt denne komponent én position lavere." },
    { NAVIGATOR_TABLE_SUMMARY, "Viser en struktureret navigator af komponenter." },

    // facet reordering
    { NO_FACET_REORDERING, "Denne komponent indeholder en eller flere underordnede " +
                           "facet-komponenter. De vises ikke her, fordi du ikke " +
                           "kan reorganisere dem." },
    { FACET_COMPS, "Faste komponenter" },
    { FACET_COMPS_HINT, "Rækkefølgen på disse kan ikke ændres" },
    { CHILD_COMPONENTS, "Komponenter" },
    { ABORT_REORDER, "Error occured while re-ordering components."},
    { ABORT_REORDER_MSGID, "WCS-16130"},
    { ABORT_REORDER_TYPE, "ERROR"},
    { ABORT_REORDER_CAUSE, "An error occurred while re-ordering components. Review the " +
        "underlying exception in the logs to determine the exact cause."},
    { ABORT_REORDER_ACTION, "Take action based on the underlying exception details."},

    { EDIT_MODE_LABEL, "Redigér" },
    { VIEW_MODE_LABEL, "Vis" },

    { TITLE, "Titel" },
    { PROP_PANEL_PAGE_PROPERTIES, "Valgmuligheder for visning" },
    { PROP_PANEL_PAGE_PARAMETERS, "Parametre" },
    { PARAMETERS, "Parametre" },
    { NAME, "Navn" },
    { VALUE, "Værdi" },
    { ADD_MORE, "Tilføj en sideparameter" },
    { ADD_MORE_TITLE, "Tilføj en sideparameter" },
    { PARAM_VALUE, "Værdi" },
    { PARAM_VALUE_TYPE, "Værditype" },
    { ADD_PARAM, "Tilføj parameter" },
    { INVALID_PARAM_NAME, "Sideparameternavnet ''{1}'' er ikke en gyldig identifikator."},
    { DUPLICATE_PARAM, "Fejl i sideparameternavn" },
    { DUPLICATE_PARAM_NAME, "Sideparameternavnet {0} findes allerede." },
    { CIRCULAR_REF, "Parameteren {1}{0}{1} refererer direkte eller indirekte til sig selv." },
    { EXP_MALFORMED, "Forkert udformet værdiudtryk ved parameteren {1}{0}{1}." },
    { CONSTANT, "Konstant" },
    { PAGE_PARAMETER, "Sideparameter" },
    { PAGE_VARIABLE, "Variabler for sidedefinition" },
    { NO_PARAMETERS, "Ingen parametre" },

    {ONLY_FIVE_PAGE_PANES,"More than five custom panes are registered " +
    "to appear on the Page Settings add-on panel."},
    {ONLY_FIVE_PAGE_PANES_MSGID,"WCS-16151"},
    {ONLY_FIVE_PAGE_PANES_TYPE,"NOTIFICATION"},
    {ONLY_FIVE_PAGE_PANES_CAUSE,"More than five custom panes were registered " +
        "to appear on the Page Settings add-on panel."},
    {ONLY_FIVE_PAGE_PANES_ACTION,"Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further information."},


    { PROP_PANEL_EVENTS, "Begivenheder" },
    { CONTEXTUAL_EVENTS, "De begivenheder, der kan fremkaldes fra en komponent, en portlet eller et opgaveflow på siden" },
    { CONTEXTUAL_ACTIONS, "Handlers, der understøttes af den valgte komponent, som kan kaldes for en af de ovenstående begivenheder. En stjerne viser, at en begivenhed håndteres" },
    { CONTEXTUAL_PARAMS,  "Handler-parametre" },
    { CONTEXTUAL_ENABLE,  "Klik for at aktivere den valgte handler" },
    { EVENTS,  "Begivenheder" },
    { ACTION,  "Handling" },
    { ENABLE,  "Aktivér handling" },
    { NO_EVENTS, "Ingen begivenheder" },
    { EVENT_DATA,  "Begivenhedsdata" },
    { PAYLOAD_DATA, "Payload" },

    { NULL_EVENT, "Event type is null."},
    { NULL_EVENT_MSGID, "WCS-16176"},
    { NULL_EVENT_TYPE, "NOTIFICATION"},
    { NULL_EVENT_CAUSE, "Event type was null"},
    { NULL_EVENT_ACTION, "Pass a valid event type. See Oracle Composer documentation for types of supported events."},

    { NULL_CLASS_NAME, "Class name is null."},
    { NULL_CLASS_NAME_MSGID, "WCS-16177"},
    { NULL_CLASS_NAME_TYPE, "NOTIFICATION"},
    { NULL_CLASS_NAME_CAUSE, "Class name was null or blank."},
    { NULL_CLASS_NAME_ACTION, "Pass the fully qualified class name of the event handler."},

    { ERROR_INST_CLASS, "Error instantiating class - {0}"},
    { ERROR_INST_CLASS_MSGID, "WCS-16178"},
    { ERROR_INST_CLASS_TYPE, "NOTIFICATION"},
    { ERROR_INST_CLASS_CAUSE, "The event handling class {0} could not be instantiated."},
    { ERROR_INST_CLASS_ACTION, "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},

    { EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE,"The event resolver class {0} could not be instantiated."},
    { EVENT_RESOLVER_ERROR_INST_CLASS_ACTION, "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},

    { INVALID_LISTENER, "The registered event listener {0} does not confirm " +
      "with Page Composer event framework."},
    { INVALID_LISTENER_MSGID, "WCS-16179"},
    { INVALID_LISTENER_TYPE, "NOTIFICATION"},
    { INVALID_LISTENER_CAUSE, "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
    { INVALID_LISTENER_ACTION, "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See " +
      "Oracle Composer documentation for information on the supported events."},

    { INVALID_LISTENER_INTERNAL, "The registered event listener does not confirm " +
      "with Page Composer event framework."},
    { INVALID_LISTENER_INTERNAL_MSGID, "WCS-16180"},
    { INVALID_LISTENER_INTERNAL_TYPE, "TRACE" },

    { EVENT_ABORT, "Event {1} aborted by event handler - {0}" },
    { EVENT_ABORT_MSGID, "WCS-16181" },
    { EVENT_ABORT_TYPE, "NOTIFICATION" },
    { EVENT_ABORT_CAUSE, "A registered event handler - {0} - aborted the event {1}." },
    { EVENT_ABORT_ACTION, "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue." },

    { LISTENER_DOESNT_INHERIT, "Listener {0} does not implement the appropriate listener interface for the event {1}" },
    { LISTENER_DOESNT_INHERIT_MSGID, "WCS-16182" },
    { LISTENER_DOESNT_INHERIT_TYPE, "NOTIFICATION" },
    { LISTENER_DOESNT_INHERIT_CAUSE, "Listener {0} did not implement the listener interface appropriate for the event {1}" },
    { LISTENER_DOESNT_INHERIT_ACTION, "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it." },

    { ERROR_CALLING_EVENT_HANDLER, "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing." },
    { ERROR_CALLING_EVENT_HANDLER_MSGID, "WCS-16183" },
    { ERROR_CALLING_EVENT_HANDLER_TYPE, "NOTIFICATION" },
    { ERROR_CALLING_EVENT_HANDLER_CAUSE, "An error was encountered calling the event handler {0} for the event {1}." },
    { ERROR_CALLING_EVENT_HANDLER_ACTION, "Ensure that the event handler {0} is accessible to the application." },

    { INVALID_EVENT_TYPE, "Invalid name for event type." },
    { INVALID_EVENT_TYPE_MSGID, "WCS-16184" },
    { INVALID_EVENT_TYPE_TYPE, "TRACE" },

    { COMP_DEL_EVENT_NULL_COMPONENT,"Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent." },
    { COMP_DEL_EVENT_NULL_COMPONENT_MSGID,"WCS-16185" },
    { COMP_DEL_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION" },
    { COMP_DEL_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred." },
    { COMP_DEL_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance." },

    { DIALOG_EVENT_NULL_OUTCOME ,"Cannot create a DialogEvent with null outcome" },
    { DIALOG_EVENT_NULL_OUTCOME_MSGID ,"WCS-16186" },
    { DIALOG_EVENT_NULL_OUTCOME_TYPE ,"NOTIFICATION" },
    { DIALOG_EVENT_NULL_OUTCOME_CAUSE ,"An unexpected error occurred." },
    { DIALOG_EVENT_NULL_OUTCOME_ACTION ,"Contact Oracle Support Services for assistance." },

    { COMP_ADD_EVENT_NULL_COMPONENT, "Component is null. You cannot create an " +
      "AdditionEvent with a null UIComponent." },
    { COMP_ADD_EVENT_NULL_COMPONENT_MSGID, "WCS-16187" },
    { COMP_ADD_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION" },
    { COMP_ADD_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred." },
    { COMP_ADD_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance." },

    { COMP_SEL_EVENT_NULL_COMPONENT,"Component is null. You cannot create an " +
      "SelectionEvent with a null UIComponent." },
    { COMP_SEL_EVENT_NULL_COMPONENT_MSGID,"WCS-16188" },
    { COMP_SEL_EVENT_NULL_COMPONENT_TYPE,"NOTIFICATION" },
    { COMP_SEL_EVENT_NULL_COMPONENT_CAUSE,"An unexpected error occurred." },
    { COMP_SEL_EVENT_NULL_COMPONENT_ACTION,"Contact Oracle Support Services for assistance." },

    { NO_COMPONENT_FOUND,"Cannot find the component with id: {0}." },
    { NO_COMPONENT_FOUND_MSGID,"WCS-16189" },
    { NO_COMPONENT_FOUND_TYPE,"NOTIFICATION" },
    { NO_COMPONENT_FOUND_CAUSE,"While saving the changes component cannot be found." },
    { NO_COMPONENT_FOUND_ACTION,"Ensure that component with id {0} is not deleted prior to save." },

    { EVENT_RESOLVER_NULL_COMPONENT,"Component type is null." },
    { EVENT_RESOLVER_NULL_COMPONENT_MSGID,"WCS-16190" },
    { EVENT_RESOLVER_NULL_COMPONENT_TYPE,"NOTIFICATION" },
    { EVENT_RESOLVER_NULL_COMPONENT_CAUSE,"Component type was null." },
    { EVENT_RESOLVER_NULL_COMPONENT_ACTION,"Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring." },

    { EVENT_RESOLVER_NULL_CLASS_NAME,"Class name is null." },
    { EVENT_RESOLVER_NULL_CLASS_NAME_MSGID,"WCS-16191" },
    { EVENT_RESOLVER_NULL_CLASS_NAME_TYPE,"NOTIFICATION" },
    { EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE,"Class name was null or blank." },
    { EVENT_RESOLVER_NULL_CLASS_NAME_ACTION,"Pass the fully qualified class name of the event handler." },

    { INVALID_EVENT_RESOLVER,"The registered event resolver {0} does not " +
      "confirm with Page Composer contexual event wiring framework." },
    { INVALID_EVENT_RESOLVER_INTERNAL,"The registered event resolver does not " +
      "confirm with Page Composer event framework." },
    { INVALID_EVENT_RESOLVER_MSGID,"WCS-16192" },
    { INVALID_EVENT_RESOLVER_TYPE,"NOTIFICATION" },
    { INVALID_EVENT_RESOLVER_CAUSE,"The registered event resolver {0} did " +
      "not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class." },
    { INVALID_EVENT_RESOLVER_ACTION,"Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer " +
      "documentation for information on the Contextual Event Wiring." },

    { INVALID_DROP_HANDLER,"The registered drop handler {0} is not " +
      "a valid DropHandler." },
    { INVALID_DROP_HANDLER_MSGID,"WCS-16193" },
    { INVALID_DROP_HANDLER_TYPE,"NOTIFICATION" },
    { INVALID_DROP_HANDLER_CAUSE,"The registered drop handler {0} does not extend " +
      "oracle.adf.view.page.editor.drophandler.DropHandler" },
    { INVALID_DROP_HANDLER_ACTION,"Ensure that the drop handler {0} extends oracle." +
      "adf.view.page.editor.drophandler.DropHandler." },

    { INVALID_DROP_HANDLER_INTERNAL,"The registered event listener does not conform with " +
      "Oracle Composer drop handler framework." },
    { INVALID_DROP_HANDLER_INTERNAL_MSGID,"WCS-16194" },
    { INVALID_DROP_HANDLER_INTERNAL_TYPE,"TRACE" },

    { ERROR_CALLING_DROP_HANDLER,"Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { ERROR_CALLING_DROP_HANDLER_MSGID,"WCS-16195" },
    { ERROR_CALLING_DROP_HANDLER_TYPE,"NOTIFICATION" },
    { ERROR_CALLING_DROP_HANDLER_CAUSE,"An error was encountered calling the drop handler {0}." },
    { ERROR_CALLING_DROP_HANDLER_ACTION,"Ensure that the drop handler {0} is accessible to the application." },

    { ERROR_RETRIEVING_EVENTS,"Error trying to retrieve list of events" },
    { ERROR_RETRIEVING_EVENTS_MSGID,"WCS-16196" },
    { ERROR_RETRIEVING_EVENTS_TYPE,"NOTIFICATION" },
    { ERROR_RETRIEVING_EVENTS_CAUSE,"An unexpected error occurred." },
    { ERROR_RETRIEVING_EVENTS_ACTION,"Contact Oracle Support Services for assistance." },

    { ERROR_DISPATCHING_EVENT,"Error encountered while dispatching an " +
      "Oracle Composer event. Oracle Composer will continue with the next event handler." },
    { ERROR_DISPATCHING_EVENT_MSGID,"WCS-16197" },
    { ERROR_DISPATCHING_EVENT_TYPE,"WARNING" },
    { ERROR_DISPATCHING_EVENT_CAUSE,"An error occurred while dispatching ''{0}'' " +
      "event in the event handler ''{1}''." },
    { ERROR_DISPATCHING_EVENT_ACTION,"Resolve the error caused by the event handler " +
      "or contact Oracle Support Services for assistance." },

    { SKIPPING_EVENT,"All further event handlers are ignored as the event " +
      "handling is complete" },
    { SKIPPING_EVENT_CAUSE,"Event handler ''{0}'' has indicated that it has " +
      "completed handling the event ''{1}''" },
    { SKIPPING_EVENT_ACTION,"This could be expected. If the event handler is not " +
      "expected to complete the event dispatch, change the implementation." },

    /*****************************************************************************
    * ResourceCatalog Strings                                                    *
    ***************************************************************************/

    { REFRESH_RC, "Opfrisk ressourcekataloget" },
    { EMPTY_FOLDER, "Tom mappe" },
    { NO_RESULTS, "Ingen resultater" },

    /**
     * @ade.autotranslate
     */
    { UP, "Op" },

    /**
     * @ade.autotranslate
     */
    { GO, "Søg" },

    { TOPFOLDER, "Øverst" },
    { SEARCH, "Søg" },
    { FOLDER, "Mappe" },
    { BROWSE, "Gennemse" },
    { BACKTO, "Tilbage til" },
    { ADD, "Tilføj" },
    { OPEN, "Åbn" },
    { BACK, "Tilbage" },
    { CURRENTFOLDER, "Aktuel mappe" },
    { CATALOG_TABLE_SUMMARY, "Ressourcekataloget indeholder elementer, som du kan føje til siden" },
    { ADD_FAILED_TITLE,"Tilføjelse fejlede" },
    { NO_ADD_CONTAINER,"Der er ingen felter på siden, så du kan ikke tilføje noget indhold. " +
        "Kontrollér, at siden (eller skabelonen, den er baseret på) indeholder " +
        "mindst ét felt, før du prøver at tilføje indhold." },
    { ADD_TARGET_LOCKED_MESG, "Den valgte boks er låst. Indhold kan ikke føjes til denne boks." },
    { ADD_FAILED_MESG, "Tilføjelsesoperationen fejlede. Kontakt administratoren for at få hjælp." },
    { LOG_NO_CONTAINER , "There is no panelCustomizable to add content to" },
    { LOG_NO_CONTAINER_MSGID,"WCS-16226"},
    { LOG_NO_CONTAINER_TYPE,"TRACE"},

    { COMP_ADD_EVENT_NULL_TRANS, "Transferable is null. You cannot create an " +
      "AdditionEvent with a null Transferable." },
    { COMP_ADD_EVENT_NULL_TRANS_MSGID, "WCS-16227"},
    { COMP_ADD_EVENT_NULL_TRANS_TYPE, "NOTIFICATION" },
    { COMP_ADD_EVENT_NULL_TRANS_CAUSE, "An unexpected error occurred." },
    { COMP_ADD_EVENT_NULL_TRANS_ACTION, "Contact Oracle Support Services for assistance." },

    { RC_INSTANTIATING, "Instantiating ResourceCatalog class" },
    { RC_INSTANTIATING_MSGID, "WCS-16228"},
    { RC_INSTANTIATING_TYPE, "TRACE"},

    { RC_DROP_INSIDE_PAGE, "Drop inside page {0}" },
    { RC_DROP_INSIDE_PAGE_MSGID, "WCS-16229"},
    { RC_DROP_INSIDE_PAGE_TYPE, "TRACE"},

    { RC_NODEBINDING_IS_NULL, "JUCtrlHierNodeBinding value from selectedData is null" },
    { RC_NODEBINDING_IS_NULL_MSGID, "WCS-16230"},
    { RC_NODEBINDING_IS_NULL_TYPE, "TRACE"},

    { RC_SELECTEDDATA_MAP_IS_NULL, "selectedData Map is null or empty" },
    { RC_SELECTEDDATA_MAP_IS_NULL_MSGID, "WCS-16231"},
    { RC_SELECTEDDATA_MAP_IS_NULL_TYPE, "TRACE"},

    { RC_EXCEPTION_DRAGGING_RESOURCE, "Undtagelse, da en trukket ressource blev identificeret" },
    { RC_EXCEPTION_DRAGGING_RESOURCE_MSGID, "WCS-16232"},
    { RC_EXCEPTION_DRAGGING_RESOURCE_TYPE, "WARNING"},

    { RC_DRAGGING_RESOURCE, "Dragging Resource: {0}" },
    { RC_DRAGGING_RESOURCE_MSGID, "WCS-16233"},
    { RC_DRAGGING_RESOURCE_TYPE, "TRACE"},

    { RC_GETITEMBINDING_IS_NULL, "getItemBinding is null" },
    { RC_GETITEMBINDING_IS_NULL_MSGID, "WCS-16234"},
    { RC_GETITEMBINDING_IS_NULL_TYPE, "WARNING"},

    { RC_BEAN_IS_NULL, "ResourceCatalogBean is null" },
    { RC_BEAN_IS_NULL_MSGID, "WCS-16235"},
    { RC_BEAN_IS_NULL_TYPE, "TRACE"},

    { DATA_FLAVOR_NOT_SUPPORTED, "No DataFlavor found in drop object that can " +
        "be supported by drophandler for \"{0}\"" },
    { DATA_FLAVOR_NOT_SUPPORTED_MSGID, "WCS-16236" },
    { DATA_FLAVOR_NOT_SUPPORTED_TYPE, "TRACE" },

    { NO_DATA_IN_TRANSFERABLE, "The transferable object contains no usable data" },
    { NO_DATA_IN_TRANSFERABLE_MSGID, "WCS-16237" },
    { NO_DATA_IN_TRANSFERABLE_TYPE, "TRACE" },

    { ADD_TARGET_LOCKED, "The Drop Target is locked for addition" },
    { ADD_TARGET_LOCKED_MSGID, "WCS-16238" },
    { ADD_TARGET_LOCKED_TYPE, "TRACE" },
    { ADD_TARGET_LOCKED_CAUSE, "The proper permissions were not granted on the object; there " +
        "was an internal error; or some other cause." },
    { ADD_TARGET_LOCKED_ACTION, "Ensure you have sufficient permission on the object, " +
        "your system is running properly, and try again." },

    { LOG_ADD_FAILED, "The Add operation has failed" },
    { LOG_ADD_FAILED_MSGID, "WCS-16239" },
    { LOG_ADD_FAILED_TYPE, "TRACE" },
    { LOG_ADD_FAILED_CAUSE, "Either no AdditionListener was found, or there was an " +
        "error while the AdditionEvent was being handled" },
    { LOG_ADD_FAILED_ACTION, "Ensure that the AdditionListener is registered in " +
        "pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },

    /*****************************************************************************
    * Default Web Page Strings                                                   *
    ***************************************************************************/

    { DEFAULT_WEB_PAGE_TITLE, "Standardwebside" },
    { DEFAULT_WEB_PAGE_HEADER, "Dette er din webside." },
    { DEFAULT_WEB_PAGE_MSG, "Start med at klikke på ikonet Redigér, og brug " +
        "derefter Oracle Composer til at sætte egenskaberne for websiden." },
    { DEFAULT_WEB_PAGE_IMAGE_DESC, "Standardbillede på webside" },

     /*****************************************************************************
    * Add-on Panel Strings                                                   *
    ***************************************************************************/

    { DEFAULT_ADDON_PANEL_MSG1, "Ingen tilføjelsespaneler er konfigureret med Oracle Composer." },
    { DEFAULT_ADDON_PANEL_MSG2, "Se dokumentationen til Oracle Composer for at få " +
        "oplysninger om, hvordan du opretter og konfigurerer tilføjelsespaneler." },
    { NO_ACCESS_PANEL_MSG1, "Kan ikke vise Oracle Composer, fordi du ikke har de relevante privilegier." },
    { NO_ACCESS_PANEL_MSG2, "Dette skyldes sandsynligvis, at du kun har privilegiet " +
          "til at få vist denne side." },
    { NO_ACCESS_IMAGE, "Intet adgangsbillede" },
    { NO_ACCESS, "Ingen adgang" },
    { NO_ACCESS_PANEL_MSG, "Du kan ikke udføre denne handling, sandsynligvis fordi du " +
          "ikke har privilegier til at redigere denne side." },
    { SHARED_EDIT_WARN, "Bekræft redigering" },
    { SHARED_EDIT_WARN_TASKFLOW, "Bekræft redigering af opgaveflow" },
    { SHARED_EDIT_WARN_SHARED_COMP, "Bekræft redigering af fælles komponent" },
    { SHARED_EDIT_WARN_MSG, "Er du sikker på, at du vil redigere?" },
    { SHARED_EDIT_WARN_TASKFLOW_MSG, "Er du sikker på, at du vil redigere dette opgaveflow?" },
    { SHARED_EDIT_WARN_SHARED_COMP_MSG, "Er du sikker på, at du vil redigere denne fælles komponent?" },
    { SHARED_EDIT_WARN_TASKFLOW_MSG1,"Du åbner et fælles opgaveflow til redigering. De ændringer, som du foretager, påvirker denne instans og alle andre instanser af dette opgaveflow på andre sider." },
    { SHARED_EDIT_WARN_SHARED_COMP_MSG1,"Du åbner en fælles komponent til redigering. De ændringer, som du foretager, påvirker denne instans og alle andre instanser af denne komponent på andre sider." },
    { SHARED_EDIT_WARN_MSG2, "Er du sikker på, at du vil fortsætte?" },
    { SHARED_EDIT_WARN_MSG3, "Spørg ikke næste gang" },
    { NO_SEL_PANEL_MSG1, "Ingen komponent er valgt." },
    { NO_SEL_PANEL_MSG2, "Klik på knappen Vælg, og vælg derefter en komponent på siden for at se dens egenskaber." },


    /*****************************************************************************
    * Unkown CustomPanelable components message                                  *
    ***************************************************************************/
    { UNKNOWN_COMPONENT_DISPLAY_NAME, "Ukendt komponent" },
    { UNKNOWN_COMPONENT_DISCRIPTION, "En komponent, der ikke indeholder noget, som kan tilpasses"},
    { NO_PROP_PANEL_MSG1, "Intet at tilpasse" },
    { NO_PROP_PANEL_MSG2, "Den komponent, du har valgt, indeholder intet, der kan tilpasses." },

    { CHANGE_LAYOUT,"Ændr layout"},
    { ONECOLUMN,"En kolonne"},
    { TWOCOLUMN,"To kolonner"},
    { TWOCOLUMNNARROWLEFT,"To kolonner, smal venstre"},
    { TWOCOLUMNNARROWRIGHT,"To kolonner, smal højre"},
    { THREECOLUMN,"Tre kolonner"},
    { THREECOLUMNNARROW,"Tre kolonner, smalle kanter"},
    { TWOCOLUMNBOTTOM,"To kolonner under bredt område"},
    { TWOCOLUMNTOP,"To kolonner over bredt område"},
    { INFO,"Oplysninger"},
    { PROP_PANEL_PAGE_RESET, "Nulstil side" },
    { PAGE_RESET_DESC_FOR_NON_SANDBOX, "Klik for at fjerne alle redigeringer, uanset hvornår de blev foretaget, " +
      "og gendan siden til den oprindelige, køreklare tilstand. Denne handling kan ikke fortrydes." },
    { PAGE_RESET_DESC_FOR_SANDBOX, "Klik for at fjerne alle redigeringer, uanset hvornår de blev foretaget, " +
      "og gendan siden til den oprindelige, køreklare tilstand." },
     { PAGE_RESET, "Nulstil side" },
    { TASKFLOW_RESET, "Nulstil opgaveflow" },
    { TASKFLOW_RESET_DESC_FOR_NON_SANDBOX, "Klik for at fjerne alle redigeringer, uanset hvornår de blev foretaget, " +
      "og gendan opgaveflowfragmentet til den oprindelige tilstand. Denne ændring afspejles på alle sider, " +
       "der indeholder dette opgaveflow. Denne handling kan ikke fortrydes." },
    { TASKFLOW_RESET_DESC_FOR_SANDBOX, "Klik for at fjerne alle redigeringer, uanset hvornår de blev foretaget, " +
      "og gendan opgaveflowfragmentet til den oprindelige tilstand. Denne ændring afspejles på alle sider, " +
       "der indeholder dette opgaveflow." },
    { DISCARD_CHANGES_INFO, "Denne operation resulterede i en uventet fejl. Kassér tilpasning(er), " +
      "der er foretaget på denne side." },
    { RELOAD_INFO, "Denne operation resulterede i en uventet fejl. Siden genindlæses." },
    { DISCARD_LAST_CHANGE, "Kassér sidste ændring" },
    { DISCARD_ALL_CHANGES, "Kassér alle ændringer" },
    { PAGE_BREAK_ERROR_TITLE, "Fejl" },



    { VERSION_RESET_MSG, "Reverting the document ''{0}'' from version {1} to version {2}" },
    { VERSION_RESET_ERROR, "Error reverting the document ''{0}'' from version {1} to version {2}"},


    { EL_EXPRESSION,"EL-udtryk"},
    { EL_EXP_LABEL,"EL-udtryk"},
    { EL_DIALOG_TITLE,"Redigér"},
    { EL_DIALOG_TITLE_PARAM,"Redigér: {0}"},
    { EL_CHOOSE_VALUE,"Vælg en værdi"},
    { EL_TYPE_VALUE,"Indtast en værdi eller et udtryk"},
    { EL_VALUE_CATEGORY,"Værdikategori"},
    { EL_VALUE,"Værdi"},
    { MENU_ITEM_EXP_BUILDER_LABEL,"Udtryks-builder"},
    /**
     * @ade.autotranslate
     */
    {SYSTEM_EL_PARAM_SYSTEM,"System"},
    /**
     * @ade.autotranslate
     */
    {SYSTEM_EL_PARAM_USER,"Bruger"},
    /**
     * @ade.autotranslate
     */
    {SYSTEM_EL_PARAM_LOCALE,"Landestandard"},
    /**
     * @ade.autotranslate
     */
    {PAGE_EL_PARAM_PAGEPARAMETER,"Sideparameter"},
    /**
     * @ade.autotranslate
     */
    {ELEXCEPTION_MESSAGE_PREFIX,"Fejl under analyse"},
    {EL_MALFORMED,"Udtrykket {0}{1}{0} er ikke korrekt udformet."},
    {TEST_BUTTON_TEXT,"Test"},
    {RETURNED_VALUE_MESSAGE,"Returneret værdi: {0}{1}{0}"},
    {CONTEXT_NULL,"Fundet kontekst er NULL."},
    {WARNING_TITLE,"Advarsel i udtryk"},
    {ERROR_TITLE,"Fejl i udtryk"},
    {OK_BUTTON_TEXT,"OK"},
    {CANCEL_BUTTON_TEXT,"Annullér"},
    {EL_SET_MESSAGE,"Egenskaben {0} er sat til et udtryk. Brug Udtryks-builder til at redigere den."},
    {TEXT_RESOURCE_SET_MESSAGE,"Egenskaben {0} er sat til en tekstressource. Brug Text Resource Builder til at redigere den."},
    {EL_ERROR_GETTING_VALUE,"Error getting Value"},
    {EL_ERROR_GETTING_VALUE_MSGID,"WCS-16251"},
    {EL_ERROR_GETTING_VALUE_TYPE,"NOTIFICATION"},
    {EL_ERROR_GETTING_VALUE_CAUSE,"An unexpected error occurred getting the value from the dialog."},
    {EL_ERROR_GETTING_VALUE_ACTION,"Contact Oracle Support Services for assistance."},
    {ERROR_GETTING_BUNDLE,"Unable to create application bundle"},
    {ERROR_GETTING_BUNDLE_MSGID,"WCS-16252"},
    {ERROR_GETTING_BUNDLE_TYPE,"NOTIFICATION"},
    {ERROR_GETTING_BUNDLE_CAUSE,"Failed to create application bundle because invalid ADFContext was used."},
    {ERROR_GETTING_BUNDLE_ACTION,"Contact Oracle Support Services for assistance."},
    {NO_EDIT_PERMISSION,"Du har ikke tilladelse til at redigere siden"},
    {NO_EDIT_PERMISSION_MSGID,"WCS-16276"},
    {NO_EDIT_PERMISSION_TYPE,"WARNING"},
    {DESTROY_SANDBOX_NO_EDIT_PERMISSION,"Destroying Sandbox because you do not have permission to edit the page"},
    {DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID,"WCS-16277"},
    {DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE,"WARNING"},
    {CANNOT_CREATE_PERMISSION_CLASS,"An exception occured while creating the permission class - {0}"},
    {CANNOT_CREATE_PERMISSION_CLASS_MSGID,"WCS-16278"},
    {CANNOT_CREATE_PERMISSION_CLASS_TYPE,"WARNING"},
    {CANNOT_FIND_PAGE_SEC_METADATA,"Failed to get flag pageSecurityMetadata from security context"},
    {CANNOT_FIND_PAGE_SEC_METADATA_MSGID,"WCS-16279"},
    {CANNOT_FIND_PAGE_SEC_METADATA_TYPE,"WARNING"},

    {FACET_DEF_MISSING_ERROR,"A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
    {FACET_DEF_MISSING_ERROR_MSGID,"WCS-16301"},
    {FACET_DEF_MISSING_ERROR_CAUSE,"Failed to retrieve a facet definition corresponding to the declaration " +
        "provided in the pageCustomizable's toolbarLayout attribute"},
    {FACET_DEF_MISSING_ERROR_ACTION,"Verify all facets declared in toolbarLayout have a definition"},
    {FACET_DEF_MISSING_ERROR_TYPE,"ERROR"},

    {KEY_SEQUENCE_CONFIG_ERROR,"Error in key sequence \"{0}\" configured for \"{1}\"."},
    {KEY_SEQUENCE_CONFIG_ERROR_MSGID,"WCS-16302"},
    {KEY_SEQUENCE_CONFIG_ERROR_CAUSE,"Key sequence configured in adf-config.xml has errors."},
    {KEY_SEQUENCE_CONFIG_ERROR_ACTION,"Verify the key sequence configured in adf-config.xml."},
    {KEY_SEQUENCE_CONFIG_ERROR_TYPE,"ERROR"},

    {MODE_SWITCH_HANDLER_ERROR,"Unexpected error occured invoking method expression {0}."},
    {MODE_SWITCH_HANDLER_ERROR_MSGID,"WCS-16303"},
    {MODE_SWITCH_HANDLER_ERROR_CAUSE,"Method expression configured for mode-switch-handler in adf-config.xml has errors."},
    {MODE_SWITCH_HANDLER_ERROR_ACTION,"Verify the mode-switch-handler configured in adf-config.xml."},
    {MODE_SWITCH_HANDLER_ERROR_TYPE,"WARNING"},

    {RESOURCE_DIALOG_TITLE,"Vælg tekstressource"},
    {RESOURCE_MENUITEM_TEXT,"Vælg tekstressource..."},
    {NEW,"Ny"},
    {CREATE,"Opret"},
    {CREATE_TEXT_RESOURCE,"Opret tekstressource"},
    {DELETE_TEXT_RESOURCE,"Slet tekstressource"},
    {EL_MENUITEM_TEXT,"Udtryks-builder..."},
    {RESOURCE_DISPLAY_VALUE_LABEL,"Visningsværdi"},
    {RESOURCE_KEY_LABEL,"Nøgle"},
    {RESOURCE_DESCRIPTION_LABEL,"Beskrivelse"},
    {RESOURCE_REFRESH_LABEL,"Opfrisk"},
    {RESOURCE_USE_LABEL,"Brug"},
    {RESOURCE_ACTIVE_LABEL,"Aktiv"},
    {RESOURCE_UPDATE_FAILED,"Kunne ikke opdatere ressource-bundle-posten for nøglen {0}, hvor {0} peger på nøglen til ressourcen"},
    {RESOURCE_UPDATE_FAILED_MSGID,"WCS-16351"},
    {RESOURCE_UPDATE_FAILED_TYPE,"WARNING"},
    {RESOURCE_ADD_FAILED,"Kunne ikke tilføje ressource-bundle-posten {0}, hvor {0} peger på nøglen til den nye ressource"},
    {RESOURCE_ADD_FAILED_MSGID,"WCS-16352"},
    {RESOURCE_ADD_FAILED_TYPE,"WARNING"},
    {RESOURCE_SEARCH_EMPTY_TEXT,"Ingen søgeresultater"},
    {RESOURCE_SEARCH_SUMMARY,"Viser resultater fra en søgning efter eksisterende ressourcer."},
    {OVERRIDE_BUNDLE_NOT_FOUND,"Kunne ikke finde tilsidesættelses-ressource-bundle"},
    {OVERRIDE_BUNDLE_NOT_FOUND_MSGID,"WCS-16353"},
    {OVERRIDE_BUNDLE_NOT_FOUND_TYPE,"WARNING"},
    {NO_CONTENT_FOR_MO,"Intet indhold blev fundet for et metadataobjekt"},
    {NO_CONTENT_FOR_MO_MSGID,"WCS-16354"},
    {NO_CONTENT_FOR_MO_TYPE,"WARNING"},
    {RESOURCE_NO_RESULT_MSG,"Din søgning matchede ikke nogen ressourcepost i ressource-bundle"},
    {RESOURCE_NO_REGISTERED_BUNDLE,"Ingen ressource-bundle er registreret i applikationen"},
    {RESOURCE_GET_PREFIX_FAILED,"Kunne ikke hente strengpræfiks for ressourcenøgle"},
    /**
     * @ade.autotranslate
     */
    {RESOURCE_NEW_KEY_VALUE,"Ny nøgle/værdi"},
    {RESOURCE_DELETE_CONFIRM,"Er du sikker på, at du vil slette denne tekstressource?"},
    {RESOURCE_DELETE_DIALOG_TITLE,"Slet tekstressource"},
    {RESOURCE_KEY_EMPTY_SUM,"Nøglen er tom"},
    {RESOURCE_KEY_EMPTY_DET,"En nøgle kan ikke være tom"},
    {RESOURCE_KEY_INVALID_CHAR_SUM,"Nøglen indeholder et ugyldigt tegn {0}"},
    {RESOURCE_KEY_INVALID_CHAR_DET,"En nøgle må ikke indeholde tegnene {0}"},
    {RESET_ALL_MENUITEM_TEXT,"Nulstil alle"},
    {OVERRIDE_MENUITEM_TEXT,"Tilsidesæt"},
    {RESET_MENUITEM_TEXT,"Nulstil"},
    {RESOURCE_GET_FAILED,"Could not find resource entry for {0}"},
    {RESOURCE_GET_FAILED_MSGID,"WCS-16355"},
    {RESOURCE_GET_FAILED_CAUSE,"An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
    {RESOURCE_GET_FAILED_ACTION,"Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
    {RESOURCE_GET_FAILED_TYPE,"WARNING"},
    {NO_SANDBOX_TO_MERGE,"Cannot proceed with sandbox merge as SandboxUsage is not defined"},
    {NO_SANDBOX_TO_MERGE_MSGID,"WCS-16401"},
    {NO_SANDBOX_TO_MERGE_TYPE,"NOTIFICATION"},
    {SANDBOX_MERGE_ADF_CONTEXT_NULL,"Cannot proceed with sandbox merge as ADFContext is null"},
    {SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID,"WCS-16402"},
    {SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE,"NOTIFICATION"},
    {SANDBOX_MERGE_MDSINSTANCE_NULL,"Cannot proceed with sandbox merge as MDSInstance is null"},
    {SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID,"WCS-16403"},
    {SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE,"NOTIFICATION"},
    {NO_SANDBOX_TO_DISCARD_CHANGES,"Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
    {NO_SANDBOX_TO_DISCARD_CHANGES_MSGID,"WCS-16404"},
    {NO_SANDBOX_TO_DISCARD_CHANGES_TYPE,"TRACE"},
    {SANDBOX_DISCARD_ADF_CONTEXT_NULL,"Cannot proceed with discarding sandbox changes as ADFContext is null"},
    {SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID,"WCS-16405"},
    {SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE,"NOTIFICATION"},
    {SANDBOX_DISCARD_MDSINSTANCE_NULL,"Cannot proceed with discarding sandbox changes as MDSInstance is null"},
    {SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID,"WCS-16406"},
    {SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE,"NOTIFICATION"},
    {ERROR_DESTROYING_SANDBOX,"An error occured while destroying the sandbox"},
    {ERROR_DESTROYING_SANDBOX_MSGID,"WCS-16407"},
    {ERROR_DESTROYING_SANDBOX_CAUSE,"An error occurred while destroying the sandbox - {0}"},
    {ERROR_DESTROYING_SANDBOX_ACTION,"Contact Oracle Support Services."},
    {ERROR_DESTROYING_SANDBOX_TYPE,"INCIDENT_ERROR"},
    {APPLICATION_SESSION_OPTIONS_CREATE_ERROR,"Unable to create Application Session Options Factory {0}"},
    {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID,"WCS-16408"},
    {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE,"An error occurred while creating Application Session Options Factory {0}"},
    {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION,"Verify configuration of Application Session Options Factory {0}"},
    {APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE, "INCIDENT_ERROR"},
    {SANDBOX_CREATION_ERROR,"Unable to create Sandbox {0} for Page {1}"},
    {SANDBOX_CREATION_ERROR_MSGID,"WCS-16409"},
    {SANDBOX_CREATION_ERROR_CAUSE,"An error occurred while creating Sandbox {0} for Page {1}"},
    {SANDBOX_CREATION_ERROR_ACTION,"Contact Oracle Support Services."},
    {SANDBOX_CREATION_ERROR_TYPE, "INCIDENT_ERROR"},
    {MO_ERROR,"Error retrieving Metadata Object for page: {0}"},
    {MO_ERROR_MSGID,"WCS-16410"},
    {MO_ERROR_CAUSE,"An error occurred while retrieving the Metadata Object"},
    {MO_ERROR_ACTION,"Contact Oracle Support Services."},
    {MO_ERROR_TYPE, "INCIDENT_ERROR"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_TEXT,"Tekst"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_ICON,"Ikonlokation"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_SHORTDESC,"Kort beskrivelse"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_HIDE,"Skjul denne fane"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_STRETCH,"Stræk indhold"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_ADDTAB,"Tilføj fane"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_DELETETAB,"Slet fane"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_TITLE,"Faner"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_REORDER,"Reorganisér fanerne"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_NEWTAB,"Ny fane"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_DEL_TITLE,"Slet fane"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_DEL_CONFIRM,"Er du sikker på, at du vil slette denne fane og alle dens underordnede elementer?"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_DEL,"Slet"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_DEL_ERROR,"<html><p>Der opstod en fejl under sletning af denne fane.</p><p>Kontakt Oracle " +
        "Support Services.</p></html>"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_ADD_ERROR,"<html><p>Der opstod en fejl under tilføjelse af en ny fane.</p><p>Kontakt Oracle " +
        "Support Services.</p></html>"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_SAVE_ERROR,"<html><p>Der opstod en fejl under lagring af ændringer til en fane.</p><p>Kontakt " +
        "Oracle Support Services.</p></html>"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_SAVE_ERROR_LOG,"An error occured while saving changes to tab {0} on page {1}"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_NO_EDIT_PERM,"Du har ikke tilladelse til at redigere siden"},
    /**
     * @ade.autotranslate
     */
    {PNL_TB_NO_DEL_ACTIVE_TAB,"Du kan ikke slette den aktive fane ''{0}''"},
    { LOV_PICKER , "Vælg en værdi"},
    /**
     * @ade.autotranslate
     */
    { COMPONENT , "Komponent"},
    /**
     * @ade.autotranslate
     */
    { COMPONENT_SHORT_DESC , "Vælg og ændr komponent"},
    { EDIT_COMPONENT , "Redigér komponent"},
    { EDIT_PARENT_COMPONENT , "Redigér overordnet komponent"},
    { PARENT_NO_VISIBLE_CHILD , "Kan ikke skjule alle komponenter"}

};

}
