/*
 * Provides the ja-locale table of page editor messages as a ListResourceBundle, and also declares
 * String constants that spell out the table's keys. getContents hands the static contents array of
 * key/value pairs to the ListResourceBundle base class, which answers lookups by key. Log-style
 * entries come in families that share a base key. The base key holds the message text, and keys
 * formed by adding .MSGID, .TYPE, .CAUSE or .ACTION hold its identifier, level word, cause and
 * remedy. The constants repeat those key strings: their names join stem and suffix with an
 * underscore, while their values use the dot the table needs. Texts with {n} placeholders take
 * their arguments by index when formatted.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource table for the page composer: the message keys and their
 * localized texts.
 */
public class ComposerBundle_ja extends ListResourceBundle
{
  /**
   * Supplies the pairs that the ListResourceBundle base class uses as its lookup table. The base
   * class calls this method, not application code. In each pair the first element must be a String
   * key, as ListResourceBundle requires, and the second is the value that a lookup of that key
   * returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building one per call, so every instance
    // of this bundle draws on the same table.
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},    
     {"UNEXPECTED_ERROR","Error while forming URL"},
     {"UNEXPECTED_ERROR.MSGID","WCS-16001"},       
     {"UNEXPECTED_ERROR.TYPE","TRACE"},
     {"PANEL_NOT_FOUND","Panel {0} not defined."},     
     {"PANEL_NOT_FOUND.MSGID","WCS-16002"},
     {"PANEL_NOT_FOUND.TYPE","TRACE"},
     {"NO_DELETE_ROOT_PANELCUSTOMIZABLE",
      "Cannot delete the root PanelCustomizable component on the page."}, 
     {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID","WCS-16003"}, 
     {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE","TRACE"},     
     {"CANNOT_FIND_COMPONENT","An unexpected error occured"}, 
     {"CANNOT_FIND_COMPONENT.MSGID","WCS-16004"},      
     {"CANNOT_FIND_COMPONENT.TYPE","INCIDENT_ERROR"},  
     {"CANNOT_FIND_COMPONENT.CAUSE","Cannot find component with clientId - {0}"},
     {"CANNOT_FIND_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
     {"ADFCONTEXT_NULL","An unexpected error occured"}, 
     {"ADFCONTEXT_NULL.MSGID","WCS-16005"},
     {"ADFCONTEXT_NULL.TYPE","INCIDENT_ERROR"},
     {"ADFCONTEXT_NULL.CAUSE","ADFContext is null"},  
     {"ADFCONTEXT_NULL.ACTION","Contact Oracle Support Services for assistance."},
     {"CANNOT_FIND_COMP","An unexpected error occured"}, 
     {"CANNOT_FIND_COMP.MSGID","WCS-16006"},       
     {"CANNOT_FIND_COMP.TYPE","INCIDENT_ERROR"},  
     {"CANNOT_FIND_COMP.CAUSE","Cannot find the component with id {0}"},
     {"CANNOT_FIND_COMP.ACTION","Contact Oracle Support Services for assistance."},     
     {"ERROR_SAVING_CUSTPANEL","An unexpected error occured"}, 
     {"ERROR_SAVING_CUSTPANEL.MSGID","WCS-16007"},         
     {"ERROR_SAVING_CUSTPANEL.TYPE","INCIDENT_ERROR"},        
     {"ERROR_SAVING_CUSTPANEL.CAUSE","An error occured while saving custom panel data"},     
     {"ERROR_SAVING_CUSTPANEL.ACTION",
      "Contact Oracle Support Services for assistance."},
     {"ERROR_SAVING_EVENT_WIRING","An unexpected error occured"},             
     {"ERROR_SAVING_EVENT_WIRING.MSGID","WCS-16008"},     
     {"ERROR_SAVING_EVENT_WIRING.TYPE","INCIDENT_ERROR"},             
     {"ERROR_SAVING_EVENT_WIRING.CAUSE","An error occured while saving event wiring data"},
     {"ERROR_SAVING_EVENT_WIRING.ACTION", 
      "Contact Oracle Support Services for assistance."},
     {"ERROR_SETTING_EL","An unexpected error occured"},             
     {"ERROR_SETTING_EL.MSGID","WCS-16009"},     
     {"ERROR_SETTING_EL.TYPE","INCIDENT_ERROR"},             
     {"ERROR_SETTING_EL.CAUSE","An error occured while saving an EL"},
     {"ERROR_SETTING_EL.ACTION", 
      "Contact Oracle Support Services for assistance."},
     {"CANNOT_FIND_PERSIST_HANDLER","An unexpected error occured"},             
     {"CANNOT_FIND_PERSIST_HANDLER.MSGID","WCS-16010"},     
     {"CANNOT_FIND_PERSIST_HANDLER.TYPE","INCIDENT_ERROR"},             
     {"CANNOT_FIND_PERSIST_HANDLER.CAUSE","Cannot find a persistence handler by name {0}"},
     {"CANNOT_FIND_PERSIST_HANDLER.ACTION", 
      "Contact Oracle Support Services for assistance."},
     {"INVALID_PERSIST_HANDLER_BEAN","An unexpected error occured"},             
     {"INVALID_PERSIST_HANDLER_BEAN.MSGID","WCS-16011"},     
     {"INVALID_PERSIST_HANDLER_BEAN.TYPE","INCIDENT_ERROR"},             
     {"INVALID_PERSIST_HANDLER_BEAN.CAUSE","Managed bean {0} does not implement {1}"},
     {"INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}"},
     {"CIRCULAR_REFERENCE_PARAM","An unexpected error occured"},             
     {"CIRCULAR_REFERENCE_PARAM.MSGID","WCS-16012"},     
     {"CIRCULAR_REFERENCE_PARAM.TYPE","INCIDENT_ERROR"},             
     {"CIRCULAR_REFERENCE_PARAM.CAUSE","Circular reference deteced for parameter {0}"},
     {"CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry"},            
     {"PARAM_LIST_NULL", "Parameter list is null"},
     {"PARAM_LIST_NULL.MSGID","WCS-16013"},
     {"PARAM_LIST_NULL.TYPE","ERROR"},     
     {"PARAM_LIST_NULL.CAUSE","Parameter list is null"},
     {"PARAM_LIST_NULL.ACTION","Contact Oracle Support Services for assistance."},
     {"PAGEDEF_NOT_FOUND", "Page Definition not found"},
     {"PAGEDEF_NOT_FOUND.MSGID","WCS-16014"},
     {"PAGEDEF_NOT_FOUND.TYPE","ERROR"},     
     {"PAGEDEF_NOT_FOUND.CAUSE","Page Definition not found"},
     {"PAGEDEF_NOT_FOUND.ACTION","Contact Oracle Support Services for assistance."},
     {"CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container"},
     {"CANNOT_FIND_BINDING_CONTAINER.MSGID","WCS-16015"},
     {"CANNOT_FIND_BINDING_CONTAINER.TYPE","ERROR"},     
     {"CANNOT_FIND_BINDING_CONTAINER.CAUSE","Could not get design time binding container"},
     {"CANNOT_FIND_BINDING_CONTAINER.ACTION","Contact Oracle Support Services for assistance."},
     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly"},
     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID","WCS-16016"},
     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE","ERROR"},     
     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
      "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
      "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},     
     {"ERROR_EXECUTING_PHASELISTENER",
      "An error occured executing phase listener - {0}"},
     {"ERROR_EXECUTING_PHASELISTENER.MSGID","WCS-16117"},     
     {"ERROR_EXECUTING_PHASELISTENER.TYPE","ERROR"},
     {"ERROR_EXECUTING_PHASELISTENER.CAUSE",
      "An error occured executing phase listener - {0}"},     
     {"ERROR_EXECUTING_PHASELISTENER.ACTION",
      "Contact Oracle Support Services for assistance."},
     {"ERROR_DELETING_COMPONENT","An error occured while deleting {0}"},   
     {"ERROR_DELETING_COMPONENT.MSGID","WCS-16118"},     
     {"ERROR_DELETING_COMPONENT.TYPE","INCIDENT_ERROR"},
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
     {"DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
     {"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID","WCS-16076"},
     {"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE","WARNING"},     

    // Toolbar and dialog labels
    {"SAVE","\u4fdd\u5b58"},
    {"SAVE_SHORTDESC","\u30da\u30fc\u30b8\u3092\u4fdd\u5b58\u3057\u307e\u3059"},
    {"SAVE_AND_LABEL","\u4fdd\u5b58\u3057\u3066\u30e9\u30d9\u30eb\u4ed8\u3051"},
    {"SAVE_AND_LABEL_SHORTDESC","\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u3066\u30e9\u30d9\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059"},
    {"LABEL_COMMENT","\u30e9\u30d9\u30eb\u30fb\u30b3\u30e1\u30f3\u30c8\u306e\u5165\u529b"},
    {"CLOSE","\u9589\u3058\u308b"},
    {"CLOSE_SHORTDESC","Oracle Composer\u3092\u9589\u3058\u3066\u3001\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u307e\u3059"},
    {"CONFIRM_CLOSE","\u30af\u30ed\u30fc\u30ba\u306e\u78ba\u8a8d"},
    {"CONFIRM_CLOSE_MESG","\u6b21\u306b\u5bfe\u3059\u308b\u5909\u66f4\u306f\u4fdd\u5b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u4fdd\u5b58\u3057\u307e\u3059\u304b\u3002"},
    {"DONT_SAVE","\u4fdd\u5b58\u3057\u306a\u3044"},     
    {"PAGE_TITLE","{0}\u30da\u30fc\u30b8<br />"},
    {"TASKFLOW_TITLE","{0}\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc<br />"},
    {"APPLY","\u9069\u7528"},
    {"APPLY_SHORTDESC","\u30da\u30fc\u30b8\u306b\u8a2d\u5b9a\u3092\u9069\u7528"},
    {"VIEW","\u8868\u793a"},
    {"LAYOUT","\u30ec\u30a4\u30a2\u30a6\u30c8"},     
    {"DESIGN","\u30c7\u30b6\u30a4\u30f3"},
    {"CODE","\u30bd\u30fc\u30b9"},
    {"CODE_VIEW","\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc"},
    {"EDIT_PAGE","\u7de8\u96c6\u4e2d\u306e\u30da\u30fc\u30b8:"},
    {"NO_HELP","\u30d8\u30eb\u30d7\u304c\u4f7f\u7528\u3067\u304d\u306a\u3044\u304b\u3001\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"HELP_TITLE","Oracle Composer\u306e\u30d8\u30eb\u30d7"},
    {"SELECTED_OBJECT","\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
    {"PAGE","\u30da\u30fc\u30b8"},
    {"WARNING","\u8b66\u544a"},         

    {"PAGECUST_UNTITLED_PAGE","(\u7121\u984c)"},    
    {"PAGECUST_CURSOR_POINTER","\u6574\u5217"},
    {"PAGECUST_CURSOR_POINTER_ACCESS_KEY","A"},
    {"PAGECUST_CURSOR_INSPECT","\u9078\u629e"},     
    {"PAGECUST_CURSOR_INSPECT_ACCESS_KEY","S"},
    {"PAGECUST_INSPECTOR_SHORTDESC","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u9078\u629e\u3057\u3066\u7de8\u96c6\u3057\u307e\u3059"},     
    {"PAGECUST_POINTER_SHORTDESC","\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u307e\u3059"},
    {"PAGECUST_TOOLBAR_TITLE","\u7de8\u96c6\u4e2d\u306e\u30da\u30fc\u30b8:"},
    {"PAGECUST_CURSOR_WARNING","\u3053\u306e\u30da\u30fc\u30b8\u3092\u7de8\u96c6\u4e2d\u306e\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc:"},       
    {"CONCURRENCY_WARNING_SEC_AGO","1\u79d2\u524d"},
    {"CONCURRENCY_WARNING_SECS_AGO","{0}\u79d2\u524d"},
    {"CONCURRENCY_WARNING_MIN_AGO","1\u5206\u524d"},
    {"CONCURRENCY_WARNING_MINS_AGO","{0}\u5206\u524d"},
    {"CONCURRENCY_WARNING_HOUR_AGO","1\u6642\u9593\u524d"},
    {"CONCURRENCY_WARNING_HOURS_AGO","{0}\u6642\u9593\u524d"},
    {"TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
     "\u5171\u6709\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc{0}\u306f\u3001{2}\u3092\u4ecb\u3057\u3066{1}\u3067\u3082\u7de8\u96c6\u3055\u308c\u3066\u3044\u307e\u3059"},       
    {"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
     "\u5171\u6709\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc{1}\u306e\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8{0}\u306f\u3001{3}\u3092\u4ecb\u3057\u3066{2}\u3067\u3082\u7de8\u96c6\u3055\u308c\u3066\u3044\u307e\u3059"},
    {"PANEL_PROPERTIES","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"},
    {"PANEL_PROPERTIES_PARAM","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3: {0}"},    
    {"PANEL_NAVIGATOR","\u30ca\u30d3\u30b2\u30fc\u30bf"},     
    {"PANEL_PAGE_PROPS","\u30da\u30fc\u30b8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"},    
    {"PANEL_CATALOG","\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u8ffd\u52a0"},       
    
    {"ADDON_PANEL_NOT_FOUND","Add-on panel {0} not defined."},
    {"ADDON_PANEL_NOT_FOUND.MSGID","WCS-16101"},
    {"ADDON_PANEL_NOT_FOUND.TYPE","NOTIFICATION"},
    {"ADDON_PANEL_NOT_FOUND.CAUSE",
     "Panel {0} is not found. It may not be registered with Page Composer."},
    {"ADDON_PANEL_NOT_FOUND.ACTION",
     "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},     
    
    {"PROP_PANEL_PARAMETERS","\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"PROP_PANEL_PROP_INSPECTOR","\u8868\u793a\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"PROP_PANEL_STYLE","\u30b9\u30bf\u30a4\u30eb"},    
    {"PROP_PANEL_CONTENT_STYLE","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30b9\u30bf\u30a4\u30eb"},
    {"PROP_PANEL_LAYOUT_CUST_PROPS","\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u53ef\u80fd\u30d7\u30ed\u30d1\u30c6\u30a3"},
    {"PROP_PANEL_CHILD_NAVIGATOR","\u5b50\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"PROP_PANEL_SET_COMP_PROPS","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8a2d\u5b9a"},
    {"PROP_PANEL_NO_ADDON_PANELS","\u30a2\u30c9\u30aa\u30f3\u30fb\u30d1\u30cd\u30eb\u306a\u3057"},
    {"PROP_PANEL_BLANK","\u7a7a\u767d"},     
    {"REFRESH_CODEVIEW","\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
    {"DELETE","\u524a\u9664"},    
    {"PROPERTIES","\u30d7\u30ed\u30d1\u30c6\u30a3"},
    {"SHOW_COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u8868\u793a"},
    {"CHECK_TO_SHOW","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u53c2\u7167\u53ef\u80fd\u306b\u3059\u308b\u5834\u5408\u306b\u30c1\u30a7\u30c3\u30af\u3057\u307e\u3059"},     
    {"HIDE_COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u975e\u8868\u793a"},    
    {"CONFIRM_DELETE_TITLE","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u524a\u9664"},
    {"CONFIRM_DELETE_MESG","\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
    {"CONFIRM_DELETE_MESG_CHILDREN","\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304a\u3088\u3073\u305d\u306e\u5b50\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
    {"DELETE_COMP_SHORT_DESC","{0}\u306e\u524a\u9664"},    
    {"EDIT","\u7de8\u96c6"},    
    {"SHOW_PROP_INSP","{0}\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8868\u793a"},
    {"SWITCH_TO_PROP_INSP","\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30a4\u30f3\u30b9\u30da\u30af\u30bf\u306b\u5207\u66ff\u3048"},
    {"ADD_CONTENT","\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u8ffd\u52a0"},
    {"ADD_CONTENT_SHORT_DESC",
     "\u9078\u629e\u3057\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8ffd\u52a0"},
    {"CODE_POSITION","\u30bd\u30fc\u30b9\u306e\u4f4d\u7f6e"},
    {"OPEN_TASKFLOW","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u7de8\u96c6"},    
    {"CLOSE_INCLUDE","\u9589\u3058\u308b"},     
    {"OPEN_COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7de8\u96c6"},
    {"INCLUDE_TOOLTIP","\u4f4d\u7f6e:"},     
    {"START","\u958b\u59cb"},
    {"END","\u7d42\u4e86"},
    {"CUT_COMPONENT","\u5207\u53d6\u308a"},
    {"PASTE","\u8cbc\u4ed8\u3051"},     
    {"PASTE_BEFORE","\u524d\u306b\u8cbc\u4ed8\u3051"},
    {"PASTE_AFTER","\u5f8c\u306b\u8cbc\u4ed8\u3051"},
    {"PASTE_INSIDE","\u5185\u5074\u306b\u8cbc\u4ed8\u3051"},
    {"CUT_BUTTON_DESC","\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u5207\u53d6\u308a"},
    {"PASTE_BUTTON_DESC",
     "\u5207\u308a\u53d6\u3063\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u8cbc\u4ed8\u3051"},    
    {"PASTE_BEFORE_BUTTON_DESC","\u5207\u308a\u53d6\u3063\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u524d\u306b\u8cbc\u4ed8\u3051"},
    {"PASTE_INSIDE_BUTTON_DESC","\u5207\u308a\u53d6\u3063\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u3053\u306e\u30b3\u30f3\u30c6\u30ca\u306e\u5185\u5074\u306b\u8cbc\u4ed8\u3051"},
    {"PASTE_AFTER_BUTTON_DESC","\u5207\u308a\u53d6\u3063\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u5f8c\u306b\u8cbc\u4ed8\u3051"},
    {"INVALID_PASTE_MESSAGE","\u3053\u306e\u5834\u6240\u306b{0}\u3092\u8cbc\u308a\u4ed8\u3051\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},    
    {"VISIBLE_FALSE","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306eVisible\u5c5e\u6027\u304cfalse\u3067\u3059\u3002"},
    {"RENDERED_FALSE","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306eRendered\u5c5e\u6027\u304cfalse\u3067\u3059\u3002"},    

    {"SN_NOT_INITIALIZED",
     "An unexpected error occured. The structure navigator is not initialized"},
    {"SN_NOT_INITIALIZED.MSGID","WCS-16116"},    
    {"SN_NOT_INITIALIZED.TYPE","ERROR"},    
    {"SN_NOT_INITIALIZED.CAUSE","An unexpected error occurred."},     
    {"SN_NOT_INITIALIZED.ACTION","Contact Oracle Support Services for assistance."},     
    {"MENU_ITEM_RESET_LABEL","\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u30ea\u30bb\u30c3\u30c8"},

    {"UNEXPECTED_VALUE_ERROR",
     "\u8fd4\u3055\u308c\u305f\u5024{0}{1}{0}\u306f\u5c5e\u6027{0}{2}{0}\u306b\u306f\u4e88\u671f\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {"UNEXPECTED_VALUE_INFO",
     "\u5c5e\u6027{0}{1}{0}\u306e\u6709\u52b9\u306a\u5024\u306f{2}\u3067\u3059\u3002"},    
    {"DELIMITER_AND","\u304a\u3088\u3073"},
    {"CHANGED","\u5909\u66f4\u6e08"},     
   
    {"TEXT","\u30c6\u30ad\u30b9\u30c8"},
    {"TASK_FLOW","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc"},
    {"MOVABLE_BOX","\u79fb\u52d5\u53ef\u80fd\u30dc\u30c3\u30af\u30b9"},
    {"VISIBILITY","\u53ef\u8996\u6027"},
    
    {"ERROR_GET_FIELD","Error while getting value from Field - {0}"},               
    {"ERROR_GET_FIELD.MSGID","WCS-16126"},
    {"ERROR_GET_FIELD.TYPE","TRACE"},         
    {"ERROR_STATIC_METHOD","Error while calling static method - {0}"},
    {"ERROR_STATIC_METHOD.MSGID","WCS-16127"},
    {"ERROR_STATIC_METHOD.TYPE","TRACE"},
    {"ERROR_INST_METHOD","Error while calling instance method - {0}"},
    {"ERROR_INST_METHOD.MSGID","WCS-16128"},
    {"ERROR_INST_METHOD.TYPE","TRACE"},         
    {"ONLY_SIX_COMP_PANES",
     "More than six custom panes are registered to appear on the Component Properties add-on panel."},  
    {"ONLY_SIX_COMP_PANES.MSGID","WCS-16129"},
    {"ONLY_SIX_COMP_PANES.TYPE","NOTIFICATION"},
    {"ONLY_SIX_COMP_PANES.CAUSE",
     "More than six custom panes were registered to appear on the Component Properties add-on panel."},
    {"ONLY_SIX_COMP_PANES.ACTION",
     "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
    
    {"EVAL_VALUE",
     "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},                                
    {"ERR_EVAL_VALUE",
     "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
    
    // Property inspector EL messages
    {"PI_EL_ERROR_SUM", "\u5f0f\u304c\u6b63\u3057\u304f\u8a55\u4fa1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f" },
    {"PI_EL_ERROR_DET", "\u5f0f\u304c\u6574\u5f62\u5f0f\u3067\u3042\u308a\u3001\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },
    {"PI_EL_NOT_ALLOWED_SUM", "\u5f0f\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093" },
    {"PI_EL_NOT_ALLOWED_DET", "\u5024\u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044" },  
    {"PI_ATTR_CALLBACK_DEFAULT_MSG", "\u6709\u52b9\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},        
    {"PI_EL_VALUE_CHANGE_ERROR_SUM",
      "\u5024\u5909\u66f4\u30ea\u30b9\u30ca\u30fc\u3078\u306e\u30e1\u30bd\u30c3\u30c9\u5f0f\u53c2\u7167\u306e\u307f\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059"},     
    
    // property inspector groups
    {"ADVANCED_GROUP","\u8a73\u7d30\u8a2d\u5b9a"},
    {"APPEARANCE_GROUP","\u5916\u89b3"},
    {"CORE_GROUP","\u8a73\u7d30\u8a2d\u5b9a"},
    {"EVENTS_GROUP","\u30a4\u30d9\u30f3\u30c8"},
    {"MESSAGE_GROUP","\u30e1\u30c3\u30bb\u30fc\u30b8"},
    {"GENERAL_GROUP","\u8a73\u7d30\u8a2d\u5b9a"},     
    {"ACTIONS_GROUP","\u30a2\u30af\u30b7\u30e7\u30f3"},     

    // fonts, background, size & margins
    {"COLOR","\u8272"},     
    {"BACKGROUND_COLOR","\u80cc\u666f\u8272"},     
    {"WIDTH","\u5e45"},     
    {"HEIGHT","\u9ad8\u3055"},     
    {"FONT","\u30d5\u30a9\u30f3\u30c8"},     
    {"FONT_SIZE","\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba"},     
    {"FONT_STYLE","\u30d5\u30a9\u30f3\u30c8\u30fb\u30b9\u30bf\u30a4\u30eb"}, 
    {"BOLD","\u592a\u5b57"},     
    {"ITALIC","\u659c\u4f53"},     
    {"UNDERLINE","\u4e0b\u7dda"},     
    {"STRIKETHROUGH","\u53d6\u6d88\u7dda"},     
    {"BACKGROUND_IMAGE","\u80cc\u666f\u30a4\u30e1\u30fc\u30b8"},     
    {"MARGIN","\u4f59\u767d"},     
    {"TOP","\u4e0a"},     
    {"LEFT","\u5de6"},     
    {"BOTTOM","\u4e0b"},     
    {"RIGHT","\u53f3"},     
    {"OTHER_CSS","\u305d\u306e\u4ed6\u306eCSS"},     
    
   // Navigator Strings
    {"NO_CHILDREN_MESSAGE",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u5b50\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u542b\u307e\u308c\u307e\u305b\u3093"},
    {"CHILDREN_TITLE","\u5b50\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"DRILL_DOWN","\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
    
    {"SELECT_PARENT","\u89aa\u306e\u9078\u629e"},
    {"SELECT_PARENT_MESSAGE",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u89aa\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},    
    {"NAVIGATOR_TABLE_SUMMARY",
      "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u9020\u5316\u30ca\u30d3\u30b2\u30fc\u30bf\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
    {"NO_FACET_REORDERING",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f1\u3064\u4ee5\u4e0a\u306e\u30d5\u30a1\u30bb\u30c3\u30c8\u5b50\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u518d\u9806\u5e8f\u4ed8\u3051\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u3053\u3053\u306b\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002"},
    {"FACET_COMPS","\u56fa\u5b9a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"FACET_COMPS_HINT","\u3053\u308c\u3089\u306f\u518d\u9806\u5e8f\u4ed8\u3051\u3067\u304d\u307e\u305b\u3093"},
    {"CHILD_COMPONENTS","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},    
    {"REORDER_UP",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30921\u3064\u4e0a\u306b\u914d\u7f6e\u3057\u307e\u3059\u3002"},
    {"REORDER_DOWN",
      "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30921\u3064\u4e0b\u306b\u914d\u7f6e\u3057\u307e\u3059\u3002"},
    {"ABORT_REORDER",
      "Error occured while re-ordering components."},
    {"ABORT_REORDER.MSGID","WCS-16130"},
    {"ABORT_REORDER.TYPE","ERROR"},
    {"ABORT_REORDER.CAUSE",
      "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    {"ABORT_REORDER.ACTION","Take action based on the underlying exception details."},

    {"EDIT_MODE_LABEL","\u7de8\u96c6"},
    {"VIEW_MODE_LABEL","\u8868\u793a"},
    {"TITLE","\u30bf\u30a4\u30c8\u30eb"},
    {"PROP_PANEL_PAGE_PROPERTIES","\u8868\u793a\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"PROP_PANEL_PAGE_PARAMETERS","\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"PARAMETERS","\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"NAME","\u540d\u524d"},
    {"VALUE","\u5024"},
    {"ADD_MORE","\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
    {"ADD_MORE_TITLE","\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
    {"PARAM_VALUE","\u5024"},
    {"PARAM_VALUE_TYPE","\u5024\u30bf\u30a4\u30d7"},
    {"ADD_PARAM","\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
    {"INVALID_PARAM_NAME",
            "\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\'\'{1}\'\'\u304c\u6709\u52b9\u306a\u8b58\u5225\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"DUPLICATE_PARAM","\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    {"DUPLICATE_PARAM_NAME","\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u540d{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    {"CIRCULAR_REF","\u30d1\u30e9\u30e1\u30fc\u30bf{1}{0}{1}\u304c\u76f4\u63a5\u7684\u307e\u305f\u306f\u9593\u63a5\u7684\u306b\u305d\u308c\u81ea\u4f53\u3092\u53c2\u7167\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"EXP_MALFORMED","\u30d1\u30e9\u30e1\u30fc\u30bf{1}{0}{1}\u306b\u4e0d\u6b63\u306a\u5f62\u5f0f\u306e\u5024\u5f0f\u304c\u3042\u308a\u307e\u3059\u3002"},
    {"CONSTANT","\u5b9a\u6570"},
    {"PAGE_PARAMETER","\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"PAGE_VARIABLE","\u30da\u30fc\u30b8\u5b9a\u7fa9\u5909\u6570"},
    {"NO_PARAMETERS","\u30d1\u30e9\u30e1\u30fc\u30bf\u306a\u3057"},
    {"ONLY_FIVE_PAGE_PANES",
     "More than five custom panes are registered to appear on the Page Settings add-on panel."},  
    {"ONLY_FIVE_PAGE_PANES.MSGID","WCS-16151"},
    {"ONLY_FIVE_PAGE_PANES.TYPE","NOTIFICATION"},
    {"ONLY_FIVE_PAGE_PANES.CAUSE",
     "More than five custom panes were registered to appear on the Page Settings add-on panel."},
    {"ONLY_FIVE_PAGE_PANES.ACTION",
     "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
    {"PROP_PANEL_EVENTS","\u30a4\u30d9\u30f3\u30c8"},
    
    // Events and Actions strings
    {"CONTEXTUAL_EVENTS",
      "\u30da\u30fc\u30b8\u4e0a\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3001\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3001\u307e\u305f\u306f\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u304b\u3089\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u30a4\u30d9\u30f3\u30c8"},     
    {"CONTEXTUAL_ACTIONS",
      "\u4e0a\u8a18\u306e\u4efb\u610f\u306e\u30a4\u30d9\u30f3\u30c8\u306b\u5bfe\u3057\u3066\u8d77\u52d5\u3067\u304d\u308b\u9078\u629e\u3057\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u3088\u3063\u3066\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30cf\u30f3\u30c9\u30e9\u3002\u30a2\u30b9\u30bf\u30ea\u30b9\u30af\u306f\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u51e6\u7406\u4e2d\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059"},  
    {"CONTEXTUAL_PARAMS","\u30cf\u30f3\u30c9\u30e9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"CONTEXTUAL_ENABLE","\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u3057\u305f\u30cf\u30f3\u30c9\u30e9\u3092\u6709\u52b9\u306b\u3057\u307e\u3059"},     
    {"EVENTS","\u30a4\u30d9\u30f3\u30c8"},  
    {"ACTION","\u30a2\u30af\u30b7\u30e7\u30f3"},     
    {"ENABLE","\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u6709\u52b9\u5316"},    
    {"NO_EVENTS","\u30a4\u30d9\u30f3\u30c8\u306a\u3057"},    
    {"EVENT_DATA", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf"},     
    {"PAYLOAD_DATA","\u30da\u30a4\u30ed\u30fc\u30c9"},     
    
    //Event errors throws by internals
    {"NULL_EVENT","Event type is null."},    
    {"NULL_EVENT.MSGID","WCS-16176"},    
    {"NULL_EVENT.TYPE","NOTIFICATION"},
    {"NULL_EVENT.CAUSE","Event type was null"},    
    {"NULL_EVENT.ACTION","Pass a valid event type. See Oracle Composer documentation for types of supported events."}, 
    {"NULL_CLASS_NAME","Class name is null."},    
    {"NULL_CLASS_NAME.MSGID","WCS-16177"},    
    {"NULL_CLASS_NAME.TYPE","NOTIFICATION"},
    {"NULL_CLASS_NAME.CAUSE","Class name was null or blank."},
    {"NULL_CLASS_NAME.ACTION","Pass the fully qualified class name of the event handler."},
    {"ERROR_INST_CLASS","Error instantiating class - {0}"},    
    {"ERROR_INST_CLASS.MSGID","WCS-16178"},    
    {"ERROR_INST_CLASS.TYPE","NOTIFICATION"},
    {"ERROR_INST_CLASS.CAUSE",
      "The event handling class {0} could not be instantiated."},    
    {"ERROR_INST_CLASS.ACTION",
      "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
    {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
      "The event resolver class {0} could not be instantiated."},    
    {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
      "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
    {"INVALID_LISTENER",
      "The registered event listener {0} does not confirm with Page Composer event framework."},
    {"INVALID_LISTENER.MSGID","WCS-16179"},    
    {"INVALID_LISTENER.TYPE","NOTIFICATION"},
    {"INVALID_LISTENER.CAUSE",
      "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},    
    {"INVALID_LISTENER.ACTION",
      "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
    {"INVALID_LISTENER_INTERNAL",
      "The registered event listener does not confirm with Page Composer event framework."},
    {"INVALID_LISTENER_INTERNAL.MSGID","WCS-16180"},    
    {"INVALID_LISTENER_INTERNAL.TYPE","TRACE"},
    {"EVENT_ABORT","Event {1} aborted by event handler - {0}"},    
    {"EVENT_ABORT.MSGID","WCS-16181"},    
    {"EVENT_ABORT.TYPE","NOTIFICATION"},
    {"EVENT_ABORT.CAUSE",
     "A registered event handler - {0} - aborted the event {1}."},    
    {"EVENT_ABORT.ACTION",
      "Ensure that the said event handler is working correctly. If necessary, contact the event handler\'s author to resolve the issue."},    
    {"LISTENER_DOESNT_INHERIT",
      "Listener {0} does not implement the appropriate listener interface for the event {1}"},
    {"LISTENER_DOESNT_INHERIT.MSGID","WCS-16182"},    
    {"LISTENER_DOESNT_INHERIT.TYPE","NOTIFICATION"},
    {"LISTENER_DOESNT_INHERIT.CAUSE",
      "Listener {0} did not implement the listener interface appropriate for the event {1}"},   
    {"LISTENER_DOESNT_INHERIT.ACTION",
      "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},   
    {"ERROR_CALLING_EVENT_HANDLER", 
      "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
    {"ERROR_CALLING_EVENT_HANDLER.MSGID","WCS-16183"},
    {"ERROR_CALLING_EVENT_HANDLER.TYPE","NOTIFICATION"},
    {"ERROR_CALLING_EVENT_HANDLER.CAUSE",
      "An error was encountered calling the event handler {0} for the event {1}."},
    {"ERROR_CALLING_EVENT_HANDLER.ACTION",
      "Ensure that the event handler {0} is accessible to the application."},
    {"INVALID_EVENT_TYPE","Invalid name for event type."},     
    {"INVALID_EVENT_TYPE.MSGID","WCS-16184"},
    {"INVALID_EVENT_TYPE.TYPE","TRACE"},      
    {"COMP_DEL_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},    
    {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID","WCS-16185"},    
    {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
    {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",
     "An unexpected error occurred."},    
    {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION",
      "Contact Oracle Support Services for assistance."},
    {"DIALOG_EVENT_NULL_OUTCOME",
      "Cannot create a DialogEvent with null outcome"},    
    {"DIALOG_EVENT_NULL_OUTCOME.MSGID","WCS-16186"},    
    {"DIALOG_EVENT_NULL_OUTCOME.TYPE","NOTIFICATION"},
    {"DIALOG_EVENT_NULL_OUTCOME.CAUSE",
     "An unexpected error occurred."},    
    {"DIALOG_EVENT_NULL_OUTCOME.ACTION",
      "Contact Oracle Support Services for assistance."},
    {"COMP_ADD_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create an AdditionEvent with a null UIComponent."},    
    {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID","WCS-16187"},    
    {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
    {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",
     "An unexpected error occurred."},    
    {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION",
      "Contact Oracle Support Services for assistance."},
    {"COMP_SEL_EVENT_NULL_COMPONENT",
      "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
    {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID","WCS-16188"},
    {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
    {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE",
      "An unexpected error occurred."},
    {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION",
      "Contact Oracle Support Services for assistance."},
    {"NO_COMPONENT_FOUND",
      "Cannot find the component with id: {0}."},
    {"NO_COMPONENT_FOUND.MSGID","WCS-16189"},
    {"NO_COMPONENT_FOUND.TYPE","NOTIFICATION"},
    {"NO_COMPONENT_FOUND.CAUSE",
      "While saving the changes component cannot be found."},
    {"NO_COMPONENT_FOUND.ACTION",
      "Ensure that component with id {0} is not deleted prior to save."},
    
    // Contextual event wiring errors
    {"EVENT_RESOLVER_NULL_COMPONENT","Component type is null."},    
    {"EVENT_RESOLVER_NULL_COMPONENT.MSGID","WCS-16190"},    
    {"EVENT_RESOLVER_NULL_COMPONENT.TYPE","NOTIFICATION"},
    {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE","Component type was null."},    
    {"EVENT_RESOLVER_NULL_COMPONENT.ACTION",
      "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."}, 
    {"EVENT_RESOLVER_NULL_CLASS_NAME","Class name is null."},    
    {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID","WCS-16191"},    
    {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE","NOTIFICATION"},
    {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE","Class name was null or blank."},
    {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
      "Pass the fully qualified class name of the event handler."},
    {"INVALID_EVENT_RESOLVER",
      "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},  
    {"INVALID_EVENT_RESOLVER_INTERNAL",
      "The registered event resolver does not confirm with Page Composer event framework."},
    {"INVALID_EVENT_RESOLVER.MSGID","WCS-16192"},    
    {"INVALID_EVENT_RESOLVER.TYPE","NOTIFICATION"},
    {"INVALID_EVENT_RESOLVER.CAUSE",
      "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},    
    {"INVALID_EVENT_RESOLVER.ACTION",
      "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},    
    
    //Drop handler messages
    {"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."},  
    {"INVALID_DROP_HANDLER.MSGID","WCS-16193"},    
    {"INVALID_DROP_HANDLER.TYPE","NOTIFICATION"},
    {"INVALID_DROP_HANDLER.CAUSE", 
     "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},    
    {"INVALID_DROP_HANDLER.ACTION",
     "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},    
    {"INVALID_DROP_HANDLER_INTERNAL", 
      "The registered event listener does not conform with Oracle Composer drop handler framework."},
    {"INVALID_DROP_HANDLER_INTERNAL.MSGID","WCS-16194"},    
    {"INVALID_DROP_HANDLER_INTERNAL.TYPE","TRACE"},
    {"ERROR_CALLING_DROP_HANDLER",
      "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
    {"ERROR_CALLING_DROP_HANDLER.MSGID","WCS-16195"},
    {"ERROR_CALLING_DROP_HANDLER.TYPE","NOTIFICATION"},    
    {"ERROR_CALLING_DROP_HANDLER.CAUSE",
      "An error was encountered calling the drop handler {0}."},
    {"ERROR_CALLING_DROP_HANDLER.ACTION",
      "Ensure that the drop handler {0} is accessible to the application."},
    {"ERROR_RETRIEVING_EVENTS", 
      "Error trying to retrieve list of events"},    
    {"ERROR_RETRIEVING_EVENTS.MSGID","WCS-16196"},    
    {"ERROR_RETRIEVING_EVENTS.TYPE","NOTIFICATION"},
    {"ERROR_RETRIEVING_EVENTS.CAUSE",
      "An unexpected error occurred."},
    {"ERROR_RETRIEVING_EVENTS.ACTION",
     "Contact Oracle Support Services for assistance."},     
    {"ERROR_DISPATCHING_EVENT", 
      "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
    {"ERROR_DISPATCHING_EVENT.MSGID","WCS-16197"},    
    {"ERROR_DISPATCHING_EVENT.TYPE","WARNING"},
    {"ERROR_DISPATCHING_EVENT.CAUSE",
     "An error occurred while dispatching \'\'{0}\'\' event in the event handler \'\'{1}\'\'."},
    {"ERROR_DISPATCHING_EVENT.ACTION",
     "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},     
    {"SKIPPING_EVENT", 
     "All further event handlers are ignored as the event handling is complete"},    
    {"SKIPPING_EVENT.CAUSE",
     "Event handler \'\'{0}\'\' has indicated that it has completed handling the event \'\'{1}\'\'"},
    {"SKIPPING_EVENT.ACTION",
     "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
    
    // Resource Catalog Strings
    {"REFRESH_RC","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
    {"EMPTY_FOLDER", "\u7a7a\u306e\u30d5\u30a9\u30eb\u30c0"},
    {"NO_RESULTS", "\u7d50\u679c\u306a\u3057"},
    {"UP","\u4e0a"},
    {"GO","\u691c\u7d22"},
    {"TOPFOLDER", "\u6700\u4e0a\u4f4d"},
    {"SEARCH","\u691c\u7d22"},
    {"FOLDER","\u30d5\u30a9\u30eb\u30c0"},
    {"BROWSE","\u53c2\u7167"},
    {"BACKTO","\u623b\u308b"},
    {"ADD","\u8ffd\u52a0"},
    {"OPEN","\u958b\u304f"},
    {"BACK","\u623b\u308b"},
    {"CURRENTFOLDER", "\u73fe\u5728\u306e\u30d5\u30a9\u30eb\u30c0"},
    {"CATALOG_TABLE_SUMMARY", 
     "\u300c\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u300d\u306b\u306f\u3001\u30da\u30fc\u30b8\u306b\u8ffd\u52a0\u3067\u304d\u308b\u30a2\u30a4\u30c6\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
    {"ADD_FAILED_TITLE","\u8ffd\u52a0\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"NO_ADD_CONTAINER", 
     "\u30da\u30fc\u30b8\u306b\u30dc\u30c3\u30af\u30b9\u304c\u306a\u3044\u305f\u3081\u3001\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8ffd\u52a0\u3059\u308b\u524d\u306b\u3001\u30da\u30fc\u30b8(\u307e\u305f\u306f\u57fa\u306b\u306a\u3063\u305f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8)\u306b\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30dc\u30c3\u30af\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {"ADD_TARGET_LOCKED_MESG", "\u9078\u629e\u3057\u305f\u30dc\u30c3\u30af\u30b9\u306f\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30dc\u30c3\u30af\u30b9\u306b\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},
    {"ADD_FAILED_MESG", 
      "\u8ffd\u52a0\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    // Resource Catalog log messages
    {"LOG_NO_CONTAINER",
     "There is no panelCustomizable to add content to"},     
    {"LOG_NO_CONTAINER.MSGID","WCS-16226"},    
    {"LOG_NO_CONTAINER.TYPE","TRACE"},     

    {"COMP_ADD_EVENT_NULL_TRANS",
     "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},    
    {"COMP_ADD_EVENT_NULL_TRANS.MSGID","WCS-16227"},    
    {"COMP_ADD_EVENT_NULL_TRANS.TYPE","NOTIFICATION"},
    {"COMP_ADD_EVENT_NULL_TRANS.CAUSE",
      "An unexpected error occurred."},
    {"COMP_ADD_EVENT_NULL_TRANS.ACTION",
     "Contact Oracle Support Services for assistance."},     

    {"RC_INSTANTIATING", "Instantiating ResourceCatalog class"},     
    {"RC_INSTANTIATING.MSGID","WCS-16228"},    
    {"RC_INSTANTIATING.TYPE","TRACE"},     
        
    {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"},     
    {"RC_DROP_INSIDE_PAGE.MSGID","WCS-16229"},    
    {"RC_DROP_INSIDE_PAGE.TYPE","TRACE"},     

    {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},     
    {"RC_NODEBINDING_IS_NULL.MSGID","WCS-16230"},    
    {"RC_NODEBINDING_IS_NULL.TYPE","TRACE"},     

    {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},     
    {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID","WCS-16231"},    
    {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE","TRACE"},     
    
    {"RC_EXCEPTION_DRAGGING_RESOURCE", 
      "\u30c9\u30e9\u30c3\u30b0\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u8b58\u5225\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},         
    {"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID","WCS-16232"},
    {"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE","WARNING"},     

    {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"},         
    {"RC_DRAGGING_RESOURCE.MSGID","WCS-16233"},
    {"RC_DRAGGING_RESOURCE.TYPE","TRACE"},     

    {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"},         
    {"RC_GETITEMBINDING_IS_NULL.MSGID","WCS-16234"},
    {"RC_GETITEMBINDING_IS_NULL.TYPE","WARNING"},     

    {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"},         
    {"RC_BEAN_IS_NULL.MSGID","WCS-16235"},
    {"RC_BEAN_IS_NULL.TYPE","TRACE"},     
        
    // Resource Catalog Errors
    {"DATA_FLAVOR_NOT_SUPPORTED", 
      "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},             
    {"DATA_FLAVOR_NOT_SUPPORTED.MSGID","WCS-16236"},
    {"DATA_FLAVOR_NOT_SUPPORTED.TYPE","TRACE"},     
    
    {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},   
    {"NO_DATA_IN_TRANSFERABLE.MSGID","WCS-16237"},    
    {"NO_DATA_IN_TRANSFERABLE.TYPE","TRACE"},     
    
    {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},   
    {"ADD_TARGET_LOCKED.MSGID","WCS-16238"},    
    {"ADD_TARGET_LOCKED.TYPE","TRACE"},     
    {"ADD_TARGET_LOCKED.CAUSE",
      "The proper permissions were not granted on the object; there was an internal error; or some other cause."},     
    {"ADD_TARGET_LOCKED.ACTION",
      "Ensure you have sufficient permission on the object, your system is running properly, and try again."},          
    
    {"LOG_ADD_FAILED", "The Add operation has failed"},
    {"LOG_ADD_FAILED.MSGID","WCS-16239"},    
    {"LOG_ADD_FAILED.TYPE","TRACE"},     
    {"LOG_ADD_FAILED.CAUSE",
      "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},     
    {"LOG_ADD_FAILED.ACTION",
      "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},          
    
    // Default page and panel content
    {"DEFAULT_WEB_PAGE_TITLE", "\u30c7\u30d5\u30a9\u30eb\u30c8Web\u30da\u30fc\u30b8"},    
    {"DEFAULT_WEB_PAGE_HEADER", "\u30e6\u30fc\u30b6\u30fc\u81ea\u8eab\u306eWeb\u30da\u30fc\u30b8\u3002"},     
    {"DEFAULT_WEB_PAGE_MSG", 
    "\u6700\u521d\u306b\u7de8\u96c6\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304b\u3089\u3001Oracle Composer\u3092\u4f7f\u7528\u3057\u3066Web\u30da\u30fc\u30b8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
    {"DEFAULT_WEB_PAGE_IMAGE_DESC",
    "\u30c7\u30d5\u30a9\u30eb\u30c8Web\u30da\u30fc\u30b8\u30fb\u30a4\u30e1\u30fc\u30b8"},    
    {"DEFAULT_ADDON_PANEL_MSG1",
    "\u30a2\u30c9\u30aa\u30f3\u30fb\u30d1\u30cd\u30eb\u304cOracle Composer\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},    
    {"DEFAULT_ADDON_PANEL_MSG2",
    "\u30a2\u30c9\u30aa\u30f3\u30fb\u30d1\u30cd\u30eb\u306e\u4f5c\u6210\u3068\u69cb\u6210\u306e\u65b9\u6cd5\u306f\u3001Oracle Composer\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},    
    {"NO_ACCESS_PANEL_MSG1",
    "\u5341\u5206\u306a\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3001Oracle Composer\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002"},    
    {"NO_ACCESS_PANEL_MSG2",
    "\u3053\u306e\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b\u6a29\u9650\u3057\u304b\u306a\u3044\u3053\u3068\u304c\u539f\u56e0\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002"},    
    {"NO_ACCESS_IMAGE", "\u30a2\u30af\u30bb\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u306a\u3057"},                
    {"NO_ACCESS", "\u30a2\u30af\u30bb\u30b9\u306a\u3057"},                
    {"NO_ACCESS_PANEL_MSG",
    "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30da\u30fc\u30b8\u306e\u7de8\u96c6\u6a29\u9650\u304c\u306a\u3044\u3053\u3068\u304c\u539f\u56e0\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002"},
    {"SHARED_EDIT_WARN", "\u7de8\u96c6\u306e\u78ba\u8a8d"},
    {"SHARED_EDIT_WARN_TASKFLOW",
     "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u7de8\u96c6\u3092\u78ba\u8a8d"},
    {"SHARED_EDIT_WARN_SHARED_COMP",
     "\u5171\u6709\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7de8\u96c6\u3092\u78ba\u8a8d"},
    {"SHARED_EDIT_WARN_MSG","\u7de8\u96c6\u3057\u307e\u3059\u304b\u3002"},
    {"SHARED_EDIT_WARN_TASKFLOW_MSG",
     "\u3053\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u7de8\u96c6\u3057\u307e\u3059\u304b\u3002"},
    {"SHARED_EDIT_WARN_SHARED_COMP_MSG",
     "\u3053\u306e\u5171\u6709\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u7de8\u96c6\u3057\u307e\u3059\u304b\u3002"},
    { "SHARED_EDIT_WARN_TASKFLOW_MSG1",
      "\u5171\u6709\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u7de8\u96c6\u306e\u305f\u3081\u306b\u958b\u3044\u3066\u3044\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u304c\u884c\u3046\u5909\u66f4\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304a\u3088\u3073\u4ed6\u306e\u30da\u30fc\u30b8\u306e\u3053\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u4ed6\u306e\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002"},
     { "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
    "\u5171\u6709\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u7de8\u96c6\u306e\u305f\u3081\u306b\u958b\u3044\u3066\u3044\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u304c\u884c\u3046\u5909\u66f4\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304a\u3088\u3073\u4ed6\u306e\u30da\u30fc\u30b8\u306e\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4ed6\u306e\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002"},
     { "SHARED_EDIT_WARN_MSG2","\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"},
     { "SHARED_EDIT_WARN_MSG3","\u6b21\u56de\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044"},
    {"NO_SEL_PANEL_MSG1",
      "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},    
    {"NO_SEL_PANEL_MSG2",
      "\u300c\u9078\u629e\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304b\u3089\u3001\u30da\u30fc\u30b8\u4e0a\u306e\u4efb\u610f\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},    
    {"UNKNOWN_COMPONENT_DISPLAY_NAME","\u4e0d\u660e\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"UNKNOWN_COMPONENT_DISCRIPTION",
     "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u53ef\u80fd\u306a\u3082\u306e\u304c\u306a\u3044\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"NO_PROP_PANEL_MSG1",
     "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093"},       
    {"NO_PROP_PANEL_MSG2",
      "\u9078\u629e\u3057\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},    
    
    {"CHANGE_LAYOUT","\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u5909\u66f4"},     
    {"oneColumn","1\u5217"},     
    {"twoColumn","2\u5217"},     
    {"twoColumnNarrowLeft","2\u5217\u3001\u5de6\u3092\u72ed\u304f"},     
    {"twoColumnNarrowRight","2\u5217\u3001\u53f3\u3092\u72ed\u304f"},     
    {"threeColumn","3\u5217"},     
    {"threeColumnNarrow","3\u5217\u3001\u7aef\u3092\u72ed\u304f"},     
    {"twoColumnBottom","\u5e83\u3044\u9818\u57df\u306e\u4e0b\u306b2\u5217"},     
    {"twoColumnTop","\u5e83\u3044\u9818\u57df\u306e\u4e0a\u306b2\u5217"},     
    
    {"INFO","\u60c5\u5831"},    
    {"PROP_PANEL_PAGE_RESET","\u30da\u30fc\u30b8\u306e\u30ea\u30bb\u30c3\u30c8"},
    {"PAGE_RESET_DESC_FOR_NON_SANDBOX","\u7de8\u96c6\u304c\u3044\u3064\u884c\u308f\u308c\u305f\u304b\u306b\u95a2\u4fc2\u306a\u304f\u3001\u30af\u30ea\u30c3\u30af\u3057\u3066\u3059\u3079\u3066\u306e\u7de8\u96c6\u3092\u524a\u9664\u3057\u3001\u30da\u30fc\u30b8\u3092\u5143\u306e\u3059\u3050\u306b\u4f7f\u7528\u3067\u304d\u308b\u72b6\u614b\u306b\u623b\u3057\u307e\u3059\u3002\u3053\u306e\u64cd\u4f5c\u306f\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002"},     
    {"PAGE_RESET_DESC_FOR_SANDBOX","\u7de8\u96c6\u304c\u3044\u3064\u884c\u308f\u308c\u305f\u304b\u306b\u95a2\u4fc2\u306a\u304f\u3001\u30af\u30ea\u30c3\u30af\u3057\u3066\u3059\u3079\u3066\u306e\u7de8\u96c6\u3092\u524a\u9664\u3057\u3001\u30da\u30fc\u30b8\u3092\u5143\u306e\u3059\u3050\u306b\u4f7f\u7528\u3067\u304d\u308b\u72b6\u614b\u306b\u623b\u3057\u307e\u3059\u3002"},     
    {"PAGE_RESET","\u30da\u30fc\u30b8\u306e\u30ea\u30bb\u30c3\u30c8"},               
    {"TASKFLOW_RESET","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u30ea\u30bb\u30c3\u30c8"},
    {"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
      "\u7de8\u96c6\u304c\u3044\u3064\u884c\u308f\u308c\u305f\u304b\u306b\u95a2\u4fc2\u306a\u304f\u3001\u30af\u30ea\u30c3\u30af\u3057\u3066\u3059\u3079\u3066\u306e\u7de8\u96c6\u3092\u524a\u9664\u3057\u3001\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u3092\u5143\u306e\u72b6\u614b\u306b\u623b\u3057\u307e\u3059\u3002\u3053\u306e\u5909\u66f4\u306f\u3001\u3053\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u542b\u3080\u3059\u3079\u3066\u306e\u30da\u30fc\u30b8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u64cd\u4f5c\u306f\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002"},     
    {"TASKFLOW_RESET_DESC_FOR_SANDBOX",
      "\u7de8\u96c6\u304c\u3044\u3064\u884c\u308f\u308c\u305f\u304b\u306b\u95a2\u4fc2\u306a\u304f\u3001\u30af\u30ea\u30c3\u30af\u3057\u3066\u3059\u3079\u3066\u306e\u7de8\u96c6\u3092\u524a\u9664\u3057\u3001\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8\u3092\u5143\u306e\u72b6\u614b\u306b\u623b\u3057\u307e\u3059\u3002\u3053\u306e\u5909\u66f4\u306f\u3001\u3053\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u542b\u3080\u3059\u3079\u3066\u306e\u30da\u30fc\u30b8\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},    
    {"DISCARD_CHANGES_INFO",
      "\u3053\u306e\u64cd\u4f5c\u306b\u3088\u308a\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30da\u30fc\u30b8\u306b\u5bfe\u3057\u3066\u884c\u3063\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u7834\u68c4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"RELOAD_INFO",
      "\u3053\u306e\u64cd\u4f5c\u306b\u3088\u308a\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30da\u30fc\u30b8\u306f\u30ea\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002"},
    {"DISCARD_LAST_CHANGE","\u6700\u7d42\u5909\u66f4\u306e\u7834\u68c4"},
    {"DISCARD_ALL_CHANGES","\u3059\u3079\u3066\u306e\u5909\u66f4\u306e\u7834\u68c4"},
    {"PAGE_BREAK_ERROR_TITLE","\u30a8\u30e9\u30fc"},  

    // Version reset
    {"VERSION_RESET_MSG",
      "Reverting the document ''{0}'' from version {1} to version {2}"},
    {"VERSION_RESET_ERROR",
      "Error reverting the document ''{0}'' from version {1} to version {2}"},

    // EL Expression builder strings
    {"EL_EXPRESSION","EL\u5f0f"},  
    {"EL_EXP_LABEL","EL\u5f0f"},    
    {"EL_DIALOG_TITLE","\u7de8\u96c6"},    
    {"EL_DIALOG_TITLE_PARAM","\u7de8\u96c6: {0}"},   
    {"EL_CHOOSE_VALUE", "\u5024\u306e\u9078\u629e"},
    {"EL_TYPE_VALUE", "\u5024\u307e\u305f\u306f\u5f0f\u306e\u5165\u529b"},
    {"EL_VALUE_CATEGORY", "\u5024\u30ab\u30c6\u30b4\u30ea"},
    {"EL_VALUE", "\u5024"},  
    {"MENU_ITEM_EXP_BUILDER_LABEL", "\u5f0f\u30d3\u30eb\u30c0\u30fc"},    
    {"SYSTEM_EL_PARAM_SYSTEM", "\u30b7\u30b9\u30c6\u30e0"},
    {"SYSTEM_EL_PARAM_USER", "\u30e6\u30fc\u30b6\u30fc"},
    {"SYSTEM_EL_PARAM_LOCALE", "\u30ed\u30b1\u30fc\u30eb"},
    {"PAGE_EL_PARAM_PAGEPARAMETER", "\u30da\u30fc\u30b8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
    {"ELEXCEPTION_MESSAGE_PREFIX", "\u89e3\u6790\u4e2d\u306e\u30a8\u30e9\u30fc"},
    {"EL_MALFORMED", "\u5f0f{0}{1}{0}\u306f\u5f62\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"TEST_BUTTON_TEXT", "\u30c6\u30b9\u30c8"},
    {"RETURNED_VALUE_MESSAGE", "\u8fd4\u3055\u308c\u305f\u5024: {0}{1}{0}"},
    {"CONTEXT_NULL", "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304cnull\u3092\u898b\u3064\u3051\u307e\u3057\u305f\u3002"},
    {"WARNING_TITLE", "\u5f0f\u306e\u8b66\u544a"},
    {"ERROR_TITLE", "\u5f0f\u306e\u30a8\u30e9\u30fc"},
    {"OK_BUTTON_TEXT", "OK"},
      {"CANCEL_BUTTON_TEXT", "\u53d6\u6d88"},
    {"EL_SET_MESSAGE", "{0}\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u5f0f\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7de8\u96c6\u3059\u308b\u306b\u306f\u5f0f\u30d3\u30eb\u30c0\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
    {"TEXT_RESOURCE_SET_MESSAGE", "{0}\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7de8\u96c6\u3059\u308b\u306b\u306f\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30d3\u30eb\u30c0\u30fc\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},

     // EL expression error
     {"EL_ERROR_GETTING_VALUE","Error getting Value"},
     {"EL_ERROR_GETTING_VALUE.MSGID","WCS-16251"},
     {"EL_ERROR_GETTING_VALUE.TYPE","NOTIFICATION"},
     {"EL_ERROR_GETTING_VALUE.CAUSE",
     "An unexpected error occurred getting the value from the dialog."},
    {"EL_ERROR_GETTING_VALUE.ACTION",
      "Contact Oracle Support Services for assistance."},

     // Error getting bundle 
     {"ERROR_GETTING_BUNDLE","Unable to create application bundle"},
     {"ERROR_GETTING_BUNDLE.MSGID","WCS-16252"},
     {"ERROR_GETTING_BUNDLE.TYPE","NOTIFICATION"},
     {"ERROR_GETTING_BUNDLE.CAUSE",
     "Failed to create application bundle because invalid ADFContext was used."},
    {"ERROR_GETTING_BUNDLE.ACTION",
      "Contact Oracle Support Services for assistance."},
     {"NO_EDIT_PERMISSION", "\u30da\u30fc\u30b8\u3092\u7de8\u96c6\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"},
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
     {"FACET_DEF_MISSING_ERROR",
      "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
    {"FACET_DEF_MISSING_ERROR.MSGID","WCS-16301"},
    {"FACET_DEF_MISSING_ERROR.CAUSE",
      "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable\'s toolbarLayout attribute"},
    {"FACET_DEF_MISSING_ERROR.ACTION",
      "Verify all facets declared in toolbarLayout have a definition"},
    {"FACET_DEF_MISSING_ERROR.TYPE","ERROR"},
    {"KEY_SEQUENCE_CONFIG_ERROR",
     "Error in key sequence \"{0}\" configured for \"{1}\"."},
    {"KEY_SEQUENCE_CONFIG_ERROR.MSGID","WCS-16302"},
    {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE",
    "Key sequence configured in adf-config.xml has errors."},
    {"KEY_SEQUENCE_CONFIG_ERROR.ACTION",
     "Verify the key sequence configured in adf-config.xml."},    
    {"KEY_SEQUENCE_CONFIG_ERROR.TYPE","ERROR"},    
    {"MODE_SWITCH_HANDLER_ERROR",
     "Unexpected error occured invoking method expression {0}."},
    {"MODE_SWITCH_HANDLER_ERROR.MSGID","WCS-16303"},
    {"MODE_SWITCH_HANDLER_ERROR.CAUSE",
    "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
    {"MODE_SWITCH_HANDLER_ERROR.ACTION",
     "Verify the mode-switch-handler configured in adf-config.xml."},    
    {"MODE_SWITCH_HANDLER_ERROR.TYPE","WARNING"},
     //Resource dialog
    {"RESOURCE_DIALOG_TITLE", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u9078\u629e"},
    {"RESOURCE_MENUITEM_TEXT", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u9078\u629e..."},
    {"NEW", "\u65b0\u898f"},
    {"CREATE", "\u4f5c\u6210"},
    {"CREATE_TEXT_RESOURCE", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u4f5c\u6210"},
    {"DELETE_TEXT_RESOURCE", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u524a\u9664"},
    {"EL_MENUITEM_TEXT", "\u5f0f\u30d3\u30eb\u30c0\u30fc..."},
    {"RESOURCE_DISPLAY_VALUE_LABEL", "\u8868\u793a\u5024"},
    {"RESOURCE_KEY_LABEL", "\u30ad\u30fc"},
    {"RESOURCE_DESCRIPTION_LABEL", "\u8aac\u660e"},
    {"RESOURCE_REFRESH_LABEL", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
     {"RESOURCE_USE_LABEL", "\u4f7f\u7528"},
    {"RESOURCE_ACTIVE_LABEL", "\u30a2\u30af\u30c6\u30a3\u30d6"},
    {"RESOURCE_UPDATE_FAILED", "\u30ad\u30fc{0}\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30a8\u30f3\u30c8\u30ea\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u306f\u30ea\u30bd\u30fc\u30b9\u306e\u30ad\u30fc\u3092\u6307\u3057\u3066\u3044\u307e\u3059"},
    {"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
    {"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
    {"RESOURCE_ADD_FAILED", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30a8\u30f3\u30c8\u30ea{0}\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u306f\u65b0\u3057\u3044\u30ea\u30bd\u30fc\u30b9\u306e\u30ad\u30fc\u3092\u6307\u3057\u3066\u3044\u307e\u3059"},
    {"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
    {"RESOURCE_ADD_FAILED.TYPE", "WARNING"},
    {"RESOURCE_SEARCH_EMPTY_TEXT", "\u691c\u7d22\u7d50\u679c\u304c\u3042\u308a\u307e\u305b\u3093"},
    {"RESOURCE_SEARCH_SUMMARY", "\u65e2\u5b58\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u7d22\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
    {"OVERRIDE_BUNDLE_NOT_FOUND", "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
    {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
    {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
    {"NO_CONTENT_FOR_MO", "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
    {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
    {"NO_CONTENT_FOR_MO.TYPE", "WARNING"},
    {"RESOURCE_NO_RESULT_MSG", "\u691c\u7d22\u304c\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u5185\u306e\u30ea\u30bd\u30fc\u30b9\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3067\u3057\u305f"},
    {"RESOURCE_NO_REGISTERED_BUNDLE", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u304c\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    {"RESOURCE_GET_PREFIX_FAILED", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30fc\u6587\u5b57\u5217\u306e\u63a5\u982d\u8f9e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
    {"RESOURCE_NEW_KEY_VALUE", "\u65b0\u898f\u30ad\u30fc/\u5024"},
    {"RESOURCE_DELETE_CONFIRM", "\u3053\u306e\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
    {"RESOURCE_DELETE_DIALOG_TITLE", "\u30c6\u30ad\u30b9\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u524a\u9664"},
    {"RESOURCE_KEY_EMPTY_SUM", "\u30ad\u30fc\u304c\u7a7a\u3067\u3059"},
    {"RESOURCE_KEY_EMPTY_DET", "\u30ad\u30fc\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},
    {"RESOURCE_KEY_INVALID_CHAR_SUM", "\u30ad\u30fc\u306b\u7121\u52b9\u306a\u6587\u5b57{0}\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
    {"RESOURCE_KEY_INVALID_CHAR_DET", "\u30ad\u30fc\u306b\u6587\u5b57{0}\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
    {"RESET_ALL_MENUITEM_TEXT", "\u3059\u3079\u3066\u30ea\u30bb\u30c3\u30c8"},
    {"OVERRIDE_MENUITEM_TEXT", "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"},
    {"RESET_MENUITEM_TEXT", "\u30ea\u30bb\u30c3\u30c8"},
    {"RESOURCE_GET_FAILED","Could not find resource entry for {0}"},
    {"RESOURCE_GET_FAILED.MSGID","WCS-16355"},    
    {"RESOURCE_GET_FAILED.CAUSE",
      "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
    {"RESOURCE_GET_FAILED.ACTION",
      "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},    
    {"RESOURCE_GET_FAILED.TYPE","WARNING"},
    {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
    {"NO_SANDBOX_TO_MERGE.MSGID","WCS-16401"},
    {"NO_SANDBOX_TO_MERGE.TYPE","NOTIFICATION"},
    {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
    {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID","WCS-16402"},
    {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE","NOTIFICATION"},
    {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
    {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID","WCS-16403"},
    {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE","NOTIFICATION"},
    {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
    {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID","WCS-16404"},
    {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE","TRACE"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID","WCS-16405"},
    {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE","NOTIFICATION"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID","WCS-16406"},
    {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE","NOTIFICATION"},
     {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
     {"ERROR_DESTROYING_SANDBOX.MSGID","WCS-16407"},
     {"ERROR_DESTROYING_SANDBOX.CAUSE","An error occurred while destroying the sandbox - {0}"},
     {"ERROR_DESTROYING_SANDBOX.ACTION","Contact Oracle Support Services."},
     {"ERROR_DESTROYING_SANDBOX.TYPE","INCIDENT_ERROR"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID","WCS-16408"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
     {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
     {"SANDBOX_CREATION_ERROR.MSGID","WCS-16409"},
     {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
     {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
     {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
     {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"},
     {"MO_ERROR.MSGID","WCS-16410"},
     {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
     {"MO_ERROR.ACTION", "Contact Oracle Support Services."},
     {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
    // PanelTabbed text strings
    {"PNL_TB_TEXT","\u30c6\u30ad\u30b9\u30c8"},    
    {"PNL_TB_ICON","\u30a2\u30a4\u30b3\u30f3\u306e\u4f4d\u7f6e"},
    {"PNL_TB_SHORTDESC","\u6982\u7565"},    
    {"PNL_TB_HIDE","\u3053\u306e\u30bf\u30d6\u3092\u975e\u8868\u793a"},  
    {"PNL_TB_STRETCH","\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u30b9\u30c8\u30ec\u30c3\u30c1"},     
    {"PNL_TB_ADDTAB","\u30bf\u30d6\u306e\u8ffd\u52a0"},
    {"PNL_TB_DELETETAB","\u30bf\u30d6\u306e\u524a\u9664"},
    {"PNL_TB_TITLE","\u30bf\u30d6"},     
    {"PNL_TB_REORDER","\u30bf\u30d6\u306e\u9806\u5e8f\u5909\u66f4"},     
    {"PNL_TB_NEWTAB","\u65b0\u898f\u30bf\u30d6"},
    {"PNL_TB_DEL_TITLE","\u30bf\u30d6\u306e\u524a\u9664"},
    {"PNL_TB_DEL_CONFIRM","\u3053\u306e\u30bf\u30d6\u304a\u3088\u3073\u305d\u306e\u5b50\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
    {"PNL_TB_DEL","\u524a\u9664"},
    {"PNL_TB_DEL_ERROR",
     "<html><p>\u3053\u306e\u30bf\u30d6\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002</p><p>Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p></html>"},
    {"PNL_TB_ADD_ERROR",
     "<html><p>\u65b0\u898f\u30bf\u30d6\u306e\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002</p><p>Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p></html>"},
    {"PNL_TB_SAVE_ERROR",
     "<html><p>\u30bf\u30d6\u306b\u5909\u66f4\u3092\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002</p><p>Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p></html>"},
    {"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},  
    {"PNL_TB_NO_DEL_ACTIVE_TAB", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30bf\u30d6\'\'{0}\'\'\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093"},
    {"PNL_TB_NO_EDIT_PERM", "\u30da\u30fc\u30b8\u3092\u7de8\u96c6\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"},

    {"LOV_PICKER","1\u3064\u306e\u5024\u306e\u9078\u629e"},
    {"COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"COMPONENT_SHORT_DESC","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u9078\u629e\u3068\u5909\u66f4"},
    {"EDIT_COMPONENT","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7de8\u96c6"},
    {"EDIT_PARENT_COMPONENT","\u89aa\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7de8\u96c6"},
    {"PARENT_NO_VISIBLE_CHILD","\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u975e\u8868\u793a\u306b\u3067\u304d\u307e\u305b\u3093"},
      
  };

  // ===== lines from ComposerBundle_ja.2.java =====
/* header code of ComposerBundle_ja.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ja.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// String constants that hold resource keys for messages, labels, tooltips and panel titles
// used by the page composer.
/* header code of ComposerBundle_ja.2.java, kept as text:
public class ComposerBundle_ja extends ListResourceBundle
{
*/
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of a family that the table pairs only with .MSGID and .TYPE entries, and its text has
   * no placeholders. The constant is static final and set from a literal, so Java copies its value
   * into each caller at compile time. Changing a key string therefore means recompiling those
   * callers as well as editing the table.
   */
  static public final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * The constant's name joins stem and suffix with an underscore, but its value uses a dot, and
   * only the dotted form exists as a table key. Looking it up yields WCS-16001.
   */
  static public final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Resolves to this family's level word, TRACE in the table. The value is plain text, so what it
   * means rests entirely with the code that reads it.
   */
  static public final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Key of a text with one placeholder. Formatting it with the single argument "nav" fills {0} and
   * gives "Panel nav not defined."
   */
  static public final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  /**
   * Dotted companion of PANEL_NOT_FOUND, whose value in the table is WCS-16002.
   */
  static public final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  /**
   * Level companion for the panel-not-found text, TRACE in the table.
   */
  static public final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  /**
   * The text has no placeholders, so it can be shown without formatting. Its family has only
   * identifier and level companions.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  /**
   * Identifier companion, WCS-16003 in the table.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  /**
   * Level companion, TRACE in the table, like the two families above it.
   */
  static public final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  /**
   * Start of a five-entry family: base, .MSGID, .TYPE, .CAUSE and .ACTION. The base text is the
   * generic unexpected-error sentence that several families share, so the component's client id
   * appears only when the .CAUSE text is formatted.
   */
  static public final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  /**
   * WCS-16004 in the table. Together with the .CAUSE text, this identifier is what separates the
   * family from others whose base sentence is identical.
   */
  static public final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";
  /**
   * Level INCIDENT_ERROR, a different level word from the TRACE used by the families above.
   */
  static public final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * Formatting this text with "form1:btn" replaces {0} and yields "Cannot find component with
   * clientId - form1:btn".
   */
  static public final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";
  /**
   * Remedy text with no placeholder. The same support-contact sentence recurs as the .ACTION of
   * most INCIDENT_ERROR families.
   */
  static public final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  /**
   * The base text is again the shared generic sentence. Only the .MSGID and .CAUSE entries name
   * the null-context condition.
   */
  static public final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  /**
   * Identifier WCS-16005, which tells this family apart from others with the same base text.
   */
  static public final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";
  /**
   * Level INCIDENT_ERROR, the same as the component-lookup family above.
   */
  static public final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  /**
   * Cause text without placeholders, so it reads the same whatever arguments a caller passes.
   */
  static public final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";
  /**
   * The shared support-contact remedy, with no placeholder.
   */
  static public final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  /**
   * Separate from CANNOT_FIND_COMPONENT, although both report a missing component. This family's
   * .CAUSE speaks of an id rather than a client id, and its identifier is WCS-16006. The constant
   * a caller picks decides which wording and identifier reach the output.
   */
  static public final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  /**
   * Identifier WCS-16006.
   */
  static public final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  /**
   * One placeholder. The argument "panel2" gives "Cannot find the component with id panel2".
   */
  static public final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";
  /**
   * Generic support remedy with no placeholder.
   */
  static public final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  /**
   * Five-entry family with no placeholder in any entry, so every text can be read directly. The
   * .CAUSE names the saving of custom panel data.
   */
  static public final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  /**
   * Identifier WCS-16007.
   */
  static public final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  /**
   * Plain cause sentence. Any arguments passed to it would be ignored, since it has no {n}.
   */
  static public final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  /**
   * Same five-entry shape as the custom panel family. It differs only in identifier WCS-16008 and
   * in the .CAUSE wording about event wiring data.
   */
  static public final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  /**
   * Identifier WCS-16008.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  /**
   * Plain cause sentence without arguments.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  /**
   * Five-entry family for a failure while saving an EL value. Its identifier is WCS-16009 and none
   * of its texts has a placeholder.
   */
  static public final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  /**
   * Identifier WCS-16009.
   */
  static public final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  /**
   * Plain cause sentence naming the EL save.
   */
  static public final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  /**
   * The base text stays generic, and the handler name appears only through the .CAUSE entry's {0}.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  /**
   * Identifier WCS-16010.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  /**
   * With the argument "myHandler" the cause reads "Cannot find a persistence handler by name
   * myHandler".
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";
  /**
   * Generic support remedy, no placeholder.
   */
  static public final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  /**
   * Two-argument family. The .CAUSE uses {0} for the bean and {1} for the type it fails to
   * implement, while the .ACTION reuses {0}. One argument array can therefore feed both texts.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  /**
   * Identifier WCS-16011.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  /**
   * With the arguments {"cartBean", "Handler"} this reads "Managed bean cartBean does not
   * implement Handler".
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";
  /**
   * Formatted with the same two arguments, only {0} is used, giving "Correct the implementation of
   * cartBean". MessageFormat ignores the unused second argument.
   */
  static public final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  /**
   * Family for a parameter that refers back to itself. Its .CAUSE takes the parameter name as {0},
   * and its .ACTION has no placeholder.
   */
  static public final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  /**
   * Identifier WCS-16012.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  /**
   * The argument "p1" puts p1 at the end of the cause sentence as the parameter involved.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";
  /**
   * Remedy text with no placeholder. Unlike most families it asks for the references to be
   * corrected rather than giving the support-contact sentence.
   */
  static public final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  /**
   * Level ERROR rather than INCIDENT_ERROR. The base and .CAUSE hold the same sentence, so either
   * lookup shows identical text.
   */
  static public final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  /**
   * Identifier WCS-16013.
   */
  static public final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";
  /**
   * Level ERROR.
   */
  static public final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  /**
   * Same text as the base key.
   */
  static public final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  /**
   * Same shape as PARAM_LIST_NULL: level ERROR, the base text repeated as the cause, and the
   * generic support remedy.
   */
  static public final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  /**
   * Identifier WCS-16014.
   */
  static public final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  /**
   * Level ERROR.
   */
  static public final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  /**
   * Identical to the base text.
   */
  static public final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  /**
   * Base and .CAUSE again hold one sentence about the design-time binding container.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  /**
   * Identifier WCS-16015.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  /**
   * Level ERROR.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  /**
   * Identical to the base text.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  /**
   * Family whose .CAUSE and .ACTION carry concrete guidance. The .ACTION embeds two attribute
   * values between \" escapes, which Java turns into ordinary double quote characters inside the
   * String.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  /**
   * Identifier WCS-16016.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  /**
   * Level ERROR.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  /**
   * Cause sentence with no {n} placeholder.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";
  /**
   * Remedy naming the required binding id and task flow id in double quotes.
   */
  static public final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  /**
   * Both the base and .CAUSE texts take the listener as {0}. The argument "MyListener" makes each
   * of them end with "- MyListener".
   */
  static public final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  /**
   * WCS-16117 in the table, the value to search for when matching output back to this family.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";
  /**
   * Level ERROR.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  /**
   * Same text as the base, including its {0}.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  /**
   * The base text takes the deleted item as {0}, while the .CAUSE has no placeholder. The item's
   * name therefore appears only when the base text is formatted.
   */
  static public final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  /**
   * Identifier WCS-16118.
   */
  static public final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";
  /**
   * Level INCIDENT_ERROR.
   */
  static public final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  /**
   * Plain sentence about persisting a deletion. Passing arguments changes nothing.
   */
  static public final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";
  /**
   * Generic support remedy.
   */
  static public final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  /**
   * Standalone key with no companions. The text wraps {0} in doubled single quotes, and
   * MessageFormat turns each '' into one quote, so the id "r2" gives "Component with id 'r2' is
   * not a region".
   */
  static public final String COMP_NOT_REGION = "COMP_NOT_REGION";
  /**
   * Same quoting as COMP_NOT_REGION: the id "r3" comes out between single quotes at the end of the
   * sentence.
   */
  static public final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Three placeholders, in the order binding id, component id, page. The arguments {"tf1", "r1",
   * "/home"} give "Deleting task flow binding with id 'tf1' that is referenced by the component
   * with id 'r1' on page '/home'".
   */
  static public final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  /**
   * Standalone sentence with no placeholders and no companions. It states that the exception is
   * left to propagate.
   */
  static public final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  /**
   * Standalone sentence for the case where no sandbox is set up. It has no placeholder.
   */
  static public final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * {0} sits between doubled quotes, so a phase name passed as the only argument appears in single
   * quotes.
   */
  static public final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * Takes the phase name as {0}, quoted the same way. The argument "render" puts 'render' in
   * single quotes before the word phase.
   */
  static public final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  /**
   * Plain success sentence that needs no arguments.
   */
  static public final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * The argument "home" gives "Deleting tip layer customizations failed for home".
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * Identifier WCS-16076.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  /**
   * Level WARNING, the first family here that uses that level word.
   */
  static public final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  static public final String SAVE = "SAVE";
  /**
   * A _SHORTDESC key holds the longer text paired by stem with its label key, here SAVE.
   */
  static public final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  /**
   * Label for the combined save-and-label action. Its longer text sits under the _SHORTDESC key
   * next to it.
   */
  static public final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  /**
   * Description partner of SAVE_AND_LABEL, with no placeholder.
   */
  static public final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  /**
   * Prompt for entering a label comment, with no placeholder.
   */
  static public final String LABEL_COMMENT = "LABEL_COMMENT";
  /**
   * Its value is the same escape sequence as CLOSE_INCLUDE, so both keys currently show one word.
   */
  static public final String CLOSE = "CLOSE";
  /**
   * The value mixes a plain ASCII name with escaped characters. Both forms end up as one ordinary
   * String.
   */
  static public final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  /**
   * Dialog title key. The body text lives under CONFIRM_CLOSE_MESG.
   */
  static public final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  /**
   * Body of the close confirmation, with no placeholder.
   */
  static public final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  /**
   * Button text for leaving without saving.
   */
  static public final String DONT_SAVE = "DONT_SAVE";
  /**
   * Starts with {0} and ends with a literal <br /> tag, so the result carries HTML markup. The
   * argument "Home" gives "Home", then the escaped word, then "<br />".
   */
  static public final String PAGE_TITLE = "PAGE_TITLE";
  /**
   * Same layout as PAGE_TITLE: the name fills {0} at the front and an HTML line break closes the
   * string.
   */
  static public final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  /**
   * Button label, paired by stem with APPLY_SHORTDESC.
   */
  static public final String APPLY = "APPLY";
  /**
   * Description partner of APPLY.
   */
  static public final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  /**
   * Same escape sequence as VIEW_MODE_LABEL.
   */
  static public final String VIEW = "VIEW";
  /**
   * Single label with no placeholder.
   */
  static public final String LAYOUT = "LAYOUT";
  /**
   * Single label with no placeholder.
   */
  static public final String DESIGN = "DESIGN";
  /**
   * Short label. CODE_VIEW below extends the same escaped word.
   */
  static public final String CODE = "CODE";
  /**
   * Starts with the escape sequence of CODE and adds more characters.
   */
  static public final String CODE_VIEW = "CODE_VIEW";
  /**
   * Ends with a colon and has the same value as PAGECUST_TOOLBAR_TITLE. Either key can be given
   * its own text without affecting the other.
   */
  static public final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * Two-sentence message with no placeholder.
   */
  static public final String NO_HELP = "NO_HELP";
  /**
   * Mixes an ASCII name with escaped text.
   */
  static public final String HELP_TITLE = "HELP_TITLE";
  /**
   * Label with no placeholder.
   */
  static public final String SELECTED_OBJECT = "SELECTED_OBJECT";
  /**
   * Single label.
   */
  static public final String PAGE = "PAGE";
  /**
   * "WARNING" is a key here that maps to a label. The same word also appears as a level value in
   * .TYPE entries, so a lookup of this key never returns a level.
   */
  static public final String WARNING = "WARNING";
  /**
   * Placeholder title for a page without one. The value wraps escaped text in ASCII parentheses.
   */
  static public final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  /**
   * Label whose access key is stored under PAGECUST_CURSOR_POINTER_ACCESS_KEY.
   */
  static public final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * The value is the single letter A, the access key for the label above.
   */
  static public final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  /**
   * Label whose access key is stored under PAGECUST_CURSOR_INSPECT_ACCESS_KEY.
   */
  static public final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  /**
   * The value is the single letter S, the access key for the inspect label.
   */
  static public final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * Description with no placeholder.
   */
  static public final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  /**
   * Description with no placeholder.
   */
  static public final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  /**
   * Same escape sequence as EDIT_PAGE.
   */
  static public final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  /**
   * Ends with a colon and has no placeholder.
   */
  static public final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * Singular form: the digit 1 is written into the text and there is no placeholder, so it fits a
   * count of exactly one. A count like 45 goes through CONCURRENCY_WARNING_SECS_AGO with 45 as
   * {0}.
   */
  static public final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * Counted form: {0} receives the number, so the argument 45 puts "45" before the escaped unit.
   */
  static public final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  /**
   * Singular minute form, with the 1 fixed in the text.
   */
  static public final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  /**
   * Minute count as {0}. The argument 5 gives "5" followed by the unit.
   */
  static public final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  /**
   * Singular hour form, with no placeholder.
   */
  static public final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  /**
   * Hour count as {0}, with the same layout as the seconds and minutes forms.
   */
  static public final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * Three placeholders appear in the order {0}, {2}, {1}, because the translated sentence orders
   * them that way. MessageFormat fills them by index, not by position, so callers still pass the
   * arguments in index order.
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Four placeholders appear as {1}, {0}, {3}, {2}. The argument array is still ordered by index,
   * so its element 0 lands second in the text.
   */
  static public final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * Panel title. PANEL_PROPERTIES_PARAM adds a parameter after a colon.
   */
  static public final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * Escaped title followed by ": {0}", so the argument "box1" ends the string with ": box1".
   */
  static public final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  /**
   * Panel title with no placeholder.
   */
  static public final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  /**
   * Panel title with no placeholder.
   */
  static public final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  /**
   * Same escape sequence as ADD_CONTENT.
   */
  static public final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * Level NOTIFICATION. The base, .CAUSE and .ACTION texts all use {0} for the panel, so one
   * argument array formats all three.
   */
  static public final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  /**
   * Identifier WCS-16101.
   */
  static public final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";
  /**
   * Level NOTIFICATION.
   */
  static public final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  /**
   * The argument "tabsPanel" fills {0} in the first sentence. The second sentence has no
   * placeholder.
   */
  static public final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";
  /**
   * Contains {0} once, in its first sentence. The rest is fixed text.
   */
  static public final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  /**
   * Same value as PROP_PANEL_PAGE_PARAMETERS and PARAMETERS.
   */
  static public final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  /**
   * Same value as PROP_PANEL_PAGE_PROPERTIES.
   */
  static public final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  /**
   * Pane label. PROP_PANEL_CONTENT_STYLE below is its content variant.
   */
  static public final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  /**
   * Label for the content style pane.
   */
  static public final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  /**
   * Label with no placeholder.
   */
  static public final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  /**
   * Same escape sequence as CHILDREN_TITLE.
   */
  static public final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  /**
   * Label with no placeholder.
   */
  static public final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  /**
   * Text for when no add-on panels exist, with no placeholder.
   */
  static public final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * Single word with no placeholder.
   */
  static public final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  /**
   * Button label with no placeholder.
   */
  static public final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  /**
   * Label key only. Failures during deletion are reported through the separate
   * ERROR_DELETING_COMPONENT family.
   */
  static public final String DELETE = "DELETE";
  /**
   * Label with no placeholder.
   */
  static public final String PROPERTIES = "PROPERTIES";
  /**
   * SHOW_COMPONENT and HIDE_COMPONENT form the label pair, and CHECK_TO_SHOW holds the longer
   * hint.
   */
  static public final String SHOW_COMPONENT = "SHOW_COMPONENT";
  /**
   * Hint sentence with no placeholder.
   */
  static public final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  /**
   * Counterpart label to SHOW_COMPONENT.
   */
  static public final String HIDE_COMPONENT = "HIDE_COMPONENT";
  /**
   * Dialog title whose body is CONFIRM_DELETE_MESG or CONFIRM_DELETE_MESG_CHILDREN.
   */
  static public final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  /**
   * Body for deleting a single component.
   */
  static public final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * Body variant that extends the question to the component's children.
   */
  static public final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * {0} comes first, then escaped text, so the argument "box1" puts "box1" at the start.
   */
  static public final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  /**
   * Same value as EDIT_MODE_LABEL and EL_DIALOG_TITLE.
   */
  static public final String EDIT = "EDIT";
  /**
   * {0} at the start is filled with the component's name.
   */
  static public final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
/* header code of ComposerBundle_ja.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ja.3.java =====
/* header code of ComposerBundle_ja.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ja.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_ja.3.java, kept as text:
public class ComposerBundle_ja extends ListResourceBundle
{
*/
  public static final String SWITCH_TO_PROP_INSP = "SWITCH_TO_PROP_INSP";
  /**
   * Same value as PANEL_CATALOG. Note that its partner spells the suffix _SHORT_DESC, while
   * earlier keys use _SHORTDESC; a key must be copied exactly to be found.
   */
  public static final String ADD_CONTENT = "ADD_CONTENT";
  /**
   * Description partner of ADD_CONTENT, with no placeholder.
   */
  public static final String ADD_CONTENT_SHORT_DESC = "ADD_CONTENT_SHORT_DESC";
  /**
   * Label with no placeholder.
   */
  public static final String CODE_POSITION = "CODE_POSITION";
  /**
   * Label paired with OPEN_COMPONENT, which has the same layout.
   */
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";  
  /**
   * Same value as CLOSE.
   */
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  /**
   * Counterpart of OPEN_TASKFLOW.
   */
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  /**
   * Ends with a colon and takes no placeholder.
   */
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  /**
   * START and END are a pair of single-word labels.
   */
  public static final String START = "START";
  /**
   * Counterpart of START.
   */
  public static final String END = "END";
  /**
   * CUT_COMPONENT and CUT_BUTTON_DESC form the label and description pair for cutting.
   */
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  /**
   * Plain paste label. The BEFORE, AFTER and INSIDE variants each have a _BUTTON_DESC partner.
   */
  public static final String PASTE = "PASTE";
  /**
   * Paired with PASTE_BEFORE_BUTTON_DESC.
   */
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  /**
   * Paired with PASTE_AFTER_BUTTON_DESC.
   */
  public static final String PASTE_AFTER = "PASTE_AFTER";
  /**
   * Paired with PASTE_INSIDE_BUTTON_DESC.
   */
  public static final String PASTE_INSIDE = "PASTE_INSIDE";
  /**
   * Description for the cut action.
   */
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  /**
   * Description for the plain paste action.
   */
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  /**
   * Description for pasting before the component.
   */
  public static final String PASTE_BEFORE_BUTTON_DESC = "PASTE_BEFORE_BUTTON_DESC";
  /**
   * Description for pasting inside the container.
   */
  public static final String PASTE_INSIDE_BUTTON_DESC = "PASTE_INSIDE_BUTTON_DESC";
  /**
   * Description for pasting after the component.
   */
  public static final String PASTE_AFTER_BUTTON_DESC = "PASTE_AFTER_BUTTON_DESC";
  /**
   * {0} receives what is being pasted. The argument "box1" embeds it at the start of the sentence.
   */
  public static final String INVALID_PASTE_MESSAGE = "INVALID_PASTE_MESSAGE";
  /**
   * The value embeds the ASCII attribute name Visible and the word false among escaped text, and
   * it takes no argument.
   */
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";
  /**
   * Same form as VISIBLE_FALSE, but with Rendered.
   */
  public static final String RENDERED_FALSE = "RENDERED_FALSE";

