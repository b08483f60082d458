/*
 * Supplies the German-locale table of Composer strings as a java.util.ListResourceBundle.
 * getContents hands the static contents array of key/value rows to the base class, which builds
 * its lookup map from it on the first lookup. The public String constants name those keys, so
 * callers can pass ResourceBundle.getString a checked name instead of a literal. Keys come in two
 * shapes: plain UI labels with German values, and logged messages whose base key has sibling rows
 * ending in .MSGID, .TYPE and often .CAUSE and .ACTION, many still in English. The static table is
 * the only shared state, and lookups need no call order.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle for Oracle Composer.
 * It supplies the key and value table that the bundle exposes to the framework.
 */
public class ComposerBundle_de extends ListResourceBundle
{

  /**
   * The base class calls this once per bundle instance, the first time a key is looked up or
   * listed, and caches the map it builds. Later writes to the array are therefore not seen by that
   * instance. Each row is read as a String key at index 0 and a value at index 1. A null key or
   * value makes loading throw NullPointerException, and a non-String key makes it throw
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance loads the same
    // rows.
    return contents;
  }
  static Object[][] contents = new Object[][] {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    { 
      "UNEXPECTED_ERROR", "Error while forming URL"
    },
    { "UNEXPECTED_ERROR.MSGID", "WCS-16001"
    },
    { 
     "UNEXPECTED_ERROR.TYPE", "TRACE"
    },
    { 
     "PANEL_NOT_FOUND", "Panel {0} not defined."
    },
    { 
     "PANEL_NOT_FOUND.MSGID", "WCS-16002"
    },
    { 
     "PANEL_NOT_FOUND.TYPE", "TRACE"
    },
    { 
     "NO_DELETE_ROOT_PANELCUSTOMIZABLE", 
     "Cannot delete the root PanelCustomizable component on the page."
    },
    { 
     "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"
    },
    { 
     "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"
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
      "ERROR_SETTING_EL", "An unexpected error occured"
    },
    {
      "ERROR_SETTING_EL.MSGID", "WCS-16009"
    },
    {
      "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"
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
      "CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"
    },
    {
      "CANNOT_FIND_PERSIST_HANDLER.MSGID",
      "WCS-" + "16010"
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
      "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"
    },
    {
      "INVALID_PERSIST_HANDLER_BEAN.MSGID",
      "WCS-" + "16011"
    },
    {
      "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"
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
      "CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"
    },
    {
      "CIRCULAR_REFERENCE_PARAM.MSGID",
      "WCS-" + "16012"
    },
    {
      "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"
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
      "PARAM_LIST_NULL", "Parameter list is null"
    },
    {
      "PARAM_LIST_NULL.MSGID", "WCS-" + "16013"
    },
    {
      "PARAM_LIST_NULL.TYPE", "ERROR"
    },
    {
      "PARAM_LIST_NULL.CAUSE", "Parameter list is null"
    },
    {
      "PARAM_LIST_NULL.ACTION",
      "Contact Oracle Support Services for assistance."
    },
    {
      "PAGEDEF_NOT_FOUND", "Page Definition not found"
    },
    {
      "PAGEDEF_NOT_FOUND.MSGID", "WCS-" + "16014"
    },
    {
      "PAGEDEF_NOT_FOUND.TYPE", "ERROR"
    },
    {
      "PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"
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
      "WCS-" + "16015"
    },
    {
      "CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"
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
      "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-" + "16016"
    },
    {
      "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"
    },
    {
      "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
      "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."
    },
    {
      "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
      "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."
    },
    {
      "ERROR_EXECUTING_PHASELISTENER",
      "An error occured executing phase listener - {0}"
    },
    {
      "ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-" + "16117"
    },
    {
      "ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"
    },
    {
      "ERROR_EXECUTING_PHASELISTENER.CAUSE",
      "An error occured executing phase listener - {0}"
    },
    {
      "ERROR_EXECUTING_PHASELISTENER.ACTION",
      "Contact Oracle Support Services for assistance."
    },
    {
      "ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"
    },
    {
      "ERROR_DELETING_COMPONENT.MSGID", "WCS-" + "16118"
    },
    {
      "ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"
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
      "COMP_NOT_REGION", "Component with id ''{0}'' is not a region"
    },
    {
      "COMP_PAGE_PATH_NOT_FOUND",
      "Could not find the page path for component with id ''{0}''"
    },
    {
      "DELETING_TF_BINDING",
      "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"
    },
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
      "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"
    },
    {
      "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID",
      "WCS-" + "16076"
    },
    {
      "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"
    },
    {
      "SAVE", "Speichern"
    },
    {
      "SAVE_SHORTDESC", "Seite speichern"
    },
    {
      "SAVE_AND_LABEL", "Speichern und Label"
    },
    {
      "SAVE_AND_LABEL_SHORTDESC",
      "\u00c4nderungen speichern und Label erstellen"
    },
    {
      "LABEL_COMMENT", "Label-Kommentar eingeben"
    },
    {
      "CLOSE", "Schlie\u00dfen"
    },
    {
      "CLOSE_SHORTDESC",
      "Oracle Composer schlie\u00dfen und die Seite anzeigen"
    },
    {
      "CONFIRM_CLOSE", "Schlie\u00dfen best\u00e4tigen"
    },
    {
      "CONFIRM_CLOSE_MESG",
      "Folgende \u00c4nderungen wurden nicht gespeichert. M\u00f6chten Sie die \u00c4nderungen speichern?"
    },
    {
      "DONT_SAVE", "Nicht speichern"
    },
    {
      "PAGE_TITLE", "{0} Seite <br />"
    },
    {
      "TASKFLOW_TITLE", "{0} Taskflow <br />"
    },
    {
      "APPLY", "Anwenden"
    },
    {
      "APPLY_SHORTDESC",
      "Einstellungen f\u00fcr Seite anwenden"
    },
    {
      "VIEW", "Anzeigen"
    },
    {
      "LAYOUT", "Layout"
    },
    {
      "DESIGN", "Entwurf"
    },
    {
      "CODE", "Quelle"
    },
    {
      "CODE_VIEW", "Quellansicht"
    },
    {
      "EDIT_PAGE", "Bearbeitung von Seite:"
    },
    {
      "NO_HELP",
      "Es ist keine Hilfe verf\u00fcgbar, oder die Hilfe ist nicht richtig konfiguriert. Wenden Sie sich an den Administrator."
    },
    {
      "HELP_TITLE",
      "Hilfe zu Oracle Composer"
    },
    {
      "SELECTED_OBJECT",
      "Gew\u00e4hltes Objekt"
    },  
    {
      "PAGE", "Seite"
    },
    {
      "WARNING", "Warnung"
    },  
    {
      "PAGECUST_UNTITLED_PAGE",
      "(Unbenannt)"
    },
    {
      "PAGECUST_CURSOR_POINTER", "Anordnen"
    },
    {
      "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"
    },
    {
      "PAGECUST_CURSOR_INSPECT", "W\u00e4hlen"
    },
    {
      "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "W"
    },
    {
      "PAGECUST_INSPECTOR_SHORTDESC",
      "Komponenteneigenschaften w\u00e4hlen und bearbeiten"
    },
    {
      "PAGECUST_POINTER_SHORTDESC", "Seite anzeigen"
    },
    {
      "PAGECUST_TOOLBAR_TITLE",
      "Sie bearbeiten Seite:"
    },
    { 
      "PAGECUST_CURSOR_WARNING",
      "Diese Seite wird au\u00dferdem bearbeitet von:"
    },
    { 
      "CONCURRENCY_WARNING_SEC_AGO",
      "Vor 1 Sek."
    },
    { 
      "CONCURRENCY_WARNING_SECS_AGO",
      "Vor {0} Sek."
    },
    { 
      "CONCURRENCY_WARNING_MIN_AGO",
      "Vor 1 Min."
    },
    { 
      "CONCURRENCY_WARNING_MINS_AGO",
      "Vor {0} Min."
    },
    { 
      "CONCURRENCY_WARNING_HOUR_AGO",
      "Vor 1 Stunde"
    },
    { 
      "CONCURRENCY_WARNING_HOURS_AGO",
      "Vor {0} Stunden"
    },
    {
      "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
      "Der gemeinsam verwendete Taskflow {0} wird auch von {1} \u00fcber {2} bearbeitet"
    },
    {
      "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
      "Das Fragment {0} des gemeinsam verwendeten Taskflows {1} wird auch von {2} \u00fcber {3} bearbeitet"
    },
    {
      "PANEL_PROPERTIES", "Komponenteneigenschaften"
    },
    {
      "PANEL_PROPERTIES_PARAM",
      "Komponenteneigenschaften: {0}"
    },  
    {
      "PANEL_NAVIGATOR", "Navigator"
    },
    {
      "PANEL_PAGE_PROPS", "Seiteneigenschaften"
    },
    {
      "PANEL_CATALOG", "Content hinzuf\u00fcgen"
    },
    
    {
      "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."
    },
    {
      "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-" + "16101"
    },
    {
      "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"
    },
    {
      "ADDON_PANEL_NOT_FOUND.CAUSE",
      "Panel {0} is not found. It may not be registered with Page Composer."
    },
    {
      "ADDON_PANEL_NOT_FOUND.ACTION",
      "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."
    },
    {
      "PROP_PANEL_PARAMETERS", "Parameter"
    },
    {
      "PROP_PANEL_PROP_INSPECTOR", "Anzeigeoptionen"
    },
    {
      "PROP_PANEL_STYLE", "Formatvorlage"
    },
    {
      "PROP_PANEL_CONTENT_STYLE", "Inhaltsformatvorlage"
    },
    {
      "PROP_PANEL_LAYOUT_CUST_PROPS",
      "Anpassbare Layout-Eigenschaften"
    },
    {
      "PROP_PANEL_CHILD_NAVIGATOR",
      "Untergeordnete Komponenten"
    },
    {
      "PROP_PANEL_SET_COMP_PROPS", "Komponenteneigenschaften festlegen"
    },
    {
      "PROP_PANEL_NO_ADDON_PANELS",
      "Keine Add-on-Bereiche"
    },
    {
      "PROP_PANEL_BLANK", "Leer"
    },
    {
      "REFRESH_CODEVIEW",
      "Quellansicht aktualisieren"
    },
    {
      "DELETE", "L\u00f6schen"
    },
    {
      "PROPERTIES", "Eigenschaften"
    },
    {
      "SHOW_COMPONENT", "Komponente anzeigen"
    },
    {
      "CHECK_TO_SHOW",
      "Aktivieren Sie das Kontrollk\u00e4stchen, um die Komponente sichtbar zu machen"
    },
    {
      "HIDE_COMPONENT", "Komponente ausblenden"
    },
    {
      "CONFIRM_DELETE_TITLE",
      "Komponente l\u00f6schen"
    },
    {
      "CONFIRM_DELETE_MESG",
      "M\u00f6chten Sie diese Komponente wirklich l\u00f6schen?"
    },
    {
      "CONFIRM_DELETE_MESG_CHILDREN",
      "M\u00f6chten Sie diese Komponente und alle untergeordneten Komponenten wirklich l\u00f6schen?"
    },
    {
      "DELETE_COMP_SHORT_DESC", "{0} l\u00f6schen"
    },
    {
      "EDIT", "Bearbeiten"
    },
    {
      "SHOW_PROP_INSP", "Eigenschaften von {0} anzeigen"
    },
    {
      "SWITCH_TO_PROP_INSP", "Zu Eigenschaftsinspektor wechseln"
    },
    {
      "ADD_CONTENT", "Content hinzuf\u00fcgen"
    },
    {
      "ADD_CONTENT_SHORT_DESC",
      "Content zur gew\u00e4hlten Komponente hinzuf\u00fcgen"
    },
    {
      "CODE_POSITION", "Quellposition"
    },
    {
      "OPEN_TASKFLOW",
      "Taskflow bearbeiten"
    },
    
    {
      "CLOSE_INCLUDE",
      "Schlie\u00dfen"
    },
    
    {
      "OPEN_COMPONENT", "Komponente bearbeiten"
    },
    {
      "INCLUDE_TOOLTIP",
      "Speicherort:"
    },
    {
      "START", "Start"
    },
    {
      "END", "Ende"
    },
    {
      "CUT_COMPONENT", "Ausschneiden"
    },
    {
      "PASTE", "Einf\u00fcgen"
    },
    {
      "PASTE_BEFORE", "Einf\u00fcgen vor"
    },
    {
      "PASTE_AFTER", "Einf\u00fcgen nach"
    },
    {
      "PASTE_INSIDE", "Einf\u00fcgen in"
    },
    {
      "CUT_BUTTON_DESC",
      "Diese Komponente ausschneiden"
    },
    {
      "PASTE_BUTTON_DESC",
      "Ausgeschnittene Komponente einf\u00fcgen"
    },
    {
      "PASTE_BEFORE_BUTTON_DESC",
      "Ausgeschnittene Komponente vor dieser Komponente einf\u00fcgen"
    },
    {
      "PASTE_INSIDE_BUTTON_DESC",
      "Ausgeschnittene Komponente in diesen Container einf\u00fcgen"
    },
    {
      "PASTE_AFTER_BUTTON_DESC",
      "Ausgeschnittene Komponente nach dieser Komponente einf\u00fcgen"
    },
    {
      "INVALID_PASTE_MESSAGE",
      "Sie k\u00f6nnen {0} nicht an dieser Position einf\u00fcgen."
    },
    {
      "VISIBLE_FALSE",
      "Das VISIBLE-Attribut der Komponente ist \"False\"."
    },
    {
        "RENDERED_FALSE",
        "Das RENDERED-Attribut der Komponente ist \"False\"."
      },
    {
      "SN_NOT_INITIALIZED",
      "An unexpected error occured. The structure navigator is not initialized"
    },
    {
      "SN_NOT_INITIALIZED.MSGID", "WCS-" + "16116"
    },
    {
      "SN_NOT_INITIALIZED.TYPE", "ERROR"
    },
    {
      "SN_NOT_INITIALIZED.CAUSE",
      "An unexpected error occurred."
    },
    {
      "SN_NOT_INITIALIZED.ACTION",
      "Contact Oracle Support Services for assistance."
    },
    { 
      "MENU_ITEM_RESET_LABEL",
      "Auf Standardwert zur\u00fccksetzen"
    },
    { 
      "UNEXPECTED_VALUE_ERROR",
      "R\u00fcckgabewert {0}{1}{0} ist f\u00fcr Attribut {0}{2}{0} unerwartet."
    },
    { 
      "UNEXPECTED_VALUE_INFO",
      "G\u00fcltige Werte f\u00fcr Attribut {0}{1}{0} sind {2}."
    },
    { 
      "DELIMITER_AND",
      "und"
    },
    { 
      "CHANGED",
      "Ge\u00e4ndert"
    },
    { 
      "TEXT",
      "Text"
    },
    { 
      "TASK_FLOW",
      "Taskflow"
    },
    {
      "MOVABLE_BOX",
      "Bewegliches Gruppenfeld"
    },
    { 
      "VISIBILITY",
      "Sichtbarkeit"
    },  
    {
      "ERROR_GET_FIELD",
      "Error while getting value from Field - {0}"
    },
    {
      "ERROR_GET_FIELD.MSGID",
      "WCS-" + "16126"
    },
    {
      "ERROR_GET_FIELD.TYPE",
      "TRACE"
    },
    {
      "ERROR_STATIC_METHOD",
      "Error while calling static method - {0}"
    },
    {
      "ERROR_STATIC_METHOD.MSGID",
      "WCS-" + "16127"
    },
    {
      "ERROR_STATIC_METHOD.TYPE",
      "TRACE"
    },
    {
      "ERROR_INST_METHOD",
      "Error while calling instance method - {0}"
    },
    {
      "ERROR_INST_METHOD.MSGID",
      "WCS-" + "16128"
    },
    {
      "ERROR_INST_METHOD.TYPE",
      "TRACE"
    },
    { 
      "ONLY_SIX_COMP_PANES",
      "More than six custom panes are registered to appear on the Component Properties add-on panel."
    },
    { 
      "ONLY_SIX_COMP_PANES.MSGID",
      "WCS-" + "16129"
    },
    { 
      "ONLY_SIX_COMP_PANES.TYPE",
      "NOTIFICATION"
    },
    { 
      "ONLY_SIX_COMP_PANES.CAUSE",
      "More than six custom panes were registered to appear on the Component Properties add-on panel."
    },
    { 
      "ONLY_SIX_COMP_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."
    },
    {
      "EVAL_VALUE",
      "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."
    },
    {
      "ERR_EVAL_VALUE",
      "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."
    },
    { 
      "PI_EL_ERROR_SUM",
      "Der Ausdruck wurde nicht ordnungsgem\u00e4\u00df ausgewertet"
    },
    { 
      "PI_EL_ERROR_DET",
      "Stellen Sie sicher, dass der Ausdruck das richtige Format hat und keine Syntaxfehler enth\u00e4lt"
    },
    { 
      "PI_EL_NOT_ALLOWED_SUM",
      "Ein Ausdruck ist nicht zul\u00e4ssig"
    },
    { 
      "PI_EL_NOT_ALLOWED_DET",
      "Zur Verwendung eines Wertes \u00e4ndern"
    },
    {
      "PI_ATTR_CALLBACK_DEFAULT_MSG",
      "Geben Sie einen g\u00fcltigen Wert ein"
    },
    { 
      "PI_EL_VALUE_CHANGE_ERROR_SUM",
      "Es ist nur eine Methodenausdrucksreferenz auf einen Wert\u00e4nderungs-Listener zul\u00e4ssig"
    },
    {"ADVANCED_GROUP", "Erweitert"},
    {"APPEARANCE_GROUP", "Darstellung"},
    {"CORE_GROUP", "Erweitert"},
    {"EVENTS_GROUP", "Ereignisse"},
    {"MESSAGE_GROUP", "Nachricht"},
    {"GENERAL_GROUP", "Erweitert"},
    {"ACTIONS_GROUP", "Aktionen"},
    {"COLOR", "Farbe"},
    {"BACKGROUND_COLOR", "Hintergrundfarbe"},
    {"WIDTH", "Breite"},
    {"HEIGHT", "H\u00f6he"},
    {"FONT", "Schriftart"},
    {"FONT_SIZE", "Schriftgrad"},
    {"FONT_STYLE", "Schriftstil"},
    {"BOLD", "Fett"},
    {"ITALIC", "Kursiv"},
    {"UNDERLINE", "Unterstrichen"},
    {"STRIKETHROUGH", "Durchgestrichen"},
    {"BACKGROUND_IMAGE", "Hintergrundbild"},
    {"MARGIN", "Rand"},
    {"TOP", "Oben"},
    {"LEFT", "Links"},
    {"BOTTOM", "Unten"},
    {"RIGHT", "Rechts"},
    {"OTHER_CSS", "Andere CSS"},
    {"NO_CHILDREN_MESSAGE", "Diese Komponente enth\u00e4lt keine untergeordneten Komponenten"},
    {"CHILDREN_TITLE", "Untergeordnete Komponenten"},
    {"DRILL_DOWN", "Klicken Sie, um die Eigenschaften dieser Komponente anzuzeigen."},
    {"SELECT_PARENT", "\u00dcbergeordnete Komponente w\u00e4hlen"},
    {"SELECT_PARENT_MESSAGE", "Zeigen Sie die Eigenschaften der \u00fcbergeordneten Komponente dieser Komponente an."},
    {"REORDER_UP", "Setzen Sie diese Komponente eine Ebene nach oben."},
    {"REORDER_DOWN", "Setzen Sie diese Komponente eine Ebene nach unten."},
    {"NAVIGATOR_TABLE_SUMMARY", "Zeigt einen strukturierten Navigator der Komponenten an."},
    {"NO_FACET_REORDERING", "Diese Komponente enth\u00e4lt mindestens eine untergeordnete Facet-Komponente. Sie werden nicht angezeigt, da Sie ihre Reihenfolge nicht \u00e4ndern k\u00f6nnen."},
    {"FACET_COMPS", "Feste Komponenten"},
    {"FACET_COMPS_HINT", "Diese k\u00f6nnen nicht neu angeordnet werden"},
    {"CHILD_COMPONENTS", "Komponenten"},
    { 
     "ABORT_REORDER",
     "Error occured while re-ordering components."
    },
    { 
     "ABORT_REORDER.MSGID",
     "WCS-" + "16130"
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
     "Bearbeiten"
    },
    {
     "VIEW_MODE_LABEL",
     "Anzeigen"
    },
    {"TITLE", "Titel"},
    {"PROP_PANEL_PAGE_PROPERTIES", "Anzeigeoptionen"},
    {"PROP_PANEL_PAGE_PARAMETERS", "Parameter"},
    {"PARAMETERS", "Parameter"},
    {"NAME", "Name"},
    {"VALUE", "Wert"},
    {"ADD_MORE", "Seitenparameter hinzuf\u00fcgen"},
    {"ADD_MORE_TITLE", "Seitenparameter hinzuf\u00fcgen"},
    {"PARAM_VALUE", "Wert"},
    {"PARAM_VALUE_TYPE", "Wertetyp"},
    {"ADD_PARAM", "Parameter hinzuf\u00fcgen"},
    {"INVALID_PARAM_NAME", "Seitenparametername \"{1}\" ist keine g\u00fcltige ID."},
    {"DUPLICATE_PARAM", "Fehler in Seitenparametername."},
    {"DUPLICATE_PARAM_NAME", "Ein Seitenparameter mit dem Namen {0} ist bereits vorhanden."},
    {"CIRCULAR_REF", "Parameter {1}{0}{1} verweist direkt oder indirekt auf sich selbst."},
    {"EXP_MALFORMED", "Fehlerhafter Werteausdruck bei Parameter {1}{0}{1}."},
    {"CONSTANT", "Konstante"},
    {"PAGE_PARAMETER", "Seitenparameter"},
    {"PAGE_VARIABLE", "Seitendefinitionsvariablen"},
    {"NO_PARAMETERS", "Keine Parameter"},
    
    { 
      "ONLY_FIVE_PAGE_PANES",
      "More than five custom panes are registered to appear on the Page Settings add-on panel."
    },
    { 
      "ONLY_FIVE_PAGE_PANES.MSGID",
      "WCS-" + "16151"
    },
    { 
      "ONLY_FIVE_PAGE_PANES.TYPE",
      "NOTIFICATION"
    },
    { 
      "ONLY_FIVE_PAGE_PANES.CAUSE",
      "More than five custom panes were registered to appear on the Page Settings add-on panel."
    },
    { 
      "ONLY_FIVE_PAGE_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."
    },

    {"PROP_PANEL_EVENTS", "Ereignisse"},
    {"CONTEXTUAL_EVENTS", "Die Ereignisse, die aus einer Komponente, einem Portlet oder einem Taskflow auf der Seite ausgel\u00f6st werden k\u00f6nnen"},
    {"CONTEXTUAL_ACTIONS", "Handler, die von der gew\u00e4hlten Komponente unterst\u00fctzt werden und f\u00fcr jedes der obigen Ereignisse aufgerufen werden k\u00f6nnen. Mit einem Sternchen wird angegeben, dass ein Ereignis verarbeitet wird"},
    {"CONTEXTUAL_PARAMS", "Handler-Parameter"},
    {"CONTEXTUAL_ENABLE", "Klicken Sie, um den gew\u00e4hlten Handler zu aktivieren"},
    {"EVENTS", "Ereignisse"},
    {"ACTION", "Ma\u00dfnahme"},
    {"ENABLE", "Aktion aktivieren"},
    {"NO_EVENTS", "Keine Ereignisse"},
    {"EVENT_DATA", "Ereignisdaten"},
    {"PAYLOAD_DATA", "Payload"},
    { 
     "NULL_EVENT",
     "Event type is null."
    },
    { 
     "NULL_EVENT.MSGID",
     "WCS-" + "16176"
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
     "WCS-" + "16177"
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
     "WCS-" + "16178"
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
     "WCS-" + "16179"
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
     "WCS-" + "16180"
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
     "WCS-" + "16181"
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
     "WCS-" + "16182"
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
     "WCS-" + "16183"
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
      "WCS-" + "16184"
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
     "WCS-" + "16185"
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
     "WCS-" + "16186"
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
     "WCS-" + "16187"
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
     "WCS-" + "16188"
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
     "WCS-" + "16189"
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
     "WCS-" + "16190"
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
      "WCS-" + "16191"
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
     "WCS-" + "16192"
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
      "WCS-" + "16193"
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
       "WCS-" + "16194"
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
       "WCS-" + "16195"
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
     "WCS-" + "16196"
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
     "WCS-" + "16197"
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
    { 
      "REFRESH_RC", "Ressourcenkatalog aktualisieren"
    },
    { 
      "EMPTY_FOLDER", "Leerer Ordner"
    },
    { 
      "NO_RESULTS", "Keine Ergebnisse"
    },
    { 
      "UP", "Hochgefahren"
    },
    { 
      "GO", "Suchen"
    },
    { 
      "TOPFOLDER",  "Oben"
    },
    { 
      "SEARCH", "Suchen"
    },
    { 
      "FOLDER", "Ordner"
    },
    { 
      "BROWSE", "Durchsuchen"
    },
    { 
      "BACKTO", "Zur\u00fcck zu"
    },
    { 
      "ADD", "Hinzuf\u00fcgen"
    },
    { 
      "OPEN", "\u00d6ffnen"
    },
    { 
      "BACK", "Zur\u00fcck"
    },
    { 
      "CURRENTFOLDER", "Aktueller Ordner"
    },
    { 
      "CATALOG_TABLE_SUMMARY",
      "Der Ressourcenkatalog enth\u00e4lt Elemente, die Sie zur Seite hinzuf\u00fcgen k\u00f6nnen"
    },
    { 
     "ADD_FAILED_TITLE",
     "Hinzuf\u00fcgen nicht erfolgreich"
    },
    {
     "NO_ADD_CONTAINER",
     "Es sind keine Felder auf der Seite vorhanden, sodass Sie keinen Inhalt hinzuf\u00fcgen k\u00f6nnen. Stellen Sie sicher, dass die Seite (oder die Vorlage, auf der die Seite basiert) mindestens ein Feld enth\u00e4lt, bevor Sie versuchen, Inhalte hinzuzuf\u00fcgen."
    },
    {
     "ADD_TARGET_LOCKED_MESG",
     "Das gew\u00e4hlte Feld ist gesperrt. Zu diesem Feld kann kein Content hinzugef\u00fcgt werden."
    },
    {
     "ADD_FAILED_MESG",
     "Hinzuf\u00fcgen nicht erfolgreich. Wenden Sie sich an den Systemadministrator."
    },
    {
      "LOG_NO_CONTAINER",
      "There is no panelCustomizable to add content to"
     },
     {
      "LOG_NO_CONTAINER.MSGID",
      "WCS-" + "16226"
     },
     {
      "LOG_NO_CONTAINER.TYPE",
      "TRACE"
     },
 { 
     "COMP_ADD_EVENT_NULL_TRANS",
     "Transferable is null. You cannot create an AdditionEvent with a null Transferable."
    },
    { 
     "COMP_ADD_EVENT_NULL_TRANS.MSGID",
     "WCS-" + "16227"
    },
    { 
     "COMP_ADD_EVENT_NULL_TRANS.TYPE",
     "NOTIFICATION"
    },
    {
     "COMP_ADD_EVENT_NULL_TRANS.CAUSE",
     "An unexpected error occurred."
    },
    {
     "COMP_ADD_EVENT_NULL_TRANS.ACTION",
     "Contact Oracle Support Services for assistance."
    },
    {
      "RC_INSTANTIATING", "Instantiating ResourceCatalog class"
    },
    {
      "RC_INSTANTIATING.MSGID", "WCS-" + "16228"
    },
    {
      "RC_INSTANTIATING.TYPE", "TRACE"
    },
    {
      "RC_DROP_INSIDE_PAGE",
      "Drop inside page {0}"
    },
    {
      "RC_DROP_INSIDE_PAGE.MSGID",
      "WCS-" + "16229"
    },
    {
      "RC_DROP_INSIDE_PAGE.TYPE",
      "TRACE"
    },
    {
      "RC_NODEBINDING_IS_NULL",
      "JUCtrlHierNodeBinding value from selectedData is null"
    },
    {
      "RC_NODEBINDING_IS_NULL.MSGID",
      "WCS-" + "16230"
    },
    {
      "RC_NODEBINDING_IS_NULL.TYPE",
      "TRACE"
    },
    {
      "RC_SELECTEDDATA_MAP_IS_NULL",
      "selectedData Map is null or empty"
    },
    {
      "RC_SELECTEDDATA_MAP_IS_NULL.MSGID",
      "WCS-" + "16231"
    },
    {
      "RC_SELECTEDDATA_MAP_IS_NULL.TYPE",
      "TRACE"
    },
    {
      "RC_EXCEPTION_DRAGGING_RESOURCE",
      "Exception beim Identifizieren der gezogenen Ressource"
    },
    {
      "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID",
      "WCS-" + "16232"
    },
    {
      "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE",
      "WARNING"
    },
    {
      "RC_DRAGGING_RESOURCE",
      "Dragging Resource: {0}"
    },
    {
      "RC_DRAGGING_RESOURCE.MSGID",
      "WCS-" + "16233"
    },
    {
      "RC_DRAGGING_RESOURCE.TYPE",
      "TRACE"
    },
    {
      "RC_GETITEMBINDING_IS_NULL",
      "getItemBinding is null"
    },
    {
      "RC_GETITEMBINDING_IS_NULL.MSGID",
      "WCS-" + "16234"
    },
    {
      "RC_GETITEMBINDING_IS_NULL.TYPE",
      "WARNING"
    },
    {
      "RC_BEAN_IS_NULL",
      "ResourceCatalogBean is null"
    },
    {
      "RC_BEAN_IS_NULL.MSGID",
      "WCS-" + "16235"
    },
    {
      "RC_BEAN_IS_NULL.TYPE",
      "TRACE"
    },
    {
      "DATA_FLAVOR_NOT_SUPPORTED",
      "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""
    },
    {
      "DATA_FLAVOR_NOT_SUPPORTED.MSGID",
      "WCS-" + "16236"
    },
    {
      "DATA_FLAVOR_NOT_SUPPORTED.TYPE",
      "TRACE"
    },
    { 
     "NO_DATA_IN_TRANSFERABLE",
     "The transferable object contains no usable data"
    },
    { 
     "NO_DATA_IN_TRANSFERABLE.MSGID",
     "WCS-" + "16237"
    },
    { 
     "NO_DATA_IN_TRANSFERABLE.TYPE",
     "TRACE"
    },
    { 
     "ADD_TARGET_LOCKED",
     "The Drop Target is locked for addition"
    },
    { 
     "ADD_TARGET_LOCKED.MSGID",
     "WCS-" + "16238"
    },
    { 
     "ADD_TARGET_LOCKED.TYPE",
     "TRACE"
    },
    {
     "ADD_TARGET_LOCKED.CAUSE",
     "The proper permissions were not granted on the object; there was an internal error; or some other cause."
    },
    {
     "ADD_TARGET_LOCKED.ACTION",
     "Ensure you have sufficient permission on the object, your system is running properly, and try again."
    },
    { 
     "LOG_ADD_FAILED",
     "The Add operation has failed"
    },
    { 
     "LOG_ADD_FAILED.MSGID",
     "WCS-" + "16239"
    },
    { 
     "LOG_ADD_FAILED.TYPE",
     "TRACE"
    },
    {
     "LOG_ADD_FAILED.CAUSE",
     "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"
    },
    {
     "LOG_ADD_FAILED.ACTION",
     "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"
    },
    {
     "DEFAULT_WEB_PAGE_TITLE",
     "Standardwebseite"
    },
    {
     "DEFAULT_WEB_PAGE_HEADER",
     "Dies ist Ihre Webseite."
    },
    {
     "DEFAULT_WEB_PAGE_MSG",
     "Als Erstes klicken Sie auf das Bearbeitungssymbol. Danach legen Sie die Eigenschaften f\u00fcr die Webseite mit Oracle Composer fest."
    },
    {
     "DEFAULT_WEB_PAGE_IMAGE_DESC",
     "Standard-Webseitenbild"
    },
    {
     "DEFAULT_ADDON_PANEL_MSG1",
     "Keine Add-on-Bereiche mit Oracle Composer konfiguriert."
    },
    {
     "DEFAULT_ADDON_PANEL_MSG2",
     "In der Oracle Composer-Dokumentation wird beschrieben, wie Add-on-Bereiche erstellt und konfiguriert werden."
    },
    {
     "NO_ACCESS_PANEL_MSG1",
     "Oracle Composer kann nicht angezeigt werden, da Sie nicht \u00fcber die entsprechenden Berechtigungen verf\u00fcgen."
    },
    {
     "NO_ACCESS_PANEL_MSG2",
     "Dies liegt wahrscheinlich daran, dass Sie nur Anzeigeberechtigungen auf dieser Seite haben."
    },
    {
     "NO_ACCESS_IMAGE",
     "Kein Zugriffssymbol"
    },
    {
     "NO_ACCESS",
     "Kein Zugriff"
    },
    {
     "NO_ACCESS_PANEL_MSG",
     "Sie k\u00f6nnen diese Aktion nicht ausf\u00fchren. Wahrscheinlich haben Sie keine Bearbeitungsberechtigung auf dieser Seite."
    },
    {
      "SHARED_EDIT_WARN",
      "Bearbeiten best\u00e4tigen"
    },
    {
      "SHARED_EDIT_WARN_TASKFLOW",
      "Bearbeiten von Taskflow best\u00e4tigen"
    },
    {
      "SHARED_EDIT_WARN_SHARED_COMP",
      "Bearbeiten von gemeinsam verwendeter Komponente best\u00e4tigen"
    },
    {
      "SHARED_EDIT_WARN_MSG",
      "M\u00f6chten Sie wirklich Bearbeitungen vornehmen?"
    },
    {
      "SHARED_EDIT_WARN_TASKFLOW_MSG",
      "M\u00f6chten Sie diesen Taskflow wirklich bearbeiten?"
    },
    {
      "SHARED_EDIT_WARN_SHARED_COMP_MSG",
      "M\u00f6chten Sie diese gemeinsam verwendete Komponente wirklich bearbeiten?"
    },
    {
      "SHARED_EDIT_WARN_TASKFLOW_MSG1",
      "Sie sind im Begriff, einen gemeinsam verwendeten Taskflow zum Bearbeiten zu \u00f6ffnen. Die \u00c4nderungen haben Auswirkungen auf diese und jede andere Instanz dieses Taskflows auf anderen Seiten."
    },
    {
      "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
      "Sie sind im Begriff, eine gemeinsam verwendete Komponente zum Bearbeiten zu \u00f6ffnen. Die \u00c4nderungen haben Auswirkungen auf diese und jede andere Instanz dieser Komponente auf anderen Seiten."
    },
    {
      "SHARED_EDIT_WARN_MSG2",
      "M\u00f6chten Sie wirklich fortfahren?"
    },
    {
      "SHARED_EDIT_WARN_MSG3",
      "Nicht noch einmal fragen"
    },
    {
      "NO_SEL_PANEL_MSG1",
      "Keine Komponente ausgew\u00e4hlt."
    },
    {
      "NO_SEL_PANEL_MSG2",
      "Klicken Sie auf die Schaltfl\u00e4che \"W\u00e4hlen\" und dann auf eine beliebige Komponente auf der Seite, um ihre Eigenschaften anzuzeigen."
    },
    {
      "UNKNOWN_COMPONENT_DISPLAY_NAME",
      "Unbekannte Komponente"
    },
    {
      "UNKNOWN_COMPONENT_DISCRIPTION",
      "Eine Komponente ohne benutzerdefinierbare Elemente"
    },
    {
      "NO_PROP_PANEL_MSG1",
      "Keine benutzerdefinierbaren Elemente vorhanden"
    },
    {
      "NO_PROP_PANEL_MSG2",
      "Die ausgew\u00e4hlte Komponente beinhaltet keine benutzerdefinierbaren Elemente."
    },
    {
      "CHANGE_LAYOUT",
      "Layout \u00e4ndern"
    },
            {
      "oneColumn",
      "Einspaltig"
    },
    {
      "twoColumn",
      "Zweispaltig"
    },
    {
      "twoColumnNarrowLeft",
      "Zweispaltig, links schmal"
    },
    {
      "twoColumnNarrowRight",
      "Zweispaltig, rechts schmal"
    },
    {
      "threeColumn",
      "Dreispaltig"
    },
    {
      "threeColumnNarrow",
      "Dreispaltig, Seiten schmal"
    },
    {
      "twoColumnBottom",
      "Zwei Spalten unter breitem Bereich"
    },
    {
      "twoColumnTop",
      "Zwei Spalten \u00fcber breitem Bereich"
    },
    {
      "INFO",
      "Informationen"
    },
    {
      "PROP_PANEL_PAGE_RESET",
      "Seite zur\u00fccksetzen"
    },
    {
      "PAGE_RESET_DESC_FOR_NON_SANDBOX",
      "Klicken Sie, um alle \u00c4nderungen, unabh\u00e4ngig davon, wann sie durchgef\u00fchrt wurden, zu entfernen und die Seite im Originallieferzustand wiederherzustellen. Dieser Vorgang kann nicht r\u00fcckg\u00e4ngig gemacht werden."
    },
    {
      "PAGE_RESET_DESC_FOR_SANDBOX",
      "Klicken Sie, um alle \u00c4nderungen, unabh\u00e4ngig davon, wann sie durchgef\u00fchrt wurden, zu entfernen und die Seite im Originallieferzustand wiederherzustellen."
    },
    {
      "PAGE_RESET",
      "Seite zur\u00fccksetzen"
    },
    {
      "TASKFLOW_RESET",
      "Taskflow zur\u00fccksetzen"
    },
    {
      "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
      "Klicken Sie hier, um alle \u00c4nderungen zu entfernen, unabh\u00e4ngig davon, wann sie durchgef\u00fchrt wurden, und den Originalzustand der Taskflow-Fragmente wiederherzustellen. Diese \u00c4nderung erfolgt auf allen Seiten, die diesen Taskflow enthalten. Dieser Vorgang kann nicht r\u00fcckg\u00e4ngig gemacht werden."
    },
    {
      "TASKFLOW_RESET_DESC_FOR_SANDBOX",
      "Klicken Sie hier, um alle \u00c4nderungen zu entfernen, unabh\u00e4ngig davon, wann sie durchgef\u00fchrt wurden, und den Originalzustand der Taskflow-Fragmente wiederherzustellen. Diese \u00c4nderung erfolgt auf allen Seiten, die diesen Taskflow enthalten."
    },
    {
      "DISCARD_CHANGES_INFO",
      "Durch diesen Vorgang wurde ein unerwarteter Fehler ausgel\u00f6st. Verwerfen Sie die auf dieser Seite vorgenommenen Anpassungen."
    },
    {
      "RELOAD_INFO",
      "Durch diesen Vorgang wurde ein unerwarteter Fehler ausgel\u00f6st. Seite wird neu geladen."
    },
    {
      "DISCARD_LAST_CHANGE",
      "Letzte \u00c4nderung verwerfen"
    },
    {
      "DISCARD_ALL_CHANGES",
      "Alle \u00c4nderungen verwerfen"
    },
    {
      "PAGE_BREAK_ERROR_TITLE",
      "Fehler"
    },
    {
      "VERSION_RESET_MSG",
      "Reverting the document ''{0}'' from version {1} to version {2}"
    },
    {
      "VERSION_RESET_ERROR",
      "Error reverting the document ''{0}'' from version {1} to version {2}"
    },
    {
      "EL_EXPRESSION",
      "EL-Ausdruck"
    },
    {
      "EL_EXP_LABEL",
      "EL-Ausdruck"
    },
    {
      "EL_DIALOG_TITLE",
      "Bearbeiten"
    },
    {
      "EL_DIALOG_TITLE_PARAM",
      "Bearbeiten: {0}"
    },
    {
      "EL_CHOOSE_VALUE", "Wert ausw\u00e4hlen"
    },
    { 
      "EL_TYPE_VALUE",
      "Geben Sie einen Wert oder einen Ausdruck ein"
    }, 
    { 
      "EL_VALUE_CATEGORY",
      "Wertekategorie"
    }, 
    { 
      "EL_VALUE", "Wert"
    }, 
    { 
      "MENU_ITEM_EXP_BUILDER_LABEL",
      "Expression Builder"
    }, 
    { 
     "SYSTEM_EL_PARAM_SYSTEM",
     "System"
    },
    { 
     "SYSTEM_EL_PARAM_USER",
     "Benutzer"
    },
    { 
     "SYSTEM_EL_PARAM_LOCALE",
     "Gebietsschema"
    },
    { 
     "PAGE_EL_PARAM_PAGEPARAMETER",
     "Seitenparameter"
    },
    { 
      "ELEXCEPTION_MESSAGE_PREFIX",
      "Fehler beim Parsen"
    },
    { 
      "EL_MALFORMED",
      "Ausdruck {0}{1}{0} hat nicht das richtige Format."
    },
    { 
      "TEST_BUTTON_TEXT",
      "Test"
    },
    
    { 
      "RETURNED_VALUE_MESSAGE",
      "R\u00fcckgabewert: {0}{1}{0}"
    },
    { 
      "CONTEXT_NULL",
      "Kontext als Null ermittelt."
    },
    { 
      "WARNING_TITLE",
      "Warnung in Ausdruck"
    },
    { 
      "ERROR_TITLE",
      "Fehler in Ausdruck"
    },
    { 
      "OK_BUTTON_TEXT",
      "OK"
    },
    { 
      "CANCEL_BUTTON_TEXT",
      "Abbrechen"
    }, 
    { 
      "EL_SET_MESSAGE",
      "{0}-Eigenschaft wurde auf Ausdruck festgelegt. Verwenden Sie Expression Builder zum Bearbeiten."
    }, 
    { 
      "TEXT_RESOURCE_SET_MESSAGE",
      "{0}-Eigenschaft wurde auf eine Textressource festgelegt. Verwenden Sie Text Resource Builder zum Bearbeiten."
    },
    
    { 
     "EL_ERROR_GETTING_VALUE",
     "Error getting Value"
    },
    { 
     "EL_ERROR_GETTING_VALUE.MSGID",
     "WCS-" + "16251"
    },
    { 
     "EL_ERROR_GETTING_VALUE.TYPE",
     "NOTIFICATION"
    },
    {
     "EL_ERROR_GETTING_VALUE.CAUSE",
     "An unexpected error occurred getting the value from the dialog."
    },
    {
     "EL_ERROR_GETTING_VALUE.ACTION",
     "Contact Oracle Support Services for assistance."
    },
    { 
     "ERROR_GETTING_BUNDLE",
     "Unable to create application bundle"
    },
    { 
     "ERROR_GETTING_BUNDLE.MSGID",
     "WCS-" + "16252"
    },
    { 
     "ERROR_GETTING_BUNDLE.TYPE",
     "NOTIFICATION"
    },
    {
     "ERROR_GETTING_BUNDLE.CAUSE",
     "Failed to create application bundle because invalid ADFContext was used."
    },
    {
     "ERROR_GETTING_BUNDLE.ACTION",
     "Contact Oracle Support Services for assistance."
    },
    {
    "NO_EDIT_PERMISSION",
    "Sie haben keine Berechtigung zur Bearbeitung dieser Seite"
    },
    { 
     "NO_EDIT_PERMISSION.MSGID",
     "WCS-" + "16276"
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
      "WCS-" + "16277"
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
      "WCS-" + "16278"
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
      "WCS-" + "16279"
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
     "WCS-" + "16301"
   },
   
   {
     "FACET_DEF_MISSING_ERROR.CAUSE",
     "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable\'s toolbarLayout attribute"
   },
   {
     "FACET_DEF_MISSING_ERROR.ACTION",
     "Verify all facets declared in toolbarLayout have a definition"
   },   
    
   {
     "FACET_DEF_MISSING_ERROR.TYPE",
     "ERROR"
   },
   {
     "KEY_SEQUENCE_CONFIG_ERROR",
     "Error in key sequence \"{0}\" configured for \"{1}\"."
   },
   {
     "KEY_SEQUENCE_CONFIG_ERROR.MSGID",
     "WCS-" + "16302"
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
     "WCS-" + "16303"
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
   {
      "RESOURCE_DIALOG_TITLE",
      "Textressource w\u00e4hlen"
   },
   {
      "RESOURCE_MENUITEM_TEXT",
      "Textressource w\u00e4hlen..."
   },
   {
      "NEW",
      "Neu"
   },
   {
      "CREATE",
      "Erstellen"
   },
   {
      "CREATE_TEXT_RESOURCE",
      "Textressource erstellen"
   },
   {
      "DELETE_TEXT_RESOURCE",
      "Textressource l\u00f6schen"
   },
   {
      "EL_MENUITEM_TEXT",
      "Expression Builder..."
   },
   {
      "RESOURCE_DISPLAY_VALUE_LABEL",
      "Anzeigewert"
   },
   {
      "RESOURCE_KEY_LABEL",
      "Schl\u00fcssel"
   },
   {
      "RESOURCE_DESCRIPTION_LABEL",
      "Beschreibung"
   },
   {
      "RESOURCE_REFRESH_LABEL",
      "Aktualisieren"
   },
   {
      "RESOURCE_USE_LABEL",
      "Verwendung"
   },
   {
      "RESOURCE_ACTIVE_LABEL",
      "Aktiv"
   },
   {
      "RESOURCE_UPDATE_FAILED",
      "Der Resource Bundle-Eintrag f\u00fcr Schl\u00fcssel {0} konnte nicht aktualisiert werden. Dabei zeigt {0} auf den Schl\u00fcssel der Ressource"
   },
   {
      "RESOURCE_UPDATE_FAILED.MSGID",
      "WCS-" + "16351"
   },
   {
      "RESOURCE_UPDATE_FAILED.TYPE",
      "WARNING"
   },
   {
      "RESOURCE_ADD_FAILED",
      "Der Resource Bundle-Eintrag f\u00fcr Schl\u00fcssel {0} konnte nicht hinzugef\u00fcgt werden. Dabei zeigt {0} auf den Schl\u00fcssel der neuen Ressource"
   },
   {
      "RESOURCE_ADD_FAILED.MSGID",
      "WCS-" + "16352"
   },
   {
      "RESOURCE_ADD_FAILED.TYPE",
      "WARNING"
   },  
   {
     "RESOURCE_SEARCH_EMPTY_TEXT",
     "Keine Suchergebnisse"
   },
   { 
     "RESOURCE_SEARCH_SUMMARY", 
     "Zeigt die Ergebnisse der Suche nach vorhandenen Ressourcen an."
   },
   {
      "OVERRIDE_BUNDLE_NOT_FOUND",
      "Alternatives Resource Bundle nicht gefunden"
   },
   {
      "OVERRIDE_BUNDLE_NOT_FOUND.MSGID",
      "WCS-" + "16353"
   },
   {
      "OVERRIDE_BUNDLE_NOT_FOUND.TYPE",
      "WARNING"
   },
   {
      "NO_CONTENT_FOR_MO",
      "Kein Content f\u00fcr Metadatenobjekt gefunden"
   },
   {
      "NO_CONTENT_FOR_MO.MSGID",
      "WCS-" + "16354"
   },
  {
      "NO_CONTENT_FOR_MO.TYPE",
      "WARNING"
   },
  {
    "RESOURCE_NO_RESULT_MSG",
    "Die Suche hat keinen \u00fcbereinstimmenden Ressourceneintrag im Resource Bundle ergeben"
  },
  {
    "RESOURCE_NO_REGISTERED_BUNDLE",
    "In der Anwendung ist kein Resource Bundle registriert"
  },
  {
    "RESOURCE_GET_PREFIX_FAILED",
    "Das Zeichenfolgenpr\u00e4fix f\u00fcr den Ressourcenschl\u00fcssel konnte nicht abgerufen werden"
  },
  {
    "RESOURCE_NEW_KEY_VALUE",
    "Neuer Schl\u00fcssel/Wert"
  },
  {
    "RESOURCE_DELETE_CONFIRM",
    "M\u00f6chten Sie diese Textressource wirklich l\u00f6schen?"
  },
  {
    "RESOURCE_DELETE_DIALOG_TITLE",
    "Textressource l\u00f6schen"
  },
  { 
    "RESOURCE_KEY_EMPTY_SUM",
    "Der Schl\u00fcssel ist leer"
  },
  { 
    "RESOURCE_KEY_EMPTY_DET",
    "Ein Schl\u00fcssel darf nicht leer sein"
  },
  {
    "RESOURCE_KEY_INVALID_CHAR_SUM",
    "Der Schl\u00fcssel enth\u00e4lt ein ung\u00fcltiges Zeichen {0}."
  },
  { 
    "RESOURCE_KEY_INVALID_CHAR_DET",
    "Ein Schl\u00fcssel darf die Zeichen {0} nicht enthalten"
  },
  {
    "RESET_ALL_MENUITEM_TEXT",
    "Alles zur\u00fccksetzen"
  },
  {
    "OVERRIDE_MENUITEM_TEXT",
    "Au\u00dfer Kraft setzen"
  },
  {
    "RESET_MENUITEM_TEXT",
    "Zur\u00fccksetzen"
  },
    {
      "RESOURCE_GET_FAILED",
      "Could not find resource entry for {0}"
   },
   {
       "RESOURCE_GET_FAILED.MSGID",
       "WCS-" + "16355"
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
   
   {
      "NO_SANDBOX_TO_MERGE",
      "Cannot proceed with sandbox merge as SandboxUsage is not defined"
   },
   {
      "NO_SANDBOX_TO_MERGE.MSGID",
      "WCS-" + "16401"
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
      "WCS-" + "16402"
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
      "WCS-" + "16403"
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
      "WCS-" + "16404"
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
      "WCS-" + "16405"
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
      "WCS-" + "16406"
   },
   {
      "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE",
      "NOTIFICATION"
   },
   
   {
     "ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"
   },
   {
     "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-" + "16407"
   },
   {
     "ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"
   },
   {
     "ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."
   },
   {
     "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"
   },
   {
      "APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"
   },
   {
      "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-" + "16408"
   },
   {
      "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"
   },
   {
      "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"
   },
   {
      "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
      "SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"
   },
   {
      "SANDBOX_CREATION_ERROR.MSGID", "WCS-" + "16409"
   },
   {
      "SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"
   },
   {
      "SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."
   },
   {
      "SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"
   },
   {
      "MO_ERROR", "Error retrieving Metadata Object for page: {0}"
   },
   {
      "MO_ERROR.MSGID", "WCS-" + "16410"
   },
   {
      "MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"
   },
   {
      "MO_ERROR.ACTION", "Contact Oracle Support Services."
   },
   {
      "MO_ERROR.TYPE", "INCIDENT_ERROR"
   }, 
   { 
     "PNL_TB_TEXT",
     "Text"
   }, 
   { 
     "PNL_TB_ICON",
     "Speicherort f\u00fcr Symbol"
   },
   { 
     "PNL_TB_SHORTDESC",
     "Kurzbeschreibung"
   },
   { 
     "PNL_TB_HIDE",
     "Diese Registerkarte ausblenden"
   }, 
   { 
     "PNL_TB_STRETCH",
     "Content strecken"
   }, 
   { 
     "PNL_TB_ADDTAB",
     "Registerkarte hinzuf\u00fcgen"
   }, 
   { 
     "PNL_TB_DELETETAB",
     "Registerkarte l\u00f6schen"
   }, 
   { 
     "PNL_TB_TITLE",
     "Registerkarten"
   },
   { 
     "PNL_TB_REORDER",
     "Registerkarten neu anordnen"
   },
   { 
     "PNL_TB_NEWTAB",
     "Neue Registerkarte"
   },
   {
     "PNL_TB_DEL_TITLE",
     "Registerkarte l\u00f6schen"
   },
   {
     "PNL_TB_DEL_CONFIRM",
     "M\u00f6chten Sie diese Registerkarte und alle untergeordneten Komponenten wirklich l\u00f6schen?"
   },
   { 
     "PNL_TB_DEL",
     "L\u00f6schen"
   },
   { 
     "PNL_TB_DEL_ERROR",
     "<html><p>Beim L\u00f6schen dieser Registerkarte ist ein Fehler aufgetreten.</p><p>Wenden Sie sich an Oracle Support.</p></html>"
   },
   { 
     "PNL_TB_ADD_ERROR",
     "<html><p>Beim Hinzuf\u00fcgen einer Registerkarte ist ein Fehler aufgetreten.</p><p>Wenden Sie sich an Oracle Support.</p></html>"
   },
   {
     "PNL_TB_SAVE_ERROR",
     "<html><p>Beim Speichern der \u00c4nderungen an einer Registerkarte ist ein Fehler aufgetreten.</p><p>Wenden Sie sich an Oracle Support.</p></html>"
   },
   {
     "PNL_TB_SAVE_ERROR_LOG",
     "An error occured while saving changes to tab {0} on page {1}"
   },
   {
     "PNL_TB_NO_EDIT_PERM",
     "Sie haben keine Berechtigung zur Bearbeitung dieser Seite"
   },
   {
     "PNL_TB_NO_DEL_ACTIVE_TAB",
     "Sie k\u00f6nnen die aktive Registerkarte ''{0}'' nicht l\u00f6schen"
   },
   {
     "LOV_PICKER",
     "Wert ausw\u00e4hlen"
   },
   {
     "COMPONENT",
     "Komponente"
   },
   {
     "COMPONENT_SHORT_DESC",
     "Komponente ausw\u00e4hlen und \u00e4ndern"
   },  
   {
     "EDIT_COMPONENT",
     "Komponente bearbeiten"
   },  
   {
     "EDIT_PARENT_COMPONENT",
     "\u00dcbergeordnete Komponente bearbeiten"
   },
   {
     "PARENT_NO_VISIBLE_CHILD",
     "Es k\u00f6nnen nicht alle Komponenten ausgeblendet werden"
   }
  };

  // ===== lines from ComposerBundle_de.2.java =====
/* header code of ComposerBundle_de.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_de.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys for the bundle's labels, button descriptions, group names and error messages.
/* header code of ComposerBundle_de.2.java, kept as text:
public class ComposerBundle_de extends ListResourceBundle
{
*/
  static final public String SWITCH_TO_PROP_INSP =
    "SWITCH_TO_PROP_INSP";

