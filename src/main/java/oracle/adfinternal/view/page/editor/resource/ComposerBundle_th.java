/*
 * Holds the page editor's message and label table for the th locale, together with public String
 * constants that name its keys. ResourceBundle.getBundle picks this class by its _th suffix.
 * getContents then hands back the shared contents array, and ListResourceBundle builds its own key
 * lookup from that array when a key is first requested. Callers pass the constants to getString or
 * getObject. A key missing from this table falls through to any parent bundle and ends in
 * MissingResourceException if no bundle holds it. Error entries are grouped as a base key plus
 * rows suffixed .MSGID, .TYPE, .CAUSE and .ACTION, and the matching constants spell that dot as an
 * underscore in their names.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class supplies only data and key names. Key matching, caching and fallback to a parent
 * bundle all come from java.util.ResourceBundle and ListResourceBundle, so adding a message means
 * adding a row to contents and, if callers want a symbolic name, a constant with the identical
 * string value.
 */
public class ComposerBundle_th extends ListResourceBundle
{
    /**
     * This is the one abstract method of ListResourceBundle. The framework calls it to get the
     * key/value rows, so application code has no reason to call it directly.
     */
    @Override
    public Object[][] getContents()
    {
        // The method returns the static array itself, not a copy, so every instance of this bundle
        // shares one table. Anything written into the returned array changes it for all of them
        // until ListResourceBundle has copied the rows into its lookup map.
        return contents;
    }