  /**
   * Full five-entry family at level ERROR. Its base text already states the specific condition,
   * unlike the INCIDENT_ERROR families, which keep the detail in .CAUSE.
   */
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * Identifier WCS-16116.
   */
  public static final String SN_NOT_INITIALIZED_MSGID = "SN_NOT_INITIALIZED.MSGID";
  /**
   * Level ERROR.
   */
  public static final String SN_NOT_INITIALIZED_TYPE = "SN_NOT_INITIALIZED.TYPE";
  /**
   * Generic cause sentence.
   */
  public static final String SN_NOT_INITIALIZED_CAUSE = "SN_NOT_INITIALIZED.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String SN_NOT_INITIALIZED_ACTION = "SN_NOT_INITIALIZED.ACTION";

  /**
   * Menu item label with no placeholder.
   */
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";

  /**
   * Uses {0} twice as a wrapper. The arguments {"\"", "abc", "align"} put "abc" and "align" each
   * between double quotes.
   */
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * {0} wraps {1} but not {2}. The arguments {"\"", "align", "left, right"} quote the attribute
   * name and leave the list bare.
   */
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";

  /**
   * A single joining word with no placeholder.
   */
  public static final String DELIMITER_AND = "DELIMITER_AND";  
  /**
   * Single word with no placeholder.
   */
  public static final String CHANGED = "CHANGED";  
  /**
   * Single word with no placeholder.
   */
  public static final String TEXT = "TEXT";  
  /**
   * Single label, the same escape sequence as part of OPEN_TASKFLOW's text.
   */
  public static final String TASK_FLOW = "TASK_FLOW";  
  /**
   * Label with no placeholder.
   */
  public static final String MOVABLE_BOX = "MOVABLE_BOX";  
  /**
   * Label with no placeholder.
   */
  public static final String VISIBILITY = "VISIBILITY";  