  static final public String ADD_CONTENT =
    "ADD_CONTENT";

  static final public String ADD_CONTENT_SHORT_DESC =
    "ADD_CONTENT_SHORT_DESC";

  /**
   * Looks up the plain label "Quellposition", with no arguments to format.
   */
  static final public String CODE_POSITION =
    "CODE_POSITION";

  /**
   * Looks up "Taskflow bearbeiten"; the component counterpart is OPEN_COMPONENT with "Komponente
   * bearbeiten".
   */
  static final public String OPEN_TASKFLOW =
    "OPEN_TASKFLOW";

  static final public String CLOSE_INCLUDE =
    "CLOSE_INCLUDE";

  /**
   * Looks up "Komponente bearbeiten", the same value that EDIT_COMPONENT maps to.
   */
  static final public String OPEN_COMPONENT =
    "OPEN_COMPONENT";

  /**
   * Looks up "Speicherort:", which ends in a colon and has no {0}. Nothing is substituted into it,
   * so any location has to be shown beside the label rather than formatted into it.
   */
  static final public String INCLUDE_TOOLTIP =
    "INCLUDE_TOOLTIP";

  /**
   * Looks up "Start"; END gives the matching "Ende".
   */
  static final public String START =
    "START";

  /**
   * Looks up "Ende", the partner of START.
   */
  static final public String END =
    "END";

