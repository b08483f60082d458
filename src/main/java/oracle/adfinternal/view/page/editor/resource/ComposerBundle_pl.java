/*
 * Supplies the key-to-text table that java.util.ResourceBundle serves for locale pl under the base
 * name ending in ComposerBundle. getContents hands the static contents array to
 * ListResourceBundle, which looks each requested key up among its rows. Rows whose key ends in
 * .MSGID, .TYPE, .CAUSE or .ACTION add log data to a base key, and many base texts are patterns
 * written in java.text.MessageFormat syntax with {n} placeholders. The public String constants
 * repeat the keys so callers can name an entry without typing the literal; where a key has a dot,
 * the constant name uses an underscore, as NULL_EVENT_MSGID holds "NULL_EVENT.MSGID". Each
 * constant must match its row exactly, since lookup is case-sensitive.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Polish message resource bundle for the page composer, which supplies the
 * localized text, labels, and message keys used by the editor.
 */
public class ComposerBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle declares getContents as protected and abstract; this override widens it
     * to public, which Java allows. ResourceBundle reads the returned rows as key and value pairs.
     * When a key is absent here, it falls back to the parent bundle if one is set, and throws
     * MissingResourceException when no bundle in the chain has the key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // share the same rows; changing a row through this reference changes it for all of them.
        return contents;
    }

    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "UNEXPECTED_ERROR",
            "Error while forming URL"
        },

        {
            "UNEXPECTED_ERROR.MSGID",
            "WCS-16001"
        },

        {
            "UNEXPECTED_ERROR.TYPE",
            "TRACE"
        },

        {
            "PANEL_NOT_FOUND",
            "Panel {0} not defined."
        },

        {
            "PANEL_NOT_FOUND.MSGID",
            "WCS-16002"
        },

        {
            "PANEL_NOT_FOUND.TYPE",
            "TRACE"
        },

        {
            "NO_DELETE_ROOT_PANELCUSTOMIZABLE",
            "Cannot delete the root PanelCustomizable component on the page."
        },
        {
            "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID",
            "WCS-16003"
        },
        {
            "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE",
            "TRACE"
        },
        {
            "CANNOT_FIND_COMPONENT",
            "An unexpected error occured"
        },
        {
            "CANNOT_FIND_COMPONENT.MSGID",
            "WCS-16004"
        },
        {
            "CANNOT_FIND_COMPONENT.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CANNOT_FIND_COMPONENT.CAUSE",
            "Cannot find component with clientId - {0}"
        },
        {
            "CANNOT_FIND_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "ADFCONTEXT_NULL",
            "An unexpected error occured"
        },
        {
            "ADFCONTEXT_NULL.MSGID",
            "WCS-16005"
        },
        {
            "ADFCONTEXT_NULL.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "ADFCONTEXT_NULL.CAUSE",
            "ADFContext is null"
        },
        {
            "ADFCONTEXT_NULL.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "CANNOT_FIND_COMP",
            "An unexpected error occured"
        },
        {
            "CANNOT_FIND_COMP.MSGID",
            "WCS-16006"
        },
        {
            "CANNOT_FIND_COMP.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CANNOT_FIND_COMP.CAUSE",
            "Cannot find the component with id {0}"
        },
        {
            "CANNOT_FIND_COMP.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "ERROR_SAVING_CUSTPANEL",
            "An unexpected error occured"
        },
        {
            "ERROR_SAVING_CUSTPANEL.MSGID",
            "WCS-16007"
        },
        {
            "ERROR_SAVING_CUSTPANEL.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "ERROR_SAVING_CUSTPANEL.CAUSE",
            "An error occured while saving custom panel data"
        },
        {
            "ERROR_SAVING_CUSTPANEL.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "ERROR_SAVING_EVENT_WIRING",
            "An unexpected error occured"
        },
        {
            "ERROR_SAVING_EVENT_WIRING.MSGID",
            "WCS-16008"
        },
        {
            "ERROR_SAVING_EVENT_WIRING.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "ERROR_SAVING_EVENT_WIRING.CAUSE",
            "An error occured while saving event wiring data"
        },
        {
            "ERROR_SAVING_EVENT_WIRING.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "ERROR_SETTING_EL",
            "An unexpected error occured"
        },
        {
            "ERROR_SETTING_EL.MSGID",
            "WCS-16009"
        },
        {
            "ERROR_SETTING_EL.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "ERROR_SETTING_EL.CAUSE",
            "An error occured while saving an EL"
        },
        {
            "ERROR_SETTING_EL.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "CANNOT_FIND_PERSIST_HANDLER",
            "An unexpected error occured"
        },
        {
            "CANNOT_FIND_PERSIST_HANDLER.MSGID",
            "WCS-16010"
        },
        {
            "CANNOT_FIND_PERSIST_HANDLER.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CANNOT_FIND_PERSIST_HANDLER.CAUSE",
            "Cannot find a persistence handler by name {0}"
        },
        {
            "CANNOT_FIND_PERSIST_HANDLER.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "INVALID_PERSIST_HANDLER_BEAN",
            "An unexpected error occured"
        },
        {
            "INVALID_PERSIST_HANDLER_BEAN.MSGID",
            "WCS-16011"
        },
        {
            "INVALID_PERSIST_HANDLER_BEAN.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "INVALID_PERSIST_HANDLER_BEAN.CAUSE",
            "Managed bean {0} does not implement {1}"
        },
        {
            "INVALID_PERSIST_HANDLER_BEAN.ACTION",
            "Correct the implementation of {0}"
        },
        {
            "CIRCULAR_REFERENCE_PARAM",
            "An unexpected error occured"
        },
        {
            "CIRCULAR_REFERENCE_PARAM.MSGID",
            "WCS-16012"
        },
        {
            "CIRCULAR_REFERENCE_PARAM.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "CIRCULAR_REFERENCE_PARAM.CAUSE",
            "Circular reference deteced for parameter {0}"
        },
        {
            "CIRCULAR_REFERENCE_PARAM.ACTION",
            "Correct the circular referencing of parameters and retry"
        },
        {
            "PARAM_LIST_NULL",
            "Parameter list is null"
        },
        {
            "PARAM_LIST_NULL.MSGID",
            "WCS-16013"
        },
        {
            "PARAM_LIST_NULL.TYPE",
            "ERROR"
        },
        {
            "PARAM_LIST_NULL.CAUSE",
            "Parameter list is null"
        },
        {
            "PARAM_LIST_NULL.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "PAGEDEF_NOT_FOUND",
            "Page Definition not found"
        },
        {
            "PAGEDEF_NOT_FOUND.MSGID",
            "WCS-16014"
        },
        {
            "PAGEDEF_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "PAGEDEF_NOT_FOUND.CAUSE",
            "Page Definition not found"
        },
        {
            "PAGEDEF_NOT_FOUND.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "CANNOT_FIND_BINDING_CONTAINER",
            "Could not get design time binding container"
        },
        {
            "CANNOT_FIND_BINDING_CONTAINER.MSGID",
            "WCS-16015"
        },
        {
            "CANNOT_FIND_BINDING_CONTAINER.TYPE",
            "ERROR"
        },
        {
            "CANNOT_FIND_BINDING_CONTAINER.CAUSE",
            "Could not get design time binding container"
        },
        {
            "CANNOT_FIND_BINDING_CONTAINER.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
            "Oracle Composer configured incorrectly"
        },
        {
            "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID",
            "WCS-16016"
        },
        {
            "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE",
            "ERROR"
        },
        {
            "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
            "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."
        },
        {
            "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
            "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."
        },

        //==========================================================================
        // Phase listener
        //==========================================================================

        {
            "ERROR_EXECUTING_PHASELISTENER",
            "An error occured executing phase listener - {0}"
        },
        {
            "ERROR_EXECUTING_PHASELISTENER.MSGID",
            "WCS-16117"
        },
        {
            "ERROR_EXECUTING_PHASELISTENER.TYPE",
            "ERROR"
        },
        {
            "ERROR_EXECUTING_PHASELISTENER.CAUSE",
            "An error occured executing phase listener - {0}"
        },
        {
            "ERROR_EXECUTING_PHASELISTENER.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        //==========================================================================
        // End phase listener
        //==========================================================================

        {
            "ERROR_DELETING_COMPONENT",
            "An error occured while deleting {0}"
        },
        {
            "ERROR_DELETING_COMPONENT.MSGID",
            "WCS-16118"
        },
        {
            "ERROR_DELETING_COMPONENT.TYPE",
            "INCIDENT_ERROR"
        },
        {
            "ERROR_DELETING_COMPONENT.CAUSE",
            "An error occured while persisting component deletion to datastore"
        },
        {
            "ERROR_DELETING_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "COMP_NOT_REGION",
            "Component with id ''{0}'' is not a region"
        },
        {
            "COMP_PAGE_PATH_NOT_FOUND",
            "Could not find the page path for component with id ''{0}''"
        },
        {
            "DELETING_TF_BINDING",
            "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"
        },

        // SANDBOX EXCEPTION MESSAGES
        {
            "EXP_HDLR_NO_CUST",
            "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."
        },
        {
            "EXP_HDLR_NO_SANDBOX",
            "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."
        },
        {
            "EXP_HDLR_WRONG_PHASE",
            "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."
        },
        {
            "EXP_HDLR_NOTE",
            "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."
        },
        {
            "EXP_HDLR_SUCCESS",
            "Composer has successfully attempted to recover from the exception."
        },
        {
            "DELETE_TIP_CUSTOMIZATION_FAILED",
            "Deleting tip layer customizations failed for {0}"
        },
        {
            "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID",
            "WCS-16076"
        },
        {
            "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE",
            "WARNING"
        },

        //==========================================================================
        //    SAVE PANEL
        //==========================================================================

        {
            "SAVE",
            "Zapisz"
        },
        {
            "SAVE_SHORTDESC",
            "Zapisz stron\u0119"
        },
        {
            "SAVE_AND_LABEL",
            "Zapisz i utw\u00F3rz etykiet\u0119"
        },
        {
            "SAVE_AND_LABEL_SHORTDESC",
            "Zapisywanie zmian i tworzenie etykiety"
        },
        {
            "LABEL_COMMENT",
            "Prosz\u0119 poda\u0107 komentarz do etykiety"
        },
        {
            "CLOSE",
            "Zamknij"
        },
        {
            "CLOSE_SHORTDESC",
            "Zamknij Oracle Composer i wy\u015Bwietl stron\u0119"
        },
        {
            "CONFIRM_CLOSE",
            "Potwierdzenie zamkni\u0119cia"
        },
        {
            "CONFIRM_CLOSE_MESG",
            "Dokonane zmiany nie zosta\u0142y zapisane. Czy je zapisa\u0107?"
        },
        {
            "DONT_SAVE",
            "Nie zapisuj"
        },
        {
            "PAGE_TITLE",
            "Strona {0} <br />"
        },
        {
            "TASKFLOW_TITLE",
            "Przep\u0142yw zada\u0144 {0} <br />"
        },
        {
            "APPLY",
            "Zastosuj"
        },
        {
            "APPLY_SHORTDESC",
            "Zastosuj ustawienia do strony"
        },
        {
            "VIEW",
            "Widok"
        },
        {
            "LAYOUT",
            "Uk\u0142ad"
        },
        {
            "DESIGN",
            "Projekt"
        },
        {
            "CODE",
            "\u0179r\u00f3d\u0142o"
        },

        {
            "CODE_VIEW",
            "Widok \u017Ar\u00f3d\u0142a"
        },

        {
            "EDIT_PAGE",
            "Edytowana strona:"
        },

        //==========================================================================
        // HELP CONTENT PANEL
        //==========================================================================

        {
            "NO_HELP",
            "Pomoc nie jest dost\u0119pna lub jest niepoprawnie skonfigurowana. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem w celu uzyskania pomocy."
        },
        {
            "HELP_TITLE",
            "Oracle Composer - Pomoc"
        },

        //==========================================================================
        //    VIEW PANEL
        //==========================================================================

        {
            "SELECTED_OBJECT",
            "Wybrany obiekt"
        },
        {
            "PAGE",
            "Strona"
        },
        {
            "WARNING",
            "Ostrze\u017Cenie"
        },

        //==========================================================================
        //    PAGECUSTOMIZABLE - Strings for the HTML View panel
        //==========================================================================

        //    Title for pages that have no title yet
        {
            "PAGECUST_UNTITLED_PAGE",
            "(bez tytu\u0142u)"
        },

        {
            "PAGECUST_CURSOR_POINTER",
            "Rozmieszczanie"
        },
        {
            "PAGECUST_CURSOR_POINTER_ACCESS_KEY",
            "R"
        },

        {
            "PAGECUST_CURSOR_INSPECT",
            "Wybieranie"
        },

        {
            "PAGECUST_CURSOR_INSPECT_ACCESS_KEY",
            "W"
        },

        //    Buttons    
        {
            "PAGECUST_INSPECTOR_SHORTDESC",
            "Wyb\u00F3r i edycja w\u0142a\u015Bciwo\u015Bci sk\u0142adnika"
        },
        {
            "PAGECUST_POINTER_SHORTDESC",
            "Wy\u015Bwietl stron\u0119"
        },
        //    Toolbar titles    
        {
            "PAGECUST_TOOLBAR_TITLE",
            "Jest edytowana strona:"
        },
        {
            "PAGECUST_CURSOR_WARNING",
            "T\u0119 stron\u0119 edytuje tak\u017Ce:"
        },
        //    Concurrency warning
        {
            "CONCURRENCY_WARNING_SEC_AGO",
            "1 sekund\u0119 temu"
        },
        {
            "CONCURRENCY_WARNING_SECS_AGO",
            "{0} sekund(y) temu"
        },
        {
            "CONCURRENCY_WARNING_MIN_AGO",
            "1 minut\u0119 temu"
        },
        {
            "CONCURRENCY_WARNING_MINS_AGO",
            "{0} minut(y) temu"
        },
        {
            "CONCURRENCY_WARNING_HOUR_AGO",
            "1 godzin\u0119 temu"
        },
        {
            "CONCURRENCY_WARNING_HOURS_AGO",
            "{0} godzin(y) temu"
        },
        //    Task flow concurrency warnings
        {
            "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
            "Wsp\u00F3\u0142u\u017Cytkowany przep\u0142yw zada\u0144 {0} edytuje r\u00F3wnie\u017C {1} poprzez {2}"
        },
        {
            "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
            "Fragment {0} wsp\u00F3\u0142u\u017Cytkowanego przep\u0142ywu zada\u0144 {1} edytuje r\u00F3wnie\u017C {2} poprzez {3}"
        },
        //==========================================================================
        //    PAGECUSTOMIZABLE - String for the HTML Properties panel
        //==========================================================================

        {
            "PANEL_PROPERTIES",
            "W\u0142a\u015Bciwo\u015Bci sk\u0142adnika"
        },
        {
            "PANEL_PROPERTIES_PARAM",
            "W\u0142a\u015Bciwo\u015Bci sk\u0142adnika: {0}"
        },

        //==========================================================================
        //    AddonPanel / Contribution Property panel / interface strings
        //==========================================================================

        {
            "PANEL_NAVIGATOR",
            "Nawigator"
        },
        {
            "PANEL_PAGE_PROPS",
            "W\u0142a\u015Bciwo\u015Bci strony"
        },
        {
            "PANEL_CATALOG",
            "Dodaj zawarto\u015B\u0107"
        },

        { "ADDON_PANEL_NOT_FOUND",
          "Add-on panel {0} not defined." },
        { "ADDON_PANEL_NOT_FOUND.MSGID",
          "WCS-16101" },
        { "ADDON_PANEL_NOT_FOUND.TYPE",
          "NOTIFICATION" },
        { "ADDON_PANEL_NOT_FOUND.CAUSE",
          "Panel {0} is not found. It may not be registered with Page Composer." },
        { "ADDON_PANEL_NOT_FOUND.ACTION",
          "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file." },
        //==========================================================================
        //    PAGECUSTOMIZABLE - ContributionProperty panel / interface strings
        //==========================================================================

        {
            "PROP_PANEL_PARAMETERS",
            "Parametry"
        },
        {
            "PROP_PANEL_PROP_INSPECTOR",
            "Opcje wy\u015Bwietlania"
        },
        {
            "PROP_PANEL_STYLE",
            "Styl"
        },
        {
            "PROP_PANEL_CONTENT_STYLE",
            "Styl zawarto\u015Bci"
        },
        {
            "PROP_PANEL_LAYOUT_CUST_PROPS",
            "Uk\u0142ad dostosowywalny - w\u0142a\u015Bciwo\u015Bci"
        },
        // Navigator panel
        {
            "PROP_PANEL_CHILD_NAVIGATOR",
            "Sk\u0142adniki podrz\u0119dne"
        },
        // Set component properties buttons
        {
            "PROP_PANEL_SET_COMP_PROPS",
            "Ustawianie w\u0142a\u015Bciwo\u015Bci sk\u0142adnika"
        },
        {
            "PROP_PANEL_NO_ADDON_PANELS",
            "Nie ma \u017Cadnych paneli add-on"
        },
        {
            "PROP_PANEL_BLANK",
            "Pusta"
        },
        // ==================== Source panel =====================================
        {
            "REFRESH_CODEVIEW",
            "Od\u015Bwie\u017Canie widoku \u017Ar\u00F3d\u0142a"
        },
        // ==================== Context menu ====================================
        {
            "DELETE",
            "Usu\u0144"
        },
        {
            "PROPERTIES",
            "W\u0142a\u015Bciwo\u015Bci"
        },
        {
            "SHOW_COMPONENT",
            "Poka\u017C sk\u0142adnik"
        },
        {
            "CHECK_TO_SHOW",
            "Prosz\u0119 zaznaczy\u0107, aby sk\u0142adnik by\u0142 widoczny"
        },
        {
            "HIDE_COMPONENT",
            "Ukryj sk\u0142adnik"
        },
        {
            "CONFIRM_DELETE_TITLE",
            "Usu\u0144 sk\u0142adnik"
        },
        {
            "CONFIRM_DELETE_MESG",
            "Czy na pewno usun\u0105\u0107 ten sk\u0142adnik?"
        },
        {
            "CONFIRM_DELETE_MESG_CHILDREN",
            "Czy na pewno usun\u0105\u0107 ten sk\u0142adnik i wszystkie jego sk\u0142adniki podrz\u0119dne?"
        },
        {
            "DELETE_COMP_SHORT_DESC",
            "Usu\u0144 {0}"
        },
        {
            "EDIT",
            "Edycja"
        },
        {
            "SHOW_PROP_INSP",
            "Poka\u017C w\u0142a\u015Bciwo\u015Bci {0}"
        },
        {
            "SWITCH_TO_PROP_INSP",
            "Prze\u0142\u0105cz do Inspektora w\u0142a\u015Bciwo\u015Bci"
        },
        {
            "ADD_CONTENT",
            "Dodaj zawarto\u015B\u0107"
        },
        {
            "ADD_CONTENT_SHORT_DESC",
            "Dodawanie zawarto\u015Bci do wybranego sk\u0142adnika"
        },
        {
            "CODE_POSITION",
            "Po\u0142o\u017Cenie \u017Ar\u00F3d\u0142a"
        },
        {
            "OPEN_TASKFLOW",
            "Edytuj przep\u0142yw zada\u0144"
        },
        {
            "CLOSE_INCLUDE",
            "Zamknij"
        },
        {
            "OPEN_COMPONENT",
            "Edycja sk\u0142adnika"
        },
        {
            "INCLUDE_TOOLTIP",
            "Lokalizacja:"
        },

        {
            "START",
            "Pocz\u0105tek"
        },
        {
            "END",
            "Koniec"
        },
        {
            "CUT_COMPONENT",
            "Wytnij"
        },
        {
            "PASTE",
            "Wklej"
        },
        {
            "PASTE_BEFORE",
            "Wklej przed"
        },
        {
            "PASTE_AFTER",
            "Wklej po"
        },
        {
            "PASTE_INSIDE",
            "Wklej do"
        },
        {
            "CUT_BUTTON_DESC",
            "Wytnij ten sk\u0142adnik"
        },
        {
            "PASTE_BUTTON_DESC",
            "Wklej wyci\u0119ty sk\u0142adnik"
        },
        {
            "PASTE_BEFORE_BUTTON_DESC",
            "Wklej wyci\u0119ty sk\u0142adnik przed tym sk\u0142adnikiem"
        },
        {
            "PASTE_INSIDE_BUTTON_DESC",
            "Wklej wyci\u0119ty sk\u0142adnik w tym pojemniku"
        },
        {
            "PASTE_AFTER_BUTTON_DESC",
            "Wklej wyci\u0119ty sk\u0142adnik po tym sk\u0142adniku"
        },
        {
            "INVALID_PASTE_MESSAGE",
            "Nie mo\u017Cna wklei\u0107 \"{0}\" w tym miejscu."
        },
        {
            "VISIBLE_FALSE",
            "Atrybut sk\u0142adnika okre\u015Blaj\u0105cy widoczno\u015B\u0107 ma warto\u015B\u0107 false."
        },
        {
            "RENDERED_FALSE",
            "Atrybut sk\u0142adnika okre\u015Blaj\u0105cy renderowanie ma warto\u015B\u0107 false."
        },
        { "SN_NOT_INITIALIZED"
          , "An unexpected error occured. The structure navigator is not initialized"
        },
        { "SN_NOT_INITIALIZED.MSGID"
          , "WCS-16116"
        },
        { "SN_NOT_INITIALIZED.TYPE"
          , "ERROR"
        },
        { "SN_NOT_INITIALIZED.CAUSE"
          , "An unexpected error occurred."
        },
        { "SN_NOT_INITIALIZED.ACTION"
          , "Contact Oracle Support Services for assistance."
        },
        {
            "MENU_ITEM_RESET_LABEL",
            "Resetuj do domy\u015Blnych"
        },
        {
            "UNEXPECTED_VALUE_ERROR",
            "Zwr\u00F3cona warto\u015B\u0107 {0}{1}{0} jest warto\u015Bci\u0105 nieoczekiwan\u0105 dla {0}{2}{0}."
        },
        {
            "UNEXPECTED_VALUE_INFO",
            "Poprawne warto\u015Bci atrybutu {0}{1}{0} to {2}."
        },
        {
            "DELIMITER_AND",
            "i"
        },
        {
            "CHANGED",
            "Zmieniono"
        },
        {
            "TEXT",
            "Tekst"
        },
        {
            "TASK_FLOW",
            "Przep\u0142yw zada\u0144"
        },
        {
            "MOVABLE_BOX",
            "Okno przeno\u015Bne"
        },
        {
            "VISIBILITY",
            "Widoczno\u015B\u0107"
        },

        { "ERROR_GET_FIELD",
          "Error while getting value from Field - {0}" },
        { "ERROR_GET_FIELD.MSGID",
          "WCS-16126" },
        { "ERROR_GET_FIELD.TYPE",
          "TRACE" },

        { "ERROR_STATIC_METHOD",
          "Error while calling static method - {0}" },
        { "ERROR_STATIC_METHOD.MSGID",
          "WCS-16127" },
        { "ERROR_STATIC_METHOD.TYPE",
          "TRACE" },

        { "ERROR_INST_METHOD",
          "Error while calling instance method - {0}" },
        { "ERROR_INST_METHOD.MSGID",
          "WCS-16128" },
        { "ERROR_INST_METHOD.TYPE",
          "TRACE" },

        { "ONLY_SIX_COMP_PANES",
          "More than six custom panes are registered to appear on the Component Properties add-on panel." },
        { "ONLY_SIX_COMP_PANES.MSGID",
          "WCS-16129" },
        { "ONLY_SIX_COMP_PANES.TYPE",
          "NOTIFICATION" },
        { "ONLY_SIX_COMP_PANES.CAUSE",
          "More than six custom panes were registered to appear on the Component Properties add-on panel." },
        { "ONLY_SIX_COMP_PANES.ACTION",
          "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },

        // Expression validation
        { "EVAL_VALUE",
          "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },

        { "ERR_EVAL_VALUE",
          "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },

        //edit attribute strings         
        {
            "PI_EL_ERROR_SUM",
            "Wyra\u017Cenie nie zosta\u0142o poprawnie obliczone"
        },
        {
            "PI_EL_ERROR_DET",
            "Prosz\u0119 si\u0119 upewni\u0107, \u017Ce wyra\u017Cenie ma poprawn\u0105 posta\u0107 i nie wyst\u0119puje w nim b\u0142\u0105d sk\u0142adni"
        },
        {
            "PI_EL_NOT_ALLOWED_SUM",
            "Wyra\u017Cenie nie jest dozwolone"
        },
        {
            "PI_EL_NOT_ALLOWED_DET",
            "Prosz\u0119 zmieni\u0107 tak, aby by\u0142a u\u017Cywana warto\u015B\u0107"
        },
        {
            "PI_ATTR_CALLBACK_DEFAULT_MSG",
            "Prosz\u0119 poda\u0107 poprawn\u0105 warto\u015B\u0107"
        },
        {
            "PI_EL_VALUE_CHANGE_ERROR_SUM",
            "Dozwolone jest tylko odwo\u0142anie wyra\u017Cenia metody do nas\u0142uchu zmian warto\u015Bci"
        },

        //inspector edit - attribute group titles
        {
            "ADVANCED_GROUP",
            "Zaawansowane"
        },
        {
            "APPEARANCE_GROUP",
            "Wygl\u0105d"
        },
        {
            "CORE_GROUP",
            "Zaawansowane"
        },
        {
            "EVENTS_GROUP",
            "Zdarzenia"
        },
        {
            "MESSAGE_GROUP",
            "Wiadomo\u015B\u0107"
        },
        {
            "GENERAL_GROUP",
            "Zaawansowane"
        },
        {
            "ACTIONS_GROUP",
            "Czynno\u015Bci"
        },
        //inspector edit - attribute titles
        {
            "COLOR",
            "Kolor"
        },
        {
            "BACKGROUND_COLOR",
            "Kolor t\u0142a"
        },
        {
            "WIDTH",
            "Szeroko\u015B\u0107"
        },
        {
            "HEIGHT",
            "Wysoko\u015B\u0107"
        },
        {
            "FONT",
            "Czcionka"
        },
        {
            "FONT_SIZE",
            "Rozmiar czcionki"
        },
        {
            "FONT_STYLE",
            "Styl czcionki"
        },
        {
            "BOLD",
            "Pogrubienie"
        },
        {
            "ITALIC",
            "Kursywa"
        },
        {
            "UNDERLINE",
            "Podkre\u015Blenie"
        },
        {
            "STRIKETHROUGH",
            "Przekre\u015Blenie"
        },
        {
            "BACKGROUND_IMAGE",
            "Grafika t\u0142a"
        },
        {
            "MARGIN",
            "Margines"
        },
        {
            "TOP",
            "G\u00F3rny"
        },
        {
            "LEFT",
            "Lewy"
        },
        {
            "BOTTOM",
            "Dolny"
        },
        {
            "RIGHT",
            "Prawy"
        },
        {
            "OTHER_CSS",
            "Inny CSS"
        },
        // end inspector edit strings

        //=================== missing component panel ===============================
        {
            "NO_CHILDREN_MESSAGE",
            "Ten sk\u0142adnik nie obejmuje \u017Cadnych sk\u0142adnik\u00F3w podrz\u0119dnych"
        },
        //end missing component panel strings 
        {
            "CHILDREN_TITLE",
            "Sk\u0142adniki podrz\u0119dne"
        },
        {
            "DRILL_DOWN",
            "Prosz\u0119 klikn\u0105\u0107, aby wy\u015Bwietli\u0107 w\u0142a\u015Bciwo\u015Bci tego sk\u0142adnika."
        },
        {
            "SELECT_PARENT",
            "Wybierz nadrz\u0119dny"
        },
        {
            "SELECT_PARENT_MESSAGE",
            "Wy\u015Bwietl w\u0142a\u015Bciwo\u015Bci sk\u0142adnika nadrz\u0119dnego dla tego sk\u0142adnika."
        },
        {
            "REORDER_UP",
            "Umie\u015B\u0107 ten sk\u0142adnik jedn\u0105 pozycj\u0119 wy\u017Cej."
        },
        {
            "REORDER_DOWN",
            "Umie\u015B\u0107 ten sk\u0142adnik jedn\u0105 pozycj\u0119 ni\u017Cej."
        },
        {
            "NAVIGATOR_TABLE_SUMMARY",
            "Wy\u015Bwietla strukturalny nawigator sk\u0142adnik\u00F3w."
        },
        {
            "NO_FACET_REORDERING",
            "Ten sk\u0142adnik zawiera co jeden lub wi\u0119ksz\u0105 liczb\u0119 sk\u0142adnik\u00F3w podrz\u0119dnych \"facet\". Nie s\u0105 tu one wy\u015Bwietlane, poniewa\u017C nie mo\u017Cna zmieni\u0107 ich uporz\u0105dkowania."
        },
        {
            "FACET_COMPS",
            "Sk\u0142adniki sta\u0142e"
        },
        {
            "FACET_COMPS_HINT",
            "Nie mo\u017Cna zmieni\u0107 ich kolejno\u015Bci"
        },
        {
            "CHILD_COMPONENTS",
            "Sk\u0142adniki"
        },
        {
            "ABORT_REORDER",
            "Error occured while re-ordering components."
        },
        {
            "ABORT_REORDER.MSGID",
            "WCS-16130"
        },
        {
            "ABORT_REORDER.TYPE",
            "ERROR"
        },
        {
            "ABORT_REORDER.CAUSE",
            "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."
        },
        {
            "ABORT_REORDER.ACTION",
            "Take action based on the underlying exception details."
        },
        {
            "EDIT_MODE_LABEL",
            "Edycja"
        },
        {
            "VIEW_MODE_LABEL",
            "Widok"
        },
        {
            "TITLE",
            "Tytu\u0142"
        },
        {
            "PROP_PANEL_PAGE_PROPERTIES",
            "Opcje wy\u015Bwietlania"
        },

        {
            "PROP_PANEL_PAGE_PARAMETERS",
            "Parametry"
        },
        {
            "PARAMETERS",
            "Parametry"
        },

        {
            "NAME",
            "Nazwa"
        },

        {
            "VALUE",
            "Warto\u015B\u0107"
        },

        {
            "ADD_MORE",
            "Dodaj parametr strony"
        },
        {
            "ADD_MORE_TITLE",
            "Dodawanie parametru strony"
        },
        {
            "PARAM_VALUE",
            "Warto\u015B\u0107"
        },
        {
            "PARAM_VALUE_TYPE",
            "Typ warto\u015Bci"
        },
        {
            "ADD_PARAM",
            "Dodaj parametr"
        },
        {
            "INVALID_PARAM_NAME",
            "Nazwa \"{1}\" parametru strony nie jest poprawnym identyfikatorem."
        },

        {
            "DUPLICATE_PARAM",
            "B\u0142\u0105d w nazwie parametru strony."
        },
        {
            "DUPLICATE_PARAM_NAME",
            "Nazwa \"{0}\" parametru strony ju\u017C istnieje."
        },
        {
            "CIRCULAR_REF",
            "Parametr {1}{0}{1} bezpo\u015Brednio lub po\u015Brednio odwo\u0142uje si\u0119 do siebie samego."
        },
        {
            "EXP_MALFORMED",
            "Niepoprawna posta\u0107 wyra\u017Cenia warto\u015Bci w parametrze {1}{0}{1}."
        },
        {
            "CONSTANT",
            "Sta\u0142a"
        },
        {
            "PAGE_PARAMETER",
            "Parametr strony"
        },
        {
            "PAGE_VARIABLE",
            "Zmienne definicji strony"
        },
        {
            "NO_PARAMETERS",
            "Brak parametr\u00F3w"
        },

        { "ONLY_FIVE_PAGE_PANES",
          "More than five custom panes are registered to appear on the Page Settings add-on panel." },
        { "ONLY_FIVE_PAGE_PANES.MSGID",
          "WCS-16151" },
        { "ONLY_FIVE_PAGE_PANES.TYPE",
          "NOTIFICATION" },
        { "ONLY_FIVE_PAGE_PANES.CAUSE",
          "More than five custom panes were registered to appear on the Page Settings add-on panel." },
        { "ONLY_FIVE_PAGE_PANES.ACTION",
          "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },

        //================================================================
        // Begin event strings
        //================================================================

        {
            "PROP_PANEL_EVENTS",
            "Zdarzenia"
        },
        {
            "CONTEXTUAL_EVENTS",
            "Zdarzenia, kt\u00F3re mog\u0105 by\u0107 zg\u0142oszone z dowolnego sk\u0142adnika, portletu lub przep\u0142ywu zada\u0144 na stronie"
        },

        {
            "CONTEXTUAL_ACTIONS",

            "Procedury obs\u0142ugi wsp\u00F3\u0142pracuj\u0105ce z wybranym sk\u0142adnikiem, kt\u00F3re mog\u0105 by\u0107 wywo\u0142ane dla ka\u017Cdego z powy\u017Cszych zdarze\u0144. Gwiazdka sygnalizuje, \u017Ce dane zdarzenie jest obs\u0142ugiwane."
        },
        {
            "CONTEXTUAL_PARAMS",
            "Parametry procedury obs\u0142ugi"
        },
        {
            "CONTEXTUAL_ENABLE",
            "Prosz\u0119 klikn\u0105\u0107, aby w\u0142\u0105czy\u0107 wybran\u0105 procedur\u0119 obs\u0142ugi"
        },
        {
            "EVENTS",
            "Zdarzenia"
        },
        {
            "ACTION",
            "Czynno\u015B\u0107"
        },
        {
            "ENABLE",
            "W\u0142\u0105cz czynno\u015B\u0107"
        },
        {
            "NO_EVENTS",
            "Brak zdarze\u0144"
        },
        {
            "EVENT_DATA",
            "Dane zdarzenia"
        },
        {
            "PAYLOAD_DATA",
            "\u0141adunek"
        },
        // Events, logging                                              
        {
            "NULL_EVENT",
            "Event type is null."
        },
        {
            "NULL_EVENT.MSGID",
            "WCS-16176"
        },
        {
            "NULL_EVENT.TYPE",
            "NOTIFICATION"
        },
        {
            "NULL_EVENT.CAUSE",
            "Event type was null"
        },
        {
            "NULL_EVENT.ACTION",
            "Pass a valid event type. See Oracle Composer documentation for types of supported events."
        },
        {
            "NULL_CLASS_NAME",
            "Class name is null."
        },
        {
            "NULL_CLASS_NAME.MSGID",
            "WCS-16177"
        },
        {
            "NULL_CLASS_NAME.TYPE",
            "NOTIFICATION"
        },
        {
            "NULL_CLASS_NAME.CAUSE",
            "Class name was null or blank."
        },
        {
            "NULL_CLASS_NAME.ACTION",
            "Pass the fully qualified class name of the event handler."
        },
        {
            "ERROR_INST_CLASS",
            "Error instantiating class - {0}"
        },
        {
            "ERROR_INST_CLASS.MSGID",
            "WCS-16178"
        },
        {
            "ERROR_INST_CLASS.TYPE",
            "NOTIFICATION"
        },
        {
            "ERROR_INST_CLASS.CAUSE",
            "The event handling class {0} could not be instantiated."
        },
        {
            "ERROR_INST_CLASS.ACTION",
            "Ensure that {0} is available in the classpath and you have sufficient permission to access it."
        },
        {
            "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
            "The event resolver class {0} could not be instantiated."
        },
        {
            "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
            "Ensure that {0} is available in the classpath and you have sufficient permission to access it."
        },
        {
            "INVALID_LISTENER",
            "The registered event listener {0} does not confirm with Page Composer event framework."
        },
        {
            "INVALID_LISTENER.MSGID",
            "WCS-16179"
        },
        {
            "INVALID_LISTENER.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_LISTENER.CAUSE",
            "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."
        },
        {
            "INVALID_LISTENER.ACTION",
            "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."
        },
        {
            "INVALID_LISTENER_INTERNAL",
            "The registered event listener does not confirm with Page Composer event framework."
        },
        {
            "INVALID_LISTENER_INTERNAL.MSGID",
            "WCS-16180"
        },
        {
            "INVALID_LISTENER_INTERNAL.TYPE",
            "TRACE"
        },
        {
            "EVENT_ABORT",
            "Event {1} aborted by event handler - {0}"
        },
        {
            "EVENT_ABORT.MSGID",
            "WCS-16181"
        },
        {
            "EVENT_ABORT.TYPE",
            "NOTIFICATION"
        },
        {
            "EVENT_ABORT.CAUSE",
            "A registered event handler - {0} - aborted the event {1}."
        },
        {
            "EVENT_ABORT.ACTION",
            "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."
        },
        {
            "LISTENER_DOESNT_INHERIT",
            "Listener {0} does not implement the appropriate listener interface for the event {1}"
        },
        {
            "LISTENER_DOESNT_INHERIT.MSGID",
            "WCS-16182"
        },
        {
            "LISTENER_DOESNT_INHERIT.TYPE",
            "NOTIFICATION"
        },
        {
            "LISTENER_DOESNT_INHERIT.CAUSE",
            "Listener {0} did not implement the listener interface appropriate for the event {1}"
        },
        {
            "LISTENER_DOESNT_INHERIT.ACTION",
            "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."
        },
        {
            "ERROR_CALLING_EVENT_HANDLER",
            "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."
        },
        {
            "ERROR_CALLING_EVENT_HANDLER.MSGID",
            "WCS-16183"
        },
        {
            "ERROR_CALLING_EVENT_HANDLER.TYPE",
            "NOTIFICATION"
        },
        {
            "ERROR_CALLING_EVENT_HANDLER.CAUSE",
            "An error was encountered calling the event handler {0} for the event {1}."
        },
        {
            "ERROR_CALLING_EVENT_HANDLER.ACTION",
            "Ensure that the event handler {0} is accessible to the application."
        },
        {
            "INVALID_EVENT_TYPE",
            "Invalid name for event type."
        },
        {
            "INVALID_EVENT_TYPE.MSGID",
            "WCS-16184"
        },
        {
            "INVALID_EVENT_TYPE.TYPE",
            "TRACE"
        },
        {
            "COMP_DEL_EVENT_NULL_COMPONENT",
            "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."
        },
        {
            "COMP_DEL_EVENT_NULL_COMPONENT.MSGID",
            "WCS-16185"
        },
        {
            "COMP_DEL_EVENT_NULL_COMPONENT.TYPE",
            "NOTIFICATION"
        },
        {
            "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",
            "An unexpected error occurred."
        },
        {
            "COMP_DEL_EVENT_NULL_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "DIALOG_EVENT_NULL_OUTCOME",
            "Cannot create a DialogEvent with null outcome"
        },
        {
            "DIALOG_EVENT_NULL_OUTCOME.MSGID",
            "WCS-16186"
        },
        {
            "DIALOG_EVENT_NULL_OUTCOME.TYPE",
            "NOTIFICATION"
        },
        {
            "DIALOG_EVENT_NULL_OUTCOME.CAUSE",
            "An unexpected error occurred."
        },
        {
            "DIALOG_EVENT_NULL_OUTCOME.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "COMP_ADD_EVENT_NULL_COMPONENT",
            "Component is null. You cannot create an AdditionEvent with a null UIComponent."
        },
        {
            "COMP_ADD_EVENT_NULL_COMPONENT.MSGID",
            "WCS-16187"
        },
        {
            "COMP_ADD_EVENT_NULL_COMPONENT.TYPE",
            "NOTIFICATION"
        },
        {
            "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",
            "An unexpected error occurred."
        },
        {
            "COMP_ADD_EVENT_NULL_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "COMP_SEL_EVENT_NULL_COMPONENT",
            "Component is null. You cannot create an SelectionEvent with a null UIComponent."
        },
        {
            "COMP_SEL_EVENT_NULL_COMPONENT.MSGID",
            "WCS-16188"
        },
        {
            "COMP_SEL_EVENT_NULL_COMPONENT.TYPE",
            "NOTIFICATION"
        },
        {
            "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE",
            "An unexpected error occurred."
        },
        {
            "COMP_SEL_EVENT_NULL_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "NO_COMPONENT_FOUND",
            "Cannot find the component with id: {0}."
        },

        {
            "NO_COMPONENT_FOUND.MSGID",
            "WCS-16189"
        },
        {
            "NO_COMPONENT_FOUND.TYPE",
            "NOTIFICATION"
        },
        {
            "NO_COMPONENT_FOUND.CAUSE",
            "While saving the changes component cannot be found."
        },
        {
            "NO_COMPONENT_FOUND.ACTION",
            "Ensure that component with id {0} is not deleted prior to save."
        },
        {
            "EVENT_RESOLVER_NULL_COMPONENT",
            "Component type is null."
        },
        {
            "EVENT_RESOLVER_NULL_COMPONENT.MSGID",
            "WCS-16190"
        },
        {
            "EVENT_RESOLVER_NULL_COMPONENT.TYPE",
            "NOTIFICATION"
        },
        {
            "EVENT_RESOLVER_NULL_COMPONENT.CAUSE",
            "Component type was null."
        },
        {
            "EVENT_RESOLVER_NULL_COMPONENT.ACTION",
            "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."
        },
        {
            "EVENT_RESOLVER_NULL_CLASS_NAME",
            "Class name is null."
        },
        {
            "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID",
            "WCS-16191"
        },
        {
            "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE",
            "NOTIFICATION"
        },
        {
            "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE",
            "Class name was null or blank."
        },
        {
            "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
            "Pass the fully qualified class name of the event handler."
        },
        {
            "INVALID_EVENT_RESOLVER",
            "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."
        },
        {
            "INVALID_EVENT_RESOLVER_INTERNAL",
            "The registered event resolver does not confirm with Page Composer event framework."
        },
        {
            "INVALID_EVENT_RESOLVER.MSGID",
            "WCS-16192"
        },
        {
            "INVALID_EVENT_RESOLVER.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_EVENT_RESOLVER.CAUSE",
            "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."
        },
        {
            "INVALID_EVENT_RESOLVER.ACTION",
            "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."
        },

        {
            "INVALID_DROP_HANDLER",
            "The registered drop handler {0} is not a valid DropHandler."
        },
        {
            "INVALID_DROP_HANDLER.MSGID",
            "WCS-16193"
        },
        {
            "INVALID_DROP_HANDLER.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_DROP_HANDLER.CAUSE",
            "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"
        },
        {
            "INVALID_DROP_HANDLER.ACTION",
            "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."
        },
        {
            "INVALID_DROP_HANDLER_INTERNAL",
            "The registered event listener does not conform with Oracle Composer drop handler framework."
        },
        {
            "INVALID_DROP_HANDLER_INTERNAL.MSGID",
            "WCS-16194"
        },
        {
            "INVALID_DROP_HANDLER_INTERNAL.TYPE",
            "TRACE"
        },
        {
            "ERROR_CALLING_DROP_HANDLER",
            "Error calling the drop handler {0}. Skipping this drop handler and continuing."
        },
        {
            "ERROR_CALLING_DROP_HANDLER.MSGID",
            "WCS-16195"
        },
        {
            "ERROR_CALLING_DROP_HANDLER.TYPE",
            "NOTIFICATION"
        },
        {
            "ERROR_CALLING_DROP_HANDLER.CAUSE",
            "An error was encountered calling the drop handler {0}."
        },
        {
            "ERROR_CALLING_DROP_HANDLER.ACTION",
            "Ensure that the drop handler {0} is accessible to the application."
        },
        {
            "ERROR_RETRIEVING_EVENTS",
            "Error trying to retrieve list of events"
        },
        {
            "ERROR_RETRIEVING_EVENTS.MSGID",
            "WCS-16196"
        },
        {
            "ERROR_RETRIEVING_EVENTS.TYPE",
            "NOTIFICATION"
        },
        {
            "ERROR_RETRIEVING_EVENTS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "ERROR_RETRIEVING_EVENTS.ACTION",
            "Contact Oracle Support Services for assistance."
        },
        {
            "ERROR_DISPATCHING_EVENT",
            "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."
        },
        {
            "ERROR_DISPATCHING_EVENT.MSGID",
            "WCS-16197"
        },
        {
            "ERROR_DISPATCHING_EVENT.TYPE",
            "WARNING"
        },
        {
            "ERROR_DISPATCHING_EVENT.CAUSE",
            "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."
        },
        {
            "ERROR_DISPATCHING_EVENT.ACTION",
            "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."
        },
        {
            "SKIPPING_EVENT",
            "All further event handlers are ignored as the event handling is complete"
        },
        {
            "SKIPPING_EVENT.CAUSE",
            "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"
        },
        {
            "SKIPPING_EVENT.ACTION",
            "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."
        },
        //================================================================
        // End event strings
        //================================================================        

        //================================================================
        // Begin strings for Resource Catalog
        //================================================================

        //record for resource catalog panel shortDesc      
        {
            "REFRESH_RC",
            "Od\u015Bwie\u017Canie Katalogu zasob\u00F3w"
        },
        {
            "EMPTY_FOLDER",
            "Pusty folder"
        },
        {
            "NO_RESULTS",
            "Brak wynik\u00F3w"
        },
        {
            "UP",
            "W g\u00F3r\u0119"
        },
        {
            "GO",
            "Szukaj"
        },
        {
            "TOPFOLDER",
            "Poziom g\u0142\u00F3wny"
        },
        {
            "SEARCH",
            "Szukaj"
        },
        {
            "FOLDER",
            "Folder"
        },
        {
            "BROWSE",
            "Przegl\u0105daj"
        },
        {
            "BACKTO",
            "Powr\u00F3t do"
        },
        {
            "ADD",
            "Dodaj"
        },
        {
            "OPEN",
            "Otw\u00F3rz"
        },
        {
            "BACK",
            "Wstecz"
        },
        {
            "CURRENTFOLDER",
            "Bie\u017C\u0105cy folder"
        },
        {
            "CATALOG_TABLE_SUMMARY",
            "Katalog zasob\u00F3w zawiera elementy, kt\u00F3re mo\u017Cna doda\u0107 do strony"
        },
        {
            "ADD_FAILED_TITLE",
            "Niepowodzenie dodawania"
        },
        {
            "NO_ADD_CONTAINER",
            "Na tej stronie nie ma \u017Cadnych okien (box) i dlatego nie mo\u017Cna doda\u0107 zawarto\u015Bci. Przed przyst\u0105pieniem do dodawania zawarto\u015Bci prosz\u0119 si\u0119 upewni\u0107, \u017Ce strona (lub szablon, na kt\u00F3rym jest ona oparta) zawiera przynajmniej jedno okno."
        },
        {
            "ADD_TARGET_LOCKED_MESG",
            "Wybrane okno jest zablokowane. Nie mo\u017Cna doda\u0107 do niego zawarto\u015Bci."
        },
        {
            "ADD_FAILED_MESG",
            "Niepowodzenie operacji dodawania. Aby uzyska\u0107 dalsz\u0105 pomoc, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."
        },

        { "LOG_NO_CONTAINER",
          "There is no panelCustomizable to add content to" },
        { "LOG_NO_CONTAINER.MSGID",
          "WCS-16226" },
        { "LOG_NO_CONTAINER.TYPE",
          "TRACE" },

        { "COMP_ADD_EVENT_NULL_TRANS",
          "Transferable is null. You cannot create an AdditionEvent with a null Transferable." },
        { "COMP_ADD_EVENT_NULL_TRANS.MSGID",
          "WCS-16227" },
        { "COMP_ADD_EVENT_NULL_TRANS.TYPE",
          "NOTIFICATION" },
        { "COMP_ADD_EVENT_NULL_TRANS.CAUSE",
          "An unexpected error occurred." },
        { "COMP_ADD_EVENT_NULL_TRANS.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "RC_INSTANTIATING",
          "Instantiating ResourceCatalog class" },
        { "RC_INSTANTIATING.MSGID",
          "WCS-16228" },
        { "RC_INSTANTIATING.TYPE",
          "TRACE" },
        { "RC_DROP_INSIDE_PAGE",
          "Drop inside page {0}" },
        { "RC_DROP_INSIDE_PAGE.MSGID",
          "WCS-16229" },
        { "RC_DROP_INSIDE_PAGE.TYPE",
          "TRACE" },
        { "RC_NODEBINDING_IS_NULL",
          "JUCtrlHierNodeBinding value from selectedData is null" },
        { "RC_NODEBINDING_IS_NULL.MSGID",
          "WCS-16230" },
        { "RC_NODEBINDING_IS_NULL.TYPE",
          "TRACE" },
        { "RC_SELECTEDDATA_MAP_IS_NULL",
          "selectedData Map is null or empty" },
        { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID",
          "WCS-16231" },
        { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE",
          "TRACE" },
        { "RC_EXCEPTION_DRAGGING_RESOURCE",
          "Wyj\u0105tek podczas rozpoznawania przeci\u0105ganego zasobu" },
        { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID",
          "WCS-16232" },
        { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE",
          "WARNING" },
        { "RC_DRAGGING_RESOURCE",
          "Dragging Resource: {0}" },
        { "RC_DRAGGING_RESOURCE.MSGID",
          "WCS-16233" },
        { "RC_DRAGGING_RESOURCE.TYPE",
          "TRACE" },
        { "RC_GETITEMBINDING_IS_NULL",
          "getItemBinding is null" },
        { "RC_GETITEMBINDING_IS_NULL.MSGID",
          "WCS-16234" },
        { "RC_GETITEMBINDING_IS_NULL.TYPE",
          "WARNING" },
        { "RC_BEAN_IS_NULL",
          "ResourceCatalogBean is null" },
        { "RC_BEAN_IS_NULL.MSGID",
          "WCS-16235" },
        { "RC_BEAN_IS_NULL.TYPE",
          "TRACE" },
        { "DATA_FLAVOR_NOT_SUPPORTED",
          "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\"" },
        { "DATA_FLAVOR_NOT_SUPPORTED.MSGID",
          "WCS-16236" },
        { "DATA_FLAVOR_NOT_SUPPORTED.TYPE",
          "TRACE" },
        { "NO_DATA_IN_TRANSFERABLE",
          "The transferable object contains no usable data" },
        { "NO_DATA_IN_TRANSFERABLE.MSGID",
          "WCS-16237" },
        { "NO_DATA_IN_TRANSFERABLE.TYPE",
          "TRACE" },
        { "ADD_TARGET_LOCKED",
          "The Drop Target is locked for addition" },
        { "ADD_TARGET_LOCKED.MSGID",
          "WCS-16238" },
        { "ADD_TARGET_LOCKED.TYPE",
          "TRACE" },
        { "ADD_TARGET_LOCKED.CAUSE",
          "The proper permissions were not granted on the object; there was an internal error; or some other cause." },
        { "ADD_TARGET_LOCKED.ACTION",
          "Ensure you have sufficient permission on the object, your system is running properly, and try again." },
        { "LOG_ADD_FAILED",
          "The Add operation has failed" },
        { "LOG_ADD_FAILED.MSGID",
          "WCS-16239" },
        { "LOG_ADD_FAILED.TYPE",
          "TRACE" },
        { "LOG_ADD_FAILED.CAUSE",
          "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled" },
        { "LOG_ADD_FAILED.ACTION",
          "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },
        //================================================================
        // End strings for Resource Catalog
        //================================================================

        //================================================================
        // Begin strings for defaultWebPage
        //================================================================        
        {
            "DEFAULT_WEB_PAGE_TITLE",
            "Domy\u015Blna strona WWW"
        },
        {
            "DEFAULT_WEB_PAGE_HEADER",
            "To jest strona WWW bie\u017C\u0105cego u\u017Cytkownika."
        },
        {
            "DEFAULT_WEB_PAGE_MSG",

            "Aby zacz\u0105\u0107, prosz\u0119 klikn\u0105\u0107 na ikonie edycji, po czym u\u017Cy\u0107 programu Oracle Composer do ustawienia w\u0142a\u015Bciwo\u015Bci strony WWW."
        },
        {
            "DEFAULT_WEB_PAGE_IMAGE_DESC",
            "Domy\u015Blna grafika strony WWW"
        },
        {
            "DEFAULT_ADDON_PANEL_MSG1",

            "Nie skonfigurowano \u017Cadnych paneli add-on za pomoc\u0105 programu Oracle Composer."
        },
        {
            "DEFAULT_ADDON_PANEL_MSG2",

            "Informacje, jak utworzy\u0107 i skonfigurowa\u0107 panele add-on, s\u0105 zawarte w dokumentacji programu Oracle Composer."
        },
        // ================================================================
        // End strings for defaultWebPage
        // ==============================================================            

        //================================================================
        // Begin strings for the no-access panel
        //================================================================
        {
            "NO_ACCESS_PANEL_MSG1",
            "Nie mo\u017Cna wy\u015Bwietli\u0107 programu Oracle Composer, poniewa\u017C bie\u017C\u0105cy u\u017Cytkownik nie ma odpowiednich uprawnie\u0144."
        },
        {
            "NO_ACCESS_PANEL_MSG2",
            "Najprawdopodobniej bie\u017C\u0105cy u\u017Cytkownik ma w odniesieniu do tej strony jedynie uprawnienia do wy\u015Bwietlania."
        },
        {
            "NO_ACCESS_IMAGE",
            "Brak grafiki dost\u0119pu"
        },
        // Begin access control
        {
            "NO_ACCESS",
            "Brak dost\u0119pu"
        },
        {
            "NO_ACCESS_PANEL_MSG",
            "Nie mo\u017Cna wykona\u0107 tej czynno\u015Bci; najprawdopodobniej bie\u017C\u0105cy u\u017Cytkownik nie ma uprawnie\u0144 do edytowania tej strony."
        },
        // Shared edit confirmation
        {
            "SHARED_EDIT_WARN",
            "Potwierdzenie edycji"
        },
        {
            "SHARED_EDIT_WARN_TASKFLOW",
            "Potwierdzenie edycji przep\u0142ywu zada\u0144"
        },
        {
            "SHARED_EDIT_WARN_SHARED_COMP",
            "Potwierdzenie edycji wsp\u00F3\u0142u\u017Cytkowanego sk\u0142adnika"
        },
        {
            "SHARED_EDIT_WARN_MSG",
            "Czy na pewno ma by\u0107 przeprowadzane edytowanie?"
        },
        {
            "SHARED_EDIT_WARN_TASKFLOW_MSG",
            "Czy na pewno ten przep\u0142yw zada\u0144 ma by\u0107 edytowany?"
        },
        {
            "SHARED_EDIT_WARN_SHARED_COMP_MSG",
            "Czy na pewno ten wsp\u00F3\u0142u\u017Cytkowany sk\u0142adnik ma by\u0107 edytowany?"
        },
        {
            "SHARED_EDIT_WARN_TASKFLOW_MSG1",
            "Wsp\u00F3\u0142u\u017Cytkowany przep\u0142yw zada\u0144 jest otwierany do edycji. Dokonane zmiany b\u0119d\u0105 mia\u0142y wp\u0142yw na to wyst\u0105pienie i na wszystkie inne wyst\u0105pienia tego przep\u0142ywu zada\u0144 na innych stronach."
        },
        {
            "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
            "Wsp\u00F3\u0142u\u017Cytkowany sk\u0142adnik jest otwierany do edycji. Dokonane zmiany b\u0119d\u0105 mia\u0142y wp\u0142yw na to wyst\u0105pienie i na wszystkie inne wyst\u0105pienia tego sk\u0142adnika na innych stronach."
        },
        {
            "SHARED_EDIT_WARN_MSG2",
            "Czy na pewno kontynuowa\u0107?"
        },
        {
            "SHARED_EDIT_WARN_MSG3",
            "Nast\u0119pnym razem nie pytaj"
        },
        // End access control

        //================================================================
        // Begin strings for the no-selection panel
        //================================================================
        {
            "NO_SEL_PANEL_MSG1",
            "Nie wybrano \u017Cadnego sk\u0142adnika."
        },
        {
            "NO_SEL_PANEL_MSG2",

            "Prosz\u0119 nacisn\u0105\u0107 przycisk \"Wybierz\", a nast\u0119pnie klikn\u0105\u0107 na dowolnym sk\u0142adniku na stronie, aby wy\u015Bwietli\u0107 jego w\u0142a\u015Bciwo\u015Bci."
        },
        //================================================================
        // End strings for the no-selection panel
        //================================================================            

        //================================================================
        // Begin strings for the unknown component panel
        //================================================================
        {
            "UNKNOWN_COMPONENT_DISPLAY_NAME",
            "Nieznany sk\u0142adnik"
        },
        {
            "UNKNOWN_COMPONENT_DISCRIPTION",
            "Sk\u0142adnik, kt\u00F3ry nie ma \u017Cadnego dostosowywalnego elementu"
        },
        //================================================================
        // End strings for the unknown component panel
        //================================================================

        //================================================================
        // Begin strings for the no-properties panel
        //================================================================
        {
            "NO_PROP_PANEL_MSG1",
            "Nie ma nic do dostosowywania"
        },
        {
            "NO_PROP_PANEL_MSG2",
            "Wybrany sk\u0142adnik nie oferuje \u017Cadnego elementu do dostosowywania."
        },
        //================================================================
        // End strings for the no-properties panel
        //================================================================            

        //================================================================
        // Begin strings for the layout dropdown
        //================================================================
        {
            "CHANGE_LAYOUT",
            "Zmiana uk\u0142adu"
        },
        {
            "oneColumn",
            "Jedna kolumna"
        },
        {
            "twoColumn",
            "Dwie kolumny"
        },
        {
            "twoColumnNarrowLeft",
            "Dwie kolumny, lewa w\u0105ska"
        },
        {
            "twoColumnNarrowRight",
            "Dwie kolumny, prawa w\u0105ska"
        },
        {
            "threeColumn",
            "Trzy kolumny"
        },
        {
            "threeColumnNarrow",
            "Trzy kolumny, boczne w\u0105skie"
        },
        {
            "twoColumnBottom",
            "Dwie kolumny poni\u017Cej szerokiego obszaru"
        },
        {
            "twoColumnTop",
            "Dwie kolumny nad szerokim obszarem"
        },
        //================================================================
        // End strings for the layout dropdown
        //================================================================            

        //================================================================
        // Begin strings for the page properties panel
        //================================================================
        {
            "INFO",
            "Informacja"
        },
        {
            "PROP_PANEL_PAGE_RESET",
            "Resetuj stron\u0119"
        },
        {
            "PAGE_RESET_DESC_FOR_NON_SANDBOX",
            "Prosz\u0119 klikn\u0105\u0107, aby usun\u0105\u0107 wszystkie edycje (bez wzgl\u0119du na to, kiedy zosta\u0142y dokonane) i przywr\u00F3ci\u0107 stronie jej pierwotny, standardowy stan. Tej operacji nie mo\u017Cna cofn\u0105\u0107."
        },
        {
            "PAGE_RESET_DESC_FOR_SANDBOX",
            "Prosz\u0119 klikn\u0105\u0107, aby usun\u0105\u0107 wszystkie edycje (bez wzgl\u0119du na to, kiedy zosta\u0142y dokonane) i przywr\u00F3ci\u0107 stronie jej pierwotny, standardowy stan."
        },
        //               End of panel strings                                        
        {
            "PAGE_RESET",
            "Resetuj stron\u0119"
        },

        // RESET 
        {
            "TASKFLOW_RESET",
            "Resetuj przep\u0142yw zada\u0144"
        },
        {
            "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
            "Prosz\u0119 klikn\u0105\u0107, aby usun\u0105\u0107 wszystkie edycje (bez wzgl\u0119du na to, kiedy zosta\u0142y dokonane) i przywr\u00F3ci\u0107 temu fragmentowi przep\u0142ywu zada\u0144 jego pierwotny stan. Zmiana ta zostanie odzwierciedlona na wszystkich stronach zawieraj\u0105cych ten przep\u0142yw zada\u0144. Tej operacji nie mo\u017Cna cofn\u0105\u0107."
        },
        {
            "TASKFLOW_RESET_DESC_FOR_SANDBOX",
            "Prosz\u0119 klikn\u0105\u0107, aby usun\u0105\u0107 wszystkie edycje (bez wzgl\u0119du na to, kiedy zosta\u0142y dokonane) i przywr\u00F3ci\u0107 temu fragmentowi przep\u0142ywu zada\u0144 jego pierwotny stan. Zmiana ta zostanie odzwierciedlona na wszystkich stronach zawieraj\u0105cych ten przep\u0142yw zada\u0144."
        },
        // remove all changes of the the current developer session
        {
            "DISCARD_CHANGES_INFO",
            "Ta operacja spowodowa\u0142a nieoczekiwany b\u0142\u0105d. Prosz\u0119 odrzuci\u0107 dostosowania tej strony."
        },
        //Reload page information message.                             
        {
            "RELOAD_INFO",
            "Ta operacja spowodowa\u0142a nieoczekiwany b\u0142\u0105d. Strona zostanie ponownie za\u0142adowana."
        },
        {
            "DISCARD_LAST_CHANGE",
            "Odrzu\u0107 ostatni\u0105 zmian\u0119"
        },
        {
            "DISCARD_ALL_CHANGES",
            "Odrzu\u0107 wszystkie zmiany"
        },
        {
            "PAGE_BREAK_ERROR_TITLE",
            "B\u0142\u0105d"
        },
        // message is for reseting the document to last checked in version                
        {
            "VERSION_RESET_MSG",
            "Reverting the document ''{0}'' from version {1} to version {2}"
        },
        // error message when reseting the document to last checked in version                        
        {
            "VERSION_RESET_ERROR",
            "Error reverting the document ''{0}'' from version {1} to version {2}"
        },
        //EL-CONSTRUCTOR-related-strings
        // Form labels                                                                                               
        {
            "EL_EXPRESSION",
            "Wyra\u017Cenie EL"
        },
        {
            "EL_EXP_LABEL",
            "Wyra\u017Cenie EL"
        },
        {
            "EL_DIALOG_TITLE",
            "Edycja"
        },
        {
            "EL_DIALOG_TITLE_PARAM",
            "Edycja: {0}"
        },
        {
            "EL_CHOOSE_VALUE",
            "Wyb\u00F3r warto\u015Bci"
        },
        {
            "EL_TYPE_VALUE",
            "Wpisywanie warto\u015Bci lub wyra\u017Cenia"
        },
        {
            "EL_VALUE_CATEGORY",
            "Kategoria warto\u015Bci"
        },
        {
            "EL_VALUE",
            "Warto\u015B\u0107"
        },
        // Expression Builder                                                                               
        {
            "MENU_ITEM_EXP_BUILDER_LABEL",
            "Konstruktor wyra\u017Ce\u0144"
        },
        // Expression Builder                                                                               
        {
            "SYSTEM_EL_PARAM_SYSTEM",
            "System"
        },
        {
            "SYSTEM_EL_PARAM_USER",
            "U\u017Cytkownik"
        },
        {
            "SYSTEM_EL_PARAM_LOCALE",
            "Ustawienia narodowe"
        },
        {
            "PAGE_EL_PARAM_PAGEPARAMETER",
            "Parametr strony"
        },
        // ========================================                        
        // Error messages                                                                             
        {
            "ELEXCEPTION_MESSAGE_PREFIX",
            "B\u0142\u0105d podczas analizy sk\u0142adniowej"
        },
        // ex. "Error parsing expression"+something                        
        {
            "EL_MALFORMED",
            "Wyra\u017Cenie {0}{1}{0} ma niepoprawn\u0105 posta\u0107."
        },
        // Dialog buttons, labels and messages                                                      
        {
            "TEST_BUTTON_TEXT",
            "Test"
        },
        {
            "RETURNED_VALUE_MESSAGE",
            "Zwr\u00F3cona warto\u015B\u0107: {0}{1}{0}"
        },
        {
            "CONTEXT_NULL",
            "Kontekst o warto\u015Bci Null."
        },
        {
            "WARNING_TITLE",
            "Ostrze\u017Cenie w wyra\u017Ceniu"
        },
        {
            "ERROR_TITLE",
            "B\u0142\u0105d w wyra\u017Ceniu"
        },
        {
            "OK_BUTTON_TEXT",
            "OK"
        },
        {
            "CANCEL_BUTTON_TEXT",
            "Anuluj"
        },
        {
            "EL_SET_MESSAGE",
            "W\u0142a\u015Bciwo\u015B\u0107 {0} jest ustawiona na wyra\u017Cenie. Do jej edytowania prosz\u0119 u\u017Cy\u0107 konstruktora wyra\u017Ce\u0144."
        },
        {
            "TEXT_RESOURCE_SET_MESSAGE",
            "W\u0142a\u015Bciwo\u015B\u0107 {0} jest ustawiona na zas\u00F3b tekstowy. Do jej edytowania prosz\u0119 u\u017Cy\u0107 konstruktora zasob\u00F3w tekstowych."
        },
        //=========== error handling: errors in dialog =========
        { "EL_ERROR_GETTING_VALUE",
          "Error getting Value" },
        { "EL_ERROR_GETTING_VALUE.MSGID",
          "WCS-16251" },
        { "EL_ERROR_GETTING_VALUE.TYPE",
          "NOTIFICATION" },
        { "EL_ERROR_GETTING_VALUE.CAUSE",
          "An unexpected error occurred getting the value from the dialog." },
        { "EL_ERROR_GETTING_VALUE.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ERROR_GETTING_BUNDLE",
          "Unable to create application bundle" },
        { "ERROR_GETTING_BUNDLE.MSGID",
          "WCS-16252" },
        { "ERROR_GETTING_BUNDLE.TYPE",
          "NOTIFICATION" },
        { "ERROR_GETTING_BUNDLE.CAUSE",
          "Failed to create application bundle because invalid ADFContext was used." },
        { "ERROR_GETTING_BUNDLE.ACTION",
          "Contact Oracle Support Services for assistance." },
        // End - EL-CONSTRUCTOR-related-strings
        // Start access control
        {
            "NO_EDIT_PERMISSION",
            "Bie\u017C\u0105cy u\u017Cytkownik nie ma uprawnie\u0144 do edytowania tej strony"
        },
        {
            "NO_EDIT_PERMISSION.MSGID",
            "WCS-16276"
        },
        {
            "NO_EDIT_PERMISSION.TYPE",
            "WARNING"
        },
        {
            "DESTROY_SANDBOX_NO_EDIT_PERMISSION",
            "Destroying Sandbox because you do not have permission to edit the page"
        },
        {
            "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID",
            "WCS-16277"
        },
        {
            "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE",
            "WARNING"
        },
        {
            "CANNOT_CREATE_PERMISSION_CLASS",
            "An exception occured while creating the permission class - {0}"
        },
        {
            "CANNOT_CREATE_PERMISSION_CLASS.MSGID",
            "WCS-16278"
        },
        {
            "CANNOT_CREATE_PERMISSION_CLASS.TYPE",
            "WARNING"
        },
        {
            "CANNOT_FIND_PAGE_SEC_METADATA",
            "Failed to get flag pageSecurityMetadata from security context"
        },
        {
            "CANNOT_FIND_PAGE_SEC_METADATA.MSGID",
            "WCS-16279"
        },
        {
            "CANNOT_FIND_PAGE_SEC_METADATA.TYPE",
            "WARNING"
        },
        {
            "FACET_DEF_MISSING_ERROR",
            "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."
        },
        {
            "FACET_DEF_MISSING_ERROR.MSGID",
            "WCS-16301"
        },
        {
            "FACET_DEF_MISSING_ERROR.CAUSE",
            "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"
        },
        {
            "FACET_DEF_MISSING_ERROR.ACTION",
            "Verify all facets declared in toolbarLayout have a definition"
        },
        {
            "FACET_DEF_MISSING_ERROR.TYPE",
            "ERROR"
        },
        // Start - Configuration Handler
        {
            "KEY_SEQUENCE_CONFIG_ERROR",
            "Error in key sequence \"{0}\" configured for \"{1}\"."
        },
        {
            "KEY_SEQUENCE_CONFIG_ERROR.MSGID",
            "WCS-16302"
        },
        {
            "KEY_SEQUENCE_CONFIG_ERROR.CAUSE",
            "Key sequence configured in adf-config.xml has errors."
        },
        {
            "KEY_SEQUENCE_CONFIG_ERROR.ACTION",
            "Verify the key sequence configured in adf-config.xml."
        },
        {
            "KEY_SEQUENCE_CONFIG_ERROR.TYPE",
            "ERROR"
        },
        {
            "MODE_SWITCH_HANDLER_ERROR",
            "Unexpected error occured invoking method expression {0}."
        },
        {
            "MODE_SWITCH_HANDLER_ERROR.MSGID",
            "WCS-16303"
        },
        {
            "MODE_SWITCH_HANDLER_ERROR.CAUSE",
            "Method expression configured for mode-switch-handler in adf-config.xml has errors."
        },
        {
            "MODE_SWITCH_HANDLER_ERROR.ACTION",
            "Verify the mode-switch-handler configured in adf-config.xml."
        },
        {
            "MODE_SWITCH_HANDLER_ERROR.TYPE",
            "WARNING"
        },
        // End - Configuration Handler
        // End access control
        //resource bundle specific strings
        {
            "RESOURCE_DIALOG_TITLE",
            "Wyb\u00F3r zasobu tekstowego"
        },
        {
            "RESOURCE_MENUITEM_TEXT",
            "Wyb\u00F3r zasobu tekstowego..."
        },
        {
            "NEW",
            "Nowy"
        },
        {
            "CREATE",
            "Utw\u00F3rz"
        },
        {
            "CREATE_TEXT_RESOURCE",
            "Utw\u00F3rz zas\u00F3b tekstowy"
        },
        {
            "DELETE_TEXT_RESOURCE",
            "Usu\u0144 zas\u00F3b tekstowy"
        },
        {
            "EL_MENUITEM_TEXT",
            "Konstruktor wyra\u017Ce\u0144..."
        },
        {
            "RESOURCE_DISPLAY_VALUE_LABEL",
            "Wy\u015Bwietlana warto\u015B\u0107"
        },
        {
            "RESOURCE_KEY_LABEL",
            "Klucz"
        },
        {
            "RESOURCE_DESCRIPTION_LABEL",
            "Opis"
        },
        {
            "RESOURCE_REFRESH_LABEL",
            "Od\u015Bwie\u017C"
        },
        {
            "RESOURCE_USE_LABEL",
            "U\u017Cycie"
        },
        {
            "RESOURCE_ACTIVE_LABEL",
            "Aktywny"
        },
        {
            "RESOURCE_UPDATE_FAILED",
            "Nie mo\u017Cna zaktualizowa\u0107 wpisu pakietu zasob\u00F3w dla klucza {0}, gdzie {0} wskazuje klucz zasobu"
        },
        {
            "RESOURCE_UPDATE_FAILED.MSGID",
            "WCS-16351"
        },
        {
            "RESOURCE_UPDATE_FAILED.TYPE",
            "WARNING"
        },
        {
            "RESOURCE_ADD_FAILED",
            "Nie mo\u017Cna doda\u0107 wpisu pakietu zasob\u00F3w dla klucza {0}, gdzie {0} wskazuje klucz nowego zasobu"
        },
        {
            "RESOURCE_ADD_FAILED.MSGID",
            "WCS-16352"
        },
        {
            "RESOURCE_ADD_FAILED.TYPE",
            "WARNING"
        },
        {
            "RESOURCE_SEARCH_EMPTY_TEXT",
            "Brak wynik\u00F3w wyszukiwania"
        },
        {
            "RESOURCE_SEARCH_SUMMARY",
            "Wy\u015Bwietla wyniki wyszukiwania istniej\u0105cych zasob\u00F3w."
        },
        { "OVERRIDE_BUNDLE_NOT_FOUND",
          "Nie znaleziono przes\u0142anianego pakietu zasob\u00F3w" },
        { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID",
          "WCS-16353" },
        { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE",
          "WARNING" },
        { "NO_CONTENT_FOR_MO",
          "Nie znaleziono zawarto\u015Bci dla obiektu metadanych" },
        { "NO_CONTENT_FOR_MO.MSGID",
          "WCS-16354" },
        { "NO_CONTENT_FOR_MO.TYPE",
          "WARNING" },
        {
            "RESOURCE_NO_RESULT_MSG",
            "Dla tych kryteri\u00F3w wyszukiwania nie znaleziono \u017Cadnego wpisu zasobu w pakiecie zasob\u00F3w"
        },
        {
            "RESOURCE_NO_REGISTERED_BUNDLE",
            "W aplikacji nie jest zarejestrowany \u017Caden pakiet zasob\u00F3w"
        },
        {
            "RESOURCE_GET_PREFIX_FAILED",
            "Nie uda\u0142o si\u0119 uzyska\u0107 prefiksu napisu klucza"
        },
        {
            "RESOURCE_NEW_KEY_VALUE",
            "Nowy klucz/warto\u015B\u0107"
        },
        {
            "RESOURCE_DELETE_CONFIRM",
            "Czy na pewno usun\u0105\u0107 ten zas\u00F3b tekstowy?"
        },
        {
            "RESOURCE_DELETE_DIALOG_TITLE",
            "Usuwanie zasobu tekstowego"
        },
        {
            "RESOURCE_KEY_EMPTY_SUM",
            "Klucz jest pusty"
        },
        {
            "RESOURCE_KEY_EMPTY_DET",
            "Klucz nie mo\u017Ce by\u0107 pusty"
        },
        {
            "RESOURCE_KEY_INVALID_CHAR_SUM",
            "Klucz zawiera niedozwolony znak {0}"
        },
        {
            "RESOURCE_KEY_INVALID_CHAR_DET",
            "W kluczu nie mog\u0105 wyst\u0119powa\u0107 znaki {0}"
        },
        {
            "RESET_ALL_MENUITEM_TEXT",
            "Resetuj wszystko"
        },
        { "OVERRIDE_MENUITEM_TEXT",
          "Przes\u0142o\u0144" },
        {
            "RESET_MENUITEM_TEXT",
            "Resetuj"
        },
        {
            "RESOURCE_GET_FAILED",
            "Could not find resource entry for {0}"
        },
        {
            "RESOURCE_GET_FAILED.MSGID",
            "WCS-16355"
        },
        {
            "RESOURCE_GET_FAILED.CAUSE",
            "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."
        },
        {
            "RESOURCE_GET_FAILED.ACTION",
            "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."
        },
        {
            "RESOURCE_GET_FAILED.TYPE",
            "WARNING"
        },

        /**
         * Strings to support sandbox
         */

        {
            "NO_SANDBOX_TO_MERGE",
            "Cannot proceed with sandbox merge as SandboxUsage is not defined"
        },
        {
            "NO_SANDBOX_TO_MERGE.MSGID",
            "WCS-16401"
        },
        {
            "NO_SANDBOX_TO_MERGE.TYPE",
            "NOTIFICATION"
        },
        {
            "SANDBOX_MERGE_ADF_CONTEXT_NULL",
            "Cannot proceed with sandbox merge as ADFContext is null"
        },
        {
            "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID",
            "WCS-16402"
        },
        {
            "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE",
            "NOTIFICATION"
        },
        {
            "SANDBOX_MERGE_MDSINSTANCE_NULL",
            "Cannot proceed with sandbox merge as MDSInstance is null"
        },
        {
            "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID",
            "WCS-16403"
        },
        {
            "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE",
            "NOTIFICATION"
        },
        {
            "NO_SANDBOX_TO_DISCARD_CHANGES",
            "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"
        },
        {
            "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID",
            "WCS-16404"
        },
        {
            "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE",
            "TRACE"
        },
        {
            "SANDBOX_DISCARD_ADF_CONTEXT_NULL",
            "Cannot proceed with discarding sandbox changes as ADFContext is null"
        },
        {
            "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID",
            "WCS-16405"
        },
        {
            "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE",
            "NOTIFICATION"
        },
        {
            "SANDBOX_DISCARD_MDSINSTANCE_NULL",
            "Cannot proceed with discarding sandbox changes as MDSInstance is null"
        },

        {
            "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID",
            "WCS-16406"
        },
        {
            "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE",
            "NOTIFICATION"
        },
        {
            "ERROR_DESTROYING_SANDBOX",
            "An error occured while destroying the sandbox"
        },
        {
            "ERROR_DESTROYING_SANDBOX.MSGID",
            "WCS-16407"
        },
        {
            "ERROR_DESTROYING_SANDBOX.CAUSE",
            "An error occurred while destroying the sandbox - {0}"
        },
        {
            "ERROR_DESTROYING_SANDBOX.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "ERROR_DESTROYING_SANDBOX.TYPE",
            "INCIDENT_ERROR"
        },

        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR",
          "Unable to create Application Session Options Factory {0}" },
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID",
          "WCS-16408" },
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE",
          "An error occurred while creating Application Session Options Factory {0}" },
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION",
          "Verify configuration of Application Session Options Factory {0}" },
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE",
          "INCIDENT_ERROR" },

        { "SANDBOX_CREATION_ERROR",
          "Unable to create Sandbox {0} for Page {1}" },
        { "SANDBOX_CREATION_ERROR.MSGID",
          "WCS-16409" },
        { "SANDBOX_CREATION_ERROR.CAUSE",
          "An error occurred while creating Sandbox {0} for Page {1}" },
        { "SANDBOX_CREATION_ERROR.ACTION",
          "Contact Oracle Support Services." },
        { "SANDBOX_CREATION_ERROR.TYPE",
          "INCIDENT_ERROR" },

        { "MO_ERROR",
          "Error retrieving Metadata Object for page: {0}" },
        { "MO_ERROR.MSGID",
          "WCS-16410" },
        { "MO_ERROR.CAUSE",
          "An error occurred while retrieving the Metadata Object" },
        { "MO_ERROR.ACTION",
          "Contact Oracle Support Services." },
        { "MO_ERROR.TYPE",
          "INCIDENT_ERROR" },
        /** PANEL TABBED **/
        {
            "PNL_TB_TEXT",
            "Tekst"
        },
        {
            "PNL_TB_ICON",
            "Lokalizacja ikony"
        },
        {
            "PNL_TB_SHORTDESC",
            "Kr\u00F3tki opis"
        },
        {
            "PNL_TB_HIDE",
            "Ukryj t\u0119 kart\u0119"
        },
        {
            "PNL_TB_STRETCH",
            "Rozci\u0105gnij zawarto\u015B\u0107"
        },
        {
            "PNL_TB_ADDTAB",
            "Dodaj kart\u0119"
        },
        {
            "PNL_TB_DELETETAB",
            "Usu\u0144 kart\u0119"
        },
        {
            "PNL_TB_TITLE",
            "Karty"
        },
        {
            "PNL_TB_REORDER",
            "Zmie\u0144 kolejno\u015B\u0107 kart"
        },
        {
            "PNL_TB_NEWTAB",
            "Nowa karta"
        },
        {
            "PNL_TB_DEL_TITLE",
            "Usuwanie karty"
        },
        {
            "PNL_TB_DEL_CONFIRM",
            "Czy na pewno usun\u0105\u0107 t\u0119 kart\u0119 i wszystkie jej podrz\u0119dne?"
        },
        {
            "PNL_TB_DEL",
            "Usu\u0144"
        },
        {
            "PNL_TB_DEL_ERROR",

            "<html><p>Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania tej karty.</p><p>Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle.</p></html>"
        },
        {
            "PNL_TB_ADD_ERROR",

            "<html><p>Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania nowej karty.</p><p>Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle.</p></html>"
        },
        {
            "PNL_TB_SAVE_ERROR",

            "<html><p>Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania zmian karty.</p><p>Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle.</p></html>"
        },
        {
            "PNL_TB_SAVE_ERROR_LOG",
            "An error occured while saving changes to tab {0} on page {1}"
        },

        {
            "PNL_TB_NO_EDIT_PERM",
            "Bie\u017C\u0105cy u\u017Cytkownik nie ma uprawnie\u0144 do edytowania tej strony"
        },
        { "PNL_TB_NO_DEL_ACTIVE_TAB",
          "Nie mo\u017Cna usuwa\u0107 aktywnej karty \"{0}\"" },
        /** END PANEL TABBED **/

        {
            "LOV_PICKER",
            "Wyb\u00F3r warto\u015Bci"
        },

        {
            "COMPONENT",
            "Sk\u0142adnik"
        },
        {
            "COMPONENT_SHORT_DESC",
            "Wyb\u00F3r i modyfikacja sk\u0142adnika"
        },

        { "EDIT_COMPONENT",
          "Edycja sk\u0142adnika" },

        {
            "EDIT_PARENT_COMPONENT",
            "Edytuj sk\u0142adnik nadrz\u0119dny"
        },
        { "PARENT_NO_VISIBLE_CHILD",
          "Nie mo\u017Cna ukry\u0107 wszystkich sk\u0142adnik\u00F3w" },
    };

  // ===== lines from ComposerBundle_pl.2.java =====