  /**
   * TRACE family with {0} for the field. The argument "size" gives "Error while getting value from
   * Field - size".
   */
  public static final String ERROR_GET_FIELD = "ERROR_GET_FIELD";
  /**
   * Identifier WCS-16126.
   */
  public static final String ERROR_GET_FIELD_MSGID = "ERROR_GET_FIELD.MSGID";
  /**
   * Level TRACE.
   */
  public static final String ERROR_GET_FIELD_TYPE = "ERROR_GET_FIELD.TYPE";

  /**
   * {0} takes the static method. The argument "parse" gives "Error while calling static method -
   * parse".
   */
  public static final String ERROR_STATIC_METHOD = "ERROR_STATIC_METHOD";
  /**
   * Identifier WCS-16127.
   */
  public static final String ERROR_STATIC_METHOD_MSGID = "ERROR_STATIC_METHOD.MSGID";
  /**
   * Level TRACE.
   */
  public static final String ERROR_STATIC_METHOD_TYPE =
    "ERROR_STATIC_METHOD.TYPE";

  /**
   * Instance-method counterpart with the same shape as ERROR_STATIC_METHOD.
   */
  public static final String ERROR_INST_METHOD = "ERROR_INST_METHOD";
  /**
   * Identifier WCS-16128.
   */
  public static final String ERROR_INST_METHOD_MSGID =
    "ERROR_INST_METHOD.MSGID";
  /**
   * Level TRACE.
   */
  public static final String ERROR_INST_METHOD_TYPE =
    "ERROR_INST_METHOD.TYPE";