  /**
   * Looks up the short action label "Ausschneiden". CUT_BUTTON_DESC holds its longer description.
   */
  static final public String CUT_COMPONENT =
    "CUT_COMPONENT";

  static final public String PASTE =
    "PASTE";

  static final public String PASTE_BEFORE =
    "PASTE_BEFORE";

  static final public String PASTE_AFTER =
    "PASTE_AFTER";

  static final public String PASTE_INSIDE =
    "PASTE_INSIDE";

  /**
   * Looks up the description "Diese Komponente ausschneiden", paired with the short label under
   * CUT_COMPONENT.
   */
  static final public String CUT_BUTTON_DESC =
    "CUT_BUTTON_DESC";

  static final public String PASTE_BUTTON_DESC =
    "PASTE_BUTTON_DESC";

  /**
   * Looks up the description for pasting before the current component, the long form of
   * PASTE_BEFORE.
   */
  static final public String PASTE_BEFORE_BUTTON_DESC =
    "PASTE_BEFORE_BUTTON_DESC";

  /**
   * Looks up the description for pasting into the current container ("in diesen Container"), the
   * long form of PASTE_INSIDE.
   */
  static final public String PASTE_INSIDE_BUTTON_DESC =
    "PASTE_INSIDE_BUTTON_DESC";

