/*
 * Supplies the page editor's localizable text as a ListResourceBundle. It pairs a static
 * two-column table of key and value strings with a public String constant for each key, so callers
 * never type a key by hand. getContents hands the table to the ResourceBundle machinery, which
 * builds its lookup map on first access and then answers getString and getObject from that map.
 * Log messages follow a suffix convention: a base key holds the message text, and the same key
 * plus .MSGID, .TYPE, .CAUSE or .ACTION holds its id, severity, cause and action text. An opening
 * flag row maps a logging property name to "true". Labels for the user interface use plain keys
 * with no companions, and values holding {n} placeholders are patterns whose arguments callers
 * must pass in the index order each value expects.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle, called with this class's fully qualified name, returns this table as
 * the base bundle. A locale subclass named with a language suffix, if one is on the classpath,
 * would be searched first and would fall back here for keys it lacks. The class declares no
 * constructor, so the implicit public no-argument one is what lets getBundle create it by
 * reflection.
 */
public class ComposerBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
   * copies the rows into an internal hash map at that point. A row with a null key or null value
   * raises NullPointerException during that load, and a later row whose key equals an earlier one
   * replaces it. Application code seldom needs to call this method directly.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every bundle instance and any
      // caller of this public method reach the very same rows. A bundle instance that has already
      // built its map keeps the values it read, even if the array is altered afterwards.
      return contents;
  }

  /**
   * Each inner array is one row: element 0 is the key and element 1 the value, both Strings. The
   * rows use string literals rather than the constants declared below, so the two must be kept in
   * step by hand; renaming a key in only one place makes getString throw MissingResourceException
   * for it. The field is package-visible and not final, and it is set during class initialisation,
   * before getContents can run. Row order affects lookup only when two rows share a key.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "UNEXPECTED_ERROR", "Error while forming URL" },
    { "UNEXPECTED_ERROR.MSGID", "WCS-16001" },
    { "UNEXPECTED_ERROR.TYPE", "TRACE" },

    // {0} is the name of the panel
    { "PANEL_NOT_FOUND", "Panel {0} not defined." },
    { "PANEL_NOT_FOUND.MSGID", "WCS-16002" },
    { "PANEL_NOT_FOUND.TYPE", "TRACE" },

    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page." },
    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003" },
    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE" },

    // {0} is clientId, that is, of the component
    { "CANNOT_FIND_COMPONENT", "An unexpected error occured" },
    { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004" },
    { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR" },
    { "CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}"},
    { "CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },

    { "ADFCONTEXT_NULL", "An unexpected error occured" },
    { "ADFCONTEXT_NULL.MSGID", "WCS-16005" },
    { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ADFCONTEXT_NULL.CAUSE", "ADFContext is null" },
    { "ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance." },

    // {0} is component Id
    { "CANNOT_FIND_COMP", "An unexpected error occured" },
    { "CANNOT_FIND_COMP.MSGID", "WCS-16006" },
    { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR" },
    { "CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"},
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
    // {0} is the name of the bean
    { "CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}" },
    { "CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance." },

    { "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured" },
    { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011" },
    { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR" },
    // {0} is the managed bean name, {1} is java interface name
    { "INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}"},
    { "INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}" },

    { "CIRCULAR_REFERENCE_PARAM", "An unexpected error occured" },
    { "CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012" },
    { "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR" },
    //{0} represents parameter name
    {  "CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}"},
    {  "CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry" },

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

    // {0} is componentId
    { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },   
    // {0} is componentId
    { "COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''" },
    
    // Deleting task flow binding with ID "{0}" that is referenced by the component
    // with ID "{1}" on page "{2}"    
    { "DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },
    
    { "EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
    { "EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
    // {0} is the name of the phase
    { "EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
    // {0} is the name of the phase
    { "EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error." }, 
    { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception." },
    
    { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}" },
    { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
    { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },


    //tool bar items
    { "SAVE", "Save" },
    { "SAVE_SHORTDESC", "Save the page" },
    { "SAVE_AND_LABEL", "Save and Label" },
    { "SAVE_AND_LABEL_SHORTDESC", "Save the changes and create label" },
    { "LABEL_COMMENT", "Enter label comment" },
    { "CLOSE", "Close" },
    { "CLOSE_SHORTDESC", "Close Oracle Composer and view the page" },
    { "CONFIRM_CLOSE", "Confirm Close" },
    { "CONFIRM_CLOSE_MESG", "Changes to the following have not been saved. Do you want to save them?" },
    { "DONT_SAVE", "Don't Save" },
    { "PAGE_TITLE", "{0} Page <br />" },
    { "TASKFLOW_TITLE", "{0} Task Flow <br />" },
    { "APPLY", "Apply" },
    { "APPLY_SHORTDESC", "Apply Settings to Page" },

    { "VIEW", "View" },
    { "LAYOUT", "Layout" },
    { "DESIGN", "Design" },
    { "CODE", "Source" },
    { "CODE_VIEW", "Source View" },

    //Editing <page name>
    { "EDIT_PAGE", "Editing Page:" },

    { "NO_HELP" , "Help is not available or is not configured correctly. Contact the administrator for further assistance." },
    { "HELP_TITLE", "Oracle Composer Help" },

    //component/page name in cursor dropdown
    { "SELECTED_OBJECT", "Selected Object" },
    { "PAGE", "Page" },
    { "WARNING", "Warning" },

    { "PAGECUST_UNTITLED_PAGE", "(Untitled)" },

    { "PAGECUST_CURSOR_POINTER", "Arrange" },
    { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A" },
    { "PAGECUST_CURSOR_INSPECT", "Select" },
    { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" },
    { "PAGECUST_INSPECTOR_SHORTDESC", "Select and edit component properties" },
    { "PAGECUST_POINTER_SHORTDESC", "View the page" },

    { "PAGECUST_TOOLBAR_TITLE", "You are editing page:" },
    { "PAGECUST_CURSOR_WARNING", "This page is also being edited by:" },
    { "CONCURRENCY_WARNING_SEC_AGO", "1 sec ago" },
    { "CONCURRENCY_WARNING_SECS_AGO", "{0} secs ago" },
    { "CONCURRENCY_WARNING_MIN_AGO", "1 min ago" },
    { "CONCURRENCY_WARNING_MINS_AGO", "{0} mins ago" },
    { "CONCURRENCY_WARNING_HOUR_AGO", "1 hour ago" },
    { "CONCURRENCY_WARNING_HOURS_AGO", "{0} hours ago" },
    { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "The shared task flow {0} is also being edited by {1} via {2}" },
    { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "The fragment {0} of shared task flow {1} is also being edited by {2} via {3}" },

    //Panel Collection Panes
    { "PANEL_PROPERTIES", "Component Properties" },
    { "PANEL_PROPERTIES_PARAM", "Component Properties: {0}" },
    { "PANEL_NAVIGATOR", "Navigator" },
    { "PANEL_PAGE_PROPS", "Page Properties" },
    { "PANEL_CATALOG", "Add Content" },

    // Error message when collecting the panels to add
    // {0} is the name of the panel collection
    { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined." },
    { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101" },
    { "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION" },
    // {0} is the name of the panel collection
    { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer." },
    // {0} is the name of the panel collection
    { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},

    //PageCollection sub panes
    { "PROP_PANEL_PARAMETERS", "Parameters" },
    { "PROP_PANEL_PROP_INSPECTOR", "Display Options" },
    { "PROP_PANEL_STYLE", "Style" },
    { "PROP_PANEL_CONTENT_STYLE", "Content Style" },
    { "PROP_PANEL_LAYOUT_CUST_PROPS", "Layout Customizable Properties" },
    { "PROP_PANEL_CHILD_NAVIGATOR", "Child Components" },
    { "PROP_PANEL_SET_COMP_PROPS", "Set Component Properties" },
    { "PROP_PANEL_NO_ADDON_PANELS", "No Add-on Panels" },
    { "PROP_PANEL_BLANK", "Blank" },

    { "REFRESH_CODEVIEW", "Refresh the Source View" },

    { "DELETE", "Delete" },
    { "PROPERTIES", "Properties" },
    { "SHOW_COMPONENT", "Show Component" },
    { "CHECK_TO_SHOW", "Check to make the component visible" },
    { "HIDE_COMPONENT", "Hide Component" },
    
    { "CONFIRM_DELETE_TITLE", "Delete Component" },    
    { "CONFIRM_DELETE_MESG", "Are you sure you want to delete this component?" },
    
    { "CONFIRM_DELETE_MESG_CHILDREN", "Are you sure you want to delete this component and all of its children?" },   
    
    // {0} is the display name of the component to be deleted
    { "DELETE_COMP_SHORT_DESC", "Delete {0}" },
    { "EDIT", "Edit" },
    // {0} is the name of the component
    { "SHOW_PROP_INSP", "Show the properties of {0}" },
    { "SWITCH_TO_PROP_INSP", "Switch to Property Inspector" },
    { "ADD_CONTENT", "Add Content" },
    { "ADD_CONTENT_SHORT_DESC", "Add content into the selected component" },
    { "CODE_POSITION", "Source Position" },
    { "OPEN_TASKFLOW", "Edit Task Flow" },
    { "CLOSE_INCLUDE", "Close" },
    { "OPEN_COMPONENT", "Edit Component" },
    { "INCLUDE_TOOLTIP", "Location:" },
    { "START", "Start" },
    { "END", "End" },
    { "CUT_COMPONENT", "Cut" },
    { "PASTE", "Paste" },
    { "PASTE_BEFORE", "Paste Before" },
    { "PASTE_AFTER", "Paste After" },
    { "PASTE_INSIDE", "Paste Into" },
    { "CUT_BUTTON_DESC", "Cut this component" },
    { "PASTE_BUTTON_DESC", "Paste the cut component" },
    { "PASTE_BEFORE_BUTTON_DESC", "Paste the cut component before this component" },
    { "PASTE_INSIDE_BUTTON_DESC", "Paste the cut component inside this container" },
    { "PASTE_AFTER_BUTTON_DESC", "Paste the cut component after this component" },
    // {0} is the display name of the component that could not be pasted
    { "INVALID_PASTE_MESSAGE", "You cannot paste {0} at this location." },
    { "VISIBLE_FALSE", "The Visible attribute of the component is false." },
    { "RENDERED_FALSE", "The Rendered attribute of the component is false." },
    
    //SN_NOT_INITIALIZED
    { "SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized" },
    { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
    { "SN_NOT_INITIALIZED.TYPE", "ERROR" },
    { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred." },
    { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance." },

    // Structure Navigator RC branch
    { "MENU_ITEM_RESET_LABEL", "Reset to Default" },

    { "UNEXPECTED_VALUE_ERROR", "Returned value {0}{1}{0} is unexpected for attribute {0}{2}{0}." },
    { "UNEXPECTED_VALUE_INFO", "Valid values for attribute {0}{1}{0} are {2}." },
    { "DELIMITER_AND", "and" },
    
    // Edit State
    { "CHANGED", "Changed" },

    //RC branches
    { "TEXT", "Text" },
    { "TASK_FLOW", "Task Flow" },
    { "MOVABLE_BOX", "Movable Box" },
    { "VISIBILITY", "Visibility" },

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

    //Error translations
    { "PI_EL_ERROR_SUM", "The expression did not evaluate correctly" },
    { "PI_EL_ERROR_DET", "Ensure that the expression is well formed and does not have syntax error" },
    { "PI_EL_NOT_ALLOWED_SUM", "An expression is not allowed"},
    { "PI_EL_NOT_ALLOWED_DET", "Change to use a value" },
    { "PI_ATTR_CALLBACK_DEFAULT_MSG", "Enter a valid value" },
    { "PI_EL_VALUE_CHANGE_ERROR_SUM", "Only a method expression reference to a value change listener is allowed" },

    // Groups of attributes in eg. the property inspector
    { "ADVANCED_GROUP", "Advanced" },
    { "APPEARANCE_GROUP", "Appearance" },
    { "CORE_GROUP", "Advanced" },
    { "EVENTS_GROUP", "Events" },
    { "MESSAGE_GROUP", "Message" },
    { "GENERAL_GROUP", "Advanced" },
    { "ACTIONS_GROUP", "Actions" },

    //style options
    { "COLOR", "Color" },
    { "BACKGROUND_COLOR", "Background Color" },
    { "WIDTH", "Width" },
    { "HEIGHT", "Height" },
    { "FONT", "Font" },
    { "FONT_SIZE", "Font Size" },
    { "FONT_STYLE", "Font Style" },
    { "BOLD", "Bold" },
    { "ITALIC", "Italic" },
    { "UNDERLINE", "Underline" },
    { "STRIKETHROUGH", "Strikethrough" },
    { "BACKGROUND_IMAGE", "Background Image" },
    { "MARGIN", "Margin" },
    { "TOP", "Top" },
    { "LEFT", "Left" },
    { "BOTTOM", "Bottom" },
    { "RIGHT", "Right" },
    { "OTHER_CSS", "Other CSS" },

    { "NO_CHILDREN_MESSAGE","This component does not enclose any child components" },
    { "CHILDREN_TITLE",  "Child Components" },
    { "DRILL_DOWN", "Click to view the properties of this component." },

    { "SELECT_PARENT", "Select parent" },
    { "SELECT_PARENT_MESSAGE",  "Display the properties of this components parent." },
    { "REORDER_UP",  "Put this component one position higher." },
    { "REORDER_DOWN",  "Put this component one position lower." },
    { "NAVIGATOR_TABLE_SUMMARY","Displays a structured navigator of components." },
    { "NO_FACET_REORDERING",  "This component contains one or more facet child components. They are not displayed here because you cannot reorder them." },

    { "FACET_COMPS", "Fixed Components" },
    { "FACET_COMPS_HINT", "These cannot be resequenced" },
    { "CHILD_COMPONENTS", "Components" },

    { "ABORT_REORDER", "Error occured while re-ordering components." },
    { "ABORT_REORDER.MSGID", "WCS-16130" },
    { "ABORT_REORDER.TYPE", "ERROR" },
    { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
    { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details." },
    
    { "EDIT_MODE_LABEL", "Edit" },
    { "VIEW_MODE_LABEL", "View" },
    { "TITLE", "Title" },

    { "PROP_PANEL_PAGE_PROPERTIES", "Display Options" },
    { "PROP_PANEL_PAGE_PARAMETERS", "Parameters" },
    { "PARAMETERS", "Parameters" },
    { "NAME", "Name" },
    { "VALUE", "Value" },
    { "ADD_MORE", "Add a page parameter" },
    { "ADD_MORE_TITLE", "Add a Page Parameter" },
    { "PARAM_VALUE", "Value" },
    { "PARAM_VALUE_TYPE", "Value Type" },
    { "ADD_PARAM", "Add Parameter" },
    { "INVALID_PARAM_NAME", "Page Parameter Name ''{1}'' is not a valid identifier." },
    { "DUPLICATE_PARAM", "Error in Page Parameter Name." },
    //{0} is the name of parameter
    { "DUPLICATE_PARAM_NAME", "Page Parameter Name {0} already exists." },
    { "CIRCULAR_REF", "Parameter {1}{0}{1} directly or indirectly refers to itself." },
    { "EXP_MALFORMED", "Malformed value expression at parameter {1}{0}{1}." },
    { "CONSTANT", "Constant" },
    { "PAGE_PARAMETER", "Page parameter" },  
    { "PAGE_VARIABLE", "Page Definition Variables" },
    { "NO_PARAMETERS", "No parameters" },

    { "ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel." },
    { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151" },
    { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION" },
    { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel." },
    { "ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },

    { "PROP_PANEL_EVENTS", "Events" },
    { "CONTEXTUAL_EVENTS", "The events that can be raised from any component, portlet or task flow on the page" },
    { "CONTEXTUAL_ACTIONS", "Handlers supported by the selected component which can be invoked for any of the above events. An asterisk shows that an event is being handled" },
    { "CONTEXTUAL_PARAMS", "Handler parameters" },
    { "CONTEXTUAL_ENABLE", "Click to enable the selected handler" },

    { "EVENTS", "Events" },
    { "ACTION", "Action" },
    { "ENABLE", "Enable Action" },
    { "NO_EVENTS", "No events" },
    { "EVENT_DATA", "Event Data" },

    { "PAYLOAD_DATA", "Payload" },

    //Client Events    
    { "NULL_EVENT", "Event type is null." },
    { "NULL_EVENT.MSGID", "WCS-16176" },
    { "NULL_EVENT.TYPE", "NOTIFICATION" },
    { "NULL_EVENT.CAUSE", "Event type was null" },
    { "NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events."},

    { "NULL_CLASS_NAME", "Class name is null." },
    { "NULL_CLASS_NAME.MSGID", "WCS-16177" },
    { "NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
    { "NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
    { "NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },

    // {0} is the name of the class
    { "ERROR_INST_CLASS", "Error instantiating class - {0}" },
    { "ERROR_INST_CLASS.MSGID", "WCS-16178" },
    { "ERROR_INST_CLASS.TYPE", "NOTIFICATION" },
    // {0} is the name of the class
    { "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated." },
    // {0} is the class name
    { "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
    // {0} is the name of the class
    { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated." },
    // {0} is the class name
    { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },

    // {0} is the Listener class
    { "INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework." },
    { "INVALID_LISTENER.MSGID", "WCS-16179" },
    { "INVALID_LISTENER.TYPE", "NOTIFICATION" },
    // {0} is the Listener class     
    { "INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."  },
    // {0} is the Listener class 
    { "INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events." }, 
    
    { "INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework." },
    { "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180" },
    { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE" },
     
    { "EVENT_ABORT", "Event {1} aborted by event handler - {0}" },
    { "EVENT_ABORT.MSGID", "WCS-16181" },
    { "EVENT_ABORT.TYPE", "NOTIFICATION" }, 
    { "EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}." },
    { "EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue." },

    // {0} is the listener class, {1} is a String representation of 
    // the event
    { "LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}" },
    { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182" },
    { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION" }, 
    // {0} is the listener class, {1} is a String representation of 
    // the event
    { "LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}" },
    // {0} is the listener class, {1} is a String representation of 
    // the event
    { "LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it." }, 

    { "ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing." },
    { "ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183" },
    { "ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION" }, 
    { "ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}." },
    // {0} is the listener class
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


    // {0} is the ID of the component
    { "NO_COMPONENT_FOUND", "Cannot find the component with id: {0}." },
    { "NO_COMPONENT_FOUND.MSGID", "WCS-16189" }, 
    { "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION" }, 
    { "NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found." }, 
    // {0} is the ID of the component 
    { "NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save." }, 

    // Event Resolvers
    { "EVENT_RESOLVER_NULL_COMPONENT", "Component type is null." },
    { "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190" },
    { "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION" },  
    { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null." },
    { "EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},

    { "EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null." },
    { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191" },
    { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION" },  
    { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
    { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },

    // {0} is the Resolver class
    { "INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework." },
    { "INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework." },
    { "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192" },
    { "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION" },  
    // {0} is the Resolver class     
    { "INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."  },
    // {0} is the Resolver class 
    { "INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring." }, 					  					

    // {0} is the drop handler class
    { "INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler." },
    { "INVALID_DROP_HANDLER.MSGID", "WCS-16193" },
    { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION" },  
    // {0} is the drop handler class     
    { "INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler" },
    // {0} is the drop handler class 
    { "INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler." }, 					  					
    
    { "INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework." },
    { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194" },
    { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE" },  
    
    { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195" }, 
    { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION" }, 
    // {0} is class name
    { "ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}." },
    // {0} is the drop handler class
    { "ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application." }, 
    
    { "ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events" },
    { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196" },
    { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION" }, 
    { "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred." },
    { "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance." }, 
    
    { "ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler." },
    { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197" }, 
    { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING" }, 
    // {0} is the name of the event, {1} is class name of the handler
    { "ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''." },
    { "ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance." }, 
    
    { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete" },
    { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''" }, 
    { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation." }, 

    // Resource Catalog
    { "REFRESH_RC", "Refresh the Resource Catalog" },
    { "EMPTY_FOLDER", "Empty Folder" },
    { "NO_RESULTS", "No Results" },
    { "UP","Up" },
    { "GO","Search" },
    { "TOPFOLDER","Top" },
    { "SEARCH","Search" },
    { "FOLDER","Folder" },
    { "BROWSE","Browse" },
    { "BACKTO","Back to" },
    { "ADD","Add" },
    { "OPEN", "Open" },
    { "BACK", "Back" },
    { "CURRENTFOLDER","Current folder" },
    { "CATALOG_TABLE_SUMMARY","The Resource Catalog contains items you can add to the page" },
    { "ADD_FAILED_TITLE", "Add Failed" },
    { "NO_ADD_CONTAINER", "There are no boxes on the page, so you cannot add any content. Make sure your page (or the template it was based upon) includes at least one box before attempting to add content." },
    // AddService
    { "ADD_TARGET_LOCKED_MESG", "The selected box is locked. Content cannot be added to this box." },
    { "ADD_FAILED_MESG", "The add operation failed. Contact administrator for further assistance." },
    { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to" },
    { "LOG_NO_CONTAINER.MSGID", "WCS-16226" },
    { "LOG_NO_CONTAINER.TYPE",  "TRACE" },
    { "COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable." }, 
    { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227" },
    { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION" },
    { "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred." },
    { "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance." },
    { "RC_INSTANTIATING", "Instantiating ResourceCatalog class" },
    { "RC_INSTANTIATING.MSGID", "WCS-16228" }, 
    { "RC_INSTANTIATING.TYPE", "TRACE" },
    // {0} is the id of the component
    { "RC_DROP_INSIDE_PAGE", "Drop inside page {0}" },
    { "RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229" },
    { "RC_DROP_INSIDE_PAGE.TYPE",  "TRACE" },
    { "RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null" },
    { "RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230" },
    { "RC_NODEBINDING_IS_NULL.TYPE", "TRACE" },
    { "RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty" },
    { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231" },
    { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE" },
    { "RC_EXCEPTION_DRAGGING_RESOURCE", "Exception while identifying dragged resource" },
    { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232" },
    { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING" },
    // {0} is the file name
    { "RC_DRAGGING_RESOURCE", "Dragging Resource: {0}" },
    { "RC_DRAGGING_RESOURCE.MSGID", "WCS-16233" },
    { "RC_DRAGGING_RESOURCE.TYPE", "TRACE" },
    { "RC_GETITEMBINDING_IS_NULL", "getItemBinding is null" },
    { "RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234" },
    { "RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING" },
    { "RC_BEAN_IS_NULL", "ResourceCatalogBean is null" },
    { "RC_BEAN_IS_NULL.MSGID", "WCS-16235" },
    { "RC_BEAN_IS_NULL.TYPE", "TRACE" },
    // {0} is the name of the drophandler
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
    { "LOG_ADD_FAILED.MSGID", "WCS-16239"  },
    { "LOG_ADD_FAILED.TYPE", "TRACE" },
    { "LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled" },
    { "LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },


    // default web page

    { "DEFAULT_WEB_PAGE_TITLE", "Default Web Page" },
    { "DEFAULT_WEB_PAGE_HEADER", "This is your web page." },
    { "DEFAULT_WEB_PAGE_MSG", "To get started, click the edit icon and then use Oracle Composer to set the Web page properties." },
    { "DEFAULT_WEB_PAGE_IMAGE_DESC", "Default Web page image" },

    // default message to show in Oracle Composer side when there are no
    // add-on panels present.

    { "DEFAULT_ADDON_PANEL_MSG1", "No add-on panels are configured with Oracle Composer." },
    { "DEFAULT_ADDON_PANEL_MSG2", "See Oracle Composer documentation to find out how to create and configure add-on panels." },

    // no access panel message

    { "NO_ACCESS_PANEL_MSG1", "Cannot display Oracle Composer because you do not have the adequate privileges." },
    { "NO_ACCESS_PANEL_MSG2", "This is most likely because you only have the privilege to view this page." },
    { "NO_ACCESS_IMAGE", "No access image" },
    { "NO_ACCESS", "No Access" },
    { "NO_ACCESS_PANEL_MSG", "You cannot perform this action, most likely because you do not have edit privileges on this page." },

    { "SHARED_EDIT_WARN", "Confirm Edit" },
    { "SHARED_EDIT_WARN_TASKFLOW", "Confirm Task Flow Edit" },
    { "SHARED_EDIT_WARN_SHARED_COMP", "Confirm Shared Component Edit" },
    { "SHARED_EDIT_WARN_MSG", "Are you sure you want to edit?" },
    { "SHARED_EDIT_WARN_TASKFLOW_MSG", "Are you sure you want to edit this task flow?" },
    { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "Are you sure you want to edit this shared component?" },
    { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "You are opening a shared task flow for editing. The changes you make will affect this instance and every other instance of this task flow on other pages." },
    { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "You are opening a shared component for editing. The changes you make will affect this instance and every other instance of this component on other pages." },
    { "SHARED_EDIT_WARN_MSG2", "Are you sure you want to continue?" },
    { "SHARED_EDIT_WARN_MSG3", "Do not ask next time" },
    { "NO_SEL_PANEL_MSG1", "No component is selected." },
    { "NO_SEL_PANEL_MSG2", "Click the Select button and then any component on the page to view its properties." },

    { "UNKNOWN_COMPONENT_DISPLAY_NAME", "Unknown Component" },
    { "UNKNOWN_COMPONENT_DISCRIPTION", "A component that does not have anything customizable" },

    { "NO_PROP_PANEL_MSG1", "Nothing to customize" },
    { "NO_PROP_PANEL_MSG2", "The component you have selected offers nothing to customize." },

    //titles for layout options
    { "CHANGE_LAYOUT", "Change Layout" },
    { "oneColumn", "One column" },
    { "twoColumn", "Two columns" },
    { "twoColumnNarrowLeft", "Two columns, narrow left" },
    { "twoColumnNarrowRight", "Two columns, narrow right" },
    { "threeColumn", "Three columns" },
    { "threeColumnNarrow", "Three columns, narrow sides" },
    { "twoColumnBottom", "Two columns below wide area" },
    { "twoColumnTop", "Two columns above wide area" },

    { "INFO", "Information" }, 
    
    // reset page message
    { "PROP_PANEL_PAGE_RESET", "Reset Page" },
    { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "Click to remove all edits, regardless of when they were made, and restore the page to its original, out-of-the-box state. This operation cannot be undone." },
    { "PAGE_RESET_DESC_FOR_SANDBOX", "Click to remove all edits, regardless of when they were made, and restore the page to its original, out-of-the-box state." },
    { "PAGE_RESET", "Reset Page" },
    { "TASKFLOW_RESET", "Reset Task Flow" },
    { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Click to remove all edits, regardless of when they were made, and restore the task flow fragment to its original state. This change will be reflected on all pages that contain this task flow. This operation cannot be undone." },
    { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Click to remove all edits, regardless of when they were made, and restore the task flow fragment to its original state. This change will be reflected on all pages that contain this task flow." },
    
    { "DISCARD_CHANGES_INFO", "This operation caused an unexpected error. Discard customization(s) done to this page."},
    { "RELOAD_INFO", "This operation caused an unexpected error. Page will be reloaded." },
    { "DISCARD_LAST_CHANGE", "Discard Last Change" },
    { "DISCARD_ALL_CHANGES", "Discard All Changes" },
    
    { "PAGE_BREAK_ERROR_TITLE", "Error" },
    
    // revert page titles and messages
    { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}" },    
    { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}" },

    // EL for property inspector
    { "EL_EXPRESSION", "EL expression" },
    { "EL_EXP_LABEL", "EL Expression" },
    { "EL_DIALOG_TITLE", "Edit" },
    { "EL_DIALOG_TITLE_PARAM", "Edit: {0}" },
    { "EL_CHOOSE_VALUE", "Choose a value" },
    { "EL_TYPE_VALUE", "Type a value or expression" },
    { "EL_VALUE_CATEGORY", "Value Category" },
    { "EL_VALUE", "Value" },
    { "MENU_ITEM_EXP_BUILDER_LABEL", "Expression Builder" },
    { "SYSTEM_EL_PARAM_SYSTEM", "System" },
    { "SYSTEM_EL_PARAM_USER", "User" },
    { "SYSTEM_EL_PARAM_LOCALE", "Locale" },
    { "PAGE_EL_PARAM_PAGEPARAMETER", "Page Parameter" },
    { "ELEXCEPTION_MESSAGE_PREFIX", "Error Parsing" },
    { "EL_MALFORMED", "Expression {0}{1}{0} is not correctly formed." },
    { "TEST_BUTTON_TEXT", "Test" },
    { "RETURNED_VALUE_MESSAGE", "Value Returned: {0}{1}{0}" },
    { "CONTEXT_NULL", "Context found null." },
    { "WARNING_TITLE", "Warning in Expression" },
    { "ERROR_TITLE", "Error in Expression" },
    { "OK_BUTTON_TEXT", "OK" },
    { "CANCEL_BUTTON_TEXT", "Cancel" },
    { "EL_SET_MESSAGE", "{0} property is set to an Expression. Use Expression Builder to edit it." },
    { "TEXT_RESOURCE_SET_MESSAGE", "{0} property is set to a Text Resource. Use Text Resource Builder to edit it." },

    { "EL_ERROR_GETTING_VALUE", "Error getting Value" },
    { "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251" },
    { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION" },
    { "EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog." },
    { "EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance." },
    
    { "ERROR_GETTING_BUNDLE", "Unable to create application bundle" },
    { "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252" },
    { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION" },
    { "ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle " +
        "because invalid ADFContext was used." },
    { "ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance." },

    { "NO_EDIT_PERMISSION", "You do not have permission to edit the page" },
    { "NO_EDIT_PERMISSION.MSGID", "WCS-16276" },
    { "NO_EDIT_PERMISSION.TYPE", "WARNING" },
    
    { "DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page" },
    { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277" },
    { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING" },

        
    { "CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}" },
    { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278" },
    { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING" },

    { "CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"},
    { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279" },
    { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING" },

    { "FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
    { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301" },
    { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding " +
        "to the declaration provided in the pageCustomizable's toolbarLayout attribute" },
    { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition" },
    { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR" },
            
    { "KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
    { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302" },
    { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors." },
    { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." },
    { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR" },
            
    { "MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
    { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303" },
    { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." },
    { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml." },
    { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING" },
            
    // Resource Builder
    { "RESOURCE_DIALOG_TITLE", "Select Text Resource" },
    { "RESOURCE_MENUITEM_TEXT", "Select Text Resource..." },
    { "NEW", "New" },
    { "CREATE", "Create" },
    { "CREATE_TEXT_RESOURCE", "Create Text Resource" },
    { "DELETE_TEXT_RESOURCE", "Delete Text Resource" },
    { "EL_MENUITEM_TEXT", "Expression Builder..." },
    { "RESOURCE_DISPLAY_VALUE_LABEL", "Display Value" },
    { "RESOURCE_KEY_LABEL", "Key" },
    { "RESOURCE_DESCRIPTION_LABEL", "Description" },
    { "RESOURCE_REFRESH_LABEL", "Refresh" },
    { "RESOURCE_USE_LABEL", "Use" },
    { "RESOURCE_ACTIVE_LABEL", "Active" },
    { "RESOURCE_UPDATE_FAILED", "Could not update the resource bundle entry for the key {0}" },
    { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351" },
    { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING" },
    { "RESOURCE_ADD_FAILED", "Could not add the resource bundle entry {0}" },
    { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352" },
    { "RESOURCE_ADD_FAILED.TYPE", "WARNING" },

    { "RESOURCE_SEARCH_EMPTY_TEXT", "No search results" },
    { "RESOURCE_SEARCH_SUMMARY", "Displays results from a search of existing resources." },
    { "OVERRIDE_BUNDLE_NOT_FOUND", "Could not find override resource bundle" },
    { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353" },
    { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },

    { "NO_CONTENT_FOR_MO", "No content is found for a metadata object" },
    { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354" },
    { "NO_CONTENT_FOR_MO.TYPE", "WARNING" },

    { "RESOURCE_NO_RESULT_MSG", "Your search did not match any resource entry in resource bundle" },
    { "RESOURCE_NO_REGISTERED_BUNDLE", "No resource bundle is registered in the Application" },
    { "RESOURCE_GET_PREFIX_FAILED", "Could not get resource key string prefix" },
    { "RESOURCE_NEW_KEY_VALUE", "New key/value" },
    { "RESOURCE_DELETE_CONFIRM", "Are you sure you want to delete this text resource?" },
    { "RESOURCE_DELETE_DIALOG_TITLE", "Delete Text Resource" },
    { "RESOURCE_KEY_EMPTY_SUM", "The key is empty" },
    { "RESOURCE_KEY_EMPTY_DET", "A key cannot be empty" },
    { "RESOURCE_KEY_INVALID_CHAR_SUM", "The key contains an invalid character {0}" },
    { "RESOURCE_KEY_INVALID_CHAR_DET", "A key may not include the characters {0}" },
    { "RESET_ALL_MENUITEM_TEXT", "Reset All" },
    { "OVERRIDE_MENUITEM_TEXT", "Override" },
    { "RESET_MENUITEM_TEXT", "Reset" },
    { "RESOURCE_GET_FAILED", "Could not find resource entry for {0}" },
    { "RESOURCE_GET_FAILED.MSGID", "WCS-16355" },
    { "RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, " +
        "The resource entry does not exist in the override bundle. It could also have been deleted." },
    { "RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. " +
        "Recreate the resource entry if it has been deleted." },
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

    // failed to destroy sandbox
    { "ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox" },
    { "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407" },
    { "ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}" },
    { "ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services." },
    { "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR" },

    //APPLICATION_SESSION_OPTIONS_CREATE_ERROR
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}" },
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408" },
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}" },
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}" },
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR" },

    //SANDBOX_CREATION_ERROR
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

    //ui tabs
    { "PNL_TB_TEXT", "Text" },
    { "PNL_TB_ICON", "Icon Location" },
    { "PNL_TB_SHORTDESC", "Short Description" },
    { "PNL_TB_HIDE", "Hide this tab" },
    { "PNL_TB_STRETCH", "Stretch Contents" },
    { "PNL_TB_ADDTAB", "Add Tab" },
    { "PNL_TB_DELETETAB", "Delete Tab"},
    { "PNL_TB_TITLE", "Tabs" },
    { "PNL_TB_REORDER", "Reorder the tabs" },
    { "PNL_TB_NEWTAB", "New Tab" },
    { "PNL_TB_DEL_TITLE", "Delete Tab" },
    { "PNL_TB_DEL_CONFIRM", "Are you sure you want to delete this tab and all of its children?" },
    { "PNL_TB_DEL", "Delete" },
    //UI Tab Error messages
    { "PNL_TB_DEL_ERROR", "<html><p>An error occured while deleting this tab.</p>" +
                                "<p>Contact Oracle Support Services.</p></html>" },
    { "PNL_TB_ADD_ERROR", "<html><p>An error occured while adding a new tab.</p>" +
                                "<p>Contact Oracle Support Services.</p></html>" },
    { "PNL_TB_SAVE_ERROR", "<html><p>An error occured while saving changes to a tab.</p>" + 
                                 "<p>Contact Oracle Support Services.</p></html>" },
    { "PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}" },
    { "PNL_TB_NO_EDIT_PERM", "You do not have permission to edit the page" },
    // Cannot delete the active tab 'tab1'
    { "PNL_TB_NO_DEL_ACTIVE_TAB", "You cannot delete the active tab ''{0}''" },

    // Used in Lov Dialog
    { "LOV_PICKER", "Pick A Value" },
    { "COMPONENT", "Component" },
    { "COMPONENT_SHORT_DESC", "Select and modify component" },
    { "EDIT_COMPONENT", "Edit Component" },
    { "EDIT_PARENT_COMPONENT", "Edit Parent Component" },
    
    {"PARENT_NO_VISIBLE_CHILD", "Cannot hide all components"}
  };

  // Composer resource keys
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below holds exactly the text of a key in contents, and each suffixed one is
   * built as base plus ".MSGID", ".TYPE", ".CAUSE" or ".ACTION". Both operands are compile-time
   * constants, so the joined string is a constant too, and javac inlines it into calling classes;
   * changing a value here therefore needs those callers recompiled. UNEXPECTED_ERROR has only
   * message, MSGID and TYPE rows, with TYPE set to TRACE.
   */
  static public final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  static public final String UNEXPECTED_ERROR_MSGID = UNEXPECTED_ERROR + ".MSGID";
  static public final String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";
  /**
   * Formatting this message with the panel name as argument 0, say "catalog", gives "Panel catalog
   * not defined.". With no argument, MessageFormat leaves the literal {0} in the output. TYPE is
   * TRACE, and this key has no CAUSE or ACTION rows.
   */
  static public final String PANEL_NOT_FOUND="PANEL_NOT_FOUND";
  static public final String PANEL_NOT_FOUND_MSGID = PANEL_NOT_FOUND + ".MSGID";
  static public final String PANEL_NOT_FOUND_TYPE = PANEL_NOT_FOUND + ".TYPE";
  /**
   * The message has no placeholder, so it reads the same whether or not arguments are passed. Only
   * MSGID and TYPE companions exist, with TYPE set to TRACE.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";
  /**
   * This is the first group with all five companions. The base text is generic and has no
   * placeholder; the client id passed as argument 0 appears only in the CAUSE row, so "p1:box"
   * gives "Cannot find component with clientId - p1:box". TYPE is INCIDENT_ERROR, and the ACTION
   * text is fixed.
   */
  static public final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  static public final String CANNOT_FIND_COMPONENT_MSGID = CANNOT_FIND_COMPONENT + ".MSGID";
  static public final String CANNOT_FIND_COMPONENT_TYPE = CANNOT_FIND_COMPONENT + ".TYPE";
  static public final String CANNOT_FIND_COMPONENT_CAUSE = CANNOT_FIND_COMPONENT + ".CAUSE";
  static public final String CANNOT_FIND_COMPONENT_ACTION = CANNOT_FIND_COMPONENT + ".ACTION";
  /**
   * None of the five rows for this key holds a placeholder, so no argument passed with them shows
   * in the text. The base text is the same as in the other generic INCIDENT_ERROR groups, so only
   * the key and the MSGID tell them apart in a log.
   */
  static public final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  static public final String ADFCONTEXT_NULL_MSGID = ADFCONTEXT_NULL + ".MSGID";
  static public final String ADFCONTEXT_NULL_TYPE = ADFCONTEXT_NULL + ".TYPE";
  static public final String ADFCONTEXT_NULL_CAUSE = ADFCONTEXT_NULL + ".CAUSE";
  static public final String ADFCONTEXT_NULL_ACTION = ADFCONTEXT_NULL + ".ACTION";
  /**
   * Parallels CANNOT_FIND_COMPONENT: same generic base text, same INCIDENT_ERROR type, and the
   * component id, argument 0, appears only in the CAUSE row. For example, "r2" gives "Cannot find
   * the component with id r2". Choosing this key over the other changes only the MSGID and the
   * CAUSE wording.
   */
  static public final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  static public final String CANNOT_FIND_COMP_MSGID = CANNOT_FIND_COMP + ".MSGID";
  static public final String CANNOT_FIND_COMP_TYPE = CANNOT_FIND_COMP + ".TYPE";
  static public final String CANNOT_FIND_COMP_CAUSE = CANNOT_FIND_COMP + ".CAUSE";
  static public final String CANNOT_FIND_COMP_ACTION = CANNOT_FIND_COMP + ".ACTION";
  /**
   * Five companions, no placeholder in any of them, and TYPE INCIDENT_ERROR. The fixed CAUSE text
   * names the failed save of custom panel data.
   */
  static public final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  static public final String ERROR_SAVING_CUSTPANEL_MSGID = ERROR_SAVING_CUSTPANEL + ".MSGID";
  static public final String ERROR_SAVING_CUSTPANEL_TYPE = ERROR_SAVING_CUSTPANEL + ".TYPE";
  static public final String ERROR_SAVING_CUSTPANEL_CAUSE = ERROR_SAVING_CUSTPANEL + ".CAUSE";
  static public final String ERROR_SAVING_CUSTPANEL_ACTION = ERROR_SAVING_CUSTPANEL + ".ACTION";
  /**
   * Same shape as ERROR_SAVING_CUSTPANEL, with a fixed CAUSE that refers to event wiring data
   * instead. It takes no arguments.
   */
  static public final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  static public final String ERROR_SAVING_EVENT_WIRING_MSGID = ERROR_SAVING_EVENT_WIRING + ".MSGID";
  static public final String ERROR_SAVING_EVENT_WIRING_TYPE = ERROR_SAVING_EVENT_WIRING + ".TYPE";
  static public final String ERROR_SAVING_EVENT_WIRING_CAUSE = ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  static public final String ERROR_SAVING_EVENT_WIRING_ACTION = ERROR_SAVING_EVENT_WIRING + ".ACTION";
  /**
   * Like the two saving groups before it, this has a generic message, TYPE INCIDENT_ERROR and a
   * fixed CAUSE, here about saving an expression. Nothing in it is parameterised.
   */
  static public final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  static public final String ERROR_SETTING_EL_MSGID = ERROR_SETTING_EL + ".MSGID";
  static public final String ERROR_SETTING_EL_TYPE = ERROR_SETTING_EL + ".TYPE";
  static public final String ERROR_SETTING_EL_CAUSE = ERROR_SETTING_EL + ".CAUSE";
  static public final String ERROR_SETTING_EL_ACTION = ERROR_SETTING_EL + ".ACTION";
  /**
   * Only the CAUSE row uses argument 0, so "handlerBean" gives "Cannot find a persistence handler
   * by name handlerBean". The base and ACTION rows ignore any arguments.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  static public final String CANNOT_FIND_PERSIST_HANDLER_MSGID = CANNOT_FIND_PERSIST_HANDLER + ".MSGID";
  static public final String CANNOT_FIND_PERSIST_HANDLER_TYPE = CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  static public final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  static public final String CANNOT_FIND_PERSIST_HANDLER_ACTION = CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  /**
   * CAUSE takes two arguments, bean name then interface name, while ACTION reuses only argument 0.
   * With ("myHandler", "Persistable") the CAUSE reads "Managed bean myHandler does not implement
   * Persistable" and the ACTION reads "Correct the implementation of myHandler". Passing the same
   * argument array to both rows keeps them in agreement.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  static public final String INVALID_PERSIST_HANDLER_BEAN_MSGID = INVALID_PERSIST_HANDLER_BEAN + ".MSGID";
  static public final String INVALID_PERSIST_HANDLER_BEAN_TYPE = INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  static public final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  static public final String INVALID_PERSIST_HANDLER_BEAN_ACTION = INVALID_PERSIST_HANDLER_BEAN + ".ACTION";
  /**
   * The parameter name fills argument 0 of the CAUSE row only; the ACTION text is fixed. A
   * separate user-facing key, CIRCULAR_REF, covers the same condition, but its placeholders are
   * arranged differently and the two are not interchangeable.
   */
  static public final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  static public final String CIRCULAR_REFERENCE_PARAM_MSGID = CIRCULAR_REFERENCE_PARAM + ".MSGID";
  static public final String CIRCULAR_REFERENCE_PARAM_TYPE = CIRCULAR_REFERENCE_PARAM + ".TYPE";
  static public final String CIRCULAR_REFERENCE_PARAM_CAUSE = CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  static public final String CIRCULAR_REFERENCE_PARAM_ACTION = CIRCULAR_REFERENCE_PARAM + ".ACTION";
  /**
   * TYPE here is ERROR, not INCIDENT_ERROR. The base message and the CAUSE carry identical text,
   * and neither has a placeholder.
   */
  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  static public final String PARAM_LIST_NULL_MSGID = PARAM_LIST_NULL + ".MSGID";
  static public final String PARAM_LIST_NULL_TYPE = PARAM_LIST_NULL + ".TYPE";
  static public final String PARAM_LIST_NULL_CAUSE = PARAM_LIST_NULL + ".CAUSE";
  static public final String PARAM_LIST_NULL_ACTION = PARAM_LIST_NULL + ".ACTION";
  /**
   * Same layout as PARAM_LIST_NULL: TYPE ERROR, base text equal to the CAUSE, and no placeholders
   * in any row.
   */
  static public final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  static public final String PAGEDEF_NOT_FOUND_MSGID = PAGEDEF_NOT_FOUND + ".MSGID";
  static public final String PAGEDEF_NOT_FOUND_TYPE = PAGEDEF_NOT_FOUND + ".TYPE";
  static public final String PAGEDEF_NOT_FOUND_CAUSE = PAGEDEF_NOT_FOUND + ".CAUSE";
  static public final String PAGEDEF_NOT_FOUND_ACTION = PAGEDEF_NOT_FOUND + ".ACTION";
  /**
   * Again TYPE ERROR, with the base text repeated as the CAUSE and a fixed ACTION. No arguments
   * are read.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  static public final String CANNOT_FIND_BINDING_CONTAINER_MSGID = CANNOT_FIND_BINDING_CONTAINER + ".MSGID";
  static public final String CANNOT_FIND_BINDING_CONTAINER_TYPE = CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  static public final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  static public final String CANNOT_FIND_BINDING_CONTAINER_ACTION = CANNOT_FIND_BINDING_CONTAINER + ".ACTION";
  /**
   * TYPE is ERROR and nothing is parameterised. The ACTION text holds a literal expression in
   * braces, so it can only be used as plain text: run through MessageFormat, the parser would read
   * those braces as an argument element and reject the pattern with IllegalArgumentException. Any
   * new value that needs literal braces must quote them with single quotes if it is to be
   * formatted.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";
  /**
   * The base message and the CAUSE both take the listener description as argument 0, so one
   * argument array fills both; "SaveListener" gives "An error occured executing phase listener -
   * SaveListener". TYPE is ERROR.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  static public final String ERROR_EXECUTING_PHASELISTENER_MSGID = ERROR_EXECUTING_PHASELISTENER + ".MSGID";
  static public final String ERROR_EXECUTING_PHASELISTENER_TYPE = ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  static public final String ERROR_EXECUTING_PHASELISTENER_CAUSE = ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  static public final String ERROR_EXECUTING_PHASELISTENER_ACTION = ERROR_EXECUTING_PHASELISTENER + ".ACTION";
  /**
   * The base message takes the deleted item as argument 0, while the CAUSE text is fixed. TYPE is
   * INCIDENT_ERROR.
   */
  static public final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  static public final String ERROR_DELETING_COMPONENT_MSGID = ERROR_DELETING_COMPONENT + ".MSGID";
  static public final String ERROR_DELETING_COMPONENT_TYPE = ERROR_DELETING_COMPONENT + ".TYPE";
  static public final String ERROR_DELETING_COMPONENT_CAUSE = ERROR_DELETING_COMPONENT + ".CAUSE";
  static public final String ERROR_DELETING_COMPONENT_ACTION = ERROR_DELETING_COMPONENT + ".ACTION";
  /**
   * From here to DELETE_TIP_CUSTOMIZATION_FAILED the keys have no MSGID or TYPE companions.
   * Doubled single quotes are MessageFormat's escape for one literal quote, so argument "r1" gives
   * "Component with id 'r1' is not a region". A lone single quote would instead open a quoted
   * section, and the {0} inside it would print literally.
   */
  static public final String COMP_NOT_REGION = "COMP_NOT_REGION";
  /**
   * Uses the same quoting as COMP_NOT_REGION: argument 0 is the component id, and it ends up
   * between single quotes in the output.
   */
  static public final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";  
  /**
   * Takes three arguments: binding id, component id, page. With ("tf1", "r1", "/home") it reads
   * "Deleting task flow binding with id 'tf1' that is referenced by the component with id 'r1' on
   * page '/home'". Swapping the first two arguments would silently mislabel them, since all three
   * are plain strings.
   */
  static public final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  /**
   * The EXP_HDLR keys up to EXP_HDLR_WRONG_PHASE word a decision to let an exception propagate,
   * while EXP_HDLR_NOTE and EXP_HDLR_SUCCESS word an attempt to recover from it. Only WRONG_PHASE
   * and NOTE take an argument.
   */
  static public final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  static public final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * Argument 0 is the phase name, printed inside single quotes. For example, "RENDER_RESPONSE"
   * yields "... intercepted an exception in 'RENDER_RESPONSE' and cannot handle it ...".
   */
  static public final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * Also takes the phase name as argument 0, quoted the same way. Here the word "phase" follows
   * the placeholder, so "RENDER_RESPONSE" gives "Error occured during 'RENDER_RESPONSE' phase."
   */
  static public final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  static public final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * Only MSGID and TYPE companions exist, with TYPE set to WARNING. Argument 0 is inserted
   * unquoted at the end of the message.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";
  /**
   * Toolbar keys start here. They are plain display strings with no suffix companions, and none of
   * them has a placeholder except PAGE_TITLE and TASKFLOW_TITLE. Each *_SHORTDESC key holds the
   * tooltip for the label key just before it.
   */
  static public final String SAVE = "SAVE";
  static public final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  static public final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  static public final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  /**
   * Prompt text for the label comment entered with SAVE_AND_LABEL. It takes no arguments.
   */
  static public final String LABEL_COMMENT = "LABEL_COMMENT";
  static public final String CLOSE = "CLOSE";
  static public final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  /**
   * CONFIRM_CLOSE holds the dialog title and CONFIRM_CLOSE_MESG the question, which ends by asking
   * whether to save. DONT_SAVE holds the label for declining.
   */
  static public final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  static public final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  static public final String DONT_SAVE = "DONT_SAVE";
  /**
   * The value embeds an HTML line break after the text, so it suits only output that renders
   * markup; argument 0 "Home" gives "Home Page <br />". TASKFLOW_TITLE follows the same pattern
   * with "Task Flow".
   */
  static public final String PAGE_TITLE = "PAGE_TITLE";
  static public final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  /**
   * APPLY is the button label and APPLY_SHORTDESC its tooltip. Neither takes arguments.
   */
  static public final String APPLY = "APPLY";
  static public final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  /**
   * Mode and view labels. The key CODE maps to "Source" and CODE_VIEW to "Source View", so the key
   * name and the word shown differ.
   */
  static public final String VIEW = "VIEW";
  static public final String LAYOUT = "LAYOUT";
  static public final String DESIGN = "DESIGN";
  static public final String CODE = "CODE";
  static public final String CODE_VIEW = "CODE_VIEW";
  /**
   * The label ends with a colon and has no placeholder; the page name is not part of this value
   * and must be shown next to it.
   */
  static public final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * NO_HELP is a full sentence for when help cannot be shown, and HELP_TITLE is a separate window
   * title. Neither is parameterised.
   */
  static public final String NO_HELP = "NO_HELP";
  static public final String HELP_TITLE = "HELP_TITLE";
  /**
   * SELECTED_OBJECT, PAGE and WARNING are one- or two-word labels. WARNING_TITLE, declared further
   * down, holds a longer, expression-specific variant.
   */
  static public final String SELECTED_OBJECT = "SELECTED_OBJECT";
  static public final String PAGE = "PAGE";
  static public final String WARNING = "WARNING";
  /**
   * Placeholder title for a page that has none. The parentheses are part of the value.
   */
  static public final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  /**
   * Each ACCESS_KEY value is one letter taken from its label: "A" from "Arrange" and "S" from
   * "Select". A translation that changes a label may also need to change its letter so the two
   * keep matching.
   */
  static public final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  static public final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  static public final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  static public final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * INSPECTOR_SHORTDESC is the tooltip for the Select cursor and POINTER_SHORTDESC the tooltip for
   * the Arrange cursor; the names follow the cursor keys, not the label words.
   */
  static public final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  static public final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  /**
   * The toolbar title and the cursor warning both end with a colon and take no placeholders, so
   * the page name or list of other editors goes next to them, outside the value.
   */
  static public final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  static public final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * Singular and plural forms sit under separate keys, so the caller chooses the key for a count
   * of one. For 45 seconds, SECS_AGO with argument 45 gives "45 secs ago"; passing 1 to the plural
   * key would give "1 secs ago". The MIN and HOUR pairs work the same way.
   */
  static public final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  static public final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  static public final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  static public final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  static public final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  static public final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * MESSAGE takes three arguments: task flow, user, route. TOOLTIP adds the fragment name in
   * front, so each of those three moves up one index. With ("frag1", "tfA", "userB", "pageC") the
   * tooltip reads "The fragment frag1 of shared task flow tfA is also being edited by userB via
   * pageC".
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  static public final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * PANEL_PROPERTIES is the bare pane title. PANEL_PROPERTIES_PARAM appends argument 0 after a
   * colon, so "Box" gives "Component Properties: Box".
   */
  static public final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  static public final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  /**
   * Pane titles for the navigator, page properties and catalog. PANEL_CATALOG reads "Add Content",
   * the same text as ADD_CONTENT.
   */
  static public final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  static public final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  static public final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * TYPE here is NOTIFICATION. The base, CAUSE and ACTION rows all use argument 0, the panel
   * collection name, so one argument fills every line of the log entry; "extras" gives "Add-on
   * panel extras not defined.".
   */
  static public final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  static public final String ADDON_PANEL_NOT_FOUND_MSGID = ADDON_PANEL_NOT_FOUND + ".MSGID";
  static public final String ADDON_PANEL_NOT_FOUND_TYPE = ADDON_PANEL_NOT_FOUND + ".TYPE";
  static public final String ADDON_PANEL_NOT_FOUND_CAUSE = ADDON_PANEL_NOT_FOUND + ".CAUSE";
  static public final String ADDON_PANEL_NOT_FOUND_ACTION = ADDON_PANEL_NOT_FOUND + ".ACTION";
  /**
   * Titles of the property panel's sub-panes. PROP_PANEL_PROP_INSPECTOR shows "Display Options",
   * the same text later given to PROP_PANEL_PAGE_PROPERTIES.
   */
  static public final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  static public final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  static public final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  static public final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  static public final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  static public final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  static public final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  /**
   * Fallback sub-pane labels: one for when no add-on panels exist, and a "Blank" entry.
   */
  static public final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  static public final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  /**
   * Tooltip for refreshing the source view. It takes no arguments.
   */
  static public final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  /**
   * DELETE and PROPERTIES are single-word labels. The confirmation and tooltip texts for deletion
   * have their own keys.
   */
  static public final String DELETE = "DELETE";
  static public final String PROPERTIES = "PROPERTIES";
  /**
   * SHOW_COMPONENT and HIDE_COMPONENT are opposing labels, and CHECK_TO_SHOW is the hint for the
   * control that makes a component visible.
   */
  static public final String SHOW_COMPONENT = "SHOW_COMPONENT";
  static public final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  static public final String HIDE_COMPONENT = "HIDE_COMPONENT";
  /**
   * One title and two question texts: CONFIRM_DELETE_MESG for a component on its own, and
   * CONFIRM_DELETE_MESG_CHILDREN for one that has children. The caller picks between the two.
   */
  static public final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  static public final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  static public final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * Argument 0 is the display name, inserted unquoted, so "Box" gives "Delete Box".
   */
  static public final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  static public final String EDIT = "EDIT";
  /**
   * SHOW_PROP_INSP takes the component name as argument 0, so "Box" gives "Show the properties of
   * Box". SWITCH_TO_PROP_INSP is fixed text.
   */
  static public final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
  static public final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * ADD_CONTENT is the label and ADD_CONTENT_SHORT_DESC its tooltip. The label text equals
   * PANEL_CATALOG.
   */
  static public final String ADD_CONTENT = "ADD_CONTENT";
  static public final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  /**
   * Label for the source position entry; the value reads "Source Position".
   */
  static public final String CODE_POSITION = "CODE_POSITION";
  /**
   * OPEN_TASKFLOW reads "Edit Task Flow". CLOSE_INCLUDE reads "Close", the same text as CLOSE, but
   * it is a separate key.
   */
  static public final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  static public final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  /**
   * Label for editing a component. EDIT_COMPONENT further down carries the same text under its own
   * key.
   */
  static public final String OPEN_COMPONENT = "OPEN_COMPONENT";
  /**
   * The tooltip prefix ends with a colon and no placeholder, so the location itself is added
   * outside this value.
   */
  static public final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  /**
   * START and END are single words with no placeholders.
   */
  static public final String START = "START";
  static public final String END = "END";
  /**
   * Cut and paste labels. PASTE_INSIDE maps to "Paste Into", while the key says inside.
   */
  static public final String CUT_COMPONENT = "CUT_COMPONENT";
  static public final String PASTE = "PASTE";
  static public final String PASTE_BEFORE = "PASTE_BEFORE";
  static public final String PASTE_AFTER = "PASTE_AFTER";
  static public final String PASTE_INSIDE = "PASTE_INSIDE";
  /**
   * Tooltips for the cut and paste buttons. Each *_BUTTON_DESC key matches the label key of the
   * same stem, except that CUT_BUTTON_DESC goes with CUT_COMPONENT.
   */
  static public final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  static public final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  static public final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  static public final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  static public final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  /**
   * Argument 0 is the display name of the component that was not pasted, inserted unquoted; "Box"
   * gives "You cannot paste Box at this location.".
   */
  static public final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
  /**
   * Fixed sentences for a component that is hidden by its Visible or Rendered attribute. They take
   * no arguments.
   */
  static public final String VISIBLE_FALSE = "VISIBLE_FALSE";
  static public final String RENDERED_FALSE = "RENDERED_FALSE";
  /**
   * Five companions with TYPE ERROR. The base text and the CAUSE differ: the base names the
   * structure navigator, while the CAUSE is generic. No placeholders.
   */
  static public final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  static public final String SN_NOT_INITIALIZED_MSGID = SN_NOT_INITIALIZED + ".MSGID";
  static public final String SN_NOT_INITIALIZED_TYPE = SN_NOT_INITIALIZED + ".TYPE";
  static public final String SN_NOT_INITIALIZED_CAUSE = SN_NOT_INITIALIZED + ".CAUSE";
  static public final String SN_NOT_INITIALIZED_ACTION = SN_NOT_INITIALIZED + ".ACTION";
  /**
   * Menu item label for resetting to the default. Fixed text.
   */
  static public final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
  /**
   * Argument 0 is used as a delimiter around arguments 1 and 2. With ("\"", "abc", "mode") the
   * text becomes: Returned value "abc" is unexpected for attribute "mode". Passing an empty string
   * for argument 0 drops the delimiters.
   */
  static public final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses the same delimiter scheme for the attribute name: argument 0 wraps argument 1. Argument 2
   * is the list of valid values, inserted as given, so any joining of that list happens before the
   * call.
   */
  static public final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
  /**
   * Holds the bare word "and" under its own key. How it is combined with other text is left to
   * callers.
   */
  static public final String DELIMITER_AND = "DELIMITER_AND";
  /**
   * Edit-state label; the value is the single word "Changed".
   */
  static public final String CHANGED = "CHANGED";
  /**
   * Labels for catalog branches. TEXT reads "Text", the same as PNL_TB_TEXT, but they are separate
   * keys.
   */
  static public final String TEXT = "TEXT";
  static public final String TASK_FLOW = "TASK_FLOW";
  static public final String MOVABLE_BOX = "MOVABLE_BOX";
  static public final String VISIBILITY = "VISIBILITY";
  /**
   * MSGID and TYPE companions only, with TYPE TRACE. Argument 0 names the field and is appended
   * after a dash.
   */
  static public final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  static public final String ERROR_GET_FIELD_MSGID = ERROR_GET_FIELD + ".MSGID";
  static public final String ERROR_GET_FIELD_TYPE = ERROR_GET_FIELD + ".TYPE";
  /**
   * Same shape as ERROR_GET_FIELD, with the method name as argument 0. The modifier order "public
   * static" is equivalent to "static public" used elsewhere.
   */
  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  static public final String ERROR_STATIC_METHOD_MSGID = ERROR_STATIC_METHOD + ".MSGID";
  static public final String ERROR_STATIC_METHOD_TYPE = ERROR_STATIC_METHOD + ".TYPE";
  /**
   * Instance-method counterpart of ERROR_STATIC_METHOD: TYPE TRACE, argument 0 names the method.
   */
  static public final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  static public final String ERROR_INST_METHOD_MSGID = ERROR_INST_METHOD + ".MSGID";
  static public final String ERROR_INST_METHOD_TYPE = ERROR_INST_METHOD + ".TYPE";
  /**
   * TYPE NOTIFICATION with all five companions and no placeholder. The count of six is part of the
   * fixed text, so changing the allowed number means editing the base and CAUSE strings.
   */
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  static public final String ONLY_SIX_COMP_PANES_MSGID = ONLY_SIX_COMP_PANES + ".MSGID";
  static public final String ONLY_SIX_COMP_PANES_TYPE = ONLY_SIX_COMP_PANES + ".TYPE";
  static public final String ONLY_SIX_COMP_PANES_CAUSE = ONLY_SIX_COMP_PANES + ".CAUSE";
  static public final String ONLY_SIX_COMP_PANES_ACTION = ONLY_SIX_COMP_PANES + ".ACTION";
  /**
   * Takes four arguments: expression, result, component id, page. With ("#{a}", "5", "r1",
   * "/home") it reads "Expression '#{a}' evaluated to '5' for the component with id 'r1' on page
   * '/home'.". The argument is inserted verbatim: MessageFormat parses only the pattern, so braces
   * inside an argument are not read as placeholders.
   */
  static public final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * Has no result slot, so the component id is argument 1 here but argument 2 in EVAL_VALUE.
   * Reusing one argument array for both keys would put the wrong values in the text.
   */
  static public final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
  /**
   * SUM and DET keys pair a summary with a detail line for the same validation failure; neither
   * takes arguments.
   */
  static public final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  static public final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  static public final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  static public final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  /**
   * Generic prompt for an attribute value; it has no SUM/DET split.
   */
  static public final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * The value-change error has a summary key only; the table holds no DET row for it.
   */
  static public final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
  /**
   * Group headings. ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP all show "Advanced", so three
   * separate keys show up as the same heading.
   */
  static public final String ADVANCED_GROUP = "ADVANCED_GROUP";
  static public final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  static public final String CORE_GROUP = "CORE_GROUP";
  static public final String EVENTS_GROUP = "EVENTS_GROUP";
  static public final String MESSAGE_GROUP = "MESSAGE_GROUP";
  static public final String GENERAL_GROUP = "GENERAL_GROUP";
  static public final String ACTIONS_GROUP = "ACTIONS_GROUP";
  /**
   * Style option labels; they are single words or short phrases with no placeholders.
   */
  static public final String COLOR = "COLOR";
  static public final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  static public final String WIDTH = "WIDTH";
  static public final String HEIGHT = "HEIGHT";
  static public final String FONT = "FONT";
  static public final String FONT_SIZE = "FONT_SIZE";
  static public final String FONT_STYLE = "FONT_STYLE";
  /**
   * BOLD, ITALIC, UNDERLINE and STRIKETHROUGH are the text-decoration labels that follow the font
   * entries.
   */
  static public final String BOLD = "BOLD";
  static public final String ITALIC = "ITALIC";
  static public final String UNDERLINE = "UNDERLINE";
  static public final String STRIKETHROUGH = "STRIKETHROUGH";
  static public final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * MARGIN is followed by the four side labels TOP, LEFT, BOTTOM and RIGHT.
   */
  static public final String MARGIN = "MARGIN";
  static public final String TOP = "TOP";
  static public final String LEFT = "LEFT";
  static public final String BOTTOM = "BOTTOM";
  static public final String RIGHT = "RIGHT";
  /**
   * Label for free-form CSS input. Fixed text.
   */
  static public final String OTHER_CSS = "OTHER_CSS";
  /**
   * NO_CHILDREN_MESSAGE is shown when there are no child components. CHILDREN_TITLE reads "Child
   * Components", the same as PROP_PANEL_CHILD_NAVIGATOR.
   */
  static public final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  static public final String CHILDREN_TITLE = "CHILDREN_TITLE";
  /**
   * Tooltip for opening a child's properties. Fixed text.
   */
  static public final String DRILL_DOWN = "DRILL_DOWN";
  /**
   * SELECT_PARENT is the label and SELECT_PARENT_MESSAGE the description. The trailing spaces
   * after this declaration are harmless.
   */
  static public final String SELECT_PARENT = "SELECT_PARENT";    
  static public final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  /**
   * REORDER_UP and REORDER_DOWN describe moves of one position each; the step size is fixed in the
   * text.
   */
  static public final String REORDER_UP = "REORDER_UP";
  static public final String REORDER_DOWN = "REORDER_DOWN";
  /**
   * Table summary text for the navigator; it takes no arguments.
   */
  static public final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  /**
   * Explains why facet children are left out of the reorder list. No placeholders.
   */
  static public final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  /**
   * FACET_COMPS and FACET_COMPS_HINT head the facet children, which cannot be moved, and
   * CHILD_COMPONENTS heads the ordinary children.
   */
  static public final String FACET_COMPS = "FACET_COMPS";
  static public final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  static public final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
  /**
   * TYPE ERROR with five companions. The base text is shorter than the CAUSE, and neither takes
   * arguments.
   */
  static public final String ABORT_REORDER = "ABORT_REORDER";
  static public final String ABORT_REORDER_MSGID = ABORT_REORDER + ".MSGID";
  static public final String ABORT_REORDER_TYPE = ABORT_REORDER + ".TYPE";
  static public final String ABORT_REORDER_CAUSE = ABORT_REORDER + ".CAUSE";
  static public final String ABORT_REORDER_ACTION = ABORT_REORDER + ".ACTION";
  /**
   * EDIT_MODE_LABEL and VIEW_MODE_LABEL hold the same words as EDIT and VIEW but are separate
   * keys, so each can be translated on its own.
   */
  static public final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  static public final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
  /**
   * Single-word label "Title".
   */
  static public final String TITLE = "TITLE";
  /**
   * Page-level pane titles. PROP_PANEL_PAGE_PARAMETERS and PARAMETERS both read "Parameters".
   */
  static public final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  static public final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  static public final String PARAMETERS = "PARAMETERS";
  /**
   * NAME and VALUE are column-style labels; PARAM_VALUE repeats the "Value" text under another
   * key.
   */
  static public final String NAME = "NAME";
  static public final String VALUE = "VALUE";
  /**
   * ADD_MORE is sentence case for a tooltip or link, and ADD_MORE_TITLE is title case for a
   * heading.
   */
  static public final String ADD_MORE = "ADD_MORE";
  static public final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  /**
   * PARAM_VALUE_TYPE labels the choice of value type, whose options include CONSTANT and
   * PAGE_PARAMETER.
   */
  static public final String PARAM_VALUE = "PARAM_VALUE";
  static public final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  /**
   * Button label for adding a parameter. Fixed text.
   */
  static public final String ADD_PARAM = "ADD_PARAM";
  /**
   * Only argument 1 appears in the text, so the caller must pass the parameter name second;
   * argument 0 is ignored. Given ("x", "1abc") the message reads "Page Parameter Name '1abc' is
   * not a valid identifier.".
   */
  static public final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM is a general heading. DUPLICATE_PARAM_NAME inserts the name unquoted, so
   * "userId" gives "Page Parameter Name userId already exists.".
   */
  static public final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  static public final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * The roles are reversed from UNEXPECTED_VALUE_ERROR: argument 1 is the delimiter and argument 0
   * the name. ("p1", "'") would not work as written, since a lone quote in an argument is fine but
   * the result is p1 wrapped in quotes: "Parameter 'p1' directly or indirectly refers to itself.".
   */
  static public final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Uses the same argument order as CIRCULAR_REF, name then delimiter. ("p2", "\"") gives:
   * Malformed value expression at parameter "p2".
   */
  static public final String EXP_MALFORMED = "EXP_MALFORMED";
  /**
   * Value type option labels. PAGE_VARIABLE reads "Page Definition Variables".
   */
  static public final String CONSTANT = "CONSTANT";
  static public final String PAGE_PARAMETER = "PAGE_PARAMETER";
  static public final String PAGE_VARIABLE = "PAGE_VARIABLE";
  /**
   * Empty-state text for the parameter list. Fixed text.
   */
  static public final String NO_PARAMETERS = "NO_PARAMETERS";
  /**
   * Page Settings counterpart of ONLY_SIX_COMP_PANES: TYPE NOTIFICATION, with the number five
   * fixed in the text.
   */
  static public final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
  static public final String ONLY_FIVE_PAGE_PANES_MSGID = ONLY_FIVE_PAGE_PANES + ".MSGID";
  static public final String ONLY_FIVE_PAGE_PANES_TYPE = ONLY_FIVE_PAGE_PANES + ".TYPE";
  static public final String ONLY_FIVE_PAGE_PANES_CAUSE = ONLY_FIVE_PAGE_PANES + ".CAUSE";
  static public final String ONLY_FIVE_PAGE_PANES_ACTION = ONLY_FIVE_PAGE_PANES + ".ACTION";
  /**
   * Texts for the events pane. CONTEXTUAL_ACTIONS states that an asterisk marks an event being
   * handled, so the marker drawn in the pane must match that text.
   */
  static public final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  static public final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  static public final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  static public final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  static public final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  /**
   * Short labels for the events table. ENABLE reads "Enable Action".
   */
  static public final String EVENTS = "EVENTS";
  static public final String ACTION = "ACTION";
  static public final String ENABLE = "ENABLE";
  static public final String NO_EVENTS = "NO_EVENTS";
  static public final String EVENT_DATA = "EVENT_DATA";
  /**
   * Label for the payload column. Fixed text.
   */
  static public final String PAYLOAD_DATA = "PAYLOAD_DATA";
  /**
   * TYPE NOTIFICATION with five companions and no placeholders.
   */
  static public final String NULL_EVENT = "NULL_EVENT";
  static public final String NULL_EVENT_MSGID = NULL_EVENT + ".MSGID";
  static public final String NULL_EVENT_TYPE = NULL_EVENT + ".TYPE";
  static public final String NULL_EVENT_CAUSE = NULL_EVENT + ".CAUSE";
  static public final String NULL_EVENT_ACTION = NULL_EVENT + ".ACTION";
  /**
   * Five companions, TYPE NOTIFICATION. The CAUSE covers both a null and a blank class name, so
   * one key serves both checks.
   */
  static public final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  static public final String NULL_CLASS_NAME_MSGID = NULL_CLASS_NAME + ".MSGID";
  static public final String NULL_CLASS_NAME_TYPE = NULL_CLASS_NAME + ".TYPE";
  static public final String NULL_CLASS_NAME_CAUSE = NULL_CLASS_NAME + ".CAUSE";
  static public final String NULL_CLASS_NAME_ACTION = NULL_CLASS_NAME + ".ACTION";
  /**
   * Base, CAUSE and ACTION all use argument 0, the class name, so "com.example.Handler" appears in
   * every line of the log entry.
   */
  static public final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  static public final String ERROR_INST_CLASS_MSGID = ERROR_INST_CLASS + ".MSGID";
  static public final String ERROR_INST_CLASS_TYPE = ERROR_INST_CLASS + ".TYPE";
  static public final String ERROR_INST_CLASS_CAUSE = ERROR_INST_CLASS + ".CAUSE";
  static public final String ERROR_INST_CLASS_ACTION = ERROR_INST_CLASS + ".ACTION";
  /**
   * Built from a string literal rather than a base constant, and the table holds only the .CAUSE
   * and .ACTION rows under this prefix, with no base message or MSGID. Both texts use the resolver
   * class name as argument 0.
   */
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_ERROR_INST_CLASS" + ".CAUSE";
  static public final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_ERROR_INST_CLASS" + ".ACTION";
  /**
   * Base, CAUSE and ACTION each take the listener class as argument 0. TYPE is NOTIFICATION.
   */
  static public final String INVALID_LISTENER = "INVALID_LISTENER";
  static public final String INVALID_LISTENER_MSGID = INVALID_LISTENER + ".MSGID";
  static public final String INVALID_LISTENER_TYPE = INVALID_LISTENER + ".TYPE";
  static public final String INVALID_LISTENER_CAUSE = INVALID_LISTENER + ".CAUSE";
  static public final String INVALID_LISTENER_ACTION = INVALID_LISTENER + ".ACTION";
  /**
   * TYPE TRACE, with no placeholder and no CAUSE or ACTION rows. It is the variant without a class
   * name to show.
   */
  static public final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  static public final String INVALID_LISTENER_INTERNAL_MSGID = INVALID_LISTENER_INTERNAL + ".MSGID";
  static public final String INVALID_LISTENER_INTERNAL_TYPE = INVALID_LISTENER_INTERNAL + ".TYPE";
  /**
   * The base text prints argument 1 first: with ("MyHandler", "ADD") it reads "Event ADD aborted
   * by event handler - MyHandler". The CAUSE puts argument 0 first, and the ACTION takes none.
   */
  static public final String EVENT_ABORT = "EVENT_ABORT";
  static public final String EVENT_ABORT_MSGID = EVENT_ABORT + ".MSGID";
  static public final String EVENT_ABORT_TYPE = EVENT_ABORT + ".TYPE";
  static public final String EVENT_ABORT_CAUSE = EVENT_ABORT + ".CAUSE";
  static public final String EVENT_ABORT_ACTION = EVENT_ABORT + ".ACTION";
  /**
   * Argument 0 is the listener class and argument 1 the event's string form; all three texts use
   * them in that order.
   */
  static public final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  static public final String LISTENER_DOESNT_INHERIT_MSGID = LISTENER_DOESNT_INHERIT + ".MSGID";
  static public final String LISTENER_DOESNT_INHERIT_TYPE = LISTENER_DOESNT_INHERIT + ".TYPE";
  static public final String LISTENER_DOESNT_INHERIT_CAUSE = LISTENER_DOESNT_INHERIT + ".CAUSE";
  static public final String LISTENER_DOESNT_INHERIT_ACTION = LISTENER_DOESNT_INHERIT + ".ACTION";
  /**
   * Base and CAUSE use the handler as argument 0 and the event as argument 1. The ACTION uses only
   * argument 0.
   */
  static public final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  static public final String ERROR_CALLING_EVENT_HANDLER_MSGID = ERROR_CALLING_EVENT_HANDLER + ".MSGID";
  static public final String ERROR_CALLING_EVENT_HANDLER_TYPE = ERROR_CALLING_EVENT_HANDLER + ".TYPE";
  static public final String ERROR_CALLING_EVENT_HANDLER_CAUSE = ERROR_CALLING_EVENT_HANDLER + ".CAUSE";
  static public final String ERROR_CALLING_EVENT_HANDLER_ACTION = ERROR_CALLING_EVENT_HANDLER + ".ACTION";
  /**
   * MSGID and TYPE only, with TYPE TRACE and no placeholder.
   */
  static public final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  static public final String INVALID_EVENT_TYPE_MSGID = INVALID_EVENT_TYPE + ".MSGID";
  static public final String INVALID_EVENT_TYPE_TYPE = INVALID_EVENT_TYPE + ".TYPE";
  /**
   * The four null-argument groups for events share the same CAUSE and ACTION texts, so in a log
   * only the base message and MSGID tell them apart.
   */
  static public final String COMP_DEL_EVENT_NULL_COMPONENT = "COMP_DEL_EVENT_NULL_COMPONENT";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID = COMP_DEL_EVENT_NULL_COMPONENT + ".MSGID";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE = COMP_DEL_EVENT_NULL_COMPONENT + ".TYPE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE = COMP_DEL_EVENT_NULL_COMPONENT + ".CAUSE";
  static public final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION = COMP_DEL_EVENT_NULL_COMPONENT + ".ACTION";
  /**
   * Null-outcome counterpart in the same family: TYPE NOTIFICATION and no placeholders.
   */
  static public final String DIALOG_EVENT_NULL_OUTCOME = "DIALOG_EVENT_NULL_OUTCOME";
  static public final String DIALOG_EVENT_NULL_OUTCOME_MSGID = DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
  static public final String DIALOG_EVENT_NULL_OUTCOME_TYPE = DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_CAUSE = DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
  static public final String DIALOG_EVENT_NULL_OUTCOME_ACTION = DIALOG_EVENT_NULL_OUTCOME + ".ACTION";
  /**
   * Null-component check for the addition event. It has its own MSGID, with shared CAUSE and
   * ACTION wording.
   */
  static public final String COMP_ADD_EVENT_NULL_COMPONENT = "COMP_ADD_EVENT_NULL_COMPONENT";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID = COMP_ADD_EVENT_NULL_COMPONENT + ".MSGID";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE = COMP_ADD_EVENT_NULL_COMPONENT + ".TYPE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE = COMP_ADD_EVENT_NULL_COMPONENT + ".CAUSE";
  static public final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION = COMP_ADD_EVENT_NULL_COMPONENT + ".ACTION";
  /**
   * Null-component check for the selection event, in the same family as the deletion and addition
   * checks.
   */
  static public final String COMP_SEL_EVENT_NULL_COMPONENT = "COMP_SEL_EVENT_NULL_COMPONENT";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID = COMP_SEL_EVENT_NULL_COMPONENT + ".MSGID";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE = COMP_SEL_EVENT_NULL_COMPONENT + ".TYPE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE = COMP_SEL_EVENT_NULL_COMPONENT + ".CAUSE";
  static public final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION = COMP_SEL_EVENT_NULL_COMPONENT + ".ACTION";
  /**
   * The base message and the ACTION both take the component id as argument 0, while the CAUSE is
   * fixed. "r1" gives "Cannot find the component with id: r1.".
   */
  static public final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";
  static public final String NO_COMPONENT_FOUND_MSGID = NO_COMPONENT_FOUND + ".MSGID";
  static public final String NO_COMPONENT_FOUND_TYPE = NO_COMPONENT_FOUND + ".TYPE";
  static public final String NO_COMPONENT_FOUND_CAUSE = NO_COMPONENT_FOUND + ".CAUSE";
  static public final String NO_COMPONENT_FOUND_ACTION = NO_COMPONENT_FOUND + ".ACTION";
  /**
   * TYPE NOTIFICATION with five companions, and no placeholders anywhere.
   */
  static public final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = EVENT_RESOLVER_NULL_COMPONENT + ".MSGID";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = EVENT_RESOLVER_NULL_COMPONENT + ".TYPE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = EVENT_RESOLVER_NULL_COMPONENT + ".CAUSE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = EVENT_RESOLVER_NULL_COMPONENT + ".ACTION";
  /**
   * Its base, CAUSE and ACTION texts equal those of NULL_CLASS_NAME; only the key and the MSGID
   * differ.
   */
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = EVENT_RESOLVER_NULL_CLASS_NAME + ".MSGID";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = EVENT_RESOLVER_NULL_CLASS_NAME + ".TYPE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = EVENT_RESOLVER_NULL_CLASS_NAME + ".CAUSE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = EVENT_RESOLVER_NULL_CLASS_NAME + ".ACTION";
  /**
   * The base takes the resolver class as argument 0. INVALID_EVENT_RESOLVER_INTERNAL, declared
   * next, has only a base row with no placeholder, so its MSGID, TYPE, CAUSE and ACTION constants
   * do not exist.
   */
  static public final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
  static public final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
  static public final String INVALID_EVENT_RESOLVER_MSGID = INVALID_EVENT_RESOLVER + ".MSGID";  
  static public final String INVALID_EVENT_RESOLVER_TYPE = INVALID_EVENT_RESOLVER + ".TYPE";  
  static public final String INVALID_EVENT_RESOLVER_CAUSE = INVALID_EVENT_RESOLVER + ".CAUSE";  
  static public final String INVALID_EVENT_RESOLVER_ACTION = INVALID_EVENT_RESOLVER + ".ACTION";
  /**
   * Base, CAUSE and ACTION each take the drop handler class as argument 0. TYPE is NOTIFICATION.
   */
  static public final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
  static public final String INVALID_DROP_HANDLER_MSGID = INVALID_DROP_HANDLER + ".MSGID";
  static public final String INVALID_DROP_HANDLER_TYPE = INVALID_DROP_HANDLER + ".TYPE";
  static public final String INVALID_DROP_HANDLER_CAUSE = INVALID_DROP_HANDLER + ".CAUSE";
  static public final String INVALID_DROP_HANDLER_ACTION = INVALID_DROP_HANDLER + ".ACTION";
  /**
   * TYPE TRACE, no placeholder, and MSGID and TYPE companions only.
   */
  static public final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
  static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID = INVALID_DROP_HANDLER_INTERNAL + ".MSGID";
  static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE = INVALID_DROP_HANDLER_INTERNAL + ".TYPE";
  /**
   * The base and the CAUSE take the handler as argument 0, and the ACTION repeats it. No argument
   * 1 is read.
   */
  static public final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  static public final String ERROR_CALLING_DROP_HANDLER_MSGID = ERROR_CALLING_DROP_HANDLER + ".MSGID";
  static public final String ERROR_CALLING_DROP_HANDLER_TYPE = ERROR_CALLING_DROP_HANDLER + ".TYPE";
  static public final String ERROR_CALLING_DROP_HANDLER_CAUSE = ERROR_CALLING_DROP_HANDLER + ".CAUSE";
  static public final String ERROR_CALLING_DROP_HANDLER_ACTION = ERROR_CALLING_DROP_HANDLER + ".ACTION";
  /**
   * Five companions, TYPE NOTIFICATION, with generic CAUSE and ACTION text and no placeholders.
   */
  static public final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
  static public final String ERROR_RETRIEVING_EVENTS_MSGID = ERROR_RETRIEVING_EVENTS + ".MSGID";
  static public final String ERROR_RETRIEVING_EVENTS_TYPE = ERROR_RETRIEVING_EVENTS + ".TYPE";
  static public final String ERROR_RETRIEVING_EVENTS_CAUSE = ERROR_RETRIEVING_EVENTS + ".CAUSE";
  static public final String ERROR_RETRIEVING_EVENTS_ACTION = ERROR_RETRIEVING_EVENTS + ".ACTION";
  /**
   * TYPE WARNING. The base text has no placeholder. In the CAUSE, argument 0 is the event and
   * argument 1 the handler, each quoted, so ("ADD", "MyHandler") gives "... dispatching 'ADD'
   * event in the event handler 'MyHandler'.".
   */
  static public final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
  static public final String ERROR_DISPATCHING_EVENT_MSGID = ERROR_DISPATCHING_EVENT + ".MSGID";
  static public final String ERROR_DISPATCHING_EVENT_TYPE = ERROR_DISPATCHING_EVENT + ".TYPE";
  static public final String ERROR_DISPATCHING_EVENT_CAUSE = ERROR_DISPATCHING_EVENT + ".CAUSE";
  static public final String ERROR_DISPATCHING_EVENT_ACTION = ERROR_DISPATCHING_EVENT + ".ACTION";
  /**
   * Has CAUSE and ACTION rows but no MSGID or TYPE. Its CAUSE takes the handler as argument 0 and
   * the event as argument 1, the reverse of ERROR_DISPATCHING_EVENT_CAUSE, so an argument array
   * built for one of them puts the names in the wrong places in the other.
   */
  static public final String SKIPPING_EVENT = "SKIPPING_EVENT";
  static public final String SKIPPING_EVENT_CAUSE = SKIPPING_EVENT + ".CAUSE";
  static public final String SKIPPING_EVENT_ACTION = SKIPPING_EVENT + ".ACTION";
  /**
   * Resource catalog labels follow; they are plain strings with no placeholders.
   */
  static public final String REFRESH_RC = "REFRESH_RC";
  static public final String EMPTY_FOLDER = "EMPTY_FOLDER";
  static public final String NO_RESULTS = "NO_RESULTS";
  static public final String UP = "UP";
  /**
   * GO maps to "Search", the same text as SEARCH, so both keys show the same word.
   */
  static public final String GO = "GO";
  /**
   * TOPFOLDER, FOLDER and CURRENTFOLDER label folder navigation; none takes arguments.
   */
  static public final String TOPFOLDER = "TOPFOLDER";
  static public final String SEARCH = "SEARCH";
  static public final String FOLDER = "FOLDER";
  static public final String BROWSE = "BROWSE";
  /**
   * BACKTO ends with "to", so the target name is added outside the value.
   */
  static public final String BACKTO = "BACKTO";
  static public final String ADD = "ADD";
  static public final String OPEN = "OPEN";
  static public final String BACK = "BACK";
  static public final String CURRENTFOLDER = "CURRENTFOLDER";
  /**
   * Summary text for the catalog table. Fixed text.
   */
  static public final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  /**
   * ADD_FAILED_TITLE is the dialog title used with the messages that follow.
   */
  static public final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  /**
   * Long user-facing sentence for a page with no box to add to. It takes no arguments.
   */
  static public final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  /**
   * ADD_TARGET_LOCKED_MESG is the user-facing text. ADD_TARGET_LOCKED, further down, is the logged
   * message with its own companions.
   */
  static public final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  /**
   * User-facing sentence for a failed add. LOG_ADD_FAILED holds the logged counterpart.
   */
  static public final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  /**
   * MSGID and TYPE only, with TYPE TRACE and no placeholder.
   */
  static public final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
  static public final String LOG_NO_CONTAINER_MSGID = LOG_NO_CONTAINER + ".MSGID";
  static public final String LOG_NO_CONTAINER_TYPE = LOG_NO_CONTAINER + ".TYPE";
  /**
   * Five companions, TYPE NOTIFICATION, with the same generic CAUSE and ACTION as the
   * null-component groups.
   */
  static public final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID = COMP_ADD_EVENT_NULL_TRANS + ".MSGID";
  static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE = COMP_ADD_EVENT_NULL_TRANS + ".TYPE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = COMP_ADD_EVENT_NULL_TRANS + ".CAUSE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION = COMP_ADD_EVENT_NULL_TRANS + ".ACTION";
  /**
   * Trace message with no placeholder; MSGID and TYPE only.
   */
  static public final String RC_INSTANTIATING = "RC_INSTANTIATING";
  static public final String RC_INSTANTIATING_MSGID = RC_INSTANTIATING + ".MSGID";
  static public final String RC_INSTANTIATING_TYPE = RC_INSTANTIATING + ".TYPE";
  /**
   * TYPE TRACE. Argument 0 is appended unquoted, so "r1" gives "Drop inside page r1".
   */
  static public final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
  static public final String RC_DROP_INSIDE_PAGE_MSGID = RC_DROP_INSIDE_PAGE + ".MSGID";
  static public final String RC_DROP_INSIDE_PAGE_TYPE = RC_DROP_INSIDE_PAGE + ".TYPE";
  /**
   * Trace message with no placeholder, whose text names a binding type directly.
   */
  static public final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
  static public final String RC_NODEBINDING_IS_NULL_MSGID = RC_NODEBINDING_IS_NULL + ".MSGID";
  static public final String RC_NODEBINDING_IS_NULL_TYPE = RC_NODEBINDING_IS_NULL + ".TYPE";
  /**
   * The text covers both a null and an empty map, so one key serves either check.
   */
  static public final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = RC_SELECTEDDATA_MAP_IS_NULL + ".MSGID";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = RC_SELECTEDDATA_MAP_IS_NULL + ".TYPE";
  /**
   * TYPE WARNING rather than TRACE, and there is no placeholder for the exception itself.
   */
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = RC_EXCEPTION_DRAGGING_RESOURCE + ".MSGID";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = RC_EXCEPTION_DRAGGING_RESOURCE + ".TYPE";
  /**
   * TYPE TRACE. Argument 0 is the file name, giving "Dragging Resource: a.txt" for "a.txt".
   */
  static public final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
  static public final String RC_DRAGGING_RESOURCE_MSGID = RC_DRAGGING_RESOURCE + ".MSGID";
  static public final String RC_DRAGGING_RESOURCE_TYPE = RC_DRAGGING_RESOURCE + ".TYPE";
  /**
   * TYPE WARNING with no placeholder.
   */
  static public final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID = RC_GETITEMBINDING_IS_NULL + ".MSGID";
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE = RC_GETITEMBINDING_IS_NULL + ".TYPE";
  /**
   * TYPE TRACE with no placeholder.
   */
  static public final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
  static public final String RC_BEAN_IS_NULL_MSGID = RC_BEAN_IS_NULL + ".MSGID";
  static public final String RC_BEAN_IS_NULL_TYPE = RC_BEAN_IS_NULL + ".TYPE";
  /**
   * The backslash-escaped double quotes are Java string escapes, so "myHandler" yields: ...
   * supported by drophandler for "myHandler". TYPE is TRACE.
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = DATA_FLAVOR_NOT_SUPPORTED + ".MSGID";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = DATA_FLAVOR_NOT_SUPPORTED + ".TYPE";
  /**
   * TYPE TRACE with no placeholder.
   */
  static public final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID = NO_DATA_IN_TRANSFERABLE + ".MSGID";
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE = NO_DATA_IN_TRANSFERABLE + ".TYPE";
  /**
   * Logged twin of ADD_TARGET_LOCKED_MESG. TYPE is TRACE, yet it has all five companions, none of
   * them parameterised.
   */
  static public final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
  static public final String ADD_TARGET_LOCKED_MSGID = ADD_TARGET_LOCKED + ".MSGID";
  static public final String ADD_TARGET_LOCKED_TYPE = ADD_TARGET_LOCKED + ".TYPE";
  static public final String ADD_TARGET_LOCKED_CAUSE = ADD_TARGET_LOCKED + ".CAUSE";
  static public final String ADD_TARGET_LOCKED_ACTION = ADD_TARGET_LOCKED + ".ACTION";
  /**
   * TYPE TRACE with five companions. The CAUSE names two causes, a missing listener or an error
   * during handling, and the ACTION covers both.
   */
  static public final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
  static public final String LOG_ADD_FAILED_MSGID = LOG_ADD_FAILED + ".MSGID";
  static public final String LOG_ADD_FAILED_TYPE = LOG_ADD_FAILED + ".TYPE";
  static public final String LOG_ADD_FAILED_CAUSE = LOG_ADD_FAILED + ".CAUSE";
  static public final String LOG_ADD_FAILED_ACTION = LOG_ADD_FAILED + ".ACTION";
  /**
   * Text for the default page: title, heading, instruction and image description. None of them
   * takes arguments.
   */
  static public final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  static public final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  static public final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  static public final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * A two-part message for when no add-on panels are configured, split across MSG1 and MSG2.
   */
  static public final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  static public final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  /**
   * A two-part no-access message. NO_ACCESS_PANEL_MSG, further down, is a separate single sentence
   * for a blocked action.
   */
  static public final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  static public final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  static public final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  /**
   * NO_ACCESS is a short label. NO_ACCESS_IMAGE is the image description.
   */
  static public final String NO_ACCESS = "NO_ACCESS";
  static public final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";
  /**
   * Three titles and matching questions for confirming an edit: general, task flow, and shared
   * component. The caller picks the set by what is being edited.
   */
  static public final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  static public final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  static public final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
  static public final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * MSG1 variants explain the wider effect of editing something shared. MSG2 and MSG3 are a
   * follow-up question and a "do not ask" option that apply to every variant.
   */
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  static public final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  static public final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
  /**
   * A two-part empty-selection message. Fixed text.
   */
  static public final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  static public final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  /**
   * Fallback name and description for a component with nothing to customise. The key spelling
   * UNKNOWN_COMPONENT_DISCRIPTION must match the table row exactly, since lookups are case- and
   * character-sensitive.
   */
  static public final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  static public final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * A two-part message for a selected component that offers nothing to customise.
   */
  static public final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  static public final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  /**
   * Title for the layout chooser. Fixed text.
   */
  static public final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  /**
   * These constants hold camelCase keys, unlike the upper-case keys elsewhere. ResourceBundle keys
   * are case-sensitive, so "ONECOLUMN" would not find the "oneColumn" row.
   */
  static public final String ONECOLUMN = "oneColumn";
  static public final String TWOCOLUMN = "twoColumn";
  static public final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  static public final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  static public final String THREECOLUMN = "threeColumn";
  static public final String THREECOLUMNNARROW = "threeColumnNarrow";
  static public final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  static public final String TWOCOLUMNTOP = "twoColumnTop";
  /**
   * Single-word heading "Information".
   */
  static public final String INFO = "INFO";  
  /**
   * The sandbox and non-sandbox descriptions differ only in the final sentence about the change
   * being permanent, so the caller picks one by whether a sandbox is in use.
   */
  static public final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  static public final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  static public final String PAGE_RESET = "PAGE_RESET";
  /**
   * Task flow counterpart of the page reset texts, including the same sandbox and non-sandbox
   * split.
   */
  static public final String TASKFLOW_RESET = "TASKFLOW_RESET";
  static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * DISCARD_CHANGES_INFO and RELOAD_INFO give two outcomes of an unexpected error, discarding the
   * changes or reloading the page. Neither takes arguments.
   */
  static public final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  static public final String RELOAD_INFO = "RELOAD_INFO";
  /**
   * Button labels for discarding the last change or all changes.
   */
  static public final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  static public final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";  
  /**
   * Title for the error shown on a page break. The value is the single word "Error".
   */
  static public final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  /**
   * Three arguments: document, from version, to version. MessageFormat formats a Number argument
   * with locale grouping, so version 1200 passed as an Integer prints "1,200" in an English
   * locale; passing the version as a String avoids that.
   */
  static public final String VERSION_RESET_MSG = "VERSION_RESET_MSG";  
  /**
   * The error text uses the same three arguments in the same order as VERSION_RESET_MSG, so one
   * argument array serves both.
   */
  static public final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";  
  /**
   * EL_EXPRESSION and EL_EXP_LABEL differ only in capitalisation, "EL expression" versus "EL
   * Expression".
   */
  static public final String EL_EXPRESSION = "EL_EXPRESSION";
  static public final String EL_EXP_LABEL = "EL_EXP_LABEL";
  /**
   * EL_DIALOG_TITLE is the bare "Edit". The PARAM form appends argument 0 after a colon, so
   * "title" gives "Edit: title".
   */
  static public final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  static public final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  /**
   * Prompts inside the expression dialog. EL_VALUE repeats "Value" under its own key.
   */
  static public final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  static public final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  static public final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  static public final String EL_VALUE = "EL_VALUE";
  /**
   * Menu label "Expression Builder". EL_MENUITEM_TEXT, further down, adds an ellipsis to the same
   * words.
   */
  static public final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
  /**
   * Category labels for values built into expressions. PAGE_EL_PARAM_PAGEPARAMETER covers page
   * parameters.
   */
  static public final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
  static public final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
  static public final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
  static public final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
  /**
   * A prefix put in front of parse error text. The value has no trailing separator.
   */
  static public final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * Argument 0 wraps argument 1 as a delimiter, so ("\"", "#{a") gives: Expression "#{a" is not
   * correctly formed. The unbalanced brace is in an argument, not the pattern, so MessageFormat
   * leaves it alone.
   */
  static public final String EL_MALFORMED = "EL_MALFORMED";
  /**
   * Label for the test button. Fixed text.
   */
  static public final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
  /**
   * Same delimiter scheme: argument 0 wraps argument 1, so ("'", "5") gives "Value Returned: '5'".
   */
  static public final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
  /**
   * Short message for a missing context. It takes no arguments.
   */
  static public final String CONTEXT_NULL = "CONTEXT_NULL";
  /**
   * Dialog titles for expression warnings and errors, plus the OK and Cancel button texts.
   */
  static public final String WARNING_TITLE = "WARNING_TITLE";
  static public final String ERROR_TITLE = "ERROR_TITLE";
  static public final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  static public final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  /**
   * Argument 0 is the property name, so "Label" gives "Label property is set to an Expression. Use
   * Expression Builder to edit it.".
   */
  static public final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
  /**
   * Text-resource counterpart of EL_SET_MESSAGE, with the same single argument.
   */
  static public final String TEXT_RESOURCE_SET_MESSAGE ="TEXT_RESOURCE_SET_MESSAGE";
  /**
   * Five companions, TYPE NOTIFICATION, and no placeholders.
   */
  static public final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
  static public final String EL_ERROR_GETTING_VALUE_MSGID = EL_ERROR_GETTING_VALUE + ".MSGID";
  static public final String EL_ERROR_GETTING_VALUE_TYPE = EL_ERROR_GETTING_VALUE + ".TYPE";
  static public final String EL_ERROR_GETTING_VALUE_CAUSE = EL_ERROR_GETTING_VALUE + ".CAUSE";
  static public final String EL_ERROR_GETTING_VALUE_ACTION = EL_ERROR_GETTING_VALUE + ".ACTION";
  /**
   * The CAUSE value is two literals joined at compile time; the space at the end of the first
   * piece is what separates "bundle" from "because".
   */
  static public final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
  static public final String ERROR_GETTING_BUNDLE_MSGID = ERROR_GETTING_BUNDLE + ".MSGID";
  static public final String ERROR_GETTING_BUNDLE_TYPE = ERROR_GETTING_BUNDLE + ".TYPE";
  static public final String ERROR_GETTING_BUNDLE_CAUSE = ERROR_GETTING_BUNDLE + ".CAUSE";
  static public final String ERROR_GETTING_BUNDLE_ACTION = ERROR_GETTING_BUNDLE + ".ACTION";
  /**
   * TYPE WARNING, with MSGID and TYPE only. PNL_TB_NO_EDIT_PERM holds the same sentence under
   * another key.
   */
  static public final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
  static public final String NO_EDIT_PERMISSION_MSGID = NO_EDIT_PERMISSION + ".MSGID";
  static public final String NO_EDIT_PERMISSION_TYPE = NO_EDIT_PERMISSION + ".TYPE";
  /**
   * TYPE WARNING with no placeholder, logged when a sandbox is destroyed for lack of permission.
   */
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = DESTROY_SANDBOX_NO_EDIT_PERMISSION + ".MSGID";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = DESTROY_SANDBOX_NO_EDIT_PERMISSION + ".TYPE";

  /**
   * TYPE WARNING. Argument 0 is appended after a dash, for example the class name.
   */
  static public final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = CANNOT_CREATE_PERMISSION_CLASS + ".MSGID";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = CANNOT_CREATE_PERMISSION_CLASS + ".TYPE";
  /**
   * TYPE WARNING with no placeholder. The text names the flag pageSecurityMetadata literally.
   */
  static public final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = CANNOT_FIND_PAGE_SEC_METADATA + ".MSGID";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = CANNOT_FIND_PAGE_SEC_METADATA + ".TYPE";

  /**
   * Argument 0 is the facet name and argument 1 the page; the CAUSE and ACTION are fixed. The TYPE
   * constant is declared last, but suffix order has no effect on lookup.
   */
  static public final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
  static public final String FACET_DEF_MISSING_ERROR_MSGID = FACET_DEF_MISSING_ERROR + ".MSGID";
  static public final String FACET_DEF_MISSING_ERROR_CAUSE = FACET_DEF_MISSING_ERROR + ".CAUSE";
  static public final String FACET_DEF_MISSING_ERROR_ACTION = FACET_DEF_MISSING_ERROR + ".ACTION";
  static public final String FACET_DEF_MISSING_ERROR_TYPE = FACET_DEF_MISSING_ERROR + ".TYPE";

  /**
   * Argument 0 is the key sequence and argument 1 what it is configured for, each inside escaped
   * double quotes: ("ctrl+shift+E", "modeSwitch") gives Error in key sequence "ctrl+shift+E"
   * configured for "modeSwitch".
   */
  static public final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = KEY_SEQUENCE_CONFIG_ERROR + ".MSGID";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = KEY_SEQUENCE_CONFIG_ERROR + ".CAUSE";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = KEY_SEQUENCE_CONFIG_ERROR + ".ACTION";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = KEY_SEQUENCE_CONFIG_ERROR + ".TYPE";

  /**
   * TYPE WARNING. Argument 0 is the method expression, inserted verbatim, since MessageFormat
   * parses only the pattern and not argument values; "#{bean.onSwitch}" therefore prints as
   * written.
   */
  static public final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
  static public final String MODE_SWITCH_HANDLER_ERROR_MSGID = MODE_SWITCH_HANDLER_ERROR + ".MSGID";
  static public final String MODE_SWITCH_HANDLER_ERROR_CAUSE = MODE_SWITCH_HANDLER_ERROR + ".CAUSE";
  static public final String MODE_SWITCH_HANDLER_ERROR_ACTION = MODE_SWITCH_HANDLER_ERROR + ".ACTION";
  static public final String MODE_SWITCH_HANDLER_ERROR_TYPE = MODE_SWITCH_HANDLER_ERROR + ".TYPE";

  // Resource Builder
  static public final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
  /**
   * RESOURCE_MENUITEM_TEXT and EL_MENUITEM_TEXT end with an ellipsis character sequence, while
   * RESOURCE_DIALOG_TITLE does not.
   */
  static public final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT"; 
  /**
   * NEW, CREATE, CREATE_TEXT_RESOURCE and DELETE_TEXT_RESOURCE are button and heading labels.
   * DELETE_TEXT_RESOURCE has the same text as RESOURCE_DELETE_DIALOG_TITLE.
   */
  static public final String NEW = "NEW"; 
  static public final String CREATE = "CREATE"; 
  static public final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE"; 
  static public final String DELETE_TEXT_RESOURCE ="DELETE_TEXT_RESOURCE" ;
  static public final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT"; 
  /**
   * Column labels for the resource table. None takes arguments.
   */
  static public final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL"; 
  static public final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL"; 
  static public final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL"; 
  static public final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL"; 
  /**
   * RESOURCE_USE_LABEL and RESOURCE_ACTIVE_LABEL are one-word labels.
   */
  static public final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
  static public final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
  /**
   * TYPE WARNING. Argument 0 is the key that could not be updated, appended unquoted.
   */
  static public final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
  static public final String RESOURCE_UPDATE_FAILED_MSGID = RESOURCE_UPDATE_FAILED + ".MSGID";
  static public final String RESOURCE_UPDATE_FAILED_TYPE = RESOURCE_UPDATE_FAILED + ".TYPE";
  /**
   * TYPE WARNING. Argument 0 is the entry that could not be added.
   */
  static public final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
  static public final String RESOURCE_ADD_FAILED_MSGID = RESOURCE_ADD_FAILED + ".MSGID";
  static public final String RESOURCE_ADD_FAILED_TYPE = RESOURCE_ADD_FAILED + ".TYPE";
  /**
   * Empty-result text and table summary for the resource search.
   */
  static public final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
  static public final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
  /**
   * TYPE WARNING with no placeholder.
   */
  static public final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = OVERRIDE_BUNDLE_NOT_FOUND + ".MSGID";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = OVERRIDE_BUNDLE_NOT_FOUND + ".TYPE";
  /**
   * TYPE WARNING with no placeholder.
   */
  static public final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
  static public final String NO_CONTENT_FOR_MO_MSGID = NO_CONTENT_FOR_MO + ".MSGID";
  static public final String NO_CONTENT_FOR_MO_TYPE = NO_CONTENT_FOR_MO + ".TYPE";
  /**
   * User-facing empty-search and no-bundle messages; neither is parameterised.
   */
  static public final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
  static public final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
  static public final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
  /**
   * Placeholder text for a new key and value pair. Fixed text.
   */
  static public final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
  /**
   * Confirmation question and its dialog title for deleting a text resource.
   */
  static public final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
  static public final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
  /**
   * A SUM and DET pair for an empty key. Both are fixed text.
   */
  static public final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
  static public final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
  /**
   * SUM takes the single offending character as argument 0, while DET takes the set of disallowed
   * characters as argument 0. The same index carries different content in each, so the caller
   * passes a different argument to each key.
   */
  static public final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
  static public final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
  /**
   * Menu labels "Reset All", "Override" and "Reset".
   */
  static public final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
  static public final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
  static public final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
  /**
   * Base and CAUSE use argument 0, the key name; the ACTION takes none. The CAUSE and ACTION are
   * joined from two literals each at compile time, and the trailing spaces inside them keep the
   * sentences apart.
   */
  static public final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
  static public final String RESOURCE_GET_FAILED_MSGID = RESOURCE_GET_FAILED + ".MSGID";
  static public final String RESOURCE_GET_FAILED_CAUSE = RESOURCE_GET_FAILED + ".CAUSE";
  static public final String RESOURCE_GET_FAILED_ACTION = RESOURCE_GET_FAILED + ".ACTION";
  static public final String RESOURCE_GET_FAILED_TYPE = RESOURCE_GET_FAILED + ".TYPE";

  /**
   * TYPE NOTIFICATION with no placeholder; the text names the sandbox usage object literally.
   */
  static public final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
  static public final String NO_SANDBOX_TO_MERGE_MSGID = NO_SANDBOX_TO_MERGE + ".MSGID";
  static public final String NO_SANDBOX_TO_MERGE_TYPE = NO_SANDBOX_TO_MERGE + ".TYPE";
  /**
   * Merge-time context check, TYPE NOTIFICATION, with no placeholder.
   */
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = SANDBOX_MERGE_ADF_CONTEXT_NULL + ".MSGID";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = SANDBOX_MERGE_ADF_CONTEXT_NULL + ".TYPE";
  /**
   * Merge-time instance check; it has the same shape as the context check.
   */
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = SANDBOX_MERGE_MDSINSTANCE_NULL + ".MSGID";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = SANDBOX_MERGE_MDSINSTANCE_NULL + ".TYPE";

  /**
   * The discard counterpart of NO_SANDBOX_TO_MERGE uses TYPE TRACE, while the merge version uses
   * NOTIFICATION.
   */
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = NO_SANDBOX_TO_DISCARD_CHANGES + ".MSGID";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = NO_SANDBOX_TO_DISCARD_CHANGES + ".TYPE";
  /**
   * Discard-time context check, TYPE NOTIFICATION.
   */
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = SANDBOX_DISCARD_ADF_CONTEXT_NULL + ".MSGID";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = SANDBOX_DISCARD_ADF_CONTEXT_NULL + ".TYPE";
  /**
   * Discard-time instance check, TYPE NOTIFICATION.
   */
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = SANDBOX_DISCARD_MDSINSTANCE_NULL + ".MSGID";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = SANDBOX_DISCARD_MDSINSTANCE_NULL + ".TYPE";

  // failed to destroy sandbox
  static public final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
  /**
   * TYPE INCIDENT_ERROR. The base message is fixed, while the CAUSE takes argument 0, appended
   * after a dash.
   */
  static public final String ERROR_DESTROYING_SANDBOX_MSGID = ERROR_DESTROYING_SANDBOX + ".MSGID";
  static public final String ERROR_DESTROYING_SANDBOX_CAUSE = ERROR_DESTROYING_SANDBOX + ".CAUSE";
  static public final String ERROR_DESTROYING_SANDBOX_ACTION = ERROR_DESTROYING_SANDBOX + ".ACTION";
  static public final String ERROR_DESTROYING_SANDBOX_TYPE = ERROR_DESTROYING_SANDBOX + ".TYPE";
  
  //APPLICATION_SESSION_OPTIONS_CREATE_ERROR
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  /**
   * Base, CAUSE and ACTION all use argument 0, the factory name, so one argument fills the whole
   * log entry.
   */
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".MSGID";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".CAUSE";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".ACTION";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = APPLICATION_SESSION_OPTIONS_CREATE_ERROR + ".TYPE";
  
  //SANDBOX_CREATION_ERROR
  static public final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
  /**
   * Base and CAUSE take the sandbox as argument 0 and the page as argument 1; ("sb1", "/home")
   * gives "Unable to create Sandbox sb1 for Page /home". The ACTION is fixed.
   */
  static public final String SANDBOX_CREATION_ERROR_MSGID = SANDBOX_CREATION_ERROR + ".MSGID";
  static public final String SANDBOX_CREATION_ERROR_CAUSE = SANDBOX_CREATION_ERROR + ".CAUSE";
  static public final String SANDBOX_CREATION_ERROR_ACTION = SANDBOX_CREATION_ERROR + ".ACTION";
  static public final String SANDBOX_CREATION_ERROR_TYPE = SANDBOX_CREATION_ERROR + ".TYPE";

  /**
   * The base takes the page as argument 0, while the CAUSE and ACTION are fixed. TYPE is
   * INCIDENT_ERROR.
   */
  static public final String MO_ERROR = "MO_ERROR";
  static public final String MO_ERROR_MSGID = MO_ERROR + ".MSGID";
  static public final String MO_ERROR_CAUSE = MO_ERROR + ".CAUSE";
  static public final String MO_ERROR_ACTION = MO_ERROR + ".ACTION";
  static public final String MO_ERROR_TYPE = MO_ERROR + ".TYPE";
  
  //ui tabs
  static public final String PNL_TB_TEXT = "PNL_TB_TEXT";
  /**
   * Field labels for tab properties, including icon location and short description.
   */
  static public final String PNL_TB_ICON = "PNL_TB_ICON";
  static public final String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
  static public final String PNL_TB_HIDE = "PNL_TB_HIDE";
  static public final String PNL_TB_STRETCH = "PNL_TB_STRETCH";
  /**
   * PNL_TB_ADDTAB and PNL_TB_DELETETAB are action labels; PNL_TB_TITLE heads the tab list.
   */
  static public final String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
  static public final String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
  static public final String PNL_TB_TITLE = "PNL_TB_TITLE";
  static public final String PNL_TB_REORDER = "PNL_TB_REORDER";
  /**
   * Default name for a newly added tab. Fixed text.
   */
  static public final String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
  /**
   * The delete-tab dialog: title, confirmation question and button label. The question mentions
   * children, like CONFIRM_DELETE_MESG_CHILDREN.
   */
  static public final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
  static public final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
  static public final String PNL_TB_DEL = "PNL_TB_DEL";
  //UI Tab Error messages
  static public final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
  /**
   * Like PNL_TB_DEL_ERROR, this value is a small HTML document with two paragraphs, built from two
   * compile-time joined literals, so it suits only output that renders markup.
   */
  static public final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
  /**
   * The same HTML form, for a failed save of a tab.
   */
  static public final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
  /**
   * Plain text for logging, unlike the three HTML messages: argument 0 is the tab and argument 1
   * the page, so ("t1", "/home") gives "An error occured while saving changes to tab t1 on page
   * /home".
   */
  static public final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
  /**
   * Holds the same sentence as NO_EDIT_PERMISSION under a separate key.
   */
  static public final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
  /**
   * Argument 0 is the tab name, placed between single quotes by the doubled-quote escape.
   */
  static public final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";

  // Used in Lov Dialog
  static public final String LOV_PICKER = "LOV_PICKER";
  /**
   * COMPONENT is a label and COMPONENT_SHORT_DESC its tooltip.
   */
  static public final String COMPONENT = "COMPONENT";
  static public final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
  /**
   * EDIT_COMPONENT reads "Edit Component", the same text as OPEN_COMPONENT. EDIT_PARENT_COMPONENT
   * adds the word "Parent".
   */
  static public final String EDIT_COMPONENT = "EDIT_COMPONENT";
  static public final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
  
  /**
   * Matches the last row of contents, a fixed message with no placeholder and no companions.
   */
  static public final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";
}
