/*
 * Supplies a fixed table of key/value strings to the standard ResourceBundle lookup by subclassing
 * ListResourceBundle, which calls getContents to get the pairs and then answers getString or
 * getObject by key. Keys follow a family pattern: a base key holds the message text, and sibling
 * keys formed by adding .MSGID, .TYPE, .CAUSE or .ACTION hold the related message id, severity
 * word, cause and action text. Many base keys have no siblings and are plain UI labels, tooltips
 * or dialog text. The class keeps no state beyond the static table, so every instance answers from
 * the same entries.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Holds the Simplified Chinese resource strings for the Composer UI,
 * exposed through the ListResourceBundle contents table.
 */
public class ComposerBundle_zh_CN extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it builds its key index, rather than by application code
   * directly; lookups such as getString("SAVE") are answered from that index. Because the class
   * name ends in _zh_CN, ResourceBundle.getBundle resolves to this class for that locale by the
   * standard naming rule. A key missing here falls through to any parent bundle in the locale
   * chain, and it raises MissingResourceException if no bundle in the chain has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every instance and caller sees the
    // same rows. Each row must be a two-element array with a String key at index 0 and the value
    // at index 1, because that is how ListResourceBundle reads the pairs.
    return contents;
  }

  static Object[][] contents =
  {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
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
        "The task flow binding required for Oracle Composer to "
        + "function correctly may be missing from the pages definition file."
      },
      {
        "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
        "Ensure that the pages definition file has a task flow binding with " +
        "id set to \"pageeditorpanel\" " +
        "and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."

      },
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
        "Deleting task flow binding with id ''{0}'' that is referenced by the " +
        "component with id ''{1}'' on page ''{2}''"
      },
      {
        "EXP_HDLR_NO_CUST",
        "Composer did not detect changes to the page and cannot handle " +
        "the exception. Composer will allow the exception to bubble up."
      },
      {
        "EXP_HDLR_NO_SANDBOX",
        "MDS Sandbox is not set up. Composer cannot attempt to recover " +
        "from the exception. Composer will allow the exception to bubble up."
      },
      {
        "EXP_HDLR_WRONG_PHASE",
        "Composer intercepted an exception in ''{0}'' and cannot handle " +
        "it. Composer will allow the exception to bubble up."
      },
      {
        "EXP_HDLR_NOTE",
        "Error occured during ''{0}'' phase. Composer will attempt to " +
        "recover from this error."
      },
      {
        "EXP_HDLR_SUCCESS",
        "Composer has successfully attempted to recover from the " +
        "exception."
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
      //
      // generic page customizable strings
      //
      {
        "SAVE", "\u4FDD\u5B58" //Save
      },
      {
        "SAVE_SHORTDESC", "\u4FDD\u5B58\u6B64\u9875" //Save this page
      },
      {
        "SAVE_AND_LABEL", "\u4FDD\u5B58\u5E76\u6807\u8BB0"
      }, // Save and Label
      {
        // Save changes to this page and label it
        "SAVE_AND_LABEL_SHORTDESC",
        "\u4FDD\u5B58\u66F4\u6539\u5E76\u521B\u5EFA\u6807\u7B7E"
      },
      {
        "LABEL_COMMENT", "\u8F93\u5165\u6807\u7B7E\u8BC4\u8BBA"
      }, // Add label comment
      {
        "CLOSE", "\u5173\u95ED" //Close
      },
      {
        // Close the Oracle WebCenter Page Composer and view the page
        "CLOSE_SHORTDESC",
        "\u5173\u95ED Oracle WebCenter \u7F16\u5199\u5668\u5E76\u67E5\u770B\u6B64\u9875"
      },
      {
        "CONFIRM_CLOSE", "\u786E\u8BA4\u5173\u95ED" //Confirm Close
      },
      {
        // Changes to the following items have not been saved.  Do you want to save your changes?
        "CONFIRM_CLOSE_MESG",
        "\u5BF9\u4EE5\u4E0B\u9879\u7684\u66F4\u6539\u5C1A\u672A\u4FDD\u5B58\u3002\u662F\u5426\u8981\u4FDD\u5B58\u66F4\u6539?"
      },
      {
        "DONT_SAVE", "\u4E0D\u4FDD\u5B58" //Don't Save
      },
      {
        // {0} Page<br/>
        "PAGE_TITLE", "{0}\u9875<br />"
      },
      {
        // {0} Task Flow<br/>
        "TASKFLOW_TITLE", "{0}\u4EFB\u52A1\u6D41<br />"
      },
      {
        "APPLY", "\u5E94\u7528" //Apply
      },
      {
        // Apply settings to page
        "APPLY_SHORTDESC", "\u5C06\u8BBE\u7F6E\u5E94\u7528\u5230\u9875"
      },
      {
        "VIEW", "\u67E5\u770B" //View
      },
      {
        "LAYOUT", "\u5E03\u5C40" //Layout
      },
      {
        "DESIGN", "\u8BBE\u8BA1" //Design
      },
      {
        "CODE", "\u6E90" //Code
      },
      {
        "CODE_VIEW", "\u6E90\u89C6\u56FE" //Code View
      },
      {
        "EDIT_PAGE", "\u7F16\u8f91\u9875:" //Edit Page:
      },
      {
        // Help is unavailable or not configured properly. Please contact your administrator for further help.
        "NO_HELP",
        "\u5E2E\u52A9\u4E0D\u53EF\u7528\u6216\u672A\u6B63\u786E\u914D\u7F6E\u5E2E\u52A9\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u4EE5\u83B7\u5F97\u8FDB\u4E00\u6B65\u7684\u5E2E\u52A9\u3002"
      },
      {
        "HELP_TITLE", "Oracle WebCenter \u7F16\u5199\u5668\u5E2E\u52A9"
      }, // Oracle WebCenter Composer Help
      //
      // PropertyInspectorPanel strings
      //
      {
        "SELECTED_OBJECT", "\u6240\u9009\u5BF9\u8C61" //Selected object:
      },
      {
        "PAGE", "\u9875" //Page
      },
      //
      // PageCustomizationModel strings
      //
      {
        "WARNING", "\u8B66\u544A" //Warning
      },
      {
        "PAGECUST_UNTITLED_PAGE", "(\u65E0\u6807\u9898)" //(Untitled Page)
      },
      {
        "PAGECUST_CURSOR_POINTER", "\u6392\u5217" //Arrange
      },
      {
        "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"
      },
      {
        "PAGECUST_CURSOR_INSPECT", "\u9009\u62E9" //Select
      },
      {
        "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"
      },
      {
        // Select and edit component properties
        "PAGECUST_INSPECTOR_SHORTDESC",
        "\u9009\u62E9\u5E76\u7F16\u8F91\u7EC4\u4EF6\u5C5E\u6027"
      },
      {
        "PAGECUST_POINTER_SHORTDESC", "\u67E5\u770B\u6B64\u9875" // View this page
      },
      {
        "PAGECUST_TOOLBAR_TITLE", "\u60A8\u5728\u7F16\u8F91\u9875:"
      },
      {
        // This page is being edited by :
        "PAGECUST_CURSOR_WARNING",
        "\u6B64\u9875\u6B63\u7531\u4EE5\u4E0B\u5BF9\u8C61\u7F16\u8F91:"
      },
      {
        "CONCURRENCY_WARNING_SEC_AGO", "1 \u79D2\u4E4B\u524D"
      }, // 1 second ago
      {
        "CONCURRENCY_WARNING_SECS_AGO", "{0} \u79D2\u4E4B\u524D"
      }, // {0} seconds ago
      {
        "CONCURRENCY_WARNING_MIN_AGO", "1 \u5206\u949F\u4E4B\u524D"
      }, // 1 minute ago
      {
        "CONCURRENCY_WARNING_MINS_AGO", "{0} \u5206\u949F\u4E4B\u524D"
      }, // {0} minutes ago
      {
        "CONCURRENCY_WARNING_HOUR_AGO", "1 \u5C0F\u65F6\u4E4B\u524D"
      }, // 1 hour ago
      {
        "CONCURRENCY_WARNING_HOURS_AGO", "{0} \u5C0F\u65F6\u4E4B\u524D"
      },
      {
        // The shared Task flow {0} is also being edited by {1} user @ {2}
        "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
        "\u5171\u4EAB\u4EFB\u52A1\u6D41{0}\u4E5F\u6B63\u5728\u7531{1}" +
        "\u901A\u8FC7{2}\u7F16\u8F91"
      },
      {
        // The shared Task flow {0} of the task flow {1} is also being edited by {2} user @ {3}
        "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
        "\u5171\u4EAB\u4EFB\u52A1\u6D41{1}\u7684\u7247\u6BB5{0}\u4E5F\u6B63\u5728" +
        "\u7531{2}\u901A\u8FC7{3}\u7F16\u8F91"
      },
      {
        "PANEL_PROPERTIES", "\u7EC4\u4EF6\u5C5E\u6027"
      },  //Component Properties
      //
      // Headers for all available panels: {0} is component name.  Ex: Panel Properties: Select
      //
      {
        // Panel Properties: {0}
        "PANEL_PROPERTIES_PARAM",
        "\u7EC4\u4EF6\u5C5E\u6027: {0}"
      },
      {
        "PANEL_NAVIGATOR", "\u5BFC\u822A\u5668"
      },         //Navigator
      {
        "PANEL_PAGE_PROPS", "\u9875\u5C5E\u6027"
      },      //Page Properties
      {
        "PANEL_CATALOG", "\u6DFB\u52A0\u5185\u5BB9"
      },              //Add Content
      {
        "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."
      },
      {
        "ADDON_PANEL_NOT_FOUND.MSGID",
        "WCS-16101"
      },
      {
        "ADDON_PANEL_NOT_FOUND.TYPE",
        "NOTIFICATION"
      },
      {
        "ADDON_PANEL_NOT_FOUND.CAUSE",
        "Panel {0} is not found. It may not be registered with Page Composer."
      },
      {
        "ADDON_PANEL_NOT_FOUND.ACTION",
        "Ensure that the panel {0} is registered in Oracle Composer Extension file " +
        "and is available in the classpath. Check the add-on panel entries in the " +
        "adf-config.xml file."
      },
      //
      // Strings for panelProperties tabs
      //
      {
        "PROP_PANEL_PARAMETERS", "\u53C2\u6570"
      },      //"Parameters"},
      {
        "PROP_PANEL_PROP_INSPECTOR", "\u663E\u793A\u9009\u9879"
      },  //"Show options"},
      {
        "PROP_PANEL_STYLE", "\u6837\u5F0F"
      },             //"Style"},
      {
        "PROP_PANEL_CONTENT_STYLE", "\u5185\u5BB9\u6837\u5F0F"
      },     //"Content style"},
      {
        "PROP_PANEL_LAYOUT_CUST_PROPS", "\u5E03\u5C40\u53EF\u5B9A\u5236\u5C5E\u6027"
      },        //"Layout Customizable Properties"},
      {
        "PROP_PANEL_CHILD_NAVIGATOR", "\u5B50\u7EC4\u4EF6"
      },     //"Child Components"},
      {
        "PROP_PANEL_SET_COMP_PROPS", "\u8BBE\u7F6E\u7EC4\u4EF6\u5C5E\u6027"
      },     //"Set this component's properties"},
      {
        "PROP_PANEL_NO_ADDON_PANELS", "\u65E0\u9644\u52A0\u9762\u677F"
      },        //"No add-on panels"},
      {
        "PROP_PANEL_BLANK", "\u7A7A\u767D"
      },                //"Blank"},
      //
      // SourcePanel strings
      //
      {
        "REFRESH_CODEVIEW", "\u5237\u65B0\u6E90\u89C6\u56FE"
      }, //Refresh code view
      //
      // Tabbed Layout truncation popup menu
      //
      {
        "DELETE", "\u5220\u9664"
      },       //Delete
      {
        "PROPERTIES", "\u5C5E\u6027"
      },   //Properties
      {
        "SHOW_COMPONENT", "\u663E\u793A\u7EC4\u4EF6"
      }, //Show component
      {
        "CHECK_TO_SHOW", "\u9009\u4E2D\u6B64\u9879\u53EF\u4F7F\u7EC4\u4EF6\u53EF\u89C1"
      }, // Check to show component
      {
        "HIDE_COMPONENT", "\u9690\u85CF\u7EC4\u4EF6"
      }, // Hide component
      {
        "CONFIRM_DELETE_TITLE", "\u5220\u9664\u7EC4\u4EF6"
      }, //Delete Component"},
      {
        "CONFIRM_DELETE_MESG", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u7EC4\u4EF6?"
      },
      {
        "CONFIRM_DELETE_MESG_CHILDREN",
        "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u7EC4\u4EF6\u53CA\u5176\u6240\u6709\u5B50\u7EC4\u4EF6?"
      },
      {
        "DELETE_COMP_SHORT_DESC", "\u5220\u9664 {0}"
      },
      {
        // Edit
        "EDIT", "\u7F16\u8F91"
      },
      {
        "SHOW_PROP_INSP",
        "\u663E\u793A {0} \u7684\u5C5E\u6027"
      }, // Show {0} properties
      //
      // button and menu Item text for BaseComponentPanel subclasses:
      //
      {
        // Panel (PMC) popup menu items
        "SWITCH_TO_PROP_INSP",
        "\u5207\u6362\u5230\u5C5E\u6027\u68C0\u67E5\u5668"
      },
      {
        "ADD_CONTENT", "\u6DFB\u52A0\u5185\u5BB9"
      },
      {
        // Add Content to the Selected Component
        "ADD_CONTENT_SHORT_DESC",
        "\u5C06\u5185\u5BB9\u6DFB\u52A0\u5230\u6240\u9009\u7EC4\u4EF6"
      },
      {
        // Show source position
        "CODE_POSITION", "\u6E90\u4F4D\u7F6E"
      },
      {
        // Component which is in a task flow
        "OPEN_TASKFLOW", "\u7F16\u8F91\u4EFB\u52A1\u6D41"
      },
      {
        "CLOSE_INCLUDE", "\u5173\u95ED" //Close
      },
      {
        // Component which is not inside a task flow
        "OPEN_COMPONENT", "\u7F16\u8F91\u7EC4\u4EF6"
      },
      {
        "INCLUDE_TOOLTIP", "\u4F4D\u7F6E:"
      },       //Position:
      {
        "START", "\u5F00\u59CB"
      },       //Start
      {
        "END", "\u7ED3\u675F"
      },       //End
      //
      // PanelCopyPasteController strings
      //
      // main menu item for panel
      {
        "CUT_COMPONENT", "\u526A\u5207"
      },   //Cut
      {
        "PASTE", "\u7C98\u8D34"
      },
      {
        "PASTE_BEFORE", "\u524D\u7F6E\u7C98\u8D34"
      },          //Paste Before
      {
        "PASTE_AFTER", "\u540E\u7F6E\u7C98\u8D34"
      },           //Paste After
      {
        "PASTE_INSIDE", "\u7C98\u8D34\u5230"
      },            //Paste To
      {
        "CUT_BUTTON_DESC", "\u526A\u5207\u6B64\u7EC4\u4EF6"
      },
      {
        "PASTE_BUTTON_DESC",
        "\u7C98\u8D34\u526A\u5207\u7684\u7EC4\u4EF6"
      },
      {
        "PASTE_BEFORE_BUTTON_DESC",
        "\u5C06\u526A\u5207\u7684\u7EC4\u4EF6\u7C98\u8D34\u5230\u6B64\u7EC4\u4EF6\u4E4B\u524D"
      },
      {
        "PASTE_INSIDE_BUTTON_DESC",
        "\u5C06\u526A\u5207\u7684\u7EC4\u4EF6\u7C98\u8D34\u5230\u6B64\u5BB9\u5668\u5185\u90E8"
      },
      {
        "PASTE_AFTER_BUTTON_DESC",
        "\u5C06\u526A\u5207\u7684\u7EC4\u4EF6\u7C98\u8D34\u5230\u6B64\u7EC4\u4EF6\u4E4B\u540E"
      },
      {
        "INVALID_PASTE_MESSAGE",
        "\u4E0D\u80FD\u5728\u6B64\u4F4D\u7F6E\u7C98\u8D34{0}\u3002"
      },
      {
        "VISIBLE_FALSE",
        "\u7EC4\u4EF6\u7684\u201C\u53EF\u89C1\u201D\u5C5E\u6027\u4E3A\u201C\u5047\u201D\u3002"
      },
      {
        "RENDERED_FALSE",
        "\u7EC4\u4EF6\u7684\u201C\u5448\u73B0\u201D\u5C5E\u6027\u4E3A\u201C\u5047\u201D\u3002"
      },
      // Structure Navigator strings
      {
        "SN_NOT_INITIALIZED",
        "An unexpected error occured. The structure navigator is not initialized"
      },
      {
        "SN_NOT_INITIALIZED.MSGID",
        "WCS-16116"
      },
      {
        "SN_NOT_INITIALIZED.TYPE",
        "ERROR"
      },
      {
        "SN_NOT_INITIALIZED.CAUSE",
        "An unexpected error occurred."
      },
      {
        "SN_NOT_INITIALIZED.ACTION",
        "Contact Oracle Support Services for assistance."
      },
      //
      // MenuItemPopulator strings
      //
      {
        "MENU_ITEM_RESET_LABEL", "\u91CD\u7F6E\u4E3A\u9ED8\u8BA4\u503C"
      }, // Reset to Default
      //
      // PropertyInspector strings
      //
      {
        "UNEXPECTED_VALUE_ERROR",
        "\u8FD4\u56DE\u7684\u503C {0}{1}{0} \u662F\u5C5E\u6027 " +
        "{0}{2}{0} \u7684\u610F\u5916\u503C\u3002"
      },
      {
        "UNEXPECTED_VALUE_INFO",
        "\u5C5E\u6027 {0}{1}{0} \u7684\u6709\u6548\u503C\u662F {2}\u3002"
      },
      {
        // Delimiter joining the items of a list, "and"
        "DELIMITER_AND", "\u548C"
      },
      {
        // Changed
        "CHANGED", "\u5DF2\u66F4\u6539"
      },
      {
        // {0} Text: Your text
        "TEXT", "\u6587\u672C"
      },
      {
        // {0} Task Flow: task flow name
        "TASK_FLOW", "\u4EFB\u52A1\u6D41"
      },
      {
        // {0} Movable Box: Movable Box
        "MOVABLE_BOX", "\u53EF\u79FB\u52A8\u6846"
      },
      {
        // {0} "Visibility" - Visibility: yes or no
        "VISIBILITY", "\u53EF\u89C1\u6027"
      },
      {
        "ERROR_GET_FIELD",
        "Error while getting value from Field - {0}"
      },
      {
        "ERROR_GET_FIELD.MSGID",
        "WCS-16126"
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
        "WCS-16127"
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
        "WCS-16128"
      },
      {
        "ERROR_INST_METHOD.TYPE",
        "TRACE"
      },
      {
        "ONLY_SIX_COMP_PANES",
        "More than six custom panes are registered to appear on the " +
        "Component Properties add-on panel."
      },
      {
        "ONLY_SIX_COMP_PANES.MSGID",
        "WCS-16129"
      },
      {
        "ONLY_SIX_COMP_PANES.TYPE",
        "NOTIFICATION"
      },
      {
        "ONLY_SIX_COMP_PANES.CAUSE",
        "More than six custom panes were registered to appear on " +
        "the Component Properties add-on panel."
      },
      {
        "ONLY_SIX_COMP_PANES.ACTION",
        "Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further " +
        "information."
      },
      
      {
        "EVAL_VALUE",
        "Expression ''{0}'' evaluated to ''{1}'' for the component with "+
        "id ''{2}'' on page ''{3}''."
      },
      {
        "ERR_EVAL_VALUE",
        "Failed evaluating the expression ''{0}'' for the component with "+
        "id ''{1}'' on page ''{2}''."
      },
      //
      // PageCustomizablePropertyInspector
      //
      {
        "PI_EL_ERROR_SUM", "\u8868\u8FBE\u5F0F\u672A\u6B63\u786E\u8BC4\u4F30"
      },
      {
        // Make sure the expression is well formed and has no syntax errors
        "PI_EL_ERROR_DET",
        "\u8BF7\u786E\u4FDD\u8868\u8FBE\u5F0F\u683C\u5F0F\u6B63\u786E\u5E76\u4E14" +
        "\u4E0D\u5B58\u5728\u8BED\u6CD5\u9519\u8BEF"
      },
      {
        "PI_EL_NOT_ALLOWED_SUM", "\u4E0D\u5141\u8BB8\u4F7F\u7528\u8868\u8FBE\u5F0F"
      },
      {
        "PI_EL_NOT_ALLOWED_DET",
        "\u66F4\u6539\u4E3A\u4F7F\u7528\u67D0\u4E2A\u503C"
      },
      {
        "PI_ATTR_CALLBACK_DEFAULT_MSG", "\u8F93\u5165\u6709\u6548\u503C"
      },
      {
        "PI_EL_VALUE_CHANGE_ERROR_SUM",
        "\u4EC5\u5141\u8BB8\u4F7F\u7528\u5BF9\u503C\u66F4\u6539\u76D1\u542C\u7A0B\u5E8F\u7684\u65B9\u6CD5" +
        "\u8868\u8FBE\u5F0F\u5F15\u7528"
      },
      {
        "ADVANCED_GROUP", "\u9AD8\u7EA7"
      }, //Advanced
      {
        "APPEARANCE_GROUP", "\u5916\u89C2"
      }, //Appearance
      {
        "CORE_GROUP", "\u9AD8\u7EA7"
      }, //Advanced
      {
        "EVENTS_GROUP", "\u4E8B\u4EF6"
      }, //Events
      {
        "MESSAGE_GROUP", "\u6D88\u606F"
      }, //Messages
      //
      // ContainerPropertyInspector changed strings
      //
      {
        "GENERAL_GROUP", "\u9AD8\u7EA7"
      }, //Advanced
      {
        "ACTIONS_GROUP", "\u64CD\u4F5C"
      }, //Actions
      //
      // AbstractCssPropertyInspector strings
      //
      {
        "COLOR", "\u989C\u8272"
      },
      {
        "BACKGROUND_COLOR", "\u80CC\u666F\u989C\u8272"
      },
      {
        "WIDTH", "\u5BBD\u5EA6"
      },
      {
        "HEIGHT", "\u9AD8\u5EA6"
      },
      {
        "FONT", "\u5B57\u4F53"
      },
      {
        "FONT_SIZE", "\u5B57\u4F53\u5927\u5C0F"
      },
      {
        "FONT_STYLE", "\u5B57\u4F53\u6837\u5F0F"
      },
      {
        "BOLD", "\u7C97\u4F53"
      },
      {
        "ITALIC", "\u659C\u4F53"
      },
      {
        "UNDERLINE", "\u4E0B\u5212\u7EBF"
      },
      {
        "STRIKETHROUGH", "\u5220\u9664\u7EBF"
      },
      {
        "BACKGROUND_IMAGE", "\u80CC\u666F\u56FE\u50CF"
      },
      {
        "MARGIN", "\u9875\u8FB9\u8DDD"
      },
      {
        "TOP", "\u4E0A"
      },
      {
        "LEFT", "\u5DE6"
      },
      {
        "BOTTOM", "\u4E0B"
      },
      {
        "RIGHT", "\u53F3"
      },
      {
        "OTHER_CSS", "\u5176\u4ED6 CSS"
      },
      {
        "NO_CHILDREN_MESSAGE", "\u6B64\u7EC4\u4EF6\u4E0D\u5305\u542B\u4EFB\u4F55\u5B50\u7EC4\u4EF6"
      },
      {
        "CHILDREN_TITLE", "\u5B50\u7EC4\u4EF6"
      },
      {
        "DRILL_DOWN", "\u5355\u51FB\u6B64\u9879\u53EF\u67E5\u770B\u6B64\u7EC4\u4EF6\u7684\u5C5E\u6027\u3002"
      },
      {
        "SELECT_PARENT", "\u9009\u62E9\u7236\u7EA7"
      },
      {
        "SELECT_PARENT_MESSAGE", "\u663E\u793A\u6B64\u7EC4\u4EF6\u7236\u7EA7\u7684\u5C5E\u6027\u3002"
      },
      {
        "REORDER_UP", "\u5C06\u6B64\u7EC4\u4EF6\u4E0A\u79FB\u4E00\u4E2A\u4F4D\u7F6E\u3002"
      },
      {
        "REORDER_DOWN", "\u5C06\u6B64\u7EC4\u4EF6\u4E0B\u79FB\u4E00\u4E2A\u4F4D\u7F6E\u3002"
      },
      {
        "NAVIGATOR_TABLE_SUMMARY", "\u663E\u793A\u7EC4\u4EF6\u7684\u7ED3\u6784\u5316\u5BFC\u822A\u5668\u3002"
      },
      {
        "NO_FACET_REORDERING",
        "\u6B64\u7EC4\u4EF6\u5305\u542B\u4E00\u4E2A\u6216\u591A\u4E2A\u9762\u5B50\u7EC4\u4EF6\u3002" +
        "\u5B83\u4EEC\u672A\u663E\u793A\u5728\u6B64\u5904, \u56E0\u4E3A\u60A8\u4E0D\u80FD\u5BF9\u5176\u91CD\u65B0\u6392\u5E8F\u3002"
      },
      {
        "FACET_COMPS", "\u56FA\u5B9A\u7EC4\u4EF6"
      },
      {
        "FACET_COMPS_HINT", "\u8FD9\u4E9B\u7EC4\u4EF6\u4E0D\u80FD\u91CD\u65B0\u6392\u5E8F"
      },
      {
        "CHILD_COMPONENTS", "\u7EC4\u4EF6"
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
        "An error occurred while re-ordering components. Review the underlying " +
        "exception in the logs to determine the exact cause."
      },
      {
        "ABORT_REORDER.ACTION",
        "Take action based on the underlying exception details."
      },
      {
        "EDIT_MODE_LABEL", "\u7F16\u8F91"
      }, // "Edit"
      {
        "VIEW_MODE_LABEL", "\u67E5\u770B"
      }, // "View"
      //
      // PageCustPageProperties strings
      //
      {
        "TITLE", "\u6807\u9898"
      },
      {
        "PROP_PANEL_PAGE_PROPERTIES", "\u663E\u793A\u9009\u9879"
      }, //"Show options"
      {
        "PROP_PANEL_PAGE_PARAMETERS", "\u53C2\u6570"
      },      //"Parameters"
      {
        "PARAMETERS", "\u53C2\u6570"
      },             //"Parameters"
      {
        "NAME", "\u540D\u79F0"
      },                   //"Name"
      {
        "VALUE", "\u503C"
      },                   //"Value"
      {
        "ADD_MORE", "\u6DFB\u52A0\u9875\u53C2\u6570"
      },        //"Add page parameters"
      {
        "ADD_MORE_TITLE", "\u6DFB\u52A0\u9875\u53C2\u6570"
      }, //"Add Page Parameters"
      {
        "PARAM_VALUE", "\u503C"
      },              //"Value"
      {
        "PARAM_VALUE_TYPE", "\u503C\u7C7B\u578B"
      },         //"Value Type"
      {
        "ADD_PARAM", "\u6DFB\u52A0\u53C2\u6570"
      },          //"Add Parameter"
      {
        "INVALID_PARAM_NAME",
        "\u9875\u53C2\u6570\u540D ''{1}'' \u4E0D\u662F\u6709\u6548\u7684\u6807\u8BC6\u7B26\u3002"
      },
      {
        "DUPLICATE_PARAM",
        "\u9875\u53C2\u6570\u540D\u4E2D\u51FA\u9519\u3002"
      },
      {
        "DUPLICATE_PARAM_NAME",
        "\u9875\u53C2\u6570\u540D {0} \u5DF2\u5B58\u5728\u3002"
      },
      {
        "CIRCULAR_REF",
        "\u53C2\u6570 {1}{0}{1} \u76F4\u63A5\u6216\u95F4\u63A5\u5F15\u7528\u4E86\u5B83\u672C\u8EAB\u3002"
      },
      {
        "EXP_MALFORMED",
        "\u53C2\u6570 {1}{0}{1} \u4E0A\u7684\u503C\u8868\u8FBE\u5F0F\u7684\u683C\u5F0F\u9519\u8BEF\u3002"
      },
      {
        "CONSTANT", "\u5E38\u91CF"
      },
      {
        "PAGE_PARAMETER", "\u9875\u53C2\u6570"
      },
      {
        "PAGE_VARIABLE", "\u9875\u5B9A\u4E49\u53D8\u91CF"
      },
      {
        "NO_PARAMETERS", "\u65E0\u53C2\u6570"
      },
      // More than 5 custom panes are defined for Page Properties tab
      {
        "ONLY_FIVE_PAGE_PANES",
        "More than five custom panes are registered to appear on the " +
        "Page Settings add-on panel."
      },
      {
        "ONLY_FIVE_PAGE_PANES.MSGID",
        "WCS-16151"
      },
      {
        "ONLY_FIVE_PAGE_PANES.TYPE",
        "NOTIFICATION"
      },
      {
        "ONLY_FIVE_PAGE_PANES.CAUSE",
        "More than five custom panes were registered to appear on " +
        "the Page Settings add-on panel."
      },
      {
        "ONLY_FIVE_PAGE_PANES.ACTION",
        "Remove additional custom pane registration from the Oracle Composer " +
        "extension file. See Oracle Composer documentation for further " +
        "information."
      },
      {
        // Event Wiring Panel
        "PROP_PANEL_EVENTS", "\u4E8B\u4EF6"
      },
      {
        // Definition of events in Event Wiring Panel
        "CONTEXTUAL_EVENTS",
        "\u53EF\u4EE5\u4ECE\u9875\u9762\u4E2D\u7684\u4EFB\u4F55\u7EC4\u4EF6," +
        " Portlet \u6216\u4EFB\u52A1\u6D41\u5F15\u53D1\u7684\u4E8B\u4EF6"
      },
      {
        // Definition of handlers in Event Wiring Panel
        "CONTEXTUAL_ACTIONS",
        "\u6240\u9009\u7EC4\u4EF6\u652F\u6301\u7684\u53EF\u4EE5\u5BF9\u4E0A\u8FF0\u4EFB" +
        "\u4F55\u4E8B\u4EF6\u8C03\u7528\u7684\u5904\u7406\u7A0B\u5E8F\u3002" +
        "\u661F\u53F7\u8868\u793A\u6B63\u5728\u5904\u7406\u67D0\u4E2A\u4E8B\u4EF6"
      },
      {
        // Definition of parameters in Event Wiring Panel
        "CONTEXTUAL_PARAMS", "\u5904\u7406\u7A0B\u5E8F\u53C2\u6570"
      },
      {
        // Instruction to user in Event Wiring Panel
        "CONTEXTUAL_ENABLE", "\u5355\u51FB\u4EE5\u542F\u7528\u6240\u9009\u5904\u7406\u7A0B\u5E8F"
      },
      // Column header in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "EVENTS", "\u4E8B\u4EF6"
      },
      // Column header in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "ACTION", "\u64CD\u4F5C"
      },
      // Column header in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "ENABLE", "\u542F\u7528\u64CD\u4F5C"
      },
      //
      // EventWiringConfigurator strings
      //
      // placeholder in combobox (column = "Events") in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "NO_EVENTS", "\u65E0\u4E8B\u4EF6"
      },
      // Column header in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "EVENT_DATA", "\u4E8B\u4EF6\u6570\u636E"
      },
      // Column header in Event Wiring Panel (leave exact, unqualified initial cap or camel case) (singular)
      {
        "PAYLOAD_DATA", "\u6709\u6548\u8D1F\u8F7D"
      },
      // Framework
      {
        "NULL_EVENT", "Event type is null."
      },
      {
        "NULL_EVENT.MSGID", "WCS-16176"
      },
      {
        "NULL_EVENT.TYPE", "NOTIFICATION"
      },
      {
        "NULL_EVENT.CAUSE", "Event type was null"
      },
      {
        "NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation " +
        "for types of supported events."
      },
      // Framework
      {
        "NULL_CLASS_NAME", "Class name is null."
      },
      {
        "NULL_CLASS_NAME.MSGID", "WCS-16177"
      },
      {
        "NULL_CLASS_NAME.TYPE", "NOTIFICATION"
      },
      {
        "NULL_CLASS_NAME.CAUSE", "Class name was null or blank."
      },
      {
        "NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."
      },
      // Framework
      {
        "ERROR_INST_CLASS", "Error instantiating class - {0}"
      },
      {
        "ERROR_INST_CLASS.MSGID", "WCS-16178"
      },
      {
        "ERROR_INST_CLASS.TYPE", "NOTIFICATION"
      },
      {
        "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated."
      },
      {
        "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."
      },
      {
        "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated."
      },
      {
        "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."
      },
      // Framework
      {
        "INVALID_LISTENER",
        "The registered event listener {0} does not confirm with Page Composer event framework."
      },
      {
        "INVALID_LISTENER.MSGID", "WCS-16179"
      },
      {
        "INVALID_LISTENER.TYPE", "NOTIFICATION"
      },
      {
        "INVALID_LISTENER.CAUSE",
        "The registered event listener {0} does not inherit one of "
        + "appropriate listeners in the oracle.adf.view.page.editor.event "
        + "package."
      },
      {
        "INVALID_LISTENER.ACTION",
        "Ensure that the event listener {0} inherits an appropriate listener "
        + "enumerated in the oracle.adf.view.page.editor.event package. See "
        + "Oracle Composer documentation for information on the supported "
        + "events."
      },
      {
        "INVALID_LISTENER_INTERNAL",
        "The registered event listener does not confirm with Page Composer event framework."
      },
      {
        "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"
      },
      {
        "INVALID_LISTENER_INTERNAL.TYPE", "TRACE"
      },
      {
        "EVENT_ABORT", "Event {1} aborted by event handler - {0}"
      },
      {
        "EVENT_ABORT.MSGID", "WCS-16181"
      },
      {
        "EVENT_ABORT.TYPE", "NOTIFICATION"
      },
      {
        "EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."
      },
      {
        "EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the " +
        "event handler's author to resolve the issue."
      },
      {
        "LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}"
      },
      {
        "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"
      },
      {
        "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"
      },
      {
        "LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface " +
        "appropriate for the event {1}"
      },
      {
        "LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener " +
        "interface appropriate for the event {1} and also implements the method(s) specified by it."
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
        "INVALID_EVENT_TYPE", "Invalid name for event type."
      },
      {
        "INVALID_EVENT_TYPE.MSGID", "WCS-16184"
      },
      {
        "INVALID_EVENT_TYPE.TYPE", "TRACE"
      },
      // Framework
      {
        "COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a "
        + "ComponentDeletionEvent with a null UIComponent."
      },
      // Framework
      {
        "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"
      },
      // Framework
      {
        "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."
      },
      // Framework
      {
        "COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."
      },
      // Framework
      {
        "DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome"
      },
      // Framework
      {
        "DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"
      },
      // Framework
      {
        "DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred."
      },
      // Framework
      {
        "DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent "
        + "with a null UIComponent."
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."
      },
      // Framework
      {
        "COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an "
        + "SelectionEvent with a null UIComponent."
      },
      // Framework
      {
        "COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"
      },
      // Framework
      {
        "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."
      },
      // Framework
      {
        "COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."
      },
      // Framework
      {
        "NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."
      },
      // Framework
      {
        "NO_COMPONENT_FOUND.MSGID", "WCS-16189"
      },
      // Framework
      {
        "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found."
      },
      // Framework
      {
        "NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_COMPONENT.ACTION",
        "Pass a valid component type. See Oracle Composer documentation "
        + "for types of supported Contextual Event Wiring."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."
      },
      // Framework
      {
        "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER", "The registered event"
        +
        " resolver {0} does not confirm with Page Composer contexual event wiring framework."
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER_INTERNAL",
        "The registered event"
        +
        " resolver does not confirm with Page Composer event framework."
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER.CAUSE", "The registered event"
        +
        " resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."
      },
      // Framework
      {
        "INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event"
        +
        " resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. " +
        "See Oracle Composer documentation for information on the Contextual Event Wiring."
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER",
        "The registered drop handler {0} is not a valid DropHandler."
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER.MSGID", "WCS-16193"
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER.CAUSE",
        "The registered drop handler {0} does not extend"
        +
        " oracle.adf.view.page.editor.drophandler.DropHandler"
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER.ACTION",
        "Ensure that the drop handler {0} extends "
        +
        "oracle.adf.view.page.editor.drophandler.DropHandler."
      },
      // Event Wiring Framework , thrown if event listener  does not extend one of associated interfaces
      {
        "INVALID_DROP_HANDLER_INTERNAL",
        "The registered event listener does not conform with Oracle Composer "
        +
        "drop handler framework."
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"
      },
      // Event Wiring Framework
      {
        "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"
      },
      // Event Wiring Framework
      {
        "ERROR_CALLING_DROP_HANDLER",
        "Error calling the drop handler {0}. Skipping this drop handler and continuing."
      },
      // Event Wiring Framework
      {
        "ERROR_CALLING_DROP_HANDLER.MSGID",
        "WCS-16195"
      },
      // Event Wiring Framework
      {
        "ERROR_CALLING_DROP_HANDLER.TYPE",
        "NOTIFICATION"
      },
      // Event Wiring Framework
      {
        "ERROR_CALLING_DROP_HANDLER.CAUSE",
        "An error was encountered calling the drop handler {0}."
      },
      // Event Wiring Framework
      {
        "ERROR_CALLING_DROP_HANDLER.ACTION",
        "Ensure that the drop handler {0} is accessible to the application."
      },
      // Event Wiring Framework
      {
        "ERROR_RETRIEVING_EVENTS",
        "Error trying to retrieve list of events"
      },
      // Event Wiring Framework
      {
        "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"
      },
      // Event Wiring Framework
      {
        "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"
      },
      // Event Wiring Framework
      {
        "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."
      },
      // Event Wiring Framework
      {
        "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."
      },
      // Event Wiring Framework
      {
        "ERROR_DISPATCHING_EVENT",
        "Error encountered while dispatching an Oracle Composer event. "
        +
        "Oracle Composer will continue with the next event handler."
      },
      // Event Wiring Framework
      {
        "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"
      },
      // Event Wiring Framework
      {
        "ERROR_DISPATCHING_EVENT.TYPE", "WARNING"
      },
      // Event Wiring Framework
      {
        "ERROR_DISPATCHING_EVENT.CAUSE",
        "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."
      },
      // Event Wiring Framework
      {
        "ERROR_DISPATCHING_EVENT.ACTION",
        "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."
      },
      // Event Wiring Framework
      {
        "SKIPPING_EVENT",
        "All further event handlers are ignored as the event handling is complete"
      },
      // Event Wiring Framework
      {
        "SKIPPING_EVENT.CAUSE",
        "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"
      },
      // Event Wiring Framework
      {
        "SKIPPING_EVENT.ACTION",
        "This could be expected. If the event handler is not expected to complete the " +
        "event dispatch, change the implementation."
      },
      //
      // ResourceCatalog strings
      //
      {
        "REFRESH_RC", "\u5237\u65B0\u8D44\u6E90\u76EE\u5F55"
      }, // "Refresh Resource Catalog"
      {
        "EMPTY_FOLDER", "\u7A7A\u6587\u4EF6\u5939"
      }, // "(Empty folder)"
      {
        "NO_RESULTS", "\u65E0\u7ED3\u679C"
      }, //"No results"
      // Up
      {
        "UP", "\u5411\u4E0A"
      },
      // Go
      {
        "GO", "\u641C\u7D22"
      },
      // Top Folder.
      {
        "TOPFOLDER", "\u9876\u90E8"
      },
      // Tool tip and button label to search in the Resource Catalog
      {
        "SEARCH", "\u641C\u7D22"
      },
      // Tool tip for Resource Catalog search result folder
      {
        "FOLDER", "\u6587\u4EF6\u5939"
      },
      // Browse Button
      {
        "BROWSE", "\u6D4F\u89C8"
      },
      // Back button
      {
        "BACKTO", "\u8FD4\u56DE"
      },
      // Add to page button tooltip
      {
        "ADD", "\u6DFB\u52A0"
      },
      // Open link tooltip
      {
        "OPEN", "\u6253\u5F00"
      },
      // Back one step
      {
        "BACK", "\u540E\u9000"
      },
      // Current folder:
      {
        "CURRENTFOLDER", "\u5F53\u524D\u6587\u4EF6\u5939"
      },
      {
        "CATALOG_TABLE_SUMMARY", "\u8D44\u6E90\u76EE\u5F55\u5305\u542B\u53EF\u4EE5\u6DFB\u52A0\u5230\u9875\u7684\u9879"
      },
      // "Add failed" dialog title
      {
        "ADD_FAILED_TITLE", "\u6DFB\u52A0\u5931\u8D25"
      },
      // There is no box to put something in.  <br/><br/>Please make sure that your page, or the template on which the page is based, contains at least one box.,
      {
        "NO_ADD_CONTAINER",
        "\u9875\u9762\u4E0A\u6CA1\u6709\u6846, \u56E0\u6B64\u65E0\u6CD5\u6DFB\u52A0"
        + "\u4EFB\u4F55\u7EC4\u4EF6\u3002\u5728\u5C1D\u8BD5\u6DFB\u52A0\u5185\u5BB9\u4E4B\u524D"
        + ", \u8BF7\u786E\u4FDD\u60A8\u7684\u9875\u9762 (\u6216\u9875\u9762\u6240\u57FA\u4E8E"
        + "\u7684\u6A21\u677F) \u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u6846\u3002"
      },
      // You cannot add anything to the selected box. /n/nThe box is locked.
      {
        "ADD_TARGET_LOCKED_MESG",
        "\u6240\u9009\u6846\u5DF2\u9501\u5B9A\u3002\u65E0\u6CD5\u5C06\u5185\u5BB9\u6DFB\u52A0\u5230\u6B64\u6846\u4E2D\u3002"
      },
      // Add operation failed. Please contact your adminstrator for more help.
      {
        "ADD_FAILED_MESG", "\u6DFB\u52A0\u64CD\u4F5C\u5931\u8D25\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u4EE5\u83B7\u53D6\u66F4\u591A\u5E2E\u52A9\u3002"
      },
      {
        "LOG_NO_CONTAINER",
        "There is no panelCustomizable to add content to"
      },
      {
        "LOG_NO_CONTAINER.MSGID",
        "WCS-16226"
      },
      {
        "LOG_NO_CONTAINER.TYPE",
        "TRACE"
      },
      {
        "COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent "
        + "with a null Transferable."
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."
      },
      // Framework
      {
        "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."
      },
      {
        "RC_INSTANTIATING",
        "Instantiating ResourceCatalog class"
      },
      {
        "RC_INSTANTIATING.MSGID",
        "WCS-16228"
      },
      {
        "RC_INSTANTIATING.TYPE",
        "TRACE"
      },
      {
        "RC_DROP_INSIDE_PAGE",
        "Drop inside page {0}"
      },
      {
        "RC_DROP_INSIDE_PAGE.MSGID",
        "WCS-16229"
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
        "WCS-16230"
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
        "WCS-16231"
      },
      {
        "RC_SELECTEDDATA_MAP_IS_NULL.TYPE",
        "TRACE"
      },
      {
        "RC_EXCEPTION_DRAGGING_RESOURCE",
        "\u6807\u8BC6\u62D6\u52A8\u7684\u8D44\u6E90\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF"
      },
      {
        "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID",
        "WCS-16232"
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
        "WCS-16233"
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
        "WCS-16234"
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
        "WCS-16235"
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
        "WCS-16236"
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
        "WCS-16237"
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
        "WCS-16238"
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
        "WCS-16239"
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
        "DEFAULT_WEB_PAGE_TITLE", "\u9ED8\u8BA4 Web \u9875"
      },
      {
        "DEFAULT_WEB_PAGE_HEADER", "\u8FD9\u662F\u60A8\u7684 Web \u9875\u3002"
      },
      {
        // To begin, click the Edit icon and then set the Web page properties using Oracle WebCenter Page Composer.
        "DEFAULT_WEB_PAGE_MSG",
        "\u82E5\u8981\u5F00\u59CB, \u8BF7\u5355\u51FB\u201C\u7F16\u8F91\u201D\u56FE\u6807" +
        ", \u7136\u540E\u4F7F\u7528 Oracle WebCenter \u7F16\u5199\u5668\u8BBE\u7F6E" +
        " Web \u9875\u5C5E\u6027\u3002"
      },
      {
        "DEFAULT_WEB_PAGE_IMAGE_DESC", "\u9ED8\u8BA4 Web \u9875\u56FE\u50CF"
      },
      //// Add-On Panel Defaults
      {
        "DEFAULT_ADDON_PANEL_MSG1",
        "\u6CA1\u6709\u4F7F\u7528 Oracle WebCenter \u7F16\u5199\u5668\u914D\u7F6E\u4EFB\u4F55\u9644\u52A0\u9762\u677F\u3002"
      },
      {
        "DEFAULT_ADDON_PANEL_MSG2",
        "\u6709\u5173\u67E5\u627E\u521B\u5EFA\u548C\u914D\u7F6E\u9644\u52A0\u9762\u677F\u7684\u65B9\u6CD5" +
        ", \u8BF7\u53C2\u9605 Oracle WebCenter \u7F16\u5199\u5668\u6587\u6863\u3002"
      },
      {
        "NO_ACCESS_PANEL_MSG1",
        "\u7531\u4E8E\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u663E\u793A Oracle WebCenter \u7F16\u5199\u5668\u3002"
      },
      {
        "NO_ACCESS_PANEL_MSG2",
        "\u8FD9\u6700\u53EF\u80FD\u662F\u56E0\u4E3A\u60A8\u53EA\u6709\u67E5\u770B\u6B64\u9875\u7684\u6743\u9650\u3002"
      },
      {
        "NO_ACCESS_IMAGE", "\u65E0\u8BBF\u95EE\u56FE\u50CF"
      },
      {
        "NO_ACCESS", "\u65E0\u8BBF\u95EE\u6743\u9650" //No access
      },
      {// your permission level does not allow..this is fallback msg
        "NO_ACCESS_PANEL_MSG",
        "\u60A8\u65E0\u6CD5\u6267\u884C\u6B64\u64CD\u4F5C, \u5F88\u53EF\u80FD\u662F\u56E0\u4E3A\u60A8\u5BF9\u6B64\u9875\u6CA1\u6709\u7F16\u8F91\u6743\u9650\u3002"
      },
      ///// Shared Edit dialog String
      //
      // Confirm Edit
      {
        "SHARED_EDIT_WARN", "\u786E\u8BA4\u7F16\u8F91"
      }, //prompt title for editing
      {
        "SHARED_EDIT_WARN_TASKFLOW", "\u786E\u8BA4\u4EFB\u52A1\u6D41\u7F16\u8F91"
      }, //prompt title for editing shared task flow
      {
        "SHARED_EDIT_WARN_SHARED_COMP", "\u786E\u8BA4\u5171\u4EAB\u7EC4\u4EF6\u7F16\u8F91"
      }, //prompt title shared component
      {
        "SHARED_EDIT_WARN_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u7F16\u8F91?"
      },
      {
        "SHARED_EDIT_WARN_TASKFLOW_MSG",
        // Are you sure you want to edit this Task Flow
        "\u662F\u5426\u786E\u5B9E\u8981\u7F16\u8F91\u6B64\u4EFB\u52A1\u6D41?"
      }, //prompt to confirm editing shared taskflow
      {
        "SHARED_EDIT_WARN_SHARED_COMP_MSG",
        // Are you sure you want to edit this shared Component
        "\u662F\u5426\u786E\u5B9E\u8981\u7F16\u8F91\u6B64\u5171\u4EAB\u7EC4\u4EF6?"
      },
      {
        "SHARED_EDIT_WARN_TASKFLOW_MSG1",
        // You are opening the shared Task Flow for editing. Changes you make will affect this instance as well as all other instances of this Task Flow on other pages.
        "\u60A8\u6B63\u5728\u6253\u5F00\u5171\u4EAB\u4EFB\u52A1\u6D41\u4EE5\u8FDB\u884C\u7F16\u8F91\u3002"
        +
        "\u6240\u505A\u7684\u66F4\u6539\u5C06\u5F71\u54CD\u6B64\u5B9E\u4F8B\u548C\u5176\u4ED6\u9875\u4E0A" +
        "\u6B64\u4EFB\u52A1\u6D41\u7684\u6240\u6709\u5176\u4ED6\u5B9E\u4F8B\u3002"
      }, //prompt to confirm editing shared taskflow
      {
        "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
        // You are opening the shared Component for editing. Changes you make will affect this instance as well as all other instances of this Component on other pages.
        "\u60A8\u6B63\u5728\u6253\u5F00\u5171\u4EAB\u7EC4\u4EF6\u4EE5\u8FDB\u884C\u7F16\u8F91" +
        "\u3002\u6240\u505A\u7684\u66F4\u6539\u5C06\u5F71\u54CD\u6B64\u5B9E\u4F8B\u548C\u5176\u4ED6\u9875\u4E0A" +
        "\u6B64\u7EC4\u4EF6\u7684\u6240\u6709\u5176\u4ED6\u5B9E\u4F8B\u3002"
      }, //prompt to confirm editing shared component
      {
        "SHARED_EDIT_WARN_MSG2", "\u662F\u5426\u786E\u5B9E\u8981\u7EE7\u7EED?"
      }, // can be for component or task flow
      {
        "SHARED_EDIT_WARN_MSG3", "\u4E0B\u6B21\u4E0D\u518D\u8BE2\u95EE"
      },
      {
        "NO_SEL_PANEL_MSG1", "\u6CA1\u6709\u9009\u62E9\u7EC4\u4EF6\u3002"
      },
      {
        "NO_SEL_PANEL_MSG2",
        "\u5355\u51FB\u201C\u9009\u62E9\u201D\u6309\u94AE, \u7136\u540E\u5355\u51FB\u9875\u4E0A\u7684\u4EFB\u4F55" +
        "\u7EC4\u4EF6\u4EE5\u67E5\u770B\u5176\u5C5E\u6027\u3002"
      },
      {
        // {0} "Unknown" - means the component was recognized as a custom one.
        "UNKNOWN_COMPONENT_DISPLAY_NAME", "\u672A\u77E5\u7684\u7EC4\u4EF6"
      },
      {
        // Some more descriptive name
        "UNKNOWN_COMPONENT_DISCRIPTION", "\u6CA1\u6709\u4EFB\u4F55\u53EF\u5B9A\u5236\u9879\u7684\u7EC4\u4EF6"
      },
      {
        "NO_PROP_PANEL_MSG1", "\u6CA1\u6709\u4EFB\u4F55\u8981\u5B9A\u5236\u7684\u9879"
      },
      {
        "NO_PROP_PANEL_MSG2", "\u6240\u9009\u7EC4\u4EF6\u6CA1\u6709\u4EFB\u4F55\u8981\u5B9A\u5236\u7684\u9879\u3002"
      },
      //
      // Layout Fragment Chooser changed strings
      //
      {
        // change layout
        "CHANGE_LAYOUT", "\u66F4\u6539\u5E03\u5C40"
      },
      //// Layout Names
      {
        "oneColumn", "\u4E00\u5217"
      },  //Single Column"},
      {
        "twoColumn", "\u4E24\u5217"
      },  //Two Column"},
      {
        "twoColumnNarrowLeft", "\u4E24\u5217, \u7A84\u5217\u9760\u5DE6"
      }, //Two Column, Narrow Left
      {
        "twoColumnNarrowRight", "\u4E24\u5217, \u7A84\u5217\u9760\u53F3"
      }, //Two Column, Narrow Right
      {
        "threeColumn", "\u4E09\u5217"
      },//Three Column
      {
        "threeColumnNarrow", "\u4E09\u5217, \u7A84\u5217\u5C45\u4E24\u4FA7"
      },
      {
        "twoColumnBottom", "\u5BBD\u533A\u57DF\u4E0B\u9762\u7684\u4E24\u5217"
      },//"Two Columns Below Wide Region"},
      {
        "twoColumnTop", "\u5BBD\u533A\u57DF\u4E0A\u9762\u7684\u4E24\u5217"
      }, //"Two Columns Above Wide Region"},
      {
        "INFO", "\u4FE1\u606F"
      },
      //
      // Page customization panel strings

      {
        "PROP_PANEL_PAGE_RESET", "\u91CD\u8BBE\u9875"
      },  //"Reset Page"},
      {
        // Click this option to remove all edits made to this page, returning it to the state that existed before any edits were made. This action cannot be undone.
        "PAGE_RESET_DESC_FOR_NON_SANDBOX",
        "\u5355\u51FB\u6B64\u9879\u53EF\u5220\u9664\u6240\u6709\u7F16\u8F91 (\u65E0\u8BBA\u5B83\u4EEC\u662F" +
        "\u4F55\u65F6\u751F\u6210\u7684), \u7136\u540E\u5C06\u8BE5\u9875\u8FD8\u539F\u5230\u521D\u59CB\u7684" +
        "\u73B0\u6210\u72B6\u6001\u3002\u6B64\u64CD\u4F5C\u65E0\u6CD5\u64A4\u6D88\u3002"
      },

      {
        // Click this option to remove all edits made to this page, returning it to the state that existed before any edits were made.
        "PAGE_RESET_DESC_FOR_SANDBOX",
        "\u5355\u51FB\u6B64\u9879\u53EF\u5220\u9664\u6240\u6709\u7F16\u8F91 (\u65E0\u8BBA\u5B83\u4EEC\u662F\u4F55" +
        "\u65F6\u751F\u6210\u7684), \u7136\u540E\u5C06\u8BE5\u9875\u8FD8\u539F\u5230\u521D\u59CB\u7684\u73B0\u6210" +
        "\u72B6\u6001\u3002"
      },
      {
        "PAGE_RESET", "\u91CD\u8BBE\u9875"
      },      //"Reset Page"},
      {
        "TASKFLOW_RESET", "\u91CD\u7F6E\u4EFB\u52A1\u6D41"
      },  //"Reset Task Flow"},
      {
        // Click this option to remove all edits (no matter when they were made) and restore the task flow fragment to its initial state.  The change will be reflected in all pages with this task flow. This action cannot be undone.
        "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
        "\u5355\u51FB\u6B64\u9879\u53EF\u5220\u9664\u6240\u6709\u7F16\u8F91 (\u65E0\u8BBA\u5B83\u4EEC\u662F\u4F55" +
        "\u65F6\u751F\u6210\u7684) \u5E76\u5C06\u8BE5\u4EFB\u52A1\u6D41\u7247\u6BB5\u8FD8\u539F\u5230\u5176\u521D" +
        "\u59CB\u72B6\u6001\u3002\u6240\u6709\u5305\u542B\u6B64\u4EFB\u52A1\u6D41\u7684\u9875\u4E0A\u90FD\u5C06" +
        "\u53CD\u6620\u6B64\u66F4\u6539\u3002\u6B64\u64CD\u4F5C\u65E0\u6CD5\u64A4\u6D88\u3002"
      },
      {
        // Click this option to remove all edits (no matter when they were made) and restore the task flow fragment to its initial state.  The change will be reflected in all pages with this task flow.
        "TASKFLOW_RESET_DESC_FOR_SANDBOX",
        "\u5355\u51FB\u6B64\u9879\u53EF\u5220\u9664\u6240\u6709\u7F16\u8F91 (\u65E0\u8BBA\u5B83\u4EEC\u662F\u4F55" +
        "\u65F6\u751F\u6210\u7684) \u5E76\u5C06\u8BE5\u4EFB\u52A1\u6D41\u7247\u6BB5\u8FD8\u539F\u5230\u5176\u521D" +
        "\u59CB\u72B6\u6001\u3002\u6240\u6709\u5305\u542B\u6B64\u4EFB\u52A1\u6D41\u7684\u9875\u4E0A\u90FD\u5C06" +
        "\u53CD\u6620\u6B64\u66F4\u6539\u3002"
      },
      {
        // Modifying this page with WebCenter Page Composer resulted in an unexpected error.  Changes made to this page will be discarded
        "DISCARD_CHANGES_INFO",
        "\u6B64\u64CD\u4F5C\u5BFC\u81F4\u4E86\u610F\u5916\u9519\u8BEF\u3002\u653E\u5F03\u5BF9\u6B64\u9875" +
        "\u6240\u505A\u7684\u5B9A\u5236\u8BBE\u7F6E\u3002"
      },
      {
        // Modifying this page with WebCenter Page Composer resulted in an unexpected error.  The page will reload
        "RELOAD_INFO",
        "\u6B64\u64CD\u4F5C\u5BFC\u81F4\u610F\u5916\u9519\u8BEF\u3002\u5C06\u91CD\u65B0\u52A0\u8F7D\u9875\u3002"
      },
      {
        "DISCARD_LAST_CHANGE", "\u653E\u5F03\u4E0A\u6B21\u66F4\u6539"
      },
      {
        "DISCARD_ALL_CHANGES", "\u653E\u5F03\u6240\u6709\u66F4\u6539"
      },
      {
        "PAGE_BREAK_ERROR_TITLE", "\u9519\u8BEF"
      },
      {
        "VERSION_RESET_MSG",
        "Reverting the document ''{0}'' from version {1} to version {2}"
      },
      {
        "VERSION_RESET_ERROR",
        "Error reverting the document ''{0}'' from version {1} to version {2}"
      },
      //Expression Builder
      //EL Dialog Info
      {
        "EL_EXPRESSION", "EL \u8868\u8FBE\u5F0F"
      },
      // EL Expression
      {
        "EL_EXP_LABEL", "EL \u8868\u8FBE\u5F0F"
      }, // EL Expression:
      {
        "EL_DIALOG_TITLE", "\u7F16\u8F91"
      },  //Edit
      {
        //Edit:
        "EL_DIALOG_TITLE_PARAM",
        "\u7F16\u8F91: {0}"
      },
      {
        "EL_CHOOSE_VALUE", "\u9009\u62E9\u503C"
      }, //Choose Value
      {
        "EL_TYPE_VALUE", "\u952E\u5165\u503C\u6216\u8868\u8FBE\u5F0F"
      },
      {
        "EL_VALUE_CATEGORY", "\u503C\u7C7B\u522B"
      }, //Value Category
      {
        "EL_VALUE", "\u503C"
      }, //Value
      {
        "MENU_ITEM_EXP_BUILDER_LABEL", "\u8868\u8FBE\u5F0F\u6784\u5EFA\u5668"
      },  //Expression Builder
      //system strings
      {
        "SYSTEM_EL_PARAM_SYSTEM", "\u7CFB\u7EDF"
      }, //System
      {
        "SYSTEM_EL_PARAM_USER", "\u7528\u6237"
      }, //User
      {
        "SYSTEM_EL_PARAM_LOCALE", "\u533A\u57DF\u8BBE\u7F6E"
      }, //Locale
      //page strings
      {
        "PAGE_EL_PARAM_PAGEPARAMETER", "\u9875\u53C2\u6570"
      },
      //error strings
      {
        "ELEXCEPTION_MESSAGE_PREFIX", "\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519"
      }, //Error while parsing:
      {
        "EL_MALFORMED", "\u672A\u6B63\u786E\u6784\u5EFA\u8868\u8FBE\u5F0F {0}{1}{0}\u3002"
      },
      {
        "TEST_BUTTON_TEXT", "\u6D4B\u8BD5"
      },
      {
        "RETURNED_VALUE_MESSAGE", "\u8FD4\u56DE\u7684\u503C: {0}{1}{0}"
      },
      {
        "CONTEXT_NULL", "\u4E0A\u4E0B\u6587\u53D1\u73B0\u7A7A\u503C\u3002"
      },
      {
        "WARNING_TITLE", "\u8868\u8FBE\u5F0F\u4E2D\u51FA\u73B0\u8B66\u544A"
      },
      {
        "ERROR_TITLE", "\u8868\u8FBE\u5F0F\u4E2D\u51FA\u9519"
      },
      {
        "OK_BUTTON_TEXT", "\u786E\u5B9A"
      }, //OK
      {
        "CANCEL_BUTTON_TEXT", "\u53D6\u6D88"
      }, //Cancel
      {
        "EL_SET_MESSAGE",
        "{0} \u5C5E\u6027\u5DF2\u8BBE\u7F6E\u4E3A\u4E00\u4E2A\u8868\u8FBE\u5F0F\u3002" +
        "\u8BF7\u4F7F\u7528\u8868\u8FBE\u5F0F\u6784\u5EFA\u5668\u7F16\u8F91\u5B83\u3002"
      },
      {
        "TEXT_RESOURCE_SET_MESSAGE",
        "{0}\u5C5E\u6027\u5DF2\u8BBE\u7F6E\u4E3A\u4E00\u4E2A\u6587\u672C\u8D44\u6E90\u3002\u8BF7\u4F7F\u7528" +
        "\u6587\u672C\u8D44\u6E90\u6784\u5EFA\u5668\u7F16\u8F91\u5B83\u3002"
      },
      {
        "EL_ERROR_GETTING_VALUE", "Error getting Value"
      },
      {
        "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"
      },
      {
        "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"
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
        "ERROR_GETTING_BUNDLE", "Unable to create application bundle"
      },
      {
        "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"
      },
      {
        "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"
      },
      {
        "ERROR_GETTING_BUNDLE.CAUSE",
        "Failed to create application bundle because invalid ADFContext was used."
      },
      {
        "ERROR_GETTING_BUNDLE.ACTION",
        "Contact Oracle Support Services for assistance."
      },
      {"NO_EDIT_PERMISSION", "您没有编辑该页的权限"},
      {"NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
      {"NO_EDIT_PERMISSION.TYPE", "WARNING"},
      {"DESTROY_SANDBOX_NO_EDIT_PERMISSION", 
        "Destroying Sandbox because you do not have permission to edit the page"},
      {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"},
      {"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},
      {"CANNOT_CREATE_PERMISSION_CLASS", 
        "An exception occured while creating the permission class - {0}"},
      {"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"},
      {"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},
      {"CANNOT_FIND_PAGE_SEC_METADATA", 
        "Failed to get flag pageSecurityMetadata from security context"},
      {"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"},
      {"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},
      {"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}." },
      {"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301" },
      {"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute" },
      {"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition" }, {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR" },
      {"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"." },
      {"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302" },
      {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors." },
      {"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." }, {"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR" },
      {"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}." },
      {"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303" },
      {"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." },
      {"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml." }, {"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING" },
    // Text resource strings
      {"RESOURCE_DIALOG_TITLE", "\u9009\u62E9\u6587\u672C\u8D44\u6E90"}, //Select text resource
      {"RESOURCE_MENUITEM_TEXT", "\u9009\u62E9\u6587\u672C\u8D44\u6E90..."}, //Select text resource
      {"NEW", "\u65B0\u5EFA"}, //New
      {"CREATE", "\u521B\u5EFA"}, //Create
      {"CREATE_TEXT_RESOURCE", "\u521B\u5EFA\u6587\u672C\u8D44\u6E90"}, //Create text resource
      {"DELETE_TEXT_RESOURCE", "\u5220\u9664\u6587\u672C\u8D44\u6E90"}, //Delete text resource
      {"EL_MENUITEM_TEXT", "\u8868\u8FBE\u5F0F\u6784\u5EFA\u5668..."}, //Expression Builder
      {"RESOURCE_DISPLAY_VALUE_LABEL", "\u663E\u793A\u503C"}, //Display value
      {"RESOURCE_KEY_LABEL", "\u5173\u952E\u5B57"}, //Key
      {"RESOURCE_DESCRIPTION_LABEL", "\u8BF4\u660E"}, //Description
      {"RESOURCE_REFRESH_LABEL", "\u5237\u65B0"}, //refresh
      {"RESOURCE_USE_LABEL", "\u4F7F\u7528"}, //Use
      {"RESOURCE_ACTIVE_LABEL", "\u6D3B\u52A8"}, //Active
      {"RESOURCE_UPDATE_FAILED", "\u65E0\u6CD5\u66F4\u65B0\u5173\u952E\u5B57 {0} \u7684\u8D44\u6E90\u7ED1\u5B9A\u6761\u76EE (\u5176\u4E2D {0} \u6307\u5411\u8D44\u6E90\u7684\u5173\u952E\u5B57)"}, //Failed to update resource bundle entry for key {0}.
      {"RESOURCE_UPDATE_FAILED.MSGID",
       "WCS-16351"},
      {"RESOURCE_UPDATE_FAILED.TYPE",
      "WARNING" },   
      {"RESOURCE_ADD_FAILED", "\u65E0\u6CD5\u6DFB\u52A0\u8D44\u6E90\u7ED1\u5B9A\u6761\u76EE {0} (\u5176\u4E2D {0} \u6307\u5411\u65B0\u8D44\u6E90\u7684\u5173\u952E\u5B57)"}, //Failed to add resource bundle entry for key {0}.
      {"RESOURCE_ADD_FAILED.MSGID",
       "WCS-16352"},
      {"RESOURCE_ADD_FAILED.TYPE",
      "WARNING" }, 
      {"RESOURCE_SEARCH_EMPTY_TEXT", "\u6CA1\u6709\u641C\u7D22\u7ED3\u679C"} , //No search result
      {"RESOURCE_SEARCH_SUMMARY", "\u663E\u793A\u73B0\u6709\u8D44\u6E90\u7684\u641C\u7D22\u7ED3\u679C\u3002" }, //"Search result for existing resources.
      {"OVERRIDE_BUNDLE_NOT_FOUND", "\u627E\u4E0D\u5230\u8986\u76D6\u8D44\u6E90\u7ED1\u5B9A"}, //Sandbox Bundle not found to override
      {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID",
       "WCS-16353"}, 
      {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE",
      "WARNING" },
      {"NO_CONTENT_FOR_MO", "\u627E\u4E0D\u5230\u5143\u6570\u636E\u5BF9\u8C61\u7684\u5185\u5BB9"}, //Did not find any document for sandbox or base metadata object,
      {"NO_CONTENT_FOR_MO.MSGID",
       "WCS-16354"}, 
      {"NO_CONTENT_FOR_MO.TYPE",
      "WARNING" },
      {"RESOURCE_NO_RESULT_MSG", "\u60A8\u7684\u641C\u7D22\u4E0E\u8D44\u6E90\u7ED1\u5B9A\u4E2D\u7684\u4EFB\u4F55\u8D44\u6E90\u6761\u76EE\u90FD\u4E0D\u5339\u914D"}, //No resources found matching your search
      {"RESOURCE_NO_REGISTERED_BUNDLE", "\u5E94\u7528\u7A0B\u5E8F\u4E2D\u6CA1\u6709\u6CE8\u518C\u4EFB\u4F55\u8D44\u6E90\u7ED1\u5B9A"}, /*Application does not have any resource bundles*/
      {"RESOURCE_GET_PREFIX_FAILED", "\u65E0\u6CD5\u83B7\u53D6\u8D44\u6E90\u5173\u952E\u5B57\u5B57\u7B26\u4E32\u524D\u7F00"}, //Failed to get resource key string prefix
      {"RESOURCE_NEW_KEY_VALUE", "\u65B0\u5EFA\u952E/\u503C"}, //New Key/Value
      {"RESOURCE_DELETE_CONFIRM", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u6587\u672C\u8D44\u6E90?"}, //Are you sure you want to delete this text resource?
      {"RESOURCE_DELETE_DIALOG_TITLE", "\u5220\u9664\u6587\u672C\u8D44\u6E90"},//Delete text resource
      {"RESOURCE_KEY_EMPTY_SUM", "\u5BC6\u94A5\u4E3A\u7A7A"}, //Key is empty
      {"RESOURCE_KEY_EMPTY_DET", "\u5BC6\u94A5\u4E0D\u80FD\u4E3A\u7A7A"}, //Key cannot be empty
      {"RESOURCE_KEY_INVALID_CHAR_SUM", "\u5BC6\u94A5\u5305\u542B\u65E0\u6548\u5B57\u7B26{0}"}, //Key contains invalid chars {0}
      {"RESOURCE_KEY_INVALID_CHAR_DET", "\u5BC6\u94A5\u4E0D\u80FD\u5305\u542B\u5B57\u7B26{0}"}, //Key cannot contain chars{0}
      {"RESET_ALL_MENUITEM_TEXT", "\u5168\u90E8\u91CD\u7F6E"}, //Reset All
      {"OVERRIDE_MENUITEM_TEXT", "\u8986\u76D6"},//Override
      {"RESET_MENUITEM_TEXT", "\u91CD\u7F6E"}, //Reset
      {"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},
      {"RESOURCE_GET_FAILED.MSGID",
       "WCS-16355"}, 
      {"RESOURCE_GET_FAILED.CAUSE",
      "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted." },
      {"RESOURCE_GET_FAILED.ACTION",
      "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
      {"RESOURCE_GET_FAILED.TYPE",
      "WARNING" },
     
      
    // Sandbox strings
      {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge "+
       "as SandboxUsage is not defined" },
      {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401" },
      {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION" },
      {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge " +
       "as ADFContext is null" },
      {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402" },
      {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
      {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge " +
       "as MDSInstance is null" },
      {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403" },
      {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION" },
      {"NO_SANDBOX_TO_DISCARD_CHANGES", 
        "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
      {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
      {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},
      {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", 
        "Cannot proceed with discarding sandbox changes as ADFContext is null"},
      {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
      {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
      {"SANDBOX_DISCARD_MDSINSTANCE_NULL", 
        "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
      {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
      {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
      {"ERROR_DESTROYING_SANDBOX", 
       "An error occured while destroying the sandbox" },
      {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407" },
      {"ERROR_DESTROYING_SANDBOX.CAUSE", 
       "An error occurred while destroying the sandbox - {0}" },
      {"ERROR_DESTROYING_SANDBOX.ACTION", 
       "Contact Oracle Support Services." },
      {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR" },
      {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}" },
      {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408" },
      {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}" },
      {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}" },
      {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR" },
      {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}" },
      {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409" },
      {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}" },
      {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services." },
      {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR" },
      {"MO_ERROR", "Error retrieving Metadata Object for page: {0}" },
      {"MO_ERROR.MSGID", "WCS-16410" },
      {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object" },
      {"MO_ERROR.ACTION", "Contact Oracle Support Services." },
      {"MO_ERROR.TYPE", "INCIDENT_ERROR" },
      //PanelTabbedConstants  Column Headers
      {"PNL_TB_TEXT","\u6587\u672C" }, //Text
      {"PNL_TB_ICON","\u56FE\u6807\u4F4D\u7F6E" }, //Icon Location
      {"PNL_TB_SHORTDESC","\u7B80\u8981\u8BF4\u660E"}, // Short Description
      
      //PanelTabbedConstants Menu Labels
      {"PNL_TB_HIDE","\u9690\u85CF\u6B64\u9009\u9879\u5361"}, // Hide this tab
      {"PNL_TB_STRETCH","\u6269\u5C55\u5185\u5BB9"}, // Stretch content
      {"PNL_TB_ADDTAB","\u6DFB\u52A0\u9009\u9879\u5361"}, // Add tab
      {"PNL_TB_DELETETAB","\u5220\u9664\u9009\u9879\u5361"},  // Delete tab
      
      //PanelTabbedPropertiesPanel General
      {"PNL_TB_TITLE","\u9009\u9879\u5361"},
      {"PNL_TB_REORDER","\u5BF9\u9009\u9879\u5361\u91CD\u65B0\u6392\u5E8F"},
      
      //PanelTabbedActionPropertyInspector
      {"PNL_TB_NEWTAB","\u65B0\u5EFA\u9009\u9879\u5361"},
      
      //Delete Tab Dialog
      {"PNL_TB_DEL_TITLE","\u5220\u9664\u9009\u9879\u5361"},
      {"PNL_TB_DEL_CONFIRM","\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u9009\u9879\u5361\u53CA\u5176\u6240\u6709\u5B50\u7EA7?"},
      {"PNL_TB_DEL","\u5220\u9664"},
      {"PNL_TB_DEL_ERROR","<html><p>\u5220\u9664\u6B64\u9009\u9879\u5361\u65F6\u51FA\u9519\u3002</p><p>\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002</p></html>"},
      {"PNL_TB_ADD_ERROR","<html><p>\u6DFB\u52A0\u65B0\u9009\u9879\u5361\u65F6\u51FA\u9519\u3002</p><p>\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002</p></html>"},
      {"PNL_TB_SAVE_ERROR","<html><p>\u4FDD\u5B58\u5BF9\u9009\u9879\u5361\u7684\u66F4\u6539\u65F6\u51FA\u9519\u3002</p><p>\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002</p></html>"},
      {"PNL_TB_SAVE_ERROR_LOG","An error occured while saving changes to tab {0} on page {1}"},
      {"PNL_TB_NO_EDIT_PERM","\u60A8\u6CA1\u6709\u7F16\u8F91\u8BE5\u9875\u7684\u6743\u9650"},
      {"PNL_TB_NO_DEL_ACTIVE_TAB","\u65E0\u6CD5\u5220\u9664\u6D3B\u52A8\u9009\u9879\u5361 ''{0}''"},
    // PanelCollection/ResizableTable Translations
      //General
      {"LOV_PICKER","\u9009\u53D6\u503C"},
      {"COMPONENT","\u7EC4\u4EF6"},
      {"COMPONENT_SHORT_DESC","\u9009\u62E9\u5E76\u4FEE\u6539\u7EC4\u4EF6"},
      {"EDIT_COMPONENT","\u7F16\u8F91\u7EC4\u4EF6"},
      {"EDIT_PARENT_COMPONENT","\u7F16\u8F91\u7236\u7EC4\u4EF6"},
      {"PARENT_NO_VISIBLE_CHILD","\u4E0D\u80FD\u9690\u85CF\u6240\u6709\u7EC4\u4EF6"},
  };

}