  /**
   * Looks up the description for pasting after the current component, the long form of
   * PASTE_AFTER.
   */
  static final public String PASTE_AFTER_BUTTON_DESC =
    "PASTE_AFTER_BUTTON_DESC";

  static final public String INVALID_PASTE_MESSAGE =
    "INVALID_PASTE_MESSAGE";

  /**
   * The value wraps False in escaped double quotes. Double quotes have no special meaning to
   * MessageFormat, so they print as written.
   */
  static final public String VISIBLE_FALSE =
    "VISIBLE_FALSE";

  /**
   * Same layout as VISIBLE_FALSE, but naming the RENDERED attribute instead of VISIBLE.
   */
  static final public String RENDERED_FALSE =
    "RENDERED_FALSE";

  /**
   * Base key of a five-row message whose English text says the structure navigator is not
   * initialized. Its sibling rows give WCS-16116, TYPE ERROR, a generic cause and a support
   * action.
   */
  static final public String SN_NOT_INITIALIZED =
    "SN_NOT_INITIALIZED";

  /**
   * Key whose value is "WCS-16116", built in the table from "WCS-" + "16116".
   */
  static final public String SN_NOT_INITIALIZED_MSGID =
    "SN_NOT_INITIALIZED.MSGID";

  /**
   * Key whose value is the level name "ERROR" for this message.
   */
  static final public String SN_NOT_INITIALIZED_TYPE =
    "SN_NOT_INITIALIZED.TYPE";

