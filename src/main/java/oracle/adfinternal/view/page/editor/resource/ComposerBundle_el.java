/*
 * Supplies the Greek-locale ListResourceBundle for the page composer. getContents hands back a
 * single static table of key/value string pairs. User-interface labels are in Greek, and most log
 * and error texts are in English, many with MessageFormat-style {n} placeholders. An error message
 * is a base key plus sibling rows whose keys add a suffix after a dot (.MSGID, .TYPE and often
 * .CAUSE and .ACTION) for its identifier, severity category, cause and suggested action. The
 * public String constants that follow hold many of these keys verbatim, with the dot written as an
 * underscore in the constant's name.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Greek resource bundle for the page composer: message keys mapped to their
 * Greek and English texts.
 */
public class ComposerBundle_el
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time an instance is asked for a key or its
     * key set. It copies every row into a private hash map and answers all later getString and
     * getObject calls from that map, so row order in the table never affects lookup. A null key or
     * value in any row makes that load fail with a NullPointerException, and if a key appeared
     * twice the later row would win. Keys absent here fall through to the parent chain when the
     * instance was obtained from ResourceBundle.getBundle.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy. Each bundle instance reads it
      // only once, so an edit made to the array after an instance has loaded its map does not
      // reach that instance.
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every value is a String, so getString works
     * for any key in the table. Rows written with a trailing comma inside their braces are still
     * two-element rows, because Java allows a trailing comma in array initializers. TYPE rows use
     * only TRACE, ERROR, INCIDENT_ERROR, WARNING and NOTIFICATION. Placeholders follow
     * java.text.MessageFormat. For example, COMP_NOT_REGION formatted with "r1" gives Component
     * with id 'r1' is not a region, because a doubled apostrophe prints a single quote mark.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNEXPECTED_ERROR", "Error while forming URL"},
        {"UNEXPECTED_ERROR.MSGID", "WCS-16001"}, 
        {"UNEXPECTED_ERROR.TYPE", "TRACE"},
        {"PANEL_NOT_FOUND", "Panel {0} not defined."},
        {"PANEL_NOT_FOUND.MSGID", "WCS-16002"}, 
        {"PANEL_NOT_FOUND.TYPE", "TRACE"},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE",
            "Cannot delete the root PanelCustomizable component on the page."},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"},
        {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"},        
        {"CANNOT_FIND_COMPONENT",
            "An unexpected error occured"},
        {"CANNOT_FIND_COMPONENT.MSGID", 
            "WCS-16004"},
        {"CANNOT_FIND_COMPONENT.TYPE",
            "INCIDENT_ERROR"},
        {"CANNOT_FIND_COMPONENT.CAUSE",
            "Cannot find component with clientId - {0}"},
        {"CANNOT_FIND_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."},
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
        {"ERROR_SAVING_CUSTPANEL.CAUSE",
            "An error occured while saving custom panel data"},
        {"ERROR_SAVING_CUSTPANEL.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"},
        {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"},
        {"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SAVING_EVENT_WIRING.CAUSE",
            "An error occured while saving event wiring data"},
        {"ERROR_SAVING_EVENT_WIRING.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"ERROR_SETTING_EL", "An unexpected error occured"},
        {"ERROR_SETTING_EL.MSGID", "WCS-16009"},
        {"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
        {"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"},
        {"ERROR_SETTING_EL.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_PERSIST_HANDLER",
            "An unexpected error occured"},
        {"CANNOT_FIND_PERSIST_HANDLER.MSGID",
            "WCS-16010"},
        {"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
        {"CANNOT_FIND_PERSIST_HANDLER.CAUSE",
            "Cannot find a persistence handler by name {0}"},
        {"CANNOT_FIND_PERSIST_HANDLER.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"INVALID_PERSIST_HANDLER_BEAN",
            "An unexpected error occured"},
        {"INVALID_PERSIST_HANDLER_BEAN.MSGID",
            "WCS-16011"},
        {"INVALID_PERSIST_HANDLER_BEAN.TYPE",
            "INCIDENT_ERROR"},
        {"INVALID_PERSIST_HANDLER_BEAN.CAUSE",
            "Managed bean {0} does not implement {1}"},
        {"INVALID_PERSIST_HANDLER_BEAN.ACTION",
            "Correct the implementation of {0}"},
        {"CIRCULAR_REFERENCE_PARAM",
            "An unexpected error occured"},
        {"CIRCULAR_REFERENCE_PARAM.MSGID",
            "WCS-16012"},
        {"CIRCULAR_REFERENCE_PARAM.TYPE",
            "INCIDENT_ERROR"},
        {"CIRCULAR_REFERENCE_PARAM.CAUSE",
            "Circular reference deteced for parameter {0}"},
        {"CIRCULAR_REFERENCE_PARAM.ACTION",
            "Correct the circular referencing of parameters and retry"},
        {"PARAM_LIST_NULL",
            "Parameter list is null"},
        {"PARAM_LIST_NULL.MSGID",
            "WCS-16013"},
        {"PARAM_LIST_NULL.TYPE",
            "ERROR"},
        {"PARAM_LIST_NULL.CAUSE",
            "Parameter list is null"},
        {"PARAM_LIST_NULL.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"PAGEDEF_NOT_FOUND",
            "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.MSGID",
            "WCS-16014"},
        {"PAGEDEF_NOT_FOUND.TYPE",
            "ERROR"},
        {"PAGEDEF_NOT_FOUND.CAUSE",
            "Page Definition not found"},
        {"PAGEDEF_NOT_FOUND.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_BINDING_CONTAINER",
            "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.MSGID",
            "WCS-16015"},
        {"CANNOT_FIND_BINDING_CONTAINER.TYPE",
            "ERROR"},
        {"CANNOT_FIND_BINDING_CONTAINER.CAUSE",
            "Could not get design time binding container"},
        {"CANNOT_FIND_BINDING_CONTAINER.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
            "Oracle Composer configured incorrectly"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID",
            "WCS-16016"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE",
            "ERROR"},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
            "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
        {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
            "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
        {"ERROR_EXECUTING_PHASELISTENER",
            "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.MSGID",
            "WCS-16117"},
        {"ERROR_EXECUTING_PHASELISTENER.TYPE",
            "ERROR"},
        {"ERROR_EXECUTING_PHASELISTENER.CAUSE",
            "An error occured executing phase listener - {0}"},
        {"ERROR_EXECUTING_PHASELISTENER.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"ERROR_DELETING_COMPONENT",
            "An error occured while deleting {0}"},
        {"ERROR_DELETING_COMPONENT.MSGID",
            "WCS-16118"},
        {"ERROR_DELETING_COMPONENT.TYPE",
            "INCIDENT_ERROR"},
        {"ERROR_DELETING_COMPONENT.CAUSE",
            "An error occured while persisting component deletion to datastore"},
        {"ERROR_DELETING_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance."},
        {"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"},
        {"COMP_PAGE_PATH_NOT_FOUND",
         "Could not find the page path for component with id ''{0}''"},
        {"DELETING_TF_BINDING",
         "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
        {"EXP_HDLR_NO_CUST",
         "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_NO_SANDBOX",
         "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_WRONG_PHASE",
         "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
        {"EXP_HDLR_NOTE",
         "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
        {"EXP_HDLR_SUCCESS",
         "Composer has successfully attempted to recover from the exception."},
        {"DELETE_TIP_CUSTOMIZATION_FAILED",
         "Deleting tip layer customizations failed for {0}"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID",
         "WCS-16076"},
        {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"},
        { "SAVE", "Αποθήκευση" },
        { "SAVE_SHORTDESC", "Αποθήκευση της σελίδας" },
        { "SAVE_AND_LABEL", "Αποθήκευση και ετικέτα" },
        {
          "SAVE_AND_LABEL_SHORTDESC", "Αποθήκευση των αλλαγών και δημιουργία ετικέτας"
        },
        { "LABEL_COMMENT", "Εισαγωγή σχολίων ετικέτας" },
        { "CLOSE", "Κλείσιμο" },
        {
          "CLOSE_SHORTDESC",
          "Κλείσιμο του Oracle Composer και προβολή της σελίδας"
        },
        { "CONFIRM_CLOSE", "Επιβεβαίωση κλεισίματος" },
        {
          "CONFIRM_CLOSE_MESG",
          "Οι αλλαγές που πραγματοποιήθηκαν στα ακόλουθα δεν έχουν αποθηκευτεί. Θέλετε να αποθηκευτούν;"
        },
        { "DONT_SAVE", "Να μην γίνει αποθήκευση" },
        { "PAGE_TITLE", "Σελίδα {0} <br />" },
        { "TASKFLOW_TITLE", "Ροή εργασιών {0} <br />" },
        { "APPLY", "Εφαρμογή" },
        {
          "APPLY_SHORTDESC",
          "Εφαρμογή ρυθμίσεων στη σελίδα"
        },
        { "VIEW", "Προβολή" },
        { "LAYOUT", "Διάταξη" },
        { "DESIGN", "Σχεδίαση" },
        { "CODE", "Προέλευση" },
        { "CODE_VIEW", "Προβολή πηγαίου κώδικα" },
        { "EDIT_PAGE", "Επεξεργασία σελίδας:" },
        {
          "NO_HELP",
          "Δεν έχουν γίνει σωστές ρυθμίσεις για τη βοήθεια ή η λειτουργία βοήθειας δεν είναι διαθέσιμη. Απευθυνθείτε στον διαχειριστή."
        },
        { "HELP_TITLE", "Βοήθεια του Oracle Composer" },
        { "SELECTED_OBJECT", "Επιλεγμένο αντικείμενο" },
        { "PAGE", "Σελίδα" },
        { "WARNING", "Προειδοποίηση" },
        { "PAGECUST_UNTITLED_PAGE", "(Χωρίς τίτλο)" },
        { "PAGECUST_CURSOR_POINTER", "Διευθέτηση" },
        { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A" },
        { "PAGECUST_CURSOR_INSPECT", "Επιλογή" },
        { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" },
        {
          "PAGECUST_INSPECTOR_SHORTDESC",
          "Επιλέξτε και επεξεργαστείτε τις ιδιότητες του συστατικού στοιχείου."
        },
        { "PAGECUST_POINTER_SHORTDESC", "Προβολή σελίδας" },
        {
          "PAGECUST_TOOLBAR_TITLE",
          "Επεξεργάζεστε τη σελίδα:"
        },
        {
          "PAGECUST_CURSOR_WARNING",
          "Αυτή η σελίδα υποβάλλεται επίσης σε επεξεργασία από:"
        },
        { "CONCURRENCY_WARNING_SEC_AGO", "Πριν από 1 δευτ." },
        {
          "CONCURRENCY_WARNING_SECS_AGO",
          "Πριν από {0} δευτερόλεπτα"
        },
        { "CONCURRENCY_WARNING_MIN_AGO", "Πριν από 1 λεπτό" },
        { "CONCURRENCY_WARNING_MINS_AGO", "Πριν από {0} λεπτά" },
        { "CONCURRENCY_WARNING_HOUR_AGO", "Πριν από 1 ώρα" },
        { "CONCURRENCY_WARNING_HOURS_AGO", "Πριν από {0} ώρες" },
        {
          "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
          "Η κοινόχρηστη ροή εργασιών {0} υποβάλλεται σε επεξεργασία και από {1} μέσω {2}"
        },
        {
          "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
          "Το τμήμα {0} της κοινόχρηστης ροής εργασιών {1} υποβάλλεται σε επεξεργασία και από {2} μέσω {3}"
        },
        { "PANEL_PROPERTIES", "Ιδιότητες συστατικού μέρους" },
        {
          "PANEL_PROPERTIES_PARAM",
          "Ιδιότητες συστατικού στοιχείου: {0}"
        },
        { "PANEL_NAVIGATOR", "Διαχείριση" },
        { "PANEL_PAGE_PROPS", "Ιδιότητες σελίδας" },
        { "PANEL_CATALOG", "Προσθήκη περιεχομένου" },
        {"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."}, 
        {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"}, 
        {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"}, 
        {"ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
        {"ADDON_PANEL_NOT_FOUND.ACTION",
         "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},        
        { "PROP_PANEL_PARAMETERS", "Παράμετροι" },
        { "PROP_PANEL_PROP_INSPECTOR", "Ρυθμίσεις εμφάνισης" },
        { "PROP_PANEL_STYLE", "Στυλ" },
        { "PROP_PANEL_CONTENT_STYLE", "Στυλ περιεχομένου" },
        {
          "PROP_PANEL_LAYOUT_CUST_PROPS",
          "Ιδιότητες διάταξης σελίδας με δυνατότητα προσαρμογής"
        },
        {
          "PROP_PANEL_CHILD_NAVIGATOR",
          "Θυγατρικά συστατικά στοιχεία"
        },
        { "PROP_PANEL_SET_COMP_PROPS", "Ορισμός ιδιοτήτων συστατικού στοιχείου" },
        { "PROP_PANEL_NO_ADDON_PANELS", "Δεν υπάρχουν πρόσθετα παράθυρα." },
        { "PROP_PANEL_BLANK", "Κενό" },
        { "REFRESH_CODEVIEW", "Ανανέωση της προβολής πηγαίου κώδικα" },
        { "DELETE", "Διαγραφή" },
        { "PROPERTIES", "Ιδιότητες" },
        { "SHOW_COMPONENT", "Εμφάνιση συστατικού στοιχείου" },
        {
          "CHECK_TO_SHOW",
          "Ενεργοποιήστε το για να γίνει ορατό το συστατικό στοιχείο"
        },
        { "HIDE_COMPONENT", "Απόκρυψη συστατικού στοιχείου" },
        { "CONFIRM_DELETE_TITLE", "Διαγραφή συστατικού στοιχείου" },
        {
          "CONFIRM_DELETE_MESG",
          "Είστε βέβαιοι ότι θέλετε να διαγραφεί αυτό το συστατικό στοιχείο;"
        },
        {
          "CONFIRM_DELETE_MESG_CHILDREN",
          "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτό το συστατικό στοιχείο και όλα τα θυγατρικά στοιχεία του;"
        },
        { "DELETE_COMP_SHORT_DESC", "Διαγραφή {0}" },
        { "EDIT", "Επεξεργασία" },
        { "SHOW_PROP_INSP", "Εμφάνιση ιδιοτήτων {0}" },
        {
          "SWITCH_TO_PROP_INSP",
          "Μετάβαση στην επιθεώρηση ιδιοτήτων"
        },
        { "ADD_CONTENT", "Προσθήκη περιεχομένου" },
        {
          "ADD_CONTENT_SHORT_DESC",
          "Προσθήκη περιεχομένου στο επιλεγμένο συστατικό στοιχείο"
        },
        { "CODE_POSITION", "Θέση προέλευσης" },
        { "OPEN_TASKFLOW", "Επεξεργασία ροής εργασιών" },
        { "CLOSE_INCLUDE", "Κλείσιμο" },
        { "OPEN_COMPONENT", "Επεξεργασία συστατικού στοιχείου" },
        { "INCLUDE_TOOLTIP", "Θέση:" },
        { "START", "Έναρξη" },
        { "END", "Τέλος" },
        { "CUT_COMPONENT", "Αποκοπή" },
        { "PASTE", "Επικόλληση" },
        { "PASTE_BEFORE", "Επικόλληση πριν" },
        { "PASTE_AFTER", "Επικόλληση μετά" },
        { "PASTE_INSIDE", "Επικόλληση σε" },
        {
          "CUT_BUTTON_DESC",
          "Αποκοπή αυτού του συστατικού στοιχείου"
        },
        {
          "PASTE_BUTTON_DESC",
          "Επικόλληση του αποκομμένου συστατικού στοιχείου"
        },
        {
          "PASTE_BEFORE_BUTTON_DESC",
          "Επικόλληση του αποκομμένου συστατικού στοιχείου πριν από αυτό το συστατικό στοιχείο"
        },
        {
          "PASTE_INSIDE_BUTTON_DESC",
          "Επικόλληση του αποκομμένου συστατικού στοιχείου εντός του συγκεκριμένου κοντέινερ"
        },
        {
          "PASTE_AFTER_BUTTON_DESC",
          "Επικόλληση του αποκομμένου συστατικού στοιχείου μετά από αυτό το συστατικό στοιχείο"
        },
        {
          "INVALID_PASTE_MESSAGE",
          "Δεν είναι δυνατή η επικόλληση του {0} σε αυτή τη θέση."
        },
        {
          "VISIBLE_FALSE",
          "Η παράμετρος Visible του συστατικού στοιχείου είναι ψευδής."
        },
        {
            "RENDERED_FALSE",
            "Η παράμετρος Rendered του συστατικού στοιχείου είναι ψευδής."
        },
        {"SN_NOT_INITIALIZED",
             "An unexpected error occured. The structure navigator is not initialized", },
        {"SN_NOT_INITIALIZED.MSGID",
             "WCS-16116", },
        {"SN_NOT_INITIALIZED.TYPE", "ERROR"},
        {"SN_NOT_INITIALIZED.CAUSE",
            "An unexpected error occurred.", },
        {"SN_NOT_INITIALIZED.ACTION",
            "Contact Oracle Support Services for assistance.", },
        { "MENU_ITEM_RESET_LABEL", "Επαναφορά προεπιλογών" },
        {
          "UNEXPECTED_VALUE_ERROR",
          "Επιστράφηκε η μη αναμενόμενη τιμή {0}{1}{0} για την παράμετρο {0}{2}{0}."
        },
        {
          "UNEXPECTED_VALUE_INFO",
          "Έγκυρες τιμές για την παράμετρο {0}{1}{0} είναι οι εξής: {2}."
        },
        { "DELIMITER_AND", "και" },
        { "CHANGED", "Άλλαξε" },
        { "TEXT", "Κείμενο" },
        { "TASK_FLOW", "Ροή εργασιών" },
        { "MOVABLE_BOX", "Μετακινήσιμο πλαίσιο" },
        { "VISIBILITY", "Δυνατότητα πρόσβασης" },
        {"ERROR_GET_FIELD", "Error while getting value from Field - {0}"},
        {"ERROR_GET_FIELD.MSGID",
        "WCS-16126"},
        {"ERROR_GET_FIELD.TYPE", "TRACE"},
        {"ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
        {"ERROR_STATIC_METHOD.MSGID",
        "WCS-16127"},
        {"ERROR_STATIC_METHOD.TYPE", "TRACE"},
        {"ERROR_INST_METHOD", "Error while calling instance method - {0}"},
        {"ERROR_INST_METHOD.MSGID", 
        "WCS-16128"},
        {"ERROR_INST_METHOD.TYPE", "TRACE"},
        {"ONLY_SIX_COMP_PANES",
         "More than six custom panes are registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"}, 
        {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"}, 
        {"ONLY_SIX_COMP_PANES.CAUSE",
         "More than six custom panes were registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.ACTION",
         "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"EVAL_VALUE",
         "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
        {"ERR_EVAL_VALUE",
         "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
        { "PI_EL_ERROR_SUM",
          "Η έκφραση δεν αποτιμήθηκε σωστά"
        },
        {
          "PI_EL_ERROR_DET",
          "Βεβαιωθείτε ότι η έκφραση έχει σωστή μορφή και δεν έχει συντακτικό σφάλμα"
        },
        {
          "PI_EL_NOT_ALLOWED_SUM",
          "Δεν επιτρέπεται έκφραση"
        },
        { "PI_EL_NOT_ALLOWED_DET", "Αλλαγή για χρήση τιμής" },
        {
          "PI_ATTR_CALLBACK_DEFAULT_MSG",
          "Καταχωρίστε μια αποδεκτή τιμή"
        },
        {
          "PI_EL_VALUE_CHANGE_ERROR_SUM",
          "Επιτρέπεται μόνο μία αναφορά έκφρασης μεθόδου σε μια διεργασία ακρόασης αλλαγής τιμής."
        },
        {"ADVANCED_GROUP",
             "Σύνθετες επιλογές", },
        {"APPEARANCE_GROUP",
             "Εμφάνιση", },
        {"CORE_GROUP",
            "Σύνθετες επιλογές", },
        {"EVENTS_GROUP",
             "Συμβάντα", },
        {"MESSAGE_GROUP",
             "Μήνυμα", },
        {"GENERAL_GROUP",
             "Σύνθετες επιλογές", },
        {"ACTIONS_GROUP",
             "Ενέργειες", },
        {"COLOR",
             "Χρώμα", },
        {"BACKGROUND_COLOR",
             "Χρώμα φόντου", },
        {"WIDTH",
             "Πλάτος", },
        {"HEIGHT",
             "Ύψος", },
        {"FONT",
             "Γραμματοσειρά", },
        {"FONT_SIZE",
             "Μέγεθος γραμματοσειράς", },
        {"FONT_STYLE",
             "Στυλ γραμματοσειράς", },
        {"BOLD",
             "Έντονη γραφή", },
        {"ITALIC",
             "Πλάγια γραφή", },
        {"UNDERLINE",
             "Υπογράμμιση", },
        {"STRIKETHROUGH",
             "Διακριτή διαγραφή", },
        {"BACKGROUND_IMAGE",
             "Εικόνα φόντου", },
        {"MARGIN",
             "Περιθώριο", },
        {"TOP",
            "Επάνω", },
        {"LEFT",
            "Αριστερά", },
        {"BOTTOM",
             "Κάτω", },
        {"RIGHT",
             "Δεξιά", },
        {"OTHER_CSS",
             "Άλλα CSS", },
        {"NO_CHILDREN_MESSAGE",
             "Αυτό το συστατικό δεν περιλαμβάνει θυγατρικά συστατικά μέρη.", },
        {"CHILDREN_TITLE",
             "Θυγατρικά συστατικά στοιχεία", },
        {"DRILL_DOWN",
             "Επιλογή για προβολή των ιδιοτήτων αυτού του συστατικού στοιχείου", },
        {"SELECT_PARENT",
             "Επιλογή γονικού", },
        {"SELECT_PARENT_MESSAGE",
             "Εμφάνιση των ιδιοτήτων του γονικού αυτού του συστατικού στοιχείου", },
        {"REORDER_UP",
             "Τοποθέτηση αυτού του συστατικού στοιχείου μια θέση υψηλότερα", },
        {"REORDER_DOWN",
             "Τοποθέτηση αυτού του συστατικού στοιχείου μια θέση χαμηλότερα", },
        {"NAVIGATOR_TABLE_SUMMARY",
             "Εμφανίζει μια δενδρική δομή πλοήγησης για συστατικά στοιχεία.", },
        {"NO_FACET_REORDERING",
             "Το συστατικό στοιχείο περιέχει ένα ή περισσότερα θυγατρικά επιμέρους συστατικά στοιχεία. Δεν εμφανίζονται εδώ επειδή δεν μπορείτε να τα αναδιατάξετε.", },
        {"FACET_COMPS",
             "Σταθερά συστατικά μέρη", },
        {"FACET_COMPS_HINT",
             "Δεν μπορεί να γίνει εκ νέου ορισμός σειράς προτεραιότητας", },
        {"CHILD_COMPONENTS",
             "Συστατικά μέρη", },
        {"ABORT_REORDER",
             "Error occured while re-ordering components.", },
        {"ABORT_REORDER.MSGID",
             "WCS-16130", },
        {"ABORT_REORDER.TYPE", "ERROR"},
        {"ABORT_REORDER.CAUSE",
             "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause.", },
        {"ABORT_REORDER.ACTION",
             "Take action based on the underlying exception details.", },
        { "EDIT_MODE_LABEL", "Επεξεργασία" },
        { "VIEW_MODE_LABEL", "Προβολή" },
        { "TITLE", "Τίτλος" },
        { "PROP_PANEL_PAGE_PROPERTIES", "Ρυθμίσεις εμφάνισης" },
        { "PROP_PANEL_PAGE_PARAMETERS", "Παράμετροι" },
        { "PARAMETERS", "Παράμετροι" },
        { "NAME", "Όνομα" },
        { "VALUE", "Τιμή" },
        { "ADD_MORE", "Προσθήκη παραμέτρου σελίδας" },
        { "ADD_MORE_TITLE", "Προσθήκη παραμέτρου σελίδας" },
        { "PARAM_VALUE", "Τιμή" },
        { "PARAM_VALUE_TYPE", "Τύπος τιμής" },
        { "ADD_PARAM", "Προσθήκη παραμέτρου" },
        { "INVALID_PARAM_NAME", "Το όνομα παραμέτρου σελίδας '\\'{1}\\'' δεν είναι έγκυρο αναγνωριστικό." },
        { "DUPLICATE_PARAM", "Σφάλμα στο όνομα παραμέτρου σελίδας." },
        {
          "DUPLICATE_PARAM_NAME",
          "Υπάρχει ήδη ένα όνομα παραμέτρου σελίδας {0}."
        },
        {
          "CIRCULAR_REF",
          "Η παράμετρος {1}{0}{1} αναφέρεται άμεσα ή έμμεσα στην ίδια."
        },
        {
          "EXP_MALFORMED",
          "Η έκφραση τιμής στην παράμετρο {1}{0}{1} δεν έχει σωστή μορφή."
        },
        { "CONSTANT", "Σταθερά" },
        { "PAGE_PARAMETER", "Παράμετρος σελίδας" },
        {
          "PAGE_VARIABLE",
          "Μεταβλητές ορισμού σελίδας"
        },
        { "NO_PARAMETERS", "Δεν υπάρχουν παράμετροι" },
        {"ONLY_FIVE_PAGE_PANES",
           "More than five custom panes are registered to appear on the Page Settings add-on panel.", },
        {"ONLY_FIVE_PAGE_PANES.MSGID",
           "WCS-16151", },
        {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
        {"ONLY_FIVE_PAGE_PANES.CAUSE",
           "More than five custom panes were registered to appear on the Page Settings add-on panel.", },
        {"ONLY_FIVE_PAGE_PANES.ACTION",
           "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information.", },
        { "PROP_PANEL_EVENTS", "Συμβάντα" },
        {
          "CONTEXTUAL_EVENTS",
          "Τα συμβάντα μπορούν να ενεργοποιηθούν από οποιοδήποτε συστατικό στοιχείο, συστατικό στοιχείο πύλης ή ροή εργασιών της σελίδας."
        },
        {
          "CONTEXTUAL_ACTIONS",
          "Οι παράγοντες χειρισμού που υποστηρίζονται από το επιλεγμένο συστατικό στοιχείο μπορούν να κληθούν από οποιοδήποτε από τα παραπάνω συμβάντα. Ο αστερίσκος δηλώνει ότι το συμβάν βρίσκεται σε κατάσταση χειρισμού."
        },
        { "CONTEXTUAL_PARAMS", "Παράμετροι παράγοντα χειρισμού" },
        {
          "CONTEXTUAL_ENABLE",
          "Κάντε κλικ για να ενεργοποιηθεί ο επιλεγμένος παράγοντας χειρισμού."
        },
        { "EVENTS", "Συμβάντα" },
        { "ACTION", "Ενέργεια" },
        { "ENABLE", "Ενεργοποίηση ενέργειας" },
        { "NO_EVENTS", "Δεν υπάρχουν συμβάντα" },
        { "EVENT_DATA", "Δεδομένα συμβάντος" },
        { "PAYLOAD_DATA", "Φορτίο" },
        { "NULL_EVENT", "Event type is null.", },
        { "NULL_EVENT.MSGID", "WCS-16176", },
        { "NULL_EVENT.TYPE", "NOTIFICATION"},
        { "NULL_EVENT.CAUSE", "Event type was null", },
        { "NULL_EVENT.ACTION",
            "Pass a valid event type. See Oracle Composer documentation for types of supported events.", },
        { "NULL_CLASS_NAME", "Class name is null.", },
        { "NULL_CLASS_NAME.MSGID", "WCS-16177", },
        { "NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        { "NULL_CLASS_NAME.CAUSE", "Class name was null or blank.", },
        { "NULL_CLASS_NAME.ACTION",
            "Pass the fully qualified class name of the event handler.", },
        { "ERROR_INST_CLASS",
            "Error instantiating class - {0}", },
        { "ERROR_INST_CLASS.MSGID",
            "WCS-16178"},
        { "ERROR_INST_CLASS.TYPE", "NOTIFICATION"},
        { "ERROR_INST_CLASS.CAUSE",
          "The event handling class {0} could not be instantiated."},
        { "ERROR_INST_CLASS.ACTION",
          "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
          "The event resolver class {0} could not be instantiated."},
        { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
          "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        { "INVALID_LISTENER", 
          "The registered event listener {0} does not confirm with Page Composer event framework."},
        { "INVALID_LISTENER.MSGID",
          "WCS-16179"},
        { "INVALID_LISTENER.TYPE", "NOTIFICATION"},
        { "INVALID_LISTENER.CAUSE",
          "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package.",},
        { "INVALID_LISTENER.ACTION",
          "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events.",},
        { "INVALID_LISTENER_INTERNAL", 
          "The registered event listener does not confirm with Page Composer event framework."},
        { "INVALID_LISTENER_INTERNAL.MSGID",
          "WCS-16180"},
        { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE"},
        { "EVENT_ABORT", 
          "Event {1} aborted by event handler - {0}"},
        { "EVENT_ABORT.MSGID", "WCS-16181"},
        { "EVENT_ABORT.TYPE", "NOTIFICATION"},
        { "EVENT_ABORT.CAUSE",
          "A registered event handler - {0} - aborted the event {1}."},
        { "EVENT_ABORT.ACTION",
          "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
        { "LISTENER_DOESNT_INHERIT", 
          "Listener {0} does not implement the appropriate listener interface for the event {1}"},
        { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"},
        { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"},
        { "LISTENER_DOESNT_INHERIT.CAUSE", 
          "Listener {0} did not implement the listener interface appropriate for the event {1}"},
        { "LISTENER_DOESNT_INHERIT.ACTION",
          "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
        { "ERROR_CALLING_EVENT_HANDLER", 
          "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
        { "ERROR_CALLING_EVENT_HANDLER.MSGID",
          "WCS-16183"},
        { "ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
        { "ERROR_CALLING_EVENT_HANDLER.CAUSE",
          "An error was encountered calling the event handler {0} for the event {1}."},
        { "ERROR_CALLING_EVENT_HANDLER.ACTION",
          "Ensure that the event handler {0} is accessible to the application."},
        { "INVALID_EVENT_TYPE", 
          "Invalid name for event type."},
        { "INVALID_EVENT_TYPE.MSGID",
          "WCS-16184"},
        { "INVALID_EVENT_TYPE.TYPE", "TRACE"},
        {"COMP_DEL_EVENT_NULL_COMPONENT",
          "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent.", },
        {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID",
          "WCS-16185", },
        {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",
          "An unexpected error occurred.", },
        {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION",
           "Contact Oracle Support Services for assistance.", },
        {"DIALOG_EVENT_NULL_OUTCOME",
           "Cannot create a DialogEvent with null outcome", },
        {"DIALOG_EVENT_NULL_OUTCOME.MSGID",
          "WCS-16186", },
        {"DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"},
        {"DIALOG_EVENT_NULL_OUTCOME.CAUSE",
          "An unexpected error occurred.", },
        {"DIALOG_EVENT_NULL_OUTCOME.ACTION",
          "Contact Oracle Support Services for assistance.", },
        {"COMP_ADD_EVENT_NULL_COMPONENT",
           "Component is null. You cannot create an AdditionEvent with a null UIComponent.", },
        {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID",  "WCS-16187", },
        {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE",  "NOTIFICATION", },
        {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",  "An unexpected error occurred.", },
        {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION",
          "Contact Oracle Support Services for assistance.", },
        {"COMP_SEL_EVENT_NULL_COMPONENT",
          "Component is null. You cannot create an SelectionEvent with a null UIComponent.", },
        {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188", },
        {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE",  "NOTIFICATION", },
        {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred.", },
        {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance.", },
        {"NO_COMPONENT_FOUND",
           "Cannot find the component with id: {0}.", },
        {"NO_COMPONENT_FOUND.MSGID",
           "WCS-16189", },
        {"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
        {"NO_COMPONENT_FOUND.CAUSE",
           "While saving the changes component cannot be found.", },
        {"NO_COMPONENT_FOUND.ACTION",
           "Ensure that component with id {0} is not deleted prior to save.", },
        {"EVENT_RESOLVER_NULL_COMPONENT",
            "Component type is null.", },
        {"EVENT_RESOLVER_NULL_COMPONENT.MSGID",
            "WCS-16190", },
        {"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE",
            "Component type was null.", },
        {"EVENT_RESOLVER_NULL_COMPONENT.ACTION",
            "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring.", },
        {"EVENT_RESOLVER_NULL_CLASS_NAME",
            "Class name is null.", },
        {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID",
            "WCS-16191", },
        {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE",
            "Class name was null or blank.", },
        {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
            "Pass the fully qualified class name of the event handler.", },
        {"INVALID_EVENT_RESOLVER", 
         "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
        {"INVALID_EVENT_RESOLVER_INTERNAL", 
         "The registered event resolver does not confirm with Page Composer event framework."},
        {"INVALID_EVENT_RESOLVER.MSGID",
          "WCS-16192"},
        {"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"},
        {"INVALID_EVENT_RESOLVER.CAUSE",
          "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
        {"INVALID_EVENT_RESOLVER.ACTION",
          "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
        {"INVALID_DROP_HANDLER",
         "The registered drop handler {0} is not a valid DropHandler."}, 
        {"INVALID_DROP_HANDLER.MSGID", "WCS-16193"}, 
        {"INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"}, 
        {"INVALID_DROP_HANDLER.CAUSE",
         "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"}, 
        {"INVALID_DROP_HANDLER.ACTION",
         "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."}, 
        {"INVALID_DROP_HANDLER_INTERNAL",
         "The registered event listener does not conform with Oracle Composer drop handler framework."}, 
        {"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
        {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
        {"ERROR_CALLING_DROP_HANDLER", 
         "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"ERROR_CALLING_DROP_HANDLER.MSGID",
          "WCS-16195"},
        {"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_DROP_HANDLER.CAUSE",
          "An error was encountered calling the drop handler {0}."},
        {"ERROR_CALLING_DROP_HANDLER.ACTION",
          "Ensure that the drop handler {0} is accessible to the application."},
        {"ERROR_RETRIEVING_EVENTS",
          "Error trying to retrieve list of events"}, 
        {"ERROR_RETRIEVING_EVENTS.MSGID",
          "WCS-16196"},
        {"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
        {"ERROR_RETRIEVING_EVENTS.CAUSE",
          "An unexpected error occurred."},
        {"ERROR_RETRIEVING_EVENTS.ACTION",
          "Contact Oracle Support Services for assistance."},
        {"ERROR_DISPATCHING_EVENT",
          "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
        {"ERROR_DISPATCHING_EVENT.MSGID",
         "WCS-16197"},
        {"ERROR_DISPATCHING_EVENT.TYPE","WARNING"},
        {"ERROR_DISPATCHING_EVENT.CAUSE",
         "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
        {"ERROR_DISPATCHING_EVENT.ACTION",
         "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
        {"SKIPPING_EVENT",
         "All further event handlers are ignored as the event handling is complete"},
        {"SKIPPING_EVENT.CAUSE",
         "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
        {"SKIPPING_EVENT.ACTION",
         "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
        {"REFRESH_RC",  "Ανανέωση του καταλόγου πόρων"},
        {"EMPTY_FOLDER", "Άδειασμα φακέλου"},
        {"NO_RESULTS", "Δεν υπάρχουν αποτελέσματα"},
        {"UP", "Επάνω"},
        {"GO", "Αναζήτηση"},
        {"TOPFOLDER", "Επάνω"},
        {"SEARCH", "Αναζήτηση"},
        {"FOLDER", "Φάκελος"},
        {"BROWSE", "Αναζήτηση"},
        {"BACKTO", "Επιστροφή στο"},
        {"ADD", "Προσθήκη"},
        {"OPEN", "Άνοιγμα"},
        {"BACK", "Πίσω"},
        {"CURRENTFOLDER", "Τρέχων φάκελος"},
        {"CATALOG_TABLE_SUMMARY", "Ο κατάλογος πόρων περιέχει στοιχεία που μπορείτε να προσθέσετε στη σελίδα"},
        {"ADD_FAILED_TITLE", "Η προσθήκη απέτυχε"},
        {"NO_ADD_CONTAINER", 
            "Δεν υπάρχουν πλαίσια σε αυτή τη σελίδα, συνεπώς δεν μπορείτε να προσθέσετε περιεχόμενο. Βεβαιωθείτε ότι η σελίδα (ή το πρότυπο στο οποίο βασίστηκε) περιέχει τουλάχιστον ένα πλαίσιο πριν επιχειρήσετε να προσθέσετε περιεχόμενο."},
        {"ADD_TARGET_LOCKED_MESG", "Το επιλεγμένο πλαίσιο έχει κλειδωθεί. Δεν είναι δυνατή η προσθήκη περιεχομένου σε αυτό το πλαίσιο."},
        {"ADD_FAILED_MESG", "Η διεργασία προσθήκης απέτυχε. Για βοήθεια, επικοινωνήστε με το διαχειριστή του συστήματος."},
        {"LOG_NO_CONTAINER", "There is no panelCustomizable to add content to", },
        {"LOG_NO_CONTAINER.MSGID",
            "WCS-16226", },
        {"LOG_NO_CONTAINER.TYPE", "TRACE"},
        {"COMP_ADD_EVENT_NULL_TRANS",
            "Transferable is null. You cannot create an AdditionEvent with a null Transferable.", },
        {"COMP_ADD_EVENT_NULL_TRANS.MSGID",  "WCS-16227", },
        {"COMP_ADD_EVENT_NULL_TRANS.TYPE",  "NOTIFICATION", },
        {"COMP_ADD_EVENT_NULL_TRANS.CAUSE",  "An unexpected error occurred.", },
        {"COMP_ADD_EVENT_NULL_TRANS.ACTION",
          "Contact Oracle Support Services for assistance.", },
        {"RC_INSTANTIATING", "Instantiating ResourceCatalog class", },
        {"RC_INSTANTIATING.MSGID",  "WCS-16228", },
        {"RC_INSTANTIATING.TYPE",  "TRACE", },
        {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}", },
        {"RC_DROP_INSIDE_PAGE.MSGID",  "WCS-16229", },
        {"RC_DROP_INSIDE_PAGE.TYPE",  "TRACE", },
        {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null", },
        {"RC_NODEBINDING_IS_NULL.MSGID",  "WCS-16230", },
        {"RC_NODEBINDING_IS_NULL.TYPE",  "TRACE", },
        {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty", },
        {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID",  "WCS-16231", },
        {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE",  "TRACE", },
        {"RC_EXCEPTION_DRAGGING_RESOURCE", "Παρουσιάστηκε εξαίρεση κατά τον προσδιορισμό του πόρου που μεταφέρθηκε", },
        {"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID",  "WCS-16232", },
        {"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE",  "WARNING", },
        {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}", },
        {"RC_DRAGGING_RESOURCE.MSGID",  "WCS-16233", },
        {"RC_DRAGGING_RESOURCE.TYPE",  "TRACE", },
        {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null", },
        {"RC_GETITEMBINDING_IS_NULL.MSGID",  "WCS-16234", },
        {"RC_GETITEMBINDING_IS_NULL.TYPE",  "WARNING", },
        {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null", },
        {"RC_BEAN_IS_NULL.MSGID",  "WCS-16235", },
        {"RC_BEAN_IS_NULL.TYPE",  "TRACE", },
        {"DATA_FLAVOR_NOT_SUPPORTED",
           "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\"", },
        {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236", },
        {"DATA_FLAVOR_NOT_SUPPORTED.TYPE",  "TRACE", },
        {"NO_DATA_IN_TRANSFERABLE",
           "The transferable object contains no usable data", },
        {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237", },
        {"NO_DATA_IN_TRANSFERABLE.TYPE",  "TRACE", },
        {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition", },
        {"ADD_TARGET_LOCKED.MSGID",  "WCS-16238", },
        {"ADD_TARGET_LOCKED.TYPE",  "TRACE", },
        {"ADD_TARGET_LOCKED.CAUSE",
          "The proper permissions were not granted on the object; there was an internal error; or some other cause.", },
        {"ADD_TARGET_LOCKED.ACTION",
          "Ensure you have sufficient permission on the object, your system is running properly, and try again.", },
        {"LOG_ADD_FAILED", "The Add operation has failed", },
        {"LOG_ADD_FAILED.MSGID", "WCS-16239", },
        {"LOG_ADD_FAILED.TYPE", "TRACE", },
        {"LOG_ADD_FAILED.CAUSE",
          "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled", },
        {"LOG_ADD_FAILED.ACTION",
          "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly", },
        { "DEFAULT_WEB_PAGE_TITLE", "Προεπιλεγμένη ιστοσελίδα" },
        { "DEFAULT_WEB_PAGE_HEADER", "Αυτή είναι η ιστοσελίδα σας." },
        {
          "DEFAULT_WEB_PAGE_MSG",
          "Για να ξεκινήσετε, κάντε κλικ στο εικονίδιο επεξεργασίας και στη συνέχεια χρησιμοποιήστε το Oracle Composer για να ορίσετε τις ιδιότητες της ιστοσελίδας."
        },
        {
          "DEFAULT_WEB_PAGE_IMAGE_DESC",
          "Προεπιλεγμένη εικόνα ιστοσελίδας"
        },
        { "DEFAULT_ADDON_PANEL_MSG1", "Δεν έχουν διαμορφωθεί πρόσθετα παράθυρα με το Oracle Composer." },
        {
          "DEFAULT_ADDON_PANEL_MSG2",
          "Ανατρέξτε στην τεκμηρίωση του Oracle Composer για πληροφορίες σχετικά με τη δημιουργία και τη ρύθμιση πρόσθετων παραθύρων."
        },
        {
          "NO_ACCESS_PANEL_MSG1",
          "Δεν είναι δυνατή η προβολή του Oracle Composer επειδή δεν διαθέτετε τα κατάλληλα δικαιώματα."
        },
        {
          "NO_ACCESS_PANEL_MSG2",
          "Αυτός πιθανώς συμβαίνει επειδή διαθέτετε δικαίωμα μόνο για προβολή της σελίδας."
        },
        { "NO_ACCESS_IMAGE", "Δεν υπάρχει εικόνα πρόσβασης" },
        { "NO_ACCESS", "Προειδοποίηση αδύνατης πρόσβασης" },
        {
          "NO_ACCESS_PANEL_MSG",
          "Δεν μπορείτε να εκτελέσετε αυτήν την ενέργεια, πιθανόν επειδή δεν έχετε δικαίωμα επεξεργασίας αυτής της σελίδας."
        },
        {
          "SHARED_EDIT_WARN",
          "Επιβεβαίωση επεξεργασίας"
        },
        {
          "SHARED_EDIT_WARN_TASKFLOW",
          "Επιβεβαίωση επεξεργασίας ροής εργασιών"
        },
        {
          "SHARED_EDIT_WARN_SHARED_COMP",
          "Επιβεβαίωση επεξεργασία κοινόχρηστου συστατικού στοιχείου"
        },
        { "SHARED_EDIT_WARN_MSG", "Θέλετε οπωσδήποτε να προχωρήσετε στην επεξεργασία;" },
        { "SHARED_EDIT_WARN_TASKFLOW_MSG", "Θέλετε οπωσδήποτε να επεξεργαστείτε αυτήν τη ροή εργασιών;" },
        {
          "SHARED_EDIT_WARN_SHARED_COMP_MSG",
          "Θέλετε οπωσδήποτε να επεξεργαστείτε αυτό το κοινόχρηστο συστατικό στοιχείο;"
        },
        {
          "SHARED_EDIT_WARN_TASKFLOW_MSG1",
          "Ανοίγετε μια κοινόχρηστη ροή εργασιών για επεξεργασία. Οι αλλαγές που θα πραγματοποιήσετε θα επηρεάσουν αυτό το στιγμιότυπο και όλα τα υπόλοιπα στιγμιότυπα αυτής της ροής εργασιών σε άλλες σελίδες."
        },
        {
          "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
          "Ανοίγετε ένα κοινόχρηστο συστατικό στοιχείο για επεξεργασία. Οι αλλαγές που θα πραγματοποιήσετε θα επηρεάσουν αυτό το στιγμιότυπο και όλα τα υπόλοιπα στιγμιότυπα αυτού του συστατικού στοιχείου σε άλλες σελίδες."
        },
        {
          "SHARED_EDIT_WARN_MSG2",
          "Θέλετε οπωσδήποτε να συνεχίσετε;"
        },
        { "SHARED_EDIT_WARN_MSG3", "Να μην ξαναγίνει ερώτηση" },
        {
          "NO_SEL_PANEL_MSG1",
          "Δεν έχει επιλεχθεί συστατικό στοιχείο."
        },
        {
          "NO_SEL_PANEL_MSG2",
          "Πατήστε το κουμπί \"Επιλογή\" και στη συνέχεια επιλέξτε οποιοδήποτε συστατικό στοιχείο της σελίδας για να προβάλετε τις ιδιότητές του."
        },
        {
          "UNKNOWN_COMPONENT_DISPLAY_NAME",
          "Άγνωστο συστατικό στοιχείο"
        },
        {
          "UNKNOWN_COMPONENT_DISCRIPTION",
          "Συστατικό στοιχείο που δεν περιλαμβάνει κανένα προσαρμόσιμο στοιχείο"
        },
        { "NO_PROP_PANEL_MSG1", "Δεν υπάρχουν προσαρμόσιμα στοιχεία" },
        {
          "NO_PROP_PANEL_MSG2",
          "Το συστατικό στοιχείο που επιλέξατε δεν περιλαμβάνει προσαρμόσιμα στοιχεία."
        },
        { "CHANGE_LAYOUT", "Αλλαγή διάταξης" },
        { "oneColumn", "Μία στήλη" },
        { "twoColumn", "Δύο στήλες" },
        {
          "twoColumnNarrowLeft",
          "Δύο στήλες, μικρότερο πλάτος αριστερά"
        },
        {
          "twoColumnNarrowRight",
          "Δύο στήλες, μικρότερο πλάτος δεξιά"
        },
        { "threeColumn", "Τρεις στήλες" },
        {
          "threeColumnNarrow",
          "Τρεις στήλες, μικρότερο πλάτος"
        },
        {
          "twoColumnBottom",
          "Δύο στήλες, κάτω από την ευρεία περιοχή"
        },
        { "twoColumnTop",
            "Δύο στήλες, πάνω από την ευρεία περιοχή" },
        { "INFO", "Πληροφορίες" },
        { "PROP_PANEL_PAGE_RESET", "Επαναφορά σελίδας" },
        {
          "PAGE_RESET_DESC_FOR_NON_SANDBOX",
          "Κάντε κλικ για να αφαιρεθούν όλες οι τροποποιήσεις, ανεξάρτητα από το χρόνο πραγματοποίησής τους, και να γίνει επαναφορά της σελίδας στην αρχική της βασική κατάσταση. Αυτή η ενέργεια δεν μπορεί να αναιρεθεί."
        },
        {
          "PAGE_RESET_DESC_FOR_SANDBOX",
          "Κάντε κλικ για να αφαιρεθούν όλες οι τροποποιήσεις, ανεξάρτητα από το χρόνο πραγματοποίησής τους, και να γίνει επαναφορά της σελίδας στην αρχική της βασική κατάσταση."
        },
        { "PAGE_RESET", "Επαναφορά σελίδας" },
        { "TASKFLOW_RESET", "Επαναφορά ροής εργασιών" },
        {
          "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
          "Κάντε κλικ για κατάργηση όλων των αλλαγών που προήλθαν από την επεξεργασία, ανεξάρτητα από το χρόνο κατά τον οποίο πραγματοποιήθηκαν, και για επαναφορά του τμήματος της ροής εργασιών στην αρχική του κατάσταση. Αυτή η ενέργεια δεν είναι αναστρέψιμη."
        },
        {
          "TASKFLOW_RESET_DESC_FOR_SANDBOX",
          "Κάντε κλικ για κατάργηση όλων των αλλαγών που προήλθαν από την επεξεργασία, ανεξάρτητα από το χρόνο κατά τον οποίο πραγματοποιήθηκαν, και για επαναφορά του τμήματος της ροής εργασιών στην αρχική του κατάσταση."
        },
        {
          "DISCARD_CHANGES_INFO",
          "Αυτή η διαδικασία προκάλεσε ένα μη αναμενόμενο σφάλμα. Απορρίψτε τις προσαρμογές που έχουν γίνει σε αυτήν τη σελίδα."
        },
        {
          "RELOAD_INFO",
          "Αυτή η διαδικασία προκάλεσε ένα μη αναμενόμενο σφάλμα. Θα γίνει εκ νέου φόρτωση της σελίδας."
        },
        { "DISCARD_LAST_CHANGE", "Απόρριψη τελευταίας αλλαγής" },
        { "DISCARD_ALL_CHANGES", "Απόρριψη όλων των αλλαγών" },
        { "PAGE_BREAK_ERROR_TITLE", "Σφάλμα" },
        { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}", },
        { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}", },
        { "EL_EXPRESSION", "Έκφραση EL" },
        {"EL_EXP_LABEL", "Έκφραση EL"},
        {"EL_DIALOG_TITLE", "Επεξεργασία"},
        {"EL_DIALOG_TITLE_PARAM", "Επεξεργασία: {0}"},
        {"EL_CHOOSE_VALUE", "Επιλέξτε μια τιμή"},
        {"EL_TYPE_VALUE", "Πληκτρολογήστε μια τιμή ή μια έκφραση"},
        {"EL_VALUE_CATEGORY", "Κατηγορία τιμής"},
        {"EL_VALUE", "Τιμή"},
        {"MENU_ITEM_EXP_BUILDER_LABEL", "Δημιουργία εκφράσεων"},
        {"SYSTEM_EL_PARAM_SYSTEM", "Σύστημα"},
        {"SYSTEM_EL_PARAM_USER", "Χρήστης"},
        {"SYSTEM_EL_PARAM_LOCALE", "Τοποθεσία"},
        {"PAGE_EL_PARAM_PAGEPARAMETER", "Παράμετρος σελίδας"},
        {"ELEXCEPTION_MESSAGE_PREFIX", "Σφάλμα ανάλυσης"},
        {"EL_MALFORMED", "Η έκφραση {0}{1}{0} δεν υποστηρίζεται προς το παρόν."},
        {"TEST_BUTTON_TEXT", "Δοκιμή"},
        { "RETURNED_VALUE_MESSAGE",
            "Επιστρεφόμενη τιμή: {0}{1}{0}"},        
        { "CONTEXT_NULL",
            "Null τιμή για το περιβάλλον"},
        {"WARNING_TITLE", "Προειδοποίηση για την έκφραση"},
        {"ERROR_TITLE", "Σφάλμα στην έκφραση"},
        {"OK_BUTTON_TEXT", "OK"},
        {"CANCEL_BUTTON_TEXT", "Άκυρο"},
        {"EL_SET_MESSAGE",
            "Η ιδιότητα {0} έχει οριστεί σε ως μια έκφραση. Χρησιμοποιήστε τη δημιουργία εκφράσεων για να την επεξεργαστείτε."},
        { "TEXT_RESOURCE_SET_MESSAGE",
            "Η ιδιότητα {0} έχει οριστεί ως πόρος κειμένου. Χρησιμοποιήστε το εργαλείο δόμησης πόρων κειμένου για την επεξεργασία."},
        { "EL_ERROR_GETTING_VALUE",
         "Error getting Value", },
        { "EL_ERROR_GETTING_VALUE.MSGID",
         "WCS-16251", },
        { "EL_ERROR_GETTING_VALUE.TYPE",
         "NOTIFICATION"},
        { "EL_ERROR_GETTING_VALUE.CAUSE",
         "An unexpected error occurred getting the value from the dialog.",},
        { "EL_ERROR_GETTING_VALUE.ACTION",
         "Contact Oracle Support Services for assistance.",},
        { "ERROR_GETTING_BUNDLE", "Unable to create application bundle", },
        { "ERROR_GETTING_BUNDLE.MSGID",  "WCS-16252", },
        { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"},
        { "ERROR_GETTING_BUNDLE.CAUSE",
            "Failed to create application bundle because invalid ADFContext was used.", },
        { "ERROR_GETTING_BUNDLE.ACTION",
            "Contact Oracle Support Services for assistance.", },
        {
          "NO_EDIT_PERMISSION",
          "Δεν έχετε δικαίωμα επεξεργασίας αυτής της σελίδας."
        },
        {"NO_EDIT_PERMISSION.MSGID", "WCS-16276", },
        {"NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION",
            "Destroying Sandbox because you do not have permission to edit the page", },
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277", },
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}", },
        { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278", },
        { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},
        { "CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context", },
        { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279", },
        { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},
        {"FACET_DEF_MISSING_ERROR",
            "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}.", },
        {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301", },
        {"FACET_DEF_MISSING_ERROR.CAUSE",
            "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute", },
        {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition", },
        {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"},
        {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\".", },
        {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302", },
        {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE",
             "Key sequence configured in adf-config.xml has errors.", },
        {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml.", },
        {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}.", },
        { "MODE_SWITCH_HANDLER_ERROR.MSGID",
         "WCS-16303", },
        {"MODE_SWITCH_HANDLER_ERROR.CAUSE",
         "Method expression configured for mode-switch-handler in adf-config.xml has errors.", },
        {"MODE_SWITCH_HANDLER_ERROR.ACTION",
          "Verify the mode-switch-handler configured in adf-config.xml.", },
        {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},
        { "RESOURCE_DIALOG_TITLE", "Επιλογή πόρου κειμένου" },
        { "RESOURCE_MENUITEM_TEXT", "Επιλογή πόρου κειμένου..." },
        { "NEW", "Νέο" },
        { "CREATE", "Δημιουργία" },
        { "CREATE_TEXT_RESOURCE", "Δημιουργία πόρου κειμένου" },
        { "DELETE_TEXT_RESOURCE", "Διαγραφή πόρου κειμένου" },
        { "EL_MENUITEM_TEXT", "Δημιουργία εκφράσεων..." },
        { "RESOURCE_DISPLAY_VALUE_LABEL", "Τιμή εμφάνισης" },
        {"RESOURCE_KEY_LABEL", "Κλειδί"},
        {"RESOURCE_DESCRIPTION_LABEL", "Περιγραφή"},
        {"RESOURCE_REFRESH_LABEL", "Ανανέωση"},
        {"RESOURCE_USE_LABEL", "Χρήση"},
        {"RESOURCE_ACTIVE_LABEL", "Ενεργό"},
        {"RESOURCE_UPDATE_FAILED",
            "Δεν ήταν δυνατή η ενημέρωση της εγγραφής πακέτου πόρων για το κλειδί {0} όπου το {0} παραπέμπει στο κλειδί του πόρου", },
        {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351", },
        {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
        {"RESOURCE_ADD_FAILED",
           "Δεν ήταν δυνατή η προσθήκη της εγγραφής πακέτου πόρων {0} όπου το {0} παραπέμπει στο κλειδί του νέου πόρου", },
        {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352" },
        {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
        { "RESOURCE_SEARCH_EMPTY_TEXT", "Δεν υπάρχουν αποτελέσματα αναζήτησης" },
        {
          "RESOURCE_SEARCH_SUMMARY",
          "Εμφανίζει τα αποτελέσματα από μια αναζήτηση για υπάρχοντες πόρους."
        },
        {"OVERRIDE_BUNDLE_NOT_FOUND",
            "Δεν ήταν δυνατή η εύρεση πακέτου πόρων αντικατάστασης", },
        {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353" },
        {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"NO_CONTENT_FOR_MO",
            "Δεν βρέθηκε περιεχόμενο για ένα αντικείμενο μεταδεδομένων", },
        {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354" },
        {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},
        { "RESOURCE_NO_RESULT_MSG",
            "Η αναζήτησή σας δεν συμφωνεί με καμία εγγραφή πόρου στο πακέτο πόρων"},
        { "RESOURCE_NO_REGISTERED_BUNDLE",  "Δεν έχει εγγραφεί κανένα πακέτο πόρων στην εφαρμογή"},
        { "RESOURCE_GET_PREFIX_FAILED",  "Δεν ήταν δυνατή η λήψη του προθέματος της συμβολοσειράς του κλειδιού πόρου"},
        { "RESOURCE_NEW_KEY_VALUE", "Νέο κλειδί/τιμή" },
        {
          "RESOURCE_DELETE_CONFIRM",
          "Θέλετε οπωσδήποτε να διαγραφεί αυτός ο πόρος κειμένου;"
        },
        {
          "RESOURCE_DELETE_DIALOG_TITLE",
          "Διαγραφή πόρου κειμένου"
        },
        {
          "RESOURCE_KEY_EMPTY_SUM",
          "Το κλειδί είναι κενό"
        },
        {
          "RESOURCE_KEY_EMPTY_DET",
          "Δεν επιτρέπονται κενά κλειδιά"
        },
        {
          "RESOURCE_KEY_INVALID_CHAR_SUM",
          "Το κλειδί περιλαμβάνει έναν μη έγκυρο χαρακτήρα {0}"
        },
        { "RESOURCE_KEY_INVALID_CHAR_DET", "Τα κλειδιά δεν επιτρέπεται να περιλαμβάνουν χαρακτήρες {0}" },
        { "RESET_ALL_MENUITEM_TEXT", "Επαναφορά όλων" },
        { "OVERRIDE_MENUITEM_TEXT", "Αντικατάσταση" },
        { "RESET_MENUITEM_TEXT", "Επαναφορά" },
        {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}", },
        {"RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
        {"RESOURCE_GET_FAILED.CAUSE",
             "An error occurred while finding resource entry for {0}, "
                 + "The resource entry does not exist in the override bundle. It could also have been deleted.", },
        {"RESOURCE_GET_FAILED.ACTION",
             "Ensure that the resource key entry is correctly spelt. "
                 + "Recreate the resource entry if it has been deleted.", },
        {"RESOURCE_GET_FAILED.TYPE", "WARNING"},
        {"NO_SANDBOX_TO_MERGE",
            "Cannot proceed with sandbox merge as SandboxUsage is not defined", },
        { "NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401" },
        { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},
        {"SANDBOX_MERGE_ADF_CONTEXT_NULL",
          "Cannot proceed with sandbox merge as ADFContext is null", },
        { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402" },
        { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
        {"SANDBOX_MERGE_MDSINSTANCE_NULL",
          "Cannot proceed with sandbox merge as MDSInstance is null", },
        { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403" },
        { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
        {"NO_SANDBOX_TO_DISCARD_CHANGES",
             "Cannot proceed with discarding sandbox changes as "
                 + "SandboxUsage is not defined", },
        { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404" },
        { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},
        {"SANDBOX_DISCARD_ADF_CONTEXT_NULL",
             "Cannot proceed with discarding sandbox changes as ADFContext is null", },
        { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
        { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
        {"SANDBOX_DISCARD_MDSINSTANCE_NULL",
            "Cannot proceed with discarding sandbox changes as MDSInstance is null", },
        { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406" },
        { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
        {"ERROR_DESTROYING_SANDBOX",
           "An error occured while destroying the sandbox", },
        {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407" },
        {"ERROR_DESTROYING_SANDBOX.CAUSE",
           "An error occurred while destroying the sandbox - {0}", },
        {"ERROR_DESTROYING_SANDBOX.ACTION",
           "Contact Oracle Support Services.", },
        {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR",
            "Unable to create Application Session Options Factory {0}", },
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID",
            "WCS-16408", },
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE",
            "An error occurred while creating Application Session Options Factory {0}", },
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION",
            "Verify configuration of Application Session Options Factory {0}", },
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}", },
        {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
        {"SANDBOX_CREATION_ERROR.CAUSE",
            "An error occurred while creating Sandbox {0} for Page {1}", },
        {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services.", },
        {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MO_ERROR",
            "Error retrieving Metadata Object for page: {0}", },
        {"MO_ERROR.MSGID",
            "WCS-16410", },
        {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
        {"MO_ERROR.ACTION", "Contact Oracle Support Services.", },
        {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
        { "PNL_TB_TEXT", "Κείμενο" },
        { "PNL_TB_ICON", "Θέση εικονιδίου" },
        { "PNL_TB_SHORTDESC", "Σύντομη περιγραφή" },
        {
          "PNL_TB_HIDE", "Απόκρυψη αυτής της καρτέλας"
        },
        { "PNL_TB_STRETCH", "Επέκταση περιεχομένων" },
        { "PNL_TB_ADDTAB", "Προσθήκη καρτέλας" },
        { "PNL_TB_DELETETAB", "Διαγραφή καρτέλας" },
        { "PNL_TB_TITLE", "Καρτέλες" },
        { "PNL_TB_REORDER", "Αναδιάταξη καρτελών" },
        { "PNL_TB_NEWTAB", "Νέα καρτέλα" },
        { "PNL_TB_DEL_TITLE", "Διαγραφή καρτέλας" },
        {
          "PNL_TB_DEL_CONFIRM",
          "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτήν την καρτέλα και όλα τα θυγατρικά στοιχεία της;"
        },
        { "PNL_TB_DEL", "Διαγραφή" },
        {
          "PNL_TB_DEL_ERROR",
          "<html><p>Παρουσιάστηκε σφάλμα κατά τη διαγραφή αυτής της καρτέλας.</p><p>Επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle.</p></html>"
        },
        {
          "PNL_TB_ADD_ERROR",
          "<html><p>Παρουσιάστηκε σφάλμα κατά την προσθήκη νέας καρτέλας.</p><p>Επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle.</p></html>"
        },
        {
          "PNL_TB_SAVE_ERROR",
          "<html><p>Παρουσιάστηκε σφάλμα κατά την αποθήκευση αλλαγών σε μια καρτέλα.</p><p>Επικοινωνήστε με το Τμήμα υπηρεσιών υποστήριξης της Oracle.</p></html>"
        },
        {
          "PNL_TB_SAVE_ERROR_LOG",
          "An error occured while saving changes to tab {0} on page {1}"
        },
        { "PNL_TB_NO_EDIT_PERM", "Δεν έχετε δικαίωμα επεξεργασίας αυτής της σελίδας." },
        { "PNL_TB_NO_DEL_ACTIVE_TAB", "Δεν είναι δυνατή η διαγραφή της ενεργής καρτέλας {0}." },
        {"LOV_PICKER", "Επιλέξτε μια τιμή."},
        {"COMPONENT", "Συστατικό στοιχείο"},
        {"COMPONENT_SHORT_DESC", "Επιλογή και τροποποίηση συστατικού στοιχείου"},
        {"EDIT_COMPONENT", "Επεξεργασία συστατικού στοιχείου"},
        {"EDIT_PARENT_COMPONENT", "Επεξεργασία γονικού συστατικού στοιχείου"},
        {"PARENT_NO_VISIBLE_CHILD", "Δεν είναι δυνατή η απόκρυψη όλων των συστατικών στοιχείων"},
   };

  // ===== lines from ComposerBundle_el.2.java =====
/* header code of ComposerBundle_el.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_el.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_el.2.java, kept as text:
public class ComposerBundle_el extends ListResourceBundle
{
*/
  public static final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
  /**
   * These keys name the metadata rows of the NO_COMPONENT_FOUND message; the base key's constant
   * isn't among them, so callers spell that one as a literal. The base text and the ACTION text
   * both take the component id as argument {0}, so formatting either one takes the same single
   * argument. For example, "panel1" gives Cannot find the component with id: panel1. The TYPE row
   * holds NOTIFICATION, and the CAUSE text takes no arguments. Each constant's value must match
   * its table key exactly, because a mismatch makes getString throw MissingResourceException
   * unless a parent bundle has the key.
   */
  public static final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
  public static final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
  public static final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";

  /**
   * Group for the message logged when a component type handed to the event-resolver code is null.
   * The base text, the CAUSE and the ACTION contain no placeholders, so they can be read with
   * getString and used without formatting. The TYPE row holds NOTIFICATION. The constant values
   * keep the dot separator of the table keys even though the constant names use an underscore.
   * That dot is what ties a suffix row to its base message, so the two spellings have to stay in
   * step.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  public static final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";

  /**
   * Metadata keys for the null-or-blank class name message on the event-resolver side. Its texts
   * repeat those of the separate NULL_CLASS_NAME message used for event handlers, but the two are
   * distinct keys with their own MSGID rows. Changing the wording of one therefore leaves the
   * other untouched. The CAUSE text covers both null and blank names. None of the texts in the
   * group carry placeholders.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";

  /**
   * The base text takes the registered resolver's name as {0}, and the CAUSE and ACTION texts
   * reuse that same {0}. One argument therefore serves all three texts. For example, "MyResolver"
   * turns the base text into The registered event resolver MyResolver does not confirm with Page
   * Composer contexual event wiring framework. In the table the INVALID_EVENT_RESOLVER_INTERNAL
   * row sits between this base row and its suffix rows. That placement is harmless, since lookup
   * goes through a map and ignores row order.
   */
  public static final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
  public static final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
  public static final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
  public static final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
  public static final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";

  /**
   * Only a base row exists for this key. It has no MSGID, TYPE, CAUSE or ACTION rows in the table,
   * which is why no suffixed constants are declared for it. A lookup of
   * INVALID_EVENT_RESOLVER_INTERNAL.MSGID finds nothing here and falls to the parent chain or a
   * MissingResourceException. Its text has no placeholder, unlike the INVALID_EVENT_RESOLVER text
   * that names the resolver.
   */
  public static final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";

  /**
   * Full message group for a drop handler whose registered class is not of the expected type. The
   * base, CAUSE and ACTION texts all take the handler name as {0}. The CAUSE and ACTION texts name
   * the class the handler must extend, so a change to that requirement has to be reflected in both
   * rows. The TYPE row holds NOTIFICATION.
   */
  public static final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
  public static final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
  public static final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
  public static final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
  public static final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";

  /**
   * This group has only MSGID and TYPE rows besides the base text, and TYPE is TRACE. No CAUSE or
   * ACTION rows exist, so no such constants are declared. The base text has no placeholder and
   * mentions an event listener even though its key concerns drop handlers. Only the key string
   * ties it to callers.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  public static final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";

  /**
   * The base text takes the drop handler's name as {0} and states that processing continues with
   * the next handler. For example, "h1" gives Error calling the drop handler h1. Skipping this
   * drop handler and continuing. The CAUSE and ACTION rows reuse {0}, and TYPE is NOTIFICATION.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";

  /**
   * Group for a failure to obtain the list of events. None of its texts have placeholders, so
   * there is nothing to pass when formatting. The CAUSE row is the generic unexpected-error
   * sentence shared by several other groups, and the ACTION row points the reader to a support
   * contact. TYPE is NOTIFICATION.
   */
  public static final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
  public static final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
  public static final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
  public static final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";

  /**
   * The base text has no placeholders, but the CAUSE text takes two: the event as ''{0}'' and the
   * handler as ''{1}''. A caller formatting the cause must pass them in that order. For example,
   * "save" and "h1" give An error occurred while dispatching 'save' event in the event handler
   * 'h1'. TYPE is WARNING, unlike the NOTIFICATION level of the neighbouring event groups.
   */
  public static final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
  public static final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
  public static final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
  public static final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
  public static final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";

  /**
   * The table has no MSGID or TYPE rows for SKIPPING_EVENT, so only the base, CAUSE and ACTION
   * constants are declared. The CAUSE text puts the handler first, as ''{0}'', and the event
   * second, as ''{1}''. That is the reverse of ERROR_DISPATCHING_EVENT.CAUSE, where {0} is the
   * event, so arguments copied between the two calls must be swapped.
   */
  public static final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
  public static final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";
  public static final String SKIPPING_EVENT = "SKIPPING_EVENT";

  /**
   * Resource-catalog labels start here. They are plain Greek texts with no suffix rows and no
   * placeholders, and each constant's value equals its own name. Several different keys carry
   * identical Greek text: UP and TOPFOLDER match, and so do GO, SEARCH and BROWSE. Each use site
   * therefore has its own key, and one text can be retranslated without affecting the others.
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
  /**
   * Table summary text for the catalog, followed by the user-facing Greek messages for a failed
   * add. ADD_FAILED_TITLE heads the dialog. NO_ADD_CONTAINER, ADD_TARGET_LOCKED_MESG and
   * ADD_FAILED_MESG give the three reasons shown to the user. Each has an English logging
   * counterpart with metadata further down: LOG_NO_CONTAINER, ADD_TARGET_LOCKED and
   * LOG_ADD_FAILED.
   */
  public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";

  /**
   * English logging counterpart of the Greek NO_ADD_CONTAINER message. It has a MSGID row and a
   * TYPE row of TRACE but no CAUSE or ACTION rows. Its text has no placeholder.
   */
  public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";

  /**
   * Message for an addition event built with a null transferable object. The base text states the
   * null argument directly, while CAUSE is the generic unexpected-error sentence and ACTION points
   * to a support contact. TYPE is NOTIFICATION. It sits alongside COMP_ADD_EVENT_NULL_COMPONENT in
   * the table, which covers the null-component case of the same event with its own keys.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";

  /**
   * Trace-level message with MSGID and TYPE rows only. Its text has no placeholder, so callers can
   * log it without arguments.
   */
  public static final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
  public static final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
  public static final String RC_INSTANTIATING = "RC_INSTANTIATING";

  /**
   * Trace message whose single placeholder {0} is the page. For example, "home" gives Drop inside
   * page home. Because {0} is not wrapped in apostrophes, no MessageFormat quoting is involved,
   * and the argument prints bare.
   */
  public static final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
  public static final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
  public static final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";

  /**
   * Trace message for a null node binding taken from selected data. It has no placeholder and no
   * CAUSE or ACTION rows.
   */
  public static final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
  public static final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
  public static final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";

  /**
   * Trace message whose single text covers both a null and an empty selected-data map. Callers can
   * therefore report either case with the same key.
   */
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  public static final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";

  /**
   * TYPE for this group is WARNING. Its base text is in Greek, while the surrounding RC_ log texts
   * are English. The text has no placeholder, so it cannot carry details of the exception it
   * reports.
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";

  /**
   * Trace message with one placeholder, {0}, for the resource being dragged. For example, "doc1"
   * gives Dragging Resource: doc1.
   */
  public static final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
  public static final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
  public static final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";

  /**
   * Message for a null item binding, logged at WARNING level according to its TYPE row. Its text
   * has no placeholder.
   */
  public static final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
  public static final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
  public static final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";

  /**
   * Trace message for a null catalog bean, with MSGID and TYPE rows only and no arguments.
   */
  public static final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
  public static final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
  public static final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";

  /**
   * The text wraps {0} in escaped double quotes. The Java escapes produce literal " marks, and
   * MessageFormat passes double quotes through unchanged, unlike apostrophes. For example,
   * "text/plain" gives No DataFlavor found in drop object that can be supported by drophandler for
   * "text/plain". TYPE is TRACE.
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  public static final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";

  /**
   * Trace message with no arguments, reported when a transferable yields no usable data.
   */
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";

  /**
   * Full English group with TYPE TRACE and CAUSE and ACTION rows. The suffix convention depends on
   * the dot: ADD_TARGET_LOCKED_MESG, declared earlier, is a separate base key holding the Greek
   * user text, not a metadata row of this message.
   */
  public static final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
  public static final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
  public static final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
  public static final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
  public static final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";

  /**
   * English log group for a failed add. Its CAUSE text lists two possibilities, a missing addition
   * listener or an error while handling the addition event. Its ACTION text tells the reader to
   * check the listener's registration, classpath and implementation. The Greek text shown to the
   * user lives under the separate ADD_FAILED_MESG key.
   */
  public static final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
  public static final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
  public static final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
  public static final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
  public static final String LOG_ADD_FAILED = "LOG_ADD_FAILED";

  /**
   * Greek texts for the default page (title, header, message and image description), with no
   * placeholders and no suffix rows.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * A two-part Greek notice split across two keys, MSG1 and MSG2. Each part is looked up
   * separately, and the numeric suffix is part of the key itself, not a dot-suffixed metadata row.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  /**
   * Greek no-access texts. MSG1 and MSG2 are the two parts of one panel notice, and
   * NO_ACCESS_PANEL_MSG is a separate single-part message. NO_ACCESS and NO_ACCESS_IMAGE are
   * labels. None of them take arguments.
   */
  public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
  /**
   * The three title keys cover a general edit, a task flow and a shared component. Each has a
   * matching _MSG key holding its question, so the title key and question key for one case must be
   * chosen together.
   */
  public static final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  public static final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  public static final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
  public static final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * Longer Greek explanations for the task-flow and shared-component cases. They are followed by
   * MSG2 and MSG3, which are shared by both cases. The numbers are part of the key names and carry
   * no ordering that a lookup relies on.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  public static final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  public static final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
  /**
   * Greek texts for the no-selection panel. The MSG2 text contains a Greek word inside escaped
   * double quotes, which come out as literal " marks.
   */
  public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  /**
   * Both keys are spelt exactly as the table rows are. Lookups match keys character for character,
   * so a constant and its row must be renamed together, or getString throws
   * MissingResourceException.
   */
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * Two-part Greek message for a selected component that offers nothing to customize. It has no
   * placeholders.
   */
  public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  /**
   * Label key placed before the layout option keys.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";

  // Layout keys are the layout identifiers themselves
  public static final String ONECOLUMN = "oneColumn";
  /**
   * Unlike every other constant here, each of these values differs in case from its constant's
   * name; TWOCOLUMN, for instance, holds "twoColumn". ResourceBundle keys are case-sensitive, so a
   * lookup with "TWOCOLUMN" would miss the table row.
   */
  public static final String TWOCOLUMN = "twoColumn";
  public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  public static final String THREECOLUMN = "threeColumn";
  public static final String THREECOLUMNNARROW = "threeColumnNarrow";
  public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  public static final String TWOCOLUMNTOP = "twoColumnTop";

  /**
   * INFO is a plain Greek label with no arguments.
   */
  public static final String INFO = "INFO";
  public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  /**
   * In each pair, the NON_SANDBOX text is the SANDBOX text with one further Greek sentence added
   * at the end. The same holds for the task-flow pair below, so an edit to the shared wording has
   * to be made in both texts of each pair.
   */
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  /**
   * PAGE_RESET and PROP_PANEL_PAGE_RESET hold the same Greek text under two keys. TASKFLOW_RESET
   * is the task-flow equivalent.
   */
  public static final String PAGE_RESET = "PAGE_RESET";
  public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * The two texts share the same first Greek sentence and differ only in the second. Editing that
   * common opening therefore means changing both rows.
   */
  public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  public static final String RELOAD_INFO = "RELOAD_INFO";
  /**
   * Greek labels for discarding only the most recent change or all changes. They take no
   * arguments.
   */
  public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
  /**
   * Greek title text with no placeholders.
   */
  public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  /**
   * English texts taking three arguments: the document as ''{0}'' and the from and to versions as
   * {1} and {2}. For example, "/p.jsff", "3" and "1" give Reverting the document '/p.jsff' from
   * version 3 to version 1. If the versions are passed as Number objects, MessageFormat applies
   * locale number formatting, so 1234 could print with a grouping separator.
   */
  public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
  /**
   * EL_EXPRESSION and EL_EXP_LABEL carry identical Greek text under separate keys.
   */
  public static final String EL_EXPRESSION = "EL_EXPRESSION";
  public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
  public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  /**
   * EL_DIALOG_TITLE_PARAM is the EL_DIALOG_TITLE text followed by a colon and {0}. For example,
   * "text" gives Επεξεργασία: text. The plain key is for when there is nothing to name.
   */
  public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  /**
   * Greek prompts and labels for the value dialog. EL_VALUE holds the same text as the VALUE and
   * PARAM_VALUE rows, but each is its own key.
   */
  public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  public static final String EL_VALUE = "EL_VALUE";
  /**
   * The value equals the EL_MENUITEM_TEXT row without its trailing three dots. The two keys can be
   * used where the ellipsis is wanted or not.
   */
  public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
/* header code of ComposerBundle_el.2.java, kept as text:
}
*/
}
