/*
 * Supplies the French-locale text of Composer's user-interface labels and log messages to Java's
 * ListResourceBundle lookup, and declares String constants that name some of the keys. The static
 * contents array holds the key/value rows, and getContents hands that array to ListResourceBundle,
 * which builds a map from it on the first lookup and answers getString and getObject from that
 * map. Log messages come as groups of rows that share a base key, with .MSGID and .TYPE suffixes
 * and often .CAUSE and .ACTION as well. The suffixed constants are built by appending those
 * suffixes to the base constant, so callers can reach each row of a group. Many values are
 * MessageFormat patterns whose {n} placeholders the caller fills in.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// French resource table for Oracle Composer, with the accessor that returns it
// to the resource bundle machinery.
public class ComposerBundle_fr extends ListResourceBundle {

    /**
     * Each row is a two-element array of string literals, key first and value second.
     * ListResourceBundle puts the rows into a map in array order, so if a key ever appears twice,
     * the later row's value is the one returned. A null key or value would make that map-building
     * step throw NullPointerException on the first lookup. A key missing here falls back to the
     * parent bundles that ResourceBundle.getBundle links in; if none has it either, getString
     * throws MissingResourceException.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNEXPECTED_ERROR", "Error while forming URL"},
        {"UNEXPECTED_ERROR.MSGID", "WCS-16001"},
        {"UNEXPECTED_ERROR.TYPE", "TRACE"},
        {"PANEL_NOT_FOUND", "Panel {0} not defined."},
        {"PANEL_NOT_FOUND.MSGID", "WCS-16002"},
        {"PANEL_NOT_FOUND.TYPE", "TRACE"},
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
        {"SAVE", "Enregistrer"},
        {"SAVE_SHORTDESC", "Enregistrer la page"},
        {"SAVE_AND_LABEL", "Enregistrer et libeller"},
        {"SAVE_AND_LABEL_SHORTDESC", "Enregistrer les modification et créer un libellé"},
        {"LABEL_COMMENT", "Entrer un commentaire de libellé"},
        {"CLOSE", "Fermer"},
        {"CLOSE_SHORTDESC", "Fermer Oracle Composer et visualiser la page"},
        {"CONFIRM_CLOSE", "Confirmer la fermeture"},
        {"CONFIRM_CLOSE_MESG", "Les modifications apportées aux éléments suivants n\'ont pas été enregistrées. Voulez-vous les enregistrer ?"},
        {"DONT_SAVE", "Ne pas enregistrer"},
        {"PAGE_TITLE", "Page {0} <br />"},
        {"TASKFLOW_TITLE", "Flux de tâches {0} <br />"},
        {"APPLY", "Appliquer"},
        {"APPLY_SHORTDESC", "Appliquer les paramètres à la page"},
        {"VIEW", "Visualiser"},
        {"LAYOUT", "Présentation"},
        {"DESIGN", "Conception"},
        {"CODE", "Source"},
        {"CODE_VIEW", "Vue source"},
        {"EDIT_PAGE", "Modification de la page :"},
        {"NO_HELP", "L\'aide est indisponible ou n\'est pas configurée correctement. Pour obtenir de l\'aide, contactez l\'administrateur."},
        {"HELP_TITLE", "Aide d\'Oracle Composer"},
        {"SELECTED_OBJECT", "Objet sélectionné"},
        {"PAGE", "Page"},
        {"WARNING", "Avertissement"},
        {"PAGECUST_UNTITLED_PAGE", "(Sans titre)"},
        {"PAGECUST_CURSOR_POINTER", "Réorganiser"},
        {"PAGECUST_CURSOR_POINTER_ACCESS_KEY", "R"},
        {"PAGECUST_CURSOR_INSPECT", "Sélectionner"},
        {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"},
        {"PAGECUST_INSPECTOR_SHORTDESC", "Sélectionner et modifier les propriétés du composant"},
        {"PAGECUST_POINTER_SHORTDESC", "Visualiser la page"},
        {"PAGECUST_TOOLBAR_TITLE", "Vous modifiez la page :"},
        {"PAGECUST_CURSOR_WARNING", "Cette page est aussi modifiée par :"},
        {"CONCURRENCY_WARNING_SEC_AGO", "1 seconde auparavant"},
        {"CONCURRENCY_WARNING_SECS_AGO", "{0} secondes auparavant"},
        {"CONCURRENCY_WARNING_MIN_AGO", "1 minute auparavant"},
        {"CONCURRENCY_WARNING_MINS_AGO", "{0} minutes auparavant"},
        {"CONCURRENCY_WARNING_HOUR_AGO", "1 heure auparavant"},
        {"CONCURRENCY_WARNING_HOURS_AGO", "{0} heures auparavant"},
        {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "Le flux de tâches partagé {0} est également en cours de modification par {1} via {2}"},
        {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "Le fragment {0} du flux de tâches partagé {1} est également en cours de modification par {2} via {3}"},
        {"PANEL_PROPERTIES", "Propriétés de composant"},
        {"PANEL_PROPERTIES_PARAM", "Propriétés de composant : {0}"},
        {"PANEL_NAVIGATOR", "Navigateur"},
        {"PANEL_PAGE_PROPS", "Propriétés de la page"},
        {"PANEL_CATALOG", "Ajouter un contenu"},
        {"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
        {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"},
        {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"},
        {"ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
        {"ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
        {"PROP_PANEL_PARAMETERS", "Paramètres"},
        {"PROP_PANEL_PROP_INSPECTOR", "Options d\'affichage"},
        {"PROP_PANEL_STYLE", "Style"},
        {"PROP_PANEL_CONTENT_STYLE", "Style du contenu"},
        {"PROP_PANEL_LAYOUT_CUST_PROPS", "Propriétés personnalisables de mise en page"},
        {"PROP_PANEL_CHILD_NAVIGATOR", "Composants enfant"},
        {"PROP_PANEL_SET_COMP_PROPS", "Définir les propriétés des composants"},
        {"PROP_PANEL_NO_ADDON_PANELS", "Aucun panneau d\'extension"},
        {"PROP_PANEL_BLANK", "Vierge"},
        {"REFRESH_CODEVIEW", "Actualiser la vue source"},
        {"DELETE", "Supprimer"},
        {"PROPERTIES", "Propriétés"},
        {"SHOW_COMPONENT", "Afficher le composant"},
        {"CHECK_TO_SHOW", "Cocher cette case pour rendre le composant visible"},
        {"HIDE_COMPONENT", "Masquer le composant"},
        {"CONFIRM_DELETE_TITLE", "Supprimer le composant"},
        {"CONFIRM_DELETE_MESG", "Voulez-vous supprimer ce composant ?"},
        {"CONFIRM_DELETE_MESG_CHILDREN", "Voulez-vous supprimer ce composant et tous ses enfants ?"},
        {"DELETE_COMP_SHORT_DESC", "Supprimer {0}"},
        {"EDIT", "Modifier"},
        {"SHOW_PROP_INSP", "Afficher les propriétés de l''élément {0}"},
        {"SWITCH_TO_PROP_INSP", "Basculer sur le gestionnaire de propriétés"},
        {"ADD_CONTENT", "Ajouter un contenu"},
        {"ADD_CONTENT_SHORT_DESC", "Ajouter du contenu au composant sélectionné"},
        {"CODE_POSITION", "Position source"},
        {"OPEN_TASKFLOW", "Modifier le flux de tâches"},
        {"CLOSE_INCLUDE", "Fermer"},
        {"OPEN_COMPONENT", "Modifier le composant"},
        {"INCLUDE_TOOLTIP", "Emplacement :"},
        {"START", "Démarrer"},
        {"END", "Terminer"},
        {"CUT_COMPONENT", "Couper"},
        {"PASTE", "Coller"},
        {"PASTE_BEFORE", "Coller avant"},
        {"PASTE_AFTER", "Coller après"},
        {"PASTE_INSIDE", "Coller dans"},
        {"CUT_BUTTON_DESC", "Couper ce composant"},
        {"PASTE_BUTTON_DESC", "Coller le composant coupé"},
        {"PASTE_BEFORE_BUTTON_DESC", "Coller le composant coupé avant ce composant"},
        {"PASTE_INSIDE_BUTTON_DESC", "Coller le composant coupé dans le conteneur"},
        {"PASTE_AFTER_BUTTON_DESC", "Coller le composant coupé après ce composant"},
        {"INVALID_PASTE_MESSAGE", "Vous ne pouvez pas coller {0} à cet emplacement."},
        {"VISIBLE_FALSE", "L\'attribut Visible du composant a la valeur False."},
        {"RENDERED_FALSE", "L\'attribut Affiché du composant a la valeur False."},
        {"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"},
        {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
        {"SN_NOT_INITIALIZED.TYPE", "ERROR"},
        {"SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."},
        {"SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance."},
        {"MENU_ITEM_RESET_LABEL", "Rétablir la valeur par défaut"},
        {"UNEXPECTED_VALUE_ERROR", "La valeur renvoyée {0}{1}{0} est inattendue pour l''attribut {0}{2}{0}."},
        {"UNEXPECTED_VALUE_INFO", "Les valeurs valides de l''attribut {0}{1}{0} sont {2}."},
        {"DELIMITER_AND", "et"},
        {"CHANGED", "Modifié"},
        {"TEXT", "Texte"},
        {"TASK_FLOW", "Flux de tâches"},
        {"MOVABLE_BOX", "Zone déplaçable"},
        {"VISIBILITY", "Visibilité"},
        {"ERROR_GET_FIELD", "Error while getting value from Field - {0}"},
        {"ERROR_GET_FIELD.MSGID", "WCS-16126"},
        {"ERROR_GET_FIELD.TYPE", "TRACE"},
        {"ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
        {"ERROR_STATIC_METHOD.MSGID", "WCS-16127"},
        {"ERROR_STATIC_METHOD.TYPE", "TRACE"},
        {"ERROR_INST_METHOD", "Error while calling instance method - {0}"},
        {"ERROR_INST_METHOD.MSGID", "WCS-16128"},
        {"ERROR_INST_METHOD.TYPE", "TRACE"},
        {"ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"},
        {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
        {"ONLY_SIX_COMP_PANES.CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel."},
        {"ONLY_SIX_COMP_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
        {"ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
        {"PI_EL_ERROR_SUM", "Evaluation incorrecte de l\'expression"},
        {"PI_EL_ERROR_DET", "Assurez-vous que le format de l\'expression est approprié et que celle-ci ne contient pas d\'erreur de syntaxe"},
        {"PI_EL_NOT_ALLOWED_SUM", "Une expression n\'est pas autorisée"},
        {"PI_EL_NOT_ALLOWED_DET", "Modifier pour utiliser une valeur"},
        {"PI_ATTR_CALLBACK_DEFAULT_MSG", "Entrez une valeur valide"},
        {"PI_EL_VALUE_CHANGE_ERROR_SUM", "Seule est autorisée une référence d\'expression de méthode à un processus d\'écoute de modification de valeur"},
        {"ADVANCED_GROUP", "Options avancées"},
        {"APPEARANCE_GROUP", "Apparence"},
        {"CORE_GROUP", "Options avancées"},
        {"EVENTS_GROUP", "Evénements"},
        {"MESSAGE_GROUP", "Message"},
        {"GENERAL_GROUP", "Options avancées"},
        {"ACTIONS_GROUP", "Actions"},
        {"COLOR", "Couleur"},
        {"BACKGROUND_COLOR", "Couleur d\'arrière-plan"},
        {"WIDTH", "Largeur"},
        {"HEIGHT", "Hauteur"},
        {"FONT", "Police"},
        {"FONT_SIZE", "Taille de police"},
        {"FONT_STYLE", "Style de police"},
        {"BOLD", "Gras"},
        {"ITALIC", "Italique"},
        {"UNDERLINE", "Souligné"},
        {"STRIKETHROUGH", "Barré"},
        {"BACKGROUND_IMAGE", "Image d\'arrière-plan"},
        {"MARGIN", "Marge"},
        {"TOP", "Haut"},
        {"LEFT", "Gauche"},
        {"BOTTOM", "Bas"},
        {"RIGHT", "Droite"},
        {"OTHER_CSS", "Autre CSS"},
        {"NO_CHILDREN_MESSAGE", "Ce composant ne contient aucun composant enfant"},
        {"CHILDREN_TITLE", "Composants enfant"},
        {"DRILL_DOWN", "Cliquez ici pour visualiser les propriétés de ce composant."},
        {"SELECT_PARENT", "Sélectionner un parent"},
        {"SELECT_PARENT_MESSAGE", "Affichez les propriétés du parent de ce composant."},
        {"REORDER_UP", "Elevez ce composant d\'un rang."},
        {"REORDER_DOWN", "Descendez ce composant d\'un rang."},
        {"NAVIGATOR_TABLE_SUMMARY", "Affiche un navigateur structuré des composants."},
        {"NO_FACET_REORDERING", "Ce composant contient des composants enfant facet. Ils n\'apparaissent pas ici car vous ne pouvez pas les re-trier."},
        {"FACET_COMPS", "Composants fixes"},
        {"FACET_COMPS_HINT", "Ces composants ne peuvent pas être reséquencés"},
        {"CHILD_COMPONENTS", "Composants"},
        {"ABORT_REORDER", "Error occured while re-ordering components."},
        {"ABORT_REORDER.MSGID", "WCS-16130"},
        {"ABORT_REORDER.TYPE", "ERROR"},
        {"ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
        {"ABORT_REORDER.ACTION", "Take action based on the underlying exception details."},
        {"EDIT_MODE_LABEL", "Modifier"},
        {"VIEW_MODE_LABEL", "Visualiser"},
        {"TITLE", "Titre"},
        {"PROP_PANEL_PAGE_PROPERTIES", "Options d\'affichage"},
        {"PROP_PANEL_PAGE_PARAMETERS", "Paramètres"},
        {"PARAMETERS", "Paramètres"},
        {"NAME", "Nom"},
        {"VALUE", "Valeur"},
        {"ADD_MORE", "Ajouter un paramètre de page"},
        {"ADD_MORE_TITLE", "Ajouter un paramètre de page"},
        {"PARAM_VALUE", "Valeur"},
        {"PARAM_VALUE_TYPE", "Type de valeur"},
        {"ADD_PARAM", "Ajouter le paramètre"},
        {"INVALID_PARAM_NAME", "Le nom de paramètre de page \"{1}\" n''est pas un identificateur valide."},
        {"DUPLICATE_PARAM", "Erreur dans le nom de paramètre de page."},
        {"DUPLICATE_PARAM_NAME", "Le nom de paramètre de page {0} existe déjà."},
        {"CIRCULAR_REF", "Le paramètre {1}{0}{1} fait directement ou indirectement référence à lui-même."},
        {"EXP_MALFORMED", "Le format de l''expression de la valeur dans le paramètre {1}{0}{1} est incorrect."},
        {"CONSTANT", "Constante"},
        {"PAGE_PARAMETER", "Paramètre de page"},
        {"PAGE_VARIABLE", "Variables de définition de page"},
        {"NO_PARAMETERS", "Aucun paramètre"},
        {"ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
        {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
        {"ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel."},
        {"ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        {"PROP_PANEL_EVENTS", "Evénements"},
        {"CONTEXTUAL_EVENTS", "Evénements susceptibles d\'être déclenchés par tout composant, portlet ou flux de tâches sur la page"},
        {"CONTEXTUAL_ACTIONS", "Gestionnaires pris en charge par le composant sélectionné, qui peuvent être appelés pour tous les événements ci-dessus. La présence d\'un astérisque indique qu\'un événement est en cours de traitement"},
        {"CONTEXTUAL_PARAMS", "Paramètres du gestionnaire"},
        {"CONTEXTUAL_ENABLE", "Cliquez ici pour activer le gestionnaire sélectionné"},
        {"EVENTS", "Evénements"},
        {"ACTION", "Action"},
        {"ENABLE", "Activer l\'action"},
        {"NO_EVENTS", "Aucun événement"},
        {"EVENT_DATA", "Données d\'événement"},
        {"PAYLOAD_DATA", "Données traitées (payload)"},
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
        {"EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler\'s author to resolve the issue."},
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
        {"COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
        {"DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome"},
        {"DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"},
        {"DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"},
        {"DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred."},
        {"DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."},
        {"COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
        {"COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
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
        {"EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."},
        {"INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
        {"INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework."},
        {"INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"},
        {"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"},
        {"INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
        {"INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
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
        {"REFRESH_RC", "Actualiser le catalogue de ressources"},
        {"EMPTY_FOLDER", "Vider le dossier"},
        {"NO_RESULTS", "Aucun résultat"},
        {"UP", "Vers le haut"},
        {"GO", "Rechercher"},
        {"TOPFOLDER", "Haut"},
        {"SEARCH", "Rechercher"},
        {"FOLDER", "Dossier"},
        {"BROWSE", "Parcourir"},
        {"BACKTO", "Revenir à"},
        {"ADD", "Ajouter"},
        {"OPEN", "Ouvrir"},
        {"BACK", "Précédent"},
        {"CURRENTFOLDER", "Dossier en cours"},
        {"CATALOG_TABLE_SUMMARY", "Le catalogue de ressources contient des éléments que vous pouvez ajouter à la page"},
        {"ADD_FAILED_TITLE", "Echec de l\'ajout"},
        {"NO_ADD_CONTAINER", "La page ne comporte aucune zone ; vous ne pouvez donc pas ajouter de contenu. Vérifiez que votre page (ou le modèle sur lequel elle est basée) inclut au moins une zone avant d\'essayer d\'ajouter du contenu."},
        {"ADD_TARGET_LOCKED_MESG", "La zone sélectionnée est verrouillée. Impossible d\'y ajouter du contenu."},
        {"ADD_FAILED_MESG", "Echec de l\'opération d\'ajout. Pour obtenir de l\'aide, contactez l\'administrateur."},
        {"LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"},
        {"LOG_NO_CONTAINER.MSGID", "WCS-16226"},
        {"LOG_NO_CONTAINER.TYPE", "TRACE"},
        {"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
        {"COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
        {"COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."},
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
        {"RC_EXCEPTION_DRAGGING_RESOURCE", "Exception lors de l\'identification de la ressource déplacée"},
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
        {"DEFAULT_WEB_PAGE_TITLE", "Page Web par défaut"},
        {"DEFAULT_WEB_PAGE_HEADER", "Ceci est votre page Web."},
        {"DEFAULT_WEB_PAGE_MSG", "Pour commencer, cliquez sur l\'icône de modification, puis utilisez Oracle Composer pour définir les propriétés de la page Web."},
        {"DEFAULT_WEB_PAGE_IMAGE_DESC", "Image de page Web par défaut"},
        {"DEFAULT_ADDON_PANEL_MSG1", "Aucun panneau d\'extension n\'est configuré avec Oracle Composer."},
        {"DEFAULT_ADDON_PANEL_MSG2", "Reportez-vous à la documentation d\'Oracle Composer pour obtenir plus d\'informations sur la création et la configuration des panneaux d\'extension."},
        {"NO_ACCESS_PANEL_MSG1", "Impossible d\'afficher Oracle Composer car vous ne disposez pas des privilèges appropriés."},
        {"NO_ACCESS_PANEL_MSG2", "C\'est certainement parce que vous êtes seulement autorisé à visualiser cette page."},
        {"NO_ACCESS_IMAGE", "Aucune image d\'accès"},
        {"NO_ACCESS", "Aucun accès"},
        {"NO_ACCESS_PANEL_MSG", "Vous ne pouvez pas effectuer cette action, probablement parce que vous ne disposez pas de privilèges de modification sur cette page."},
        {"SHARED_EDIT_WARN", "Confirmer la modification"},
        {"SHARED_EDIT_WARN_TASKFLOW", "Confirmer la modification du flux de tâches"},
        {"SHARED_EDIT_WARN_SHARED_COMP", "Confirmer la modification du composant partagé"},
        {"SHARED_EDIT_WARN_MSG", "Voulez-vous procéder à la modification ?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG", "Voulez-vous modifier ce flux de tâches ?"},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG", "Voulez-vous modifier ce composant partagé ?"},
        {"SHARED_EDIT_WARN_TASKFLOW_MSG1", "Vous êtes en train d\'ouvrir un flux de tâches partagé pour le modifier. Les modifications apportées affecteront cette instance ainsi que toute autre instance de ce flux de tâches sur les autres pages."},
        {"SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Vous êtes en train d\'ouvrir un composant partagé pour le modifier. Les modifications apportées affecteront cette instance ainsi que toute autre instance de ce composant sur les autres pages."},
        {"SHARED_EDIT_WARN_MSG2", "Voulez-vous continuer ?"},
        {"SHARED_EDIT_WARN_MSG3", "Ne pas demander la prochaine fois"},
        {"NO_SEL_PANEL_MSG1", "Aucun composant n\'est sélectionné."},
        {"NO_SEL_PANEL_MSG2", "Cliquez sur le bouton Sélectionner, puis sur n\'importe quel composant de la page pour en visualiser les propriétés."},
        {"UNKNOWN_COMPONENT_DISPLAY_NAME", "Composant inconnu"},
        {"UNKNOWN_COMPONENT_DISCRIPTION", "Composant dont aucun élément n\'est personnalisable"},
        {"NO_PROP_PANEL_MSG1", "Aucun élément à personnaliser"},
        {"NO_PROP_PANEL_MSG2", "Le composant que vous avez sélectionné ne possède aucun élément personnalisable."},
        {"CHANGE_LAYOUT", "Modifier la mise en page"},
        {"oneColumn", "Une colonne"},
        {"twoColumn", "Deux colonnes"},
        {"twoColumnNarrowLeft", "Deux colonnes, marge de gauche étroite"},
        {"twoColumnNarrowRight", "Deux colonnes, marge de droite étroite"},
        {"threeColumn", "Trois colonnes"},
        {"threeColumnNarrow", "Trois colonnes, marges étroites"},
        {"twoColumnBottom", "Deux colonnes sous une zone large"},
        {"twoColumnTop", "Deux colonnes au-dessus d\'une zone large"},
        {"INFO", "Informations"},
        {"PROP_PANEL_PAGE_RESET", "Réinitialiser la page"},
        {"PAGE_RESET_DESC_FOR_NON_SANDBOX", "Cliquez ici pour enlever toutes les modifications, quel que soit le moment où elles ont été effectuées, et restaurer la page par défaut d\'origine. Impossible d\'annuler cette opération."},
        {"PAGE_RESET_DESC_FOR_SANDBOX", "Cliquez ici pour enlever toutes les modifications, quel que soit le moment où elles ont été effectuées, et restaurer la page par défaut d\'origine."},
        {"PAGE_RESET", "Réinitialiser la page"},
        {"TASKFLOW_RESET", "Réinitialiser le flux de tâches"},
        {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Cliquez ici pour enlever toutes les modifications, quel que soit le moment où elles ont été effectuées, et restaurer l\'état d\'origine du fragment de flux de tâches. Cette modification sera répercutée sur toutes les pages contenant ce flux de tâches. Cette opération ne peut pas être annulée."},
        {"TASKFLOW_RESET_DESC_FOR_SANDBOX", "Cliquez ici pour enlever toutes les modifications, quel que soit le moment où elles ont été effectuées, et restaurer l\'état d\'origine du fragment de flux de tâches. Cette modification sera répercutée sur toutes les pages contenant ce flux de tâches."},
        {"DISCARD_CHANGES_INFO", "Cette opération a provoqué une erreur inattendue. Les personnalisations apportées à cette page ont été annulées."},
        {"RELOAD_INFO", "Cette opération a provoqué une erreur inattendue. La page va être rechargée."},
        {"DISCARD_LAST_CHANGE", "Annuler la dernière modification"},
        {"DISCARD_ALL_CHANGES", "Annuler toutes les modifications"},
        {"PAGE_BREAK_ERROR_TITLE", "Erreur"},
        {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
        {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},
        {"EL_EXPRESSION", "Expression EL"},
        {"EL_EXP_LABEL", "Expression EL"},
        {"EL_DIALOG_TITLE", "Modifier"},
        {"EL_DIALOG_TITLE_PARAM", "Modifier : {0}"},
        {"EL_CHOOSE_VALUE", "Choisir une valeur"},
        {"EL_TYPE_VALUE", "Entrer une valeur ou expression"},
        {"EL_VALUE_CATEGORY", "Catégorie de valeur"},
        {"EL_VALUE", "Valeur"},
        {"MENU_ITEM_EXP_BUILDER_LABEL", "Générateur d\'expressions"},
        {"SYSTEM_EL_PARAM_SYSTEM", "Système"},
        {"SYSTEM_EL_PARAM_USER", "Utilisateur"},
        {"SYSTEM_EL_PARAM_LOCALE", "Environnement local"},
        {"PAGE_EL_PARAM_PAGEPARAMETER", "Paramètre de page"},
        {"ELEXCEPTION_MESSAGE_PREFIX", "Erreur lors de l\'analyse"},
        {"EL_MALFORMED", "Le format de l''expression {0}{1}{0} est incorrect."},
        {"TEST_BUTTON_TEXT", "Test"},
        {"RETURNED_VALUE_MESSAGE", "Valeur renvoyée : {0}{1}{0}"},
        {"CONTEXT_NULL", "Le contexte trouvé est NULL."},
        {"WARNING_TITLE", "Avertissement dans l\'expression"},
        {"ERROR_TITLE", "Erreur dans l\'expression"},
        {"OK_BUTTON_TEXT", "OK"},
        {"CANCEL_BUTTON_TEXT", "Annuler"},
        {"EL_SET_MESSAGE", "La propriété {0} est définie sur une expression. Utilisez le générateur d''expressions pour la modifier."},
        {"TEXT_RESOURCE_SET_MESSAGE", "La propriété {0} est définie sur une ressource texte. Pour la modifier, utilisez le créateur de ressources texte."},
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
        {"NO_EDIT_PERMISSION", "Vous n\'êtes pas autorisé à modifier la page."},
        {"NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
        {"NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"},
        {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},
        {"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"},
        {"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"},
        {"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},
        {"CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"},
        {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},
        {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
        {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
        {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
        {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"},
        {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"},
        {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
        {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"},
        {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
        {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."},
        {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
        {"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"},
        {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
        {"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
        {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},
        {"RESOURCE_DIALOG_TITLE", "Sélectionner une ressource texte"},
        {"RESOURCE_MENUITEM_TEXT", "Sélectionner une ressource texte..."},
        {"NEW", "Nouveau"},
        {"CREATE", "Créer"},
        {"CREATE_TEXT_RESOURCE", "Créer une ressource texte"},
        {"DELETE_TEXT_RESOURCE", "Supprimer une ressource texte"},
        {"EL_MENUITEM_TEXT", "Générateur d\'expressions..."},
        {"RESOURCE_DISPLAY_VALUE_LABEL", "Valeur d\'affichage"},
        {"RESOURCE_KEY_LABEL", "Clé"},
        {"RESOURCE_DESCRIPTION_LABEL", "Description"},
        {"RESOURCE_REFRESH_LABEL", "Actualiser"},
        {"RESOURCE_USE_LABEL", "Utiliser"},
        {"RESOURCE_ACTIVE_LABEL", "Actif"},
        {"RESOURCE_UPDATE_FAILED", "Impossible de mettre à jour l''entrée du groupe de ressources pour la clé {0}, où {0} pointe vers la clé de la ressource"},
        {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
        {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
        {"RESOURCE_ADD_FAILED", "Impossible d''ajouter l''entrée du groupe de ressources {0}, où {0} pointe vers la clé de la nouvelle ressource"},
        {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
        {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
        {"RESOURCE_SEARCH_EMPTY_TEXT", "Aucun résultat pour la recherche"},
        {"RESOURCE_SEARCH_SUMMARY", "Affiche les résultats d\'une recherche effectuée sur des ressources existantes."},
        {"OVERRIDE_BUNDLE_NOT_FOUND", "Groupe de ressources de remplacement introuvable"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
        {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"NO_CONTENT_FOR_MO", "Aucun contenu n\'a été trouvé pour un objet de métadonnées"},
        {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
        {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},
        {"RESOURCE_NO_RESULT_MSG", "Votre recherche ne correspond à aucune entrée de ressource dans le groupe de ressources"},
        {"RESOURCE_NO_REGISTERED_BUNDLE", "Aucun groupe de ressources n\'est inscrit dans l\'application"},
        {"RESOURCE_GET_PREFIX_FAILED", "Impossible d\'obtenir le préfixe de chaîne de la clé de ressource"},
        {"RESOURCE_NEW_KEY_VALUE", "Nouvelle clé/valeur"},
        {"RESOURCE_DELETE_CONFIRM", "Voulez-vous supprimer cette ressource texte ?"},
        {"RESOURCE_DELETE_DIALOG_TITLE", "Supprimer une ressource texte"},
        {"RESOURCE_KEY_EMPTY_SUM", "La clé est vide"},
        {"RESOURCE_KEY_EMPTY_DET", "Une clé ne peut pas être vide"},
        {"RESOURCE_KEY_INVALID_CHAR_SUM", "La clé contient un caractère non valide {0}"},
        {"RESOURCE_KEY_INVALID_CHAR_DET", "Une clé ne peut pas inclure le caractère {0}"},
        {"RESET_ALL_MENUITEM_TEXT", "Tout réinitialiser"},
        {"OVERRIDE_MENUITEM_TEXT", "Remplacer"},
        {"RESET_MENUITEM_TEXT", "Réinitialiser"},
        {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},
        {"RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
        {"RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
        {"RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
        {"RESOURCE_GET_FAILED.TYPE", "WARNING"},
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
        {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
        {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
        {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
        {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
        {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
        {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
        {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
        {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"},
        {"MO_ERROR.MSGID", "WCS-16410"},
        {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
        {"MO_ERROR.ACTION", "Contact Oracle Support Services."},
        {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
        {"PNL_TB_TEXT", "Texte"},
        {"PNL_TB_ICON", "Emplacement de l\'icône"},
        {"PNL_TB_SHORTDESC", "Brève description"},
        {"PNL_TB_HIDE", "Masquer cet onglet"},
        {"PNL_TB_STRETCH", "Etirer le contenu"},
        {"PNL_TB_ADDTAB", "Ajouter un onglet"},
        {"PNL_TB_DELETETAB", "Supprimer un onglet"},
        {"PNL_TB_TITLE", "Onglets"},
        {"PNL_TB_REORDER", "Réorganiser les onglets"},
        {"PNL_TB_NEWTAB", "Nouvel onglet"},
        {"PNL_TB_DEL_TITLE", "Supprimer un onglet"},
        {"PNL_TB_DEL_CONFIRM", "Voulez-vous supprimer cet onglet et tous ses enfants ?"},
        {"PNL_TB_DEL", "Supprimer"},
        {"PNL_TB_DEL_ERROR", "<html><p>Une erreur s\'est produite lors de la suppression de cet onglet.</p><p>Contactez Oracle Support Services.</p></html>"},
        {"PNL_TB_ADD_ERROR", "<html><p>Une erreur s\'est produite lors de l\'ajout d\'un nouvel onglet.</p><p>Contactez Oracle Support Services.</p></html>"},
        {"PNL_TB_SAVE_ERROR", "<html><p>Une erreur s\'est produite lors de l\'enregistrement des modifications d\'un onglet.</p><p>Contactez Oracle Support Services.</p></html>"},
        {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},
        {"PNL_TB_NO_EDIT_PERM", "Vous n\'êtes pas autorisé à modifier la page"},
        {"PNL_TB_NO_DEL_ACTIVE_TAB", "Vous ne pouvez pas supprimer l''onglet actif ''{0}''"},
        {"LOV_PICKER", "Sélectionner une valeur"},
        {"COMPONENT", "Composant"},
        {"COMPONENT_SHORT_DESC", "Sélectionner et modifier un composant"},
        {"EDIT_COMPONENT", "Modifier le composant"},
        {"EDIT_PARENT_COMPONENT", "Modifier le composant parent"},
        {"PARENT_NO_VISIBLE_CHILD", "Impossible de masquer tous les composants"}
    };

    /**
     * Get the translation table.
     * @return the translation table
     */
    @Override
    public Object[][] getContents() {
        // This returns the same static array object on every call, not a copy. ListResourceBundle
        // reads the array when it first builds its lookup map, and ResourceBundle.getBundle caches
        // the bundle instance. Because of that, changing the array's rows after the first lookup
        // does not change what an already loaded instance answers.
        return contents;
    }

  // ===== lines from ComposerBundle_fr.2.java =====