/* header code of ComposerBundle_pl.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_pl.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_pl.2.java, kept as text:
public class ComposerBundle_pl extends ListResourceBundle
{
*/
  static public final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * Keys a label with no placeholders whose escaped value is identical to the PANEL_CATALOG row,
   * so both keys show the same text.
   */
  static public final String ADD_CONTENT = "ADD_CONTENT";
  /**
   * Keys the longer description paired with ADD_CONTENT; its value takes no arguments.
   */
  static public final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  static public final String CODE_POSITION = "CODE_POSITION";
  static public final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  /**
   * Its value, Zamknij, is the same string the CLOSE row holds; because the two are distinct rows,
   * either can be changed without touching the other.
   */
  static public final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  /**
   * Its row holds the same escaped string as the EDIT_COMPONENT row, with no placeholder.
   */
  static public final String OPEN_COMPONENT = "OPEN_COMPONENT";
  /**
   * The value ends with a colon and has no placeholder, so any location shown after it is not
   * inserted by this bundle.
   */
  static public final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  /**
   * START and END key a pair of one-word labels with no arguments.
   */
  static public final String START = "START";
  static public final String END = "END";

  /**
   * CUT_COMPONENT and the PASTE keys after it label the cut-and-paste actions. The _BUTTON_DESC
   * keys hold the longer text for the same actions, one for each paste position, and none of these
   * rows has a placeholder.
   */
  static public final String CUT_COMPONENT = "CUT_COMPONENT";
  static public final String PASTE = "PASTE";
  static public final String PASTE_BEFORE = "PASTE_BEFORE";
  static public final String PASTE_AFTER = "PASTE_AFTER";
  static public final String PASTE_INSIDE = "PASTE_INSIDE";
  static public final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  static public final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  static public final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  static public final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  static public final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  /**
   * The only paste key with a placeholder: its value wraps {0} in Java-escaped double quotes,
   * which MessageFormat prints as plain characters, so the argument box1 appears inside double
   * quotes.
   */
  static public final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";

  /**
   * VISIBLE_FALSE and RENDERED_FALSE key two fixed sentences with no placeholders.
   */
  static public final String VISIBLE_FALSE = "VISIBLE_FALSE";
  static public final String RENDERED_FALSE = "RENDERED_FALSE";

  //
  // Message keys: a base key together with its derived entries, formed as
  // <key>.MSGID, <key>.TYPE and, where present, <key>.CAUSE and <key>.ACTION.
  //

  static public final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * The SN_NOT_INITIALIZED family carries message id WCS-16116 and type ERROR; its CAUSE row is a
   * generic sentence without placeholders.
   */
  static public final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  static public final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  static public final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  static public final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";


  /**
   * A separate row from RESET_MENUITEM_TEXT and RESET_ALL_MENUITEM_TEXT in contents; it takes no
   * arguments.
   */
  static public final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  /**
   * The pattern writes {0} on both sides of {1} and again of {2}, so {0} acts as a delimiter and
   * goes first: the arguments ", 5 and width put 5 and width each between double quotes.
   */
  static public final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses {0} as the delimiter around {1} only; {2} is inserted bare, so a list passed there keeps
   * whatever separators the caller built into it.
   */
  static public final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  /**
   * The value is one short word with no surrounding spaces, so a caller joining items with it must
   * supply the spacing.
   */
  static public final String DELIMITER_AND = "DELIMITER_AND";
  /**
   * CHANGED through VISIBILITY key single labels with no placeholders.
   */
  static public final String CHANGED = "CHANGED";
  static public final String TEXT = "TEXT";
  static public final String TASK_FLOW = "TASK_FLOW";
  static public final String MOVABLE_BOX = "MOVABLE_BOX";
  static public final String VISIBILITY = "VISIBILITY";

  /**
   * ERROR_GET_FIELD, ERROR_STATIC_METHOD and ERROR_INST_METHOD are English log texts, each with
   * one {0} after a dash, message ids WCS-16126 to WCS-16128 in that order and type TRACE; their
   * rows include no CAUSE or ACTION.
   */
  static public final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  static public final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  static public final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";

  /**
   * Id WCS-16127; the {0} follows the words naming the static method.
   */
  static public final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  static public final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  static public final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";

  /**
   * Id WCS-16128; the {0} follows the words naming the instance method.
   */
  static public final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  static public final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
  static public final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";

  /**
   * Message id WCS-16129, type NOTIFICATION, with CAUSE and ACTION rows. The limit of six appears
   * only as words inside these texts; nothing here checks a number.
   */
  static public final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  static public final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
  static public final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
  static public final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
  static public final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";

  /**
   * Four placeholders, each wrapped in doubled apostrophes: arguments #{x}, 5, c1 and /p.jspx give
   * Expression '#{x}' evaluated to '5' for the component with id 'c1' on page '/p.jspx'. It has no
   * MSGID or TYPE row.
   */
  static public final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * Takes three arguments, not four: the expression is {0}, the component id {1} and the page {2},
   * so the indexes after {0} differ from EVAL_VALUE, which puts the evaluated value at {1}.
   */
  static public final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
  /**
   * The PI_ keys come as _SUM and _DET pairs of escaped texts with no placeholders;
   * PI_ATTR_CALLBACK_DEFAULT_MSG and PI_EL_VALUE_CHANGE_ERROR_SUM stand alone, and the latter has
   * no _DET row.
   */
  static public final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  static public final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  static public final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  static public final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  static public final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  static public final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  /**
   * ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP hold the very same escaped value, so those three
   * groups display one identical title; changing one row leaves the other two unchanged.
   */
  static public final String ADVANCED_GROUP = "ADVANCED_GROUP";
  static public final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  static public final String CORE_GROUP = "CORE_GROUP";
  /**
   * EVENTS_GROUP holds the same value as the PROP_PANEL_EVENTS and EVENTS rows.
   */
  static public final String EVENTS_GROUP = "EVENTS_GROUP";
  static public final String MESSAGE_GROUP = "MESSAGE_GROUP";
  static public final String GENERAL_GROUP = "GENERAL_GROUP";
  static public final String ACTIONS_GROUP = "ACTIONS_GROUP";

  /**
   * COLOR through OTHER_CSS key short labels for style attributes, all without placeholders; TOP,
   * LEFT, BOTTOM and RIGHT come right after MARGIN in contents.
   */
  static public final String COLOR = "COLOR";
  static public final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  static public final String WIDTH = "WIDTH";
  static public final String HEIGHT = "HEIGHT";
  static public final String FONT = "FONT";
  static public final String FONT_SIZE = "FONT_SIZE";
  static public final String FONT_STYLE = "FONT_STYLE";
  static public final String BOLD = "BOLD";
  static public final String ITALIC = "ITALIC";
  static public final String UNDERLINE = "UNDERLINE";
  static public final String STRIKETHROUGH = "STRIKETHROUGH";
  static public final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  static public final String MARGIN = "MARGIN";
  static public final String TOP = "TOP";
  static public final String LEFT = "LEFT";
  static public final String BOTTOM = "BOTTOM";
  static public final String RIGHT = "RIGHT";
  static public final String OTHER_CSS = "OTHER_CSS";

  /**
   * Keys a fixed sentence with no placeholders.
   */
  static public final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  /**
   * CHILDREN_TITLE holds the same escaped string as the PROP_PANEL_CHILD_NAVIGATOR row.
   */
  static public final String CHILDREN_TITLE = "CHILDREN_TITLE";
  static public final String DRILL_DOWN = "DRILL_DOWN";
  static public final String SELECT_PARENT = "SELECT_PARENT";
  static public final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  /**
   * REORDER_UP and REORDER_DOWN are separate sentences for the two directions; neither takes an
   * argument.
   */
  static public final String REORDER_UP = "REORDER_UP";
  static public final String REORDER_DOWN = "REORDER_DOWN";
  static public final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  /**
   * The value contains Java-escaped double quotes but no apostrophes, braces or placeholders, so
   * it reads the same whether or not it passes through MessageFormat.
   */
  static public final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  /**
   * FACET_COMPS and FACET_COMPS_HINT are a title and its hint; CHILD_COMPONENTS is a separate,
   * shorter label.
   */
  static public final String FACET_COMPS = "FACET_COMPS";
  static public final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  static public final String CHILD_COMPONENTS  = "CHILD_COMPONENTS";

  /**
   * Message id WCS-16130, type ERROR; the CAUSE row points to the logged underlying exception, and
   * none of the rows has a placeholder.
   */
  static public final String ABORT_REORDER = "ABORT_REORDER";
  static public final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  static public final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
  static public final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
  static public final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";

  /**
   * EDIT_MODE_LABEL holds the same value as the EDIT row, and VIEW_MODE_LABEL the same as the VIEW
   * row.
   */
  static public final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  static public final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";

  static public final String TITLE = "TITLE";
  /**
   * Same value as PROP_PANEL_PROP_INSPECTOR; PROP_PANEL_PAGE_PARAMETERS and PARAMETERS both repeat
   * the PROP_PANEL_PARAMETERS value.
   */
  static public final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  static public final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  static public final String PARAMETERS = "PARAMETERS";
  static public final String NAME = "NAME";
  static public final String VALUE = "VALUE";
  /**
   * ADD_MORE is the action label and ADD_MORE_TITLE the heading paired with it; neither has a
   * placeholder.
   */
  static public final String ADD_MORE = "ADD_MORE";
  static public final String ADD_MORE_TITLE = "ADD_MORE_TITLE";

  /**
   * PARAM_VALUE, VALUE and EL_VALUE all hold one identical escaped string.
   */
  static public final String PARAM_VALUE = "PARAM_VALUE";
  static public final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  static public final String ADD_PARAM = "ADD_PARAM";
  /**
   * The pattern quotes only {1}, and {0} never appears; MessageFormat ignores unused arguments, so
   * the offending name must be the second argument: the arguments x and 1abc show 1abc.
   */
  static public final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  static public final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  /**
   * Unlike INVALID_PARAM_NAME, this pattern quotes {0}, so the duplicate name goes first;
   * DUPLICATE_PARAM is a separate fixed sentence without arguments.
   */
  static public final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * Here {1} is the delimiter written around {0}, the reverse of UNEXPECTED_VALUE_ERROR: the
   * arguments p1 and " put the parameter name p1 between double quotes.
   */
  static public final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Same {1}{0}{1} layout as CIRCULAR_REF, with {0} the parameter name and {1} the delimiter.
   */
  static public final String EXP_MALFORMED = "EXP_MALFORMED";
  /**
   * CONSTANT, PAGE_PARAMETER and PAGE_VARIABLE are short labels; PAGE_PARAMETER repeats the
   * PAGE_EL_PARAM_PAGEPARAMETER row's string.
   */
  static public final String CONSTANT = "CONSTANT";
  static public final String PAGE_PARAMETER = "PAGE_PARAMETER";
  static public final String PAGE_VARIABLE = "PAGE_VARIABLE";

  static public final String NO_PARAMETERS = "NO_PARAMETERS";

  /**
   * Message id WCS-16151, type NOTIFICATION, with CAUSE and ACTION rows; no row in the family has
   * a placeholder.
   */
  static public final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
  static public final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
  static public final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
  static public final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
  static public final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";

  /**
   * PROP_PANEL_EVENTS and EVENTS hold the same value; CONTEXTUAL_EVENTS, CONTEXTUAL_ACTIONS,
   * CONTEXTUAL_PARAMS and CONTEXTUAL_ENABLE are longer fixed texts.
   */
  static public final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  static public final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  static public final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  static public final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  static public final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  static public final String EVENTS = "EVENTS";
  /**
   * The key ACTION is a plain label row; it is not one of the <key>.ACTION rows, whose keys carry
   * a prefix and a dot, so the two never collide in lookup.
   */
  static public final String ACTION = "ACTION";
  static public final String ENABLE = "ENABLE";

  /**
   * A fixed label shown in place of a list of events; it takes no arguments.
   */
  static public final String NO_EVENTS = "NO_EVENTS";

  /**
   * EVENT_DATA and PAYLOAD_DATA are fixed labels with no placeholders.
   */
  static public final String EVENT_DATA = "EVENT_DATA";
  static public final String PAYLOAD_DATA = "PAYLOAD_DATA";
  /**
   * Message id WCS-16176, type NOTIFICATION; none of the five rows takes an argument.
   */
  static public final String NULL_EVENT = "NULL_EVENT";
  static public final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  static public final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
  static public final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
  static public final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";

  /**
   * Message id WCS-16177. The EVENT_RESOLVER_NULL_CLASS_NAME rows repeat these base, CAUSE and
   * ACTION texts word for word under WCS-16191, so the two families differ only in key and id.
   */
  static public final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  static public final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  static public final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
  static public final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
  static public final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";

  /**
   * Message id WCS-16178, type NOTIFICATION; base, CAUSE and ACTION all take the class name as
   * {0}, so one argument fills every row.
   */
  static public final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  static public final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
  static public final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
  static public final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
  static public final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";

  /**
   * Only CAUSE and ACTION rows exist under this prefix, with no base, MSGID or TYPE row; the
   * ACTION text matches ERROR_INST_CLASS.ACTION, and both take the class name as {0}.
   */
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * Message id WCS-16179, type NOTIFICATION; {0} is the listener in base, CAUSE and ACTION alike.
   */
  static public final String INVALID_LISTENER = "INVALID_LISTENER";
  static public final String INVALID_LISTENER_MSGID = "INVALID_LISTENER.MSGID";
  static public final String INVALID_LISTENER_TYPE = "INVALID_LISTENER.TYPE";
  static public final String INVALID_LISTENER_CAUSE = "INVALID_LISTENER.CAUSE";
  static public final String INVALID_LISTENER_ACTION = "INVALID_LISTENER.ACTION";

  /**
   * Message id WCS-16180, type TRACE; the text has no placeholder, and unlike INVALID_LISTENER the
   * family has no CAUSE or ACTION rows.
   */
  static public final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  static public final String INVALID_LISTENER_INTERNAL_MSGID = "INVALID_LISTENER_INTERNAL.MSGID";
  static public final String INVALID_LISTENER_INTERNAL_TYPE = "INVALID_LISTENER_INTERNAL.TYPE";

  /**
   * The base pattern puts {1} before {0}: the arguments H and E give Event E aborted by event
   * handler - H. The CAUSE row uses the same indexes, handler {0} and event {1}; message id
   * WCS-16181.
   */
  static public final String EVENT_ABORT = "EVENT_ABORT";
  static public final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  static public final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
  static public final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
  static public final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";

  /**
   * Message id WCS-16182; {0} is the listener and {1} the event in base, CAUSE and ACTION, and the
   * ACTION row uses both.
   */
  static public final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  static public final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
  static public final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
  static public final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
  static public final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";

  /**
   * Message id WCS-16183; {0} is the handler and {1} the event in base and CAUSE, while ACTION
   * uses only {0}.
   */
  static public final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  static public final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  static public final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  static public final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  static public final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * Message id WCS-16184, type TRACE; fixed text with no CAUSE or ACTION rows.
   */
  static public final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  static public final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  static public final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";

  /**
   * COMP_DEL_EVENT_NULL_COMPONENT, DIALOG_EVENT_NULL_OUTCOME, COMP_ADD_EVENT_NULL_COMPONENT and
   * COMP_SEL_EVENT_NULL_COMPONENT share one layout: type NOTIFICATION, a fixed base text, the same
   * generic CAUSE and the same ACTION; their ids run from WCS-16185 to WCS-16188 in that order.
   */
  static public final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  static public final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  static public final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  static public final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  static public final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";

  static public final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  static public final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Base key of a family whose MSGID, TYPE, CAUSE and ACTION constants are declared further down,
   * after MENU_ITEM_EXP_BUILDER_LABEL; the base and ACTION rows take the component id as {0}, and
   * the CAUSE row takes none.
   */
  static public final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";

