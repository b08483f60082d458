/*
 * Holds the string key names that Composer drop handlers use for drop details. These cover the
 * dropped item's name, type, full name and context name, the data control id and cpx file path,
 * the container and component client ids, the drop index, the page path and the resource
 * definition.
 */
package oracle.adf.view.page.editor.drophandler;

/**
 * Key names used by Composer drop handlers.
 */

public class DropHandlerConstants
{
  public static String DROP_HANDLER_DROP_ITEM_NAME = "dropItemName";
  public static String DROP_HANDLER_CPX_FILE_PATH = "cpxFilePath";
  public static String DROP_HANDLER_DATA_CONTROL_ID = "datacontrolId";
  public static String DROP_HANDLER_CONTAINER_ID = "containerClientId";
  public static String DROP_HANDLER_DROP_INDEX = "dropIndex";
  public static String DROP_HANDLER_COMPONENT_ID = "componentClientId";
  public static String DROP_HANDLER_REENTRANT = "isReentrant";
  public static String DROP_HANDLER_PAGE_PATH = "pagePath";
  public static String DROP_HANDLER_CANCEL_POPUP = "dismissDialog";
  public static String DROP_HANDLER_INFO_MAP = "dropEventInfoMap";
  public static String DROP_HANDLER_DROP_ITEM_TYPE = "dropItemType";
  public static String DROP_HANDLER_FULL_NAME = "dropItemFullName";
  public static String DROP_HANDLER_CONTEXT_NAME = "dropItemContextName";
  public static String DROP_HANDLER_RESOURCE_DEF = "resourceDefinition";

}
