/*
 * Supplies the Korean table of key-to-text pairs for the page composer editor through
 * java.util.ListResourceBundle, and declares public String constants that spell out the same keys
 * so callers need not type literals. ResourceBundle picks the class by its _ko suffix for the
 * Korean locale, calls getContents and reads the shared contents array into its own lookup map.
 * Interface labels are Korean text, while most entries that carry a message id are English. A
 * logged message is a base key plus sibling keys formed by appending .MSGID, .TYPE, .CAUSE or
 * .ACTION, and the constants follow that scheme, so the table and the constants must be changed
 * together.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

// Korean key-to-text pairs for the Page Composer resource bundle.
public class ComposerBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first looked up and builds its key map from the
   * rows, so every row must be a two-element array whose first element is the String key and whose
   * second is the value returned to callers.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so the rows present when the bundle
    // first loads are the ones every later lookup sees.
    return contents;
  }

  /**
   * Each row pairs a key with its text, and the first row sets the MessageIdSuffixResourceBundle
   * flag to "true" under that key name. Placeholders such as {0} and doubled quotes such as
   * ''{0}'' follow java.text.MessageFormat rules, so "Component with id ''{0}'' is not a region"
   * with "r1" reads Component with id 'r1' is not a region. A key has sibling rows for its message
   * id and type, and sometimes for cause and action: UNEXPECTED_ERROR gives "Error while forming
   * URL", UNEXPECTED_ERROR.MSGID gives WCS-16001 and UNEXPECTED_ERROR.TYPE gives TRACE.
   */
  static Object[][] contents =
                           { 
                           { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                            { "UNEXPECTED_ERROR",
"Error while forming URL"},
    { "UNEXPECTED_ERROR.MSGID", "WCS-16001"},
    { "UNEXPECTED_ERROR.TYPE", "TRACE"},
    { "PANEL_NOT_FOUND",
      "Panel {0} not defined."},
    { "PANEL_NOT_FOUND.MSGID", "WCS-16002"},
    { "PANEL_NOT_FOUND.TYPE", "TRACE"},

    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE",
      "Cannot delete the root PanelCustomizable component on the page."},
    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"},
    { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"},

    { "CANNOT_FIND_COMPONENT",
      "An unexpected error occured"},
      { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"},
      { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"},
      { "CANNOT_FIND_COMPONENT.CAUSE",
      "Cannot find component with clientId - {0}"},
      { "CANNOT_FIND_COMPONENT.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "ADFCONTEXT_NULL",
      "An unexpected error occured"},
      { "ADFCONTEXT_NULL.MSGID", "WCS-16005"},
      { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"},
      { "ADFCONTEXT_NULL.CAUSE",
      "ADFContext is null"},
      { "ADFCONTEXT_NULL.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "CANNOT_FIND_COMP",
      "An unexpected error occured"},
      { "CANNOT_FIND_COMP.MSGID", "WCS-16006"},
      { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"},
      { "CANNOT_FIND_COMP.CAUSE",
      "Cannot find the component with id {0}"},
      { "CANNOT_FIND_COMP.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "ERROR_SAVING_CUSTPANEL",
      "An unexpected error occured"},
      { "ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"},
      { "ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"},
      { "ERROR_SAVING_CUSTPANEL.CAUSE",
      "An error occured while saving custom panel data"},
      { "ERROR_SAVING_CUSTPANEL.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "ERROR_SAVING_EVENT_WIRING",
      "An unexpected error occured"},
      { "ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"},
      { "ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
      { "ERROR_SAVING_EVENT_WIRING.CAUSE",
      "An error occured while saving event wiring data"},
      { "ERROR_SAVING_EVENT_WIRING.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "ERROR_SETTING_EL",
      "An unexpected error occured"},
      { "ERROR_SETTING_EL.MSGID", "WCS-16009"},
      { "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
      { "ERROR_SETTING_EL.CAUSE",
      "An error occured while saving an EL"},
      { "ERROR_SETTING_EL.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "CANNOT_FIND_PERSIST_HANDLER",
      "An unexpected error occured"},
      { "CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"},
      { "CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
      { "CANNOT_FIND_PERSIST_HANDLER.CAUSE",
      "Cannot find a persistence handler by name {0}"},
      { "CANNOT_FIND_PERSIST_HANDLER.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "INVALID_PERSIST_HANDLER_BEAN",
      "An unexpected error occured"},
      { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"},
      { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"},
      { "INVALID_PERSIST_HANDLER_BEAN.CAUSE",
      "Managed bean {0} does not implement {1}"},
      { "INVALID_PERSIST_HANDLER_BEAN.ACTION",
      "Correct the implementation of {0}"},

    { "CIRCULAR_REFERENCE_PARAM",
      "An unexpected error occured"},
      { "CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"},
      { "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"},
      { "CIRCULAR_REFERENCE_PARAM.CAUSE",
      "Circular reference deteced for parameter {0}"},
      { "CIRCULAR_REFERENCE_PARAM.ACTION",
      "Correct the circular referencing of parameters and retry"},

    { "PARAM_LIST_NULL",
      "Parameter list is null"},
      { "PARAM_LIST_NULL.MSGID", "WCS-16013"},
      { "PARAM_LIST_NULL.TYPE", "ERROR"},
      { "PARAM_LIST_NULL.CAUSE",
      "Parameter list is null"},
      { "PARAM_LIST_NULL.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "PAGEDEF_NOT_FOUND",
      "Page Definition not found"},
      { "PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"},
      { "PAGEDEF_NOT_FOUND.TYPE", "ERROR"},
      { "PAGEDEF_NOT_FOUND.CAUSE",
      "Page Definition not found"},
      { "PAGEDEF_NOT_FOUND.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "CANNOT_FIND_BINDING_CONTAINER",
      "Could not get design time binding container"},
      { "CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"},
      { "CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"},
      { "CANNOT_FIND_BINDING_CONTAINER.CAUSE",
      "Could not get design time binding container"},
      { "CANNOT_FIND_BINDING_CONTAINER.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
      "Oracle Composer configured incorrectly"},
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"},
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"},
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
      "The task flow binding required for Oracle Composer to function "+
      "correctly may be missing from the pages definition file."},
      { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
        "Ensure that the pages definition file has a task flow binding with "+
        "id set to \"pageeditorpanel\" and taskFlowId set to "+
        "\"#{pageEditorBean.pageEditorPanel}\"."},

   { "ERROR_EXECUTING_PHASELISTENER",
     "An error occured executing phase listener - {0}"},
     { "ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"},
     { "ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"},
     { "ERROR_EXECUTING_PHASELISTENER.CAUSE",
     "An error occured executing phase listener - {0}"},
     { "ERROR_EXECUTING_PHASELISTENER.ACTION",
     "Contact Oracle Support Services for assistance."},

     { "ERROR_DELETING_COMPONENT",
       "An error occured while deleting {0}"},
      { "ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"},
      { "ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
      { "ERROR_DELETING_COMPONENT.CAUSE",
        "An error occured while persisting component deletion to datastore"},
      { "ERROR_DELETING_COMPONENT.ACTION",
        "Contact Oracle Support Services for assistance."},


   { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },
   { "COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''" },
   { "DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },
   { "EXP_HDLR_NO_CUST",
       "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
   { "EXP_HDLR_NO_SANDBOX",
       "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
   { "EXP_HDLR_WRONG_PHASE",
       "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
   { "EXP_HDLR_NOTE",
      "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."
   },
   { "EXP_HDLR_SUCCESS",
     "Composer has successfully attempted to recover from the exception."
     },

   { "DELETE_TIP_CUSTOMIZATION_FAILED",
     "Deleting tip layer customizations failed for {0}"},
     { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"},
     { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"},


    { "SAVE",
      "저장"},
    { "SAVE_SHORTDESC",
      "페이지를 저장합니다."},
    { "SAVE_AND_LABEL",
      "저장 및 레이블 생성"},
    { "SAVE_AND_LABEL_SHORTDESC",
      "변경 사항 저장 및 레이블 생성"},
    { "LABEL_COMMENT",
      "레이블 설명 입력"},
    { "CLOSE",
      "닫기"},
    { "CLOSE_SHORTDESC",
      "Oracle WebCenter 편집기를 닫고 페이지를 표시합니다."},
    { "CONFIRM_CLOSE",
      "닫기 확인"},
    { "CONFIRM_CLOSE_MESG",
      "다음에 대한 변경 사항이 저장되지 않았습니다. 저장하겠습니까?"},
    { "DONT_SAVE",
      "저장 안함"},
    { "PAGE_TITLE",
      "{0} 페이지 <br />"},
    { "TASKFLOW_TITLE",
      "{0} 작업 흐름 <br />"},
    { "APPLY",
      "적용"},
    { "APPLY_SHORTDESC",
      "페이지에 설정 적용"},
    { "VIEW",
      "보기"},
    { "LAYOUT",
      "레이아웃"},
    { "DESIGN",
      "디자인"},
    { "CODE",
      "소스"},
    { "CODE_VIEW",
      "소스 뷰"},
    { "EDIT_PAGE",
      "페이지 편집:"},
    { "NO_HELP",
      "도움말을 사용할 수 없거나 도움말이 올바르게 구성되지 않았습니다. " +
        "관리자에게 문의하십시오."},
    { "HELP_TITLE",
      "Oracle WebCenter 편집기 도움말"},
    { "SELECTED_OBJECT",
      "선택된 객체"},
    { "PAGE",
      "페이지"},
    { "WARNING",
      "경고"},
    { "PAGECUST_UNTITLED_PAGE",
      "(제목 없음)"},
    { "PAGECUST_CURSOR_POINTER",
      "배열"},
    { "PAGECUST_CURSOR_POINTER_ACCESS_KEY",
      "A"},
    { "PAGECUST_CURSOR_INSPECT",
      "선택"},
    { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY",
      "S"},
    { "PAGECUST_INSPECTOR_SHORTDESC",
      "구성 요소 속성을 선택하여 편집합니다."},
    { "PAGECUST_POINTER_SHORTDESC",
      "페이지를 표시합니다."},
    { "PAGECUST_TOOLBAR_TITLE",
      "편집 중인 페이지:"},
    { "PAGECUST_CURSOR_WARNING",
      "이 페이지를 다른 사용자가 편집 중임:"},
    { "CONCURRENCY_WARNING_SEC_AGO",
      "1초 전"},
   { "CONCURRENCY_WARNING_SECS_AGO",
     "{0}초 전"},
    { "CONCURRENCY_WARNING_MIN_AGO",
      "1분 전"},
    { "CONCURRENCY_WARNING_MINS_AGO",
      "{0}분 전"},
    { "CONCURRENCY_WARNING_HOUR_AGO",
      "1시간 전"},
    { "CONCURRENCY_WARNING_HOURS_AGO",
      "{0}시간 전"},
   { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",
     "{1}이(가) {2}을(를) 통해 동시에 공유 작업 흐름 {0}을(를) 편집하고 있습니다."},
   { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",
    "{2}이(가) {3}을(를) 통해 동시에 공유 작업 흐름 {1}의 {0} 부분을 편집하고 있습니다."},

    { "PANEL_PROPERTIES",
      "구성 요소 속성"},
    { "PANEL_PROPERTIES_PARAM",
      "구성 요소 속성: {0}"},
    { "PANEL_NAVIGATOR",
      "네비게이터"},
    { "PANEL_PAGE_PROPS",
      "페이지 속성"},
    { "PANEL_CATALOG",
      "콘텐츠 추가"},
    { "ADDON_PANEL_NOT_FOUND",
      "Add-on panel {0} not defined."},
      { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"},
      { "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"},
      { "ADDON_PANEL_NOT_FOUND.CAUSE",
      "Panel {0} is not found. It may not be registered with Page Composer."},
      { "ADDON_PANEL_NOT_FOUND.ACTION",
      "Ensure that the panel {0} is registered in Oracle Composer Extension "+
      "file and is available in the classpath. Check the add-on panel "+
      "entries in the adf-config.xml file."},

    { "PROP_PANEL_PARAMETERS",
      "매개변수"},
    { "PROP_PANEL_PROP_INSPECTOR",
      "표시 옵션"},
    { "PROP_PANEL_STYLE",
      "스타일"},
    { "PROP_PANEL_CONTENT_STYLE",
      "콘텐츠 스타일"},
    { "PROP_PANEL_LAYOUT_CUST_PROPS",
      "레이아웃 사용자 정의 가능 속성"},
    { "PROP_PANEL_CHILD_NAVIGATOR",
      "하위 구성 요소"},
    { "PROP_PANEL_SET_COMP_PROPS",
      "구성 요소 속성 설정"},
    { "PROP_PANEL_NO_ADDON_PANELS",
      "추가 기능 패널 없음"},
    { "PROP_PANEL_BLANK",
      "공백"},
    { "REFRESH_CODEVIEW",
      "소스 뷰 새로 고침"},
    { "DELETE",
      "삭제"},
    { "PROPERTIES",
      "속성"},
    { "SHOW_COMPONENT",
      "구성 요소 표시"},
    { "CHECK_TO_SHOW",
      "구성 요소를 표시하려면 선택하십시오."},
    { "HIDE_COMPONENT",
      "구성 요소 숨기기"},
    { "CONFIRM_DELETE_TITLE",
      "구성 요소 삭제"},
    { "CONFIRM_DELETE_MESG",
      "이 구성 요소를 삭제하겠습니까?"},
    { "CONFIRM_DELETE_MESG_CHILDREN",
      "이 구성 요소와 모든 하위 구성 요소를 삭제하겠습니까?"},
    { "DELETE_COMP_SHORT_DESC",
      "{0} 삭제"},
    { "EDIT",
      "편집"},
    { "SHOW_PROP_INSP",
      "{0}의 속성 표시"},
    { "SWITCH_TO_PROP_INSP",
      "속성 검사기로 전환"},
    { "ADD_CONTENT",
      "콘텐츠 추가"},
    { "ADD_CONTENT_SHORT_DESC",
      "선택된 구성 요소에 콘텐츠를 추가합니다."},
    { "CODE_POSITION",
      "소스 위치"},
    { "OPEN_TASKFLOW",
      "작업 흐름 편집"},
    { "CLOSE_INCLUDE",
      "닫기"},
    { "OPEN_COMPONENT",
      "구성 요소 편집"},
    { "INCLUDE_TOOLTIP",
      "위치:"},
    { "START",
      "시작"},
    { "END",
      "종료"},
    { "CUT_COMPONENT",
      "잘라내기" },
    { "PASTE",
      "붙여넣기" },
    { "PASTE_BEFORE",
      "앞에 붙여넣기" },
    { "PASTE_AFTER",
      "뒤에 붙여넣기" },
    { "PASTE_INSIDE",
      "안에 붙여넣기" },
    { "CUT_BUTTON_DESC",
      "이 구성 요소를 잘라냅니다."},
    { "PASTE_BUTTON_DESC",
      "잘라낸 구성 요소를 붙여 넣습니다."},
    { "PASTE_BEFORE_BUTTON_DESC",
      "잘라낸 구성 요소를 이 구성 요소 앞에 붙여 넣습니다."},
    { "PASTE_INSIDE_BUTTON_DESC",
      "잘라낸 구성 요소를 이 컨테이너 안에 붙여 넣습니다."},
    { "PASTE_AFTER_BUTTON_DESC",
      "잘라낸 구성 요소를 이 구성 요소 뒤에 붙여 넣습니다."},
   { "INVALID_PASTE_MESSAGE",
     "이 위치에서 {0}을(를) 붙여 넣을 수 없습니다."},
   { "VISIBLE_FALSE",
     "구성 요소의 Visible 속성이 false입니다." },
   { "RENDERED_FALSE", "구성 요소의 Rendered 속성이 false입니다." },

    { "SN_NOT_INITIALIZED",
      "An unexpected error occured. The structure navigator is not "+
      "initialized"},
      { "SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
    { "SN_NOT_INITIALIZED.TYPE", "ERROR"},
    { "SN_NOT_INITIALIZED.CAUSE",
      "An unexpected error occurred."},
    { "SN_NOT_INITIALIZED.ACTION",
      "Contact Oracle Support Services for assistance."},

    { "MENU_ITEM_RESET_LABEL",
      "기본값으로 재설정"},
    { "UNEXPECTED_VALUE_ERROR",
      "{0}{2}{0} 속성에 대해 예상치 않은 값 {0}{1}{0}이(가) " +
        "반환되었습니다."},
    { "UNEXPECTED_VALUE_INFO",
      "{0}{1}{0} 속성에 대해 적합한 값은 {2}입니다."},
    { "DELIMITER_AND",
      "및"},
    { "CHANGED",
      "변경됨"},
    { "TEXT",
      "텍스트"},
    { "TASK_FLOW",
      "작업 흐름"},
    { "MOVABLE_BOX",
      "이동 가능한 상자"},
    { "VISIBILITY",
      "표시 여부"},
    { "ERROR_GET_FIELD",
      "Error while getting value from Field - {0}"},
    { "ERROR_GET_FIELD.MSGID", "WCS-16126"},
    { "ERROR_GET_FIELD.TYPE", "TRACE"},
   { "ERROR_STATIC_METHOD",
     "Error while calling static method - {0}"},
   { "ERROR_STATIC_METHOD.MSGID", "WCS-16127"},
   { "ERROR_STATIC_METHOD.TYPE", "TRACE"},
   { "ERROR_INST_METHOD",
     "Error while calling instance method - {0}"},
   { "ERROR_INST_METHOD.MSGID", "WCS-16128"},
   { "ERROR_INST_METHOD.TYPE", "TRACE"},
   { "ONLY_SIX_COMP_PANES",
     "More than six custom panes are registered to appear on the "+
     "Component Properties add-on panel."},
     { "ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"},
     { "ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
     { "ONLY_SIX_COMP_PANES.CAUSE",
      "More than six custom panes were registered to appear on the "+
      "Component Properties add-on panel."},
    { "ONLY_SIX_COMP_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer "+
      "extension file. See Oracle Composer documentation for further "+
      "information."},

    {"EVAL_VALUE",
     "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."
    },
    {"ERR_EVAL_VALUE",
    "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."
    },

    { "PI_EL_ERROR_SUM",
    "표현식이 올바르게 평가되지 않았습니다."},

    { "PI_EL_ERROR_DET",
    "표현식이 올바른 형식이고 구문 오류가 없는지 확인하십시오."},

    { "PI_EL_NOT_ALLOWED_SUM",
    "표현식은 허용되지 않습니다."},

    { "PI_EL_NOT_ALLOWED_DET",
    "값을 사용하려면 변경하십시오."},

    { "PI_ATTR_CALLBACK_DEFAULT_MSG",
      "적합한 값을 입력하십시오."
    },

    { "PI_EL_VALUE_CHANGE_ERROR_SUM",
      "값 변경 리스너에 대한 메소드 표현식 참조만 허용됩니다."},

    /*
     * Attribute properties
     */
    { "ADVANCED_GROUP",
      "고급"},
    { "APPEARANCE_GROUP",
      "모양"},
    { "CORE_GROUP",
      "고급"},
    { "EVENTS_GROUP",
      "이벤트"},
    { "MESSAGE_GROUP",
      "메시지"},
    { "GENERAL_GROUP",
      "고급"},
    { "ACTIONS_GROUP",
      "작업"},
    { "COLOR",
      "색상"},
    { "BACKGROUND_COLOR",
      "배경색"},
    { "WIDTH",
      "너비"},
    { "HEIGHT",
      "높이"},
    { "FONT",
      "글꼴"},
    { "FONT_SIZE",
      "글꼴 크기"},
    { "FONT_STYLE",
      "글꼴 스타일"},
    { "BOLD",
      "굵은체"},
    { "ITALIC",
      "기울임꼴"},
    { "UNDERLINE",
      "밑줄"},
    { "STRIKETHROUGH",
      "취소선"},
    { "BACKGROUND_IMAGE",
      "배경 이미지" },
    { "MARGIN",
      "여백"},
    { "TOP",
      "위쪽"},
    { "LEFT",
      "왼쪽"},
    { "BOTTOM",
      "아래쪽"},
    { "RIGHT",
      "오른쪽"},
    { "OTHER_CSS",
      "기타 CSS"},
    { "NO_CHILDREN_MESSAGE",
      "이 구성 요소는 하위 구성 요소를 포함하지 않습니다."
    },
    { "CHILDREN_TITLE",
      "하위 구성 요소"
    },

    { "DRILL_DOWN",
      "이 구성 요소의 속성을 보려면 누르십시오."
    },

    { "SELECT_PARENT",
    "상위 선택"
    },

    { "SELECT_PARENT_MESSAGE",
      "이 구성 요소의 상위 구성 요소 속성을 표시합니다."
    },
    { "REORDER_UP",
      "이 구성 요소를 한 단계 더 높은 위치에 둡니다."
    },
    { "REORDER_DOWN",
      "이 구성 요소를 한 단계 더 낮은 위치에 둡니다."
    },
    { "NAVIGATOR_TABLE_SUMMARY",
      "구성 요소의 구조적 탐색기를 표시합니다."},
    { "NO_FACET_REORDERING",
      "이 구성 요소에는 하나 이상의 면 하위 구성 요소가 포함되어 있습니다. 순서를 재지정할 수 없으므로 해당 하위 구성 요소는 여기에 표시되지 않습니다."
    },
    { "FACET_COMPS",
      "고정된 구성 요소"
    },
    { "FACET_COMPS_HINT",
      "이러한 구성 요소는 순서를 재지정할 수 없습니다."
    },
    { "CHILD_COMPONENTS",
      "구성 요소"
    },
    { "ABORT_REORDER",
      "Error occured while re-ordering components."},
    { "ABORT_REORDER.MSGID", "WCS-16130"},
    { "ABORT_REORDER.TYPE", "ERROR"},
    { "ABORT_REORDER.CAUSE",
     "An error occurred while re-ordering components. Review the "+
     "underlying exception in the logs to determine the exact cause."},
    { "ABORT_REORDER.ACTION",
     "Take action based on the underlying exception details."},

    /*
     * GUI labels
     */
    { "EDIT_MODE_LABEL",
      "편집"
    },

    { "VIEW_MODE_LABEL",
      "보기"
    },

    { "TITLE",
      "제목"
    },

    { "PROP_PANEL_PAGE_PROPERTIES",
      "표시 옵션"
    },

    { "PROP_PANEL_PAGE_PARAMETERS",
      "매개변수"
    },

    { "PARAMETERS",
      "매개변수"
    },
    { "NAME",
      "이름"
    },
    { "VALUE",
      "값"
    },
    { "ADD_MORE",
      "페이지 매개변수 추가"
    },
    { "ADD_MORE_TITLE",
      "페이지 매개변수 추가"
    },
    { "PARAM_VALUE",
      "값"
    },
    { "PARAM_VALUE_TYPE",
      "값 유형"
    },
    { "ADD_PARAM",
      "매개변수 추가"
    },


    /*
     * Page parameters UI
     */
    {  "INVALID_PARAM_NAME",
       "페이지 매개변수 이름 ''{1}''이(가) 적합한 식별자가 아닙니다." },
    {  "DUPLICATE_PARAM",
       "페이지 매개변수 이름에 오류가 있습니다." },
    {  "DUPLICATE_PARAM_NAME",
       "페이지 매개변수 이름 {0}이(가) 존재합니다." },
    {  "CIRCULAR_REF",
       "{1}{0}{1} 매개변수가 직접 또는 간접적으로 자신을 참조합니다." },
    {  "EXP_MALFORMED",
       "{1}{0}{1} 매개변수에 잘못된 형식의 값 표현식이 있습니다." },
    {  "CONSTANT",
       "상수" },
    {  "PAGE_PARAMETER",
       "페이지 매개변수" },
    {  "PAGE_VARIABLE",
       "페이지 정의 변수" },
    {  "NO_PARAMETERS",
       "매개변수 없음"
    },

   { "ONLY_FIVE_PAGE_PANES",
     "More than five custom panes are registered to appear on the "+
     "Page Settings add-on panel."},
     { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
     { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
     { "ONLY_FIVE_PAGE_PANES.CAUSE",
      "More than five custom panes were registered to appear on the "+
      "Page Settings add-on panel."},
    { "ONLY_FIVE_PAGE_PANES.ACTION",
      "Remove additional custom pane registration from the Oracle Composer "+
      "extension file. See Oracle Composer documentation for further "+
      "information."},

   {
   "PROP_PANEL_EVENTS",
    "이벤트"
  },

  { "CONTEXTUAL_EVENTS",
    "페이지의 모든 구성 요소, 포틀릿 또는 작업 흐름에서 발생할 수 있는 이벤트입니다."
  },

  { "CONTEXTUAL_ACTIONS",
    "선택한 구성 요소에서 지원하는 처리기로, 위의 모든 이벤트에 대해 호출할 수 있습니다. " +
      "별표는 이벤트가 처리되고 있음을 나타냅니다."
  },

  { "CONTEXTUAL_PARAMS",
    "처리기 매개변수"
  },
  { "CONTEXTUAL_ENABLE",
    "선택한 처리기를 사용하도록 설정하려면 누르십시오."
  },
  { "EVENTS",
    "이벤트"
  },
  { "ACTION",
    "작업"
  },
  { "ENABLE",
    "작업 사용"
  },
  { "NO_EVENTS",
    "이벤트 없음"
  },
  { "EVENT_DATA",
  "이벤트 데이터"
  },
  { "PAYLOAD_DATA",
  "페이로드"
  },
  { "NULL_EVENT",
  "Event type is null."},
  { "NULL_EVENT.MSGID", "WCS-16176"},
  { "NULL_EVENT.TYPE", "NOTIFICATION"},
  { "NULL_EVENT.CAUSE",
  "Event type was null"},
  { "NULL_EVENT.ACTION",
  "Pass a valid event type. See Oracle Composer documentation for types of "+
  "supported events."},

  { "NULL_CLASS_NAME",
  "Class name is null."},
  { "NULL_CLASS_NAME.MSGID", "WCS-16177"},
  { "NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
  { "NULL_CLASS_NAME.CAUSE",
  "Class name was null or blank."},
  { "NULL_CLASS_NAME.ACTION",
  "Pass the fully qualified class name of the event handler."},

  { "ERROR_INST_CLASS",
  "Error instantiating class - {0}"},
  { "ERROR_INST_CLASS.MSGID", "WCS-16178"},
  { "ERROR_INST_CLASS.TYPE", "NOTIFICATION"},
  { "ERROR_INST_CLASS.CAUSE",
  "The event handling class {0} could not be instantiated."},
  { "ERROR_INST_CLASS.ACTION",
  "Ensure that {0} is available in the classpath and you have sufficient "+
  "permission to access it."},

  { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",
  "The event resolver class {0} could not be instantiated."},
  { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",
  "Ensure that {0} is available in the classpath and you have sufficient "+
  "permission to access it."},

  { "INVALID_LISTENER",
  "The registered event listener {0} does not confirm with "+
  "Page Composer event framework."},
  { "INVALID_LISTENER.MSGID", "WCS-16179"},
  { "INVALID_LISTENER.TYPE", "NOTIFICATION"},
  { "INVALID_LISTENER.CAUSE",
  "The registered event listener {0} does not inherit one of appropriate "+
  "listeners in the oracle.adf.view.page.editor.event package."},
  { "INVALID_LISTENER.ACTION",
  "Ensure that the event listener {0} inherits an appropriate listener "+
  "enumerated in the oracle.adf.view.page.editor.event package. See "+
  "Oracle Composer documentation for information on the supported events."},

  { "INVALID_LISTENER_INTERNAL",
  "The registered event listener does not confirm with "+
  "Page Composer event framework."},
  { "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"},
  { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE"},

  { "EVENT_ABORT",
  "Event {1} aborted by event handler - {0}"},
  { "EVENT_ABORT.MSGID", "WCS-16181"},
  { "EVENT_ABORT.TYPE", "NOTIFICATION"},
  { "EVENT_ABORT.CAUSE",
  "A registered event handler - {0} - aborted the event {1}."},
  { "EVENT_ABORT.ACTION",
  "Ensure that the said event handler is working correctly. If necessary, "+
  "contact the event handler's author to resolve the issue."},

  { "LISTENER_DOESNT_INHERIT",
  "Listener {0} does not implement the appropriate listener interface for "+
  "the event {1}"},
  { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"},
  { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"},
  { "LISTENER_DOESNT_INHERIT.CAUSE",
  "Listener {0} did not implement the listener interface appropriate for the "+
  "event {1}"},
  { "LISTENER_DOESNT_INHERIT.ACTION",
  "Ensure that the listener {0} implements the listener interface appropriate "+
   "for the event {1} and also implements the method(s) specified by it."},

  {"ERROR_CALLING_EVENT_HANDLER",
  "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
  {"ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183"},
  {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
  {"ERROR_CALLING_EVENT_HANDLER.CAUSE",
  "An error was encountered calling the event handler {0} for the event {1}."},
  {"ERROR_CALLING_EVENT_HANDLER.ACTION",
  "Ensure that the event handler {0} is accessible to the application."},


  { "INVALID_EVENT_TYPE",
  "Invalid name for event type."},
  { "INVALID_EVENT_TYPE.MSGID", "WCS-16184"},
  { "INVALID_EVENT_TYPE.TYPE", "TRACE"},

  { "COMP_DEL_EVENT_NULL_COMPONENT",
  "Component is null. You cannot create a ComponentDeletionEvent with a "+
  "null UIComponent."},
  { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"},
  { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
  { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",
  "An unexpected error occurred."},
  { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION",
  "Contact Oracle Support Services for assistance."},


  { "DIALOG_EVENT_NULL_OUTCOME",
  "Cannot create a DialogEvent with null outcome"},
  { "DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"},
  { "DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"},
  { "DIALOG_EVENT_NULL_OUTCOME.CAUSE",
  "An unexpected error occurred."},
  { "DIALOG_EVENT_NULL_OUTCOME.ACTION",
  "Contact Oracle Support Services for assistance."},

  { "COMP_ADD_EVENT_NULL_COMPONENT",
  "Component is null. You cannot create an AdditionEvent with a "+
  "null UIComponent."},
  { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"},
  { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
  { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",
  "An unexpected error occurred."},
  { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION",
  "Contact Oracle Support Services for assistance."},

  { "COMP_SEL_EVENT_NULL_COMPONENT",
  "Component is null. You cannot create an SelectionEvent with a "+
  "null UIComponent."},
  { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"},
  { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
  { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE",
  "An unexpected error occurred."},
  { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION",
  "Contact Oracle Support Services for assistance."},

  { "NO_COMPONENT_FOUND",
  "Cannot find the component with id: {0}."},
  { "NO_COMPONENT_FOUND.MSGID", "WCS-16189"},
  { "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
  { "NO_COMPONENT_FOUND.CAUSE",
  "While saving the changes component cannot be found."},
  { "NO_COMPONENT_FOUND.ACTION",
  "Ensure that component with id {0} is not deleted prior to "+
   "save."},

  { "EVENT_RESOLVER_NULL_COMPONENT",
  "Component type is null."},
  { "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"},
  { "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"},
  { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE",
  "Component type was null."},
  { "EVENT_RESOLVER_NULL_COMPONENT.ACTION",
  "Pass a valid component type. See Oracle Composer documentation for types "+
  "of supported Contextual Event Wiring."},

  { "EVENT_RESOLVER_NULL_CLASS_NAME",
  "Class name is null."},
  { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"},
  { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
  { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE",
  "Class name was null or blank."},
  { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",
  "Pass the fully qualified class name of the event handler."},

  { "INVALID_EVENT_RESOLVER",
  "The registered event resolver {0} does not confirm with "+
  "Page Composer contexual event wiring framework."},

  { "INVALID_EVENT_RESOLVER_INTERNAL",
  "The registered event resolver does not confirm with "+
  "Page Composer event framework."},
  { "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"},
  { "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"},
  { "INVALID_EVENT_RESOLVER.CAUSE",
  "The registered event resolver {0} did not inherit the "+
   "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
  { "INVALID_EVENT_RESOLVER.ACTION",
  "Ensure that the event resolver {0} inherits the "+
  "oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. "+
  "See Oracle Composer documentation for information on the Contextual Event "+
  "Wiring."},

  { "INVALID_DROP_HANDLER",
   "The registered drop handler {0} is not a valid "+
    "DropHandler."},
    { "INVALID_DROP_HANDLER.MSGID", "WCS-16193"},
    { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"},
    { "INVALID_DROP_HANDLER.CAUSE",
    "The registered drop handler {0} does not extend "+
     "oracle.adf.view.page.editor.drophandler.DropHandler"},
    { "INVALID_DROP_HANDLER.ACTION",
    "Ensure that the drop handler {0} extends "+
    "oracle.adf.view.page.editor.drophandler.DropHandler."},
   { "INVALID_DROP_HANDLER_INTERNAL",
    "The registered event listener does not conform "+
    "with Oracle Composer drop handler framework."},
    { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
    { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},

   { "ERROR_CALLING_DROP_HANDLER",
    "Error calling the drop handler {0}. Skipping "+
    "this drop handler and continuing."},
     { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
     { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
    { "ERROR_CALLING_DROP_HANDLER.CAUSE",
     "An error was encountered calling the drop handler {0}."},
    { "ERROR_CALLING_DROP_HANDLER.ACTION",
     "Ensure that the drop handler {0} is accessible to the application."},

  { "ERROR_RETRIEVING_EVENTS",
  "Error trying to retrieve list of events"},
  { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"},
  { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
  { "ERROR_RETRIEVING_EVENTS.CAUSE",
  "An unexpected error occurred."},
  { "ERROR_RETRIEVING_EVENTS.ACTION",
  "Contact Oracle Support Services for assistance."},

  { "ERROR_DISPATCHING_EVENT",
  "Error encountered while dispatching an Oracle Composer event. Oracle "+
  "Composer will continue with the next event handler."},
  { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
  { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
  { "ERROR_DISPATCHING_EVENT.CAUSE",
  "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
  { "ERROR_DISPATCHING_EVENT.ACTION",
  "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},

  { "SKIPPING_EVENT",
  "All further event handlers are ignored as the event handling is complete"},
  { "SKIPPING_EVENT.CAUSE",
  "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
  { "SKIPPING_EVENT.ACTION",
  "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

  /*
  **  Resource Catalog
  */
  { "REFRESH_RC",
    "리소스 카탈로그 새로 고침"},
  { "EMPTY_FOLDER",
    "빈 폴더"},
  { "NO_RESULTS",
    "결과 없음"},
  { "UP",
    "위로"},
  { "GO",
    "검색"},
  { "TOPFOLDER",
    "최상위"},
  { "SEARCH",
    "검색"},
  { "FOLDER",
    "폴더"},
  { "BROWSE",
    "찾아보기"},
  { "BACKTO",
    "돌아가기"},
  { "ADD",
    "추가"},
  { "OPEN",
    "열기"},
  { "BACK",
    "뒤로"},
  { "CURRENTFOLDER",
    "현재 폴더"},
  { "CATALOG_TABLE_SUMMARY",
    "리소스 카탈로그가 페이지에 추가할 수 있는 항목을 포함합니다."
   },

  { "ADD_FAILED_TITLE",
    "실패한 항목 추가" },
   { "NO_ADD_CONTAINER",
      "페이지에 상자가 없으므로 내용을 추가할 수 없습니다. " +
      "내용을 추가하려고 시도하기 전에 페이지(또는 기반 템플리트)가 " +
      "하나 이상의 상자를 포함하는지 확인하십시오."
   },
   { "ADD_TARGET_LOCKED_MESG",
      "선택된 상자가 잠겨 있습니다. 이 상자에 " +
      "콘텐츠를 추가할 수 없습니다."
   },
   { "ADD_FAILED_MESG",
      "추가 작업을 실패했습니다. " +
      "도움이 필요하면 관리자에게 문의하십시오."
   },


   { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to" },
   { "LOG_NO_CONTAINER.MSGID", "WCS-16226"},
   { "LOG_NO_CONTAINER.TYPE", "TRACE"},
   { "COMP_ADD_EVENT_NULL_TRANS",
      "Transferable is null. You cannot create an AdditionEvent with a "+
      "null Transferable."},
      { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
      { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"},
      { "COMP_ADD_EVENT_NULL_TRANS.CAUSE",
      "An unexpected error occurred."},
      { "COMP_ADD_EVENT_NULL_TRANS.ACTION",
      "Contact Oracle Support Services for assistance."},
   { "RC_INSTANTIATING", "Instantiating ResourceCatalog class" },
   { "RC_INSTANTIATING.MSGID", "WCS-16228"},
   { "RC_INSTANTIATING.TYPE", "TRACE"},
   { "RC_DROP_INSIDE_PAGE", "Drop inside page {0}" },
   { "RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"},
   { "RC_DROP_INSIDE_PAGE.TYPE", "TRACE"},
   { "RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null" },
   { "RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"},
   { "RC_NODEBINDING_IS_NULL.TYPE", "TRACE"},
   { "RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty" },
   { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
   { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},
   { "RC_EXCEPTION_DRAGGING_RESOURCE", "끌어온 리소스를 식별하는 중 예외 사항이 발생했습니다." },
   { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"},
   { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"},
   { "RC_DRAGGING_RESOURCE", "Dragging Resource: {0}" },
   { "RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"},
   { "RC_DRAGGING_RESOURCE.TYPE", "TRACE"},
   { "RC_GETITEMBINDING_IS_NULL", "getItemBinding is null" },
   { "RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"},
   { "RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"},
   { "RC_BEAN_IS_NULL", "ResourceCatalogBean is null" },
   { "RC_BEAN_IS_NULL.MSGID", "WCS-16235"},
   { "RC_BEAN_IS_NULL.TYPE", "TRACE"},
   { "DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\"" },
   { "DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
   { "DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
   { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data" },
   { "NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
   { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
   { "ADD_TARGET_LOCKED", "The Drop Target is locked for addition" },
   { "ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
   { "ADD_TARGET_LOCKED.TYPE", "TRACE"},
   { "ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause." },
   { "ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again." },
   { "LOG_ADD_FAILED", "The Add operation has failed" },
   { "LOG_ADD_FAILED.MSGID", "WCS-16239"},
   { "LOG_ADD_FAILED.TYPE", "TRACE"},
   { "LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled" },
   { "LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly" },

   { "DEFAULT_WEB_PAGE_TITLE",
       "기본 웹 페이지"},
   { "DEFAULT_WEB_PAGE_HEADER",
       "사용자의 웹 페이지입니다."},
   { "DEFAULT_WEB_PAGE_MSG",
       "시작하려면 편집 아이콘을 누른 다음 " +
       "Oracle WebCenter 편집기를 사용하여 웹 페이지 속성을 " +
       "설정하십시오."},
   { "DEFAULT_WEB_PAGE_IMAGE_DESC",
       "기본 웹 페이지 이미지"},
   { "DEFAULT_ADDON_PANEL_MSG1",
       "Oracle WebCenter 편집기로 구성된 추가 기능 패널이 없습니다."},
   { "DEFAULT_ADDON_PANEL_MSG2",
       "추가 기능 패널 생성 및 구성 방법에 대한 자세한 내용은 " +
       "Oracle WebCenter 편집기 설명서를 참조하십시오."},
   { "NO_ACCESS_PANEL_MSG1",
       "충분한 권한이 없으므로 Oracle WebCenter 편집기를 표시할 수 없습니다."},
   { "NO_ACCESS_PANEL_MSG2",
       "이 페이지에 대해 보기 권한만 가지고 있기 때문일 수 있습니다."},
   { "NO_ACCESS_IMAGE",
       "액세스 이미지 없음"},
   { "NO_ACCESS",
      "액세스 없음"},
   { "NO_ACCESS_PANEL_MSG",
      "이 작업을 수행할 수 없습니다. 이 페이지에 대한 " +
        "편집 권한이 없기 때문인 것 같습니다."},
   { "SHARED_EDIT_WARN",
      "편집 확인"},
   { "SHARED_EDIT_WARN_TASKFLOW",
      "작업 흐름 편집 확인"},
   { "SHARED_EDIT_WARN_SHARED_COMP",
      "공유 구성 요소 편집 확인"},
   { "SHARED_EDIT_WARN_MSG",
      "편집하겠습니까?"},
   { "SHARED_EDIT_WARN_TASKFLOW_MSG",
      "이 작업 흐름을 편집하겠습니까?"},
   { "SHARED_EDIT_WARN_SHARED_COMP_MSG",
      "이 공유 구성 요소를 편집하겠습니까?"},
   { "SHARED_EDIT_WARN_TASKFLOW_MSG1",
      "편집을 위해 공유 작업 흐름을 열고 있습니다. 변경하는 " +
      "내용은 이 인스턴스를 비롯하여 다른 페이지에 있는 " +
      "이 작업 흐름의 모든 인스턴스에 적용됩니다."},
   { "SHARED_EDIT_WARN_SHARED_COMP_MSG1",
      "편집을 위해 공유 구성 요소를 열고 있습니다. 변경하는 " +
      "내용은 이 인스턴스를 비롯하여 다른 페이지에 있는 " +
      "이 구성 요소의 모든 인스턴스에 적용됩니다."},
   { "SHARED_EDIT_WARN_MSG2",
      "계속하겠습니까?"},
   { "SHARED_EDIT_WARN_MSG3",
      "다음 번에 묻지 않음"},
   { "NO_SEL_PANEL_MSG1",
       "선택된 구성 요소가 없습니다."},
   { "NO_SEL_PANEL_MSG2",
       "속성을 보려면 [선택] 단추를 누른 다음 페이지의 " +
       "구성 요소를 누르십시오."},
   { "UNKNOWN_COMPONENT_DISPLAY_NAME",
       "알 수 없는 구성 요소"},
   { "UNKNOWN_COMPONENT_DISCRIPTION",
       "사용자 정의 가능한 내용이 아무것도 없는 구성 요소"},
   { "NO_PROP_PANEL_MSG1",
       "사용자가 정의할 내용 없음"},
   { "NO_PROP_PANEL_MSG2",
       "선택한 구성 요소에는 사용자가 정의할 내용이 아무것도 없습니다."},
   { "CHANGE_LAYOUT",
       "레이아웃 변경"},
   { "oneColumn",
        "1열"},
   { "twoColumn",
       "2개의 열"},
   { "twoColumnNarrowLeft",
        "2개의 열, 왼쪽 좁게"},
   { "twoColumnNarrowRight",
        "2개의 열, 오른쪽 좁게"},
   { "threeColumn",
        "3개의 열"},
   { "threeColumnNarrow",
        "3개의 열, 측면 좁게"},
   { "twoColumnBottom",
        "넓은 영역 아래쪽 2개의 열"},
   { "twoColumnTop",
        "넓은 영역 위쪽 2개의 열"},
   { "INFO",
        "정보"},
   { "PROP_PANEL_PAGE_RESET",
       "페이지 재설정"},
    { "PAGE_RESET_DESC_FOR_NON_SANDBOX",
        "편집 시간에 상관없이 모든 편집 내용을 제거하고 페이지를 원래 상태로 복원하려면 누르십시오. 이 작업은 취소할 수 없습니다."},
   { "PAGE_RESET_DESC_FOR_SANDBOX",
       "편집 시간에 상관없이 모든 편집 내용을 제거하고 페이지를 원래 상태로 복원하려면 누르십시오."},
   { "PAGE_RESET",
        "페이지 재설정"},
   { "TASKFLOW_RESET",
        "작업 흐름 재설정"},
   { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",
        "편집 시간에 상관없이 모든 편집 내용을 제거하고 작업 흐름 부분을 원래 상태로 복원하려면 누르십시오. 이와 같은 변경은 이 작업 흐름이 포함된 모든 페이지에서 적용됩니다. 이 작업은 실행을 취소할 수 없습니다."},

    { "TASKFLOW_RESET_DESC_FOR_SANDBOX",
   "편집 시간에 상관없이 모든 편집 내용을 제거하고 작업 흐름 부분을 원래 상태로 복원하려면 누르십시오. 이와 같은 변경은 이 작업 흐름이 포함된 모든 페이지에서 적용됩니다."},

   { "DISCARD_CHANGES_INFO",
      "이 작업으로 인해 예상치 않은 오류가 발생했습니다. " +
      "이 페이지에서 수행한 사용자 정의 작업을 무시하십시오."},
   { "RELOAD_INFO",
      "이 작업으로 인해 예상치 않은 오류가 발생했습니다. " +
      "페이지가 다시 로드됩니다."},
   { "DISCARD_LAST_CHANGE",
       "마지막 변경 사항 무시"},
   { "DISCARD_ALL_CHANGES",
       "모든 변경 사항 무시"},
   { "PAGE_BREAK_ERROR_TITLE",
       "오류"},

   { "VERSION_RESET_MSG",
      "Reverting the document ''{0}'' from version {1}"+
     " to version {2}"},
   { "VERSION_RESET_ERROR",
      "Error reverting the document ''{0}'' from version {1}"+
     " to version {2}"},

  /*
  **  Expression Builder
  */
   { "EL_EXPRESSION",
       "EL 표현식"},
   { "EL_EXP_LABEL",
       "EL 표현식"},
   { "EL_DIALOG_TITLE",
        "편집"},
   { "EL_DIALOG_TITLE_PARAM",
        "편집: {0}"},
   { "EL_CHOOSE_VALUE",
        "값 선택"},
   { "EL_TYPE_VALUE",
        "값 또는 표현식 입력"},
   { "EL_VALUE_CATEGORY",
       "값 범주"},
   { "EL_VALUE",
       "값"},
   { "MENU_ITEM_EXP_BUILDER_LABEL",
       "표현식 작성기"},
   { "SYSTEM_EL_PARAM_SYSTEM",
       "시스템"},
   { "SYSTEM_EL_PARAM_USER",
       "사용자"},
   { "SYSTEM_EL_PARAM_LOCALE",
       "로케일"},
   { "PAGE_EL_PARAM_PAGEPARAMETER",
       "페이지 매개변수"},
   { "ELEXCEPTION_MESSAGE_PREFIX",
      "구문 분석 중 오류 발생"},
   { "EL_MALFORMED",
       "{0}{1}{0} 표현식의 형식이 올바르지 않습니다."
    },
   { "TEST_BUTTON_TEXT",
      "테스트"
   },
   { "RETURNED_VALUE_MESSAGE",
       "반환 값: {0}{1}{0}"
    },
   { "CONTEXT_NULL",
       "발견된 컨텍스트가 널입니다."
   },

   { "WARNING_TITLE",
       "표현식에서 경고 발생"
   },
   { "ERROR_TITLE",
       "표현식에서 오류 발생"
   },
   { "OK_BUTTON_TEXT",
     "확인"
   },
   { "CANCEL_BUTTON_TEXT",
     "취소"
   },
   { "EL_SET_MESSAGE",
       "{0} 속성은 표현식으로 설정되어 있습니다. " +
       "편집하려면 표현식 작성기를 사용하십시오."
    },

   { "TEXT_RESOURCE_SET_MESSAGE", "{0} 속성은 텍스트 리소스로 설정되어 있습니다. 편집하려면 텍스트 리소스 작성기를 사용하십시오." },

   { "EL_ERROR_GETTING_VALUE",
       "Error getting Value"},
   { "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"},
   { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"},
   { "EL_ERROR_GETTING_VALUE.CAUSE",
       "An unexpected error occurred getting the value from the dialog."},
   { "EL_ERROR_GETTING_VALUE.ACTION",
       "Contact Oracle Support Services for assistance."},

   { "ERROR_GETTING_BUNDLE",
       "Unable to create application bundle"},
   { "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"},
   { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"},
   { "ERROR_GETTING_BUNDLE.CAUSE",
   "Failed to create application bundle because invalid ADFContext was used."},
   { "ERROR_GETTING_BUNDLE.ACTION",
   "Contact Oracle Support Services for assistance."},

   { "NO_EDIT_PERMISSION",
     "페이지를 편집할 수 있는 권한이 없습니다."},
    { "NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
    { "NO_EDIT_PERMISSION.TYPE", "WARNING"},

   { "DESTROY_SANDBOX_NO_EDIT_PERMISSION",
   "Destroying Sandbox because you do not have permission to edit the page"},
    { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"},
     { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"},

   { "CANNOT_CREATE_PERMISSION_CLASS",
   "An exception occured while creating the permission class - {0}"},
     { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"},
     { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"},

   { "CANNOT_FIND_PAGE_SEC_METADATA",
      "Failed to get flag pageSecurityMetadata from security context"},
     { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"},
     { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"},

   { "FACET_DEF_MISSING_ERROR",
     "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
     { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
     { "FACET_DEF_MISSING_ERROR.CAUSE",
     "Failed to retrieve a facet definition corresponding to the "+
     "declaration provided in the pageCustomizable's toolbarLayout attribute"},
    { "FACET_DEF_MISSING_ERROR.ACTION",
    "Verify all facets declared in toolbarLayout have a definition"},
     { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR"},

   { "KEY_SEQUENCE_CONFIG_ERROR",
     "Error in key sequence \"{0}\" configured for \"{1}\"."},
     { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"},
     { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE",
      "Key sequence configured in adf-config.xml has errors."},
    { "KEY_SEQUENCE_CONFIG_ERROR.ACTION",
     "Verify the key sequence configured in adf-config.xml."},
     { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"},

   { "MODE_SWITCH_HANDLER_ERROR",
     "Unexpected error occured invoking method expression {0}."},
     { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"},
     { "MODE_SWITCH_HANDLER_ERROR.CAUSE",
     "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
     { "MODE_SWITCH_HANDLER_ERROR.ACTION",
     "Verify the mode-switch-handler configured in adf-config.xml."},
     { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},

    /*
    *   Text resources
    */
   { "RESOURCE_DIALOG_TITLE",
    "텍스트 리소스 선택"},
   { "RESOURCE_MENUITEM_TEXT",
    "텍스트 리소스 선택..."},
   { "NEW",
    "새로 만들기"},
   { "CREATE",
    "생성"},
   { "CREATE_TEXT_RESOURCE",
    "텍스트 리소스 생성"},
   { "DELETE_TEXT_RESOURCE",
    "텍스트 리소스 삭제"},
   { "EL_MENUITEM_TEXT",
     "표현식 작성기..."},

   { "RESOURCE_DISPLAY_VALUE_LABEL",
     "표시 값"},
   { "RESOURCE_KEY_LABEL",
     "키"},
   { "RESOURCE_DESCRIPTION_LABEL",
     "설명"},
   { "RESOURCE_REFRESH_LABEL",
     "새로 고침"},
   { "RESOURCE_USE_LABEL",
     "사용"},
   { "RESOURCE_ACTIVE_LABEL",
     "활성"},
   { "RESOURCE_UPDATE_FAILED",
     "{0}이(가) 리소스의 키를 가리키는 경우 {0} 키에 대한 리소스 번들 항목을 갱신할 수 없습니다."},
   { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
   { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
   { "RESOURCE_ADD_FAILED",
     "{0}이(가) 새 리소스의 키를 가리키는 경우 리소스 번들 항목 {0}을(를) 추가할 수 없습니다."},
   { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
   { "RESOURCE_ADD_FAILED.TYPE", "WARNING"},
   { "RESOURCE_SEARCH_EMPTY_TEXT",
     "검색 결과가 없습니다."},
   { "RESOURCE_SEARCH_SUMMARY",
     "기존 리소스 검색의 결과를 표시합니다."},
   { "OVERRIDE_BUNDLE_NOT_FOUND",
     "우선 적용 리소스 번들을 찾을 수 없습니다."},
   { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
   { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
   { "NO_CONTENT_FOR_MO",
   "메타 데이터 객체에 대한 콘텐츠를 찾을 수 없습니다."},
   { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
   { "NO_CONTENT_FOR_MO.TYPE", "WARNING"},
   { "RESOURCE_NO_RESULT_MSG",
     "검색이 리소스 번들의 리소스 항목과 일치되지 않았습니다."},
   { "RESOURCE_NO_REGISTERED_BUNDLE",
     "응용 프로그램에 등록된 리소스 번들이 없습니다."},
   { "RESOURCE_GET_PREFIX_FAILED",
     "리소스 키 문자열 접두어를 가져올 수 없습니다."},
   { "RESOURCE_NEW_KEY_VALUE",
     "새 키/값"},
   { "RESOURCE_DELETE_CONFIRM",
     "이 텍스트 리소스를 삭제하겠습니까?"},
   { "RESOURCE_DELETE_DIALOG_TITLE",
     "텍스트 리소스 삭제"},
   { "RESOURCE_KEY_EMPTY_SUM",
       "키가 비어 있습니다."},
   { "RESOURCE_KEY_EMPTY_DET",
       "키는 비워 둘 수 없습니다."},
   { "RESOURCE_KEY_INVALID_CHAR_SUM",
       "키에 부적합한 문자 {0}이(가) 포함되어 있습니다."},
   { "RESOURCE_KEY_INVALID_CHAR_DET",
       "키에 {0} 문자를 포함할 수 없습니다."},
   { "RESET_ALL_MENUITEM_TEXT",
       "모두 재설정" },
   { "OVERRIDE_MENUITEM_TEXT",
       "무효화" },
   { "RESET_MENUITEM_TEXT",
       "재설정" },
   { "RESOURCE_GET_FAILED",
     "Could not find resource entry for {0}"},
   { "RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
   { "RESOURCE_GET_FAILED.CAUSE",
      "An error occurred while finding resource entry for {0}, "+
       "The resource entry does not exist in the override bundle. It "+
       "could also have been deleted."},
  { "RESOURCE_GET_FAILED.ACTION",
    "Ensure that the resource key entry is correctly spelt. Recreate the "+
    "resource entry if it has been deleted."},
   { "RESOURCE_GET_FAILED.TYPE", "WARNING"},

  /*
  **  Sandbox operation
  */
   { "NO_SANDBOX_TO_MERGE",
   "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
   { "NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"},
   { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},

   { "SANDBOX_MERGE_ADF_CONTEXT_NULL",
   "Cannot proceed with sandbox merge as ADFContext is null"},
   { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"},
   { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

   { "SANDBOX_MERGE_MDSINSTANCE_NULL",
     "Cannot proceed with sandbox merge as MDSInstance is null"},
   { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
   { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

   { "NO_SANDBOX_TO_DISCARD_CHANGES",
   "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
   { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
   { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},

   { "SANDBOX_DISCARD_ADF_CONTEXT_NULL",
     "Cannot proceed with discarding sandbox changes as ADFContext is null"},
   { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
   { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

   { "SANDBOX_DISCARD_MDSINSTANCE_NULL",
      "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
   { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
   { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

   { "ERROR_DESTROYING_SANDBOX",
   "An error occured while destroying the sandbox"},
   { "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
   { "ERROR_DESTROYING_SANDBOX.CAUSE",
   "An error occurred while destroying the sandbox - {0}"},
   { "ERROR_DESTROYING_SANDBOX.ACTION",
    "Contact Oracle Support Services."},
    { "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR",
    "Unable to create Application Session Options Factory {0}"},
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE",
    "An error occurred while creating Application Session Options Factory {0}"},
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION",
    "Verify configuration of Application Session Options Factory {0}"},
    { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},

    { "SANDBOX_CREATION_ERROR",
    "Unable to create Sandbox {0} for Page {1}"},
    { "SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
    { "SANDBOX_CREATION_ERROR.CAUSE",
    "An error occurred while creating Sandbox {0} for Page {1}"},
    { "SANDBOX_CREATION_ERROR.ACTION",
    "Contact Oracle Support Services."},
    { "SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},

   { "MO_ERROR",
   "Error retrieving Metadata Object for page: {0}"},
   { "MO_ERROR.MSGID", "WCS-16410"},
   { "MO_ERROR.CAUSE",
   "An error occurred while retrieving the Metadata Object"},
   { "MO_ERROR.ACTION",
    "Contact Oracle Support Services."},
    { "MO_ERROR.TYPE", "INCIDENT_ERROR"},

       /*
       * Resource bundle strings for panelTabbed customization.
     */

  { "PNL_TB_TEXT",
    "텍스트"},
  { "PNL_TB_ICON",
    "아이콘 위치"},
  { "PNL_TB_SHORTDESC",
    "간단한 설명"},
  { "PNL_TB_HIDE",
    "이 탭 숨기기"},
  { "PNL_TB_STRETCH",
    "콘텐츠 확장"},
  { "PNL_TB_ADDTAB",
    "탭 추가"},
  { "PNL_TB_DELETETAB",
    "탭 삭제"},
  { "PNL_TB_TITLE",
    "탭"},
  { "PNL_TB_REORDER",
    "탭 순서 재지정"},
  { "PNL_TB_NEWTAB",
    "새 탭"},
  { "PNL_TB_DEL_TITLE",
    "탭 삭제"},
  { "PNL_TB_DEL_CONFIRM",
    "이 탭과 모든 하위 항목을 삭제하겠습니까?"},
  { "PNL_TB_DEL",
    "삭제"},
  { "PNL_TB_DEL_ERROR",
    "<html><p>이 탭을 삭제하는 중 오류가 발생했습니다.</p><p>오라클 고객 지원 센터로 문의하십시오.</p></html>"},
  { "PNL_TB_ADD_ERROR",
    "<html><p>새 탭을 추가하는 중 오류가 발생했습니다.</p><p>오라클 고객 지원 센터로 문의하십시오.</p></html>"},
  { "PNL_TB_SAVE_ERROR",
    "<html><p>탭 변경 사항을 저장하는 중 오류가 발생했습니다.</p><p>오라클 고객 지원 센터로 문의하십시오.</p></html>"},
  { "PNL_TB_SAVE_ERROR_LOG",
    "An error occured while saving changes to tab {0} on page {1}"},
  { "PNL_TB_NO_EDIT_PERM",
    "페이지를 편집할 수 있는 권한이 없습니다."},
  { "PNL_TB_NO_DEL_ACTIVE_TAB",
    "활성 탭 ''{0}''을(를) 삭제할 수 없습니다."},
  /*
  **  Layout inspector LOV panel
  */
  { "LOV_PICKER",
   "값 선택"},
  { "COMPONENT",
  "구성 요소"},
  { "COMPONENT_SHORT_DESC",
   "구성 요소를 선택하고 수정합니다."},
  { "EDIT_COMPONENT",
    "구성 요소 편집"},
  { "EDIT_PARENT_COMPONENT",
    "상위 구성 요소 편집"},
   { "PARENT_NO_VISIBLE_CHILD",
   "모든 구성 요소를 숨길 수 없습니다."}
  };

  // ===== lines from ComposerBundle_ko.2.java =====
/* header code of ComposerBundle_ko.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ko.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Korean resource bundle for the page composer editor.
// Declares key constants for the bundle's message, label, tooltip and error entries.
/* header code of ComposerBundle_ko.2.java, kept as text:
public class ComposerBundle_ko extends ListResourceBundle
{
*/
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for "Error while forming URL"; the table has only .MSGID and .TYPE siblings for it,
   * which is why no cause or action constant follows.
   */
  public static final String UNEXPECTED_ERROR = 
    "UNEXPECTED_ERROR";
  /**
   * A constant expression that evaluates to "UNEXPECTED_ERROR.MSGID" and looks up WCS-16001;
   * because it is a compile-time constant it is inlined into calling classes, so a rename only
   * reaches them after they are recompiled.
   */
  public static final String UNEXPECTED_ERROR_MSGID = 
    UNEXPECTED_ERROR + ".MSGID";
  /**
   * Resolves to "UNEXPECTED_ERROR.TYPE", whose value in the table is TRACE, the lowest severity
   * string used by these entries.
   */
  public static final String UNEXPECTED_ERROR_TYPE =  
    UNEXPECTED_ERROR + ".TYPE";
  /**
   * Text "Panel {0} not defined." takes the panel name as its only argument, so passing "catalog"
   * gives Panel catalog not defined.
   */
  public static final String PANEL_NOT_FOUND = 
    "PANEL_NOT_FOUND";
  /**
   * Resolves to "PANEL_NOT_FOUND.MSGID", which maps to WCS-16002, one after the UNEXPECTED_ERROR
   * id.
   */
  public static final String PANEL_NOT_FOUND_MSGID = 
    PANEL_NOT_FOUND + ".MSGID";
  /**
   * Maps to TRACE like the two keys above it; no cause or action rows exist for this key.
   */
  public static final String PANEL_NOT_FOUND_TYPE =  
    PANEL_NOT_FOUND + ".TYPE";
  /**
   * The text for this key has no placeholder, so callers pass no arguments; its message id is
   * WCS-16003 and its type TRACE.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = 
    "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = 
    NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE =  
    NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";
  /**
   * The summary text is the generic "An unexpected error occured" sentence, so the missing
   * component's clientId only shows up through the cause entry built from this base key.
   */
  public static final String CANNOT_FIND_COMPONENT = 
    "CANNOT_FIND_COMPONENT";
  /**
   * Resolves to "CANNOT_FIND_COMPONENT.MSGID", mapped to WCS-16004.
   */
  public static final String CANNOT_FIND_COMPONENT_MSGID = 
    CANNOT_FIND_COMPONENT + ".MSGID";
  /**
   * Maps to INCIDENT_ERROR, the type shared by the save, EL and persistence-handler errors that
   * follow in the table.
   */
  public static final String CANNOT_FIND_COMPONENT_TYPE =  
    CANNOT_FIND_COMPONENT + ".TYPE";
  /**
   * Cause text "Cannot find component with clientId - {0}" takes the clientId, so "pt1:r1" yields
   * Cannot find component with clientId - pt1:r1.
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE =  
    CANNOT_FIND_COMPONENT + ".CAUSE";
  /**
   * Maps to the support-contact sentence that many action entries repeat word for word; editing
   * one row does not change the others.
   */
  public static final String CANNOT_FIND_COMPONENT_ACTION =  
    CANNOT_FIND_COMPONENT + ".ACTION";
  /**
   * Another key whose summary is only the generic unexpected-error sentence; the detail lives in
   * its cause row.
   */
  public static final String ADFCONTEXT_NULL = 
    "ADFCONTEXT_NULL";
  /**
   * Resolves to "ADFCONTEXT_NULL.MSGID", mapped to WCS-16005.
   */
  public static final String ADFCONTEXT_NULL_MSGID = 
    ADFCONTEXT_NULL + ".MSGID";
  public static final String ADFCONTEXT_NULL_TYPE =  
    ADFCONTEXT_NULL + ".TYPE";
  /**
   * The cause text "ADFContext is null" has no placeholder, so no arguments are needed when it is
   * formatted.
   */
  public static final String ADFCONTEXT_NULL_CAUSE =  
    ADFCONTEXT_NULL + ".CAUSE";
  public static final String ADFCONTEXT_NULL_ACTION =  
    ADFCONTEXT_NULL + ".ACTION";
  /**
   * Distinct from CANNOT_FIND_COMPONENT although the meaning is close: this key logs WCS-16006 and
   * its cause says "id {0}", while the other logs WCS-16004 with "clientId - {0}", so choosing the
   * wrong constant changes the logged message id.
   */
  public static final String CANNOT_FIND_COMP = 
    "CANNOT_FIND_COMP";
  /**
   * Resolves to "CANNOT_FIND_COMP.MSGID", mapped to WCS-16006.
   */
  public static final String CANNOT_FIND_COMP_MSGID = 
    CANNOT_FIND_COMP + ".MSGID";
  public static final String CANNOT_FIND_COMP_TYPE =  
    CANNOT_FIND_COMP + ".TYPE";
  /**
   * Cause text "Cannot find the component with id {0}" takes one argument, the component id.
   */
  public static final String CANNOT_FIND_COMP_CAUSE =  
    CANNOT_FIND_COMP + ".CAUSE";
  public static final String CANNOT_FIND_COMP_ACTION =  
    CANNOT_FIND_COMP + ".ACTION";
  /**
   * Generic summary with message id WCS-16007 and type INCIDENT_ERROR; the cause row explains that
   * saving custom panel data failed and takes no argument.
   */
  public static final String ERROR_SAVING_CUSTPANEL = 
    "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = 
    ERROR_SAVING_CUSTPANEL + ".MSGID";
  public static final String ERROR_SAVING_CUSTPANEL_TYPE =  
    ERROR_SAVING_CUSTPANEL + ".TYPE";
  /**
   * The cause row has no placeholder, so formatting it with or without arguments gives the same
   * sentence.
   */
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE =  
    ERROR_SAVING_CUSTPANEL + ".CAUSE";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION =  
    ERROR_SAVING_CUSTPANEL + ".ACTION";
  /**
   * Generic summary logged as WCS-16008 with INCIDENT_ERROR; its cause names event wiring data as
   * what failed to save.
   */
  public static final String ERROR_SAVING_EVENT_WIRING = 
    "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = 
    ERROR_SAVING_EVENT_WIRING + ".MSGID";
  public static final String ERROR_SAVING_EVENT_WIRING_TYPE =  
    ERROR_SAVING_EVENT_WIRING + ".TYPE";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE =  
    ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION =  
    ERROR_SAVING_EVENT_WIRING + ".ACTION";
  /**
   * Logged as WCS-16009 with INCIDENT_ERROR; the cause text says saving an EL failed and carries
   * no argument.
   */
  public static final String ERROR_SETTING_EL = 
    "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_MSGID = 
    ERROR_SETTING_EL + ".MSGID";
  public static final String ERROR_SETTING_EL_TYPE =  
    ERROR_SETTING_EL + ".TYPE";
  public static final String ERROR_SETTING_EL_CAUSE =  
    ERROR_SETTING_EL + ".CAUSE";
  public static final String ERROR_SETTING_EL_ACTION =  
    ERROR_SETTING_EL + ".ACTION";
  /**
   * Logged as WCS-16010; the cause "Cannot find a persistence handler by name {0}" takes the
   * handler name as its one argument.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER = 
    "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = 
    CANNOT_FIND_PERSIST_HANDLER + ".MSGID";
  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE =  
    CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  /**
   * Cause text for a missing handler; with "myHandler" as the argument it reads Cannot find a
   * persistence handler by name myHandler.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE =  
    CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION =  
    CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  /**
   * Logged as WCS-16011 with INCIDENT_ERROR; unlike its neighbours, the action row is not the
   * support sentence but asks to correct the bean named in {0}.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN = 
    "INVALID_PERSIST_HANDLER_BEAN";
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = 
    INVALID_PERSIST_HANDLER_BEAN + ".MSGID";
  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE =  
    INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  /**
   * Cause "Managed bean {0} does not implement {1}" takes two arguments in that order, bean first
   * and required type second.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE =  
    INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  /**
   * The action text reuses {0} from the cause, so the same argument array serves both; under
   * MessageFormat an argument left out appears as the literal {0}.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION =  
    INVALID_PERSIST_HANDLER_BEAN + ".ACTION";
  /**
   * Logged as WCS-16012 with INCIDENT_ERROR; the cause names the parameter in {0} and the action
   * asks for the circular reference to be removed.
   */
  public static final String CIRCULAR_REFERENCE_PARAM = 
    "CIRCULAR_REFERENCE_PARAM";
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = 
    CIRCULAR_REFERENCE_PARAM + ".MSGID";
  public static final String CIRCULAR_REFERENCE_PARAM_TYPE =  
    CIRCULAR_REFERENCE_PARAM + ".TYPE";
  /**
   * Cause "Circular reference deteced for parameter {0}" takes the parameter name, so "p1" gives
   * ...for parameter p1.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE =  
    CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION =  
    CIRCULAR_REFERENCE_PARAM + ".ACTION";
  /**
   * Unlike the keys above, the summary is specific rather than generic, and the type row says
   * ERROR rather than INCIDENT_ERROR.
   */
  public static final String PARAM_LIST_NULL = 
    "PARAM_LIST_NULL";
  /**
   * Resolves to "PARAM_LIST_NULL.MSGID", mapped to WCS-16013.
   */
  public static final String PARAM_LIST_NULL_MSGID = 
    PARAM_LIST_NULL + ".MSGID";
  public static final String PARAM_LIST_NULL_TYPE =  
    PARAM_LIST_NULL + ".TYPE";
  /**
   * The cause repeats the summary "Parameter list is null" word for word.
   */
  public static final String PARAM_LIST_NULL_CAUSE =  
    PARAM_LIST_NULL + ".CAUSE";
  public static final String PARAM_LIST_NULL_ACTION =  
    PARAM_LIST_NULL + ".ACTION";
  /**
   * Logged as WCS-16014 with type ERROR; summary and cause both read "Page Definition not found".
   */
  public static final String PAGEDEF_NOT_FOUND = 
    "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = 
    PAGEDEF_NOT_FOUND + ".MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE =  
    PAGEDEF_NOT_FOUND + ".TYPE";
  public static final String PAGEDEF_NOT_FOUND_CAUSE =  
    PAGEDEF_NOT_FOUND + ".CAUSE";
  public static final String PAGEDEF_NOT_FOUND_ACTION =  
    PAGEDEF_NOT_FOUND + ".ACTION";
  /**
   * Logged as WCS-16015 with type ERROR; summary and cause share the sentence about the design
   * time binding container.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER = 
    "CANNOT_FIND_BINDING_CONTAINER";
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = 
    CANNOT_FIND_BINDING_CONTAINER + ".MSGID";
  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE =  
    CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE =  
    CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION =  
    CANNOT_FIND_BINDING_CONTAINER + ".ACTION";
  /**
   * Logged as WCS-16016 with type ERROR; the cause says the task flow binding may be absent from
   * the page definition file.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = 
    "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = 
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  /**
   * The action row spells out the binding expected, with id "pageeditorpanel" and taskFlowId
   * "#{pageEditorBean.pageEditorPanel}", the quotes escaped with backslashes in the Java literal.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION =  
    CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";
  /**
   * Logged as WCS-16117, a jump from WCS-16016, so message ids cannot be inferred from position in
   * the table; summary and cause both take the listener in {0}.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER = 
    "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = 
    ERROR_EXECUTING_PHASELISTENER + ".MSGID";
  /**
   * Maps to ERROR, not INCIDENT_ERROR, for the phase listener failure.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE =  
    ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE =  
    ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION =  
    ERROR_EXECUTING_PHASELISTENER + ".ACTION";
  /**
   * Logged as WCS-16118 with INCIDENT_ERROR; the summary takes the deleted item in {0}, while the
   * cause has no placeholder.
   */
  public static final String ERROR_DELETING_COMPONENT = 
    "ERROR_DELETING_COMPONENT";
  public static final String ERROR_DELETING_COMPONENT_MSGID = 
    ERROR_DELETING_COMPONENT + ".MSGID";
  public static final String ERROR_DELETING_COMPONENT_TYPE =  
    ERROR_DELETING_COMPONENT + ".TYPE";
  /**
   * Cause text about persisting the deletion to the datastore; it takes no arguments even though
   * the summary does.
   */
  public static final String ERROR_DELETING_COMPONENT_CAUSE =  
    ERROR_DELETING_COMPONENT + ".CAUSE";
  public static final String ERROR_DELETING_COMPONENT_ACTION =  
    ERROR_DELETING_COMPONENT + ".ACTION";
  /**
   * A bare key with no .MSGID or .TYPE rows; its text "Component with id ''{0}'' is not a region"
   * quotes the id, so "r1" gives Component with id 'r1' is not a region.
   */
  public static final String COMP_NOT_REGION = 
    "COMP_NOT_REGION";
  /**
   * Bare key without message id; the component id goes in {0} between doubled quotes, which format
   * as single quotes.
   */
  public static final String COMP_PAGE_PATH_NOT_FOUND = 
    "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * Takes three arguments in order: task flow binding id in {0}, referring component id in {1} and
   * page in {2}, each printed inside single quotes.
   */
  public static final String DELETING_TF_BINDING = 
    "DELETING_TF_BINDING";
  /**
   * Bare key whose text has no placeholder and says the exception is left to propagate when no
   * page changes were detected.
   */
  public static final String EXP_HDLR_NO_CUST = 
    "EXP_HDLR_NO_CUST";
  /**
   * Bare key with no placeholder, used when no MDS sandbox is set up and recovery is not
   * attempted.
   */
  public static final String EXP_HDLR_NO_SANDBOX = 
    "EXP_HDLR_NO_SANDBOX";
  /**
   * The phase name goes in {0}; with "RENDER_RESPONSE" the text begins Composer intercepted an
   * exception in 'RENDER_RESPONSE'.
   */
  public static final String EXP_HDLR_WRONG_PHASE = 
    "EXP_HDLR_WRONG_PHASE";
  /**
   * Takes the phase in {0}, quoted, and states that recovery will be attempted, in contrast to the
   * three bare keys above.
   */
  public static final String EXP_HDLR_NOTE = 
    "EXP_HDLR_NOTE";
  /**
   * Bare key whose text has no placeholder and reports that recovery was attempted.
   */
  public static final String EXP_HDLR_SUCCESS = 
    "EXP_HDLR_SUCCESS";
  /**
   * Summary takes the target in {0}; the key has only .MSGID and .TYPE siblings.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = 
    "DELETE_TIP_CUSTOMIZATION_FAILED";
  /**
   * Resolves to "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", mapped to WCS-16076, lower than the ids
   * of the keys around it in the table.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = 
    DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";
  /**
   * Maps to WARNING, the only type among the keys declared so far that is neither TRACE,
   * INCIDENT_ERROR nor ERROR.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE =  
    DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";

  // Toolbar item texts
  public static final String SAVE = 
    "SAVE";
  /**
   * Tooltip paired with SAVE; the Korean text tells the user the page will be saved.
   */
  public static final String SAVE_SHORTDESC = 
    "SAVE_SHORTDESC";
  /**
   * Label for the save-and-label action; its tooltip lives under SAVE_AND_LABEL_SHORTDESC.
   */
  public static final String SAVE_AND_LABEL = 
    "SAVE_AND_LABEL";
  /**
   * Tooltip for SAVE_AND_LABEL, describing saving changes and creating a label.
   */
  public static final String SAVE_AND_LABEL_SHORTDESC = 
    "SAVE_AND_LABEL_SHORTDESC";
  
  /**
   * Prompt text asking for a label description, with no placeholder.
   */
  public static final String LABEL_COMMENT = 
    "LABEL_COMMENT";
  public static final String CLOSE = 
    "CLOSE";
  /**
   * Tooltip for CLOSE; the text says the editor closes and the page is shown.
   */
  public static final String CLOSE_SHORTDESC = 
    "CLOSE_SHORTDESC";
  /**
   * Title for the close confirmation; its message body is under CONFIRM_CLOSE_MESG.
   */
  public static final String CONFIRM_CLOSE = 
    "CONFIRM_CLOSE";
  /**
   * Body of the close confirmation; it has no placeholder and ends with a question asking whether
   * to save.
   */
  public static final String CONFIRM_CLOSE_MESG = 
    "CONFIRM_CLOSE_MESG";
  /**
   * Label for the choice that closes without saving in the close confirmation.
   */
  public static final String DONT_SAVE = 
    "DONT_SAVE";
  /**
   * Value "{0} 페이지 <br />" puts the title argument first and ends with a literal <br /> tag, so
   * "Home" gives Home 페이지 <br />.
   */
  public static final String PAGE_TITLE = 
    "PAGE_TITLE";
  /**
   * Same pattern as PAGE_TITLE for task flows: "{0} 작업 흐름 <br />", also ending with a <br /> tag.
   */
  public static final String TASKFLOW_TITLE = 
    "TASKFLOW_TITLE";
  /**
   * Button label for applying settings; its tooltip is APPLY_SHORTDESC.
   */
  public static final String APPLY = 
    "APPLY";
  /**
   * Tooltip for APPLY, describing applying the settings to the page.
   */
  public static final String APPLY_SHORTDESC = 
    "APPLY_SHORTDESC";
  /**
   * Maps to "보기", the same text as VIEW_MODE_LABEL, but the two keys are separate rows and can be
   * changed independently.
   */
  public static final String VIEW = 
    "VIEW";
  // tab text
  /**
   * The label for the Layout Mode tab.
     * @see #DESIGN
   */
  public static final String LAYOUT = 
    "LAYOUT";
  /**
   * The label for the layout mode tab.
     * @see #CODE
   */
  public static final String DESIGN = "DESIGN";
  /**
   * The label for the Source Mode tab.
   *@see #CODE_VIEW
   */
  public static final String CODE = 
    "CODE";
  /**
   * The label for the Source Mode tab.
     * @see #LAYOUT
     * @see #DESIGN
   */
  public static final String CODE_VIEW = 
    "CODE_VIEW";

  /**
   * Value ends with a colon and takes no argument, so any page name is placed by the caller
   * outside this text.
   */
  public static final String EDIT_PAGE = 
    "EDIT_PAGE";
  /**
   * Value is two string literals joined with +; as a constant expression they become one string
   * when compiled.
   */
  public static final String NO_HELP = 
    "NO_HELP";
  /**
   * Title for the help window; no placeholder.
   */
  public static final String HELP_TITLE = 
    "HELP_TITLE";
  /**
   * Label for the currently selected object; no placeholder.
   */
  public static final String SELECTED_OBJECT = 
    "SELECTED_OBJECT";

  // Status line texts
  public static final String PAGE = 
    "PAGE";
  /**
   * The key text "WARNING" is also the value stored in several .TYPE rows, but the key lookup
   * returns the Korean word for warning while those rows hold the type string; the two uses do not
   * affect each other.
   */
  public static final String WARNING = 
    "WARNING";

  // Cursor texts
  public static final String PAGECUST_UNTITLED_PAGE = 
    "PAGECUST_UNTITLED_PAGE";
  /**
   * Label for the arrange cursor; its access key is stored separately under
   * PAGECUST_CURSOR_POINTER_ACCESS_KEY.
   */
  public static final String PAGECUST_CURSOR_POINTER = 
    "PAGECUST_CURSOR_POINTER";
  /**
   * Maps to the Latin letter A, kept apart from the Korean label so the access key stays a single
   * keyboard character.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = 
    "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  /**
   * Label for the select cursor; its access key is PAGECUST_CURSOR_INSPECT_ACCESS_KEY.
   */
  public static final String PAGECUST_CURSOR_INSPECT = 
    "PAGECUST_CURSOR_INSPECT";
  /**
   * Maps to the Latin letter S, the access key for the select cursor, distinct from A so the two
   * cursors do not share a key.
   */
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = 
    "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * Tooltip for the select cursor, saying a component is chosen to edit its properties.
   */
  public static final String PAGECUST_INSPECTOR_SHORTDESC = 
    "PAGECUST_INSPECTOR_SHORTDESC";
  /**
   * Tooltip for the arrange cursor, saying the page is shown.
   */
  public static final String PAGECUST_POINTER_SHORTDESC = 
    "PAGECUST_POINTER_SHORTDESC";
  /**
   * Toolbar title ending with a colon; the page identity is not part of this text.
   */
  public static final String PAGECUST_TOOLBAR_TITLE = 
    "PAGECUST_TOOLBAR_TITLE";

  /**
   * Text ends with a colon, announcing that another user is editing the page; it takes no
   * argument.
   */
  public static final String PAGECUST_CURSOR_WARNING = 
    "PAGECUST_CURSOR_WARNING";

  // Concurrency warning texts
  public static final String CONCURRENCY_WARNING_SEC_AGO = 
    "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * Plural form takes the count in {0}, so 5 gives 5초 전, while CONCURRENCY_WARNING_SEC_AGO has the
   * number 1 fixed in its text.
   */
  public static final String CONCURRENCY_WARNING_SECS_AGO = 
    "CONCURRENCY_WARNING_SECS_AGO";
  /**
   * Singular minute form with 1 written into the text, so it takes no argument.
   */
  public static final String CONCURRENCY_WARNING_MIN_AGO = 
    "CONCURRENCY_WARNING_MIN_AGO";
  /**
   * Plural minute form with the count in {0}; 3 gives 3분 전.
   */
  public static final String CONCURRENCY_WARNING_MINS_AGO = 
    "CONCURRENCY_WARNING_MINS_AGO";
  /**
   * Singular hour form with 1 written into the text.
   */
  public static final String CONCURRENCY_WARNING_HOUR_AGO = 
    "CONCURRENCY_WARNING_HOUR_AGO";
  /**
   * Plural hour form with the count in {0}; 2 gives 2시간 전.
   */
  public static final String CONCURRENCY_WARNING_HOURS_AGO = 
    "CONCURRENCY_WARNING_HOURS_AGO";

  // Taskflow editor concurrency warnings
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = 
    "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Takes four arguments, one more than TASKFLOW_CONCURRENCY_WARNING_MESSAGE: here the task flow
   * is {1} and {0} is the part being edited, while in the message the task flow is {0}, so the
   * argument arrays of the two keys are not interchangeable.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = 
    "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";

  // Provider panel names
  public static final String PANEL_PROPERTIES = 
    "PANEL_PROPERTIES";
  /**
   * Value "구성 요소 속성: {0}" appends the argument after a colon, unlike PANEL_PROPERTIES which takes
   * none.
   */
  public static final String PANEL_PROPERTIES_PARAM = 
    "PANEL_PROPERTIES_PARAM";
  /**
   * Panel name for the navigator; no placeholder.
   */
  public static final String PANEL_NAVIGATOR = 
    "PANEL_NAVIGATOR";
  /**
   * Panel name for page properties; no placeholder.
   */
  public static final String PANEL_PAGE_PROPS = 
    "PANEL_PAGE_PROPS";
  /**
   * Maps to "콘텐츠 추가", the same text as ADD_CONTENT, though the keys are separate rows.
   */
  public static final String PANEL_CATALOG = 
    "PANEL_CATALOG";

  // Add-on provider panel errors
  public static final String ADDON_PANEL_NOT_FOUND = 
    "ADDON_PANEL_NOT_FOUND";
  /**
   * Resolves to "ADDON_PANEL_NOT_FOUND.MSGID", mapped to WCS-16101.
   */
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = 
    ADDON_PANEL_NOT_FOUND + ".MSGID";
  /**
   * Maps to NOTIFICATION, a type not used by the earlier error keys.
   */
  public static final String ADDON_PANEL_NOT_FOUND_TYPE =  
    ADDON_PANEL_NOT_FOUND + ".TYPE";
  /**
   * Cause text names the panel in {0} and says it may not be registered.
   */
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE =  
    ADDON_PANEL_NOT_FOUND + ".CAUSE";
  /**
   * Action text reuses {0} and points at the extension file and the add-on panel entries in
   * adf-config.xml.
   */
  public static final String ADDON_PANEL_NOT_FOUND_ACTION =  
    ADDON_PANEL_NOT_FOUND + ".ACTION";

  // Panel names in property provider
  public static final String PROP_PANEL_PARAMETERS = 
    "PROP_PANEL_PARAMETERS";  
  /**
   * Maps to "표시 옵션", the same text as PROP_PANEL_PAGE_PROPERTIES.
   */
  public static final String PROP_PANEL_PROP_INSPECTOR = 
    "PROP_PANEL_PROP_INSPECTOR";
  /**
   * Panel label for style; PROP_PANEL_CONTENT_STYLE is a separate label for content style.
   */
  public static final String PROP_PANEL_STYLE = 
    "PROP_PANEL_STYLE";
  public static final String PROP_PANEL_CONTENT_STYLE = 
    "PROP_PANEL_CONTENT_STYLE";
  /**
   * Label for layout customizable properties; no placeholder.
   */
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = 
    "PROP_PANEL_LAYOUT_CUST_PROPS";
  /**
   * Maps to "하위 구성 요소", the same text as CHILDREN_TITLE.
   */
  public static final String PROP_PANEL_CHILD_NAVIGATOR = 
    "PROP_PANEL_CHILD_NAVIGATOR"; 
  /**
   * Label for setting component properties; no placeholder.
   */
  public static final String PROP_PANEL_SET_COMP_PROPS = 
    "PROP_PANEL_SET_COMP_PROPS";
  /**
   * Text shown when no add-on panels exist; no placeholder.
   */
  public static final String PROP_PANEL_NO_ADDON_PANELS = 
    "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * Maps to the Korean word for blank, with no placeholder.
   */
  public static final String PROP_PANEL_BLANK = 
    "PROP_PANEL_BLANK";

  /**
   * Label for refreshing the source view; CODE_VIEW names that view.
   */
  public static final String REFRESH_CODEVIEW = 
    "REFRESH_CODEVIEW";
    
  /**
   * The string shown on popup menus, which represents the action
   * of deleting a component.
   *@see #CONFIRM_DELETE_TITLE
   *@see #CONFIRM_DELETE_MESG
   *@see #DELETE_COMP_SHORT_DESC
   */
  public static final String DELETE =
    "DELETE";
   /**
   * The string shown on Properties context menu
   */
  public static final String PROPERTIES =
    "PROPERTIES";                                             

  /**
   * Label for showing a component; CHECK_TO_SHOW holds its explanatory text.
   */
  public static final String SHOW_COMPONENT =
    "SHOW_COMPONENT";
  /**
   * Hint telling the user to check the box to show the component.
   */
  public static final String CHECK_TO_SHOW =
    "CHECK_TO_SHOW";
  /**
   * Label for hiding a component, the counterpart of SHOW_COMPONENT.
   */
  public static final String HIDE_COMPONENT =
    "HIDE_COMPONENT";

  /**
   * The title used for component removal confirmation.
   */
  public static final String CONFIRM_DELETE_TITLE =
    "CONFIRM_DELETE_TITLE";
  /**
   * The message used for component removal confirmation (the resource bundle
   * key).
   *@see #CONFIRM_DELETE_MESG_CHILDREN
   */
  public static final String CONFIRM_DELETE_MESG =
    "CONFIRM_DELETE_MESG";
  /**
   * The additional text for {@link #CONFIRM_DELETE_MESG} in case the
   * object has children.
   *@see #CONFIRM_DELETE_MESG
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN =
    "CONFIRM_DELETE_MESG_CHILDREN";

  /**
   * The short description for the "delete component" action.
   *@see #DELETE
   *@see #CONFIRM_DELETE_TITLE
   *@see #CONFIRM_DELETE_MESG
   */
  public static final String DELETE_COMP_SHORT_DESC =
    "DELETE_COMP_SHORT_DESC"; 
  /**
   * Maps to "편집", the same text as EDIT_MODE_LABEL, kept as a separate row.
   */
  public static final String EDIT =
    "EDIT";
  /**
   * Value "{0}의 속성 표시" puts the component name first, as Korean word order needs, so "button1"
   * gives button1의 속성 표시.
   */
  public static final String SHOW_PROP_INSP =
    "SHOW_PROP_INSP";
/* header code of ComposerBundle_ko.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_ko.3.java =====
/* header code of ComposerBundle_ko.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_ko.3.java, kept as text:
import java.util.ListResourceBundle;
*/

// Constant keys that identify the resource strings of the Korean composer
// bundle, covering the EL, bundle, permission, sandbox, panel tab and resource
// editing messages.
/* header code of ComposerBundle_ko.3.java, kept as text:
public class ComposerBundle_ko extends ListResourceBundle {
*/
  public final static String SYSTEM_EL_PARAM_SYSTEM= "SYSTEM_EL_PARAM_SYSTEM";
  
  /**
   * Category label for user values in the expression builder, alongside the system and locale
   * labels.
   */
  public final static String SYSTEM_EL_PARAM_USER= "SYSTEM_EL_PARAM_USER";
  
  /**
   * Category label for locale values in the expression builder.
   */
  public final static String SYSTEM_EL_PARAM_LOCALE= "SYSTEM_EL_PARAM_LOCALE";
  
  /**
   * Category label for page parameters in the expression builder.
   */
  public final static String PAGE_EL_PARAM_PAGEPARAMETER= 
    "PAGE_EL_PARAM_PAGEPARAMETER";
  
  /**
   * Value is a fixed prefix with no placeholder, meaning an error occurred while parsing.
   */
  public final static String ELEXCEPTION_MESSAGE_PREFIX= 
    "ELEXCEPTION_MESSAGE_PREFIX";
  
  /**
   * Value "{0}{1}{0} 표현식의 형식이 올바르지 않습니다." places {0} on both sides of {1}, so {0} is printed twice
   * around the expression.
   */
  public final static String EL_MALFORMED= "EL_MALFORMED";
  
  /**
   * Label for the test button in the expression dialog.
   */
  public final static String TEST_BUTTON_TEXT= "TEST_BUTTON_TEXT";
  
  /**
   * Value "반환 값: {0}{1}{0}" wraps the returned value {1} between two copies of {0}.
   */
  public final static String RETURNED_VALUE_MESSAGE= "RETURNED_VALUE_MESSAGE";
  
  /**
   * Korean text stating the context found is null; it has no message id row.
   */
  public final static String CONTEXT_NULL= "CONTEXT_NULL";
  
  /**
   * Dialog title used when an expression produces a warning.
   */
  public final static String WARNING_TITLE= "WARNING_TITLE";
  
  /**
   * Dialog title used when an expression produces an error.
   */
  public final static String ERROR_TITLE= "ERROR_TITLE";
  
  /**
   * Label for the OK button of the expression dialog.
   */
  public final static String OK_BUTTON_TEXT= "OK_BUTTON_TEXT";
  
  /**
   * Label for the cancel button of the expression dialog.
   */
  public final static String CANCEL_BUTTON_TEXT= "CANCEL_BUTTON_TEXT";
  
  /**
   * Value takes the attribute name in {0} and directs the user to the expression builder; it is
   * built from two concatenated literals.
   */
  public final static String EL_SET_MESSAGE= "EL_SET_MESSAGE";
  
  /**
   * Same shape as EL_SET_MESSAGE with {0} as the attribute name, pointing to the text resource
   * builder instead.
   */
  public final static String TEXT_RESOURCE_SET_MESSAGE= 
    "TEXT_RESOURCE_SET_MESSAGE";
  
  /**
   * Base key for "Error getting Value", with message id WCS-16251 and type NOTIFICATION.
   */
  public final static String EL_ERROR_GETTING_VALUE= "EL_ERROR_GETTING_VALUE";
  
  /**
   * Spelled out as a full literal rather than built from the base constant, so renaming
   * EL_ERROR_GETTING_VALUE would not change this key.
   */
  public final static String EL_ERROR_GETTING_VALUE_MSGID= 
    "EL_ERROR_GETTING_VALUE.MSGID";
  
  /**
   * Resolves to the row whose value is NOTIFICATION.
   */
  public final static String EL_ERROR_GETTING_VALUE_TYPE= 
    "EL_ERROR_GETTING_VALUE.TYPE";
  
  /**
   * Cause row says the value could not be read from the dialog; it has no placeholder.
   */
  public final static String EL_ERROR_GETTING_VALUE_CAUSE= 
    "EL_ERROR_GETTING_VALUE.CAUSE";
  
  /**
   * Action row holds the support-contact sentence.
   */
  public final static String EL_ERROR_GETTING_VALUE_ACTION= 
    "EL_ERROR_GETTING_VALUE.ACTION";
  
  /**
   * Base key for "Unable to create application bundle", message id WCS-16252 and type
   * NOTIFICATION.
   */
  public final static String ERROR_GETTING_BUNDLE= "ERROR_GETTING_BUNDLE";
  
  public final static String ERROR_GETTING_BUNDLE_MSGID= 
    "ERROR_GETTING_BUNDLE.MSGID";
  
  public final static String ERROR_GETTING_BUNDLE_TYPE= 
    "ERROR_GETTING_BUNDLE.TYPE";
  
  /**
   * Cause row blames an invalid ADFContext and takes no argument.
   */
  public final static String ERROR_GETTING_BUNDLE_CAUSE= 
    "ERROR_GETTING_BUNDLE.CAUSE";
  
  public final static String ERROR_GETTING_BUNDLE_ACTION= 
    "ERROR_GETTING_BUNDLE.ACTION";
  
  /**
   * Korean summary logged as WCS-16276 with type WARNING; PNL_TB_NO_EDIT_PERM has the same Korean
   * text but no message id row.
   */
  public final static String NO_EDIT_PERMISSION= "NO_EDIT_PERMISSION";
  
  /**
   * Literal key mapped to WCS-16276.
   */
  public final static String NO_EDIT_PERMISSION_MSGID= 
    "NO_EDIT_PERMISSION.MSGID";
  
  /**
   * Literal key mapped to WARNING.
   */
  public final static String NO_EDIT_PERMISSION_TYPE= 
    "NO_EDIT_PERMISSION.TYPE";
  
  /**
   * English summary logged as WCS-16277 with WARNING, reporting that the sandbox is destroyed for
   * lack of edit permission.
   */
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION= 
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
  
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID= 
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
  
  public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE= 
    "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
  
  /**
   * Summary takes the permission class in {0} and is logged as WCS-16278 with WARNING.
   */
  public final static String CANNOT_CREATE_PERMISSION_CLASS= 
    "CANNOT_CREATE_PERMISSION_CLASS";
  
  public final static String CANNOT_CREATE_PERMISSION_CLASS_MSGID= 
    "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
  
  public final static String CANNOT_CREATE_PERMISSION_CLASS_TYPE= 
    "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
  
  /**
   * Logged as WCS-16279 with WARNING; the text names the pageSecurityMetadata flag and takes no
   * argument.
   */
  public final static String CANNOT_FIND_PAGE_SEC_METADATA= 
    "CANNOT_FIND_PAGE_SEC_METADATA";
  
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_MSGID= 
    "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
  
  public final static String CANNOT_FIND_PAGE_SEC_METADATA_TYPE= 
    "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
  
  /**
   * Summary takes the facet name in {0} and the page in {1}, logged as WCS-16301.
   */
  public final static String FACET_DEF_MISSING_ERROR= 
    "FACET_DEF_MISSING_ERROR";
  
  public final static String FACET_DEF_MISSING_ERROR_MSGID= 
    "FACET_DEF_MISSING_ERROR.MSGID";
  
  /**
   * Cause row refers to the toolbarLayout attribute of pageCustomizable and takes no argument.
   */
  public final static String FACET_DEF_MISSING_ERROR_CAUSE= 
    "FACET_DEF_MISSING_ERROR.CAUSE";
  
  public final static String FACET_DEF_MISSING_ERROR_ACTION= 
    "FACET_DEF_MISSING_ERROR.ACTION";
  
  /**
   * In the table this row comes after the action row, which is harmless because rows are found by
   * key, not by position; its value is ERROR.
   */
  public final static String FACET_DEF_MISSING_ERROR_TYPE= 
    "FACET_DEF_MISSING_ERROR.TYPE";
  
  /**
   * Summary wraps both arguments in double quotes escaped in the Java literal, so "x" and "y" give
   * Error in key sequence "x" configured for "y".
   */
  public final static String KEY_SEQUENCE_CONFIG_ERROR= 
    "KEY_SEQUENCE_CONFIG_ERROR";
  
  /**
   * Literal key mapped to WCS-16302.
   */
  public final static String KEY_SEQUENCE_CONFIG_ERROR_MSGID= 
    "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
  
  /**
   * Cause row points at adf-config.xml and takes no argument.
   */
  public final static String KEY_SEQUENCE_CONFIG_ERROR_CAUSE= 
    "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
  
  public final static String KEY_SEQUENCE_CONFIG_ERROR_ACTION= 
    "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
  
  /**
   * Literal key mapped to ERROR.
   */
  public final static String KEY_SEQUENCE_CONFIG_ERROR_TYPE= 
    "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
  
  /**
   * Summary takes the method expression in {0} and is logged as WCS-16303.
   */
  public final static String MODE_SWITCH_HANDLER_ERROR= 
    "MODE_SWITCH_HANDLER_ERROR";
  
  public final static String MODE_SWITCH_HANDLER_ERROR_MSGID= 
    "MODE_SWITCH_HANDLER_ERROR.MSGID";
  
  /**
   * Cause row names the mode-switch-handler setting in adf-config.xml.
   */
  public final static String MODE_SWITCH_HANDLER_ERROR_CAUSE= 
    "MODE_SWITCH_HANDLER_ERROR.CAUSE";
  
  public final static String MODE_SWITCH_HANDLER_ERROR_ACTION= 
    "MODE_SWITCH_HANDLER_ERROR.ACTION";
  
  /**
   * Maps to WARNING, lower than the ERROR type of the two keys above.
   */
  public final static String MODE_SWITCH_HANDLER_ERROR_TYPE= 
    "MODE_SWITCH_HANDLER_ERROR.TYPE";
  
  /**
   * Dialog title for choosing a text resource.
   */
  public static final String RESOURCE_DIALOG_TITLE= "RESOURCE_DIALOG_TITLE";
  
  /**
   * Menu item text ending with an ellipsis, which signals that a dialog opens.
   */
  public static final String RESOURCE_MENUITEM_TEXT= "RESOURCE_MENUITEM_TEXT";
  
  /**
   * Label for creating a new entry; CREATE holds a separate label.
   */
  public static final String NEW= "NEW";
  
  public static final String CREATE= "CREATE";
  
  /**
   * Label for the action that creates a text resource.
   */
  public static final String CREATE_TEXT_RESOURCE= "CREATE_TEXT_RESOURCE";
  
  /**
   * Label for deleting a text resource; RESOURCE_DELETE_DIALOG_TITLE holds the same Korean text.
   */
  public static final String DELETE_TEXT_RESOURCE= "DELETE_TEXT_RESOURCE";
  
  /**
   * Menu item that opens the expression builder, also ending with an ellipsis.
   */
  public static final String EL_MENUITEM_TEXT= "EL_MENUITEM_TEXT";
  
  /**
   * Column label for the displayed value of a resource entry.
   */
  public static final String RESOURCE_DISPLAY_VALUE_LABEL= 
    "RESOURCE_DISPLAY_VALUE_LABEL";
  
  /**
   * Column label for the resource key.
   */
  public static final String RESOURCE_KEY_LABEL= "RESOURCE_KEY_LABEL";
  
  /**
   * Column label for the resource description.
   */
  public static final String RESOURCE_DESCRIPTION_LABEL= 
    "RESOURCE_DESCRIPTION_LABEL";
  
  public static final String RESOURCE_REFRESH_LABEL= "RESOURCE_REFRESH_LABEL";
  
  public static final String RESOURCE_USE_LABEL= "RESOURCE_USE_LABEL";
  
  public static final String RESOURCE_ACTIVE_LABEL= "RESOURCE_ACTIVE_LABEL";
  
  /**
   * Korean summary that uses {0} twice, so one argument fills both places; logged as WCS-16351
   * with WARNING.
   */
  public static final String RESOURCE_UPDATE_FAILED= "RESOURCE_UPDATE_FAILED";
  
  /**
   * Literal key mapped to WCS-16351.
   */
  public static final String RESOURCE_UPDATE_FAILED_MSGID= 
    "RESOURCE_UPDATE_FAILED.MSGID";
  
  public static final String RESOURCE_UPDATE_FAILED_TYPE= 
    "RESOURCE_UPDATE_FAILED.TYPE";
  
  /**
   * Korean summary that also uses {0} twice, logged as WCS-16352 with WARNING.
   */
  public static final String RESOURCE_ADD_FAILED= "RESOURCE_ADD_FAILED";
  
  public static final String RESOURCE_ADD_FAILED_MSGID= 
    "RESOURCE_ADD_FAILED.MSGID";
  
  public static final String RESOURCE_ADD_FAILED_TYPE= 
    "RESOURCE_ADD_FAILED.TYPE";
  
  /**
   * Text shown when a resource search returns nothing.
   */
  public static final String RESOURCE_SEARCH_EMPTY_TEXT= 
    "RESOURCE_SEARCH_EMPTY_TEXT";
  
  /**
   * Summary text for the table that shows resource search results.
   */
  public static final String RESOURCE_SEARCH_SUMMARY= 
    "RESOURCE_SEARCH_SUMMARY";
  
  /**
   * Korean summary logged as WCS-16353 with WARNING, with no placeholder.
   */
  public static final String OVERRIDE_BUNDLE_NOT_FOUND= 
    "OVERRIDE_BUNDLE_NOT_FOUND";
  
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID= 
    "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
  
  public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE= 
    "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
  
  /**
   * Korean summary logged as WCS-16354 with WARNING, stating no content was found for the metadata
   * object.
   */
  public static final String NO_CONTENT_FOR_MO= "NO_CONTENT_FOR_MO";
  
  public static final String NO_CONTENT_FOR_MO_MSGID= 
    "NO_CONTENT_FOR_MO.MSGID";
  
  public static final String NO_CONTENT_FOR_MO_TYPE= 
    "NO_CONTENT_FOR_MO.TYPE";
  
  /**
   * Text for a search that matched no entries in the resource bundles.
   */
  public static final String RESOURCE_NO_RESULT_MSG= 
    "RESOURCE_NO_RESULT_MSG";
  
  /**
   * Text shown when the application has no registered resource bundle.
   */
  public static final String RESOURCE_NO_REGISTERED_BUNDLE= 
    "RESOURCE_NO_REGISTERED_BUNDLE";
  
  /**
   * Text for failing to get the resource key string prefix.
   */
  public static final String RESOURCE_GET_PREFIX_FAILED= 
    "RESOURCE_GET_PREFIX_FAILED";
  
  public static final String RESOURCE_NEW_KEY_VALUE= 
    "RESOURCE_NEW_KEY_VALUE";
  
  /**
   * Confirmation question shown before a text resource is deleted.
   */
  public static final String RESOURCE_DELETE_CONFIRM= 
    "RESOURCE_DELETE_CONFIRM";
  
  public static final String RESOURCE_DELETE_DIALOG_TITLE= 
    "RESOURCE_DELETE_DIALOG_TITLE";
  
  /**
   * Summary half of the empty-key validation pair; its detail is RESOURCE_KEY_EMPTY_DET.
   */
  public static final String RESOURCE_KEY_EMPTY_SUM= "RESOURCE_KEY_EMPTY_SUM";
  
  /**
   * Detail half of the empty-key pair, stating that the key cannot be left blank.
   */
  public static final String RESOURCE_KEY_EMPTY_DET= "RESOURCE_KEY_EMPTY_DET";
  
  /**
   * Summary takes the offending character in {0}, so with "#" it reports that the key contains the
   * invalid character #.
   */
  public static final String RESOURCE_KEY_INVALID_CHAR_SUM= 
    "RESOURCE_KEY_INVALID_CHAR_SUM";
  
  /**
   * Detail half of the invalid-character pair, again naming the character in {0}.
   */
  public static final String RESOURCE_KEY_INVALID_CHAR_DET= 
    "RESOURCE_KEY_INVALID_CHAR_DET";
  
  /**
   * Menu text that resets everything; RESET_MENUITEM_TEXT resets one item.
   */
  public static final String RESET_ALL_MENUITEM_TEXT= 
    "RESET_ALL_MENUITEM_TEXT";
  
  /**
   * Menu text for overriding a value.
   */
  public static final String OVERRIDE_MENUITEM_TEXT= 
    "OVERRIDE_MENUITEM_TEXT";
  
  public static final String RESET_MENUITEM_TEXT= 
    "RESET_MENUITEM_TEXT";
  
  /**
   * Summary takes the key in {0}; the table gives it id WCS-16355 and type WARNING.
   */
  public static final String RESOURCE_GET_FAILED= 
    "RESOURCE_GET_FAILED";
  
  public static final String RESOURCE_GET_FAILED_MSGID= 
    "RESOURCE_GET_FAILED.MSGID";
  
  /**
   * Cause row also takes the key in {0} and says the entry may be absent from the override bundle
   * or deleted.
   */
  public static final String RESOURCE_GET_FAILED_CAUSE= 
    "RESOURCE_GET_FAILED.CAUSE";
  
  /**
   * Action row asks for the key spelling to be checked or the entry to be recreated.
   */
  public static final String RESOURCE_GET_FAILED_ACTION= 
    "RESOURCE_GET_FAILED.ACTION";
  
  public static final String RESOURCE_GET_FAILED_TYPE= 
    "RESOURCE_GET_FAILED.TYPE";
  
  /**
   * English summary for a merge with no SandboxUsage defined, logged as WCS-16401 with
   * NOTIFICATION.
   */
  public final static String NO_SANDBOX_TO_MERGE= "NO_SANDBOX_TO_MERGE";
  
  public final static String NO_SANDBOX_TO_MERGE_MSGID= 
    "NO_SANDBOX_TO_MERGE.MSGID";
  
  public final static String NO_SANDBOX_TO_MERGE_TYPE= 
    "NO_SANDBOX_TO_MERGE.TYPE";
  
  /**
   * Merge failure when ADFContext is null, logged as WCS-16402.
   */
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL= 
    "SANDBOX_MERGE_ADF_CONTEXT_NULL";
  
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID= 
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
  
  public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE= 
    "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";
  
  /**
   * Merge failure when MDSInstance is null, logged as WCS-16403.
   */
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL= 
    "SANDBOX_MERGE_MDSINSTANCE_NULL";
  
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID= 
    "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
  
  public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE= 
    "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";
  
  
  /**
   * Discard counterpart of NO_SANDBOX_TO_MERGE, logged as WCS-16404 but with type TRACE while the
   * merge key and the other discard keys use NOTIFICATION.
   */
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES= 
    "NO_SANDBOX_TO_DISCARD_CHANGES";
  
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID= 
    "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
  
  public final static String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE= 
    "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";
  
  /**
   * Discard failure when ADFContext is null, logged as WCS-16405.
   */
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL= 
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
  
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID= 
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
  
  public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE= 
    "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";
  
  /**
   * Discard failure when MDSInstance is null, logged as WCS-16406.
   */
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL= 
    "SANDBOX_DISCARD_MDSINSTANCE_NULL";
  
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID= 
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
  
  public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE= 
    "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";
  
  /**
   * Summary has no placeholder while the cause takes the detail in {0}; logged as WCS-16407 with
   * INCIDENT_ERROR.
   */
  public final static String ERROR_DESTROYING_SANDBOX= 
    "ERROR_DESTROYING_SANDBOX";
  
  public final static String ERROR_DESTROYING_SANDBOX_MSGID= 
    "ERROR_DESTROYING_SANDBOX.MSGID";
  
  public final static String ERROR_DESTROYING_SANDBOX_CAUSE= 
    "ERROR_DESTROYING_SANDBOX.CAUSE";
  
  public final static String ERROR_DESTROYING_SANDBOX_ACTION= 
    "ERROR_DESTROYING_SANDBOX.ACTION";
  
  public final static String ERROR_DESTROYING_SANDBOX_TYPE= 
    "ERROR_DESTROYING_SANDBOX.TYPE";
  
  /**
   * Summary, cause and action all take the factory name in {0}; logged as WCS-16408 with
   * INCIDENT_ERROR.
   */
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR= 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
  
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID= 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
  
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE= 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
  
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION= 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
  
  public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE= 
    "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
  
  /**
   * Takes the sandbox name in {0} and the page in {1} in both summary and cause; logged as
   * WCS-16409.
   */
  public final static String SANDBOX_CREATION_ERROR= 
    "SANDBOX_CREATION_ERROR";
  
  public final static String SANDBOX_CREATION_ERROR_MSGID= 
    "SANDBOX_CREATION_ERROR.MSGID";
  
  public final static String SANDBOX_CREATION_ERROR_CAUSE= 
    "SANDBOX_CREATION_ERROR.CAUSE";
  
  public final static String SANDBOX_CREATION_ERROR_ACTION= 
    "SANDBOX_CREATION_ERROR.ACTION";
  
  public final static String SANDBOX_CREATION_ERROR_TYPE= 
    "SANDBOX_CREATION_ERROR.TYPE";
  
  /**
   * Summary takes the page in {0} while the cause has no placeholder; logged as WCS-16410 with
   * INCIDENT_ERROR.
   */
  public final static String MO_ERROR= "MO_ERROR";
  
  public final static String MO_ERROR_MSGID= 
    "MO_ERROR.MSGID";
  
  public final static String MO_ERROR_CAUSE= 
    "MO_ERROR.CAUSE";
  
  public final static String MO_ERROR_ACTION= 
    "MO_ERROR.ACTION";
  
  public final static String MO_ERROR_TYPE= 
    "MO_ERROR.TYPE";

  /**
   * Tab property label for the tab text in the tabbed panel editor.
   */
  public final static String PNL_TB_TEXT= "PNL_TB_TEXT";
  
  /**
   * Tab property label for the icon position.
   */
  public final static String PNL_TB_ICON= "PNL_TB_ICON";
  
  /**
   * Tab property label for the short description.
   */
  public final static String PNL_TB_SHORTDESC= "PNL_TB_SHORTDESC";
  
  /**
   * Label for the option that hides a tab.
   */
  public final static String PNL_TB_HIDE= "PNL_TB_HIDE";
  
  /**
   * Label for the option that stretches the tab content.
   */
  public final static String PNL_TB_STRETCH= "PNL_TB_STRETCH";
  
  /**
   * Label for adding a tab; PNL_TB_NEWTAB names the tab that is created.
   */
  public final static String PNL_TB_ADDTAB= "PNL_TB_ADDTAB";
  
  /**
   * Label for deleting a tab; PNL_TB_DEL_TITLE holds the same Korean text.
   */
  public final static String PNL_TB_DELETETAB= "PNL_TB_DELETETAB";
  
  public final static String PNL_TB_TITLE= "PNL_TB_TITLE";
  
  /**
   * Label for reordering tabs.
   */
  public final static String PNL_TB_REORDER= "PNL_TB_REORDER";
  
  public final static String PNL_TB_NEWTAB= "PNL_TB_NEWTAB";
  
  public final static String PNL_TB_DEL_TITLE= "PNL_TB_DEL_TITLE";
  
  /**
   * Confirmation asking whether to delete the tab together with all its children.
   */
  public final static String PNL_TB_DEL_CONFIRM= "PNL_TB_DEL_CONFIRM";
  
  public final static String PNL_TB_DEL= "PNL_TB_DEL";
  
  /**
   * Value is wrapped in <html><p> markup with two paragraphs, unlike plain labels, and takes no
   * argument.
   */
  public final static String PNL_TB_DEL_ERROR= "PNL_TB_DEL_ERROR";
  
  /**
   * Same two-paragraph HTML form as PNL_TB_DEL_ERROR, for a failed tab addition.
   */
  public final static String PNL_TB_ADD_ERROR= "PNL_TB_ADD_ERROR";
  
  /**
   * Same HTML form, for failing to save tab changes.
   */
  public final static String PNL_TB_SAVE_ERROR= "PNL_TB_SAVE_ERROR";
  
  /**
   * English text with the tab in {0} and the page in {1}; it has no message id row.
   */
  public final static String PNL_TB_SAVE_ERROR_LOG= "PNL_TB_SAVE_ERROR_LOG";
  
  /**
   * Same Korean text as NO_EDIT_PERMISSION but without message id or type rows.
   */
  public final static String PNL_TB_NO_EDIT_PERM= "PNL_TB_NO_EDIT_PERM";
  
  /**
   * Takes the active tab name in {0} inside doubled quotes, so "Tab1" prints as 'Tab1'.
   */
  public final static String PNL_TB_NO_DEL_ACTIVE_TAB= 
    "PNL_TB_NO_DEL_ACTIVE_TAB";
  
  
  
  /**
   * Maps to "값 선택", the same text as EL_CHOOSE_VALUE.
   */
  public final static String LOV_PICKER= "LOV_PICKER";
  
  public final static String COMPONENT= "COMPONENT";
  
  /**
   * Tooltip for choosing and changing a component.
   */
  public final static String COMPONENT_SHORT_DESC= "COMPONENT_SHORT_DESC";
  
  /**
   * Label for editing the selected component; EDIT_PARENT_COMPONENT edits its parent.
   */
  public final static String EDIT_COMPONENT= "EDIT_COMPONENT";
  
  public final static String EDIT_PARENT_COMPONENT= "EDIT_PARENT_COMPONENT";
  
  /**
   * Key of the last row in the table, whose text says not every component may be hidden.
   */
  public final static String PARENT_NO_VISIBLE_CHILD= 
    "PARENT_NO_VISIBLE_CHILD";
/* header code of ComposerBundle_ko.3.java, kept as text:
}
*/
}