  /**
   * Key whose value is the generic "An unexpected error occurred." rather than a specific reason.
   */
  static final public String SN_NOT_INITIALIZED_CAUSE =
    "SN_NOT_INITIALIZED.CAUSE";

  /**
   * Key whose value directs the reader to Oracle Support Services.
   */
  static final public String SN_NOT_INITIALIZED_ACTION =
    "SN_NOT_INITIALIZED.ACTION";

  static final public String MENU_ITEM_RESET_LABEL =
    "MENU_ITEM_RESET_LABEL";

  /**
   * Argument {0} is used as a delimiter around both {1} and {2}. For example, the arguments (\",
   * 5, width) give Rückgabewert "5" ist für Attribut "width" unerwartet. The same delimiter is
   * therefore applied to both the value and the attribute.
   */
  static final public String UNEXPECTED_VALUE_ERROR =
    "UNEXPECTED_VALUE_ERROR";

  /**
   * {0} again wraps the attribute name {1}, and {2} is inserted as given. Any list of several
   * valid values must already be joined before formatting.
   */
  static final public String UNEXPECTED_VALUE_INFO =
    "UNEXPECTED_VALUE_INFO";

  /**
   * Looks up the bare word "und" with no surrounding spaces, so a caller joining items with it
   * must supply the spacing.
   */
  static final public String DELIMITER_AND =
    "DELIMITER_AND";

  static final public String CHANGED =
    "CHANGED";

  /**
   * Looks up "Text", the same value that PNL_TB_TEXT maps to.
   */
  static final public String TEXT =
    "TEXT";

  /**
   * Looks up "Taskflow", the same spelling used inside the taskflow warning and reset texts.
   */
  static final public String TASK_FLOW =
    "TASK_FLOW";

  /**
   * Looks up "Bewegliches Gruppenfeld", a display name with no arguments.
   */
  static final public String MOVABLE_BOX =
    "MOVABLE_BOX";

  /**
   * Looks up "Sichtbarkeit", a single-word label.
   */
  static final public String VISIBILITY =
    "VISIBILITY";

  /**
   * Base text "Error while getting value from Field - {0}", with {0} appended after the dash. The
   * table has only MSGID and TYPE rows for this key. A lookup of ERROR_GET_FIELD.CAUSE therefore
   * finds nothing here, falls back to any parent bundle, and otherwise throws
   * MissingResourceException.
   */
  static final public String ERROR_GET_FIELD =
    "ERROR_GET_FIELD";

  /**
   * Key whose value is "WCS-16126".
   */
  static final public String ERROR_GET_FIELD_MSGID =
    "ERROR_GET_FIELD.MSGID";

  /**
   * Key whose value is "TRACE", so this message is classed at trace level.
   */
  static final public String ERROR_GET_FIELD_TYPE =
    "ERROR_GET_FIELD.TYPE";

  /**
   * Base text "Error while calling static method - {0}". Like ERROR_GET_FIELD, it has only MSGID
   * (WCS-16127) and TYPE (TRACE) siblings.
   */
  static final public String ERROR_STATIC_METHOD =
    "ERROR_STATIC_METHOD";

  /**
   * Key whose value is "WCS-16127".
   */
  static final public String ERROR_STATIC_METHOD_MSGID =
    "ERROR_STATIC_METHOD.MSGID";

  /**
   * Key whose value is "TRACE".
   */
  static final public String ERROR_STATIC_METHOD_TYPE =
    "ERROR_STATIC_METHOD.TYPE";

  /**
   * Base text "Error while calling instance method - {0}". It is the instance-method counterpart
   * of ERROR_STATIC_METHOD, with WCS-16128 and TRACE.
   */
  static final public String ERROR_INST_METHOD =
    "ERROR_INST_METHOD";

  /**
   * Key whose value is "WCS-16128".
   */
  static final public String ERROR_INST_METHOD_MSGID =
    "ERROR_INST_METHOD.MSGID";

  /**
   * Key whose value is "TRACE".
   */
  static final public String ERROR_INST_METHOD_TYPE =
    "ERROR_INST_METHOD.TYPE";

  /**
   * Base key of a full five-row message about too many custom panes on the Component Properties
   * add-on panel. The limit of six appears only in the English text, not as a number any code
   * reads from here.
   */
  static final public String ONLY_SIX_COMP_PANES =
    "ONLY_SIX_COMP_PANES";

  /**
   * Key whose value is "WCS-16129".
   */
  static final public String ONLY_SIX_COMP_PANES_MSGID =
    "ONLY_SIX_COMP_PANES.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String ONLY_SIX_COMP_PANES_TYPE =
    "ONLY_SIX_COMP_PANES.TYPE";

  /**
   * Key whose value repeats the base text in past tense.
   */
  static final public String ONLY_SIX_COMP_PANES_CAUSE =
    "ONLY_SIX_COMP_PANES.CAUSE";

  /**
   * Key whose value tells the reader to remove extra pane registrations from the Oracle Composer
   * extension file.
   */
  static final public String ONLY_SIX_COMP_PANES_ACTION =
    "ONLY_SIX_COMP_PANES.ACTION";

  /**
   * English pattern with four arguments in a fixed order: expression {0}, result {1}, component id
   * {2}, page {3}, each in doubled apostrophes. For example, (#{a}, 3, c1, p.jspx) gives
   * Expression '#{a}' evaluated to '3' for the component with id 'c1' on page 'p.jspx'.
   */
  static final public String EVAL_VALUE =
    "EVAL_VALUE";

  /**
   * Three arguments: expression {0}, component id {1}, page {2}. The id sits at index 1 here but
   * at index 2 in EVAL_VALUE, so the same argument array cannot serve both patterns.
   */
  static final public String ERR_EVAL_VALUE =
    "ERR_EVAL_VALUE";

  /**
   * Summary half of a pair whose detail text is under PI_EL_ERROR_DET; the summary says the
   * expression did not evaluate properly.
   */
  static final public String PI_EL_ERROR_SUM =
    "PI_EL_ERROR_SUM";

  /**
   * Detail half paired with PI_EL_ERROR_SUM, asking the user to check the expression format and
   * syntax.
   */
  static final public String PI_EL_ERROR_DET =
    "PI_EL_ERROR_DET";

  /**
   * Summary saying an expression is not allowed; its detail is PI_EL_NOT_ALLOWED_DET.
   */
  static final public String PI_EL_NOT_ALLOWED_SUM =
    "PI_EL_NOT_ALLOWED_SUM";

  /**
   * Detail paired with PI_EL_NOT_ALLOWED_SUM, telling the user to switch to a plain value.
   */
  static final public String PI_EL_NOT_ALLOWED_DET =
    "PI_EL_NOT_ALLOWED_DET";

  static final public String PI_ATTR_CALLBACK_DEFAULT_MSG =
    "PI_ATTR_CALLBACK_DEFAULT_MSG";

  /**
   * Summary text only: the table has no matching _DET row for this key. It says only a
   * method-expression reference to a value-change listener is allowed.
   */
  static final public String PI_EL_VALUE_CHANGE_ERROR_SUM =
    "PI_EL_VALUE_CHANGE_ERROR_SUM";

  /**
   * Looks up "Erweitert". CORE_GROUP and GENERAL_GROUP map to that same word, so those three
   * groups show identical headings in German.
   */
  static final public String ADVANCED_GROUP =
    "ADVANCED_GROUP";

  /**
   * Looks up "Darstellung".
   */
  static final public String APPEARANCE_GROUP =
    "APPEARANCE_GROUP";

  /**
   * Looks up "Erweitert", the same value as ADVANCED_GROUP.
   */
  static final public String CORE_GROUP =
    "CORE_GROUP";

  /**
   * Looks up "Ereignisse", the same text as EVENTS and PROP_PANEL_EVENTS.
   */
  static final public String EVENTS_GROUP =
    "EVENTS_GROUP";

  /**
   * Looks up "Nachricht".
   */
  static final public String MESSAGE_GROUP =
    "MESSAGE_GROUP";

  /**
   * Looks up "Erweitert", the same value as ADVANCED_GROUP and CORE_GROUP.
   */
  static final public String GENERAL_GROUP =
    "GENERAL_GROUP";

  /**
   * Looks up "Aktionen".
   */
  static final public String ACTIONS_GROUP =
    "ACTIONS_GROUP";

  /**
   * Looks up "Farbe"; BACKGROUND_COLOR holds the longer compound.
   */
  static final public String COLOR =
    "COLOR";

  /**
   * Looks up "Hintergrundfarbe".
   */
  static final public String BACKGROUND_COLOR =
    "BACKGROUND_COLOR";

