/*
 * Supplies the page editor's Arabic message table through java.util.ListResourceBundle, together
 * with public String constants that name its keys. The base class calls getContents once to build
 * its lookup map. After that, getString or getObject resolve a key against that map and fall back
 * to any parent bundle that ResourceBundle.getBundle attached. Rows are of two kinds: user-facing
 * labels written as Unicode escapes, and English diagnostic messages. A diagnostic key X may have
 * sibling rows X.MSGID, X.TYPE, X.CAUSE and X.ACTION. Each constant holds exactly one key string,
 * so a constant whose value no longer matches a row makes lookup throw MissingResourceException.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle of message keys and their text for the page editor.
 */
public class ComposerBundle_ar extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle the first time it needs a key. The base class casts each row's
   * element [0] to String as the key and puts it with element [1] into a HashMap. A null in either
   * position throws NullPointerException, a non-String key throws ClassCastException, and a key
   * that appears twice keeps the value of the later row. Keys are matched exactly and
   * case-sensitively, so "Save" would not find the SAVE row.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself, so every instance of this class reads the same
    // rows. Each row must have at least two elements, key first, because the base class indexes
    // [0] and [1]; a one-element row would throw ArrayIndexOutOfBoundsException while the map is
    // being built.
    return contents;
  }

  /**
   * Row order does not affect lookup; only unique keys matter. Texts split with + across source
   * lines are constant expressions that the compiler joins into one string with nothing inserted
   * between pieces. Any space must therefore sit inside a piece, as in "that is " + "referenced".
   * The leading row's value is the String true, not a Boolean, so getString on it succeeds.
   * Placeholders {0}, {1} and doubled apostrophes '' follow java.text.MessageFormat syntax; with
   * MessageFormat, ''{0}'' and argument r1 give 'r1'.
   */
  static Object[][] contents = { 

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"UNEXPECTED_ERROR", "Error while forming URL"}, 
  {"UNEXPECTED_ERROR.MSGID", "WCS-16001"}, 
  {"UNEXPECTED_ERROR.TYPE",  "TRACE"}, 
  {"PANEL_NOT_FOUND", "Panel {0} not defined."}, 
  {"PANEL_NOT_FOUND.MSGID", "WCS-16002"}, 
  {"PANEL_NOT_FOUND.TYPE",  "TRACE"}, 
  {"NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page."}, 
  {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"}, 
  {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE",  "TRACE"}, 
  {"CANNOT_FIND_COMPONENT", "An unexpected error occured"}, 
  {"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"}, 
  {"CANNOT_FIND_COMPONENT.TYPE",  "INCIDENT_ERROR"},
  {"CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}"},
  {"CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},    
  {"ADFCONTEXT_NULL", "An unexpected error occured"}, 
  {"ADFCONTEXT_NULL.MSGID", "WCS-16005"}, 
  {"ADFCONTEXT_NULL.TYPE",  "INCIDENT_ERROR"},
  {"ADFCONTEXT_NULL.CAUSE", "ADFContext is null"},
  {"ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance."}, 
  {"CANNOT_FIND_COMP", "An unexpected error occured"}, 
  {"CANNOT_FIND_COMP.MSGID", "WCS-16006"}, 
  {"CANNOT_FIND_COMP.TYPE",  "INCIDENT_ERROR"},
  {"CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"},
  {"CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance."}, 
  {"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"}, 
  {"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"}, 
  {"ERROR_SAVING_CUSTPANEL.TYPE",  "INCIDENT_ERROR"},
  {"ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data"},
  {"ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance."},    
  {"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"}, 
  {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"}, 
  {"ERROR_SAVING_EVENT_WIRING.TYPE",  "INCIDENT_ERROR"},
  {"ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data"},
  {"ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance."},    
  {"ERROR_SETTING_EL", "An unexpected error occured"}, 
  {"ERROR_SETTING_EL.MSGID", "WCS-16009"}, 
  {"ERROR_SETTING_EL.TYPE",  "INCIDENT_ERROR"},
  {"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"},
  {"ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance."},
  {"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"}, 
  {"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"}, 
  {"CANNOT_FIND_PERSIST_HANDLER.TYPE",  "INCIDENT_ERROR"},
  {"CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}"},
  {"CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance."},    
  {"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"}, 
  {"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"}, 
  {"INVALID_PERSIST_HANDLER_BEAN.TYPE",  "INCIDENT_ERROR"},
  {"INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}"},
  {"INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}"},
  {"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"}, 
  {"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"}, 
  {"CIRCULAR_REFERENCE_PARAM.TYPE",  "INCIDENT_ERROR"},
  {"CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}"},
  {"CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry"},
  {"PARAM_LIST_NULL", "Parameter list is null"},
  {"PARAM_LIST_NULL.MSGID", "WCS-16013"}, 
  {"PARAM_LIST_NULL.TYPE",  "ERROR"},
  {"PARAM_LIST_NULL.CAUSE", "Parameter list is null"},
  {"PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance."},
  {"PAGEDEF_NOT_FOUND", "Page Definition not found"},
  {"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"}, 
  {"PAGEDEF_NOT_FOUND.TYPE",  "ERROR"},
  {"PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"},
  {"PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance."},
  {"CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container"},
  {"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"}, 
  {"CANNOT_FIND_BINDING_CONTAINER.TYPE",  "ERROR"},
  {"CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container"},
  {"CANNOT_FIND_BINDING_CONTAINER.ACTION", "Contact Oracle Support Services for assistance."},
  {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly"},
  {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"}, 
  {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE",  "ERROR"},
  {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
  {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
  {"ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}"},
  {"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"}, 
  {"ERROR_EXECUTING_PHASELISTENER.TYPE",  "ERROR"},
  {"ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}"},
  {"ERROR_EXECUTING_PHASELISTENER.ACTION", "Contact Oracle Support Services for assistance."},
  {"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"},
  {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"}, 
  {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
  {"ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore"},
  {"ERROR_DELETING_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},    
  {"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"},
  {"COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''"},
  {"DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is " +
                          "referenced by the component with id ''{1}'' on page ''{2}''"},
  {"EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle " +
                          "the exception. Composer will allow the exception to bubble up."},
  { "EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to " +
                           "recover from the exception. Composer will allow the " +
                           "exception to bubble up."},
  { "EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot " +
                            "handle it. Composer will allow the exception to bubble up."},
  { "EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to " +
                     "recover from this error."},
  { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the " +
                        "exception."},
  { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
  { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"}, 
  { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"}, 
  { "SAVE", "\u062D\u0641\u0638"},
  { "SAVE_SHORTDESC", "\u062D\u0641\u0638 \u0627\u0644\u0635\u0641\u062D\u0629"},
  { "SAVE_AND_LABEL", "\u062D\u0641\u0638 \u0648\u062A\u0633\u0645\u064A\u0629"},
  { "SAVE_AND_LABEL_SHORTDESC", "\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0648\u062A\u0643\u0648\u064A\u0646 \u062A\u0633\u0645\u064A\u0629"},
  { "LABEL_COMMENT", "\u0625\u062F\u062E\u0627\u0644 \u062A\u0639\u0644\u064A\u0642 \u0639\u0644\u0649 \u0627\u0644\u062A\u0633\u0645\u064A\u0629"},
  { "CLOSE", "\u0625\u063A\u0644\u0627\u0642"},
  { "CLOSE_SHORTDESC", "\u0625\u063A\u0644\u0627\u0642 Oracle Composer \u0648\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629"},
  { "CONFIRM_CLOSE","\u062A\u0623\u0643\u064A\u062F \u0627\u0644\u0625\u063A\u0644\u0627\u0642"},
  { "CONFIRM_CLOSE_MESG", "\u0644\u0645 \u064A\u062A\u0645 \u062D\u0641\u0638 \u0645\u0627 \u062A\u0645 \u0645\u0646 \u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0639\u0644\u0649 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062A\u0627\u0644\u064A\u0629. \u0641\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0641\u0638\u0647\u0627\u061F"},
  { "DONT_SAVE", "\u0639\u062F\u0645 \u0627\u0644\u062D\u0641\u0638"},
  { "PAGE_TITLE", "\u0635\u0641\u062D\u0629 {0}<br />"},
  { "TASKFLOW_TITLE", "\u062A\u062F\u0641\u0642 \u0645\u0647\u0627\u0645 {0} <br />"},
  { "APPLY", "\u062A\u0637\u0628\u064A\u0642"},
  { "APPLY_SHORTDESC", "\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0639\u0644\u0649 \u0635\u0641\u062D\u0629"},
  { "VIEW", "\u0639\u0631\u0636"},
  { "LAYOUT", "\u0646\u0633\u0642"},
  { "DESIGN", "\u062A\u0635\u0645\u064A\u0645"},
  { "CODE", "\u0627\u0644\u0645\u0635\u062F\u0631"},
  { "CODE_VIEW", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0635\u062F\u0631"},
  { "EDIT_PAGE", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0629:"},
  { "NO_HELP", "\u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629 " +
               "\u0623\u0648 \u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0628\u0634\u0643\u0644 \u0635\u062D\u064A\u062D. " +
               "\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644 \u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u0645\u0633\u0627\u0639\u062F\u0629."},
  { "HELP_TITLE", "\u062A\u0639\u0644\u064A\u0645\u0627\u062A Oracle Composer"},
  { "SELECTED_OBJECT", "\u0627\u0644\u0643\u0627\u0626\u0646 \u0627\u0644\u0645\u062D\u062F\u062F"},
  { "PAGE", "\u0635\u0641\u062D\u0629"},
  { "WARNING", "\u062A\u062D\u0630\u064A\u0631"},
  { "PAGECUST_UNTITLED_PAGE", "(\u0628\u062F\u0648\u0646 \u0639\u0646\u0648\u0627\u0646)"},
  { "PAGECUST_CURSOR_POINTER", "\u062A\u0646\u0638\u064A\u0645"},
  { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "\u0638"},
  { "PAGECUST_CURSOR_INSPECT", "\u062A\u062D\u062F\u064A\u062F"},
  { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "\u062D"},
  { "PAGECUST_INSPECTOR_SHORTDESC", "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F " +
                                   "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                                   "\u0648\u062A\u0639\u062F\u064A\u0644\u0647\u0627"},
  { "PAGECUST_POINTER_SHORTDESC", "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629"},
  { "PAGECUST_TOOLBAR_TITLE", "\u0623\u0646\u062A \u062A\u0642\u0648\u0645 " +
                              "\u0628\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0629:"},
  { "PAGECUST_CURSOR_WARNING", "\u064A\u062A\u0645 \u062A\u062D\u0631\u064A\u0631 " +
                               "\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 " +
                               "\u0623\u064A\u0636\u064B\u0627 \u0628\u0648\u0627\u0633\u0637\u0629:"},
  { "CONCURRENCY_WARNING_SEC_AGO" , "1 \u062B\u0627\u0646\u064A\u0629 \u0645\u0627\u0636\u064A\u0629"},
  { "CONCURRENCY_WARNING_SECS_AGO" , "{0} \u062B\u0627\u0646\u064A\u0629 (\u062B\u0648\u0627\u0646) \u0645\u0627\u0636\u064A\u0629"},
  { "CONCURRENCY_WARNING_MIN_AGO", "1 \u062F\u0642\u064A\u0642\u0629 \u0645\u0627\u0636\u064A\u0629"},
  { "CONCURRENCY_WARNING_MINS_AGO", "{0} \u062F\u0642\u064A\u0642\u0629 (\u062F\u0642\u0627\u0626\u0642) \u0645\u0627\u0636\u064A\u0629"},
  { "CONCURRENCY_WARNING_HOUR_AGO", "1 \u0633\u0627\u0639\u0629 \u0645\u0627\u0636\u064A\u0629"},
  { "CONCURRENCY_WARNING_HOURS_AGO", "{0} \u0633\u0627\u0639\u0629 (\u0633\u0627\u0639\u0627\u062A) \u0645\u0627\u0636\u064A\u0629"},
  { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",  "\u064A\u062C\u0631\u064A " +
                                             "\u062A\u062D\u0631\u064A\u0631 \u062A\u062F\u0641\u0642 " +
                                             "\u0627\u0644\u0645\u0647\u0627\u0645 " +
                                             "\u0627\u0644\u0645\u0634\u062A\u0631\u0643 " +
                                             "{0} \u0628\u0648\u0627\u0633\u0637\u0629 " +
                                             "{1} \u0623\u064A\u0636\u064B\u0627 \u0639\u0628\u0631" +
                                             " {2}"},
  { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",  "\u064A\u062C\u0631\u064A " +
                                             "\u062A\u062D\u0631\u064A\u0631 \u062C\u0632\u0621 " +
                                             "{0} \u0645\u0646 " +
                                             "\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 " +
                                             "\u0627\u0644\u0645\u0634\u062A\u0631\u0643 " +
                                             "{1} \u0628\u0648\u0627\u0633\u0637\u0629 " +
                                             "{2} \u0623\u064A\u0636\u064B\u0627 \u0639\u0628\u0631 " +
                                             "{3}"},
  { "PANEL_PROPERTIES", "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646"},
  { "PANEL_PROPERTIES_PARAM","\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646: {0}"},
  { "PANEL_NAVIGATOR", "\u0627\u0644\u0645\u0633\u062A\u0643\u0634\u0641"},
  { "PANEL_PAGE_PROPS", "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629"},
  { "PANEL_CATALOG", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u0649"},
  { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
  { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"}, 
  { "ADDON_PANEL_NOT_FOUND.TYPE",  "NOTIFICATION"}, 
  { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."}, 
  { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."}, 
  { "PROP_PANEL_PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A"},
  { "PROP_PANEL_PROP_INSPECTOR", "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0639\u0631\u0636"},
  { "PROP_PANEL_STYLE", "\u0627\u0644\u0646\u0645\u0637"},
  { "PROP_PANEL_CONTENT_STYLE", "\u0646\u0645\u0637 \u0627\u0644\u0645\u062D\u062A\u0648\u0649"},    
  { "PROP_PANEL_LAYOUT_CUST_PROPS", "\u062E\u0635\u0627\u0626\u0635 " +    
                                   "\u0627\u0644\u0646\u0633\u0642 " +
                                   "\u0627\u0644\u0642\u0627\u0628\u0644\u0629 " +
                                   "\u0644\u0644\u062A\u062E\u0635\u064A\u0635"},
  { "PROP_PANEL_CHILD_NAVIGATOR", "\u0645\u0643\u0648\u0646\u0627\u062A \u0641\u0631\u0639\u064A\u0629"},  
  { "PROP_PANEL_SET_COMP_PROPS", "\u062A\u0639\u064A\u064A\u0646 " +
                                "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646"},
  { "PROP_PANEL_NO_ADDON_PANELS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0644\u0648\u062D\u0627\u062A \u0625\u0636\u0627\u0641\u064A\u0629"},
  { "PROP_PANEL_BLANK", "\u0641\u0627\u0631\u063A"},
  { "REFRESH_CODEVIEW", "\u062A\u062C\u062F\u064A\u062F \u0639\u0631\u0636 \u0627\u0644\u0645\u0635\u062F\u0631"},
  { "DELETE", "\u062D\u0630\u0641"},
  { "PROPERTIES", "\u0627\u0644\u062E\u0635\u0627\u0626\u0635"},
  { "SHOW_COMPONENT", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646"},
  { "CHECK_TO_SHOW", "\u062D\u062F\u062F \u0627\u0644\u0645\u0631\u0628\u0639 " +
                     "\u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646"},
  { "HIDE_COMPONENT", "\u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0645\u0643\u0648\u0646"},
  { "CONFIRM_DELETE_TITLE", "\u062D\u0630\u0641 \u0645\u0643\u0648\u0646"},
  { "CONFIRM_DELETE_MESG", "\u0647\u0644 \u062A\u0631\u063A\u0628 " +
                           "\u0628\u0627\u0644\u0641\u0639\u0644 " +
                           "\u0641\u064A \u062D\u0630\u0641 " +
                           "\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646\u061F"},
  { "CONFIRM_DELETE_MESG_CHILDREN", "\u0647\u0644 \u062A\u0631\u063A\u0628 " +
                                    "\u0628\u0627\u0644\u0641\u0639\u0644 " +
                                    "\u0641\u064A \u062D\u0630\u0641 " +
                                    "\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                                    "\u0648\u0643\u0627\u0641\u0629 " +
                                    "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 " +
                                    "\u0627\u0644\u0641\u0631\u0639\u064A\u0629 " +
                                    "\u0627\u0644\u062E\u0627\u0635\u0629 " +
                                    "\u0628\u0647\u061F"},
  { "DELETE_COMP_SHORT_DESC", "\u062D\u0630\u0641 {0}"},
  { "EDIT", "\u062A\u062D\u0631\u064A\u0631"},
  { "SHOW_PROP_INSP", "\u0625\u0638\u0647\u0627\u0631 " +
                      "\u062E\u0635\u0627\u0626\u0635 {0}"},
  { "SWITCH_TO_PROP_INSP", "\u062A\u0628\u062F\u064A\u0644 \u0625\u0644\u0649 " +
                           "\u0641\u0627\u062D\u0635 \u0627\u0644\u062E\u0635\u0627\u0626\u0635"},
  { "ADD_CONTENT", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u0649"},
  { "ADD_CONTENT_SHORT_DESC", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u0649 \u0625\u0644\u0649 " +
                               "\u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062D\u062F\u062F"},  
  { "CODE_POSITION", "\u0645\u0648\u0636\u0639 \u0627\u0644\u0645\u0635\u062F\u0631"},
  { "OPEN_TASKFLOW", "\u062A\u062D\u0631\u064A\u0631 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645"},
  { "CLOSE_INCLUDE", "\u0625\u063A\u0644\u0627\u0642"},
  { "OPEN_COMPONENT", "\u062A\u062D\u0631\u064A\u0631 \u0645\u0643\u0648\u0646"},
  { "INCLUDE_TOOLTIP", "\u0627\u0644\u0645\u0648\u0642\u0639:"},
  { "START", "\u0628\u062F\u0621"},
  { "END", "\u0625\u0646\u0647\u0627\u0621"},  
  { "CUT_COMPONENT", "\u0642\u0635"},
  { "PASTE", "\u0644\u0635\u0642"},
  { "PASTE_BEFORE", "\u0644\u0635\u0642 \u0642\u0628\u0644"}, 
  { "PASTE_AFTER", "\u0644\u0635\u0642 \u0628\u0639\u062F"}, 
  { "PASTE_INSIDE", "\u0644\u0635\u0642 \u0641\u064A"}, 
  { "CUT_BUTTON_DESC", "\u0642\u0635 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646"}, 
  { "PASTE_BUTTON_DESC", "\u0644\u0635\u0642 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                         "\u0627\u0644\u0645\u0642\u0635\u0648\u0635"}, 
  { "PASTE_BEFORE_BUTTON_DESC", "\u0644\u0635\u0642 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                                "\u0627\u0644\u0645\u0642\u0635\u0648\u0635 \u0642\u0628\u0644 " +
                                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646"}, 
  { "PASTE_INSIDE_BUTTON_DESC", "\u0644\u0635\u0642 " +
                                "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                                 "\u0627\u0644\u0630\u064A " +
                                 "\u062A\u0645 " +
                                 "\u0642\u0635\u0647 " +
                                 "\u0641\u064A " +
                                 "\u0647\u0630\u0647 " +
                                 "\u0627\u0644\u062D\u0627\u0648\u064A\u0629"}, 
  { "PASTE_AFTER_BUTTON_DESC", "\u0644\u0635\u0642 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                                "\u0627\u0644\u0645\u0642\u0635\u0648\u0635 \u0628\u0639\u062F " +
                                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646"}, 
  
  { "INVALID_PASTE_MESSAGE", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0635\u0642 {0} \u0641\u064A " +
                             "\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639." }, 
  { "VISIBLE_FALSE", "\u0642\u064A\u0645\u0629 \u0627\u0644\u0633\u0645\u0629 \u0645\u0631\u0626\u064A " +
                     "Visible \u0644\u0644\u0645\u0643\u0648\u0646 " +
                     "\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A false." }, 
  { "RENDERED_FALSE", "\u0642\u064A\u0645\u0629 \u0627\u0644\u0633\u0645\u0629 " +
                      "\u062A\u0642\u062F\u064A\u0645 Rendered \u0644\u0644\u0645\u0643\u0648\u0646 " +
                      "\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A false." },

  {"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"},
  {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"}, 
  {"SN_NOT_INITIALIZED.TYPE",  "ERROR"},
  {"SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."},
  {"SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance."},
  { "MENU_ITEM_RESET_LABEL", "\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0639\u064A\u064A\u0646 \u0625\u0644\u0649 " +
                             "\u0627\u0644\u0625\u0639\u062F\u0627\u062F \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A"}, 
  { "UNEXPECTED_VALUE_ERROR", "\u0627\u0644\u0642\u064A\u0645\u0629 " +
                              "\u0627\u0644\u0645\u0631\u062C\u0639\u0629 " +
                              "{0}{1}{0} \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639\u0629 " +
                              "\u0628\u0627\u0644\u0646\u0633\u0628\u0629 " +
                              "\u0644\u0644\u0633\u0645\u0629 {0}{2}{0}."}, 
  { "UNEXPECTED_VALUE_INFO", "\u0627\u0644\u0642\u064A\u0645\u0629 " +
                              "\u0627\u0644\u0635\u0627\u0644\u062D\u0629 " +
                              "\u0628\u0627\u0644\u0646\u0633\u0628\u0629 " +
                              "\u0644\u0644\u0633\u0645\u0629 {0}{1}{0} " +
                              "\u0647\u064A {2}." }, 
  { "DELIMITER_AND", "\u0648"}, 
  { "CHANGED" , "\u062A\u0645 \u0627\u0644\u062A\u063A\u064A\u064A\u0631"}, 
  { "TEXT", "\u0627\u0644\u0646\u0635"},  
  { "TASK_FLOW", "\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645"},
  { "MOVABLE_BOX", "\u0645\u0631\u0628\u0639 \u0627\u0644\u0646\u0635 " +
                   "\u0627\u0644\u0642\u0627\u0628\u0644 \u0644\u0644\u0646\u0642\u0644"},
  { "VISIBILITY", "\u0627\u0644\u0631\u0624\u064A\u0629"},     
  { "ERROR_GET_FIELD", "Error while getting value from Field - {0}"}, 
  { "ERROR_GET_FIELD.MSGID", "WCS-16126"}, 
  { "ERROR_GET_FIELD.TYPE",  "TRACE"}, 
  { "ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
  { "ERROR_STATIC_METHOD.MSGID", "WCS-16127"}, 
  { "ERROR_STATIC_METHOD.TYPE",  "TRACE"}, 
  { "ERROR_INST_METHOD", "Error while calling instance method - {0}"},
  { "ERROR_INST_METHOD.MSGID", "WCS-16128"}, 
  { "ERROR_INST_METHOD.TYPE",  "TRACE"}, 

  { "ONLY_SIX_COMP_PANES", "More than six custom panes are registered to " +
                             "appear on the Component Properties add-on panel."},
  { "ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"}, 
  { "ONLY_SIX_COMP_PANES.TYPE",  "NOTIFICATION"}, 
  { "ONLY_SIX_COMP_PANES.CAUSE", "More than six " +
          "custom panes were registered to appear on the Component Properties add-on panel."}, 
  { "ONLY_SIX_COMP_PANES.ACTION",
        "Remove additional custom pane registration from the Oracle Composer extension " +
            "file. See Oracle Composer documentation for further information."}, 
         
  { "EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' " +
                  "for the component with id ''{2}'' on page ''{3}''."},
  { "ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' " +
                      "for the component with id ''{1}'' on page ''{2}''."},
  { "PI_EL_ERROR_SUM", "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0642\u064A\u064A\u0645 " +
                       "\u0627\u0644\u062A\u0639\u0628\u064A\u0631 \u0639\u0644\u0649 " +
                       "\u0646\u062D\u0648 \u0635\u062D\u064A\u062D"}, 
                  
  { "PI_EL_ERROR_DET", "\u062A\u0623\u0643\u062F " +
                       "\u0645\u0646 " +
                       "\u0635\u062D\u0629 " +
                       "\u062A\u0643\u0648\u064A\u0646 " +
                       "\u0627\u0644\u062A\u0639\u0628\u064A\u0631 " +
                       "\u0648\u0645\u0646 " +
                       "\u0639\u062F\u0645 " +
                       "\u0627\u0634\u062A\u0645\u0627\u0644\u0647 " +
                       "\u0639\u0644\u0649 " +
                       "\u062E\u0637\u0623 " +
                       "\u0635\u064A\u0627\u063A\u0629"},
  { "PI_EL_NOT_ALLOWED_SUM", "\u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D " +
                             "\u0628\u062A\u0639\u0628\u064A\u0631"},
  { "PI_EL_NOT_ALLOWED_DET", "\u0642\u0645 \u0628\u0627\u0644\u062A\u063A\u064A\u064A\u0631 " +
                             "\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 " +
                             "\u0642\u064A\u0645\u0629"},
  { "PI_ATTR_CALLBACK_DEFAULT_MSG" , "\u0623\u062F\u062E\u0644 \u0642\u064A\u0645\u0629 " +
                                     "\u0635\u0627\u0644\u062D\u0629"},
  { "PI_EL_VALUE_CHANGE_ERROR_SUM", "\u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D " +
                                    "\u0633\u0648\u0649 \u0628\u062A\u0639\u0628\u064A\u0631 " +
                                    "\u0623\u0633\u0644\u0648\u0628 \u064A\u0634\u064A\u0631 " +
                                    "\u0625\u0644\u0649 \u0645\u0633\u062A\u0645\u0639 " +
                                    "\u062A\u063A\u064A\u064A\u0631 \u0642\u064A\u0645\u0629"},
  
  { "ADVANCED_GROUP" , "\u062E\u064A\u0627\u0631\u0627\u062A " +
                               "\u0645\u062A\u0642\u062F\u0645\u0629"},
  { "APPEARANCE_GROUP" , "\u0627\u0644\u0645\u0638\u0647\u0631"},
  { "CORE_GROUP" , "\u062E\u064A\u0627\u0631\u0627\u062A " +
                          "\u0645\u062A\u0642\u062F\u0645\u0629"},
  { "EVENTS_GROUP" , "\u0627\u0644\u0623\u062D\u062F\u0627\u062B"},
  { "MESSAGE_GROUP" , "\u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
  { "GENERAL_GROUP" , "\u062E\u064A\u0627\u0631\u0627\u062A " +
                           "\u0645\u062A\u0642\u062F\u0645\u0629"},
  { "ACTIONS_GROUP" , "\u0627\u0644\u0625\u062C\u0631\u0627\u0621\u0627\u062A"},
  { "COLOR", "\u0627\u0644\u0644\u0648\u0646"},
  { "BACKGROUND_COLOR", "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
  { "WIDTH", "\u0627\u0644\u0639\u0631\u0636"},
  { "HEIGHT", "\u0627\u0644\u0627\u0631\u062A\u0641\u0627\u0639"},
  { "FONT", "\u0627\u0644\u0628\u0646\u0637"},
  { "FONT_SIZE", "\u062D\u062C\u0645 \u0627\u0644\u0628\u0646\u0637"},
  { "FONT_STYLE", "\u0646\u0645\u0637 \u0627\u0644\u0628\u0646\u0637"},
  { "BOLD", "\u0639\u0631\u064A\u0636"},
  { "ITALIC", "\u0645\u0627\u0626\u0644"},
  { "UNDERLINE", "\u0645\u0633\u0637\u0631"},
  { "STRIKETHROUGH" , "\u064A\u062A\u0648\u0633\u0637\u0647 " +
                                "\u062E\u0637"},
  { "BACKGROUND_IMAGE", "\u0635\u0648\u0631\u0629 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
  { "MARGIN", "\u0627\u0644\u0647\u0627\u0645\u0634"},
  { "TOP", "\u0623\u0639\u0644\u0649"},
  { "LEFT", "\u064A\u0645\u064A\u0646"},
  { "BOTTOM", "\u0623\u0633\u0641\u0644"},
  { "RIGHT", "\u064A\u0633\u0627\u0631"},
  { "OTHER_CSS" , "\u0646\u0645\u0637 CSS " +
                           "\u0622\u062E\u0631"},
  { "NO_CHILDREN_MESSAGE", "\u0644\u0627 \u064A\u062A\u0636\u0645\u0646 " +
                           "\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 " +
                           "\u0623\u064A\u0629 " +
                           "\u0645\u0643\u0648\u0646\u0627\u062A " +
                           "\u0641\u0631\u0639\u064A\u0629"},
  { "CHILDREN_TITLE" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A " +
                                  "\u0627\u0644\u0641\u0631\u0639\u064A\u0629"},
  { "DRILL_DOWN" , "\u0627\u0646\u0642\u0631 \u0644\u0639\u0631\u0636 " +
                            "\u062E\u0635\u0627\u0626\u0635 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646."
                            },
  { "SELECT_PARENT" , "\u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0648\u0646 " +
                               "\u0631\u0626\u064A\u0633\u064A"},
  { "SELECT_PARENT_MESSAGE" , "\u0639\u0631\u0636 \u062E\u0635\u0627\u0626\u0635 " +
                                       "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                                       "\u0627\u0644\u0631\u0626\u064A\u0633\u064A " +
                                       "\u0644\u0647\u0630\u0627 " +
                                       "\u0627\u0644\u0645\u0643\u0648\u0646."},
  { "REORDER_UP" , "\u0646\u0642\u0644 \u0647\u0630\u0627 " +
                            "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                            "\u0628\u0645\u0642\u062F\u0627\u0631 " +
                            "\u0645\u0648\u0636\u0639 " +
                            "\u0648\u0627\u062D\u062F " +                            
                            "\u0644\u0623\u0639\u0644\u0649."},
  { "REORDER_DOWN" , "\u0646\u0642\u0644 \u0647\u0630\u0627 " +
                             "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                             "\u0628\u0645\u0642\u062F\u0627\u0631 " +
                             "\u0645\u0648\u0636\u0639 " +
                             "\u0648\u0627\u062D\u062F " +
                             "\u0644\u0623\u0633\u0641\u0644."},
  { "NAVIGATOR_TABLE_SUMMARY" , "\u0639\u0631\u0636 \u0645\u0633\u062A\u0643\u0634\u0641 " +
                                          "\u0647\u064A\u0643\u0644\u064A " +
                                          "\u0644\u0644\u0645\u0643\u0648\u0646\u0627\u062A."},
   { "NO_FACET_REORDERING" , "\u064A\u0634\u062A\u0645\u0644 \u0647\u0630\u0627 " +
                                      "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                                      "\u0639\u0644\u0649 " +
                                      "\u0645\u0643\u0648\u0646 " +
                                      "\u0641\u0631\u0639\u064A " +
                                      "\u0623\u0648 " +
                                      "\u0623\u0643\u062B\u0631 " +
                                      "\u0630\u064A " +
                                      "\u0648\u0627\u062C\u0647\u0629. " +
                                      "\u0648\u0644\u0627 " +
                                      "\u064A\u062A\u0645 " +
                                      "\u0639\u0631\u0636 " +
                                      "\u062A\u0644\u0643 " +
                                      "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A " +
                                      "\u0647\u0646\u0627 " +
                                      "\u062D\u064A\u062B " +
                                      "\u0644\u064A\u0633 " +
                                      "\u0628\u0625\u0645\u0643\u0627\u0646\u0643 " +
                                      "\u0625\u0639\u0627\u062F\u0629 " +
                                      "\u062A\u0631\u062A\u064A\u0628\u0647\u0627." },                                                                                                                                  
  { "FACET_COMPS" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A " +
                               "\u0627\u0644\u062B\u0627\u0628\u062A\u0629"},
  { "FACET_COMPS_HINT" , "\u0644\u0627 \u064A\u0645\u0643\u0646 " +
                                  "\u0625\u0639\u0627\u062F\u0629 " +
                                  "\u0625\u0646\u0634\u0627\u0621 " +
                                  "\u062A\u0633\u0644\u0633\u0644 " +
                                  "\u0644\u0647\u0627"},
  { "CHILD_COMPONENTS" , "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A" },
  { "ABORT_REORDER" , "Error occured while re-ordering components."}, 
  { "ABORT_REORDER.MSGID", "WCS-16130"},  
  { "ABORT_REORDER.TYPE", "ERROR"}, 
  { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. " +
                           "Review the underlying exception in the logs to determine " +
                           "the exact cause." },
  { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details." },
  { "EDIT_MODE_LABEL", "\u062A\u062D\u0631\u064A\u0631" },
  { "VIEW_MODE_LABEL", "\u0639\u0631\u0636" },
  { "TITLE", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646" },
  { "PROP_PANEL_PAGE_PROPERTIES", "\u062E\u064A\u0627\u0631\u0627\u062A " +
                                  "\u0627\u0644\u0639\u0631\u0636" },
  { "PROP_PANEL_PAGE_PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" },
  { "PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" },
  { "NAME", "\u0627\u0644\u0627\u0633\u0645" },
  { "VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629" },
  { "ADD_MORE", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0645\u0629 \u0635\u0641\u062D\u0629" },
  { "ADD_MORE_TITLE", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0645\u0629 \u0635\u0641\u062D\u0629" },
  { "PARAM_VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629" },
  { "PARAM_VALUE_TYPE", "\u0646\u0648\u0639 \u0627\u0644\u0642\u064A\u0645\u0629" },
  { "ADD_PARAM", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0645\u0629" },
  { "INVALID_PARAM_NAME", "\u0627\u0633\u0645 \u0645\u0639\u0644\u0645\u0629 " +
                          "\u0627\u0644\u0635\u0641\u062D\u0629 ''{1}'' " +
                          "\u0644\u0627 " +
                          "\u064A\u0639\u062F " +
                          "\u0645\u0639\u0631\u0641\u064B\u0627 " +
                          "\u0635\u0627\u0644\u062D\u064B\u0627." },
  { "DUPLICATE_PARAM", "\u062D\u062F\u062B \u062E\u0637\u0623 \u0641\u064A " +
                       "\u0627\u0633\u0645 \u0645\u0639\u0644\u0645\u0629 " +
                       "\u0627\u0644\u0635\u0641\u062D\u0629." },
  { "DUPLICATE_PARAM_NAME", "\u0627\u0633\u0645 \u0645\u0639\u0644\u0645\u0629 " +
                            "\u0627\u0644\u0635\u0641\u062D\u0629 {0} " +
                            "\u0645\u0648\u062C\u0648\u062F " +
                            "\u0628\u0627\u0644\u0641\u0639\u0644." },
  { "CIRCULAR_REF", "\u062A\u0634\u064A\u0631 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 " +
                    "{1}{0}{1} \u0625\u0644\u0649 " +
                    "\u0646\u0641\u0633\u0647\u0627 " +
                    "\u0628\u0637\u0631\u064A\u0642\u0629 " +
                    "\u0645\u0628\u0627\u0634\u0631\u0629 " +
                    "\u0623\u0648 " +
                    "\u063A\u064A\u0631 " +
                    "\u0645\u0628\u0627\u0634\u0631\u0629."},
  { "EXP_MALFORMED", "\u064A\u0648\u062C\u062F " +
                     "\u062A\u0639\u0628\u064A\u0631 " +
                     "\u0642\u064A\u0645\u0629 " +
                     "\u0633\u064A\u0626 " +
                     "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 " +
                     "\u0641\u064A " +
                     "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 " +
                     "{1}{0}{1}." },
  { "CONSTANT", "\u062B\u0627\u0628\u062A"},
  { "PAGE_PARAMETER", "\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0635\u0641\u062D\u0629"},
  { "PAGE_VARIABLE", "\u0645\u062A\u063A\u064A\u0631\u0627\u062A " +
                     "\u062A\u0639\u0631\u064A\u0641 " +
                     "\u0627\u0644\u0635\u0641\u062D\u0629" },
  { "NO_PARAMETERS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0645\u0627\u062A" },
  { "ONLY_FIVE_PAGE_PANES", "More than five custom panes are " +
                           "registered to appear on the Page Settings add-on panel."},
  { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"}, 
  { "ONLY_FIVE_PAGE_PANES.TYPE",  "NOTIFICATION"}, 
  { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five " + 
           "custom panes were registered to appear on the Page Settings add-on panel."}, 
  { "ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from " + 
             "the Oracle Composer extension file. See Oracle Composer documentation for " + 
             "further information."},
  { "PROP_PANEL_EVENTS", "\u0627\u0644\u0623\u062D\u062F\u0627\u062B" }, 
  { "CONTEXTUAL_EVENTS", "\u0627\u0644\u0623\u062D\u062F\u0627\u062B " +
                         "\u0627\u0644\u062A\u064A " +
                         "\u064A\u0645\u0643\u0646 " +
                         "\u062A\u0641\u0639\u064A\u0644\u0647\u0627 " +
                         "\u0645\u0646 \u0623\u064A " +
                         "\u0645\u0643\u0648\u0646 " +
                         "\u0623\u0648 " +
                         "\u0645\u062F\u062E\u0644 " +
                         "\u0623\u0648 " +
                         "\u0633\u064A\u0631 " +
                         "\u0645\u0647\u0645\u0629 " +
                         "\u0639\u0644\u0649 " +
                         "\u0627\u0644\u0635\u0641\u062D\u0629" }, 
  { "CONTEXTUAL_ACTIONS", "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0627\u062A " +
                          "\u0645\u062F\u0639\u0648\u0645\u0629 " +
                          "\u0628\u0648\u0627\u0633\u0637\u0629 " +
                          "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                          "\u0627\u0644\u0645\u062D\u062F\u062F " +
                          "\u0627\u0644\u0630\u064A " +
                          "\u064A\u0645\u0643\u0646 " +
                          "\u0627\u0633\u062A\u062F\u0639\u0627\u0624\u0647 " +
                          "\u0644\u0623\u064A " +
                          "\u0645\u0646 " +
                          "\u0627\u0644\u0623\u062D\u062F\u0627\u062B " +
                          "\u0627\u0644\u0633\u0627\u0628\u0642\u0629." +
                          " " +
                          "\u0648\u062A\u0634\u064A\u0631 " +
                          "\u0639\u0644\u0627\u0645\u0629 " +
                          "\u0627\u0644\u0646\u062C\u0645\u0629 " +
                          "\u0625\u0644\u0649" +
                          " " +
                          "\u0623\u0646 " +
                          "\u0627\u0644\u062D\u062F\u062B " +
                          "\u062C\u0627\u0631\u064D " +
                          "\u0645\u0639\u0627\u0644\u062C\u062A\u0647" },
  { "CONTEXTUAL_PARAMS", "\u0645\u0639\u0644\u0645\u0627\u062A " +
                         "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0627\u062A" }, 
  { "CONTEXTUAL_ENABLE", "\u0627\u0646\u0642\u0631 " +
                         "\u0644\u062A\u0645\u0643\u064A\u0646 " +
                         "\u0627\u0644\u0645\u0639\u0627\u0644\u062C " +
                         "\u0627\u0644\u0645\u062D\u062F\u062F" }, 
  { "EVENTS", "\u0627\u0644\u0623\u062D\u062F\u0627\u062B" }, 
  { "ACTION", "\u0627\u0644\u0625\u062C\u0631\u0627\u0621" }, 
  { "ENABLE", "\u062A\u0645\u0643\u064A\u0646 \u0627\u0644\u0625\u062C\u0631\u0627\u0621" }, 
  { "NO_EVENTS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0623\u062D\u062F\u0627\u062B" }, 
  { "EVENT_DATA", "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062D\u062F\u062B"},
  { "PAYLOAD_DATA", "\u0627\u0644\u062D\u0645\u0648\u0644\u0629"},
  { "NULL_EVENT", "Event type is null."}, 
  { "NULL_EVENT.MSGID", "WCS-16176"}, 
  { "NULL_EVENT.TYPE",  "NOTIFICATION"}, 
  { "NULL_EVENT.CAUSE", "Event type was null"}, 
  { "NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for "+
                         "types of supported events."},
  { "NULL_CLASS_NAME", "Class name is null."}, 
  { "NULL_CLASS_NAME.MSGID", "WCS-16177"}, 
  { "NULL_CLASS_NAME.TYPE",  "NOTIFICATION"}, 
  { "NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}, 
  { "NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."},
  { "ERROR_INST_CLASS", "Error instantiating class - {0}"}, 
  { "ERROR_INST_CLASS.MSGID", "WCS-16178"}, 
  { "ERROR_INST_CLASS.TYPE",  "NOTIFICATION"}, 
  { "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated."}, 
  { "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."}, 
  { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated."}, 
  { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and " +
                                                  "you have sufficient permission to access it."}, 
  { "INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework."}, 
  { "INVALID_LISTENER.MSGID", "WCS-16179"}, 
  { "INVALID_LISTENER.TYPE",  "NOTIFICATION"}, 
  { "INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of " +
                               "appropriate listeners in the oracle.adf.view.page.editor.event package."}, 
  { "INVALID_LISTENER.ACTION",  "Ensure that the event listener {0} inherits an appropriate listener enumerated " + 
                                "in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for " +  
                                "information on the supported events."}, 
  { "INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework."}, 
  { "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"}, 
  { "INVALID_LISTENER_INTERNAL.TYPE",  "TRACE"}, 
  { "EVENT_ABORT", "Event {1} aborted by event handler - {0}"}, 
  { "EVENT_ABORT.MSGID", "WCS-16181"}, 
  { "EVENT_ABORT.TYPE",  "NOTIFICATION"}, 
  { "EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."}, 
  { "EVENT_ABORT.ACTION",  "Ensure that the said event handler is working correctly. If necessary, " + 
                            "contact the event handler's author to resolve the issue."}, 
  { "LISTENER_DOESNT_INHERIT",  "Listener {0} does not implement the appropriate listener interface for the event {1}"}, 
  { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"}, 
  { "LISTENER_DOESNT_INHERIT.TYPE",  "NOTIFICATION"}, 
  { "LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}"}, 
  { "LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the " +
                                         "event {1} and also implements the method(s) specified by it."}, 
  { "ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."}, 
  { "ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"}, 
  { "ERROR_CALLING_EVENT_HANDLER.TYPE",  "NOTIFICATION"}, 
  { "ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}."}, 
  { "ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application."},
  { "INVALID_EVENT_TYPE", "Invalid name for event type."}, 
  { "INVALID_EVENT_TYPE.MSGID", "WCS-16184"}, 
  { "INVALID_EVENT_TYPE.TYPE",  "TRACE"}, 
  { "COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."}, 
  { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"}, 
  { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE",  "NOTIFICATION"}, 
  { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}, 
  { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
  { "DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome"}, 
  { "DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"}, 
  { "DIALOG_EVENT_NULL_OUTCOME.TYPE",  "NOTIFICATION"}, 
  { "DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred."}, 
  { "DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."},
  { "COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent."}, 
  { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"}, 
  { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE",  "NOTIFICATION"}, 
  { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}, 
  { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
  { "COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent."}, 
  { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"}, 
  { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE",  "NOTIFICATION"}, 
  { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred."}, 
  { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."},
  { "NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."}, 
  { "NO_COMPONENT_FOUND.MSGID", "WCS-16189"}, 
  { "NO_COMPONENT_FOUND.TYPE",  "NOTIFICATION"}, 
  { "NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found."}, 
  { "NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save."},
  { "EVENT_RESOLVER_NULL_COMPONENT", "Component type is null."}, 
  { "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"}, 
  { "EVENT_RESOLVER_NULL_COMPONENT.TYPE",  "NOTIFICATION"}, 
  { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null."}, 
  { "EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for "+
                                                   "types of supported Contextual Event Wiring."},
  { "EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."}, 
  { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"}, 
  { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE",  "NOTIFICATION"}, 
  { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}, 
  { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."},
  { "INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."}, 
  { "INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework."}, 
  { "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"}, 
  { "INVALID_EVENT_RESOLVER.TYPE",  "NOTIFICATION"}, 
  { "INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the "+
                                    "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."}, 
  { "INVALID_EVENT_RESOLVER.ACTION",  "Ensure that the event resolver {0} inherits the " + 
                                    "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. " + 
                                    "See Oracle Composer documentation for information on the Contextual Event Wiring."}, 
  { "INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."}, 
  { "INVALID_DROP_HANDLER.MSGID", "WCS-16193"}, 
  { "INVALID_DROP_HANDLER.TYPE",  "NOTIFICATION"}, 
  { "INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"}, 
  { "INVALID_DROP_HANDLER.ACTION",  "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."}, 
  { "INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."}, 
  { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"}, 
  { "INVALID_DROP_HANDLER_INTERNAL.TYPE",  "TRACE"}, 
  { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."}, 
  { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"}, 
  { "ERROR_CALLING_DROP_HANDLER.TYPE",  "NOTIFICATION"}, 
  { "ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."}, 
  { "ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application."}, 
  { "ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"}, 
  { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"}, 
  { "ERROR_RETRIEVING_EVENTS.TYPE",  "NOTIFICATION"}, 
  { "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."}, 
  { "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."},
  { "ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. " + 
                               "Oracle Composer will continue with the next event handler."}, 
  { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"}, 
  { "ERROR_DISPATCHING_EVENT.TYPE",  "WARNING"}, 
  { "ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in " +
                                         "the event handler ''{1}''."}, 
  { "ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact " +
                                      "Oracle Support Services for assistance."},
  { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"}, 
  { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed " + 
                                      "handling the event ''{1}''"}, 
  { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to " + 
                            "complete the event dispatch, change the implementation."}, 
  { "REFRESH_RC", "\u062A\u062C\u062F\u064A\u062F \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F"}, 
  { "EMPTY_FOLDER", "\u0645\u062C\u0644\u062F \u0641\u0627\u0631\u063A"}, 
  { "NO_RESULTS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0646\u062A\u0627\u0626\u062C"}, 
  { "UP", "\u0644\u0623\u0639\u0644\u0649"}, 
  { "GO", "\u0628\u062D\u062B"}, 
  { "TOPFOLDER", "\u0623\u0639\u0644\u0649"}, 
  { "SEARCH", "\u0628\u062D\u062B"}, 
  { "FOLDER", "\u0627\u0644\u0645\u062C\u0644\u062F"}, 
  { "BROWSE", "\u0627\u0633\u062A\u0639\u0631\u0627\u0636"}, 
  { "BACKTO", "\u0631\u062C\u0648\u0639 \u0625\u0644\u0649"}, 
  { "ADD", "\u0625\u0636\u0627\u0641\u0629"}, 
  { "OPEN", "\u0641\u062A\u062D"}, 
  { "BACK", "\u0644\u0644\u062E\u0644\u0641"}, 
  { "CURRENTFOLDER", "\u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u062D\u0627\u0644\u064A"}, 
  { "CATALOG_TABLE_SUMMARY", "\u064A\u062D\u062A\u0648\u064A \u0643\u062A\u0627\u0644\u0648\u062C \u0627\u0644\u0645\u0648\u0627\u0631\u062F " +
                             "\u0639\u0644\u0649 \u0639\u0646\u0627\u0635\u0631 \u064A\u0645\u0643\u0646 " +
                             "\u0625\u0636\u0627\u0641\u062A\u0647\u0627 \u0625\u0644\u0649 " +
                             "\u0627\u0644\u0635\u0641\u062D\u0629"}, 
  { "ADD_FAILED_TITLE", "\u0641\u0634\u0644\u062A \u0627\u0644\u0625\u0636\u0627\u0641\u0629"}, 
  { "NO_ADD_CONTAINER", "\u0644\u0627 \u062A\u0648\u062C\u062F " +
                        "\u0645\u0631\u0628\u0639\u0627\u062A " +
                        "\u0641\u064A " +
                        "\u0627\u0644\u0635\u0641\u062D\u0629\u060C " +
                        "\u0644\u0630\u0627 " +
                        "\u0644\u0627 " +
                        "\u064A\u0645\u0643\u0646 " +
                        "\u0625\u0636\u0627\u0641\u0629 " +
                        "\u0623\u064A " +
                        "\u0645\u062D\u062A\u0648\u0649 " +
                        "\u0628\u0647\u0627. " +
                        "\u062A\u0623\u0643\u062F " +
                        "\u0645\u0646 " +
                        "\u0627\u0634\u062A\u0645\u0627\u0644 " +
                        "\u0627\u0644\u0635\u0641\u062D\u0629 " +
                        "(\u0623\u0648 " +
                        "\u0627\u0644\u0642\u0627\u0644\u0628 " +
                        "\u0627\u0644\u0630\u064A " +
                        "\u062A\u0633\u062A\u0646\u062F " +
                        "\u0625\u0644\u064A\u0647) " +
                        "\u0639\u0644\u0649 " +
                        "\u0645\u0631\u0628\u0639 " +
                        "\u0648\u0627\u062D\u062F " +
                        "\u0639\u0644\u0649 " +
                        "\u0627\u0644\u0623\u0642\u0644 " +
                        "\u0642\u0628\u0644" +
                        " " +
                        "\u0645\u062D\u0627\u0648\u0644\u0629 " +
                        "\u0625\u0636\u0627\u0641\u0629 " +
                        "\u0645\u062D\u062A\u0648\u0649."}, 
  { "ADD_TARGET_LOCKED_MESG", "\u0627\u0644\u0645\u0631\u0628\u0639 " +
                              "\u0627\u0644\u0645\u062D\u062F\u062F " +
                              "\u0645\u0642\u0641\u0644." +
                              " " +
                              "\u0648\u0645\u0646 " +
                              "\u062B\u0645\u060C" +
                              " " +
                              "\u0644\u0627 " +
                              "\u064A\u0645\u0643\u0646 " +
                              "\u0625\u0636\u0627\u0641\u0629 " +
                              "\u0645\u062D\u062A\u0648\u0649 " +
                              "\u0625\u0644\u0649 " +
                              "\u0647\u0630\u0627 " +
                              "\u0627\u0644\u0645\u0631\u0628\u0639."}, 
  { "ADD_FAILED_MESG", "\u0641\u0634\u0644\u062A " +
                       "\u0639\u0645\u0644\u064A\u0629 " +
                       "\u0627\u0644\u0625\u0636\u0627\u0641\u0629." +
                       " " +
                       "\u0627\u062A\u0635\u0644 " +
                       "\u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644 " +
                       "\u0644\u0644\u062D\u0635\u0648\u0644 " +
                       "\u0639\u0644\u0649 " +
                       "\u0645\u0632\u064A\u062F " +
                       "\u0645\u0646" +
                       " " +
                       "\u0627\u0644\u0645\u0633\u0627\u0639\u062F\u0629."}, 
  { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"}, 
  { "LOG_NO_CONTAINER.MSGID", "WCS-16226"}, 
  { "LOG_NO_CONTAINER.TYPE",  "TRACE"}, 
  { "COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."}, 
  { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"}, 
  { "COMP_ADD_EVENT_NULL_TRANS.TYPE",  "NOTIFICATION"}, 
  { "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."}, 
  { "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."},
  { "RC_INSTANTIATING", "Instantiating ResourceCatalog class"}, 
  { "RC_INSTANTIATING.MSGID", "WCS-16228"}, 
  { "RC_INSTANTIATING.TYPE",  "TRACE"}, 
  { "RC_DROP_INSIDE_PAGE", "Drop inside page {0}"}, 
  { "RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"}, 
  { "RC_DROP_INSIDE_PAGE.TYPE",  "TRACE"}, 
  { "RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"}, 
  { "RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"}, 
  { "RC_NODEBINDING_IS_NULL.TYPE",  "TRACE"}, 
  { "RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"}, 
  { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"}, 
  { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE",  "TRACE"}, 
  { "RC_EXCEPTION_DRAGGING_RESOURCE", "\u062D\u062F\u062B " +
                                      "\u0627\u0633\u062A\u062B\u0646\u0627\u0621" +
                                      " " + 
                                      "\u0623\u062B\u0646\u0627\u0621" + 
                                      " "+ 
                                      "\u062A\u062D\u062F\u064A\u062F" + 
                                      " " + 
                                      "\u0627\u0644\u0645\u0648\u0631\u062F" + 
                                      " " + 
                                      "\u0627\u0644\u0630\u064A" + 
                                      " " + 
                                      "\u062A\u0645" + 
                                      " " + 
                                      "\u0633\u062D\u0628\u0647"}, 
  { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"}, 
  { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE",  "WARNING"}, 
  { "RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"}, 
  { "RC_DRAGGING_RESOURCE.MSGID",  "WCS-16233"}, 
  { "RC_DRAGGING_RESOURCE.TYPE", "TRACE"}, 
  { "RC_GETITEMBINDING_IS_NULL",  "getItemBinding is null"}, 
  { "RC_GETITEMBINDING_IS_NULL.MSGID",  "WCS-16234"}, 
  { "RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"}, 
  { "RC_BEAN_IS_NULL", "ResourceCatalogBean is null"}, 
  { "RC_BEAN_IS_NULL.MSGID",  "WCS-16235"}, 
  { "RC_BEAN_IS_NULL.TYPE", "TRACE"}, 
  { "DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""}, 
  { "DATA_FLAVOR_NOT_SUPPORTED.MSGID",  "WCS-16236"}, 
  { "DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"}, 
  { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"}, 
  { "NO_DATA_IN_TRANSFERABLE.MSGID",  "WCS-16237"}, 
  { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"}, 
  { "ADD_TARGET_LOCKED", "The Drop Target is locked for addition"}, 
  { "ADD_TARGET_LOCKED.MSGID",  "WCS-16238"}, 
  { "ADD_TARGET_LOCKED.TYPE", "TRACE"}, 
  { "ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; " +
                               "or some other cause." }, 
  { "ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, " + 
                                "and try again."}, 
  { "LOG_ADD_FAILED", "The Add operation has failed"}, 
  { "LOG_ADD_FAILED.MSGID",  "WCS-16239"}, 
  { "LOG_ADD_FAILED.TYPE", "TRACE"}, 
  { "LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled" }, 
  { "LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"}, 
  { "DEFAULT_WEB_PAGE_TITLE","\u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629"}, 
  { "DEFAULT_WEB_PAGE_HEADER","\u0647\u0630\u0647 " +
                              "\u0635\u0641\u062D\u0629 " +
                              "\u0648\u064A\u0628 " + 
                              "\u0627\u0644\u062E\u0627\u0635\u0629"+
                              " " + 
                              "\u0628\u0643."},
  { "DEFAULT_WEB_PAGE_MSG","\u0644\u0644\u0628\u062F\u0621\u060C "+
                           "\u0627\u0646\u0642\u0631 " +
                           "\u0639\u0644\u0649 " +
                           "\u0631\u0645\u0632 " +
                           "\u0627\u0644\u062A\u062D\u0631\u064A\u0631" +
                           " " + 
                           "\u062B\u0645 " +
                           "\u0627\u0633\u062A\u062E\u062F\u0645"+
                           " " + 
                           "Oracle Composer "+ 
                           "\u0644\u062A\u0639\u064A\u064A\u0646 "+ 
                           "\u062E\u0635\u0627\u0626\u0635 " +
                           "\u0635\u0641\u062D\u0629 " +
                           "\u0627\u0644\u0648\u064A\u0628."
                          },
  { "DEFAULT_WEB_PAGE_IMAGE_DESC","\u0635\u0648\u0631\u0629 " +
                                  "\u0635\u0641\u062D\u0629"+
                                  " " +
                                  "\u0627\u0644\u0648\u064A\u0628" + 
                                  " " + 
                                  "\u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629"},
  { "DEFAULT_ADDON_PANEL_MSG1","\u0644\u0645" + 
                              " " + 
                              "\u064A\u062A\u0645" + 
                              " "+ 
                              "\u062A\u0643\u0648\u064A\u0646" + 
                              " " + 
                              "\u0623\u064A\u0629" + 
                              " " + 
                              "\u0644\u0648\u062D\u0627\u062A" + 
                              " "+ 
                              "\u0625\u0636\u0627\u0641\u064A\u0629" + 
                              " " +  
                              "\u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" + 
                              " " + 
                              "Oracle "+ 
                              "Composer."},
  { "DEFAULT_ADDON_PANEL_MSG2","\u0631\u0627\u062C\u0639" + 
                              " " + 
                              "\u0648\u062B\u0627\u0626\u0642" + 
                              " " + 
                              "Oracle "+ 
                              "Composer"+ 
                              " " + 
                              "\u0644\u0645\u0639\u0631\u0641\u0629" + 
                              " " + 
                              "\u0643\u064A\u0641\u064A\u0629" + 
                              " " + 
                              "\u0625\u0646\u0634\u0627\u0621 "+ 
                              "\u0644\u0648\u062D\u0627\u062A" + 
                              " " + 
                              "\u0625\u0636\u0627\u0641\u064A\u0629" + 
                              " " + 
                              "\u0648\u062A\u0643\u0648\u064A\u0646\u0647\u0627."},
  { "NO_ACCESS_PANEL_MSG1","\u0644\u0627" + 
                              " " + 
                              "\u064A\u0645\u0643\u0646" + 
                              " "+ 
                              "\u0639\u0631\u0636" + 
                              " " + 
                              "Oracle" + 
                              " " + 
                              "Composer"+ 
                              " " + 
                              "\u0644\u0639\u062F\u0645" +  
                              " " + 
                              "\u062A\u0648\u0641\u0631" + 
                              " " + 
                              "\u0627\u0645\u062A\u064A\u0627\u0632\u0627\u062A" + 
                              " " + 
                              "\u0643\u0627\u0641\u064A\u0629."},
  { "NO_ACCESS_PANEL_MSG2","\u0645\u0646" + 
                              " " + 
                              "\u0627\u0644\u0645\u0631\u062C\u062D" + 
                              " " + 
                              "\u062D\u062F\u0648\u062B" + 
                              " " + 
                              "\u0630\u0644\u0643" + 
                              " " + 
                              "\u0644\u0648\u062C\u0648\u062F"+  
                              " " + 
                              "\u0627\u0645\u062A\u064A\u0627\u0632" + 
                              " " + 
                              "\u0628\u0639\u0631\u0636" + 
                              " " + 
                              "\u0647\u0630\u0647" + 
                              " " + 
                              "\u0627\u0644\u0635\u0641\u062D\u0629" + 
                              " " + 
                              "\u0641\u0642\u0637."},                                                                              
  { "NO_ACCESS_IMAGE","\u0635\u0648\u0631\u0629" + 
                        " " + 
                        "\u062A\u0639\u0630\u0631" + 
                        " " + 
                        "\u0627\u0644\u0648\u0635\u0648\u0644"},
  { "NO_ACCESS","\u0628\u0644\u0627 \u062D\u0642" + 
                        " " + 
                        "\u0648\u0635\u0648\u0644"},
  { "NO_ACCESS_PANEL_MSG","\u0644\u0627" + 
                             " " + 
                             "\u064A\u0645\u0643\u0646\u0643" + 
                             " " + 
                             "\u062A\u0646\u0641\u064A\u0630" + 
                             " " + 
                             "\u0647\u0630\u0627" + 
                             " "+  
                             "\u0627\u0644\u0625\u062C\u0631\u0627\u0621\u060C" + 
                             " "  + 
                             "\u0631\u0628\u0645\u0627" +     
                             " " + 
                             "\u0628\u0633\u0628\u0628" + 
                             " " + 
                             "\u0639\u062F\u0645" + 
                             " " + 
                             "\u062A\u0648\u0641\u0631" + 
                             " " + 
                             "\u0627\u0645\u062A\u064A\u0627\u0632\u0627\u062A" + 
                             " " +  
                             "\u0627\u0644\u062A\u062D\u0631\u064A\u0631" + 
                             " " + 
                             "\u0627\u0644\u0644\u0627\u0632\u0645\u0629" +     
                             " " + 
                             "\u0644\u0647\u0630\u0647" + 
                             " " + 
                             "\u0627\u0644\u0635\u0641\u062D\u0629."},
  { "SHARED_EDIT_WARN", "\u062A\u0623\u0643\u064A\u062F " +
                        "\u0627\u0644\u062A\u062D\u0631\u064A\u0631" },
  { "SHARED_EDIT_WARN_TASKFLOW", "\u062A\u0623\u0643\u064A\u062F " +
                           "\u062A\u062D\u0631\u064A\u0631 " +
                           "\u062A\u062F\u0641\u0642 " +
                           "\u0627\u0644\u0645\u0647\u0627\u0645"},
  { "SHARED_EDIT_WARN_SHARED_COMP", "\u062A\u0623\u0643\u064A\u062F " +
                           "\u062A\u062D\u0631\u064A\u0631 " +
                           "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                           "\u0627\u0644\u0645\u0634\u062A\u0631\u0643"},
  { "SHARED_EDIT_WARN_MSG", "\u0647\u0644 " +
                            "\u062A\u0631\u064A\u062F " +
                            "\u0625\u062C\u0631\u0627\u0621 " +
                            "\u0627\u0644\u062A\u062D\u0631\u064A\u0631 " +
                            "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},
  { "SHARED_EDIT_WARN_TASKFLOW_MSG", "\u0647\u0644 " +
                               "\u062A\u0631\u064A\u062F " +
                               "\u062A\u062D\u0631\u064A\u0631 " +
                               "\u062A\u062F\u0641\u0642 " +
                               "\u0627\u0644\u0645\u0647\u0627\u0645 " +
                               "\u0647\u0630\u0627 " +
                               "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},
  { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "\u0647\u0644 " +
                              "\u062A\u0631\u064A\u062F " +
                              "\u062A\u062D\u0631\u064A\u0631 " +
                              "\u0647\u0630\u0627 " +
                              "\u0627\u0644\u0645\u0643\u0648\u0646 " +
                              "\u0627\u0644\u0645\u0634\u062A\u0631\u0643 " +
                              "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},
  { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "\u064A\u062A\u0645 " +
                              "\u0641\u062A\u062D " +
                              "\u062A\u062F\u0641\u0642 " +
                              "\u0645\u0647\u0627\u0645 " +
                              "\u0645\u0634\u062A\u0631\u0643 " +
                              "\u0644\u062A\u062D\u0631\u064A\u0631\u0647." +
                              " " +
                              "\u0648\u0633\u064A\u0624\u062B\u0631 " +
                              "\u0645\u0627 " +
                              "\u064A\u062A\u0645 " +
                              "\u0645\u0646 " +
                              "\u062A\u063A\u064A\u064A\u0631\u0627\u062A" +
                              " " +
                              "\u0639\u0644\u0649 " +
                              "\u0647\u0630\u0647" +
                              " " +
                              "\u0627\u0644\u0637\u0628\u0639\u0629" +
                              " " +
                              "\u0648\u0639\u0644\u0649" +
                              " " +
                              "\u062C\u0645\u064A\u0639 " +
                              "\u0627\u0644\u0637\u0628\u0639\u0627\u062A" +
                              " " +
                              "\u0627\u0644\u0623\u062E\u0631\u0649" +
                              " " +
                              "\u0644\u062A\u062F\u0641\u0642" +
                              " " +
                              "\u0627\u0644\u0645\u0647\u0627\u0645 " +
                              "\u0647\u0630\u0627" +
                              " " +
                              "\u0641\u064A " +
                              "\u0627\u0644\u0635\u0641\u062D\u0627\u062A " +
                              "\u0627\u0644\u0623\u062E\u0631\u0649."},
  { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "\u064A\u062A\u0645 " +
                              "\u0641\u062A\u062D " +
                              "\u0645\u0643\u0648\u0646 " +
                              "\u0645\u0634\u062A\u0631\u0643 " +
                              "\u0644\u062A\u062D\u0631\u064A\u0631\u0647." +
                              " " +
                              "\u0648\u0633\u064A\u0624\u062B\u0631 " +
                              "\u0645\u0627 " +
                              "\u064A\u062A\u0645 " +
                              "\u0645\u0646 " +
                              "\u062A\u063A\u064A\u064A\u0631\u0627\u062A" +
                              " " +
                              "\u0639\u0644\u0649 " +
                              "\u0647\u0630\u0647" +
                              " " +
                              "\u0627\u0644\u0637\u0628\u0639\u0629" +
                              " " +
                              "\u0648\u0639\u0644\u0649" +
                              " " +
                              "\u062C\u0645\u064A\u0639 " +
                              "\u0627\u0644\u0637\u0628\u0639\u0627\u062A" +
                              " " +
                              "\u0627\u0644\u0623\u062E\u0631\u0649" +
                              " " +
                              "\u0644\u0647\u0630\u0627" +
                              " " +
                              "\u0627\u0644\u0645\u0643\u0648\u0646" +
                              " " +
                              "\u0641\u064A " +
                              "\u0627\u0644\u0635\u0641\u062D\u0627\u062A " +
                              "\u0627\u0644\u0623\u062E\u0631\u0649."},  
  { "SHARED_EDIT_WARN_MSG2", "\u0647\u0644 " +
                             "\u062A\u0631\u064A\u062F " +
                             "\u0627\u0644\u0645\u062A\u0627\u0628\u0639\u0629 " +
                             "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},
  { "SHARED_EDIT_WARN_MSG3", "\u0639\u062F\u0645 " +
                             "\u0627\u0644\u0633\u0624\u0627\u0644 " +
                             "\u0641\u064A " +
                             "\u0627\u0644\u0645\u0631\u0629 " +
                             "\u0627\u0644\u0642\u0627\u062F\u0645\u0629"},
  { "NO_SEL_PANEL_MSG1","\u0644\u0645 " +
                        "\u064A\u062A\u0645 " +
                        "\u062A\u062D\u062F\u064A\u062F " +
                        "\u0623\u064A " +
                        "\u0645\u0643\u0648\u0646."},
  { "NO_SEL_PANEL_MSG2","\u0627\u0646\u0642\u0631 " +
                        "\u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \"\u062A\u062D\u062F\u064A\u062F\" " +
                        "\u062B\u0645 " +
                        "\u0627\u0646\u0642\u0631 " +
                        "\u0639\u0644\u0649 " +
                        "\u0623\u064A " +
                        "\u0645\u0643\u0648\u0646 " +
                        "\u0641\u064A " + 
                        "\u0627\u0644\u0635\u0641\u062D\u0629 " +
                        "\u0644\u0639\u0631\u0636 " +
                        "\u062E\u0635\u0627\u0626\u0635\u0647."},                                                      
  { "UNKNOWN_COMPONENT_DISPLAY_NAME","\u0645\u0643\u0648\u0646 " +
                                     "\u063A\u064A\u0631 " +
                                     "\u0645\u0639\u0631\u0648\u0641"},
  { "UNKNOWN_COMPONENT_DISCRIPTION","\u0645\u0643\u0648\u0646 " +
                                    "\u0644\u0627 " +
                                    "\u064A\u0634\u062A\u0645\u0644 " +
                                    "\u0639\u0644\u0649 " +
                                    "\u0623\u064A\u0629 " +
                                    "\u0639\u0646\u0627\u0635\u0631 " +
                                    "\u0642\u0627\u0628\u0644\u0629 " +
                                    "\u0644\u0644\u062A\u062E\u0635\u064A\u0635"},
  { "NO_PROP_PANEL_MSG1","\u0644\u0627 " +
                         "\u064A\u0648\u062C\u062F " +
                         "\u0645\u0627 " +
                         "\u064A\u0645\u0643\u0646 " +
                         "\u062A\u062E\u0635\u064A\u0635\u0647"},
  { "NO_PROP_PANEL_MSG2","\u0644\u064A\u0633 " +
                         "\u0628\u0627\u0644\u0645\u0643\u0648\u0646 " +
                         "\u0627\u0644\u0645\u062D\u062F\u062F \u0623\u064A\u0629 " +
                         "\u0639\u0646\u0627\u0635\u0631" +
                         " " + 
                         "\u0644\u062A\u062E\u0635\u064A\u0635\u0647\u0627."},                                                        
   { "CHANGE_LAYOUT", "\u062A\u063A\u064A\u064A\u0631 " +
                      "\u0627\u0644\u0646\u0633\u0642"},
   { "oneColumn", "\u0639\u0645\u0648\u062F " +
                  "\u0648\u0627\u062D\u062F"},
   { "twoColumn", "\u0639\u0645\u0648\u062F\u0627\u0646"},
   { "twoColumnNarrowLeft", "\u0639\u0645\u0648\u062F\u0627\u0646\u060C" +
                            " " + 
                            "\u062A\u0636\u064A\u064A\u0642" + 
                            " " + 
                            "\u062C\u0647\u0629" + 
                            " " + 
                            "\u0627\u0644\u064A\u0645\u064A\u0646"},
   { "twoColumnNarrowRight", "\u0639\u0645\u0648\u062F\u0627\u0646\u060C" +
                             " " + 
                             "\u062A\u0636\u064A\u064A\u0642" + 
                             " " + 
                             "\u062C\u0647\u0629" + 
                             " " + 
                             "\u0627\u0644\u064A\u0633\u0627\u0631"},
   { "threeColumn", "\u062B\u0644\u0627\u062B\u0629" +
                    " " + 
                    "\u0623\u0639\u0645\u062F\u0629"},
   { "threeColumnNarrow", "\u062B\u0644\u0627\u062B\u0629" +
                          " " + 
                          "\u0623\u0639\u0645\u062F\u0629\u060C" +
                          " " + 
                          "\u062A\u0636\u064A\u064A\u0642" + 
                          " " + 
                          "\u0627\u0644\u062C\u0648\u0627\u0646\u0628"},
   { "twoColumnBottom", "\u0639\u0645\u0648\u062F\u0627\u0646" +
                        " " + 
                        "\u0623\u0633\u0641\u0644" + 
                        " " + 
                        "\u0645\u0646\u0637\u0642\u0629" + 
                        " " + 
                        "\u0648\u0627\u0633\u0639\u0629"},
   { "twoColumnTop", "\u0639\u0645\u0648\u062F\u0627\u0646" +
                     " " + 
                     "\u0623\u0639\u0644\u0649" + 
                     " " + 
                     "\u0645\u0646\u0637\u0642\u0629" + 
                     " " + 
                     "\u0648\u0627\u0633\u0639\u0629"},                                                                                                                                           
   { "INFO", "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A" }, 
   { "PROP_PANEL_PAGE_RESET", "\u0625\u0639\u0627\u062F\u0629" +
                               " " + 
                               "\u062A\u0639\u064A\u064A\u0646" + 
                               " " + 
                               "\u0627\u0644\u0635\u0641\u062D\u0629"},
   { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "\u0627\u0646\u0642\u0631 " +
                    "\u0644\u0625\u0632\u0627\u0644\u0629 " +
                    "\u0643\u0627\u0641\u0629 " +
                    "\u0639\u0645\u0644\u064A\u0627\u062A" +
                    " " + 
                    "\u0627\u0644\u062A\u062D\u0631\u064A\u0631\u060C" +
                    " " + 
                    "\u0628\u063A\u0636" +
                    " " + 
                    "\u0627\u0644\u0646\u0638\u0631 " +
                    "\u0639\u0646 " +
                    "\u0648\u0642\u062A " +
                    "\u0627\u0644\u0642\u064A\u0627\u0645" +
                    " " + 
                    "\u0628\u0647\u0627\u060C" +
                    " " + 
                    "\u0645\u0639 " +
                    "\u0627\u0633\u062A\u0639\u0627\u062F\u0629 " +
                    "\u0627\u0644\u0635\u0641\u062D\u0629 " +
                    "\u0644\u062D\u0627\u0644\u062A\u0647\u0627 " +
                    "\u0627\u0644\u0623\u0635\u0644\u064A\u0629" +
                    " " + 
                    "\u0627\u0644\u0639\u0627\u062F\u064A\u0629" +
                    ". " +
                    "\u0648\u062A\u0644\u0643" +
                    " " + 
                    "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 " +
                    "\u0644\u0627" +
                    " " + 
                    "\u064A\u0645\u0643\u0646 " +
                    "\u0627\u0644\u062A\u0631\u0627\u062C\u0639 " +
                    "\u0639\u0646 " +
                    "\u0646\u062A\u0627\u0626\u062C\u0647\u0627."},    
        
   { "PAGE_RESET_DESC_FOR_SANDBOX", "\u0627\u0646\u0642\u0631 " +
                    "\u0644\u0625\u0632\u0627\u0644\u0629 " +
                    "\u0643\u0627\u0641\u0629 " +
                    "\u0639\u0645\u0644\u064A\u0627\u062A" +
                    " " + 
                    "\u0627\u0644\u062A\u062D\u0631\u064A\u0631\u060C" +
                    " " + 
                    "\u0628\u063A\u0636" +
                    " " + 
                    "\u0627\u0644\u0646\u0638\u0631 " +
                    "\u0639\u0646 " +
                    "\u0648\u0642\u062A " +
                    "\u0627\u0644\u0642\u064A\u0627\u0645" +
                    " " + 
                    "\u0628\u0647\u0627\u060C" +
                    " " + 
                    "\u0645\u0639 " +
                    "\u0627\u0633\u062A\u0639\u0627\u062F\u0629 " +
                    "\u0627\u0644\u0635\u0641\u062D\u0629 " +
                    "\u0644\u062D\u0627\u0644\u062A\u0647\u0627 " +
                    "\u0627\u0644\u0623\u0635\u0644\u064A\u0629" +
                    " " + 
                    "\u0627\u0644\u0639\u0627\u062F\u064A\u0629" +
                    "."},
   { "PAGE_RESET", "\u0625\u0639\u0627\u062F\u0629" +
                    " " + 
                    "\u062A\u0639\u064A\u064A\u0646" + 
                    " " + 
                    "\u0627\u0644\u0635\u0641\u062D\u0629"},
   { "TASKFLOW_RESET", "\u0625\u0639\u0627\u062F\u0629" +
                       " " + 
                       "\u062A\u0639\u064A\u064A\u0646" + 
                       " " + 
                       "\u062A\u062F\u0641\u0642" + 
                       " " + 
                       "\u0627\u0644\u0645\u0647\u0627\u0645"},
   { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "\u0627\u0646\u0642\u0631 " +
                    "\u0644\u0625\u0632\u0627\u0644\u0629" +
                    " " + 
                    "\u062C\u0645\u064A\u0639" + 
                    " " + 
                    "\u0639\u0645\u0644\u064A\u0627\u062A" + 
                    " " + 
                    "\u0627\u0644\u062A\u062D\u0631\u064A\u0631\u060C" + 
                    " " + 
                    "\u0628\u063A\u0636" + 
                    " " + 
                    "\u0627\u0644\u0646\u0638\u0631" + 
                    " " + 
                    "\u0639\u0646" + 
                    " " + 
                    "\u0648\u0642\u062A" + 
                    " " + 
                    "\u0625\u062C\u0631\u0627\u0626\u0647\u0627\u060C" + 
                    " " + 
                    "\u0645\u0639" + 
                    " " + 
                    "\u0627\u0633\u062A\u0639\u0627\u062F\u0629" + 
                    " " + 
                    "\u0627\u0644\u062D\u0627\u0644\u0629" + 
                    " " + 
                    "\u0627\u0644\u0623\u0635\u0644\u064A\u0629" + 
                    " " + 
                    "\u0644\u062C\u0632\u0621" + 
                    " " + 
                    "\u062A\u062F\u0641\u0642" + 
                    " " + 
                    "\u0627\u0644\u0645\u0647\u0627\u0645." + 
                    " " + 
                    "\u0648\u0633\u064A\u0646\u0639\u0643\u0633" + 
                    " " + 
                    "\u0647\u0630\u0627" + 
                    " " + 
                    "\u0627\u0644\u062A\u063A\u064A\u064A\u0631" + 
                    " " + 
                    "\u0639\u0644\u0649" + 
                    " " + 
                    "\u062C\u0645\u064A\u0639" + 
                    " " + 
                    "\u0627\u0644\u0635\u0641\u062D\u0627\u062A" + 
                    " " + 
                    "\u0627\u0644\u062A\u064A" + 
                    " " + 
                    "\u062A\u0634\u062A\u0645\u0644" + 
                    " " + 
                    "\u0639\u0644\u0649" + 
                    " " + 
                    "\u062A\u062F\u0641\u0642" + 
                    " " + 
                    "\u0627\u0644\u0645\u0647\u0627\u0645" + 
                    " " + 
                    "\u0647\u0630\u0627." + 
                    " " + 
                    "\u0645\u0639" + 
                    " " + 
                    "\u0627\u0644\u0639\u0644\u0645" + 
                    " " + 
                    "\u0628\u0623\u0646" + 
                    " " + 
                    "\u0647\u0630\u0647" + 
                    " " + 
                    "\u0627\u0644\u0639\u0645\u0644\u064A\u0629" + 
                    " " + 
                    "\u0644\u0627" + 
                    " " + 
                    "\u064A\u0645\u0643\u0646" + 
                    " " + 
                    "\u0627\u0644\u062A\u0631\u0627\u062C\u0639" + 
                    " " + 
                    "\u0639\u0646\u0647\u0627."},                   
   { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "\u0627\u0646\u0642\u0631 " +
                    "\u0644\u0625\u0632\u0627\u0644\u0629" +
                    " " + 
                    "\u062C\u0645\u064A\u0639" + 
                    " " + 
                    "\u0639\u0645\u0644\u064A\u0627\u062A" + 
                    " " + 
                    "\u0627\u0644\u062A\u062D\u0631\u064A\u0631\u060C" + 
                    " " + 
                    "\u0628\u063A\u0636" + 
                    " " + 
                    "\u0627\u0644\u0646\u0638\u0631 " +
                    "\u0639\u0646 " +
                    "\u0648\u0642\u062A " +
                    "\u0625\u062C\u0631\u0627\u0626\u0647\u0627\u060C " + 
                    "\u0645\u0639 " + 
                    "\u0627\u0633\u062A\u0639\u0627\u062F\u0629 " +
                    "\u0627\u0644\u062D\u0627\u0644\u0629 " +
                    "\u0627\u0644\u0623\u0635\u0644\u064A\u0629" + 
                    " " + 
                    "\u0644\u062C\u0632\u0621" + 
                    " " +
                    "\u062A\u062F\u0641\u0642" + 
                    " " + 
                    "\u0627\u0644\u0645\u0647\u0627\u0645." + 
                    " " + 
                    "\u0648\u0633\u064A\u0646\u0639\u0643\u0633" + 
                    " " + 
                    "\u0647\u0630\u0627" + 
                    " " + 
                    "\u0627\u0644\u062A\u063A\u064A\u064A\u0631" + 
                    " " + 
                    "\u0639\u0644\u0649" + 
                    " " + 
                    "\u062C\u0645\u064A\u0639" + 
                    " " + 
                    "\u0627\u0644\u0635\u0641\u062D\u0627\u062A" + 
                    " " + 
                    "\u0627\u0644\u062A\u064A" + 
                    " " + 
                    "\u062A\u0634\u062A\u0645\u0644" + 
                    " " + 
                    "\u0639\u0644\u0649" + 
                    " " + 
                    "\u062A\u062F\u0641\u0642" + 
                    " " + 
                    "\u0627\u0644\u0645\u0647\u0627\u0645" + 
                    " "+ 
                    "\u0647\u0630\u0627."},                           
   { "DISCARD_CHANGES_INFO", "\u062A\u0633\u0628\u0628\u062A" +
                            " " + 
                            "\u0647\u0630\u0647" + 
                            " " + 
                            "\u0627\u0644\u0639\u0645\u0644\u064A\u0629" +
                            " " + 
                            "\u0641\u064A" + 
                            " " + 
                            "\u062D\u062F\u0648\u062B" + 
                            " " + 
                            "\u062E\u0637\u0623" + 
                            " " + 
                            "\u063A\u064A\u0631" + 
                            " " + 
                            "\u0645\u062A\u0648\u0642\u0639." + 
                            " " + 
                            "\u062A\u062C\u0627\u0647\u0644" + 
                            " " + 
                            "\u0627\u0644\u062A\u062E\u0635\u064A\u0635" + 
                            " " + 
                            "(\u0627\u0644\u062A\u062E\u0635\u064A\u0635\u0627\u062A)" + 
                            " " + 
                            "\u0627\u0644\u062A\u064A" + 
                            " " + 
                            "\u062A\u0645\u062A" + 
                            " " + 
                            "\u0628\u0647\u0630\u0647" + 
                            " " + 
                            "\u0627\u0644\u0635\u0641\u062D\u0629."} ,   
   { "RELOAD_INFO", "\u062A\u0633\u0628\u0628\u062A" +
                            " " + 
                            "\u0647\u0630\u0647" + 
                            " " + 
                            "\u0627\u0644\u0639\u0645\u0644\u064A\u0629" +
                            " " + 
                            "\u0641\u064A" + 
                            " " + 
                            "\u062D\u062F\u0648\u062B" + 
                            " " + 
                            "\u062E\u0637\u0623" + 
                            " " + 
                            "\u063A\u064A\u0631" + 
                            " " + 
                            "\u0645\u062A\u0648\u0642\u0639." + 
                            " " + 
                            "\u0648\u0633\u062A\u062A\u0645" + 
                            " " + 
                            "\u0625\u0639\u0627\u062F\u0629" + 
                            " " + 
                            "\u062A\u062D\u0645\u064A\u0644" + 
                            " " + 
                            "\u0627\u0644\u0635\u0641\u062D\u0629."} ,                                   
   { "DISCARD_LAST_CHANGE", "\u062A\u062C\u0627\u0647\u0644" +
                            " " + 
                            "\u0627\u0644\u062A\u063A\u064A\u064A\u0631" + 
                            " " + 
                            "\u0627\u0644\u0623\u062E\u064A\u0631"},
   { "DISCARD_ALL_CHANGES", "\u062A\u062C\u0627\u0647\u0644" +
                            " " + 
                            "\u062C\u0645\u064A\u0639" + 
                            " " + 
                            "\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A"},             
   { "PAGE_BREAK_ERROR_TITLE", "\u062E\u0637\u0623"},
   { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
   { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},       
   { "EL_EXPRESSION", "\u062A\u0639\u0628\u064A\u0631 EL"},
   { "EL_EXP_LABEL", "\u062A\u0639\u0628\u064A\u0631 EL"},
   { "EL_DIALOG_TITLE", "\u062A\u062D\u0631\u064A\u0631"},
   { "EL_DIALOG_TITLE_PARAM", "\u062A\u062D\u0631\u064A\u0631: {0}"},
   { "EL_CHOOSE_VALUE", "\u0627\u062E\u062A\u064A\u0627\u0631 \u0642\u064A\u0645\u0629"},
   { "EL_TYPE_VALUE", "\u0643\u062A\u0627\u0628\u0629" + 
                     " " + 
                     "\u0642\u064A\u0645\u0629" + 
                     " " +
                     "\u0623\u0648 " +  
                     "\u062A\u0639\u0628\u064A\u0631"},
   { "EL_VALUE_CATEGORY", "\u0641\u0626\u0629" + 
                         " " + 
                         "\u0627\u0644\u0642\u064A\u0645\u0629"},
   { "EL_VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629"},
   { "MENU_ITEM_EXP_BUILDER_LABEL","\u0645\u0646\u0634\u0626" + 
                                   " " + 
                                   "\u0627\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A"},
   { "SYSTEM_EL_PARAM_SYSTEM","\u0627\u0644\u0646\u0638\u0627\u0645"},
   { "SYSTEM_EL_PARAM_USER","\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"},         
   { "SYSTEM_EL_PARAM_LOCALE","\u0627\u0644\u0645\u0646\u0637\u0642\u0629" + 
                              " " + 
                              "\u0627\u0644\u0644\u063A\u0648\u064A\u0629"},
   { "PAGE_EL_PARAM_PAGEPARAMETER","\u0645\u0639\u0644\u0645\u0629" + 
                                   " " + 
                                   "\u0627\u0644\u0635\u0641\u062D\u0629"},
   { "ELEXCEPTION_MESSAGE_PREFIX","\u062D\u062F\u062B \u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A"},
   { "EL_MALFORMED", "\u0644\u0645" +  
                     " " + 
                     "\u062A\u062A\u0645" + 
                     " " + 
                     "\u0635\u064A\u0627\u063A\u0629" + 
                     " " + 
                     "\u0627\u0644\u062A\u0639\u0628\u064A\u0631" + 
                     " " + 
                     "{0}{1}{0}" + 
                     " " + 
                     "\u0628\u0634\u0643\u0644" + 
                     " " + 
                     "\u0635\u062D\u064A\u062D."},
   { "TEST_BUTTON_TEXT", "\u0627\u062E\u062A\u0628\u0627\u0631"},
   { "RETURNED_VALUE_MESSAGE", "\u0627\u0644\u0642\u064A\u0645\u0629" +
                               " " + 
                               "\u0627\u0644\u0645\u0631\u062C\u0639\u0629:" +
                               " " + 
                               "{0}{1}{0}"},   
   { "CONTEXT_NULL", "\u062A\u0645" + 
                     " " + 
                     "\u0627\u0644\u0639\u062B\u0648\u0631" + 
                     " " + 
                     "\u0639\u0644\u0649" + 
                     " " + 
                     "\u0627\u0644\u0633\u064A\u0627\u0642" + 
                     " " + 
                     "\u062E\u0627\u0644\u064A\u064B\u0627."},                        
   { "WARNING_TITLE", "\u062A\u062D\u0630\u064A\u0631" + 
                      " " + 
                      "\u0641\u064A" + 
                      " " + 
                      "\u0627\u0644\u062A\u0639\u0628\u064A\u0631"},
   { "ERROR_TITLE", "\u062E\u0637\u0623" + 
                      " " + 
                      "\u0641\u064A" + 
                      " " + 
                      "\u0627\u0644\u062A\u0639\u0628\u064A\u0631"},            
   { "OK_BUTTON_TEXT", "\u0645\u0648\u0627\u0641\u0642"},     
   { "CANCEL_BUTTON_TEXT", "\u0625\u0644\u063A\u0627\u0621"},
   { "EL_SET_MESSAGE", "\u062A\u0645" + 
                    " " + 
                    "\u062A\u0639\u064A\u064A\u0646" + 
                    " " + 
                    "\u0627\u0644\u062E\u0627\u0635\u064A\u0629" + 
                    " " + 
                    "{0}" + 
                    " " + 
                    "\u0625\u0644\u0649" + 
                    " " + 
                    "\u062A\u0639\u0628\u064A\u0631" + 
                    " "+
                    "Expression. \u0627\u0633\u062A\u062E\u062F\u0645" + 
                    " " + 
                    "\u0645\u0646\u0634\u0626" + 
                    " " + 
                    "\u0627\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A" + 
                    " " + 
                    "\u0644\u062A\u062D\u0631\u064A\u0631\u0647\u0627."},  
   { "TEXT_RESOURCE_SET_MESSAGE", "\u062A\u0645"+ 
                         " " + 
                         "\u062A\u0639\u064A\u064A\u0646" + 
                         " " + 
                         "\u0627\u0644\u062E\u0627\u0635\u064A\u0629" + 
                         " " + 
                         "{0}" + 
                         " "+ 
                         "\u0625\u0644\u0649" + 
                         " " + 
                         "\u0645\u0648\u0631\u062F" + 
                         " "+  
                         "\u0646\u0635. \u0627\u0633\u062A\u062E\u062F\u0645" + 
                         " " + 
                         "\u0645\u0646\u0634\u0626" + 
                         " "+  
                         "\u0645\u0648\u0627\u0631\u062F" + 
                         " " + 
                         "\u0627\u0644\u0646\u0635\u0648\u0635" + 
                         " " + 
                         "\u0644\u062A\u062D\u0631\u064A\u0631\u0647."},     
   { "EL_ERROR_GETTING_VALUE", "Error getting Value"}, 
   { "EL_ERROR_GETTING_VALUE.MSGID",  "WCS-16251"}, 
   { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"}, 
   { "EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the " +
                                     "value from the dialog."}, 
   { "EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services "+
                                      "for assistance."},
   { "ERROR_GETTING_BUNDLE", "Unable to create application bundle"}, 
   { "ERROR_GETTING_BUNDLE.MSGID",  "WCS-16252"}, 
   { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"}, 
   { "ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because " +
                                   "invalid ADFContext was used."}, 
   { "ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."},  
   
   { "NO_EDIT_PERMISSION", "\u0644\u0627 \u064A\u062A\u0648\u0641\u0631 " +
                           "\u0644\u062F\u064A\u0643 " +
                           "\u0627\u0644\u0625\u0630\u0646 " +
                           "\u0627\u0644\u0644\u0627\u0632\u0645" +
                           " " +
                           "\u0644\u062A\u062D\u0631\u064A\u0631" +
                           " " +
                           "\u0627\u0644\u0635\u0641\u062D\u0629"}, 
   { "NO_EDIT_PERMISSION.MSGID", "WCS-16276"}, 
   { "NO_EDIT_PERMISSION.TYPE", "WARNING"}, 
   { "DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you " +  
                                           "do not have permission to edit the page"}, 
   { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"}, 
   { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"}, 
   { "CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating " + 
                                       "the permission class - {0}"}, 
   { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"}, 
   { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"}, 
   { "CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata " + 
                                      "from security context"}, 
   { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"}, 
   { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"}, 
   
   { "FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout " + 
                                "attribute was not found in page {1}."}, 
   { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"}, 
   { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition " + 
                                      "corresponding to the declaration provided in the " + 
                                      "pageCustomizable's toolbarLayout attribute"}, 
   { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout " + 
                                       "have a definition"}, 
   { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR"}, 
   { "KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."}, 
   { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"}, 
   { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."}, 
   { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." }, 
   { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"}, 
                        
   { "MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."}, 
   { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"}, 
   { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler " + 
                                        "in adf-config.xml has errors."}, 
   { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."}, 
   { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"}, 
   { "RESOURCE_DIALOG_TITLE", "\u062A\u062D\u062F\u064A\u062F " +
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0627\u0644\u0646\u0635"},
   { "RESOURCE_MENUITEM_TEXT", "\u062A\u062D\u062F\u064A\u062F" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0627\u0644\u0646\u0635..."},
   { "NEW", "\u062C\u062F\u064A\u062F"},
   { "CREATE", "\u062A\u0643\u0648\u064A\u0646"},
   { "CREATE_TEXT_RESOURCE", "\u062A\u0643\u0648\u064A\u0646" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0646\u0635"},
   { "DELETE_TEXT_RESOURCE", "\u062D\u0630\u0641" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0646\u0635"},
   { "EL_MENUITEM_TEXT", "\u0645\u0646\u0634\u0626" + 
                          " " + 
                          "\u0627\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A..."},   
   { "RESOURCE_DISPLAY_VALUE_LABEL", "\u0642\u064A\u0645\u0629" + 
                          " " + 
                          "\u0627\u0644\u0639\u0631\u0636"},   
   { "RESOURCE_KEY_LABEL", "\u0627\u0644\u0645\u0641\u062A\u0627\u062D"},   
   { "RESOURCE_DESCRIPTION_LABEL", "\u0627\u0644\u0648\u0635\u0641" },
   { "RESOURCE_REFRESH_LABEL", "\u062A\u062C\u062F\u064A\u062F" },
   { "RESOURCE_USE_LABEL", "\u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645" },
   { "RESOURCE_ACTIVE_LABEL", "\u0646\u0634\u0637" },
   
   { "RESOURCE_UPDATE_FAILED", "\u062A\u0639\u0630\u0631" +
                          " " + 
                          "\u062A\u062D\u062F\u064A\u062B" + 
                          " " + 
                          "\u0625\u062F\u062E\u0627\u0644" + 
                          " " + 
                          "\u062D\u0632\u0645\u0629" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0627\u0631\u062F" +
                          " " + 
                          "\u0644\u0644\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "{0}" + 
                          " " + 
                          "\u062D\u064A\u062B" + 
                          " " + 
                          "\u064A\u0634\u064A\u0631" + 
                          " " + 
                          "{0}" + 
                          " " + 
                          "\u0625\u0644\u0649" + 
                          " " + 
                          "\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0631\u062F"},   
   { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
   { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING"}, 
   
   { "RESOURCE_ADD_FAILED", "\u062A\u0639\u0630\u0631\u062A" +
                          " " + 
                          "\u0625\u0636\u0627\u0641\u0629" + 
                          " " + 
                          "\u0625\u062F\u062E\u0627\u0644" + 
                          " " + 
                          "\u062D\u0632\u0645\u0629" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0627\u0631\u062F" +
                          " " + 
                          "{0}" + 
                          " " + 
                          "\u062D\u064A\u062B" + 
                          " " + 
                          "\u064A\u0634\u064A\u0631" + 
                          " " + 
                          "{0}" +
                          " " + 
                          "\u0625\u0644\u0649" + 
                          " " + 
                          "\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0631\u062F" +
                          " " + 
                          "\u0627\u0644\u062C\u062F\u064A\u062F"},  
   { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
   { "RESOURCE_ADD_FAILED.TYPE", "WARNING"},    
   { "RESOURCE_SEARCH_EMPTY_TEXT", "\u0644\u0627 \u062A\u0648\u062C\u062F " +
                           "\u0646\u062A\u0627\u0626\u062C" +
                           " " + 
                           "\u0628\u062D\u062B"},
   { "RESOURCE_SEARCH_SUMMARY", "\u0639\u0631\u0636 \u0646\u062A\u0627\u0626\u062C " +
                           "\u0627\u0644\u0628\u062D\u062B" +
                           " " + 
                           "\u0639\u0646" +
                           " " + 
                           "\u0645\u0648\u0627\u0631\u062F" + 
                           " " + 
                           "\u0645\u0648\u062C\u0648\u062F\u0629."},                 
   { "OVERRIDE_BUNDLE_NOT_FOUND", "\u062A\u0639\u0630\u0631" +
                          " " + 
                          "\u0627\u0644\u0639\u062B\u0648\u0631" + 
                          " " + 
                          "\u0639\u0644\u0649" + 
                          " " + 
                          "\u062D\u0632\u0645\u0629" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0627\u0631\u062F" +
                          " " + 
                          "\u0627\u0644\u062A\u062C\u0627\u0648\u0632"},                                          
   { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
   { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
   { "NO_CONTENT_FOR_MO", "\u0644\u0645" + 
                          " " + 
                          "\u064A\u062A\u0645" + 
                          " " + 
                          "\u0627\u0644\u0639\u062B\u0648\u0631" + 
                          " " + 
                          "\u0639\u0644\u0649" + 
                          " " + 
                          "\u0623\u064A" + 
                          " " + 
                          "\u0645\u062D\u062A\u0648\u0649" + 
                          " " + 
                          "\u0644\u0623\u0648\u0628\u062C\u064A\u0643\u062A" + 
                          " " + 
                          "\u0628\u064A\u0627\u0646\u0627\u062A" + 
                          " " + 
                          "\u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
   { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
   { "NO_CONTENT_FOR_MO.TYPE", "WARNING"},   
   { "RESOURCE_NO_RESULT_MSG", "\u0644\u0645 \u064A\u0633\u0641\u0631 " +
                          "\u0627\u0644\u0628\u062D\u062B" +
                          " " + 
                          "\u0639\u0646" +
                          " " + 
                          "\u0627\u0644\u0639\u062B\u0648\u0631" + 
                          " " + 
                          "\u0639\u0644\u0649" + 
                          " " + 
                          "\u0623\u064A" + 
                          " " + 
                          "\u0625\u062F\u062E\u0627\u0644" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0645\u0637\u0627\u0628\u0642" + 
                          " " + 
                          "\u0641\u064A" + 
                          " " + 
                          "\u062D\u0632\u0645\u0629" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0627\u0631\u062F"},   
   { "RESOURCE_NO_REGISTERED_BUNDLE", "\u0644\u0645" + 
                          " " + 
                          "\u064A\u062A\u0645" + 
                          " " + 
                          "\u062A\u0633\u062C\u064A\u0644" + 
                          " " + 
                          "\u0623\u064A\u0629" + 
                          " " + 
                          "\u062D\u0632\u0645\u0629" + 
                          " " + 
                          "\u0645\u0648\u0627\u0631\u062F" +
                          " " + 
                          "\u0641\u064A" + 
                          " " + 
                          "\u0627\u0644\u062A\u0637\u0628\u064A\u0642"},
   { "RESOURCE_GET_PREFIX_FAILED", "\u062A\u0639\u0630\u0631" +
                          " " +  
                          "\u0625\u062D\u0636\u0627\u0631" + 
                          " " + 
                          "\u0628\u0627\u062F\u0626\u0629" + 
                          " " + 
                          "\u0633\u0644\u0633\u0644\u0629" + 
                          " " + 
                          "\u0644\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "\u0627\u0644\u0645\u0648\u0631\u062F"},
  { "RESOURCE_NEW_KEY_VALUE", "\u0645\u0641\u062A\u0627\u062D" + 
                          "/" + 
                          "\u0642\u064A\u0645\u0629" + 
                          " " + 
                          "\u062C\u062F\u064A\u062F\u0629"},       
  { "RESOURCE_DELETE_CONFIRM", "\u0647\u0644" + 
                          " " + 
                          "\u062A\u0631\u064A\u062F" + 
                          " " + 
                          "\u062D\u0630\u0641" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0627\u0644\u0646\u0635" + 
                          " " + 
                          "\u0647\u0630\u0627" + 
                          " "+ 
                          "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},  
  { "RESOURCE_DELETE_DIALOG_TITLE", "\u062D\u0630\u0641" + 
                          " " + 
                          "\u0645\u0648\u0631\u062F" + 
                          " " + 
                          "\u0646\u0635"},
  { "RESOURCE_KEY_EMPTY_SUM", "\u0627\u0644\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "\u0641\u0627\u0631\u063A"},    
  { "RESOURCE_KEY_EMPTY_DET", "\u0644\u0627" + 
                          " " + 
                          "\u064A\u0645\u0643\u0646" + 
                          " " + 
                          "\u062A\u0631\u0643" + 
                          " " + 
                          "\u0627\u0644\u0645\u0641\u062A\u0627\u062D" + 
                          " "+ 
                          "\u0641\u0627\u0631\u063A\u064B\u0627"},                  
  { "RESOURCE_KEY_INVALID_CHAR_SUM", "\u064A\u062D\u062A\u0648\u064A " +
                          "\u0627\u0644\u0645\u0641\u062A\u0627\u062D" + 
                          " " + 
                          "\u0639\u0644\u0649" + 
                          " " + 
                          "\u062D\u0631\u0641" + 
                          " " + 
                          "\u063A\u064A\u0631" + 
                          " " + 
                          "\u0635\u0627\u0644\u062D" + 
                          " " + 
                          "{0}"},  
  { "RESOURCE_KEY_INVALID_CHAR_DET", "\u0644\u0627" + 
                          " " + 
                          "\u064A\u062C\u0648\u0632" + 
                          " " + 
                          "\u0623\u0646" + 
                          " " + 
                          "\u064A\u062D\u062A\u0648\u064A" + 
                          " "+ 
                          "\u0627\u0644\u0645\u0641\u062A\u0627\u062D " + 
                          "\u0639\u0644\u0649" + 
                          " " + 
                          "\u0627\u0644\u0623\u062D\u0631\u0641" + 
                          " " + 
                          "{0}"},
  { "RESET_ALL_MENUITEM_TEXT", "\u0625\u0639\u0627\u062F\u0629" + 
                          " " + 
                          "\u062A\u0639\u064A\u064A\u0646" + 
                          " " + 
                          "\u0627\u0644\u0643\u0644"},
  { "OVERRIDE_MENUITEM_TEXT", "\u062A\u062C\u0627\u0648\u0632"},
  { "RESET_MENUITEM_TEXT", "\u0625\u0639\u0627\u062F\u0629" + 
                          " " + 
                          "\u062A\u0639\u064A\u064A\u0646"},
  { "RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},                                                                   
  { "RESOURCE_GET_FAILED.MSGID",  "WCS-16355"}, 
  { "RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry " + 
                                 "for {0}, The resource entry does not exist in the " + 
                                 "override bundle. It could also have been deleted."}, 
  { "RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly " +
                                  "spelt. Recreate the resource entry if it has been deleted."}, 
  { "RESOURCE_GET_FAILED.TYPE", "WARNING"},

  { "NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as " + 
                           "SandboxUsage is not defined"}, 
  { "NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"}, 
  { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"}, 
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge " + 
                           "as ADFContext is null"}, 
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"}, 
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},                                                                       
  { "SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge " + 
                            "as MDSInstance is null"}, 
  { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"}, 
  { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}, 
  { "NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox " + 
                           "changes as SandboxUsage is not defined"}, 
  { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"}, 
  { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"}, 
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding " + 
                                        "sandbox changes as ADFContext is null"}, 
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"}, 
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"}, 
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding " + 
                           "sandbox changes as MDSInstance is null"}, 
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"}, 
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}, 
  { "ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"}, 
  { "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"}, 
  { "ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"}, 
  { "ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."}, 
  { "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"}, 
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR","Unable to create Application Session Options Factory {0}"}, 
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID","WCS-16408"}, 
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE","An error occurred while creating Application Session Options Factory {0}"}, 
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION","Verify configuration of Application Session Options Factory {0}"},     
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE","INCIDENT_ERROR"}, 
  { "SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"}, 
  { "SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"}, 
  { "SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"}, 
  { "SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."}, 
  { "SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"}, 
  { "MO_ERROR", "Error retrieving Metadata Object for page: {0}"}, 
  { "MO_ERROR.MSGID", "WCS-16410"}, 
  { "MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"}, 
  { "MO_ERROR.ACTION", "Contact Oracle Support Services."}, 
  { "MO_ERROR.TYPE", "INCIDENT_ERROR"}, 
  {"PNL_TB_TEXT", "\u0627\u0644\u0646\u0635"},
  {"PNL_TB_ICON", "\u0645\u0648\u0642\u0639" + " " + 
                  "\u0627\u0644\u0623\u064A\u0642\u0648\u0646\u0629"},
  {"PNL_TB_SHORTDESC", "\u0627\u0644\u0648\u0635\u0641" + " "+
                       "\u0627\u0644\u0645\u0648\u062C\u0632"},
  {"PNL_TB_HIDE", "\u0625\u062E\u0641\u0627\u0621" + " "+ 
                  "\u0639\u0644\u0627\u0645\u0629" + " "+
                  "\u0627\u0644\u062A\u0628\u0648\u064A\u0628" + " "
                  +"\u0647\u0630\u0647"},
  {"PNL_TB_STRETCH", "\u062A\u0648\u0633\u0639\u0629" + " "+
                  "\u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A"},
  {"PNL_TB_ADDTAB", "\u0625\u0636\u0627\u0641\u0629" + " "+
                  "\u0639\u0644\u0627\u0645\u0629" + " "+
                  "\u062A\u0628\u0648\u064A\u0628"},
  {"PNL_TB_DELETETAB", "\u062D\u0630\u0641" + " "+
                  "\u0639\u0644\u0627\u0645\u0629" + " "+
                  "\u062A\u0628\u0648\u064A\u0628"},
  {"PNL_TB_TITLE", "\u0639\u0644\u0627\u0645\u0627\u062A " + 
                 "\u0627\u0644\u062A\u0628\u0648\u064A\u0628"},
  {"PNL_TB_REORDER", "\u0625\u0639\u0627\u062F\u0629" + " "+ 
                  "\u062A\u0631\u062A\u064A\u0628" + " "+
                  "\u0639\u0644\u0627\u0645\u0627\u062A" + " "+
                  "\u0627\u0644\u062A\u0628\u0648\u064A\u0628"},                  
  {"PNL_TB_NEWTAB",  "\u0639\u0644\u0627\u0645\u0629" + " "+ 
                   "\u062A\u0628\u0648\u064A\u0628" + " "+
                   "\u062C\u062F\u064A\u062F\u0629"},
  {"PNL_TB_DEL_TITLE",  "\u062D\u0630\u0641" + " "+ 
                   "\u0639\u0644\u0627\u0645\u0629" + " "+
                   "\u062A\u0628\u0648\u064A\u0628"},
                   
  {"PNL_TB_DEL_CONFIRM", "\u0647\u0644" + " "+ 
                         "\u062A\u0631\u064A\u062F" + " "+
                         "\u062D\u0630\u0641" + " "+
                         "\u0639\u0644\u0627\u0645\u0629" + " "+
                         "\u0627\u0644\u062A\u0628\u0648\u064A\u0628" + " "+
                         "\u0647\u0630\u0647" + " "+
                         "\u0648\u062C\u0645\u064A\u0639" + " "+
                         "\u0639\u0646\u0627\u0635\u0631\u0647\u0627" + " "+
                         "\u0627\u0644\u0641\u0631\u0639\u064A\u0629" + " "+
                         "\u0628\u0627\u0644\u0641\u0639\u0644\u061F"},  
  {"PNL_TB_DEL", "\u062D\u0630\u0641"},                        
  {"PNL_TB_DEL_ERROR",  "<html><p>\u062D\u062F\u062B" + " "+ 
                        "\u062E\u0637\u0623" + " "+
                        "\u0623\u062B\u0646\u0627\u0621" + " "+
                        "\u062D\u0630\u0641" + " "+
                        "\u0639\u0644\u0627\u0645\u0629" + " "+
                        "\u0627\u0644\u062A\u0628\u0648\u064A\u0628" + " "+
                        "\u0647\u0630\u0647.</p><p>\u0627\u062A\u0635\u0644" + " "+
                        "\u0628\u062E\u062F\u0645\u0627\u062A" + " "+
                        "\u062F\u0639\u0645" + " "+
                        "\u0623\u0648\u0631\u0627\u0643\u0644.</p></html>"},
  {"PNL_TB_ADD_ERROR",  "<html><p>\u062D\u062F\u062B" + " "+ 
                        "\u062E\u0637\u0623" + " "+
                        "\u0623\u062B\u0646\u0627\u0621" + " "+
                        "\u0625\u0636\u0627\u0641\u0629" + " "+
                        "\u0639\u0644\u0627\u0645\u0629" + " "+
                        "\u062A\u0628\u0648\u064A\u0628" + " "+
                        "\u062C\u062F\u064A\u062F\u0629.</p><p>\u0627\u062A\u0635\u0644" + " "+
                        "\u0628\u062E\u062F\u0645\u0627\u062A" + " "+
                        "\u062F\u0639\u0645" + " "+
                        "\u0623\u0648\u0631\u0627\u0643\u0644.</p></html>"},
  {"PNL_TB_SAVE_ERROR",  "<html><p>\u062D\u062F\u062B" + " "+ 
                        "\u062E\u0637\u0623" + " "+
                        "\u0623\u062B\u0646\u0627\u0621" + " "+
                        "\u062D\u0641\u0638" + " "+
                        "\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A" + " "+
                        "\u0628\u0639\u0644\u0627\u0645\u0629" + " "+
                        "\u062A\u0628\u0648\u064A\u0628.</p><p>\u0627\u062A\u0635\u0644" + " "+
                        "\u0628\u062E\u062F\u0645\u0627\u062A" + " "+
                        "\u062F\u0639\u0645" + " "+
                        "\u0623\u0648\u0631\u0627\u0643\u0644.</p></html>"},         
  {"PNL_TB_SAVE_ERROR_LOG",  "An error occured while saving changes to tab {0} on page {1}"},
  {"PNL_TB_NO_EDIT_PERM",  "\u0644\u064A\u0633" + " "+ 
                           "\u0644\u062F\u064A\u0643" + " "+
                           "\u0627\u0644\u0625\u0630\u0646" + " "+
                           "\u0627\u0644\u0644\u0627\u0632\u0645" + " "+
                           "\u0644\u062A\u062D\u0631\u064A\u0631" + " "+
                           "\u0627\u0644\u0635\u0641\u062D\u0629"},
  {"PNL_TB_NO_DEL_ACTIVE_TAB", "\u0644\u0627" + " "+ 
                           "\u064A\u0645\u0643\u0646" + " "+
                           "\u062D\u0630\u0641" + " "+
                           "\u0639\u0644\u0627\u0645\u0629" + " "+
                           "\u0627\u0644\u062A\u0628\u0648\u064A\u0628" + " "+
                           "\u0627\u0644\u0646\u0634\u0637\u0629 ''{0}''"},
  {"LOV_PICKER", "\u0627\u0646\u062A\u0642" + " "+ 
                           "\u0642\u064A\u0645\u0629"},  
  {"COMPONENT", "\u0627\u0644\u0645\u0643\u0648\u0646"},
  {"COMPONENT_SHORT_DESC", "\u062A\u062D\u062F\u064A\u062F" + " "+ 
                           "\u0627\u0644\u0645\u0643\u0648\u0646" + " "+
                           "\u0648\u062A\u0639\u062F\u064A\u0644\u0647"},
  {"EDIT_COMPONENT",  "\u062A\u062D\u0631\u064A\u0631" + " "+ 
                           "\u0645\u0643\u0648\u0646"},
  {"EDIT_PARENT_COMPONENT",  "\u062A\u062D\u0631\u064A\u0631" + " "+ 
                           "\u0627\u0644\u0645\u0643\u0648\u0646" + " "+
                           "\u0627\u0644\u0631\u0626\u064A\u0633\u064A"},
  {"PARENT_NO_VISIBLE_CHILD",  "\u0644\u0627" + " "+ 
                           "\u064A\u0645\u0643\u0646" + " "+
                           "\u0625\u062E\u0641\u0627\u0621" + " "+
                           "\u0643\u0644" + " "+
                           "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A"}                                                                                                            
  };


  // ===== lines from ComposerBundle_ar.2.java =====
/* header code of ComposerBundle_ar.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ar.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Resource bundle of message keys and their string constants for the page
// composer: error messages, panel and component labels, and UI text.
/* header code of ComposerBundle_ar.2.java, kept as text:
public class ComposerBundle_ar extends ListResourceBundle
{
*/
  //------------------------------------------------------
  // Oracle JDL message id magic
  //------------------------------------------------------
  public static final String WARNING ="WARNING";
  /**
   * Same characters as the key of the first row in contents, so a lookup with this constant finds
   * that row and returns the String true. If either spelling changes alone, the lookup throws
   * MissingResourceException, unless a parent bundle defines the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // generic error message
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Resolves to WCS-16001 in contents. The identifier row is tied to its text row only by the
   * shared prefix before the dot, so renaming UNEXPECTED_ERROR means renaming this value too.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Resolves to TRACE. UNEXPECTED_ERROR has no .CAUSE or .ACTION row in this table, so asking for
   * one falls through to the parent bundle and otherwise throws MissingResourceException.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";


  /**
   * Text has one slot, {0}, for the panel name. With MessageFormat and argument left, it yields
   * Panel left not defined.
   */
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  /**
   * Resolves to WCS-16002, the next number after UNEXPECTED_ERROR's WCS-16001.
   */
  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  /**
   * Resolves to TRACE, the same level as the UNEXPECTED_ERROR group; this group has no cause or
   * action rows.
   */
  public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";

  /**
   * Text has no placeholder. MessageFormat ignores extra arguments, so formatting it with any
   * argument array returns the sentence unchanged.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  /**
   * Resolves to WCS-16003.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  /**
   * Resolves to TRACE. NO_DELETE_ROOT_PANELCUSTOMIZABLE has no cause or action rows.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";

  /**
   * The base text is the generic unexpected-error sentence, also used by ADFCONTEXT_NULL,
   * CANNOT_FIND_COMP, ERROR_SAVING_CUSTPANEL and the others with INCIDENT_ERROR level. What tells
   * these failures apart is the .CAUSE row and the .MSGID value, not this text.
   */
  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  /**
   * Resolves to WCS-16004.
   */
  public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  /**
   * Resolves to INCIDENT_ERROR, the level used by this group and the next several groups, as
   * opposed to TRACE above.
   */
  public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * Cause text has one slot, {0}, for the client id. With argument f1:r1, it ends with clientId -
   * f1:r1.
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  /**
   * Action text has no placeholder and is the same contact-support sentence used by many other
   * groups, so a change here does not reach theirs.
   */
  public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";

  /**
   * The base text is the same generic sentence as CANNOT_FIND_COMPONENT. The null-context detail
   * is only in ADFCONTEXT_NULL.CAUSE.
   */
  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  /**
   * Resolves to WCS-16005.
   */
  public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  /**
   * Cause text has no placeholder, so it needs no arguments.
   */
  public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  /**
   * Action text is the shared contact-support sentence with no placeholder.
   */
  public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";

  /**
   * Distinct from CANNOT_FIND_COMPONENT even though this string is a prefix of that one. Map
   * lookup compares whole keys, so the two groups never collide.
   */
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  /**
   * Resolves to WCS-16006, one above the ADFCONTEXT_NULL identifier.
   */
  public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  /**
   * Cause text has one slot, {0}, for the component id. With argument btn1, it ends with id btn1.
   */
  public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";

  /**
   * The base text is the generic unexpected-error sentence. The save failure is described only in
   * the matching cause row.
   */
  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  /**
   * Resolves to WCS-16007.
   */
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  /**
   * Cause text has no placeholder.
   */
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";

  /**
   * Same pattern as ERROR_SAVING_CUSTPANEL: generic base text, with specifics in the cause row.
   */
  public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  /**
   * Resolves to WCS-16008.
   */
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  /**
   * Cause text has no placeholder.
   */
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";

  /**
   * Generic base text; the cause row names saving an EL as the failing step.
   */
  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  /**
   * Resolves to WCS-16009.
   */
  public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  /**
   * Cause text has no placeholder.
   */
  public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";


  /**
   * Generic base text; the handler name appears only through the cause row's slot.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  /**
   * Resolves to WCS-16010.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  /**
   * Cause text has one slot, {0}, for the handler name. With argument h1, it ends with by name h1.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";

  /**
   * Generic base text; the cause and action rows carry the bean details.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  /**
   * Resolves to WCS-16011.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  /**
   * Cause text uses {0} for the bean and {1} for the expected type. With arguments b1 and T, it
   * reads Managed bean b1 does not implement T.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  /**
   * Action text uses only {0}. Because {0} means the bean in both rows, the same argument array
   * can format both cause and action.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";

  /**
   * Generic base text; the parameter name arrives through the cause row.
   */
  public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  /**
   * Resolves to WCS-16012.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  /**
   * Cause text has one slot, {0}, for the parameter name.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  /**
   * Action text has no placeholder and differs from the shared contact-support sentence.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";

  /**
   * Base text and cause text are the same English sentence, so either key gives the same wording.
   */
  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  /**
   * Resolves to WCS-16013.
   */
  public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  /**
   * Resolves to ERROR, the level used from this group through
   * CANNOT_FIND_COMPOSER_BINDING_CONTAINER.
   */
  public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  /**
   * Cause text repeats the base sentence word for word.
   */
  public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";

  /**
   * Base text and cause text are identical.
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  /**
   * Resolves to WCS-16014.
   */
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  /**
   * Cause text repeats the base sentence.
   */
  public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";

  /**
   * Base text and cause text are identical.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  /**
   * Resolves to WCS-16015.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  /**
   * Cause text repeats the base sentence.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";

  /**
   * The base text names a configuration problem rather than an internal fault; the cause row
   * explains the task flow binding it expects.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  /**
   * Resolves to WCS-16016, the last of the consecutive run that starts at WCS-16001.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  /**
   * Cause text has no placeholder.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  /**
   * Action text holds escaped double quotes and a literal #{...} expression.
   * java.text.MessageFormat parses only numbered braces, so this text cannot pass through it
   * unescaped.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";

  /**
   * Base text and cause text both carry one slot, {0}, for the listener. With argument L, they end
   * with phase listener - L.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  /**
   * Resolves to WCS-16117, so identifiers in this table are not contiguous: the one before it is
   * WCS-16016.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  /**
   * Cause text is the same sentence as the base text, including the {0} slot.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";

  /**
   * Base text takes {0} for the deleted item. The cause row has no slot, so only the base text
   * names the item.
   */
  public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  /**
   * Resolves to WCS-16118.
   */
  public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  /**
   * Resolves to INCIDENT_ERROR.
   */
  public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  /**
   * Cause text has no placeholder.
   */
  public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  /**
   * Action text is the shared contact-support sentence.
   */
  public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";

  /**
   * Has no identifier or level rows, only text. With MessageFormat and argument r1, the doubled
   * apostrophes give Component with id 'r1' is not a region.
   */
  public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
  /**
   * Text wraps {0} in doubled apostrophes, so the id comes out inside single quotes when formatted
   * with MessageFormat.
   */
  public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Text takes three arguments: {0} binding id, {1} component id and {2} page. It is joined from
   * two pieces, so the trailing space in the first piece is what separates is from referenced.
   */
  public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";

  /**
   * Text has no placeholder. It is joined from two pieces, and the space after handle sits inside
   * the first piece.
   */
  public static final String EXP_HDLR_NO_CUST= "EXP_HDLR_NO_CUST";
  /**
   * Three pieces joined into one sentence with no placeholder. Each piece except the last ends
   * with its own space.
   */
  public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * Text quotes {0} with doubled apostrophes, so the phase name appears as 'name' after
   * MessageFormat.
   */
  public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * Text quotes {0} the same way, followed by the word phase.
   */
  public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  /**
   * Text has no placeholder. It is two pieces, and the space after the first piece keeps the words
   * apart.
   */
  public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";

  //----------------------------------------------------
  // Tip customization messages
  //----------------------------------------------------
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * Resolves to WCS-16076, lower than neighbouring identifiers, which shows that the ids do not
   * follow row order.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  /**
   * Resolves to WARNING, the same string as the WARNING constant, which is also a label key in
   * contents.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";

  //----------------------------------------------------
  // Composer-wide string constants
  //----------------------------------------------------

  // used to display text on a button/menu: Save
  public static final String SAVE = "SAVE";
  // short description of button used to save the current page/taskflow
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  // used to display text on a button/menu: Save As...
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  // short description of button used to save and label the current page/taskflow
  public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  // label for comment inputText in SaveAndLabelDialog
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  // used to display text on a button/menu: Close
  public static final String CLOSE = "CLOSE";
  // short description of button used to close the current page/taskflow
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  // used as title for dialog asking if the user would like to save before closing editor
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  // the text of the dialog asking if the user would like to save before closing editor
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  // used to display text on a button/menu: Don't Save
  public static final String DONT_SAVE = "DONT_SAVE";
  // used to display the title of the editor when editing a page
  public static final String PAGE_TITLE = "PAGE_TITLE";
  // used to display the title of the editor when editing a taskflow
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  // used to display text on a button/menu: Apply
  public static final String APPLY = "APPLY";
  // short description of button used to apply any changes made in the current context
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  /**
   * The value is escaped Arabic with no placeholder. VIEW_MODE_LABEL holds the identical escape
   * sequence, but the two rows can be changed independently.
   */
  public static final String VIEW = "VIEW";
  // label used to display text on a menu: Layout
  public static final String LAYOUT = "LAYOUT";
  // label used to display text on a menu: Design
  public static final String DESIGN = "DESIGN";
  // label used to display text on a menu: Code
  public static final String CODE = "CODE";
  // label used to display in the Code menu
  public static final String CODE_VIEW = "CODE_VIEW";
  //short description for button used to navigate to a particular page in a taskflow
  public static final String EDIT_PAGE = "EDIT_PAGE";
  // label used to display in the Help menu
  public static final String NO_HELP = "NO_HELP";
  /**
   * The value mixes escaped Arabic with Latin-script words and has no placeholder.
   */
  public static final String HELP_TITLE = "HELP_TITLE";
  // label used to display in quick link drop down and status bar label
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  // the default page id: "Page"
  public static final String PAGE = "PAGE";
  /**
   * The value is escaped text wrapped in literal parentheses, which are kept as is because they
   * are not format syntax.
   */
  public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE" ;
  // used for the cursor pointer item in page customization
  public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  // used for the cursor pointer item i page customization
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  // used for the inspect component item in page customization
  public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  // used for the inspect component item in page customization
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  // used for the shortDesc of the inspector icon button item
  public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  // used for the shortDesc of the element selector icon button item
  public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  // title for page customization toolbox
  public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  /**
   * The value ends with a colon and has no placeholder, so nothing is substituted into it.
   */
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
    // string suggesting document was modified sometime less than a second ago.
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  // string suggesting document was modified this many seconds ago.
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  // string suggesting document was modified a minute ago.
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  // string suggesting document was modified this many minutes ago.
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  // string suggesting document was modified an hour ago.
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  // string suggesting document was modified this many hours ago.
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * Text uses three slots: {0} after the task flow words, {1} after the next phrase, and {2} at
   * the end. Callers must keep that argument order.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Text uses four slots, {0} to {3}, one more than the message form: {0} comes first and the last
   * three follow the same order as that message's slots.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";


  //----------------------------------------------------
  // keypairs related to Main Panel UI / Property panels
  //----------------------------------------------------
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * The same label as PANEL_PROPERTIES with a colon and one slot, {0}, appended; with argument X,
   * X follows the colon.
   */
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  /**
   * Escaped label with no placeholder.
   */
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  /**
   * Escaped label with no placeholder.
   */
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  /**
   * Escaped label with no placeholder. The ADD_CONTENT row holds the identical escape sequence.
   */
  public static final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * English text with one slot, {0}, for the panel name. With argument p1, it reads Add-on panel
   * p1 not defined.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  /**
   * Resolves to WCS-16101.
   */
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  /**
   * Resolves to NOTIFICATION, the first use of that level in the table.
   */
  public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  /**
   * Cause text has one slot, {0}, for the same panel name as the base text.
   */
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  /**
   * Action text also uses {0} for the panel, so one argument array serves the base, cause and
   * action rows.
   */
  public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  // The display name for the "Parameters" Property Panel
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  // The display name for the "Property Inspector" Property Panel
  public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  // The display name for the "Style" Property Panel
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  // The display name for the "Content Style" Property Panel
  public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  // The display name for the "Layout Customizable Properties" Property Panel
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  // The display name for the "Set Panel Child Navigator Properties" Property Panel
  public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  // The display name for the "Set Component Properties" Property Panel
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  // The message used if the get addons fails and no panels can be displayed
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * Escaped label with no placeholder.
   */
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";

  //----------------------------------------------------
  // keypairs related to Context Menu
  //----------------------------------------------------
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  /**
   * Escaped label with no placeholder. PNL_TB_DEL holds the identical escape sequence.
   */
  public static final String DELETE = "DELETE";
  /**
   * Escaped label with no placeholder.
   */
  public static final String PROPERTIES = "PROPERTIES";
  // show an invisible element, do not change its saved visible property value
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  // check to show the currently selected component
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  // set an element to invisble.  Does not modify its visible property value
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";

  //----------------------------------------------------
  // keypairs related to dialogs
  //----------------------------------------------------
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  /**
   * Escaped text with no placeholder. CONFIRM_DELETE_MESG_CHILDREN is a separate, longer row, so
   * the caller chooses which one to show.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * Escaped text with no placeholder. It is built from nine pieces, each ending in its own space
   * except the last.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * Escaped text with one slot, {0}, at the end, after a single word.
   */
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";

  //  Label to let users know they can double-click on an item to edit its properties
  public static final String EDIT = "EDIT";
  /**
   * Escaped text with one slot, {0}, between its two pieces.
   */
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
/* header code of ComposerBundle_ar.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ar.3.java =====
/* header code of ComposerBundle_ar.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ar.3.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys used to look up the editor's display strings in the resource bundle.
/* header code of ComposerBundle_ar.3.java, kept as text:
public class ComposerBundle_ar extends ListResourceBundle
{
*/
    public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
    // Add Content button
    public static final String ADD_CONTENT = "ADD_CONTENT";
    // Short description for the Add Content button (for screen readers).
    public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
    // Code position constants
    public static final String CODE_POSITION = "CODE_POSITION";
    /**
     * Escaped label with no placeholder.
     */
    public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
    /**
     * Holds the same escape sequence as CLOSE, so the two keys show identical text until one row
     * is edited.
     */
    public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
    /**
     * The value ends with a colon and has no placeholder.
     */
    public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
    /**
     * Escaped label with no placeholder.
     */
    public static final String START = "START";
    /**
     * Escaped label with no placeholder.
     */
    public static final String END = "END";
    // Edit menu labels
    public static final String CUT_COMPONENT = "CUT_COMPONENT";
    /**
     * Escaped label with no placeholder. PASTE_BEFORE, PASTE_AFTER and PASTE_INSIDE are separate
     * rows.
     */
    public static final String PASTE = "PASTE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String PASTE_BEFORE = "PASTE_BEFORE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String PASTE_AFTER = "PASTE_AFTER";
    /**
     * Escaped label with no placeholder.
     */
    public static final String PASTE_INSIDE = "PASTE_INSIDE";
    /**
     * Escaped description with no placeholder.
     */
    public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
    /**
     * Escaped description made of two pieces, with no placeholder.
     */
    public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
    /**
     * Escaped description made of three pieces, with no placeholder.
     */
    public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
    /**
     * Escaped description made of eight pieces. Most end with their own space, and the last has
     * none.
     */
    public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
    /**
     * Escaped description made of three pieces, with no placeholder.
     */
    public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
    // Paste error message
    public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
    /**
     * Escaped text with the Latin words Visible and false embedded as literals and no placeholder.
     */
    public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
    /**
     * Escaped text with the Latin words Rendered and false embedded as literals and no
     * placeholder.
     */
    public static final String RENDERED_FALSE = "RENDERED_FALSE";
    /**
     * English text with no placeholder. This group has all four suffix rows.
     */
    public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
    /**
     * The concatenation is a compile-time constant that folds to SN_NOT_INITIALIZED.MSGID, which
     * resolves to WCS-16116.
     */
    public static final String SN_NOT_INITIALIZED_MSGID =
        "SN_NOT_INITIALIZED" + "." +
        "MSGID";
    /**
     * Folds to SN_NOT_INITIALIZED.TYPE, which resolves to ERROR.
     */
    public static final String SN_NOT_INITIALIZED_TYPE =
        "SN_NOT_INITIALIZED" + "." +
        "TYPE";
    /**
     * Folds to SN_NOT_INITIALIZED.CAUSE. The cause text is a generic sentence with no placeholder.
     */
    public static final String SN_NOT_INITIALIZED_CAUSE =
        "SN_NOT_INITIALIZED" + "." +
        "CAUSE";
    /**
     * Folds to SN_NOT_INITIALIZED.ACTION, the shared contact-support sentence.
     */
    public static final String SN_NOT_INITIALIZED_ACTION =
        "SN_NOT_INITIALIZED" + "." +
        "ACTION";
    /**
     * Escaped label made of two pieces, with no placeholder.
     */
    public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";
    /**
     * {0} is used twice as a wrapper, around {1} and again around {2}. With MessageFormat and
     * arguments ", 42, width, the value and the attribute each come out wrapped in double quotes.
     */
    public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
    /**
     * {0} wraps {1} on both sides, and {2} stands alone. With arguments ", width, 10, the
     * attribute is quoted and 10 is not.
     */
    public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";
    /**
     * A one-character value with no placeholder.
     */
    public static final String DELIMITER_AND = "DELIMITER_AND";
    /**
     * Escaped label with no placeholder.
     */
    public static final String CHANGED = "CHANGED";
    /**
     * Holds the same escape sequence as PNL_TB_TEXT.
     */
    public static final String TEXT = "TEXT";
    /**
     * Escaped label with no placeholder.
     */
    public static final String TASK_FLOW = "TASK_FLOW";
    /**
     * Escaped label made of two pieces, with no placeholder.
     */
    public static final String MOVABLE_BOX = "MOVABLE_BOX";
    /**
     * Escaped label with no placeholder.
     */
    public static final String VISIBILITY = "VISIBILITY";
    /**
     * English text with one slot, {0}, for the field. It has no cause or action rows.
     */
    public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
    /**
     * Folds to ERROR_GET_FIELD.MSGID, which resolves to WCS-16126.
     */
    public static final String ERROR_GET_FIELD_MSGID =
        "ERROR_GET_FIELD" + "." +
        "MSGID";
    /**
     * Folds to ERROR_GET_FIELD.TYPE, which resolves to TRACE.
     */
    public static final String ERROR_GET_FIELD_TYPE =
        "ERROR_GET_FIELD" + "." +
        "TYPE";
    /**
     * English text with one slot, {0}, for the method.
     */
    public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
    /**
     * Folds to ERROR_STATIC_METHOD.MSGID, which resolves to WCS-16127.
     */
    public static final String ERROR_STATIC_METHOD_MSGID =
        "ERROR_STATIC_METHOD" + "." +
        "MSGID";
    /**
     * Folds to ERROR_STATIC_METHOD.TYPE, which resolves to TRACE.
     */
    public static final String ERROR_STATIC_METHOD_TYPE =
        "ERROR_STATIC_METHOD" + "." +
        "TYPE";
    /**
     * English text with one slot, {0}. It follows the same pattern as ERROR_STATIC_METHOD.
     */
    public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
    /**
     * Folds to ERROR_INST_METHOD.MSGID, which resolves to WCS-16128.
     */
    public static final String ERROR_INST_METHOD_MSGID =
        "ERROR_INST_METHOD" + "." +
        "MSGID";
    /**
     * Folds to ERROR_INST_METHOD.TYPE, which resolves to TRACE.
     */
    public static final String ERROR_INST_METHOD_TYPE =
        "ERROR_INST_METHOD" + "." +
        "TYPE";
    // PROPERTYINSPECTOR
    public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
    /**
     * Folds to ONLY_SIX_COMP_PANES.MSGID, which resolves to WCS-16129.
     */
    public static final String ONLY_SIX_COMP_PANES_MSGID =
        "ONLY_SIX_COMP_PANES" + "." +
        "MSGID";
    /**
     * Folds to ONLY_SIX_COMP_PANES.TYPE, which resolves to NOTIFICATION.
     */
    public static final String ONLY_SIX_COMP_PANES_TYPE =
        "ONLY_SIX_COMP_PANES" + "." +
        "TYPE";
    /**
     * Folds to ONLY_SIX_COMP_PANES.CAUSE. Its text is two joined pieces with no placeholder.
     */
    public static final String ONLY_SIX_COMP_PANES_CAUSE =
        "ONLY_SIX_COMP_PANES" + "." +
        "CAUSE";
    /**
     * Folds to ONLY_SIX_COMP_PANES.ACTION. Its text is two joined pieces, the first ending with a
     * space.
     */
    public static final String ONLY_SIX_COMP_PANES_ACTION =
        "ONLY_SIX_COMP_PANES" + "." +
        "ACTION";
    /**
     * English text with four slots, each quoted with doubled apostrophes: {0} expression, {1}
     * result, {2} component id and {3} page.
     */
    public static final String EVAL_VALUE = "EVAL_VALUE";
    /**
     * Three quoted slots: {0} expression, {1} component id and {2} page. These shift down by one
     * from EVAL_VALUE because there is no result.
     */
    public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";
    // Property Inspector EL Editor strings
    public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
    /**
     * Escaped detail text made of eleven pieces, with no placeholder.
     */
    public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
    /**
     * Escaped summary made of two pieces, with no placeholder.
     */
    public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
    /**
     * Escaped detail made of three pieces, with no placeholder.
     */
    public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
    // Property Inspect Attribute callback default message
    public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";
    // Property Inspector EL Editor strings
    public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";
    // PropertyInventory Categories
    public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
    /**
     * Escaped label with no placeholder.
     */
    public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
    /**
     * The value after folding equals ADVANCED_GROUP and GENERAL_GROUP, so the three groups show
     * the same text.
     */
    public static final String CORE_GROUP = "CORE_GROUP";
    /**
     * Same escape sequence as EVENTS and PROP_PANEL_EVENTS.
     */
    public static final String EVENTS_GROUP = "EVENTS_GROUP";
    /**
     * Escaped label with no placeholder.
     */
    public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
    /**
     * Same folded value as ADVANCED_GROUP and CORE_GROUP.
     */
    public static final String GENERAL_GROUP = "GENERAL_GROUP";
    /**
     * Escaped label with no placeholder.
     */
    public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
    // Style Panel strings
    public static final String COLOR = "COLOR";
    /**
     * Escaped label made of two words, with no placeholder.
     */
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    /**
     * Escaped label with no placeholder.
     */
    public static final String WIDTH = "WIDTH";
    /**
     * Escaped label with no placeholder.
     */
    public static final String HEIGHT = "HEIGHT";
    /**
     * Escaped label with no placeholder.
     */
    public static final String FONT = "FONT";
    /**
     * Escaped label with no placeholder.
     */
    public static final String FONT_SIZE = "FONT_SIZE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String FONT_STYLE = "FONT_STYLE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String BOLD = "BOLD";
    /**
     * Escaped label with no placeholder.
     */
    public static final String ITALIC = "ITALIC";
    /**
     * Escaped label with no placeholder.
     */
    public static final String UNDERLINE = "UNDERLINE";
    /**
     * Escaped label made of two pieces, with a space at the end of the first.
     */
    public static final String STRIKETHROUGH = "STRIKETHROUGH";
    /**
     * Escaped label with no placeholder.
     */
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    // Style panel strings continued
    public static final String MARGIN = "MARGIN";
    /**
     * Escaped label with no placeholder.
     */
    public static final String TOP = "TOP";
    /**
     * Escaped label with no placeholder. It is paired with RIGHT as a separate row.
     */
    public static final String LEFT = "LEFT";
    /**
     * Escaped label with no placeholder.
     */
    public static final String BOTTOM = "BOTTOM";
    /**
     * Escaped label with no placeholder.
     */
    public static final String RIGHT = "RIGHT";
    /**
     * Escaped text with the literal Latin word CSS embedded.
     */
    public static final String OTHER_CSS = "OTHER_CSS";
    // Navigator Strings
    public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
    /**
     * Escaped label made of two pieces.
     */
    public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
    /**
     * Escaped sentence made of two pieces, ending with a period and no placeholder.
     */
    public static final String DRILL_DOWN = "DRILL_DOWN";
    /**
     * Escaped label made of two pieces.
     */
    public static final String SELECT_PARENT = "SELECT_PARENT";
    /**
     * Escaped sentence made of five pieces, with no placeholder.
     */
    public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
    /**
     * Escaped sentence made of six pieces. The matching down row has the same pieces except the
     * last.
     */
    public static final String REORDER_UP = "REORDER_UP";
    /**
     * Escaped sentence made of six pieces, differing from REORDER_UP only in the final piece.
     */
    public static final String REORDER_DOWN = "REORDER_DOWN";
    /**
     * Escaped summary made of three pieces, with no placeholder.
     */
    public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
    /**
     * Escaped sentence made of twenty pieces, each with its own trailing space except the last.
     */
    public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
    /**
     * Escaped label made of two pieces.
     */
    public static final String FACET_COMPS = "FACET_COMPS";
    /**
     * Escaped hint made of five pieces, with no placeholder.
     */
    public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
    /**
     * Escaped label with no placeholder.
     */
    public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
    /**
     * English text with no placeholder. This group has all four suffix rows.
     */
    public static final String ABORT_REORDER = "ABORT_REORDER";
    /**
     * Folds to ABORT_REORDER.MSGID, which resolves to WCS-16130.
     */
    public static final String ABORT_REORDER_MSGID =
        "ABORT_REORDER" + "." +
        "MSGID";
    /**
     * Folds to ABORT_REORDER.TYPE, which resolves to ERROR.
     */
    public static final String ABORT_REORDER_TYPE =
        "ABORT_REORDER" + "." +
        "TYPE";
    /**
     * Folds to ABORT_REORDER.CAUSE. Its text is three joined pieces with no placeholder.
     */
    public static final String ABORT_REORDER_CAUSE =
        "ABORT_REORDER" + "." +
        "CAUSE";
    /**
     * Folds to ABORT_REORDER.ACTION. The action text differs from the shared contact-support
     * sentence.
     */
    public static final String ABORT_REORDER_ACTION =
        "ABORT_REORDER" + "." +
        "ACTION";
    // Edit and view mode labels
    public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
    /**
     * Same escape sequence as VIEW.
     */
    public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
    /**
     * Escaped label with no placeholder.
     */
    public static final String TITLE = "TITLE";
    /**
     * Folds to the same escape sequence as PROP_PANEL_PROP_INSPECTOR.
     */
    public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
    /**
     * Same escape sequence as PROP_PANEL_PARAMETERS and PARAMETERS.
     */
    public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
    /**
     * Same escape sequence as PROP_PANEL_PARAMETERS.
     */
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * Escaped label with no placeholder.
     */
    public static final String NAME = "NAME";
    /**
     * Same escape sequence as PARAM_VALUE and EL_VALUE.
     */
    public static final String VALUE = "VALUE";
    /**
     * Its row value is identical to ADD_MORE_TITLE's, but the two rows are separate.
     */
    public static final String ADD_MORE = "ADD_MORE";
    /**
     * Holds the same text as ADD_MORE.
     */
    public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
    /**
     * Same escape sequence as VALUE.
     */
    public static final String PARAM_VALUE = "PARAM_VALUE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String ADD_PARAM = "ADD_PARAM";
    /**
     * The text uses only {1}, quoted with doubled apostrophes, and never {0}. Callers must pass at
     * least two arguments, because MessageFormat prints a missing argument as the literal {1}.
     */
    public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
    /**
     * Escaped sentence with no placeholder.
     */
    public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
    /**
     * Escaped sentence with one slot, {0}, in its second piece.
     */
    public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
    /**
     * Here {1} is the wrapper around {0}, the opposite of UNEXPECTED_VALUE_ERROR. With arguments
     * p1 and ", p1 comes out in quotes.
     */
    public static final String CIRCULAR_REF = "CIRCULAR_REF";
    /**
     * Like CIRCULAR_REF, {1} wraps {0}, which holds the parameter name.
     */
    public static final String EXP_MALFORMED = "EXP_MALFORMED";
    /**
     * Escaped label with no placeholder.
     */
    public static final String CONSTANT = "CONSTANT";
    /**
     * Same folded value as PAGE_EL_PARAM_PAGEPARAMETER.
     */
    public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
    /**
     * Escaped label made of three pieces.
     */
    public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    /**
     * English text with no placeholder. This group has all four suffix rows.
     */
    public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
    /**
     * Folds to ONLY_FIVE_PAGE_PANES.MSGID, which resolves to WCS-16151.
     */
    public static final String ONLY_FIVE_PAGE_PANES_MSGID =
        "ONLY_FIVE_PAGE_PANES" + "." +
        "MSGID";
    /**
     * Folds to ONLY_FIVE_PAGE_PANES.TYPE, which resolves to NOTIFICATION.
     */
    public static final String ONLY_FIVE_PAGE_PANES_TYPE =
        "ONLY_FIVE_PAGE_PANES" + "." +
        "TYPE";
    /**
     * Folds to ONLY_FIVE_PAGE_PANES.CAUSE. Its text is two joined pieces.
     */
    public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
        "ONLY_FIVE_PAGE_PANES" + "." +
        "CAUSE";
    /**
     * Folds to ONLY_FIVE_PAGE_PANES.ACTION. Its text is three joined pieces, each ending in a
     * space except the last.
     */
    public static final String ONLY_FIVE_PAGE_PANES_ACTION =
        "ONLY_FIVE_PAGE_PANES" + "." +
        "ACTION";
    //Event Panel Strings
    public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
    /**
     * Escaped sentence made of fourteen pieces, with no placeholder.
     */
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * Escaped text made of many pieces. Some spaces are stand-alone " " pieces, so removing one
     * would merge two words.
     */
    public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
    /**
     * Escaped label made of two pieces.
     */
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    /**
     * Escaped label made of four pieces.
     */
    public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
    /**
     * Same escape sequence as EVENTS_GROUP.
     */
    public static final String EVENTS = "EVENTS";
    /**
     * The whole-key ACTION row is a label, not a suffix. It cannot clash with rows such as
     * NULL_EVENT.ACTION because map keys are compared as entire strings.
     */
    public static final String ACTION = "ACTION";
    /**
     * Escaped label with no placeholder.
     */
    public static final String ENABLE = "ENABLE";
    /**
     * Escaped label with no placeholder.
     */
    public static final String NO_EVENTS = "NO_EVENTS";
    /**
     * Escaped label with no placeholder.
     */
    public static final String EVENT_DATA = "EVENT_DATA";
    /**
     * Escaped label with no placeholder.
     */
    public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
    /**
     * English text with no placeholder. This group has all four suffix rows.
     */
    public static final String NULL_EVENT = "NULL_EVENT";
    /**
     * Folds to NULL_EVENT.MSGID, which resolves to WCS-16176.
     */
    public static final String NULL_EVENT_MSGID =
        "NULL_EVENT" + "." +
        "MSGID";
    /**
     * Folds to NULL_EVENT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String NULL_EVENT_TYPE =
        "NULL_EVENT" + "." +
        "TYPE";
    /**
     * Folds to NULL_EVENT.CAUSE, which has no placeholder.
     */
    public static final String NULL_EVENT_CAUSE =
        "NULL_EVENT" + "." +
        "CAUSE";
    /**
     * Folds to NULL_EVENT.ACTION. Its text is two joined pieces.
     */
    public static final String NULL_EVENT_ACTION =
        "NULL_EVENT" + "." +
        "ACTION";
    /**
     * English text with no placeholder. The cause row covers both null and blank names.
     */
    public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
    /**
     * Folds to NULL_CLASS_NAME.MSGID, which resolves to WCS-16177.
     */
    public static final String NULL_CLASS_NAME_MSGID =
        "NULL_CLASS_NAME" + "." +
        "MSGID";
    /**
     * Folds to NULL_CLASS_NAME.TYPE, which resolves to NOTIFICATION.
     */
    public static final String NULL_CLASS_NAME_TYPE =
        "NULL_CLASS_NAME" + "." +
        "TYPE";
    /**
     * Folds to NULL_CLASS_NAME.CAUSE.
     */
    public static final String NULL_CLASS_NAME_CAUSE =
        "NULL_CLASS_NAME" + "." +
        "CAUSE";
    /**
     * Folds to NULL_CLASS_NAME.ACTION.
     */
    public static final String NULL_CLASS_NAME_ACTION =
        "NULL_CLASS_NAME" + "." +
        "ACTION";
    /**
     * English text with one slot, {0}, for the class name. With argument a.B, it ends with class -
     * a.B.
     */
    public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
    /**
     * Folds to ERROR_INST_CLASS.MSGID, which resolves to WCS-16178.
     */
    public static final String ERROR_INST_CLASS_MSGID =
        "ERROR_INST_CLASS" + "." +
        "MSGID";
    /**
     * Folds to ERROR_INST_CLASS.TYPE, which resolves to NOTIFICATION.
     */
    public static final String ERROR_INST_CLASS_TYPE =
        "ERROR_INST_CLASS" + "." +
        "TYPE";
    /**
     * Folds to ERROR_INST_CLASS.CAUSE, which uses {0} for the same class.
     */
    public static final String ERROR_INST_CLASS_CAUSE =
        "ERROR_INST_CLASS" + "." +
        "CAUSE";
    /**
     * Folds to ERROR_INST_CLASS.ACTION, which also uses {0}, so one argument array serves all
     * three rows.
     */
    public static final String ERROR_INST_CLASS_ACTION =
        "ERROR_INST_CLASS" + "." +
        "ACTION";
    /**
     * Folds to EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE, which takes {0}. For this prefix the table
     * holds only the .CAUSE and .ACTION rows.
     */
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
        "EVENT_RESOLVER_ERROR_INST_CLASS" + "." +
        "CAUSE";
    /**
     * Folds to EVENT_RESOLVER_ERROR_INST_CLASS.ACTION. Its text is two joined pieces using {0}.
     */
    public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
        "EVENT_RESOLVER_ERROR_INST_CLASS" + "." +
        "ACTION";
    /**
     * English text with one slot, {0}, for the listener.
     */
    public static final String INVALID_LISTENER = "INVALID_LISTENER";
    /**
     * Folds to INVALID_LISTENER.MSGID, which resolves to WCS-16179.
     */
    public static final String INVALID_LISTENER_MSGID =
        "INVALID_LISTENER" + "." +
        "MSGID";
    /**
     * Folds to INVALID_LISTENER.TYPE, which resolves to NOTIFICATION.
     */
    public static final String INVALID_LISTENER_TYPE =
        "INVALID_LISTENER" + "." +
        "TYPE";
    /**
     * Folds to INVALID_LISTENER.CAUSE. Its text is two joined pieces with {0}.
     */
    public static final String INVALID_LISTENER_CAUSE =
        "INVALID_LISTENER" + "." +
        "CAUSE";
    /**
     * Folds to INVALID_LISTENER.ACTION. Its text is three joined pieces with {0}.
     */
    public static final String INVALID_LISTENER_ACTION =
        "INVALID_LISTENER" + "." +
        "ACTION";

    /**
     * A variant of INVALID_LISTENER without a slot, for when no listener name is available.
     */
    public static final String INVALID_LISTENER_INTERNAL =
        "INVALID_LISTENER_INTERNAL";
    /**
     * Folds to INVALID_LISTENER_INTERNAL.MSGID, which resolves to WCS-16180.
     */
    public static final String INVALID_LISTENER_INTERNAL_MSGID =
        "INVALID_LISTENER_INTERNAL" + "." +
        "MSGID";
    /**
     * Folds to INVALID_LISTENER_INTERNAL.TYPE, which resolves to TRACE, lower than
     * INVALID_LISTENER's NOTIFICATION.
     */
    public static final String INVALID_LISTENER_INTERNAL_TYPE =
        "INVALID_LISTENER_INTERNAL" + "." +
        "TYPE";
    /**
     * In the base text {1} appears before {0}. With arguments H and E, it reads Event E aborted by
     * event handler - H.
     */
    public static final String EVENT_ABORT = "EVENT_ABORT";
    /**
     * Folds to EVENT_ABORT.MSGID, which resolves to WCS-16181.
     */
    public static final String EVENT_ABORT_MSGID =
        "EVENT_ABORT" + "." +
        "MSGID";
    /**
     * Folds to EVENT_ABORT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String EVENT_ABORT_TYPE =
        "EVENT_ABORT" + "." +
        "TYPE";
    /**
     * Folds to EVENT_ABORT.CAUSE. Here {0} comes first, so the same H and E arguments give handler
     * - H - aborted the event E.
     */
    public static final String EVENT_ABORT_CAUSE =
        "EVENT_ABORT" + "." +
        "CAUSE";
    /**
     * Folds to EVENT_ABORT.ACTION, which has no placeholder.
     */
    public static final String EVENT_ABORT_ACTION =
        "EVENT_ABORT" + "." +
        "ACTION";
    /**
     * Text uses {0} for the listener and {1} for the event.
     */
    public static final String LISTENER_DOESNT_INHERIT =
        "LISTENER_DOESNT_INHERIT";
    /**
     * Folds to LISTENER_DOESNT_INHERIT.MSGID, which resolves to WCS-16182.
     */
    public static final String LISTENER_DOESNT_INHERIT_MSGID =
        "LISTENER_DOESNT_INHERIT" + "." +
        "MSGID";
    /**
     * Folds to LISTENER_DOESNT_INHERIT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String LISTENER_DOESNT_INHERIT_TYPE =
        "LISTENER_DOESNT_INHERIT" + "." +
        "TYPE";
    /**
     * Folds to LISTENER_DOESNT_INHERIT.CAUSE, which uses {0} and {1} in the same order as the base
     * text.
     */
    public static final String LISTENER_DOESNT_INHERIT_CAUSE =
        "LISTENER_DOESNT_INHERIT" + "." +
        "CAUSE";
    /**
     * Folds to LISTENER_DOESNT_INHERIT.ACTION. Its text is two joined pieces with {0} and {1}.
     */
    public static final String LISTENER_DOESNT_INHERIT_ACTION =
        "LISTENER_DOESNT_INHERIT" + "." +
        "ACTION";
    /**
     * Text uses {0} for the handler and {1} for the event.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER =
        "ERROR_CALLING_EVENT_HANDLER";
    /**
     * Folds to ERROR_CALLING_EVENT_HANDLER.MSGID, which resolves to WCS-16183.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
        "ERROR_CALLING_EVENT_HANDLER" + "." +
        "MSGID";
    /**
     * Folds to ERROR_CALLING_EVENT_HANDLER.TYPE, which resolves to NOTIFICATION.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
        "ERROR_CALLING_EVENT_HANDLER" + "." +
        "TYPE";
    /**
     * Folds to ERROR_CALLING_EVENT_HANDLER.CAUSE, which uses {0} and {1}.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
        "ERROR_CALLING_EVENT_HANDLER" + "." +
        "CAUSE";
    /**
     * Folds to ERROR_CALLING_EVENT_HANDLER.ACTION, which uses only {0}.
     */
    public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
        "ERROR_CALLING_EVENT_HANDLER" + "." +
        "ACTION";
    /**
     * English text with no placeholder. It has no cause or action rows.
     */
    public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
    /**
     * Folds to INVALID_EVENT_TYPE.MSGID, which resolves to WCS-16184.
     */
    public static final String INVALID_EVENT_TYPE_MSGID =
        "INVALID_EVENT_TYPE" + "." +
        "MSGID";
    /**
     * Folds to INVALID_EVENT_TYPE.TYPE, which resolves to TRACE.
     */
    public static final String INVALID_EVENT_TYPE_TYPE =
        "INVALID_EVENT_TYPE" + "." +
        "TYPE";
    /**
     * English text with no placeholder.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT =
        "COMP_DEL_EVENT_NULL_COMPONENT";
    /**
     * Folds to COMP_DEL_EVENT_NULL_COMPONENT.MSGID, which resolves to WCS-16185.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
        "COMP_DEL_EVENT_NULL_COMPONENT" + "." +
        "MSGID";
    /**
     * Folds to COMP_DEL_EVENT_NULL_COMPONENT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
        "COMP_DEL_EVENT_NULL_COMPONENT" + "." +
        "TYPE";
    /**
     * Folds to COMP_DEL_EVENT_NULL_COMPONENT.CAUSE, a generic sentence.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
        "COMP_DEL_EVENT_NULL_COMPONENT" + "." +
        "CAUSE";
    /**
     * Folds to COMP_DEL_EVENT_NULL_COMPONENT.ACTION, the shared contact-support sentence.
     */
    public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
        "COMP_DEL_EVENT_NULL_COMPONENT" + "." +
        "ACTION";
    /**
     * English text with no placeholder.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME =
        "DIALOG_EVENT_NULL_OUTCOME";
    /**
     * Folds to DIALOG_EVENT_NULL_OUTCOME.MSGID, which resolves to WCS-16186.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
        "DIALOG_EVENT_NULL_OUTCOME" + "." +
        "MSGID";
    /**
     * Folds to DIALOG_EVENT_NULL_OUTCOME.TYPE, which resolves to NOTIFICATION.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
        "DIALOG_EVENT_NULL_OUTCOME" + "." +
        "TYPE";
    /**
     * Folds to DIALOG_EVENT_NULL_OUTCOME.CAUSE, a generic sentence.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
        "DIALOG_EVENT_NULL_OUTCOME" + "." +
        "CAUSE";
    /**
     * Folds to DIALOG_EVENT_NULL_OUTCOME.ACTION, the shared contact-support sentence.
     */
    public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
        "DIALOG_EVENT_NULL_OUTCOME" + "." +
        "ACTION";
    /**
     * English text with no placeholder. COMP_ADD_EVENT_NULL_TRANS is a separate group for a
     * different null argument.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT =
        "COMP_ADD_EVENT_NULL_COMPONENT";
    /**
     * Folds to COMP_ADD_EVENT_NULL_COMPONENT.MSGID, which resolves to WCS-16187.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
        "COMP_ADD_EVENT_NULL_COMPONENT" + "." +
        "MSGID";
    /**
     * Folds to COMP_ADD_EVENT_NULL_COMPONENT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
        "COMP_ADD_EVENT_NULL_COMPONENT" + "." +
        "TYPE";
    /**
     * Folds to COMP_ADD_EVENT_NULL_COMPONENT.CAUSE, a generic sentence.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
        "COMP_ADD_EVENT_NULL_COMPONENT" + "." +
        "CAUSE";
    /**
     * Folds to COMP_ADD_EVENT_NULL_COMPONENT.ACTION, the shared contact-support sentence.
     */
    public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
        "COMP_ADD_EVENT_NULL_COMPONENT" + "." +
        "ACTION";
    /**
     * English text with no placeholder.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT =
        "COMP_SEL_EVENT_NULL_COMPONENT";
    /**
     * Folds to COMP_SEL_EVENT_NULL_COMPONENT.MSGID, which resolves to WCS-16188.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
        "COMP_SEL_EVENT_NULL_COMPONENT" + "." +
        "MSGID";
    /**
     * Folds to COMP_SEL_EVENT_NULL_COMPONENT.TYPE, which resolves to NOTIFICATION.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
        "COMP_SEL_EVENT_NULL_COMPONENT" + "." +
        "TYPE";
    /**
     * Folds to COMP_SEL_EVENT_NULL_COMPONENT.CAUSE, a generic sentence.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
        "COMP_SEL_EVENT_NULL_COMPONENT" + "." +
        "CAUSE";
    /**
     * Folds to COMP_SEL_EVENT_NULL_COMPONENT.ACTION, the shared contact-support sentence.
     */
    public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
        "COMP_SEL_EVENT_NULL_COMPONENT" + "." +
        "ACTION";
    /**
     * Text has one slot, {0}, for the component id. The table also holds .MSGID (WCS-16189), .TYPE
     * (NOTIFICATION), .CAUSE and .ACTION rows for this key, reached by appending the suffix to
     * this value.
     */
    public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";

/* header code of ComposerBundle_ar.3.java, kept as text:
}
*/
}
