/*
 * Supplies a ListResourceBundle of strings for the sk locale: user-facing labels, prompts and
 * hints are in Slovak, while log and diagnostic messages stay in English. getContents hands the
 * static contents table of key/value rows to the ListResourceBundle machinery, which builds its
 * own lookup map from it the first time any key is requested. The public static final String
 * constants give callers compile-checked names for those keys, so code can call getString with a
 * constant instead of a raw literal. A diagnostic entry is stored as a base key plus sibling rows
 * whose keys add .MSGID, .TYPE, .CAUSE or .ACTION, and the matching constants spell that dot as an
 * underscore.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Slovak message resources for Oracle Composer, exposed through getContents().
 */
public class ComposerBundle_sk extends ListResourceBundle {

    /**
     * This overrides the only abstract method of ListResourceBundle. ResourceBundle.getBundle
     * finds this class for the sk locale through the _sk suffix on its name and creates it with
     * the implicit public no-argument constructor. ListResourceBundle calls this method when it
     * first needs its key map, on the first getObject, getString or getKeys call, and answers
     * later lookups from that map. A key that is not found here is looked up in the parent bundle
     * if getBundle set one; otherwise getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance and every
        // call sees the same array object. ListResourceBundle reads the rows into its lookup map
        // once, so to change a string, edit the initializer below rather than the array at run
        // time.
        return (contents);
    }

    /**
     * Each inner array is one row: index 0 is the String key and index 1 is the value. While
     * building its map, ListResourceBundle throws NullPointerException for a null key or value,
     * and ClassCastException when a key is not a String. Values with {n} are slots filled by
     * argument position. When formatted with java.text.MessageFormat, a doubled quote as in
     * ''{0}'' prints one literal quote, and CONCURRENCY_WARNING_SECS_AGO with argument 5 gives
     * Pred 5 sekundami. A base key's .MSGID, .TYPE, .CAUSE and .ACTION rows form one diagnostic
     * entry.
     */
    static Object[][] contents = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            }
            , {"UNEXPECTED_ERROR", "Error while forming URL"}
            , {"UNEXPECTED_ERROR.MSGID", "WCS-16001"}
            , {"UNEXPECTED_ERROR.TYPE", "TRACE"}
            , {"PANEL_NOT_FOUND", "Panel {0} not defined."}
            , {"PANEL_NOT_FOUND.MSGID", "WCS-16002"}
            , {"PANEL_NOT_FOUND.TYPE", "TRACE"}
            , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE",
                "Cannot delete the root PanelCustomizable component on the page."}
            , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"}
            , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"}
            , {"CANNOT_FIND_COMPONENT", "An unexpected error occured"}
            , {"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"}
            , {"CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"}
            , {"CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}"}
            , {"CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ADFCONTEXT_NULL", "An unexpected error occured"}
            , {"ADFCONTEXT_NULL.MSGID", "WCS-16005"}
            , {"ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"}
            , {"ADFCONTEXT_NULL.CAUSE", "ADFContext is null"}
            , {"ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance."}
            , {"CANNOT_FIND_COMP", "An unexpected error occured"}
            , {"CANNOT_FIND_COMP.MSGID", "WCS-16006"}
            , {"CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"}
            , {"CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"}
            , {"CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"}
            , {"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"}
            , {"ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"}
            , {"ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data"}
            , {"ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"}
            , {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"}
            , {"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"}
            , {"ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data"}
            , {"ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ERROR_SETTING_EL", "An unexpected error occured"}
            , {"ERROR_SETTING_EL.MSGID", "WCS-16009"}
            , {"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"}
            , {"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"}
            , {"ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance."}
            , {"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"}
            , {"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"}
            , {"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"}
            , {"CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}"}
            , {"CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance."}
            , {"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"}
            , {"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"}
            , {"INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"}
            , {"INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}"}
            , {"INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}"}
            , {"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"}
            , {"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"}
            , {"CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"}
            , {"CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}"}
            , {"CIRCULAR_REFERENCE_PARAM.ACTION",
                "Correct the circular referencing of parameters and retry"}
            , {"PARAM_LIST_NULL", "Parameter list is null"}
            , {"PARAM_LIST_NULL.MSGID", "WCS-16013"}
            , {"PARAM_LIST_NULL.TYPE", "ERROR"}
            , {"PARAM_LIST_NULL.CAUSE", "Parameter list is null"}
            , {"PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance."}
            , {"PAGEDEF_NOT_FOUND", "Page Definition not found"}
            , {"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"}
            , {"PAGEDEF_NOT_FOUND.TYPE", "ERROR"}
            , {"PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"}
            , {"PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance."}
            , {"CANNOT_FIND_BINDING_CONTAINER",
                "Could not get design time binding container"}
            , {"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"}
            , {"CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"}
            , {"CANNOT_FIND_BINDING_CONTAINER.CAUSE",
                "Could not get design time binding container"}
            , {"CANNOT_FIND_BINDING_CONTAINER.ACTION",
                "Contact Oracle Support Services for assistance."}
            , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
                "Oracle Composer configured incorrectly"}
            , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"}
            , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"}
            , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
                "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."}
            , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
                "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."}
            , {"ERROR_EXECUTING_PHASELISTENER",
                "An error occured executing phase listener - {0}"}
            , {"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"}
            , {"ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"}
            , {"ERROR_EXECUTING_PHASELISTENER.CAUSE",
                "An error occured executing phase listener - {0}"}
            , {"ERROR_EXECUTING_PHASELISTENER.ACTION",
                "Contact Oracle Support Services for assistance."}
            , {"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"}
            , {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"}
            , {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"}
            , {"ERROR_DELETING_COMPONENT.CAUSE",
                "An error occured while persisting component deletion to datastore"}
            , {"ERROR_DELETING_COMPONENT.ACTION",
                "Contact Oracle Support Services for assistance."}
            , {"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"}
            , {"COMP_PAGE_PATH_NOT_FOUND",
                "Could not find the page path for component with id ''{0}''"}
            , {"DELETING_TF_BINDING",
                "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"}
            , {"EXP_HDLR_NO_CUST",
                "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."}
            , {"EXP_HDLR_NO_SANDBOX",
                "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."}
            , {"EXP_HDLR_WRONG_PHASE",
                "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."}
            , {"EXP_HDLR_NOTE",
                "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."}
            , {"EXP_HDLR_SUCCESS",
                "Composer has successfully attempted to recover from the exception."}
            , {"DELETE_TIP_CUSTOMIZATION_FAILED",
                "Deleting tip layer customizations failed for {0}"}
            , {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"}
            , {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"}
            , {"SAVE", "Uložiť"}
            , {"SAVE_SHORTDESC", "Uložiť stránku"}
            , {"SAVE_AND_LABEL", "Uložiť a vytvoriť návesť"}
            , {"SAVE_AND_LABEL_SHORTDESC", "Uložiť zmeny a vytvoriť návesť"}
            , {"LABEL_COMMENT", "Zadať komentár návesti"}
            , {"CLOSE", "Zavrieť"}
            , {"CLOSE_SHORTDESC",
                "Zavrieť nástroj Oracle Composer a zobraziť stránku"}
            , {"CONFIRM_CLOSE", "Potvrdiť zavretie"}
            , {"CONFIRM_CLOSE_MESG",
                "Zmeny nasledujúcich objektov sa neuložili. Chcete ich uložiť?"}
            , {"DONT_SAVE", "Neuložiť"}
            , {"PAGE_TITLE", "Stránka {0} <br />"}
            , {"TASKFLOW_TITLE", "Tok úloh {0} <br />"}
            , {"APPLY", "Použiť"}
            , {"APPLY_SHORTDESC", "Použiť nastavenia pre stránku"}
            , {"VIEW", "Zobraziť"}
            , {"LAYOUT", "Rozloženie"}
            , {"DESIGN", "Návrh"}
            , {"CODE", "Zdroj"}
            , {"CODE_VIEW", "Zobrazenie zdroja"}
            , {"EDIT_PAGE", "Úprava stránky:"}
            , {"NO_HELP",
                "Pomoc nie je k dispozícii alebo nie je správne nakonfigurovaná. Požiadajte administrátora o pomoc."}
            , {"HELP_TITLE", "Oracle Composer - pomoc"}
            , {"SELECTED_OBJECT", "Vybratý objekt"}
            , {"PAGE", "Stránka"}
            , {"WARNING", "Upozornenie"}
            , {"PAGECUST_UNTITLED_PAGE", "(Bez názvu)"}
            , {"PAGECUST_CURSOR_POINTER", "Usporiadať"}
            , {"PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"}
            , {"PAGECUST_CURSOR_INSPECT", "Vybrať"}
            , {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"}
            , {"PAGECUST_INSPECTOR_SHORTDESC", "Vybrať a upraviť vlastnosti komponentu"}
            , {"PAGECUST_POINTER_SHORTDESC", "Zobraziť stránku"}
            , {"PAGECUST_TOOLBAR_TITLE", "Upravujete stránku:"}
            , {"PAGECUST_CURSOR_WARNING", "Túto stránku upravuje aj:"}
            , {"CONCURRENCY_WARNING_SEC_AGO", "Pred 1 sekundou"}
            , {"CONCURRENCY_WARNING_SECS_AGO", "Pred {0} sekundami"}
            , {"CONCURRENCY_WARNING_MIN_AGO", "Pred 1 minútou"}
            , {"CONCURRENCY_WARNING_MINS_AGO", "Pred {0} minútami"}
            , {"CONCURRENCY_WARNING_HOUR_AGO", "Pred 1 hodinou"}
            , {"CONCURRENCY_WARNING_HOURS_AGO", "Pred {0} hodinami"}
            , {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
                "Zdieľaný tok úloh {0} upravuje aj {1} prostredníctvom {2}"}
            , {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
                "Fragment {0} zdieľaného toku úloh {1} upravuje aj {2} prostredníctvom {3}"}
            , {"PANEL_PROPERTIES", "Vlastnosti komponentu"}
            , {"PANEL_PROPERTIES_PARAM", "Vlastnosti komponentu: {0}"}
            , {"PANEL_NAVIGATOR", "Navigátor"}
            , {"PANEL_PAGE_PROPS", "Vlastnosti stránky"}
            , {"PANEL_CATALOG", "Pridať obsah"}
            , {"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."}
            , {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"}
            , {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"}
            , {"ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."}
            , {"ADDON_PANEL_NOT_FOUND.ACTION",
                "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."}
            , {"PROP_PANEL_PARAMETERS", "Parametre"}
            , {"PROP_PANEL_PROP_INSPECTOR", "Voľby zobrazenia"}
            , {"PROP_PANEL_STYLE", "Štýl"}
            , {"PROP_PANEL_CONTENT_STYLE", "Štýl obsahu"}
            , {"PROP_PANEL_LAYOUT_CUST_PROPS", "Prispôsobiteľné vlastnosti rozloženia"}
            , {"PROP_PANEL_CHILD_NAVIGATOR", "Podradené komponenty"}
            , {"PROP_PANEL_SET_COMP_PROPS", "Nastaviť vlastnosti komponentu"}
            , {"PROP_PANEL_NO_ADDON_PANELS", "Žiadne doplnkové panely"}
            , {"PROP_PANEL_BLANK", "Prázdne"}
            , {"REFRESH_CODEVIEW", "Obnoviť zobrazenie zdroja"}
            , {"DELETE", "Odstrániť"}
            , {"PROPERTIES", "Vlastnosti"}
            , {"SHOW_COMPONENT", "Zobraziť komponent"}
            , {"CHECK_TO_SHOW", "Pri začiarknutí sa bude komponent zobrazovať"}
            , {"HIDE_COMPONENT", "Skryť komponent"}
            , {"CONFIRM_DELETE_TITLE", "Odstrániť komponent"}
            , {"CONFIRM_DELETE_MESG",
                "Naozaj chcete odstrániť tento komponent?"}
            , {"CONFIRM_DELETE_MESG_CHILDREN",
                "Naozaj chcete odstrániť tento komponent a všetky jeho podradené objekty?"}
            , {"DELETE_COMP_SHORT_DESC", "Odstrániť {0}"}
            , {"EDIT", "Upraviť"}
            , {"SHOW_PROP_INSP", "Zobraziť vlastnosti pre {0}"}
            , {"SWITCH_TO_PROP_INSP", "Prepnúť na Inšpektora vlastností"}
            , {"ADD_CONTENT", "Pridať obsah"}
            , {"ADD_CONTENT_SHORT_DESC",
                "Pridať obsah do vybraného komponentu"}
            , {"CODE_POSITION", "Zdrojová pozícia"}
            , {"OPEN_TASKFLOW", "Upraviť tok úloh"}
            , {"CLOSE_INCLUDE", "Zavrieť"}
            , {"OPEN_COMPONENT", "Upraviť komponent"}
            , {"INCLUDE_TOOLTIP", "Umiestnenie:"}
            , {"START", "Začiatok"}
            , {"END", "Koniec"}
            , {"CUT_COMPONENT", "Vystrihnúť"}
            , {"PASTE", "Prilepiť"}
            , {"PASTE_BEFORE", "Prilepiť pred"}
            , {"PASTE_AFTER", "Prilepiť za"}
            , {"PASTE_INSIDE", "Prilepiť do"}
            , {"CUT_BUTTON_DESC", "Vystrihnúť tento komponent"}
            , {"PASTE_BUTTON_DESC", "Prilepiť vystrihnutý komponent"}
            , {"PASTE_BEFORE_BUTTON_DESC",
                "Prilepiť vystrihnutý komponent pred tento komponent"}
            , {"PASTE_INSIDE_BUTTON_DESC",
                "Prilepiť vystrihnutý komponent do tohto kontajnera"}
            , {"PASTE_AFTER_BUTTON_DESC",
                "Prilepiť vystrihnutý komponent za tento komponent"}
            , {"INVALID_PASTE_MESSAGE",
                "{0} nemožno prilepiť v tomto umiestnení."}
            , {"VISIBLE_FALSE", "Atribút komponentu \"Visible\" má hodnotu nepravda."}
            , {"RENDERED_FALSE", "Atribút komponentu \"Rendered\" má hodnotu nepravda."}
            , {"SN_NOT_INITIALIZED",
                "An unexpected error occured. The structure navigator is not initialized"}
            , {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"}
            , {"SN_NOT_INITIALIZED.TYPE", "ERROR"}
            , {"SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."}
            , {"SN_NOT_INITIALIZED.ACTION",
                "Contact Oracle Support Services for assistance."}
            , {"MENU_ITEM_RESET_LABEL", "Znovunastaviť na predvolené"}
            , {"UNEXPECTED_VALUE_ERROR",
                "Vrátená hodnota {0}{1}{0} je neočakávaná pre atribút {0}{2}{0}."}
            , {"UNEXPECTED_VALUE_INFO",
                "Platné hodnoty pre atribút {0}{1}{0} sú: {2}."}
            , {"DELIMITER_AND", "a"}
            , {"CHANGED", "Zmenené"}
            , {"TEXT", "Text"}
            , {"TASK_FLOW", "Tok úloh"}
            , {"MOVABLE_BOX", "Pohyblivý rámček"}
            , {"VISIBILITY", "Viditeľnosť"}
            , {"ERROR_GET_FIELD", "Error while getting value from Field - {0}"}
            , {"ERROR_GET_FIELD.MSGID", "WCS-16126"}
            , {"ERROR_GET_FIELD.TYPE", "TRACE"}
            , {"ERROR_STATIC_METHOD", "Error while calling static method - {0}"}
            , {"ERROR_STATIC_METHOD.MSGID", "WCS-16127"}
            , {"ERROR_STATIC_METHOD.TYPE", "TRACE"}
            , {"ERROR_INST_METHOD",
                "Error while calling instance method - {0}"}
            , {"ERROR_INST_METHOD.MSGID", "WCS-16128"}
            , {"ERROR_INST_METHOD.TYPE", "TRACE"}
            , {"ONLY_SIX_COMP_PANES",
                "More than six custom panes are registered to appear on the Component Properties add-on panel."}
            , {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"}
            , {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"}
            , {"ONLY_SIX_COMP_PANES.CAUSE",
                "More than six custom panes were registered to appear on the Component Properties add-on panel."}
            , {"ONLY_SIX_COMP_PANES.ACTION",
                "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."}
            , {"EVAL_VALUE",
                "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."}
            , {"ERR_EVAL_VALUE",
                "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."}
            , {"PI_EL_ERROR_SUM", "Výraz nebol správne vyhodnotený"}
            , {"PI_EL_ERROR_DET",
                "Zabezpečte, aby bol výraz správne vytvorený a neobsahoval syntaktickú chybu"}
            , {"PI_EL_NOT_ALLOWED_SUM", "Výraz nie je povolený"}
            , {"PI_EL_NOT_ALLOWED_DET", "Zmeňte na použitie hodnoty"}
            , {"PI_ATTR_CALLBACK_DEFAULT_MSG", "Zadajte platnú hodnotu"}
            , {"PI_EL_VALUE_CHANGE_ERROR_SUM",
                "Povolená je len referencia výrazu metódy na prijímač zmien hodnoty"}
            , {"ADVANCED_GROUP", "Rozšírené"}
            , {"APPEARANCE_GROUP", "Vzhľad"}
            , {"CORE_GROUP", "Rozšírené"}
            , {"EVENTS_GROUP", "Udalosti"}
            , {"MESSAGE_GROUP", "Hlásenie"}
            , {"GENERAL_GROUP", "Rozšírené"}
            , {"ACTIONS_GROUP", "Akcie"}
            , {"COLOR", "Farba"}
            , {"BACKGROUND_COLOR", "Farba pozadia"}
            , {"WIDTH", "Šírka"}
            , {"HEIGHT", "Výška"}
            , {"FONT", "Písmo"}
            , {"FONT_SIZE", "Veľkosť písma"}
            , {"FONT_STYLE", "Štýl písma"}
            , {"BOLD", "Tučné"}
            , {"ITALIC", "Kurzíva"}
            , {"UNDERLINE", "Podčiarknuté"}
            , {"STRIKETHROUGH", "Prečiarknuté"}
            , {"BACKGROUND_IMAGE", "Obrázok na pozadí"}
            , {"MARGIN", "Okraj"}
            , {"TOP", "Hore"}
            , {"LEFT", "Vľavo"}
            , {"BOTTOM", "Dole"}
            , {"RIGHT", "Vpravo"}
            , {"OTHER_CSS", "Iné CSS"}
            , {"NO_CHILDREN_MESSAGE",
                "Tento komponent neobsahuje žiadne podradené komponenty"}
            , {"CHILDREN_TITLE", "Podradené komponenty"}
            , {"DRILL_DOWN",
                "Kliknite, ak chcete zobraziť vlastnosti tohto komponentu."}
            , {"SELECT_PARENT", "Vybrať nadradený"}
            , {"SELECT_PARENT_MESSAGE",
                "Zobraziť vlastnosti nadradeného komponentu týchto komponentov."}
            , {"REORDER_UP",
                "Umiestniť komponent o jednu pozíciu vyššie."}
            , {"REORDER_DOWN",
                "Umiestniť komponent o jednu pozíciu nižšie."}
            , {"NAVIGATOR_TABLE_SUMMARY",
                "Zobrazí štruktúrovaný navigátor komponentov."}
            , {"NO_FACET_REORDERING",
                "Tento komponent obsahuje jeden alebo viaceré podradené komponenty typu facet. Na tomto mieste sa nezobrazujú, pretože nie je možné zmeniť ich poradie."}
            , {"FACET_COMPS", "Pevné komponenty"}
            , {"FACET_COMPS_HINT",
                "Poradie týchto komponentov nie je možné zmeniť"}
            , {"CHILD_COMPONENTS", "Komponenty"}
            , {"ABORT_REORDER",
                "Error occured while re-ordering components."}
            , {"ABORT_REORDER.MSGID", "WCS-16130"}
            , {"ABORT_REORDER.TYPE", "ERROR"}
            , {"ABORT_REORDER.CAUSE",
                "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."}
            , {"ABORT_REORDER.ACTION",
                "Take action based on the underlying exception details."}
            , {"EDIT_MODE_LABEL", "Upraviť"}
            , {"VIEW_MODE_LABEL", "Zobraziť"}
            , {"TITLE", "Nadpis"}
            , {"PROP_PANEL_PAGE_PROPERTIES", "Voľby zobrazenia"}
            , {"PROP_PANEL_PAGE_PARAMETERS", "Parametre"}
            , {"PARAMETERS", "Parametre"}
            , {"NAME", "Názov"}
            , {"VALUE", "Hodnota"}
            , {"ADD_MORE", "Pridať parameter stránky"}
            , {"ADD_MORE_TITLE", "Pridať parameter stránky"}
            , {"PARAM_VALUE", "Hodnota"}
            , {"PARAM_VALUE_TYPE", "Typ hodnoty"}
            , {"ADD_PARAM", "Pridať parameter"}
            , {"INVALID_PARAM_NAME",
                "Názov parametra stránky {1} nie je platný identifikátor."}
            , {"DUPLICATE_PARAM", "Chyba v názve parametra stránky."}
            , {"DUPLICATE_PARAM_NAME",
                "Názov parametra stránky {0} už existuje."}
            , {"CIRCULAR_REF",
                "Parameter {1}{0}{1} priamo alebo nepriamo odkazuje na seba."}
            , {"EXP_MALFORMED",
                "Nesprávne vytvorený výraz hodnoty pre parameter {1}{0}{1}."}
            , {"CONSTANT", "Konštanta"}
            , {"PAGE_PARAMETER", "Parameter stránky"}
            , {"PAGE_VARIABLE", "Premenné definície stránky"}
            , {"NO_PARAMETERS", "Žiadne parametre"}
            , {"ONLY_FIVE_PAGE_PANES",
                "More than five custom panes are registered to appear on the Page Settings add-on panel."}
            , {"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"}
            , {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"}
            , {"ONLY_FIVE_PAGE_PANES.CAUSE",
                "More than five custom panes were registered to appear on the Page Settings add-on panel."}
            , {"ONLY_FIVE_PAGE_PANES.ACTION",
                "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."}
            , {"PROP_PANEL_EVENTS", "Udalosti"}
            , {"CONTEXTUAL_EVENTS",
                "Udalosti, ktoré je možné vyvolať z ľubovoľného komponentu, portletu alebo toku úloh na stránke"}
            , {"CONTEXTUAL_ACTIONS",
                "Obslužné programy podporované vybratým komponentom, ktoré môžu byť vyvolané pre ľubovoľné z vyššie uvedených udalostí. Udalosti, ktoré sa práve spracúvajú, sú označené hviezdičkou"}
            , {"CONTEXTUAL_PARAMS", "Parametre obslužného programu"}
            , {"CONTEXTUAL_ENABLE",
                "Ak chcete aktivovať vybratý obslužný program, kliknite na túto položku"}
            , {"EVENTS", "Udalosti"}
            , {"ACTION", "Akcia"}
            , {"ENABLE", "Aktivovať akciu"}
            , {"NO_EVENTS", "Žiadne udalosti"}
            , {"EVENT_DATA", "Dáta udalosti"}
            , {"PAYLOAD_DATA", "Payload"}
            , {"NULL_EVENT", "Event type is null."}
            , {"NULL_EVENT.MSGID", "WCS-16176"}
            , {"NULL_EVENT.TYPE", "NOTIFICATION"}
            , {"NULL_EVENT.CAUSE", "Event type was null"}
            , {"NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events."}
            , {"NULL_CLASS_NAME", "Class name is null."}
            , {"NULL_CLASS_NAME.MSGID", "WCS-16177"}
            , {"NULL_CLASS_NAME.TYPE", "NOTIFICATION"}
            , {"NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}
            , {"NULL_CLASS_NAME.ACTION",  "Pass the fully qualified class name of the event handler."}
            , {"ERROR_INST_CLASS",  "Error instantiating class - {0}"}
            , {"ERROR_INST_CLASS.MSGID", "WCS-16178"}
            , {"ERROR_INST_CLASS.TYPE", "NOTIFICATION"}
            , {"ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated."}
            , {"ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."}
            , {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated."}
            , {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."}
            , {"INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework."}
            , {"INVALID_LISTENER.MSGID", "WCS-16179"}
            , {"INVALID_LISTENER.TYPE", "NOTIFICATION"}
            , {"INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."}
            , {"INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."}
            , {"INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework."}
            , {"INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"}
            , {"INVALID_LISTENER_INTERNAL.TYPE", "TRACE"}
            , {"EVENT_ABORT", "Event {1} aborted by event handler - {0}"}
            , {"EVENT_ABORT.MSGID", "WCS-16181"}
            , {"EVENT_ABORT.TYPE", "NOTIFICATION"}
            , {"EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."}
            , {"EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."}
            , {"LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}"}
            , {"LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"}
            , {"LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"}
            , {"LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}"}
            , {"LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."}
            , {"ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."}
            , {"ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"}
            , {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"}
            , {"ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}."}
            , {"ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application."}
            , {"INVALID_EVENT_TYPE", "Invalid name for event type."}
            , {"INVALID_EVENT_TYPE.MSGID", "WCS-16184"}
            , {"INVALID_EVENT_TYPE.TYPE", "TRACE"}
            , {"COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."}
            , {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"}
            , {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
            , {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}
            , {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
            , {"DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome"}
            , {"DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"}
            , {"DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"}
            , {"DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred."}
            , {"DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."}
            , {"COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent."}
            , {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"}
            , {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
            , {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}
            , {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
            , {"COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent."}
            , {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"}
            , {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
            , {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}
            , {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
            , {"NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."}
            , {"NO_COMPONENT_FOUND.MSGID", "WCS-16189"}
            , {"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"}
            , {"NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found."}
            , {"NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save."}
            , {"EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."}
            , {"EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"}
            , {"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"}
            , {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null."}
            , {"EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."}
            , {"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."}
            , {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"}
            , {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"}
            , {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}
            , {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."}
            , {"INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."}
            , {"INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework."}
            , {"INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"}
            , {"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"}
            , {"INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."}
            , {"INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."}
            , {"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."}
            , {"INVALID_DROP_HANDLER.MSGID", "WCS-16193"}
            , {"INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"}
            , {"INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"}
            , {"INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."}
            , {"INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."}
            , {"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"}
            , {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"}
            , {"ERROR_CALLING_DROP_HANDLER",
                "Error calling the drop handler {0}. Skipping this drop handler and continuing."}
            , {"ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"}
            , {"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"}
            , {"ERROR_CALLING_DROP_HANDLER.CAUSE",
                "An error was encountered calling the drop handler {0}."}
            , {"ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application."}
            , {"ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"}
            , {"ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"}
            , {"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"}
            , {"ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."}
            , {"ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."}
            , {"ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"}
            , {"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"}
            , {"ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."}
            , {"ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."}
            , {"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"}
            , {"SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"}
            , {"SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."}
            , {"REFRESH_RC", "Obnoviť katalóg prostriedkov"}
            , {"EMPTY_FOLDER", "Prázdny priečinok"}
            , {"NO_RESULTS", "Žiadne výsledky"}
            , {"UP", "Nahor"}
            , {"GO", "Vyhľadať"}
            , {"TOPFOLDER", "Na začiatok"}
            , {"SEARCH", "Vyhľadať"}
            , {"FOLDER", "Priečinok"}
            , {"BROWSE", "Prehľadávať"}
            , {"BACKTO", "Späť na"}
            , {"ADD", "Pridať"}
            , {"OPEN", "Otvoriť"}
            , {"BACK", "Späť"}
            , {"CURRENTFOLDER", "Aktuálny priečinok"}
            , {"CATALOG_TABLE_SUMMARY",
                "Katalóg prostriedkov obsahuje položky, ktoré môžete pridať na stránku"}
            , {"ADD_FAILED_TITLE", "Pridanie zlyhalo"}
            , {"NO_ADD_CONTAINER",
                "Na stránke nie sú žiadne rámčeky, takže nemôžete pridať obsah. Zabezpečte, aby stránka (alebo šablóna, z ktorej vychádza) obsahovala aspoň jeden rámček predtým, ako sa pokúsite na ňu pridať obsah."}
            , {"ADD_TARGET_LOCKED_MESG",
                "Vybraný rámček je uzamknutý. Do tohto rámčeka nie je možné pridať obsah."}
            , {"ADD_FAILED_MESG",
                "Operácia pridania zlyhala. Požiadajte o pomoc administrátora."}
            , {"LOG_NO_CONTAINER",
                "There is no panelCustomizable to add content to"}
            , {"LOG_NO_CONTAINER.MSGID", "WCS-16226"}
            , {"LOG_NO_CONTAINER.TYPE", "TRACE"}
            , {"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."}
            , {"COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"}
            , {"COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"}
            , {"COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."}
            , {"COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."}
            , {"RC_INSTANTIATING", "Instantiating ResourceCatalog class"}
            , {"RC_INSTANTIATING.MSGID", "WCS-16228"}
            , {"RC_INSTANTIATING.TYPE", "TRACE"}
            , {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"}
            , {"RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"}
            , {"RC_DROP_INSIDE_PAGE.TYPE", "TRACE"}
            , {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"}
            , {"RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"}
            , {"RC_NODEBINDING_IS_NULL.TYPE", "TRACE"}
            , {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"}
            , {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"}
            , {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"}
            , {"RC_EXCEPTION_DRAGGING_RESOURCE", "Výnimka počas identifikácie presunutého prostriedku"}
            , {"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"}
            , {"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"}
            , {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"}
            , {"RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"}
            , {"RC_DRAGGING_RESOURCE.TYPE", "TRACE"}
            , {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"}
            , {"RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"}
            , {"RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"}
            , {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"}
            , {"RC_BEAN_IS_NULL.MSGID", "WCS-16235"}
            , {"RC_BEAN_IS_NULL.TYPE", "TRACE"}
            , {"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""}
            , {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"}
            , {"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"}
            , {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"}
            , {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"}
            , {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"}
            , {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"}
            , {"ADD_TARGET_LOCKED.MSGID", "WCS-16238"}
            , {"ADD_TARGET_LOCKED.TYPE", "TRACE"}
            , {"ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."}
            , {"ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."}
            , {"LOG_ADD_FAILED", "The Add operation has failed"}
            , {"LOG_ADD_FAILED.MSGID", "WCS-16239"}
            , {"LOG_ADD_FAILED.TYPE", "TRACE"}
            , {"LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"}
            , {"LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"}
            , {"DEFAULT_WEB_PAGE_TITLE", "Predvolená webová stránka"}
            , {"DEFAULT_WEB_PAGE_HEADER", "Toto je vaša webová stránka."}
            , {"DEFAULT_WEB_PAGE_MSG",
                "Ak chcete začať pracovať, kliknite na ikonu úprav a potom použite nástroj Oracle Composer na nastavenie vlastností webovej stránky."}
            , {"DEFAULT_WEB_PAGE_IMAGE_DESC",
                "Predvolený obrázok webovej stránky"}
            , {"DEFAULT_ADDON_PANEL_MSG1",
                "V nástroji Oracle Composer nie sú nakonfigurované žiadne doplnkové panely."}
            , {"DEFAULT_ADDON_PANEL_MSG2",
                "Pozrite si dokumentáciu k nástroju Oracle Composer, kde nájdete informácie o vytváraní a konfigurovaní doplnkových panelov."}
            , {"NO_ACCESS_PANEL_MSG1",
                "Oracle Composer nie je možné zobraziť, pretože nemáte príslušné privilégiá."}
            , {"NO_ACCESS_PANEL_MSG2",
                "Príčinou je pravdepodobne to, že máte privilégium len na zobrazenie tejto stránky."}
            , {"NO_ACCESS_IMAGE", "Žiadny prístup - obrázok"}
            , {"NO_ACCESS", "Žiadny prístup"}
            , {"NO_ACCESS_PANEL_MSG",
                "Túto akciu nie je možné vykonať. Pravdepodobnou príčinou sú chýbajúce privilégiá na úpravu tejto stránky."}
            , {"SHARED_EDIT_WARN", "Potvrdiť úpravu"}
            , {"SHARED_EDIT_WARN_TASKFLOW", "Potvrdiť úpravu toku úloh"}
            , {"SHARED_EDIT_WARN_SHARED_COMP",
                "Potvrdiť úpravu zdieľaného komponentu"}
            , {"SHARED_EDIT_WARN_MSG", "Naozaj chcete vykonať úpravu?"}
            , {"SHARED_EDIT_WARN_TASKFLOW_MSG",
                "Naozaj chcete upraviť tento tok úloh?"}
            , {"SHARED_EDIT_WARN_SHARED_COMP_MSG",
                "Naozaj chcete upraviť tento zdieľaný komponent?"}
            , {"SHARED_EDIT_WARN_TASKFLOW_MSG1",
                "Tok úloh, ktorý otvárate na úpravy, je zdieľaný. Vykonané zmeny ovplyvnia túto inštanciu a všetky ďalšie inštancie tohto toku úloh na ostatných stránkach."}
            , {"SHARED_EDIT_WARN_SHARED_COMP_MSG1",
                "Komponent, ktorý otvárate na úpravy, je zdieľaný. Vykonané zmeny ovplyvnia túto inštanciu a všetky ďalšie inštancie tohto komponentu na ostatných stránkach."}
            , {"SHARED_EDIT_WARN_MSG2", "Naozaj chcete pokračovať?"}
            , {"SHARED_EDIT_WARN_MSG3", "Túto otázku už nezobrazovať"}
            , {"NO_SEL_PANEL_MSG1", "Nevybrali ste žiadny komponent."}
            , {"NO_SEL_PANEL_MSG2",
                "Kliknite na tlačidlo Vybrať a potom na ľubovoľný komponent na stránke, ktorého vlastnosti chcete zobraziť."}
            , {"UNKNOWN_COMPONENT_DISPLAY_NAME", "Neznámy komponent"}
            , {"UNKNOWN_COMPONENT_DISCRIPTION",
                "Komponent, ktorý nemá nič na prispôsobenie"}
            , {"NO_PROP_PANEL_MSG1", "Nič na prispôsobenie"}
            , {"NO_PROP_PANEL_MSG2",
                "Vybraný komponent neponúka nič na prispôsobenie."}
            , {"CHANGE_LAYOUT", "Zmeniť rozloženie"}
            , {"oneColumn", "Jeden stĺpec"}
            , {"twoColumn", "Dva stĺpce"}
            , {"twoColumnNarrowLeft", "Dva stĺpce, užší vľavo"}
            , {"twoColumnNarrowRight", "Dva stĺpce, užší vpravo"}
            , {"threeColumn", "Tri stĺpce"}
            , {"threeColumnNarrow", "Tri stĺpce, užšie na okrajoch"}
            , {"twoColumnBottom",
                "Dva stĺpce pod širokou oblasťou"}
            , {"twoColumnTop",
                "Dva stĺpce nad širokou oblasťou"}
            , {"INFO", "Informácie"}
            , {"PROP_PANEL_PAGE_RESET", "Znovunastaviť stránku"}
            , {"PAGE_RESET_DESC_FOR_NON_SANDBOX",
                "Kliknite, ak chcete odstrániť všetky úpravy bez ohľadu na to, kedy boli vykonané, a obnoviť pôvodný stav stránky. Túto operáciu nie je možné vrátiť späť."}
            , {"PAGE_RESET_DESC_FOR_SANDBOX",
                "Kliknite, ak chcete odstrániť všetky úpravy bez ohľadu na to, kedy boli vykonané, a obnoviť pôvodný stav stránky."}
            , {"PAGE_RESET", "Znovunastaviť stránku"}
            , {"TASKFLOW_RESET", "Znovunastaviť tok úloh"}
            , {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
                "Kliknite, ak chcete odstrániť všetky úpravy bez ohľadu na to, kedy boli vykonané, a obnoviť pôvodný stav fragmentu toku úloh. Zmena sa prejaví na všetkých stránkach obsahujúcich tento tok úloh. Túto operáciu nie je možné vrátiť späť."}
            , {"TASKFLOW_RESET_DESC_FOR_SANDBOX",
                "Kliknite, ak chcete odstrániť všetky úpravy bez ohľadu na to, kedy boli vykonané, a obnoviť pôvodný stav fragmentu toku úloh. Zmena sa prejaví na všetkých stránkach obsahujúcich tento tok úloh."}
            , {"DISCARD_CHANGES_INFO",
                "Táto operácia spôsobila neočakávanú chybu. Vyraďte prispôsobenia vykonané na tejto stránke."}
            , {"RELOAD_INFO",
                "Táto operácia spôsobila neočakávanú chybu. Stránka sa znova načíta."}
            , {"DISCARD_LAST_CHANGE", "Vyradiť poslednú zmenu"}
            , {"DISCARD_ALL_CHANGES", "Vyradiť všetky zmeny"}
            , {"PAGE_BREAK_ERROR_TITLE", "Chyba"}
            , {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"}
            , {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"}
            , {"EL_EXPRESSION", "Výraz EL"}
            , {"EL_EXP_LABEL", "Výraz EL"}
            , {"EL_DIALOG_TITLE", "Upraviť"}
            , {"EL_DIALOG_TITLE_PARAM", "Upraviť: {0}"}
            , {"EL_CHOOSE_VALUE", "Zvoľte hodnotu"}
            , {"EL_TYPE_VALUE", "Zadajte hodnotu alebo výraz"}
            , {"EL_VALUE_CATEGORY", "Kategória hodnoty"}
            , {"EL_VALUE", "Hodnota"}
            , {"MENU_ITEM_EXP_BUILDER_LABEL", "Expression Builder"}
            , {"SYSTEM_EL_PARAM_SYSTEM", "Systém"}
            , {"SYSTEM_EL_PARAM_USER", "Používateľ"}
            , {"SYSTEM_EL_PARAM_LOCALE", "Miestne nastavenia"}
            , {"PAGE_EL_PARAM_PAGEPARAMETER", "Parameter stránky"}
            , {"ELEXCEPTION_MESSAGE_PREFIX", "Chyba pri syntaktickej analýze"}
            , {"EL_MALFORMED", "Výraz {0}{1}{0} nie je správne vytvorený."}
            , {"TEST_BUTTON_TEXT", "Testovať"}
            , {"RETURNED_VALUE_MESSAGE", "Vrátená hodnota: {0}{1}{0}"}
            , {"CONTEXT_NULL", "Našiel sa kontext, ktorý je null."}
            , {"WARNING_TITLE", "Upozornenie pre výraz"}
            , {"ERROR_TITLE", "Chyba vo výraze"}
            , {"OK_BUTTON_TEXT", "OK"}
            , {"CANCEL_BUTTON_TEXT", "Zrušiť"}
            , {"EL_SET_MESSAGE",
                "Vlastnosť {0} je nastavená na výraz. Na jej úpravu použite generátor Expression Builder."}
            , {"TEXT_RESOURCE_SET_MESSAGE",
                "Vlastnosť {0} je nastavená na textový prostriedok. Na jej úpravu použite generátor textových prostriedkov."}
            , {"EL_ERROR_GETTING_VALUE", "Error getting Value"}
            , {"EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"}
            , {"EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"}
            , {"EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog."}
            , {"EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance."}
            , {"ERROR_GETTING_BUNDLE", "Unable to create application bundle"}
            , {"ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"}
            , {"ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"}
            , {"ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used."}
            , {"ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."}
            , {"NO_EDIT_PERMISSION", "Nemáte povolenie na úpravu tejto stránky"}
            , {"NO_EDIT_PERMISSION.MSGID", "WCS-16276"}
            , {"NO_EDIT_PERMISSION.TYPE", "WARNING"}
            , {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"}
            , {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"}
            , {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"}
            , {"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"}
            , {"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"}
            , {"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"}
            , {"CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"}
            , {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"}
            , {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"}
            
            , {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."}
            , {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"}
            , {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute" }
            , {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition" }
            , {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"}

            , {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."}
            , {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"}
            , {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors." }
            , {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." }
            , {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"}
            
            , {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."}
            , {"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"}
            , {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." }
            , {"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml." }
            , {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"}
            
            , {"RESOURCE_DIALOG_TITLE", "Vybrať textový prostriedok"}
            , {"RESOURCE_MENUITEM_TEXT", "Vybrať textový prostriedok..."}
            , {"NEW", "Nový"}
            , {"CREATE", "Vytvoriť"}
            , {"CREATE_TEXT_RESOURCE", "Vytvoriť textový prostriedok"}
            , {"DELETE_TEXT_RESOURCE", "Odstrániť textový prostriedok"}
            , {"EL_MENUITEM_TEXT", "Expression Builder..."}
            , {"RESOURCE_DISPLAY_VALUE_LABEL", "Zobrazená hodnota"}
            , {"RESOURCE_KEY_LABEL", "Kľúč"}
            , {"RESOURCE_DESCRIPTION_LABEL", "Popis"}
            , {"RESOURCE_REFRESH_LABEL", "Obnoviť"}
            , {"RESOURCE_USE_LABEL", "Použiť"}
            , {"RESOURCE_ACTIVE_LABEL", "Aktívne"}
            , {"RESOURCE_UPDATE_FAILED", "Nepodarilo sa aktualizovať položku zväzku prostriedkov pre kľúč {0}, kde {0} odkazuje na kľúč prostriedku"}
            , {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"}
            , {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"}
            , {"RESOURCE_ADD_FAILED", "Nepodarilo sa pridať položku zväzku prostriedkov {0}, kde {0} odkazuje na kľúč nového prostriedku"}
            , {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"}
            , {"RESOURCE_ADD_FAILED.TYPE", "WARNING"}
            , {"RESOURCE_SEARCH_EMPTY_TEXT", "Žiadne výsledky vyhľadávania"}
            , {"RESOURCE_SEARCH_SUMMARY", "Zobrazí výsledky vyhľadávania existujúcich prostriedkov."}
            , {"OVERRIDE_BUNDLE_NOT_FOUND", "Zväzok prostriedkov prepisu sa nenašiel"}
            , {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"}
            , {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"}
            , {"NO_CONTENT_FOR_MO", "Pre objekt metadát sa nenašiel žiadny obsah"}
            , {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"}
            , {"NO_CONTENT_FOR_MO.TYPE", "WARNING"}
            , {"RESOURCE_NO_RESULT_MSG", "Vyhľadávanie nenašlo žiadnu položku prostriedku v zväzku prostriedkov"}
            , {"RESOURCE_NO_REGISTERED_BUNDLE", "V aplikácii nie je registrovaný žiadny zväzok prostriedkov"}
            , {"RESOURCE_GET_PREFIX_FAILED", "Nepodarilo sa získať prefix kľúčového reťazca prostriedku"}
            , {"RESOURCE_NEW_KEY_VALUE", "Nový kľúč/hodnota"}
            , {"RESOURCE_DELETE_CONFIRM", "Naozaj chcete odstrániť tento textový prostriedok?"}
            , {"RESOURCE_DELETE_DIALOG_TITLE", "Odstrániť textový prostriedok"}
            , {"RESOURCE_KEY_EMPTY_SUM", "Kľúč je prázdny"}
            , {"RESOURCE_KEY_EMPTY_DET", "Kľúč nemôže byť prázdny"}
            , {"RESOURCE_KEY_INVALID_CHAR_SUM", "Kľúč obsahuje neplatný znak {0}"}
            , {"RESOURCE_KEY_INVALID_CHAR_DET", "Kľúč nemôže obsahovať znaky {0}"}
            , {"RESET_ALL_MENUITEM_TEXT", "Znovunastaviť všetko"}
            , {"OVERRIDE_MENUITEM_TEXT", "Prepísať"}
            , {"RESET_MENUITEM_TEXT", "Znovunastaviť"}
            
            , {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"}
            , {"RESOURCE_GET_FAILED.MSGID", "WCS-16355"}
            , {"RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."}
            , {"RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."}
            , {"RESOURCE_GET_FAILED.TYPE", "WARNING"}
            
            , {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"}
            , {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"}
            , {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"}
            
            , {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"}
            , {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"}
            , {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"}
            
            , {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"}
            , {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"}
            , {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}
            
            , {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"}
            , {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"}
            , {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"}
            
            , {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"}
            , {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"}
            , {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"}
            
            , {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"}
            , {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"}
            , {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}
            
            , {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"}
            , {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"}
            , {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"}
            , {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."}
            , {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"}
            
            , {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"}
            , {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"}
            , {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"}
            , {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"}
            , {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"}
            
            , {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"}
            , {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"}
            , {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"}
            , {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."}
            , {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"}

            , {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"}
            , {"MO_ERROR.MSGID", "WCS-16410"}
            , {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"}
            , {"MO_ERROR.ACTION", "Contact Oracle Support Services."}
            , {"MO_ERROR.TYPE", "INCIDENT_ERROR"}
//PanelTabbed composer strings
            , {"PNL_TB_TEXT", "Text"}
            , {"PNL_TB_ICON", "Umiestnenie ikony"}
            , {"PNL_TB_SHORTDESC", "Krátky popis"}
            , {"PNL_TB_HIDE", "Skryť túto kartu"}
            , {"PNL_TB_STRETCH", "Roztiahnuť obsah"}
            , {"PNL_TB_ADDTAB", "Pridať kartu"}
            , {"PNL_TB_DELETETAB", "Odstrániť kartu"}
            , {"PNL_TB_TITLE", "Karty"}
            , {"PNL_TB_REORDER", "Zmeniť usporiadanie kariet"}
            , {"PNL_TB_NEWTAB", "Nová karta"}
            , {"PNL_TB_DEL_TITLE", "Odstrániť kartu"}
            , {"PNL_TB_DEL_CONFIRM", "Naozaj chcete odstrániť túto kartu a všetky jej podradené položky?"}
            , {"PNL_TB_DEL", "Odstrániť"}
            , {"PNL_TB_DEL_ERROR", "<html><p>Počas odstraňovania tejto karty sa vyskytla chyba.</p><p>Kontaktujte technickú podporu Oracle.</p></html>"}
            , {"PNL_TB_ADD_ERROR", "<html><p>Počas pridávania novej karty sa vyskytla chyba.</p><p>Kontaktujte technickú podporu Oracle.</p></html>"}
            , {"PNL_TB_SAVE_ERROR", "<html><p>Počas ukladania zmien na karte sa vyskytla chyba.</p><p>Kontaktujte technickú podporu Oracle.</p></html>"}
            , {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"}
            , {"PNL_TB_NO_EDIT_PERM", "Nemáte povolenie na úpravu tejto stránky"} 
            , {"PNL_TB_NO_DEL_ACTIVE_TAB", "Nemôžete odstrániť aktívnu kartu ''{0}''"}

            , {"LOV_PICKER", "Vyberte hodnotu"}
            , {"COMPONENT", "Komponent"}
            , {"COMPONENT_SHORT_DESC", "Vybrať a modifikovať komponent"}
            , {"EDIT_COMPONENT", "Upraviť komponent"}
            , {"EDIT_PARENT_COMPONENT", "Upraviť nadradený komponent"}
            , {"PARENT_NO_VISIBLE_CHILD", "Nemožno skryť všetky komponenty"}

        };

  // ===== lines from ComposerBundle_sk.2.java =====
/* header code of ComposerBundle_sk.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_sk.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * String keys for editor messages, labels, errors and event handling.
 */
/* header code of ComposerBundle_sk.2.java, kept as text:
public class ComposerBundle_sk extends ListResourceBundle
{  
*/
  public final static String SWITCH_TO_PROP_INSP                 = "SWITCH_TO_PROP_INSP";

  /**
   * Like the other public static final String fields here, this is a compile-time constant, so
   * javac copies the literal into each calling class. If a value is renamed without recompiling
   * the callers, they keep looking up the old key. The row it names has the value Pridať obsah,
   * the same text stored under PANEL_CATALOG.
   */
  public final static String ADD_CONTENT                          = "ADD_CONTENT";
  /**
   * Key of the longer description that goes with ADD_CONTENT. The _SHORT_DESC ending is part of
   * the key text itself and not a lookup rule, so this row is fetched only by its full name.
   */
  public final static String ADD_CONTENT_SHORT_DESC               = "ADD_CONTENT_SHORT_DESC";
  /**
   * Key of a plain label with no {n} slots, so the returned text can be shown without any
   * formatting step.
   */
  public final static String CODE_POSITION                        = "CODE_POSITION";
  /**
   * Key of the label Upraviť tok úloh. It has no slots, and no argument names the task flow being
   * opened.
   */
  public final static String OPEN_TASKFLOW                        = "OPEN_TASKFLOW";
  /**
   * Key whose value is Zavrieť, the same word stored under CLOSE. The text alone does not tell the
   * two apart, so callers must choose the key by where the label is used.
   */
  public final static String CLOSE_INCLUDE                        = "CLOSE_INCLUDE";
  /**
   * Key whose value, Upraviť komponent, is also stored under EDIT_COMPONENT. Rewording one row
   * leaves the other unchanged.
   */
  public final static String OPEN_COMPONENT                       = "OPEN_COMPONENT";
  /**
   * The value ends in a colon and has no {n} slot, so any text it introduces has to be appended by
   * the caller.
   */
  public final static String INCLUDE_TOOLTIP                      = "INCLUDE_TOOLTIP";
  /**
   * Key of the single word Začiatok, with no slots.
   */
  public final static String START                                = "START";
  /**
   * Key that pairs with START. Its value, Koniec, has no slots either.
   */
  public final static String END                                  = "END";
  /**
   * Key of the short Vystrihnúť label. The longer describing sentence for the same action sits
   * under CUT_BUTTON_DESC.
   */
  public final static String CUT_COMPONENT                        = "CUT_COMPONENT";
  /**
   * Key of the generic paste label. The three positional variants that follow each have their own
   * key and their own _BUTTON_DESC text.
   */
  public final static String PASTE                                = "PASTE";
  /**
   * Key of the paste-before label. The matching describing sentence is stored under
   * PASTE_BEFORE_BUTTON_DESC.
   */
  public final static String PASTE_BEFORE                         = "PASTE_BEFORE";
  /**
   * Key of the paste-after label. The matching describing sentence is stored under
   * PASTE_AFTER_BUTTON_DESC.
   */
  public final static String PASTE_AFTER                          = "PASTE_AFTER";
  /**
   * Key of the paste-inside label. The matching describing sentence is stored under
   * PASTE_INSIDE_BUTTON_DESC.
   */
  public final static String PASTE_INSIDE                         = "PASTE_INSIDE";
  /**
   * Describing sentence that pairs with CUT_COMPONENT. Its value refers to this component in words
   * and has no slot for a name.
   */
  public final static String CUT_BUTTON_DESC                      = "CUT_BUTTON_DESC";
  /**
   * Describing sentence for the generic PASTE label, about pasting the component that was cut. It
   * has no slots.
   */
  public final static String PASTE_BUTTON_DESC                    = "PASTE_BUTTON_DESC";
  /**
   * Describing sentence for PASTE_BEFORE. Like its siblings, it names neither the cut component
   * nor the target.
   */
  public final static String PASTE_BEFORE_BUTTON_DESC             = "PASTE_BEFORE_BUTTON_DESC";
  /**
   * Describing sentence for PASTE_INSIDE, which speaks of a container rather than a component as
   * the target.
   */
  public final static String PASTE_INSIDE_BUTTON_DESC             = "PASTE_INSIDE_BUTTON_DESC";
  /**
   * Describing sentence for PASTE_AFTER. The three positional descriptions differ only in their
   * preposition.
   */
  public final static String PASTE_AFTER_BUTTON_DESC              = "PASTE_AFTER_BUTTON_DESC";
  /**
   * Key of a pattern with one slot at its start, where {0} is the item that cannot be pasted. With
   * the argument X, MessageFormat gives X nemožno prilepiť v tomto umiestnení.
   */
  public final static String INVALID_PASTE_MESSAGE                = "INVALID_PASTE_MESSAGE";
  /**
   * The value contains the word Visible in double quotes, written as backslash escapes in the Java
   * literal. The backslashes are source syntax only and do not appear in the returned text.
   */
  public final static String VISIBLE_FALSE                        = "VISIBLE_FALSE";
  /**
   * Same shape as VISIBLE_FALSE but for the Rendered attribute. The quoted attribute name is fixed
   * text, not a slot.
   */
  public final static String RENDERED_FALSE                       = "RENDERED_FALSE";
  /**
   * Base key of a diagnostic entry. Its own row holds the English message, and the four constants
   * that follow name the sibling rows for the id, severity type, cause and action.
   */
  public final static String SN_NOT_INITIALIZED                   = "SN_NOT_INITIALIZED";
  /**
   * Resolves to SN_NOT_INITIALIZED.MSGID. The Java name uses an underscore because a dot cannot
   * appear in an identifier, while the key text keeps the dot so that it matches the contents row
   * exactly.
   */
  public final static String SN_NOT_INITIALIZED_MSGID             = "SN_NOT_INITIALIZED.MSGID";
  /**
   * Names the row whose value, ERROR, is a severity word rather than display text. Other entries
   * in contents put TRACE, WARNING, NOTIFICATION or INCIDENT_ERROR in the same position.
   */
  public final static String SN_NOT_INITIALIZED_TYPE              = "SN_NOT_INITIALIZED.TYPE";
  /**
   * Names the cause row. Its generic English text differs from the base message, and a lookup of
   * the base key never returns it.
   */
  public final static String SN_NOT_INITIALIZED_CAUSE             = "SN_NOT_INITIALIZED.CAUSE";
  /**
   * Names the action row. As with every suffixed constant, the key must match the contents row
   * exactly, including case; otherwise getString throws MissingResourceException when no parent
   * bundle has that key.
   */
  public final static String SN_NOT_INITIALIZED_ACTION            = "SN_NOT_INITIALIZED.ACTION";
  /**
   * Key of the label for a reset menu item. Its value, Znovunastaviť na predvolené, has no slots.
   */
  public final static String MENU_ITEM_RESET_LABEL                = "MENU_ITEM_RESET_LABEL";

  /**
   * Key of a three-argument pattern in which {0} appears four times as a delimiter, wrapping both
   * {1}, the returned value, and {2}, the attribute. With a double quote, abc and width as the
   * arguments, it reads Vrátená hodnota "abc" je neočakávaná pre atribút "width".
   */
  public final static String UNEXPECTED_VALUE_ERROR               = "UNEXPECTED_VALUE_ERROR";
  /**
   * Companion pattern to UNEXPECTED_VALUE_ERROR. Here {0} again wraps {1}, the attribute, while
   * {2}, the list of valid values, is inserted bare after the colon.
   */
  public final static String UNEXPECTED_VALUE_INFO                = "UNEXPECTED_VALUE_INFO";
  /**
   * Key of the short conjunction a. It has no slots, so any list it joins has to be built by the
   * caller.
   */
  public final static String DELIMITER_AND                        = "DELIMITER_AND";

  /**
   * Key of the single-word label Zmenené, with no slots.
   */
  public final static String CHANGED                              = "CHANGED";

  /**
   * Key whose Slovak value is spelled exactly like the English word Text. There is no slot.
   */
  public final static String TEXT                                 = "TEXT";
  /**
   * Key of the phrase Tok úloh, with no slot. The task-flow messages elsewhere in contents embed
   * the same words in their own rows rather than referring to this key.
   */
  public final static String TASK_FLOW                            = "TASK_FLOW";
  /**
   * Key of a one-phrase label for a movable box. The value has no slots.
   */
  public final static String MOVABLE_BOX                          = "MOVABLE_BOX";
  /**
   * Key of the Viditeľnosť label. The show and hide texts for a component are stored under
   * SHOW_COMPONENT and HIDE_COMPONENT.
   */
  public final static String VISIBILITY                           = "VISIBILITY";

  /**
   * Base key of an English trace message whose {0} is the field being read. Only two siblings,
   * .MSGID and .TYPE, exist for it, so there are no cause or action rows to fetch.
   */
  public final static String ERROR_GET_FIELD                      = "ERROR_GET_FIELD";
  /**
   * Names ERROR_GET_FIELD.MSGID, the row that holds this entry's message id string.
   */
  public final static String ERROR_GET_FIELD_MSGID                = "ERROR_GET_FIELD.MSGID";
  /**
   * Names the severity row, whose value is TRACE.
   */
  public final static String ERROR_GET_FIELD_TYPE                 = "ERROR_GET_FIELD.TYPE";

  /**
   * Base key of the trace message for a failed static-method call, with {0} as the method. Like
   * ERROR_GET_FIELD, it has only .MSGID and .TYPE siblings.
   */
  public final static String ERROR_STATIC_METHOD                  = "ERROR_STATIC_METHOD";
  /**
   * Names the id row of the static-method entry. Each such id string is stored once in contents
   * and read back through this key.
   */
  public final static String ERROR_STATIC_METHOD_MSGID            = "ERROR_STATIC_METHOD.MSGID";
  /**
   * Names the severity row of the static-method entry, value TRACE.
   */
  public final static String ERROR_STATIC_METHOD_TYPE             = "ERROR_STATIC_METHOD.TYPE";

  /**
   * Base key of the trace message for a failed instance-method call, with {0} as the method. It
   * has the same two-sibling layout as ERROR_STATIC_METHOD.
   */
  public final static String ERROR_INST_METHOD                    = "ERROR_INST_METHOD";
  /**
   * Names the id row of the instance-method entry.
   */
  public final static String ERROR_INST_METHOD_MSGID              = "ERROR_INST_METHOD.MSGID";
  /**
   * Names the severity row of the instance-method entry, value TRACE.
   */
  public final static String ERROR_INST_METHOD_TYPE               = "ERROR_INST_METHOD.TYPE";

  /**
   * Base key of a notification about too many panes on the component-properties panel. The count
   * of six is fixed text, not a {n} slot, so the message cannot report any other number.
   */
  public final static String ONLY_SIX_COMP_PANES                  = "ONLY_SIX_COMP_PANES";
  /**
   * Names the id row of the six-panes notification.
   */
  public final static String ONLY_SIX_COMP_PANES_MSGID            = "ONLY_SIX_COMP_PANES.MSGID";
  /**
   * Names the severity row, whose value is NOTIFICATION rather than an error level.
   */
  public final static String ONLY_SIX_COMP_PANES_TYPE             = "ONLY_SIX_COMP_PANES.TYPE";
  /**
   * Names the cause row, which repeats the base message in the past tense and has no slots.
   */
  public final static String ONLY_SIX_COMP_PANES_CAUSE            = "ONLY_SIX_COMP_PANES.CAUSE";
  /**
   * Names the action row, which asks for the extra pane registrations to be removed. It has no
   * slot that names them.
   */
  public final static String ONLY_SIX_COMP_PANES_ACTION           = "ONLY_SIX_COMP_PANES.ACTION";

  /**
   * Key of a four-slot pattern: {0} is the expression, {1} its value, {2} the component id and {3}
   * the page, each wrapped in doubled quotes. For the arguments #{a}, 5, c1 and home,
   * MessageFormat gives Expression '#{a}' evaluated to '5' for the component with id 'c1' on page
   * 'home'.
   */
  public final static String EVAL_VALUE                           = "EVAL_VALUE";
  /**
   * Failure counterpart of EVAL_VALUE with three slots, shifted down by one because there is no
   * value: {0} is the expression, {1} the component id and {2} the page.
   */
  public final static String ERR_EVAL_VALUE                       = "ERR_EVAL_VALUE";
  /**
   * Summary half of a summary/detail pair. PI_EL_ERROR_DET holds the longer advice text.
   */
  public final static String PI_EL_ERROR_SUM                      = "PI_EL_ERROR_SUM";
  /**
   * Detail half of the pair begun by PI_EL_ERROR_SUM. Neither value has slots.
   */
  public final static String PI_EL_ERROR_DET                      = "PI_EL_ERROR_DET";
  /**
   * Summary for the case where an expression is not permitted. It pairs with
   * PI_EL_NOT_ALLOWED_DET.
   */
  public final static String PI_EL_NOT_ALLOWED_SUM                = "PI_EL_NOT_ALLOWED_SUM";
  /**
   * Detail text that asks for a plain value instead of an expression. It has no slots.
   */
  public final static String PI_EL_NOT_ALLOWED_DET                = "PI_EL_NOT_ALLOWED_DET";
  /**
   * Key of a generic prompt to enter a valid value. There is no slot for the attribute name.
   */
  public final static String PI_ATTR_CALLBACK_DEFAULT_MSG         = "PI_ATTR_CALLBACK_DEFAULT_MSG";

  /**
   * Summary key with no matching _DET row in contents, so only a summary text is available for
   * this case.
   */
  public final static String PI_EL_VALUE_CHANGE_ERROR_SUM         = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // Property inspector tab titles

  public final static String ADVANCED_GROUP                       = "ADVANCED_GROUP";
  /**
   * Key of a tab title. Its value, Vzhľad, is distinct, whereas ADVANCED_GROUP, CORE_GROUP and
   * GENERAL_GROUP all resolve to the same word, Rozšírené.
   */
  public final static String APPEARANCE_GROUP                     = "APPEARANCE_GROUP";
  /**
   * Resolves to the same Slovak word as ADVANCED_GROUP and GENERAL_GROUP, so tabs titled from
   * these three keys cannot be told apart by their text.
   */
  public final static String CORE_GROUP                           = "CORE_GROUP";
  /**
   * Tab title Udalosti, the same text that is stored under EVENTS and PROP_PANEL_EVENTS.
   */
  public final static String EVENTS_GROUP                         = "EVENTS_GROUP";
  /**
   * Tab title for messages. Its value is Hlásenie, with no slots.
   */
  public final static String MESSAGE_GROUP                        = "MESSAGE_GROUP";
  /**
   * The third key that shares the word Rozšírené with ADVANCED_GROUP and CORE_GROUP. Giving it
   * distinct wording means editing only this row.
   */
  public final static String GENERAL_GROUP                        = "GENERAL_GROUP";
  /**
   * Tab title Akcie. The separate ACTION key holds the singular form, Akcia.
   */
  public final static String ACTIONS_GROUP                        = "ACTIONS_GROUP";

  // Labels for CSS Values

  // Basic group.
  public final static String COLOR                                = "COLOR";
  /**
   * Label in the basic CSS group for the background colour. Like its neighbours, it has no slots.
   */
  public final static String BACKGROUND_COLOR                     = "BACKGROUND_COLOR";
  /**
   * Label for width in the basic group. Units or values are not part of the text.
   */
  public final static String WIDTH                                = "WIDTH";
  /**
   * Label for height in the basic group. It has no slot for a value.
   */
  public final static String HEIGHT                               = "HEIGHT";
  // Font group.
  public final static String FONT                                 = "FONT";
  /**
   * Label for font size. The value names the property only.
   */
  public final static String FONT_SIZE                            = "FONT_SIZE";
  /**
   * Label for the font-style group. The individual style names follow under their own keys.
   */
  public final static String FONT_STYLE                           = "FONT_STYLE";
  /**
   * Label Tučné for bold. Each style gets its own row so that it can be translated on its own.
   */
  public final static String BOLD                                 = "BOLD";
  /**
   * Label Kurzíva for italic.
   */
  public final static String ITALIC                               = "ITALIC";
  /**
   * Label for underline.
   */
  public final static String UNDERLINE                            = "UNDERLINE";
  /**
   * Label for strikethrough, the last of the font-style names.
   */
  public final static String STRIKETHROUGH                        = "STRIKETHROUGH";
  // Background group.
  public final static String BACKGROUND_IMAGE                     = "BACKGROUND_IMAGE";
  // Margin group.
  public final static String MARGIN                               = "MARGIN";
  /**
   * Label for the top side in the margin group. The four sides are separate keys so that each
   * label can be worded on its own.
   */
  public final static String TOP                                  = "TOP";
  /**
   * Label for the left side of the margin.
   */
  public final static String LEFT                                 = "LEFT";
  /**
   * Label for the bottom side of the margin.
   */
  public final static String BOTTOM                               = "BOTTOM";
  /**
   * Label for the right side of the margin.
   */
  public final static String RIGHT                                = "RIGHT";
  /**
   * Label for free-form CSS. Its value keeps the abbreviation CSS untranslated.
   */
  public final static String OTHER_CSS                            = "OTHER_CSS";

  // component no children message
  public final static String NO_CHILDREN_MESSAGE                  = "NO_CHILDREN_MESSAGE";
  // component children title
  public final static String CHILDREN_TITLE                       = "CHILDREN_TITLE";
  /**
   * Key of a full-sentence hint that invites a click to show this component's properties. No slot
   * names the component.
   */
  public final static String DRILL_DOWN                           = "DRILL_DOWN";
  // select parent
  public final static String SELECT_PARENT                        = "SELECT_PARENT";
  // select parent message
  public final static String SELECT_PARENT_MESSAGE                = "SELECT_PARENT_MESSAGE";
  // reorder button up
  public final static String REORDER_UP                           = "REORDER_UP";
  // reorder button down
  public final static String REORDER_DOWN                         = "REORDER_DOWN";
  // navigator table summary
  public final static String NAVIGATOR_TABLE_SUMMARY              = "NAVIGATOR_TABLE_SUMMARY";
  // message to show when facet reordering is not supported
  public final static String NO_FACET_REORDERING                  = "NO_FACET_REORDERING";
  // facet components label
  public final static String FACET_COMPS                          = "FACET_COMPS";
  // facet components hint
  public final static String FACET_COMPS_HINT                     = "FACET_COMPS_HINT";
  /**
   * Key of the short word Komponenty, whereas CHILDREN_TITLE stores the longer Podradené
   * komponenty. Choose the key by the wording wanted, not by its name alone.
   */
  public final static String CHILD_COMPONENTS                     = "CHILD_COMPONENTS";

  // reorder abort message
  public final static String ABORT_REORDER                        = "ABORT_REORDER";
  /**
   * Names ABORT_REORDER.MSGID, the id row of the diagnostic entry whose base key is ABORT_REORDER.
   */
  public final static String ABORT_REORDER_MSGID                  = "ABORT_REORDER.MSGID";
  /**
   * Names the severity row, whose value is ERROR.
   */
  public final static String ABORT_REORDER_TYPE                   = "ABORT_REORDER.TYPE";
  /**
   * Names the cause row, which points the reader to the underlying exception in the logs. It has
   * no slot for that exception, so the exception's own details have to be logged beside this text.
   */
  public final static String ABORT_REORDER_CAUSE                  = "ABORT_REORDER.CAUSE";
  /**
   * Names the action row. Like the cause, its text has no slots.
   */
  public final static String ABORT_REORDER_ACTION                 = "ABORT_REORDER.ACTION";

  // Edit/View Strings

  public final static String EDIT_MODE_LABEL                     = "EDIT_MODE_LABEL";
  /**
   * Key of Zobraziť, the same text stored under VIEW. It pairs with EDIT_MODE_LABEL, whose value
   * Upraviť likewise matches the EDIT row.
   */
  public final static String VIEW_MODE_LABEL                      = "VIEW_MODE_LABEL";

  // Page properties and parameters
  public final static String TITLE                                = "TITLE";
  /**
   * Key whose value, Voľby zobrazenia, is also stored under PROP_PANEL_PROP_INSPECTOR.
   */
  public final static String PROP_PANEL_PAGE_PROPERTIES           = "PROP_PANEL_PAGE_PROPERTIES";
  /**
   * Key whose value, Parametre, is shared with PARAMETERS and PROP_PANEL_PARAMETERS.
   */
  public final static String PROP_PANEL_PAGE_PARAMETERS           = "PROP_PANEL_PAGE_PARAMETERS";
  /**
   * Plain label Parametre, one of the three keys that resolve to this same word.
   */
  public final static String PARAMETERS                           = "PARAMETERS";
  /**
   * Label Názov, with no slots.
   */
  public final static String NAME                                 = "NAME";
  /**
   * Label Hodnota. PARAM_VALUE and EL_VALUE store the same word.
   */
  public final static String VALUE                                = "VALUE";
  /**
   * Key whose value, Pridať parameter stránky, is identical to that of ADD_MORE_TITLE. The two
   * rows must be edited together if they are to stay alike.
   */
  public final static String ADD_MORE                             = "ADD_MORE";
  /**
   * Title counterpart of ADD_MORE, with the same text.
   */
  public final static String ADD_MORE_TITLE                       = "ADD_MORE_TITLE";
  /**
   * Label Hodnota, the same word as VALUE.
   */
  public final static String PARAM_VALUE                          = "PARAM_VALUE";
  /**
   * Label Typ hodnoty, with no slots.
   */
  public final static String PARAM_VALUE_TYPE                     = "PARAM_VALUE_TYPE";
  /**
   * Label Pridať parameter, shorter than the ADD_MORE text and stored separately.
   */
  public final static String ADD_PARAM                            = "ADD_PARAM";
  /**
   * Key of a pattern that reads only argument index 1 for the parameter name, so callers must pass
   * that name second. Under MessageFormat, a one-element argument array leaves {1} printed as it
   * stands.
   */
  public final static String INVALID_PARAM_NAME                   = "INVALID_PARAM_NAME";
  /**
   * Key of a general line about an error in the parameter name, with no slot. DUPLICATE_PARAM_NAME
   * carries the name itself.
   */
  public final static String DUPLICATE_PARAM                      = "DUPLICATE_PARAM";
  /**
   * Pattern with one slot, {0}, for the name that already exists. With the argument p1, it gives
   * Názov parametra stránky p1 už existuje.
   */
  public final static String DUPLICATE_PARAM_NAME                 = "DUPLICATE_PARAM_NAME";
  /**
   * Pattern in which {1} wraps {0}: {0} is the parameter and {1} the delimiter, the reverse of the
   * order in UNEXPECTED_VALUE_ERROR. With p1 and a double quote as the arguments, it gives
   * Parameter "p1" priamo alebo nepriamo odkazuje na seba.
   */
  public final static String CIRCULAR_REF                         = "CIRCULAR_REF";
  /**
   * Uses the same {1}{0}{1} layout as CIRCULAR_REF, so the same argument order applies: the
   * parameter first, the delimiter second.
   */
  public final static String EXP_MALFORMED                        = "EXP_MALFORMED";
  /**
   * Label Konštanta for a constant value type, with no slots.
   */
  public final static String CONSTANT                             = "CONSTANT";
  /**
   * Label Parameter stránky. The same text is also stored under PAGE_EL_PARAM_PAGEPARAMETER.
   */
  public final static String PAGE_PARAMETER                       = "PAGE_PARAMETER";
  /**
   * Label for page-definition variables as a value category.
   */
  public final static String PAGE_VARIABLE                        = "PAGE_VARIABLE";
  /**
   * Label for an empty parameter list. It has no count slot.
   */
  public final static String NO_PARAMETERS                        = "NO_PARAMETERS";

  /**
   * Base key of a notification shaped like ONLY_SIX_COMP_PANES but for the page-settings panel.
   * The count of five is fixed text, not a slot.
   */
  public final static String ONLY_FIVE_PAGE_PANES                 = "ONLY_FIVE_PAGE_PANES";
  /**
   * Names the id row of the five-panes notification.
   */
  public final static String ONLY_FIVE_PAGE_PANES_MSGID           = "ONLY_FIVE_PAGE_PANES.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String ONLY_FIVE_PAGE_PANES_TYPE            = "ONLY_FIVE_PAGE_PANES.TYPE";
  /**
   * Names the cause row, which restates the message in the past tense.
   */
  public final static String ONLY_FIVE_PAGE_PANES_CAUSE           = "ONLY_FIVE_PAGE_PANES.CAUSE";
  /**
   * Names the action row. Its wording matches ONLY_SIX_COMP_PANES.ACTION, but it is a separate
   * row.
   */
  public final static String ONLY_FIVE_PAGE_PANES_ACTION          = "ONLY_FIVE_PAGE_PANES.ACTION";

  // Contextual events
  public final static String PROP_PANEL_EVENTS                    = "PROP_PANEL_EVENTS";
  /**
   * Key of a long hint sentence about events that any component, portlet or task flow on the page
   * can raise. It has no slots.
   */
  public final static String CONTEXTUAL_EVENTS                    = "CONTEXTUAL_EVENTS";
  /**
   * Key of a hint whose text says that events being handled are marked with an asterisk. The value
   * mentions the asterisk only in words and has no slot.
   */
  public final static String CONTEXTUAL_ACTIONS                   = "CONTEXTUAL_ACTIONS";
  /**
   * Label for the parameters of a handler, with no slots.
   */
  public final static String CONTEXTUAL_PARAMS                    = "CONTEXTUAL_PARAMS";
  /**
   * Hint text with no slot. It refers in words to whichever handler is selected.
   */
  public final static String CONTEXTUAL_ENABLE                    = "CONTEXTUAL_ENABLE";
  /**
   * Label Udalosti, the same word as EVENTS_GROUP.
   */
  public final static String EVENTS                               = "EVENTS";
  /**
   * Singular Akcia, distinct from the plural under ACTIONS_GROUP.
   */
  public final static String ACTION                               = "ACTION";
  /**
   * Label Aktivovať akciu. CONTEXTUAL_ENABLE holds the longer hint for the same control.
   */
  public final static String ENABLE                               = "ENABLE";
  // No events message
  public final static String NO_EVENTS                            = "NO_EVENTS";
  // Event data
  public final static String EVENT_DATA                           = "EVENT_DATA";
  /**
   * Key whose value, Payload, stays in English among the Slovak labels. EVENT_DATA holds the
   * translated companion label.
   */
  public final static String PAYLOAD_DATA                         = "PAYLOAD_DATA";

  // Event and listener errors
  public final static String NULL_EVENT                           = "NULL_EVENT";
  /**
   * Names NULL_EVENT.MSGID, the id row of the notification for a null event type.
   */
  public final static String NULL_EVENT_MSGID                     = "NULL_EVENT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String NULL_EVENT_TYPE                      = "NULL_EVENT.TYPE";
  /**
   * Names the cause row, which states that the event type was null.
   */
  public final static String NULL_EVENT_CAUSE                     = "NULL_EVENT.CAUSE";
  /**
   * Names the action row, which asks for a valid event type. It has no slot for the rejected
   * value.
   */
  public final static String NULL_EVENT_ACTION                    = "NULL_EVENT.ACTION";
  /**
   * Base key of the notification for a missing class name. Its cause row covers both a null name
   * and a blank one.
   */
  public final static String NULL_CLASS_NAME                      = "NULL_CLASS_NAME";
  /**
   * Names the id row of the missing-class-name entry.
   */
  public final static String NULL_CLASS_NAME_MSGID                = "NULL_CLASS_NAME.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String NULL_CLASS_NAME_TYPE                 = "NULL_CLASS_NAME.TYPE";
  /**
   * Names the cause row. Its text has no slot, because there is no name to show.
   */
  public final static String NULL_CLASS_NAME_CAUSE                = "NULL_CLASS_NAME.CAUSE";
  /**
   * Names the action row, which asks for a fully qualified class name.
   */
  public final static String NULL_CLASS_NAME_ACTION               = "NULL_CLASS_NAME.ACTION";
  /**
   * Base key for a failed instantiation. The class name {0} appears in the message, cause and
   * action rows alike, so one one-element argument array can format all three.
   */
  public final static String ERROR_INST_CLASS                     = "ERROR_INST_CLASS";
  /**
   * Names the id row of the instantiation-failure entry.
   */
  public final static String ERROR_INST_CLASS_MSGID               = "ERROR_INST_CLASS.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String ERROR_INST_CLASS_TYPE                = "ERROR_INST_CLASS.TYPE";
  /**
   * Names the cause row, where {0} is the event-handling class.
   */
  public final static String ERROR_INST_CLASS_CAUSE               = "ERROR_INST_CLASS.CAUSE";
  /**
   * Names the action row, where {0} is again the class that must be on the classpath.
   */
  public final static String ERROR_INST_CLASS_ACTION              = "ERROR_INST_CLASS.ACTION";
  /**
   * Names a cause row that has no base message, id or type row of its own. Its wording follows
   * ERROR_INST_CLASS.CAUSE with {0} as the resolver class, and the initializer wraps to the next
   * line only for width.
   */
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
                              "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * Action row for the resolver case. Its text matches ERROR_INST_CLASS.ACTION word for word, with
   * {0} as the class.
   */
  public final static String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
                              "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
  /**
   * Base key of the invalid-listener notification. The listener {0} appears in the message, cause
   * and action rows.
   */
  public final static String INVALID_LISTENER                     = "INVALID_LISTENER";
  /**
   * Names the id row of the invalid-listener entry.
   */
  public final static String INVALID_LISTENER_MSGID               = "INVALID_LISTENER.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String INVALID_LISTENER_TYPE                = "INVALID_LISTENER.TYPE";
  /**
   * Names the cause row, which refers to the listener {0} and the package whose listeners it
   * should inherit.
   */
  public final static String INVALID_LISTENER_CAUSE               = "INVALID_LISTENER.CAUSE";
  /**
   * Names the action row. It uses the same single {0} argument.
   */
  public final static String INVALID_LISTENER_ACTION              = "INVALID_LISTENER.ACTION";
  /**
   * Variant of INVALID_LISTENER with no slot for the listener name and only .MSGID and .TYPE
   * siblings.
   */
  public final static String INVALID_LISTENER_INTERNAL            = "INVALID_LISTENER_INTERNAL";
  /**
   * Names the id row of the internal variant.
   */
  public final static String INVALID_LISTENER_INTERNAL_MSGID      = "INVALID_LISTENER_INTERNAL.MSGID";
  /**
   * Names its severity row, value TRACE, which is lower than the NOTIFICATION level used by
   * INVALID_LISTENER.
   */
  public final static String INVALID_LISTENER_INTERNAL_TYPE       = "INVALID_LISTENER_INTERNAL.TYPE";
  /**
   * Base key whose message puts the event {1} before the handler {0}, so argument order does not
   * follow reading order. With the arguments h1 and save, MessageFormat gives Event save aborted
   * by event handler - h1. The cause row uses the same indices.
   */
  public final static String EVENT_ABORT                          = "EVENT_ABORT";
  /**
   * Names the id row of the event-abort entry.
   */
  public final static String EVENT_ABORT_MSGID                    = "EVENT_ABORT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String EVENT_ABORT_TYPE                     = "EVENT_ABORT.TYPE";
  /**
   * Names the cause row, with {0} as the handler and {1} as the event, matching the base message.
   */
  public final static String EVENT_ABORT_CAUSE                    = "EVENT_ABORT.CAUSE";
  /**
   * Names the action row. It has no slots and refers to the handler only in words.
   */
  public final static String EVENT_ABORT_ACTION                   = "EVENT_ABORT.ACTION";
  /**
   * Base key where {0} is the listener and {1} the event, in the same order across the message,
   * cause and action rows.
   */
  public final static String LISTENER_DOESNT_INHERIT              = "LISTENER_DOESNT_INHERIT";
  /**
   * Names the id row of the listener-inheritance entry.
   */
  public final static String LISTENER_DOESNT_INHERIT_MSGID        = "LISTENER_DOESNT_INHERIT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String LISTENER_DOESNT_INHERIT_TYPE         = "LISTENER_DOESNT_INHERIT.TYPE";
  /**
   * Names the cause row, which repeats the two-argument pattern in the past tense.
   */
  public final static String LISTENER_DOESNT_INHERIT_CAUSE        = "LISTENER_DOESNT_INHERIT.CAUSE";
  /**
   * Names the action row. It uses both {0} and {1}, so callers must pass both arguments here as
   * well.
   */
  public final static String LISTENER_DOESNT_INHERIT_ACTION       = "LISTENER_DOESNT_INHERIT.ACTION";
  /**
   * Base key whose message says the failing handler is skipped and processing continues. {0} is
   * the handler and {1} is the event.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER          = "ERROR_CALLING_EVENT_HANDLER";
  /**
   * Names the id row of the handler-call entry.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER_MSGID    = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER_TYPE     = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  /**
   * Names the cause row, with the same {0} handler and {1} event.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER_CAUSE    = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  /**
   * Names the action row, which uses only {0}. An extra second argument is simply not printed
   * there.
   */
  public final static String ERROR_CALLING_EVENT_HANDLER_ACTION   = "ERROR_CALLING_EVENT_HANDLER.ACTION";

  // Invalid event type
  public final static String INVALID_EVENT_TYPE                   = "INVALID_EVENT_TYPE";
  /**
   * Names the id row of INVALID_EVENT_TYPE. Its base message has no slot for the rejected name.
   */
  public final static String INVALID_EVENT_TYPE_MSGID             = "INVALID_EVENT_TYPE.MSGID";
  /**
   * Names its severity row, value TRACE. This entry has no cause or action rows.
   */
  public final static String INVALID_EVENT_TYPE_TYPE              = "INVALID_EVENT_TYPE.TYPE";

  // Null component in a component delete event
  public final static String COMP_DEL_EVENT_NULL_COMPONENT        = "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * Names the id row of the entry for building a deletion event without a component, as its
   * English message states.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_TYPE   = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Names the cause row. Its generic text is shared word for word with the other null-argument
   * event entries.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Names the action row, the same support-contact wording used by several entries.
   */
  public final static String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  // Null outcome in a dialog event
  public final static String DIALOG_EVENT_NULL_OUTCOME            = "DIALOG_EVENT_NULL_OUTCOME";
  /**
   * Names the id row of the entry for a dialog event created with a null outcome.
   */
  public final static String DIALOG_EVENT_NULL_OUTCOME_MSGID      = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String DIALOG_EVENT_NULL_OUTCOME_TYPE       = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  /**
   * Names the cause row, with the same generic wording as the component-event entries.
   */
  public final static String DIALOG_EVENT_NULL_OUTCOME_CAUSE      = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  /**
   * Names the action row. It has no slots.
   */
  public final static String DIALOG_EVENT_NULL_OUTCOME_ACTION     = "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  // Null component in a component add event
  public final static String COMP_ADD_EVENT_NULL_COMPONENT        = "COMP_ADD_EVENT_NULL_COMPONENT";
  /**
   * Names the id row of the entry for an addition event created without a component. A separate
   * COMP_ADD_EVENT_NULL_TRANS entry in contents covers a missing transferable.
   */
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_MSGID  = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_TYPE   = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Names the cause row, with the generic wording.
   */
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE  = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Names the action row, with the generic support wording.
   */
  public final static String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  // Null component in a component select event
  public final static String COMP_SEL_EVENT_NULL_COMPONENT        = "COMP_SEL_EVENT_NULL_COMPONENT";
  /**
   * Names the id row of the entry for a selection event created without a component.
   */
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_MSGID  = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Names the severity row, value NOTIFICATION.
   */
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_TYPE   = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Names the cause row. Like its three siblings above, it carries no detail about the event.
   */
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE  = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Names the action row, the last of the four null-argument event entries.
   */
  public final static String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Only the base key has a constant here. Contents also holds NO_COMPONENT_FOUND.MSGID, .TYPE,
   * .CAUSE and .ACTION rows, so callers must spell those keys as literals. The message and action
   * rows both use {0} for the component id.
   */
  public final static String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_sk.2.java, kept as text:
}
*/
}
