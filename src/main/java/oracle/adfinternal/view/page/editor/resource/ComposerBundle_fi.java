/*
 * Supplies the Finnish key/value table for the page editor through the standard ListResourceBundle
 * mechanism: getContents hands back the static contents array, and the base class turns those
 * pairs into its lookup map the first time a key is asked for. Plain labels are single entries.
 * Logged messages are stored as a base key plus sibling keys with the suffixes .MSGID, .TYPE and,
 * for the fuller ones, .CAUSE and .ACTION. The public String constants repeat key texts letter for
 * letter, so callers can name keys at compile time instead of typing string literals. Nothing here
 * formats or interprets the values; {n} placeholders and doubled apostrophes are filled in by
 * whatever code formats the text.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Finnish resource bundle that supplies the localized messages, labels and tooltips used by the
// page editor.
public class ComposerBundle_fi extends ListResourceBundle
{
  /**
  * @return the localized key/value pairs of this bundle
  */
  @Override
  public Object[][] getContents()
  {
    // The array is returned as it stands, with no copy. ListResourceBundle reads every pair into
    // its own map and throws NullPointerException if any key or value is null. If a key appears
    // twice, the later pair replaces the earlier one. Every value here is a String, so getString
    // works on any key; for example getString("SAVE") yields "Tallenna". A suffixed key such as
    // "UNEXPECTED_ERROR" + ".MSGID" is a compile-time constant and is stored as the single string
    // "UNEXPECTED_ERROR.MSGID". Its value is "WCS-16001".
    return contents;  
  }
  
  /**
   * Constant values that represents all tuples in this message bundle
   */
  static Object[][] contents =
  {
                                   // -- Error messages
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNEXPECTED_ERROR", "Error while forming URL"},
    {"UNEXPECTED_ERROR" + ".MSGID", "WCS-16001"},
    {"UNEXPECTED_ERROR" + ".TYPE", "TRACE"},
    {"PANEL_NOT_FOUND", "Panel {0} not defined."},
    {"PANEL_NOT_FOUND" + ".MSGID", "WCS-16002"},
    {"PANEL_NOT_FOUND" + ".TYPE", "TRACE"},
    {"NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page."},
    {"NO_DELETE_ROOT_PANELCUSTOMIZABLE" + ".MSGID", "WCS-16003"},
    {"NO_DELETE_ROOT_PANELCUSTOMIZABLE" + ".TYPE", "TRACE"},
    {"CANNOT_FIND_COMPONENT", "An unexpected error occured"},
    {"CANNOT_FIND_COMPONENT" + ".MSGID", "WCS-16004"},
    {"CANNOT_FIND_COMPONENT" + ".CAUSE", "Cannot find component with clientId - {0}"},
    {"CANNOT_FIND_COMPONENT" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"CANNOT_FIND_COMPONENT" + ".TYPE", "INCIDENT_ERROR"},
    {"ADFCONTEXT_NULL", "An unexpected error occured"},
    {"ADFCONTEXT_NULL" + ".MSGID", "WCS-16005"},
    {"ADFCONTEXT_NULL" + ".CAUSE", "ADFContext is null"},
    {"ADFCONTEXT_NULL" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ADFCONTEXT_NULL" + ".TYPE", "INCIDENT_ERROR"},
    {"CANNOT_FIND_COMP", "An unexpected error occured"},
    {"CANNOT_FIND_COMP" + ".MSGID", "WCS-16006"},
    {"CANNOT_FIND_COMP" + ".CAUSE", "Cannot find the component with id {0}"},
    {"CANNOT_FIND_COMP" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"CANNOT_FIND_COMP" + ".TYPE", "INCIDENT_ERROR"},
    {"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"},
    {"ERROR_SAVING_CUSTPANEL" + ".MSGID", "WCS-16007"},
    {"ERROR_SAVING_CUSTPANEL" + ".CAUSE", "An error occured while saving custom panel data"},
    {"ERROR_SAVING_CUSTPANEL" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_SAVING_CUSTPANEL" + ".TYPE", "INCIDENT_ERROR"},
    {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"},
    {"ERROR_SAVING_EVENT_WIRING" + ".MSGID", "WCS-16008"},
    {"ERROR_SAVING_EVENT_WIRING" + ".CAUSE", "An error occured while saving event wiring data"},
    {"ERROR_SAVING_EVENT_WIRING" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_SAVING_EVENT_WIRING" + ".TYPE", "INCIDENT_ERROR"},
    {"ERROR_SETTING_EL", "An unexpected error occured"},
    {"ERROR_SETTING_EL" + ".MSGID", "WCS-16009"},
    {"ERROR_SETTING_EL" + ".CAUSE", "An error occured while saving an EL"},
    {"ERROR_SETTING_EL" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_SETTING_EL" + ".TYPE", "INCIDENT_ERROR"},
    {"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"},
    {"CANNOT_FIND_PERSIST_HANDLER" + ".MSGID", "WCS-16010"},
    {"CANNOT_FIND_PERSIST_HANDLER" + ".CAUSE", "Cannot find a persistence handler by name {0}"},
    {"CANNOT_FIND_PERSIST_HANDLER" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"CANNOT_FIND_PERSIST_HANDLER" + ".TYPE", "INCIDENT_ERROR"},
    {"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"},
    {"INVALID_PERSIST_HANDLER_BEAN" + ".MSGID", "WCS-16011"},
    {"INVALID_PERSIST_HANDLER_BEAN" + ".CAUSE", "Managed bean {0} does not implement {1}"},
    {"INVALID_PERSIST_HANDLER_BEAN" + ".ACTION", "Correct the implementation of {0}"},
    {"INVALID_PERSIST_HANDLER_BEAN" + ".TYPE", "INCIDENT_ERROR"},
    {"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"},
    {"CIRCULAR_REFERENCE_PARAM" + ".MSGID", "WCS-16012"},
    {"CIRCULAR_REFERENCE_PARAM" + ".CAUSE", "Circular reference deteced for parameter {0}"},
    {"CIRCULAR_REFERENCE_PARAM" + ".ACTION", "Correct the circular referencing of parameters and retry"},
    {"CIRCULAR_REFERENCE_PARAM" + ".TYPE", "INCIDENT_ERROR"},
    {"PARAM_LIST_NULL", "Parameter list is null"},
    {"PARAM_LIST_NULL" + ".MSGID", "WCS-16013"},
    {"PARAM_LIST_NULL" + ".CAUSE", "Parameter list is null"},
    {"PARAM_LIST_NULL" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"PARAM_LIST_NULL" + ".TYPE", "ERROR"},
    {"PAGEDEF_NOT_FOUND", "Page Definition not found"},
    {"PAGEDEF_NOT_FOUND" + ".MSGID", "WCS-16014"},
    {"PAGEDEF_NOT_FOUND" + ".CAUSE", "Page Definition not found"},
    {"PAGEDEF_NOT_FOUND" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"PAGEDEF_NOT_FOUND" + ".TYPE", "ERROR"},
    {"CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container"},
    {"CANNOT_FIND_BINDING_CONTAINER" + ".MSGID", "WCS-16015"},
    {"CANNOT_FIND_BINDING_CONTAINER" + ".CAUSE", "Could not get design time binding container"},
    {"CANNOT_FIND_BINDING_CONTAINER" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"CANNOT_FIND_BINDING_CONTAINER" + ".TYPE", "ERROR"},
    {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly"},
    {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER" + ".MSGID", "WCS-16016"},
    {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER" + ".CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
    {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER" + ".ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
    {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER" + ".TYPE", "ERROR"},
    {"ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}"},
    {"ERROR_EXECUTING_PHASELISTENER" + ".MSGID", "WCS-16117"},
    {"ERROR_EXECUTING_PHASELISTENER" + ".CAUSE", "An error occured executing phase listener - {0}"},
    {"ERROR_EXECUTING_PHASELISTENER" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_EXECUTING_PHASELISTENER" + ".TYPE", "ERROR"},
    {"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"},
    {"ERROR_DELETING_COMPONENT" + ".MSGID", "WCS-16118"},
    {"ERROR_DELETING_COMPONENT" + ".CAUSE", "An error occured while persisting component deletion to datastore"},
    {"ERROR_DELETING_COMPONENT" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_DELETING_COMPONENT" + ".TYPE", "INCIDENT_ERROR"},
    {"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"},
    {"COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''"},
    {"DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
    {"EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
    {"EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
    {"EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
    {"EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
    {"EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception."},
    {"DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
    {"DELETE_TIP_CUSTOMIZATION_FAILED" + ".MSGID", "WCS-16076"},
    {"DELETE_TIP_CUSTOMIZATION_FAILED" + ".TYPE", "WARNING"},
                                   // -- end error messages
    {"SAVE", "Tallenna"},
    {"SAVE_SHORTDESC", "Tallenna sivu"},
    {"SAVE_AND_LABEL", "Tallenna ja otsikoi"},
    {"SAVE_AND_LABEL_SHORTDESC", "Tallenna muutokset ja luo otsikko"},
    {"LABEL_COMMENT", "Anna otsikon kommentti"},
    {"CLOSE", "Sulje"},
    {"CLOSE_SHORTDESC", "Sulje Oracle Composer ja katsele sivua"},
    {"CONFIRM_CLOSE", "Vahvista sulkeminen"},
    {"CONFIRM_CLOSE_MESG", "Seuraaviin kohteisiin tehtyj\u00e4 muutoksia ei ole tallennettu. Haluatko tallentaa muutokset?"},
    {"DONT_SAVE", "\u00c4l\u00e4 tallenna"},
    {"PAGE_TITLE", "Sivu: {0} <br />"},
    {"TASKFLOW_TITLE", "Teht\u00e4v\u00e4nkulku: {0} <br />"},
    {"APPLY", "K\u00e4yt\u00e4"},
    {"APPLY_SHORTDESC", "K\u00e4yt\u00e4 m\u00e4\u00e4rityksi\u00e4 sivulla"},
    {"VIEW", "Katso"},
    {"LAYOUT", "Asettelu"},
    {"DESIGN", "Suunnittelu"},
    {"CODE", "L\u00e4hde"},
    {"CODE_VIEW", "L\u00e4hden\u00e4kym\u00e4"},
    {"EDIT_PAGE", "Muokattava sivu:"},
    {"NO_HELP", "Ohjetta ei ole m\u00e4\u00e4ritetty oikein. Pyyd\u00e4 apua p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4."},
    {"HELP_TITLE", "Oracle Composer -ohje"},
    {"SELECTED_OBJECT", "Valittu objekti"},
    {"PAGE", "Sivu"},
    {"WARNING", "Varoitus"},
    {"PAGECUST_UNTITLED_PAGE", "(Nimet\u00f6n)"},
    {"PAGECUST_CURSOR_POINTER", "J\u00e4rjest\u00e4"},
    {"PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"},
    {"PAGECUST_CURSOR_INSPECT", "Valitse"},
    {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"},
    {"PAGECUST_INSPECTOR_SHORTDESC", "Valitse ja muokkaa komponentin ominaisuuksia"},
    {"PAGECUST_POINTER_SHORTDESC", "Katso sivu"},
    {"PAGECUST_TOOLBAR_TITLE", "Muokattava sivu:"},
    {"PAGECUST_CURSOR_WARNING", "T\u00e4t\u00e4 sivua muokkaa my\u00f6s:"},
    {"CONCURRENCY_WARNING_SEC_AGO", "1 sekunti sitten"},
    {"CONCURRENCY_WARNING_SECS_AGO", "{0} sekuntia sitten"},
    {"CONCURRENCY_WARNING_MIN_AGO", "1 minuutti sitten"},
    {"CONCURRENCY_WARNING_MINS_AGO", "{0} minuuttia sitten"},
    {"CONCURRENCY_WARNING_HOUR_AGO", "1 tunti sitten"},
    {"CONCURRENCY_WARNING_HOURS_AGO", "{0} tuntia sitten"},
    {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "Jaettua teht\u00e4v\u00e4kulkua {0} muokkaa my\u00f6s {1} kohteen {2} kautta"},
    {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "Jaetun teht\u00e4v\u00e4kulun {1} osaa {0} muokkaa my\u00f6s {2} kohteen {3} kautta"},
    {"PANEL_PROPERTIES", "Komponentin ominaisuudet"},
    {"PANEL_PROPERTIES_PARAM", "Komponentin ominaisuudet: {0}"},
    {"PANEL_NAVIGATOR", "Navigointi"},
    {"PANEL_PAGE_PROPS", "Sivun ominaisuudet"},
    {"PANEL_CATALOG", "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4"},
    {"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
    {"ADDON_PANEL_NOT_FOUND" + ".MSGID", "WCS-16101"},
    {"ADDON_PANEL_NOT_FOUND" + ".CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
    {"ADDON_PANEL_NOT_FOUND" + ".ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
    {"ADDON_PANEL_NOT_FOUND" + ".TYPE", "NOTIFICATION"},

    {"PROP_PANEL_PARAMETERS", "Parametrit"},
    {"PROP_PANEL_PROP_INSPECTOR", "N\u00e4ytt\u00f6valinnat"},
    {"PROP_PANEL_STYLE", "Tyyli"},
    {"PROP_PANEL_CONTENT_STYLE", "Sis\u00e4ll\u00f6n tyyli"},
    {"PROP_PANEL_LAYOUT_CUST_PROPS", "Asettelun r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4t ominaisuudet"},
    {"PROP_PANEL_CHILD_NAVIGATOR", "Alikomponentit"},
    {"PROP_PANEL_SET_COMP_PROPS", "M\u00e4\u00e4rit\u00e4 komponentin ominaisuudet"},
    {"PROP_PANEL_NO_ADDON_PANELS", "Ei lis\u00e4yspaneeleita"},
    {"PROP_PANEL_BLANK", "Tyhj\u00e4"},
    {"REFRESH_CODEVIEW", "P\u00e4ivit\u00e4 l\u00e4hden\u00e4kym\u00e4"},
    {"DELETE", "Poista"},
    {"PROPERTIES", "Ominaisuudet"},
    {"SHOW_COMPONENT", "N\u00e4yt\u00e4 komponentti"},
    {"CHECK_TO_SHOW", "Jos valitset t\u00e4m\u00e4n, komponentti n\u00e4ytet\u00e4\u00e4n"},
    {"HIDE_COMPONENT", "Piilota komponentti"},
    {"CONFIRM_DELETE_TITLE", "Poista komponentti"},
    {"CONFIRM_DELETE_MESG", "Haluatko varmasti poistaa t\u00e4m\u00e4n komponentin?"},
    {"CONFIRM_DELETE_MESG_CHILDREN", "Haluatko varmasti poistaa t\u00e4m\u00e4n komponentin ja kaikki sen alikomponentit?"},

    {"DELETE_COMP_SHORT_DESC", "Poista {0}"},
    {"EDIT", "Muokkaa"},
    {"SHOW_PROP_INSP", "N\u00e4yt\u00e4 kohteen {0} ominaisuudet"},
    {"SWITCH_TO_PROP_INSP", "Vaihda ominaisuuksien tarkistimeen"},
    
    {"ADD_CONTENT", "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4"},
    {"ADD_CONTENT_SHORT_DESC", "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4 valittuun komponenttiin"},
    {"CODE_POSITION", "L\u00e4hteen asema"},
    {"OPEN_TASKFLOW", "Muokkaa teht\u00e4v\u00e4kulkua"},
    {"CLOSE_INCLUDE", "Sulje"},
    {"OPEN_COMPONENT", "Muokkaa komponenttia"},
    {"INCLUDE_TOOLTIP", "Sijainti:"},
    {"START", "Alku"},
    {"END", "Loppu"},

    {"CUT_COMPONENT", "Leikkaa"},
    {"PASTE", "Liit\u00e4"},
    {"PASTE_BEFORE", "Liit\u00e4 eteen"},
    {"PASTE_AFTER", "Liit\u00e4 j\u00e4lkeen"},
    {"PASTE_INSIDE", "Liit\u00e4 kohteeseen"},
    {"CUT_BUTTON_DESC", "Leikkaa komponentti"},
    {"PASTE_BUTTON_DESC", "Liit\u00e4 leikattu komponentti"},
    {"PASTE_BEFORE_BUTTON_DESC", "Liit\u00e4 leikattu komponentti t\u00e4m\u00e4n komponentin eteen"},
    {"PASTE_INSIDE_BUTTON_DESC", "Liit\u00e4 leikattu komponentti t\u00e4h\u00e4n s\u00e4ili\u00f6\u00f6n"},
    {"PASTE_AFTER_BUTTON_DESC", "Liit\u00e4 leikattu komponentti t\u00e4m\u00e4n komponentin j\u00e4lkeen"},
    {"INVALID_PASTE_MESSAGE", "Et voi liitt\u00e4\u00e4 komponenttia {0} t\u00e4h\u00e4n sijaintiin."},
    {"VISIBLE_FALSE", "Komponentin N\u00e4kyv\u00e4-m\u00e4\u00e4rite on ep\u00e4tosi."},
    {"RENDERED_FALSE", "Komponentin Muodostettu-m\u00e4\u00e4rite on ep\u00e4tosi."},
    {"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"},
    {"SN_NOT_INITIALIZED" + ".MSGID", "WCS-16116"},
    {"SN_NOT_INITIALIZED" + ".CAUSE", "An unexpected error occurred."},
    {"SN_NOT_INITIALIZED" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"SN_NOT_INITIALIZED" + ".TYPE", "ERROR"},
    {"MENU_ITEM_RESET_LABEL", "Nollaa oletusarvoksi"},
    {"UNEXPECTED_VALUE_ERROR", "Palautettua arvoa {0}{1}{0} ei odotettu m\u00e4\u00e4ritteelle {0}{2}{0}."},
    {"UNEXPECTED_VALUE_INFO", "Sallitut m\u00e4\u00e4ritteen {0}{1}{0} arvot ovat seuraavat: {2}."},
    {"DELIMITER_AND", "ja"},
    {"CHANGED", "Muutettu"},
    {"TEXT", "Teksti"},
    {"TASK_FLOW", "Teht\u00e4v\u00e4nkulku"},
    {"MOVABLE_BOX", "Siirrett\u00e4v\u00e4 ruutu"},
    {"VISIBILITY", "N\u00e4kyvyys"},
    {"ERROR_GET_FIELD", "Error while getting value from Field - {0}"},
    {"ERROR_GET_FIELD" + ".MSGID", "WCS-16126"},
    {"ERROR_GET_FIELD" + ".TYPE", "TRACE"},
    {"ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
    {"ERROR_STATIC_METHOD" + ".MSGID", "WCS-16127"},
    {"ERROR_STATIC_METHOD" + ".TYPE", "TRACE"},
    {"ERROR_INST_METHOD", "Error while calling instance method - {0}"},
    {"ERROR_INST_METHOD" + ".MSGID", "WCS-16128"},
    {"ERROR_INST_METHOD" + ".TYPE", "TRACE"},

    {"ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel."},
    {"ONLY_SIX_COMP_PANES" + ".MSGID", "WCS-16129"},
    {"ONLY_SIX_COMP_PANES" + ".CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel."},
    {"ONLY_SIX_COMP_PANES" + ".ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
    {"ONLY_SIX_COMP_PANES" + ".TYPE", "NOTIFICATION"},
    {"EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
    {"ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
    {"PI_EL_ERROR_SUM", "Lausekkeen arviointi ei onnistunut"},
    {"PI_EL_ERROR_DET", "Varmista, ett\u00e4 lauseke on oikein muotoiltu eik\u00e4 siin\u00e4 ole syntaksivirheit\u00e4"},
    {"PI_EL_NOT_ALLOWED_SUM", "Lauseketta ei sallita"},
    {"PI_EL_NOT_ALLOWED_DET", "Muuta t\u00e4t\u00e4, niin voit k\u00e4ytt\u00e4\u00e4 arvoa"},
    {"PI_ATTR_CALLBACK_DEFAULT_MSG", "Sy\u00f6t\u00e4 sallittu arvo"},
    {"PI_EL_VALUE_CHANGE_ERROR_SUM", "Vain menetelm\u00e4lausekkeen viittaus arvon muutoksen kuuntelijaan on sallittu"},

    // Tag "groups"
    {"ADVANCED_GROUP", "Laajennettu"},
    {"APPEARANCE_GROUP", "Ulkoasu"},
    {"CORE_GROUP", "Laajennettu"},
    {"EVENTS_GROUP", "Tapahtumat"},
    {"MESSAGE_GROUP", "Sanoma"},
    {"GENERAL_GROUP", "Laajennettu"},
    {"ACTIONS_GROUP", "Toimet"},

    // CSS
    {"COLOR", "V\u00e4ri"},
    {"BACKGROUND_COLOR", "Taustav\u00e4ri"},
    {"WIDTH", "Leveys"},
    {"HEIGHT", "Korkeus"},
    {"FONT", "Fontti"},
    {"FONT_SIZE", "Fonttikoko"},
    {"FONT_STYLE", "Fonttityyli"},
    {"BOLD", "Lihavoitu"},
    {"ITALIC", "Kursivoitu"},
    {"UNDERLINE", "Alleviivaus"},
    {"STRIKETHROUGH", "Yliviivaus"},
    {"BACKGROUND_IMAGE", "Taustakuva"},
    {"MARGIN", "Reunus"},
    {"TOP", "Yl\u00e4"},
    {"LEFT", "Vasen"},
    {"BOTTOM", "Ala"},
    {"RIGHT", "Oikea"},
    {"OTHER_CSS", "Muu CSS"},

    // Navigator drilldown
    {"NO_CHILDREN_MESSAGE", "T\u00e4m\u00e4n komponentin sis\u00e4ll\u00e4 ei ole alikomponentteja"},
    {"CHILDREN_TITLE", "Alikomponentit"},
    {"DRILL_DOWN", "Katso t\u00e4m\u00e4n komponentin ominaisuudet napsauttamalla."},
    {"SELECT_PARENT", "Valitse p\u00e4\u00e4komponentti"},
    {"SELECT_PARENT_MESSAGE", "N\u00e4yt\u00e4 t\u00e4m\u00e4n komponentin p\u00e4\u00e4komponentin ominaisuudet."},
    {"REORDER_UP", "Siirr\u00e4 t\u00e4m\u00e4 komponentti ylemm\u00e4lle tasolle."},
    {"REORDER_DOWN", "Siirr\u00e4 t\u00e4m\u00e4 komponentti alemmalle tasolle."},
    {"NAVIGATOR_TABLE_SUMMARY", "N\u00e4yt\u00e4 komponenttien j\u00e4sennelty siirtymistoiminto."},
    {"NO_FACET_REORDERING", "Komponentissa on ainakin yksi tahoalikomponentti. Niit\u00e4 ei n\u00e4ytet\u00e4, koska et voi j\u00e4rjest\u00e4\u00e4 niit\u00e4 uudelleen."},
    {"FACET_COMPS", "Kiinte\u00e4t komponentit"},
    {"FACET_COMPS_HINT", "N\u00e4it\u00e4 ei voi j\u00e4rjest\u00e4\u00e4 uudelleen"},
    {"CHILD_COMPONENTS", "Komponentit"},
    {"ABORT_REORDER", "Error occured while re-ordering components."},
    {"ABORT_REORDER" + ".MSGID", "WCS-16130"},
    {"ABORT_REORDER" + ".CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    {"ABORT_REORDER" + ".ACTION", "Take action based on the underlying exception details."},
    {"ABORT_REORDER" + ".TYPE", "ERROR"},
    // Composer page toolbar
    {"EDIT_MODE_LABEL", "Muokkaa"},
    {"VIEW_MODE_LABEL", "Katso"},

    // Prop panel page properties
    {"TITLE", "Otsikko"},
    {"PROP_PANEL_PAGE_PROPERTIES", "N\u00e4ytt\u00f6valinnat"},

    // Page parameters
    {"PROP_PANEL_PAGE_PARAMETERS", "Parametrit"},
    {"PARAMETERS", "Parametrit"},
    {"NAME", "Nimi"},
    {"VALUE", "Arvo"},
    {"ADD_MORE", "Lis\u00e4\u00e4 sivun parametri"},
    {"ADD_MORE_TITLE", "Sivun parametrin lis\u00e4ys"},
    {"PARAM_VALUE", "Arvo"},
    {"PARAM_VALUE_TYPE", "Arvon tyyppi"},    
    {"ADD_PARAM", "Lis\u00e4\u00e4 parametri"},
    {"INVALID_PARAM_NAME", "Sivun parametrin nimi {1} ei ole sallittu tunniste."},
    {"DUPLICATE_PARAM", "Virhe sivuparametrin nimess\u00e4."},
    {"DUPLICATE_PARAM_NAME", "Sivuparametri nimelt\u00e4 {0} on jo olemassa."},
    {"CIRCULAR_REF", "Parametri {1}{0}{1} viittaa itseens\u00e4 suoraan tai ep\u00e4suorasti."}, 
    {"EXP_MALFORMED", "V\u00e4\u00e4rin muodostettu arvolauseke parametrissa {1}{0}{1}."},  
    {"CONSTANT", "Vakio"},
    {"PAGE_PARAMETER", "Sivuparametri"},
    {"PAGE_VARIABLE", "Sivum\u00e4\u00e4rityksen muuttujat"},
    {"NO_PARAMETERS", "Ei parametreja"},
    {"ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel."},
    {"ONLY_FIVE_PAGE_PANES" + ".MSGID", "WCS-16151"},
    {"ONLY_FIVE_PAGE_PANES" + ".CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel."},
    {"ONLY_FIVE_PAGE_PANES" + ".ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
    {"ONLY_FIVE_PAGE_PANES" + ".TYPE", "NOTIFICATION"},
    
    // Prop panel events
    {"PROP_PANEL_EVENTS", "Tapahtumat"},
    {"CONTEXTUAL_EVENTS", "Tapahtumat, jotka kaikki sivun komponentit, portlet-sovellukset ja teht\u00e4v\u00e4kulut voivat k\u00e4ynnist\u00e4\u00e4"},
    {"CONTEXTUAL_ACTIONS", "Valitun komponentin tukemia k\u00e4sittelyohjelmia ei voitu kutsua edell\u00e4 olevia tapahtumia varten. T\u00e4htimerkki ilmaisee, ett\u00e4 tapahtumaa k\u00e4sitell\u00e4\u00e4n"},
    {"CONTEXTUAL_PARAMS", "K\u00e4sittelyohjelman parametrit"},
    {"CONTEXTUAL_ENABLE", "Ota valittu k\u00e4sittelyohjelma k\u00e4ytt\u00f6\u00f6n napsauttamalla"},
    {"EVENTS", "Tapahtumat"},
    {"ACTION", "Toimi"},
    {"ENABLE", "Ota toimi k\u00e4ytt\u00f6\u00f6n"},
    {"NO_EVENTS", "Ei tapahtumia"},
    {"EVENT_DATA", "Tapahtumatiedot"},
    {"PAYLOAD_DATA", "K\u00e4sitelty tieto"},
    {"NULL_EVENT", "Event type is null."},
    {"NULL_EVENT" + ".MSGID", "WCS-16176"},
    {"NULL_EVENT" + ".CAUSE", "Event type was null"},
    {"NULL_EVENT" + ".ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
    {"NULL_EVENT" + ".TYPE", "NOTIFICATION"},
    {"NULL_CLASS_NAME", "Class name is null."},
    {"NULL_CLASS_NAME" + ".MSGID", "WCS-16177"},
    {"NULL_CLASS_NAME" + ".CAUSE", "Class name was null or blank."},
    {"NULL_CLASS_NAME" + ".ACTION", "Pass the fully qualified class name of the event handler."},
    {"NULL_CLASS_NAME" + ".TYPE", "NOTIFICATION"},
    {"ERROR_INST_CLASS", "Error instantiating class - {0}"},
    {"ERROR_INST_CLASS" + ".MSGID", "WCS-16178"},
    {"ERROR_INST_CLASS" + ".CAUSE", "The event handling class {0} could not be instantiated."},
    {"ERROR_INST_CLASS" + ".ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
    {"ERROR_INST_CLASS" + ".TYPE", "NOTIFICATION"},
    {"EVENT_RESOLVER_ERROR_INST_CLASS" + ".CAUSE", "The event resolver class {0} could not be instantiated."},
    {"EVENT_RESOLVER_ERROR_INST_CLASS" + ".ACTION","Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
    {"INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework."},
    {"INVALID_LISTENER" + ".MSGID", "WCS-16179"},
    {"INVALID_LISTENER" + ".CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
    {"INVALID_LISTENER" + ".ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
    {"INVALID_LISTENER" + ".TYPE", "NOTIFICATION"},
    {"INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework."},
    {"INVALID_LISTENER_INTERNAL" + ".MSGID", "WCS-16180"},
    {"INVALID_LISTENER_INTERNAL" + ".TYPE", "TRACE"},
    {"EVENT_ABORT", "Event {1} aborted by event handler - {0}"},
    {"EVENT_ABORT" + ".MSGID", "WCS-16181"},
    {"EVENT_ABORT" + ".CAUSE","A registered event handler - {0} - aborted the event {1}."},
    {"EVENT_ABORT" + ".ACTION","Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
    {"EVENT_ABORT" + ".TYPE", "NOTIFICATION"},
    {"LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}"},
    {"LISTENER_DOESNT_INHERIT" + ".MSGID", "WCS-16182"},
    {"LISTENER_DOESNT_INHERIT" + ".CAUSE","Listener {0} did not implement the listener interface appropriate for the event {1}"},
    {"LISTENER_DOESNT_INHERIT" + ".ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
    {"LISTENER_DOESNT_INHERIT" + ".TYPE", "NOTIFICATION"},
    {"ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
    {"ERROR_CALLING_EVENT_HANDLER" + ".MSGID", "WCS-16183"},
    {"ERROR_CALLING_EVENT_HANDLER" + ".CAUSE", "An error was encountered calling the event handler {0} for the event {1}."},
    {"ERROR_CALLING_EVENT_HANDLER" + ".ACTION","Ensure that the event handler {0} is accessible to the application."},
    {"ERROR_CALLING_EVENT_HANDLER" + ".TYPE", "NOTIFICATION"},
    {"INVALID_EVENT_TYPE", "Invalid name for event type."},
    {"INVALID_EVENT_TYPE" + ".MSGID", "WCS-16184"},
    {"INVALID_EVENT_TYPE" + ".TYPE", "TRACE"},
    {"COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
    {"COMP_DEL_EVENT_NULL_COMPONENT" + ".MSGID", "WCS-16185"},
    {"COMP_DEL_EVENT_NULL_COMPONENT" + ".CAUSE", "An unexpected error occurred."},
    {"COMP_DEL_EVENT_NULL_COMPONENT" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"COMP_DEL_EVENT_NULL_COMPONENT" + ".TYPE", "NOTIFICATION"},
    {"DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome"},
    {"DIALOG_EVENT_NULL_OUTCOME" + ".MSGID", "WCS-16186"},
    {"DIALOG_EVENT_NULL_OUTCOME" + ".CAUSE", "An unexpected error occurred."},
    {"DIALOG_EVENT_NULL_OUTCOME" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"DIALOG_EVENT_NULL_OUTCOME" + ".TYPE", "NOTIFICATION"},
    {"COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
    {"COMP_ADD_EVENT_NULL_COMPONENT" + ".MSGID", "WCS-16187"},
    {"COMP_ADD_EVENT_NULL_COMPONENT" + ".CAUSE", "An unexpected error occurred."},
    {"COMP_ADD_EVENT_NULL_COMPONENT" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"COMP_ADD_EVENT_NULL_COMPONENT" + ".TYPE", "NOTIFICATION"},
    {"COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
    {"COMP_SEL_EVENT_NULL_COMPONENT" + ".MSGID", "WCS-16188"},
    {"COMP_SEL_EVENT_NULL_COMPONENT" + ".CAUSE", "An unexpected error occurred."},
    {"COMP_SEL_EVENT_NULL_COMPONENT" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"COMP_SEL_EVENT_NULL_COMPONENT" + ".TYPE", "NOTIFICATION"},
    {"NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."},
    {"NO_COMPONENT_FOUND" + ".MSGID", "WCS-16189"},
    {"NO_COMPONENT_FOUND" + ".CAUSE", "While saving the changes component cannot be found."},
    {"NO_COMPONENT_FOUND" + ".ACTION", "Ensure that component with id {0} is not deleted prior to save."},
    {"NO_COMPONENT_FOUND" + ".TYPE", "NOTIFICATION"},
    {"EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."},
    {"EVENT_RESOLVER_NULL_COMPONENT" + ".MSGID", "WCS-16190"},
    {"EVENT_RESOLVER_NULL_COMPONENT" + ".CAUSE", "Component type was null."},
    {"EVENT_RESOLVER_NULL_COMPONENT" + ".ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
    {"EVENT_RESOLVER_NULL_COMPONENT" + ".TYPE", "NOTIFICATION"},
    {"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."},
    {"EVENT_RESOLVER_NULL_CLASS_NAME" + ".MSGID", "WCS-16191"},
    {"EVENT_RESOLVER_NULL_CLASS_NAME" + ".CAUSE", "Class name was null or blank."},
    {"EVENT_RESOLVER_NULL_CLASS_NAME" + ".ACTION", "Pass the fully qualified class name of the event handler."},
    {"EVENT_RESOLVER_NULL_CLASS_NAME" + ".TYPE", "NOTIFICATION"},
    {"INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
    {"INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework."},
    {"INVALID_EVENT_RESOLVER" + ".MSGID", "WCS-16192"},
    {"INVALID_EVENT_RESOLVER" + ".CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
    {"INVALID_EVENT_RESOLVER" + ".ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
    {"INVALID_EVENT_RESOLVER" + ".TYPE", "NOTIFICATION"},
                                   
    {"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."},
    {"INVALID_DROP_HANDLER" + ".MSGID", "WCS-16193"},
    {"INVALID_DROP_HANDLER" + ".CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
    {"INVALID_DROP_HANDLER" + ".ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
    {"INVALID_DROP_HANDLER" + ".TYPE", "NOTIFICATION"},
    {"INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."},
    {"INVALID_DROP_HANDLER_INTERNAL" + ".MSGID", "WCS-16194"},
    {"INVALID_DROP_HANDLER_INTERNAL" + ".TYPE", "TRACE"},
    {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
    {"ERROR_CALLING_DROP_HANDLER" + ".MSGID", "WCS-16195"},
    {"ERROR_CALLING_DROP_HANDLER" + ".CAUSE", "An error was encountered calling the drop handler {0}."},
    {"ERROR_CALLING_DROP_HANDLER" + ".ACTION","Ensure that the drop handler {0} is accessible to the application."},
    {"ERROR_CALLING_DROP_HANDLER" + ".TYPE", "NOTIFICATION"},
    {"ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"},
    {"ERROR_RETRIEVING_EVENTS" + ".MSGID", "WCS-16196"},
    {"ERROR_RETRIEVING_EVENTS" + ".CAUSE", "An unexpected error occurred."},
    {"ERROR_RETRIEVING_EVENTS" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_RETRIEVING_EVENTS" + ".TYPE", "NOTIFICATION"},
    {"ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
    {"ERROR_DISPATCHING_EVENT" + ".MSGID", "WCS-16197"},
    {"ERROR_DISPATCHING_EVENT" + ".CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
    {"ERROR_DISPATCHING_EVENT" + ".ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
    {"ERROR_DISPATCHING_EVENT" + ".TYPE", "WARNING"},
    {"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"},
    {"SKIPPING_EVENT" + ".CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
    {"SKIPPING_EVENT" + ".ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

    // Content catalog.
    {"REFRESH_RC", "P\u00e4ivit\u00e4 resurssiluettelo"},
    {"EMPTY_FOLDER", "Tyhj\u00e4 kansio"},
    {"NO_RESULTS", "Ei tuloksia"},    
    {"UP", "Yl\u00f6s"},
    {"GO", "Haku"},
    {"TOPFOLDER", "Yl\u00e4"},
    {"SEARCH", "Haku"},
    {"FOLDER", "Kansio"},
    {"BROWSE", "Selaa"},
    {"BACKTO", "Takaisin kohteeseen"}, 
    {"ADD", "Lis\u00e4\u00e4"},
    {"OPEN", "Avaa"},
    {"BACK", "Takaisin"},
    {"CURRENTFOLDER", "Nykyinen kansio"},
    {"CATALOG_TABLE_SUMMARY", "Resurssiluettelossa on alkioita, joita voi lis\u00e4t\u00e4 sivulle"},
    {"ADD_FAILED_TITLE", "Lis\u00e4ys ep\u00e4onnistui"},
    {"NO_ADD_CONTAINER", "Sivulla ei ole ruutuja, joten sis\u00e4lt\u00f6\u00e4 ei voi lis\u00e4t\u00e4. Varmista, ett\u00e4 sivulla (tai sen mallipohjassa) on ainakin yksi ruutu, ennen kuin lis\u00e4\u00e4t sis\u00e4lt\u00f6\u00e4."},
    {"ADD_TARGET_LOCKED_MESG", "Valittu ruutu on lukittu. Ruutuun ei voi lis\u00e4t\u00e4 sis\u00e4lt\u00f6\u00e4."},
    {"ADD_FAILED_MESG", "Lis\u00e4ys ep\u00e4onnistui. Pyyd\u00e4 apua p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4."},
    {"LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"},
    {"LOG_NO_CONTAINER" + ".MSGID", "WCS-16226"},
    {"LOG_NO_CONTAINER" + ".TYPE", "TRACE"},
    {"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
    {"COMP_ADD_EVENT_NULL_TRANS" + ".MSGID", "WCS-16227"},
    {"COMP_ADD_EVENT_NULL_TRANS" + ".CAUSE", "An unexpected error occurred."},
    {"COMP_ADD_EVENT_NULL_TRANS" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"COMP_ADD_EVENT_NULL_TRANS" + ".TYPE", "NOTIFICATION"},
    {"RC_INSTANTIATING", "Instantiating ResourceCatalog class"},
    {"RC_INSTANTIATING" + ".MSGID", "WCS-16228"},
    {"RC_INSTANTIATING" + ".TYPE", "TRACE"},
    {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"},
    {"RC_DROP_INSIDE_PAGE" + ".MSGID", "WCS-16229"},
    {"RC_DROP_INSIDE_PAGE" + ".TYPE", "TRACE"},
    {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},
    {"RC_NODEBINDING_IS_NULL" + ".MSGID", "WCS-16230"},
    {"RC_NODEBINDING_IS_NULL" + ".TYPE", "TRACE"},
    {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},
    {"RC_SELECTEDDATA_MAP_IS_NULL" + ".MSGID", "WCS-16231"},
    {"RC_SELECTEDDATA_MAP_IS_NULL" + ".TYPE", "TRACE"},
    {"RC_EXCEPTION_DRAGGING_RESOURCE", "Poikkeus vedetyn resurssin tunnistuksessa"},
    {"RC_EXCEPTION_DRAGGING_RESOURCE" + ".MSGID", "WCS-16232"},
    {"RC_EXCEPTION_DRAGGING_RESOURCE" + ".TYPE", "WARNING"},
    {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"},
    {"RC_DRAGGING_RESOURCE" + ".MSGID", "WCS-16233"},
    {"RC_DRAGGING_RESOURCE" + ".TYPE", "TRACE"},
    {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"},
    {"RC_GETITEMBINDING_IS_NULL" + ".MSGID", "WCS-16234"},
    {"RC_GETITEMBINDING_IS_NULL" + ".TYPE", "WARNING"},
    {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"},
    {"RC_BEAN_IS_NULL" + ".MSGID", "WCS-16235"},
    {"RC_BEAN_IS_NULL" + ".TYPE", "TRACE"},
    {"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
    {"DATA_FLAVOR_NOT_SUPPORTED" + ".MSGID", "WCS-16236"},
    {"DATA_FLAVOR_NOT_SUPPORTED" + ".TYPE", "TRACE"},
    {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
    {"NO_DATA_IN_TRANSFERABLE" + ".MSGID", "WCS-16237"},
    {"NO_DATA_IN_TRANSFERABLE" + ".TYPE", "TRACE"},
    {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},
    {"ADD_TARGET_LOCKED" + ".MSGID", "WCS-16238"},
    {"ADD_TARGET_LOCKED" + ".CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
    {"ADD_TARGET_LOCKED" + ".ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
    {"ADD_TARGET_LOCKED" + ".TYPE", "TRACE"},
    {"LOG_ADD_FAILED", "The Add operation has failed"},
    {"LOG_ADD_FAILED" + ".MSGID", "WCS-16239"},
    {"LOG_ADD_FAILED" + ".CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
    {"LOG_ADD_FAILED" + ".ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },
    {"LOG_ADD_FAILED" + ".TYPE", "TRACE"},
    
    // Default web page and add-on panel messages
    {"DEFAULT_WEB_PAGE_TITLE", "Oletus-Web-sivu"},
    {"DEFAULT_WEB_PAGE_HEADER", "T\u00e4m\u00e4 on oma Web-sivusi."},
    {"DEFAULT_WEB_PAGE_MSG", "Aloita napsauttamalla muokkauskuvaketta ja m\u00e4\u00e4rit\u00e4 sitten Web-sivun ominaisuudet Oracle Composer -ohjelman avulla."},
    {"DEFAULT_WEB_PAGE_IMAGE_DESC", "Oletus-Web-sivun kuva"},
    {"DEFAULT_ADDON_PANEL_MSG1", "Oracle Composer -muodostusohjelmalla ei ole m\u00e4\u00e4ritetty lis\u00e4yspaneeleita."},
    {"DEFAULT_ADDON_PANEL_MSG2", "Tietoja lis\u00e4yspaneelin luonnista ja m\u00e4\u00e4rityksest\u00e4 on Oracle Composer -dokumentaatiossa."},
    
    // Messages for no access panel
    { "NO_ACCESS_PANEL_MSG1", "Oracle Composer -muodostusohjelmaa ei voi n\u00e4ytt\u00e4\u00e4, koska k\u00e4ytt\u00f6oikeutesi eiv\u00e4t riit\u00e4."},
    { "NO_ACCESS_PANEL_MSG2", "T\u00e4m\u00e4 johtuu luultavasti siit\u00e4, ett\u00e4 sinulla on vain sivun katseluoikeus."},
    { "NO_ACCESS_IMAGE", "Ei k\u00e4ytt\u00f6kuvaa"},
    {"NO_ACCESS", "Ei k\u00e4ytt\u00f6oikeutta"},
    {"NO_ACCESS_PANEL_MSG", "Et voi suorittaa t\u00e4t\u00e4 toimea. Syy on todenn\u00e4k\u00f6isesti se, ettei sinulla ole t\u00e4m\u00e4n sivun muokkausoikeuksia."},
    
    // Shared edit warning dialog strings and messages
    { "SHARED_EDIT_WARN", "Vahvista muokkaus"},
    { "SHARED_EDIT_WARN_TASKFLOW", "Vahvista teht\u00e4v\u00e4nkulun muokkaus"},
    { "SHARED_EDIT_WARN_SHARED_COMP", "Vahvista jaetun komponentin muokkaus"},
    { "SHARED_EDIT_WARN_MSG", "Haluatko varmasti muokata?"},
    { "SHARED_EDIT_WARN_TASKFLOW_MSG", "Haluatko varmasti muokata t\u00e4t\u00e4 teht\u00e4v\u00e4kulkua?"},
    { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "Haluatko varmasti muokata t\u00e4t\u00e4 jaettua komponenttia?"},
    { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "Avaat jaetun teht\u00e4v\u00e4kulun muokkausta varten. Tekem\u00e4si muutokset vaikuttavat t\u00e4h\u00e4n instanssiin ja kaikkiin t\u00e4m\u00e4n teht\u00e4v\u00e4kulun muihin instansseihin muilla sivuilla."},
    { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Avaat jaetun komponentin muokkausta varten. Tekem\u00e4si muutokset vaikuttavat t\u00e4h\u00e4n instanssiin ja kaikkiin t\u00e4m\u00e4n komponentin muihin instansseihin muilla sivuilla."},
    { "SHARED_EDIT_WARN_MSG2", "Haluatko varmasti jatkaa?"},
    { "SHARED_EDIT_WARN_MSG3", "\u00c4l\u00e4 kysy seuraavalla kerralla"},
    
    // Messages for no selection panel component
    { "NO_SEL_PANEL_MSG1", "Komponenttia ei ole valittu."},
    { "NO_SEL_PANEL_MSG2", "Katso komponentin ominaisuudet napsauttamalla ensin Valitse-painiketta ja sitten haluamaasi komponenttia."},
    { "UNKNOWN_COMPONENT_DISPLAY_NAME", "Tuntematon komponentti"},
    { "UNKNOWN_COMPONENT_DISCRIPTION", "Komponentissa ei ole yht\u00e4\u00e4n r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4\u00e4 ominaisuutta"},

    // Messages for no property editor available
    { "NO_PROP_PANEL_MSG1", "Ei r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4\u00e4"},
    { "NO_PROP_PANEL_MSG2", "Valitsemallasi komponentilla ei ole yht\u00e4\u00e4n r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4\u00e4 ominaisuutta."},
    
    // Messages for page partitioning
    { "CHANGE_LAYOUT", "Muuta asettelua"},
    { "oneColumn", "Yksi sarake"},
    { "twoColumn", "Kaksi saraketta"},
    { "twoColumnNarrowLeft", "Kaksi saraketta, vasen kapea"},
    { "twoColumnNarrowRight", "Kaksi saraketta, oikea kapea"},
    { "threeColumn", "Kolme saraketta"},
    { "threeColumnNarrow", "Kolme saraketta, kapeat reunat"},
    { "twoColumnBottom", "Kaksi saraketta leve\u00e4n alueen alla"},
    { "twoColumnTop", "Kaksi saraketta leve\u00e4n alueen yll\u00e4"},
    { "INFO", "Tiedot"},
    
    // Messages for page reset (discard all changes made to the page)
    { "PROP_PANEL_PAGE_RESET", "Nollaa sivu"},
    { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "Jos napsautat t\u00e4t\u00e4, kaikki min\u00e4 tahansa ajankohtana tehdyt muutokset poistetaan ja sivu palautetaan alkuper\u00e4iseen tilaansa. T\u00e4t\u00e4 toimintoa ei voi peruuttaa."},
    { "PAGE_RESET_DESC_FOR_SANDBOX", "Jos napsautat t\u00e4t\u00e4, kaikki min\u00e4 tahansa ajankohtana tehdyt muutokset poistetaan ja sivu palautetaan alkuper\u00e4iseen tilaansa."},
    { "PAGE_RESET", "Nollaa sivu"},
    { "TASKFLOW_RESET", "Nollaa teht\u00e4v\u00e4kulku"},
    { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Jos napsautat t\u00e4t\u00e4, kaikki min\u00e4 tahansa ajankohtana tehdyt muutokset poistetaan ja teht\u00e4v\u00e4kulun osa palautetaan alkuper\u00e4iseen tilaansa. Toiminto vaikuttaa kaikkiin sivuihin, jotka sis\u00e4lt\u00e4v\u00e4t t\u00e4m\u00e4n teht\u00e4v\u00e4kulun. T\u00e4t\u00e4 toimintoa ei voi peruuttaa."},
    { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Jos napsautat t\u00e4t\u00e4, kaikki min\u00e4 tahansa ajankohtana tehdyt muutokset poistetaan ja teht\u00e4v\u00e4kulun osa palautetaan alkuper\u00e4iseen tilaansa. Toiminto vaikuttaa kaikkiin sivuihin, jotka sis\u00e4lt\u00e4v\u00e4t t\u00e4m\u00e4n teht\u00e4v\u00e4kulun."},
    { "DISCARD_CHANGES_INFO", "Toiminto aiheutti odottamattoman virheen. Hylk\u00e4\u00e4 t\u00e4ll\u00e4 sivulla tehdyt r\u00e4\u00e4t\u00e4l\u00f6innit."},
    {"RELOAD_INFO", "T\u00e4m\u00e4 toiminto aiheutti odottamattoman virheen. Sivu ladataan uudelleen."},
    { "DISCARD_LAST_CHANGE", "Hylk\u00e4\u00e4 viimeisin muutos"},
    { "DISCARD_ALL_CHANGES", "Hylk\u00e4\u00e4 kaikki muutokset"},
    { "PAGE_BREAK_ERROR_TITLE", "Virhe"},
    {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
    {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},
    
    // EL constants
    {"EL_EXPRESSION", "EL-lauseke"},
    {"EL_EXP_LABEL", "EL-lauseke"},
    {"EL_DIALOG_TITLE", "Muokkaa"},
    {"EL_DIALOG_TITLE_PARAM", "Muokkaus: {0}"},
    {"EL_CHOOSE_VALUE", "Valitse arvo"},
    {"EL_TYPE_VALUE", "Kirjoita arvo tai lauseke"},
    {"EL_VALUE_CATEGORY", "Arvoluokka"},
    {"EL_VALUE", "Arvo"},
    {"MENU_ITEM_EXP_BUILDER_LABEL", "Lausekkeen muodostin"},
    {"SYSTEM_EL_PARAM_SYSTEM", "J\u00e4rjestelm\u00e4"},
    {"SYSTEM_EL_PARAM_USER", "K\u00e4ytt\u00e4j\u00e4"},
    {"SYSTEM_EL_PARAM_LOCALE", "Alue"},
    {"PAGE_EL_PARAM_PAGEPARAMETER", "Sivuparametri"},
    {"ELEXCEPTION_MESSAGE_PREFIX", "J\u00e4sennysvirhe"},
    {"EL_MALFORMED", "Lauseketta {0}{1}{0} ei ole muodostettu oikein."},
    {"TEST_BUTTON_TEXT", "Testaa"},
    {"RETURNED_VALUE_MESSAGE", "Palautettu arvo: {0}{1}{0}"},
    {"CONTEXT_NULL", "L\u00f6ydetty konteksti oli tyhj\u00e4."},
    {"WARNING_TITLE", "Varoitus lausekkeessa"},
    {"ERROR_TITLE", "Virhe lausekkeessa"},
    {"OK_BUTTON_TEXT", "OK"},
    {"CANCEL_BUTTON_TEXT", "Peruuta"},
    {"EL_SET_MESSAGE", "Lausekkeelle on m\u00e4\u00e4ritetty ominaisuus {0}. K\u00e4yt\u00e4 lausekkeen muodostinta sen muokkaamiseen."},
    {"TEXT_RESOURCE_SET_MESSAGE", "Tekstiresurssille on m\u00e4\u00e4ritetty ominaisuus {0}. K\u00e4yt\u00e4 tekstiresurssin muodostinta sen muokkaamiseen."},
    {"EL_ERROR_GETTING_VALUE", "Error getting Value"},
    {"EL_ERROR_GETTING_VALUE" + ".MSGID", "WCS-16251"},
    {"EL_ERROR_GETTING_VALUE" + ".CAUSE", "An unexpected error occurred getting the value from the dialog."},
    {"EL_ERROR_GETTING_VALUE" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"EL_ERROR_GETTING_VALUE" + ".TYPE", "NOTIFICATION"},
    {"ERROR_GETTING_BUNDLE", "Unable to create application bundle"},
    {"ERROR_GETTING_BUNDLE" + ".MSGID", "WCS-16252"},
    {"ERROR_GETTING_BUNDLE" + ".CAUSE", "Failed to create application bundle because invalid ADFContext was used."},
    {"ERROR_GETTING_BUNDLE" + ".ACTION", "Contact Oracle Support Services for assistance."},
    {"ERROR_GETTING_BUNDLE" + ".TYPE", "NOTIFICATION"},
    {"NO_EDIT_PERMISSION", "Sinulla ei ole oikeutta muokata sivua"},
    {"NO_EDIT_PERMISSION" + ".MSGID", "WCS-16276"},
    {"NO_EDIT_PERMISSION" + ".TYPE", "WARNING"},
    {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"},
    {"DESTROY_SANDBOX_NO_EDIT_PERMISSION" + ".MSGID", "WCS-16277"},
    {"DESTROY_SANDBOX_NO_EDIT_PERMISSION" + ".TYPE", "WARNING"},
    {"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"},
    {"CANNOT_CREATE_PERMISSION_CLASS" + ".MSGID", "WCS-16278"},
    {"CANNOT_CREATE_PERMISSION_CLASS" + ".TYPE", "WARNING"},
    {"CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"},
    {"CANNOT_FIND_PAGE_SEC_METADATA" + ".MSGID", "WCS-16279"},
    {"CANNOT_FIND_PAGE_SEC_METADATA" + ".TYPE", "WARNING"},
        {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
        {"FACET_DEF_MISSING_ERROR" + ".MSGID", "WCS-16301"},
        {"FACET_DEF_MISSING_ERROR" + ".CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
        {"FACET_DEF_MISSING_ERROR" + ".ACTION", "Verify all facets declared in toolbarLayout have a definition"},
        {"FACET_DEF_MISSING_ERROR" + ".TYPE", "ERROR"},

    //keysequence config errors
    {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
     {"KEY_SEQUENCE_CONFIG_ERROR" + ".MSGID", "WCS-16302"},
     {"KEY_SEQUENCE_CONFIG_ERROR" + ".CAUSE", "Key sequence configured in adf-config.xml has errors."},
      {"KEY_SEQUENCE_CONFIG_ERROR" + ".ACTION", "Verify the key sequence configured in adf-config.xml."},
       {"KEY_SEQUENCE_CONFIG_ERROR" + ".TYPE", "ERROR"},
    
    //mode switch result handler error messages
    {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
    {"MODE_SWITCH_HANDLER_ERROR" + ".MSGID", "WCS-16303"},
    {"MODE_SWITCH_HANDLER_ERROR"+".CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." },
       {"MODE_SWITCH_HANDLER_ERROR"+".ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
        {"MODE_SWITCH_HANDLER_ERROR" + ".TYPE", "WARNING"},
                                           
    
    // Resource message keys
    {"RESOURCE_DIALOG_TITLE", "Valitse tekstiresurssi"},
    {"RESOURCE_MENUITEM_TEXT", "Valitse tekstiresurssi..."},
    {"NEW", "Uusi"},
    {"CREATE", "Luonti"},
    {"CREATE_TEXT_RESOURCE", "Luo tekstiresurssi"},
    {"DELETE_TEXT_RESOURCE", "Poista tekstiresurssi"},
    {"EL_MENUITEM_TEXT", "Lausekkeen muodostin..."},
    {"RESOURCE_DISPLAY_VALUE_LABEL", "N\u00e4ytt\u00f6arvo"},
    {"RESOURCE_KEY_LABEL", "Avain"},
    {"RESOURCE_DESCRIPTION_LABEL", "Kuvaus"},
    {"RESOURCE_REFRESH_LABEL", "P\u00e4ivit\u00e4"},
    {"RESOURCE_USE_LABEL", "K\u00e4ytt\u00f6"},
    {"RESOURCE_ACTIVE_LABEL", "Aktiivinen"},
    {"RESOURCE_UPDATE_FAILED", "Avaimen {0} resurssinipun sy\u00f6tett\u00e4 ei voitu p\u00e4ivitt\u00e4\u00e4. {0} viittaa resurssin avaimeen"},
    {"RESOURCE_UPDATE_FAILED" + ".MSGID", "WCS-16351"},
    {"RESOURCE_UPDATE_FAILED" + ".TYPE", "WARNING"},
    {"RESOURCE_ADD_FAILED", "Resurssinipun sy\u00f6tett\u00e4 {0} ei voitu lis\u00e4t\u00e4. {0} viittaa uuden resurssin avaimeen"},
    {"RESOURCE_ADD_FAILED" + ".MSGID", "WCS-16352"},
    {"RESOURCE_ADD_FAILED" + ".TYPE", "WARNING"},
    {"RESOURCE_SEARCH_EMPTY_TEXT", "Ei hakutuloksia"},
    {"RESOURCE_SEARCH_SUMMARY", "N\u00e4ytt\u00e4\u00e4 olemassa oleviin resursseihin tehdyn haun tulokset."},
    {"OVERRIDE_BUNDLE_NOT_FOUND", "Ohitettua resurssinippua ei l\u00f6ydy"},    
     {"OVERRIDE_BUNDLE_NOT_FOUND" + ".MSGID", "WCS-16353"},
       {"OVERRIDE_BUNDLE_NOT_FOUND" + ".TYPE", "WARNING"},
    {"NO_CONTENT_FOR_MO", "Metatieto-objektin sis\u00e4lt\u00f6\u00e4 ei l\u00f6ydy"},
     {"NO_CONTENT_FOR_MO" + ".MSGID", "WCS-16354"},
       {"NO_CONTENT_FOR_MO" + ".TYPE", "WARNING"},
    {"RESOURCE_NO_RESULT_MSG", "Haku ei vastannut yht\u00e4\u00e4n resurssinipun resurssisy\u00f6tett\u00e4"},
    {"RESOURCE_NO_REGISTERED_BUNDLE", "Sovellukseen ei ole rekister\u00f6ity resurssinippua"},
    {"RESOURCE_GET_PREFIX_FAILED", "Resurssiavaimen merkkijonon etuliitett\u00e4 ei l\u00f6ydy"},
    {"RESOURCE_NEW_KEY_VALUE", "Uusi avain/arvo"},
    {"RESOURCE_DELETE_CONFIRM", "Haluatko varmasti poistaa t\u00e4m\u00e4n tekstiresurssin?"},
    {"RESOURCE_DELETE_DIALOG_TITLE", "Poista tekstiresurssi"},
    {"RESOURCE_KEY_EMPTY_SUM", "Avain on tyhj\u00e4."},
    {"RESOURCE_KEY_EMPTY_DET", "Avain ei voi olla tyhj\u00e4"},
    {"RESOURCE_KEY_INVALID_CHAR_SUM", "Avain sis\u00e4lt\u00e4\u00e4 virheellisen merkin {0}"},
    {"RESOURCE_KEY_INVALID_CHAR_DET", "Avain ei voi sis\u00e4lt\u00e4\u00e4 merkkej\u00e4 {0}"},
    {"RESET_ALL_MENUITEM_TEXT", "Nollaa kaikki"},
    {"OVERRIDE_MENUITEM_TEXT", "Ohita"},
    {"RESET_MENUITEM_TEXT", "Nollaa"},
    {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},
    {"RESOURCE_GET_FAILED" + ".MSGID", "WCS-16355"},
    {"RESOURCE_GET_FAILED" + ".CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
    {"RESOURCE_GET_FAILED" + ".ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
    {"RESOURCE_GET_FAILED" + ".TYPE", "WARNING"},

	// Sandbox Util messages
	{"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
	{"NO_SANDBOX_TO_MERGE" + ".MSGID", "WCS-16401"},
	{"NO_SANDBOX_TO_MERGE" + ".TYPE", "NOTIFICATION"},
	{"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
	{"SANDBOX_MERGE_ADF_CONTEXT_NULL" + ".MSGID", "WCS-16402"},
	{"SANDBOX_MERGE_ADF_CONTEXT_NULL" + ".TYPE", "NOTIFICATION"},
	{"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
	{"SANDBOX_MERGE_MDSINSTANCE_NULL" + ".MSGID", "WCS-16403"},
	{"SANDBOX_MERGE_MDSINSTANCE_NULL" + ".TYPE", "NOTIFICATION"},

	{"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},	
    {"NO_SANDBOX_TO_DISCARD_CHANGES" + ".MSGID", "WCS-16404"},
    {"NO_SANDBOX_TO_DISCARD_CHANGES" + ".TYPE", "TRACE"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL" + ".MSGID", "WCS-16405"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL" + ".TYPE", "NOTIFICATION"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL" + ".MSGID", "WCS-16406"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL" + ".TYPE", "NOTIFICATION"},
    {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
    {"ERROR_DESTROYING_SANDBOX" + ".MSGID", "WCS-16407"},
    {"ERROR_DESTROYING_SANDBOX" + ".ACTION", "Contact Oracle Support Services."},
    {"ERROR_DESTROYING_SANDBOX" + ".TYPE", "INCIDENT_ERROR"},
    {"ERROR_DESTROYING_SANDBOX" + ".CAUSE", "An error occurred while destroying the sandbox - {0}"},
    {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
    {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR" + ".MSGID", "WCS-16408"},
    {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR" + ".CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
    {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR" + ".ACTION", "Verify configuration of Application Session Options Factory {0}"},
    {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR" + ".TYPE", "INCIDENT_ERROR"},
    {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
    {"SANDBOX_CREATION_ERROR" + ".MSGID", "WCS-16409"},
    {"SANDBOX_CREATION_ERROR" + ".CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
    {"SANDBOX_CREATION_ERROR" + ".ACTION", "Contact Oracle Support Services."},
    {"SANDBOX_CREATION_ERROR" + ".TYPE", "INCIDENT_ERROR"},
    {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"},
    {"MO_ERROR" + ".MSGID", "WCS-16410"},
    {"MO_ERROR" + ".CAUSE", "An error occurred while retrieving the Metadata Object"},
    {"MO_ERROR" + ".ACTION", "Contact Oracle Support Services."},
    {"MO_ERROR" + ".TYPE", "INCIDENT_ERROR"},
	
    // Tab panel messages
    {"PNL_TB_TEXT", "Teksti"},
    {"PNL_TB_ICON", "Kuvakkeen sijainti"},
    {"PNL_TB_SHORTDESC", "Lyhyt kuvaus"},
    {"PNL_TB_HIDE", "Piilota t\u00e4m\u00e4 v\u00e4lilehti"},
    {"PNL_TB_STRETCH", "Venyt\u00e4 sis\u00e4lt\u00f6\u00e4"},
    {"PNL_TB_ADDTAB", "Lis\u00e4\u00e4 v\u00e4lilehti"},
    {"PNL_TB_DELETETAB", "Poista v\u00e4lilehti"},
    
    {"PNL_TB_TITLE", "V\u00e4lilehdet"},
    {"PNL_TB_REORDER", "J\u00e4rjest\u00e4 v\u00e4lilehdet uudelleen"},
    {"PNL_TB_NEWTAB", "Uusi v\u00e4lilehti"},
    {"PNL_TB_DEL_TITLE", "Poista v\u00e4lilehti"},
    {"PNL_TB_DEL_CONFIRM", "Haluatko varmasti poistaa t\u00e4m\u00e4n v\u00e4lilehden ja kaikki sen alitasot?"},
    {"PNL_TB_DEL", "Poista"},
    {"PNL_TB_DEL_ERROR", "<html><p>Virhe t\u00e4m\u00e4n v\u00e4lilehden poistossa.</p><p>Ota yhteys Oracle-tukipalveluun.</p></html>"},
    {"PNL_TB_ADD_ERROR", "<html><p>Virhe uuden v\u00e4lilehden lis\u00e4\u00e4misess\u00e4.</p><p>Ota yhteys Oracle-tukipalveluun.</p></html>"},
    {"PNL_TB_SAVE_ERROR", "<html><p>Virhe v\u00e4lilehden muutosten tallennuksessa.</p><p>Ota yhteys Oracle-tukipalveluun.</p></html>"},
    {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},
    {"PNL_TB_NO_EDIT_PERM", "Sinulla ei ole oikeutta muokata sivua"},
    {"PNL_TB_NO_DEL_ACTIVE_TAB", "Et voi poistaa aktiivista v\u00e4lilehte\u00e4 {0}"},

    {"LOV_PICKER", "Valitse arvo"},
    
    // Component selection and editing
    {"COMPONENT", "Komponentti"},
    {"COMPONENT_SHORT_DESC", "Valitse komponentti ja muokkaa sit\u00e4"},
    {"EDIT_COMPONENT", "Muokkaa komponenttia"},
    {"EDIT_PARENT_COMPONENT", "Muokkaa p\u00e4\u00e4komponenttia"},
    {"PARENT_NO_VISIBLE_CHILD", "Kaikkia komponentteja ei voi piilottaa"},
  };

  // ===== lines from ComposerBundle_fi.2.java =====
/* header code of ComposerBundle_fi.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_fi.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Message and label key constants for the page composer's resource bundle.
/* header code of ComposerBundle_fi.2.java, kept as text:
public class ComposerBundle_fi extends ListResourceBundle
{
*/

  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * Looks up "Lisää sisältöä". contents gives PANEL_CATALOG the same text. If neither this bundle
   * nor a parent in the chain holds a key, ResourceBundle.getString throws
   * MissingResourceException, so this value must match the contents key exactly.
   */
  public static final String ADD_CONTENT         = "ADD_CONTENT";
  /**
   * Tooltip key that pairs with ADD_CONTENT. The two constants differ only by the _SHORT_DESC
   * suffix, and that suffix is part of the key text itself, not something added at lookup time.
   */
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  
  /**
   * Key for the source-position label. Its value has to match the contents key character for
   * character; any mismatch only surfaces at run time as MissingResourceException.
   */
  public static final String CODE_POSITION    = "CODE_POSITION";
  /**
   * Key for the label that offers to edit a task flow. Only the key text is held here; the Finnish
   * wording lives in the contents entry of the same name.
   */
  public static final String OPEN_TASKFLOW    = "OPEN_TASKFLOW";
  /**
   * Key whose Finnish value "Sulje" is the same text as the CLOSE entry. The two keys are kept
   * apart, so either can be reworded without touching the other.
   */
  public static final String CLOSE_INCLUDE    = "CLOSE_INCLUDE";
  /**
   * Key for the label that offers to edit a component. It is separate from EDIT_COMPONENT, which
   * maps to the same text in contents, so either can change alone.
   */
  public static final String OPEN_COMPONENT    = "OPEN_COMPONENT";
  /**
   * Key for the include tooltip prefix. Its contents value ends in a colon, so a caller appends
   * the location text after it.
   */
  public static final String INCLUDE_TOOLTIP  = "INCLUDE_TOOLTIP";
  /**
   * START and END form a pair of short markers, "Alku" and "Loppu" in contents. Renaming one key
   * means renaming it both here and in the table.
   */
  public static final String START            = "START";
  /**
   * Closing counterpart of START. The key text must stay identical to its contents entry.
   */
  public static final String END              = "END";
  /**
   * Key for the cut menu label. It has no space before the quote, but the string still equals the
   * contents key exactly.
   */
  public static final String CUT_COMPONENT    ="CUT_COMPONENT";
  /**
   * Key for the plain paste label. The three positional variants below use separate keys and do
   * not share this one.
   */
  public static final String PASTE    ="PASTE";
  // paste operations
  public static final String PASTE_BEFORE    ="PASTE_BEFORE";
  /**
   * Key for pasting after the selected component. It matches PASTE_AFTER in contents; the longer
   * tooltip uses the separate PASTE_AFTER_BUTTON_DESC key.
   */
  public static final String PASTE_AFTER    ="PASTE_AFTER";
  /**
   * Key for pasting into a container. Its tooltip counterpart is PASTE_INSIDE_BUTTON_DESC.
   */
  public static final String PASTE_INSIDE    ="PASTE_INSIDE";

  /**
   * The *_BUTTON_DESC keys hold the longer tooltip texts for the cut and paste buttons, while the
   * shorter keys above hold the menu labels.
   */
  public static final String CUT_BUTTON_DESC    ="CUT_BUTTON_DESC";
  /**
   * Tooltip key for the plain paste button. It is looked up separately from the PASTE label.
   */
  public static final String PASTE_BUTTON_DESC    ="PASTE_BUTTON_DESC";
  /**
   * Tooltip key for paste-before. Together with PASTE_BEFORE it forms a label/tooltip pair.
   */
  public static final String PASTE_BEFORE_BUTTON_DESC    ="PASTE_BEFORE_BUTTON_DESC";
  /**
   * Tooltip key for paste-inside. Its contents text refers to a container rather than a sibling
   * component.
   */
  public static final String PASTE_INSIDE_BUTTON_DESC    ="PASTE_INSIDE_BUTTON_DESC";
  /**
   * Tooltip key for paste-after, the last of the three positional tooltip keys.
   */
  public static final String PASTE_AFTER_BUTTON_DESC    ="PASTE_AFTER_BUTTON_DESC";

  /** an invalid parent-child combination.   Do not allow the paste operation **/
  public static final String INVALID_PASTE_MESSAGE    ="INVALID_PASTE_MESSAGE";
  /**
   * Key for the notice shown when a component's visible attribute is false. Its sibling
   * RENDERED_FALSE covers the rendered attribute.
   */
  public static final String VISIBLE_FALSE    ="VISIBLE_FALSE";
  /**
   * Key for the notice about a false rendered attribute. It is kept distinct from VISIBLE_FALSE
   * because contents gives each its own text.
   */
  public static final String RENDERED_FALSE    ="RENDERED_FALSE";
  
  /**
   * Base key of a five-entry message family. The four constants below add a dot suffix to this
   * exact text. For example, SN_NOT_INITIALIZED_MSGID resolves in contents to "WCS-16116".
   */
  public static final String SN_NOT_INITIALIZED= "SN_NOT_INITIALIZED";
  /**
   * Equals the compile-time concatenation "SN_NOT_INITIALIZED" + ".MSGID" used in contents, so
   * both name the same map entry, which has the value "WCS-16116".
   */
  public static final String SN_NOT_INITIALIZED_MSGID  = "SN_NOT_INITIALIZED.MSGID";
  /**
   * Resolves to "ERROR" in contents. The .TYPE siblings across the table take one of TRACE,
   * WARNING, ERROR, NOTIFICATION or INCIDENT_ERROR.
   */
  public static final String SN_NOT_INITIALIZED_TYPE   = "SN_NOT_INITIALIZED.TYPE";
  /**
   * The cause text in contents is generic, while the base message names the structure navigator.
   * The two are separate entries and can be edited independently.
   */
  public static final String SN_NOT_INITIALIZED_CAUSE  = "SN_NOT_INITIALIZED.CAUSE";
  /**
   * Action key of this family. If the suffix ever differs from the one used in contents, lookup by
   * this constant fails.
   */
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";
  
    
  /**
   * Key for the reset-to-default menu item, "Nollaa oletusarvoksi". No suffix family is attached
   * to it.
   */
  public static final String MENU_ITEM_RESET_LABEL="MENU_ITEM_RESET_LABEL";

  /**
   * Its pattern repeats {0} on both sides of {1} and {2}, so argument 0 is a wrapping mark. For
   * example, with arguments (", x, color), both the value and the attribute name come out wrapped
   * in that mark.
   */
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses {0} the same way as a wrapping mark around {1}, the attribute name. {2} takes the list of
   * allowed values.
   */
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  /**
   * Key for the word "ja". It is kept as a separate key so that code building a list can place it
   * between the last two items.
   */
  public static final String DELIMITER_AND          = "DELIMITER_AND";
  /**
   * Key for the status text "Muutettu". The constant holds only the key, not the translation.
   */
  public static final String CHANGED          = "CHANGED";
  /**
   * Key for the generic text label "Teksti". It has a distinct key from PNL_TB_TEXT even though
   * contents gives both the same word.
   */
  public static final String TEXT          = "TEXT";
  /**
   * Key for the task flow label. Its value spells the word differently from some other task-flow
   * texts in contents, which each have their own keys.
   */
  public static final String TASK_FLOW          = "TASK_FLOW";
  /**
   * Key for the movable-box label. It must match the contents key exactly.
   */
  public static final String MOVABLE_BOX          = "MOVABLE_BOX";
  /**
   * Key for the visibility label. It stands alone, with no suffixed siblings.
   */
  public static final String VISIBILITY          = "VISIBILITY";

  /**
   * Base key of a three-entry family: base, .MSGID and .TYPE, with no cause or action. The message
   * is "Error while getting value from Field - {0}", and {0} is filled by the caller.
   */
  public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  /**
   * Resolves to "WCS-16126". It must equal "ERROR_GET_FIELD" + ".MSGID" as written in contents.
   */
  public static final String ERROR_GET_FIELD_MSGID  = "ERROR_GET_FIELD.MSGID";
  /**
   * Resolves to "TRACE" in contents.
   */
  public static final String ERROR_GET_FIELD_TYPE   = "ERROR_GET_FIELD.TYPE";

  /**
   * Base key in the same three-entry form as ERROR_GET_FIELD. Argument {0} is inserted after the
   * dash.
   */
  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  /**
   * Resolves to "WCS-16127", one above ERROR_GET_FIELD and one below ERROR_INST_METHOD.
   */
  public static final String ERROR_STATIC_METHOD_MSGID  = "ERROR_STATIC_METHOD.MSGID";
  /**
   * Resolves to "TRACE".
   */
  public static final String ERROR_STATIC_METHOD_TYPE   = "ERROR_STATIC_METHOD.TYPE";

  /**
   * Base key for failures calling instance methods. It has the same three-entry shape as the two
   * families above.
   */
  public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  /**
   * Resolves to "WCS-16128".
   */
  public static final String ERROR_INST_METHOD_MSGID  = "ERROR_INST_METHOD.MSGID";
  /**
   * Resolves to "TRACE". Without this entry the family would lack its type key.
   */
  public static final String ERROR_INST_METHOD_TYPE   = "ERROR_INST_METHOD.TYPE";

  // Message for when no more than six component panes can be added.
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  /**
   * Resolves to "WCS-16129". The constant text equals "ONLY_SIX_COMP_PANES" + ".MSGID" from
   * contents.
   */
  public static final String ONLY_SIX_COMP_PANES_MSGID  = "ONLY_SIX_COMP_PANES.MSGID";
  /**
   * Resolves to "NOTIFICATION" for this family.
   */
  public static final String ONLY_SIX_COMP_PANES_TYPE   = "ONLY_SIX_COMP_PANES.TYPE";
  /**
   * The cause text is past tense, while the base message is present tense. Each is a separate
   * contents entry.
   */
  public static final String ONLY_SIX_COMP_PANES_CAUSE  = "ONLY_SIX_COMP_PANES.CAUSE";
  /**
   * The action text points to removing extra pane registrations from the extension file.
   */
  public static final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";
                                                       

  /**
   * Pattern with four arguments: {0} expression, {1} result, {2} component id, {3} page. Its
   * doubled apostrophes surround each inserted value.
   */
  public static final String EVAL_VALUE          = "EVAL_VALUE";
  /**
   * Pattern with three arguments: {0} expression, {1} component id, {2} page. There is no result
   * argument, unlike EVAL_VALUE.
   */
  public static final String ERR_EVAL_VALUE          = "ERR_EVAL_VALUE";
  /**
   * The _SUM and _DET keys form summary/detail pairs. This one is the summary for a failed
   * expression evaluation, and PI_EL_ERROR_DET holds its detail.
   */
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  /**
   * Detail half of the PI_EL_ERROR pair. It asks the user to check the expression's syntax.
   */
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  /**
   * Summary half of the not-allowed pair. Its detail is PI_EL_NOT_ALLOWED_DET.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  /**
   * Detail half of the not-allowed pair. It must stay in step with the summary key above.
   */
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  /**
   * Key for the default prompt asking for an allowed value. It has no detail counterpart.
   */
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * A summary key with no _DET partner in contents. It says only a method expression reference is
   * accepted for a value change listener.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // group names
  public static final String ADVANCED_GROUP="ADVANCED_GROUP";
  /**
   * One of seven group-name keys. Its contents value is "Ulkoasu".
   */
  public static final String APPEARANCE_GROUP="APPEARANCE_GROUP";
  /**
   * In contents this key shares the value "Laajennettu" with ADVANCED_GROUP and GENERAL_GROUP, so
   * labels from these three keys read alike.
   */
  public static final String CORE_GROUP="CORE_GROUP";
  /**
   * Group key whose value "Tapahtumat" is also used by PROP_PANEL_EVENTS and EVENTS under separate
   * keys.
   */
  public static final String EVENTS_GROUP="EVENTS_GROUP";
  /**
   * Group key with the value "Sanoma".
   */
  public static final String MESSAGE_GROUP="MESSAGE_GROUP";
  /**
   * Group key that shares its Finnish text with ADVANCED_GROUP and CORE_GROUP.
   */
  public static final String GENERAL_GROUP="GENERAL_GROUP";
  /**
   * Last group key, with the value "Toimet".
   */
  public static final String ACTIONS_GROUP="ACTIONS_GROUP";

  // style names
  public static final String COLOR="COLOR";
  /**
   * The style keys from here through OTHER_CSS map property names to Finnish labels. Each constant
   * text must equal its contents key.
   */
  public static final String BACKGROUND_COLOR="BACKGROUND_COLOR";
  /**
   * Key for the width label "Leveys".
   */
  public static final String WIDTH="WIDTH";
  /**
   * Key for the height label "Korkeus".
   */
  public static final String HEIGHT="HEIGHT";
  /**
   * Key for the font label. FONT_SIZE and FONT_STYLE are separate keys, not suffixes of this one.
   */
  public static final String FONT = "FONT";
  /**
   * Key for the font size label "Fonttikoko".
   */
  public static final String FONT_SIZE = "FONT_SIZE";
  /**
   * Key for the font style label "Fonttityyli".
   */
  public static final String FONT_STYLE = "FONT_STYLE";
  /**
   * BOLD, ITALIC, UNDERLINE and STRIKETHROUGH are four independent text decoration labels.
   */
  public static final String BOLD = "BOLD";
  /**
   * Key for the italic label "Kursivoitu".
   */
  public static final String ITALIC = "ITALIC";
  /**
   * Key for the underline label "Alleviivaus".
   */
  public static final String UNDERLINE = "UNDERLINE";
  /**
   * Key for the strikethrough label "Yliviivaus".
   */
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  /**
   * Key for the background image label "Taustakuva".
   */
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * Key for the margin label. TOP, LEFT, BOTTOM and RIGHT below give the four sides.
   */
  public static final String MARGIN = "MARGIN";
  /**
   * Its contents value "Ylä" is the same text as TOPFOLDER, which has its own key.
   */
  public static final String TOP = "TOP";
  /**
   * Key for the left side label "Vasen".
   */
  public static final String LEFT = "LEFT";
  /**
   * Key for the bottom side label "Ala".
   */
  public static final String BOTTOM = "BOTTOM";
  /**
   * Key for the right side label "Oikea".
   */
  public static final String RIGHT = "RIGHT";
  /**
   * Key for the catch-all CSS field label, the last of the style keys.
   */
  public static final String OTHER_CSS = "OTHER_CSS";

  //Tree Navigator
  public static final String NO_CHILDREN_MESSAGE="NO_CHILDREN_MESSAGE";
  /**
   * Key for the heading over a component's children. Its value matches PROP_PANEL_CHILD_NAVIGATOR,
   * which has a different key.
   */
  public static final String CHILDREN_TITLE="CHILDREN_TITLE";

  /**
   * Key for the hint telling the user to click to see a component's properties.
   */
  public static final String DRILL_DOWN="DRILL_DOWN";
  /**
   * SELECT_PARENT is the short label and SELECT_PARENT_MESSAGE the longer explanation, looked up
   * separately.
   */
  public static final String SELECT_PARENT="SELECT_PARENT";
  /**
   * Longer text paired with SELECT_PARENT. It must match its contents key exactly.
   */
  public static final String SELECT_PARENT_MESSAGE="SELECT_PARENT_MESSAGE";

  /**
   * REORDER_UP and REORDER_DOWN are the two move-level hints and form a pair.
   */
  public static final String REORDER_UP="REORDER_UP";
  /**
   * Hint for moving a component down a level, the counterpart of REORDER_UP.
   */
  public static final String REORDER_DOWN="REORDER_DOWN";

  /**
   * Key for the navigator table's summary text. It is separate from CATALOG_TABLE_SUMMARY used by
   * the catalog.
   */
  public static final String NAVIGATOR_TABLE_SUMMARY  = "NAVIGATOR_TABLE_SUMMARY";
  
  /**
   * Key for the note that facet children are not shown because they cannot be reordered.
   */
  public static final String NO_FACET_REORDERING="NO_FACET_REORDERING";
  
  /**
   * Key for the heading over fixed (facet) components. FACET_COMPS_HINT gives its hint text.
   */
  public static final String FACET_COMPS = "FACET_COMPS";
  /**
   * Hint under FACET_COMPS saying these items cannot be reordered.
   */
  public static final String FACET_COMPS_HINT    = "FACET_COMPS_HINT";
  /**
   * Key for the heading over the reorderable child components, shown alongside FACET_COMPS.
   */
  public static final String CHILD_COMPONENTS    = "CHILD_COMPONENTS";
  
  /**
   * Base key of a five-entry family whose base message is English: "Error occured while
   * re-ordering components."
   */
  public static final String ABORT_REORDER = "ABORT_REORDER";
  /**
   * Resolves to "WCS-16130".
   */
  public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  /**
   * Resolves to "ERROR".
   */
  public static final String ABORT_REORDER_TYPE  = "ABORT_REORDER.TYPE";
  /**
   * The cause text refers the reader to the underlying exception in the logs.
   */
  public static final String ABORT_REORDER_CAUSE  = "ABORT_REORDER.CAUSE";
  /**
   * The action text asks the user to act on the underlying exception's details.
   */
  public static final String ABORT_REORDER_ACTION  = "ABORT_REORDER.ACTION";
  
  /**
   * Key for the edit-mode toggle label. Its value matches EDIT, which has a separate key.
   */
  public static final String EDIT_MODE_LABEL="EDIT_MODE_LABEL";
  /**
   * Key for the view-mode toggle label. Its value matches VIEW, which has a separate key.
   */
  public static final String VIEW_MODE_LABEL="VIEW_MODE_LABEL";
  
  // page property and parameter panel labels
  public static final String TITLE = "TITLE";
  /**
   * The initializer wraps onto the next line, but the value is one literal equal to the contents
   * key.
   */
  public static final String PROP_PANEL_PAGE_PROPERTIES =
          "PROP_PANEL_PAGE_PROPERTIES";
  /**
   * Its value "Parametrit" is shared with PROP_PANEL_PARAMETERS and PARAMETERS, which are three
   * distinct keys.
   */
  public static final String PROP_PANEL_PAGE_PARAMETERS =
          "PROP_PANEL_PAGE_PARAMETERS";
  /**
   * Key for the parameters heading. It has no suffixes and its text equals the key.
   */
  public static final String PARAMETERS = "PARAMETERS";
  /**
   * Key for the name column label "Nimi".
   */
  public static final String NAME = "NAME";  
  /**
   * VALUE and PARAM_VALUE both map to "Arvo" but are looked up under different keys.
   */
  public static final String VALUE = "VALUE";
  /**
   * Key for the add-page-parameter action. ADD_MORE_TITLE gives the matching dialog title.
   */
  public static final String ADD_MORE = "ADD_MORE";
  /**
   * Title paired with ADD_MORE.
   */
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  /**
   * Value label inside the parameter form. It is distinct from the general VALUE key.
   */
  public static final String PARAM_VALUE = "PARAM_VALUE";
  /**
   * Key for the value-type label "Arvon tyyppi".
   */
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";  
  /**
   * Key for the add-parameter button, separate from ADD_MORE.
   */
  public static final String ADD_PARAM = "ADD_PARAM";
  
  /**
   * Its contents pattern uses only {1}, so the caller must pass the parameter name as the second
   * argument; a lone argument would leave the placeholder empty.
   */
  public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  /**
   * General heading for a parameter name error. DUPLICATE_PARAM_NAME supplies the specific text.
   */
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  /**
   * Pattern with one argument, {0}, the name that already exists.
   */
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * Pattern "{1}{0}{1}": {1} is a wrapping mark placed around {0}, the parameter name. For
   * example, (p, ") names p inside quotes.
   */
  public static final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Uses the same "{1}{0}{1}" wrapping as CIRCULAR_REF, with {0} being the parameter whose value
   * expression is malformed.
   */
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  
  /**
   * Key for the constant value-type choice "Vakio".
   */
  public static final String CONSTANT = "CONSTANT";
  /**
   * Key for the page-parameter value-type choice. Its text matches PAGE_EL_PARAM_PAGEPARAMETER, a
   * different key.
   */
  public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
  /**
   * Key for the page-definition-variables choice.
   */
  public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
  /**
   * Key for the empty-list text "Ei parametreja".
   */
  public static final String NO_PARAMETERS = "NO_PARAMETERS"; 

  /**
   * Base key of a five-entry family. Its page-settings limit of five is stated only in the message
   * text.
   */
  public static final String ONLY_FIVE_PAGE_PANES ="ONLY_FIVE_PAGE_PANES";
  /**
   * Resolves to "WCS-16151".
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
  /**
   * The cause mirrors the base message in past tense.
   */
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
  /**
   * The action text matches ONLY_SIX_COMP_PANES.ACTION word for word, but lives under its own key.
   */
  public static final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";
  /**
   * The event panel keys from here to PAYLOAD_DATA are declared final static, not static final.
   * The modifier order does not change their meaning.
   */
  public final static String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  /**
   * Key for the description of events that page items can raise.
   */
  public final static String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  /**
   * Key for the long note explaining which handlers can be invoked and that an asterisk marks a
   * handled event.
   */
  public final static String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  /**
   * Key for the handler parameters label.
   */
  public final static String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  /**
   * Key for the click-to-enable hint.
   */
  public final static String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  /**
   * Key for the events label. It is distinct from EVENTS_GROUP and PROP_PANEL_EVENTS.
   */
  public final static String EVENTS = "EVENTS";
  /**
   * Key for the single-action label "Toimi". The ".ACTION" suffix keys are unrelated to this bare
   * key.
   */
  public final static String ACTION = "ACTION";
  /**
   * Key for the enable-action label.
   */
  public final static String ENABLE = "ENABLE";
  /**
   * Key for the empty-list text "Ei tapahtumia".
   */
  public final static String NO_EVENTS = "NO_EVENTS";
  /**
   * Key for the event data label.
   */
  public final static String EVENT_DATA = "EVENT_DATA";
  /**
   * Key for the payload data label.
   */
  public final static String PAYLOAD_DATA = "PAYLOAD_DATA";
  
  /**
   * Base key of a five-entry family for a null event type.
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  /**
   * Resolves to "WCS-16176".
   */
  public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String NULL_EVENT_TYPE  = "NULL_EVENT.TYPE";
  /**
   * Its cause states the event type was null.
   */
  public static final String NULL_EVENT_CAUSE  = "NULL_EVENT.CAUSE";
  /**
   * Its action asks the caller to pass a valid event type.
   */
  public static final String NULL_EVENT_ACTION  = "NULL_EVENT.ACTION";

  /**
   * Base key for a null or blank handler class name. EVENT_RESOLVER_NULL_CLASS_NAME has the same
   * texts under a different base key.
   */
  public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  /**
   * Resolves to "WCS-16177".
   */
  public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String NULL_CLASS_NAME_TYPE  = "NULL_CLASS_NAME.TYPE";
  /**
   * The cause covers both null and blank class names.
   */
  public static final String NULL_CLASS_NAME_CAUSE  = "NULL_CLASS_NAME.CAUSE";
  /**
   * Its action asks for a fully qualified class name.
   */
  public static final String NULL_CLASS_NAME_ACTION  = "NULL_CLASS_NAME.ACTION";

  /**
   * Pattern with {0} for the class that failed to instantiate. The same argument is reused by the
   * .CAUSE and .ACTION entries.
   */
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  /**
   * Resolves to "WCS-16178".
   */
  public static final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String ERROR_INST_CLASS_TYPE  = "ERROR_INST_CLASS.TYPE";
  /**
   * Cause text naming {0} as the event-handling class.
   */
  public static final String ERROR_INST_CLASS_CAUSE  = "ERROR_INST_CLASS.CAUSE";
  /**
   * Action text asking to put {0} on the classpath and grant access.
   */
  public static final String ERROR_INST_CLASS_ACTION  ="ERROR_INST_CLASS.ACTION";

  /**
   * Cause key under the EVENT_RESOLVER_ERROR_INST_CLASS prefix. Like ERROR_INST_CLASS.CAUSE, it
   * takes {0} as the class name, but it speaks of a resolver.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE  = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * Action key paired with the resolver cause. Its text equals ERROR_INST_CLASS.ACTION.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION  ="EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * Pattern with {0} for the registered listener. This is the variant that names the listener,
   * unlike INVALID_LISTENER_INTERNAL.
   */
  public static final String INVALID_LISTENER = "INVALID_LISTENER";
  /**
   * Resolves to "WCS-16179".
   */
  public static final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String INVALID_LISTENER_TYPE  = "INVALID_LISTENER.TYPE";
  /**
   * The cause names the package the listener should inherit from.
   */
  public static final String INVALID_LISTENER_CAUSE  = "INVALID_LISTENER.CAUSE";
  /**
   * The action repeats {0} and the required package.
   */
  public static final String INVALID_LISTENER_ACTION  = "INVALID_LISTENER.ACTION";

  /**
   * Variant with no placeholder and a three-entry shape (base, .MSGID, .TYPE).
   */
  public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  /**
   * Resolves to "WCS-16180", one above INVALID_LISTENER.MSGID.
   */
  public static final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
  /**
   * Resolves to "TRACE", unlike the NOTIFICATION type of INVALID_LISTENER.
   */
  public static final String INVALID_LISTENER_INTERNAL_TYPE  = "INVALID_LISTENER_INTERNAL.TYPE";


  /**
   * Its base pattern puts {1} (the event) before {0} (the handler). The caller still passes the
   * handler first, for example (h, e) gives "Event e aborted by event handler - h".
   */
  public static final String EVENT_ABORT = "EVENT_ABORT";
  /**
   * Resolves to "WCS-16181".
   */
  public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String EVENT_ABORT_TYPE  = "EVENT_ABORT.TYPE";
  /**
   * The cause uses {0} for the handler and {1} for the event, in that order.
   */
  public static final String EVENT_ABORT_CAUSE  = "EVENT_ABORT.CAUSE";
  /**
   * The action text has no placeholders.
   */
  public static final String EVENT_ABORT_ACTION  = "EVENT_ABORT.ACTION";

  /**
   * Pattern: {0} is the listener and {1} the event.
   */
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  /**
   * Resolves to "WCS-16182".
   */
  public static final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String LISTENER_DOESNT_INHERIT_TYPE  = "LISTENER_DOESNT_INHERIT.TYPE";
  /**
   * The cause uses the same {0}/{1} order as the base.
   */
  public static final String LISTENER_DOESNT_INHERIT_CAUSE  = "LISTENER_DOESNT_INHERIT.CAUSE";
  /**
   * The action asks that listener {0} implement the interface for event {1}.
   */
  public static final String LISTENER_DOESNT_INHERIT_ACTION  = "LISTENER_DOESNT_INHERIT.ACTION";

  /**
   * Pattern: {0} is the handler and {1} the event. The text says that handler is skipped and
   * processing continues.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  /**
   * Resolves to "WCS-16183".
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE  = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  /**
   * The cause repeats {0} and {1} in the base order.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE  = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  /**
   * The action uses only {0}, the handler.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION  = "ERROR_CALLING_EVENT_HANDLER.ACTION";


  /**
   * Base key in three-entry form for an invalid event type name. It takes no argument.
   */
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  /**
   * Resolves to "WCS-16184".
   */
  public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  /**
   * The name ends in _TYPE_TYPE because the base key already ends in TYPE; its value is
   * "INVALID_EVENT_TYPE.TYPE", which resolves to "TRACE".
   */
  public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";

  /**
   * Base key for building a deletion event with a null component. The four _NULL families below
   * follow the same five-entry shape.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * Resolves to "WCS-16185".
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * The cause is generic ("An unexpected error occurred.").
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * The action refers the user to support.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION  = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Base key for a dialog event with a null outcome.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  /**
   * Resolves to "WCS-16186".
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  /**
   * The generic cause text is shared with the other _NULL families.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  /**
   * Action key of the dialog-outcome family.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION  = "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  /**
   * Base key for an addition event with a null component. COMP_ADD_EVENT_NULL_TRANS covers a null
   * transferable under another key.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
  /**
   * Resolves to "WCS-16187".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Cause key of the addition family.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Action key of the addition family.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION  = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Base key for a selection event with a null component.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  /**
   * Resolves to "WCS-16188".
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Resolves to "NOTIFICATION".
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Cause key of the selection family.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Action key of the selection family.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION  = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
    
  /**
   * Base pattern with {0}, the missing component id. Its .MSGID sibling in contents resolves to
   * "WCS-16189" and is reached only through the literal key text.
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_fi.2.java, kept as text:
}
*/
}