  /**
   * Looks up "Breite".
   */
  static final public String WIDTH =
    "WIDTH";

  static final public String HEIGHT =
    "HEIGHT";

  /**
   * Looks up "Schriftart"; FONT_SIZE and FONT_STYLE are separate keys.
   */
  static final public String FONT =
    "FONT";

  /**
   * Looks up "Schriftgrad".
   */
  static final public String FONT_SIZE =
    "FONT_SIZE";

  /**
   * Looks up "Schriftstil", the heading above BOLD, ITALIC, UNDERLINE and STRIKETHROUGH in the
   * table order.
   */
  static final public String FONT_STYLE =
    "FONT_STYLE";

  /**
   * Looks up "Fett".
   */
  static final public String BOLD =
    "BOLD";

  /**
   * Looks up "Kursiv".
   */
  static final public String ITALIC =
    "ITALIC";

  /**
   * Looks up "Unterstrichen".
   */
  static final public String UNDERLINE =
    "UNDERLINE";

  /**
   * Looks up "Durchgestrichen".
   */
  static final public String STRIKETHROUGH =
    "STRIKETHROUGH";

  /**
   * Looks up "Hintergrundbild".
   */
  static final public String BACKGROUND_IMAGE =
    "BACKGROUND_IMAGE";

  /**
   * Looks up "Rand"; TOP, LEFT, BOTTOM and RIGHT follow as its side labels.
   */
  static final public String MARGIN =
    "MARGIN";

  /**
   * Looks up "Oben", the same value that TOPFOLDER maps to.
   */
  static final public String TOP =
    "TOP";

  /**
   * Looks up "Links".
   */
  static final public String LEFT =
    "LEFT";

  /**
   * Looks up "Unten".
   */
  static final public String BOTTOM =
    "BOTTOM";

  /**
   * Looks up "Rechts".
   */
  static final public String RIGHT =
    "RIGHT";

  /**
   * Looks up "Andere CSS".
   */
  static final public String OTHER_CSS =
    "OTHER_CSS";

  /**
   * Looks up a full sentence saying the component has no child components.
   */
  static final public String NO_CHILDREN_MESSAGE =
    "NO_CHILDREN_MESSAGE";

  /**
   * Looks up "Untergeordnete Komponenten", the same text as PROP_PANEL_CHILD_NAVIGATOR.
   */
  static final public String CHILDREN_TITLE =
    "CHILDREN_TITLE";

  /**
   * Looks up a click hint for showing this component's properties; it has no placeholder.
   */
  static final public String DRILL_DOWN =
    "DRILL_DOWN";

  /**
   * Short label for selecting the parent component; SELECT_PARENT_MESSAGE holds the sentence form.
   */
  static final public String SELECT_PARENT =
    "SELECT_PARENT";

  /**
   * Sentence form of SELECT_PARENT, about showing the parent's properties.
   */
  static final public String SELECT_PARENT_MESSAGE =
    "SELECT_PARENT_MESSAGE";

  /**
   * Looks up the instruction to move the component one level up. REORDER_DOWN is its opposite.
   */
  static final public String REORDER_UP =
    "REORDER_UP";

  /**
   * Looks up the instruction to move the component one level down.
   */
  static final public String REORDER_DOWN =
    "REORDER_DOWN";

  /**
   * Looks up a table summary sentence describing a structured navigator of components.
   */
  static final public String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";

  /**
   * Explains that facet children exist but are not shown because their order cannot be changed.
   */
  static final public String NO_FACET_REORDERING =
    "NO_FACET_REORDERING";

  /**
   * Looks up "Feste Komponenten"; FACET_COMPS_HINT adds that they cannot be reordered.
   */
  static final public String FACET_COMPS =
    "FACET_COMPS";

  /**
   * Looks up the hint that these cannot be reordered.
   */
  static final public String FACET_COMPS_HINT =
    "FACET_COMPS_HINT";

  /**
   * Looks up "Komponenten", shorter than CHILDREN_TITLE.
   */
  static final public String CHILD_COMPONENTS =
    "CHILD_COMPONENTS";

  /**
   * Base key of a five-row message about a failed reorder, with WCS-16130 and TYPE ERROR. Its
   * cause and action send the reader to the underlying logged exception.
   */
  static final public String ABORT_REORDER =
    "ABORT_REORDER";

  /**
   * Key whose value is "WCS-16130".
   */
  static final public String ABORT_REORDER_MSGID =
    "ABORT_REORDER.MSGID";

  /**
   * Key whose value is "ERROR".
   */
  static final public String ABORT_REORDER_TYPE =
    "ABORT_REORDER.TYPE";

  /**
   * Key whose value points to the underlying exception in the logs.
   */
  static final public String ABORT_REORDER_CAUSE =
    "ABORT_REORDER.CAUSE";

  /**
   * Key whose value says to act on the underlying exception details.
   */
  static final public String ABORT_REORDER_ACTION =
    "ABORT_REORDER.ACTION";

  /**
   * Looks up "Bearbeiten", the same as the EDIT and EL_DIALOG_TITLE values.
   */
  static final public String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";

  /**
   * Looks up "Anzeigen", the same as VIEW.
   */
  static final public String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";

  /**
   * Looks up "Titel".
   */
  static final public String TITLE =
    "TITLE";

  /**
   * Looks up "Anzeigeoptionen", the same text as PROP_PANEL_PROP_INSPECTOR.
   */
  static final public String PROP_PANEL_PAGE_PROPERTIES =
    "PROP_PANEL_PAGE_PROPERTIES";

  /**
   * Looks up "Parameter", which PARAMETERS and PROP_PANEL_PARAMETERS also hold.
   */
  static final public String PROP_PANEL_PAGE_PARAMETERS =
    "PROP_PANEL_PAGE_PARAMETERS";

  /**
   * Looks up "Parameter".
   */
  static final public String PARAMETERS =
    "PARAMETERS";

  /**
   * Looks up "Name".
   */
  static final public String NAME =
    "NAME";

  /**
   * Looks up "Wert", also the value of PARAM_VALUE and EL_VALUE.
   */
  static final public String VALUE =
    "VALUE";

  static final public String ADD_MORE =
    "ADD_MORE";

  /**
   * Looks up the same text as ADD_MORE, so a link and its dialog title read the same.
   */
  static final public String ADD_MORE_TITLE =
    "ADD_MORE_TITLE";

  /**
   * Looks up "Wert".
   */
  static final public String PARAM_VALUE =
    "PARAM_VALUE";

  /**
   * Looks up "Wertetyp".
   */
  static final public String PARAM_VALUE_TYPE =
    "PARAM_VALUE_TYPE";

  static final public String ADD_PARAM =
    "ADD_PARAM";

  /**
   * Only {1} is used, between escaped double quotes, and MessageFormat ignores the unused index 0.
   * For example, (x, 1a) gives Seitenparametername "1a" ist keine gültige ID.
   */
  static final public String INVALID_PARAM_NAME =
    "INVALID_PARAM_NAME";

  /**
   * Looks up a short heading with no placeholder; DUPLICATE_PARAM_NAME carries the name.
   */
  static final public String DUPLICATE_PARAM =
    "DUPLICATE_PARAM";

  /**
   * {0} is the duplicate name. For example, (p1) gives "Ein Seitenparameter mit dem Namen p1 ist
   * bereits vorhanden."
   */
  static final public String DUPLICATE_PARAM_NAME =
    "DUPLICATE_PARAM_NAME";

  /**
   * Here {1} is the delimiter and {0} the parameter name, the reverse of UNEXPECTED_VALUE_ERROR.
   * For example, (p1, \") gives Parameter "p1" verweist direkt oder indirekt auf sich selbst.
   */
  static final public String CIRCULAR_REF =
    "CIRCULAR_REF";

  /**
   * Uses the same {1}{0}{1} layout as CIRCULAR_REF, so callers pass the name first and the
   * delimiter second.
   */
  static final public String EXP_MALFORMED =
    "EXP_MALFORMED";

  /**
   * Looks up "Konstante", one of the value-type choices beside PAGE_PARAMETER and PAGE_VARIABLE.
   */
  static final public String CONSTANT =
    "CONSTANT";

  /**
   * Looks up "Seitenparameter", the same text as PAGE_EL_PARAM_PAGEPARAMETER.
   */
  static final public String PAGE_PARAMETER =
    "PAGE_PARAMETER";

  /**
   * Looks up "Seitendefinitionsvariablen".
   */
  static final public String PAGE_VARIABLE =
    "PAGE_VARIABLE";

  /**
   * Looks up "Keine Parameter".
   */
  static final public String NO_PARAMETERS =
    "NO_PARAMETERS";

  /**
   * Base key of the five-row message about too many custom panes on the Page Settings add-on
   * panel. Its siblings hold WCS-16151 and NOTIFICATION, the page-level counterpart of
   * ONLY_SIX_COMP_PANES.
   */
  static final public String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";

  /**
   * Key whose value is "WCS-16151".
   */
  static final public String ONLY_FIVE_PAGE_PANES_MSGID =
    "ONLY_FIVE_PAGE_PANES.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String ONLY_FIVE_PAGE_PANES_TYPE =
    "ONLY_FIVE_PAGE_PANES.TYPE";

  /**
   * Key whose value restates the base text in past tense.
   */
  static final public String ONLY_FIVE_PAGE_PANES_CAUSE =
    "ONLY_FIVE_PAGE_PANES.CAUSE";

  /**
   * Key whose value matches ONLY_SIX_COMP_PANES.ACTION word for word.
   */
  static final public String ONLY_FIVE_PAGE_PANES_ACTION =
    "ONLY_FIVE_PAGE_PANES.ACTION";

  /**
   * Looks up "Ereignisse", the same text as EVENTS.
   */
  static final public String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";

  /**
   * Looks up a sentence describing the events that a component, portlet or taskflow on the page
   * can raise.
   */
  static final public String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";

  /**
   * Looks up a sentence about handlers invoked for those events. It notes that an asterisk marks
   * an event that is handled.
   */
  static final public String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";

  /**
   * Looks up "Handler-Parameter".
   */
  static final public String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";

  /**
   * Looks up a click hint for enabling the chosen handler.
   */
  static final public String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";

  /**
   * Looks up "Ereignisse".
   */
  static final public String EVENTS =
    "EVENTS";

  static final public String ACTION =
    "ACTION";

  /**
   * Looks up "Aktion aktivieren".
   */
  static final public String ENABLE =
    "ENABLE";

  /**
   * Looks up "Keine Ereignisse".
   */
  static final public String NO_EVENTS =
    "NO_EVENTS";

  /**
   * Looks up "Ereignisdaten".
   */
  static final public String EVENT_DATA =
    "EVENT_DATA";

  /**
   * Looks up "Payload", left untranslated.
   */
  static final public String PAYLOAD_DATA =
    "PAYLOAD_DATA";

  /**
   * Base key of the five-row message for a null event type, with WCS-16176 and NOTIFICATION.
   */
  static final public String NULL_EVENT =
    "NULL_EVENT";

  /**
   * Key whose value is "WCS-16176".
   */
  static final public String NULL_EVENT_MSGID =
    "NULL_EVENT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String NULL_EVENT_TYPE =
    "NULL_EVENT.TYPE";

  /**
   * Key whose value is "Event type was null".
   */
  static final public String NULL_EVENT_CAUSE =
    "NULL_EVENT.CAUSE";

  /**
   * Key whose value asks for a valid event type.
   */
  static final public String NULL_EVENT_ACTION =
    "NULL_EVENT.ACTION";

  /**
   * Base key of the five-row message for a null or blank handler class name, with WCS-16177. The
   * EVENT_RESOLVER_NULL_CLASS_NAME rows use the same texts under their own id, WCS-16191.
   */
  static final public String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";

  /**
   * Key whose value is "WCS-16177".
   */
  static final public String NULL_CLASS_NAME_MSGID =
    "NULL_CLASS_NAME.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String NULL_CLASS_NAME_TYPE =
    "NULL_CLASS_NAME.TYPE";

  /**
   * Key whose value says the class name was null or blank.
   */
  static final public String NULL_CLASS_NAME_CAUSE =
    "NULL_CLASS_NAME.CAUSE";

  /**
   * Key whose value asks for the fully qualified class name.
   */
  static final public String NULL_CLASS_NAME_ACTION =
    "NULL_CLASS_NAME.ACTION";

  /**
   * Base text "Error instantiating class - {0}", with WCS-16178. The same {0}, the class name, is
   * used in its CAUSE and ACTION rows, so one argument array serves all three.
   */
  static final public String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";

  /**
   * Key whose value is "WCS-16178".
   */
  static final public String ERROR_INST_CLASS_MSGID =
    "ERROR_INST_CLASS.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String ERROR_INST_CLASS_TYPE =
    "ERROR_INST_CLASS.TYPE";

  /**
   * Key whose value is a cause pattern naming the event handling class as {0}.
   */
  static final public String ERROR_INST_CLASS_CAUSE =
    "ERROR_INST_CLASS.CAUSE";

  /**
   * Key whose value is an action pattern asking that {0} be on the classpath and accessible.
   */
  static final public String ERROR_INST_CLASS_ACTION =
    "ERROR_INST_CLASS.ACTION";

  /**
   * The table holds only CAUSE and ACTION rows for this prefix, with no base, MSGID or TYPE row.
   * It pairs with ERROR_INST_CLASS for the id and level.
   */
  static final public String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";

