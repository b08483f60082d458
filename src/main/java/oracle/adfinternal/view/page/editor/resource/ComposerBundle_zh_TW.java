/*
 * Supplies the zh_TW locale's text for the page composer as a java.util.ListResourceBundle:
 * getContents hands the static contents table of key/value rows to the ResourceBundle machinery,
 * which builds its lookup map from them the first time a key is requested. Keys follow a
 * base-plus-suffix scheme: a base key carries the message text, and sibling rows ending in .MSGID,
 * .TYPE, .CAUSE and .ACTION carry the message id, the severity, the cause and the corrective
 * action. The public static final String fields spell those keys, and each suffixed field is built
 * by joining its base field with the suffix, so PANEL_NOT_FOUND + ".MSGID" gives
 * "PANEL_NOT_FOUND.MSGID", which the table maps to "WCS-16002". Values with {0}-style placeholders
 * and doubled single quotes are java.text.MessageFormat patterns, meant to be formatted after
 * lookup.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: for Locale("zh", "TW") it looks for the
 * base name plus the "_zh_TW" suffix, so renaming the class or moving its package breaks that
 * lookup. getBundle creates the bundle through the implicit public no-argument constructor, so the
 * class must keep one. A key absent here is searched for in any parent bundle getBundle chained
 * in, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ComposerBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, and every row must be a
   * two-element {String key, Object value} pair. A null key or value makes the map building throw
   * NullPointerException. When the same key appears twice, the later row is what ends up in the
   * map, because each row is put into the map in table order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. ListResourceBundle builds its lookup map once per bundle instance, so
    // changing an element of the array after a lookup has already run is not seen by that
    // instance.
    return contents;
  }
  static Object[][] contents = 
  {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
{"UNEXPECTED_ERROR","Error while forming URL"},
{"UNEXPECTED_ERROR.MSGID","WCS-16001"},
{"UNEXPECTED_ERROR.TYPE","TRACE"},
{"PANEL_NOT_FOUND","Panel {0} not defined."},
{"PANEL_NOT_FOUND.MSGID","WCS-16002"},
{"PANEL_NOT_FOUND.TYPE","TRACE"},
{"NO_DELETE_ROOT_PANELCUSTOMIZABLE","Cannot delete the root PanelCustomizable component on the page."},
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
{"ERROR_SAVING_CUSTPANEL.ACTION","Contact Oracle Support Services for assistance."},
{"ERROR_SAVING_EVENT_WIRING","An unexpected error occured"},
{"ERROR_SAVING_EVENT_WIRING.MSGID","WCS-16008"},
{"ERROR_SAVING_EVENT_WIRING.TYPE","INCIDENT_ERROR"},
{"ERROR_SAVING_EVENT_WIRING.CAUSE","An error occured while saving event wiring data"},
{"ERROR_SAVING_EVENT_WIRING.ACTION","Contact Oracle Support Services for assistance."},
{"ERROR_SETTING_EL","An unexpected error occured"},
{"ERROR_SETTING_EL.MSGID","WCS-16009"},
{"ERROR_SETTING_EL.TYPE","INCIDENT_ERROR"},
{"ERROR_SETTING_EL.CAUSE","An error occured while saving an EL"},
{"ERROR_SETTING_EL.ACTION","Contact Oracle Support Services for assistance."},
{"CANNOT_FIND_PERSIST_HANDLER","An unexpected error occured"},
{"CANNOT_FIND_PERSIST_HANDLER.MSGID","WCS-16010"},
{"CANNOT_FIND_PERSIST_HANDLER.TYPE","INCIDENT_ERROR"},
{"CANNOT_FIND_PERSIST_HANDLER.CAUSE","Cannot find a persistence handler by name {0}"},
{"CANNOT_FIND_PERSIST_HANDLER.ACTION","Contact Oracle Support Services for assistance."},
{"INVALID_PERSIST_HANDLER_BEAN","An unexpected error occured"},
{"INVALID_PERSIST_HANDLER_BEAN.MSGID","WCS-16011"},
{"INVALID_PERSIST_HANDLER_BEAN.TYPE","INCIDENT_ERROR"},
{"INVALID_PERSIST_HANDLER_BEAN.CAUSE","Managed bean {0} does not implement {1}"},
{"INVALID_PERSIST_HANDLER_BEAN.ACTION","Correct the implementation of {0}"},
{"CIRCULAR_REFERENCE_PARAM","An unexpected error occured"},
{"CIRCULAR_REFERENCE_PARAM.MSGID","WCS-16012"},
{"CIRCULAR_REFERENCE_PARAM.TYPE","INCIDENT_ERROR"},
{"CIRCULAR_REFERENCE_PARAM.CAUSE","Circular reference deteced for parameter {0}"},
{"CIRCULAR_REFERENCE_PARAM.ACTION","Correct the circular referencing of parameters and retry"},
{"PARAM_LIST_NULL","Parameter list is null"},
{"PARAM_LIST_NULL.MSGID","WCS-16013"},
{"PARAM_LIST_NULL.TYPE","ERROR"},
{"PARAM_LIST_NULL.CAUSE","Parameter list is null"},
{"PARAM_LIST_NULL.ACTION","Contact Oracle Support Services for assistance."},
{"PAGEDEF_NOT_FOUND","Page Definition not found"},
{"PAGEDEF_NOT_FOUND.MSGID","WCS-16014"},
{"PAGEDEF_NOT_FOUND.TYPE","ERROR"},
{"PAGEDEF_NOT_FOUND.CAUSE","Page Definition not found"},
{"PAGEDEF_NOT_FOUND.ACTION","Contact Oracle Support Services for assistance."},
{"CANNOT_FIND_BINDING_CONTAINER","Could not get design time binding container"},
{"CANNOT_FIND_BINDING_CONTAINER.MSGID","WCS-16015"},
{"CANNOT_FIND_BINDING_CONTAINER.TYPE","ERROR"},
{"CANNOT_FIND_BINDING_CONTAINER.CAUSE","Could not get design time binding container"},
{"CANNOT_FIND_BINDING_CONTAINER.ACTION","Contact Oracle Support Services for assistance."},
{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER","Oracle Composer configured incorrectly"},
{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID","WCS-16016"},
{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE","ERROR"},
{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE","The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION","Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
{"ERROR_EXECUTING_PHASELISTENER","An error occured executing phase listener - {0}"},
{"ERROR_EXECUTING_PHASELISTENER.MSGID","WCS-16117"},
{"ERROR_EXECUTING_PHASELISTENER.TYPE","ERROR"},
{"ERROR_EXECUTING_PHASELISTENER.CAUSE","An error occured executing phase listener - {0}"},
{"ERROR_EXECUTING_PHASELISTENER.ACTION","Contact Oracle Support Services for assistance."},
{"ERROR_DELETING_COMPONENT","An error occured while deleting {0}"},
{"ERROR_DELETING_COMPONENT.MSGID","WCS-16118"},
{"ERROR_DELETING_COMPONENT.TYPE","INCIDENT_ERROR"},
{"ERROR_DELETING_COMPONENT.CAUSE","An error occured while persisting component deletion to datastore"},
{"ERROR_DELETING_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
{"COMP_NOT_REGION","Component with id ''{0}'' is not a region"},
{"COMP_PAGE_PATH_NOT_FOUND","Could not find the page path for component with id ''{0}''"},
{"DELETING_TF_BINDING","Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"},
{"EXP_HDLR_NO_CUST","Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
{"EXP_HDLR_NO_SANDBOX","MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
{"EXP_HDLR_WRONG_PHASE","Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."},
{"EXP_HDLR_NOTE","Error occured during ''{0}'' phase. Composer will attempt to recover from this error."},
{"EXP_HDLR_SUCCESS","Composer has successfully attempted to recover from the exception."},
{"DELETE_TIP_CUSTOMIZATION_FAILED","Deleting tip layer customizations failed for {0}"},
{"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID","WCS-16076"},
{"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE","WARNING"},
{"SAVE","\u5132\u5b58"},
{"SAVE_SHORTDESC","\u5132\u5b58\u9801\u9762"},
{"SAVE_AND_LABEL","\u5132\u5b58\u4e26\u5efa\u7acb\u6a19\u7c64"},
{"SAVE_AND_LABEL_SHORTDESC","\u5132\u5b58\u8b8a\u66f4\u4e26\u5efa\u7acb\u6a19\u7c64"},
{"LABEL_COMMENT","\u8f38\u5165\u6a19\u7c64\u8a3b\u89e3"},
{"CLOSE","\u95dc\u9589"},
{"CLOSE_SHORTDESC","\u95dc\u9589 Oracle Composer \u4e26\u6aa2\u8996\u9801\u9762"},
{"CONFIRM_CLOSE","\u78ba\u8a8d\u95dc\u9589"},
{"CONFIRM_CLOSE_MESG","\u5c1a\u672a\u5132\u5b58\u5c0d\u4e0b\u5217\u9805\u76ee\u6240\u505a\u7684\u8b8a\u66f4. \u8981\u5132\u5b58\u55ce?"},
{"DONT_SAVE","\u4e0d\u8981\u5132\u5b58"},
{"PAGE_TITLE","{0} \u9801\u9762 <br />"},
{"TASKFLOW_TITLE","{0} \u5de5\u4f5c\u6d41\u7a0b <br />"},
{"APPLY","\u5957\u7528"},
{"APPLY_SHORTDESC","\u5c07\u8a2d\u5b9a\u503c\u5957\u7528\u5230\u9801\u9762"},
{"VIEW","\u6aa2\u8996"},
{"LAYOUT","\u7248\u9762\u914d\u7f6e"},
{"DESIGN","\u8a2d\u8a08"},
{"CODE","\u4f86\u6e90"},
{"CODE_VIEW","\u4f86\u6e90\u6aa2\u8996"},
{"EDIT_PAGE","\u7de8\u8f2f\u9801\u9762:"},
{"NO_HELP","\u6c92\u6709\u8aaa\u660e\u6216\u672a\u6b63\u78ba\u8a2d\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1\u53d6\u5f97\u9032\u4e00\u6b65\u7684\u5354\u52a9."},
{"HELP_TITLE","Oracle Composer \u8aaa\u660e"},
{"SELECTED_OBJECT","\u9078\u53d6\u7684\u7269\u4ef6"},
{"PAGE","\u9801\u9762"},
{"WARNING","\u8b66\u544a"},
{"PAGECUST_UNTITLED_PAGE","(\u672a\u547d\u540d)"},
{"PAGECUST_CURSOR_POINTER","\u6392\u5217"},
{"PAGECUST_CURSOR_POINTER_ACCESS_KEY","A"},
{"PAGECUST_CURSOR_INSPECT","\u9078\u53d6"},
{"PAGECUST_CURSOR_INSPECT_ACCESS_KEY","S"},
{"PAGECUST_INSPECTOR_SHORTDESC","\u9078\u53d6\u4e26\u7de8\u8f2f\u5143\u4ef6\u7279\u6027"},
{"PAGECUST_POINTER_SHORTDESC","\u6aa2\u8996\u9801\u9762"},
{"PAGECUST_TOOLBAR_TITLE","\u60a8\u76ee\u524d\u7de8\u8f2f\u7684\u9801\u9762:"},
{"PAGECUST_CURSOR_WARNING","\u4e0b\u5217\u4f7f\u7528\u8005\u4e5f\u5728\u7de8\u8f2f\u6b64\u9801\u9762:"},
{"CONCURRENCY_WARNING_SEC_AGO","1 \u79d2\u524d"},
{"CONCURRENCY_WARNING_SECS_AGO","{0} \u79d2\u524d"},
{"CONCURRENCY_WARNING_MIN_AGO","1 \u5206\u9418\u524d"},
{"CONCURRENCY_WARNING_MINS_AGO","{0} \u5206\u9418\u524d"},
{"CONCURRENCY_WARNING_HOUR_AGO","1 \u5c0f\u6642\u524d"},
{"CONCURRENCY_WARNING_HOURS_AGO","{0} \u5c0f\u6642\u524d"},
{"TASKFLOW_CONCURRENCY_WARNING_MESSAGE","{1} \u4e5f\u6b63\u5728\u900f\u904e {2} \u7de8\u8f2f\u5206\u4eab\u7684\u5de5\u4f5c\u6d41\u7a0b {0}"},
{"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP","{2} \u4e5f\u6b63\u900f\u904e {3} \u7de8\u8f2f\u5206\u4eab\u5de5\u4f5c\u6d41\u7a0b {1} \u7684\u7247\u6bb5 {0}"},
{"PANEL_PROPERTIES","\u5143\u4ef6\u7279\u6027"},
{"PANEL_PROPERTIES_PARAM","\u4e0b\u5217\u9805\u76ee\u7684\u5143\u4ef6\u7279\u6027: {0}"},
{"PANEL_NAVIGATOR","\u5c0e\u89bd\u5668"},
{"PANEL_PAGE_PROPS","\u9801\u9762\u7279\u6027"},
{"PANEL_CATALOG","\u65b0\u589e\u5167\u5bb9"},
{"ADDON_PANEL_NOT_FOUND","Add-on panel {0} not defined."},
{"ADDON_PANEL_NOT_FOUND.MSGID","WCS-16101"},
{"ADDON_PANEL_NOT_FOUND.TYPE","NOTIFICATION"},
{"ADDON_PANEL_NOT_FOUND.CAUSE","Panel {0} is not found. It may not be registered with Page Composer."},
{"ADDON_PANEL_NOT_FOUND.ACTION","Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
{"PROP_PANEL_PARAMETERS","\u53c3\u6578"},
{"PROP_PANEL_PROP_INSPECTOR","\u986f\u793a\u9078\u9805"},
{"PROP_PANEL_STYLE","\u6a23\u5f0f"},
{"PROP_PANEL_CONTENT_STYLE","\u5167\u5bb9\u6a23\u5f0f"},
{"PROP_PANEL_LAYOUT_CUST_PROPS","\u7248\u9762\u914d\u7f6e\u53ef\u81ea\u8a02\u7279\u6027"},
{"PROP_PANEL_CHILD_NAVIGATOR","\u5b50\u9805\u5143\u4ef6"},
{"PROP_PANEL_SET_COMP_PROPS","\u8a2d\u5b9a\u5143\u4ef6\u7279\u6027"},
{"PROP_PANEL_NO_ADDON_PANELS","\u6c92\u6709\u9644\u52a0\u756b\u9762"},
{"PROP_PANEL_BLANK","\u7a7a\u767d"},
{"REFRESH_CODEVIEW","\u91cd\u65b0\u6574\u7406\u4f86\u6e90\u6aa2\u8996"},
{"DELETE","\u522a\u9664"},
{"PROPERTIES","\u7279\u6027"},
{"SHOW_COMPONENT","\u986f\u793a\u5143\u4ef6"},
{"CHECK_TO_SHOW","\u52fe\u9078\u5373\u53ef\u8b93\u5143\u4ef6\u8b8a\u70ba\u53ef\u898b"},
{"HIDE_COMPONENT","\u96b1\u85cf\u5143\u4ef6"},
{"CONFIRM_DELETE_TITLE","\u522a\u9664\u5143\u4ef6"},
{"CONFIRM_DELETE_MESG","\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u5143\u4ef6\u55ce?"},
{"CONFIRM_DELETE_MESG_CHILDREN","\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u5143\u4ef6\u53ca\u5176\u6240\u6709\u5b50\u9805\u55ce?"},
{"DELETE_COMP_SHORT_DESC","\u522a\u9664 {0}"},
{"EDIT","\u7de8\u8f2f"},
{"SHOW_PROP_INSP","\u986f\u793a {0} \u7684\u7279\u6027"},
{"SWITCH_TO_PROP_INSP","\u5207\u63db\u81f3\u300c\u7279\u6027\u5075\u6e2c\u5668\u300d"},
{"ADD_CONTENT","\u65b0\u589e\u5167\u5bb9"},
{"ADD_CONTENT_SHORT_DESC","\u65b0\u589e\u5167\u5bb9\u5230\u6240\u9078\u7684\u5143\u4ef6\u4e2d"},
{"CODE_POSITION","\u4f86\u6e90\u4f4d\u7f6e"},
{"OPEN_TASKFLOW","\u7de8\u8f2f\u5de5\u4f5c\u6d41\u7a0b"},
{"CLOSE_INCLUDE","\u95dc\u9589"},
{"OPEN_COMPONENT","\u7de8\u8f2f\u5143\u4ef6"},
{"INCLUDE_TOOLTIP","\u4f4d\u7f6e:"},
{"START","\u958b\u59cb"},
{"END","\u7d50\u675f"},
{"CUT_COMPONENT","\u526a\u4e0b"},
{"PASTE","\u8cbc\u4e0a"},
{"PASTE_BEFORE","\u8cbc\u5728\u4e4b\u524d"},
{"PASTE_AFTER","\u8cbc\u5728\u4e4b\u5f8c"},
{"PASTE_INSIDE","\u8cbc\u5230"},
{"CUT_BUTTON_DESC","\u526a\u4e0b\u6b64\u5143\u4ef6"},
{"PASTE_BUTTON_DESC","\u8cbc\u4e0a\u526a\u4e0b\u7684\u5143\u4ef6"},
{"PASTE_BEFORE_BUTTON_DESC","\u5c07\u526a\u4e0b\u7684\u5143\u4ef6\u8cbc\u5728\u6b64\u5143\u4ef6\u4e4b\u524d"},
{"PASTE_INSIDE_BUTTON_DESC","\u5c07\u526a\u4e0b\u7684\u5143\u4ef6\u8cbc\u5230\u6b64\u5bb9\u5668\u5167"},
{"PASTE_AFTER_BUTTON_DESC","\u5c07\u526a\u4e0b\u7684\u5143\u4ef6\u8cbc\u5728\u6b64\u5143\u4ef6\u4e4b\u5f8c"},
{"INVALID_PASTE_MESSAGE","\u60a8\u7121\u6cd5\u5c07 {0} \u8cbc\u5230\u6b64\u4f4d\u7f6e."},
{"VISIBLE_FALSE","\u5143\u4ef6\u7684 Visible \u5c6c\u6027\u70ba false."},
{"RENDERED_FALSE","\u5143\u4ef6\u7684 Rendered \u5c6c\u6027\u70ba false."},
{"SN_NOT_INITIALIZED","An unexpected error occured. The structure navigator is not initialized"},
{"SN_NOT_INITIALIZED.MSGID","WCS-16116"},
{"SN_NOT_INITIALIZED.TYPE","ERROR"},
{"SN_NOT_INITIALIZED.CAUSE","An unexpected error occurred."},
{"SN_NOT_INITIALIZED.ACTION","Contact Oracle Support Services for assistance."},
{"MENU_ITEM_RESET_LABEL","\u91cd\u8a2d\u70ba\u9810\u8a2d\u503c"},
{"UNEXPECTED_VALUE_ERROR","\u50b3\u56de\u7684\u503c {0}{1}{0} \u4e0d\u662f\u5c6c\u6027 {0}{2}{0} \u7684\u9810\u671f\u503c."},
{"UNEXPECTED_VALUE_INFO","\u5c6c\u6027 {0}{1}{0} \u7684\u6709\u6548\u503c\u662f {2}."},
{"DELIMITER_AND","\u548c"},
{"CHANGED","\u5df2\u8b8a\u66f4"},
{"TEXT","\u6587\u5b57"},
{"TASK_FLOW","\u5de5\u4f5c\u6d41\u7a0b"},
{"MOVABLE_BOX","\u53ef\u79fb\u52d5\u7684\u65b9\u584a"},
{"VISIBILITY","\u53ef\u898b\u6027"},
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
{"EVAL_VALUE","Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."},
{"ERR_EVAL_VALUE","Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."},
{"PI_EL_ERROR_SUM","\u8868\u793a\u5f0f\u672a\u6b63\u78ba\u9032\u884c\u8a55\u4f30"},
{"PI_EL_ERROR_DET","\u78ba\u5b9a\u8868\u793a\u5f0f\u7684\u683c\u5f0f\u6b63\u78ba, \u4e14\u6c92\u6709\u4efb\u4f55\u8a9e\u6cd5\u932f\u8aa4"},
{"PI_EL_NOT_ALLOWED_SUM","\u4e0d\u5141\u8a31\u4f7f\u7528\u8868\u793a\u5f0f"},
{"PI_EL_NOT_ALLOWED_DET","\u8b8a\u66f4\u70ba\u4f7f\u7528\u503c"},
{"PI_ATTR_CALLBACK_DEFAULT_MSG","\u8f38\u5165\u6709\u6548\u7684\u503c"},
{"PI_EL_VALUE_CHANGE_ERROR_SUM","\u53ea\u5141\u8a31\u53c3\u7167\u503c\u8b8a\u66f4\u76e3\u807d\u5668\u7684\u65b9\u6cd5\u8868\u793a\u5f0f"},
{"ADVANCED_GROUP","\u9032\u968e"},
{"APPEARANCE_GROUP","\u5916\u89c0"},
{"CORE_GROUP","\u9032\u968e"},
{"EVENTS_GROUP","\u4e8b\u4ef6"},
{"MESSAGE_GROUP","\u8a0a\u606f"},
{"GENERAL_GROUP","\u9032\u968e"},
{"ACTIONS_GROUP","\u52d5\u4f5c"},
{"COLOR","\u984f\u8272"},
{"BACKGROUND_COLOR","\u80cc\u666f\u984f\u8272"},
{"WIDTH","\u5bec\u5ea6"},
{"HEIGHT","\u9ad8\u5ea6"},
{"FONT","\u5b57\u578b"},
{"FONT_SIZE","\u5b57\u578b\u5927\u5c0f"},
{"FONT_STYLE","\u5b57\u578b\u6a23\u5f0f"},
{"BOLD","\u7c97\u9ad4"},
{"ITALIC","\u659c\u9ad4"},
{"UNDERLINE","\u5e95\u7dda"},
{"STRIKETHROUGH","\u522a\u9664\u7dda"},
{"BACKGROUND_IMAGE","\u80cc\u666f\u5f71\u50cf"},
{"MARGIN","\u908a\u754c"},
{"TOP","\u4e0a"},
{"LEFT","\u5de6"},
{"BOTTOM","\u4e0b"},
{"RIGHT","\u53f3"},
{"OTHER_CSS","\u5176\u4ed6 CSS"},
{"NO_CHILDREN_MESSAGE","\u6b64\u5143\u4ef6\u4e0d\u5305\u542b\u4efb\u4f55\u5b50\u9805\u5143\u4ef6"},
{"CHILDREN_TITLE","\u5b50\u9805\u5143\u4ef6"},
{"DRILL_DOWN","\u6309\u4e00\u4e0b\u5373\u53ef\u6aa2\u8996\u6b64\u5143\u4ef6\u7684\u7279\u6027."},
{"SELECT_PARENT","\u9078\u53d6\u7236\u9805"},
{"SELECT_PARENT_MESSAGE","\u986f\u793a\u6b64\u5143\u4ef6\u7236\u9805\u7684\u7279\u6027."},
{"REORDER_UP","\u5c07\u6b64\u5143\u4ef6\u653e\u5728\u9ad8\u4e00\u5c64\u7684\u4f4d\u7f6e."},
{"REORDER_DOWN","\u5c07\u6b64\u5143\u4ef6\u653e\u5728\u4f4e\u4e00\u5c64\u7684\u4f4d\u7f6e."},
{"NAVIGATOR_TABLE_SUMMARY","\u986f\u793a\u5143\u4ef6\u7684\u7d50\u69cb\u5316\u5c0e\u89bd\u5668."},
{"NO_FACET_REORDERING","\u6b64\u5143\u4ef6\u5305\u542b\u4e00\u6216\u591a\u500b Facet \u5b50\u9805\u5143\u4ef6. \u56e0\u70ba\u60a8\u7121\u6cd5\u91cd\u65b0\u6392\u5217\u5b83\u5011, \u6240\u4ee5\u4e0d\u6703\u5728\u6b64\u8655\u986f\u793a\u5b83\u5011."},
{"FACET_COMPS","\u56fa\u5b9a\u7684\u5143\u4ef6"},
{"FACET_COMPS_HINT","\u9019\u4e9b\u7121\u6cd5\u91cd\u65b0\u6392\u5e8f"},
{"CHILD_COMPONENTS","\u5143\u4ef6"},
{"ABORT_REORDER","Error occured while re-ordering components."},
{"ABORT_REORDER.MSGID","WCS-16130"},
{"ABORT_REORDER.TYPE","ERROR"},
{"ABORT_REORDER.CAUSE","An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
{"ABORT_REORDER.ACTION","Take action based on the underlying exception details."},
{"EDIT_MODE_LABEL","\u7de8\u8f2f"},
{"VIEW_MODE_LABEL","\u6aa2\u8996"},
{"TITLE","\u6a19\u984c"},
{"PROP_PANEL_PAGE_PROPERTIES","\u986f\u793a\u9078\u9805"},
{"PROP_PANEL_PAGE_PARAMETERS","\u53c3\u6578"},
{"PARAMETERS","\u53c3\u6578"},
{"NAME","\u540d\u7a31"},
{"VALUE","\u503c"},
{"ADD_MORE","\u65b0\u589e\u9801\u9762\u53c3\u6578"},
{"ADD_MORE_TITLE","\u65b0\u589e\u9801\u9762\u53c3\u6578"},
{"PARAM_VALUE","\u503c"},
{"PARAM_VALUE_TYPE","\u503c\u985e\u578b"},
{"ADD_PARAM","\u65b0\u589e\u53c3\u6578"},
{"INVALID_PARAM_NAME","\u9801\u9762\u53c3\u6578\u540d\u7a31 ''{1}'' \u4e0d\u662f\u6709\u6548\u7684 ID."},
{"DUPLICATE_PARAM","\u9801\u9762\u53c3\u6578\u540d\u7a31\u767c\u751f\u932f\u8aa4."},
{"DUPLICATE_PARAM_NAME","\u9801\u9762\u53c3\u6578\u540d\u7a31 {0} \u5df2\u7d93\u5b58\u5728."},
{"CIRCULAR_REF","\u53c3\u6578 {1}{0}{1} \u76f4\u63a5\u6216\u9593\u63a5\u53c3\u7167\u5176\u672c\u8eab."},
{"EXP_MALFORMED","\u53c3\u6578 {1}{0}{1} \u7684\u503c\u8868\u793a\u5f0f\u683c\u5f0f\u932f\u8aa4."},
{"CONSTANT","\u5e38\u6578"},
{"PAGE_PARAMETER","\u9801\u9762\u53c3\u6578"},
{"PAGE_VARIABLE","\u9801\u9762\u5b9a\u7fa9\u8b8a\u6578"},
{"NO_PARAMETERS","\u6c92\u6709\u53c3\u6578"},
{"ONLY_FIVE_PAGE_PANES","More than five custom panes are registered to appear on the Page Settings add-on panel."},
{"ONLY_FIVE_PAGE_PANES.MSGID","WCS-16151"},
{"ONLY_FIVE_PAGE_PANES.TYPE","NOTIFICATION"},
{"ONLY_FIVE_PAGE_PANES.CAUSE","More than five custom panes were registered to appear on the Page Settings add-on panel."},
{"ONLY_FIVE_PAGE_PANES.ACTION","Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
{"PROP_PANEL_EVENTS","\u4e8b\u4ef6"},
{"CONTEXTUAL_EVENTS","\u53ef\u4ee5\u5f9e\u9801\u9762\u4e2d\u7684\u4efb\u4f55\u5143\u4ef6, Portlet \u6216\u5de5\u4f5c\u6d41\u7a0b\u63d0\u51fa\u7684\u4e8b\u4ef6"},
{"CONTEXTUAL_ACTIONS","\u6240\u9078\u5143\u4ef6\u652f\u63f4, \u800c\u4e14\u53ef\u7531\u4ee5\u4e0a\u4efb\u4e00\u4e8b\u4ef6\u547c\u53eb\u7684\u8655\u7406\u7a0b\u5f0f. \u82e5\u986f\u793a\u661f\u865f, \u4ee3\u8868\u4e8b\u4ef6\u6b63\u5728\u8655\u7406\u4e2d."},
{"CONTEXTUAL_PARAMS","\u8655\u7406\u7a0b\u5f0f\u53c3\u6578"},
{"CONTEXTUAL_ENABLE","\u6309\u4e00\u4e0b\u5373\u53ef\u555f\u7528\u9078\u53d6\u7684\u8655\u7406\u7a0b\u5f0f"},
{"EVENTS","\u4e8b\u4ef6"},
{"ACTION","\u52d5\u4f5c"},
{"ENABLE","\u555f\u7528\u52d5\u4f5c"},
{"NO_EVENTS","\u6c92\u6709\u4e8b\u4ef6"},
{"EVENT_DATA","\u4e8b\u4ef6\u8cc7\u6599"},
{"PAYLOAD_DATA","\u6709\u6548\u8ca0\u8f09 (Payload)"},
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
{"ERROR_INST_CLASS.CAUSE","The event handling class {0} could not be instantiated."},
{"ERROR_INST_CLASS.ACTION","Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
{"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE","The event resolver class {0} could not be instantiated."},
{"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION","Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
{"INVALID_LISTENER","The registered event listener {0} does not confirm with Page Composer event framework."},
{"INVALID_LISTENER.MSGID","WCS-16179"},
{"INVALID_LISTENER.TYPE","NOTIFICATION"},
{"INVALID_LISTENER.CAUSE","The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
{"INVALID_LISTENER.ACTION","Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
{"INVALID_LISTENER_INTERNAL","The registered event listener does not confirm with Page Composer event framework."},
{"INVALID_LISTENER_INTERNAL.MSGID","WCS-16180"},
{"INVALID_LISTENER_INTERNAL.TYPE","TRACE"},
{"EVENT_ABORT","Event {1} aborted by event handler - {0}"},
{"EVENT_ABORT.MSGID","WCS-16181"},
{"EVENT_ABORT.TYPE","NOTIFICATION"},
{"EVENT_ABORT.CAUSE","A registered event handler - {0} - aborted the event {1}."},
{"EVENT_ABORT.ACTION","Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
{"LISTENER_DOESNT_INHERIT","Listener {0} does not implement the appropriate listener interface for the event {1}"},
{"LISTENER_DOESNT_INHERIT.MSGID","WCS-16182"},
{"LISTENER_DOESNT_INHERIT.TYPE","NOTIFICATION"},
{"LISTENER_DOESNT_INHERIT.CAUSE","Listener {0} did not implement the listener interface appropriate for the event {1}"},
{"LISTENER_DOESNT_INHERIT.ACTION","Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
{"ERROR_CALLING_EVENT_HANDLER","Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
{"ERROR_CALLING_EVENT_HANDLER.MSGID","WCS-16183"},
{"ERROR_CALLING_EVENT_HANDLER.TYPE","NOTIFICATION"},
{"ERROR_CALLING_EVENT_HANDLER.CAUSE","An error was encountered calling the event handler {0} for the event {1}."},
{"ERROR_CALLING_EVENT_HANDLER.ACTION","Ensure that the event handler {0} is accessible to the application."},
{"INVALID_EVENT_TYPE","Invalid name for event type."},
{"INVALID_EVENT_TYPE.MSGID","WCS-16184"},
{"INVALID_EVENT_TYPE.TYPE","TRACE"},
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
{"NO_COMPONENT_FOUND.TYPE","NOTIFICATION"},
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
{"INVALID_DROP_HANDLER","The registered drop handler {0} is not a valid DropHandler."},
{"INVALID_DROP_HANDLER.MSGID","WCS-16193"},
{"INVALID_DROP_HANDLER.TYPE","NOTIFICATION"},
{"INVALID_DROP_HANDLER.CAUSE","The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
{"INVALID_DROP_HANDLER.ACTION","Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
{"INVALID_DROP_HANDLER_INTERNAL","The registered event listener does not conform with Oracle Composer drop handler framework."},
{"INVALID_DROP_HANDLER_INTERNAL.MSGID","WCS-16194"},
{"INVALID_DROP_HANDLER_INTERNAL.TYPE","TRACE"},
{"ERROR_CALLING_DROP_HANDLER","Error calling the drop handler {0}. Skipping this drop handler and continuing."},
{"ERROR_CALLING_DROP_HANDLER.MSGID","WCS-16195"},
{"ERROR_CALLING_DROP_HANDLER.TYPE","NOTIFICATION"},
{"ERROR_CALLING_DROP_HANDLER.CAUSE","An error was encountered calling the drop handler {0}."},
{"ERROR_CALLING_DROP_HANDLER.ACTION","Ensure that the drop handler {0} is accessible to the application."},
{"ERROR_RETRIEVING_EVENTS","Error trying to retrieve list of events"},
{"ERROR_RETRIEVING_EVENTS.MSGID","WCS-16196"},
{"ERROR_RETRIEVING_EVENTS.TYPE","NOTIFICATION"},
{"ERROR_RETRIEVING_EVENTS.CAUSE","An unexpected error occurred."},
{"ERROR_RETRIEVING_EVENTS.ACTION","Contact Oracle Support Services for assistance."},
{"ERROR_DISPATCHING_EVENT","Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
{"ERROR_DISPATCHING_EVENT.MSGID","WCS-16197"},
{"ERROR_DISPATCHING_EVENT.TYPE","WARNING"},
{"ERROR_DISPATCHING_EVENT.CAUSE","An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
{"ERROR_DISPATCHING_EVENT.ACTION","Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
{"SKIPPING_EVENT","All further event handlers are ignored as the event handling is complete"},
{"SKIPPING_EVENT.CAUSE","Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
{"SKIPPING_EVENT.ACTION","This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},
{"REFRESH_RC","\u91cd\u65b0\u6574\u7406\u8cc7\u6e90\u76ee\u9304"},
{"EMPTY_FOLDER","\u6e05\u7a7a\u8cc7\u6599\u593e"},
{"NO_RESULTS","\u6c92\u6709\u7d50\u679c"},
{"UP","\u4e0a\u79fb"},
{"GO","\u641c\u5c0b"},
{"TOPFOLDER","\u6700\u4e0a\u5c64"},
{"SEARCH","\u641c\u5c0b"},
{"FOLDER","\u8cc7\u6599\u593e"},
{"BROWSE","\u700f\u89bd"},
{"BACKTO","\u8fd4\u56de"},
{"ADD","\u65b0\u589e"},
{"OPEN","\u958b\u555f"},
{"BACK","\u4e0a\u4e00\u6b65"},
{"CURRENTFOLDER","\u76ee\u524d\u7684\u8cc7\u6599\u593e"},
{"CATALOG_TABLE_SUMMARY","\u300c\u8cc7\u6e90\u76ee\u9304\u300d\u5305\u542b\u7684\u662f\u60a8\u53ef\u4ee5\u65b0\u589e\u5230\u9801\u9762\u7684\u9805\u76ee"},
{"ADD_FAILED_TITLE","\u65b0\u589e\u5931\u6557"},
{"NO_ADD_CONTAINER","\u9801\u9762\u4e2d\u6c92\u6709\u65b9\u584a, \u6240\u4ee5\u60a8\u7121\u6cd5\u65b0\u589e\u4efb\u4f55\u5167\u5bb9. \u8acb\u5728\u5617\u8a66\u65b0\u589e\u5167\u5bb9\u524d, \u78ba\u5b9a\u60a8\u7684\u9801\u9762 (\u6216\u5176\u6240\u6839\u64da\u7684\u6a23\u677f) \u81f3\u5c11\u5305\u542b\u4e00\u500b\u65b9\u584a."},
{"ADD_TARGET_LOCKED_MESG","\u9078\u53d6\u7684\u65b9\u584a\u88ab\u9396\u5b9a. \u7121\u6cd5\u65b0\u589e\u5167\u5bb9\u81f3\u6b64\u65b9\u584a."},
{"ADD_FAILED_MESG","\u65b0\u589e\u4f5c\u696d\u5931\u6557. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1\u53d6\u5f97\u9032\u4e00\u6b65\u7684\u5354\u52a9."},
{"LOG_NO_CONTAINER","There is no panelCustomizable to add content to"},
{"LOG_NO_CONTAINER.MSGID","WCS-16226"},
{"LOG_NO_CONTAINER.TYPE","TRACE"},
{"COMP_ADD_EVENT_NULL_TRANS","Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
{"COMP_ADD_EVENT_NULL_TRANS.MSGID","WCS-16227"},
{"COMP_ADD_EVENT_NULL_TRANS.TYPE","NOTIFICATION"},
{"COMP_ADD_EVENT_NULL_TRANS.CAUSE","An unexpected error occurred."},
{"COMP_ADD_EVENT_NULL_TRANS.ACTION","Contact Oracle Support Services for assistance."},
{"RC_INSTANTIATING","Instantiating ResourceCatalog class"},
{"RC_INSTANTIATING.MSGID","WCS-16228"},
{"RC_INSTANTIATING.TYPE","TRACE"},
{"RC_DROP_INSIDE_PAGE","Drop inside page {0}"},
{"RC_DROP_INSIDE_PAGE.MSGID","WCS-16229"},
{"RC_DROP_INSIDE_PAGE.TYPE","TRACE"},
{"RC_NODEBINDING_IS_NULL","JUCtrlHierNodeBinding value from selectedData is null"},
{"RC_NODEBINDING_IS_NULL.MSGID","WCS-16230"},
{"RC_NODEBINDING_IS_NULL.TYPE","TRACE"},
{"RC_SELECTEDDATA_MAP_IS_NULL","selectedData Map is null or empty"},
{"RC_SELECTEDDATA_MAP_IS_NULL.MSGID","WCS-16231"},
{"RC_SELECTEDDATA_MAP_IS_NULL.TYPE","TRACE"},
{"RC_EXCEPTION_DRAGGING_RESOURCE","\u8b58\u5225\u62d6\u66f3\u7684\u8cc7\u6e90\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},
{"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID","WCS-16232"},
{"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE","WARNING"},
{"RC_DRAGGING_RESOURCE","Dragging Resource: {0}"},
{"RC_DRAGGING_RESOURCE.MSGID","WCS-16233"},
{"RC_DRAGGING_RESOURCE.TYPE","TRACE"},
{"RC_GETITEMBINDING_IS_NULL","getItemBinding is null"},
{"RC_GETITEMBINDING_IS_NULL.MSGID","WCS-16234"},
{"RC_GETITEMBINDING_IS_NULL.TYPE","WARNING"},
{"RC_BEAN_IS_NULL","ResourceCatalogBean is null"},
{"RC_BEAN_IS_NULL.MSGID","WCS-16235"},
{"RC_BEAN_IS_NULL.TYPE","TRACE"},
{"DATA_FLAVOR_NOT_SUPPORTED","No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
{"DATA_FLAVOR_NOT_SUPPORTED.MSGID","WCS-16236"},
{"DATA_FLAVOR_NOT_SUPPORTED.TYPE","TRACE"},
{"NO_DATA_IN_TRANSFERABLE","The transferable object contains no usable data"},
{"NO_DATA_IN_TRANSFERABLE.MSGID","WCS-16237"},
{"NO_DATA_IN_TRANSFERABLE.TYPE","TRACE"},
{"ADD_TARGET_LOCKED","The Drop Target is locked for addition"},
{"ADD_TARGET_LOCKED.MSGID","WCS-16238"},
{"ADD_TARGET_LOCKED.TYPE","TRACE"},
{"ADD_TARGET_LOCKED.CAUSE","The proper permissions were not granted on the object; there was an internal error; or some other cause."},
{"ADD_TARGET_LOCKED.ACTION","Ensure you have sufficient permission on the object, your system is running properly, and try again."},
{"LOG_ADD_FAILED","The Add operation has failed"},
{"LOG_ADD_FAILED.MSGID","WCS-16239"},
{"LOG_ADD_FAILED.TYPE","TRACE"},
{"LOG_ADD_FAILED.CAUSE","Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
{"LOG_ADD_FAILED.ACTION","Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},
{"DEFAULT_WEB_PAGE_TITLE","\u9810\u8a2d\u7db2\u9801"},
{"DEFAULT_WEB_PAGE_HEADER","\u9019\u662f\u60a8\u7684\u7db2\u9801."},
{"DEFAULT_WEB_PAGE_MSG","\u82e5\u8981\u958b\u59cb, \u8acb\u6309\u4e00\u4e0b\u7de8\u8f2f\u5716\u793a, \u7136\u5f8c\u4f7f\u7528 Oracle Composer \u4f86\u8a2d\u5b9a\u7db2\u9801\u7279\u6027."},
{"DEFAULT_WEB_PAGE_IMAGE_DESC","\u9810\u8a2d\u7db2\u9801\u5f71\u50cf"},
{"DEFAULT_ADDON_PANEL_MSG1","Oracle Composer \u672a\u8a2d\u5b9a\u4efb\u4f55\u9644\u52a0\u756b\u9762."},
{"DEFAULT_ADDON_PANEL_MSG2","\u8acb\u53c3\u95b1 Oracle Composer \u6587\u4ef6, \u77ad\u89e3\u5982\u4f55\u5efa\u7acb\u4e26\u8a2d\u5b9a\u9644\u52a0\u756b\u9762."},
{"NO_ACCESS_PANEL_MSG1","\u60a8\u6c92\u6709\u9069\u7576\u7684\u6b0a\u9650, \u56e0\u6b64\u7121\u6cd5\u986f\u793a Oracle Composer."},
{"NO_ACCESS_PANEL_MSG2","\u6700\u6709\u53ef\u80fd\u7684\u539f\u56e0\u662f\u60a8\u53ea\u6709\u6aa2\u8996\u6b64\u9801\u9762\u7684\u6b0a\u9650."},
{"NO_ACCESS_IMAGE","\u6c92\u6709\u5b58\u53d6\u5f71\u50cf"},
{"NO_ACCESS","\u6c92\u6709\u5b58\u53d6\u6b0a"},
{"NO_ACCESS_PANEL_MSG","\u60a8\u7121\u6cd5\u57f7\u884c\u9019\u500b\u52d5\u4f5c, \u6700\u6709\u53ef\u80fd\u7684\u539f\u56e0\u662f\u60a8\u6c92\u6709\u9019\u500b\u9801\u9762\u7684\u7de8\u8f2f\u6b0a\u9650."},
{"SHARED_EDIT_WARN","\u78ba\u8a8d\u7de8\u8f2f"},
{"SHARED_EDIT_WARN_TASKFLOW","\u78ba\u8a8d\u5de5\u4f5c\u6d41\u7a0b\u7de8\u8f2f"},
{"SHARED_EDIT_WARN_SHARED_COMP","\u78ba\u8a8d\u5206\u4eab\u5143\u4ef6\u7de8\u8f2f"},
{"SHARED_EDIT_WARN_MSG","\u78ba\u5b9a\u8981\u7de8\u8f2f\u55ce?"},
{"SHARED_EDIT_WARN_TASKFLOW_MSG","\u78ba\u5b9a\u8981\u7de8\u8f2f\u6b64\u5de5\u4f5c\u6d41\u7a0b\u55ce?"},
{"SHARED_EDIT_WARN_SHARED_COMP_MSG","\u78ba\u5b9a\u8981\u7de8\u8f2f\u6b64\u5206\u4eab\u5143\u4ef6\u55ce?"},
{"SHARED_EDIT_WARN_TASKFLOW_MSG1","\u60a8\u6b63\u958b\u555f\u5206\u4eab\u7684\u5de5\u4f5c\u6d41\u7a0b\u9032\u884c\u7de8\u8f2f. \u60a8\u6240\u505a\u7684\u8b8a\u66f4\u5c07\u5f71\u97ff\u6b64\u57f7\u884c\u8655\u7406\u4ee5\u53ca\u5176\u4ed6\u9801\u9762\u4e2d\u6b64\u5de5\u4f5c\u6d41\u7a0b\u7684\u5176\u4ed6\u57f7\u884c\u8655\u7406."},
{"SHARED_EDIT_WARN_SHARED_COMP_MSG1","\u60a8\u6b63\u958b\u555f\u5206\u4eab\u7684\u5143\u4ef6\u9032\u884c\u7de8\u8f2f. \u60a8\u6240\u505a\u7684\u8b8a\u66f4\u5c07\u5f71\u97ff\u6b64\u57f7\u884c\u8655\u7406\u4ee5\u53ca\u5176\u4ed6\u9801\u9762\u4e2d\u6b64\u5143\u4ef6\u7684\u5176\u4ed6\u57f7\u884c\u8655\u7406."},
{"SHARED_EDIT_WARN_MSG2","\u78ba\u5b9a\u8981\u7e7c\u7e8c\u55ce?"},
{"SHARED_EDIT_WARN_MSG3","\u4e0b\u6b21\u4e0d\u8981\u518d\u8a62\u554f"},
{"NO_SEL_PANEL_MSG1","\u672a\u9078\u53d6\u4efb\u4f55\u5143\u4ef6."},
{"NO_SEL_PANEL_MSG2","\u6309\u4e00\u4e0b\u300c\u9078\u53d6\u300d\u6309\u9215, \u7136\u5f8c\u6309\u4e00\u4e0b\u9801\u9762\u4e2d\u7684\u4efb\u4e00\u500b\u5143\u4ef6, \u5373\u53ef\u6aa2\u8996\u5b83\u7684\u7279\u6027."},
{"UNKNOWN_COMPONENT_DISPLAY_NAME","\u4e0d\u660e\u7684\u5143\u4ef6"},
{"UNKNOWN_COMPONENT_DISCRIPTION","\u6c92\u6709\u53ef\u81ea\u8a02\u9805\u76ee\u7684\u5143\u4ef6"},
{"NO_PROP_PANEL_MSG1","\u6c92\u6709\u53ef\u4ee5\u81ea\u8a02\u7684\u9805\u76ee"},
{"NO_PROP_PANEL_MSG2","\u60a8\u6240\u9078\u53d6\u7684\u5143\u4ef6\u6c92\u6709\u53ef\u4ee5\u81ea\u8a02\u7684\u9805\u76ee."},
{"CHANGE_LAYOUT","\u8b8a\u66f4\u7248\u9762\u914d\u7f6e"},
{"oneColumn","1 \u6b04"},
{"twoColumn","2 \u6b04"},
{"twoColumnNarrowLeft","2 \u6b04, \u5de6\u65b9\u7e2e\u7a84"},
{"twoColumnNarrowRight","2 \u6b04, \u53f3\u65b9\u7e2e\u7a84"},
{"threeColumn","3 \u6b04"},
{"threeColumnNarrow","3 \u6b04, \u5169\u5074\u7e2e\u7a84"},
{"twoColumnBottom","\u5bec\u5340\u57df\u4e0b\u65b9\u7684 2 \u6b04"},
{"twoColumnTop","\u5bec\u5340\u57df\u4e0a\u65b9\u7684 2 \u6b04"},
{"INFO","\u8cc7\u8a0a"},
{"PROP_PANEL_PAGE_RESET","\u91cd\u8a2d\u9801\u9762"},
{"PAGE_RESET_DESC_FOR_NON_SANDBOX","\u6309\u4e00\u4e0b\u5373\u53ef\u79fb\u9664\u6240\u6709\u7de8\u8f2f (\u7121\u8ad6\u7de8\u8f2f\u9032\u884c\u7684\u6642\u9593), \u4e26\u5c07\u9801\u9762\u9084\u539f\u70ba\u539f\u59cb, \u51fa\u5ee0\u6642\u7684\u72c0\u614b. \u6b64\u4f5c\u696d\u7121\u6cd5\u5fa9\u539f."},
{"PAGE_RESET_DESC_FOR_SANDBOX","\u6309\u4e00\u4e0b\u5373\u53ef\u79fb\u9664\u6240\u6709\u7de8\u8f2f (\u7121\u8ad6\u7de8\u8f2f\u9032\u884c\u7684\u6642\u9593) \u4e26\u5c07\u9801\u9762\u9084\u539f\u70ba\u539f\u59cb, \u51fa\u5ee0\u6642\u7684\u72c0\u614b."},
{"PAGE_RESET","\u91cd\u8a2d\u9801\u9762"},
{"TASKFLOW_RESET","\u91cd\u8a2d\u5de5\u4f5c\u6d41\u7a0b"},
{"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX","\u6309\u4e00\u4e0b\u5373\u53ef\u79fb\u9664\u6240\u6709\u7de8\u8f2f\u9805 (\u8207\u7de8\u8f2f\u6642\u9593\u7121\u95dc), \u4e26\u5c07\u5de5\u4f5c\u6d41\u7a0b\u7247\u6bb5\u9084\u539f\u70ba\u539f\u59cb\u72c0\u614b. \u6b64\u8b8a\u66f4\u5c07\u53cd\u6620\u5728\u5305\u542b\u6b64\u5de5\u4f5c\u6d41\u7a0b\u7684\u6240\u6709\u9801\u9762. \u60a8\u7121\u6cd5\u9084\u539f\u9019\u9805\u4f5c\u696d."},
{"TASKFLOW_RESET_DESC_FOR_SANDBOX","\u6309\u4e00\u4e0b\u5373\u53ef\u79fb\u9664\u6240\u6709\u7de8\u8f2f\u9805 (\u8207\u7de8\u8f2f\u6642\u9593\u7121\u95dc), \u4e26\u5c07\u5de5\u4f5c\u6d41\u7a0b\u7247\u6bb5\u9084\u539f\u70ba\u539f\u59cb\u72c0\u614b. \u6b64\u8b8a\u66f4\u5c07\u53cd\u6620\u5728\u5305\u542b\u6b64\u5de5\u4f5c\u6d41\u7a0b\u7684\u6240\u6709\u9801\u9762."},
{"DISCARD_CHANGES_INFO","\u9019\u9805\u4f5c\u696d\u9020\u6210\u672a\u9810\u671f\u7684\u932f\u8aa4. \u6368\u68c4\u5c0d\u6b64\u9801\u9762\u9032\u884c\u7684\u81ea\u8a02\u9805\u76ee."},
{"RELOAD_INFO","\u9019\u9805\u4f5c\u696d\u9020\u6210\u672a\u9810\u671f\u7684\u932f\u8aa4. \u5c07\u91cd\u65b0\u8f09\u5165\u9801\u9762."},
{"DISCARD_LAST_CHANGE","\u6368\u68c4\u4e0a\u4e00\u500b\u8b8a\u66f4"},
{"DISCARD_ALL_CHANGES","\u6368\u68c4\u6240\u6709\u8b8a\u66f4"},
{"PAGE_BREAK_ERROR_TITLE","\u932f\u8aa4"},
{"VERSION_RESET_MSG","Reverting the document ''{0}'' from version {1} to version {2}"},
{"VERSION_RESET_ERROR","Error reverting the document ''{0}'' from version {1} to version {2}"},
{"EL_EXPRESSION","EL \u8868\u793a\u5f0f"},
{"EL_EXP_LABEL","EL \u8868\u793a\u5f0f"},
{"EL_DIALOG_TITLE","\u7de8\u8f2f"},
{"EL_DIALOG_TITLE_PARAM","\u7de8\u8f2f: {0}"},
{"EL_CHOOSE_VALUE","\u9078\u64c7\u4e00\u500b\u503c"},
{"EL_TYPE_VALUE","\u8f38\u5165\u503c\u6216\u8868\u793a\u5f0f"},
{"EL_VALUE_CATEGORY","\u503c\u985e\u5225"},
{"EL_VALUE","\u503c"},
{"MENU_ITEM_EXP_BUILDER_LABEL","\u8868\u793a\u5f0f\u88fd\u4f5c\u5668"},
{"SYSTEM_EL_PARAM_SYSTEM","\u7cfb\u7d71"},
{"SYSTEM_EL_PARAM_USER","\u4f7f\u7528\u8005"},
{"SYSTEM_EL_PARAM_LOCALE","\u5730\u5340\u8a2d\u5b9a"},
{"PAGE_EL_PARAM_PAGEPARAMETER","\u9801\u9762\u53c3\u6578"},
{"ELEXCEPTION_MESSAGE_PREFIX","\u5256\u6790\u6642\u767c\u751f\u932f\u8aa4"},
{"EL_MALFORMED","\u8868\u793a\u5f0f {0}{1}{0} \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba."},
{"TEST_BUTTON_TEXT","\u6e2c\u8a66"},
{"RETURNED_VALUE_MESSAGE","\u50b3\u56de\u7684\u503c: {0}{1}{0}"},
{"CONTEXT_NULL","\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u767c\u73fe\u7a7a\u503c."},
{"WARNING_TITLE","\u8868\u793a\u5f0f\u7684\u8b66\u544a"},
{"ERROR_TITLE","\u8868\u793a\u5f0f\u7684\u932f\u8aa4"},
{"OK_BUTTON_TEXT","\u78ba\u5b9a"},
{"CANCEL_BUTTON_TEXT","\u53d6\u6d88"},
{"EL_SET_MESSAGE","{0} \u7279\u6027\u8a2d\u70ba\u300c\u8868\u793a\u5f0f\u300d. \u8acb\u4f7f\u7528\u300c\u8868\u793a\u5f0f\u88fd\u4f5c\u5668\u300d\u4f86\u9032\u884c\u7de8\u8f2f."},
{"TEXT_RESOURCE_SET_MESSAGE","{0} \u7279\u6027\u8a2d\u70ba\u300c\u6587\u5b57\u8cc7\u6e90\u300d. \u8acb\u4f7f\u7528\u300c\u6587\u5b57\u8cc7\u6e90\u88fd\u4f5c\u5668\u300d\u4f86\u9032\u884c\u7de8\u8f2f."},
{"EL_ERROR_GETTING_VALUE","Error getting Value"},
{"EL_ERROR_GETTING_VALUE.MSGID","WCS-16251"},
{"EL_ERROR_GETTING_VALUE.TYPE","NOTIFICATION"},
{"EL_ERROR_GETTING_VALUE.CAUSE","An unexpected error occurred getting the value from the dialog."},
{"EL_ERROR_GETTING_VALUE.ACTION","Contact Oracle Support Services for assistance."},
{"ERROR_GETTING_BUNDLE","Unable to create application bundle"},
{"ERROR_GETTING_BUNDLE.MSGID","WCS-16252"},
{"ERROR_GETTING_BUNDLE.TYPE","NOTIFICATION"},
{"ERROR_GETTING_BUNDLE.CAUSE","Failed to create application bundle because invalid ADFContext was used."},
{"ERROR_GETTING_BUNDLE.ACTION","Contact Oracle Support Services for assistance."},
{"NO_EDIT_PERMISSION","\u60a8\u6c92\u6709\u7de8\u8f2f\u9801\u9762\u7684\u6b0a\u9650."},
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
{"FACET_DEF_MISSING_ERROR","A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
{"FACET_DEF_MISSING_ERROR.MSGID","WCS-16301"},
{"FACET_DEF_MISSING_ERROR.CAUSE","Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
{"FACET_DEF_MISSING_ERROR.ACTION","Verify all facets declared in toolbarLayout have a definition"},
{"FACET_DEF_MISSING_ERROR.TYPE","ERROR"},
{"KEY_SEQUENCE_CONFIG_ERROR","Error in key sequence "+"\""+"{0}"+"\""+" configured for "+"\""+"{1}"+"\""+"."},
{"KEY_SEQUENCE_CONFIG_ERROR.MSGID","WCS-16302"},
{"KEY_SEQUENCE_CONFIG_ERROR.CAUSE","Key sequence configured in adf-config.xml has errors."},
{"KEY_SEQUENCE_CONFIG_ERROR.ACTION","Verify the key sequence configured in adf-config.xml."},
{"KEY_SEQUENCE_CONFIG_ERROR.TYPE","ERROR"},
{"MODE_SWITCH_HANDLER_ERROR","Unexpected error occured invoking method expression {0}."},
{"MODE_SWITCH_HANDLER_ERROR.MSGID","WCS-16303"},
{"MODE_SWITCH_HANDLER_ERROR.CAUSE","Method expression configured for mode-switch-handler in adf-config.xml has errors."},
{"MODE_SWITCH_HANDLER_ERROR.ACTION","Verify the mode-switch-handler configured in adf-config.xml."},
{"MODE_SWITCH_HANDLER_ERROR.TYPE","WARNING"},
{"RESOURCE_DIALOG_TITLE","\u9078\u53d6\u6587\u5b57\u8cc7\u6e90"},
{"RESOURCE_MENUITEM_TEXT","\u9078\u53d6\u6587\u5b57\u8cc7\u6e90..."},
{"NEW","\u65b0\u5efa"},
{"CREATE","\u5efa\u7acb"},
{"CREATE_TEXT_RESOURCE","\u5efa\u7acb\u6587\u5b57\u8cc7\u6e90"},
{"DELETE_TEXT_RESOURCE","\u522a\u9664\u6587\u5b57\u8cc7\u6e90"},
{"EL_MENUITEM_TEXT","\u8868\u793a\u5f0f\u88fd\u4f5c\u5668..."},
// Resource dialog related
{"RESOURCE_DISPLAY_VALUE_LABEL","\u986f\u793a\u503c"},
{"RESOURCE_KEY_LABEL","\u7d22\u5f15\u9375"},
{"RESOURCE_DESCRIPTION_LABEL","\u63cf\u8ff0"},
{"RESOURCE_REFRESH_LABEL","\u91cd\u65b0\u6574\u7406"},
{"RESOURCE_USE_LABEL","\u4f7f\u7528"},
{"RESOURCE_ACTIVE_LABEL","\u4f5c\u7528\u4e2d"},
{"RESOURCE_UPDATE_FAILED","\u7121\u6cd5\u66f4\u65b0\u7d22\u5f15\u9375 {0} \u7684\u8cc7\u6e90\u7d44\u5408\u9805\u76ee, \u5176\u4e2d\u7684 {0} \u6307\u5411\u8cc7\u6e90\u7684\u7d22\u5f15\u9375"},
{"RESOURCE_UPDATE_FAILED.MSGID","WCS-16351"},
{"RESOURCE_UPDATE_FAILED.TYPE","WARNING"},
{"RESOURCE_ADD_FAILED","\u7121\u6cd5\u65b0\u589e\u8cc7\u6e90\u7d44\u5408\u9805\u76ee {0}, \u5176\u4e2d\u7684 {0} \u6307\u5411\u65b0\u8cc7\u6e90\u7684\u7d22\u5f15\u9375"},
{"RESOURCE_ADD_FAILED.MSGID","WCS-16352"},
{"RESOURCE_ADD_FAILED.TYPE","WARNING"},
{"RESOURCE_SEARCH_EMPTY_TEXT","\u6c92\u6709\u641c\u5c0b\u7d50\u679c"},
{"RESOURCE_SEARCH_SUMMARY","\u986f\u793a\u641c\u5c0b\u73fe\u6709\u8cc7\u6e90\u7684\u7d50\u679c."},
{"OVERRIDE_BUNDLE_NOT_FOUND","\u627e\u4e0d\u5230\u8986\u5beb\u8cc7\u6e90\u7d44\u5408"},
{"OVERRIDE_BUNDLE_NOT_FOUND.MSGID","WCS-16353"},
{"OVERRIDE_BUNDLE_NOT_FOUND.TYPE","WARNING"},
{"NO_CONTENT_FOR_MO","\u627e\u4e0d\u5230\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u7684\u5167\u5bb9"},
{"NO_CONTENT_FOR_MO.MSGID","WCS-16354"},
{"NO_CONTENT_FOR_MO.TYPE","WARNING"},
{"RESOURCE_NO_RESULT_MSG","\u60a8\u7684\u641c\u5c0b\u4e0d\u7b26\u5408\u8cc7\u6e90\u7d44\u5408\u4e2d\u7684\u4efb\u4f55\u8cc7\u6e90\u9805\u76ee"},
{"RESOURCE_NO_REGISTERED_BUNDLE","\u672a\u5728\u300c\u61c9\u7528\u7a0b\u5f0f\u300d\u4e2d\u8a3b\u518a\u8cc7\u6e90\u7d44\u5408"},
{"RESOURCE_GET_PREFIX_FAILED","\u7121\u6cd5\u53d6\u5f97\u8cc7\u6e90\u7d22\u5f15\u9375\u5b57\u4e32\u524d\u7f6e\u78bc"},
{"RESOURCE_NEW_KEY_VALUE","\u65b0\u5efa\u7d22\u5f15\u9375/\u503c"},
{"RESOURCE_DELETE_CONFIRM","\u78ba\u5b9a\u8981\u5c07\u6b64\u6587\u5b57\u8cc7\u6e90\u522a\u9664\u55ce?"},
{"RESOURCE_DELETE_DIALOG_TITLE","\u522a\u9664\u6587\u5b57\u8cc7\u6e90"},
{"RESOURCE_KEY_EMPTY_SUM","\u7d22\u5f15\u9375\u7a7a\u767d"},
{"RESOURCE_KEY_EMPTY_DET","\u7d22\u5f15\u9375\u4e0d\u53ef\u7a7a\u767d"},
{"RESOURCE_KEY_INVALID_CHAR_SUM","\u7d22\u5f15\u9375\u5305\u542b\u7121\u6548\u7684\u5b57\u5143 {0}"},
{"RESOURCE_KEY_INVALID_CHAR_DET","\u7d22\u5f15\u9375\u4e0d\u53ef\u5305\u542b\u5b57\u5143 {0}"},
{"RESET_ALL_MENUITEM_TEXT","\u5168\u90e8\u91cd\u8a2d"},
{"OVERRIDE_MENUITEM_TEXT","\u8986\u5beb"},
{"RESET_MENUITEM_TEXT","\u91cd\u8a2d"},
{"RESOURCE_GET_FAILED","Could not find resource entry for {0}"},
{"RESOURCE_GET_FAILED.MSGID","WCS-16355"},
{"RESOURCE_GET_FAILED.CAUSE","An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
{"RESOURCE_GET_FAILED.ACTION","Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
{"RESOURCE_GET_FAILED.TYPE","WARNING"},
// SANDBOX RELATED MESSAGES
{"NO_SANDBOX_TO_MERGE","Cannot proceed with sandbox merge as SandboxUsage is not defined"},
{"NO_SANDBOX_TO_MERGE.MSGID","WCS-16401"},
{"NO_SANDBOX_TO_MERGE.TYPE","NOTIFICATION"},
{"SANDBOX_MERGE_ADF_CONTEXT_NULL","Cannot proceed with sandbox merge as ADFContext is null"},
{"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID","WCS-16402"},
{"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE","NOTIFICATION"},
{"SANDBOX_MERGE_MDSINSTANCE_NULL","Cannot proceed with sandbox merge as MDSInstance is null"},
{"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID","WCS-16403"},
{"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE","NOTIFICATION"},
{"NO_SANDBOX_TO_DISCARD_CHANGES","Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
{"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID","WCS-16404"},
{"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE","TRACE"},
{"SANDBOX_DISCARD_ADF_CONTEXT_NULL","Cannot proceed with discarding sandbox changes as ADFContext is null"},
{"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID","WCS-16405"},
{"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE","NOTIFICATION"},
{"SANDBOX_DISCARD_MDSINSTANCE_NULL","Cannot proceed with discarding sandbox changes as MDSInstance is null"},
{"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID","WCS-16406"},
{"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE","NOTIFICATION"},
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
{"PNL_TB_TEXT","\u6587\u5b57"},
{"PNL_TB_ICON","\u5716\u793a\u4f4d\u7f6e"},
{"PNL_TB_SHORTDESC","\u7c21\u8981\u63cf\u8ff0"},
{"PNL_TB_HIDE","\u96b1\u85cf\u6b64\u9801\u7c64"},
{"PNL_TB_STRETCH","\u5ef6\u5c55\u5167\u5bb9"},
{"PNL_TB_ADDTAB","\u65b0\u589e\u9801\u7c64"},
{"PNL_TB_DELETETAB","\u522a\u9664\u9801\u7c64"},
{"PNL_TB_TITLE","\u9801\u7c64"},
{"PNL_TB_REORDER","\u91cd\u65b0\u6392\u5217\u9801\u7c64"},
{"PNL_TB_NEWTAB","\u65b0\u9801\u7c64"},
{"PNL_TB_DEL_TITLE","\u522a\u9664\u9801\u7c64"},
{"PNL_TB_DEL_CONFIRM","\u78ba\u5b9a\u8981\u5c07\u6b64\u9801\u7c64\u53ca\u5176\u6240\u6709\u5b50\u9805\u90fd\u522a\u9664\u55ce?"},
{"PNL_TB_DEL","\u522a\u9664"},
{"PNL_TB_DEL_ERROR","<html><p>\u522a\u9664\u6b64\u9801\u7c64\u6642\u767c\u751f\u932f\u8aa4.</p><p>\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.</p></html>"},
{"PNL_TB_ADD_ERROR","<html><p>\u65b0\u589e\u9801\u7c64\u6642\u767c\u751f\u932f\u8aa4.</p><p>\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.</p></html>"},
{"PNL_TB_SAVE_ERROR","<html><p>\u5132\u5b58\u9801\u7c64\u8b8a\u66f4\u6642\u767c\u751f\u932f\u8aa4.</p><p>\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.</p></html>"},
{"PNL_TB_SAVE_ERROR_LOG","An error occured while saving changes to tab {0} on page {1}"},
{"PNL_TB_NO_EDIT_PERM","\u60a8\u6c92\u6709\u7de8\u8f2f\u9801\u9762\u7684\u6b0a\u9650."},
{"PNL_TB_NO_DEL_ACTIVE_TAB","\u60a8\u7121\u6cd5\u5c07\u4f5c\u7528\u4e2d\u7684\u9801\u7c64 ''{0}'' \u522a\u9664"},
{"LOV_PICKER","\u9078\u64c7\u4e00\u500b\u503c"},
{"COMPONENT","\u5143\u4ef6"},
{"COMPONENT_SHORT_DESC","\u9078\u53d6\u4e26\u4fee\u6539\u5143\u4ef6"},
{"EDIT_COMPONENT","\u7de8\u8f2f\u5143\u4ef6"},
{"EDIT_PARENT_COMPONENT","\u7de8\u8f2f\u7236\u9805\u5143\u4ef6"},
{"PARENT_NO_VISIBLE_CHILD","\u7121\u6cd5\u96b1\u85cf\u6240\u6709\u5143\u4ef6"}
  };

  // ===== lines from ComposerBundle_zh_TW.2.java =====
/* header code of ComposerBundle_zh_TW.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_zh_TW.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Message key constants for the composer's error, warning, and UI labels.
/* header code of ComposerBundle_zh_TW.2.java, kept as text:
public class ComposerBundle_zh_TW extends ListResourceBundle
{
*/
    // ***************************************************************************
    //
    //   START OF CONSTANTS
    //
    // ***************************************************************************
    // These are the keys we use to store the errors and messages in our resource bundle.
    // The MSGID keys are the identifiers of the messages that are displayed to the user.
    // The .TYPE suffix is appended to get the error or warning message type.
    // The .CAUSE suffix is appended to get the cause.
    // The .ACTION suffix is appended to get the action.
 
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Base key for a message whose value in this table is "Error while forming URL", with no
     * placeholders. As a compile-time constant, its value and that of each field derived from it
     * are copied into the class files of any code that references it. Changing the spelling here
     * therefore only takes effect in callers once they are recompiled, and the table key must be
     * changed to match.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    /**
     * Concatenation of two constants is itself a constant, so this is the literal
     * "UNEXPECTED_ERROR.MSGID". A getString call with it returns "WCS-16001" from this bundle.
     */
    public static final String UNEXPECTED_ERROR_MSGID = UNEXPECTED_ERROR + ".MSGID";
    /**
     * Resolves to the row whose value is "TRACE". This group has only the text, id and type rows,
     * with no .CAUSE or .ACTION entry, which is why no constants exist for those suffixes here.
     */
    public static final String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";
    
    /**
     * Key for the pattern "Panel {0} not defined.". If it is formatted with MessageFormat and the
     * argument "catalog", the result is "Panel catalog not defined.". Without formatting, the raw
     * text still contains the literal {0}.
     */
    public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";


    /**
     * Spells "PANEL_NOT_FOUND.MSGID", which maps to "WCS-16002" in the table.
     */
    public static final String PANEL_NOT_FOUND_MSGID = PANEL_NOT_FOUND + ".MSGID";

    /**
     * Spells "PANEL_NOT_FOUND.TYPE", which maps to "TRACE". As with UNEXPECTED_ERROR, the table
     * has no cause or action rows for this key.
     */
    public static final String PANEL_NOT_FOUND_TYPE = PANEL_NOT_FOUND + ".TYPE";


    /**
     * Key for a fixed sentence with no placeholders, so its value can be shown as returned,
     * without any formatting step. The wording concerns deleting the root PanelCustomizable
     * component on the page.
     */
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";


    /**
     * Spells "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", which resolves to "WCS-16003".
     */
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";

    /**
     * Spells the .TYPE key, whose table value is "TRACE".
     */
    public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";


    /**
     * Key whose text is the generic "An unexpected error occured". The detail that names the
     * component lives in the .CAUSE row, which takes the client id as {0}. This base key is
     * therefore the place to add any new wording only if it stays as general as the other
     * INCIDENT_ERROR entries that share the same text.
     */
    public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";


    /**
     * Spells "CANNOT_FIND_COMPONENT.MSGID", which maps to "WCS-16004".
     */
    public static final String CANNOT_FIND_COMPONENT_MSGID = CANNOT_FIND_COMPONENT + ".MSGID";

    /**
     * Spells the .TYPE key. Its value is "INCIDENT_ERROR", unlike the TRACE entries above.
     */
    public static final String CANNOT_FIND_COMPONENT_TYPE = CANNOT_FIND_COMPONENT + ".TYPE";

    /**
     * Spells the .CAUSE key, whose pattern is "Cannot find component with clientId - {0}". With
     * the argument "pt1:r1" it formats to "Cannot find component with clientId - pt1:r1".
     */
    public static final String CANNOT_FIND_COMPONENT_CAUSE = CANNOT_FIND_COMPONENT + ".CAUSE";

    /**
     * Spells the .ACTION key, whose text has no placeholders.
     */
    public static final String CANNOT_FIND_COMPONENT_ACTION = CANNOT_FIND_COMPONENT + ".ACTION";


    /**
     * Key for another INCIDENT_ERROR group. Its visible text is the same generic sentence as
     * CANNOT_FIND_COMPONENT, and it is told apart from that group by its message id and its cause
     * text "ADFContext is null".
     */
    public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";


    /**
     * Spells "ADFCONTEXT_NULL.MSGID", which resolves to "WCS-16005".
     */
    public static final String ADFCONTEXT_NULL_MSGID = ADFCONTEXT_NULL + ".MSGID";

    /**
     * Spells the .TYPE key, which maps to "INCIDENT_ERROR".
     */
    public static final String ADFCONTEXT_NULL_TYPE = ADFCONTEXT_NULL + ".TYPE";

    /**
     * Spells the .CAUSE key. Its text has no placeholder, so no arguments are needed when it is
     * formatted.
     */
    public static final String ADFCONTEXT_NULL_CAUSE = ADFCONTEXT_NULL + ".CAUSE";

    /**
     * Spells the .ACTION key for this group.
     */
    public static final String ADFCONTEXT_NULL_ACTION = ADFCONTEXT_NULL + ".ACTION";


    /**
     * A separate key from CANNOT_FIND_COMPONENT, with its own id "WCS-16006" and a cause that
     * takes a component id rather than a client id. Using one constant in place of the other
     * changes the logged message id, so the two groups must not be swapped.
     */
    public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";


    /**
     * Spells "CANNOT_FIND_COMP.MSGID", which maps to "WCS-16006".
     */
    public static final String CANNOT_FIND_COMP_MSGID = CANNOT_FIND_COMP + ".MSGID";

    /**
     * Spells the .TYPE key, whose table value is "INCIDENT_ERROR".
     */
    public static final String CANNOT_FIND_COMP_TYPE = CANNOT_FIND_COMP + ".TYPE";

    /**
     * Spells the .CAUSE key, whose pattern is "Cannot find the component with id {0}".
     */
    public static final String CANNOT_FIND_COMP_CAUSE = CANNOT_FIND_COMP + ".CAUSE";

    /**
     * Spells the .ACTION key for this group.
     */
    public static final String CANNOT_FIND_COMP_ACTION = CANNOT_FIND_COMP + ".ACTION";


    /**
     * Key of an INCIDENT_ERROR group with the id "WCS-16007". Its cause text refers to saving
     * custom panel data and takes no arguments.
     */
    public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";


    /**
     * Spells "ERROR_SAVING_CUSTPANEL.MSGID".
     */
    public static final String ERROR_SAVING_CUSTPANEL_MSGID = ERROR_SAVING_CUSTPANEL + ".MSGID";

    /**
     * Spells the .TYPE key, which maps to "INCIDENT_ERROR".
     */
    public static final String ERROR_SAVING_CUSTPANEL_TYPE = ERROR_SAVING_CUSTPANEL + ".TYPE";

    /**
     * Spells the .CAUSE key, which has no placeholders.
     */
    public static final String ERROR_SAVING_CUSTPANEL_CAUSE = ERROR_SAVING_CUSTPANEL + ".CAUSE";

    /**
     * Spells the .ACTION key for this group.
     */
    public static final String ERROR_SAVING_CUSTPANEL_ACTION = ERROR_SAVING_CUSTPANEL + ".ACTION";


    /**
     * Key of an INCIDENT_ERROR group with the id "WCS-16008". Its cause text concerns saving event
     * wiring data, and no part of the group takes arguments.
     */
    public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";


    /**
     * Spells "ERROR_SAVING_EVENT_WIRING.MSGID".
     */
    public static final String ERROR_SAVING_EVENT_WIRING_MSGID = ERROR_SAVING_EVENT_WIRING + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String ERROR_SAVING_EVENT_WIRING_TYPE = ERROR_SAVING_EVENT_WIRING + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = ERROR_SAVING_EVENT_WIRING + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String ERROR_SAVING_EVENT_WIRING_ACTION = ERROR_SAVING_EVENT_WIRING + ".ACTION";


    /**
     * Key of an INCIDENT_ERROR group with the id "WCS-16009". Its cause text concerns saving an EL
     * expression.
     */
    public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";


    /**
     * Spells "ERROR_SETTING_EL.MSGID".
     */
    public static final String ERROR_SETTING_EL_MSGID = ERROR_SETTING_EL + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String ERROR_SETTING_EL_TYPE = ERROR_SETTING_EL + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String ERROR_SETTING_EL_CAUSE = ERROR_SETTING_EL + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String ERROR_SETTING_EL_ACTION = ERROR_SETTING_EL + ".ACTION";


    /**
     * Key of the "WCS-16010" group. Only its .CAUSE row has a placeholder, filled with the handler
     * name: "Cannot find a persistence handler by name {0}".
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";


    /**
     * Spells "CANNOT_FIND_PERSIST_HANDLER.MSGID".
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = CANNOT_FIND_PERSIST_HANDLER + ".MSGID";

    /**
     * Spells the .TYPE key, whose value is "INCIDENT_ERROR".
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = CANNOT_FIND_PERSIST_HANDLER + ".TYPE";

    /**
     * Spells the .CAUSE key. Formatted with "myHandler", it reads "Cannot find a persistence
     * handler by name myHandler".
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";

    /**
     * Spells the .ACTION key, which has no placeholders.
     */
    public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = CANNOT_FIND_PERSIST_HANDLER + ".ACTION";


    /**
     * Key of the "WCS-16011" group. Its cause takes two arguments, "Managed bean {0} does not
     * implement {1}", and its action reuses only {0}: "Correct the implementation of {0}". Passing
     * the same two-element array to both works, because MessageFormat ignores arguments a pattern
     * does not reference. With ("bean1", "Handler"), the cause reads "Managed bean bean1 does not
     * implement Handler".
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";


    /**
     * Spells "INVALID_PERSIST_HANDLER_BEAN.MSGID".
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = INVALID_PERSIST_HANDLER_BEAN + ".MSGID";

    /**
     * Spells the .TYPE key, which maps to "INCIDENT_ERROR".
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = INVALID_PERSIST_HANDLER_BEAN + ".TYPE";

    /**
     * Spells the .CAUSE key with its two placeholders.
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";

    /**
     * Spells the .ACTION key, which uses only the first argument.
     */
    public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = INVALID_PERSIST_HANDLER_BEAN + ".ACTION";


    /**
     * Key of the "WCS-16012" group. Its cause names the parameter as {0}, while its action text
     * has no placeholders.
     */
    public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";


    /**
     * Spells "CIRCULAR_REFERENCE_PARAM.MSGID".
     */
    public static final String CIRCULAR_REFERENCE_PARAM_MSGID = CIRCULAR_REFERENCE_PARAM + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String CIRCULAR_REFERENCE_PARAM_TYPE = CIRCULAR_REFERENCE_PARAM + ".TYPE";

    /**
     * Spells the .CAUSE key, which takes the parameter name.
     */
    public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = CIRCULAR_REFERENCE_PARAM + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String CIRCULAR_REFERENCE_PARAM_ACTION = CIRCULAR_REFERENCE_PARAM + ".ACTION";


    /**
     * Key of the "WCS-16013" group. Its text and its cause are the same sentence, and its type is
     * "ERROR" rather than INCIDENT_ERROR.
     */
    public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";


    /**
     * Spells "PARAM_LIST_NULL.MSGID".
     */
    public static final String PARAM_LIST_NULL_MSGID = PARAM_LIST_NULL + ".MSGID";

    /**
     * Spells the .TYPE key, which maps to "ERROR".
     */
    public static final String PARAM_LIST_NULL_TYPE = PARAM_LIST_NULL + ".TYPE";

    /**
     * Spells the .CAUSE key, whose text repeats the base message.
     */
    public static final String PARAM_LIST_NULL_CAUSE = PARAM_LIST_NULL + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String PARAM_LIST_NULL_ACTION = PARAM_LIST_NULL + ".ACTION";


    /**
     * Key of the "WCS-16014" group, typed "ERROR". As with PARAM_LIST_NULL, its text and cause are
     * identical and take no arguments.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";


    /**
     * Spells "PAGEDEF_NOT_FOUND.MSGID".
     */
    public static final String PAGEDEF_NOT_FOUND_MSGID = PAGEDEF_NOT_FOUND + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String PAGEDEF_NOT_FOUND_TYPE = PAGEDEF_NOT_FOUND + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String PAGEDEF_NOT_FOUND_CAUSE = PAGEDEF_NOT_FOUND + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String PAGEDEF_NOT_FOUND_ACTION = PAGEDEF_NOT_FOUND + ".ACTION";


    /**
     * Key of the "WCS-16015" group, typed "ERROR". Its text concerns the design-time binding
     * container, and none of its rows take arguments.
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";


    /**
     * Spells "CANNOT_FIND_BINDING_CONTAINER.MSGID".
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = CANNOT_FIND_BINDING_CONTAINER + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = CANNOT_FIND_BINDING_CONTAINER + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = CANNOT_FIND_BINDING_CONTAINER + ".ACTION";


    /**
     * Key of the "WCS-16016" group, typed "ERROR". Its .ACTION value quotes the expected id and
     * taskFlowId values with escaped double quotes, and includes a literal #{...} expression.
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";


    /**
     * Spells "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID".
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";

    /**
     * Spells the .ACTION key, whose value contains braces as part of the quoted expression text.
     */
    public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";


    /**
     * Key of the "WCS-16117" group, typed "ERROR". Both the text and the cause are "An error
     * occured executing phase listener - {0}", so one argument, the listener, fills both.
     */
    public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";


    /**
     * Spells "ERROR_EXECUTING_PHASELISTENER.MSGID".
     */
    public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = ERROR_EXECUTING_PHASELISTENER + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = ERROR_EXECUTING_PHASELISTENER + ".TYPE";

    /**
     * Spells the .CAUSE key, which carries the same {0} as the base text.
     */
    public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = ERROR_EXECUTING_PHASELISTENER + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = ERROR_EXECUTING_PHASELISTENER + ".ACTION";


    /**
     * Key of the "WCS-16118" group, typed "INCIDENT_ERROR". Its text "An error occured while
     * deleting {0}" takes the item being deleted, while its cause text has no placeholder.
     */
    public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";


    /**
     * Spells "ERROR_DELETING_COMPONENT.MSGID".
     */
    public static final String ERROR_DELETING_COMPONENT_MSGID = ERROR_DELETING_COMPONENT + ".MSGID";

    /**
     * Spells the .TYPE key for this group.
     */
    public static final String ERROR_DELETING_COMPONENT_TYPE = ERROR_DELETING_COMPONENT + ".TYPE";

    /**
     * Spells the .CAUSE key.
     */
    public static final String ERROR_DELETING_COMPONENT_CAUSE = ERROR_DELETING_COMPONENT + ".CAUSE";

    /**
     * Spells the .ACTION key.
     */
    public static final String ERROR_DELETING_COMPONENT_ACTION = ERROR_DELETING_COMPONENT + ".ACTION";


    /**
     * Starts a run of keys that have only a text row, with no suffix siblings. In "Component with
     * id ''{0}'' is not a region", each doubled quote is MessageFormat's escape for one literal
     * quote, so with "r1" it formats to: Component with id 'r1' is not a region. A single quote in
     * such a pattern would instead start a quoted section and keep {0} from being replaced.
     */
    public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
    /**
     * Same quoting as COMP_NOT_REGION, with the component id as the only argument.
     */
    public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
    /**
     * Takes three arguments in this order: the task flow binding id, the referencing component id,
     * then the page. With ("tf1", "r1", "/home.jspx"), it formats to: Deleting task flow binding
     * with id 'tf1' that is referenced by the component with id 'r1' on page '/home.jspx'.
     */
    public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
    /**
     * Fixed sentence with no placeholders, used as is.
     */
    public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
    /**
     * Fixed sentence with no placeholders, used as is.
     */
    public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
    /**
     * Takes one argument naming where the exception was intercepted, which appears inside single
     * quotes once formatted.
     */
    public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
    /**
     * Takes the phase name as {0}. With "RENDER_RESPONSE" it reads: Error occured during
     * 'RENDER_RESPONSE' phase. Composer will attempt to recover from this error.
     */
    public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
    /**
     * Fixed sentence with no placeholders.
     */
    public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
    /**
     * Key of a group with text, id and type rows only. Its text takes one argument after "failed
     * for".
     */
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";


    /**
     * Spells "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", which maps to "WCS-16076".
     */
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";

    /**
     * Spells the .TYPE key, whose value is "WARNING".
     */
    public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";


    public static final String SAVE = "SAVE";
    public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
    public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
    public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
    /**
     * Label key whose value takes no arguments.
     */
    public static final String LABEL_COMMENT = "LABEL_COMMENT";
    public static final String CLOSE = "CLOSE";
    public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
    public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
    /**
     * Confirmation text key. Its value has no placeholders and is written entirely with escapes,
     * apart from the ASCII punctuation.
     */
    public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
    public static final String DONT_SAVE = "DONT_SAVE";
    /**
     * The value is "{0}", then escaped text, then a literal "<br />", so the formatted result
     * carries that markup after the inserted page name.
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    /**
     * Same shape as PAGE_TITLE, with {0} followed by escaped text and a trailing "<br />".
     */
    public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
    public static final String APPLY = "APPLY";
    public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
    public static final String VIEW = "VIEW";
    public static final String LAYOUT = "LAYOUT";
    /**
     * Written without spaces around the = sign, but it is still an ordinary constant spelling the
     * table key "DESIGN".
     */
    public static final String DESIGN="DESIGN";
    public static final String CODE="CODE";
    public static final String CODE_VIEW="CODE_VIEW";
    public static final String EDIT_PAGE="EDIT_PAGE";
    /**
     * Key whose value is a two-sentence escaped message with no placeholders.
     */
    public static final String NO_HELP ="NO_HELP";
    public static final String HELP_TITLE = "HELP_TITLE";
    public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
    public static final String PAGE = "PAGE";
    /**
     * Key "WARNING", a display label. It is unrelated to the "WARNING" values stored under .TYPE
     * keys elsewhere in the table, although the strings happen to match.
     */
    public static final String WARNING = "WARNING";
    public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
    public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
    /**
     * Its value is the single letter "A". It is kept apart from the pointer label at
     * PAGECUST_CURSOR_POINTER, so the letter and the label can change independently.
     */
    public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
    public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
    /**
     * Its value is the single letter "S", which goes with the inspect label above it.
     */
    public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
    public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
    public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
    public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
    /**
     * Value of escaped text that ends with a colon and takes no arguments.
     */
    public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";

    /**
     * The singular row has the digit 1 written into its text, while the plural row below takes the
     * count as {0}. Choosing between them is done outside the table: for 5 seconds, SECS_AGO
     * formatted with 5 gives "5" followed by the escaped unit text.
     */
    public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
    /**
     * Plural seconds variant, taking the count as {0}.
     */
    public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
    /**
     * Singular minutes variant, with the digit 1 fixed in the value.
     */
    public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
    /**
     * Plural minutes variant, taking the count as {0}.
     */
    public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
    /**
     * Singular hours variant, with the digit 1 fixed in the value.
     */
    public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
    /**
     * Plural hours variant, taking the count as {0}.
     */
    public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";

    /**
     * The value uses {0}, {1} and {2}, and in its text {1} and {2} come before {0}. Callers pass
     * the arguments by index, not by where they appear in the sentence.
     */
    public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
    /**
     * Takes four arguments, {0} to {3}, also placed out of index order in the text. The argument
     * array for the tooltip therefore has one more element than the one for
     * TASKFLOW_CONCURRENCY_WARNING_MESSAGE.
     */
    public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";

    public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
    /**
     * The value is escaped text followed by {0}, so the name of the selected item is appended
     * after a colon once formatted.
     */
    public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
    public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
    public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
    public static final String PANEL_CATALOG = "PANEL_CATALOG";

    /**
     * Key of the "WCS-16101" group, typed "NOTIFICATION". The base text, the cause and the action
     * all use {0} for the panel, so one argument array formats all three rows.
     */
    public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
    /**
     * Spells "ADDON_PANEL_NOT_FOUND.MSGID", which maps to "WCS-16101".
     */
    public static final String ADDON_PANEL_NOT_FOUND_MSGID = ADDON_PANEL_NOT_FOUND + ".MSGID";
    /**
     * Spells the .TYPE key, whose value is "NOTIFICATION".
     */
    public static final String ADDON_PANEL_NOT_FOUND_TYPE = ADDON_PANEL_NOT_FOUND + ".TYPE";
    /**
     * Spells the .CAUSE key. With "myPanel", it reads: Panel myPanel is not found. It may not be
     * registered with Page Composer.
     */
    public static final String ADDON_PANEL_NOT_FOUND_CAUSE = ADDON_PANEL_NOT_FOUND + ".CAUSE";
    /**
     * Spells the .ACTION key, which refers to the extension file and adf-config.xml entries and
     * repeats {0} twice.
     */
    public static final String ADDON_PANEL_NOT_FOUND_ACTION = ADDON_PANEL_NOT_FOUND + ".ACTION";

    /**
     * Start of the property panel section labels. Each value is escaped text without placeholders.
     */
    public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
    public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
    public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
    public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
    public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
    public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
    public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
    /**
     * Label key used when there is nothing else to show in the property panel section.
     */
    public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
    public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";

    /**
     * Label key with an escaped value and no arguments.
     */
    public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";


    /**
     * Start of labels for the delete, show and hide actions on a selected component.
     */
    public static final String DELETE = "DELETE";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
    public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
    public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
    public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    /**
     * Variant of CONFIRM_DELETE_MESG whose escaped text is longer. The two keys are separate rows,
     * so each message can be chosen on its own.
     */
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * The value is escaped text followed by {0}, which is filled with the component being deleted.
     */
    public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";

    /**
     * Its escaped value is identical to that of EDIT_MODE_LABEL and EL_DIALOG_TITLE in the table.
     * They remain separate keys, so any one of them can be changed without affecting the others.
     */
    public static final String EDIT = "EDIT";
    /**
     * The value has {0} between escaped text, filled with the name of the component whose
     * properties are shown. This is the last key spelled by a constant, and later keys in the
     * table are looked up by their string literal.
     */
    public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";


/* header code of ComposerBundle_zh_TW.2.java, kept as text:
}
*/
}