  /**
   * The count six appears only as a word in the English texts, with no placeholder. The texts
   * therefore stay the same however many panes were registered.
   */
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  /**
   * Identifier WCS-16129.
   */
  public static final String ONLY_SIX_COMP_PANES_MSGID =
    "ONLY_SIX_COMP_PANES.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ONLY_SIX_COMP_PANES_TYPE =
    "ONLY_SIX_COMP_PANES.TYPE";
  /**
   * Cause sentence that repeats the base wording in the past tense.
   */
  public static final String ONLY_SIX_COMP_PANES_CAUSE =
    "ONLY_SIX_COMP_PANES.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String ONLY_SIX_COMP_PANES_ACTION =
    "ONLY_SIX_COMP_PANES.ACTION";

  /**
   * Four placeholders, all quoted with '': expression, result, component id, page. The arguments
   * {"#{a}", "5", "r1", "/home"} give "Expression '#{a}' evaluated to '5' for the component with
   * id 'r1' on page '/home'." MessageFormat copies braces inside an argument as is.
   */
  public static final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * Three placeholders. The component id is {1} and the page {2}, one lower than in EVAL_VALUE
   * because there is no result, so an argument array built for one key does not fit the other.
   */
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";

  /**
   * _SUM and _DET keys pair a short summary with a longer detail for the same condition.
   */
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  /**
   * Detail partner of PI_EL_ERROR_SUM.
   */
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";
  /**
   * Summary for an expression entered where one is not allowed.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  /**
   * Detail partner of PI_EL_NOT_ALLOWED_SUM.
   */
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";
  /**
   * Default message with no placeholder.
   */
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG =
    "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * Summary text with no placeholder.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM =
    "PI_EL_VALUE_CHANGE_ERROR_SUM";