  /**
   * The action text is word for word the same as ERROR_INST_CLASS.ACTION.
   */
  static final public String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * Base key of a five-row message for a listener {0} that does not fit the event framework, with
   * WCS-16179 and NOTIFICATION.
   */
  static final public String INVALID_LISTENER =
    "INVALID_LISTENER";

  /**
   * Key whose value is "WCS-16179".
   */
  static final public String INVALID_LISTENER_MSGID =
    "INVALID_LISTENER.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String INVALID_LISTENER_TYPE =
    "INVALID_LISTENER.TYPE";

  /**
   * Key whose value names the package whose listeners {0} must inherit from.
   */
  static final public String INVALID_LISTENER_CAUSE =
    "INVALID_LISTENER.CAUSE";

  /**
   * Key whose value asks that {0} inherit an appropriate listener from that package.
   */
  static final public String INVALID_LISTENER_ACTION =
    "INVALID_LISTENER.ACTION";

  /**
   * Variant of INVALID_LISTENER with no placeholder, at TRACE level with WCS-16180. It has no
   * CAUSE or ACTION rows.
   */
  static final public String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";

  /**
   * Key whose value is "WCS-16180".
   */
  static final public String INVALID_LISTENER_INTERNAL_MSGID =
    "INVALID_LISTENER_INTERNAL.MSGID";

  /**
   * Key whose value is "TRACE".
   */
  static final public String INVALID_LISTENER_INTERNAL_TYPE =
    "INVALID_LISTENER_INTERNAL.TYPE";

  /**
   * {0} is the handler and {1} the event, but the base text prints {1} first. For example, (h1,
   * e1) gives "Event e1 aborted by event handler - h1". The CAUSE row keeps the 0-then-1 order.
   * WCS-16181.
   */
  static final public String EVENT_ABORT =
    "EVENT_ABORT";

  /**
   * Key whose value is "WCS-16181".
   */
  static final public String EVENT_ABORT_MSGID =
    "EVENT_ABORT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String EVENT_ABORT_TYPE =
    "EVENT_ABORT.TYPE";

  /**
   * Key whose value names handler {0} and event {1} in that order.
   */
  static final public String EVENT_ABORT_CAUSE =
    "EVENT_ABORT.CAUSE";

  /**
   * Key whose value asks that the handler be checked.
   */
  static final public String EVENT_ABORT_ACTION =
    "EVENT_ABORT.ACTION";

  /**
   * Base key of a five-row message in which {0} is the listener and {1} the event in every text
   * row, with WCS-16182.
   */
  static final public String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";

  /**
   * Key whose value is "WCS-16182".
   */
  static final public String LISTENER_DOESNT_INHERIT_MSGID =
    "LISTENER_DOESNT_INHERIT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String LISTENER_DOESNT_INHERIT_TYPE =
    "LISTENER_DOESNT_INHERIT.TYPE";

  /**
   * Key whose value is the past-tense form of the base text with the same two arguments.
   */
  static final public String LISTENER_DOESNT_INHERIT_CAUSE =
    "LISTENER_DOESNT_INHERIT.CAUSE";

  /**
   * Key whose value asks that {0} implement the interface for event {1} and its methods.
   */
  static final public String LISTENER_DOESNT_INHERIT_ACTION =
    "LISTENER_DOESNT_INHERIT.ACTION";

  /**
   * Base key of a five-row message saying handler {0} failed for event {1} and was skipped, with
   * WCS-16183.
   */
  static final public String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";

  /**
   * Key whose value is "WCS-16183".
   */
  static final public String ERROR_CALLING_EVENT_HANDLER_MSGID =
    "ERROR_CALLING_EVENT_HANDLER.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String ERROR_CALLING_EVENT_HANDLER_TYPE =
    "ERROR_CALLING_EVENT_HANDLER.TYPE";

  /**
   * Key whose value is a cause pattern with the same two arguments.
   */
  static final public String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    "ERROR_CALLING_EVENT_HANDLER.CAUSE";

  /**
   * Key whose value uses only {0}, asking that the handler be accessible.
   */
  static final public String ERROR_CALLING_EVENT_HANDLER_ACTION =
    "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * Base text with no placeholder at TRACE level, with WCS-16184. The table has no CAUSE or ACTION
   * rows for it.
   */
  static final public String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";

  /**
   * Key whose value is "WCS-16184".
   */
  static final public String INVALID_EVENT_TYPE_MSGID =
    "INVALID_EVENT_TYPE.MSGID";

  /**
   * Key whose value is "TRACE".
   */
  static final public String INVALID_EVENT_TYPE_TYPE =
    "INVALID_EVENT_TYPE.TYPE";

  /**
   * Base key of a five-row message for building a ComponentDeletionEvent with a null component,
   * with WCS-16185. Its cause and action are the generic support texts.
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";

  /**
   * Key whose value is "WCS-16185".
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";

  /**
   * Key whose value is "An unexpected error occurred."
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";

  /**
   * Key whose value directs the reader to Oracle Support Services.
   */
  static final public String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Base key of a five-row message for a DialogEvent with a null outcome, with WCS-16186. It has
   * the same generic cause and action as the other null-argument messages.
   */
  static final public String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";

  /**
   * Key whose value is "WCS-16186".
   */
  static final public String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    "DIALOG_EVENT_NULL_OUTCOME.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    "DIALOG_EVENT_NULL_OUTCOME.TYPE";

  /**
   * Key whose value is the generic unexpected-error cause.
   */
  static final public String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    "DIALOG_EVENT_NULL_OUTCOME.CAUSE";

  /**
   * Key whose value directs the reader to Oracle Support Services.
   */
  static final public String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    "DIALOG_EVENT_NULL_OUTCOME.ACTION";

  /**
   * Base key of a five-row message for an AdditionEvent with a null component, with WCS-16187.
   * COMP_ADD_EVENT_NULL_TRANS covers a null Transferable under WCS-16227.
   */
  static final public String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";

  /**
   * Key whose value is "WCS-16187".
   */
  static final public String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";

  /**
   * Key whose value is the generic unexpected-error cause.
   */
  static final public String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";

  /**
   * Key whose value directs the reader to Oracle Support Services.
   */
  static final public String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Base key of a five-row message for a SelectionEvent with a null component, with WCS-16188. It
   * completes the run of four null-argument event messages from 16185 to 16188.
   */
  static final public String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";

  /**
   * Key whose value is "WCS-16188".
   */
  static final public String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";

  /**
   * Key whose value is "NOTIFICATION".
   */
  static final public String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";

  /**
   * Key whose value is the generic unexpected-error cause.
   */
  static final public String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";

  /**
   * Key whose value directs the reader to Oracle Support Services.
   */
  static final public String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Only the base key has a constant; its pattern is "Cannot find the component with id: {0}.".
   * The sibling rows are reached by appending a suffix: NO_COMPONENT_FOUND + ".MSGID" is the key
   * whose value is WCS-16189.
   */
  static final public String NO_COMPONENT_FOUND =
    "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_de.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_de.3.java =====
/* header code of ComposerBundle_de.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_de.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_de.3.java, kept as text:
public class ComposerBundle_de extends ListResourceBundle
{
*/
  