    /**
     * Each inner array must be exactly {key, value} with a non-null String key and a non-null
     * value; ListResourceBundle throws NullPointerException when it loads a row with a null key or
     * value. If a key appears twice, the later row replaces the earlier one in the lookup. Row
     * order does not affect lookups. Texts with {n} slots are meant for java.text.MessageFormat,
     * where a doubled quote such as ''{0}'' prints one literal quote around the argument: with
     * argument r1 the text Component with id ''{0}'' is not a region becomes Component with id
     * 'r1' is not a region.
     */
    static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNEXPECTED_ERROR", "Error while forming URL" },
      { "UNEXPECTED_ERROR.MSGID", "WCS-16001" },
      { "UNEXPECTED_ERROR.TYPE", "TRACE" },
      { "PANEL_NOT_FOUND", "Panel {0} not defined." },
      { "PANEL_NOT_FOUND.MSGID", "WCS-16002" },
      { "PANEL_NOT_FOUND.TYPE", "TRACE" },
      { "NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page." },
      { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003" },
      { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE" },
      { "CANNOT_FIND_COMPONENT", "An unexpected error occured" },
      { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004" },
      { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR" },
      { "CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}" },
      { "CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
      { "ADFCONTEXT_NULL", "An unexpected error occured" },
      { "ADFCONTEXT_NULL.MSGID", "WCS-16005" },
      { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR" },
      { "ADFCONTEXT_NULL.CAUSE", "ADFContext is null" },
      { "ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance." },
      { "CANNOT_FIND_COMP", "An unexpected error occured" },
      { "CANNOT_FIND_COMP.MSGID", "WCS-16006" },
      { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR" },
      { "CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}" },
      { "CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_SAVING_CUSTPANEL", "An unexpected error occured" },
      { "ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007" },
      { "ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR" },
      { "ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data" },
      { "ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_SAVING_EVENT_WIRING", "An unexpected error occured" },
      { "ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008" },
      { "ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR" },
      { "ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data" },
      { "ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_SETTING_EL", "An unexpected error occured" },
      { "ERROR_SETTING_EL.MSGID", "WCS-16009" },
      { "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR" },
      { "ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL" },
      { "ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance." },
      { "CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured" },
      { "CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010" },
      { "CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR" },
      { "CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}" },
      { "CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance." },
      { "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured" },
      { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011" },
      { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR" },
      { "INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}" },
      { "INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}" },
      { "CIRCULAR_REFERENCE_PARAM", "An unexpected error occured" },
      { "CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012" },
      { "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR" },
      { "CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}" },
      { "CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry" },
      { "PARAM_LIST_NULL", "Parameter list is null" },
      { "PARAM_LIST_NULL.MSGID", "WCS-16013" },
      { "PARAM_LIST_NULL.TYPE", "ERROR" },
      { "PARAM_LIST_NULL.CAUSE", "Parameter list is null" },
      { "PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance." },
      { "PAGEDEF_NOT_FOUND", "Page Definition not found" },
      { "PAGEDEF_NOT_FOUND.MSGID", "WCS-16014" },
      { "PAGEDEF_NOT_FOUND.TYPE", "ERROR" },
      { "PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found" },
      { "PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance." },
      { "CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container" },
      { "CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015" },
      { "CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR" },
      { "CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container" },
      { "CANNOT_FIND_BINDING_CONTAINER.ACTION", "Contact Oracle Support Services for assistance." },
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly" },
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016" },
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR" },
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file." },
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"." },
      { "ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}" },
      { "ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117" },
      { "ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR" },
      { "ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}" },
      { "ERROR_EXECUTING_PHASELISTENER.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_DELETING_COMPONENT", "An error occured while deleting {0}" },
      { "ERROR_DELETING_COMPONENT.MSGID", "WCS-16118" },
      { "ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR" },
      { "ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore" },
      { "ERROR_DELETING_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
      { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },
      { "COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''" },
      { "DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },
      { "EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
      { "EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
      { "EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
      { "EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error." },
      { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception." },
      { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}" },
      { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
      { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },
      { "SAVE", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01" },
      { "SAVE_SHORTDESC", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e1e\u0e08" },
      { "SAVE_AND_LABEL", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e41\u0e25\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a" },
      { "SAVE_AND_LABEL_SHORTDESC", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e41\u0e25\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a" },
      { "LABEL_COMMENT", "\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a" },
      { "CLOSE", "\u0e1b\u0e34\u0e14" },
      { "CLOSE_SHORTDESC", "\u0e1b\u0e34\u0e14 Oracle Composer \u0e41\u0e25\u0e30\u0e14\u0e39\u0e40\u0e1e\u0e08" },
      { "CONFIRM_CLOSE", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e34\u0e14" },
      { "CONFIRM_CLOSE_MESG", "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e14\u0e31\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48" },
      { "DONT_SAVE", "\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01" },
      { "PAGE_TITLE", "{0} \u0e40\u0e1e\u0e08 <br />" },
      { "TASKFLOW_TITLE", "{0} \u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19 <br />" },
      { "APPLY", "\u0e43\u0e0a\u0e49" },
      { "APPLY_SHORTDESC", "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e31\u0e1a\u0e40\u0e1e\u0e08" },
      { "VIEW", "\u0e14\u0e39" },
      { "LAYOUT", "\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c" },
      { "DESIGN", "\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a" },
      { "CODE", "\u0e17\u0e35\u0e48\u0e21\u0e32" },
      { "CODE_VIEW", "\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32" },
      { "EDIT_PAGE", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08:" },
      { "NO_HELP", "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e44\u0e27\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21" },
      { "HELP_TITLE", "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49 Oracle Composer" },
      { "SELECTED_OBJECT", "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01" },
      { "PAGE", "\u0e40\u0e1e\u0e08" },
      { "WARNING", "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19" },
      { "PAGECUST_UNTITLED_PAGE", "(\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d)" },
      { "PAGECUST_CURSOR_POINTER", "\u0e08\u0e31\u0e14\u0e40\u0e23\u0e35\u0e22\u0e07" },
      { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A" },
      { "PAGECUST_CURSOR_INSPECT", "\u0e40\u0e25\u0e37\u0e2d\u0e01" },
      { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" },
      { "PAGECUST_INSPECTOR_SHORTDESC", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "PAGECUST_POINTER_SHORTDESC", "\u0e14\u0e39\u0e40\u0e1e\u0e08" },
      { "PAGECUST_TOOLBAR_TITLE", "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08:" },
      { "PAGECUST_CURSOR_WARNING", "\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22:" },
      { "CONCURRENCY_WARNING_SEC_AGO", "1 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19" },
      { "CONCURRENCY_WARNING_SECS_AGO", "{0} \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19" },
      { "CONCURRENCY_WARNING_MIN_AGO", "1 \u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19" },
      { "CONCURRENCY_WARNING_MINS_AGO", "{0} \u0e19\u0e32\u0e17\u0e35\u0e01\u0e48\u0e2d\u0e19" },
      { "CONCURRENCY_WARNING_HOUR_AGO", "1 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e01\u0e48\u0e2d\u0e19" },
      { "CONCURRENCY_WARNING_HOURS_AGO", "{0} \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e01\u0e48\u0e2d\u0e19" },
      { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19 {0} \u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22 {1} \u0e08\u0e32\u0e01 {2}" },
      { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "\u0e2a\u0e48\u0e27\u0e19\u0e22\u0e48\u0e2d\u0e22 {0} \u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19 {1} \u0e21\u0e35\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22 {2} \u0e08\u0e32\u0e01 {3}" },
      { "PANEL_PROPERTIES", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "PANEL_PROPERTIES_PARAM", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a: {0}" },
      { "PANEL_NAVIGATOR", "\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "PANEL_PAGE_PROPS", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "PANEL_CATALOG", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
      { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined." },
      { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101" },
      { "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION" },
      { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer." },
      { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file." },
      { "PROP_PANEL_PARAMETERS", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "PROP_PANEL_PROP_INSPECTOR", "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25" },
      { "PROP_PANEL_STYLE", "\u0e2a\u0e44\u0e15\u0e25\u0e4c" },
      { "PROP_PANEL_CONTENT_STYLE", "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
      { "PROP_PANEL_LAYOUT_CUST_PROPS", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49\u0e02\u0e2d\u0e07\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c" },
      { "PROP_PANEL_CHILD_NAVIGATOR", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07" },
      { "PROP_PANEL_SET_COMP_PROPS", "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "PROP_PANEL_NO_ADDON_PANELS", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e1c\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e2a\u0e23\u0e34\u0e21" },
      { "PROP_PANEL_BLANK", "\u0e27\u0e48\u0e32\u0e07" },
      { "REFRESH_CODEVIEW", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32" },
      { "DELETE", "\u0e25\u0e1a" },
      { "PROPERTIES", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" },
      { "SHOW_COMPONENT", "\u0e41\u0e2a\u0e14\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "CHECK_TO_SHOW", "\u0e17\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1b\u0e23\u0e32\u0e01\u0e0f" },
      { "HIDE_COMPONENT", "\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "CONFIRM_DELETE_TITLE", "\u0e25\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "CONFIRM_DELETE_MESG", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "CONFIRM_DELETE_MESG_CHILDREN", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" },
      { "DELETE_COMP_SHORT_DESC", "\u0e25\u0e1a {0}" },
      { "EDIT", "\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "SHOW_PROP_INSP", "\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07 {0}" },
      { "SWITCH_TO_PROP_INSP", "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" },
      { "ADD_CONTENT", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
      { "ADD_CONTENT_SHORT_DESC", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e43\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49" },
      { "CODE_POSITION", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32" },
      { "OPEN_TASKFLOW", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19" },
      { "CLOSE_INCLUDE", "\u0e1b\u0e34\u0e14" },
      { "OPEN_COMPONENT", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "INCLUDE_TOOLTIP", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07:" },
      { "START", "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19" },
      { "END", "\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14" },
      { "CUT_COMPONENT", "\u0e15\u0e31\u0e14" },
      { "PASTE", "\u0e27\u0e32\u0e07" },
      { "PASTE_BEFORE", "\u0e27\u0e32\u0e07\u0e01\u0e48\u0e2d\u0e19" },
      { "PASTE_AFTER", "\u0e27\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07" },
      { "PASTE_INSIDE", "\u0e27\u0e32\u0e07\u0e43\u0e19" },
      { "CUT_BUTTON_DESC", "\u0e15\u0e31\u0e14\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "PASTE_BUTTON_DESC", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e31\u0e14" },
      { "PASTE_BEFORE_BUTTON_DESC", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e31\u0e14\u0e01\u0e48\u0e2d\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "PASTE_INSIDE_BUTTON_DESC", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e31\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49" },
      { "PASTE_AFTER_BUTTON_DESC", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e31\u0e14\u0e2b\u0e25\u0e31\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "INVALID_PASTE_MESSAGE", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e27\u0e32\u0e07 {0} \u0e17\u0e35\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e19\u0e35\u0e49" },
      { "VISIBLE_FALSE", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e17\u0e47\u0e08" },
      { "RENDERED_FALSE", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e17\u0e47\u0e08" },
      { "SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized" },
      { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
      { "SN_NOT_INITIALIZED.TYPE", "ERROR" },
      { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred." },
      { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance." },
      { "MENU_ITEM_RESET_LABEL", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
      { "UNEXPECTED_VALUE_ERROR", "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a {0}{1}{0} \u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0}{2}{0}" },
      { "UNEXPECTED_VALUE_INFO", "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0}{1}{0} \u0e04\u0e37\u0e2d {2}" },
      { "DELIMITER_AND", "\u0e41\u0e25\u0e30" },
      { "CHANGED", "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e25\u0e49\u0e27" },
      { "TEXT", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "TASK_FLOW", "\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19" },
      { "MOVABLE_BOX", "\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49" },
      { "VISIBILITY", "\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25" },
      { "ERROR_GET_FIELD", "Error while getting value from Field - {0}" },
      { "ERROR_GET_FIELD.MSGID", "WCS-16126" },
      { "ERROR_GET_FIELD.TYPE", "TRACE" },
      { "ERROR_STATIC_METHOD", "Error while calling static method - {0}" },
      { "ERROR_STATIC_METHOD.MSGID", "WCS-16127" },
      { "ERROR_STATIC_METHOD.TYPE", "TRACE" },
      { "ERROR_INST_METHOD", "Error while calling instance method - {0}" },
      { "ERROR_INST_METHOD.MSGID", "WCS-16128" },
      { "ERROR_INST_METHOD.TYPE", "TRACE" },
      { "ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel." },
      { "ONLY_SIX_COMP_PANES.MSGID", "WCS-16129" },
      { "ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION" },
      { "ONLY_SIX_COMP_PANES.CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel." },
      { "ONLY_SIX_COMP_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },
      { "EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },
      { "ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },
      { "PI_EL_ERROR_SUM", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
      { "PI_EL_ERROR_DET", "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e21\u0e35\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07" },
      { "PI_EL_NOT_ALLOWED_SUM", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19" },
      { "PI_EL_NOT_ALLOWED_DET", "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e43\u0e0a\u0e49\u0e04\u0e48\u0e32" },
      { "PI_ATTR_CALLBACK_DEFAULT_MSG", "\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
      { "PI_EL_VALUE_CHANGE_ERROR_SUM", "\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e01\u0e31\u0e1a\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e48\u0e32" },
      { "ADVANCED_GROUP", "\u0e02\u0e31\u0e49\u0e19\u0e2a\u0e39\u0e07" },
      { "APPEARANCE_GROUP", "\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30" },
      { "CORE_GROUP", "\u0e02\u0e31\u0e49\u0e19\u0e2a\u0e39\u0e07" },
      { "EVENTS_GROUP", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
      { "MESSAGE_GROUP", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "GENERAL_GROUP", "\u0e02\u0e31\u0e49\u0e19\u0e2a\u0e39\u0e07" },
      { "ACTIONS_GROUP", "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "COLOR", "\u0e2a\u0e35" },
      { "BACKGROUND_COLOR", "\u0e2a\u0e35\u0e1e\u0e37\u0e49\u0e19\u0e2b\u0e25\u0e31\u0e07" },
      { "WIDTH", "\u0e04\u0e27\u0e32\u0e21\u0e01\u0e27\u0e49\u0e32\u0e07" },
      { "HEIGHT", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e39\u0e07" },
      { "FONT", "\u0e41\u0e1a\u0e1a\u0e2d\u0e31\u0e01\u0e29\u0e23" },
      { "FONT_SIZE", "\u0e02\u0e19\u0e32\u0e14\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23" },
      { "FONT_STYLE", "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23" },
      { "BOLD", "\u0e15\u0e31\u0e27\u0e2b\u0e19\u0e32" },
      { "ITALIC", "\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e35\u0e22\u0e07" },
      { "UNDERLINE", "\u0e02\u0e35\u0e14\u0e40\u0e2a\u0e49\u0e19\u0e43\u0e15\u0e49" },
      { "STRIKETHROUGH", "\u0e02\u0e35\u0e14\u0e01\u0e25\u0e32\u0e07" },
      { "BACKGROUND_IMAGE", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e1e\u0e37\u0e49\u0e19\u0e2b\u0e25\u0e31\u0e07" },
      { "MARGIN", "\u0e23\u0e30\u0e22\u0e30\u0e02\u0e2d\u0e1a" },
      { "TOP", "\u0e1a\u0e19" },
      { "LEFT", "\u0e0b\u0e49\u0e32\u0e22" },
      { "BOTTOM", "\u0e25\u0e48\u0e32\u0e07" },
      { "RIGHT", "\u0e02\u0e27\u0e32" },
      { "OTHER_CSS", "CSS \u0e2d\u0e37\u0e48\u0e19" },
      { "NO_CHILDREN_MESSAGE", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07" },
      { "CHILDREN_TITLE", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07" },
      { "DRILL_DOWN", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "SELECT_PARENT", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19" },
      { "SELECT_PARENT_MESSAGE", "\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49" },
      { "REORDER_UP", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49\u0e2a\u0e39\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07" },
      { "REORDER_DOWN", "\u0e27\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49\u0e15\u0e48\u0e33\u0e25\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07" },
      { "NAVIGATOR_TABLE_SUMMARY", "\u0e41\u0e2a\u0e14\u0e07\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "NO_FACET_REORDERING", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07 facet \u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e44\u0e1b \u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e43\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e19\u0e35\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e25\u0e33\u0e14\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48\u0e44\u0e14\u0e49" },
      { "FACET_COMPS", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e04\u0e07\u0e17\u0e35\u0e48" },
      { "FACET_COMPS_HINT", "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e25\u0e33\u0e14\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48" },
      { "CHILD_COMPONENTS", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "ABORT_REORDER", "Error occured while re-ordering components." },
      { "ABORT_REORDER.MSGID", "WCS-16130" },
      { "ABORT_REORDER.TYPE", "ERROR" },
      { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
      { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details." },
      { "EDIT_MODE_LABEL", "\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "VIEW_MODE_LABEL", "\u0e14\u0e39" },
      { "TITLE", "\u0e0a\u0e37\u0e48\u0e2d" },
      { "PROP_PANEL_PAGE_PROPERTIES", "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25" },
      { "PROP_PANEL_PAGE_PARAMETERS", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "PARAMETERS", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "NAME", "\u0e0a\u0e37\u0e48\u0e2d" },
      { "VALUE", "\u0e04\u0e48\u0e32" },
      { "ADD_MORE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "ADD_MORE_TITLE", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "PARAM_VALUE", "\u0e04\u0e48\u0e32" },
      { "PARAM_VALUE_TYPE", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e04\u0e48\u0e32" },
      { "ADD_PARAM", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "INVALID_PARAM_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 ''{1}'' \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e15\u0e31\u0e27\u0e23\u0e30\u0e1a\u0e38\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
      { "DUPLICATE_PARAM", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "DUPLICATE_PARAM_NAME", "\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 {0} \u0e41\u0e25\u0e49\u0e27" },
      { "CIRCULAR_REF", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c {1}{0}{1} \u0e2d\u0e49\u0e32\u0e07\u0e16\u0e36\u0e07\u0e15\u0e19\u0e40\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e15\u0e23\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e17\u0e32\u0e07\u0e2d\u0e49\u0e2d\u0e21" },
      { "EXP_MALFORMED", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e48\u0e32\u0e21\u0e35\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c {1}{0}{1}" },
      { "CONSTANT", "\u0e04\u0e48\u0e32\u0e04\u0e07\u0e17\u0e35\u0e48" },
      { "PAGE_PARAMETER", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "PAGE_VARIABLE", "\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08" },
      { "NO_PARAMETERS", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
      { "ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel." },
      { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151" },
      { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION" },
      { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel." },
      { "ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },
      { "PROP_PANEL_EVENTS", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
      { "CONTEXTUAL_EVENTS", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e32\u0e01\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a \u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 \u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e43\u0e19\u0e40\u0e1e\u0e08" },
      { "CONTEXTUAL_ACTIONS", "\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e0b\u0e36\u0e48\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19 \u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e14\u0e2d\u0e01\u0e08\u0e31\u0e19\u0e41\u0e2a\u0e14\u0e07\u0e27\u0e48\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e19\u0e31\u0e49\u0e19" },
      { "CONTEXTUAL_PARAMS", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c" },
      { "CONTEXTUAL_ENABLE", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01" },
      { "EVENTS", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
      { "ACTION", "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "ENABLE", "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "NO_EVENTS", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
      { "EVENT_DATA", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
      { "PAYLOAD_DATA", "\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14" },
      { "NULL_EVENT", "Event type is null." },
      { "NULL_EVENT.MSGID", "WCS-16176" },
      { "NULL_EVENT.TYPE", "NOTIFICATION" },
      { "NULL_EVENT.CAUSE", "Event type was null" },
      { "NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events." },
      { "NULL_CLASS_NAME", "Class name is null." },
      { "NULL_CLASS_NAME.MSGID", "WCS-16177" },
      { "NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
      { "NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
      { "NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },
      { "ERROR_INST_CLASS", "Error instantiating class - {0}" },
      { "ERROR_INST_CLASS.MSGID", "WCS-16178" },
      { "ERROR_INST_CLASS.TYPE", "NOTIFICATION" },
      { "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated." },
      { "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
      { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated." },
      { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
      { "INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework." },
      { "INVALID_LISTENER.MSGID", "WCS-16179" },
      { "INVALID_LISTENER.TYPE", "NOTIFICATION" },
      { "INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package." },
      { "INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events." },
      { "INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework." },
      { "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180" },
      { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE" },
      { "EVENT_ABORT", "Event {1} aborted by event handler - {0}" },
      { "EVENT_ABORT.MSGID", "WCS-16181" },
      { "EVENT_ABORT.TYPE", "NOTIFICATION" },
      { "EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}." },
      { "EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue." },
      { "LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}" },
      { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182" },
      { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION" },
      { "LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}" },
      { "LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it." },
      { "ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing." },
      { "ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183" },
      { "ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION" },
      { "ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}." },
      { "ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application." },
      { "INVALID_EVENT_TYPE", "Invalid name for event type." },
      { "INVALID_EVENT_TYPE.MSGID", "WCS-16184" },
      { "INVALID_EVENT_TYPE.TYPE", "TRACE" },
      { "COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent." },
      { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185" },
      { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
      { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
      { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
      { "DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome" },
      { "DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186" },
      { "DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION" },
      { "DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred." },
      { "DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance." },
      { "COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent." },
      { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187" },
      { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
      { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
      { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
      { "COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent." },
      { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188" },
      { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
      { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
      { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
      { "NO_COMPONENT_FOUND", "Cannot find the component with id: {0}." },
      { "NO_COMPONENT_FOUND.MSGID", "WCS-16189" },
      { "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION" },
      { "NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found." },
      { "NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save." },
      { "EVENT_RESOLVER_NULL_COMPONENT", "Component type is null." },
      { "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190" },
      { "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION" },
      { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null." },
      { "EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring." },
      { "EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null." },
      { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191" },
      { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
      { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
      { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },
      { "INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework." },
      { "INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework." },
      { "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192" },
      { "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION" },
      { "INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class." },
      { "INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring." },
      { "INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler." },
      { "INVALID_DROP_HANDLER.MSGID", "WCS-16193" },
      { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION" },
      { "INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler" },
      { "INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler." },
      { "INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework." },
      { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194" },
      { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE" },
      { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
      { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195" },
      { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION" },
      { "ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}." },
      { "ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application." },
      { "ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events" },
      { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196" },
      { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION" },
      { "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred." },
      { "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler." },
      { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197" },
      { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING" },
      { "ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''." },
      { "ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance." },
      { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete" },
      { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''" },
      { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation." },
      { "REFRESH_RC", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      { "EMPTY_FOLDER", "\u0e25\u0e49\u0e32\u0e07\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c" },
      { "NO_RESULTS", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c" },
      { "UP", "\u0e02\u0e36\u0e49\u0e19" },
      { "GO", "\u0e04\u0e49\u0e19\u0e2b\u0e32" },
      { "TOPFOLDER", "\u0e1a\u0e19" },
      { "SEARCH", "\u0e04\u0e49\u0e19\u0e2b\u0e32" },
      { "FOLDER", "\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c" },
      { "BROWSE", "\u0e40\u0e1a\u0e23\u0e32\u0e2a\u0e4c" },
      { "BACKTO", "\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e17\u0e35\u0e48" },
      { "ADD", "\u0e40\u0e1e\u0e34\u0e48\u0e21" },
      { "OPEN", "\u0e40\u0e1b\u0e34\u0e14" },
      { "BACK", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a" },
      { "CURRENTFOLDER", "\u0e42\u0e1f\u0e25\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19" },
      { "CATALOG_TABLE_SUMMARY", "\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e40\u0e1e\u0e08" },
      { "ADD_FAILED_TITLE", "\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27" },
      { "NO_ADD_CONTAINER", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e04\u0e38\u0e13\u0e08\u0e36\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e40\u0e1e\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 (\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07) \u0e21\u0e35\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e01\u0e48\u0e2d\u0e19\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
      { "ADD_TARGET_LOCKED_MESG", "\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e04 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e43\u0e19\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e19\u0e35\u0e49" },
      { "ADD_FAILED_MESG", "\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21" },
      { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to" },
      { "LOG_NO_CONTAINER.MSGID", "WCS-16226" },
      { "LOG_NO_CONTAINER.TYPE", "TRACE" },
      { "COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable." },
      { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227" },
      { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION" },
      { "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred." },
      { "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance." },
      { "RC_INSTANTIATING", "Instantiating ResourceCatalog class" },
      { "RC_INSTANTIATING.MSGID", "WCS-16228" },
      { "RC_INSTANTIATING.TYPE", "TRACE" },
      { "RC_DROP_INSIDE_PAGE", "Drop inside page {0}" },
      { "RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229" },
      { "RC_DROP_INSIDE_PAGE.TYPE", "TRACE" },
      { "RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null" },
      { "RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230" },
      { "RC_NODEBINDING_IS_NULL.TYPE", "TRACE" },
      { "RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty" },
      { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231" },
      { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE" },
      { "RC_EXCEPTION_DRAGGING_RESOURCE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e30\u0e1a\u0e38\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e17\u0e35\u0e48\u0e25\u0e32\u0e01" },
      { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232" },
      { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING" },
      { "RC_DRAGGING_RESOURCE", "Dragging Resource: {0}" },
      { "RC_DRAGGING_RESOURCE.MSGID", "WCS-16233" },
      { "RC_DRAGGING_RESOURCE.TYPE", "TRACE" },
      { "RC_GETITEMBINDING_IS_NULL", "getItemBinding is null" },
      { "RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234" },
      { "RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING" },
      { "RC_BEAN_IS_NULL", "ResourceCatalogBean is null" },
      { "RC_BEAN_IS_NULL.MSGID", "WCS-16235" },
      { "RC_BEAN_IS_NULL.TYPE", "TRACE" },
      { "DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\"" },
      { "DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236" },
      { "DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE" },
      { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data" },
      { "NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237" },
      { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE" },
      { "ADD_TARGET_LOCKED", "The Drop Target is locked for addition" },
      { "ADD_TARGET_LOCKED.MSGID", "WCS-16238" },
      { "ADD_TARGET_LOCKED.TYPE", "TRACE" },
      { "ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause." },
      { "ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again." },
      { "LOG_ADD_FAILED", "The Add operation has failed" },
      { "LOG_ADD_FAILED.MSGID", "WCS-16239" },
      { "LOG_ADD_FAILED.TYPE", "TRACE" },
      { "LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled" },
      { "LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },
      { "DEFAULT_WEB_PAGE_TITLE", "\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
      { "DEFAULT_WEB_PAGE_HEADER", "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e1e\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
      { "DEFAULT_WEB_PAGE_MSG", "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e43\u0e2b\u0e49\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48\u0e44\u0e2d\u0e04\u0e2d\u0e19\u0e41\u0e01\u0e49\u0e44\u0e02 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e43\u0e0a\u0e49 Oracle Composer \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e1e\u0e08" },
      { "DEFAULT_WEB_PAGE_IMAGE_DESC", "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
      { "DEFAULT_ADDON_PANEL_MSG1", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e41\u0e1c\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e14\u0e49\u0e27\u0e22 Oracle Composer" },
      { "DEFAULT_ADDON_PANEL_MSG2", "\u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e48\u0e32\u0e19\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07 Oracle Composer \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e27\u0e34\u0e18\u0e35\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e41\u0e1c\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e2a\u0e23\u0e34\u0e21" },
      { "NO_ACCESS_PANEL_MSG1", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e2a\u0e14\u0e07 Oracle Composer \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23" },
      { "NO_ACCESS_PANEL_MSG2", "\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e14\u0e49\u0e21\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d \u0e04\u0e38\u0e13\u0e21\u0e35\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e39\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49" },
      { "NO_ACCESS_IMAGE", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" },
      { "NO_ACCESS", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" },
      { "NO_ACCESS_PANEL_MSG", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49 \u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e14\u0e49\u0e21\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d \u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e01\u0e49\u0e44\u0e02\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49" },
      { "SHARED_EDIT_WARN", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "SHARED_EDIT_WARN_TASKFLOW", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19" },
      { "SHARED_EDIT_WARN_SHARED_COMP", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19" },
      { "SHARED_EDIT_WARN_MSG", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "SHARED_EDIT_WARN_TASKFLOW_MSG", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49" },
      { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e19\u0e35\u0e49" },
      { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02 \u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e17\u0e33\u0e44\u0e27\u0e49\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e2d\u0e37\u0e48\u0e19\u0e46 \u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e2d\u0e37\u0e48\u0e19" },
      { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1b\u0e34\u0e14\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02 \u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e17\u0e33\u0e44\u0e27\u0e49\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e2d\u0e37\u0e48\u0e19\u0e46 \u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e2d\u0e37\u0e48\u0e19" },
      { "SHARED_EDIT_WARN_MSG2", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d" },
      { "SHARED_EDIT_WARN_MSG3", "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e16\u0e32\u0e21\u0e2d\u0e35\u0e01" },
      { "NO_SEL_PANEL_MSG1", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "NO_SEL_PANEL_MSG2", "\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e21\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e04\u0e25\u0e34\u0e01\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34" },
      { "UNKNOWN_COMPONENT_DISPLAY_NAME", "\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "UNKNOWN_COMPONENT_DISCRIPTION", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e44\u0e14\u0e49" },
      { "NO_PROP_PANEL_MSG1", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
      { "NO_PROP_PANEL_MSG2", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
      { "CHANGE_LAYOUT", "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c" },
      { "oneColumn", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c" },
      { "twoColumn", "\u0e2a\u0e2d\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c" },
      { "twoColumnNarrowLeft", "\u0e2a\u0e2d\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c \u0e14\u0e49\u0e32\u0e19\u0e0b\u0e49\u0e32\u0e22\u0e41\u0e04\u0e1a" },
      { "twoColumnNarrowRight", "\u0e2a\u0e2d\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c \u0e14\u0e49\u0e32\u0e19\u0e02\u0e27\u0e32\u0e41\u0e04\u0e1a" },
      { "threeColumn", "\u0e2a\u0e32\u0e21\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c" },
      { "threeColumnNarrow", "\u0e2a\u0e32\u0e21\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c \u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e41\u0e04\u0e1a" },
      { "twoColumnBottom", "\u0e2a\u0e2d\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e43\u0e15\u0e49\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e01\u0e27\u0e49\u0e32\u0e07" },
      { "twoColumnTop", "\u0e2a\u0e2d\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e40\u0e2b\u0e19\u0e37\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e01\u0e27\u0e49\u0e32\u0e07" },
      { "INFO", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
      { "PROP_PANEL_PAGE_RESET", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e40\u0e1e\u0e08" },
      { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e40\u0e1e\u0e08\u0e15\u0e49\u0e19\u0e09\u0e1a\u0e31\u0e1a\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e44\u0e14\u0e49" },
      { "PAGE_RESET_DESC_FOR_SANDBOX", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e40\u0e1e\u0e08\u0e15\u0e49\u0e19\u0e09\u0e1a\u0e31\u0e1a\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07" },
      { "PAGE_RESET", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e40\u0e1e\u0e08" },
      { "TASKFLOW_RESET", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19" },
      { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e40\u0e14\u0e34\u0e21 \u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e21\u0e35\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49 \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e44\u0e14\u0e49" },
      { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e40\u0e14\u0e34\u0e21 \u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e21\u0e35\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49" },
      { "DISCARD_CHANGES_INFO", "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22 \u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e44\u0e27\u0e49\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49" },
      { "RELOAD_INFO", "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e1e\u0e08\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07" },
      { "DISCARD_LAST_CHANGE", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14" },
      { "DISCARD_ALL_CHANGES", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" },
      { "PAGE_BREAK_ERROR_TITLE", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14" },
      { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}" },
      { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}" },
      { "EL_EXPRESSION", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL" },
      { "EL_EXP_LABEL", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL" },
      { "EL_DIALOG_TITLE", "\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "EL_DIALOG_TITLE_PARAM", "\u0e41\u0e01\u0e49\u0e44\u0e02: {0}" },
      { "EL_CHOOSE_VALUE", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e48\u0e32" },
      { "EL_TYPE_VALUE", "\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e04\u0e48\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19" },
      { "EL_VALUE_CATEGORY", "\u0e0a\u0e19\u0e34\u0e14\u0e04\u0e48\u0e32" },
      { "EL_VALUE", "\u0e04\u0e48\u0e32" },
      { "MENU_ITEM_EXP_BUILDER_LABEL", "\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19" },
      { "SYSTEM_EL_PARAM_SYSTEM", "\u0e23\u0e30\u0e1a\u0e1a" },
      { "SYSTEM_EL_PARAM_USER", "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },
      { "SYSTEM_EL_PARAM_LOCALE", "\u0e42\u0e25\u0e41\u0e04\u0e25" },
      { "PAGE_EL_PARAM_PAGEPARAMETER", "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
      { "ELEXCEPTION_MESSAGE_PREFIX", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e32\u0e23\u0e4c\u0e0b" },
      { "EL_MALFORMED", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 {0}{1}{0} \u0e21\u0e35\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
      { "TEST_BUTTON_TEXT", "\u0e17\u0e14\u0e2a\u0e2d\u0e1a" },
      { "RETURNED_VALUE_MESSAGE", "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a: {0}{1}{0}" },
      { "CONTEXT_NULL", "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
      { "WARNING_TITLE", "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e19\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19" },
      { "ERROR_TITLE", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19" },
      { "OK_BUTTON_TEXT", "\u0e15\u0e01\u0e25\u0e07" },
      { "CANCEL_BUTTON_TEXT", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01" },
      { "EL_SET_MESSAGE", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 {0} \u0e40\u0e1b\u0e47\u0e19\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 \u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "TEXT_RESOURCE_SET_MESSAGE", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 {0} \u0e40\u0e1b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "EL_ERROR_GETTING_VALUE", "Error getting Value" },
      { "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251" },
      { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION" },
      { "EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog." },
      { "EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance." },
      { "ERROR_GETTING_BUNDLE", "Unable to create application bundle" },
      { "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252" },
      { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION" },
      { "ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used." },
      { "ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance." },
      { "NO_EDIT_PERMISSION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49" },
      { "NO_EDIT_PERMISSION.MSGID", "WCS-16276" },
      { "NO_EDIT_PERMISSION.TYPE", "WARNING" },
      { "DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page" },
      { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277" },
      { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING" },
      { "CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}" },
      { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278" },
      { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING" },
      { "CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context" },
      { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279" },
      { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING" },
      { "FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}." },
      { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301" },
      { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute" },
      { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition" },
      { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR" },
      { "KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"." },
      { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302" },
      { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors." },
      { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." },
      { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR" },
      { "MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}." },
      { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303" },
      { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." },
      { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml." },
      { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING" },
      { "RESOURCE_DIALOG_TITLE", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "RESOURCE_MENUITEM_TEXT", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21..." },
      { "NEW", "\u0e43\u0e2b\u0e21\u0e48" },
      { "CREATE", "\u0e2a\u0e23\u0e49\u0e32\u0e07" },
      { "CREATE_TEXT_RESOURCE", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "DELETE_TEXT_RESOURCE", "\u0e25\u0e1a\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "EL_MENUITEM_TEXT", "\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19..." },
      { "RESOURCE_DISPLAY_VALUE_LABEL", "\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f" },
      { "RESOURCE_KEY_LABEL", "\u0e04\u0e35\u0e22\u0e4c" },
      { "RESOURCE_DESCRIPTION_LABEL", "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" },
      { "RESOURCE_REFRESH_LABEL", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a" },
      { "RESOURCE_USE_LABEL", "\u0e43\u0e0a\u0e49" },
      { "RESOURCE_ACTIVE_LABEL", "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },
      { "RESOURCE_UPDATE_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c {0} \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48 {0} \u0e0a\u0e35\u0e49\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351" },
      { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING" },
      { "RESOURCE_ADD_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 {0} \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48 {0} \u0e0a\u0e35\u0e49\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e43\u0e2b\u0e21\u0e48" },
      { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352" },
      { "RESOURCE_ADD_FAILED.TYPE", "WARNING" },
      { "RESOURCE_SEARCH_EMPTY_TEXT", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },
      { "RESOURCE_SEARCH_SUMMARY", "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48" },
      { "OVERRIDE_BUNDLE_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e17\u0e35\u0e48\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353" },
      { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
      { "NO_CONTENT_FOR_MO", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" },
      { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354" },
      { "NO_CONTENT_FOR_MO.TYPE", "WARNING" },
      { "RESOURCE_NO_RESULT_MSG", "\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e43\u0e19\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      { "RESOURCE_NO_REGISTERED_BUNDLE", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" },
      { "RESOURCE_GET_PREFIX_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      { "RESOURCE_NEW_KEY_VALUE", "\u0e04\u0e35\u0e22\u0e4c/\u0e04\u0e48\u0e32\u0e43\u0e2b\u0e21\u0e48" },
      { "RESOURCE_DELETE_CONFIRM", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49" },
      { "RESOURCE_DELETE_DIALOG_TITLE", "\u0e25\u0e1a\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "RESOURCE_KEY_EMPTY_SUM", "\u0e04\u0e35\u0e22\u0e4c\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
      { "RESOURCE_KEY_EMPTY_DET", "\u0e04\u0e35\u0e22\u0e4c\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
      { "RESOURCE_KEY_INVALID_CHAR_SUM", "\u0e04\u0e35\u0e22\u0e4c\u0e21\u0e35\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0}" },
      { "RESOURCE_KEY_INVALID_CHAR_DET", "\u0e04\u0e35\u0e22\u0e4c\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30 {0}" },
      { "RESET_ALL_MENUITEM_TEXT", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" },
      { "OVERRIDE_MENUITEM_TEXT", "\u0e41\u0e01\u0e49\u0e44\u0e02" },
      { "RESET_MENUITEM_TEXT", "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15" },
      { "RESOURCE_GET_FAILED", "Could not find resource entry for {0}" },
      { "RESOURCE_GET_FAILED.MSGID", "WCS-16355" },
      { "RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted." },
      { "RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted." },
      { "RESOURCE_GET_FAILED.TYPE", "WARNING" },
      { "NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined" },
      { "NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401" },
      { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION" },
      { "SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null" },
      { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402" },
      { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
      { "SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null" },
      { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403" },
      { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION" },
      { "NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined" },
      { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404" },
      { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE" },
      { "SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null" },
      { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405" },
      { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
      { "SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null" },
      { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406" },
      { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION" },
      { "ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox" },
      { "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407" },
      { "ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}" },
      { "ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services." },
      { "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR" },
      { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}" },
      { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408" },
      { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}" },
      { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}" },
      { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR" },
      { "SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}" },
      { "SANDBOX_CREATION_ERROR.MSGID", "WCS-16409" },
      { "SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}" },
      { "SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services." },
      { "SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR" },
      { "MO_ERROR", "Error retrieving Metadata Object for page: {0}" },
      { "MO_ERROR.MSGID", "WCS-16410" },
      { "MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object" },
      { "MO_ERROR.ACTION", "Contact Oracle Support Services." },
      { "MO_ERROR.TYPE", "INCIDENT_ERROR" },
      { "PNL_TB_TEXT", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" },
      { "PNL_TB_ICON", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e44\u0e2d\u0e04\u0e2d\u0e19" },
      { "PNL_TB_SHORTDESC", "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\u0e22\u0e48\u0e2d" },
      { "PNL_TB_HIDE", "\u0e0b\u0e48\u0e2d\u0e19\u0e41\u0e17\u0e47\u0e1a\u0e19\u0e35\u0e49" },
      { "PNL_TB_STRETCH", "\u0e1b\u0e23\u0e31\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35" },
      { "PNL_TB_ADDTAB", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e17\u0e47\u0e1a" },
      { "PNL_TB_DELETETAB", "\u0e25\u0e1a\u0e41\u0e17\u0e47\u0e1a" },
      { "PNL_TB_TITLE", "\u0e41\u0e17\u0e47\u0e1a" },
      { "PNL_TB_REORDER", "\u0e08\u0e31\u0e14\u0e25\u0e33\u0e14\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e43\u0e2b\u0e21\u0e48" },
      { "PNL_TB_NEWTAB", "\u0e41\u0e17\u0e47\u0e1a\u0e43\u0e2b\u0e21\u0e48" },
      { "PNL_TB_DEL_TITLE", "\u0e25\u0e1a\u0e41\u0e17\u0e47\u0e1a" },
      { "PNL_TB_DEL_CONFIRM", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" },
      { "PNL_TB_DEL", "\u0e25\u0e1a" },
      { "PNL_TB_DEL_ERROR", "<html><p>\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e19\u0e35\u0e49</p><p>\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e02\u0e2d\u0e07 Oracle</p></html>" },
      { "PNL_TB_ADD_ERROR", "<html><p>\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e17\u0e47\u0e1a\u0e43\u0e2b\u0e21\u0e48</p><p>\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e02\u0e2d\u0e07 Oracle</p></html>" },
      { "PNL_TB_SAVE_ERROR", "<html><p>\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e43\u0e19\u0e41\u0e17\u0e47\u0e1a</p><p>\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e02\u0e2d\u0e07 Oracle</p></html>" },
      { "PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}" },
      { "PNL_TB_NO_EDIT_PERM", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49" },
      { "PNL_TB_NO_DEL_ACTIVE_TAB", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 ''{0}''" },
      { "LOV_PICKER", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e48\u0e32" },
      { "COMPONENT", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "COMPONENT_SHORT_DESC", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "EDIT_COMPONENT", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
      { "EDIT_PARENT_COMPONENT", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19" },
      { "PARENT_NO_VISIBLE_CHILD", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" }, 
    };



  // ===== lines from ComposerBundle_th.2.java =====
/* header code of ComposerBundle_th.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_th.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// String key constants used for composer labels, messages, error texts and groups.
/* header code of ComposerBundle_th.2.java, kept as text:
public class ComposerBundle_th extends ListResourceBundle
{
*/

  @SuppressWarnings( {"UNUSED"})
  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * The escaped text of this row is identical to that of the PANEL_CATALOG row, but the two are
   * separate rows, so editing one translation leaves the other as it was. Each constant in this
   * class is a compile-time String constant and is inlined into the classes that use it, so a
   * changed value reaches those callers only after they are recompiled.
   */
  public static final String ADD_CONTENT = "ADD_CONTENT";
  /**
   * Neither this row nor ADD_CONTENT contains a {n} placeholder. Both can therefore be read with
   * getString and shown as they are, with no MessageFormat arguments.
   */
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  /**
   * The key string equals the constant name exactly, and ListResourceBundle matches keys with
   * case-sensitive equality. A lookup for code_position or Code_Position would therefore miss this
   * row.
   */
  public static final String CODE_POSITION = "CODE_POSITION";
  /**
   * The row resolves to a fixed text with no arguments. If the key were absent from this table,
   * ResourceBundle would try the parent chain before throwing MissingResourceException.
   */
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  /**
   * The escaped text of this row is character for character the same as the CLOSE row. The keys
   * are still independent rows, so keeping them equal after a change means editing both.
   */
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  /**
   * This row has the same escaped text as EDIT_COMPONENT. A caller that switches between the two
   * constants sees no difference under this locale, though other locale tables may treat them
   * differently.
   */
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  /**
   * The value ends with a colon and has no {0} slot. Any text that follows it on screen has to be
   * appended by the caller instead of being filled in by MessageFormat.
   */
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  /**
   * START and END are plain labels with no arguments, stored under these exact upper-case keys.
   */
  public static final String START = "START";
  /**
   * In contents this row sits next to START, ahead of the cut-and-paste rows. Only the key string
   * decides what getString returns, so moving rows or constants around changes nothing.
   */
  public static final String END = "END";
  /**
   * This key holds the short cut text. The longer wording for the same action is a separate row
   * under CUT_BUTTON_DESC, so each can be changed without touching the other.
   */
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  /**
   * This is the generic paste key. It and the three positional variants below each have a matching
   * _BUTTON_DESC key, which gives four short/long pairs in the table.
   */
  public static final String PASTE = "PASTE";
  /**
   * The text has no placeholder, so the component being moved is not named in this message. In
   * this group only INVALID_PASTE_MESSAGE takes an argument.
   */
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  /**
   * The value is a fixed string with no arguments. As with its siblings, the order in which the
   * constants are declared has no bearing on the bundle, because only the string values are looked
   * up.
   */
  public static final String PASTE_AFTER = "PASTE_AFTER";
  /**
   * This key completes the set of three positional paste keys. Its row has no {n} slot and is
   * fetched as plain text.
   */
  public static final String PASTE_INSIDE = "PASTE_INSIDE";
  /**
   * This key holds the longer text paired with CUT_COMPONENT. The table has no other cut-related
   * row, so a second cut message would need a new row as well as a new constant.
   */
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  /**
   * This is the longer text paired with PASTE. Like the other _BUTTON_DESC rows it has no
   * placeholder.
   */
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  /**
   * This description row belongs to PASTE_BEFORE. In contents the rows run BEFORE, INSIDE, AFTER
   * while the constants above run BEFORE, AFTER, INSIDE; neither order affects lookup.
   */
  public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  /**
   * This description row pairs with PASTE_INSIDE and is fetched as plain text with no arguments.
   */
  public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  /**
   * This description row pairs with PASTE_AFTER. Like its three siblings, its value is a single
   * escaped string with no format slots.
   */
  public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  /**
   * This is the only key in the cut-and-paste group whose text contains {0}. Format it with one
   * argument: MessageFormat.format(text, "Panel") puts Panel where {0} stands. Extra arguments are
   * ignored, and with none at all the literal {0} stays in the output.
   */
  public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";


  // utility strings
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
  /**
   * This row is the companion of VISIBLE_FALSE. The two rows hold different texts and neither
   * takes an argument, so each reads as a complete sentence on its own.
   */
  public static final String RENDERED_FALSE = "RENDERED_FALSE";

  /**
   * This is the base key of a five-row group whose .TYPE is ERROR and whose .MSGID is WCS-16116.
   * The base text itself is English and has no placeholder.
   */
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * The underscore in the constant name becomes a dot in the value because a Java identifier
   * cannot hold a dot. This constant looks up the row keyed SN_NOT_INITIALIZED.MSGID, whose value
   * is WCS-16116. Every _MSGID, _TYPE, _CAUSE and _ACTION constant in this class follows the same
   * pattern.
   */
  public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  /**
   * The .TYPE row holds the plain string ERROR. Other groups in the table use TRACE, WARNING,
   * NOTIFICATION or INCIDENT_ERROR, so a reader of this key gets a level name as text, not an enum
   * value.
   */
  public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  /**
   * The cause text is English with no placeholder, so it can be returned by getString without any
   * formatting step.
   */
  public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  /**
   * The .ACTION row completes the five-part group. Like the cause, it takes no arguments.
   */
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";

  /**
   * This is not the same row as RESET_MENUITEM_TEXT. The two keys hold different escaped texts, so
   * they are not interchangeable even though both concern a reset.
   */
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  /**
   * Argument {0} appears on both sides of {1} and {2}, so it works as a wrapper the caller
   * chooses. With arguments ("\"", "abc", "width"), the slots become "abc" and "width", each
   * wrapped in double quotes. Passing an empty string as the first argument drops the wrapping
   * altogether.
   */
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * This text wraps {1} in {0} on both sides, as UNEXPECTED_VALUE_ERROR does, but prints {2} bare.
   * Callers therefore pass the wrapper first, then the attribute name, then the allowed values
   * already joined into one string.
   */
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  /**
   * This is a single joining word with no placeholder. Code that builds a list of names can fetch
   * it once and insert it between items instead of hard-coding a conjunction.
   */
  public static final String DELIMITER_AND = "DELIMITER_AND";
  /**
   * This is a short label with no arguments, fetched by its exact upper-case key.
   */
  public static final String CHANGED = "CHANGED";
  /**
   * The escaped text is identical to that of MESSAGE_GROUP and PNL_TB_TEXT. The three keys are
   * still separate rows and can drift apart if only one is edited.
   */
  public static final String TEXT = "TEXT";
  /**
   * This is a plain label with no format slots. Its escaped text also appears inside the longer
   * TASKFLOW_TITLE and TASK-flow concurrency rows, which hold their own copies.
   */
  public static final String TASK_FLOW = "TASK_FLOW";
  /**
   * This row holds a fixed label with no {n} slots, looked up by this exact key.
   */
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  /**
   * The escaped text of this row differs from that of PROP_PANEL_PROP_INSPECTOR even though both
   * relate to display, so the two constants are not substitutes for each other.
   */
  public static final String VISIBILITY = "VISIBILITY";
  /**
   * This is English log text with one argument after a dash: formatting with "width" gives Error
   * while getting value from Field - width. The group has only .MSGID (WCS-16126) and .TYPE
   * (TRACE) rows, with no cause or action rows.
   */
  public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  /**
   * This constant resolves to WCS-16126. The ids of the three reflection-error groups here run
   * 16126, 16127 and 16128, one per group.
   */
  public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  /**
   * The level stored for this group is TRACE, the same as for ERROR_STATIC_METHOD and
   * ERROR_INST_METHOD.
   */
  public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";

  /**
   * The text ends with " - {0}", so the argument is printed after a dash. For example, passing
   * "valueOf" yields Error while calling static method - valueOf.
   */
  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  /**
   * This constant looks up the row ERROR_STATIC_METHOD.MSGID, whose stored value is WCS-16127.
   */
  public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  /**
   * The value stored under this key is TRACE. There are no .CAUSE or .ACTION rows for this prefix,
   * so no constants for them are declared.
   */
  public static final String ERROR_STATIC_METHOD_TYPE = "ERROR_STATIC_METHOD.TYPE";

  /**
   * This text has the same shape as ERROR_STATIC_METHOD, with one argument after a dash.
   * Formatting it with "getId" gives Error while calling instance method - getId.
   */
  public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  /**
   * This constant resolves through the row ERROR_INST_METHOD.MSGID to WCS-16128.
   */
  public static final String ERROR_INST_METHOD_MSGID = "ERROR_INST_METHOD.MSGID";
  /**
   * This row completes the two-suffix group with the level TRACE.
   */
  public static final String ERROR_INST_METHOD_TYPE = "ERROR_INST_METHOD.TYPE";

  /**
   * The base text is plain English with no placeholder. The limit of six is written into the
   * wording, so it does not come from a format argument.
   */
  public static final String ONLY_SIX_COMP_PANES =
    "ONLY_SIX_COMP_PANES";
  /**
   * The id stored for this group is WCS-16129.
   */
  public static final String ONLY_SIX_COMP_PANES_MSGID =
    "ONLY_SIX_COMP_PANES.MSGID";
  /**
   * The stored level for this group is NOTIFICATION.
   */
  public static final String ONLY_SIX_COMP_PANES_TYPE =
    "ONLY_SIX_COMP_PANES.TYPE";
  /**
   * The cause row repeats the base message in past tense and, like it, takes no arguments.
   */
  public static final String ONLY_SIX_COMP_PANES_CAUSE =
    "ONLY_SIX_COMP_PANES.CAUSE";
  /**
   * The action row is English with no {n} slot, so getString output can be shown directly.
   */
  public static final String ONLY_SIX_COMP_PANES_ACTION =
    "ONLY_SIX_COMP_PANES.ACTION";

  /**
   * This text takes four arguments in order: expression, result, component id and page. With
   * ("#{x}", "10", "c1", "home") it yields Expression '#{x}' evaluated to '10' for the component
   * with id 'c1' on page 'home'. A number passed as {1} instead of a String is formatted by
   * MessageFormat for the locale, so 1234 may print with a grouping separator.
   */
  public static final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * This text takes three arguments: expression, component id and page. Passing four arguments, as
   * EVAL_VALUE needs, is harmless because MessageFormat ignores the extra one.
   */
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";

  // property inspector EL evaluation error messages
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  /**
   * This key pairs with PI_EL_ERROR_SUM, the first constant of this block. Both rows are fixed
   * texts with no arguments.
   */
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  /**
   * This key opens the second _SUM/_DET pair in this block. Its row has no placeholder.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  /**
   * This is the _DET half of the PI_EL_NOT_ALLOWED pair. Like its _SUM row, it is fetched without
   * arguments.
   */
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";

  // ---------------[ attribute change callback error messages
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG =
    "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * This key has no _DET partner in the table; only the _SUM row exists under this prefix. Its
   * text takes no arguments.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM =
    "PI_EL_VALUE_CHANGE_ERROR_SUM";

  /**
   * This key opens the seven group-name keys. Each is a plain label with no arguments, and each is
   * stored under the exact upper-case name shown.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * This group label has no format slots. Its escaped text is distinct from the other group keys.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * This is a plain group-name row fetched by exact key. It takes no arguments.
   */
  public static final String CORE_GROUP = "CORE_GROUP";
  /**
   * The escaped text is the same as that of PROP_PANEL_EVENTS and EVENTS. All three are separate
   * rows in contents.
   */
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  /**
   * The escaped text of this row matches that of TEXT and PNL_TB_TEXT.
   */
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  /**
   * This is a group label with no {n} slot, read directly with getString.
   */
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  /**
   * The escaped text of this row is identical to that of the ACTION row, though the keys are
   * independent.
   */
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  // appearance panel subsections -------------[
  public static final String COLOR = "COLOR";
  /**
   * This is one of the style labels in this block. It is a plain text row with no placeholders.
   */
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  /**
   * This label has no arguments. Like the other style labels, it is a separate row, not derived
   * from another key.
   */
  public static final String WIDTH = "WIDTH";
  /**
   * This is a plain label, fetched by this exact key.
   */
  public static final String HEIGHT = "HEIGHT";
  /**
   * This row is a single label with no {n} slot.
   */
  public static final String FONT = "FONT";
  /**
   * This is a plain label with no format arguments.
   */
  public static final String FONT_SIZE = "FONT_SIZE";
  /**
   * This is a fixed text row. It has no placeholders.
   */
  public static final String FONT_STYLE = "FONT_STYLE";
  /**
   * This is a single-word style label with no arguments.
   */
  public static final String BOLD = "BOLD";
  /**
   * This style label is fetched by exact key with no formatting.
   */
  public static final String ITALIC = "ITALIC";
  /**
   * This label takes no arguments and is stored under this exact name.
   */
  public static final String UNDERLINE = "UNDERLINE";
  /**
   * This is a plain style label with no placeholders.
   */
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  /**
   * This is a fixed label row, read without any MessageFormat arguments.
   */
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * This label is fetched by exact key. It has no placeholders.
   */
  public static final String MARGIN = "MARGIN";
  /**
   * The escaped text is the same as that of the TOPFOLDER row, but the two are separate keys.
   */
  public static final String TOP = "TOP";
  /**
   * This is one of four side labels. It holds a plain escaped text with no placeholders.
   */
  public static final String LEFT = "LEFT";
  /**
   * This side label is fetched without arguments.
   */
  public static final String BOTTOM = "BOTTOM";
  /**
   * This last side label is a plain text row.
   */
  public static final String RIGHT = "RIGHT";
  /**
   * The value mixes the literal Latin letters CSS with escaped text. It takes no arguments.
   */
  public static final String OTHER_CSS = "OTHER_CSS";


  // ------------------[ component drilldown
  public static final String NO_CHILDREN_MESSAGE =
    "NO_CHILDREN_MESSAGE";
  /**
   * The escaped text of this row equals that of PROP_PANEL_CHILD_NAVIGATOR. Both are fixed texts
   * with no arguments.
   */
  public static final String CHILDREN_TITLE =
    "CHILDREN_TITLE";

  /**
   * This row holds a longer fixed text with no placeholder, fetched by this exact key.
   */
  public static final String DRILL_DOWN = "DRILL_DOWN";
  /**
   * This row and SELECT_PARENT_MESSAGE below form a short/long pair. Neither takes an argument.
   */
  public static final String SELECT_PARENT = "SELECT_PARENT";
  /**
   * This is the longer text that pairs with SELECT_PARENT. It takes no arguments.
   */
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  /**
   * This row and REORDER_DOWN hold separate texts with no placeholders. Each is fetched on its
   * own.
   */
  public static final String REORDER_UP = "REORDER_UP";
  /**
   * This is a fixed text row. Like REORDER_UP, it names no component through an argument.
   */
  public static final String REORDER_DOWN = "REORDER_DOWN";
  /**
   * The text is a fixed summary string with no {n} slot.
   */
  public static final String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";
  /**
   * The value embeds the literal Latin word facet inside escaped text and has no placeholder, so
   * it reads as a complete message.
   */
  public static final String NO_FACET_REORDERING =
    "NO_FACET_REORDERING";
  /**
   * This key and FACET_COMPS_HINT form a pair of plain texts. Neither row takes arguments.
   */
  public static final String FACET_COMPS =  "FACET_COMPS";
  /**
   * This is a plain text row that pairs with FACET_COMPS and is fetched without formatting.
   */
  public static final String FACET_COMPS_HINT =  "FACET_COMPS_HINT";
  /**
   * The escaped text of this row is identical to that of the COMPONENT row. Editing one leaves the
   * other unchanged.
   */
  public static final String CHILD_COMPONENTS =  "CHILD_COMPONENTS";

  // abort reorder error
  public static final String ABORT_REORDER =
    "ABORT_REORDER";
  /**
   * The stored id for the ABORT_REORDER group, whose base key is declared just above, is
   * WCS-16130.
   */
  public static final String ABORT_REORDER_MSGID =
    "ABORT_REORDER.MSGID";
  /**
   * The level stored for this group is ERROR.
   */
  public static final String ABORT_REORDER_TYPE =
    "ABORT_REORDER.TYPE";
  /**
   * The cause row is English with no placeholders. It points to the logged exception and does not
   * carry that exception's text as an argument.
   */
  public static final String ABORT_REORDER_CAUSE =
    "ABORT_REORDER.CAUSE";
  /**
   * The action row is English and takes no arguments.
   */
  public static final String ABORT_REORDER_ACTION =
    "ABORT_REORDER.ACTION";

  /**
   * The escaped text of this row is the same as that of EDIT, EL_DIALOG_TITLE and
   * OVERRIDE_MENUITEM_TEXT. Each is still its own row.
   */
  public static final String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";
  /**
   * This row has the same escaped text as VIEW but is looked up independently.
   */
  public static final String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";

  // ---------------[ page properties
  public static final String TITLE = "TITLE";
  /**
   * The escaped text of this row equals that of PROP_PANEL_PROP_INSPECTOR, although the key names
   * differ.
   */
  public static final String PROP_PANEL_PAGE_PROPERTIES =
    "PROP_PANEL_PAGE_PROPERTIES";
  /**
   * This row has the same escaped text as PROP_PANEL_PARAMETERS and PARAMETERS. The three rows are
   * edited separately.
   */
  public static final String PROP_PANEL_PAGE_PARAMETERS =
    "PROP_PANEL_PAGE_PARAMETERS";

  /**
   * This is a plain label with no arguments. Its text matches PROP_PANEL_PAGE_PARAMETERS.
   */
  public static final String PARAMETERS = "PARAMETERS";
  /**
   * The escaped text of this row equals that of TITLE.
   */
  public static final String NAME = "NAME";
  /**
   * This row has the same escaped text as PARAM_VALUE and EL_VALUE.
   */
  public static final String VALUE = "VALUE";
  /**
   * This row and ADD_MORE_TITLE hold identical escaped texts under separate keys.
   */
  public static final String ADD_MORE = "ADD_MORE";
  /**
   * The value duplicates the ADD_MORE row. Neither row takes arguments.
   */
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";


  /**
   * The escaped text of this row matches that of VALUE.
   */
  public static final String PARAM_VALUE = "PARAM_VALUE";
  /**
   * This is a plain label row with no {n} slot.
   */
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";

  /**
   * This is a fixed label with no arguments.
   */
  public static final String ADD_PARAM =
    "ADD_PARAM";
  /**
   * The text refers only to ''{1}'', with no {0}, so the parameter name must be the second
   * argument. Formatting with ("x", "p 1") prints 'p 1' and the first argument never appears.
   */
  public static final String INVALID_PARAM_NAME =
    "INVALID_PARAM_NAME";
  /**
   * This row has no placeholder, unlike DUPLICATE_PARAM_NAME below, which names the clashing
   * parameter through {0}.
   */
  public static final String DUPLICATE_PARAM =
    "DUPLICATE_PARAM";
  /**
   * This text takes one argument, {0}, for the name that already exists.
   * MessageFormat.format(text, "region") puts region in that slot.
   */
  public static final String DUPLICATE_PARAM_NAME =
    "DUPLICATE_PARAM_NAME";
  /**
   * This text uses {1}{0}{1}, the reverse of UNEXPECTED_VALUE_ERROR, so the parameter name is
   * argument 0 and the wrapper is argument 1. With ("p1", "\"") the slot prints "p1".
   */
  public static final String CIRCULAR_REF =
    "CIRCULAR_REF";
  /**
   * This row follows the same {1}{0}{1} pattern as CIRCULAR_REF, so arguments are passed as
   * (parameter name, wrapper string).
   */
  public static final String EXP_MALFORMED =
    "EXP_MALFORMED";

  /**
   * This is a plain label with no format slots.
   */
  public static final String CONSTANT =
    "CONSTANT";
  /**
   * The escaped text of this row equals that of PAGE_EL_PARAM_PAGEPARAMETER. The two keys are kept
   * as separate rows.
   */
  public static final String PAGE_PARAMETER =
    "PAGE_PARAMETER";
  /**
   * This is a fixed text row with no arguments.
   */
  public static final String PAGE_VARIABLE =
    "PAGE_VARIABLE";
  /**
   * This row holds a fixed text with no placeholders.
   */
  public static final String NO_PARAMETERS =
    "NO_PARAMETERS";

  /**
   * The base text is English with no placeholder, and the limit of five is written into the
   * wording. The group mirrors ONLY_SIX_COMP_PANES.
   */
  public static final String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";
  /**
   * The id stored under this key is WCS-16151.
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID =
    "ONLY_FIVE_PAGE_PANES.MSGID";
  /**
   * The level for this group is NOTIFICATION.
   */
  public static final String ONLY_FIVE_PAGE_PANES_TYPE =
    "ONLY_FIVE_PAGE_PANES.TYPE";
  /**
   * The cause row is English, restates the base text, and takes no arguments.
   */
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
    "ONLY_FIVE_PAGE_PANES.CAUSE";
  /**
   * The action row is English with no {n} slot and has the same wording as
   * ONLY_SIX_COMP_PANES.ACTION.
   */
  public static final String ONLY_FIVE_PAGE_PANES_ACTION =
    "ONLY_FIVE_PAGE_PANES.ACTION";

  // ---------------[ events
  public static final String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";
  /**
   * This is a longer fixed text with no placeholders. The escaped value contains spaces between
   * phrases but no format slots.
   */
  public static final String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";
  /**
   * This is the longest text row in the events block. It has no {n} slot.
   */
  public static final String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";
  /**
   * This is a plain label fetched by exact key. It has no arguments.
   */
  public static final String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";
  /**
   * This is a fixed text row with no placeholders.
   */
  public static final String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";
  /**
   * The escaped text of this row equals that of EVENTS_GROUP and PROP_PANEL_EVENTS.
   */
  public static final String EVENTS = "EVENTS";
  /**
   * This row has the same escaped text as ACTIONS_GROUP.
   */
  public static final String ACTION = "ACTION";
  /**
   * This is a plain label, distinct from CONTEXTUAL_ENABLE, with no arguments.
   */
  public static final String ENABLE = "ENABLE";
  /**
   * This row holds a fixed text with no placeholders.
   */
  public static final String NO_EVENTS = "NO_EVENTS";
  /**
   * This is a plain label row with no format slots.
   */
  public static final String EVENT_DATA = "EVENT_DATA";
  /**
   * This is a fixed label with no arguments, fetched by this exact key.
   */
  public static final String PAYLOAD_DATA = "PAYLOAD_DATA";

  /**
   * The base text is English and has no placeholder. The group's .MSGID is WCS-16176 and its .TYPE
   * is NOTIFICATION.
   */
  public static final String NULL_EVENT =
    "NULL_EVENT";
  /**
   * This constant resolves to WCS-16176. The event-framework ids in this block run from 16176 to
   * 16189.
   */
  public static final String NULL_EVENT_MSGID =
    "NULL_EVENT.MSGID";
  /**
   * The level stored under this key is NOTIFICATION.
   */
  public static final String NULL_EVENT_TYPE =
    "NULL_EVENT.TYPE";
  /**
   * This cause row has no arguments.
   */
  public static final String NULL_EVENT_CAUSE =
    "NULL_EVENT.CAUSE";
  /**
   * The action row is English and does not name the event through a placeholder.
   */
  public static final String NULL_EVENT_ACTION =
    "NULL_EVENT.ACTION";

  /**
   * The base text is English with no arguments. The group's .MSGID is WCS-16177.
   */
  public static final String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";
  /**
   * This constant looks up NULL_CLASS_NAME.MSGID, which holds WCS-16177.
   */
  public static final String NULL_CLASS_NAME_MSGID =
    "NULL_CLASS_NAME.MSGID";
  /**
   * The stored level is NOTIFICATION.
   */
  public static final String NULL_CLASS_NAME_TYPE =
    "NULL_CLASS_NAME.TYPE";
  /**
   * The cause row treats a blank name the same as null and takes no arguments.
   */
  public static final String NULL_CLASS_NAME_CAUSE =
    "NULL_CLASS_NAME.CAUSE";
  /**
   * The action row takes no arguments. EVENT_RESOLVER_NULL_CLASS_NAME.ACTION holds the same
   * wording in its own row.
   */
  public static final String NULL_CLASS_NAME_ACTION =
    "NULL_CLASS_NAME.ACTION";

  /**
   * The base text puts the class name after a dash. With argument "a.B" it prints Error
   * instantiating class - a.B.
   */
  public static final String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";
  /**
   * The id stored for this group is WCS-16178.
   */
  public static final String ERROR_INST_CLASS_MSGID =
    "ERROR_INST_CLASS.MSGID";
  /**
   * The level stored under this key is NOTIFICATION.
   */
  public static final String ERROR_INST_CLASS_TYPE =
    "ERROR_INST_CLASS.TYPE";
  /**
   * The cause row also takes {0}, the class that could not be created, so pass the same single
   * argument as for the base text.
   */
  public static final String ERROR_INST_CLASS_CAUSE =
    "ERROR_INST_CLASS.CAUSE";
  /**
   * The action row uses {0} as well. Formatting all three rows with one shared argument array
   * fills every slot.
   */
  public static final String ERROR_INST_CLASS_ACTION =
    "ERROR_INST_CLASS.ACTION";

  /**
   * Only the .CAUSE and .ACTION suffixes exist under this prefix in the table. The cause takes {0}
   * for the resolver class name.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * This action row takes {0} and has the same wording as ERROR_INST_CLASS.ACTION.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * The base text takes one argument, {0}, for the listener name. The group's id is WCS-16179.
   */
  public static final String INVALID_LISTENER =
    "INVALID_LISTENER";
  /**
   * This constant resolves to WCS-16179.
   */
  public static final String INVALID_LISTENER_MSGID =
    "INVALID_LISTENER.MSGID";
  /**
   * The stored level is NOTIFICATION.
   */
  public static final String INVALID_LISTENER_TYPE =
    "INVALID_LISTENER.TYPE";
  /**
   * The cause row also uses {0} and refers to a package by its full dotted name inside the English
   * text.
   */
  public static final String INVALID_LISTENER_CAUSE =
    "INVALID_LISTENER.CAUSE";
  /**
   * The action row repeats {0}, so format it with the same listener name as the base text.
   */
  public static final String INVALID_LISTENER_ACTION =
    "INVALID_LISTENER.ACTION";

  /**
   * This is the argument-free variant of INVALID_LISTENER. Its text has no {0}, so it can be
   * logged without knowing the listener's name.
   */
  public static final String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";
  /**
   * The id stored for this variant is WCS-16180.
   */
  public static final String INVALID_LISTENER_INTERNAL_MSGID =
    "INVALID_LISTENER_INTERNAL.MSGID";
  /**
   * Unlike INVALID_LISTENER, this variant is stored with level TRACE.
   */
  public static final String INVALID_LISTENER_INTERNAL_TYPE =
    "INVALID_LISTENER_INTERNAL.TYPE";

  /**
   * The slots are not in reading order: {1} is the event and {0} is the handler. With ("h1",
   * "save") the text reads Event save aborted by event handler - h1.
   */
  public static final String EVENT_ABORT =
    "EVENT_ABORT";
  /**
   * This constant resolves to WCS-16181.
   */
  public static final String EVENT_ABORT_MSGID =
    "EVENT_ABORT.MSGID";
  /**
   * The level stored under this key is NOTIFICATION.
   */
  public static final String EVENT_ABORT_TYPE =
    "EVENT_ABORT.TYPE";
  /**
   * The cause row uses the same argument order as the base text, {0} handler and {1} event, so one
   * argument array serves both.
   */
  public static final String EVENT_ABORT_CAUSE =
    "EVENT_ABORT.CAUSE";
  /**
   * The action row has no placeholders, so it never names the handler.
   */
  public static final String EVENT_ABORT_ACTION =
    "EVENT_ABORT.ACTION";

  /**
   * This text takes two arguments: {0} the listener and {1} the event. The group's id is
   * WCS-16182.
   */
  public static final String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";
  /**
   * This constant resolves to WCS-16182.
   */
  public static final String LISTENER_DOESNT_INHERIT_MSGID =
    "LISTENER_DOESNT_INHERIT.MSGID";
  /**
   * The stored level is NOTIFICATION.
   */
  public static final String LISTENER_DOESNT_INHERIT_TYPE =
    "LISTENER_DOESNT_INHERIT.TYPE";
  /**
   * The cause row uses both {0} and {1}, in the same order as the base text.
   */
  public static final String LISTENER_DOESNT_INHERIT_CAUSE =
    "LISTENER_DOESNT_INHERIT.CAUSE";
  /**
   * The action row also takes {0} and {1}, so pass the listener and event again.
   */
  public static final String LISTENER_DOESNT_INHERIT_ACTION =
    "LISTENER_DOESNT_INHERIT.ACTION";

  /**
   * This text takes {0} for the handler and {1} for the event. With ("h1", "add") it names h1 and
   * add.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";
  /**
   * This constant resolves to WCS-16183.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
    "ERROR_CALLING_EVENT_HANDLER.MSGID";
  /**
   * The stored level is NOTIFICATION.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
    "ERROR_CALLING_EVENT_HANDLER.TYPE";
  /**
   * The cause row uses both arguments in the same order as the base text.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  /**
   * The action row uses only {0}. A second argument passed with it is ignored by MessageFormat.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
    "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * The base text is English with no placeholder, so the rejected name does not appear in it.
   */
  public static final String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";
  /**
   * The id stored for this group is WCS-16184.
   */
  public static final String INVALID_EVENT_TYPE_MSGID =
    "INVALID_EVENT_TYPE.MSGID";
  /**
   * The level stored under this key is TRACE.
   */
  public static final String INVALID_EVENT_TYPE_TYPE =
    "INVALID_EVENT_TYPE.TYPE";

  // -------------------------[ component delete event
  public static final String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * The group's id is WCS-16185. Its base text names the event class in literal English, with no
   * placeholder.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * The stored level for this group is NOTIFICATION.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * The cause row is a generic English sentence without arguments.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * The action row takes no arguments.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";


  // -------------------------[ dialog event
  public static final String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";
  /**
   * This constant resolves to WCS-16186. The base text for this group has no placeholders.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  /**
   * The level stored under this key is NOTIFICATION.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  /**
   * This cause row has no {n} slot.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  /**
   * The action row is English with no arguments.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    "DIALOG_EVENT_NULL_OUTCOME.ACTION";
  
  // -------------------------[ component add event
  public static final String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";
  /**
   * The id stored for this group is WCS-16187. Its base text names the event class literally.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  /**
   * The stored level is NOTIFICATION.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  /**
   * The cause row is a generic English text with no placeholders.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * The action row is fetched without formatting.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";

  // -------------------------[ component select event
  public static final String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";
  /**
   * This constant resolves to WCS-16188. The base text is fixed English.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * The level stored under this key is NOTIFICATION.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * The cause row has no placeholder.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * The action row takes no arguments.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";

  /**
   * Only the base key has a constant here, yet the table also holds .MSGID (WCS-16189), .TYPE
   * (NOTIFICATION), .CAUSE and .ACTION rows for it. Both the base text and the action use {0}:
   * passing "c1" gives Cannot find the component with id: c1.
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_th.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_th.3.java =====
/* header code of ComposerBundle_th.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_th.3.java, kept as text:
import java.util.ListResourceBundle;
*/

// Declares the constant keys under which the composer's messages and labels
// are looked up.
/* header code of ComposerBundle_th.3.java, kept as text:
public class ComposerBundle_th extends ListResourceBundle
{
*/

    public static final String
        SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM",
        SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER",
        SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE",
        PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER",
        ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX",
        EL_MALFORMED = "EL_MALFORMED",
        TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT",
        RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE",
        CONTEXT_NULL = "CONTEXT_NULL",
        WARNING_TITLE = "WARNING_TITLE",
        ERROR_TITLE = "ERROR_TITLE",
        OK_BUTTON_TEXT = "OK_BUTTON_TEXT",
        CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT",
        EL_SET_MESSAGE = "EL_SET_MESSAGE",
        TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE",
        EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE",
        EL_ERROR_GETTING_VALUE_MSGID = "EL_ERROR_GETTING_VALUE.MSGID",
        EL_ERROR_GETTING_VALUE_TYPE = "EL_ERROR_GETTING_VALUE.TYPE",
        EL_ERROR_GETTING_VALUE_CAUSE = "EL_ERROR_GETTING_VALUE.CAUSE",
        EL_ERROR_GETTING_VALUE_ACTION = "EL_ERROR_GETTING_VALUE.ACTION",
        ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE",
        ERROR_GETTING_BUNDLE_MSGID = "ERROR_GETTING_BUNDLE.MSGID",
        ERROR_GETTING_BUNDLE_TYPE = "ERROR_GETTING_BUNDLE.TYPE",
        ERROR_GETTING_BUNDLE_CAUSE = "ERROR_GETTING_BUNDLE.CAUSE",
        ERROR_GETTING_BUNDLE_ACTION = "ERROR_GETTING_BUNDLE.ACTION",
        NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION",
        NO_EDIT_PERMISSION_MSGID = "NO_EDIT_PERMISSION.MSGID",
        NO_EDIT_PERMISSION_TYPE = "NO_EDIT_PERMISSION.TYPE",
        DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION",
        DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID",
        DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE",
        CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS",
        CANNOT_CREATE_PERMISSION_CLASS_MSGID = "CANNOT_CREATE_PERMISSION_CLASS.MSGID",
        CANNOT_CREATE_PERMISSION_CLASS_TYPE = "CANNOT_CREATE_PERMISSION_CLASS.TYPE",
        CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA",
        CANNOT_FIND_PAGE_SEC_METADATA_MSGID = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID",
        CANNOT_FIND_PAGE_SEC_METADATA_TYPE = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE",
        FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR",
        FACET_DEF_MISSING_ERROR_MSGID = "FACET_DEF_MISSING_ERROR.MSGID",
        FACET_DEF_MISSING_ERROR_CAUSE = "FACET_DEF_MISSING_ERROR.CAUSE",
        FACET_DEF_MISSING_ERROR_ACTION = "FACET_DEF_MISSING_ERROR.ACTION",
        FACET_DEF_MISSING_ERROR_TYPE = "FACET_DEF_MISSING_ERROR.TYPE",
        KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR",
        KEY_SEQUENCE_CONFIG_ERROR_MSGID = "KEY_SEQUENCE_CONFIG_ERROR.MSGID",
        KEY_SEQUENCE_CONFIG_ERROR_CAUSE = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE",
        KEY_SEQUENCE_CONFIG_ERROR_ACTION = "KEY_SEQUENCE_CONFIG_ERROR.ACTION",
        KEY_SEQUENCE_CONFIG_ERROR_TYPE = "KEY_SEQUENCE_CONFIG_ERROR.TYPE",
        MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR",
        MODE_SWITCH_HANDLER_ERROR_MSGID = "MODE_SWITCH_HANDLER_ERROR.MSGID",
        MODE_SWITCH_HANDLER_ERROR_CAUSE = "MODE_SWITCH_HANDLER_ERROR.CAUSE",
        MODE_SWITCH_HANDLER_ERROR_ACTION = "MODE_SWITCH_HANDLER_ERROR.ACTION",
        MODE_SWITCH_HANDLER_ERROR_TYPE = "MODE_SWITCH_HANDLER_ERROR.TYPE",
        RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE",
        RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT",
        NEW = "NEW",
        CREATE = "CREATE",
        CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE",
        DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE",
        EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT",
        RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL",
        RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL",
        RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL",
        RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL",
        RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL",
        RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL",
        RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED",
        RESOURCE_UPDATE_FAILED_MSGID = "RESOURCE_UPDATE_FAILED.MSGID",
        RESOURCE_UPDATE_FAILED_TYPE = "RESOURCE_UPDATE_FAILED.TYPE",
        RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED",
        RESOURCE_ADD_FAILED_MSGID = "RESOURCE_ADD_FAILED.MSGID",
        RESOURCE_ADD_FAILED_TYPE = "RESOURCE_ADD_FAILED.TYPE",
        RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT",
        RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY",
        OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND",
        OVERRIDE_BUNDLE_NOT_FOUND_MSGID = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID",
        OVERRIDE_BUNDLE_NOT_FOUND_TYPE = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE",
        NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO",
        NO_CONTENT_FOR_MO_MSGID = "NO_CONTENT_FOR_MO.MSGID",
        NO_CONTENT_FOR_MO_TYPE = "NO_CONTENT_FOR_MO.TYPE",
        RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG",
        RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE",
        RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED",
        RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE",
        RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM",
        RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE",
        RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM",
        RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET",
        RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM",
        RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET",
        RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT",
        OVERRIDE_MENUITEM_TEXT  = "OVERRIDE_MENUITEM_TEXT",
        RESET_MENUITEM_TEXT  = "RESET_MENUITEM_TEXT",
        RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED",
        RESOURCE_GET_FAILED_MSGID = "RESOURCE_GET_FAILED.MSGID",
        RESOURCE_GET_FAILED_CAUSE = "RESOURCE_GET_FAILED.CAUSE",
        RESOURCE_GET_FAILED_ACTION = "RESOURCE_GET_FAILED.ACTION",
        RESOURCE_GET_FAILED_TYPE = "RESOURCE_GET_FAILED.TYPE",
        NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE",
        NO_SANDBOX_TO_MERGE_MSGID = "NO_SANDBOX_TO_MERGE.MSGID",
        NO_SANDBOX_TO_MERGE_TYPE = "NO_SANDBOX_TO_MERGE.TYPE",
        SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL",
        SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID",
        SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE",
        SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL",
        SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID",
        SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE",
        NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES",
        NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID",
        NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE",
        SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL",
        SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID",
        SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE",
        SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL",
        SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID",
        SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE",
        ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX",
        ERROR_DESTROYING_SANDBOX_MSGID = "ERROR_DESTROYING_SANDBOX.MSGID",
        ERROR_DESTROYING_SANDBOX_CAUSE = "ERROR_DESTROYING_SANDBOX.CAUSE",
        ERROR_DESTROYING_SANDBOX_ACTION = "ERROR_DESTROYING_SANDBOX.ACTION",
        ERROR_DESTROYING_SANDBOX_TYPE = "ERROR_DESTROYING_SANDBOX.TYPE",
        APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR",
        APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID",
        APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE",
        APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION",
        APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE",
        SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR",
        SANDBOX_CREATION_ERROR_MSGID = "SANDBOX_CREATION_ERROR.MSGID",
        SANDBOX_CREATION_ERROR_CAUSE = "SANDBOX_CREATION_ERROR.CAUSE",
        SANDBOX_CREATION_ERROR_ACTION = "SANDBOX_CREATION_ERROR.ACTION",
        SANDBOX_CREATION_ERROR_TYPE = "SANDBOX_CREATION_ERROR.TYPE",
        MO_ERROR = "MO_ERROR",
        MO_ERROR_MSGID = "MO_ERROR.MSGID",
        MO_ERROR_CAUSE = "MO_ERROR.CAUSE",
        MO_ERROR_ACTION = "MO_ERROR.ACTION",
        MO_ERROR_TYPE = "MO_ERROR.TYPE",
        PNL_TB_TEXT           ="PNL_TB_TEXT",
        PNL_TB_ICON           ="PNL_TB_ICON",
        PNL_TB_SHORTDESC      ="PNL_TB_SHORTDESC",
        PNL_TB_HIDE           ="PNL_TB_HIDE",
        PNL_TB_STRETCH        ="PNL_TB_STRETCH",
        PNL_TB_ADDTAB         ="PNL_TB_ADDTAB",
        PNL_TB_DELETETAB      ="PNL_TB_DELETETAB",
        PNL_TB_TITLE          ="PNL_TB_TITLE",
        PNL_TB_REORDER        ="PNL_TB_REORDER",
        PNL_TB_NEWTAB         ="PNL_TB_NEWTAB",
        PNL_TB_DEL_TITLE      ="PNL_TB_DEL_TITLE",
        PNL_TB_DEL_CONFIRM    ="PNL_TB_DEL_CONFIRM",
        PNL_TB_DEL            ="PNL_TB_DEL",
        PNL_TB_DEL_ERROR      ="PNL_TB_DEL_ERROR",
        PNL_TB_ADD_ERROR      ="PNL_TB_ADD_ERROR",
        PNL_TB_SAVE_ERROR     ="PNL_TB_SAVE_ERROR",
        PNL_TB_SAVE_ERROR_LOG ="PNL_TB_SAVE_ERROR_LOG",
        PNL_TB_NO_EDIT_PERM   ="PNL_TB_NO_EDIT_PERM",
        PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB",
        LOV_PICKER ="LOV_PICKER",
        COMPONENT="COMPONENT",
        COMPONENT_SHORT_DESC="COMPONENT_SHORT_DESC",
        EDIT_COMPONENT="EDIT_COMPONENT",
        EDIT_PARENT_COMPONENT="EDIT_PARENT_COMPONENT",
        PARENT_NO_VISIBLE_CHILD="PARENT_NO_VISIBLE_CHILD"  ;

/* header code of ComposerBundle_th.3.java, kept as text:
}
*/
}