  /**
   * Same escape sequence as CORE_GROUP and GENERAL_GROUP, so three group keys currently show one
   * label.
   */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * Group label with no placeholder.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * Same value as ADVANCED_GROUP.
   */
  public static final String CORE_GROUP = "CORE_GROUP";
  /**
   * Same value as PROP_PANEL_EVENTS and EVENTS.
   */
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  /**
   * Group label with no placeholder.
   */
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  /**
   * Same value as ADVANCED_GROUP.
   */
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  /**
   * Group label with no placeholder.
   */
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  /**
   * COLOR and BACKGROUND_COLOR share their last escaped character.
   */
  public static final String COLOR = "COLOR";
  /**
   * Style label.
   */
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  /**
   * WIDTH and HEIGHT are a pair of size labels.
   */
  public static final String WIDTH = "WIDTH";
  /**
   * Counterpart of WIDTH.
   */
  public static final String HEIGHT = "HEIGHT";
  /**
   * Prefix of FONT_SIZE and FONT_STYLE, whose values start with the same escaped word.
   */
  public static final String FONT = "FONT";
  /**
   * Starts with FONT's value.
   */
  public static final String FONT_SIZE = "FONT_SIZE";
  /**
   * Starts with FONT's value.
   */
  public static final String FONT_STYLE = "FONT_STYLE";
  /**
   * One of four text decoration labels, with BOLD through STRIKETHROUGH.
   */
  public static final String BOLD = "BOLD";
  /**
   * Decoration label.
   */
  public static final String ITALIC = "ITALIC";
  /**
   * Decoration label.
   */
  public static final String UNDERLINE = "UNDERLINE";
  /**
   * Decoration label.
   */
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  /**
   * Label with no placeholder.
   */
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * Heading for the four side labels TOP, LEFT, BOTTOM and RIGHT.
   */
  public static final String MARGIN = "MARGIN";
  /**
   * Same value as UP.
   */
  public static final String TOP = "TOP";
  /**
   * Side label.
   */
  public static final String LEFT = "LEFT";
  /**
   * Side label.
   */
  public static final String BOTTOM = "BOTTOM";
  /**
   * Side label.
   */
  public static final String RIGHT = "RIGHT";
  /**
   * The ASCII letters CSS sit among escaped characters.
   */
  public static final String OTHER_CSS = "OTHER_CSS";
  