  public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  /**
   * Looks up "Benutzer"; SYSTEM_EL_PARAM_SYSTEM gives "System".
   */
  public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  /**
   * Looks up "Gebietsschema".
   */
  public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  /**
   * Looks up "Seitenparameter", the same text as PAGE_PARAMETER.
   */
  public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * Looks up "Fehler beim Parsen", which has no colon or trailing space. Any text placed after
   * this prefix needs its own separator.
   */
  public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * Uses the same {0}-delimiter layout as UNEXPECTED_VALUE_ERROR. For example, (', a+) gives
   * Ausdruck 'a+' hat nicht das richtige Format.
   */
  public static final String EL_MALFORMED = "EL_MALFORMED";
  /**
   * Looks up "Test".
   */
  public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  /**
   * {0} wraps the returned value {1}. For example, (\", 42) gives Rückgabewert: "42".
   */
  public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  /**
   * Looks up the sentence "Kontext als Null ermittelt."
   */
  public static final String CONTEXT_NULL = "CONTEXT_NULL";
  /**
   * Looks up "Warnung in Ausdruck"; ERROR_TITLE is the error counterpart.
   */
  public static final String WARNING_TITLE = "WARNING_TITLE";
  /**
   * Looks up "Fehler in Ausdruck".
   */
  public static final String ERROR_TITLE = "ERROR_TITLE";
  /**
   * Looks up "OK".
   */
  public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  /**
   * Looks up "Abbrechen".
   */
  public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  /**
   * {0} is the property name, joined by a hyphen to "Eigenschaft". For example, (Titel) gives
   * "Titel-Eigenschaft wurde auf Ausdruck festgelegt…".
   */
  public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  /**
   * Same layout as EL_SET_MESSAGE, but for a text resource and its builder.
   */
  public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";

  /**
   * Base key of a five-row message for a failed dialog value read, with WCS-16251 and
   * NOTIFICATION. From here on, sibling constants are built from the base constant.
   */
  public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  /**
   * Concatenating two constants is a compile-time constant expression giving
   * "EL_ERROR_GETTING_VALUE.MSGID". Java copies the result into each caller's class at compile
   * time, so changing it requires recompiling those callers.
   */
  public static final String EL_ERROR_GETTING_VALUE_MSGID   = EL_ERROR_GETTING_VALUE + ".MSGID";
  /**
   * Resolves to "EL_ERROR_GETTING_VALUE.TYPE", whose value is "NOTIFICATION".
   */
  public static final String EL_ERROR_GETTING_VALUE_TYPE    = EL_ERROR_GETTING_VALUE + ".TYPE";
  /**
   * Resolves to "EL_ERROR_GETTING_VALUE.CAUSE".
   */
  public static final String EL_ERROR_GETTING_VALUE_CAUSE   = EL_ERROR_GETTING_VALUE + ".CAUSE";
  /**
   * Resolves to "EL_ERROR_GETTING_VALUE.ACTION".
   */
  public static final String EL_ERROR_GETTING_VALUE_ACTION  = EL_ERROR_GETTING_VALUE + ".ACTION";
  
  /**
   * Base key of a five-row message for failing to create the application bundle, with WCS-16252
   * and NOTIFICATION. Its cause blames an invalid ADFContext.
   */
  public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
  /**
   * Resolves to the key whose value is "WCS-16252".
   */
  public static final String ERROR_GETTING_BUNDLE_MSGID   = ERROR_GETTING_BUNDLE + ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String ERROR_GETTING_BUNDLE_TYPE    = ERROR_GETTING_BUNDLE + ".TYPE";
  /**
   * Resolves to the key of the cause text.
   */
  public static final String ERROR_GETTING_BUNDLE_CAUSE   = ERROR_GETTING_BUNDLE + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String ERROR_GETTING_BUNDLE_ACTION  = ERROR_GETTING_BUNDLE + ".ACTION";
  
  /**
   * Its base text is German and matches PNL_TB_NO_EDIT_PERM word for word. The siblings hold
   * WCS-16276 and WARNING; there are no CAUSE or ACTION rows.
   */
  public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  /**
   * Resolves to the key whose value is "WCS-16276".
   */
  public static final String NO_EDIT_PERMISSION_MSGID = NO_EDIT_PERMISSION + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String NO_EDIT_PERMISSION_TYPE  = NO_EDIT_PERMISSION + ".TYPE";

  /**
   * English text about destroying the sandbox after an edit-permission check, with WCS-16277 and
   * WARNING.
   */
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  /**
   * Resolves to the key whose value is "WCS-16277".
   */
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = DESTROY_SANDBOX_NO_EDIT_PERMISSION + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE  = DESTROY_SANDBOX_NO_EDIT_PERMISSION + ".TYPE";

  /**
   * Base pattern with {0} for the permission class name, with WCS-16278 and WARNING.
   */
  public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
  /**
   * Resolves to the key whose value is "WCS-16278".
   */
  public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = CANNOT_CREATE_PERMISSION_CLASS + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = CANNOT_CREATE_PERMISSION_CLASS + ".TYPE";

  /**
   * English text about a pageSecurityMetadata flag not found in the security context, with
   * WCS-16279 and WARNING.
   */
  public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
  /**
   * Resolves to the key whose value is "WCS-16279".
   */
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = CANNOT_FIND_PAGE_SEC_METADATA + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = CANNOT_FIND_PAGE_SEC_METADATA + ".TYPE";

  /**
   * {0} is the facet name and {1} the page, with WCS-16301 and TYPE ERROR. The constants list
   * CAUSE and ACTION before TYPE, matching the row order in the table.
   */
  public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16301".
   */
  public static final String FACET_DEF_MISSING_ERROR_MSGID = FACET_DEF_MISSING_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause text, which refers to the toolbarLayout attribute.
   */
  public static final String FACET_DEF_MISSING_ERROR_CAUSE = FACET_DEF_MISSING_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String FACET_DEF_MISSING_ERROR_ACTION = FACET_DEF_MISSING_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "ERROR".
   */
  public static final String FACET_DEF_MISSING_ERROR_TYPE = FACET_DEF_MISSING_ERROR + ".TYPE";
  
  /**
   * {0} is the key sequence and {1} what it is configured for, both in escaped double quotes. The
   * siblings hold WCS-16302 and ERROR.
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16302".
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = KEY_SEQUENCE_CONFIG_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause text, which refers to adf-config.xml.
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = KEY_SEQUENCE_CONFIG_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = KEY_SEQUENCE_CONFIG_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "ERROR".
   */
  public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = KEY_SEQUENCE_CONFIG_ERROR + ".TYPE";
  
  /**
   * {0} is the method expression that failed, with WCS-16303. Unlike its two neighbours, its TYPE
   * is WARNING, not ERROR.
   */
  public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16303".
   */
  public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = MODE_SWITCH_HANDLER_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause text about the mode-switch-handler setting.
   */
  public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = MODE_SWITCH_HANDLER_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = MODE_SWITCH_HANDLER_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = MODE_SWITCH_HANDLER_ERROR + ".TYPE";

  // Resource Manager
  public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
  /**
   * Looks up "Neu".
   */
  public static final String NEW = "NEW";
  /**
   * Looks up "Erstellen".
   */
  public static final String CREATE = "CREATE";
  /**
   * Looks up "Textressource erstellen".
   */
  public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
  /**
   * Looks up "Expression Builder..." with dots. MENU_ITEM_EXP_BUILDER_LABEL holds the bare name.
   */
  public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
  /**
   * Looks up "Anzeigewert".
   */
  public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
  public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
  /**
   * Looks up "Beschreibung".
   */
  public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
  /**
   * Looks up "Aktualisieren".
   */
  public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
  /**
   * Looks up "Verwendung".
   */
  public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
  /**
   * Looks up "Aktiv".
   */
  public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
  /**
   * German pattern that uses {0} twice, and MessageFormat puts the same key argument in both
   * places. The siblings hold WCS-16351 and WARNING.
   */
  public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
  /**
   * Resolves to the key whose value is "WCS-16351".
   */
  public static final String RESOURCE_UPDATE_FAILED_MSGID = RESOURCE_UPDATE_FAILED + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String RESOURCE_UPDATE_FAILED_TYPE = RESOURCE_UPDATE_FAILED + ".TYPE";
  /**
   * Same shape as RESOURCE_UPDATE_FAILED, with {0} used twice, but for adding an entry, with
   * WCS-16352.
   */
  public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  /**
   * Resolves to the key whose value is "WCS-16352".
   */
  public static final String RESOURCE_ADD_FAILED_MSGID = RESOURCE_ADD_FAILED + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String RESOURCE_ADD_FAILED_TYPE = RESOURCE_ADD_FAILED + ".TYPE";
  /**
   * Looks up "Keine Suchergebnisse".
   */
  public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
  /**
   * Looks up a summary sentence for the resource search results table.
   */
  public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
  /**
   * German text with no placeholder, with WCS-16353 and WARNING.
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
  /**
   * Resolves to the key whose value is "WCS-16353".
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = OVERRIDE_BUNDLE_NOT_FOUND + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = OVERRIDE_BUNDLE_NOT_FOUND + ".TYPE";
  /**
   * German text with no placeholder, with WCS-16354 and WARNING.
   */
  public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  /**
   * Resolves to the key whose value is "WCS-16354".
   */
  public static final String NO_CONTENT_FOR_MO_MSGID = NO_CONTENT_FOR_MO + ".MSGID";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String NO_CONTENT_FOR_MO_TYPE = NO_CONTENT_FOR_MO + ".TYPE";
  /**
   * Looks up the sentence saying the search found no matching resource entry.
   */
  public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
  /**
   * Looks up the sentence saying the application has no registered resource bundle.
   */
  public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
  /**
   * Looks up the sentence saying the key prefix string could not be fetched.
   */
  public static final String RESOURCE_GET_PREFIX_FAILED= "RESOURCE_GET_PREFIX_FAILED";
  public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
  /**
   * Looks up a confirmation question with no placeholder.
   */
  public static final String RESOURCE_DELETE_CONFIRM= "RESOURCE_DELETE_CONFIRM";
  public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
  /**
   * Summary half of the empty-key pair; RESOURCE_KEY_EMPTY_DET holds the detail.
   */
  public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
  /**
   * Detail half stating that a key must not be empty.
   */
  public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
  /**
   * {0} is the offending character. For example, (#) gives "Der Schlüssel enthält ein ungültiges
   * Zeichen #."
   */
  public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
  /**
   * {0} here is the set of forbidden characters inserted as given, not a single character.
   */
  public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
  public static final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
  public static final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
  public static final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
  /**
   * English pattern with {0} for the resource key, repeated in the cause row, with WCS-16355 and
   * WARNING.
   */
  public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
  /**
   * Resolves to the key whose value is "WCS-16355".
   */
  public static final String RESOURCE_GET_FAILED_MSGID = RESOURCE_GET_FAILED + ".MSGID";
  /**
   * Resolves to the key of the cause text, which also uses {0}.
   */
  public static final String RESOURCE_GET_FAILED_CAUSE = RESOURCE_GET_FAILED + ".CAUSE";
  /**
   * Resolves to the key of the action text, which has no placeholder.
   */
  public static final String RESOURCE_GET_FAILED_ACTION = RESOURCE_GET_FAILED + ".ACTION";
  /**
   * Resolves to the key whose value is "WARNING".
   */
  public static final String RESOURCE_GET_FAILED_TYPE = RESOURCE_GET_FAILED + ".TYPE";
  
  /**
   * First of six sandbox merge and discard messages numbered WCS-16401 to 16406. This one has no
   * placeholder and TYPE NOTIFICATION.
   */
  public static final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
  /**
   * Resolves to the key whose value is "WCS-16401".
   */
  public static final String NO_SANDBOX_TO_MERGE_MSGID = NO_SANDBOX_TO_MERGE+ ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String NO_SANDBOX_TO_MERGE_TYPE = NO_SANDBOX_TO_MERGE + ".TYPE";
  
  /**
   * Merge stopped because ADFContext is null, with WCS-16402.
   */
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  /**
   * Resolves to the key whose value is "WCS-16402".
   */
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = SANDBOX_MERGE_ADF_CONTEXT_NULL+ ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = SANDBOX_MERGE_ADF_CONTEXT_NULL + ".TYPE";
  
  /**
   * Merge stopped because MDSInstance is null, with WCS-16403.
   */
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
  /**
   * Resolves to the key whose value is "WCS-16403".
   */
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = SANDBOX_MERGE_MDSINSTANCE_NULL + ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = SANDBOX_MERGE_MDSINSTANCE_NULL + ".TYPE";
  
  /**
   * Discard counterpart of NO_SANDBOX_TO_MERGE, with WCS-16404. Its TYPE is TRACE, while the other
   * five in this run are NOTIFICATION.
   */
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
  /**
   * Resolves to the key whose value is "WCS-16404".
   */
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = NO_SANDBOX_TO_DISCARD_CHANGES + ".MSGID";
  /**
   * Resolves to the key whose value is "TRACE".
   */
  public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = NO_SANDBOX_TO_DISCARD_CHANGES + ".TYPE";

  /**
   * Discard stopped because ADFContext is null, with WCS-16405.
   */
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  /**
   * Resolves to the key whose value is "WCS-16405".
   */
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = SANDBOX_DISCARD_ADF_CONTEXT_NULL + ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = SANDBOX_DISCARD_ADF_CONTEXT_NULL + ".TYPE";
  
  /**
   * Discard stopped because MDSInstance is null, with WCS-16406.
   */
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  /**
   * Resolves to the key whose value is "WCS-16406".
   */
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = SANDBOX_DISCARD_MDSINSTANCE_NULL + ".MSGID";
  /**
   * Resolves to the key whose value is "NOTIFICATION".
   */
  public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = SANDBOX_DISCARD_MDSINSTANCE_NULL + ".TYPE";
  
  /**
   * The base text has no placeholder, but its CAUSE row adds {0} after a dash. The siblings hold
   * WCS-16407 and INCIDENT_ERROR.
   */
  public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
  /**
   * Resolves to the key whose value is "WCS-16407".
   */
  public static final String ERROR_DESTROYING_SANDBOX_MSGID = ERROR_DESTROYING_SANDBOX + ".MSGID";
  /**
   * Resolves to the key of the cause pattern with {0}.
   */
  public static final String ERROR_DESTROYING_SANDBOX_CAUSE = ERROR_DESTROYING_SANDBOX + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String ERROR_DESTROYING_SANDBOX_ACTION = ERROR_DESTROYING_SANDBOX + ".ACTION";
  /**
   * Resolves to the key whose value is "INCIDENT_ERROR".
   */
  public static final String ERROR_DESTROYING_SANDBOX_TYPE = ERROR_DESTROYING_SANDBOX + ".TYPE";

  /**
   * {0} is the factory name in the base, cause and action texts alike, with WCS-16408 and
   * INCIDENT_ERROR.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16408".
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause pattern.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action pattern.
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "INCIDENT_ERROR".
   */
  public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".TYPE";
  
  /**
   * {0} is the sandbox and {1} the page in both the base and cause texts, with WCS-16409.
   */
  public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16409".
   */
  public static final String SANDBOX_CREATION_ERROR_MSGID = SANDBOX_CREATION_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause pattern.
   */
  public static final String SANDBOX_CREATION_ERROR_CAUSE = SANDBOX_CREATION_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String SANDBOX_CREATION_ERROR_ACTION = SANDBOX_CREATION_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "INCIDENT_ERROR".
   */
  public static final String SANDBOX_CREATION_ERROR_TYPE = SANDBOX_CREATION_ERROR + ".TYPE";

  /**
   * The base has {0} for the page, but the cause row has no placeholder. The siblings hold
   * WCS-16410 and INCIDENT_ERROR, the last id in the table's run.
   */
  public static final String MO_ERROR = "MO_ERROR";
  /**
   * Resolves to the key whose value is "WCS-16410".
   */
  public static final String MO_ERROR_MSGID = MO_ERROR + ".MSGID";
  /**
   * Resolves to the key of the cause text.
   */
  public static final String MO_ERROR_CAUSE = MO_ERROR + ".CAUSE";
  /**
   * Resolves to the key of the action text.
   */
  public static final String MO_ERROR_ACTION = MO_ERROR + ".ACTION";
  /**
   * Resolves to the key whose value is "INCIDENT_ERROR".
   */
  public static final String MO_ERROR_TYPE = MO_ERROR + ".TYPE";
  
  //
  // Contextual DnD UI resources
  //
  public static final String PNL_TB_TEXT            = "PNL_TB_TEXT";
  public static final String PNL_TB_ICON            = "PNL_TB_ICON";
  /**
   * Looks up "Kurzbeschreibung".
   */
  public static final String PNL_TB_SHORTDESC       = "PNL_TB_SHORTDESC";
  /**
   * Looks up "Diese Registerkarte ausblenden".
   */
  public static final String PNL_TB_HIDE            = "PNL_TB_HIDE";
  /**
   * Looks up "Content strecken".
   */
  public static final String PNL_TB_STRETCH         = "PNL_TB_STRETCH";
  public static final String PNL_TB_ADDTAB          = "PNL_TB_ADDTAB";
  public static final String PNL_TB_DELETETAB       = "PNL_TB_DELETETAB";
  
  /**
   * Looks up "Registerkarten".
   */
  public static final String PNL_TB_TITLE           = "PNL_TB_TITLE";
  /**
   * Looks up "Registerkarten neu anordnen".
   */
  public static final String PNL_TB_REORDER         = "PNL_TB_REORDER";
  /**
   * Looks up "Neue Registerkarte".
   */
  public static final String PNL_TB_NEWTAB          = "PNL_TB_NEWTAB";
  public static final String PNL_TB_DEL_TITLE       = "PNL_TB_DEL_TITLE";

  /**
   * Confirmation question covering the tab and all its child components.
   */
  public static final String PNL_TB_DEL_CONFIRM     = "PNL_TB_DEL_CONFIRM";
  public static final String PNL_TB_DEL             = "PNL_TB_DEL";
  /**
   * The value is an <html> fragment with two <p> paragraphs rather than plain text.
   */
  public static final String PNL_TB_DEL_ERROR       = "PNL_TB_DEL_ERROR";
  /**
   * Same two-paragraph <html> shape as PNL_TB_DEL_ERROR, for a failed tab addition.
   */
  public static final String PNL_TB_ADD_ERROR       = "PNL_TB_ADD_ERROR";
  
  /**
   * Same <html> shape, for failing to save tab changes. PNL_TB_SAVE_ERROR_LOG holds the English
   * log counterpart.
   */
  public static final String PNL_TB_SAVE_ERROR      = "PNL_TB_SAVE_ERROR";
  /**
   * English pattern in which {0} is the tab and {1} the page. It has no MSGID or TYPE rows.
   */
  public static final String PNL_TB_SAVE_ERROR_LOG  = "PNL_TB_SAVE_ERROR_LOG";

  /**
   * Its value matches the base text of NO_EDIT_PERMISSION.
   */
  public static final String PNL_TB_NO_EDIT_PERM    = "PNL_TB_NO_EDIT_PERM";
  /**
   * {0} is the tab name in doubled apostrophes. For example, (Start) gives Sie können die aktive
   * Registerkarte 'Start' nicht löschen.
   */
  public static final String PNL_TB_NO_DEL_ACTIVE_TAB="PNL_TB_NO_DEL_ACTIVE_TAB";
  
  public static final String LOV_PICKER = "LOV_PICKER";
  
  /**
   * Looks up "Komponente".
   */
  public static final String COMPONENT = "COMPONENT";
  /**
   * Looks up a short description for selecting and changing a component.
   */
  public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  

  
  /**
   * Looks up "Komponente bearbeiten", the same value as OPEN_COMPONENT.
   */
  public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
  public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  /**
   * Key of the last row in the contents table, a sentence saying that not all components can be
   * hidden.
   */
  public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";
/* header code of ComposerBundle_de.3.java, kept as text:
}
*/
}
