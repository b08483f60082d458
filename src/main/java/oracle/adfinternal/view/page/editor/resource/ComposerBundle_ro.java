/*
 * Supplies one locale's Composer texts to java.util.ResourceBundle lookups: getContents hands
 * ListResourceBundle the static contents table of key/value string pairs, which the base class
 * turns into its lookup map the first time a key is asked for. Logged messages are stored as a
 * base key plus sibling keys ending in .MSGID and .TYPE, and for some groups also .CAUSE and
 * .ACTION, while interface labels are single keys with no siblings. The public String constants
 * repeat key literals so callers can name a key without retyping it. A constant's name is its key
 * with each dot turned into an underscore, and its value must stay identical to the key in
 * contents or lookups through it miss.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Romanian messages and labels for Oracle Composer.
 */
public class ComposerBundle_ro
  extends ListResourceBundle
{
  /**
   * Returns the key/value table that ListResourceBundle reads; by that class's contract each
   * element is a two-element array whose first item is the String key and whose second is the
   * value, here a String in every row. The base class reads the table when it first needs a key
   * and keeps the map it builds, so changes made to the array after the first lookup are not seen
   * by getString or getObject on that bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call, from any
    // instance of this bundle, yields the very same rows.
    return contents;
  }

  /**
   * Each row pairs one key with its text; row order does not affect lookup because the base class
   * hashes the keys, but each key should appear once since the lookup keeps a single value per
   * key, and a null key or value makes ListResourceBundle fail while loading. Literals joined with
   * + are compile-time constants, so spaces at each join must sit inside the pieces: "Oracle
   * Composer " + "to function correctly may be " gives exactly one space. Non-ASCII letters are
   * written as backslash-u escapes, which Java replaces before parsing, so the source encoding
   * does not change the stored text.
   */
  static Object[][] contents = new Object[][]{
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
      , "true"}
      , {"UNEXPECTED_ERROR",
         "Error while forming URL"}
      , {"UNEXPECTED_ERROR.MSGID",
         "WCS-16001"}
      , {"UNEXPECTED_ERROR.TYPE",
         "TRACE"}
      , {"PANEL_NOT_FOUND",
         "Panel {0} not defined."}
      , {"PANEL_NOT_FOUND.MSGID",
         "WCS-16002"}
      , {"PANEL_NOT_FOUND.TYPE",
         "TRACE"}
      , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE",
         "Cannot delete the root PanelCustomizable component on the page."}
      , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID",
         "WCS-16003"}
      , {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE",
         "TRACE"}
      , {"CANNOT_FIND_COMPONENT",
         "An unexpected error occured"}
      , {"CANNOT_FIND_COMPONENT.MSGID",
         "WCS-16004"}
      , {"CANNOT_FIND_COMPONENT.TYPE",
         "INCIDENT_ERROR"}
      , {"CANNOT_FIND_COMPONENT.CAUSE",
         "Cannot find component with clientId - {0}"}
      , {"CANNOT_FIND_COMPONENT.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"ADFCONTEXT_NULL",
         "An unexpected error occured"}
      , {"ADFCONTEXT_NULL.MSGID",
         "WCS-16005"}
      , {"ADFCONTEXT_NULL.TYPE",
         "INCIDENT_ERROR"}
      , {"ADFCONTEXT_NULL.CAUSE",
         "ADFContext is null"}
      , {"ADFCONTEXT_NULL.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"CANNOT_FIND_COMP",
         "An unexpected error occured"}
      , {"CANNOT_FIND_COMP.MSGID",
         "WCS-16006"}
      , {"CANNOT_FIND_COMP.TYPE",
         "INCIDENT_ERROR"}
      , {"CANNOT_FIND_COMP.CAUSE",
         "Cannot find the component with id {0}"}
      , {"CANNOT_FIND_COMP.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"ERROR_SAVING_CUSTPANEL",
         "An unexpected error occured"}
      , {"ERROR_SAVING_CUSTPANEL.MSGID",
         "WCS-16007"}
      , {"ERROR_SAVING_CUSTPANEL.TYPE",
         "INCIDENT_ERROR"}
      , {"ERROR_SAVING_CUSTPANEL.CAUSE",
         "An error occured while saving custom panel data"}
      , {"ERROR_SAVING_CUSTPANEL.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"ERROR_SAVING_EVENT_WIRING",
         "An unexpected error occured"}
      , {"ERROR_SAVING_EVENT_WIRING.MSGID",
         "WCS-16008"}
      , {"ERROR_SAVING_EVENT_WIRING.TYPE",
         "INCIDENT_ERROR"}
      , {"ERROR_SAVING_EVENT_WIRING.CAUSE",
         "An error occured while saving event wiring data"}
      , {"ERROR_SAVING_EVENT_WIRING.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"ERROR_SETTING_EL",
         "An unexpected error occured"}
      , {"ERROR_SETTING_EL.MSGID",
         "WCS-16009"}
      , {"ERROR_SETTING_EL.TYPE",
         "INCIDENT_ERROR"}
      , {"ERROR_SETTING_EL.CAUSE",
         "An error occured while saving an EL"}
      , {"ERROR_SETTING_EL.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"CANNOT_FIND_PERSIST_HANDLER",
         "An unexpected error occured"}
      , {"CANNOT_FIND_PERSIST_HANDLER.MSGID",
         "WCS-16010"}
      , {"CANNOT_FIND_PERSIST_HANDLER.TYPE",
         "INCIDENT_ERROR"}
      , {"CANNOT_FIND_PERSIST_HANDLER.CAUSE",
         "Cannot find a persistence handler by name {0}"}
      , {"CANNOT_FIND_PERSIST_HANDLER.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"INVALID_PERSIST_HANDLER_BEAN",
         "An unexpected error occured"}
      , {"INVALID_PERSIST_HANDLER_BEAN.MSGID",
         "WCS-16011"}
      , {"INVALID_PERSIST_HANDLER_BEAN.TYPE",
         "INCIDENT_ERROR"}
      , {"INVALID_PERSIST_HANDLER_BEAN.CAUSE",
         "Managed bean {0} does not implement {1}"}
      , {"INVALID_PERSIST_HANDLER_BEAN.ACTION",
         "Correct the implementation of {0}"}
      , {"CIRCULAR_REFERENCE_PARAM",
         "An unexpected error occured"}
      , {"CIRCULAR_REFERENCE_PARAM.MSGID",
         "WCS-16012"}
      , {"CIRCULAR_REFERENCE_PARAM.TYPE",
         "INCIDENT_ERROR"}
      , {"CIRCULAR_REFERENCE_PARAM.CAUSE",
         "Circular reference deteced for parameter {0}"}
      , {"CIRCULAR_REFERENCE_PARAM.ACTION",
         "Correct the circular referencing of parameters and retry"}
      , {"PARAM_LIST_NULL",
         "Parameter list is null"}
      , {"PARAM_LIST_NULL.MSGID",
         "WCS-16013"}
      , {"PARAM_LIST_NULL.TYPE",
         "ERROR"}
      , {"PARAM_LIST_NULL.CAUSE",
         "Parameter list is null"}
      , {"PARAM_LIST_NULL.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"PAGEDEF_NOT_FOUND",
         "Page Definition not found"}
      , {"PAGEDEF_NOT_FOUND.MSGID",
         "WCS-16014"}
      , {"PAGEDEF_NOT_FOUND.TYPE",
         "ERROR"}
      , {"PAGEDEF_NOT_FOUND.CAUSE",
         "Page Definition not found"}
      , {"PAGEDEF_NOT_FOUND.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"CANNOT_FIND_BINDING_CONTAINER",
         "Could not get design time binding container"}
      , {"CANNOT_FIND_BINDING_CONTAINER.MSGID",
         "WCS-16015"}
      , {"CANNOT_FIND_BINDING_CONTAINER.TYPE",
         "ERROR"}
      , {"CANNOT_FIND_BINDING_CONTAINER.CAUSE",
         "Could not get design time binding container"}
      , {"CANNOT_FIND_BINDING_CONTAINER.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
         "Oracle Composer configured incorrectly"}
      , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID",
         "WCS-16016"}
      , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE",
         "ERROR"}
      , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
         "The task flow binding required for Oracle Composer " + "to function correctly may be " +
         "missing from the pages definition file."}
      , {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
         "Ensure that the pages definition file has a task flow binding " +
         "with id set to \"pageeditorpanel\" and taskFlowId set to " +
         "\"#{pageEditorBean.pageEditorPanel}\"."}
      , {"ERROR_EXECUTING_PHASELISTENER",
         "An error occured executing phase listener - {0}"}
      , {"ERROR_EXECUTING_PHASELISTENER.MSGID",
         "WCS-16117"}
      , {"ERROR_EXECUTING_PHASELISTENER.TYPE",
         "ERROR"}
      , {"ERROR_EXECUTING_PHASELISTENER.CAUSE",
         "An error occured executing phase listener - {0}"}
      , {"ERROR_EXECUTING_PHASELISTENER.ACTION",
         "Contact Oracle Support Services for assistance."}
      , {"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"}, {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"},
     {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
     {"ERROR_DELETING_COMPONENT.CAUSE",
      "An error occured while persisting component deletion to datastore"},
     {"ERROR_DELETING_COMPONENT.ACTION",
      "Contact Oracle Support Services for assistance."}, {"COMP_NOT_REGION",
                                                               "Component with id ''{0}'' is not a region"},
     {"COMP_PAGE_PATH_NOT_FOUND",
      "Could not find the page path for component with id ''{0}''"},
     {"DELETING_TF_BINDING",
      "Deleting task flow binding with id ''{0}'' that is referenced by the " + "component with id ''{1}'' on page ''{2}''"},
     {"EXP_HDLR_NO_CUST",
      "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."}, {"EXP_HDLR_NO_SANDBOX",
      "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the " + "exception " + "to bubble up."}, {"EXP_HDLR_WRONG_PHASE",
     "Composer intercepted an exception in ''{0}'' and " +
          "cannot handle it. Composer will allow the exception to bubble up."}, {"EXP_HDLR_NOTE",
      "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."}, {"EXP_HDLR_SUCCESS",
     "Composer has successfully attempted to recover from the exception."}, {"DELETE_TIP_CUSTOMIZATION_FAILED",
      "Deleting tip layer customizations failed for {0}"},
     {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID",
      "WCS-16076"}, {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"}, {"SAVE",
      "Salvare"}, {"SAVE_SHORTDESC",
      "Salva\u0163i pagina"},
     {"SAVE_AND_LABEL", "Salvare \u015fi etichetare"}, {"SAVE_AND_LABEL_SHORTDESC",
      "Salva\u0163i modific\u0103rile \u015fi crea\u0163i eticheta"},
     {"LABEL_COMMENT", "Introduce\u0163i comentariul etichetei"}, {"CLOSE",
      "\u00cenchidere"}, {"CLOSE_SHORTDESC",
      "\u00cenchide\u0163i Oracle Composer \u015fi vizualiza\u0163i pagina"},
     {"CONFIRM_CLOSE", "Confirmare \u00eenchidere"}, {"CONFIRM_CLOSE_MESG",
      "Modific\u0103rile efectuate asupra elementelor " +
      "de mai jos nu au fost salvate. Dori\u0163i s\u0103 le salva\u0163i?"},
     {"DONT_SAVE", "Nu se salveaz\u0103"}, {"PAGE_TITLE",
      "{0} Pagina <br />"}, {"TASKFLOW_TITLE",
      "{0} Flux de activit\u0103\u0163i <br />"}, {"APPLY",
      "Aplicare"},
     {"APPLY_SHORTDESC", "Aplicare set\u0103ri \u00een pagin\u0103"}, {"VIEW",
      "Vizualizare"}, {"LAYOUT",
      "Configura\u0163ie"}, {"DESIGN",
      "Design"}, {"CODE", "Surs\u0103"},
     {"CODE_VIEW", "Vizualizare surs\u0103"}, {"EDIT_PAGE",
      "Editare pagin\u0103:"}, {"NO_HELP", "Asisten\u0163a nu este disponibil\u0103 sau nu este configurat\u0103 corect. Pentru asisten\u0163\u0103 suplimentar\u0103, contacta\u0163i administratorul."},
     {"HELP_TITLE", "Asisten\u0163\u0103 pentru Oracle Composer"}, {"SELECTED_OBJECT",
      "Obiect selectat"}, {"PAGE",
      "Pagin\u0103"}, {"WARNING",
      "Avertisment"},
     {"PAGECUST_UNTITLED_PAGE", "(F\u0103r\u0103 titlu)"}, {"PAGECUST_CURSOR_POINTER",
      "Aranjare"}, {"PAGECUST_CURSOR_POINTER_ACCESS_KEY",
      "A"},
     {"PAGECUST_CURSOR_INSPECT", "Selectare"}, {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY",
      "S"}, {"PAGECUST_INSPECTOR_SHORTDESC",
      "Selecta\u0163i \u015fi edita\u0163i propriet\u0103\u0163i de componente"},
     {"PAGECUST_POINTER_SHORTDESC", "Vizualiza\u0163i pagina"}, {"PAGECUST_TOOLBAR_TITLE",
      "Edita\u0163i pagina:"}, {"PAGECUST_CURSOR_WARNING",
      "Aceast\u0103 pagin\u0103 este de asemenea editat\u0103 de:"},
     {"CONCURRENCY_WARNING_SEC_AGO",
      "1 secund\u0103 \u00een urm\u0103"}, {"CONCURRENCY_WARNING_SECS_AGO", "{0} secunde \u00een urm\u0103"},
     {"CONCURRENCY_WARNING_MIN_AGO", "1 minut \u00een urm\u0103"}, {"CONCURRENCY_WARNING_MINS_AGO",
      "{0} minute \u00een urm\u0103"},
     {"CONCURRENCY_WARNING_HOUR_AGO", "1 or\u0103 \u00een urm\u0103"}, {"CONCURRENCY_WARNING_HOURS_AGO",
      "{0} ore \u00een urm\u0103"},
     {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "Fluxul de activit\u0103\u0163i partajat {0} este \u00een curs de editare \u015fi de c\u0103tre {1}, prin {2}"},
     {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "Fragmentul {0} al fluxului de activit\u0103\u0163i partajat {1} este \u00een curs de editare \u015fi de c\u0103tre {2} prin {3}"},
     {"PANEL_PROPERTIES", "Propriet\u0103\u0163i component\u0103"},
     {"PANEL_PROPERTIES_PARAM",
      "Propriet\u0103\u0163i component\u0103: {0}"}, {"PANEL_NAVIGATOR", "Navigator"},
     {"PANEL_PAGE_PROPS", "Propriet\u0103\u0163i pagin\u0103"}, {"PANEL_CATALOG",
      "Ad\u0103ugare con\u0163inut"}, {"ADDON_PANEL_NOT_FOUND",
      "Add-on panel {0} not defined."},
     {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"},
     {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"},
     {"ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
     {"ADDON_PANEL_NOT_FOUND.ACTION",
      "Ensure that the panel {0} is registered in Oracle Composer "
      + "Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
     {"PROP_PANEL_PARAMETERS", "Parametri"}, {"PROP_PANEL_PROP_INSPECTOR", "Op\u0163iuni de afi\u015fare"}, {"PROP_PANEL_STYLE",
      "Stil"},
     {"PROP_PANEL_CONTENT_STYLE", "Stil con\u0163inut"},
     {"PROP_PANEL_LAYOUT_CUST_PROPS", "Propriet\u0103\u0163i personalizabile pentru configura\u0163ie"}, {"PROP_PANEL_CHILD_NAVIGATOR",
      "Componente fiu"},
     {"PROP_PANEL_SET_COMP_PROPS", "Setare propriet\u0103\u0163i component\u0103"},
     {"PROP_PANEL_NO_ADDON_PANELS", "Niciun panou inclus"},
     {"PROP_PANEL_BLANK", "Necompletat"},
     {"REFRESH_CODEVIEW", "Re\u00eemprosp\u0103tare vizualizare surs\u0103"},
     {"DELETE", "\u015etergere"}, {"PROPERTIES", "Propriet\u0103\u0163i"},
     {"SHOW_COMPONENT",
      "Afi\u015fare component\u0103"}, {"CHECK_TO_SHOW",
      "Bifa\u0163i pentru a face componenta vizibil\u0103"}, {"HIDE_COMPONENT",
      "Ascundere component\u0103"},
     {"CONFIRM_DELETE_TITLE",
      "\u015etergere component\u0103"}, {"CONFIRM_DELETE_MESG",
      "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i aceast\u0103 component\u0103?"}, {"CONFIRM_DELETE_MESG_CHILDREN",
      "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i aceast\u0103 component\u0103 \u015fi to\u0163i fiii s\u0103i?"},
     {"DELETE_COMP_SHORT_DESC",
      "\u015etergere {0}"}, {"EDIT", "Editare"}, {"SHOW_PROP_INSP", "Afi\u015fare propriet\u0103\u0163i pentru {0}"}, {"SWITCH_TO_PROP_INSP",
      "Comutare la inspectorul de propriet\u0103\u0163i"},
     {"ADD_CONTENT",
      "Ad\u0103ugare con\u0163inut"}, {"ADD_CONTENT_SHORT_DESC", "Ad\u0103ugare con\u0163inut la componenta selectat\u0103"}, {"CODE_POSITION",
      "Pozi\u0163ie surs\u0103"},
     {"OPEN_TASKFLOW",
      "Editare flux de activit\u0103\u0163i"}, {"CLOSE_INCLUDE", "\u00cenchidere"}, {"OPEN_COMPONENT", "Editare component\u0103"},
     {"INCLUDE_TOOLTIP",
      "Loca\u0163ie:"}, {"START", "Pornire"}, {"END", "\u00cencheiere"},
     {"CUT_COMPONENT",
      "Decupare"}, {"PASTE", "Lipire"}, {"PASTE_BEFORE",
      "Lipire \u00eenainte"},
     {"PASTE_AFTER",
      "Lipire dup\u0103"}, {"PASTE_INSIDE", "Lipi\u0163i \u00een"}, {"CUT_BUTTON_DESC",
      "Decupa\u0163i aceast\u0103 component\u0103"},
     {"PASTE_BUTTON_DESC", "Lipi\u0163i componenta decupat\u0103"}, {"PASTE_BEFORE_BUTTON_DESC",
      "Lipi\u0163i componenta decupat\u0103 \u00eenaintea acestei componente"},
     {"PASTE_INSIDE_BUTTON_DESC", "Lipi\u0163i componenta decupat\u0103 \u00een interiorul acestui container"}, {"PASTE_AFTER_BUTTON_DESC",
      "Lipi\u0163i componenta decupat\u0103 dup\u0103 aceast\u0103 component\u0103"},
     {"INVALID_PASTE_MESSAGE",
      "Nu pute\u0163i lipi {0} la aceast\u0103 loca\u0163ie."}, {"VISIBLE_FALSE",
      "Atributul Vizibil al componentei este fals."}, {"RENDERED_FALSE",
      "Atributul Randat al componentei este fals."},
     {"SN_NOT_INITIALIZED",
      "An unexpected error occured. The structure navigator is not initialized"}, {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
     {"SN_NOT_INITIALIZED.TYPE", "ERROR"}, {"SN_NOT_INITIALIZED.CAUSE",
      "An unexpected error occurred."}, {"SN_NOT_INITIALIZED.ACTION",
      "Contact Oracle Support Services for assistance."},
     {"MENU_ITEM_RESET_LABEL",
      "Resetare la valoarea prestabilit\u0103"},
     {"UNEXPECTED_VALUE_ERROR",
      "Valoarea returnat\u0103 {0}{1}{0} este nea\u015fteptat\u0103 pentru atributul {0}{2}{0}."},
     {"UNEXPECTED_VALUE_INFO",
      "Valorile valide pentru atributul {0}{1}{0} sunt {2}."},
     {"DELIMITER_AND", "\u015fi"},
     {"CHANGED", "Modificat(\u0103)"}, {"TEXT", "Text"}, {"TASK_FLOW",
      "Flux de activit\u0103\u0163i"}, {"MOVABLE_BOX",
      "Dreptunghi mobil"}, {"VISIBILITY",
      "Vizibilitate"}, {"ERROR_GET_FIELD",
      "Error while getting value from Field - {0}"}, {"ERROR_GET_FIELD.MSGID",
      "WCS-16126"},
     {"ERROR_GET_FIELD.TYPE", "TRACE"},
     {"ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
     {"ERROR_STATIC_METHOD.MSGID",
      "WCS-16127"}, {"ERROR_STATIC_METHOD.TYPE", "TRACE"}, {"ERROR_INST_METHOD", "Error while calling instance method - {0}"},
     {"ERROR_INST_METHOD.MSGID",
      "WCS-16128"}, {"ERROR_INST_METHOD.TYPE", "TRACE"}, {"ONLY_SIX_COMP_PANES", "More than six custom panes are registered to " +
      "appear " + "on the Component Properties add-on panel."},
     {"ONLY_SIX_COMP_PANES.MSGID",
      "WCS-16129"},
     {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
     {"ONLY_SIX_COMP_PANES.CAUSE",
      "More than six custom panes were registered to appear " + "on the Component Properties add-on panel."},
     {"ONLY_SIX_COMP_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer extension " +
      "file. See Oracle Composer documentation for further information."},
     {"EVAL_VALUE",
      "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' " + "on page ''{3}''."},
     {"ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
     {"PI_EL_ERROR_SUM",
      "Expresia nu a fost evaluat\u0103 corect"}, {"PI_EL_ERROR_DET", "Asigura\u0163i-v\u0103 c\u0103 expresia este format\u0103 corect \u015fi nu con\u0163ine erori de sintax\u0103"},
     {"PI_EL_NOT_ALLOWED_SUM", "Nu este permis\u0103 o expresie"},
     {"PI_EL_NOT_ALLOWED_DET", "Schimba\u0163i \u015fi utiliza\u0163i o valoare"},
     {"PI_ATTR_CALLBACK_DEFAULT_MSG", "Introduce\u0163i o valoare valid\u0103"},
     {"PI_EL_VALUE_CHANGE_ERROR_SUM", "Este permis\u0103 doar o referin\u0163\u0103 a unei expresii de metod\u0103 la un listener pt. schimbarea unei valori"},
     {"ADVANCED_GROUP",
      "Avansat(\u0103)"}, {"APPEARANCE_GROUP", "Aspect"}, {"CORE_GROUP", "Avansat(\u0103)"},
     {"EVENTS_GROUP",
      "Evenimente"}, {"MESSAGE_GROUP", "Mesaj"}, {"GENERAL_GROUP", "Avansat(\u0103)"},
     {"ACTIONS_GROUP",
      "Ac\u0163iuni"}, {"COLOR", "Culoare"}, {"BACKGROUND_COLOR", "Culoare fundal"},
     {"WIDTH",
      "L\u0103\u0163ime"}, {"HEIGHT", "\u00cen\u0103l\u0163ime"}, {"FONT",
      "Font"},
     {"FONT_SIZE",
      "Dimensiune font"}, {"FONT_STYLE", "Stil font"}, {"BOLD",
      "Aldin"},
     {"ITALIC",
      "Cursiv"}, {"UNDERLINE", "Subliniere"}, {"STRIKETHROUGH",
      "T\u0103iere text cu o linie"}, {"BACKGROUND_IMAGE",
      "Imagine de fundal"},
     {"MARGIN",
      "Margine"}, {"TOP", "Sus"}, {"LEFT",
      "St\u00e2nga"},
     {"BOTTOM",
      "Jos"}, {"RIGHT", "Dreapta"}, {"OTHER_CSS",
      "Alte fi\u015fiere CSS"}, {"NO_CHILDREN_MESSAGE",
      "Aceast\u0103 component\u0103 nu include nicio component\u0103 fiu"},
     {"CHILDREN_TITLE",
      "Componente fiu"}, {"DRILL_DOWN", "Face\u0163i clic pentru a vizualiza propriet\u0103\u0163ile acestei componente."}, {"SELECT_PARENT",
      "Selectare p\u0103rinte"},
     {"SELECT_PARENT_MESSAGE", "Afi\u015fa\u0163i propriet\u0103\u0163ile p\u0103rintelui acestei componente."},
     {"REORDER_UP", "Plasa\u0163i aceast\u0103 component\u0103 o pozi\u0163ie mai sus."},
     {"REORDER_DOWN", "Plasa\u0163i aceast\u0103 component\u0103 o pozi\u0163ie mai jos."},
     {"NAVIGATOR_TABLE_SUMMARY", "Afi\u015feaz\u0103 un navigator structurat de componente."},
     {"NO_FACET_REORDERING",
      "Aceast\u0103 component\u0103 con\u0163ine una sau mai multe componente fii cu " +
      "fa\u0163et\u0103. Ele nu sunt afi\u015fate aici deoarece nu le pute\u0163i reordona."},
     {"FACET_COMPS",
      "Componente fixe"}, {"FACET_COMPS_HINT", "Acestea nu pot fi resecven\u0163ializate"},
     {"CHILD_COMPONENTS", "Componente"},
     {"ABORT_REORDER",
      "Error occured while re-ordering components."}, {"ABORT_REORDER.MSGID", "WCS-16130"},
     {"ABORT_REORDER.TYPE", "ERROR"},
     {"ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
     {"ABORT_REORDER.ACTION", "Take action based on the underlying exception details."},
     {"EDIT_MODE_LABEL", "Editare"}, {"VIEW_MODE_LABEL",
      "Vizualizare"}, {"TITLE",
      "Titlu"},
     {"PROP_PANEL_PAGE_PROPERTIES",
      "Op\u0163iuni de afi\u015fare"}, {"PROP_PANEL_PAGE_PARAMETERS", "Parametri"}, {"PARAMETERS",
      "Parametri"},
     {"NAME", "Nume"}, {"VALUE",
      "Valoare"}, {"ADD_MORE",
      "Ad\u0103ugare parametru pagin\u0103"},
     {"ADD_MORE_TITLE", "Ad\u0103ugare parametru pagin\u0103"}, {"PARAM_VALUE",
      "Valoare"}, {"PARAM_VALUE_TYPE",
      "Tip valoare"},
     {"ADD_PARAM",
      "Ad\u0103ugare parametru"}, {"INVALID_PARAM_NAME", "Numele de parametru de pagin\u0103 ''{1}'' nu este un identificator valid."},
     {"DUPLICATE_PARAM",
      "Eroare \u00een numele parametrului de pagin\u0103"}, {"DUPLICATE_PARAM_NAME", "Exist\u0103 deja un parametru de pagin\u0103 cu numele {0}."},
     {"CIRCULAR_REF", "Parametrul {1}{0}{1} face o referin\u0163\u0103 direct\u0103 sau indirect\u0103 la sine \u00eensu\u015fi."},
     {"EXP_MALFORMED",
      "Expresie valoric\u0103 incorect\u0103 pentru parametrul {1}{0}{1}."}, {"CONSTANT",
      "Constant\u0103"}, {"PAGE_PARAMETER",
      "Parametru pagin\u0103"},
     {"PAGE_VARIABLE",
      "Variabile pentru defini\u0163ia paginii"}, {"NO_PARAMETERS", "F\u0103r\u0103 parametri"},
     {"ONLY_FIVE_PAGE_PANES",
      "More than five custom panes are registered to appear " + "on the Page Settings add-on panel."},
     {"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
     {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
     {"ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear " + "on the Page Settings add-on panel."},
     {"ONLY_FIVE_PAGE_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer extension " +
      "file. See Oracle Composer documentation for further information."},
     {"PROP_PANEL_EVENTS", "Evenimente"},
     {"CONTEXTUAL_EVENTS",
      "Evenimentele care pot fi generate de orice component\u0103, portlet " +
      "sau flux de activit\u0103\u0163i din pagin\u0103"}, {"CONTEXTUAL_ACTIONS", "Rutinele acceptate de componenta selectat\u0103 care pot fi invocate de oricare dintre evenimentele de mai sus. Un caracter asterisc indic\u0103 faptul c\u0103 un eveniment este \u00een curs de tratare"},
     {"CONTEXTUAL_PARAMS", "Parametri rutin\u0103"},
     {"CONTEXTUAL_ENABLE", "Face\u0163i clic pentru a activa rutina selectat\u0103"}, {"EVENTS", "Evenimente"},
     {"ACTION", "Ac\u0163iune"}, {"ENABLE", "Activare ac\u0163iune"},
     {"NO_EVENTS", "F\u0103r\u0103 evenimente"}, {"EVENT_DATA",
      "Date eveniment"},
     {"PAYLOAD_DATA", "Payload"},
     {"NULL_EVENT",
      "Event type is null."}, {"NULL_EVENT.MSGID", "WCS-16176"},
     {"NULL_EVENT.TYPE", "NOTIFICATION"},
     {"NULL_EVENT.CAUSE", "Event type was null"},
     {"NULL_EVENT.ACTION",
      "Pass a valid event type. See Oracle Composer documentation for types of " +
      "supported events."},
     {"NULL_CLASS_NAME",
      "Class name is null."}, {"NULL_CLASS_NAME.MSGID", "WCS-16177"},
     {"NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
     {"NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
     {"NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."},
     {"ERROR_INST_CLASS",
      "Error instantiating class - {0}"}, {"ERROR_INST_CLASS.MSGID", "WCS-16178"},
     {"ERROR_INST_CLASS.TYPE", "NOTIFICATION"},
     {"ERROR_INST_CLASS.CAUSE",
      "The event handling class {0} could not be instantiated."},
     {"ERROR_INST_CLASS.ACTION",
      "Ensure that {0} is available in the " + "classpath and you have sufficient permission to access it."},
     {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
      "The event resolver class {0} could not be instantiated."},
     {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
      "Ensure that {0} is available in the " + "classpath and you have sufficient permission to access it."},
     {"INVALID_LISTENER",
      "The registered event listener {0} does not confirm with Page Composer " + "event framework."},
     {"INVALID_LISTENER.MSGID", "WCS-16179"},
     {"INVALID_LISTENER.TYPE", "NOTIFICATION"},
     {"INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the " +
                                "oracle.adf.view.page.editor.event package."},
     {"INVALID_LISTENER.ACTION",
      "Ensure that the event listener {0} inherits an appropriate listener " +
      "enumerated in the oracle.adf.view.page.editor.event package. " + "See Oracle " +
          "Composer documentation for information on the supported events."},
     {"INVALID_LISTENER_INTERNAL",
      "The registered event listener does not confirm with Page Composer " + "event framework."},
     {"INVALID_LISTENER_INTERNAL.MSGID",
      "WCS-16180"},
     {"INVALID_LISTENER_INTERNAL.TYPE", "TRACE"},
     {"EVENT_ABORT",
      "Event {1} aborted by event handler - {0}"}, {"EVENT_ABORT.MSGID",
      "WCS-16181"},
     {"EVENT_ABORT.TYPE", "NOTIFICATION"},
     {"EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."},
     {"EVENT_ABORT.ACTION",
      "Ensure that the said event handler is working correctly. " + "If necessary, contact the event handler's author to resolve the issue."},
     {"LISTENER_DOESNT_INHERIT",
      "Listener {0} does not implement the appropriate listener interface for " +
      "the event {1}"}, {"LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"},
     {"LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"},
     {"LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}"},
     {"LISTENER_DOESNT_INHERIT.ACTION",
      "Ensure that the listener {0} implements the listener interface " +
      "appropriate for the event {1} and also implements the method(s) specified by it."},
     {"ERROR_CALLING_EVENT_HANDLER",
      "Error calling the event handler {0} for the event {1}. Skipping " + "this event handler and continuing."},
     {"ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"},
     {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
     {"ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}."},
     {"ERROR_CALLING_EVENT_HANDLER.ACTION",
      "Ensure that the event handler {0} is accessible " + "to the application."},
     {"INVALID_EVENT_TYPE",
      "Invalid name for event type."}, {"INVALID_EVENT_TYPE.MSGID",
      "WCS-16184"},
     {"INVALID_EVENT_TYPE.TYPE", "TRACE"},
     {"COMP_DEL_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create a " + "ComponentDeletionEvent with a null UIComponent."},
     {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"},
     {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
     {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."},
     {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
     {"DIALOG_EVENT_NULL_OUTCOME",
      "Cannot create a DialogEvent with null outcome"}, {"DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"},
     {"DIALOG_EVENT_NULL_OUTCOME.TYPE",
      "NOTIFICATION"},
     {"DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred."},
     {"DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."},
     {"COMP_ADD_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
     {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"},
     {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
     {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."},
     {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
     {"COMP_SEL_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create an SelectionEvent with a null " + "UIComponent."},
     {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"},
     {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
     {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."},
     {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
     {"NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."},
     {"NO_COMPONENT_FOUND.MSGID", "WCS-16189"},
     {"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
     {"NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found."},
     {"NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save."},
     {"EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."},
     {"EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"},
     {"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"},
     {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null."},
     {"EVENT_RESOLVER_NULL_COMPONENT.ACTION",
      "Pass a valid component type. See Oracle Composer documentation for " +
      "types of supported Contextual Event Wiring."},
     {"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."},
     {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"},
     {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
     {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
     {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
      "Pass the fully qualified class name of the event handler."},
     {"INVALID_EVENT_RESOLVER",
      "The registered event resolver {0} does not confirm with Page Composer " + "contexual event wiring framework."},
     {"INVALID_EVENT_RESOLVER_INTERNAL",
      "The registered event resolver does not confirm with Page Composer " + "event framework."},
     {"INVALID_EVENT_RESOLVER.MSGID",
      "WCS-16192"},
     {"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"},
     {"INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the " +
                                      "oracle.adfinternal.view.page.editor.contextual.event." +
          "EventResolver class."},
     {"INVALID_EVENT_RESOLVER.ACTION",
      "Ensure that the event resolver {0} inherits the " +
      "oracle.adfinternal.view.page.editor.contextual.event." +
      "EventResolver class. See Oracle Composer documentation for information on the " +
      "Contextual Event Wiring."},
     {"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."}, {"INVALID_DROP_HANDLER.MSGID",
      "WCS-16193"},
     {"INVALID_DROP_HANDLER.TYPE",
      "NOTIFICATION"},
     {"INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend " +
                                    "oracle.adf.view.page.editor.drophandler" + ".DropHandler"},
     {"INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends " +
                                     "oracle.adf.view.page.editor.drophandler." +
          "DropHandler."},
     {"INVALID_DROP_HANDLER_INTERNAL",
      "The registered event listener does not conform with Oracle Composer " + "drop handler framework."},
     {"INVALID_DROP_HANDLER_INTERNAL.MSGID",
      "WCS-16194"},
     {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
     {"ERROR_CALLING_DROP_HANDLER",
      "Error calling the drop handler {0}. Skipping this drop handler and " + "continuing."},
     {"ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
     {"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
     {"ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."},
     {"ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the " + "application."},
     {"ERROR_RETRIEVING_EVENTS",
      "Error trying to retrieve list of events"}, {"ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"},
     {"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
     {"ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."},
     {"ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."},
     {"ERROR_DISPATCHING_EVENT",
      "Error encountered while dispatching an Oracle Composer event. " + "Oracle Composer will continue with the next event handler."},
     {"ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
     {"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
     {"ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the " + "event handler ''{1}''."},
     {"ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle " + "Support Services for assistance."},
     {"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"},
     {"SKIPPING_EVENT.CAUSE",
      "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
     {"SKIPPING_EVENT.ACTION",
      "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."}, {"REFRESH_RC",
      "Re\u00eemprosp\u0103tare catalog de resurse"},
     {"EMPTY_FOLDER", "Dosar gol"}, {"NO_RESULTS",
      "Nici un rezultat"}, {"UP", "Sus"},
     {"GO", "C\u0103utare"}, {"TOPFOLDER", "Sus"}, {"SEARCH",
      "C\u0103utare"}, {"FOLDER", "Dosar"},
     {"BROWSE", "Parcurgere"}, {"BACKTO", "\u00cenapoi la"},
     {"ADD", "Ad\u0103ugare"}, {"OPEN", "Deschidere"}, {"BACK",
      "\u00cenapoi"},
     {"CURRENTFOLDER", "Dosar curent"}, {"CATALOG_TABLE_SUMMARY",
      "Catalogul de resurse con\u0163ine elemente pe care le pute\u0163i ad\u0103uga la pagin\u0103"},
     {"ADD_FAILED_TITLE", "Ad\u0103ugarea a e\u015fuat"},
     {"NO_ADD_CONTAINER", "Nu exist\u0103 nicio caset\u0103 \u00een pagin\u0103, prin urmare nu pute\u0163i ad\u0103uga con\u0163inut. Asigura\u0163i-v\u0103 c\u0103 pagina (sau \u015fablonul pe care se bazeaz\u0103) include cel pu\u0163in o caset\u0103, \u00eenainte de a \u00eencerca s\u0103 ad\u0103uga\u0163i con\u0163inut."},
     {"ADD_TARGET_LOCKED_MESG", "Caseta selectat\u0103 este blocat\u0103. Nu se poate ad\u0103uga con\u0163inut la aceast\u0103 caset\u0103."},
     {"ADD_FAILED_MESG",
      "Opera\u0163ia de ad\u0103ugare a e\u015fuat. Contacta\u0163i administratorul pentru asisten\u0163\u0103."},
     {"LOG_NO_CONTAINER",
      "There is no panelCustomizable to add content to"}, {"LOG_NO_CONTAINER.MSGID", "WCS-16226"},
     {"LOG_NO_CONTAINER.TYPE", "TRACE"},
     {"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
     {"COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
     {"COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"},
     {"COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."},
     {"COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."},
     {"RC_INSTANTIATING",
      "Instantiating ResourceCatalog class"},
     {"RC_INSTANTIATING.MSGID", "WCS-16228"},
     {"RC_INSTANTIATING.TYPE", "TRACE"},
     {"RC_DROP_INSIDE_PAGE",
      "Drop inside page {0}"}, {"RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"},
     {"RC_DROP_INSIDE_PAGE.TYPE", "TRACE"},
     {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},
     {"RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"},
     {"RC_NODEBINDING_IS_NULL.TYPE", "TRACE"},
     {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},
     {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
     {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},
     {"RC_EXCEPTION_DRAGGING_RESOURCE", "Excep\u0163ie la identificarea resursei trase"},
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
     {"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be " + "supported by drophandler for \"{0}\""},
     {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
     {"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
     {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
     {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
     {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
     {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},
     {"ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
     {"ADD_TARGET_LOCKED.TYPE", "TRACE"},
     {"ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was " + "an internal error; or some other cause."},
     {"ADD_TARGET_LOCKED.ACTION",
      "Ensure you have sufficient permission on the object, " + "your system is running properly, and try again."},
     {"LOG_ADD_FAILED",
      "The Add operation has failed"}, {"LOG_ADD_FAILED.MSGID", "WCS-16239"},
     {"LOG_ADD_FAILED.TYPE", "TRACE"},
     {"LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was " + "an error while the AdditionEvent was being handled"},
     {"LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in " + "pe_ext.xml, that it is in the classpath, " + "and that it is implemented correctly"},
     {"DEFAULT_WEB_PAGE_TITLE", "Pagin\u0103 Web prestabilit\u0103"},
     {"DEFAULT_WEB_PAGE_HEADER", "Aceasta este pagina dvs. Web"},
     {"DEFAULT_WEB_PAGE_MSG", "Pentru a \u00eencepe, face\u0163i clic pe pictograma de editare, apoi utiliza\u0163i Oracle Composer pentru a seta propriet\u0103\u0163ile paginii Web."},
     {"DEFAULT_WEB_PAGE_IMAGE_DESC", "Imagine prestabilit\u0103 pagin\u0103 Web"},
     {"DEFAULT_ADDON_PANEL_MSG1", "Nu sunt configurate panouri incluse cu Oracle Composer."},
     {"DEFAULT_ADDON_PANEL_MSG2", "Pentru informa\u0163ii despre modurile de creare \u015fi configurare a panourilor incluse," +
                                  " consulta\u0163i documenta\u0163ia pentru Oracle Composer."},
     {"NO_ACCESS_PANEL_MSG1", "Oracle Composer nu poate fi afi\u015fat, deoarece nu ave\u0163i privilegiile necesare."},
     {"NO_ACCESS_PANEL_MSG2", "Este cel mai probabil, deoarece ave\u0163i doar privilegii de vizualizare pentru aceast\u0103 pagin\u0103."},
     {"NO_ACCESS_IMAGE", "F\u0103r\u0103 imagine pentru acces"}, {"NO_ACCESS", "F\u0103r\u0103 acces"},
     {"NO_ACCESS_PANEL_MSG",
      "Nu pute\u0163i efectua aceast\u0103 ac\u0163iune, cel mai probabil deoarece nu ave\u0163i " +
      "privilegii de editare asupra paginii."},
     {"SHARED_EDIT_WARN", "Confirmare editare"}, {"SHARED_EDIT_WARN_TASKFLOW"
      , "Confirmare editare flux de activit\u0103\u0163i"}, {"SHARED_EDIT_WARN_SHARED_COMP",
      "Confirmare editare component\u0103 partajat\u0103"},
     {"SHARED_EDIT_WARN_MSG", "Sigur dori\u0163i s\u0103 edita\u0163i?"},
     {"SHARED_EDIT_WARN_TASKFLOW_MSG", "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 edita\u0163i acest flux de activit\u0103\u0163i?"},
     {"SHARED_EDIT_WARN_SHARED_COMP_MSG",
      "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 edita\u0163i aceast\u0103 component\u0103 partajat\u0103?"},
     {"SHARED_EDIT_WARN_TASKFLOW_MSG1"
      , "Deschide\u0163i un flux de activit\u0103\u0163i partajat pentru editare. Modific\u0103rile efectuate vor afecta " +
        "aceast\u0103 instan\u0163\u0103 \u015fi orice alt\u0103 instan\u0163\u0103 a acestui flux de activit\u0103\u0163i din alte pagini."},
     {"SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Deschide\u0163i o component\u0103 partajat\u0103 pentru editare. Modific\u0103rile efectuate vor afecta " + "aceast\u0103 instan\u0163\u0103 \u015fi orice alt\u0103 instan\u0163\u0103 a acestei componente din alte pagini."},
     {"SHARED_EDIT_WARN_MSG2", "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 continua\u0163i?"},
     {"SHARED_EDIT_WARN_MSG3", "Nu se mai \u00eentreab\u0103 data viitoare"},
     {"NO_SEL_PANEL_MSG1", "Nu este selectat\u0103 nicio component\u0103."},
     {"NO_SEL_PANEL_MSG2", "Face\u0163i clic pe butonul Selectare \u015fi apoi pe orice component\u0103 din pagin\u0103 pentru a vizualiza propriet\u0103\u0163ile acesteia."},
     {"UNKNOWN_COMPONENT_DISPLAY_NAME", "Component\u0103 necunoscut\u0103"},
     {"UNKNOWN_COMPONENT_DISCRIPTION", "O component\u0103 care nu are niciun element personalizabil"},
     {"NO_PROP_PANEL_MSG1", "Nimic de personalizat"},
     {"NO_PROP_PANEL_MSG2", "Componenta pe care a\u0163i selectat-o nu ofer\u0103 niciun element de personalizat."},
     {"CHANGE_LAYOUT", "Modificare configura\u0163ie"},
     {"oneColumn", "O coloan\u0103"},
     {"twoColumn", "Dou\u0103 coloane"},
     {"twoColumnNarrowLeft", "Dou\u0103 coloane, restr\u00e2ns \u00een partea st\u00e2ng\u0103"},
     {"twoColumnNarrowRight", "Dou\u0103 coloane, restr\u00e2ns \u00een partea dreapt\u0103"},
     {"threeColumn", "Trei coloane"},
     {"threeColumnNarrow", "Trei coloane, restr\u00e2ns \u00een lateral"},
     {"twoColumnBottom", "Dou\u0103 coloane, sub zona lat\u0103"},
     {"twoColumnTop", "Dou\u0103 coloane, deasupra zonei late"}, {"INFO", "Informa\u0163ii"},
     {"PROP_PANEL_PAGE_RESET", "Resetare pagin\u0103"},
     {"PAGE_RESET_DESC_FOR_NON_SANDBOX", "Face\u0163i clic pentru a elimina toate edit\u0103rile, indiferent de momentul \u00een care au fost efectuate, \u015fi pentru a restaura pagina la starea ini\u0163ial\u0103. Aceast\u0103 opera\u0163ie nu poate fi anulat\u0103."},
     {"PAGE_RESET_DESC_FOR_SANDBOX", "Face\u0163i clic pentru a elimina toate edit\u0103rile, indiferent de momentul \u00een care au fost efectuate, \u015fi pentru a restaura pagina la starea ini\u0163ial\u0103."},
     {"PAGE_RESET", "Resetare pagin\u0103"}, {"TASKFLOW_RESET",
      "Resetare flux de activit\u0103\u0163i"},
     {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Face\u0163i clic pentru a elimina toate edit\u0103rile, indiferent de momentul \u00een care au fost efectuate, \u015fi pentru a restabili fragmentul fluxului de activit\u0103\u0163i la starea ini\u0163ial\u0103. Aceast\u0103 modificare se va reflecta \u00een toate paginile care con\u0163in acest flux de activit\u0103\u0163i. Aceast\u0103 opera\u0163ie nu poate fi anulat\u0103."},
     {"TASKFLOW_RESET_DESC_FOR_SANDBOX", "Face\u0163i clic pentru a elimina toate edit\u0103rile, indiferent de momentul \u00een care au fost efectuate, \u015fi pentru a restabili fragmentul fluxului de activit\u0103\u0163i la starea ini\u0163ial\u0103. Aceast\u0103 modificare se va reflecta \u00een toate paginile care con\u0163in acest flux de activit\u0103\u0163i."},
     {"DISCARD_CHANGES_INFO", "Aceast\u0103 opera\u0163ie a cauzat o eroare nea\u015fteptat\u0103. Abandona\u0163i personaliz\u0103rile f\u0103cute la aceast\u0103 pagin\u0103."},
     {"RELOAD_INFO", "Aceast\u0103 opera\u0163ie a cauzat o eroare nea\u015fteptat\u0103. Pagina va fi re\u00eenc\u0103rcat\u0103."},
     {"DISCARD_LAST_CHANGE", "Abandonare ultima modificare"},
     {"DISCARD_ALL_CHANGES", "Abandonare toate modific\u0103rile"},
     {"PAGE_BREAK_ERROR_TITLE", "Eroare"},
     {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
     {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},
     {"EL_EXPRESSION",
      "Expresie EL"}, {"EL_EXP_LABEL", "Expresie EL"},
     {"EL_DIALOG_TITLE", "Editare"},
     {"EL_DIALOG_TITLE_PARAM", "Editare: {0}"},
     {"EL_CHOOSE_VALUE", "Alege\u0163i o valoare"},
     {"EL_TYPE_VALUE",
      "Introduce\u0163i o valoare sau o expresie"},
     {"EL_VALUE_CATEGORY", "Categorie valoare"},
     {"EL_VALUE", "Valoare"},
     {"MENU_ITEM_EXP_BUILDER_LABEL", "Generator de expresii"},
     {"SYSTEM_EL_PARAM_SYSTEM", "Sistem"},
     {"SYSTEM_EL_PARAM_USER", "Utilizator"},
     {"SYSTEM_EL_PARAM_LOCALE", "Variabil\u0103 local\u0103"},
     {"PAGE_EL_PARAM_PAGEPARAMETER", "Parametru pagin\u0103"},
     {"ELEXCEPTION_MESSAGE_PREFIX", "Eroare la interpretare"},
     {"EL_MALFORMED", "Expresia {0}{1}{0} nu este format\u0103 corect."},
     {"TEST_BUTTON_TEXT", "Testare"},
     {"RETURNED_VALUE_MESSAGE", "Valoare returnat\u0103: {0}{1}{0}"},
     {"CONTEXT_NULL", "Contextul g\u0103sit este nul."},
     {"WARNING_TITLE", "Avertisment \u00een expresie"},
     {"ERROR_TITLE", "Eroare \u00een expresie"},
     {"OK_BUTTON_TEXT", "OK"},
     {"CANCEL_BUTTON_TEXT", "Anulare"},
     {"EL_SET_MESSAGE", "Proprietatea {0} este setat\u0103 la Expresie. Utiliza\u0163i generatorul de expresii pentru a o edita."},
     {"TEXT_RESOURCE_SET_MESSAGE", "Proprietatea {0} este setat\u0103 la Resurs\u0103 text. Utiliza\u0163i generatorul de resurse text pentru a o edita."},
     {"EL_ERROR_GETTING_VALUE", "Error getting Value"}, {"EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"}, {"EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"},
     {"EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog."},
     {"EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance."},
     {"ERROR_GETTING_BUNDLE", "Unable to create application bundle"}, {"ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"},
     {"ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"}, {"ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used."},
     {"ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."},
     {"NO_EDIT_PERMISSION", "Nu ave\u0163i permisiunea de a edita pagina"}, {"NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
     {"NO_EDIT_PERMISSION.TYPE", "WARNING"}, {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"},
     {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"}, {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},
     {"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"},
     {"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"}, {"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},
     {"CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"},
     {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"}, {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},
     {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."}, {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
     {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable\'s toolbarLayout attribute"},
     {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"},
     {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"}, {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
     {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"}, {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
     {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."},
     {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"}, {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
     {"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"}, {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
     {"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
     {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},
     {"RESOURCE_DIALOG_TITLE", "Selecta\u0163i o resurs\u0103 text"},
     {"RESOURCE_MENUITEM_TEXT", "Selectare resurs\u0103 text..."},
     {"NEW", "Nou"},
     {"CREATE", "Creare"},
     {"CREATE_TEXT_RESOURCE", "Creare resurs\u0103 text"},
     {"DELETE_TEXT_RESOURCE", "\u015etergere resurs\u0103 text"},
     {"EL_MENUITEM_TEXT", "Generator de expresii..."},
     {"RESOURCE_DISPLAY_VALUE_LABEL", "Valoare afi\u015fat\u0103"},
     {"RESOURCE_KEY_LABEL", "Cheie"},
     {"RESOURCE_DESCRIPTION_LABEL", "Descriere"},
     {"RESOURCE_REFRESH_LABEL", "Re\u00eemprosp\u0103tare"},
     {"RESOURCE_USE_LABEL", "Utilizare"},
     {"RESOURCE_ACTIVE_LABEL", "Activ"},
     {"RESOURCE_UPDATE_FAILED", "Nu s-a putut actualiza intrarea pt. pachetul de resurse pentru cheia {0}, unde {0} duce c\u0103tre cheia resursei"},
     {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
     {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
     {"RESOURCE_ADD_FAILED", "Nu s-a putut ad\u0103uga intrarea pentru pachetul de resurse {0}, unde {0} duce c\u0103tre cheia noii resurse"},
     {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
     {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
     {"RESOURCE_SEARCH_EMPTY_TEXT", "Niciun rezultat de c\u0103utare"},
     {"RESOURCE_SEARCH_SUMMARY", "Afi\u015feaz\u0103 rezultatele c\u0103ut\u0103rii resurselor existente."},
     {"OVERRIDE_BUNDLE_NOT_FOUND", "Nu s-a putut g\u0103si setul de resurse de suprascriere"},
     {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
     {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
     {"NO_CONTENT_FOR_MO", "Nu s-a g\u0103sit con\u0163inut pentru un obiect de metadate"},
     {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
     {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},
     {"RESOURCE_NO_RESULT_MSG", "C\u0103utarea dvs. nu a corespuns niciunei resurse din setul de resurse"},
     {"RESOURCE_NO_REGISTERED_BUNDLE", "Nu s-a \u00eenregistrat niciun set de resurse \u00een Aplica\u0163ie"},
     {"RESOURCE_GET_PREFIX_FAILED", "Nu s-a putut prelua prefixul \u015firului cheii resurs\u0103"},
     {"RESOURCE_NEW_KEY_VALUE", "Cheie/valoare nou\u0103"},
     {"RESOURCE_DELETE_CONFIRM", "Sunte\u0163i sigur c\u0103 \u015fterge\u0163i aceast\u0103 resurs\u0103 text?"},
     {"RESOURCE_DELETE_DIALOG_TITLE", "\u015etergere resurs\u0103 text"},
     {"RESOURCE_KEY_EMPTY_SUM", "Cheia este goal\u0103"},
     {"RESOURCE_KEY_EMPTY_DET", "O cheie nu poate fi goal\u0103"},
     {"RESOURCE_KEY_INVALID_CHAR_SUM", "Cheia con\u0163ine caracterul nevalid {0}"},
     {"RESOURCE_KEY_INVALID_CHAR_DET", "Cheia nu poate include caracterele {0}"},
     {"RESET_ALL_MENUITEM_TEXT", "Resetare global\u0103"},
     {"OVERRIDE_MENUITEM_TEXT", "Suprascriere"},
     {"RESET_MENUITEM_TEXT", "Resetare"},
     {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"}, {"RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
     {"RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, " + "The resource entry does not exist in the override bundle. It could also have been deleted."},
     {"RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
     {"RESOURCE_GET_FAILED.TYPE", "WARNING"},
     {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
     {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"}, {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},
     {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
     {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"}, {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
     {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
     {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"}, {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
     {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
     {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"}, {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},
     {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
     {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"}, {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
     {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
     {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"}, {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
     {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"}, {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
     {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
     {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
     {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408" },
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
     {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}" },
     {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
     {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
     {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
     {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
     {"MO_ERROR", "Error retrieving Metadata Object for page: {0}" },
     {"MO_ERROR.MSGID", "WCS-16410"},
     {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
     {"MO_ERROR.ACTION", "Contact Oracle Support Services."},
     {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
     //Panel Tabbed
    {"PNL_TB_TEXT",
      "Text"}, {"PNL_TB_ICON",
      "Loca\u0163ie pictogram\u0103"}, {"PNL_TB_SHORTDESC", "Descriere scurt\u0103"},
     {"PNL_TB_HIDE",
      "Ascundere aceast\u0103 fil\u0103"}, {"PNL_TB_STRETCH", "Extindere con\u0163inut"}, {"PNL_TB_ADDTAB",
      "Ad\u0103ugare fil\u0103"},
     {"PNL_TB_DELETETAB",
      "\u015etergere fil\u0103"}, {"PNL_TB_TITLE", "File"}, {"PNL_TB_REORDER",
      "Reordonare file"},
     {"PNL_TB_NEWTAB",
      "Fil\u0103 nou\u0103"}, {"PNL_TB_DEL_TITLE", "\u015etergere fil\u0103"}, {"PNL_TB_DEL_CONFIRM",
      "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i aceast\u0103 fil\u0103 \u015fi to\u0163i fiii s\u0103i?"},
     {"PNL_TB_DEL",
      "\u015etergere"}, {"PNL_TB_DEL_ERROR",
      "<html><p>A survenit o eroare la \u015ftergerea acestei file.</p><p>Contacta\u0163i serviciile de suport Oracle.</p></html>"},
     {"PNL_TB_ADD_ERROR", "<html><p>A survenit o eroare la ad\u0103ugarea unei noi file.</p><p>Contacta\u0163i serviciile de suport Oracle.</p></html>"},
    {"PNL_TB_SAVE_ERROR", "<html><p>A survenit o eroare la salvarea modific\u0103rilor unei noi file.</p><p>Contacta\u0163i serviciile de suport Oracle.</p></html>"},
    {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},
     {"PNL_TB_NO_EDIT_PERM", "Nu ave\u0163i permisiunea de a edita pagina"},
     {"PNL_TB_NO_DEL_ACTIVE_TAB", "Nu pute\u0163i \u015fterge fila activ\u0103 ''{0}''"},
     {"LOV_PICKER", "Selecta\u0163i o valoare"},
     {"COMPONENT","Component\u0103"},
     {"COMPONENT_SHORT_DESC","Selecta\u0163i \u015fi modifica\u0163i componenta"},
     {"EDIT_COMPONENT","Editare component\u0103"},
     {"EDIT_PARENT_COMPONENT","Editare component\u0103 p\u0103rinte"},
     {"PARENT_NO_VISIBLE_CHILD","Nu se pot ascunde toate componentele"}
   };

  // ===== lines from ComposerBundle_ro.2.java =====
/* header code of ComposerBundle_ro.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ro.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys used for resource bundle messages, such as error, label, and panel texts.
/* header code of ComposerBundle_ro.2.java, kept as text:
public class ComposerBundle_ro extends ListResourceBundle
{
*/
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group; in contents it maps to "Error while forming URL", and its
   * two siblings reach "WCS-16001" and "TRACE". This group has no .CAUSE or .ACTION rows, so only
   * three constants exist for it. Java copies the value of a static final String set from a
   * literal into every class that uses it, so when a key string here changes, the classes that
   * refer to the constant must be recompiled as well.
   */
  static public final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Key of the message id row for UNEXPECTED_ERROR, formed as the base key plus ".MSGID"; the dot
   * in the key becomes an underscore only in the constant's name. A lookup through it returns
   * "WCS-16001".
   */
  static public final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Key of the severity row for UNEXPECTED_ERROR, whose value is "TRACE". Across contents the
   * .TYPE rows hold words such as TRACE, ERROR, WARNING, NOTIFICATION and INCIDENT_ERROR.
   */
  static public final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Base key whose text "Panel {0} not defined." takes one argument, the panel name; formatted
   * with java.text.MessageFormat and the argument "props", it reads "Panel props not defined.".
   * The text is stored in English in this bundle, the same as the text for the base key above.
   */
  static public final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  /**
   * Maps to "WCS-16002". The key string must match the contents row exactly, in case and
   * punctuation; otherwise getString finds nothing in this bundle, tries any parent bundle, and
   * throws MissingResourceException if none has the key.
   */
  static public final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  /**
   * Maps to "TRACE", the same severity as UNEXPECTED_ERROR_TYPE; the three groups in this block
   * carry no .CAUSE or .ACTION rows.
   */
  static public final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  /**
   * Base key whose text says the root PanelCustomizable on the page cannot be deleted; it has no
   * placeholder, so any arguments passed to a MessageFormat call with it are ignored.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  /**
   * Maps to "WCS-16003", the third id in this run of three-row groups.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  /**
   * Maps to "TRACE" for the root-deletion message.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  /**
   * First group with all five rows: the base text is the generic "An unexpected error occured",
   * the id is WCS-16004, the type is INCIDENT_ERROR, and the specific detail lives in the .CAUSE
   * row. Its {0} placeholder appears only in the .CAUSE text, where it stands for the clientId, so
   * that argument matters only where the cause row is formatted.
   */
  static public final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  /**
   * Maps to "WCS-16004".
   */
  static public final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  /**
   * Maps to "INCIDENT_ERROR", the severity the following generic-text groups share.
   */
  static public final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * Key of the detail text "Cannot find component with clientId - {0}"; with argument "pc1" it
   * reads "Cannot find component with clientId - pc1".
   */
  static public final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  /**
   * Key of the remedy text; its value directs the reader to Oracle Support Services and has no
   * placeholder.
   */
  static public final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  /**
   * Group whose base text is the same generic sentence as CANNOT_FIND_COMPONENT, so log readers
   * tell the two apart by id (WCS-16005) or by the .CAUSE row, which says the ADFContext is null;
   * none of its five rows takes an argument.
   */
  static public final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  /**
   * Maps to "WCS-16005".
   */
  static public final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  /**
   * Key of the cause text "ADFContext is null", which has no placeholder.
   */
  static public final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  /**
   * Key of the support-contact remedy text shared in wording with the groups around it.
   */
  static public final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  /**
   * Group distinct from CANNOT_FIND_COMPONENT despite the similar name: its .CAUSE text speaks of
   * a component id rather than a clientId and its id is WCS-16006, so the two keys are not
   * interchangeable even though both base texts are the generic sentence.
   */
  static public final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  /**
   * Maps to "WCS-16006".
   */
  static public final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  /**
   * Key of "Cannot find the component with id {0}"; with argument "btn1" it reads "Cannot find the
   * component with id btn1".
   */
  static public final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  /**
   * Key of the support-contact remedy for this group.
   */
  static public final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  /**
   * Group for a failure while saving custom panel data; the base text is the generic sentence, the
   * id is WCS-16007 and the .CAUSE text names the save, with no argument in any row.
   */
  static public final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  /**
   * Maps to "WCS-16007".
   */
  static public final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  /**
   * Key of "An error occured while saving custom panel data", which takes no arguments.
   */
  static public final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  /**
   * Group for a failure while saving event wiring data, laid out like ERROR_SAVING_CUSTPANEL with
   * id WCS-16008; no row in it has a placeholder.
   */
  static public final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  /**
   * Maps to "WCS-16008".
   */
  static public final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  /**
   * Key of the cause text about saving event wiring data.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  /**
   * Group for a failure while saving an EL expression, id WCS-16009, severity INCIDENT_ERROR, with
   * no placeholders in any of its rows.
   */
  static public final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  /**
   * Maps to "WCS-16009".
   */
  static public final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  /**
   * Key of "An error occured while saving an EL".
   */
  static public final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  /**
   * Group whose .CAUSE row takes the persistence handler name as {0}: "Cannot find a persistence
   * handler by name {0}" with argument "mdsHandler" reads "Cannot find a persistence handler by
   * name mdsHandler". Id WCS-16010.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  /**
   * Maps to "WCS-16010".
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  /**
   * Key of the cause text whose single argument is the handler name that was looked up.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  /**
   * Group whose rows share argument positions: the .CAUSE text "Managed bean {0} does not
   * implement {1}" and the .ACTION text "Correct the implementation of {0}" both use {0} for the
   * bean name. With arguments "myBean" and "Handler" the cause reads "Managed bean myBean does not
   * implement Handler" and the action reads "Correct the implementation of myBean", so callers
   * should pass the same argument array to both.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  /**
   * Maps to "WCS-16011".
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  /**
   * Key of the two-argument cause text: {0} is the bean name and {1} the type it fails to
   * implement.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  /**
   * Key of the action text, which uses only {0}, the bean name.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  /**
   * Group for a parameter that refers back to itself; .CAUSE takes the parameter name as {0},
   * while .ACTION asks for the references to be corrected and takes no argument. Id WCS-16012.
   */
  static public final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  /**
   * Maps to "WCS-16012".
   */
  static public final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  /**
   * Key of the cause text naming the parameter in {0}; with argument "p1" it reads "Circular
   * reference deteced for parameter p1", spelling as stored.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  /**
   * Key of the action text asking to correct the circular referencing and retry.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  /**
   * Group whose base text and .CAUSE text are the same sentence, "Parameter list is null"; unlike
   * the groups above, its type is ERROR rather than INCIDENT_ERROR. Id WCS-16013.
   */
  static public final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  /**
   * Maps to "WCS-16013".
   */
  static public final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  /**
   * Maps to "ERROR".
   */
  static public final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  /**
   * Key of the cause text, identical to the base text and without arguments.
   */
  static public final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  /**
   * Group laid out like PARAM_LIST_NULL: base and cause both read "Page Definition not found",
   * type ERROR, id WCS-16014.
   */
  static public final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  /**
   * Maps to "WCS-16014".
   */
  static public final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  /**
   * Maps to "ERROR".
   */
  static public final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  /**
   * Key of the cause text, the same sentence as the base text.
   */
  static public final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  /**
   * Group for a design time binding container that could not be obtained; base and cause texts
   * match, type ERROR, id WCS-16015, no arguments.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  /**
   * Maps to "WCS-16015".
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  /**
   * Maps to "ERROR".
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  /**
   * Key of the cause text, identical to the base text.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  /**
   * Group that, unlike the ones before it, gives a concrete remedy: the .ACTION text names the
   * task flow binding id pageeditorpanel and the taskFlowId value the page definition file should
   * hold. Id WCS-16016, type ERROR.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  /**
   * Maps to "WCS-16016".
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  /**
   * Maps to "ERROR".
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  /**
   * Key of the cause text, built from three joined literals whose trailing spaces give single
   * spaces between the pieces.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  /**
   * Key of the action text; its embedded double quotes are written as backslash-quote in the Java
   * literal, so the stored text contains plain quote marks around the id and the taskFlowId
   * values.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  /**
   * Group whose base and .CAUSE texts are the same sentence ending in "- {0}", the phase listener
   * in question; with argument "MyListener" both read "An error occured executing phase listener -
   * MyListener". Id WCS-16117, type ERROR.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  /**
   * Maps to "WCS-16117".
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  /**
   * Maps to "ERROR".
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  /**
   * Key of the cause text, identical to the base text including its {0}.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  /**
   * Group where the argument sits in the base text, "An error occured while deleting {0}", while
   * the .CAUSE text, about persisting the deletion to the datastore, has none. Id WCS-16118, type
   * INCIDENT_ERROR.
   */
  static public final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  /**
   * Maps to "WCS-16118".
   */
  static public final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  /**
   * Maps to "INCIDENT_ERROR".
   */
  static public final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  /**
   * Key of the cause text, which takes no arguments.
   */
  static public final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  /**
   * Key of the support-contact remedy text.
   */
  static public final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  /**
   * Single-row message with no id or type siblings; its text wraps {0} in doubled apostrophes,
   * which java.text.MessageFormat turns into one literal apostrophe each, so argument "r1" yields
   * "Component with id 'r1' is not a region".
   */
  static public final String COMP_NOT_REGION = "COMP_NOT_REGION";
  /**
   * Single-row message quoting the component id the same way: argument "pt1" gives "Could not find
   * the page path for component with id 'pt1'".
   */
  static public final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Single-row message with three arguments in order: {0} the task flow binding id, {1} the
   * component id, {2} the page. With "tf1", "r1" and "home" it reads "Deleting task flow binding
   * with id 'tf1' that is referenced by the component with id 'r1' on page 'home'".
   */
  static public final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  /**
   * Single-row text saying Composer saw no page changes and lets the exception propagate; it has
   * no arguments and no id or type siblings.
   */
  static public final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  /**
   * Single-row text saying no MDS sandbox is set up, so the exception propagates; its value is
   * built from three joined literals and takes no arguments.
   */
  static public final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * Single-row text whose {0}, shown in apostrophes, names the phase where the exception was
   * intercepted: argument "RENDER_RESPONSE" gives "Composer intercepted an exception in
   * 'RENDER_RESPONSE' and cannot handle it...".
   */
  static public final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * Single-row text whose {0} is the phase in which the error happened, quoted with the same
   * doubled-apostrophe pattern.
   */
  static public final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  /**
   * Single-row text reporting a successful recovery attempt; it takes no arguments.
   */
  static public final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * Three-row group whose text names in {0} the item whose tip layer customizations could not be
   * deleted; id WCS-16076, type WARNING, and no .CAUSE or .ACTION rows.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * Maps to "WCS-16076".
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  /**
   * Maps to "WARNING", the same word that the WARNING label key uses as its key, though here it is
   * a value, not a key.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  /**
   * From here on the keys are interface labels: one row each, translated text, no id or type
   * siblings.
   */
  static public final String SAVE = "SAVE";
  /**
   * Key whose _SHORTDESC suffix is part of the key itself, written with an underscore in contents
   * too, unlike the .MSGID style; so the constant's name and value are identical.
   */
  static public final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  /**
   * Label for saving together with creating a label; it pairs with SAVE_AND_LABEL_SHORTDESC the
   * same way SAVE pairs with SAVE_SHORTDESC.
   */
  static public final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  /**
   * Longer description matching SAVE_AND_LABEL, following the same underscore-suffix key rule as
   * SAVE_SHORTDESC.
   */
  static public final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  /**
   * Prompt text for entering the label's comment; it takes no arguments.
   */
  static public final String LABEL_COMMENT = "LABEL_COMMENT";
  /**
   * Close label; a separate key CLOSE_INCLUDE in contents holds a close label too, so the two can
   * differ per locale.
   */
  static public final String CLOSE = "CLOSE";
  /**
   * Description for the close action; its text names Oracle Composer and has no placeholder.
   */
  static public final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  /**
   * Title for the close confirmation; the body text sits under CONFIRM_CLOSE_MESG.
   */
  static public final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  /**
   * Body of the close confirmation, built from two joined literals whose join carries the space
   * between them.
   */
  static public final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  /**
   * Label for declining to save, paired with the close confirmation texts.
   */
  static public final String DONT_SAVE = "DONT_SAVE";
  /**
   * Title text that puts the argument first and ends with a literal "<br />" tag, so argument
   * "Home" gives "Home" followed by the translated word and the tag, unescaped.
   */
  static public final String PAGE_TITLE = "PAGE_TITLE";
  /**
   * Title text laid out like PAGE_TITLE, argument first and "<br />" last, for a task flow instead
   * of a page.
   */
  static public final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  /**
   * Apply label; its description is the next key, APPLY_SHORTDESC.
   */
  static public final String APPLY = "APPLY";
  /**
   * Description for applying settings to the page, with no placeholder.
   */
  static public final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  /**
   * View label; VIEW_MODE_LABEL in contents is a separate key holding its own text.
   */
  static public final String VIEW = "VIEW";
  /**
   * Layout label; LAYOUT and CHANGE_LAYOUT are separate keys with separate texts.
   */
  static public final String LAYOUT = "LAYOUT";
  /**
   * Design label; in this bundle its text is the same word as the key's English form.
   */
  static public final String DESIGN = "DESIGN";
  /**
   * Label for the source view; CODE_VIEW holds the longer form.
   */
  static public final String CODE = "CODE";
  /**
   * Longer label for the source view, separate from CODE so each can change on its own.
   */
  static public final String CODE_VIEW = "CODE_VIEW";
  /**
   * Edit page label; its text ends in a colon, as does PAGECUST_TOOLBAR_TITLE.
   */
  static public final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * Text shown when help is not available or not set up; it takes no arguments.
   */
  static public final String NO_HELP = "NO_HELP";
  /**
   * Title of the help window; its text names Oracle Composer.
   */
  static public final String HELP_TITLE = "HELP_TITLE";
  /**
   * Label for the currently selected object, with no placeholder.
   */
  static public final String SELECTED_OBJECT = "SELECTED_OBJECT";
  /**
   * Page label; the key is the plain word PAGE, with no prefix, so it must not be confused with
   * PAGE_TITLE or PAGE_RESET.
   */
  static public final String PAGE = "PAGE";
  /**
   * Key of the warning label; the same word also appears as a value in .TYPE rows, but here it is
   * a key with its own translated text.
   */
  static public final String WARNING = "WARNING";
  /**
   * Text used for a page without a title, wrapped in parentheses in its stored value.
   */
  static public final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  /**
   * Label of the arrange cursor mode; its access key is in the next entry.
   */
  static public final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * Access key for the arrange mode, stored as the single letter "A"; it differs from the select
   * mode's "S" so the two shortcuts do not collide.
   */
  static public final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  /**
   * Label of the select cursor mode, paired with PAGECUST_CURSOR_INSPECT_ACCESS_KEY.
   */
  static public final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  /**
   * Access key for the select mode, stored as the single letter "S".
   */
  static public final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * Description of the select mode, which selects components and edits their properties.
   */
  static public final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  /**
   * Description of the arrange mode, which shows the page.
   */
  static public final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  /**
   * Toolbar title, ending in a colon like EDIT_PAGE.
   */
  static public final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  /**
   * Lead-in text saying the page is also being edited by others; it takes no arguments and ends in
   * a colon, before whatever follows it.
   */
  static public final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * Singular age text: the count 1 is fixed in the stored text, so it takes no argument.
   */
  static public final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * Plural age text taking the count as {0}: argument 5 gives the translated "5 seconds ago".
   */
  static public final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  /**
   * Singular minute text with the count 1 fixed in the value.
   */
  static public final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  /**
   * Plural minute text taking the count as {0}, laid out like CONCURRENCY_WARNING_SECS_AGO.
   */
  static public final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  /**
   * Singular hour text with the count 1 fixed in the value.
   */
  static public final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  /**
   * Plural hour text taking the count as {0}; the singular and plural keys come in three pairs:
   * seconds, minutes and hours.
   */
  static public final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * Message with three arguments: {0} the shared task flow, {1} who else is editing it, {2} the
   * means used, in that order.
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Tooltip with four arguments: {0} the fragment, {1} the shared task flow, {2} who else is
   * editing it, {3} the means; it has one more slot than the message above.
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * Title of the component properties panel without a component name; PANEL_PROPERTIES_PARAM is
   * the form with a name.
   */
  static public final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * Title with the component name as {0} after a colon, so argument "Box" appends "Box" to the
   * translated title.
   */
  static public final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  /**
   * Navigator panel label, stored unchanged in this bundle.
   */
  static public final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  /**
   * Label of the page properties panel.
   */
  static public final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  /**
   * Label of the catalog panel; its text is the same as the ADD_CONTENT label in contents, under a
   * different key.
   */
  static public final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * Five-row group for an add-on panel that is not defined; its base, .CAUSE and .ACTION texts all
   * use {0} for the panel, its id is WCS-16101 and its type NOTIFICATION.
   */
  static public final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  /**
   * Maps to "WCS-16101".
   */
  static public final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  /**
   * Maps to "NOTIFICATION", a milder type than the INCIDENT_ERROR groups above.
   */
  static public final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  /**
   * Key of the cause text; argument "myPanel" gives "Panel myPanel is not found. It may not be
   * registered with Page Composer.".
   */
  static public final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  /**
   * Key of the action text, joined from two literals; it points to the extension file, the
   * classpath and the add-on panel entries in adf-config.xml, with the panel as {0}.
   */
  static public final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  /**
   * Label of the parameters tab of the properties panel; PROP_PANEL_PAGE_PARAMETERS and PARAMETERS
   * are separate keys for it elsewhere.
   */
  static public final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  /**
   * Label of the display options tab; PROP_PANEL_PAGE_PROPERTIES in contents holds the same text
   * under another key.
   */
  static public final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  /**
   * Label of the style tab.
   */
  static public final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  /**
   * Label of the content style tab, separate from PROP_PANEL_STYLE.
   */
  static public final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  /**
   * Label for layout-related customizable properties.
   */
  static public final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  /**
   * Label for the child components tab; CHILDREN_TITLE holds the same text under another key.
   */
  static public final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  /**
   * Label for setting component properties.
   */
  static public final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  /**
   * Text shown when no add-on panels are included.
   */
  static public final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * Text used for a blank value.
   */
  static public final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  /**
   * Label for refreshing the source view.
   */
  static public final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  /**
   * Delete label; DELETE_COMP_SHORT_DESC and PNL_TB_DEL are separate delete texts.
   */
  static public final String DELETE = "DELETE";
  /**
   * Properties label with no placeholder.
   */
  static public final String PROPERTIES = "PROPERTIES";
  /**
   * Label for showing a component; HIDE_COMPONENT is its opposite.
   */
  static public final String SHOW_COMPONENT = "SHOW_COMPONENT";
  /**
   * Checkbox hint for making the component visible.
   */
  static public final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  /**
   * Label for hiding a component.
   */
  static public final String HIDE_COMPONENT = "HIDE_COMPONENT";
  /**
   * Title of the delete confirmation; the body is picked from the next two keys.
   */
  static public final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  /**
   * Body of the delete confirmation for a single component.
   */
  static public final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * Body of the delete confirmation that also covers all of the component's children.
   */
  static public final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * Short description with the target as {0}: argument "Box" gives the translated "Delete Box".
   */
  static public final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  /**
   * Edit label; EDIT_MODE_LABEL in contents holds the same text under a separate key.
   */
  static public final String EDIT = "EDIT";
  /**
   * Text for showing properties, with the target as {0}; argument "Box" gives the translated "Show
   * properties for Box".
   */
  static public final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
/* header code of ComposerBundle_ro.2.java, kept as text:
}
*/
}
