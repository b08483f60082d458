/*
 * Supplies the page editor's text as a java.util.ListResourceBundle: one static array of key/value
 * rows, handed to the base class through getContents, which builds its lookup map from those rows
 * the first time a key is requested. Screen labels, tooltips and dialog text sit beside log
 * messages. A log message is spread over sibling rows whose keys add .MSGID, .TYPE, .CAUSE or
 * .ACTION to a base key. The public String constants after the array repeat the keys, so callers
 * can name a row without typing its literal. Only identical text links a constant to its row, so
 * both must change together.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _it to the base bundle name and creates
 * it through the implicit public no-argument constructor. The class must therefore stay public,
 * and declaring only constructors that take parameters would remove the one getBundle calls. A key
 * not in this table is looked up in whatever parent bundle getBundle chains behind it. getString
 * throws MissingResourceException when no bundle in that chain has the key.
 */
public class ComposerBundle_it 
    extends ListResourceBundle
{
  /**
   * ListResourceBundle declares getContents as protected and abstract. This override widens it to
   * public, which Java allows, so any caller can read the raw rows directly as well as through
   * getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every call and every instance see the same rows.
    // ListResourceBundle copies the pairs into its own hash map when it first loads them. A row
    // changed in the array after that load no longer affects lookups on that bundle instance,
    // though a bundle created later would read the changed row.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair read by ListResourceBundle. Element 0 must be a
   * String and element 1 must be non-null; otherwise loading the table fails on first lookup with
   * ClassCastException or NullPointerException. Row order has no effect on lookup, and for a
   * repeated key the map keeps whichever pair comes later. The first row is a flag whose value is
   * the string "true"; the rest are grouped by editor area under the block comments. The array is
   * created once during class initialization and shared by every instance.
   */
  static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"UNEXPECTED_ERROR","Error while forming URL"},
        {"UNEXPECTED_ERROR.MSGID","WCS-16001"},
        {"UNEXPECTED_ERROR.TYPE","TRACE"},
        
        {"PANEL_NOT_FOUND","Panel {0} not defined."},
        {"PANEL_NOT_FOUND.MSGID","WCS-16002"},
        {"PANEL_NOT_FOUND.TYPE","TRACE"},
      
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page."},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"},
        
        {"CANNOT_FIND_COMPONENT", "An unexpected error occured"},
        {"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"},
        {"CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}"},
        {"CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"ADFCONTEXT_NULL", "An unexpected error occured"},
        {"ADFCONTEXT_NULL.MSGID", "WCS-16005"},
        {"ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"},
        {"ADFCONTEXT_NULL.CAUSE", "ADFContext is null"},
        {"ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"CANNOT_FIND_COMP", "An unexpected error occured"},
        {"CANNOT_FIND_COMP.MSGID", "WCS-16006"},
        {"CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"},
        {"CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"},
        {"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"},
        {"ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data"},
        {"ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"},
        {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"},
        {"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data"},
        {"ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"ERROR_SETTING_EL", "An unexpected error occured"},
        {"ERROR_SETTING_EL.MSGID", "WCS-16009"},
        {"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"},
        {"ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"},
        {"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"},
        {"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}"},
        {"CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"},
        {"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"},
        {"INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"},
        {"INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}"},
        {"INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}"},
        
        {"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"},
        {"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"},
        {"CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"},
        {"CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}"},
        {"CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry"},
        
        {"PARAM_LIST_NULL", "Parameter list is null"},
        {"PARAM_LIST_NULL.MSGID", "WCS-16013"},
        {"PARAM_LIST_NULL.TYPE", "ERROR"},
        {"PARAM_LIST_NULL.CAUSE", "Parameter list is null"},
        {"PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"PAGEDEF_NOT_FOUND", "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"},
        {"PAGEDEF_NOT_FOUND.TYPE", "ERROR"},
        {"PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"},
        {"CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"},
        {"CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
        
        {"ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"},
        {"ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"},
        {"ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"},
        {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"},
        {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
        {"ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore"},
        {"ERROR_DELETING_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},      
        
        {"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"},
        {"COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''"},
        {"DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
        
        {"EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},    
        {"EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},    
        {"EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
        {"EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception."},   
        
        {"DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"},

        /* Personalization */
        {"SAVE","Salva"},
        {"SAVE_SHORTDESC","Salva la pagina."},
        {"SAVE_AND_LABEL","Salva ed etichetta"},
        {"SAVE_AND_LABEL_SHORTDESC","Salva le modifiche e crea l'etichetta"},
        {"LABEL_COMMENT","Immettere il commento dell'etichetta"},
        {"CLOSE","Chiudi"},
        {"CLOSE_SHORTDESC","Chiude Oracle Composer e visualizza la pagina."},
        {"CONFIRM_CLOSE","Conferma chiusura"},
        {"CONFIRM_CLOSE_MESG","Le modifiche apportate non sono state salvate. Salvarle?"},
        {"DONT_SAVE", "Non salvare"},
        {"PAGE_TITLE", "Pagina {0} <br />"},
        {"TASKFLOW_TITLE", "Flusso di task {0} <br />"},
        {"APPLY","Applica"},
        {"APPLY_SHORTDESC","Applica le impostazioni alla pagina"},
        {"VIEW","Visualizza"},
        {"LAYOUT","Layout"},
        {"DESIGN","Progettazione"},
        {"CODE","Origine"},
        {"CODE_VIEW", "Visualizzazione origine"},
        {"EDIT_PAGE", "Modifica pagina:"},
        {"NO_HELP",
         "La Guida non è disponibile oppure non è configurata correttamente. " +
         "Contattare l'amministratore per assistenza."},
        {"HELP_TITLE", "Guida di Oracle Composer"},
        {"SELECTED_OBJECT", "Oggetto selezionato"},
        {"PAGE", "Pagina"}, 
        {"WARNING", "Avvertenza"},
        {"PAGECUST_UNTITLED_PAGE","(Senza titolo)"},
        {"PAGECUST_CURSOR_POINTER","Disponi"}, 
        {"PAGECUST_CURSOR_POINTER_ACCESS_KEY","D"}, 
        {"PAGECUST_CURSOR_INSPECT","Seleziona"},
        {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY","S"},
        {"PAGECUST_INSPECTOR_SHORTDESC","Seleziona e modifica le proprietà dei componenti."},
        {"PAGECUST_POINTER_SHORTDESC","Visualizza la pagina."},
        {"PAGECUST_TOOLBAR_TITLE","Si sta modificando la pagina:"},
        {"PAGECUST_CURSOR_WARNING","Altre persone che stanno modificando questa pagina:"},
        {"CONCURRENCY_WARNING_SEC_AGO","1 secondo fa"},
        {"CONCURRENCY_WARNING_SECS_AGO","{0} secondi fa"},
        {"CONCURRENCY_WARNING_MIN_AGO","1 minuto fa"},
        {"CONCURRENCY_WARNING_MINS_AGO","{0} minuti fa"},
        {"CONCURRENCY_WARNING_HOUR_AGO","1 ora fa"},
        {"CONCURRENCY_WARNING_HOURS_AGO","{0} ore fa"},
        {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE","Il flusso di task condiviso {0} viene modificato anche da {1} tramite {2}"},
        {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP","Il frammento {0} del flusso di task condiviso {1} viene modificato anche da {2} tramite {3}"},
        {"PANEL_PROPERTIES","Proprietà componente"},
        {"PANEL_PROPERTIES_PARAM","Proprietà componente: {0}"},
        {"PANEL_NAVIGATOR","Navigator"},
        {"PANEL_PAGE_PROPS","Proprietà pagina"},
        {"PANEL_CATALOG","Aggiungi contenuto"},
        {"ADDON_PANEL_NOT_FOUND","Add-on panel {0} not defined."},
        {"ADDON_PANEL_NOT_FOUND.MSGID","WCS-16101"},
        {"ADDON_PANEL_NOT_FOUND.TYPE","NOTIFICATION"},
        {"ADDON_PANEL_NOT_FOUND.CAUSE","Panel {0} is not found. It may not be registered with Page Composer."},
        {"ADDON_PANEL_NOT_FOUND.ACTION","Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
        {"PROP_PANEL_PARAMETERS","Parametri"},
        {"PROP_PANEL_PROP_INSPECTOR","Opzioni di visualizzazione"},
        {"PROP_PANEL_STYLE","Stile"},
        {"PROP_PANEL_CONTENT_STYLE","Stile contenuto"},
        {"PROP_PANEL_LAYOUT_CUST_PROPS","Proprietà personalizzabili layout"},
        {"PROP_PANEL_CHILD_NAVIGATOR","Componenti figlio"},
        {"PROP_PANEL_SET_COMP_PROPS","Imposta proprietà componente"},
        {"PROP_PANEL_NO_ADDON_PANELS","Nessun pannello aggiuntivo"},
        {"PROP_PANEL_BLANK","Vuoto"},
        {"REFRESH_CODEVIEW","Aggiorna la vista di origine"},
        {"DELETE","Elimina"},
        {"PROPERTIES","Proprietà"},
        {"SHOW_COMPONENT","Mostra componente"},
        {"CHECK_TO_SHOW","Selezionare per rendere visibile il componente"},
        {"HIDE_COMPONENT","Nascondi componente"},
        {"CONFIRM_DELETE_TITLE","Elimina componente"},
        {"CONFIRM_DELETE_MESG","Si è certi di voler eliminare questo componente?"},
        {"CONFIRM_DELETE_MESG_CHILDREN","Si è certi di voler eliminare questo componente e tutti i relativi elementi figlio?"},
        {"DELETE_COMP_SHORT_DESC","Elimina {0}."},
        {"EDIT","Modifica"},
        {"SHOW_PROP_INSP","Mostra le proprietà di {0}"},
        {"SWITCH_TO_PROP_INSP","Passa a Property Inspector"},
        {"ADD_CONTENT","Aggiungi contenuto"},
        {"ADD_CONTENT_SHORT_DESC","Aggiungi contenuto nel componente selezionato"},
        {"CODE_POSITION","Posizione di origine"},
        {"OPEN_TASKFLOW","Modifica flusso di task"},
        {"CLOSE_INCLUDE","Chiudi"},
        {"OPEN_COMPONENT","Modifica componente"},
        {"INCLUDE_TOOLTIP","Posizione:"},
        {"START","Avvia"},
        {"END","Fine"},
        {"CUT_COMPONENT","Taglia"},
        {"PASTE","Incolla"},
        {"PASTE_BEFORE","Incolla prima"},
        {"PASTE_AFTER","Incolla dopo"},
        {"PASTE_INSIDE","Incolla in"},
        {"CUT_BUTTON_DESC","Taglia questo componente"},
        {"PASTE_BUTTON_DESC","Incolla il componente tagliato"},
        {"PASTE_BEFORE_BUTTON_DESC","Incolla il componente tagliato prima di questo componente"},
        {"PASTE_INSIDE_BUTTON_DESC","Incolla il componente tagliato in questo contenitore"},
        {"PASTE_AFTER_BUTTON_DESC","Incolla il componente tagliato dopo questo componente"},
        {"INVALID_PASTE_MESSAGE","Impossibile incollare {0} in questa posizione."},             
        {"VISIBLE_FALSE","L'attributo Visible del componente è impostato su false."}, 
        {"RENDERED_FALSE","L'attributo Rendered del componente è impostato su false."},
        {"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"},
        {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
        {"SN_NOT_INITIALIZED.TYPE", "ERROR"},
        {"SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."},
        {"SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance."},
        {"MENU_ITEM_RESET_LABEL", "Ripristina valori predefiniti"},
        {"UNEXPECTED_VALUE_ERROR", "Il valore restituito {0}{1}{0} non è previsto per l''attributo {0}{2}{0}."},
        {"UNEXPECTED_VALUE_INFO", "I valori validi per l''attributo {0}{1}{0} sono {2}."},
        {"DELIMITER_AND", "e"},
        {"CHANGED", "Modificato"},
        {"TEXT", "Testo"},
        {"TASK_FLOW", "Flusso di task"},
        {"MOVABLE_BOX", "Casella mobile"},
        {"VISIBILITY","Visibilità"},
        {"ERROR_GET_FIELD","Error while getting value from Field - {0}"},
        {"ERROR_GET_FIELD.MSGID","WCS-16126"},
        {"ERROR_GET_FIELD.TYPE","TRACE"},
        {"ERROR_STATIC_METHOD","Error while calling static method - {0}"},
        {"ERROR_STATIC_METHOD.MSGID","WCS-16127"},
        {"ERROR_STATIC_METHOD.TYPE","TRACE"},
        {"ERROR_INST_METHOD","Error while calling instance method - {0}"},
        {"ERROR_INST_METHOD.MSGID","WCS-16128"},
        {"ERROR_INST_METHOD.TYPE","TRACE"},
        {"ONLY_SIX_COMP_PANES","More than six custom panes are registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.MSGID","WCS-16129"},
        {"ONLY_SIX_COMP_PANES.TYPE","NOTIFICATION"},
        {"ONLY_SIX_COMP_PANES.CAUSE","More than six custom panes were registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.ACTION","Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
        {"ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
        
        // Property Inspector Values
        {"PI_EL_ERROR_SUM","L'espressione non restituisce un risultato corretto"},
        {"PI_EL_ERROR_DET","Assicurarsi che l'espressione sia nel formato corretto e non contenga errori di sintassi"},
        {"PI_EL_NOT_ALLOWED_SUM","Non è consentita un'espressione"},
        {"PI_EL_NOT_ALLOWED_DET","Modificare per utilizzare un valore"},
        {"PI_ATTR_CALLBACK_DEFAULT_MSG","Immettere un valore valido"},
        {"PI_EL_VALUE_CHANGE_ERROR_SUM","È consentito solo un riferimento all'espressione di metodo a un listener di modifica valori"},
        {"ADVANCED_GROUP","Avanzata"},
        {"APPEARANCE_GROUP","Aspetto"},
        {"CORE_GROUP","Avanzata"},
        {"EVENTS_GROUP","Eventi"},
        {"MESSAGE_GROUP","Messaggio"},
        {"GENERAL_GROUP","Avanzata"},
        {"ACTIONS_GROUP","Azioni"},
        {"COLOR","Colore"},
        {"BACKGROUND_COLOR","Colore sfondo"},
        {"WIDTH","Larghezza"},
        {"HEIGHT","Altezza"},
        {"FONT","Carattere"},
        {"FONT_SIZE","Dimensione carattere"},
        {"FONT_STYLE","Stile carattere"},
        {"BOLD","Grassetto"},
        {"ITALIC","Corsivo"},
        {"UNDERLINE","Sottolineato"},
        {"STRIKETHROUGH","Barrato"},
        {"BACKGROUND_IMAGE","Immagine sfondo"},
        {"MARGIN","Margine"},
        {"TOP","All'inizio"},
        {"LEFT","Sinistra"},
        {"BOTTOM","In basso"},
        {"RIGHT","Destra"},
        {"OTHER_CSS","Altro CSS"},
        
        /* Structure Navigator */
        {"NO_CHILDREN_MESSAGE", "Questo componente non comprende componenti figlio"},
        {"CHILDREN_TITLE","Componenti figlio"},
        {"DRILL_DOWN","Fare clic per visualizzare le proprietà di questo componente."},
        {"SELECT_PARENT","Seleziona elemento padre"},
        {"SELECT_PARENT_MESSAGE","Visualizza le proprietà dell'elemento padre di questo componente."},
        {"REORDER_UP", "Sposta questo componente alla posizione superiore."},
        {"REORDER_DOWN", "Sposta questo componente alla posizione inferiore."},
        {"NAVIGATOR_TABLE_SUMMARY", "Visualizza un Navigator di componenti strutturato."},
        {"NO_FACET_REORDERING", "Questo componente contiene uno o più componenti figlio facet che non vengono visualizzati qui perché non è possibile riordinarli."},
        {"FACET_COMPS", "Componenti fissi"},
        {"FACET_COMPS_HINT", "Non è possibile creare una nuova sequenza di questi componenti"},
        {"CHILD_COMPONENTS", "Componenti"},
        {"ABORT_REORDER", "Error occured while re-ordering components."},
        {"ABORT_REORDER.MSGID", "WCS-16130"},
        {"ABORT_REORDER.TYPE", "ERROR"},
        {"ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
        {"ABORT_REORDER.ACTION", "Take action based on the underlying exception details."},
        
        /* Edit Mode Toggle */
        {"EDIT_MODE_LABEL", "Modifica"},
        {"VIEW_MODE_LABEL", "Visualizza"},
        
        /* Chooser Labels */
        {"TITLE", "Titolo"},
        
        /* Page Properties */
        {"PROP_PANEL_PAGE_PROPERTIES", "Opzioni di visualizzazione"},
        {"PROP_PANEL_PAGE_PARAMETERS", "Parametri"},
        
        /* Parameters */
        {"PARAMETERS", "Parametri"},
        {"NAME", "Nome"},
        {"VALUE", "Valore"},
        {"ADD_MORE", "Aggiungi un parametro di pagina"},
        {"ADD_MORE_TITLE", "Aggiungi un parametro di pagina"},
        {"PARAM_VALUE", "Valore"},
        {"PARAM_VALUE_TYPE", "Tipo di valore"},
        {"ADD_PARAM", "Aggiungi parametro"},
        {"INVALID_PARAM_NAME", "Il nome parametro di pagina ''{1}'' non è un identificativo valido."},
        {"DUPLICATE_PARAM", "Errore nel nome parametro di pagina."},
        {"DUPLICATE_PARAM_NAME", "Il nome parametro di pagina {0} esiste già."},
        {"CIRCULAR_REF", "Il parametro {1}{0}{1} si riferisce direttamente o indirettamente a se stesso."},
        {"EXP_MALFORMED", "Formato errato dell''espressione di valore nel parametro {1}{0}{1}."},
        {"CONSTANT", "Costante"},
        {"PAGE_PARAMETER", "Parametro pagina"},
        {"PAGE_VARIABLE", "Variabili definizione pagina"},
        {"NO_PARAMETERS","Nessun parametro"},  
        
        /* Page Settings add-on panel messages */
        {"ONLY_FIVE_PAGE_PANES","More than five custom panes are registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.MSGID","WCS-16151"},
        {"ONLY_FIVE_PAGE_PANES.TYPE","NOTIFICATION"},
        {"ONLY_FIVE_PAGE_PANES.CAUSE","More than five custom panes were registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.ACTION","Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        
        /* Contextual Eventing */
        {"PROP_PANEL_EVENTS", "Eventi"},
        {"CONTEXTUAL_EVENTS", "Eventi che possono essere generati da qualsiasi componente, portlet o flusso di task nella pagina"},
        {"CONTEXTUAL_ACTIONS", "Handler supportati dal componente selezionato che possono essere richiamati per uno qualsiasi degli eventi precedenti. L'asterisco indica che l'evento viene gestito."},
        {"CONTEXTUAL_PARAMS", "Parametri handler"},
        {"CONTEXTUAL_ENABLE", "Fare clic per abilitare l'handler selezionato"},
        {"EVENTS", "Eventi"},
        {"ACTION", "Azione"},
        {"ENABLE", "Abilita azione"},
        {"NO_EVENTS","Nessun evento"},
        {"EVENT_DATA", "Dati evento"},
        {"PAYLOAD_DATA", "Payload"},

        {"NULL_EVENT", "Event type is null."}, 
        {"NULL_EVENT.MSGID", "WCS-16176"},
        {"NULL_EVENT.TYPE", "NOTIFICATION"},
        {"NULL_EVENT.CAUSE", "Event type was null"},
        {"NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
        {"NULL_CLASS_NAME", "Class name is null."},
        {"NULL_CLASS_NAME.MSGID", "WCS-16177"},
        {"NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
        {"NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."},
        {"ERROR_INST_CLASS", "Error instantiating class - {0}"},
        {"ERROR_INST_CLASS.MSGID", "WCS-16178"},
        {"ERROR_INST_CLASS.TYPE", "NOTIFICATION"},
        {"ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated."},
        {"ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER.MSGID", "WCS-16179"},
        {"INVALID_LISTENER.TYPE", "NOTIFICATION"},
        {"INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
        {"INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
        {"INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"},
        {"INVALID_LISTENER_INTERNAL.TYPE", "TRACE"},
        {"EVENT_ABORT", "Event {1} aborted by event handler - {0}"},
        {"EVENT_ABORT.MSGID", "WCS-16181"},
        {"EVENT_ABORT.TYPE", "NOTIFICATION"},
        {"EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."},
        {"EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
        {"LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"},
        {"LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"},
        {"LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
        {"ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
        {"ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"},
        {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}."},
        {"ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application."},
        {"INVALID_EVENT_TYPE", "Invalid name for event type."},
        {"INVALID_EVENT_TYPE.MSGID", "WCS-16184"},
        {"INVALID_EVENT_TYPE.TYPE", "TRACE"},
        {"COMP_DEL_EVENT_NULL_COMPONENT","Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID","WCS-16185"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
        {"DIALOG_EVENT_NULL_OUTCOME","Cannot create a DialogEvent with null outcome"},
        {"DIALOG_EVENT_NULL_OUTCOME.MSGID","WCS-16186"},
        {"DIALOG_EVENT_NULL_OUTCOME.TYPE","NOTIFICATION"},
        {"DIALOG_EVENT_NULL_OUTCOME.CAUSE","An unexpected error occurred."},
        {"DIALOG_EVENT_NULL_OUTCOME.ACTION","Contact Oracle Support Services for assistance."},
        {"COMP_ADD_EVENT_NULL_COMPONENT","Component is null. You cannot create an AdditionEvent with a null UIComponent."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID","WCS-16187"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
        {"COMP_SEL_EVENT_NULL_COMPONENT","Component is null. You cannot create an SelectionEvent with a null UIComponent."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID","WCS-16188"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
        {"NO_COMPONENT_FOUND","Cannot find the component with id: {0}."},
        {"NO_COMPONENT_FOUND.MSGID","WCS-16189"},
        {"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
        {"NO_COMPONENT_FOUND.CAUSE","While saving the changes component cannot be found."},
        {"NO_COMPONENT_FOUND.ACTION","Ensure that component with id {0} is not deleted prior to save."},

        {"EVENT_RESOLVER_NULL_COMPONENT","Component type is null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.MSGID","WCS-16190"},
        {"EVENT_RESOLVER_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE","Component type was null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.ACTION","Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME","Class name is null."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID","WCS-16191"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE","NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE","Class name was null or blank."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION","Pass the fully qualified class name of the event handler."},
        {"INVALID_EVENT_RESOLVER","The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
        {"INVALID_EVENT_RESOLVER_INTERNAL","The registered event resolver does not confirm with Page Composer event framework."},
        {"INVALID_EVENT_RESOLVER.MSGID","WCS-16192"},
        {"INVALID_EVENT_RESOLVER.TYPE","NOTIFICATION"},
        {"INVALID_EVENT_RESOLVER.CAUSE","The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
        {"INVALID_EVENT_RESOLVER.ACTION","Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},

        {"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."},
        {"INVALID_DROP_HANDLER.MSGID", "WCS-16193"},
        {"INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"},
        {"INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
        {"INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
        {"INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."},
        {"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
        {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
        {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
        {"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."},
        {"ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application."},
        {"ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"},
        {"ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"},
        {"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
        {"ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."},
        {"ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."},
        {"ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
        {"ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
        {"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
        {"ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
        {"ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
        {"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"},
        {"SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
        {"SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

        /* Resource catalog panel */
        {"REFRESH_RC", "Aggiorna il catalogo delle risorse"},      
        {"EMPTY_FOLDER", "Svuota cartella"},
        {"NO_RESULTS", "Nessun risultato"},
        {"UP", "Su"},
        {"GO", "Cerca"},
        {"TOPFOLDER", "All'inizio"},
        {"SEARCH", "Cerca"},
        {"FOLDER", "Cartella"},
        {"BROWSE", "Sfoglia"},
        {"BACKTO", "Torna a"},
        {"ADD", "Aggiungi"},
        {"OPEN", "Apri"},
        {"BACK", "Indietro"},
        {"CURRENTFOLDER", "Cartella corrente"},
        {"CATALOG_TABLE_SUMMARY", "Il catalogo delle risorse contiene elementi che si possono aggiungere alla pagina"},
        {"ADD_FAILED_TITLE", "Aggiunta non riuscita"},
        {"NO_ADD_CONTAINER", "La pagina è priva di caselle, pertanto è impossibile aggiungere il contenuto. Prima di tentare di aggiungere il contenuto, accertarsi che la pagina, o il modello su cui è basata, contenga almeno una casella."},
        {"ADD_TARGET_LOCKED_MESG", "La casella selezionata è bloccata. Impossibile aggiungere contenuto a questa casella."},
        {"ADD_FAILED_MESG", "Operazione di aggiunta non riuscita. Contattare l'amministratore per ulteriore assistenza."},
        {"LOG_NO_CONTAINER","There is no panelCustomizable to add content to"},
        {"LOG_NO_CONTAINER.MSGID","WCS-16226"},
        {"LOG_NO_CONTAINER.TYPE","TRACE"},
        {"COMP_ADD_EVENT_NULL_TRANS","Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
        {"COMP_ADD_EVENT_NULL_TRANS.MSGID","WCS-16227"},
        {"COMP_ADD_EVENT_NULL_TRANS.TYPE","NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_TRANS.CAUSE","An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_TRANS.ACTION","Contact Oracle Support Services for assistance."},
        {"RC_INSTANTIATING", "Instantiating ResourceCatalog class"},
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
        {"RC_EXCEPTION_DRAGGING_RESOURCE", "Eccezione durante l'identificazione della risorsa trascinata"},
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
        {"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
        {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
        {"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
        {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
        {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
        {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},
        {"ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
        {"ADD_TARGET_LOCKED.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
        {"ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
        {"LOG_ADD_FAILED", "The Add operation has failed"},
        {"LOG_ADD_FAILED.MSGID", "WCS-16239"},
        {"LOG_ADD_FAILED.TYPE", "TRACE"},
        {"LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
        {"LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},
        /* Default page and panel messages */
        {"DEFAULT_WEB_PAGE_TITLE", "Pagina Web predefinita"},
        {"DEFAULT_WEB_PAGE_HEADER","Pagina Web personale."},
        {"DEFAULT_WEB_PAGE_MSG","Per iniziare, fare clic sull'icona di modifica, quindi usare WebCenter Composer per impostare le proprietà della pagina Web."},
        {"DEFAULT_WEB_PAGE_IMAGE_DESC","Immagine pagina Web predefinita"},
        {"DEFAULT_ADDON_PANEL_MSG1","Non è stato configurato nessun pannello aggiuntivo in Oracle Composer."},
        {"DEFAULT_ADDON_PANEL_MSG2","Vedere la documentazione di Oracle Composer per informazioni su come creare e configurare i pannelli aggiuntivi."},
        {"NO_ACCESS_PANEL_MSG1","Impossibile visualizzare Oracle Composer poiché non si dispone dei privilegi adeguati."},
        {"NO_ACCESS_PANEL_MSG2","È probabile che si disponga solo del privilegio di visualizzare questa pagina."},
        {"NO_ACCESS_IMAGE","Nessuna immagine di accesso"},
        {"NO_ACCESS","Nessun accesso"},
        {"NO_ACCESS_PANEL_MSG","Non è possibile eseguire questa azione, molto probabilmente perché non si dispone di privilegi di modifica su questa pagina."},
        {"SHARED_EDIT_WARN","Conferma modifica"},
        {"SHARED_EDIT_WARN_TASKFLOW","Conferma modifica flusso di task"},
        {"SHARED_EDIT_WARN_SHARED_COMP","Conferma modifica componente condiviso"},
        {"SHARED_EDIT_WARN_MSG","Si è certi di voler eseguire la modifica?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG","Si è certi di voler modificare questo flusso di task?"},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG","Si è certi di voler modificare questo componente condiviso?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG1","Si sta aprendo un flusso di task condiviso per la modifica. Le modifiche apportate influiranno su questa istanza e su tutte le altre istanze di questo flusso di task su altre pagine."},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG1","Si sta aprendo un componente condiviso per la modifica. Le modifiche apportate influiranno su questa istanza e su tutte le altre istanze di questo componente su altre pagine."},
        {"SHARED_EDIT_WARN_MSG2","Si è certi di voler continuare?"},
        {"SHARED_EDIT_WARN_MSG3","Non chiedere in futuro"},
        {"NO_SEL_PANEL_MSG1","Nessun componente selezionato."},
        {"NO_SEL_PANEL_MSG2","Fare clic sul pulsante Seleziona, quindi su un componente qualsiasi nella pagina per visualizzarne le proprietà."},
        {"UNKNOWN_COMPONENT_DISPLAY_NAME","Componente sconosciuto"},
        {"UNKNOWN_COMPONENT_DISCRIPTION","Componente senza alcun elemento personalizzabile"},
        {"NO_PROP_PANEL_MSG1","Niente da personalizzare"},
        {"NO_PROP_PANEL_MSG2","Il componente selezionato non offre alcun elemento da personalizzare."},
        {"CHANGE_LAYOUT","Modifica layout"},
        {"oneColumn","A una colonna"},
        {"twoColumn","A due colonne"},
        {"twoColumnNarrowLeft","A due colonne, stretto a sinistra"},
        {"twoColumnNarrowRight","A due colonne, stretto a destra"},
        {"threeColumn","A tre colonne"},
        {"threeColumnNarrow","A tre colonne, stretto ai lati"},
        {"twoColumnBottom","Due colonne al di sotto dell'area estesa"},
        {"twoColumnTop","Due colonne al di sopra dell'area estesa"},
        {"INFO","Informazioni"},
        {"PROP_PANEL_PAGE_RESET","Reimposta pagina"},
        {"PAGE_RESET_DESC_FOR_NON_SANDBOX","Fare clic per rimuovere tutte le modifiche, senza tenere conto di quando sono state apportate, e ripristinare lo stato originale della pagina. Questa operazione non può essere annullata."},
        {"PAGE_RESET_DESC_FOR_SANDBOX","Fare clic per rimuovere tutte le modifiche, senza tenere conto di quando sono state apportate, e ripristinare lo stato originale della pagina."},
        {"PAGE_RESET","Reimposta pagina"},
        {"TASKFLOW_RESET","Reimposta flusso di task"},
        {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX","Fare clic per rimuovere tutte le modifiche, senza tenere conto di quando sono state apportate, e ripristinare lo stato originale del frammento del flusso di task. Questa modifica influirà su tutte le pagine contenenti questo flusso di task. Questa operazione non può essere annullata."},
        {"TASKFLOW_RESET_DESC_FOR_SANDBOX","Fare clic per rimuovere tutte le modifiche, senza tenere conto di quando sono state apportate, e ripristinare lo stato originale del frammento del flusso di task. Questa modifica influirà su tutte le pagine contenenti questo flusso di task."},
        {"DISCARD_CHANGES_INFO","Questa operazione ha causato un errore imprevisto. L'eliminazione delle personalizzazioni è stata eseguita in questa pagina."},
        {"RELOAD_INFO","Questa operazione ha causato un errore imprevisto. La pagina verrà ricaricata."},
        {"DISCARD_LAST_CHANGE","Annulla ultima modifica"},
        {"DISCARD_ALL_CHANGES","Annulla tutte le modifiche"},
        {"PAGE_BREAK_ERROR_TITLE","Errore"},
        {"VERSION_RESET_MSG","Reverting the document ''{0}'' from version {1} to version {2}"},
        {"VERSION_RESET_ERROR","Error reverting the document ''{0}'' from version {1} to version {2}"},
        
        /* Expression Builder */                          
        {"EL_EXPRESSION","Espressione EL"},
        {"EL_EXP_LABEL","Espressione EL"},
        {"EL_DIALOG_TITLE","Modifica"},
        {"EL_DIALOG_TITLE_PARAM","Modifica: {0}"},
        {"EL_CHOOSE_VALUE","Scegliere un valore"},
        {"EL_TYPE_VALUE","Digitare un valore o un'espressione"},
        {"EL_VALUE_CATEGORY","Categoria valore"},
        {"EL_VALUE","Valore"},
        {"MENU_ITEM_EXP_BUILDER_LABEL", "Costruzione guidata espressione"},
        {"SYSTEM_EL_PARAM_SYSTEM", "Sistema"},
        {"SYSTEM_EL_PARAM_USER", "Utente"},
        {"SYSTEM_EL_PARAM_LOCALE", "Impostazioni nazionali"},
        {"PAGE_EL_PARAM_PAGEPARAMETER", "Parametro di pagina"},
        {"ELEXCEPTION_MESSAGE_PREFIX", "Errore durante l'analisi"},
        {"EL_MALFORMED", "Il formato dell''espressione {0}{1}{0} non è corretto."},
        {"TEST_BUTTON_TEXT", "Test"},
        {"RETURNED_VALUE_MESSAGE", "Valore restituito: {0}{1}{0}"},
        {"CONTEXT_NULL", "Il contesto trovato è nullo."},
        {"WARNING_TITLE", "Avvertenza nell'espressione"},
        {"ERROR_TITLE", "Errore nell'espressione"},
        {"OK_BUTTON_TEXT", "OK"},
        {"CANCEL_BUTTON_TEXT", "Annulla"},
        {"EL_SET_MESSAGE", "La proprietà {0} è impostata su un''espressione. Usare Costruzione guidata espressione per modificarla."},
        {"TEXT_RESOURCE_SET_MESSAGE", "La proprietà {0} è impostata su una risorsa di testo. Usare Costruzione guidata della risorsa di testo per modificarla."},
        {"EL_ERROR_GETTING_VALUE", "Error getting Value"},
        {"EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"},
        {"EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"},
        {"EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog."},
        {"EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance."},
        {"ERROR_GETTING_BUNDLE", "Unable to create application bundle"},
        {"ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"},
        {"ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"},
        {"ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used."},
        {"ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."},
        
        {"NO_EDIT_PERMISSION","Non si dispone di privilegi di modifica sulla pagina"},
        {"NO_EDIT_PERMISSION.MSGID","WCS-16276"},
        {"NO_EDIT_PERMISSION.TYPE","WARNING"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION","Destroying Sandbox because you do not have permission to edit the page"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID","WCS-16277"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE","WARNING"},
        {"CANNOT_CREATE_PERMISSION_CLASS","An exception occured while creating the permission class - {0}"},
        {"CANNOT_CREATE_PERMISSION_CLASS.MSGID","WCS-16278"},
        {"CANNOT_CREATE_PERMISSION_CLASS.TYPE","WARNING"},
        {"CANNOT_FIND_PAGE_SEC_METADATA","Failed to get flag pageSecurityMetadata from security context"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID","WCS-16279"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE","WARNING"},
        {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
        {"FACET_DEF_MISSING_ERROR.MSGID","WCS-16301"},
        {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
        {"FACET_DEF_MISSING_ERROR.ACTION","Verify all facets declared in toolbarLayout have a definition"},
        {"FACET_DEF_MISSING_ERROR.TYPE","ERROR"},
        
        {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
        {"KEY_SEQUENCE_CONFIG_ERROR.MSGID","WCS-16302"},
        {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
        {"KEY_SEQUENCE_CONFIG_ERROR.ACTION","Verify the key sequence configured in adf-config.xml."},
        {"KEY_SEQUENCE_CONFIG_ERROR.TYPE","ERROR"},
        
        {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
        {"MODE_SWITCH_HANDLER_ERROR.MSGID","WCS-16303"},
        {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
        {"MODE_SWITCH_HANDLER_ERROR.ACTION","Verify the mode-switch-handler configured in adf-config.xml."},
        {"MODE_SWITCH_HANDLER_ERROR.TYPE","WARNING"},
        
        /* Text resources */
        {"RESOURCE_DIALOG_TITLE", "Seleziona risorsa testo"},
        {"RESOURCE_MENUITEM_TEXT", "Seleziona risorsa testo..."},
        {"NEW", "Nuova"},
        {"CREATE", "Crea"},
        {"CREATE_TEXT_RESOURCE", "Crea risorsa testo"},
        {"DELETE_TEXT_RESOURCE", "Elimina risorsa testo"},
        {"EL_MENUITEM_TEXT", "Costruzione guidata espressione..."},
        {"RESOURCE_DISPLAY_VALUE_LABEL", "Valore visualizzato"},
        {"RESOURCE_KEY_LABEL", "Chiave"},
        {"RESOURCE_DESCRIPTION_LABEL", "Descrizione"},
        {"RESOURCE_REFRESH_LABEL", "Aggiorna"},
        {"RESOURCE_USE_LABEL", "Usa"},
        {"RESOURCE_ACTIVE_LABEL", "Attiva"},
        {"RESOURCE_UPDATE_FAILED", "Impossibile aggiornare la voce del bundle delle risorse per la chiave {0}, dove {0} punta alla chiave della risorsa"},
        {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
        {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
        {"RESOURCE_ADD_FAILED", "Impossibile aggiungere la voce del bundle delle risorse {0}, dove {0} punta alla chiave della nuova risorsa"},
        {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
        {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
        {"RESOURCE_SEARCH_EMPTY_TEXT", "Nessun risultato di ricerca"},
        {"RESOURCE_SEARCH_SUMMARY", "Visualizza i risultati di una ricerca di risorse esistenti."},   
        {"OVERRIDE_BUNDLE_NOT_FOUND", "Impossibile trovare il bundle delle risorse di sostituzione"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},        
        {"NO_CONTENT_FOR_MO", "Nessun contesto trovato per un oggetto metadati"},
        {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
        {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},        
        {"RESOURCE_NO_RESULT_MSG", "La ricerca non ha trovato corrispondenze per alcuna voce risorsa nel bundle delle risorse"},
        {"RESOURCE_NO_REGISTERED_BUNDLE", "Nessun bundle delle risorse trovato nell'applicazione"},
        {"RESOURCE_GET_PREFIX_FAILED", "Impossibile recuperare il prefisso della stringa chiave della risorsa"},
        {"RESOURCE_NEW_KEY_VALUE", "Nuova chiave/valore"},
        {"RESOURCE_DELETE_CONFIRM", "Si è certi di voler eliminare questa risorsa di testo?"},
        {"RESOURCE_DELETE_DIALOG_TITLE", "Elimina risorsa testo"},
        {"RESOURCE_KEY_EMPTY_SUM", "La chiave è vuota"},
        {"RESOURCE_KEY_EMPTY_DET", "Una chiave non può essere vuota"},
        {"RESOURCE_KEY_INVALID_CHAR_SUM", "La chiave contiene un carattere non valido {0}"},
        {"RESOURCE_KEY_INVALID_CHAR_DET", "Una chiave non può includere i caratteri {0}"},
        {"RESET_ALL_MENUITEM_TEXT", "Reimposta tutto"},
        {"OVERRIDE_MENUITEM_TEXT", "Sostituisci"},
        {"RESET_MENUITEM_TEXT", "Reimposta"},
        {"RESOURCE_GET_FAILED","Could not find resource entry for {0}"},
        {"RESOURCE_GET_FAILED.MSGID","WCS-16355"},
        {"RESOURCE_GET_FAILED.CAUSE","An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
        {"RESOURCE_GET_FAILED.ACTION","Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
        {"RESOURCE_GET_FAILED.TYPE","WARNING"},

        /* Sandbox related messages */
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
        {"ERROR_DESTROYING_SANDBOX","An error occured while destroying the sandbox"},
        {"ERROR_DESTROYING_SANDBOX.MSGID","WCS-16407"},
        {"ERROR_DESTROYING_SANDBOX.CAUSE","An error occurred while destroying the sandbox - {0}"},
        {"ERROR_DESTROYING_SANDBOX.ACTION","Contact Oracle Support Services."},
        {"ERROR_DESTROYING_SANDBOX.TYPE","INCIDENT_ERROR"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR","Unable to create Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID","WCS-16408"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE","An error occurred while creating Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION","Verify configuration of Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE","INCIDENT_ERROR"},
        {"SANDBOX_CREATION_ERROR","Unable to create Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.MSGID","WCS-16409"},
        {"SANDBOX_CREATION_ERROR.CAUSE","An error occurred while creating Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.ACTION","Contact Oracle Support Services."},
        {"SANDBOX_CREATION_ERROR.TYPE","INCIDENT_ERROR"},
        {"MO_ERROR","Error retrieving Metadata Object for page: {0}"},
        {"MO_ERROR.MSGID","WCS-16410"},
        {"MO_ERROR.CAUSE","An error occurred while retrieving the Metadata Object"},
        {"MO_ERROR.ACTION","Contact Oracle Support Services."},
        {"MO_ERROR.TYPE","INCIDENT_ERROR"},

        /* Panel Tabbed */
        {"PNL_TB_TEXT","Testo"},
        {"PNL_TB_ICON","Posizione icona"},
        {"PNL_TB_SHORTDESC","Descrizione breve"},
        {"PNL_TB_HIDE","Nascondi questa scheda"},
        {"PNL_TB_STRETCH","Contenuti allungati"},
        {"PNL_TB_ADDTAB","Aggiungi scheda"},
        {"PNL_TB_DELETETAB","Elimina scheda"},
        {"PNL_TB_TITLE","Schede"},
        {"PNL_TB_REORDER","Riordina schede"},
        {"PNL_TB_NEWTAB","Nuova scheda"},
        {"PNL_TB_DEL_TITLE","Elimina scheda"},
        {"PNL_TB_DEL_CONFIRM","Si è certi di voler eliminare questa scheda e tutti i relativi elementi figlio?"},
        {"PNL_TB_DEL","Elimina"},
        {"PNL_TB_DEL_ERROR","<html><p>Si è verificato un errore durante l'eliminazione di questa scheda.</p><p>Contattare il Supporto Oracle.</p></html>"},
        {"PNL_TB_ADD_ERROR","<html><p>Si è verificato un errore durante l'aggiunta di una nuova scheda.</p><p>Contattare il Supporto Oracle.</p></html>"},
        {"PNL_TB_SAVE_ERROR","<html><p>Si è verificato un errore durante il salvataggio delle modifiche a una scheda.</p><p>Contattare il Supporto Oracle.</p></html>"},
        {"PNL_TB_SAVE_ERROR_LOG","An error occured while saving changes to tab {0} on page {1}"},
        {"PNL_TB_NO_EDIT_PERM","Non si dispone di privilegi di modifica sulla pagina"},
        {"PNL_TB_NO_DEL_ACTIVE_TAB","Impossibile eliminare la scheda attiva ''{0}''"},
        
        /* Structure Navigator - LOV */
        {"LOV_PICKER","Seleziona un valore"},
        
        /* Component Navigator */
        {"COMPONENT","Componente"},
        {"COMPONENT_SHORT_DESC","Selezionare e modificare il componente"},
        {"EDIT_COMPONENT","Modifica componente"},
        {"EDIT_PARENT_COMPONENT","Modifica componente padre"},

        /* Parent cannot be hidden if none of its children are visible */
        {"PARENT_NO_VISIBLE_CHILD", "Impossibile nascondere tutti i componenti"}        
      };
  
  /**
   * Key of the first row in the table. Unlike the other constants, its value is a dotted name
   * rather than the field name. Its row holds the text "true", not a message, so getString on this
   * key returns the String "true" rather than a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here down is a compile-time String constant, so the compiler copies its
   * value into each class that uses it. After a value changes, those classes must be recompiled,
   * or they keep looking up the old key. Lookup compares the constant's value, not its field name,
   * exactly and case-sensitively against element 0 of a row. This key's family holds a base text
   * plus .MSGID and .TYPE rows, with no .CAUSE or .ACTION rows.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Suffix constants write the separator as an underscore in the field name but as a dot in the
   * key, so UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID". Each .MSGID row holds a message
   * id as text: letters, a hyphen and five digits. Ids are compared as strings, so their order in
   * the table carries no meaning for lookup.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Each .TYPE row in the table holds one of the words TRACE, NOTIFICATION, WARNING, ERROR or
   * INCIDENT_ERROR as a plain String. The bundle gives these words no meaning of its own. Whatever
   * reads them compares text, so a misspelt word would not be caught here.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * The value carries one placeholder, {0}, for the panel name. With java.text.MessageFormat and
   * the argument "catalog", it reads "Panel catalog not defined.". Called with an empty argument
   * array, MessageFormat leaves the literal {0} in the output.
   */
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  /**
   * The value has no placeholder, so any arguments passed when formatting it are ignored and the
   * sentence always reads the same.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  /**
   * The base row holds only a generic sentence; the detail sits in the .CAUSE row, with {0} for
   * the client id. Formatting the cause with "form1:btn" gives "Cannot find component with
   * clientId - form1:btn". A reader that shows only the base text never learns which component was
   * looked for.
   */
  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * Only the .CAUSE row of this family takes an argument. The .ACTION row is fixed text, so
   * passing the client id to it as well changes nothing in the output.
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  /**
   * Every row in this family is fixed text. Its base and .ACTION rows are word for word the same
   * as those of CANNOT_FIND_COMPONENT and the other INCIDENT_ERROR families nearby. Only the
   * .MSGID and .CAUSE rows tell them apart in a log.
   */
  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  /**
   * A separate key from CANNOT_FIND_COMPONENT, with its own message id. Its cause text calls {0}
   * an id rather than a clientId. Whichever of the two keys a caller picks decides which kind of
   * identifier the reader is told about.
   */
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  /**
   * ERROR_SAVING_CUSTPANEL, ERROR_SAVING_EVENT_WIRING and ERROR_SETTING_EL share the same generic
   * base text and the same fixed action, and none of their rows has a placeholder. The failed save
   * is therefore identified only by the .CAUSE text and the message id.
   */
  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  /**
   * One placeholder, {0}, in the .CAUSE row, for the handler name. Argument "store1" gives "Cannot
   * find a persistence handler by name store1". The base and .ACTION rows are fixed text.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  /**
   * Two placeholders in the .CAUSE row: {0} is the managed bean and {1} the type it does not
   * implement. The .ACTION row reuses only {0}. With ("pageBean", "Handler"), the cause reads
   * "Managed bean pageBean does not implement Handler" and the action reads "Correct the
   * implementation of pageBean". Passing the two arguments in the other order swaps the names in
   * both texts.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  /**
   * The .CAUSE row names the parameter through {0}, e.g. "Circular reference deteced for parameter
   * p1" for "p1". Unlike the screen-facing CIRCULAR_REF key further down, it takes no delimiter
   * argument, so callers pass only the name.
   */
  public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  /**
   * PARAM_LIST_NULL, PAGEDEF_NOT_FOUND and CANNOT_FIND_BINDING_CONTAINER each repeat their base
   * text word for word in the .CAUSE row. They are typed ERROR rather than INCIDENT_ERROR, and no
   * row in these three families takes an argument.
   */
  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  /**
   * The .ACTION row quotes two literal values inside escaped double quotes: the binding id
   * pageeditorpanel and the taskFlowId #{pageEditorBean.pageEditorPanel]. Those braces are part of
   * the text, not a placeholder. Formatting this row with java.text.MessageFormat would fail,
   * because the text inside them is not an argument index, so it has to be read as plain text.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  /**
   * The base and .CAUSE rows share the same text, with {0} for the phase listener. Argument
   * "AuthListener" gives "An error occured executing phase listener - AuthListener". The .ACTION
   * row is fixed and the family is typed ERROR.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  /**
   * The base row names the deleted item through {0}, but the .CAUSE row has no placeholder. The
   * item's name therefore reaches the reader only through the base message.
   */
  public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  /**
   * COMP_NOT_REGION, COMP_PAGE_PATH_NOT_FOUND and DELETING_TF_BINDING have only a base row, with
   * no .MSGID or .TYPE siblings. Their patterns wrap each argument in doubled apostrophes, which
   * MessageFormat turns into one apostrophe, so "r1" gives "Component with id 'r1' is not a
   * region". A single apostrophe on each side would start quoted text instead, and the output
   * would show a literal {0}.
   */
  public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
  public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Takes three arguments, in order: binding id, component id, page. ("tf1", "r1", "/home.jspx")
   * gives "Deleting task flow binding with id 'tf1' that is referenced by the component with id
   * 'r1' on page '/home.jspx'". Each argument is quoted with doubled apostrophes, as in
   * COMP_NOT_REGION.
   */
  public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  /**
   * Of the five EXP_HDLR_ keys, only WRONG_PHASE and NOTE carry a placeholder, and both quote it
   * with doubled apostrophes. NOTE formatted with "Render Response" yields "Error occured during
   * 'Render Response' phase. Composer will attempt to recover from this error.". NO_CUST,
   * NO_SANDBOX and SUCCESS are fixed sentences with no .MSGID or .TYPE rows.
   */
  public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * Only base, .MSGID and .TYPE rows exist under this key, typed WARNING. The base text takes {0}
   * for the item whose customizations could not be deleted: "x" gives "Deleting tip layer
   * customizations failed for x".
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  /**
   * From here the keys mostly hold screen text, such as buttons, labels and short descriptions,
   * with a single row each and no suffix siblings. A key ending in _SHORTDESC holds the longer
   * description that goes with the label key of the same stem, as SAVE_SHORTDESC does for SAVE.
   */
  public static final String SAVE = "SAVE";
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  public static final String CLOSE = "CLOSE";
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  /**
   * CONFIRM_CLOSE holds a dialog heading and CONFIRM_CLOSE_MESG the question under it. Neither has
   * a placeholder, so the text does not name which changes are unsaved.
   */
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  public static final String DONT_SAVE = "DONT_SAVE";
  /**
   * PAGE_TITLE and TASKFLOW_TITLE put {0} before a literal <br /> tag, so the value carries HTML
   * markup. With "Home", PAGE_TITLE gives "Pagina Home <br />". Where the text is not rendered as
   * HTML, the tag shows as written.
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  public static final String APPLY = "APPLY";
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  public static final String VIEW = "VIEW";
  public static final String LAYOUT = "LAYOUT";
  public static final String DESIGN = "DESIGN";
  public static final String CODE = "CODE";
  public static final String CODE_VIEW = "CODE_VIEW";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * The value is written as two string literals joined with +, which the compiler folds into one
   * constant. The lookup therefore returns a single string, with the space at the end of the first
   * literal separating the two sentences.
   */
  public static final String NO_HELP = "NO_HELP";
  public static final String HELP_TITLE = "HELP_TITLE";
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  public static final String PAGE = "PAGE";
  public static final String WARNING = "WARNING";
  /**
   * The parentheses are part of the value "(Senza titolo)", so code that shows it as a page name
   * gets them without adding its own.
   */
  public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * The access-key rows hold one letter each, D and S, which are the first letters of the paired
   * labels Disponi and Seleziona. A change to either label should keep its letter in step with it.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * PAGECUST_INSPECTOR_SHORTDESC describes the Seleziona cursor and PAGECUST_POINTER_SHORTDESC
   * describes the Disponi one. These description keys pair with the cursor keys by the words
   * INSPECT and POINTER, not by identical stems.
   */
  public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * The elapsed-time texts come in singular and plural keys. The _SEC_, _MIN_ and _HOUR_ rows are
   * fixed phrases for exactly one unit with no placeholder, while _SECS_, _MINS_ and _HOURS_ take
   * the count as {0}. For 45 seconds a caller uses CONCURRENCY_WARNING_SECS_AGO and gets "45
   * secondi fa". MessageFormat formats an Integer count with its locale's grouping, so 1200 would
   * print with a separator.
   */
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * Three arguments: {0} the shared task flow, {1} the other person editing it, and {2} what they
   * edit it through. ("tfA", "user1", "Composer") gives "Il flusso di task condiviso tfA viene
   * modificato anche da user1 tramite Composer".
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Four arguments, shifted by one against the message key: {0} is the fragment, {1} the task
   * flow, {2} the other editor and {3} the means. An argument array built for
   * TASKFLOW_CONCURRENCY_WARNING_MESSAGE needs the fragment put in front before it fits here.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * PANEL_PROPERTIES_PARAM holds the PANEL_PROPERTIES text followed by a colon and {0}. "Button"
   * gives "Proprietà componente: Button".
   */
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  /**
   * PANEL_CATALOG and ADD_CONTENT both hold "Aggiungi contenuto". They are separate keys, so
   * changing one leaves the other as it is.
   */
  public static final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * This family uses {0} for the panel in its base, .CAUSE and .ACTION rows, so one argument array
   * fills all three. It is typed NOTIFICATION, and its action text names adf-config.xml and the
   * extension file as the places to check.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  /**
   * PROP_PANEL_PARAMETERS and PROP_PANEL_PAGE_PARAMETERS hold the same word, "Parametri".
   * PROP_PANEL_PROP_INSPECTOR and PROP_PANEL_PAGE_PROPERTIES both hold "Opzioni di
   * visualizzazione". Component and page sections thus show the same titles while keeping separate
   * keys.
   */
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  public static final String DELETE = "DELETE";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
  /**
   * There are two confirmation texts: CONFIRM_DELETE_MESG for a component alone, and
   * CONFIRM_DELETE_MESG_CHILDREN for a component deleted together with its children. Both go under
   * the one CONFIRM_DELETE_TITLE heading, and the caller picks between them.
   */
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * Takes the component's display name as {0}: "Grafico" gives "Elimina Grafico.". The final full
   * stop is part of the pattern.
   */
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  public static final String EDIT = "EDIT";
  /**
   * SHOW_PROP_INSP takes the component name as {0}, like DELETE_COMP_SHORT_DESC.
   * SWITCH_TO_PROP_INSP keeps the term Property Inspector as written and has no placeholder.
   */
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  public static final String ADD_CONTENT = "ADD_CONTENT";
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  public static final String CODE_POSITION = "CODE_POSITION";
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  public static final String START = "START";
  public static final String END = "END";
  /**
   * Each of the three placement labels, PASTE_BEFORE, PASTE_AFTER and PASTE_INSIDE, has a matching
   * _BUTTON_DESC key. CUT_COMPONENT pairs with CUT_BUTTON_DESC, and plain PASTE pairs with
   * PASTE_BUTTON_DESC.
   */
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  public static final String PASTE = "PASTE";
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  public static final String PASTE_AFTER = "PASTE_AFTER";
  public static final String PASTE_INSIDE = "PASTE_INSIDE";
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  /**
   * Takes the pasted item's name as {0}: "Grafico" gives "Impossibile incollare Grafico in questa
   * posizione.".
   */
  public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
  /**
   * VISIBLE_FALSE and RENDERED_FALSE are fixed sentences with a single apostrophe in
   * "L'attributo". If either were given a placeholder and formatted with MessageFormat, that
   * apostrophe would have to be doubled, as in UNEXPECTED_VALUE_ERROR.
   */
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
  public static final String RENDERED_FALSE = "RENDERED_FALSE";
  /**
   * Typed ERROR, with fixed text in every row. The base text and the .CAUSE text differ, so a
   * reader that shows only one of them gets a different sentence.
   */
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  /**
   * {0} is a delimiter written around each of the other two arguments: {1} is the returned value
   * and {2} the attribute. The apostrophe in l''attributo is doubled because the row has
   * placeholders. With MessageFormat and ("\"", "abc", "rendered"), it reads: Il valore restituito
   * "abc" non è previsto per l'attributo "rendered".
   */
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses the same delimiter scheme: {0} wraps {1}, the attribute name. {2} is inserted bare as the
   * list of valid values, so any separators between those values must already be inside that
   * argument string.
   */
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  /**
   * Holds the bare conjunction "e" with no spaces around it. Text joined with it needs the spaces
   * supplied by the joining code; otherwise "a", "e" and "b" would run together as "aeb".
   */
  public static final String DELIMITER_AND = "DELIMITER_AND";
  public static final String CHANGED = "CHANGED";
  public static final String TEXT = "TEXT";
  public static final String TASK_FLOW = "TASK_FLOW";
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  public static final String VISIBILITY = "VISIBILITY";
  /**
   * ERROR_GET_FIELD, ERROR_STATIC_METHOD and ERROR_INST_METHOD are TRACE families with {0} naming
   * the field or method. "getInstance" gives "Error while calling static method - getInstance".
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
   * The limit of six appears only as words inside the text, not as a placeholder. The message
   * stays true only while the code that counts panes uses the same number. None of this family's
   * rows takes an argument.
   */
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  public static final String ONLY_SIX_COMP_PANES_MSGID = "ONLY_SIX_COMP_PANES.MSGID";
  public static final String ONLY_SIX_COMP_PANES_TYPE = "ONLY_SIX_COMP_PANES.TYPE";
  public static final String ONLY_SIX_COMP_PANES_CAUSE = "ONLY_SIX_COMP_PANES.CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION = "ONLY_SIX_COMP_PANES.ACTION";
  /**
   * Four arguments, each quoted with doubled apostrophes: expression, result, component id, page.
   * ("#{a.b}", "5", "c1", "/p.jspx") gives "Expression '#{a.b}' evaluated to '5' for the component
   * with id 'c1' on page '/p.jspx'.". Braces inside an argument are safe, because MessageFormat
   * does not parse argument values.
   */
  public static final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * Leaves out the result, so the component id and page move down to {1} and {2}. Reusing an
   * EVAL_VALUE argument array here would print the result as the component id and the component id
   * as the page.
   */
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
  /**
   * The PI_ keys come in _SUM and _DET pairs: a short summary and its detail, for
   * property-inspector expression errors. None of them takes a placeholder.
   */
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * Only a _SUM row exists for this key. Its single apostrophe in all'espressione is safe only
   * while the text is not passed through MessageFormat, which would drop it.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
  /**
   * ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP all map to "Avanzata", so three group keys show
   * the same heading. Lookup still keeps them apart by key.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  public static final String CORE_GROUP = "CORE_GROUP";
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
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
   * CHILDREN_TITLE holds "Componenti figlio", the same text as PROP_PANEL_CHILD_NAVIGATOR;
   * NO_CHILDREN_MESSAGE is the fixed sentence for a component without children.
   */
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
  public static final String DRILL_DOWN = "DRILL_DOWN";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  public static final String REORDER_UP = "REORDER_UP";
  public static final String REORDER_DOWN = "REORDER_DOWN";
  public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  /**
   * NO_FACET_REORDERING says facet children are left out of the list because they cannot be
   * reordered. FACET_COMPS and FACET_COMPS_HINT label that fixed group and repeat the same reason.
   */
  public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  public static final String FACET_COMPS = "FACET_COMPS";
  public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
  /**
   * An ERROR family with fixed text in every row. Its cause tells the reader to look for the
   * underlying exception in the logs, so it is only useful when logged together with that
   * exception.
   */
  public static final String ABORT_REORDER = "ABORT_REORDER";
  public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  public static final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
  public static final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
  public static final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";
  /**
   * EDIT_MODE_LABEL and VIEW_MODE_LABEL hold "Modifica" and "Visualizza", the same words as EDIT
   * and VIEW. Separate keys let either pair change without touching the other.
   */
  public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
  public static final String TITLE = "TITLE";
  public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NAME = "NAME";
  public static final String VALUE = "VALUE";
  /**
   * ADD_MORE and ADD_MORE_TITLE hold identical text, while ADD_PARAM is a shorter label for the
   * same action.
   */
  public static final String ADD_MORE = "ADD_MORE";
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  public static final String PARAM_VALUE = "PARAM_VALUE";
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  public static final String ADD_PARAM = "ADD_PARAM";
  /**
   * The pattern uses only {1}, quoted as ''{1}'', so the parameter name must be the second element
   * of the argument array. Whatever sits at index 0 is ignored. A one-element array leaves '{1}'
   * in the output.
   */
  public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM is a general summary with no placeholder. DUPLICATE_PARAM_NAME is the detail,
   * with {0} unquoted: "p1" gives "Il nome parametro di pagina p1 esiste già.".
   */
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * Reverses the delimiter order of UNEXPECTED_VALUE_ERROR: here {0} is the parameter and {1} is
   * the delimiter written on both sides of it. ("p1", "\"") gives: Il parametro "p1" si riferisce
   * direttamente o indirettamente a se stesso.
   */
  public static final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Same layout as CIRCULAR_REF, with {0} the parameter and {1} the delimiter, and the apostrophe
   * doubled in dell''espressione. ("p1", "\"") gives: Formato errato dell'espressione di valore
   * nel parametro "p1".
   */
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  public static final String CONSTANT = "CONSTANT";
  public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
  public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
  public static final String NO_PARAMETERS = "NO_PARAMETERS";
  /**
   * The limit of five is written into the text as a word, not passed as an argument, just as six
   * is for ONLY_SIX_COMP_PANES. The two families differ only in the panel they name, the count and
   * their message ids.
   */
  public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
  public static final String ONLY_FIVE_PAGE_PANES_MSGID = "ONLY_FIVE_PAGE_PANES.MSGID";
  public static final String ONLY_FIVE_PAGE_PANES_TYPE = "ONLY_FIVE_PAGE_PANES.TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE = "ONLY_FIVE_PAGE_PANES.CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION = "ONLY_FIVE_PAGE_PANES.ACTION";
  /**
   * PROP_PANEL_EVENTS, EVENTS and EVENTS_GROUP all hold "Eventi". The CONTEXTUAL_ACTIONS text
   * tells the reader that an asterisk marks a handled event, so it is accurate only where the
   * screen showing it draws that asterisk.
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
   * NULL_EVENT and NULL_CLASS_NAME are NOTIFICATION families with fixed text in every row. The
   * NULL_CLASS_NAME cause covers both null and blank names under one message.
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  public static final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
  public static final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
  public static final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";
  public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  public static final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
  public static final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
  public static final String NULL_CLASS_NAME_ACTION = "NULL_CLASS_NAME.ACTION";
  /**
   * {0} is the class that could not be instantiated; it appears in the base, .CAUSE and .ACTION
   * rows alike. "com.example.H" gives "Error instantiating class - com.example.H".
   */
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  public static final String ERROR_INST_CLASS_MSGID = "ERROR_INST_CLASS.MSGID";
  public static final String ERROR_INST_CLASS_TYPE = "ERROR_INST_CLASS.TYPE";
  public static final String ERROR_INST_CLASS_CAUSE = "ERROR_INST_CLASS.CAUSE";
  public static final String ERROR_INST_CLASS_ACTION = "ERROR_INST_CLASS.ACTION";
  /**
   * Only .CAUSE and .ACTION rows exist under the EVENT_RESOLVER_ERROR_INST_CLASS prefix, each with
   * {0} for the resolver class. A lookup of the bare prefix, or of its .MSGID or .TYPE, finds no
   * row in this table.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
  /**
   * INVALID_LISTENER uses {0} for the listener in the base, .CAUSE and .ACTION rows.
   * INVALID_LISTENER_INTERNAL is a TRACE key with no placeholder, so it can be formatted without a
   * listener name.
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
   * The base row puts {1} before {0}, while the .CAUSE row keeps the same meanings: {0} is the
   * handler and {1} the event. ("MyHandler", "save") gives "Event save aborted by event handler -
   * MyHandler" in the base row and "A registered event handler - MyHandler - aborted the event
   * save." in the cause.
   */
  public static final String EVENT_ABORT = "EVENT_ABORT";
  public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  public static final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
  public static final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
  public static final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";
  /**
   * {0} is the listener and {1} the event, in the base, .CAUSE and .ACTION rows alike, so one
   * argument array fills every row of the family.
   */
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  public static final String LISTENER_DOESNT_INHERIT_MSGID = "LISTENER_DOESNT_INHERIT.MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE = "LISTENER_DOESNT_INHERIT.TYPE";
  public static final String LISTENER_DOESNT_INHERIT_CAUSE = "LISTENER_DOESNT_INHERIT.CAUSE";
  public static final String LISTENER_DOESNT_INHERIT_ACTION = "LISTENER_DOESNT_INHERIT.ACTION";
  /**
   * The base text states that the handler is skipped and processing continues. {0} is the handler
   * and {1} the event in the base and .CAUSE rows; the .ACTION row uses only {0}.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = "ERROR_CALLING_EVENT_HANDLER.MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = "ERROR_CALLING_EVENT_HANDLER.TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = "ERROR_CALLING_EVENT_HANDLER.ACTION";
  /**
   * Only base, .MSGID and .TYPE rows, typed TRACE, with no placeholder naming the rejected type.
   */
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";
  /**
   * COMP_DEL_EVENT_NULL_COMPONENT, DIALOG_EVENT_NULL_OUTCOME, COMP_ADD_EVENT_NULL_COMPONENT and
   * COMP_SEL_EVENT_NULL_COMPONENT share the same generic .CAUSE and .ACTION rows. They differ only
   * in base text and message id, and none has a placeholder.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";
  public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION = "DIALOG_EVENT_NULL_OUTCOME.ACTION";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
  /**
   * {0} is the component id in both the base and .ACTION rows, while the .CAUSE row is fixed. "c1"
   * gives "Cannot find the component with id: c1.".
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
  public static final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
  public static final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
  public static final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
  public static final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";
  /**
   * EVENT_RESOLVER_NULL_COMPONENT and EVENT_RESOLVER_NULL_CLASS_NAME have their own message ids.
   * The rows of EVENT_RESOLVER_NULL_CLASS_NAME repeat NULL_CLASS_NAME's text word for word, so
   * only the id separates the two in a log.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  /**
   * The .MSGID, .TYPE, .CAUSE and .ACTION rows belong to INVALID_EVENT_RESOLVER, with {0} for the
   * resolver class. INVALID_EVENT_RESOLVER_INTERNAL has only its base row, so it has no message id
   * or type of its own here.
   */
  public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
  public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
  public static final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
  public static final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
  public static final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
  public static final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
  /**
   * In the drop-handler family, {0} is the handler class in the base, .CAUSE and .ACTION rows.
   * INVALID_DROP_HANDLER_INTERNAL is fixed TRACE text. The base text of ERROR_CALLING_DROP_HANDLER
   * states that the handler is skipped.
   */
  public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
  public static final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
  public static final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
  public static final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
  public static final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
  public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
  public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
  public static final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
  public static final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
  public static final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
  /**
   * The base row is fixed text; the detail is in .CAUSE, where {0} is the event and {1} the
   * handler, each quoted with doubled apostrophes. ("save", "H1") gives "An error occurred while
   * dispatching 'save' event in the event handler 'H1'.".
   */
  public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
  public static final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
  public static final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
  public static final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
  public static final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * Has base, .CAUSE and .ACTION rows but no .MSGID or .TYPE row. Its cause puts the handler at
   * {0} and the event at {1}, the reverse of ERROR_DISPATCHING_EVENT, so argument arrays for the
   * two keys cannot be shared.
   */
  public static final String SKIPPING_EVENT = "SKIPPING_EVENT";
  public static final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
  public static final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
  /**
   * GO and SEARCH both hold "Cerca". TOPFOLDER holds "All'inizio", the same text as TOP in the
   * style block.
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
  public static final String BACKTO = "BACKTO";
  public static final String ADD = "ADD";
  public static final String OPEN = "OPEN";
  public static final String BACK = "BACK";
  public static final String CURRENTFOLDER = "CURRENTFOLDER";
  public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  /**
   * ADD_FAILED_TITLE, NO_ADD_CONTAINER, ADD_TARGET_LOCKED_MESG and ADD_FAILED_MESG are screen
   * texts with no suffix rows. LOG_NO_CONTAINER, ADD_TARGET_LOCKED and LOG_ADD_FAILED below are
   * log families with message ids covering comparable cases.
   */
  public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
  public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  /**
   * Same shape as COMP_ADD_EVENT_NULL_COMPONENT, with the Transferable in place of the component:
   * fixed text in every row, typed NOTIFICATION.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  /**
   * The RC_ keys from here to RC_BEAN_IS_NULL are log lines with only base, .MSGID and .TYPE rows,
   * mostly typed TRACE. RC_DROP_INSIDE_PAGE and RC_DRAGGING_RESOURCE take one argument each.
   */
  public static final String RC_INSTANTIATING = "RC_INSTANTIATING";
  public static final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
  public static final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
  public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
  public static final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
  public static final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
  public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
  public static final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
  public static final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  /**
   * RC_EXCEPTION_DRAGGING_RESOURCE and RC_GETITEMBINDING_IS_NULL are typed WARNING rather than
   * TRACE. The former has no placeholder, so its single apostrophe in "l'identificazione" is safe
   * only while it is not formatted.
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  /**
   * "doc1" gives "Dragging Resource: doc1".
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
   * Wraps {0} in escaped double quotes rather than doubled apostrophes. Double quotes mean nothing
   * special to MessageFormat, so "text/plain" prints as "text/plain" with the quotes kept.
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * ADD_TARGET_LOCKED is the TRACE log family with .CAUSE and .ACTION rows. ADD_TARGET_LOCKED_MESG
   * is a separate screen key without suffix rows. A search by prefix matches both, because the
   * _MESG key starts with the same characters.
   */
  public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
  public static final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
  public static final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
  public static final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
  public static final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
  /**
   * The .CAUSE text covers two cases in one sentence: no AdditionListener found, or an error while
   * the AdditionEvent was handled. The .ACTION text names pe_ext.xml as the registration place to
   * check.
   */
  public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
  public static final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
  public static final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
  public static final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
  public static final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
  /**
   * The DEFAULT_WEB_PAGE_ keys give the title, header, message and image description for a default
   * page, all fixed text with no placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * DEFAULT_ADDON_PANEL_MSG1/MSG2 and NO_ACCESS_PANEL_MSG1/MSG2 each split one message over two
   * keys, a statement and a follow-up sentence, so changing the wording may mean editing both.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
  /**
   * The shared-edit warnings have three titles (SHARED_EDIT_WARN, _TASKFLOW, _SHARED_COMP), three
   * questions (the _MSG keys) and two explanations (the _MSG1 keys). SHARED_EDIT_WARN_MSG2 and
   * SHARED_EDIT_WARN_MSG3, a continue question and a don't-ask-again option, have no task-flow or
   * component variant.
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
   * NO_SEL_PANEL_MSG1/MSG2 and NO_PROP_PANEL_MSG1/MSG2 split each empty-panel message into a short
   * heading and a longer sentence.
   */
  public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The constant's value and the row key match character for character, so code must use the key
   * exactly as spelled here.
   */
  public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  /**
   * The layout field names are upper-case, but the keys they hold are camelCase, such as
   * "oneColumn". Lookup is case-sensitive, so "ONECOLUMN" used as a key finds no row in this
   * table.
   */
  public static final String ONECOLUMN = "oneColumn";
  public static final String TWOCOLUMN = "twoColumn";
  public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  public static final String THREECOLUMN = "threeColumn";
  public static final String THREECOLUMNNARROW = "threeColumnNarrow";
  public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  public static final String TWOCOLUMNTOP = "twoColumnTop";
  public static final String INFO = "INFO";
  /**
   * PROP_PANEL_PAGE_RESET and PAGE_RESET both hold "Reimposta pagina".
   */
  public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  /**
   * Two page-reset descriptions that differ only in their last sentence: the _NON_SANDBOX text
   * adds that the operation cannot be undone, and the _SANDBOX text leaves that out. Callers
   * choose between them.
   */
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  public static final String PAGE_RESET = "PAGE_RESET";
  public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
  /**
   * Task-flow counterparts of the page-reset texts, adding that the change affects every page that
   * contains the task flow. Again, only the _NON_SANDBOX text says it cannot be undone.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * DISCARD_CHANGES_INFO and RELOAD_INFO open with the same sentence about an unexpected error and
   * differ only in what they say follows.
   */
  public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  public static final String RELOAD_INFO = "RELOAD_INFO";
  public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
  public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  /**
   * {0} is the document, quoted with doubled apostrophes; {1} and {2} are the old and new
   * versions. ("/p.jspx", "3", "2") gives "Reverting the document '/p.jspx' from version 3 to
   * version 2". An Integer version is formatted with locale grouping, so 1200 prints with a
   * separator, while a String prints unchanged.
   */
  public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  /**
   * The error form of VERSION_RESET_MSG, with identical argument positions, so the same argument
   * array fills both keys.
   */
  public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
  /**
   * EL_EXPRESSION and EL_EXP_LABEL both hold "Espressione EL". EL_DIALOG_TITLE holds "Modifica",
   * the same as EDIT.
   */
  public static final String EL_EXPRESSION = "EL_EXPRESSION";
  public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
  public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  /**
   * Adds {0} after a colon: "value" gives "Modifica: value".
   */
  public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  public static final String EL_VALUE = "EL_VALUE";
  public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
  public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * The value "Errore durante l'analisi" ends without a colon or space, so joining it to an
   * exception message needs a separator added by the joining code.
   */
  public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * {0} is the delimiter around {1}, the expression, and the apostrophe is doubled in
   * dell''espressione. ("\"", "#{x}") gives: Il formato dell'espressione "#{x}" non è corretto.
   */
  public static final String EL_MALFORMED = "EL_MALFORMED";
  public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  /**
   * The same {0}-around-{1} layout: ("\"", "42") gives Valore restituito: "42".
   */
  public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  public static final String CONTEXT_NULL = "CONTEXT_NULL";
  public static final String WARNING_TITLE = "WARNING_TITLE";
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  /**
   * {0} is the property name, and un''espressione is doubled because the row has a placeholder.
   * "text" gives "La proprietà text è impostata su un'espressione. Usare Costruzione guidata
   * espressione per modificarla.". TEXT_RESOURCE_SET_MESSAGE uses {0} the same way and has no
   * apostrophe to double.
   */
  public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";
  /**
   * EL_ERROR_GETTING_VALUE and ERROR_GETTING_BUNDLE are NOTIFICATION families with fixed text in
   * every row. The cause of ERROR_GETTING_BUNDLE names an invalid ADFContext.
   */
  public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  public static final String EL_ERROR_GETTING_VALUE_MSGID = "EL_ERROR_GETTING_VALUE.MSGID";
  public static final String EL_ERROR_GETTING_VALUE_TYPE = "EL_ERROR_GETTING_VALUE.TYPE";
  public static final String EL_ERROR_GETTING_VALUE_CAUSE = "EL_ERROR_GETTING_VALUE.CAUSE";
  public static final String EL_ERROR_GETTING_VALUE_ACTION = "EL_ERROR_GETTING_VALUE.ACTION";
  public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
  public static final String ERROR_GETTING_BUNDLE_MSGID = "ERROR_GETTING_BUNDLE.MSGID";
  public static final String ERROR_GETTING_BUNDLE_TYPE = "ERROR_GETTING_BUNDLE.TYPE";
  public static final String ERROR_GETTING_BUNDLE_CAUSE = "ERROR_GETTING_BUNDLE.CAUSE";
  public static final String ERROR_GETTING_BUNDLE_ACTION = "ERROR_GETTING_BUNDLE.ACTION";
  /**
   * Holds the same text as PNL_TB_NO_EDIT_PERM but also has .MSGID and .TYPE rows, typed WARNING,
   * so it can be logged under an id, while the PNL_TB_ key is plain screen text.
   */
  public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  public static final String NO_EDIT_PERMISSION_MSGID = "NO_EDIT_PERMISSION.MSGID";
  public static final String NO_EDIT_PERMISSION_TYPE = "NO_EDIT_PERMISSION.TYPE";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  /**
   * {0} is the permission class name: "com.example.P" gives "An exception occured while creating
   * the permission class - com.example.P".
   */
  public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  /**
   * Fixed WARNING text that names the flag pageSecurityMetadata literally, so renaming that flag
   * elsewhere leaves this text out of date.
   */
  public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
  /**
   * These constants list MSGID, CAUSE, ACTION and TYPE in the same order as their rows, which
   * differs from other families; lookup ignores order. The base text takes {0}, the facet, and
   * {1}, the page: ("toolbar", "/p.jspx") gives "A facet named toolbar declared by the
   * toolbarLayout attribute was not found in page /p.jspx.".
   */
  public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
  public static final String FACET_DEF_MISSING_ERROR_MSGID = "FACET_DEF_MISSING_ERROR.MSGID";
  public static final String FACET_DEF_MISSING_ERROR_CAUSE = "FACET_DEF_MISSING_ERROR.CAUSE";
  public static final String FACET_DEF_MISSING_ERROR_ACTION = "FACET_DEF_MISSING_ERROR.ACTION";
  public static final String FACET_DEF_MISSING_ERROR_TYPE = "FACET_DEF_MISSING_ERROR.TYPE";
  /**
   * Wraps {0}, the key sequence, and {1}, its target, in escaped double quotes, which
   * MessageFormat keeps as written. ("ctrl+shift+E", "edit") gives: Error in key sequence
   * "ctrl+shift+E" configured for "edit".
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
  public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
  /**
   * {0} is the method expression text, and the family is typed WARNING. An expression containing
   * braces can be passed as the argument, since MessageFormat does not parse argument values.
   */
  public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
  public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = "MODE_SWITCH_HANDLER_ERROR.MSGID";
  public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = "MODE_SWITCH_HANDLER_ERROR.CAUSE";
  public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = "MODE_SWITCH_HANDLER_ERROR.ACTION";
  public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = "MODE_SWITCH_HANDLER_ERROR.TYPE";
  public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  /**
   * RESOURCE_MENUITEM_TEXT and EL_MENUITEM_TEXT end in three full stops. RESOURCE_DIALOG_TITLE and
   * MENU_ITEM_EXP_BUILDER_LABEL hold the same words without them.
   */
  public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
  public static final String NEW = "NEW";
  public static final String CREATE = "CREATE";
  public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
  public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
  public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
  public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
  public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
  public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
  public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
  public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
  /**
   * {0} appears twice, and MessageFormat fills both places with the same argument, so "app.title"
   * prints the key at both points in the sentence.
   */
  public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
  public static final String RESOURCE_UPDATE_FAILED_MSGID = "RESOURCE_UPDATE_FAILED.MSGID";
  public static final String RESOURCE_UPDATE_FAILED_TYPE = "RESOURCE_UPDATE_FAILED.TYPE";
  /**
   * Same scheme as RESOURCE_UPDATE_FAILED: {0} appears twice and is filled with the new key each
   * time. Typed WARNING.
   */
  public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  public static final String RESOURCE_ADD_FAILED_MSGID = "RESOURCE_ADD_FAILED.MSGID";
  public static final String RESOURCE_ADD_FAILED_TYPE = "RESOURCE_ADD_FAILED.TYPE";
  public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
  public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
  /**
   * OVERRIDE_BUNDLE_NOT_FOUND and NO_CONTENT_FOR_MO have only base, .MSGID and .TYPE rows, typed
   * WARNING, with no placeholder.
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  public static final String NO_CONTENT_FOR_MO_MSGID = "NO_CONTENT_FOR_MO.MSGID";
  public static final String NO_CONTENT_FOR_MO_TYPE = "NO_CONTENT_FOR_MO.TYPE";
  public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
  public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
  public static final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
  public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
  public static final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
  public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
  public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
  public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
  /**
   * In the _SUM text, {0} is the offending character; in the _DET text, {0} is the list of
   * characters not allowed. The two keys take different arguments: "/" for the summary gives "La
   * chiave contiene un carattere non valido /".
   */
  public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
  public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
  public static final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
  public static final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
  public static final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
  /**
   * {0} is the resource key in both the base and .CAUSE rows, and the cause says the entry is
   * absent from the override bundle. "app.title" gives "Could not find resource entry for
   * app.title".
   */
  public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
  public static final String RESOURCE_GET_FAILED_MSGID = "RESOURCE_GET_FAILED.MSGID";
  public static final String RESOURCE_GET_FAILED_CAUSE = "RESOURCE_GET_FAILED.CAUSE";
  public static final String RESOURCE_GET_FAILED_ACTION = "RESOURCE_GET_FAILED.ACTION";
  public static final String RESOURCE_GET_FAILED_TYPE = "RESOURCE_GET_FAILED.TYPE";
  /**
   * The sandbox merge and discard keys come in matching trios: no sandbox usage, a null ADFContext
   * and a null MDSInstance. Each has base, .MSGID and .TYPE rows and no placeholder.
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
   * Of the six merge and discard keys, only this one is typed TRACE; the other five are
   * NOTIFICATION.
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
   * The base and .ACTION rows are fixed text, while the .CAUSE row appends {0}. Typed
   * INCIDENT_ERROR.
   */
  public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
  public static final String ERROR_DESTROYING_SANDBOX_MSGID = "ERROR_DESTROYING_SANDBOX.MSGID";
  public static final String ERROR_DESTROYING_SANDBOX_CAUSE = "ERROR_DESTROYING_SANDBOX.CAUSE";
  public static final String ERROR_DESTROYING_SANDBOX_ACTION = "ERROR_DESTROYING_SANDBOX.ACTION";
  public static final String ERROR_DESTROYING_SANDBOX_TYPE = "ERROR_DESTROYING_SANDBOX.TYPE";
  /**
   * {0} is the factory in the base, .CAUSE and .ACTION rows, so one argument array fills all
   * three.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
  /**
   * {0} is the sandbox and {1} the page, in both the base and .CAUSE rows. ("sb1", "/p.jspx")
   * gives "Unable to create Sandbox sb1 for Page /p.jspx".
   */
  public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
  public static final String SANDBOX_CREATION_ERROR_MSGID = "SANDBOX_CREATION_ERROR.MSGID";
  public static final String SANDBOX_CREATION_ERROR_CAUSE = "SANDBOX_CREATION_ERROR.CAUSE";
  public static final String SANDBOX_CREATION_ERROR_ACTION = "SANDBOX_CREATION_ERROR.ACTION";
  public static final String SANDBOX_CREATION_ERROR_TYPE = "SANDBOX_CREATION_ERROR.TYPE";
  /**
   * {0} is the page, in the base row only; the .CAUSE and .ACTION rows are fixed text.
   */
  public static final String MO_ERROR = "MO_ERROR";
  public static final String MO_ERROR_MSGID = "MO_ERROR.MSGID";
  public static final String MO_ERROR_CAUSE = "MO_ERROR.CAUSE";
  public static final String MO_ERROR_ACTION = "MO_ERROR.ACTION";
  public static final String MO_ERROR_TYPE = "MO_ERROR.TYPE";
  /**
   * PNL_TB_DELETETAB and PNL_TB_DEL_TITLE both hold "Elimina scheda", and PNL_TB_DEL holds
   * "Elimina", the same as DELETE.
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
  public static final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
  public static final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
  public static final String PNL_TB_DEL = "PNL_TB_DEL";
  /**
   * PNL_TB_DEL_ERROR, PNL_TB_ADD_ERROR and PNL_TB_SAVE_ERROR hold HTML: an <html> wrapper around
   * two <p> paragraphs. The tags are part of the value, and each text has single apostrophes and
   * no placeholder.
   */
  public static final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
  public static final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
  public static final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
  /**
   * The log counterpart of PNL_TB_SAVE_ERROR: {0} is the tab and {1} the page. ("t1", "/p.jspx")
   * gives "An error occured while saving changes to tab t1 on page /p.jspx".
   */
  public static final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
  public static final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
  /**
   * Quotes {0}, the tab name, with doubled apostrophes: "Home" gives "Impossibile eliminare la
   * scheda attiva 'Home'".
   */
  public static final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";
  public static final String LOV_PICKER = "LOV_PICKER";
  /**
   * EDIT_COMPONENT and OPEN_COMPONENT both hold "Modifica componente". COMPONENT_SHORT_DESC is the
   * description for the COMPONENT label.
   */
  public static final String COMPONENT = "COMPONENT";
  public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
  public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  /**
   * The last row of the array has no trailing comma. A row added after it needs a comma placed
   * after this one, and a matching constant added here.
   */
  public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";
}