  /**
   * Message for a component without children, with no placeholder.
   */
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  /**
   * Same value as PROP_PANEL_CHILD_NAVIGATOR.
   */
  public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
  /**
   * Sentence with no placeholder.
   */
  public static final String DRILL_DOWN = "DRILL_DOWN";
  /**
   * Label whose explanation is SELECT_PARENT_MESSAGE.
   */
  public static final String SELECT_PARENT = "SELECT_PARENT";
  /**
   * Sentence with no placeholder.
   */
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  /**
   * REORDER_UP and REORDER_DOWN are a pair whose texts differ only in direction.
   */
  public static final String REORDER_UP = "REORDER_UP";
  /**
   * Counterpart of REORDER_UP.
   */
  public static final String REORDER_DOWN = "REORDER_DOWN";
  /**
   * Summary text with no placeholder.
   */
  public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  /**
   * Two-sentence message with no placeholder. The digit 1 in it is literal.
   */
  public static final String NO_FACET_REORDERING =
    "NO_FACET_REORDERING";
  /**
   * Label. Its hint sits under FACET_COMPS_HINT.
   */
  public static final String FACET_COMPS = "FACET_COMPS";
  /**
   * Hint with no placeholder.
   */
  public static final String FACET_COMPS_HINT =
    "FACET_COMPS_HINT";
  /**
   * Label with no placeholder.
   */
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";

  /**
   * Level ERROR. The .CAUSE and .ACTION point to the underlying exception instead of naming a
   * condition, and none of the texts has a placeholder.
   */
  public static final String ABORT_REORDER = "ABORT_REORDER";
  /**
   * Identifier WCS-16130.
   */
  public static final String ABORT_REORDER_MSGID = "ABORT_REORDER.MSGID";
  /**
   * Level ERROR.
   */
  public static final String ABORT_REORDER_TYPE = "ABORT_REORDER.TYPE";
  /**
   * Cause that defers to the logged exception.
   */
  public static final String ABORT_REORDER_CAUSE = "ABORT_REORDER.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String ABORT_REORDER_ACTION = "ABORT_REORDER.ACTION";
  
  // Keys for the two mode switch buttons.
  public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  /**
   * Same value as VIEW.
   */
  public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";

  // Keys for page properties (and parameters) panel text:
  public static final String TITLE = "TITLE";
  /**
   * Same value as PROP_PANEL_PROP_INSPECTOR.
   */
  public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";;
  /**
   * Same value as PROP_PANEL_PARAMETERS and PARAMETERS.
   */
  public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";;
  /**
   * Same value as PROP_PANEL_PARAMETERS.
   */
  public static final String PARAMETERS = "PARAMETERS";
  /**
   * Column label.
   */
  public static final String NAME = "NAME";
  /**
   * Same value as PARAM_VALUE and EL_VALUE.
   */
  public static final String VALUE = "VALUE";
  /**
   * Same escape sequence as ADD_MORE_TITLE.
   */
  public static final String ADD_MORE = "ADD_MORE";
  /**
   * Same value as ADD_MORE.
   */
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  /**
   * Same value as VALUE.
   */
  public static final String PARAM_VALUE = "PARAM_VALUE";
  /**
   * Label with no placeholder.
   */
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  /**
   * Label with no placeholder.
   */
  public static final String ADD_PARAM = "ADD_PARAM";
  /**
   * The table writes the placeholder as \'\'{1}\'\'. Inside a Java string \' is just an
   * apostrophe, so this is the usual ''{1}'' quoting and the name goes in argument slot 1.
   */
  public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  /**
   * No placeholder. DUPLICATE_PARAM_NAME is the variant that carries the name.
   */
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  /**
   * {0} takes the duplicated name.
   */
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * {1} wraps {0}, the reverse of UNEXPECTED_VALUE_ERROR. The arguments {"p1", "\""} show p1
   * between double quotes.
   */
  public static final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Same wrapper layout as CIRCULAR_REF: {0} is the parameter and {1} the quote characters around
   * it.
   */
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  /**
   * Value type label.
   */
  public static final String CONSTANT = "CONSTANT";
  /**
   * Same value as PAGE_EL_PARAM_PAGEPARAMETER.
   */
  public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
  /**
   * Value type label.
   */
  public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
  /**
   * Message with no placeholder.
   */
  public static final String NO_PARAMETERS = "NO_PARAMETERS";
  