/* header code of ComposerBundle_pl.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_pl.3.java =====
/* header code of ComposerBundle_pl.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_pl.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_pl.3.java, kept as text:
public class ComposerBundle_pl extends ListResourceBundle 
{
*/
  static public final String RC_INSTANTIATING            = "RC_INSTANTIATING";   
  /**
   * With RC_INSTANTIATING, these name message id WCS-16228 and type TRACE; the text is fixed.
   */
  static public final String RC_INSTANTIATING_MSGID      = "RC_INSTANTIATING.MSGID";   
  static public final String RC_INSTANTIATING_TYPE       = "RC_INSTANTIATING.TYPE";   

  /**
   * Message id WCS-16229, type TRACE; {0} is the only argument.
   */
  static public final String RC_DROP_INSIDE_PAGE      = "RC_DROP_INSIDE_PAGE";   
  static public final String RC_DROP_INSIDE_PAGE_MSGID   = "RC_DROP_INSIDE_PAGE.MSGID";   
  static public final String RC_DROP_INSIDE_PAGE_TYPE    = "RC_DROP_INSIDE_PAGE.TYPE";   
  
  /**
   * RC_NODEBINDING_IS_NULL and RC_SELECTEDDATA_MAP_IS_NULL are fixed TRACE texts with ids
   * WCS-16230 and WCS-16231.
   */
  static public final String RC_NODEBINDING_IS_NULL      = "RC_NODEBINDING_IS_NULL";   
  static public final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";   
  static public final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";   

  static public final String RC_SELECTEDDATA_MAP_IS_NULL  = "RC_SELECTEDDATA_MAP_IS_NULL";   
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";   
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE  = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";   

  static public final String RC_EXCEPTION_DRAGGING_RESOURCE         = "RC_EXCEPTION_DRAGGING_RESOURCE";   
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID   = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";   
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE    = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";   

  /**
   * Type TRACE, id WCS-16233; {0} follows the colon in the text.
   */
  static public final String RC_DRAGGING_RESOURCE        = "RC_DRAGGING_RESOURCE";   
  static public final String RC_DRAGGING_RESOURCE_MSGID  = "RC_DRAGGING_RESOURCE.MSGID";   
  static public final String RC_DRAGGING_RESOURCE_TYPE   = "RC_DRAGGING_RESOURCE.TYPE";   

  /**
   * Type WARNING, id WCS-16234, fixed text.
   */
  static public final String RC_GETITEMBINDING_IS_NULL   = "RC_GETITEMBINDING_IS_NULL";   
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID  = "RC_GETITEMBINDING_IS_NULL.MSGID";   
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE   = "RC_GETITEMBINDING_IS_NULL.TYPE";   

  /**
   * Type TRACE, id WCS-16235, fixed text.
   */
  static public final String RC_BEAN_IS_NULL             = "RC_BEAN_IS_NULL";    
  static public final String RC_BEAN_IS_NULL_MSGID       = "RC_BEAN_IS_NULL.MSGID";   
  static public final String RC_BEAN_IS_NULL_TYPE        = "RC_BEAN_IS_NULL.TYPE";   
 
  /**
   * Type TRACE, id WCS-16236; {0} sits inside Java-escaped double quotes, which MessageFormat
   * prints as they are.
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED        = "DATA_FLAVOR_NOT_SUPPORTED";   
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID  = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";   
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE   = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";   

  /**
   * Type TRACE, id WCS-16237, fixed text.
   */
  static public final String NO_DATA_IN_TRANSFERABLE        = "NO_DATA_IN_TRANSFERABLE";   
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID  = "NO_DATA_IN_TRANSFERABLE.MSGID";   
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE   = "NO_DATA_IN_TRANSFERABLE.TYPE";   

   /**
    * Id WCS-16238, type TRACE, with CAUSE and ACTION rows; this log family is separate from
    * ADD_TARGET_LOCKED_MESG, a UI text row declared below with no derived rows.
    */
   static public final String ADD_TARGET_LOCKED               = "ADD_TARGET_LOCKED";    
   static public final String ADD_TARGET_LOCKED_MSGID         = "ADD_TARGET_LOCKED.MSGID";   
   static public final String ADD_TARGET_LOCKED_TYPE          = "ADD_TARGET_LOCKED.TYPE";   
   static public final String ADD_TARGET_LOCKED_CAUSE         = "ADD_TARGET_LOCKED.CAUSE";   
   static public final String ADD_TARGET_LOCKED_ACTION        = "ADD_TARGET_LOCKED.ACTION";   

  /**
   * Id WCS-16239, type TRACE; the CAUSE and ACTION rows have no placeholders.
   */
  static public final String LOG_ADD_FAILED             = "LOG_ADD_FAILED";    
  static public final String LOG_ADD_FAILED_MSGID       = "LOG_ADD_FAILED.MSGID";   
  static public final String LOG_ADD_FAILED_TYPE        = "LOG_ADD_FAILED.TYPE";   
  static public final String LOG_ADD_FAILED_CAUSE       = "LOG_ADD_FAILED.CAUSE";   
  static public final String LOG_ADD_FAILED_ACTION      = "LOG_ADD_FAILED.ACTION";   

   /**
    * The DEFAULT_WEB_PAGE_ keys hold a title, a header, a body text and an image description, all
    * fixed escaped strings.
    */
   static public final String  DEFAULT_WEB_PAGE_TITLE        = "DEFAULT_WEB_PAGE_TITLE";
   static public final String  DEFAULT_WEB_PAGE_HEADER       = "DEFAULT_WEB_PAGE_HEADER";
   static public final String  DEFAULT_WEB_PAGE_MSG          = "DEFAULT_WEB_PAGE_MSG";
   static public final String  DEFAULT_WEB_PAGE_IMAGE_DESC   = "DEFAULT_WEB_PAGE_IMAGE_DESC";

   /**
    * DEFAULT_ADDON_PANEL_MSG1 and MSG2 are two separate sentences, each in its own row and neither
    * with arguments.
    */
   static public final String  DEFAULT_ADDON_PANEL_MSG1      = "DEFAULT_ADDON_PANEL_MSG1";
   static public final String  DEFAULT_ADDON_PANEL_MSG2      = "DEFAULT_ADDON_PANEL_MSG2";
  
   /**
    * NO_ACCESS_PANEL_MSG1 and MSG2 are two fixed sentences; NO_ACCESS_IMAGE keys an image
    * description and NO_ACCESS a short label.
    */
   static public final String  NO_ACCESS_PANEL_MSG1                   = "NO_ACCESS_PANEL_MSG1";
   static public final String  NO_ACCESS_PANEL_MSG2                   = "NO_ACCESS_PANEL_MSG2"; 
   static public final String  NO_ACCESS_IMAGE                        = "NO_ACCESS_IMAGE";
   static public final String  NO_ACCESS                              = "NO_ACCESS";
    
    /**
     * A separate row from NO_ACCESS_PANEL_MSG1 and MSG2, despite the similar name; it has no
     * placeholder.
     */
    static public final String  NO_ACCESS_PANEL_MSG                   = "NO_ACCESS_PANEL_MSG";
    /**
     * Three title keys: a general one plus the TASKFLOW and SHARED_COMP variants.
     */
    static public final String  SHARED_EDIT_WARN                      = "SHARED_EDIT_WARN";
    static public final String  SHARED_EDIT_WARN_TASKFLOW                = "SHARED_EDIT_WARN_TASKFLOW";
    static public final String  SHARED_EDIT_WARN_SHARED_COMP               = "SHARED_EDIT_WARN_SHARED_COMP";

    /**
     * The question rows come in the same three variants as the titles above.
     */
    static public final String  SHARED_EDIT_WARN_MSG                  = "SHARED_EDIT_WARN_MSG";
    static public final String  SHARED_EDIT_WARN_TASKFLOW_MSG            = "SHARED_EDIT_WARN_TASKFLOW_MSG";
    static public final String  SHARED_EDIT_WARN_SHARED_COMP_MSG           = "SHARED_EDIT_WARN_SHARED_COMP_MSG";

    /**
     * The detail text exists only for the TASKFLOW and SHARED_COMP variants, while MSG2 and MSG3
     * have a single row each, with no variant names.
     */
    static public final String  SHARED_EDIT_WARN_TASKFLOW_MSG1           = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
    static public final String  SHARED_EDIT_WARN_SHARED_COMP_MSG1              = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
    static public final String  SHARED_EDIT_WARN_MSG2              = "SHARED_EDIT_WARN_MSG2";


    static public final String  SHARED_EDIT_WARN_MSG3                  = "SHARED_EDIT_WARN_MSG3";


    /**
     * NO_SEL_PANEL_MSG1 is a fixed sentence; NO_SEL_PANEL_MSG2's value contains Java-escaped
     * double quotes and no placeholders.
     */
    static public final String  NO_SEL_PANEL_MSG1                   = "NO_SEL_PANEL_MSG1";
    static public final String  NO_SEL_PANEL_MSG2                   = "NO_SEL_PANEL_MSG2"; 
    /**
     * Both are fixed texts; the second key must stay spelled exactly as its row in contents spells
     * it, since lookup compares the strings character by character.
     */
    static public final String  UNKNOWN_COMPONENT_DISPLAY_NAME      = "UNKNOWN_COMPONENT_DISPLAY_NAME";
    static public final String  UNKNOWN_COMPONENT_DISCRIPTION       = "UNKNOWN_COMPONENT_DISCRIPTION";    
    
    /**
     * NO_PROP_PANEL_MSG1 and MSG2 are two fixed sentences with no arguments.
     */
    static public final String  NO_PROP_PANEL_MSG1                   = "NO_PROP_PANEL_MSG1";
    static public final String  NO_PROP_PANEL_MSG2                   = "NO_PROP_PANEL_MSG2";    
   
    /**
     * Label of the layout chooser; the layout keys declared after it are camelCase.
     */
    static public final String  CHANGE_LAYOUT                        = "CHANGE_LAYOUT";
    /**
     * The constant name is upper case, but the key is the camelCase string oneColumn, which is how
     * its row in contents is spelled; lookup is case-sensitive, so the key ONECOLUMN would not be
     * found here.
     */
    static public final String  ONECOLUMN                            = "oneColumn";
    static public final String  TWOCOLUMN                            = "twoColumn";
    /**
     * TWOCOLUMNNARROWLEFT through TWOCOLUMNTOP follow the same rule: each value is the camelCase
     * key of its row, not the constant's own name.
     */
    static public final String  TWOCOLUMNNARROWLEFT                   ="twoColumnNarrowLeft";
    static public final String  TWOCOLUMNNARROWRIGHT                  ="twoColumnNarrowRight";
    static public final String  THREECOLUMN                           ="threeColumn";  
    static public final String  THREECOLUMNNARROW                     ="threeColumnNarrow";
    static public final String  TWOCOLUMNBOTTOM                       ="twoColumnBottom";
    static public final String  TWOCOLUMNTOP                          ="twoColumnTop";
    /**
     * A one-word label with no arguments.
     */
    static public final String  INFO                                  ="INFO";
    
    /**
     * PROP_PANEL_PAGE_RESET and PAGE_RESET hold the same value.
     */
    static public final String PROP_PANEL_PAGE_RESET              ="PROP_PANEL_PAGE_RESET";
    /**
     * The NON_SANDBOX value equals the SANDBOX value with one more sentence appended, so the two
     * rows differ only by that closing sentence.
     */
    static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX    ="PAGE_RESET_DESC_FOR_NON_SANDBOX";
    static public final String PAGE_RESET_DESC_FOR_SANDBOX        ="PAGE_RESET_DESC_FOR_SANDBOX";
    static public final String PAGE_RESET                         ="PAGE_RESET";
    
    /**
     * TASKFLOW_RESET and its two descriptions follow the page reset rows: the NON_SANDBOX text is
     * the SANDBOX text plus one closing sentence.
     */
    static public final String TASKFLOW_RESET                     ="TASKFLOW_RESET";
    static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX    ="TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
    static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX        ="TASKFLOW_RESET_DESC_FOR_SANDBOX";
    
    /**
     * DISCARD_CHANGES_INFO and RELOAD_INFO open with the same sentence and differ only in the
     * second.
     */
    static public final String DISCARD_CHANGES_INFO               ="DISCARD_CHANGES_INFO";
    static public final String RELOAD_INFO                        ="RELOAD_INFO";
    /**
     * DISCARD_LAST_CHANGE and DISCARD_ALL_CHANGES are fixed labels with no placeholders.
     */
    static public final String DISCARD_LAST_CHANGE                ="DISCARD_LAST_CHANGE";
    static public final String DISCARD_ALL_CHANGES                ="DISCARD_ALL_CHANGES";
    
    /**
     * A fixed title with no placeholder.
     */
    static public final String PAGE_BREAK_ERROR_TITLE             ="PAGE_BREAK_ERROR_TITLE";
    /**
     * Takes three arguments: the document as ''{0}'', and the from and to versions as {1} and {2};
     * /a.jspx, 3 and 2 give Reverting the document '/a.jspx' from version 3 to version 2. An
     * Integer argument is formatted by MessageFormat with the locale's grouping, so 1234 can show
     * as 1,234.
     */
    static public final String VERSION_RESET_MSG                  ="VERSION_RESET_MSG";
    /**
     * Takes the same three arguments in the same positions as VERSION_RESET_MSG.
     */
    static public final String VERSION_RESET_ERROR                ="VERSION_RESET_ERROR";
    
    /**
     * EL_EXPRESSION and EL_EXP_LABEL hold identical values.
     */
    static public final String EL_EXPRESSION                      = "EL_EXPRESSION";
    static public final String EL_EXP_LABEL                       = "EL_EXP_LABEL";
    /**
     * Same value as the EDIT row; EL_DIALOG_TITLE_PARAM adds a colon and {0} after that same word.
     */
    static public final String EL_DIALOG_TITLE                    = "EL_DIALOG_TITLE";
    static public final String EL_DIALOG_TITLE_PARAM              = "EL_DIALOG_TITLE_PARAM";
    /**
     * EL_CHOOSE_VALUE, EL_TYPE_VALUE and EL_VALUE_CATEGORY are fixed labels with no placeholders.
     */
    static public final String EL_CHOOSE_VALUE                    = "EL_CHOOSE_VALUE";
    static public final String EL_TYPE_VALUE                      = "EL_TYPE_VALUE";
    static public final String EL_VALUE_CATEGORY                  = "EL_VALUE_CATEGORY";
    static public final String EL_VALUE                           = "EL_VALUE";
    /**
     * A fixed label; the EL_MENUITEM_TEXT row in contents is a separate key.
     */
    static public final String MENU_ITEM_EXP_BUILDER_LABEL        = "MENU_ITEM_EXP_BUILDER_LABEL";

    /**
     * The derived keys of NO_COMPONENT_FOUND, declared here apart from the base constant: id
     * WCS-16189, type NOTIFICATION.
     */
    static public final String NO_COMPONENT_FOUND_MSGID     = "NO_COMPONENT_FOUND.MSGID";    
    static public final String NO_COMPONENT_FOUND_TYPE      = "NO_COMPONENT_FOUND.TYPE";    
    static public final String NO_COMPONENT_FOUND_CAUSE     = "NO_COMPONENT_FOUND.CAUSE";    
    static public final String NO_COMPONENT_FOUND_ACTION    = "NO_COMPONENT_FOUND.ACTION";   
    /**
     * Id WCS-16190, type NOTIFICATION; no row of the family has a placeholder.
     */
    static public final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID    = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE     = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE    = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION   = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
    
    /**
     * Same texts as the NULL_CLASS_NAME family, under id WCS-16191.
     */
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME   = "EVENT_RESOLVER_NULL_CLASS_NAME";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID    = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE     = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE    = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION   = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
    
    /**
     * INVALID_EVENT_RESOLVER has id WCS-16192, type NOTIFICATION, and takes the resolver as {0} in
     * base, CAUSE and ACTION; INVALID_EVENT_RESOLVER_INTERNAL is a fixed text with no MSGID or
     * TYPE row of its own.
     */
    static public final String INVALID_EVENT_RESOLVER       = "INVALID_EVENT_RESOLVER";
    static public final String INVALID_EVENT_RESOLVER_INTERNAL  = "INVALID_EVENT_RESOLVER_INTERNAL";
    static public final String INVALID_EVENT_RESOLVER_MSGID      = "INVALID_EVENT_RESOLVER.MSGID";    
    static public final String INVALID_EVENT_RESOLVER_TYPE       = "INVALID_EVENT_RESOLVER.TYPE";    
    static public final String INVALID_EVENT_RESOLVER_CAUSE      = "INVALID_EVENT_RESOLVER.CAUSE";    
    static public final String INVALID_EVENT_RESOLVER_ACTION     = "INVALID_EVENT_RESOLVER.ACTION";

    /**
     * Id WCS-16193, type NOTIFICATION; {0} is the drop handler in the base, CAUSE and ACTION rows.
     */
    static public final String INVALID_DROP_HANDLER       = "INVALID_DROP_HANDLER";    
    static public final String INVALID_DROP_HANDLER_MSGID      = "INVALID_DROP_HANDLER.MSGID";    
    static public final String INVALID_DROP_HANDLER_TYPE       = "INVALID_DROP_HANDLER.TYPE";    
    static public final String INVALID_DROP_HANDLER_CAUSE      = "INVALID_DROP_HANDLER.CAUSE";    
    static public final String INVALID_DROP_HANDLER_ACTION     = "INVALID_DROP_HANDLER.ACTION";
    /**
     * Id WCS-16194, type TRACE, fixed text and no CAUSE or ACTION rows.
     */
    static public final String INVALID_DROP_HANDLER_INTERNAL     = "INVALID_DROP_HANDLER_INTERNAL";    
    static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID      = "INVALID_DROP_HANDLER_INTERNAL.MSGID";    
    static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE       = "INVALID_DROP_HANDLER_INTERNAL.TYPE";    

    /**
     * Id WCS-16195, type NOTIFICATION; {0} is the drop handler in base, CAUSE and ACTION.
     */
    static public final String ERROR_CALLING_DROP_HANDLER       = "ERROR_CALLING_DROP_HANDLER";    
    static public final String ERROR_CALLING_DROP_HANDLER_MSGID      = "ERROR_CALLING_DROP_HANDLER.MSGID";    
    static public final String ERROR_CALLING_DROP_HANDLER_TYPE       = "ERROR_CALLING_DROP_HANDLER.TYPE";    
    static public final String ERROR_CALLING_DROP_HANDLER_CAUSE      = "ERROR_CALLING_DROP_HANDLER.CAUSE";    
    static public final String ERROR_CALLING_DROP_HANDLER_ACTION     = "ERROR_CALLING_DROP_HANDLER.ACTION";
    /**
     * Id WCS-16196, type NOTIFICATION; fixed texts with the same generic CAUSE and ACTION as the
     * null-component families.
     */
    static public final String ERROR_RETRIEVING_EVENTS          = "ERROR_RETRIEVING_EVENTS";  
    static public final String ERROR_RETRIEVING_EVENTS_MSGID      = "ERROR_RETRIEVING_EVENTS.MSGID"; 
    static public final String ERROR_RETRIEVING_EVENTS_TYPE       = "ERROR_RETRIEVING_EVENTS.TYPE"; 
    static public final String ERROR_RETRIEVING_EVENTS_CAUSE      = "ERROR_RETRIEVING_EVENTS.CAUSE"; 
    static public final String ERROR_RETRIEVING_EVENTS_ACTION     = "ERROR_RETRIEVING_EVENTS.ACTION";
    /**
     * Id WCS-16197, type WARNING. Only the CAUSE row has placeholders: ''{0}'' is the event and
     * ''{1}'' the handler, so the arguments save and H print 'save' and 'H' in those places.
     */
    static public final String ERROR_DISPATCHING_EVENT          = "ERROR_DISPATCHING_EVENT";  
    static public final String ERROR_DISPATCHING_EVENT_MSGID      = "ERROR_DISPATCHING_EVENT.MSGID"; 
    static public final String ERROR_DISPATCHING_EVENT_TYPE       = "ERROR_DISPATCHING_EVENT.TYPE"; 
    static public final String ERROR_DISPATCHING_EVENT_CAUSE      = "ERROR_DISPATCHING_EVENT.CAUSE"; 
    static public final String ERROR_DISPATCHING_EVENT_ACTION     = "ERROR_DISPATCHING_EVENT.ACTION";
    /**
     * Has no MSGID or TYPE row. Its CAUSE swaps the order used by ERROR_DISPATCHING_EVENT.CAUSE:
     * here ''{0}'' is the handler and ''{1}'' the event, so a caller reusing one argument array
     * for both must swap it.
     */
    static public final String SKIPPING_EVENT          = "SKIPPING_EVENT";  
    static public final String SKIPPING_EVENT_CAUSE      = "SKIPPING_EVENT.CAUSE"; 
    static public final String SKIPPING_EVENT_ACTION     = "SKIPPING_EVENT.ACTION";

  
        
    /**
     * Labels for the resource catalog; GO and SEARCH hold the same value, and none of these rows
     * has a placeholder.
     */
    static public final String REFRESH_RC             = "REFRESH_RC";
    static public final String EMPTY_FOLDER           = "EMPTY_FOLDER";
    static public final String NO_RESULTS             = "NO_RESULTS";
    static public final String UP                     = "UP";
    static public final String GO                     = "GO";
    static public final String TOPFOLDER              = "TOPFOLDER";
    static public final String SEARCH                 = "SEARCH";
    static public final String FOLDER                 = "FOLDER";
    static public final String BROWSE                 = "BROWSE";
    static public final String BACKTO                 = "BACKTO";
    static public final String ADD                    = "ADD";
    static public final String OPEN                   = "OPEN";
    static public final String BACK                   = "BACK";
    static public final String CURRENTFOLDER          = "CURRENTFOLDER";
    /**
     * Keys a full sentence rather than a short label.
     */
    static public final String CATALOG_TABLE_SUMMARY  = "CATALOG_TABLE_SUMMARY";

    
    /**
     * UI texts for a failed add: a title plus three messages for no container, a locked target and
     * a general failure, all fixed escaped strings with no derived rows.
     */
    static public final String ADD_FAILED_TITLE    = "ADD_FAILED_TITLE";
    static public final String NO_ADD_CONTAINER    = "NO_ADD_CONTAINER";
    static public final String ADD_TARGET_LOCKED_MESG    = "ADD_TARGET_LOCKED_MESG";
    static public final String ADD_FAILED_MESG           = "ADD_FAILED_MESG";
    
    /**
     * Log family with id WCS-16226 and type TRACE; fixed English text.
     */
    static public final String LOG_NO_CONTAINER          = "LOG_NO_CONTAINER";    
    static public final String LOG_NO_CONTAINER_MSGID    = "LOG_NO_CONTAINER.MSGID";    
    static public final String LOG_NO_CONTAINER_TYPE     = "LOG_NO_CONTAINER.TYPE";    
     
    /**
     * Id WCS-16227, type NOTIFICATION, with the same generic CAUSE and ACTION rows as the
     * null-component families.
     */
    static public final String COMP_ADD_EVENT_NULL_TRANS         = "COMP_ADD_EVENT_NULL_TRANS";    
    static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID    = "COMP_ADD_EVENT_NULL_TRANS.MSGID";    
    static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE     = "COMP_ADD_EVENT_NULL_TRANS.TYPE";    
    static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE    = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";    
    static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION   = "COMP_ADD_EVENT_NULL_TRANS.ACTION";    
  
/* header code of ComposerBundle_pl.3.java, kept as text:
}
*/
}
