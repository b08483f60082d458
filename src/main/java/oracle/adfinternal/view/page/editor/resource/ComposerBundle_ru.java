/*
 * Supplies the key and value pairs that java.util.ResourceBundle serves for the ru locale of the
 * page editor: interface labels, dialog texts and log message records. The static contents array
 * is the only data. getContents hands it to ListResourceBundle, which reads it when a value is
 * first requested and answers every later lookup from its own map. The public String constants
 * repeat the keys so that callers can name an entry with a compiler-checked identifier. Each
 * constant must equal its key character for character, because lookup is an exact, case-sensitive
 * string match. Log records share a base key and add .MSGID, .TYPE, .CAUSE or .ACTION entries.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the Russian resource strings and their message metadata as a list
 * of key and value pairs.
 */
public class ComposerBundle_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a value or the key set is requested, and copies
   * every pair into its internal map. The method returns the shared static array itself and builds
   * no new one. If any pair has a null key or a null value, that load throws NullPointerException.
   * If a key appears twice, the later pair's value replaces the earlier one. A key that is absent
   * here is looked up next in the parent bundle that ResourceBundle.getBundle chained above this
   * class, if there is one. Only after that search fails does getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call and by every instance. Because of this, all
    // instances of this class read identical pairs, and nothing varies by call or by caller.
    return contents;
  }
  /**
   * Each inner array holds exactly two elements: the String key at index 0 and the value at index
   * 1. The first pair stores the text "true" under the key that
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE names. Values containing {n} are
   * patterns whose numbered arguments the caller supplies. If such a value is formatted with
   * java.text.MessageFormat, a doubled apostrophe stands for one literal quote. For example,
   * COMP_NOT_REGION formatted with r1 gives: Component with id 'r1' is not a region. Entry order
   * does not affect lookup, because the pairs are loaded into a map.
   */
  static Object[][] contents = {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
//START MSGID OWNER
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
             
     { "COMP_NOT_REGION" , "Component with id \'\'{0}\'\' is not a region"},
     { "COMP_PAGE_PATH_NOT_FOUND" , "Could not find the page path for component with id \'\'{0}\'\'"},
     { "DELETING_TF_BINDING" , "Deleting task flow binding with id \'\'{0}\'\' that is referenced by the component with id \'\'{1}\'\' on page \'\'{2}\'\'"},
         
     { "EXP_HDLR_NO_CUST" , "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."},
     { "EXP_HDLR_NO_SANDBOX" , "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."},
     { "EXP_HDLR_WRONG_PHASE" , "Composer intercepted an exception in \'\'{0}\'\' and cannot handle it. Composer will allow the exception to bubble up."},
     { "EXP_HDLR_NOTE" , "Error occured during \'\'{0}\'\' phase. Composer will attempt to recover from this error."},
     { "EXP_HDLR_SUCCESS" , "Composer has successfully attempted to recover from the exception."},
     { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
     { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
     { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },

     { "SAVE", "Сохранить" },
     { "SAVE_SHORTDESC", "Сохраните страницу" },
     { "SAVE_AND_LABEL", "Сохранить и снабдить меткой" },
     { "SAVE_AND_LABEL_SHORTDESC", "Сохранить изменения и создать метку" },
     { "LABEL_COMMENT", "Ввести комментарий к метке" },
     { "CLOSE", "Закрыть" },
     { "CLOSE_SHORTDESC", "Закрыть Oracle Composer и просмотреть данную страницу" },
     { "CONFIRM_CLOSE", "Подтвердить закрытие" },
     { "CONFIRM_CLOSE_MESG", "Изменения следующей информации не сохранены. Сохранить эти изменения?" },
     { "DONT_SAVE", "Не сохранять" },
     { "PAGE_TITLE", "{0} Страница <br />"},
     { "TASKFLOW_TITLE", "{0} Поток задач <br />"},
     { "APPLY", "Принять" },
     { "APPLY_SHORTDESC", "Применить настройки к странице" },
     { "VIEW", "Представление" },
     { "LAYOUT", "Макет" },
     { "DESIGN", "Разработка" },
     { "CODE", "Источник" },
     { "CODE_VIEW", "Исходный текст" },
     { "EDIT_PAGE", "Редактирование страницы:" },
     { "NO_HELP", "Справка не доступна или сконфигурирована неправильно. Обратитесь за дополнительной помощью к администратору." },
     { "HELP_TITLE", "Справка Oracle Composer" },
     { "SELECTED_OBJECT", "Выбранный объект" },
     { "PAGE", "Страница" },
     { "WARNING", "Предупреждение" },
     { "PAGECUST_UNTITLED_PAGE", "(Без названия)" },
     { "PAGECUST_CURSOR_POINTER", "Упорядочить" },
     { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A" },
     { "PAGECUST_CURSOR_INSPECT", "Выбрать" },
     { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" },
     { "PAGECUST_INSPECTOR_SHORTDESC" , "Выбрать и редактировать свойства компонента"},
     { "PAGECUST_POINTER_SHORTDESC" , "Просмотреть страницу"},
     { "PAGECUST_TOOLBAR_TITLE", "Редактируется страница:" },
     { "PAGECUST_CURSOR_WARNING", "Эта страница редактируется также:" },
     { "CONCURRENCY_WARNING_SEC_AGO", "1 секунду назад" },
     { "CONCURRENCY_WARNING_SECS_AGO", "{0} сек. назад" },
     { "CONCURRENCY_WARNING_MIN_AGO", "1 минута назад" },
     { "CONCURRENCY_WARNING_MINS_AGO", "{0} мин. назад" },
     { "CONCURRENCY_WARNING_HOUR_AGO", "1 час назад" },
     { "CONCURRENCY_WARNING_HOURS_AGO", "{0} ч. назад" },
     { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "Совместно используемый поток задач {0} сейчас редактирует также {1} через {2}" },
     { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "Фрагмент {0} cовместно используемого потока задач {1} сейчас редактирует также {2} через {3}" },
     { "PANEL_PROPERTIES" , "Свойства компонента"},
     { "PANEL_PROPERTIES_PARAM" , "Свойства компонента: {0}"},
     { "PANEL_NAVIGATOR" , "Навигатор"},
     { "PANEL_PAGE_PROPS" , "Свойства страницы"},
     { "PANEL_CATALOG" , "Добавить содержимое"},
     { "ADDON_PANEL_NOT_FOUND" , "Add-on panel {0} not defined."},
     { "ADDON_PANEL_NOT_FOUND.MSGID" , "WCS-16101"},
     { "ADDON_PANEL_NOT_FOUND.TYPE" , "NOTIFICATION"},
     { "ADDON_PANEL_NOT_FOUND.CAUSE" , "Panel {0} is not found. It may not be registered with Page Composer."},
     { "ADDON_PANEL_NOT_FOUND.ACTION" , "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
     { "PROP_PANEL_PARAMETERS" , "Параметры"},
     { "PROP_PANEL_PROP_INSPECTOR" , "Параметры отображения"},
     { "PROP_PANEL_STYLE" , "Стиль"},
     { "PROP_PANEL_CONTENT_STYLE" , "Стиль содержимого"},
     { "PROP_PANEL_LAYOUT_CUST_PROPS" , "Индивидуально настраиваемые свойства макета"},
     { "PROP_PANEL_CHILD_NAVIGATOR" , "Дочерние компоненты"},
     { "PROP_PANEL_SET_COMP_PROPS" , "Назначить свойства компонента"},
     { "PROP_PANEL_NO_ADDON_PANELS" , "Без дополнительных панелей"},
     { "PROP_PANEL_BLANK" , "Пустой"},
     { "REFRESH_CODEVIEW", "Обновить исходный вид"},
     { "DELETE", "Удалить"},
     { "PROPERTIES", "Свойства"},
     { "SHOW_COMPONENT", "Показать компонент"},
     { "CHECK_TO_SHOW", "Установите флажок для отображения этого компонента"},
     { "HIDE_COMPONENT", "Скрыть компонент"},
     { "CONFIRM_DELETE_TITLE", "Удалить компонент"},
     { "CONFIRM_DELETE_MESG", "Действительно удалить этот компонент?"},
     { "CONFIRM_DELETE_MESG_CHILDREN", "Действительно удалить этот компонент и все дочерние компоненты?"},
     { "DELETE_COMP_SHORT_DESC", "Удалить {0}"},
     { "EDIT", "Правка"},
     { "SHOW_PROP_INSP","Показать свойства {0}"},
     { "SWITCH_TO_PROP_INSP","Переключиться в инспектор свойств"},
     { "ADD_CONTENT", "Добавить содержимое"},
     { "ADD_CONTENT_SHORT_DESC", "Добавить содержимое в выбранный компонент"},
     { "CODE_POSITION", "Позиция источника"},
     { "OPEN_TASKFLOW", "Редактировать поток задач"},
     { "CLOSE_INCLUDE", "Закрыть"},
     { "OPEN_COMPONENT", "Редактировать компонент"},
     { "INCLUDE_TOOLTIP", "Местоположение:"},
     { "START", "Начало" },
     { "END", "Конец" },
     { "CUT_COMPONENT", "Вырезать" },
     { "PASTE", "Вставить" },
     { "PASTE_BEFORE", "Вставить перед" },
     { "PASTE_AFTER", "Вставить после" },
     { "PASTE_INSIDE", "Вставить в" },
     { "CUT_BUTTON_DESC", "Вырезать этот компонент" },
     { "PASTE_BUTTON_DESC", "Вставить вырезанный компонент" },
     { "PASTE_BEFORE_BUTTON_DESC", "Вставить вырезанный компонент перед этим компонентом" },
     { "PASTE_INSIDE_BUTTON_DESC", "Вставить вырезанный компонент в этот контейнер" },
     { "PASTE_AFTER_BUTTON_DESC", "Вставить вырезанный компонент после этого компонента" },
     { "INVALID_PASTE_MESSAGE", "Невозможно выполнить вставку {0} в этом местоположении." },
     { "VISIBLE_FALSE", "Атрибут 'Видимый' данного компонента имеет значение false." },
     { "RENDERED_FALSE", "Атрибут 'Визуализируемый' данного компонента имеет значение false." },

     { "SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized" },
     { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
     { "SN_NOT_INITIALIZED.TYPE", "ERROR" },
     { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred." },
     { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance." },

     { "MENU_ITEM_RESET_LABEL", "Сброс в значение по умолчанию" },           
     { "UNEXPECTED_VALUE_ERROR", "Возвращенное значение {0}{1}{0} является непредвиденным для атрибута {0}{2}{0}." }, 
     { "UNEXPECTED_VALUE_INFO", "Допустимыми значениями для атрибута {0}{1}{0} являются {2}." },    
     { "DELIMITER_AND", "и" },    
     { "CHANGED", "Изменено" },
     { "TEXT", "Текст" },
     { "TASK_FLOW", "Поток задач" },
     { "MOVABLE_BOX", "Перемещаемая область" },
     { "VISIBILITY", "Видимость" },
         
     { "ERROR_GET_FIELD" , "Error while getting value from Field - {0}"},
     { "ERROR_GET_FIELD.MSGID" , "WCS-16126"},
     { "ERROR_GET_FIELD.TYPE" , "TRACE"},
     
     { "ERROR_STATIC_METHOD" , "Error while calling static method - {0}"},
     { "ERROR_STATIC_METHOD.MSGID" , "WCS-16127"},
     { "ERROR_STATIC_METHOD.TYPE" , "TRACE"},
     
     { "ERROR_INST_METHOD" , "Error while calling instance method - {0}"},
     { "ERROR_INST_METHOD.MSGID" , "WCS-16128"},
     { "ERROR_INST_METHOD.TYPE" , "TRACE"},
     
     { "ONLY_SIX_COMP_PANES" , "More than six custom panes are registered to appear on the Component Properties add-on panel."},
     { "ONLY_SIX_COMP_PANES.MSGID" , "WCS-16129"},
     { "ONLY_SIX_COMP_PANES.TYPE" , "NOTIFICATION"},
     { "ONLY_SIX_COMP_PANES.CAUSE" , "More than six custom panes were registered to appear on the Component Properties add-on panel."},
     { "ONLY_SIX_COMP_PANES.ACTION" , "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
         
     { "EVAL_VALUE" , "Expression \'\'{0}\'\' evaluated to \'\'{1}\'\' for the component with id \'\'{2}\'\' on page \'\'{3}\'\'."},
     { "ERR_EVAL_VALUE" , "Failed evaluating the expression \'\'{0}\'\' for the component with id \'\'{1}\'\' on page \'\'{2}\'\'."},

     { "PI_EL_ERROR_SUM", "Неправильно выполнено вычисление выражения" },
     { "PI_EL_ERROR_DET", "Убедитесь, что выражение правильно сформировано и не содержит синтаксических ошибок" },
     { "PI_EL_NOT_ALLOWED_SUM", "Выражение не разрешено" },
     { "PI_EL_NOT_ALLOWED_DET", "Измените для использования значения" },
     { "PI_ATTR_CALLBACK_DEFAULT_MSG", "Введите допустимое значение" },
     { "PI_EL_VALUE_CHANGE_ERROR_SUM", "Допускается только ссылка выражения метода на прослушиватель изменений значений" },

     { "ADVANCED_GROUP", "Дополнительно" },
     { "APPEARANCE_GROUP", "Внешний вид" },
     { "CORE_GROUP", "Дополнительно" },
     { "EVENTS_GROUP", "События" },
     { "MESSAGE_GROUP", "Сообщение" },
     { "GENERAL_GROUP", "Дополнительно" },  
     { "ACTIONS_GROUP", "Действия" },
     { "COLOR", "Цвет" },
     { "BACKGROUND_COLOR", "Цвет фона" },
     { "WIDTH", "Ширина" },
     { "HEIGHT", "Высота" },
     { "FONT", "Шрифт" },
     { "FONT_SIZE", "Размер шрифта" },
     { "FONT_STYLE", "Начертание шрифта" },
     { "BOLD", "Полужирный" },
     { "ITALIC", "Курсив" },
     { "UNDERLINE", "Подчеркнутый" },
     { "STRIKETHROUGH", "Перечеркнутый" },
     { "BACKGROUND_IMAGE", "Фоновое изображение" },
     { "MARGIN", "Поле" },
     { "TOP", "Сверху" },
     { "LEFT", "Слева" },
     { "BOTTOM", "Снизу" },
     { "RIGHT", "Справа" },
     { "OTHER_CSS", "Другие" },

     { "NO_CHILDREN_MESSAGE", "Этот компонент не заключает в себе ни одного дочернего компонента" },
     { "CHILDREN_TITLE", "Дочерние компоненты" },
     { "DRILL_DOWN", "Щелкните, чтобы просмотреть свойства этого компонента." },
     { "SELECT_PARENT", "Выбрать родителя" },
     { "SELECT_PARENT_MESSAGE", "Отобразить свойства компонента-родителя этих компонентов." },
     { "REORDER_UP", "Переместить этот компонент на одну позицию вверх." },
     { "REORDER_DOWN", "Переместить этот компонент на одну позицию вниз." },
     { "NAVIGATOR_TABLE_SUMMARY", "Отображается структурный навигатор по компонентам." },
     { "NO_FACET_REORDERING", "Этот компонент содержит один или несколько дочерних компонентов граней. Они не отображаются в этом месте, т.к. изменение их порядка невозможно." },
     { "FACET_COMPS", "Фиксированные компоненты" },
     { "FACET_COMPS_HINT", "Невозможно изменение порядка" },
     { "CHILD_COMPONENTS", "Компоненты" },
         
     { "ABORT_REORDER" , "Error occured while re-ordering components."},
     { "ABORT_REORDER.MSGID" , "WCS-16130"},
     { "ABORT_REORDER.TYPE" , "ERROR"},
     { "ABORT_REORDER.CAUSE" , "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
     { "ABORT_REORDER.ACTION" , "Take action based on the underlying exception details."},

     { "EDIT_MODE_LABEL", "Правка" },
     { "VIEW_MODE_LABEL", "Представление" },
     { "TITLE", "Заголовок" },
     { "PROP_PANEL_PAGE_PROPERTIES" , "Параметры отображения"},
     { "PROP_PANEL_PAGE_PARAMETERS" , "Параметры"},
     { "PARAMETERS" , "Параметры"},
     { "NAME" , "Имя"},
     { "VALUE" , "Значение"},
     { "ADD_MORE" , "Добавить параметр страницы"},
     { "ADD_MORE_TITLE" , "Добавить параметр страницы"},
     { "PARAM_VALUE" , "Значение"},
     { "PARAM_VALUE_TYPE" , "Тип значения"},
     { "ADD_PARAM" , "Добавить параметр"},
     { "INVALID_PARAM_NAME" , "Имя параметра страницы \'\'{1}\'\' не является допустимым идентификатором."},
     { "DUPLICATE_PARAM" , "Ошибка в имени параметра страницы."},
     { "DUPLICATE_PARAM_NAME" , "Имя параметра страницы {0} уже существует."},
     { "CIRCULAR_REF" , "Параметр {1}{0}{1} напрямую или косвенно ссылается на себя."},
     { "EXP_MALFORMED" , "Неверно сформированное выражение значения в параметре {1}{0}{1}."},
     { "CONSTANT" , "Константа"},
     { "PAGE_PARAMETER" , "Параметр страницы"},
     { "PAGE_VARIABLE" , "Переменные определения страницы"},
     { "NO_PARAMETERS" , "Нет параметров"},
         
     { "ONLY_FIVE_PAGE_PANES" , "More than five custom panes are registered to appear on the Page Settings add-on panel."},
     { "ONLY_FIVE_PAGE_PANES.MSGID" , "WCS-16151"},
     { "ONLY_FIVE_PAGE_PANES.TYPE" , "NOTIFICATION"},
     { "ONLY_FIVE_PAGE_PANES.CAUSE" , "More than five custom panes were registered to appear on the Page Settings add-on panel."},
     { "ONLY_FIVE_PAGE_PANES.ACTION" , "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},

     { "PROP_PANEL_EVENTS" , "События"},
     { "CONTEXTUAL_EVENTS" , "События, которые могут порождаться любым компонентом, окном портала или потоком задач на данной странице"},
     { "CONTEXTUAL_ACTIONS" , "Обработчики, поддерживаемые выбранным компонентом, который может быть вызван для любого из указанных выше событий. Звездочка указывает, что данное событие обрабатывается"},
     { "CONTEXTUAL_PARAMS" , "Параметры обработчика"},
     { "CONTEXTUAL_ENABLE" , "Выберите для включения выбранного обработчика"},
     { "EVENTS" , "События"},
     { "ACTION" , "Действие"},
     { "ENABLE" , "Разрешить действие"},
     { "NO_EVENTS" , "Нет событий"},
     { "EVENT_DATA" , "Данные события"},
     { "PAYLOAD_DATA" , "Полезная нагрузка"},
     { "NULL_EVENT" , "Event type is null."},
     { "NULL_EVENT.MSGID" , "WCS-16176"},
     { "NULL_EVENT.TYPE" , "NOTIFICATION"},
     { "NULL_EVENT.CAUSE" , "Event type was null"},
     { "NULL_EVENT.ACTION" , "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
         
     { "NULL_CLASS_NAME" , "Class name is null."},
     { "NULL_CLASS_NAME.MSGID" , "WCS-16177"},
     { "NULL_CLASS_NAME.TYPE" , "NOTIFICATION"},
     { "NULL_CLASS_NAME.CAUSE" , "Class name was null or blank."},
     { "NULL_CLASS_NAME.ACTION" , "Pass the fully qualified class name of the event handler."},

     { "ERROR_INST_CLASS" , "Error instantiating class - {0}"},
     { "ERROR_INST_CLASS.MSGID" , "WCS-16178"},
     { "ERROR_INST_CLASS.TYPE" , "NOTIFICATION"},
     { "ERROR_INST_CLASS.CAUSE" , "The event handling class {0} could not be instantiated."},
     { "ERROR_INST_CLASS.ACTION" , "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
         
     { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE" , "The event resolver class {0} could not be instantiated."},
     { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION" , "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
         
     { "INVALID_LISTENER" , "The registered event listener {0} does not confirm with Page Composer event framework."},
     { "INVALID_LISTENER.MSGID" , "WCS-16179"},
     { "INVALID_LISTENER.TYPE" , "NOTIFICATION"},
     { "INVALID_LISTENER.CAUSE" , "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
     { "INVALID_LISTENER.ACTION" , "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},

     { "INVALID_LISTENER_INTERNAL" , "The registered event listener does not confirm with Page Composer event framework."},
     { "INVALID_LISTENER_INTERNAL.MSGID" , "WCS-16180"},
     { "INVALID_LISTENER_INTERNAL.TYPE" , "TRACE"},
         
     { "EVENT_ABORT" , "Event {1} aborted by event handler - {0}"},
     { "EVENT_ABORT.MSGID" , "WCS-16181"},
     { "EVENT_ABORT.TYPE" , "NOTIFICATION"},
     { "EVENT_ABORT.CAUSE" , "A registered event handler - {0} - aborted the event {1}."},
     { "EVENT_ABORT.ACTION" , "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
         
     { "LISTENER_DOESNT_INHERIT" , "Listener {0} does not implement the appropriate listener interface for the event {1}"},
     { "LISTENER_DOESNT_INHERIT.MSGID" , "WCS-16182"},
     { "LISTENER_DOESNT_INHERIT.TYPE" , "NOTIFICATION"},
     { "LISTENER_DOESNT_INHERIT.CAUSE" , "Listener {0} did not implement the listener interface appropriate for the event {1}"},
     { "LISTENER_DOESNT_INHERIT.ACTION" , "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},

     { "ERROR_CALLING_EVENT_HANDLER" , "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
     { "ERROR_CALLING_EVENT_HANDLER.MSGID" , "WCS-16183"},
     { "ERROR_CALLING_EVENT_HANDLER.TYPE" , "NOTIFICATION"},
     { "ERROR_CALLING_EVENT_HANDLER.CAUSE" , "An error was encountered calling the event handler {0} for the event {1}."},
     { "ERROR_CALLING_EVENT_HANDLER.ACTION" , "Ensure that the event handler {0} is accessible to the application."},
         
     { "INVALID_EVENT_TYPE" , "Invalid name for event type."},
     { "INVALID_EVENT_TYPE.MSGID" , "WCS-16184"},
     { "INVALID_EVENT_TYPE.TYPE" , "TRACE"},
         
     { "COMP_DEL_EVENT_NULL_COMPONENT" , "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
     { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID" , "WCS-16185"},
     { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE" , "NOTIFICATION"},
     { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE" , "An unexpected error occurred."},
     { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "DIALOG_EVENT_NULL_OUTCOME" , "Cannot create a DialogEvent with null outcome"},
     { "DIALOG_EVENT_NULL_OUTCOME.MSGID" , "WCS-16186"},
     { "DIALOG_EVENT_NULL_OUTCOME.TYPE" , "NOTIFICATION"},
     { "DIALOG_EVENT_NULL_OUTCOME.CAUSE" , "An unexpected error occurred."},
     { "DIALOG_EVENT_NULL_OUTCOME.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "COMP_ADD_EVENT_NULL_COMPONENT" , "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
     { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID" , "WCS-16187"},
     { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE" , "NOTIFICATION"},
     { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE" , "An unexpected error occurred."},
     { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "COMP_SEL_EVENT_NULL_COMPONENT" , "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
     { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID" , "WCS-16188"},
     { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE" , "NOTIFICATION"},
     { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE" , "An unexpected error occurred."},
     { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "NO_COMPONENT_FOUND" , "Cannot find the component with id: {0}."},
     { "NO_COMPONENT_FOUND.MSGID" , "WCS-16189"},
     { "NO_COMPONENT_FOUND.TYPE" , "NOTIFICATION"},
     { "NO_COMPONENT_FOUND.CAUSE" , "While saving the changes component cannot be found."},
     { "NO_COMPONENT_FOUND.ACTION" , "Ensure that component with id {0} is not deleted prior to save."},

     { "EVENT_RESOLVER_NULL_COMPONENT" , "Component type is null."},
     { "EVENT_RESOLVER_NULL_COMPONENT.MSGID" , "WCS-16190"},
     { "EVENT_RESOLVER_NULL_COMPONENT.TYPE" , "NOTIFICATION"},
     { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE" , "Component type was null."},
     { "EVENT_RESOLVER_NULL_COMPONENT.ACTION" , "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
         
     { "EVENT_RESOLVER_NULL_CLASS_NAME" , "Class name is null."},
     { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID" , "WCS-16191"},
     { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE" , "NOTIFICATION"},
     { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE" , "Class name was null or blank."},
     { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION" , "Pass the fully qualified class name of the event handler."},
         
     { "INVALID_EVENT_RESOLVER" , "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
     { "INVALID_EVENT_RESOLVER_INTERNAL" , "The registered event resolver does not confirm with Page Composer event framework."},
     { "INVALID_EVENT_RESOLVER.MSGID" , "WCS-16192"},
     { "INVALID_EVENT_RESOLVER.TYPE" , "NOTIFICATION"},
     { "INVALID_EVENT_RESOLVER.CAUSE" , "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
     { "INVALID_EVENT_RESOLVER.ACTION" , "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
         
     { "INVALID_DROP_HANDLER" , "The registered drop handler {0} is not a valid DropHandler."},
     { "INVALID_DROP_HANDLER.MSGID" , "WCS-16193"},
     { "INVALID_DROP_HANDLER.TYPE" , "NOTIFICATION"},
     { "INVALID_DROP_HANDLER.CAUSE" , "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
     { "INVALID_DROP_HANDLER.ACTION" , "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
         
     { "INVALID_DROP_HANDLER_INTERNAL" , "The registered event listener does not conform with Oracle Composer drop handler framework."},
     { "INVALID_DROP_HANDLER_INTERNAL.MSGID" , "WCS-16194"},
     { "INVALID_DROP_HANDLER_INTERNAL.TYPE" , "TRACE"},
         
     { "ERROR_CALLING_DROP_HANDLER" , "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
     { "ERROR_CALLING_DROP_HANDLER.MSGID" , "WCS-16195"},
     { "ERROR_CALLING_DROP_HANDLER.TYPE" , "NOTIFICATION"},
     { "ERROR_CALLING_DROP_HANDLER.CAUSE" , "An error was encountered calling the drop handler {0}."},
     { "ERROR_CALLING_DROP_HANDLER.ACTION" , "Ensure that the drop handler {0} is accessible to the application."},
         
     { "ERROR_RETRIEVING_EVENTS" , "Error trying to retrieve list of events"},
     { "ERROR_RETRIEVING_EVENTS.MSGID" , "WCS-16196"},
     { "ERROR_RETRIEVING_EVENTS.TYPE" , "NOTIFICATION"},
     { "ERROR_RETRIEVING_EVENTS.CAUSE" , "An unexpected error occurred."},
     { "ERROR_RETRIEVING_EVENTS.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "ERROR_DISPATCHING_EVENT" , "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
     { "ERROR_DISPATCHING_EVENT.MSGID" , "WCS-16197"},
     { "ERROR_DISPATCHING_EVENT.TYPE" , "WARNING"},
     { "ERROR_DISPATCHING_EVENT.CAUSE" , "An error occurred while dispatching \'\'{0}\'\' event in the event handler \'\'{1}\'\'."},
     { "ERROR_DISPATCHING_EVENT.ACTION" , "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
         
     { "SKIPPING_EVENT" , "All further event handlers are ignored as the event handling is complete"},
     { "SKIPPING_EVENT.CAUSE" , "Event handler \'\'{0}\'\' has indicated that it has completed handling the event \'\'{1}\'\'"},
     { "SKIPPING_EVENT.ACTION" , "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

     { "REFRESH_RC" , "Обновить каталог ресурсов"},
     { "EMPTY_FOLDER" , "Пустая папка"},
     { "NO_RESULTS" , "Результаты отсутствуют"},
     { "UP" , "Вверх"},
     { "GO" , "Поиск"},
     { "TOPFOLDER" , "Сверху"},
     { "SEARCH" , "Поиск"},
     { "FOLDER" , "Папка"},
     { "BROWSE" , "Обзор"},
     { "BACKTO" , "Назад к"},
     { "ADD" , "Добавить"},
     { "OPEN" , "Открыть"},
     { "BACK" , "Назад"},
     { "CURRENTFOLDER" , "Текущая папка"},
     { "CATALOG_TABLE_SUMMARY" , "Каталог ресурсов содержит элементы, которые можно добавить на эту страницу"},
     { "ADD_FAILED_TITLE", "Сбой при добавлении"},
     { "NO_ADD_CONTAINER" , "Страница не содержит ни одной области, поэтому добавить к ней содержимое нельзя. Перед тем как добавлять содержимое убедитесь, что эта страница (или шаблон, на основе которого она создана) включает хотя бы одну область."},
     { "ADD_TARGET_LOCKED_MESG" , "Выбранная область заблокирована. Добавление содержимого в эту область невозможно."},
     { "ADD_FAILED_MESG" , "Сбой при выполнении операции добавления. Обратитесь за дальнейшей помощью к администратору."},
         
     { "LOG_NO_CONTAINER" , "There is no panelCustomizable to add content to"},
     { "LOG_NO_CONTAINER.MSGID" , "WCS-16226"},
     { "LOG_NO_CONTAINER.TYPE" , "TRACE"},
         
     { "COMP_ADD_EVENT_NULL_TRANS" , "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
     { "COMP_ADD_EVENT_NULL_TRANS.MSGID" , "WCS-16227"},
     { "COMP_ADD_EVENT_NULL_TRANS.TYPE" , "NOTIFICATION"},
     { "COMP_ADD_EVENT_NULL_TRANS.CAUSE" , "An unexpected error occurred."},
     { "COMP_ADD_EVENT_NULL_TRANS.ACTION" , "Contact Oracle Support Services for assistance."},

     { "RC_INSTANTIATING" , "Instantiating ResourceCatalog class"},
     { "RC_INSTANTIATING.MSGID" , "WCS-16228"},
     { "RC_INSTANTIATING.TYPE" , "TRACE"},
         
     { "RC_DROP_INSIDE_PAGE" , "Drop inside page {0}"},
     { "RC_DROP_INSIDE_PAGE.MSGID" , "WCS-16229"},
     { "RC_DROP_INSIDE_PAGE.TYPE" , "TRACE"},
     
     { "RC_NODEBINDING_IS_NULL" , "JUCtrlHierNodeBinding value from selectedData is null"},
     { "RC_NODEBINDING_IS_NULL.MSGID" , "WCS-16230"},
     { "RC_NODEBINDING_IS_NULL.TYPE" , "TRACE"},
         
     { "RC_SELECTEDDATA_MAP_IS_NULL" , "selectedData Map is null or empty"},
     { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID" , "WCS-16231"},
     { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE" , "TRACE"},
         
     { "RC_EXCEPTION_DRAGGING_RESOURCE" , "Исключение при задании идентификатора переносимого ресурса"},
     { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID" , "WCS-16232"},
     { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE" , "WARNING"},
         
     { "RC_DRAGGING_RESOURCE" , "Dragging Resource: {0}"},
     { "RC_DRAGGING_RESOURCE.MSGID" , "WCS-16233"},
     { "RC_DRAGGING_RESOURCE.TYPE" , "TRACE"},
         
     { "RC_GETITEMBINDING_IS_NULL" , "getItemBinding is null"},
     { "RC_GETITEMBINDING_IS_NULL.MSGID" , "WCS-16234"},
     { "RC_GETITEMBINDING_IS_NULL.TYPE" , "WARNING"},
     
     { "RC_BEAN_IS_NULL" , "ResourceCatalogBean is null"},
     { "RC_BEAN_IS_NULL.MSGID" , "WCS-16235"},
     { "RC_BEAN_IS_NULL.TYPE" , "TRACE"},
         
     { "DATA_FLAVOR_NOT_SUPPORTED" , "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
     { "DATA_FLAVOR_NOT_SUPPORTED.MSGID" , "WCS-16236"},
     { "DATA_FLAVOR_NOT_SUPPORTED.TYPE" , "TRACE"},
         
     { "NO_DATA_IN_TRANSFERABLE" , "The transferable object contains no usable data"},
     { "NO_DATA_IN_TRANSFERABLE.MSGID" , "WCS-16237"},
     { "NO_DATA_IN_TRANSFERABLE.TYPE" , "TRACE"},
         
     { "ADD_TARGET_LOCKED" , "The Drop Target is locked for addition"},
     { "ADD_TARGET_LOCKED.MSGID" , "WCS-16238"},
     { "ADD_TARGET_LOCKED.TYPE" , "TRACE"},
     { "ADD_TARGET_LOCKED.CAUSE" , "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
     { "ADD_TARGET_LOCKED.ACTION" , "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
         
     { "LOG_ADD_FAILED" , "The Add operation has failed"},
     { "LOG_ADD_FAILED.MSGID" , "WCS-16239"},
     { "LOG_ADD_FAILED.TYPE" , "TRACE"},
     { "LOG_ADD_FAILED.CAUSE" , "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
     { "LOG_ADD_FAILED.ACTION" , "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},

     { "DEFAULT_WEB_PAGE_TITLE" , "Web-страница по умолчанию"},
     { "DEFAULT_WEB_PAGE_HEADER" , "Это Ваша Web-страница."},
     { "DEFAULT_WEB_PAGE_MSG" , "Чтобы начать, нажмите на значке редактирования, а затем используйте Oracle Composer для задания свойств Web-страницы."},
     { "DEFAULT_WEB_PAGE_IMAGE_DESC" , "Изображение Web-страницы по умолчанию"},
     { "DEFAULT_ADDON_PANEL_MSG1" , "Панели встраиваемых дополнений настраиваются в Oracle Composer."},
     { "DEFAULT_ADDON_PANEL_MSG2" , "Процедуру создания и настройки панелей встраиваемых дополнений см. в документации Oracle Composer."},
     { "NO_ACCESS_PANEL_MSG1" , "Невозможно отобразить Oracle Composer из-за отсутствия надлежащих полномочий."},
     { "NO_ACCESS_PANEL_MSG2" , "Вероятно, в отношении этой страницы Вы обладаете только полномочиями просмотра."},
     { "NO_ACCESS_IMAGE" , "Отсутствует изображение доступа"},
     { "NO_ACCESS" , "Нет доступа"},
     { "NO_ACCESS_PANEL_MSG" , "Вы не можете выполнить это действие, вероятно, вследствие отсутствия полномочий на редактирование этой страницы."},
         
     { "SHARED_EDIT_WARN" , "Подтвердить редактирование"},
     { "SHARED_EDIT_WARN_TASKFLOW" , "Подтвердить редактирование потока задач"},
     { "SHARED_EDIT_WARN_SHARED_COMP" , "Подтвердить редактирование совместно используемого компонента"},
     { "SHARED_EDIT_WARN_MSG" , "Действительно требуется выполнить редактирование?"},
     { "SHARED_EDIT_WARN_TASKFLOW_MSG" , "Действительно требуется редактировать этот поток задач?"},
     { "SHARED_EDIT_WARN_SHARED_COMP_MSG" , "Действительно требуется редактировать этот совместно используемый компонент?"},
     { "SHARED_EDIT_WARN_TASKFLOW_MSG1" , "Выполняется открытие совместно используемого потока задач для редактирования. Выполненные Вами изменения затронут этот экземпляр и все другие экземпляры этого потока задач на других страницах."},
     { "SHARED_EDIT_WARN_SHARED_COMP_MSG1" , "Выполняется открытие совместно используемого компонента для редактирования. Выполненные Вами изменения затронут этот экземпляр и все другие экземпляры этого компонента на других страницах."},
     { "SHARED_EDIT_WARN_MSG2" , "Продолжить?"},
     { "SHARED_EDIT_WARN_MSG3" , "Не задавать вопрос в будущем"},
         
     { "NO_SEL_PANEL_MSG1" , "Не выбрано ни одного компонента."},
     { "NO_SEL_PANEL_MSG2" , "Нажмите кнопку 'Выбрать', а затем выберите любой компонент для просмотра его свойств."},
     { "UNKNOWN_COMPONENT_DISPLAY_NAME" , "Неизвестный компонент"},
     { "UNKNOWN_COMPONENT_DISCRIPTION" , "Компонент, который не содержит индивидуально настраиваемых элементов"},
     { "NO_PROP_PANEL_MSG1" , "Индивидуально не настраивается"},
     { "NO_PROP_PANEL_MSG2" , "В выбранном компоненте не предусмотрена индивидуальная настройка."},
     { "CHANGE_LAYOUT", "Изменить макет"},
     { "oneColumn" , "Один столбец"},
     { "twoColumn" , "Два столбца"},
     { "twoColumnNarrowLeft" , "Два столбца, узкий слева"},
     { "twoColumnNarrowRight" , "Два столбца, узкий справа"},
     { "threeColumn" , "Три столбца"},
     { "threeColumnNarrow" , "Три столбца, узкие по бокам"},
     { "twoColumnBottom" , "Два столбца под широкой областью"},
     { "twoColumnTop" , "Два столбца над широкой областью"},
     { "INFO", "Информация" },
     { "PROP_PANEL_PAGE_RESET", "Сброс страницы" },
     { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "Щелкните, чтобы удалить все изменения независимо от того, когда они были сделаны, и восстановить страницу к исходному состоянию. Эта операция не может быть отменена." },
     { "PAGE_RESET_DESC_FOR_SANDBOX", "Щелкните, чтобы удалить все изменения независимо от того, когда они были сделаны, и восстановить страницу к исходному состоянию." },
     { "PAGE_RESET", "Сброс страницы" },
     { "TASKFLOW_RESET", "Сброс потока задач" },
     { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Выберите для удаления всех изменений независимо от того, когда они были выполнены, и восстановления исходного состояния фрагмента потока задач. Это изменение будет отражено на всех страницах, содержащих этот поток задач. Эта операция не может быть отменена." },
     { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Выберите для удаления всех изменений независимо от того, когда они были выполнены, и восстановления исходного состояния фрагмента потока задач. Это изменение будет отражено на всех страницах, содержащих этот поток задач." },
     { "DISCARD_CHANGES_INFO", "Эта операция вызвала непредвиденную ошибку. Отбросьте индивидуальную настройку, выполненную на этой странице." },
     { "RELOAD_INFO", "Эта операция вызвала непредвиденную ошибку. Страница будет загружена повторно." },
     { "DISCARD_LAST_CHANGE", "Отменить последнее изменение" },
     { "DISCARD_ALL_CHANGES", "Отменить все изменения" },
     { "PAGE_BREAK_ERROR_TITLE", "Ошибка" },
     { "VERSION_RESET_MSG", "Reverting the document \'\'{0}\'\' from version {1} to version {2}" },
     { "VERSION_RESET_ERROR", "Error reverting the document \'\'{0}\'\' from version {1} to version {2}" },

     { "EL_EXPRESSION", "Выражение EL" },
     { "EL_EXP_LABEL", "Выражение EL" },
     { "EL_DIALOG_TITLE", "Правка" },
     { "EL_DIALOG_TITLE_PARAM", "Редактировать: {0}" },
     { "EL_CHOOSE_VALUE", "Выбрать значение" },
     { "EL_TYPE_VALUE", "Ввести значение или выражение" },
     { "EL_VALUE_CATEGORY", "Категория значения" },
     { "EL_VALUE", "Значение" },
     { "MENU_ITEM_EXP_BUILDER_LABEL", "Построитель выражений" },
     { "SYSTEM_EL_PARAM_SYSTEM", "Система" },
     { "SYSTEM_EL_PARAM_USER", "Пользователь" },
     { "SYSTEM_EL_PARAM_LOCALE", "Региональные настройки" },
     { "PAGE_EL_PARAM_PAGEPARAMETER", "Параметр страницы" },
     { "ELEXCEPTION_MESSAGE_PREFIX","Ошибка при синтаксическом анализе"},
     { "EL_MALFORMED" , "Выражение {0}{1}{0} не сформировано надлежащим образом."},
     { "TEST_BUTTON_TEXT" , "Проверка"},
     { "RETURNED_VALUE_MESSAGE" , "Возвращено значение: {0}{1}{0}"},
     { "CONTEXT_NULL" , "Обнаружен неопределенный контекст."},
     { "WARNING_TITLE" , "Предупреждение в выражении"},
     { "ERROR_TITLE" , "Ошибка в выражении"},
     { "OK_BUTTON_TEXT" , "OK"},
     { "CANCEL_BUTTON_TEXT" , "Отмена"},
     { "EL_SET_MESSAGE" , "Свойство {0} задано как выражение. Для его редактирования используйте построитель выражений."},
     { "TEXT_RESOURCE_SET_MESSAGE" , "Свойство {0} задано как текстовый ресурс. Для его редактирования используйте построитель текстовых ресурсов."},
     { "EL_ERROR_GETTING_VALUE" , "Error getting Value"},
     { "EL_ERROR_GETTING_VALUE.MSGID" , "WCS-16251"},
     { "EL_ERROR_GETTING_VALUE.TYPE" , "NOTIFICATION"},
     { "EL_ERROR_GETTING_VALUE.CAUSE" , "An unexpected error occurred getting the value from the dialog."},
     { "EL_ERROR_GETTING_VALUE.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "ERROR_GETTING_BUNDLE" , "Unable to create application bundle"},
     { "ERROR_GETTING_BUNDLE.MSGID" , "WCS-16252"},
     { "ERROR_GETTING_BUNDLE.TYPE" , "NOTIFICATION"},
     { "ERROR_GETTING_BUNDLE.CAUSE" , "Failed to create application bundle because invalid ADFContext was used."},
     { "ERROR_GETTING_BUNDLE.ACTION" , "Contact Oracle Support Services for assistance."},
         
     { "NO_EDIT_PERMISSION" , "Вы не обладаете полномочиями на редактирование этой страницы"},
     { "NO_EDIT_PERMISSION.MSGID" , "WCS-16276"},
     { "NO_EDIT_PERMISSION.TYPE" , "WARNING"},
     { "DESTROY_SANDBOX_NO_EDIT_PERMISSION" , "Destroying Sandbox because you do not have permission to edit the page"},
     { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID" , "WCS-16277"},
     { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE" , "WARNING"},
     { "CANNOT_CREATE_PERMISSION_CLASS" , "An exception occured while creating the permission class - {0}"},
     { "CANNOT_CREATE_PERMISSION_CLASS.MSGID" , "WCS-16278"},
     { "CANNOT_CREATE_PERMISSION_CLASS.TYPE" , "WARNING"},
     { "CANNOT_FIND_PAGE_SEC_METADATA" , "Failed to get flag pageSecurityMetadata from security context"},
     { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID" , "WCS-16279"},
     { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE" , "WARNING"},
         
     { "FACET_DEF_MISSING_ERROR" , "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
     { "FACET_DEF_MISSING_ERROR.MSGID" , "WCS-16301"},
     { "FACET_DEF_MISSING_ERROR.CAUSE" , "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable\'s toolbarLayout attribute"},
     { "FACET_DEF_MISSING_ERROR.ACTION" , "Verify all facets declared in toolbarLayout have a definition"},
     { "FACET_DEF_MISSING_ERROR.TYPE" , "ERROR"},
         
     { "KEY_SEQUENCE_CONFIG_ERROR" , "Error in key sequence \"{0}\" configured for \"{1}\"."},
     { "KEY_SEQUENCE_CONFIG_ERROR.MSGID" , "WCS-16302"},
     { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE" , "Key sequence configured in adf-config.xml has errors."},
     { "KEY_SEQUENCE_CONFIG_ERROR.ACTION" , "Verify the key sequence configured in adf-config.xml."},
     { "KEY_SEQUENCE_CONFIG_ERROR.TYPE" , "ERROR"},
         
     { "MODE_SWITCH_HANDLER_ERROR" , "Unexpected error occured invoking method expression {0}."},
     { "MODE_SWITCH_HANDLER_ERROR.MSGID" , "WCS-16303"},
     { "MODE_SWITCH_HANDLER_ERROR.CAUSE" , "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
     { "MODE_SWITCH_HANDLER_ERROR.ACTION" , "Verify the mode-switch-handler configured in adf-config.xml."},
     { "MODE_SWITCH_HANDLER_ERROR.TYPE" , "WARNING"},
                
     
     { "RESOURCE_DIALOG_TITLE", "Выбрать текстовый ресурс" },
     { "RESOURCE_MENUITEM_TEXT", "Выбрать текстовый ресурс..." },
     { "NEW", "Новый" },
     { "CREATE", "Создать" },
     { "CREATE_TEXT_RESOURCE", "Создать текстовый ресурс" },
     { "DELETE_TEXT_RESOURCE", "Удалить текстовый ресурс" },
     { "EL_MENUITEM_TEXT", "Построитель выражений..." },
     { "RESOURCE_DISPLAY_VALUE_LABEL", "Отображаемое значение" },
     { "RESOURCE_KEY_LABEL", "Ключ" },
     { "RESOURCE_DESCRIPTION_LABEL", "Описание" },
     { "RESOURCE_REFRESH_LABEL", "Обновить" },
     { "RESOURCE_USE_LABEL", "Использовать" },
     { "RESOURCE_ACTIVE_LABEL", "Активные" },
     { "RESOURCE_UPDATE_FAILED" , "Невозможно обновить запись комплекта ресурсов для ключа {0} при наличии {0} пункт. до ключа данного ресурса" },
     { "RESOURCE_UPDATE_FAILED.MSGID" , "WCS-16351" },
     { "RESOURCE_UPDATE_FAILED.TYPE" , "WARNING" },
     { "RESOURCE_ADD_FAILED" , "Невозможно добавить запись комплекта ресурсов {0} при наличии {0} пункт. до ключа нового ресурса" },
     { "RESOURCE_ADD_FAILED.MSGID" , "WCS-16352" },
     { "RESOURCE_ADD_FAILED.TYPE" , "WARNING" },
     { "RESOURCE_SEARCH_EMPTY_TEXT" , "Результаты поиска отсутствуют" },
     { "RESOURCE_SEARCH_SUMMARY" , "Отображает результаты поиска существующих ресурсов." },
     { "OVERRIDE_BUNDLE_NOT_FOUND" , "Невозможно найти замещающий комплект ресурсов" },
     { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID" , "WCS-16353" },
     { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE" , "WARNING" },
     { "NO_CONTENT_FOR_MO" , "Для объекта метаданных не найдено содержимого" },
     { "NO_CONTENT_FOR_MO.MSGID" , "WCS-16354" },
     { "NO_CONTENT_FOR_MO.TYPE" , "WARNING" },
     { "RESOURCE_NO_RESULT_MSG" , "Данный поиск не соответствует ни одной записи ресурсов из комплекта ресурсов" },
     { "RESOURCE_NO_REGISTERED_BUNDLE" , "В данном приложении не зарегистрировано ни одного комплекта ресурсов" },
     { "RESOURCE_GET_PREFIX_FAILED" , "Невозможно получить префикс строки ключа ресурса" },
     { "RESOURCE_NEW_KEY_VALUE" , "Новый ключ/значение" },
     { "RESOURCE_DELETE_CONFIRM" , "Удалить этот текстовый ресурс?" },
     { "RESOURCE_DELETE_DIALOG_TITLE" , "Удалить текстовый ресурс" },

     { "RESOURCE_KEY_EMPTY_SUM" , "Ключ пуст." },
     { "RESOURCE_KEY_EMPTY_DET" , "Ключ не может быть пустым" },
     { "RESOURCE_KEY_INVALID_CHAR_SUM" , "Ключ содержит недопустимый символ {0}" },
     { "RESOURCE_KEY_INVALID_CHAR_DET" , "Ключ не может содержать символов {0}" },
     { "RESET_ALL_MENUITEM_TEXT" , "Сбросить все" },     
     { "OVERRIDE_MENUITEM_TEXT" , "Переопределить" },     
     { "RESET_MENUITEM_TEXT" , "Сброс" },
     { "RESOURCE_GET_FAILED" , "Could not find resource entry for {0}" },     
     { "RESOURCE_GET_FAILED.MSGID" , "WCS-16355" },     
     { "RESOURCE_GET_FAILED.CAUSE" , "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted." },     
     { "RESOURCE_GET_FAILED.ACTION" , "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted." },
     { "RESOURCE_GET_FAILED.TYPE" , "WARNING" },
         
     { "NO_SANDBOX_TO_MERGE" , "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
     { "NO_SANDBOX_TO_MERGE.MSGID" , "WCS-16401"},
     { "NO_SANDBOX_TO_MERGE.TYPE" , "NOTIFICATION"},
         
     { "SANDBOX_MERGE_ADF_CONTEXT_NULL" , "Cannot proceed with sandbox merge as ADFContext is null" },
     { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID" , "WCS-16402" },
     { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE" , "NOTIFICATION" },
         
     { "SANDBOX_MERGE_MDSINSTANCE_NULL" , "Cannot proceed with sandbox merge as MDSInstance is null" },
     { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID" , "WCS-16403" },
     { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE" , "NOTIFICATION" },
         
     { "NO_SANDBOX_TO_DISCARD_CHANGES" , "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
     { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID" , "WCS-16404"},
     { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE" , "TRACE"},
         
     { "SANDBOX_DISCARD_ADF_CONTEXT_NULL" , "Cannot proceed with discarding sandbox changes as ADFContext is null" },
     { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID" , "WCS-16405" },
     { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE" , "NOTIFICATION" },
         
     { "SANDBOX_DISCARD_MDSINSTANCE_NULL" , "Cannot proceed with discarding sandbox changes as MDSInstance is null" },
     { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID" , "WCS-16406" },
     { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE" , "NOTIFICATION" },
     
     { "ERROR_DESTROYING_SANDBOX" , "An error occured while destroying the sandbox" },
     { "ERROR_DESTROYING_SANDBOX.MSGID" , "WCS-16407" },
     { "ERROR_DESTROYING_SANDBOX.CAUSE" , "An error occurred while destroying the sandbox - {0}" },
     { "ERROR_DESTROYING_SANDBOX.ACTION" , "Contact Oracle Support Services." },
     { "ERROR_DESTROYING_SANDBOX.TYPE" , "INCIDENT_ERROR" },
     
     { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR" , "Unable to create Application Session Options Factory {0}" },
     { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID" , "WCS-16408" },
     { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE" , "An error occurred while creating Application Session Options Factory {0}" },
     { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION" , "Verify configuration of Application Session Options Factory {0}" },
     { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE" , "INCIDENT_ERROR" },
         
     { "SANDBOX_CREATION_ERROR" , "Unable to create Sandbox {0} for Page {1}" },
     { "SANDBOX_CREATION_ERROR.MSGID" , "WCS-16409" },
     { "SANDBOX_CREATION_ERROR.CAUSE" , "An error occurred while creating Sandbox {0} for Page {1}" },
     { "SANDBOX_CREATION_ERROR.ACTION" , "Contact Oracle Support Services." },
     { "SANDBOX_CREATION_ERROR.TYPE" , "INCIDENT_ERROR" },
         
     { "MO_ERROR" , "Error retrieving Metadata Object for page: {0}"},
     { "MO_ERROR.MSGID" , "WCS-16410"},
     { "MO_ERROR.CAUSE" , "An error occurred while retrieving the Metadata Object"},
     { "MO_ERROR.ACTION" , "Contact Oracle Support Services."},
     { "MO_ERROR.TYPE" , "INCIDENT_ERROR"},

     { "PNL_TB_TEXT", "Текст" },
     { "PNL_TB_ICON", "Местоположение значка" },
     { "PNL_TB_SHORTDESC", "Краткое описание" },
     { "PNL_TB_HIDE", "Скрыть эту вкладку" },
     { "PNL_TB_STRETCH", "Растянуть содержимое" },
     { "PNL_TB_ADDTAB", "Добавить вкладку" },
     { "PNL_TB_DELETETAB", "Удалить вкладку" },
     { "PNL_TB_TITLE", "Вкладки" },
     { "PNL_TB_REORDER", "Изменить порядок вкладок" },
     { "PNL_TB_NEWTAB", "Новая вкладка" },
     { "PNL_TB_DEL_TITLE", "Удалить вкладку" },
     { "PNL_TB_DEL_CONFIRM", "Удалить эту вкладку и все дочерние компоненты?" },
     { "PNL_TB_DEL", "Удалить" },
     { "PNL_TB_DEL_ERROR", "<html><p>Ошибка при удалении этой вкладки.</p><p>Обратитесь в службу поддержки Oracle.</p></html>" },
     { "PNL_TB_ADD_ERROR", "<html><p>Ошибка при добавлении новой вкладки.</p><p>Обратитесь в службу поддержки Oracle.</p></html>" },
     { "PNL_TB_SAVE_ERROR", "<html><p>Ошибка при сохранении изменений вкладки.</p><p>Обратитесь в службу поддержки Oracle.</p></html>" },
     { "PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}" },
     { "PNL_TB_NO_EDIT_PERM", "Вы не обладаете полномочиями на редактирование этой страницы" },
     { "PNL_TB_NO_DEL_ACTIVE_TAB", "Невозможно удалить активную вкладку ''{0}''" },
     { "LOV_PICKER" , "Выбор значения"},

      /* NAVIGATOR ACCESSIBILITY */
        
    // Default navigator tooltips used to describe component instances
    { "COMPONENT" , "Компонент"},
    { "COMPONENT_SHORT_DESC" , "Выберите и измените компонент"},

    { "EDIT_COMPONENT" , "Редактировать компонент"},
    { "EDIT_PARENT_COMPONENT" , "Редактировать родительский компонент"},
    { "PARENT_NO_VISIBLE_CHILD" , "Невозможно скрыть все компоненты"},
    /* END NAVIGATOR ACCESSIBILITY */
    
    //END MSGID OWNER
  };

  // ===== lines from ComposerBundle_ru.2.java =====
/* header code of ComposerBundle_ru.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ru.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys for the messages of the composer resource bundle.
/* header code of ComposerBundle_ru.2.java, kept as text:
public class ComposerBundle_ru extends ListResourceBundle
{
*/
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of a two-entry log record. The base text has no placeholder, the .MSGID entry holds
   * WCS-16001, and the .TYPE entry holds TRACE. There are no .CAUSE or .ACTION pairs, so only the
   * base, MSGID and TYPE keys resolve in this bundle.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Concatenating two compile-time constants yields a compile-time constant, so this value is
   * exactly UNEXPECTED_ERROR.TYPE, just as if it had been written as a literal. Because Java
   * inlines constants like this into the classes that use them, changing any value here also
   * requires recompiling those callers. Otherwise they keep the old key text.
   */
  public static final String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";
  /**
   * The base text "Panel {0} not defined." takes the panel name as argument 0. For example,
   * formatting it with props gives "Panel props not defined." The record carries MSGID WCS-16002
   * and TYPE TRACE, and has no cause or action entries.
   */
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";
  public static final String PANEL_NOT_FOUND_TYPE = PANEL_NOT_FOUND + ".TYPE";
  /**
   * This record's text takes no arguments, so callers can use it without formatting. Its MSGID is
   * WCS-16003 and its TYPE is TRACE. The constant is split over two lines only for layout; the key
   * is a single unbroken word.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE =
  "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID =
  "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE =
  NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";
  /**
   * This starts a complete five-entry record. The base text is a generic "unexpected error" line,
   * the TYPE is INCIDENT_ERROR, the MSGID is WCS-16004, and the action text points to the support
   * contact. The only placeholder is {0}, which is the client id, and it appears in the .CAUSE
   * text rather than the base text. An argument passed when formatting the base text therefore has
   * no visible effect.
   */
  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  public static final String CANNOT_FIND_COMPONENT_MSGID =
  "CANNOT_FIND_COMPONENT.MSGID";
  public static final String CANNOT_FIND_COMPONENT_TYPE =
  CANNOT_FIND_COMPONENT + ".TYPE";
  /**
   * Resolves to the .CAUSE entry "Cannot find component with clientId - {0}". If formatted with
   * the client id main:r1, it reads "Cannot find component with clientId - main:r1".
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE =
  CANNOT_FIND_COMPONENT + ".CAUSE";
  public static final String CANNOT_FIND_COMPONENT_ACTION =
  CANNOT_FIND_COMPONENT + ".ACTION";
  /**
   * A five-entry INCIDENT_ERROR record with MSGID WCS-16005. None of its texts contain a
   * placeholder, so the cause text stays the same whatever arguments a caller passes.
   */
  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  public static final String ADFCONTEXT_NULL_MSGID =
  "ADFCONTEXT_NULL.MSGID";
  public static final String ADFCONTEXT_NULL_TYPE =
  ADFCONTEXT_NULL + ".TYPE";
  public static final String ADFCONTEXT_NULL_CAUSE =
  ADFCONTEXT_NULL + ".CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION =
  ADFCONTEXT_NULL + ".ACTION";
  /**
   * This key differs from CANNOT_FIND_COMPONENT only by its shorter spelling. The two keys are
   * separate strings, so their entries never collide, even though one key is a prefix of the
   * other. This record has MSGID WCS-16006, TYPE INCIDENT_ERROR, and the cause text "Cannot find
   * the component with id {0}".
   */
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_MSGID =
  "CANNOT_FIND_COMP.MSGID";
  public static final String CANNOT_FIND_COMP_TYPE =
  CANNOT_FIND_COMP + ".TYPE";
  public static final String CANNOT_FIND_COMP_CAUSE =
  CANNOT_FIND_COMP + ".CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION =
  CANNOT_FIND_COMP + ".ACTION";
  /**
   * A five-entry INCIDENT_ERROR record with MSGID WCS-16007. Its cause text about saving custom
   * panel data has no placeholder. The base text is the same generic line used by several
   * neighbouring INCIDENT_ERROR records, so in logs only the MSGID and the cause tell them apart.
   */
  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID =
  "ERROR_SAVING_CUSTPANEL.MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE =
  ERROR_SAVING_CUSTPANEL + ".TYPE";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE =
  ERROR_SAVING_CUSTPANEL + ".CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION =
  ERROR_SAVING_CUSTPANEL + ".ACTION";
  public static final String ERROR_SAVING_EVENT_WIRING =
  "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID =
  "ERROR_SAVING_EVENT_WIRING.MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE =
  ERROR_SAVING_EVENT_WIRING + ".TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE =
  ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION =
  ERROR_SAVING_EVENT_WIRING + ".ACTION";
  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID =
  "ERROR_SETTING_EL.MSGID";
  public static final String ERROR_SETTING_EL_TYPE =
  ERROR_SETTING_EL + ".TYPE";
  public static final String ERROR_SETTING_EL_CAUSE =
  ERROR_SETTING_EL + ".CAUSE";
  public static final String ERROR_SETTING_EL_ACTION =
  ERROR_SETTING_EL + ".ACTION";
  /**
   * The .CAUSE entry "Cannot find a persistence handler by name {0}" takes the handler name as
   * argument 0. This record is INCIDENT_ERROR with MSGID WCS-16010, and its action text has no
   * placeholder.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER =
  "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID =
  "CANNOT_FIND_PERSIST_HANDLER.MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE =
  CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE =
  CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION =
  CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  /**
   * This record uses two arguments. Its cause reads "Managed bean {0} does not implement {1}", and
   * its action reads "Correct the implementation of {0}". For example, with the arguments myBean
   * and Handler, the cause gives "Managed bean myBean does not implement Handler" and the action
   * gives "Correct the implementation of myBean". Argument 0 must therefore be the bean in both
   * texts.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN =
  "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID =
  "INVALID_PERSIST_HANDLER_BEAN.MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE =
  INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE =
  INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION =
  INVALID_PERSIST_HANDLER_BEAN + ".ACTION";
  /**
   * MSGID WCS-16012, TYPE INCIDENT_ERROR. The cause text takes the parameter name as {0}. The
   * action text asks for the circular references to be corrected and takes no argument.
   */
  public static final String CIRCULAR_REFERENCE_PARAM =
  "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID =
  "CIRCULAR_REFERENCE_PARAM.MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE =
  CIRCULAR_REFERENCE_PARAM + ".TYPE";
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE =
  CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION =
  CIRCULAR_REFERENCE_PARAM + ".ACTION";
  /**
   * Unlike the records above, this one is typed ERROR rather than INCIDENT_ERROR, and its base and
   * cause texts are identical. It uses MSGID WCS-16013, and none of its texts take an argument.
   */
  public static final String PARAM_LIST_NULL =
  "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_MSGID =
  "PARAM_LIST_NULL.MSGID";
  public static final String PARAM_LIST_NULL_TYPE =
  PARAM_LIST_NULL + ".TYPE";
  public static final String PARAM_LIST_NULL_CAUSE =
  PARAM_LIST_NULL + ".CAUSE";
  public static final String PARAM_LIST_NULL_ACTION =
  PARAM_LIST_NULL + ".ACTION";
  /**
   * ERROR record WCS-16014. As with PARAM_LIST_NULL, the base and cause texts match, and no
   * placeholder appears anywhere in the record.
   */
  public static final String PAGEDEF_NOT_FOUND =
  "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID =
  "PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE =
  PAGEDEF_NOT_FOUND + ".TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE =
  PAGEDEF_NOT_FOUND + ".CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION =
  PAGEDEF_NOT_FOUND + ".ACTION";
  public static final String CANNOT_FIND_BINDING_CONTAINER =
  "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID =
  "CANNOT_FIND_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE =
  CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE =
  CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION =
  CANNOT_FIND_BINDING_CONTAINER + ".ACTION";
  /**
   * ERROR record WCS-16016. Its action text contains double quotes written as \" in the Java
   * literal, so the stored value holds plain quote characters around the required binding id and
   * task flow id.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER =
  "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID =
  "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE =
  CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE =
  CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION =
  CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";
  /**
   * The MSGID WCS-16117 follows WCS-16016 in the array, so the ids are not consecutive in entry
   * order. Both the base and the cause text carry the listener as {0}, and the TYPE is ERROR.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER =
  "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID =
  "ERROR_EXECUTING_PHASELISTENER.MSGID";
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE =
  ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE =
  ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION =
  ERROR_EXECUTING_PHASELISTENER + ".ACTION";
  /**
   * INCIDENT_ERROR record WCS-16118. The base text "An error occured while deleting {0}" takes the
   * component as argument 0. The cause text takes no argument.
   */
  public static final String ERROR_DELETING_COMPONENT =
  "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID =
  "ERROR_DELETING_COMPONENT.MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE =
  ERROR_DELETING_COMPONENT + ".TYPE";
  public static final String ERROR_DELETING_COMPONENT_CAUSE =
  ERROR_DELETING_COMPONENT + ".CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION =
  ERROR_DELETING_COMPONENT + ".ACTION";
  /**
   * Base key only: there are no .MSGID or .TYPE pairs for this key. The value wraps {0} in doubled
   * apostrophes. Under MessageFormat each doubled apostrophe renders as one quote, so the id r1
   * shows up as 'r1'.
   */
  public static final String COMP_NOT_REGION =
  "COMP_NOT_REGION";
  /**
   * A single-entry message, like COMP_NOT_REGION. It takes the component id as the quoted argument
   * 0.
   */
  public static final String COMP_PAGE_PATH_NOT_FOUND =
  "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Takes three quoted arguments in order: the task flow binding id, the referencing component id,
   * and the page. For example, tf1, r1 and /home.jspx give "Deleting task flow binding with id
   * 'tf1' that is referenced by the component with id 'r1' on page '/home.jspx'".
   */
  public static final String DELETING_TF_BINDING =
  "DELETING_TF_BINDING";
  /**
   * EXP_HDLR_NO_CUST and EXP_HDLR_NO_SANDBOX have plain texts with no arguments and no metadata
   * entries. EXP_HDLR_WRONG_PHASE and EXP_HDLR_NOTE each take a phase name as quoted argument 0.
   */
  public static final String EXP_HDLR_NO_CUST =
  "EXP_HDLR_NO_CUST";
  public static final String EXP_HDLR_NO_SANDBOX =
  "EXP_HDLR_NO_SANDBOX";
  public static final String EXP_HDLR_WRONG_PHASE =
  "EXP_HDLR_WRONG_PHASE";

  /**
   * EXP_HDLR_NOTE puts argument 0 inside doubled apostrophes in front of the word phase. For
   * example, the argument Render Response yields "Error occured during 'Render Response' phase".
   */
  public static final String EXP_HDLR_NOTE =
  "EXP_HDLR_NOTE";
  public static final String EXP_HDLR_SUCCESS =
  "EXP_HDLR_SUCCESS";
  /**
   * A three-entry record: base text, MSGID WCS-16076 and TYPE WARNING. The base text takes the
   * target as {0}. WARNING here is a value stored under the .TYPE key, which is different from the
   * WARNING constant below that names a label key.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED =
  "DELETE_TIP_CUSTOMIZATION_FAILED";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID =
  "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE =
  DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";

  /**
   * From here on, the keys name Russian interface texts. Each has only a base entry, with no
   * .MSGID or .TYPE pairs. Keys ending in _SHORTDESC hold the short description that goes with the
   * label of the same stem, for example SAVE and SAVE_SHORTDESC.
   */
  public static final String SAVE = "SAVE";
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  public static final String SAVE_AND_LABEL_SHORTDESC =
  "SAVE_AND_LABEL_SHORTDESC";
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  public static final String CLOSE = "CLOSE";
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  public static final String DONT_SAVE = "DONT_SAVE";
  /**
   * The value is "{0} Страница <br />". Argument 0 comes first, and the literal text <br /> ends
   * the string. For example, the argument Home gives "Home Страница <br />". TASKFLOW_TITLE
   * follows the same shape for task flows.
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  public static final String APPLY = "APPLY";
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";
  public static final String VIEW = "VIEW";
  public static final String LAYOUT = "LAYOUT";
  public static final String DESIGN = "DESIGN";
  public static final String CODE = "CODE";
  public static final String CODE_VIEW = "CODE_VIEW";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * NO_HELP holds a complete Russian sentence rather than a short label. It takes no arguments, so
   * it can be shown as stored.
   */
  public static final String NO_HELP = "NO_HELP";

  public static final String HELP_TITLE = "HELP_TITLE";
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  public static final String PAGE = "PAGE";
  /**
   * This constant names the label key "WARNING". It is separate from the text WARNING stored as a
   * .TYPE value in log records: a label lookup through this key returns the Russian word, not the
   * type marker.
   */
  public static final String WARNING = "WARNING";
  public static final String PAGECUST_UNTITLED_PAGE =
  "PAGECUST_UNTITLED_PAGE";
  public static final String PAGECUST_CURSOR_POINTER =
  "PAGECUST_CURSOR_POINTER";
  /**
   * Access-key entries store a single Latin letter: A for the pointer cursor and S for the inspect
   * cursor. These letters are separate values from the Russian labels under
   * PAGECUST_CURSOR_POINTER and PAGECUST_CURSOR_INSPECT.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY =
  "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  public static final String PAGECUST_CURSOR_INSPECT =
  "PAGECUST_CURSOR_INSPECT";
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY =
  "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  public static final String PAGECUST_INSPECTOR_SHORTDESC =
  "PAGECUST_INSPECTOR_SHORTDESC";
  public static final String PAGECUST_POINTER_SHORTDESC =
  "PAGECUST_POINTER_SHORTDESC";
  public static final String PAGECUST_TOOLBAR_TITLE =
  "PAGECUST_TOOLBAR_TITLE";
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * The concurrency texts come in pairs. The _SEC_AGO, _MIN_AGO and _HOUR_AGO values are fixed
   * phrases for a count of one. The plural keys take the count as {0}. For example,
   * CONCURRENCY_WARNING_SECS_AGO with 42 gives "42 сек. назад". Choosing the singular or the
   * plural key is left to the caller.
   */
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * The message takes three arguments, {0} to {2}. The tooltip under the next key takes four, {0}
   * to {3}, because it adds a fragment argument in front. The argument positions therefore shift
   * by one between the two keys.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  public static final String PANEL_CATALOG = "PANEL_CATALOG";

  /**
   * The suffix constants below are built by concatenating onto this base, so renaming the base key
   * changes all four derived keys. The record is typed NOTIFICATION with MSGID WCS-16101. Its
   * base, cause and action texts each reuse {0} as the panel name.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  public static final String ADDON_PANEL_NOT_FOUND_MSGID
    = ADDON_PANEL_NOT_FOUND + ".MSGID";
  public static final String ADDON_PANEL_NOT_FOUND_TYPE
    = ADDON_PANEL_NOT_FOUND + ".TYPE";
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE
    = ADDON_PANEL_NOT_FOUND + ".CAUSE";
  public static final String ADDON_PANEL_NOT_FOUND_ACTION
    = ADDON_PANEL_NOT_FOUND + ".ACTION";
  /**
   * The PROP_PANEL_ keys label the sections of the property panel. Their values are plain Russian
   * text with no arguments and no metadata entries.
   */
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  public static final String PROP_PANEL_PROP_INSPECTOR =
  "PROP_PANEL_PROP_INSPECTOR";
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  public static final String PROP_PANEL_CONTENT_STYLE =
  "PROP_PANEL_CONTENT_STYLE";
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS =
  "PROP_PANEL_LAYOUT_CUST_PROPS";
  public static final String PROP_PANEL_CHILD_NAVIGATOR =
  "PROP_PANEL_CHILD_NAVIGATOR";
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
  public static final String DELETE = "DELETE";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * Two confirmation texts for deletion. The _CHILDREN variant adds the child components to the
   * question. Both take no arguments, so the caller picks one according to whether children exist.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  /**
   * The value "Удалить {0}" places the component's name as argument 0 after the delete verb. For
   * example, the argument Box gives "Удалить Box".
   */
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  public static final String EDIT = "EDIT";
  /**
   * The value "Показать свойства {0}" takes the component's name as argument 0, just as
   * DELETE_COMP_SHORT_DESC does.
   */
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
/* header code of ComposerBundle_ru.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ru.3.java =====
/* header code of ComposerBundle_ru.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ru.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * Resource-bundle key constants for the editor's message, label and layout texts.
 */
/* header code of ComposerBundle_ru.3.java, kept as text:
public class ComposerBundle_ru extends ListResourceBundle
{
*/
  /* Event Resolver Exceptions */
  static public final String NO_COMPONENT_FOUND_MSGID = 
    "NO_COMPONENT_FOUND.MSGID";
  /**
   * These suffix constants are written out as full literals rather than built by concatenation,
   * but they still resolve to the same key text. This record is typed NOTIFICATION with MSGID
   * WCS-16189. Its base text and its action text both take the component id as {0}.
   */
  static public final String NO_COMPONENT_FOUND_TYPE = 
    "NO_COMPONENT_FOUND.TYPE";
  static public final String NO_COMPONENT_FOUND_CAUSE = 
    "NO_COMPONENT_FOUND.CAUSE";
  static public final String NO_COMPONENT_FOUND_ACTION = 
    "NO_COMPONENT_FOUND.ACTION";

  /**
   * NOTIFICATION record WCS-16190. None of its texts take an argument. Its action text asks
   * callers to pass a valid component type.
   */
  static public final String EVENT_RESOLVER_NULL_COMPONENT = 
    "EVENT_RESOLVER_NULL_COMPONENT";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = 
    "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = 
    "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = 
    "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = 
    "EVENT_RESOLVER_NULL_COMPONENT.ACTION";

  /**
   * The base, cause and action texts match those of NULL_CLASS_NAME, but the key and the MSGID
   * (WCS-16191) are separate. A log line from each path therefore stays distinguishable.
   */
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME = 
    "EVENT_RESOLVER_NULL_CLASS_NAME";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = 
    "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";

  /**
   * NOTIFICATION record WCS-16192. The base, cause and action texts each take the resolver class
   * name as {0}.
   */
  static public final String INVALID_EVENT_RESOLVER = 
    "INVALID_EVENT_RESOLVER";
  /**
   * This key has only a base entry. The _MSGID, _TYPE, _CAUSE and _ACTION constants that follow
   * belong to INVALID_EVENT_RESOLVER, not to this key. Appending .MSGID to this key does not match
   * any pair.
   */
  static public final String INVALID_EVENT_RESOLVER_INTERNAL =
    "INVALID_EVENT_RESOLVER_INTERNAL";
  static public final String INVALID_EVENT_RESOLVER_MSGID = 
    "INVALID_EVENT_RESOLVER.MSGID";
  static public final String INVALID_EVENT_RESOLVER_TYPE = 
    "INVALID_EVENT_RESOLVER.TYPE";
  static public final String INVALID_EVENT_RESOLVER_CAUSE = 
    "INVALID_EVENT_RESOLVER.CAUSE";
  static public final String INVALID_EVENT_RESOLVER_ACTION = 
    "INVALID_EVENT_RESOLVER.ACTION";

  /**
   * NOTIFICATION record WCS-16193. Each of its texts takes the drop handler name as {0}.
   */
  static public final String INVALID_DROP_HANDLER = 
    "INVALID_DROP_HANDLER";
  static public final String INVALID_DROP_HANDLER_MSGID = 
    "INVALID_DROP_HANDLER.MSGID";
  static public final String INVALID_DROP_HANDLER_TYPE = 
    "INVALID_DROP_HANDLER.TYPE";
  static public final String INVALID_DROP_HANDLER_CAUSE = 
    "INVALID_DROP_HANDLER.CAUSE";
  static public final String INVALID_DROP_HANDLER_ACTION = 
    "INVALID_DROP_HANDLER.ACTION";
  /**
   * A three-entry TRACE record with MSGID WCS-16194. Its base text takes no argument.
   */
  static public final String INVALID_DROP_HANDLER_INTERNAL = 
    "INVALID_DROP_HANDLER_INTERNAL";
  static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID = 
    "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE = 
    "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  /**
   * NOTIFICATION record WCS-16195. The base text takes the handler as {0}, and so do the cause and
   * the action.
   */
  static public final String ERROR_CALLING_DROP_HANDLER = 
    "ERROR_CALLING_DROP_HANDLER";
  static public final String ERROR_CALLING_DROP_HANDLER_MSGID = 
    "ERROR_CALLING_DROP_HANDLER.MSGID";
  static public final String ERROR_CALLING_DROP_HANDLER_TYPE = 
    "ERROR_CALLING_DROP_HANDLER.TYPE";
  static public final String ERROR_CALLING_DROP_HANDLER_CAUSE = 
    "ERROR_CALLING_DROP_HANDLER.CAUSE";
  static public final String ERROR_CALLING_DROP_HANDLER_ACTION = 
    "ERROR_CALLING_DROP_HANDLER.ACTION";
  /**
   * NOTIFICATION record WCS-16196. None of its texts take an argument, and its action text points
   * to the support contact.
   */
  static public final String ERROR_RETRIEVING_EVENTS = 
    "ERROR_RETRIEVING_EVENTS";
  static public final String ERROR_RETRIEVING_EVENTS_MSGID = 
    "ERROR_RETRIEVING_EVENTS.MSGID";
  static public final String ERROR_RETRIEVING_EVENTS_TYPE = 
    "ERROR_RETRIEVING_EVENTS.TYPE";
  static public final String ERROR_RETRIEVING_EVENTS_CAUSE = 
    "ERROR_RETRIEVING_EVENTS.CAUSE";
  static public final String ERROR_RETRIEVING_EVENTS_ACTION = 
    "ERROR_RETRIEVING_EVENTS.ACTION";
  /**
   * WARNING record WCS-16197. The base text takes no argument, but the cause takes two quoted
   * arguments: {0} for the event and {1} for the handler. For example, save and h1 give "An error
   * occurred while dispatching 'save' event in the event handler 'h1'."
   */
  static public final String ERROR_DISPATCHING_EVENT = 
    "ERROR_DISPATCHING_EVENT";
  static public final String ERROR_DISPATCHING_EVENT_MSGID = 
    "ERROR_DISPATCHING_EVENT.MSGID";
  static public final String ERROR_DISPATCHING_EVENT_TYPE = 
    "ERROR_DISPATCHING_EVENT.TYPE";
  static public final String ERROR_DISPATCHING_EVENT_CAUSE = 
    "ERROR_DISPATCHING_EVENT.CAUSE";
  static public final String ERROR_DISPATCHING_EVENT_ACTION = 
    "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * This key has base, .CAUSE and .ACTION entries, but no .MSGID or .TYPE pair. Its cause takes
   * the handler as quoted {0} and the event as quoted {1}.
   */
  static public final String SKIPPING_EVENT = 
    "SKIPPING_EVENT";
  static public final String SKIPPING_EVENT_CAUSE = 
    "SKIPPING_EVENT.CAUSE";
  static public final String SKIPPING_EVENT_ACTION = 
    "SKIPPING_EVENT.ACTION";

  /* Resource Catalog Strings */
  static public final String REFRESH_RC = "REFRESH_RC";
  /**
   * The catalog labels have only base entries in Russian, with no arguments. TOPFOLDER holds the
   * same text as the TOP key, but the two remain separate keys.
   */
  static public final String EMPTY_FOLDER = "EMPTY_FOLDER";
  static public final String NO_RESULTS = "NO_RESULTS";
  static public final String UP = "UP";
  static public final String GO = "GO";
  static public final String TOPFOLDER = "TOPFOLDER";
  static public final String SEARCH = "SEARCH";
  static public final String FOLDER = "FOLDER";
  static public final String BROWSE = "BROWSE";
  static public final String BACKTO = "BACKTO";
  static public final String ADD = "ADD";
  static public final String OPEN = "OPEN";
  static public final String BACK = "BACK";
  static public final String CURRENTFOLDER = "CURRENTFOLDER";
  static public final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  static public final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  /**
   * These three _MESG-style keys hold the user-facing Russian explanations. The log-facing records
   * LOG_NO_CONTAINER, ADD_TARGET_LOCKED and LOG_ADD_FAILED use different keys, so changing one
   * text does not change the other.
   */
  static public final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  static public final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  static public final String ADD_FAILED_MESG = "ADD_FAILED_MESG";
  /**
   * A three-entry TRACE record with MSGID WCS-16226. Its text takes no argument.
   */
  static public final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
  static public final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  static public final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  
  /* RESOURCE CATALOG COMPONENT RESOURCE BUNDLE MESSAGES */
  static public final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  /**
   * NOTIFICATION record WCS-16227, with generic cause and action texts. No text in it takes an
   * argument.
   */
  static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
  
  /**
   * The RC_ log records carry three entries each: base text, MSGID and TYPE. Most are TRACE.
   * RC_EXCEPTION_DRAGGING_RESOURCE and RC_GETITEMBINDING_IS_NULL are WARNING, and the former also
   * has a Russian base text. Only RC_DROP_INSIDE_PAGE and RC_DRAGGING_RESOURCE take an argument,
   * {0}.
   */
  static public final String RC_INSTANTIATING = "RC_INSTANTIATING";
  static public final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
  static public final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
  static public final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
  static public final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
  static public final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
  static public final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
  static public final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
  static public final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  static public final String RC_DRAGGING_RESOURCE = "RC_DRAGGING_RESOURCE";
  static public final String RC_DRAGGING_RESOURCE_MSGID = "RC_DRAGGING_RESOURCE.MSGID";
  static public final String RC_DRAGGING_RESOURCE_TYPE = "RC_DRAGGING_RESOURCE.TYPE";
  static public final String RC_GETITEMBINDING_IS_NULL = "RC_GETITEMBINDING_IS_NULL";
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID = "RC_GETITEMBINDING_IS_NULL.MSGID";
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE = "RC_GETITEMBINDING_IS_NULL.TYPE";
  static public final String RC_BEAN_IS_NULL = "RC_BEAN_IS_NULL";
  static public final String RC_BEAN_IS_NULL_MSGID = "RC_BEAN_IS_NULL.MSGID";
  static public final String RC_BEAN_IS_NULL_TYPE = "RC_BEAN_IS_NULL.TYPE";
  /**
   * The value wraps {0} in double quotes that are escaped as \" in the literal. For example, the
   * argument text/plain gives: No DataFlavor found in drop object that can be supported by
   * drophandler for "text/plain".
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  static public final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * A five-entry TRACE record with MSGID WCS-16238. It is separate from ADD_TARGET_LOCKED_MESG,
   * which holds the Russian text shown to the user.
   */
  static public final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
  static public final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
  static public final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
  static public final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
  static public final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";
  /**
   * A five-entry TRACE record with MSGID WCS-16239. None of its texts take an argument.
   */
  static public final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
  static public final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
  static public final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
  static public final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
  static public final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
  
  /* DEFAULT WEB PAGE STRINGS */
  static public final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  /**
   * The default page texts are plain Russian sentences with no arguments.
   * DEFAULT_WEB_PAGE_IMAGE_DESC describes the page image.
   */
  static public final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  static public final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  static public final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  
  /**
   * Numbered pairs such as _MSG1 and _MSG2 hold consecutive sentences of one notice. Each is
   * stored under its own key.
   */
  static public final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  static public final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
  static public final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  static public final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  static public final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  static public final String NO_ACCESS = "NO_ACCESS";
  static public final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";


 /**
  * Start of MarkMessage for PageEditor
  */

  static public final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  /**
   * The SHARED_EDIT_WARN keys form title and message sets. The plain, _TASKFLOW and _SHARED_COMP
   * variants give the title, the _MSG suffix gives the question, and _MSG1 gives the explanation.
   * _MSG2 and _MSG3 have no variant and are shared by all three.
   */
  static public final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  static public final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";

  static public final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";

  static public final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  
  static public final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  static public final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
  
  static public final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  static public final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";
  static public final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The constant and the key use the same spelling. Any change to it has to be made to both the
   * constant and the contents pair together, or the lookup stops matching.
   */
  static public final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
  static public final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  static public final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
  static public final String CHANGE_LAYOUT = "CHANGE_LAYOUT";

  /**
   * These layout keys are camelCase, such as oneColumn, while the constant names are upper case.
   * Because lookup is case-sensitive, only the exact camelCase text finds the Russian layout name.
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
   * INFO names the Russian label key "INFO". It has no connection to any .TYPE value.
   */
  static public final String INFO = "INFO";


 /**
  * End of MarkMessage for PageEditor
  */

  static public final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  /**
   * Both descriptions describe the same reset. Only the _NON_SANDBOX text adds the closing
   * sentence saying that the operation cannot be undone, so the caller picks the key according to
   * its sandbox state.
   */
  static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  static public final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  static public final String PAGE_RESET = "PAGE_RESET";
  static public final String TASKFLOW_RESET = "TASKFLOW_RESET";
  /**
   * These mirror the page reset pair. The task flow texts add that the change affects every page
   * containing the task flow. Again, only the _NON_SANDBOX variant says the operation cannot be
   * undone.
   */
  static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
  static public final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  static public final String RELOAD_INFO = "RELOAD_INFO";
  static public final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  static public final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
  static public final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  
  // Version reset message strings
  static public final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  /**
   * VERSION_RESET_MSG and VERSION_RESET_ERROR each take three arguments: the quoted document name
   * as {0}, then the versions as {1} and {2}. For example, /p.jspx, 3 and 2 give "Reverting the
   * document '/p.jspx' from version 3 to version 2".
   */
  static public final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";
  
  static public final String EL_EXPRESSION = "EL_EXPRESSION";
  static public final String EL_EXP_LABEL = "EL_EXP_LABEL";

  static public final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";  
  /**
   * The plain title is the word "Правка". The _PARAM variant "Редактировать: {0}" appends argument
   * 0 after the colon.
   */
  static public final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  
  static public final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  static public final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  static public final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  static public final String EL_VALUE = "EL_VALUE";

  /**
   * A single-entry label for the expression builder menu item. EL_MENUITEM_TEXT holds a separate
   * text for the same tool.
   */
  static public final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";
/* header code of ComposerBundle_ru.3.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ru.4.java =====
/* header code of ComposerBundle_ru.4.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ru.4.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * Russian composer resource bundle. Declares the constant keys for editor
 * messages, labels and error texts.
 */
/* header code of ComposerBundle_ru.4.java, kept as text:
public class ComposerBundle_ru extends ListResourceBundle
{
*/
  static public final String SYSTEM_EL_PARAM_SYSTEM =
    "SYSTEM_EL_PARAM_SYSTEM";
  /**
   * The SYSTEM_EL_PARAM keys hold category names with no arguments. PAGE_EL_PARAM_PAGEPARAMETER
   * has the same text as the PAGE_PARAMETER key.
   */
  static public final String SYSTEM_EL_PARAM_USER =
    "SYSTEM_EL_PARAM_USER";
  static public final String SYSTEM_EL_PARAM_LOCALE =
    "SYSTEM_EL_PARAM_LOCALE";
  static public final String PAGE_EL_PARAM_PAGEPARAMETER =
    "PAGE_EL_PARAM_PAGEPARAMETER";

  static public final String ELEXCEPTION_MESSAGE_PREFIX =
    "ELEXCEPTION_MESSAGE_PREFIX";
  /**
   * In "{0}{1}{0}", argument 0 is placed on both sides of argument 1. For example, the arguments "
   * and #{x} give "Выражение "#{x}" ...". The caller therefore supplies the delimiter as argument
   * 0.
   */
  static public final String EL_MALFORMED =
    "EL_MALFORMED";
  static public final String TEST_BUTTON_TEXT =
    "TEST_BUTTON_TEXT";
  /**
   * Uses the same wrapper pattern as EL_MALFORMED. With the arguments ' and 5, the value part
   * reads '5', followed by argument 0 again.
   */
  static public final String RETURNED_VALUE_MESSAGE =
    "RETURNED_VALUE_MESSAGE";
  static public final String CONTEXT_NULL =
    "CONTEXT_NULL";
  static public final String WARNING_TITLE =
    "WARNING_TITLE";
  static public final String ERROR_TITLE =
    "ERROR_TITLE";
  /**
   * The value is "OK", the same text the button uses outside this locale. CANCEL_BUTTON_TEXT holds
   * the Russian word.
   */
  static public final String OK_BUTTON_TEXT =
    "OK_BUTTON_TEXT";
  static public final String CANCEL_BUTTON_TEXT =
    "CANCEL_BUTTON_TEXT";
  /**
   * EL_SET_MESSAGE and TEXT_RESOURCE_SET_MESSAGE each take the property name as {0}. They differ
   * in which builder the text points to.
   */
  static public final String EL_SET_MESSAGE =
    "EL_SET_MESSAGE";
  static public final String TEXT_RESOURCE_SET_MESSAGE =
    "TEXT_RESOURCE_SET_MESSAGE";
  /**
   * NOTIFICATION record WCS-16251. Its texts take no arguments.
   */
  static public final String EL_ERROR_GETTING_VALUE =
    "EL_ERROR_GETTING_VALUE";
  static public final String EL_ERROR_GETTING_VALUE_MSGID =
    "EL_ERROR_GETTING_VALUE.MSGID";
  static public final String EL_ERROR_GETTING_VALUE_TYPE =
    "EL_ERROR_GETTING_VALUE.TYPE";
  static public final String EL_ERROR_GETTING_VALUE_CAUSE =
    "EL_ERROR_GETTING_VALUE.CAUSE";
  static public final String EL_ERROR_GETTING_VALUE_ACTION =
    "EL_ERROR_GETTING_VALUE.ACTION";
  /**
   * NOTIFICATION record WCS-16252. The cause text names an invalid ADFContext, and no text takes
   * an argument.
   */
  static public final String ERROR_GETTING_BUNDLE =
    "ERROR_GETTING_BUNDLE";
  static public final String ERROR_GETTING_BUNDLE_MSGID =
    "ERROR_GETTING_BUNDLE.MSGID";
  static public final String ERROR_GETTING_BUNDLE_TYPE =
    "ERROR_GETTING_BUNDLE.TYPE";
  static public final String ERROR_GETTING_BUNDLE_CAUSE =
    "ERROR_GETTING_BUNDLE.CAUSE";
  static public final String ERROR_GETTING_BUNDLE_ACTION =
    "ERROR_GETTING_BUNDLE.ACTION";

  /**
   * WARNING record WCS-16276 with a Russian base text. PNL_TB_NO_EDIT_PERM stores the same Russian
   * sentence under a separate key.
   */
  static public final String NO_EDIT_PERMISSION =
    "NO_EDIT_PERMISSION";
  static public final String NO_EDIT_PERMISSION_MSGID =
    "NO_EDIT_PERMISSION.MSGID";
  static public final String NO_EDIT_PERMISSION_TYPE =
    "NO_EDIT_PERMISSION.TYPE";
  /**
   * WARNING record WCS-16277 with an English base text and no arguments.
   */
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  static public final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  /**
   * WARNING record WCS-16278. The base text takes the permission class as {0}.
   */
  static public final String CANNOT_CREATE_PERMISSION_CLASS =
    "CANNOT_CREATE_PERMISSION_CLASS";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_MSGID =
    "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  static public final String CANNOT_CREATE_PERMISSION_CLASS_TYPE =
    "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA =
    "CANNOT_FIND_PAGE_SEC_METADATA";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID =
    "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  static public final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE =
    "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
  /**
   * ERROR record WCS-16301. The constants list TYPE last, but that order has no effect on lookup.
   * The base text takes the facet as {0} and the page as {1}.
   */
  static public final String FACET_DEF_MISSING_ERROR =
    "FACET_DEF_MISSING_ERROR";
  static public final String FACET_DEF_MISSING_ERROR_MSGID =
    "FACET_DEF_MISSING_ERROR.MSGID";
  static public final String FACET_DEF_MISSING_ERROR_CAUSE =
    "FACET_DEF_MISSING_ERROR.CAUSE";
  static public final String FACET_DEF_MISSING_ERROR_ACTION =
    "FACET_DEF_MISSING_ERROR.ACTION";
  static public final String FACET_DEF_MISSING_ERROR_TYPE =
    "FACET_DEF_MISSING_ERROR.TYPE";
  /**
   * ERROR record WCS-16302. The base text wraps both arguments in escaped double quotes: {0} is
   * the key sequence and {1} is the thing it is configured for.
   */
  static public final String KEY_SEQUENCE_CONFIG_ERROR =
    "KEY_SEQUENCE_CONFIG_ERROR";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_MSGID =
    "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE =
    "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_ACTION =
    "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
  static public final String KEY_SEQUENCE_CONFIG_ERROR_TYPE =
    "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
  /**
   * This record's .TYPE value is WARNING. Its MSGID is WCS-16303, and the base text takes the
   * method expression as {0}.
   */
  static public final String MODE_SWITCH_HANDLER_ERROR =
    "MODE_SWITCH_HANDLER_ERROR";
  static public final String MODE_SWITCH_HANDLER_ERROR_MSGID =
    "MODE_SWITCH_HANDLER_ERROR.MSGID";
  static public final String MODE_SWITCH_HANDLER_ERROR_CAUSE =
    "MODE_SWITCH_HANDLER_ERROR.CAUSE";
  static public final String MODE_SWITCH_HANDLER_ERROR_ACTION =
    "MODE_SWITCH_HANDLER_ERROR.ACTION";
  static public final String MODE_SWITCH_HANDLER_ERROR_TYPE =
    "MODE_SWITCH_HANDLER_ERROR.TYPE";

  // Resource dialog labels
  static public final String RESOURCE_DIALOG_TITLE =
    "RESOURCE_DIALOG_TITLE";
  /**
   * A single-entry label whose value ends with three dots. EL_MENUITEM_TEXT follows the same form.
   */
  static public final String RESOURCE_MENUITEM_TEXT =
    "RESOURCE_MENUITEM_TEXT";
  static public final String NEW =
    "NEW";
  static public final String CREATE =
    "CREATE";
  static public final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
  static public final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
  static public final String EL_MENUITEM_TEXT =
    "EL_MENUITEM_TEXT";

  static public final String RESOURCE_DISPLAY_VALUE_LABEL =
    "RESOURCE_DISPLAY_VALUE_LABEL";
  static public final String RESOURCE_KEY_LABEL =
    "RESOURCE_KEY_LABEL";
  static public final String RESOURCE_DESCRIPTION_LABEL =
    "RESOURCE_DESCRIPTION_LABEL";
  static public final String RESOURCE_REFRESH_LABEL =
    "RESOURCE_REFRESH_LABEL";
  static public final String RESOURCE_USE_LABEL =
    "RESOURCE_USE_LABEL";
  static public final String RESOURCE_ACTIVE_LABEL =
    "RESOURCE_ACTIVE_LABEL";

  /**
   * The value uses {0} twice, so one argument fills both places. For example, 5 appears at both
   * positions in "Невозможно обновить запись комплекта ресурсов для ключа 5 при наличии 5 пункт.".
   * The record is typed WARNING with MSGID WCS-16351.
   */
  static public final String RESOURCE_UPDATE_FAILED =
    "RESOURCE_UPDATE_FAILED";
  static public final String RESOURCE_UPDATE_FAILED_MSGID =
    "RESOURCE_UPDATE_FAILED.MSGID";
  static public final String RESOURCE_UPDATE_FAILED_TYPE =
    "RESOURCE_UPDATE_FAILED.TYPE";
  /**
   * Like RESOURCE_UPDATE_FAILED, this value repeats {0}. It is a WARNING record with MSGID
   * WCS-16352.
   */
  static public final String RESOURCE_ADD_FAILED =
    "RESOURCE_ADD_FAILED";
  static public final String RESOURCE_ADD_FAILED_MSGID =
    "RESOURCE_ADD_FAILED.MSGID";
  static public final String RESOURCE_ADD_FAILED_TYPE =
    "RESOURCE_ADD_FAILED.TYPE";

  static public final String RESOURCE_SEARCH_EMPTY_TEXT =
    "RESOURCE_SEARCH_EMPTY_TEXT";
  static public final String RESOURCE_SEARCH_SUMMARY =
    "RESOURCE_SEARCH_SUMMARY";
  /**
   * WARNING record WCS-16353 with a Russian base text and no arguments. NO_CONTENT_FOR_MO below
   * follows the same shape with MSGID WCS-16354.
   */
  static public final String OVERRIDE_BUNDLE_NOT_FOUND =
    "OVERRIDE_BUNDLE_NOT_FOUND";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID =
    "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  static public final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE =
    "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  static public final String NO_CONTENT_FOR_MO =
    "NO_CONTENT_FOR_MO";
  static public final String NO_CONTENT_FOR_MO_MSGID =
    "NO_CONTENT_FOR_MO.MSGID";
  static public final String NO_CONTENT_FOR_MO_TYPE =
    "NO_CONTENT_FOR_MO.TYPE";
  static public final String RESOURCE_NO_RESULT_MSG =
    "RESOURCE_NO_RESULT_MSG";
  static public final String RESOURCE_NO_REGISTERED_BUNDLE =
    "RESOURCE_NO_REGISTERED_BUNDLE";
  static public final String RESOURCE_GET_PREFIX_FAILED =
    "RESOURCE_GET_PREFIX_FAILED";
  static public final String RESOURCE_NEW_KEY_VALUE =
    "RESOURCE_NEW_KEY_VALUE";

  static public final String RESOURCE_DELETE_CONFIRM =
    "RESOURCE_DELETE_CONFIRM";
  static public final String RESOURCE_DELETE_DIALOG_TITLE =
    "RESOURCE_DELETE_DIALOG_TITLE";

  /**
   * _SUM and _DET pairs hold a short summary and a longer detail for the same validation failure.
   * The INVALID_CHAR pair takes the rejected character as {0} in both texts.
   */
  static public final String RESOURCE_KEY_EMPTY_SUM =
    "RESOURCE_KEY_EMPTY_SUM";
  static public final String RESOURCE_KEY_EMPTY_DET =
    "RESOURCE_KEY_EMPTY_DET";
  static public final String RESOURCE_KEY_INVALID_CHAR_SUM =
    "RESOURCE_KEY_INVALID_CHAR_SUM";
  static public final String RESOURCE_KEY_INVALID_CHAR_DET =
    "RESOURCE_KEY_INVALID_CHAR_DET";
 
  // Context menu item
  static public final String RESET_ALL_MENUITEM_TEXT =
    "RESET_ALL_MENUITEM_TEXT";
  static public final String OVERRIDE_MENUITEM_TEXT =
    "OVERRIDE_MENUITEM_TEXT";
  static public final String RESET_MENUITEM_TEXT =
    "RESET_MENUITEM_TEXT";
  
  /**
   * WARNING record WCS-16355. Its base text and cause text take the resource key as {0}, and its
   * action text takes none.
   */
  static public final String RESOURCE_GET_FAILED =
    "RESOURCE_GET_FAILED";
  static public final String RESOURCE_GET_FAILED_MSGID =
    "RESOURCE_GET_FAILED.MSGID";
  static public final String RESOURCE_GET_FAILED_CAUSE =
    "RESOURCE_GET_FAILED.CAUSE";
  static public final String RESOURCE_GET_FAILED_ACTION =
    "RESOURCE_GET_FAILED.ACTION";
  static public final String RESOURCE_GET_FAILED_TYPE =
    "RESOURCE_GET_FAILED.TYPE";
  
    // Sand-box related constants
  static public final String NO_SANDBOX_TO_MERGE =
    "NO_SANDBOX_TO_MERGE";
  /**
   * NOTIFICATION record WCS-16401 with only a base text, a MSGID and a TYPE. The base text has no
   * argument.
   */
  static public final String NO_SANDBOX_TO_MERGE_MSGID =
    "NO_SANDBOX_TO_MERGE.MSGID";
  static public final String NO_SANDBOX_TO_MERGE_TYPE =
    "NO_SANDBOX_TO_MERGE.TYPE";

  /**
   * The merge and discard records below pair up by the condition they report: a missing ADFContext
   * or a missing MDSInstance. Each carries its own MSGID, from WCS-16402 to WCS-16406.
   */
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
  static public final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE =
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";

  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL =
    "SANDBOX_MERGE_MDSINSTANCE_NULL";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID =
    "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
  static public final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE =
    "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";

  /**
   * The merge counterpart is NOTIFICATION, but this record is TRACE. Its MSGID is WCS-16404.
   */
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES =
    "NO_SANDBOX_TO_DISCARD_CHANGES";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID =
    "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
  static public final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE =
    "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";

  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
  static public final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE =
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";

  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
  static public final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE =
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";

  /**
   * INCIDENT_ERROR record WCS-16407. The base text takes no argument, and the cause text takes the
   * underlying detail as {0}.
   */
  static public final String ERROR_DESTROYING_SANDBOX =
    "ERROR_DESTROYING_SANDBOX";
  static public final String ERROR_DESTROYING_SANDBOX_MSGID =
    "ERROR_DESTROYING_SANDBOX.MSGID";
  static public final String ERROR_DESTROYING_SANDBOX_CAUSE =
    "ERROR_DESTROYING_SANDBOX.CAUSE";
  static public final String ERROR_DESTROYING_SANDBOX_ACTION =
    "ERROR_DESTROYING_SANDBOX.ACTION";
  static public final String ERROR_DESTROYING_SANDBOX_TYPE =
    "ERROR_DESTROYING_SANDBOX.TYPE";
  
  /**
   * INCIDENT_ERROR record WCS-16408. The base, cause and action texts all take the factory name as
   * {0}.
   */
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
  static public final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE =
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
  
  /**
   * INCIDENT_ERROR record WCS-16409. The base and cause texts take the sandbox as {0} and the page
   * as {1}.
   */
  static public final String SANDBOX_CREATION_ERROR =
    "SANDBOX_CREATION_ERROR";
  static public final String SANDBOX_CREATION_ERROR_MSGID =
    "SANDBOX_CREATION_ERROR.MSGID";
  static public final String SANDBOX_CREATION_ERROR_CAUSE =
    "SANDBOX_CREATION_ERROR.CAUSE";
  static public final String SANDBOX_CREATION_ERROR_ACTION =
    "SANDBOX_CREATION_ERROR.ACTION";
  static public final String SANDBOX_CREATION_ERROR_TYPE =
    "SANDBOX_CREATION_ERROR.TYPE";
  
  /**
   * INCIDENT_ERROR record WCS-16410. Only the base text takes an argument, the page, as {0}.
   */
  static public final String MO_ERROR =
    "MO_ERROR";
  static public final String MO_ERROR_MSGID =
    "MO_ERROR.MSGID";
  static public final String MO_ERROR_CAUSE =
    "MO_ERROR.CAUSE";
  static public final String MO_ERROR_ACTION =
    "MO_ERROR.ACTION";
  static public final String MO_ERROR_TYPE =
    "MO_ERROR.TYPE";

  /**
   * The PNL_TB_ keys hold the Russian labels for editing tabs. Each has only a base entry, and
   * none take an argument except PNL_TB_SAVE_ERROR_LOG and PNL_TB_NO_DEL_ACTIVE_TAB.
   */
  static public final String PNL_TB_TEXT =
    "PNL_TB_TEXT";
  static public final String PNL_TB_ICON =
    "PNL_TB_ICON";
  static public final String PNL_TB_SHORTDESC =
    "PNL_TB_SHORTDESC";
  static public final String PNL_TB_HIDE =
    "PNL_TB_HIDE";
  static public final String PNL_TB_STRETCH =
    "PNL_TB_STRETCH";

  static public final String PNL_TB_ADDTAB =
    "PNL_TB_ADDTAB";
  static public final String PNL_TB_DELETETAB =
    "PNL_TB_DELETETAB";
  static public final String PNL_TB_TITLE =
    "PNL_TB_TITLE";
  static public final String PNL_TB_REORDER =
    "PNL_TB_REORDER";
  static public final String PNL_TB_NEWTAB =
    "PNL_TB_NEWTAB";
  static public final String PNL_TB_DEL_TITLE =
    "PNL_TB_DEL_TITLE";
  static public final String PNL_TB_DEL_CONFIRM =
    "PNL_TB_DEL_CONFIRM";
  static public final String PNL_TB_DEL =
    "PNL_TB_DEL";
  /**
   * The error values for deleting, adding and saving tabs are wrapped in html and p tags, so the
   * stored text includes that markup.
   */
  static public final String PNL_TB_DEL_ERROR =
    "PNL_TB_DEL_ERROR";
  static public final String PNL_TB_ADD_ERROR =
    "PNL_TB_ADD_ERROR";
  static public final String PNL_TB_SAVE_ERROR =
    "PNL_TB_SAVE_ERROR";
  /**
   * An English log text with no metadata entries. It takes the tab as {0} and the page as {1}.
   */
  static public final String PNL_TB_SAVE_ERROR_LOG =
    "PNL_TB_SAVE_ERROR_LOG";
  static public final String PNL_TB_NO_EDIT_PERM =
    "PNL_TB_NO_EDIT_PERM";
  /**
   * This value writes its doubled apostrophes without backslashes. In a Java string literal, ' and
   * \' produce the same character, so it matches the quoting used elsewhere around {0}.
   */
  static public final String PNL_TB_NO_DEL_ACTIVE_TAB =
    "PNL_TB_NO_DEL_ACTIVE_TAB";

  /**
   * A single-entry Russian label with no arguments.
   */
  static public final String LOV_PICKER =
    "LOV_PICKER";
  /**
   * COMPONENT and COMPONENT_SHORT_DESC are the default navigator texts for a component instance.
   * The short description holds the select-and-edit hint.
   */
  static public final String COMPONENT =
    "COMPONENT";
  static public final String COMPONENT_SHORT_DESC =
    "COMPONENT_SHORT_DESC";
  /**
   * ContextMenu item
   */
  static public final String EDIT_COMPONENT =
    "EDIT_COMPONENT";
  
  /**
   * ContextMenu item
   */
  static public final String EDIT_PARENT_COMPONENT =
    "EDIT_PARENT_COMPONENT";

  /**
   * A single-entry Russian text with no arguments, stating that not all components can be hidden.
   */
  static public final String PARENT_NO_VISIBLE_CHILD =
    "PARENT_NO_VISIBLE_CHILD";
  
/* header code of ComposerBundle_ru.4.java, kept as text:
}
*/
}