  /**
   * Same shape as the six-pane family, with five written into the English text.
   */
  public static final String ONLY_FIVE_PAGE_PANES = "ONLY_FIVE_PAGE_PANES";
  /**
   * Identifier WCS-16151.
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID =
    "ONLY_FIVE_PAGE_PANES.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ONLY_FIVE_PAGE_PANES_TYPE =
    "ONLY_FIVE_PAGE_PANES.TYPE";
  /**
   * Past-tense restatement of the base text.
   */
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
    "ONLY_FIVE_PAGE_PANES.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String ONLY_FIVE_PAGE_PANES_ACTION =
    "ONLY_FIVE_PAGE_PANES.ACTION";

  // Keys for events panel text:
  public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  
  // Keys for the main events panel:
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  /**
   * Long description with no placeholders.
   */
  public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  /**
   * Column heading.
   */
  public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  /**
   * Hint sentence with no placeholder.
   */
  public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";

  // Keys for the clicked component event panel:
  public static final String EVENTS = "EVENTS";
  /**
   * Plain label key. Looking up "ACTION" returns this label, while a dotted key such as
   * "NULL_EVENT.ACTION" returns a remedy text.
   */
  public static final String ACTION = "ACTION";
  /**
   * Label with no placeholder.
   */
  public static final String ENABLE = "ENABLE";
  /**
   * Message for an empty event list.
   */
  public static final String NO_EVENTS = "NO_EVENTS";
  /**
   * Label with no placeholder.
   */
  public static final String EVENT_DATA = "EVENT_DATA";
  /**
   * Label with no placeholder.
   */
  public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
  /**
   * NOTIFICATION family with no placeholders.
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  /**
   * Identifier WCS-16176.
   */
  public static final String NULL_EVENT_MSGID = "NULL_EVENT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String NULL_EVENT_TYPE = "NULL_EVENT.TYPE";
  /**
   * Cause sentence.
   */
  public static final String NULL_EVENT_CAUSE = "NULL_EVENT.CAUSE";
  /**
   * Remedy sentence with no placeholder.
   */
  public static final String NULL_EVENT_ACTION = "NULL_EVENT.ACTION";

  /**
   * Texts identical to EVENT_RESOLVER_NULL_CLASS_NAME's. Only the identifiers WCS-16177 and
   * WCS-16191 tell the two apart.
   */
  public static final String NULL_CLASS_NAME = "NULL_CLASS_NAME";
  /**
   * Identifier WCS-16177.
   */
  public static final String NULL_CLASS_NAME_MSGID = "NULL_CLASS_NAME.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String NULL_CLASS_NAME_TYPE = "NULL_CLASS_NAME.TYPE";
  /**
   * Cause covering both a null and a blank name.
   */
  public static final String NULL_CLASS_NAME_CAUSE = "NULL_CLASS_NAME.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String NULL_CLASS_NAME_ACTION =
    "NULL_CLASS_NAME.ACTION";

  /**
   * The base, .CAUSE and .ACTION all take the class name as {0}. The argument "com.example.H"
   * gives "Error instantiating class - com.example.H".
   */
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  /**
   * Identifier WCS-16178.
   */
  public static final String ERROR_INST_CLASS_MSGID =
    "ERROR_INST_CLASS.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ERROR_INST_CLASS_TYPE =
    "ERROR_INST_CLASS.TYPE";
  /**
   * Names the handler class through {0}.
   */
  public static final String ERROR_INST_CLASS_CAUSE =
    "ERROR_INST_CLASS.CAUSE";
  /**
   * Names the class through {0}, together with the classpath check.
   */
  public static final String ERROR_INST_CLASS_ACTION =
    "ERROR_INST_CLASS.ACTION";

  /**
   * Under this stem the table holds .CAUSE and .ACTION entries, both of which take the resolver
   * class as {0}.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * Same remedy wording as ERROR_INST_CLASS.ACTION, with {0} for the class.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  /**
   * {0} is the listener in the base, .CAUSE and .ACTION texts.
   */
  public static final String INVALID_LISTENER = "INVALID_LISTENER";
  /**
   * Identifier WCS-16179.
   */
  public static final String INVALID_LISTENER_MSGID =
    "INVALID_LISTENER.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String INVALID_LISTENER_TYPE =
    "INVALID_LISTENER.TYPE";
  /**
   * Names the listener through {0} and the package it should inherit from.
   */
  public static final String INVALID_LISTENER_CAUSE =
    "INVALID_LISTENER.CAUSE";
  /**
   * Names the listener through {0}.
   */
  public static final String INVALID_LISTENER_ACTION =
    "INVALID_LISTENER.ACTION";
  
  /**
   * TRACE-level variant without a placeholder.
   */
  public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  /**
   * Identifier WCS-16180.
   */
  public static final String INVALID_LISTENER_INTERNAL_MSGID =
    "INVALID_LISTENER_INTERNAL.MSGID";
  /**
   * Level TRACE.
   */
  public static final String INVALID_LISTENER_INTERNAL_TYPE =
    "INVALID_LISTENER_INTERNAL.TYPE";
  
  /**
   * The base text names the event first as {1} and the handler second as {0}. The arguments {"h1",
   * "save"} give "Event save aborted by event handler - h1", and the .CAUSE keeps the same
   * indices.
   */
  public static final String EVENT_ABORT = "EVENT_ABORT";
  /**
   * Identifier WCS-16181.
   */
  public static final String EVENT_ABORT_MSGID = "EVENT_ABORT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String EVENT_ABORT_TYPE = "EVENT_ABORT.TYPE";
  /**
   * Handler as {0}, event as {1}, in the same slots as the base text.
   */
  public static final String EVENT_ABORT_CAUSE = "EVENT_ABORT.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String EVENT_ABORT_ACTION = "EVENT_ABORT.ACTION";
  
  /**
   * {0} is the listener and {1} the event in the base, .CAUSE and .ACTION alike.
   */
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  /**
   * Identifier WCS-16182.
   */
  public static final String LISTENER_DOESNT_INHERIT_MSGID =
    "LISTENER_DOESNT_INHERIT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String LISTENER_DOESNT_INHERIT_TYPE =
    "LISTENER_DOESNT_INHERIT.TYPE";
  /**
   * Same two placeholders as the base.
   */
  public static final String LISTENER_DOESNT_INHERIT_CAUSE =
    "LISTENER_DOESNT_INHERIT.CAUSE";
  /**
   * Same two placeholders as the base.
   */
  public static final String LISTENER_DOESNT_INHERIT_ACTION =
    "LISTENER_DOESNT_INHERIT.ACTION";

  /**
   * {0} is the handler in all three texts, and {1} the event in the base and .CAUSE. The base says
   * the handler is skipped and processing continues.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  /**
   * Identifier WCS-16183.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
    "ERROR_CALLING_EVENT_HANDLER.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
    "ERROR_CALLING_EVENT_HANDLER.TYPE";
  /**
   * Uses both {0} and {1}.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    "ERROR_CALLING_EVENT_HANDLER.CAUSE";
  /**
   * Uses only {0}.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
    "ERROR_CALLING_EVENT_HANDLER.ACTION";

  /**
   * Level TRACE, no placeholder.
   */
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  /**
   * Identifier WCS-16184.
   */
  public static final String INVALID_EVENT_TYPE_MSGID = "INVALID_EVENT_TYPE.MSGID";
  /**
   * Level TRACE.
   */
  public static final String INVALID_EVENT_TYPE_TYPE = "INVALID_EVENT_TYPE.TYPE";