/* header code of ComposerBundle_fr.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_fr.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_fr.2.java, kept as text:
public class ComposerBundle_fr extends ListResourceBundle
{
*/
    public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
    /**
     * Each String constant below is static final and set from literals or from a concatenation of
     * constants, which makes it a compile-time constant that javac copies into every class that
     * uses it. Changing a constant's text therefore takes effect in those classes only after they
     * are recompiled, and the matching key in the contents table has to change with it. This one
     * resolves to "Ajouter un contenu", the same text stored under PANEL_CATALOG; the two rows are
     * independent, so editing one leaves the other as it is.
     */
    public static final String ADD_CONTENT = "ADD_CONTENT";
    /**
     * The _SHORT_DESC part is part of the key literal itself and is not appended at run time like
     * the .MSGID suffixes further down, so this names a separate row rather than a member of a
     * message group. Looking it up gives "Ajouter du contenu au composant sélectionné".
     */
    public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
    /**
     * Resolves to "Position source", a short label with no placeholder, so callers use getString
     * directly rather than formatting it.
     */
    public static final String CODE_POSITION = "CODE_POSITION";
    /**
     * Resolves to "Modifier le flux de tâches". The key OPEN_TASKFLOW and the French wording
     * differ in verb ("open" against "modifier"), so a search by displayed text will not find the
     * key by name.
     */
    public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
    /**
     * Resolves to "Fermer", the same text as the CLOSE row. The keys are distinct, so rewording
     * the close label in one place leaves the other unchanged.
     */
    public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
    /**
     * Resolves to "Modifier le composant", which is also the value of EDIT_COMPONENT. Either key
     * gives the same label in this locale while still being separate rows.
     */
    public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
    /**
     * Resolves to "Emplacement :", which follows French typography with a space before the colon
     * and nothing after it. Any text shown after the label therefore comes from the caller, not
     * from this row.
     */
    public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
    /**
     * START and END resolve to "Démarrer" and "Terminer", two plain labels without placeholders.
     */
    public static final String START = "START";
    public static final String END = "END";
    /**
     * Resolves to "Couper". The cut label and the four paste labels that follow are separate rows,
     * so each button's text can change on its own.
     */
    public static final String CUT_COMPONENT = "CUT_COMPONENT";
    /**
     * PASTE, PASTE_BEFORE, PASTE_AFTER and PASTE_INSIDE resolve to "Coller", "Coller avant",
     * "Coller après" and "Coller dans". The position is part of each key, not a placeholder, so
     * there is no single pattern to format.
     */
    public static final String PASTE = "PASTE";
    public static final String PASTE_BEFORE = "PASTE_BEFORE";
    public static final String PASTE_AFTER = "PASTE_AFTER";
    public static final String PASTE_INSIDE = "PASTE_INSIDE";
    /**
     * Resolves to "Couper ce composant", the longer description paired with the CUT_COMPONENT
     * label.
     */
    public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
    /**
     * The four *_BUTTON_DESC keys from here on pair with the paste labels above. The before,
     * inside and after variants name where the cut component lands: "avant ce composant", "dans le
     * conteneur" and "après ce composant".
     */
    public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
    public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
    public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
    public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
    /**
     * This is a MessageFormat pattern with one argument: formatting "Vous ne pouvez pas coller {0}
     * à cet emplacement." with "Titre" gives "Vous ne pouvez pas coller Titre à cet emplacement."
     * The text has no apostrophe, so no quoting rule applies.
     */
    public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
    /**
     * The value "L\'attribut Visible du composant a la valeur False." has no placeholder and holds
     * one literal apostrophe. If a placeholder is ever added, that apostrophe has to be doubled,
     * because MessageFormat would otherwise treat the rest of the text as quoted.
     */
    public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
    /**
     * The same apostrophe rule applies as for VISIBLE_FALSE: this value, "L\'attribut Affiché …",
     * is read as a plain string with a single apostrophe.
     */
    public static final String RENDERED_FALSE = "RENDERED_FALSE";
    /**
     * This is the base key of a five-row group whose text stays in English: "An unexpected error
     * occured. The structure navigator is not initialized".
     */
    public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
    /**
     * Concatenating two constants is evaluated at compile time, so this equals
     * "SN_NOT_INITIALIZED.MSGID", and looking it up gives "WCS-16116". Renaming the base
     * constant's value renames all four suffixed keys together, so the table rows have to be
     * renamed too.
     */
    public static final String SN_NOT_INITIALIZED_MSGID = SN_NOT_INITIALIZED + ".MSGID";
    /**
     * Resolves to "ERROR", the level word for this group.
     */
    public static final String SN_NOT_INITIALIZED_TYPE = SN_NOT_INITIALIZED + ".TYPE";
    /**
     * The cause text, "An unexpected error occurred.", is a fixed sentence with no placeholder.
     */
    public static final String SN_NOT_INITIALIZED_CAUSE = SN_NOT_INITIALIZED + ".CAUSE";
    /**
     * Resolves to the support-contact sentence that many groups in the table share word for word.
     */
    public static final String SN_NOT_INITIALIZED_ACTION = SN_NOT_INITIALIZED + ".ACTION";
    /**
     * Resolves to "Rétablir la valeur par défaut", a menu label with no placeholder.
     */
    public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
    /**
     * {0} appears on both sides of {1} and {2}, so one argument encloses both values. With
     * {0}="\"", {1}="abc" and {2}="width", the result is: La valeur renvoyée "abc" est inattendue
     * pour l'attribut "width". The doubled apostrophe in l''attribut prints as one.
     */
    public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
    /**
     * This uses the same enclosing layout for the attribute, {0}{1}{0}, and adds a list in {2}.
     * With {0}="\"", {1}="halign" and {2}="left et right", it formats to: Les valeurs valides de
     * l'attribut "halign" sont left et right.
     */
    public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
    /**
     * Resolves to the bare word "et" with no spaces around it. Any text joined with it gets its
     * spacing from the code doing the joining.
     */
    public static final String DELIMITER_AND = "DELIMITER_AND";
    /**
     * Resolves to "Modifié", the masculine singular form, which does not change with the noun it
     * labels.
     */
    public static final String CHANGED = "CHANGED";
    /**
     * Resolves to "Texte", the same text as PNL_TB_TEXT, but the two are separate rows.
     */
    public static final String TEXT = "TEXT";
    /**
     * Resolves to "Flux de tâches", the same wording the TASKFLOW_TITLE pattern uses before its
     * {0}.
     */
    public static final String TASK_FLOW = "TASK_FLOW";
    /**
     * MOVABLE_BOX and VISIBILITY resolve to "Zone déplaçable" and "Visibilité", plain labels
     * without placeholders.
     */
    public static final String MOVABLE_BOX = "MOVABLE_BOX";
    public static final String VISIBILITY = "VISIBILITY";
    /**
     * This group has only three rows, the base key plus .MSGID and .TYPE, so no CAUSE or ACTION
     * constant is declared for it. Looking up ERROR_GET_FIELD + ".CAUSE" finds nothing in this
     * table and falls through to the parent bundles, which throw MissingResourceException if none
     * of them has it.
     */
    public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
    /**
     * Evaluates to "ERROR_GET_FIELD.MSGID", which looks up "WCS-16126".
     */
    public static final String ERROR_GET_FIELD_MSGID = ERROR_GET_FIELD + ".MSGID";
    /**
     * Resolves to "TRACE". The base text "Error while getting value from Field - {0}" puts its
     * single argument after the dash.
     */
    public static final String ERROR_GET_FIELD_TYPE = ERROR_GET_FIELD + ".TYPE";
    /**
     * This follows the same three-row layout as ERROR_GET_FIELD: "Error while calling static
     * method - {0}", with the identifier WCS-16127 and the level TRACE.
     */
    public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
    public static final String ERROR_STATIC_METHOD_MSGID = ERROR_STATIC_METHOD + ".MSGID";
    public static final String ERROR_STATIC_METHOD_TYPE = ERROR_STATIC_METHOD + ".TYPE";
    /**
     * Again three rows: "Error while calling instance method - {0}", with the identifier WCS-16128
     * and the level TRACE. Formatting it with "save" gives "Error while calling instance method -
     * save".
     */
    public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
    public static final String ERROR_INST_METHOD_MSGID = ERROR_INST_METHOD + ".MSGID";
    public static final String ERROR_INST_METHOD_TYPE = ERROR_INST_METHOD + ".TYPE";
    /**
     * This is a full five-row group with the identifier WCS-16129 and the level NOTIFICATION. The
     * number six appears only in the message, cause and action text; nothing in this class counts
     * panes or enforces a limit.
     */
    public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
    public static final String ONLY_SIX_COMP_PANES_MSGID = ONLY_SIX_COMP_PANES + ".MSGID";
    public static final String ONLY_SIX_COMP_PANES_TYPE = ONLY_SIX_COMP_PANES + ".TYPE";
    /**
     * The cause text repeats the base message in the past tense and has no placeholder.
     */
    public static final String ONLY_SIX_COMP_PANES_CAUSE = ONLY_SIX_COMP_PANES + ".CAUSE";
    /**
     * The action text points to the Oracle Composer extension file as the place where the extra
     * pane registrations are removed.
     */
    public static final String ONLY_SIX_COMP_PANES_ACTION = ONLY_SIX_COMP_PANES + ".ACTION";
    /**
     * All four placeholders sit inside doubled apostrophes, which print as single ones. Formatting
     * with ("#{x}", "5", "c1", "/p.jspx") gives: Expression '#{x}' evaluated to '5' for the
     * component with id 'c1' on page '/p.jspx'.
     */
    public static final String EVAL_VALUE = "EVAL_VALUE";
    /**
     * Unlike EVAL_VALUE, this pattern has no slot for an evaluated value, so the numbering shifts:
     * the expression is {0}, the component id is {1} and the page is {2}. An argument array built
     * for EVAL_VALUE would put the value where the id belongs.
     */
    public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
    /**
     * The _SUM and _DET keys form summary/detail pairs. This summary, "Evaluation incorrecte de
     * l\'expression", has no placeholder, so its single apostrophe is kept as written.
     */
    public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
    /**
     * This detail text pairs with PI_EL_ERROR_SUM and asks the user to check the expression's
     * format and syntax.
     */
    public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
    /**
     * This summary, "Une expression n\'est pas autorisée", pairs with PI_EL_NOT_ALLOWED_DET, which
     * resolves to "Modifier pour utiliser une valeur".
     */
    public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
    public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
    /**
     * Resolves to "Entrez une valeur valide", a generic prompt with no placeholder.
     */
    public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
    /**
     * This summary has no _DET partner among the keys, so it stands alone as a single sentence.
     */
    public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
    /**
     * ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP all resolve to "Options avancées" in this
     * table. A French user sees the same heading for all three even though the keys differ.
     */
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    public static final String CORE_GROUP = "CORE_GROUP";
    /**
     * Resolves to "Evénements", the same text as the EVENTS and PROP_PANEL_EVENTS rows.
     */
    public static final String EVENTS_GROUP = "EVENTS_GROUP";
    /**
     * MESSAGE_GROUP and ACTIONS_GROUP resolve to "Message" and "Actions", which are spelled the
     * same in French as in English.
     */
    public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
    public static final String GENERAL_GROUP = "GENERAL_GROUP";
    public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
    /**
     * The style labels from here to OTHER_CSS are plain nouns without placeholders, for example
     * COLOR gives "Couleur" and BACKGROUND_COLOR gives "Couleur d\'arrière-plan".
     */
    public static final String COLOR = "COLOR";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";
    /**
     * FONT, FONT_SIZE and FONT_STYLE resolve to "Police", "Taille de police" and "Style de
     * police".
     */
    public static final String FONT = "FONT";
    public static final String FONT_SIZE = "FONT_SIZE";
    public static final String FONT_STYLE = "FONT_STYLE";
    /**
     * BOLD, ITALIC, UNDERLINE and STRIKETHROUGH resolve to "Gras", "Italique", "Souligné" and
     * "Barré".
     */
    public static final String BOLD = "BOLD";
    public static final String ITALIC = "ITALIC";
    public static final String UNDERLINE = "UNDERLINE";
    public static final String STRIKETHROUGH = "STRIKETHROUGH";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * MARGIN is "Marge". The four side labels that follow, TOP, LEFT, BOTTOM and RIGHT, resolve to
     * "Haut", "Gauche", "Bas" and "Droite".
     */
    public static final String MARGIN = "MARGIN";
    /**
     * "Haut" is also the value of TOPFOLDER. The two keys are separate, so rewording one side
     * label does not touch the folder label.
     */
    public static final String TOP = "TOP";
    public static final String LEFT = "LEFT";
    public static final String BOTTOM = "BOTTOM";
    public static final String RIGHT = "RIGHT";
    /**
     * Resolves to "Autre CSS".
     */
    public static final String OTHER_CSS = "OTHER_CSS";
    /**
     * Resolves to "Ce composant ne contient aucun composant enfant", a full sentence for a
     * component with no children.
     */
    public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
    /**
     * Resolves to "Composants enfant", the same text as PROP_PANEL_CHILD_NAVIGATOR.
     */
    public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
    /**
     * The value reads "Cliquez ici pour visualiser les propriétés de ce composant.", a click hint
     * with no placeholder for the component's name.
     */
    public static final String DRILL_DOWN = "DRILL_DOWN";
    /**
     * SELECT_PARENT is the short label "Sélectionner un parent". SELECT_PARENT_MESSAGE gives the
     * explanatory sentence about showing the parent's properties.
     */
    public static final String SELECT_PARENT = "SELECT_PARENT";
    public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
    /**
     * REORDER_UP and REORDER_DOWN are full sentences that describe a move of one rank up or down.
     */
    public static final String REORDER_UP = "REORDER_UP";
    public static final String REORDER_DOWN = "REORDER_DOWN";
    /**
     * Resolves to "Affiche un navigateur structuré des composants.", a summary sentence with no
     * placeholder.
     */
    public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
    /**
     * The value says that facet children are left out here because they cannot be reordered. Its
     * apostrophe in n\'apparaissent is single because the text has no placeholder.
     */
    public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
    /**
     * FACET_COMPS gives "Composants fixes", and FACET_COMPS_HINT gives the sentence that these
     * components cannot be resequenced.
     */
    public static final String FACET_COMPS = "FACET_COMPS";
    public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
    /**
     * Resolves to "Composants", which is shorter than the CHILDREN_TITLE wording.
     */
    public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
    /**
     * This five-row group has the identifier WCS-16130 and the level ERROR. Its English texts have
     * no placeholder, so the underlying exception is not formatted into the message.
     */
    public static final String ABORT_REORDER = "ABORT_REORDER";
    public static final String ABORT_REORDER_MSGID = ABORT_REORDER + ".MSGID";
    public static final String ABORT_REORDER_TYPE = ABORT_REORDER + ".TYPE";
    /**
     * The cause text points readers to the logged underlying exception for the exact reason.
     */
    public static final String ABORT_REORDER_CAUSE = ABORT_REORDER + ".CAUSE";
    public static final String ABORT_REORDER_ACTION = ABORT_REORDER + ".ACTION";
    /**
     * EDIT_MODE_LABEL and VIEW_MODE_LABEL resolve to "Modifier" and "Visualiser", the same words
     * stored under EDIT and VIEW.
     */
    public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
    public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
    /**
     * Resolves to "Titre".
     */
    public static final String TITLE = "TITLE";
    /**
     * Resolves to "Options d\'affichage", the same text as PROP_PANEL_PROP_INSPECTOR.
     */
    public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
    /**
     * PROP_PANEL_PAGE_PARAMETERS, PARAMETERS and PROP_PANEL_PARAMETERS all resolve to "Paramètres"
     * in this table.
     */
    public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * NAME and VALUE resolve to "Nom" and "Valeur", and PARAM_VALUE below also gives "Valeur".
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    /**
     * ADD_MORE and ADD_MORE_TITLE both resolve to "Ajouter un paramètre de page", while ADD_PARAM
     * gives the shorter "Ajouter le paramètre".
     */
    public static final String ADD_MORE = "ADD_MORE";
    public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    /**
     * Resolves to "Type de valeur".
     */
    public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
    public static final String ADD_PARAM = "ADD_PARAM";
    /**
     * The pattern refers only to {1}, so the parameter name must be the second argument. With
     * ("x", "1abc") it gives: Le nom de paramètre de page "1abc" n'est pas un identificateur
     * valide. If only one argument is passed, MessageFormat leaves the literal "{1}" in the text.
     */
    public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
    /**
     * DUPLICATE_PARAM is a fixed heading with no placeholder. DUPLICATE_PARAM_NAME carries the
     * name: formatting it with "p1" gives "Le nom de paramètre de page p1 existe déjà."
     */
    public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
    public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
    /**
     * Here {1} encloses {0}, the reverse of UNEXPECTED_VALUE_ERROR. With ("p1", "\"") it gives: Le
     * paramètre "p1" fait directement ou indirectement référence à lui-même.
     */
    public static final String CIRCULAR_REF = "CIRCULAR_REF";
    /**
     * This uses the same argument order as CIRCULAR_REF, with the name in {0} and the enclosing
     * character in {1}. With ("p1", "\"") it gives: Le format de l'expression de la valeur dans le
     * paramètre "p1" est incorrect.
     */
    public static final String EXP_MALFORMED = "EXP_MALFORMED";
    /**
     * CONSTANT, PAGE_PARAMETER and PAGE_VARIABLE resolve to "Constante", "Paramètre de page" and
     * "Variables de définition de page". Note that PAGE_VARIABLE's text is plural while its key is
     * singular.
     */
    public static final String CONSTANT = "CONSTANT";
    public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
    public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
    /**
     * Resolves to "Aucun paramètre".
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    /**
     * This five-row group has the identifier WCS-16151 and the level NOTIFICATION. As with the
     * six-pane group, the limit of five exists only in the message text.
     */
    public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
    public static final String ONLY_FIVE_PAGE_PANES_MSGID = ONLY_FIVE_PAGE_PANES + ".MSGID";
    public static final String ONLY_FIVE_PAGE_PANES_TYPE = ONLY_FIVE_PAGE_PANES + ".TYPE";
    public static final String ONLY_FIVE_PAGE_PANES_CAUSE = ONLY_FIVE_PAGE_PANES + ".CAUSE";
    public static final String ONLY_FIVE_PAGE_PANES_ACTION = ONLY_FIVE_PAGE_PANES + ".ACTION";
    /**
     * Resolves to "Evénements", the same as EVENTS and EVENTS_GROUP.
     */
    public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
    /**
     * This is a long explanatory sentence about events that any component, portlet or task flow on
     * the page can raise.
     */
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * The text says that an asterisk marks a handler that is currently handling an event. The
     * asterisk itself is not part of this string, so it comes from whatever renders the list.
     */
    public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
    /**
     * CONTEXTUAL_PARAMS gives "Paramètres du gestionnaire", and CONTEXTUAL_ENABLE gives the click
     * hint for enabling the selected handler.
     */
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
    public static final String EVENTS = "EVENTS";
    /**
     * ACTION and ENABLE resolve to "Action" and "Activer l\'action".
     */
    public static final String ACTION = "ACTION";
    public static final String ENABLE = "ENABLE";
    /**
     * Resolves to "Aucun événement".
     */
    public static final String NO_EVENTS = "NO_EVENTS";
    /**
     * EVENT_DATA and PAYLOAD_DATA resolve to "Données d\'événement" and "Données traitées
     * (payload)".
     */
    public static final String EVENT_DATA = "EVENT_DATA";
    public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
    /**
     * This five-row group has the identifier WCS-16176 and the level NOTIFICATION. Its texts have
     * no placeholder, so nothing about the offending call is formatted in.
     */
    public static final String NULL_EVENT = "NULL_EVENT";
    public static final String NULL_EVENT_MSGID = NULL_EVENT + ".MSGID";
    public static final String NULL_EVENT_TYPE = NULL_EVENT + ".TYPE";
    public static final String NULL_EVENT_CAUSE = NULL_EVENT + ".CAUSE";
    public static final String NULL_EVENT_ACTION = NULL_EVENT + ".ACTION";
    /**
     * This five-row group has the identifier WCS-16177. Its cause and action texts match those of
     * the EVENT_RESOLVER_NULL_CLASS_NAME group in the table, which has no constants declared here.
     */
    public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
    public static final String NULL_CLASS_NAME_MSGID = NULL_CLASS_NAME + ".MSGID";
    public static final String NULL_CLASS_NAME_TYPE = NULL_CLASS_NAME + ".TYPE";
    public static final String NULL_CLASS_NAME_CAUSE = NULL_CLASS_NAME + ".CAUSE";
    public static final String NULL_CLASS_NAME_ACTION = NULL_CLASS_NAME + ".ACTION";
    /**
     * The base, cause and action texts all use {0}, so one argument array formats all three. With
     * "com.x.H", the base text gives "Error instantiating class - com.x.H". The identifier is
     * WCS-16178.
     */
    public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
    public static final String ERROR_INST_CLASS_MSGID = ERROR_INST_CLASS + ".MSGID";
    public static final String ERROR_INST_CLASS_TYPE = ERROR_INST_CLASS + ".TYPE";
    public static final String ERROR_INST_CLASS_CAUSE = ERROR_INST_CLASS + ".CAUSE";
    public static final String ERROR_INST_CLASS_ACTION = ERROR_INST_CLASS + ".ACTION";
    /**
     * This is a literal that already contains the ".CAUSE" suffix, because the table has only
     * .CAUSE and .ACTION rows under this name. Those two constants are therefore the only keys
     * that resolve for it.
     */
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
    /**
     * Resolves to the same action sentence as ERROR_INST_CLASS.ACTION, with {0} standing for the
     * resolver class.
     */
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";
    /**
     * This five-row group has the identifier WCS-16179 and the level NOTIFICATION. All of its rows
     * except .MSGID and .TYPE use {0} for the listener's name.
     */
    public static final String INVALID_LISTENER = "INVALID_LISTENER";
    public static final String INVALID_LISTENER_MSGID = INVALID_LISTENER + ".MSGID";
    public static final String INVALID_LISTENER_TYPE = INVALID_LISTENER + ".TYPE";
    public static final String INVALID_LISTENER_CAUSE = INVALID_LISTENER + ".CAUSE";
    public static final String INVALID_LISTENER_ACTION = INVALID_LISTENER + ".ACTION";
    /**
     * This is a three-row group with the identifier WCS-16180 and the level TRACE. Unlike
     * INVALID_LISTENER, its text has no placeholder.
     */
    public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
    public static final String INVALID_LISTENER_INTERNAL_MSGID = INVALID_LISTENER_INTERNAL + ".MSGID";
    public static final String INVALID_LISTENER_INTERNAL_TYPE = INVALID_LISTENER_INTERNAL + ".TYPE";
    /**
     * The base pattern puts {1} before {0}. With ("H", "E") it gives "Event E aborted by event
     * handler - H", so the handler is the first argument even though it is printed last. The
     * identifier is WCS-16181.
     */
    public static final String EVENT_ABORT = "EVENT_ABORT";
    public static final String EVENT_ABORT_MSGID = EVENT_ABORT + ".MSGID";
    public static final String EVENT_ABORT_TYPE = EVENT_ABORT + ".TYPE";
    /**
     * The cause text uses the opposite order to the base text: "A registered event handler - {0} -
     * aborted the event {1}." The same argument array still fills both correctly.
     */
    public static final String EVENT_ABORT_CAUSE = EVENT_ABORT + ".CAUSE";
    public static final String EVENT_ABORT_ACTION = EVENT_ABORT + ".ACTION";
    /**
     * This group has the identifier WCS-16182. The base, cause and action texts take the listener
     * as {0} and the event as {1}.
     */
    public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
    public static final String LISTENER_DOESNT_INHERIT_MSGID = LISTENER_DOESNT_INHERIT + ".MSGID";
    public static final String LISTENER_DOESNT_INHERIT_TYPE = LISTENER_DOESNT_INHERIT + ".TYPE";
    public static final String LISTENER_DOESNT_INHERIT_CAUSE = LISTENER_DOESNT_INHERIT + ".CAUSE";
    public static final String LISTENER_DOESNT_INHERIT_ACTION = LISTENER_DOESNT_INHERIT + ".ACTION";
    /**
     * This group has the identifier WCS-16183. With ("H", "E"), the base gives "Error calling the
     * event handler H for the event E. Skipping this event handler and continuing." The action
     * text uses only {0}.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
    public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = ERROR_CALLING_EVENT_HANDLER + ".MSGID";
    public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = ERROR_CALLING_EVENT_HANDLER + ".TYPE";
    public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = ERROR_CALLING_EVENT_HANDLER + ".CAUSE";
    public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = ERROR_CALLING_EVENT_HANDLER + ".ACTION";
    /**
     * This is a three-row group with the identifier WCS-16184 and the level TRACE, whose text
     * "Invalid name for event type." has no placeholder.
     */
    public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
    public static final String INVALID_EVENT_TYPE_MSGID = INVALID_EVENT_TYPE + ".MSGID";
    public static final String INVALID_EVENT_TYPE_TYPE = INVALID_EVENT_TYPE + ".TYPE";
    /**
     * The four groups from here to COMP_SEL_EVENT_NULL_COMPONENT have consecutive identifiers from
     * WCS-16185 to WCS-16188. They share the same generic cause and action texts and differ only
     * in the base message.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
    /**
     * The line break inside the concatenation makes no difference: the constant is still
     * "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", and it looks up "WCS-16185".
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = COMP_DEL_EVENT_NULL_COMPONENT +
        ".MSGID";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = COMP_DEL_EVENT_NULL_COMPONENT +
        ".TYPE";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = COMP_DEL_EVENT_NULL_COMPONENT +
        ".CAUSE";
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = COMP_DEL_EVENT_NULL_COMPONENT +
        ".ACTION";
    /**
     * The base text reads "Cannot create a DialogEvent with null outcome" and has no placeholder.
     * The identifier is WCS-16186.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
    public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID = DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
    public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE = DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
    public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
    public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION = DIALOG_EVENT_NULL_OUTCOME + ".ACTION";
    /**
     * The identifier is WCS-16187. A separate group, COMP_ADD_EVENT_NULL_TRANS, covers a null
     * Transferable for the same event type, but no constants are declared for it here.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = COMP_ADD_EVENT_NULL_COMPONENT +
        ".MSGID";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = COMP_ADD_EVENT_NULL_COMPONENT +
        ".TYPE";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = COMP_ADD_EVENT_NULL_COMPONENT +
        ".CAUSE";
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = COMP_ADD_EVENT_NULL_COMPONENT +
        ".ACTION";
    /**
     * The identifier is WCS-16188, and the level is NOTIFICATION.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = COMP_SEL_EVENT_NULL_COMPONENT +
        ".MSGID";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = COMP_SEL_EVENT_NULL_COMPONENT +
        ".TYPE";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = COMP_SEL_EVENT_NULL_COMPONENT +
        ".CAUSE";
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = COMP_SEL_EVENT_NULL_COMPONENT +
        ".ACTION";
    /**
     * Only the base key is declared, although the table also has .MSGID (WCS-16189), .TYPE, .CAUSE
     * and .ACTION rows for it. Code that reads those rows spells out the suffix itself. Formatting
     * the base with "c1" gives "Cannot find the component with id: c1."
     */
    public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_fr.2.java, kept as text:
}
*/
}