  /**
   * The base text names the deletion event. The .CAUSE and .ACTION are the generic
   * unexpected-error and support sentences, shared with the addition and selection families.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * Identifier WCS-16185.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_DEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_DEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Generic cause.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_DEL_EVENT_NULL_COMPONENT.ACTION";
  /**
   * The base text rejects a null outcome, and the companions are generic.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";
  /**
   * Identifier WCS-16186.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    "DIALOG_EVENT_NULL_OUTCOME.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    "DIALOG_EVENT_NULL_OUTCOME.TYPE";
  /**
   * Generic cause.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    "DIALOG_EVENT_NULL_OUTCOME.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    "DIALOG_EVENT_NULL_OUTCOME.ACTION";
  /**
   * Addition counterpart of COMP_DEL_EVENT_NULL_COMPONENT.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";
  /**
   * Identifier WCS-16187.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    "COMP_ADD_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    "COMP_ADD_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Generic cause.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    "COMP_ADD_EVENT_NULL_COMPONENT.ACTION";
  /**
   * Selection counterpart of the deletion and addition families.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";
  /**
   * Identifier WCS-16188.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    "COMP_SEL_EVENT_NULL_COMPONENT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    "COMP_SEL_EVENT_NULL_COMPONENT.TYPE";
  /**
   * Generic cause.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    "COMP_SEL_EVENT_NULL_COMPONENT.ACTION";
  
  /**
   * {0} appears in the base and .ACTION but not in .CAUSE. The argument "r5" gives "Cannot find
   * the component with id: r5."
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";

/* header code of ComposerBundle_ja.3.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ja.4.java =====
/* header code of ComposerBundle_ja.4.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ja.4.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys for the composer's resource messages, covering errors, drag and drop,
// add and shared-edit warnings, layout names, reset dialogs and EL expression labels.
/* header code of ComposerBundle_ja.4.java, kept as text:
public class ComposerBundle_ja extends ListResourceBundle
{
*/
  public static final String NO_COMPONENT_FOUND_MSGID =
    "NO_COMPONENT_FOUND.MSGID";
  /**
   * Level NOTIFICATION, with identifier WCS-16189 under the .MSGID key.
   */
  public static final String NO_COMPONENT_FOUND_TYPE =
    "NO_COMPONENT_FOUND.TYPE";
  /**
   * Cause sentence without a placeholder.
   */
  public static final String NO_COMPONENT_FOUND_CAUSE =
    "NO_COMPONENT_FOUND.CAUSE";
  /**
   * Remedy with {0}. The same argument used for the base makes it name r5.
   */
  public static final String NO_COMPONENT_FOUND_ACTION =
    "NO_COMPONENT_FOUND.ACTION";
  /**
   * Family for a null component type, at level NOTIFICATION, with no placeholders.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT =
    "EVENT_RESOLVER_NULL_COMPONENT";
  /**
   * Identifier WCS-16190.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID =
    "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE =
    "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  /**
   * Cause sentence.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE =
    "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION =
    "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  /**
   * Same texts as NULL_CLASS_NAME, under a separate identifier.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME =
    "EVENT_RESOLVER_NULL_CLASS_NAME";
  /**
   * Identifier WCS-16191.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID =
    "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE =
    "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  /**
   * Cause covering both a null and a blank name.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE =
    "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION =
    "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  /**
   * {0} is the resolver class in the base, .CAUSE and .ACTION texts. The cause and action also
   * name the class it must extend.
   */
  public static final String INVALID_EVENT_RESOLVER =
    "INVALID_EVENT_RESOLVER";
  /**
   * No placeholder. Unlike INVALID_EVENT_RESOLVER, it names no class.
   */
  public static final String INVALID_EVENT_RESOLVER_INTERNAL =
    "INVALID_EVENT_RESOLVER_INTERNAL";
  /**
   * Identifier WCS-16192.
   */
  public static final String INVALID_EVENT_RESOLVER_MSGID =
    "INVALID_EVENT_RESOLVER.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String INVALID_EVENT_RESOLVER_TYPE =
    "INVALID_EVENT_RESOLVER.TYPE";
  /**
   * Names the resolver through {0}.
   */
  public static final String INVALID_EVENT_RESOLVER_CAUSE =
    "INVALID_EVENT_RESOLVER.CAUSE";
  /**
   * Names the resolver through {0}.
   */
  public static final String INVALID_EVENT_RESOLVER_ACTION =
    "INVALID_EVENT_RESOLVER.ACTION";
  /**
   * {0} is the drop handler class in the base, .CAUSE and .ACTION texts.
   */
  public static final String INVALID_DROP_HANDLER =
    "INVALID_DROP_HANDLER";
  /**
   * Identifier WCS-16193.
   */
  public static final String INVALID_DROP_HANDLER_MSGID =
    "INVALID_DROP_HANDLER.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String INVALID_DROP_HANDLER_TYPE =
    "INVALID_DROP_HANDLER.TYPE";
  /**
   * Names the handler through {0} and the class it must extend.
   */
  public static final String INVALID_DROP_HANDLER_CAUSE =
    "INVALID_DROP_HANDLER.CAUSE";
  /**
   * Names the handler through {0}.
   */
  public static final String INVALID_DROP_HANDLER_ACTION =
    "INVALID_DROP_HANDLER.ACTION";
  /**
   * Level TRACE, no placeholder.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL =
    "INVALID_DROP_HANDLER_INTERNAL";
  /**
   * Identifier WCS-16194.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID =
    "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  /**
   * Level TRACE.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE =
    "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  /**
   * {0} is the drop handler in all three texts. The base says the handler is skipped.
   */
  public static final String ERROR_CALLING_DROP_HANDLER =
    "ERROR_CALLING_DROP_HANDLER";
  /**
   * Identifier WCS-16195.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID =
    "ERROR_CALLING_DROP_HANDLER.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE =
    "ERROR_CALLING_DROP_HANDLER.TYPE";
  /**
   * Names the handler through {0}.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE =
    "ERROR_CALLING_DROP_HANDLER.CAUSE";
  /**
   * Names the handler through {0}.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION =
    "ERROR_CALLING_DROP_HANDLER.ACTION";
  /**
   * Generic cause and support remedy, at level NOTIFICATION.
   */
  public static final String ERROR_RETRIEVING_EVENTS =
    "ERROR_RETRIEVING_EVENTS";
  /**
   * Identifier WCS-16196.
   */
  public static final String ERROR_RETRIEVING_EVENTS_MSGID =
    "ERROR_RETRIEVING_EVENTS.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String ERROR_RETRIEVING_EVENTS_TYPE =
    "ERROR_RETRIEVING_EVENTS.TYPE";
  /**
   * Generic cause.
   */
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE =
    "ERROR_RETRIEVING_EVENTS.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String ERROR_RETRIEVING_EVENTS_ACTION =
    "ERROR_RETRIEVING_EVENTS.ACTION";
  /**
   * Level WARNING. The base text has no placeholder, while the .CAUSE quotes {0} for the event and
   * {1} for the handler.
   */
  public static final String ERROR_DISPATCHING_EVENT =
    "ERROR_DISPATCHING_EVENT";
  /**
   * Identifier WCS-16197.
   */
  public static final String ERROR_DISPATCHING_EVENT_MSGID =
    "ERROR_DISPATCHING_EVENT.MSGID";
  /**
   * Level WARNING.
   */
  public static final String ERROR_DISPATCHING_EVENT_TYPE =
    "ERROR_DISPATCHING_EVENT.TYPE";
  /**
   * Written with \'\', which Java reads as ''. The arguments {"selection", "h1"} show both names
   * in single quotes.
   */
  public static final String ERROR_DISPATCHING_EVENT_CAUSE =
    "ERROR_DISPATCHING_EVENT.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String ERROR_DISPATCHING_EVENT_ACTION =
    "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * The table holds .CAUSE and .ACTION entries for this stem beside the base text, and no .MSGID
   * or .TYPE entries.
   */
  public static final String SKIPPING_EVENT =
    "SKIPPING_EVENT";
  /**
   * {0} is the handler and {1} the event, both quoted with ''.
   */
  public static final String SKIPPING_EVENT_CAUSE =
    "SKIPPING_EVENT.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String SKIPPING_EVENT_ACTION =
    "SKIPPING_EVENT.ACTION";
  /**
   * Written "public final static" rather than "public static final". Java treats the two orders
   * the same.
   */
  public final static String REFRESH_RC = "REFRESH_RC";
  /**
   * Message for an empty folder.
   */
  public final static String EMPTY_FOLDER = "EMPTY_FOLDER";
  /**
   * Message for an empty search result.
   */
  public final static String NO_RESULTS = "NO_RESULTS";
  /**
   * Same value as TOP.
   */
  public final static String UP = "UP";
  /**
   * Same value as SEARCH.
   */
  public final static String GO = "GO";
  /**
   * Label with no placeholder.
   */
  public final static String TOPFOLDER = "TOPFOLDER";
  /**
   * Same value as GO.
   */
  public final static String SEARCH = "SEARCH";
  /**
   * Label with no placeholder.
   */
  public final static String FOLDER = "FOLDER";
  /**
   * Label with no placeholder.
   */
  public final static String BROWSE = "BROWSE";
  /**
   * Same value as BACK.
   */
  public final static String BACKTO = "BACKTO";
  /**
   * Label with no placeholder.
   */
  public final static String ADD = "ADD";
  /**
   * Label with no placeholder.
   */
  public final static String OPEN = "OPEN";
  /**
   * Same value as BACKTO.
   */
  public final static String BACK = "BACK";
  /**
   * Label with no placeholder.
   */
  public final static String CURRENTFOLDER = "CURRENTFOLDER";
  /**
   * Summary sentence with no placeholder.
   */
  public final static String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  /**
   * Dialog title for the add-failure messages.
   */
  public final static String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  /**
   * Long interface message without placeholders. Its digit 1 is literal.
   */
  public final static String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  /**
   * Interface text about a locked target, kept apart from ADD_TARGET_LOCKED, whose family holds
   * the log text at level TRACE.
   */
  public final static String ADD_TARGET_LOCKED_MESG =
    "ADD_TARGET_LOCKED_MESG";
  /**
   * Interface message. LOG_ADD_FAILED holds the matching log family.
   */
  public final static String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  /**
   * Log text at level TRACE.
   */
  public static final String LOG_NO_CONTAINER =
    "LOG_NO_CONTAINER";
  /**
   * Identifier WCS-16226.
   */
  public static final String LOG_NO_CONTAINER_MSGID =
    "LOG_NO_CONTAINER.MSGID";
  /**
   * Level TRACE.
   */
  public static final String LOG_NO_CONTAINER_TYPE =
    "LOG_NO_CONTAINER.TYPE";
  /**
   * NOTIFICATION family about a null transferable, with the generic cause and remedy.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS =
    "COMP_ADD_EVENT_NULL_TRANS";
  /**
   * Identifier WCS-16227.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID =
    "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  /**
   * Level NOTIFICATION.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE =
    "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  /**
   * Generic cause.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE =
    "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  /**
   * Generic support remedy.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION =
    "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  /**
   * Level TRACE, no placeholder.
   */
  public static final String RC_INSTANTIATING =
    "RC_INSTANTIATING";
  /**
   * Identifier WCS-16228.
   */
  public static final String RC_INSTANTIATING_MSGID =
    "RC_INSTANTIATING.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_INSTANTIATING_TYPE =
    "RC_INSTANTIATING.TYPE";
  /**
   * {0} is the page. The argument "home" gives "Drop inside page home".
   */
  public static final String RC_DROP_INSIDE_PAGE =
    "RC_DROP_INSIDE_PAGE";
  /**
   * Identifier WCS-16229.
   */
  public static final String RC_DROP_INSIDE_PAGE_MSGID =
    "RC_DROP_INSIDE_PAGE.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_DROP_INSIDE_PAGE_TYPE =
    "RC_DROP_INSIDE_PAGE.TYPE";
  /**
   * Level TRACE, no placeholder.
   */
  public static final String RC_NODEBINDING_IS_NULL =
    "RC_NODEBINDING_IS_NULL";
  /**
   * Identifier WCS-16230.
   */
  public static final String RC_NODEBINDING_IS_NULL_MSGID =
    "RC_NODEBINDING_IS_NULL.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_NODEBINDING_IS_NULL_TYPE =
    "RC_NODEBINDING_IS_NULL.TYPE";
  /**
   * Covers both a null and an empty map in one text.
   */
  public static final String RC_SELECTEDDATA_MAP_IS_NULL =
    "RC_SELECTEDDATA_MAP_IS_NULL";
  /**
   * Identifier WCS-16231.
   */
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID =
    "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE =
    "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  /**
   * A log family whose base text is escaped rather than plain ASCII, at level WARNING.
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE =
    "RC_EXCEPTION_DRAGGING_RESOURCE";
  /**
   * Identifier WCS-16232.
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID =
    "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  /**
   * Level WARNING.
   */
  public static final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE =
    "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  /**
   * {0} is the resource. The argument "doc1" gives "Dragging Resource: doc1".
   */
  public static final String RC_DRAGGING_RESOURCE =
    "RC_DRAGGING_RESOURCE";
  /**
   * Identifier WCS-16233.
   */
  public static final String RC_DRAGGING_RESOURCE_MSGID =
    "RC_DRAGGING_RESOURCE.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_DRAGGING_RESOURCE_TYPE =
    "RC_DRAGGING_RESOURCE.TYPE";
  /**
   * Level WARNING, no placeholder.
   */
  public static final String RC_GETITEMBINDING_IS_NULL =
    "RC_GETITEMBINDING_IS_NULL";
  /**
   * Identifier WCS-16234.
   */
  public static final String RC_GETITEMBINDING_IS_NULL_MSGID =
    "RC_GETITEMBINDING_IS_NULL.MSGID";
  /**
   * Level WARNING.
   */
  public static final String RC_GETITEMBINDING_IS_NULL_TYPE =
    "RC_GETITEMBINDING_IS_NULL.TYPE";
  /**
   * Level TRACE, no placeholder.
   */
  public static final String RC_BEAN_IS_NULL =
    "RC_BEAN_IS_NULL";
  /**
   * Identifier WCS-16235.
   */
  public static final String RC_BEAN_IS_NULL_MSGID =
    "RC_BEAN_IS_NULL.MSGID";
  /**
   * Level TRACE.
   */
  public static final String RC_BEAN_IS_NULL_TYPE =
    "RC_BEAN_IS_NULL.TYPE";
  /**
   * The quotes around {0} are written \" and become plain double quotes, so no doubling is needed.
   * The argument "text/plain" ends the text with for "text/plain".
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED =
    "DATA_FLAVOR_NOT_SUPPORTED";
  /**
   * Identifier WCS-16236.
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED_MSGID =
    "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  /**
   * Level TRACE.
   */
  public static final String DATA_FLAVOR_NOT_SUPPORTED_TYPE =
    "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  /**
   * Level TRACE, no placeholder.
   */
  public static final String NO_DATA_IN_TRANSFERABLE =
    "NO_DATA_IN_TRANSFERABLE";
  /**
   * Identifier WCS-16237.
   */
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID =
    "NO_DATA_IN_TRANSFERABLE.MSGID";
  /**
   * Level TRACE.
   */
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE =
    "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * Level TRACE, although the family carries .CAUSE and .ACTION entries.
   */
  public static final String ADD_TARGET_LOCKED =
    "ADD_TARGET_LOCKED";
  /**
   * Identifier WCS-16238.
   */
  public static final String ADD_TARGET_LOCKED_MSGID =
    "ADD_TARGET_LOCKED.MSGID";
  /**
   * Level TRACE.
   */
  public static final String ADD_TARGET_LOCKED_TYPE =
    "ADD_TARGET_LOCKED.TYPE";
  /**
   * Cause listing several possible reasons in one sentence.
   */
  public static final String ADD_TARGET_LOCKED_CAUSE =
    "ADD_TARGET_LOCKED.CAUSE";
  /**
   * Remedy with no placeholder.
   */
  public static final String ADD_TARGET_LOCKED_ACTION =
    "ADD_TARGET_LOCKED.ACTION";
  /**
   * Log family whose cause names two failure paths in one sentence.
   */
  public static final String LOG_ADD_FAILED =
    "LOG_ADD_FAILED";
  /**
   * Identifier WCS-16239.
   */
  public static final String LOG_ADD_FAILED_MSGID =
    "LOG_ADD_FAILED.MSGID";
  /**
   * Level TRACE.
   */
  public static final String LOG_ADD_FAILED_TYPE =
    "LOG_ADD_FAILED.TYPE";
  /**
   * Cause with no placeholder.
   */
  public static final String LOG_ADD_FAILED_CAUSE =
    "LOG_ADD_FAILED.CAUSE";
  /**
   * Remedy naming a configuration file, with no placeholder.
   */
  public static final String LOG_ADD_FAILED_ACTION =
    "LOG_ADD_FAILED.ACTION";
  /**
   * The value mixes ASCII "Web" with escapes.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE =
    "DEFAULT_WEB_PAGE_TITLE";
  /**
   * Header text with no placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_HEADER =
    "DEFAULT_WEB_PAGE_HEADER";
  /**
   * Message with no placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_MSG =
    "DEFAULT_WEB_PAGE_MSG";
  /**
   * Image description.
   */
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC =
    "DEFAULT_WEB_PAGE_IMAGE_DESC";
  /**
   * MSG1 and MSG2 keys hold two separate sentences for the same default add-on panel.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG1 =
    "DEFAULT_ADDON_PANEL_MSG1";
  /**
   * Second sentence of the pair.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG2 =
    "DEFAULT_ADDON_PANEL_MSG2";
  /**
   * First sentence of the no-access pair.
   */
  public static final String NO_ACCESS_PANEL_MSG1 =
    "NO_ACCESS_PANEL_MSG1";
  /**
   * Second sentence of the no-access pair.
   */
  public static final String NO_ACCESS_PANEL_MSG2 =
    "NO_ACCESS_PANEL_MSG2";
  /**
   * Image description.
   */
  public static final String NO_ACCESS_IMAGE =
    "NO_ACCESS_IMAGE";
  /**
   * Short label.
   */
  public static final String NO_ACCESS =
    "NO_ACCESS";
  /**
   * Two-sentence message with no placeholder.
   */
  public static final String NO_ACCESS_PANEL_MSG =
    "NO_ACCESS_PANEL_MSG";
  /**
   * Title. The _TASKFLOW and _SHARED_COMP keys are its specific variants.
   */
  public static final String SHARED_EDIT_WARN =
    "SHARED_EDIT_WARN";
  /**
   * Title variant for a task flow.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW =
    "SHARED_EDIT_WARN_TASKFLOW";
  /**
   * Title variant for a shared component.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP =
    "SHARED_EDIT_WARN_SHARED_COMP";
  /**
   * Question text. The _TASKFLOW_MSG and _SHARED_COMP_MSG keys are its variants.
   */
  public static final String SHARED_EDIT_WARN_MSG =
    "SHARED_EDIT_WARN_MSG";
  /**
   * Question variant for a task flow.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG =
    "SHARED_EDIT_WARN_TASKFLOW_MSG";
  /**
   * Question variant for a shared component.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG =
    "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * Longer explanation for a task flow, with no placeholder.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 =
    "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  /**
   * Longer explanation for a shared component, with no placeholder.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 =
    "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  /**
   * MSG2 and MSG3 carry no placeholders.
   */
  public static final String SHARED_EDIT_WARN_MSG2 =
    "SHARED_EDIT_WARN_MSG2";
  /**
   * Label with no placeholder.
   */
  public static final String SHARED_EDIT_WARN_MSG3 =
    "SHARED_EDIT_WARN_MSG3";
  /**
   * First of two no-selection sentences.
   */
  public static final String NO_SEL_PANEL_MSG1 =
    "NO_SEL_PANEL_MSG1";
  /**
   * Second no-selection sentence, with no placeholder.
   */
  public static final String NO_SEL_PANEL_MSG2 =
    "NO_SEL_PANEL_MSG2";
  /**
   * Name shown for an unrecognized component.
   */
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME =
    "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The constant's text matches the table key character for character, which is what lookups
   * require.
   */
  public static final String UNKNOWN_COMPONENT_DISCRIPTION =
    "UNKNOWN_COMPONENT_DISCRIPTION";
  /**
   * First of two sentences for a component with nothing to customize.
   */
  public static final String NO_PROP_PANEL_MSG1 =
    "NO_PROP_PANEL_MSG1";
  /**
   * Second sentence of that pair.
   */
  public static final String NO_PROP_PANEL_MSG2 =
    "NO_PROP_PANEL_MSG2";
  /**
   * Label with no placeholder.
   */
  public static final String CHANGE_LAYOUT =
    "CHANGE_LAYOUT";
  /**
   * The key is the camelCase "oneColumn". Lookups are case-sensitive, so the upper-case constant
   * name itself would not be found.
   */
  public static final String ONECOLUMN =
    "oneColumn";
  /**
   * camelCase key, like oneColumn.
   */
  public static final String TWOCOLUMN =
    "twoColumn";
  /**
   * camelCase key.
   */
  public static final String TWOCOLUMNNARROWLEFT =
    "twoColumnNarrowLeft";
  /**
   * camelCase key.
   */
  public static final String TWOCOLUMNNARROWRIGHT =
    "twoColumnNarrowRight";
  /**
   * camelCase key.
   */
  public static final String THREECOLUMN =
    "threeColumn";
  /**
   * camelCase key.
   */
  public static final String THREECOLUMNNARROW =
    "threeColumnNarrow";
  /**
   * camelCase key.
   */
  public static final String TWOCOLUMNBOTTOM =
    "twoColumnBottom";
  /**
   * camelCase key.
   */
  public static final String TWOCOLUMNTOP =
    "twoColumnTop";
  /**
   * Label with no placeholder.
   */
  public static final String INFO =
    "INFO";
  /**
   * Same value as PAGE_RESET.
   */
  public static final String PROP_PANEL_PAGE_RESET =
    "PROP_PANEL_PAGE_RESET";
  /**
   * The text is that of PAGE_RESET_DESC_FOR_SANDBOX followed by one more sentence.
   */
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX =
    "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  /**
   * The non-sandbox text without its final sentence.
   */
  public static final String PAGE_RESET_DESC_FOR_SANDBOX =
    "PAGE_RESET_DESC_FOR_SANDBOX";
  /**
   * Same value as PROP_PANEL_PAGE_RESET.
   */
  public static final String PAGE_RESET =
    "PAGE_RESET";
  /**
   * Label with no placeholder.
   */
  public static final String TASKFLOW_RESET =
    "TASKFLOW_RESET";
  /**
   * Same relation as the page pair: the sandbox text plus one extra sentence.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  /**
   * The non-sandbox text without its final sentence.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX =
    "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  /**
   * Two-sentence message with no placeholder.
   */
  public static final String DISCARD_CHANGES_INFO =
    "DISCARD_CHANGES_INFO";
  /**
   * Two-sentence message with no placeholder.
   */
  public static final String RELOAD_INFO =
    "RELOAD_INFO";
  /**
   * DISCARD_LAST_CHANGE and DISCARD_ALL_CHANGES are the two discard choices.
   */
  public static final String DISCARD_LAST_CHANGE =
    "DISCARD_LAST_CHANGE";
  /**
   * Counterpart of DISCARD_LAST_CHANGE.
   */
  public static final String DISCARD_ALL_CHANGES =
    "DISCARD_ALL_CHANGES";
  /**
   * Dialog title.
   */
  public static final String PAGE_BREAK_ERROR_TITLE =
    "PAGE_BREAK_ERROR_TITLE";
  /**
   * Three arguments, with the document quoted and the versions bare. {"/home.jspx", "4", "3"}
   * gives "Reverting the document '/home.jspx' from version 4 to version 3". A number argument
   * such as Integer 1234 is formatted by MessageFormat as 1,234.
   */
  public static final String VERSION_RESET_MSG =
    "VERSION_RESET_MSG";
  /**
   * Takes the same three arguments as VERSION_RESET_MSG.
   */
  public static final String VERSION_RESET_ERROR =
    "VERSION_RESET_ERROR";
  /**
   * Same value as EL_EXP_LABEL.
   */
  public static final String EL_EXPRESSION =
    "EL_EXPRESSION";
  /**
   * Same value as EL_EXPRESSION.
   */
  public static final String EL_EXP_LABEL =
    "EL_EXP_LABEL";
  /**
   * Same value as EDIT.
   */
  public static final String EL_DIALOG_TITLE =
    "EL_DIALOG_TITLE";
  /**
   * Escaped title followed by ": {0}".
   */
  public static final String EL_DIALOG_TITLE_PARAM =
    "EL_DIALOG_TITLE_PARAM";
  /**
   * Label with no placeholder.
   */
  public static final String EL_CHOOSE_VALUE =
    "EL_CHOOSE_VALUE";
  /**
   * Label with no placeholder.
   */
  public static final String EL_TYPE_VALUE =
    "EL_TYPE_VALUE";
  /**
   * Label with no placeholder.
   */
  public static final String EL_VALUE_CATEGORY =
    "EL_VALUE_CATEGORY";
  /**
   * Same value as VALUE.
   */
  public static final String EL_VALUE =
    "EL_VALUE";
  /**
   * EL_MENUITEM_TEXT has the same escaped word plus a trailing "...", so the two keys differ only
   * by those dots.
   */
  public static final String MENU_ITEM_EXP_BUILDER_LABEL =
    "MENU_ITEM_EXP_BUILDER_LABEL";
/* header code of ComposerBundle_ja.4.java, kept as text:
}
*/
}
