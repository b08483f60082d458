/*
 * Supplies the Spanish text for the page editor's messages, labels and log entries. ResourceBundle
 * lookups reach the static contents array of key/value pairs through getContents. The public
 * String constants hold those same keys, so callers can use them in place of literals. A logged
 * message uses a base key plus companion keys built by adding .MSGID, .TYPE, .CAUSE or .ACTION.
 * Most interface labels here are Spanish, while many log and error texts are English. Every
 * constant is a compile-time constant that callers copy into their own code, so renaming a key
 * means changing the array entry and the constant, then recompiling the callers.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on its
 * class name. A key missing here is looked up next in any parent bundle the loader has set; if no
 * bundle has it, MissingResourceException is thrown. Callers that read only the constants never
 * need a bundle instance.
 */
public class ComposerBundle_es extends ListResourceBundle {

  /**
   * Implements the map from message id to message string. Standard
   * getContents method required to be overriden from the parent class
   * 
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
    // lookup, and copies each pair into its own map, so later changes to the array are not seen by
    // a bundle that has already loaded. A null key or value in any pair makes that load fail with
    // NullPointerException, and if a key were listed twice the later pair would replace the
    // earlier one.
    return contents;
  }

  // **********************************************************************
  //  Begin message id to text string map.
  // **********************************************************************
  static Object[][] contents = new Object[][] {
  /**
   * The class name for ojdl message id suffix.
   */
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },



  { "UNEXPECTED_ERROR", "Error while forming URL" }, { "UNEXPECTED_ERROR.MSGID", "WCS-16001" },
  { "UNEXPECTED_ERROR.TYPE", "TRACE" },

  { "PANEL_NOT_FOUND", "Panel {0} not defined." }, { "PANEL_NOT_FOUND.MSGID", "WCS-16002" },
  { "PANEL_NOT_FOUND.TYPE", "TRACE" },

  { "NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page." },
  { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003" },
  { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE" },

  { "CANNOT_FIND_COMPONENT", "An unexpected error occured" },
  { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004" }, 
  { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR" },
  { "CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}" }, 
  { "CANNOT_FIND_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
  
  { "ADFCONTEXT_NULL", "An unexpected error occured" }, 
  { "ADFCONTEXT_NULL.MSGID", "WCS-16005" },
  { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR" },
  { "ADFCONTEXT_NULL.CAUSE", "ADFContext is null" }, 
  { "ADFCONTEXT_NULL.ACTION","Contact Oracle Support Services for assistance."},
  { "CANNOT_FIND_COMP", "An unexpected error occured" }, 
  { "CANNOT_FIND_COMP.MSGID", "WCS-16006" },
  { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR" },
  { "CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}" }, 
  { "CANNOT_FIND_COMP.ACTION","Contact Oracle Support Services for assistance."},
  
  { "ERROR_SAVING_CUSTPANEL", "An unexpected error occured" }, 
  { "ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007" },
  { "ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR" },
  { "ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data" }, 
  { "ERROR_SAVING_CUSTPANEL.ACTION","Contact Oracle Support Services for assistance."},

  { "ERROR_SAVING_EVENT_WIRING", "An unexpected error occured" },
  { "ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008" },
  { "ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR" },
  { "ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data" },
  { "ERROR_SAVING_EVENT_WIRING.ACTION","Contact Oracle Support Services for assistance."},

  { "ERROR_SETTING_EL", "An unexpected error occured" },
  { "ERROR_SETTING_EL.MSGID", "WCS-16009" },
  { "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR" },
  { "ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL" },
  { "ERROR_SETTING_EL.ACTION","Contact Oracle Support Services for assistance."},
  
  { "CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured" },
  { "CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010" },
  { "CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR" },
  { "CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}" },
  { "CANNOT_FIND_PERSIST_HANDLER.ACTION","Contact Oracle Support Services for assistance."},

  { "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured" },
  { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011" },
  { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR" },
  { "INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}" },
  { "INVALID_PERSIST_HANDLER_BEAN.ACTION","Correct the implementation of {0}" },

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
  

  // Debug messages
  { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },
  { "COMP_PAGE_PATH_NOT_FOUND","Could not find the page path for component with id ''{0}''" },
  { "DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },

  { "EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
  { "EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
  { "EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
  { "EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error." },
  { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception." },

  { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}" },
  { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
  { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },

  { "SAVE", "Guardar" }, 
  { "SAVE_SHORTDESC", "Guarde la p\u00e1gina" },
  { "SAVE_AND_LABEL", "Guardar y Etiquetar" }, 
  { "SAVE_AND_LABEL_SHORTDESC", "Guarde los cambios y cree una etiqueta" },
  { "LABEL_COMMENT", "Introduzca un comentario de etiqueta" },
  { "CLOSE", "Cerrar" }, 
  { "CLOSE_SHORTDESC", "Cierre Oracle Composer y consulte la p\u00e1gina" },
  { "CONFIRM_CLOSE", "Confirmar Cierre" },
  { "CONFIRM_CLOSE_MESG", "No se han podido guardar los cambios en lo siguiente. \u00bfDesea guardarlos?" },
  { "DONT_SAVE", "No Guardar" }, 
  { "PAGE_TITLE", "P\u00e1gina {0} <br />" }, 
  { "TASKFLOW_TITLE", "Flujo de Tarea {0} <br />" }, 

  { "APPLY", "Aplicar" },
  { "APPLY_SHORTDESC", "Aplique la configuraci\u00f3n a la p\u00e1gina" }, 
  { "VIEW", "Ver" },
  { "LAYOUT", "Disposici\u00f3n" }, 
  { "DESIGN", "Dise\u00f1o" }, 
  { "CODE", "C\u00f3digo Fuente" },
  { "CODE_VIEW", "Vista de C\u00f3digo Fuente" },
  { "EDIT_PAGE", "Editando P\u00e1gina:" },

  { "NO_HELP", "La ayuda no est\u00e1 disponible o no se ha configurado correctamente. P\u00f3ngase en contacto con el administrador para obtener m\u00e1s ayuda." }, 
  { "HELP_TITLE", "Ayuda de Oracle Composer" }, 
  { "SELECTED_OBJECT", "Objeto Seleccionado" }, 
  { "PAGE", "P\u00e1gina" }, 
  { "WARNING", "Advertencia" }, 

  //-------------------------------
  // page customization
  //-------------------------------
  { "PAGECUST_UNTITLED_PAGE", "(Sin T\u00edtulo)" }, 
  { "PAGECUST_CURSOR_POINTER", "Organizar" }, 
  { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "O" }, 
  { "PAGECUST_CURSOR_INSPECT", "Seleccionar" }, 
  { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" }, 
  { "PAGECUST_INSPECTOR_SHORTDESC", "Seleccionar y editar propiedades de componente" }, 
  { "PAGECUST_POINTER_SHORTDESC", "Ver la p\u00e1gina" }, 
  { "PAGECUST_TOOLBAR_TITLE", "Est\u00e1 editando la p\u00e1gina:" }, 
  { "PAGECUST_CURSOR_WARNING", "Esta p\u00e1gina tambi\u00e9n la est\u00e1 editando:" },
  { "CONCURRENCY_WARNING_SEC_AGO", "Hace 1 segundo" }, 
  { "CONCURRENCY_WARNING_SECS_AGO", "Hace {0} segundos" }, 
  { "CONCURRENCY_WARNING_MIN_AGO", "Hace 1 minuto" }, 
  { "CONCURRENCY_WARNING_MINS_AGO", "Hace {0} minutos" }, 
  { "CONCURRENCY_WARNING_HOUR_AGO", "Hace 1 hora" }, 
  { "CONCURRENCY_WARNING_HOURS_AGO", "Hace {0} horas" }, 
  { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",  "El flujo de tareas compartido {0} tambi\u00e9n lo est\u00e1 editando {1} a trav\u00e9s de {2}" },
  { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",  "El fragmento {0} del flujo de tareas compartido {1} tambi\u00e9n lo est\u00e1 editando {2} a trav\u00e9s de {3}" },

  //-------------------------------
  // panels in the panel collection
  //-------------------------------
  // properties panel title
  { "PANEL_PROPERTIES", "Propiedades de los Componentes" }, 
  // properties panel title
  { "PANEL_PROPERTIES_PARAM", "Propiedades de los Componentes: {0}" }, 
  { "PANEL_NAVIGATOR", "Navegador" }, 
  { "PANEL_PAGE_PROPS", "Propiedades de la P\u00e1gina" }, 
  { "PANEL_CATALOG", "Agregar Contenido" },
  
  { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined." },
  { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101" },
  { "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION" },
  { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
  { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},
  
  //
  // subPanels in the properties panel
  //
  { "PROP_PANEL_PARAMETERS", "Par\u00e1metros" }, 
  { "PROP_PANEL_PROP_INSPECTOR", "Opciones de Visualizaci\u00f3n" }, 
  { "PROP_PANEL_STYLE", "Estilo" },
  { "PROP_PANEL_CONTENT_STYLE", "Estilo de Contenido" },
  { "PROP_PANEL_LAYOUT_CUST_PROPS", "Propiedades Personalizables de P\u00e1gina" },   
  { "PROP_PANEL_CHILD_NAVIGATOR", "Componentes Secundarios" },
  { "PROP_PANEL_SET_COMP_PROPS", "Definir Propiedades de los Componentes" }, 
  { "PROP_PANEL_NO_ADDON_PANELS", "Ning\u00fan Panel de Complemento" }, 
  { "PROP_PANEL_BLANK", "En Blanco" }, 

  // panel menu entries
  { "REFRESH_CODEVIEW", "Refrescar Vista de C\u00f3digo Fuente" }, 

  // panel context menu entries
  { "DELETE", "Suprimir" } , 
  { "PROPERTIES", "Propiedades" }, 

  // panel popup buttons
  { "SHOW_COMPONENT", "Mostrar Componente"}, 
  { "CHECK_TO_SHOW", "Active esta opci\u00f3n para que el componente sea visible"}, 
  { "HIDE_COMPONENT", "Ocultar Componente"}, 
  { "CONFIRM_DELETE_TITLE", "Suprimir Componente" },
  { "CONFIRM_DELETE_MESG", "\u00bfSeguro que desea suprimir este componente?" },
  { "CONFIRM_DELETE_MESG_CHILDREN", "\u00bfSeguro que desea suprimir este componente y todos sus secundarios?" },
  { "DELETE_COMP_SHORT_DESC", "Suprimir {0}" },
  
  { "EDIT", "Editar" },
  { "SHOW_PROP_INSP", "Mostrar propiedades de {0}" }, 
  { "SWITCH_TO_PROP_INSP", "Cambiar a Inspector de Propiedades" }, 
  { "ADD_CONTENT", "Agregar Contenido" }, 
  { "ADD_CONTENT_SHORT_DESC", "Agregue contenido al componente seleccionado" }, 
  { "CODE_POSITION", "Posici\u00f3n de Origen" }, 
  { "OPEN_TASKFLOW", "Editar Flujo de Tareas" }, 

  // tooltip/header of included content panel
  { "CLOSE_INCLUDE", "Cerrar" }, 
  { "OPEN_COMPONENT", "Editar Componente" }, 
  { "INCLUDE_TOOLTIP", "Ubicaci\u00f3n:" }, 
  { "START", "Iniciar" }, 
  { "END", "Terminar" }, 

  { "CUT_COMPONENT", "Cortar" }, 
  { "PASTE", "Pegar" }, 
  { "PASTE_BEFORE", "Pegar Delante" }, 
  { "PASTE_AFTER", "Pegar Detr\u00e1s" }, 
  { "PASTE_INSIDE", "Pegar en" }, 
  { "CUT_BUTTON_DESC",  "Corta este componente" }, 
  { "PASTE_BUTTON_DESC",  "Pega el componente cortado" }, 
  { "PASTE_BEFORE_BUTTON_DESC",  "Pega el componente cortado delante de este componente" }, 
  { "PASTE_INSIDE_BUTTON_DESC",  "Pegar el componente cortado en este contenedor" }, 
  { "PASTE_AFTER_BUTTON_DESC",  "Pega el componente cortado detr\u00e1s de este componente" }, 
  { "INVALID_PASTE_MESSAGE",  "No puede pegar {0} en esta ubicaci\u00f3n." }, 

  { "VISIBLE_FALSE", "El atributo Visible del componente tiene el valor false." }, 
  { "RENDERED_FALSE", "El atributo Representado del componente tiene el valor false." }, 

  // messages for structure navigator
  { "SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized" }, 
  { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
  { "SN_NOT_INITIALIZED.TYPE", "ERROR" },
  { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred." },
  { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance." },

  { "MENU_ITEM_RESET_LABEL", "Restablecer Valores por Defecto" }, 
  { "UNEXPECTED_VALUE_ERROR", "El valor devuelto {0}{1}{0} es inesperado para el atributo {0}{2}{0}." }, 
  { "UNEXPECTED_VALUE_INFO", "Los valores v\u00e1lidos para el atributo {0}{1}{0} son {2}." }, 
  { "DELIMITER_AND", "y" }, 
  { "CHANGED", "Cambiado" }, 

  { "TEXT", "Texto" }, 
  { "TASK_FLOW", "Flujo de Tareas" }, 
  { "MOVABLE_BOX", "Recuadro M\u00f3vil" }, 
  { "VISIBILITY", "Visibilidad" }, 
    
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
  { "ONLY_SIX_COMP_PANES.ACTION","Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },
  
  { "EVAL_VALUE","Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },
  { "ERR_EVAL_VALUE","Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },


  { "PI_EL_ERROR_SUM", "La expresi\u00f3n no se ha evaluado correctamente" },
  { "PI_EL_ERROR_DET", "Aseg\u00farese de que la expresi\u00f3n tiene un formato correcto y no tiene errores de sintaxis" },
  { "PI_EL_NOT_ALLOWED_SUM", "No se permite una expresi\u00f3n" },
  { "PI_EL_NOT_ALLOWED_DET", "Cambie para utilizar un valor" },
  { "PI_ATTR_CALLBACK_DEFAULT_MSG", "Introduzca un valor v\u00e1lido" },
  { "PI_EL_VALUE_CHANGE_ERROR_SUM", "S\u00f3lo se permite una referencia a la expresi\u00f3n de m\u00e9todo para un listener de cambio de valor" },


  // *** GROUP HEADERS *****
  { "ADVANCED_GROUP", "Avanzado" }, 
  { "APPEARANCE_GROUP", "Aspecto" }, 
  { "CORE_GROUP", "Avanzada" }, 
  { "EVENTS_GROUP", "Eventos" }, 
  { "MESSAGE_GROUP", "Mensaje" }, 
  { "GENERAL_GROUP", "Avanzado" }, 
  { "ACTIONS_GROUP", "Acciones" }, 

  { "COLOR", "Color" }, 
  { "BACKGROUND_COLOR", "Color de Fondo" }, 
  { "WIDTH", "Ancho" }, 
  { "HEIGHT", "Altura" }, 
  { "FONT", "Fuente" }, 
  { "FONT_SIZE", "Tama\u00f1o de Fuente" }, 
  { "FONT_STYLE", "Estilo de Fuente" }, 
  { "BOLD", "Negrita" }, 
  { "ITALIC", "Cursiva" }, 
  { "UNDERLINE", "Subrayado" }, 
  { "STRIKETHROUGH", "Tachado" }, 
  { "BACKGROUND_IMAGE", "Imagen de Fondo" }, 
  { "MARGIN", "Margen" }, 
  { "TOP", "Superior" }, 
  { "LEFT", "Izquierdo" }, 
  { "BOTTOM", "Inferior" }, 
  { "RIGHT", "Derecho" }, 
  { "OTHER_CSS", "Otros CSS" }, 

  { "NO_CHILDREN_MESSAGE", "Este componente no delimita ning\u00fan componente secundario" }, 
  { "CHILDREN_TITLE", "Componentes Secundarios" }, 
  { "DRILL_DOWN", "Haga clic para ver las propiedades de este componente." }, 
  { "SELECT_PARENT", "Seleccionar Principal" }, 
  { "SELECT_PARENT_MESSAGE", "Muestra las propiedades de este principal de componentes." }, 
  { "REORDER_UP", "Coloque este componente una posici\u00f3n por encima." }, 
  { "REORDER_DOWN", "Coloque este componente una posici\u00f3n por debajo." }, 
  { "NAVIGATOR_TABLE_SUMMARY",  "Muestra un navegador de componentes estructurado." }, 
  { "NO_FACET_REORDERING", "Este componente contiene uno o varios componentes secundarios de faceta. No aparecen aqu\u00ed porque no puede reordenarlos." },
  { "FACET_COMPS", "Componentes Fijos" }, 
  { "FACET_COMPS_HINT", "No se pueden volver a secuenciar" }, 
  { "CHILD_COMPONENTS", "Componentes" }, 
  { "ABORT_REORDER", "Error occured while re-ordering components." },
  { "ABORT_REORDER.MSGID", "WCS-16130" },
  { "ABORT_REORDER.TYPE", "ERROR" },
  { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
  { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details." },

  { "EDIT_MODE_LABEL",    "Editar" }, 
  { "VIEW_MODE_LABEL",    "Ver" }, 
  { "TITLE", "T\u00edtulo" }, 

  { "PROP_PANEL_PAGE_PROPERTIES", "Opciones de Visualizaci\u00f3n" }, 
  { "PROP_PANEL_PAGE_PARAMETERS", "Par\u00e1metros" }, 
  { "PARAMETERS", "Par\u00e1metros" }, {"NAME", "Nombre" }, {"VALUE", "Valor" }, 

  { "ADD_MORE", "Agregar par\u00e1metro de p\u00e1gina" }, 
  { "ADD_MORE_TITLE", "Agregar Par\u00e1metro de P\u00e1gina" }, 
  {"PARAM_VALUE",    "Valor" }, {"PARAM_VALUE_TYPE",    "Tipo de Valor" }, 
  {"ADD_PARAM",    "Agregar Par\u00e1metro" }, 

  { "INVALID_PARAM_NAME", "El nombre de par\u00e1metro de p\u00e1gina \"{1}\" no es un identificador v\u00e1lido." },
  { "DUPLICATE_PARAM", "Error de nombre del par\u00e1metro de p\u00e1gina." },
  { "DUPLICATE_PARAM_NAME", "El nombre del par\u00e1metro de p\u00e1gina {0} ya existe." },
  { "CIRCULAR_REF", "El par\u00e1metro {1}{0}{1} hace referencia directa o indirectamente a s\u00ed mismo." },
  { "EXP_MALFORMED", "Expresi\u00f3n de valor con formato incorrecto en el par\u00e1metro {1}{0}{1}." },
 
  { "CONSTANT","Constante"}, 
  { "PAGE_PARAMETER","Par\u00e1metro de P\u00e1gina"  }, 
  { "PAGE_VARIABLE","Variables de Definici\u00f3n de P\u00e1gina" }, 
  { "NO_PARAMETERS", "Sin Par\u00e1metros" },

  { "ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel." },
  { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151" }, 
  { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION" },
  { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel." }, 
  { "ONLY_FIVE_PAGE_PANES.ACTION","Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information." },


  // Event strings

  { "PROP_PANEL_EVENTS",    "Eventos" }, 
  { "CONTEXTUAL_EVENTS",    "Eventos que se pueden emitir desde cualquier componente, portlet o flujo de tareas en la p\u00e1gina" }, 
  { "CONTEXTUAL_ACTIONS",    "Manejadores soportados por el componente seleccionado al que se puede llamar desde cualquiera de los eventos anteriores. Un asterisco muestra un evento que se est\u00e1 manejando" }, 
  { "CONTEXTUAL_PARAMS",    "Par\u00e1metros del Manejador" }, 
  { "CONTEXTUAL_ENABLE",    "Haga clic para activar el manejador seleccionado" }, 

  { "EVENTS",    "Eventos" }, 
  { "ACTION",    "Acci\u00f3n" }, 
  { "ENABLE",    "Acci\u00f3n Activada" }, 
  { "NO_EVENTS",    "Sin Eventos" }, 
  { "EVENT_DATA",    "Datos de Eventos" }, 
  { "PAYLOAD_DATA",    "Carga \u00datil" },
    
  { "NULL_EVENT",    "Event type is null." },
  { "NULL_EVENT.MSGID",    "WCS-16176" },
  { "NULL_EVENT.TYPE", "NOTIFICATION" },
  { "NULL_EVENT.CAUSE",    "Event type was null" },
  { "NULL_EVENT.ACTION",    "Pass a valid event type. See Oracle Composer documentation for types of supported events." },

  { "NULL_CLASS_NAME",    "Class name is null." },
  { "NULL_CLASS_NAME.MSGID",    "WCS-16177" },
  { "NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
  { "NULL_CLASS_NAME.CAUSE",    "Class name was null or blank." },
  { "NULL_CLASS_NAME.ACTION",    "Pass the fully qualified class name of the event handler." },

  { "ERROR_INST_CLASS",    "Error instantiating class - {0}" },
  { "ERROR_INST_CLASS.MSGID",    "WCS-16178" },
  { "ERROR_INST_CLASS.TYPE", "NOTIFICATION" },
  { "ERROR_INST_CLASS.CAUSE",    "The event handling class {0} could not be instantiated." },
  { "ERROR_INST_CLASS.ACTION",    "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },

  { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",    "The event resolver class {0} could not be instantiated." },
  { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",    "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },

  { "INVALID_LISTENER",    "The registered event listener {0} does not confirm with Page Composer event framework." },
  { "INVALID_LISTENER.MSGID",    "WCS-16179" },
  { "INVALID_LISTENER.TYPE", "NOTIFICATION" },
  { "INVALID_LISTENER.CAUSE",    "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package." },
  { "INVALID_LISTENER.ACTION",    "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events." },

  { "INVALID_LISTENER_INTERNAL",    "The registered event listener does not confirm with Page Composer event framework." },
  { "INVALID_LISTENER_INTERNAL.MSGID",    "WCS-16180" },
  { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE" },

  { "EVENT_ABORT",    "Event {1} aborted by event handler - {0}" },
  { "EVENT_ABORT.MSGID",    "WCS-16181" },
  { "EVENT_ABORT.TYPE", "NOTIFICATION" },
  { "EVENT_ABORT.CAUSE",    "A registered event handler - {0} - aborted the event {1}." },
  { "EVENT_ABORT.ACTION",    "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue." },

  { "LISTENER_DOESNT_INHERIT",    "Listener {0} does not implement the appropriate listener interface for the event {1}" },
  { "LISTENER_DOESNT_INHERIT.MSGID",    "WCS-16182" },
  { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION" },
  { "LISTENER_DOESNT_INHERIT.CAUSE",    "Listener {0} did not implement the listener interface appropriate for the event {1}" },
  { "LISTENER_DOESNT_INHERIT.ACTION",    "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it." },

  { "ERROR_CALLING_EVENT_HANDLER",    "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing." },
  { "ERROR_CALLING_EVENT_HANDLER.MSGID",    "WCS-16183" },
  { "ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION" },
  { "ERROR_CALLING_EVENT_HANDLER.CAUSE",    "An error was encountered calling the event handler {0} for the event {1}." },
  { "ERROR_CALLING_EVENT_HANDLER.ACTION",    "Ensure that the event handler {0} is accessible to the application." },

  { "INVALID_EVENT_TYPE",    "Invalid name for event type." },
  { "INVALID_EVENT_TYPE.MSGID",    "WCS-16184" },
  { "INVALID_EVENT_TYPE.TYPE", "TRACE" },

  { "COMP_DEL_EVENT_NULL_COMPONENT",    "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent." },
  { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID",    "WCS-16185" },
  { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
  { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE",    "An unexpected error occurred." },
  { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION",    "Contact Oracle Support Services for assistance." },

  { "DIALOG_EVENT_NULL_OUTCOME",    "Cannot create a DialogEvent with null outcome" },
  { "DIALOG_EVENT_NULL_OUTCOME.MSGID",    "WCS-16186" },
  { "DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION" },
  { "DIALOG_EVENT_NULL_OUTCOME.CAUSE",    "An unexpected error occurred." },
  { "DIALOG_EVENT_NULL_OUTCOME.ACTION",    "Contact Oracle Support Services for assistance." },

  { "COMP_ADD_EVENT_NULL_COMPONENT",    "Component is null. You cannot create an AdditionEvent with a null UIComponent." },
  { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID",    "WCS-16187" },
  { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
  { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE",    "An unexpected error occurred." },
  { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION",    "Contact Oracle Support Services for assistance." },

  { "COMP_SEL_EVENT_NULL_COMPONENT",    "Component is null. You cannot create an SelectionEvent with a null UIComponent." },
  { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID",    "WCS-16188" },
  { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
  { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE",    "An unexpected error occurred." },
  { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION",    "Contact Oracle Support Services for assistance." },

  { "NO_COMPONENT_FOUND",    "Cannot find the component with id: {0}." },
  { "NO_COMPONENT_FOUND.MSGID",    "WCS-16189" },
  { "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION" },
  { "NO_COMPONENT_FOUND.CAUSE",    "While saving the changes component cannot be found." },
  { "NO_COMPONENT_FOUND.ACTION",    "Ensure that component with id {0} is not deleted prior to save." },

  { "EVENT_RESOLVER_NULL_COMPONENT",    "Component type is null." },
  { "EVENT_RESOLVER_NULL_COMPONENT.MSGID",    "WCS-16190" },
  { "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION" },
  { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE",    "Component type was null." },
  { "EVENT_RESOLVER_NULL_COMPONENT.ACTION",    "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring." },

  { "EVENT_RESOLVER_NULL_CLASS_NAME",    "Class name is null." },
  { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID",    "WCS-16191" },
  { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
  { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE",    "Class name was null or blank." },
  { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION",    "Pass the fully qualified class name of the event handler." },

  { "INVALID_EVENT_RESOLVER",    "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework." },
  { "INVALID_EVENT_RESOLVER_INTERNAL",    "The registered event resolver does not confirm with Page Composer event framework." },
  { "INVALID_EVENT_RESOLVER.MSGID",    "WCS-16192" },
  { "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION" },
  { "INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class." },
  { "INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring." },

  { "INVALID_DROP_HANDLER",    "The registered drop handler {0} is not a valid DropHandler." },
  { "INVALID_DROP_HANDLER.MSGID",    "WCS-16193" },
  { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION" },
  { "INVALID_DROP_HANDLER.CAUSE",    "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler" },
  { "INVALID_DROP_HANDLER.ACTION",    "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler." },

  { "INVALID_DROP_HANDLER_INTERNAL",    "The registered event listener does not conform with Oracle Composer drop handler framework." },
  { "INVALID_DROP_HANDLER_INTERNAL.MSGID",    "WCS-16194" },
  { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE" },

  { "ERROR_CALLING_DROP_HANDLER",    "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
  { "ERROR_CALLING_DROP_HANDLER.MSGID",    "WCS-16195" },
  { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION" },
  { "ERROR_CALLING_DROP_HANDLER.CAUSE",    "An error was encountered calling the drop handler {0}." },
  { "ERROR_CALLING_DROP_HANDLER.ACTION",    "Ensure that the drop handler {0} is accessible to the application." },

  { "ERROR_RETRIEVING_EVENTS",    "Error trying to retrieve list of events" },
  { "ERROR_RETRIEVING_EVENTS.MSGID",    "WCS-16196" },
  { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION" },
  { "ERROR_RETRIEVING_EVENTS.CAUSE",    "An unexpected error occurred." },
  { "ERROR_RETRIEVING_EVENTS.ACTION",    "Contact Oracle Support Services for assistance." },

  { "ERROR_DISPATCHING_EVENT",    "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler." },
  { "ERROR_DISPATCHING_EVENT.MSGID",    "WCS-16197" },
  { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING" },
  { "ERROR_DISPATCHING_EVENT.CAUSE",    "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''." },
  { "ERROR_DISPATCHING_EVENT.ACTION",    "Resolve the error caused by the event handler or contact Oracle Support Services for assistance." },

  { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete" },
  { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''" },
  { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation." },

  { "REFRESH_RC", "Refrescar el Cat\u00e1logo de Recursos" }, 
  { "EMPTY_FOLDER", "Vaciar Carpeta" }, 
  { "NO_RESULTS", "Ning\u00fan Resultado" }, 
  { "UP", "Activo" }, 
  { "GO", "Buscar" }, 
  { "TOPFOLDER", "Superior" }, 
  { "SEARCH", "Buscar" }, 
  { "FOLDER", "Carpeta" }, 
  { "BROWSE", "Examinar" }, 
  { "BACKTO", "Volver a" }, 
  { "ADD", "Agregar" }, 
  { "OPEN", "Abrir" }, 
  { "BACK", "Atr\u00e1s" }, 
  { "CURRENTFOLDER", "Carpeta Actual" }, 
  { "CATALOG_TABLE_SUMMARY",  "El cat\u00e1logo de recursos contiene elementos que puede agregar a la p\u00e1gina" }, 

  { "ADD_FAILED_TITLE", "Fallo al agregar" }, 
  { "NO_ADD_CONTAINER", "No hay ning\u00fan recuadro en la p\u00e1gina, por lo que no puede agregar contenido. Aseg\u00farese de que la p\u00e1gina (o la plantilla en la que se basa) incluye al menos un recuadro antes de intentar agregar contenido." }, 
  { "ADD_TARGET_LOCKED_MESG", "El recuadro seleccionado est\u00e1 bloqueado. No se puede agregar contenido a este recuadro." }, 
  { "ADD_FAILED_MESG", "Fallo en la operaci\u00f3n de adici\u00f3n. P\u00f3ngase en contacto con el administrador para obtener m\u00e1s ayuda." }, 

  { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to" },
  { "LOG_NO_CONTAINER.MSGID", "WCS-16226" },
  { "LOG_NO_CONTAINER.TYPE", "TRACE" },
  { "COMP_ADD_EVENT_NULL_TRANS",    "Transferable is null. You cannot create an AdditionEvent with a null Transferable." },
  { "COMP_ADD_EVENT_NULL_TRANS.MSGID",    "WCS-16227" },
  { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION" },
  { "COMP_ADD_EVENT_NULL_TRANS.CAUSE",    "An unexpected error occurred." },
  { "COMP_ADD_EVENT_NULL_TRANS.ACTION",    "Contact Oracle Support Services for assistance." },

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
  { "RC_EXCEPTION_DRAGGING_RESOURCE", "Excepci\u00f3n al identificar el recurso arrastrado" },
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

  { "DEFAULT_WEB_PAGE_TITLE", "P\u00e1gina Web por Defecto" },
  { "DEFAULT_WEB_PAGE_HEADER", "\u00c9sta es su p\u00e1gina Web." },
  { "DEFAULT_WEB_PAGE_MSG", "Para iniciar, haga clic en el icono de edici\u00f3n y, a continuaci\u00f3n, utilice Oracle Composer para definir las propiedades de la p\u00e1gina Web."},
  { "DEFAULT_WEB_PAGE_IMAGE_DESC", "Imagen de la p\u00e1gina Web por defecto" },
  { "DEFAULT_ADDON_PANEL_MSG1", "No se ha configurado ning\u00fan panel de complemento con Oracle Composer." },
  { "DEFAULT_ADDON_PANEL_MSG2", "Consulte la documentaci\u00f3n de Oracle Composer para averiguar c\u00f3mo crear y configurar paneles de complemento." },
  { "NO_ACCESS_PANEL_MSG1", "No se puede mostrar Oracle Composer porque no tiene los privilegios adecuados." },
  { "NO_ACCESS_PANEL_MSG2", "Probablemente se deba a que s\u00f3lo tiene el privilegio de visualizaci\u00f3n en esta p\u00e1gina."  },
  
  { "NO_ACCESS_IMAGE", "Ninguna imagen de acceso" },
  { "NO_ACCESS", "Sin Acceso" },
  { "NO_ACCESS_PANEL_MSG", "No puede realizar esta acci\u00f3n probablemente porque no tiene privilegios de edici\u00f3n en esta p\u00e1gina." },

  { "SHARED_EDIT_WARN", "Confirmar Edici\u00f3n" },
  { "SHARED_EDIT_WARN_TASKFLOW", "Confirmar Edici\u00f3n de Flujo de Tareas" },
  { "SHARED_EDIT_WARN_SHARED_COMP", "Confirmar Edici\u00f3n de Componentes Compartidos" },
  { "SHARED_EDIT_WARN_MSG", "\u00bfSeguro que desea editar?" },
  { "SHARED_EDIT_WARN_TASKFLOW_MSG", "\u00bfSeguro que desea editar este flujo de tareas?" },
  { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "\u00bfSeguro que desea editar este componente compartido?" },
  { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "Est\u00e1 abriendo un flujo de tareas compartido para editarlo. Los cambios que realice afectar\u00e1n a esta instancia y a todas las instancias de este flujo de tareas en otras p\u00e1ginas." },
  { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Est\u00e1 abriendo un componente compartido para editarlo. Los cambios que realice afectar\u00e1n a esta instancia y a todas las instancias de este componente en otras p\u00e1ginas." },
  { "SHARED_EDIT_WARN_MSG2", "\u00bfSeguro que desea continuar?" },
  { "SHARED_EDIT_WARN_MSG3", "No Preguntarme la Pr\u00f3xima Vez" },

  { "NO_SEL_PANEL_MSG1", "No se ha seleccionado ning\u00fan componente." },
  { "NO_SEL_PANEL_MSG2", "Haga clic en el bot\u00f3n Seleccionar y, a continuaci\u00f3n, en cualquiera de los componentes de la p\u00e1gina para ver sus propiedades."  },
  { "UNKNOWN_COMPONENT_DISPLAY_NAME", "Componente Desconocido" },
  { "UNKNOWN_COMPONENT_DISCRIPTION",  "Un componente que no tiene nada personalizable" },
  
  { "NO_PROP_PANEL_MSG1", "Nada para Personalizar" },
  { "NO_PROP_PANEL_MSG2", "El componente que ha seleccionado no tiene nada para personalizar." },

  { "CHANGE_LAYOUT", "Cambiar Dise\u00f1o" }, 
  { "oneColumn", "Una columna" }, 
  { "twoColumn", "Dos Columnas" }, 
  { "twoColumnNarrowLeft", "Dos Columnas, Reducir a la Izquierda" }, 
  { "twoColumnNarrowRight", "Dos Columnas, Reducir a la Derecha" }, 
  { "threeColumn", "Tres Columnas" }, 
  { "threeColumnNarrow", "Tres Columnas, Reducir a Ambos Lados" }, 
  { "twoColumnBottom", "Dos Columnas Debajo del \u00c1rea Amplia" }, 
  { "twoColumnTop", "Dos Columnas Encima del \u00c1rea Amplia" }, 

  { "INFO", "Informaci\u00f3n" }, 
  { "PROP_PANEL_PAGE_RESET", "Restablecer P\u00e1gina" }, 
    
  { "PAGE_RESET_DESC_FOR_NON_SANDBOX",  "Haga clic para eliminar todas las ediciones, independientemente de cu\u00e1ndo se hayan realizado, y restaure el estado original de f\u00e1brica de la p\u00e1gina. Esta operaci\u00f3n no se puede deshacer." }, 
  { "PAGE_RESET_DESC_FOR_SANDBOX",  "Haga clic para eliminar todas las ediciones, independientemente de cu\u00e1ndo se hayan realizado, y restaure el estado original de f\u00e1brica de la p\u00e1gina." }, 
  { "PAGE_RESET", "Restablecer P\u00e1gina" }, 
  { "TASKFLOW_RESET", "Restablecer Flujo de Tareas" }, 
  { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX",  "Haga clic para eliminar todas las ediciones, independientemente de cu\u00e1ndo se hayan realizado, y restaure el estado original del fragmento de flujo de tareas. Este cambio se reflejar\u00e1 en todas las p\u00e1ginas que contienen este flujo de tareas. Esta operaci\u00f3n no se puede deshacer." }, 
  { "TASKFLOW_RESET_DESC_FOR_SANDBOX",  "Haga clic para eliminar todas las ediciones, independientemente de cu\u00e1ndo se hayan realizado, y restaure el estado original del fragmento de flujo de tareas. Este cambio se reflejar\u00e1 en todas las p\u00e1ginas que contienen este flujo de tareas." }, 
  { "DISCARD_CHANGES_INFO", "Esta operaci\u00f3n ha provocado un error inesperado. Se desechar\u00e1n las personalizaciones realizadas en esta p\u00e1gina." }, 
  { "RELOAD_INFO", "Esta operaci\u00f3n ha provocado un error inesperado. Se volver\u00e1 a cargar la p\u00e1gina." }, 
  { "DISCARD_LAST_CHANGE", "Desechar \u00daltimo Cambio" }, 
  { "DISCARD_ALL_CHANGES", "Desechar Todos los Cambios" }, 
  { "PAGE_BREAK_ERROR_TITLE", "Error" }, 
  { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}" }, 
  { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}" }, 

  { "EL_EXPRESSION",    "Expresi\u00f3n EL" }, 
  { "EL_EXP_LABEL",    "Expresi\u00f3n EL" }, 
  { "EL_DIALOG_TITLE", "Editar"},
  { "EL_DIALOG_TITLE_PARAM", "Editar: {0}"},
  { "EL_CHOOSE_VALUE", "Seleccionar valor" }, 
  { "EL_TYPE_VALUE", "Introducir un valor o expresi\u00f3n" }, 
  { "EL_VALUE_CATEGORY", "Categor\u00eda de Valores" },
  { "EL_VALUE", "Valor" }, 
  { "MENU_ITEM_EXP_BUILDER_LABEL", "Creador de Expresiones" }, 
  { "SYSTEM_EL_PARAM_SYSTEM", "Sistema" }, 
  { "SYSTEM_EL_PARAM_USER", "Usuario" }, 
  { "SYSTEM_EL_PARAM_LOCALE", "Configuraci\u00f3n Regional" }, 
  { "PAGE_EL_PARAM_PAGEPARAMETER", "Par\u00e1metro de P\u00e1gina" }, 
  
  { "ELEXCEPTION_MESSAGE_PREFIX", "Error al Analizar" },
  { "EL_MALFORMED", "La expresi\u00f3n {0}{1}{0} no tiene el formato correcto." },
  { "TEST_BUTTON_TEXT", "Probar" }, 
  { "RETURNED_VALUE_MESSAGE", "Valor Devuelto: {0}{1}{0}" }, 
  { "CONTEXT_NULL", "El contexto encontrado es nulo."},
  { "WARNING_TITLE", "Advertencia en la Expresi\u00f3n" },
  { "ERROR_TITLE", "Error en la Expresi\u00f3n" },
  { "OK_BUTTON_TEXT", "Aceptar" },
  { "CANCEL_BUTTON_TEXT", "Cancelar" },

  { "EL_SET_MESSAGE", "La propiedad {0} se ha definido en una expresi\u00f3n. Utilice el editor de expresiones para editarla."},
  { "TEXT_RESOURCE_SET_MESSAGE", "La propiedad {0} se ha definido en un recurso de texto. Utilice el creador de recursos de texto para editarlo."},

  { "EL_ERROR_GETTING_VALUE",    "Error getting Value" },
  { "EL_ERROR_GETTING_VALUE.MSGID",    "WCS-16251" },
  { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION" },
  { "EL_ERROR_GETTING_VALUE.CAUSE",    "An unexpected error occurred getting the value from the dialog." },
  { "EL_ERROR_GETTING_VALUE.ACTION",    "Contact Oracle Support Services for assistance." },
  { "ERROR_GETTING_BUNDLE",    "Unable to create application bundle" },
  { "ERROR_GETTING_BUNDLE.MSGID",    "WCS-16252" },
  { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION" },
  { "ERROR_GETTING_BUNDLE.CAUSE",    "Failed to create application bundle because invalid ADFContext was used." },
  { "ERROR_GETTING_BUNDLE.ACTION",    "Contact Oracle Support Services for assistance." },
  { "NO_EDIT_PERMISSION",    "No tiene permiso para editar la p\u00e1gina" },
  { "NO_EDIT_PERMISSION.MSGID", "WCS-16276" },
  { "NO_EDIT_PERMISSION.TYPE", "WARNING" },
  { "DESTROY_SANDBOX_NO_EDIT_PERMISSION",    "Destroying Sandbox because you do not have permission to edit the page" },
  { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277" },
  { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING" },
  
  { "CANNOT_CREATE_PERMISSION_CLASS",    "An exception occured while creating the permission class - {0}" },
  { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278" },
  { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING" },
  { "CANNOT_FIND_PAGE_SEC_METADATA",    "Failed to get flag pageSecurityMetadata from security context" },
  { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279" },
  { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING" },

  
  { "FACET_DEF_MISSING_ERROR",    "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}." },
  { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301" },
  { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute" },
  { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition" },
  { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR" },
  { "KEY_SEQUENCE_CONFIG_ERROR",    "Error in key sequence \"{0}\" configured for \"{1}\"." },
  { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302" },
  { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors." },
  { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml." },
  { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR" },
  { "MODE_SWITCH_HANDLER_ERROR",    "Unexpected error occured invoking method expression {0}." },
  { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303" },
  { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors." },
  { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml." },
  { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING" },

  { "RESOURCE_DIALOG_TITLE", "Seleccionar Recurso de Texto" },
  { "RESOURCE_MENUITEM_TEXT","Seleccionar Recurso de Texto..."}, 
  { "NEW","Nuevo"}, 
  { "CREATE","Crear"}, 
  { "CREATE_TEXT_RESOURCE","Crear Recurso de Texto"}, 
  { "DELETE_TEXT_RESOURCE","Suprimir Recurso de Texto"}, 
  { "EL_MENUITEM_TEXT","Creador de Expresiones..."}, 

  { "RESOURCE_DISPLAY_VALUE_LABEL", "Valor de Visualizaci\u00f3n" },
  { "RESOURCE_KEY_LABEL", "Clave" }, 
  { "RESOURCE_DESCRIPTION_LABEL", "Descripci\u00f3n" }, 
  { "RESOURCE_REFRESH_LABEL", "Refrescar" }, 
  { "RESOURCE_USE_LABEL", "Usar" }, 
  { "RESOURCE_ACTIVE_LABEL", "Activo" }, 
  
  { "RESOURCE_UPDATE_FAILED", "No se ha podido actualizar la entrada del paquete de recursos para la clave {0} donde {0} apunta a la clave del recurso" },
  { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351" } , 
  { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING" }, 
  { "RESOURCE_ADD_FAILED", "No se ha podido agregar la entrada del paquete de recursos {0} donde {0} apunta a la clave del nuevo recurso" },
  { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352" } , 
  { "RESOURCE_ADD_FAILED.TYPE", "WARNING" }, 
  
  { "RESOURCE_SEARCH_EMPTY_TEXT", "No hay resultados de b\u00fasqueda" },
  { "RESOURCE_SEARCH_SUMMARY", "Muestra los resultados de una b\u00fasqueda de recursos existentes." }, 
  { "OVERRIDE_BUNDLE_NOT_FOUND", "No se ha encontrado el paquete de recursos de sustituci\u00f3n" }, 
  { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353" } , 
  { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING" }, 
  { "NO_CONTENT_FOR_MO", "No se encuentra contenido para un objeto de metadatos" },
  { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354" } , 
  { "NO_CONTENT_FOR_MO.TYPE", "WARNING" }, 
  { "RESOURCE_NO_RESULT_MSG", "Su b\u00fasqueda no ha coincidido con ninguna entrada de recursos en el paquete de recursos" }, 
  { "RESOURCE_NO_REGISTERED_BUNDLE", "No hay registrado ning\u00fan paquete de recursos en la aplicaci\u00f3n" }, 
  { "RESOURCE_GET_PREFIX_FAILED", "No se ha podido obtener el prefijo de la cadena de claves de recursos" }, 
  { "RESOURCE_NEW_KEY_VALUE", "Nueva Clave/Valor" }, 
  { "RESOURCE_DELETE_CONFIRM", "\u00bfSeguro que desea suprimir este recurso de texto?"}, 
  { "RESOURCE_DELETE_DIALOG_TITLE", "Suprimir Recurso de Texto"}, 
  { "RESOURCE_KEY_EMPTY_SUM", "La clave est\u00e1 vac\u00eda"}, 
  { "RESOURCE_KEY_EMPTY_DET", "Una clave no puede estar vac\u00eda"}, 
  { "RESOURCE_KEY_INVALID_CHAR_SUM", "La clave contiene un car\u00e1cter no v\u00e1lido {0}"}, 
  { "RESOURCE_KEY_INVALID_CHAR_DET", "Una clave no puede incluir los caracteres {0}"}, 
  { "RESET_ALL_MENUITEM_TEXT", "Restablecer Todo" }, 
  { "OVERRIDE_MENUITEM_TEXT", "Sustituir" }, 
  { "RESET_MENUITEM_TEXT", "Restablecer" }, 
  { "RESOURCE_GET_FAILED",    "Could not find resource entry for {0}" },
  { "RESOURCE_GET_FAILED.MSGID",    "WCS-16355" },
  { "RESOURCE_GET_FAILED.CAUSE",    "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted." },
  { "RESOURCE_GET_FAILED.ACTION",    "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted." },
  { "RESOURCE_GET_FAILED.TYPE", "WARNING" },

  // JSF lifecycle sandbox changes
  { "NO_SANDBOX_TO_MERGE","Cannot proceed with sandbox merge as SandboxUsage is not defined"},
  { "NO_SANDBOX_TO_MERGE.MSGID","WCS-16401"},
  { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION" },
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL","Cannot proceed with sandbox merge as ADFContext is null"},
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID","WCS-16402"},
  { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
  { "SANDBOX_MERGE_MDSINSTANCE_NULL","Cannot proceed with sandbox merge as MDSInstance is null"},
  { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
  { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION" },
  { "NO_SANDBOX_TO_DISCARD_CHANGES","Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
  { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID","WCS-16404"},
  { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE" },
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL","Cannot proceed with discarding sandbox changes as ADFContext is null"},
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID","WCS-16405"},
  { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION" },
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL","Cannot proceed with discarding sandbox changes as MDSInstance is null"},
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
  { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION" },
  
  { "ERROR_DESTROYING_SANDBOX","An error occured while destroying the sandbox" },
  { "ERROR_DESTROYING_SANDBOX.MSGID","WCS-16407" },
  { "ERROR_DESTROYING_SANDBOX.CAUSE","An error occurred while destroying the sandbox - {0}" },
  { "ERROR_DESTROYING_SANDBOX.ACTION","Contact Oracle Support Services." },
  { "ERROR_DESTROYING_SANDBOX.TYPE","INCIDENT_ERROR" },

  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR","Unable to create Application Session Options Factory {0}" },
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID","WCS-16408" },
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE","An error occurred while creating Application Session Options Factory {0}" },
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION","Verify configuration of Application Session Options Factory {0}" },
  { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE","INCIDENT_ERROR" },

  { "SANDBOX_CREATION_ERROR","Unable to create Sandbox {0} for Page {1}" },
  { "SANDBOX_CREATION_ERROR.MSGID","WCS-16409" },
  { "SANDBOX_CREATION_ERROR.CAUSE","An error occurred while creating Sandbox {0} for Page {1}" },
  { "SANDBOX_CREATION_ERROR.ACTION","Contact Oracle Support Services." },
  { "SANDBOX_CREATION_ERROR.TYPE","INCIDENT_ERROR" },

  { "MO_ERROR","Error retrieving Metadata Object for page: {0}" },
  { "MO_ERROR.MSGID","WCS-16410" },
  { "MO_ERROR.CAUSE","An error occurred while retrieving the Metadata Object" },
  { "MO_ERROR.ACTION","Contact Oracle Support Services." },
  { "MO_ERROR.TYPE","INCIDENT_ERROR" },

  { "PNL_TB_TEXT","Texto" },
  { "PNL_TB_ICON","Ubicaci\u00f3n del Icono" }, 
  { "PNL_TB_SHORTDESC","Descripci\u00f3n Breve" }, 
  { "PNL_TB_HIDE","Ocultar este Separador" }, 
  { "PNL_TB_STRETCH","Estirar Contenido" }, 

  { "PNL_TB_ADDTAB","Agregar Separador" }, 
  { "PNL_TB_DELETETAB","Suprimir Separador" }, 
  { "PNL_TB_TITLE","Separadores" }, 
  { "PNL_TB_REORDER","Volver a Ordenar Separadores" }, 

  { "PNL_TB_NEWTAB","Nuevo Separador" }, 
  { "PNL_TB_DEL_TITLE","Suprimir Separador" }, 
  { "PNL_TB_DEL_CONFIRM","\u00bfSeguro que desea suprimir este separador y todos sus secundarios?" },
  { "PNL_TB_DEL","Suprimir" }, 
  { "PNL_TB_DEL_ERROR","<html><p>Se ha producido un error al suprimir este separador.</p><p>P\u00f3ngase en contacto con los Servicios de Soporte Oracle.</p></html>" },
  { "PNL_TB_ADD_ERROR","<html><p>Se ha producido un error al agregar un nuevo separador.</p><p>P\u00f3ngase en contacto con los Servicios de Soporte Oracle.</p></html>" },
  { "PNL_TB_SAVE_ERROR","<html><p>Se ha producido un error al guardar cambios en un separador.</p><p>P\u00f3ngase en contacto con los Servicios de Soporte Oracle.</p></html>" },
  { "PNL_TB_SAVE_ERROR_LOG","An error occured while saving changes to tab {0} on page {1}" },
  { "PNL_TB_NO_EDIT_PERM","No tiene permiso para editar la p\u00e1gina" },
  { "PNL_TB_NO_DEL_ACTIVE_TAB","No se puede suprimir el separador activo ''{0}''" },

  { "LOV_PICKER","Seleccionar Valor" }, 
  
  { "COMPONENT","Componente" },
  { "COMPONENT_SHORT_DESC","Seleccionar y modificar el componente" }, 
  { "EDIT_COMPONENT","Editar Componente" }, 

  { "EDIT_PARENT_COMPONENT","Editar Componente Principal" },

  { "PARENT_NO_VISIBLE_CHILD", "No se pueden ocultar todos los componentes" }

  };

  // ===== lines from ComposerBundle_es.2.java =====
/* header code of ComposerBundle_es.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_es.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Resource key constants for the editor's messages, labels, tooltips and error texts.
/* header code of ComposerBundle_es.2.java, kept as text:
public class ComposerBundle_es extends ListResourceBundle
{
*/
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  //
  // EXCEPTIONS
  //

  // ERROR MESSAGES

  static final public String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Both operands are compile-time constants, so the concatenation is done at compile time and
   * callers get the literal "UNEXPECTED_ERROR.MSGID". In the contents array that key holds the
   * message id WCS-16001, kept beside the base text.
   */
  final static public String UNEXPECTED_ERROR_MSGID = UNEXPECTED_ERROR + ".MSGID";
  /**
   * Resolves to "UNEXPECTED_ERROR.TYPE", whose value is TRACE. This base key has no .CAUSE or
   * .ACTION entry in this bundle, so asking for one goes to the parent bundle or ends in
   * MissingResourceException.
   */
  final static public String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";

  /**
   * The base text takes one argument, {0}, the panel that was not defined. If
   * java.text.MessageFormat formats it with no arguments, the literal {0} stays in the output.
   */
  final static public String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
  /**
   * Resolves to "PANEL_NOT_FOUND.MSGID". Like the previous base key, it has only MSGID and TYPE
   * companions.
   */
  final static public String PANEL_NOT_FOUND_MSGID = PANEL_NOT_FOUND + ".MSGID";
  /**
   * Its TYPE value is also TRACE, so each of the first two base keys can only be looked up in its
   * base, MSGID and TYPE forms.
   */
  final static public String PANEL_NOT_FOUND_TYPE = PANEL_NOT_FOUND + ".TYPE";

  /**
   * The base text has no placeholder, so any arguments passed when it is formatted are ignored.
   */
  static final public String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  final static public String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".MSGID";
  /**
   * The TYPE value is TRACE. There are no CAUSE or ACTION entries for this base key.
   */
  final static public String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = NO_DELETE_ROOT_PANELCUSTOMIZABLE + ".TYPE";

  /**
   * The base text is a generic unexpected-error sentence with no placeholder. The component's
   * client id appears only in the .CAUSE text, so the id must be passed when the CAUSE text is
   * formatted; passing it with the base text shows nothing.
   */
  final static public String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  final static public String CANNOT_FIND_COMPONENT_MSGID = CANNOT_FIND_COMPONENT + ".MSGID";
  /**
   * The TYPE value is INCIDENT_ERROR, which this base key shares with the eight base keys after
   * it, down to CIRCULAR_REFERENCE_PARAM.
   */
  final static public String CANNOT_FIND_COMPONENT_TYPE = CANNOT_FIND_COMPONENT + ".TYPE";
  /**
   * Resolves to "CANNOT_FIND_COMPONENT.CAUSE". Its text takes {0}; for example, the argument
   * "pt1:r1" gives a sentence ending in "clientId - pt1:r1".
   */
  final static public String CANNOT_FIND_COMPONENT_CAUSE = CANNOT_FIND_COMPONENT + ".CAUSE";
  /**
   * The ACTION text has no placeholder and is the same support-contact sentence that many other
   * ACTION entries use.
   */
  final static public String CANNOT_FIND_COMPONENT_ACTION = CANNOT_FIND_COMPONENT + ".ACTION";

  /**
   * None of the five ADFCONTEXT_NULL texts takes an argument, so each can be read with getString
   * and shown without formatting.
   */
  static final public String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  final static public String ADFCONTEXT_NULL_MSGID = ADFCONTEXT_NULL + ".MSGID";
  final static public String ADFCONTEXT_NULL_TYPE = ADFCONTEXT_NULL + ".TYPE";
  /**
   * Resolves to "ADFCONTEXT_NULL.CAUSE". Only this CAUSE text names the null context; the base
   * text reads as a generic unexpected error.
   */
  final static public String ADFCONTEXT_NULL_CAUSE = ADFCONTEXT_NULL + ".CAUSE";
  final static public String ADFCONTEXT_NULL_ACTION = ADFCONTEXT_NULL + ".ACTION";

  /**
   * This key is separate from CANNOT_FIND_COMPONENT and has its own message id entry, so looking
   * up one never returns the other's id, even though both base texts are the same generic
   * sentence.
   */
  static final public String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  final static public String CANNOT_FIND_COMP_MSGID = CANNOT_FIND_COMP + ".MSGID";
  final static public String CANNOT_FIND_COMP_TYPE = CANNOT_FIND_COMP + ".TYPE";
  /**
   * The CAUSE text takes {0}, the component id; for example, "r1" gives a sentence ending in "with
   * id r1".
   */
  final static public String CANNOT_FIND_COMP_CAUSE = CANNOT_FIND_COMP + ".CAUSE";
  final static public String CANNOT_FIND_COMP_ACTION = CANNOT_FIND_COMP + ".ACTION";

  /**
   * No ERROR_SAVING_CUSTPANEL text has a placeholder, so the message itself never names the panel
   * that failed.
   */
  static final public String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  final static public String ERROR_SAVING_CUSTPANEL_MSGID = ERROR_SAVING_CUSTPANEL + ".MSGID";
  final static public String ERROR_SAVING_CUSTPANEL_TYPE = ERROR_SAVING_CUSTPANEL + ".TYPE";
  final static public String ERROR_SAVING_CUSTPANEL_CAUSE = ERROR_SAVING_CUSTPANEL + ".CAUSE";
  final static public String ERROR_SAVING_CUSTPANEL_ACTION = ERROR_SAVING_CUSTPANEL + ".ACTION";

  /**
   * Same five-key shape as the entries above. The CAUSE text mentions event wiring data and takes
   * no argument.
   */
  static final public String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  final static public String ERROR_SAVING_EVENT_WIRING_MSGID = ERROR_SAVING_EVENT_WIRING + ".MSGID";
  final static public String ERROR_SAVING_EVENT_WIRING_TYPE = ERROR_SAVING_EVENT_WIRING + ".TYPE";
  /**
   * Resolves to "ERROR_SAVING_EVENT_WIRING.CAUSE". Its value is plain text, so it can be shown as
   * read.
   */
  final static public String ERROR_SAVING_EVENT_WIRING_CAUSE = ERROR_SAVING_EVENT_WIRING + ".CAUSE";
  final static public String ERROR_SAVING_EVENT_WIRING_ACTION = ERROR_SAVING_EVENT_WIRING + ".ACTION";

  /**
   * All five texts for this base key have no placeholder. Only the CAUSE text says that saving an
   * EL failed; the base text is generic.
   */
  static final public String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  final static public String ERROR_SETTING_EL_MSGID = ERROR_SETTING_EL + ".MSGID";
  final static public String ERROR_SETTING_EL_TYPE = ERROR_SETTING_EL + ".TYPE";
  final static public String ERROR_SETTING_EL_CAUSE = ERROR_SETTING_EL + ".CAUSE";
  final static public String ERROR_SETTING_EL_ACTION = ERROR_SETTING_EL + ".ACTION";
  
  /**
   * The CAUSE text takes {0}, the handler name that was searched for; for example, "myHandler"
   * gives "by name myHandler" at the end of the sentence.
   */
  static final public String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  final static public String CANNOT_FIND_PERSIST_HANDLER_MSGID = CANNOT_FIND_PERSIST_HANDLER + ".MSGID";
  final static public String CANNOT_FIND_PERSIST_HANDLER_TYPE = CANNOT_FIND_PERSIST_HANDLER + ".TYPE";
  final static public String CANNOT_FIND_PERSIST_HANDLER_CAUSE = CANNOT_FIND_PERSIST_HANDLER + ".CAUSE";
  final static public String CANNOT_FIND_PERSIST_HANDLER_ACTION = CANNOT_FIND_PERSIST_HANDLER + ".ACTION";
  
  /**
   * The CAUSE text takes two arguments, {0} the bean and {1} the type it does not implement, while
   * the ACTION text takes only {0}. One array such as {"beanA", "Handler"} can format both, since
   * MessageFormat ignores arguments a pattern does not use.
   */
  static final public String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  final static public String INVALID_PERSIST_HANDLER_BEAN_MSGID = INVALID_PERSIST_HANDLER_BEAN + ".MSGID";
  final static public String INVALID_PERSIST_HANDLER_BEAN_TYPE = INVALID_PERSIST_HANDLER_BEAN + ".TYPE";
  final static public String INVALID_PERSIST_HANDLER_BEAN_CAUSE = INVALID_PERSIST_HANDLER_BEAN + ".CAUSE";
  /**
   * Unlike the usual support-contact sentence, this ACTION text names the bean through {0} and
   * asks for its implementation to be corrected.
   */
  final static public String INVALID_PERSIST_HANDLER_BEAN_ACTION = INVALID_PERSIST_HANDLER_BEAN + ".ACTION";

  /**
   * The CAUSE text takes {0}, the parameter in the cycle. The base text stays generic and takes no
   * argument.
   */
  static final public String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  final static public String CIRCULAR_REFERENCE_PARAM_MSGID = CIRCULAR_REFERENCE_PARAM + ".MSGID";
  final static public String CIRCULAR_REFERENCE_PARAM_TYPE = CIRCULAR_REFERENCE_PARAM + ".TYPE";
  final static public String CIRCULAR_REFERENCE_PARAM_CAUSE = CIRCULAR_REFERENCE_PARAM + ".CAUSE";
  /**
   * The ACTION text has no placeholder, so the parameter name appears only through the CAUSE text.
   */
  final static public String CIRCULAR_REFERENCE_PARAM_ACTION = CIRCULAR_REFERENCE_PARAM + ".ACTION";

  /**
   * The base text and the CAUSE text are the same sentence, so either lookup shows the same words
   * to the reader.
   */
  static final public String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  final static public String PARAM_LIST_NULL_MSGID = PARAM_LIST_NULL + ".MSGID";
  /**
   * The TYPE value is ERROR for this base key and for the four after it, through
   * ERROR_EXECUTING_PHASELISTENER.
   */
  final static public String PARAM_LIST_NULL_TYPE = PARAM_LIST_NULL + ".TYPE";
  final static public String PARAM_LIST_NULL_CAUSE = PARAM_LIST_NULL + ".CAUSE";
  final static public String PARAM_LIST_NULL_ACTION = PARAM_LIST_NULL + ".ACTION";

  /**
   * Base and CAUSE texts are the same sentence with no placeholder. The ACTION text is the
   * support-contact sentence.
   */
  static final public String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  final static public String PAGEDEF_NOT_FOUND_MSGID = PAGEDEF_NOT_FOUND + ".MSGID";
  final static public String PAGEDEF_NOT_FOUND_TYPE = PAGEDEF_NOT_FOUND + ".TYPE";
  final static public String PAGEDEF_NOT_FOUND_CAUSE = PAGEDEF_NOT_FOUND + ".CAUSE";
  final static public String PAGEDEF_NOT_FOUND_ACTION = PAGEDEF_NOT_FOUND + ".ACTION";

  /**
   * Same pattern again: base text equals CAUSE text, no argument, TYPE ERROR.
   */
  static final public String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  final static public String CANNOT_FIND_BINDING_CONTAINER_MSGID = CANNOT_FIND_BINDING_CONTAINER + ".MSGID";
  final static public String CANNOT_FIND_BINDING_CONTAINER_TYPE = CANNOT_FIND_BINDING_CONTAINER + ".TYPE";
  final static public String CANNOT_FIND_BINDING_CONTAINER_CAUSE = CANNOT_FIND_BINDING_CONTAINER + ".CAUSE";
  final static public String CANNOT_FIND_BINDING_CONTAINER_ACTION = CANNOT_FIND_BINDING_CONTAINER + ".ACTION";

  /**
   * The base text is a short configuration notice. The CAUSE and ACTION texts carry the detail
   * about the task flow binding the page definition must hold.
   */
  static final public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".MSGID";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".TYPE";
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".CAUSE";
  /**
   * The ACTION text contains an EL expression in braces that is not a {n} placeholder. It has to
   * be used as plain text: java.text.MessageFormat would treat the brace as the start of an
   * argument and throw IllegalArgumentException.
   */
  final static public String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = CANNOT_FIND_COMPOSER_BINDING_CONTAINER + ".ACTION";

  /**
   * The base text and CAUSE text both take {0}, the listener; for example, "MyListener" ends both
   * with "phase listener - MyListener".
   */
  static final public String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  final static public String ERROR_EXECUTING_PHASELISTENER_MSGID = ERROR_EXECUTING_PHASELISTENER + ".MSGID";
  final static public String ERROR_EXECUTING_PHASELISTENER_TYPE = ERROR_EXECUTING_PHASELISTENER + ".TYPE";
  final static public String ERROR_EXECUTING_PHASELISTENER_CAUSE = ERROR_EXECUTING_PHASELISTENER + ".CAUSE";
  /**
   * The ACTION text has no argument, so the listener is named only by the base and CAUSE texts.
   */
  final static public String ERROR_EXECUTING_PHASELISTENER_ACTION = ERROR_EXECUTING_PHASELISTENER + ".ACTION";

  /**
   * The base text takes {0}, the item being deleted, but the CAUSE text takes none, so passing the
   * argument when formatting the CAUSE text has no effect.
   */
  static final public String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  final static public String ERROR_DELETING_COMPONENT_MSGID = ERROR_DELETING_COMPONENT + ".MSGID";
  /**
   * The TYPE value is INCIDENT_ERROR, unlike the ERROR type of the five base keys just before it.
   */
  final static public String ERROR_DELETING_COMPONENT_TYPE = ERROR_DELETING_COMPONENT + ".TYPE";
  final static public String ERROR_DELETING_COMPONENT_CAUSE = ERROR_DELETING_COMPONENT + ".CAUSE";
  final static public String ERROR_DELETING_COMPONENT_ACTION = ERROR_DELETING_COMPONENT + ".ACTION";

  // OTHER EXCEPTIONS TEXTS (THAT HAVE NO MESG ID's)

  static final public String COMP_NOT_REGION = "COMP_NOT_REGION";

  /**
   * The text wraps {0} in doubled single quotes. Under MessageFormat, '' prints as one quote, so
   * the argument "r1" comes out as 'r1'. This key has no MSGID or TYPE entry.
   */
  static final public String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";

  /**
   * Takes three arguments in this order: {0} the task flow binding id, {1} the component that
   * refers to it, and {2} the page. For example, {"tf1", "r1", "/home"} prints each of the three
   * quoted in that order.
   */
  static final public String DELETING_TF_BINDING = "DELETING_TF_BINDING";

  /**
   * None of the five EXP_HDLR keys has a message id entry. Only WRONG_PHASE and NOTE take an
   * argument, {0}, which prints in single quotes.
   */
  static final public String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  static final public String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * {0} is where the exception was intercepted; for example, "render" formats as 'render' inside
   * the sentence.
   */
  static final public String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * Also takes {0} in single quotes. With EXP_HDLR_SUCCESS it forms the pair of texts that open
   * and close a recovery attempt; the other three texts say the exception is passed on.
   */
  static final public String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  /**
   * No placeholder, so it can be logged without formatting.
   */
  static final public String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";

  /**
   * The base text takes {0}. There are no CAUSE or ACTION entries for this key.
   */
  static final public String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";
  final static public String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = DELETE_TIP_CUSTOMIZATION_FAILED + ".MSGID";
  /**
   * The TYPE value is WARNING, not TRACE or ERROR.
   */
  final static public String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = DELETE_TIP_CUSTOMIZATION_FAILED + ".TYPE";

  //
  // BUTTONS, LABELS, TOOLBAR+MENU ITEMS...
  //

  static final public String SAVE = "SAVE";
  /**
   * Label keys from here on have no .MSGID or .TYPE companions. A _SHORTDESC key is its own entry,
   * not a derived one, so it is written out in full rather than built by concatenation.
   */
  static final public String SAVE_SHORTDESC = "SAVE_SHORTDESC";

  static final public String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  /**
   * Its text says the changes are saved and a label created, matching the SAVE_AND_LABEL button
   * text.
   */
  static final public String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";

  /**
   * A prompt with no placeholder.
   */
  static final public String LABEL_COMMENT = "LABEL_COMMENT";

  /**
   * CLOSE and CLOSE_INCLUDE hold the same word under separate keys, so changing the text of one
   * leaves the other as it was.
   */
  static final public String CLOSE = "CLOSE";
  static final public String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";

  static final public String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  /**
   * The question has no placeholder. It reads with DONT_SAVE as the label for declining the save.
   */
  static final public String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  static final public String DONT_SAVE = "DONT_SAVE";

  /**
   * The text takes {0}, the page, and ends with an HTML <br /> tag; output that escapes markup
   * would show the tag as text.
   */
  static final public String PAGE_TITLE = "PAGE_TITLE";
  /**
   * Same shape as PAGE_TITLE: {0} followed by <br />.
   */
  static final public String TASKFLOW_TITLE = "TASKFLOW_TITLE";

  static final public String APPLY = "APPLY";
  /**
   * No placeholder. APPLY and APPLY_SHORTDESC are separate keys.
   */
  static final public String APPLY_SHORTDESC = "APPLY_SHORTDESC";

  /**
   * VIEW and VIEW_MODE_LABEL are distinct keys with the same text in this bundle, so editing one
   * does not change the other.
   */
  static final public String VIEW = "VIEW";

  // Tab labels that make up "Modes" for the editor
  static final public String LAYOUT = "LAYOUT";
  /**
   * DESIGN and LAYOUT map to different words here, so they stay distinct keys.
   */
  static final public String DESIGN = "DESIGN";
  static final public String CODE = "CODE";
  /**
   * CODE_VIEW is its own key and is not derived from CODE; REFRESH_CODEVIEW further down also has
   * its own text.
   */
  static final public String CODE_VIEW = "CODE_VIEW";
  /**
   * The text ends in a colon and has no placeholder, so any page name shown after it is not part
   * of this text.
   */
  static final public String EDIT_PAGE = "EDIT_PAGE";
  
  /**
   * A longer sentence with no placeholder that asks the reader to contact the administrator.
   */
  static final public String NO_HELP = "NO_HELP";
  static final public String HELP_TITLE = "HELP_TITLE";
  
  static final public String SELECTED_OBJECT = "SELECTED_OBJECT";
  static final public String PAGE = "PAGE";
  /**
   * WARNING and WARNING_TITLE are separate keys with different texts, the second being specific to
   * expressions.
   */
  static final public String WARNING = "WARNING";
  
  /**
   * The value is a parenthesized word with no placeholder.
   */
  static final public String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  static final public String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * The value is a single letter that appears in the PAGECUST_CURSOR_POINTER label. If that label
   * is retranslated, this letter should still occur in the new text.
   */
  static final public String PAGECUST_CURSOR_POINTER_ACCESS_KEY
                                                    = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  static final public String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  /**
   * Same rule as the pointer access key: the letter must stay in the PAGECUST_CURSOR_INSPECT
   * label, or the two will no longer match.
   */
  static final public String PAGECUST_CURSOR_INSPECT_ACCESS_KEY =
    "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";  
  /**
   * Tooltip text for the select cursor; it has no placeholder.
   */
  static final public String PAGECUST_INSPECTOR_SHORTDESC =  "PAGECUST_INSPECTOR_SHORTDESC";
  static final public String PAGECUST_POINTER_SHORTDESC =  "PAGECUST_POINTER_SHORTDESC";
  /**
   * The text ends in a colon and takes no argument; the page name is not part of it.
   */
  static final public String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  /**
   * Also ends in a colon with no placeholder, so the names of the other editors are not filled in
   * by this text.
   */
  static final public String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";

  /**
   * Singular forms have no {0}; plural forms take the count. For example, 1 second uses
   * CONCURRENCY_WARNING_SEC_AGO as it stands, while 45 seconds uses CONCURRENCY_WARNING_SECS_AGO
   * with {0}=45. A count passed to a singular text is not shown.
   */
  static final public String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * Takes {0}, the number of seconds, placed after the leading word.
   */
  static final public String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  /**
   * The singular minute form has no placeholder, like the singular second form.
   */
  static final public String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  /**
   * Takes {0}, the number of minutes.
   */
  static final public String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  /**
   * The singular hour form has no placeholder.
   */
  static final public String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  /**
   * Takes {0}, the number of hours; it is the last unit in this set.
   */
  static final public String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  
  /**
   * Takes three arguments: {0} the shared task flow, {1} who else is editing it, and {2} what it
   * is being edited through.
   */
  static final public String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * The tooltip takes four arguments and shifts them by one: {0} is the fragment, so the task flow
   * moves to {1}, the other editor to {2} and the route to {3}. An array built for
   * TASKFLOW_CONCURRENCY_WARNING_MESSAGE cannot be reused here unchanged.
   */
  static final public String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  
  // Names for all the panels
  static final public String PANEL_PROPERTIES        = "PANEL_PROPERTIES";
  /**
   * The text puts {0} after a colon behind the same title that PANEL_PROPERTIES uses.
   */
  static final public String PANEL_PROPERTIES_PARAM  = "PANEL_PROPERTIES_PARAM";
  static final public String PANEL_NAVIGATOR         = "PANEL_NAVIGATOR";
  static final public String PANEL_PAGE_PROPS        = "PANEL_PAGE_PROPS";
  /**
   * PANEL_CATALOG and ADD_CONTENT hold the same text under separate keys.
   */
  static final public String PANEL_CATALOG           = "PANEL_CATALOG";
  /**
   * The base text takes {0}, the panel name, and is English; the TYPE value is NOTIFICATION.
   */
  static final public String ADDON_PANEL_NOT_FOUND   = "ADDON_PANEL_NOT_FOUND";
  final static public String ADDON_PANEL_NOT_FOUND_MSGID = ADDON_PANEL_NOT_FOUND + ".MSGID";
  final static public String ADDON_PANEL_NOT_FOUND_TYPE = ADDON_PANEL_NOT_FOUND + ".TYPE";
  /**
   * The CAUSE text also takes {0}, the panel that was not found.
   */
  final static public String ADDON_PANEL_NOT_FOUND_CAUSE = ADDON_PANEL_NOT_FOUND + ".CAUSE";
  /**
   * The ACTION text uses {0} twice in one sentence, so a one-element array such as {"myPanel"}
   * formats the base, CAUSE and ACTION texts alike.
   */
  final static public String ADDON_PANEL_NOT_FOUND_ACTION = ADDON_PANEL_NOT_FOUND + ".ACTION";

  
  // Property panel names
  static final public String PROP_PANEL_PARAMETERS     = "PROP_PANEL_PARAMETERS";
  /**
   * PROP_PANEL_PROP_INSPECTOR and PROP_PANEL_PAGE_PROPERTIES hold the same text under separate
   * keys.
   */
  static final public String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  static final public String PROP_PANEL_STYLE          = "PROP_PANEL_STYLE";
  static final public String PROP_PANEL_CONTENT_STYLE  = "PROP_PANEL_CONTENT_STYLE";
  /**
   * No placeholder. The text is a heading for customizable page properties.
   */
  static final public String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  static final public String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  static final public String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  /**
   * Text shown when no add-on panels exist; it takes no argument.
   */
  static final public String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * No placeholder.
   */
  static final public String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  /**
   * Menu text with no argument; it is separate from CODE_VIEW.
   */
  static final public String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";
    // Popup menu items
  static final public String DELETE                     = "DELETE";
  /**
   * PROPERTIES and PANEL_PROPERTIES are distinct keys with different texts.
   */
  static final public String PROPERTIES                 = "PROPERTIES";
  static final public String SHOW_COMPONENT             = "SHOW_COMPONENT";
  /**
   * A hint for the show checkbox; it takes no argument.
   */
  static final public String CHECK_TO_SHOW              = "CHECK_TO_SHOW";
  static final public String HIDE_COMPONENT             = "HIDE_COMPONENT";


  //
  // DIALOGS/CONFIRMATION
  //
  
  
  static final public String CONFIRM_DELETE_TITLE       = "CONFIRM_DELETE_TITLE";
  /**
   * No placeholder. CONFIRM_DELETE_MESG_CHILDREN is the variant to use when the delete also
   * removes children.
   */
  static final public String CONFIRM_DELETE_MESG        = "CONFIRM_DELETE_MESG";
  /**
   * Also no placeholder; it names the children as part of the deletion.
   */
  static final public String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";

  /**
   * Takes {0}, the component being deleted; for example, "Box" formats as the delete verb followed
   * by "Box".
   */
  static final public String DELETE_COMP_SHORT_DESC     = "DELETE_COMP_SHORT_DESC";

  //
  // OTHER
  //

  static final public String EDIT = "EDIT";

  /**
   * Takes {0}, the component whose properties are shown.
   */
  static final public String SHOW_PROP_INSP = "SHOW_PROP_INSP";

/* header code of ComposerBundle_es.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_es.3.java =====
/* header code of ComposerBundle_es.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_es.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_es.3.java, kept as text:
  public class ComposerBundle_es extends ListResourceBundle  {
*/

     /**
     *  String Constants
     */

    public final static String SYSTEM_EL_PARAM_SYSTEM =
      "SYSTEM_EL_PARAM_SYSTEM";

    /**
     * No placeholder. SYSTEM_EL_PARAM_SYSTEM, _USER and _LOCALE are three separate category
     * labels.
     */
    public final static String SYSTEM_EL_PARAM_USER =
      "SYSTEM_EL_PARAM_USER";

    public final static String SYSTEM_EL_PARAM_LOCALE =
      "SYSTEM_EL_PARAM_LOCALE";

    /**
     * No placeholder. Its text is the same as that of PAGE_PARAMETER, a separate key.
     */
    public final static String PAGE_EL_PARAM_PAGEPARAMETER =
      "PAGE_EL_PARAM_PAGEPARAMETER";

    /**
     * The text has no placeholder, so any error detail shown with it has to be joined outside this
     * bundle.
     */
    public final static String ELEXCEPTION_MESSAGE_PREFIX =
      "ELEXCEPTION_MESSAGE_PREFIX";

    /**
     * The text is {0}{1}{0}: {0} is used on both sides of {1}. For example, {"\"", "#{bean"}
     * prints #{bean between double quotes. MessageFormat inserts argument values literally, so a
     * quote character passed as {0} needs no escaping.
     */
    public final static String EL_MALFORMED =
      "EL_MALFORMED";

    /**
     * Button text with no placeholder.
     */
    public final static String TEST_BUTTON_TEXT =
      "TEST_BUTTON_TEXT";

    /**
     * Uses the same wrapping as EL_MALFORMED, after a label. For example, {"'", "42"} prints '42'.
     */
    public final static String RETURNED_VALUE_MESSAGE =
      "RETURNED_VALUE_MESSAGE";

    /**
     * No placeholder.
     */
    public final static String CONTEXT_NULL =
      "CONTEXT_NULL";

    /**
     * WARNING_TITLE and ERROR_TITLE are separate dialog titles, and both mention the expression.
     */
    public final static String WARNING_TITLE =
      "WARNING_TITLE";

    public final static String ERROR_TITLE =
      "ERROR_TITLE";

    /**
     * Button text. OK_BUTTON_TEXT and CANCEL_BUTTON_TEXT take no arguments.
     */
    public final static String OK_BUTTON_TEXT =
      "OK_BUTTON_TEXT";

    public final static String CANCEL_BUTTON_TEXT =
      "CANCEL_BUTTON_TEXT";

    /**
     * Takes {0}, the property that is bound to an expression.
     */
    public final static String EL_SET_MESSAGE =
      "EL_SET_MESSAGE";

    /**
     * Takes {0}, the property that is bound to a text resource; same shape as EL_SET_MESSAGE.
     */
    public final static String TEXT_RESOURCE_SET_MESSAGE =
      "TEXT_RESOURCE_SET_MESSAGE";

    /**
     * An English base text with no placeholder; its companion keys follow.
     */
    public final static String EL_ERROR_GETTING_VALUE =
      "EL_ERROR_GETTING_VALUE";

    /**
     * From here on the derived keys are written as full literals instead of base + suffix. The
     * string is the same, "EL_ERROR_GETTING_VALUE.MSGID", but each literal has to be edited by
     * hand if the base key is renamed.
     */
    public final static String EL_ERROR_GETTING_VALUE_MSGID =
      "EL_ERROR_GETTING_VALUE.MSGID";

    /**
     * The TYPE value is NOTIFICATION.
     */
    public final static String EL_ERROR_GETTING_VALUE_TYPE =
      "EL_ERROR_GETTING_VALUE.TYPE";

    /**
     * The CAUSE text takes no argument.
     */
    public final static String EL_ERROR_GETTING_VALUE_CAUSE =
      "EL_ERROR_GETTING_VALUE.CAUSE";

    public final static String EL_ERROR_GETTING_VALUE_ACTION =
      "EL_ERROR_GETTING_VALUE.ACTION";

    /**
     * No ERROR_GETTING_BUNDLE text takes an argument. The CAUSE text names the invalid ADFContext.
     */
    public final static String ERROR_GETTING_BUNDLE =
      "ERROR_GETTING_BUNDLE";

    public final static String ERROR_GETTING_BUNDLE_MSGID =
      "ERROR_GETTING_BUNDLE.MSGID";

    /**
     * The TYPE value is NOTIFICATION, the same as EL_ERROR_GETTING_VALUE.
     */
    public final static String ERROR_GETTING_BUNDLE_TYPE =
      "ERROR_GETTING_BUNDLE.TYPE";

    public final static String ERROR_GETTING_BUNDLE_CAUSE =
      "ERROR_GETTING_BUNDLE.CAUSE";

    public final static String ERROR_GETTING_BUNDLE_ACTION =
      "ERROR_GETTING_BUNDLE.ACTION";

    /**
     * Unlike most keys that have a MSGID, this base text is Spanish. There are only MSGID and TYPE
     * companions, with TYPE WARNING.
     */
    public final static String NO_EDIT_PERMISSION =
      "NO_EDIT_PERMISSION";

    /**
     * Resolves to "NO_EDIT_PERMISSION.MSGID". Asking for .CAUSE of this base key goes to the
     * parent bundle or ends in MissingResourceException.
     */
    public final static String NO_EDIT_PERMISSION_MSGID =
      "NO_EDIT_PERMISSION.MSGID";

    public final static String NO_EDIT_PERMISSION_TYPE =
      "NO_EDIT_PERMISSION.TYPE";

    /**
     * An English text with no placeholder; TYPE WARNING.
     */
    public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION =
      "DESTROY_SANDBOX_NO_EDIT_PERMISSION";

    public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID =
      "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";

    public final static String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE =
      "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";

    /**
     * The base text takes {0}, the permission class; TYPE WARNING.
     */
    public final static String CANNOT_CREATE_PERMISSION_CLASS =
      "CANNOT_CREATE_PERMISSION_CLASS";

    public final static String CANNOT_CREATE_PERMISSION_CLASS_MSGID =
      "CANNOT_CREATE_PERMISSION_CLASS.MSGID";

    public final static String CANNOT_CREATE_PERMISSION_CLASS_TYPE =
      "CANNOT_CREATE_PERMISSION_CLASS.TYPE";

    /**
     * No placeholder. There are only MSGID and TYPE companions.
     */
    public final static String CANNOT_FIND_PAGE_SEC_METADATA =
      "CANNOT_FIND_PAGE_SEC_METADATA";

    public final static String CANNOT_FIND_PAGE_SEC_METADATA_MSGID =
      "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";

    public final static String CANNOT_FIND_PAGE_SEC_METADATA_TYPE =
      "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";

    /**
     * Takes {0}, the facet named in the toolbarLayout attribute, and {1}, the page; for example,
     * {"extra", "/p"} names both.
     */
    public final static String FACET_DEF_MISSING_ERROR =
      "FACET_DEF_MISSING_ERROR";

    /**
     * The CAUSE and ACTION texts of this base key take no arguments.
     */
    public final static String FACET_DEF_MISSING_ERROR_MSGID =
      "FACET_DEF_MISSING_ERROR.MSGID";

    public final static String FACET_DEF_MISSING_ERROR_CAUSE =
      "FACET_DEF_MISSING_ERROR.CAUSE";

    public final static String FACET_DEF_MISSING_ERROR_ACTION =
      "FACET_DEF_MISSING_ERROR.ACTION";

    /**
     * In the contents array the TYPE entry follows CAUSE and ACTION. Order inside the array does
     * not matter, because lookup goes by key; its value is ERROR.
     */
    public final static String FACET_DEF_MISSING_ERROR_TYPE =
      "FACET_DEF_MISSING_ERROR.TYPE";

    /**
     * Takes {0}, the key sequence, and {1}, what it is configured for. Each is inside escaped
     * double quotes, which MessageFormat prints as written.
     */
    public final static String KEY_SEQUENCE_CONFIG_ERROR =
      "KEY_SEQUENCE_CONFIG_ERROR";

    public final static String KEY_SEQUENCE_CONFIG_ERROR_MSGID =
      "KEY_SEQUENCE_CONFIG_ERROR.MSGID";

    public final static String KEY_SEQUENCE_CONFIG_ERROR_CAUSE =
      "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";

    /**
     * The ACTION text has no placeholder. It points to adf-config.xml, like the CAUSE text.
     */
    public final static String KEY_SEQUENCE_CONFIG_ERROR_ACTION =
      "KEY_SEQUENCE_CONFIG_ERROR.ACTION";

    public final static String KEY_SEQUENCE_CONFIG_ERROR_TYPE =
      "KEY_SEQUENCE_CONFIG_ERROR.TYPE";

    /**
     * Takes {0}, the method expression. Any braces in that argument are inserted as they are,
     * since MessageFormat parses only the pattern; the TYPE value is WARNING.
     */
    public final static String MODE_SWITCH_HANDLER_ERROR =
      "MODE_SWITCH_HANDLER_ERROR";

    public final static String MODE_SWITCH_HANDLER_ERROR_MSGID =
      "MODE_SWITCH_HANDLER_ERROR.MSGID";

    public final static String MODE_SWITCH_HANDLER_ERROR_CAUSE =
      "MODE_SWITCH_HANDLER_ERROR.CAUSE";

    public final static String MODE_SWITCH_HANDLER_ERROR_ACTION =
      "MODE_SWITCH_HANDLER_ERROR.ACTION";

    public final static String MODE_SWITCH_HANDLER_ERROR_TYPE =
      "MODE_SWITCH_HANDLER_ERROR.TYPE";

        // Text Resource Handling
    public final static String RESOURCE_DIALOG_TITLE =
     "RESOURCE_DIALOG_TITLE";

     /**
      * No placeholder; the text ends with an ellipsis.
      */
     public final static String RESOURCE_MENUITEM_TEXT =
     "RESOURCE_MENUITEM_TEXT";

     /**
      * NEW and CREATE are separate keys with different texts.
      */
     public final static String NEW =
     "NEW";

     public final static String CREATE =
     "CREATE";

     /**
      * CREATE_TEXT_RESOURCE and DELETE_TEXT_RESOURCE are a pair of action labels, neither taking
      * an argument.
      */
     public final static String CREATE_TEXT_RESOURCE =
     "CREATE_TEXT_RESOURCE";

     public final static String DELETE_TEXT_RESOURCE =
     "DELETE_TEXT_RESOURCE";

     /**
      * EL_MENUITEM_TEXT and MENU_ITEM_EXP_BUILDER_LABEL differ only by a trailing ellipsis in
      * their texts.
      */
     public final static String EL_MENUITEM_TEXT =
     "EL_MENUITEM_TEXT";

     /**
      * The RESOURCE_*_LABEL keys are plain column or field labels with no placeholders.
      */
     public final static String RESOURCE_DISPLAY_VALUE_LABEL =
     "RESOURCE_DISPLAY_VALUE_LABEL";

     public final static String RESOURCE_KEY_LABEL =
     "RESOURCE_KEY_LABEL";

     public final static String RESOURCE_DESCRIPTION_LABEL =
     "RESOURCE_DESCRIPTION_LABEL";

     public final static String RESOURCE_REFRESH_LABEL =
     "RESOURCE_REFRESH_LABEL";

     public final static String RESOURCE_USE_LABEL =
     "RESOURCE_USE_LABEL";

     /**
      * RESOURCE_ACTIVE_LABEL and UP hold the same text under separate keys.
      */
     public final static String RESOURCE_ACTIVE_LABEL =
     "RESOURCE_ACTIVE_LABEL";

     /**
      * The text uses {0} twice, so one argument fills both places; for example, "k1" appears twice
      * in the sentence.
      */
     public final static String RESOURCE_UPDATE_FAILED =
     "RESOURCE_UPDATE_FAILED";

     public final static String RESOURCE_UPDATE_FAILED_MSGID =
     "RESOURCE_UPDATE_FAILED.MSGID";

     /**
      * The TYPE value is WARNING. There are no CAUSE or ACTION entries for this base key.
      */
     public final static String RESOURCE_UPDATE_FAILED_TYPE =
     "RESOURCE_UPDATE_FAILED.TYPE";

     /**
      * Also uses {0} twice with one argument, like RESOURCE_UPDATE_FAILED.
      */
     public final static String RESOURCE_ADD_FAILED =
     "RESOURCE_ADD_FAILED";

     public final static String RESOURCE_ADD_FAILED_MSGID =
     "RESOURCE_ADD_FAILED.MSGID";

     /**
      * The TYPE value is WARNING.
      */
     public final static String RESOURCE_ADD_FAILED_TYPE =
     "RESOURCE_ADD_FAILED.TYPE";

     /**
      * Text shown when a search returns nothing; it takes no argument.
      */
     public final static String RESOURCE_SEARCH_EMPTY_TEXT =
     "RESOURCE_SEARCH_EMPTY_TEXT";

     public final static String RESOURCE_SEARCH_SUMMARY =
     "RESOURCE_SEARCH_SUMMARY";

    /**
     * A Spanish base text with MSGID and TYPE companions only; TYPE WARNING.
     */
    public final static String OVERRIDE_BUNDLE_NOT_FOUND =
     "OVERRIDE_BUNDLE_NOT_FOUND";

    public final static String OVERRIDE_BUNDLE_NOT_FOUND_MSGID =
     "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";

    public final static String OVERRIDE_BUNDLE_NOT_FOUND_TYPE =
     "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";

    /**
     * Same shape: Spanish base text, MSGID and TYPE WARNING, no placeholder.
     */
    public final static String NO_CONTENT_FOR_MO =
     "NO_CONTENT_FOR_MO";

    public final static String NO_CONTENT_FOR_MO_MSGID =
     "NO_CONTENT_FOR_MO.MSGID";

    public final static String NO_CONTENT_FOR_MO_TYPE =
     "NO_CONTENT_FOR_MO.TYPE";

    /**
     * RESOURCE_NO_RESULT_MSG and RESOURCE_SEARCH_EMPTY_TEXT are separate texts for a search with
     * no match.
     */
    public final static String RESOURCE_NO_RESULT_MSG =
     "RESOURCE_NO_RESULT_MSG";

    public final static String RESOURCE_NO_REGISTERED_BUNDLE =
     "RESOURCE_NO_REGISTERED_BUNDLE";

    public final static String RESOURCE_GET_PREFIX_FAILED =
     "RESOURCE_GET_PREFIX_FAILED";

    /**
     * No placeholder; the text joins two words with a slash.
     */
    public final static String RESOURCE_NEW_KEY_VALUE =
     "RESOURCE_NEW_KEY_VALUE";

    /**
     * RESOURCE_DELETE_CONFIRM and RESOURCE_DELETE_DIALOG_TITLE are the question and the title of
     * one confirmation.
     */
    public final static String RESOURCE_DELETE_CONFIRM =
     "RESOURCE_DELETE_CONFIRM";

    public final static String RESOURCE_DELETE_DIALOG_TITLE =
     "RESOURCE_DELETE_DIALOG_TITLE";

    /**
     * The _SUM and _DET keys are separate entries; the empty-key pair takes no argument.
     */
    public final static String RESOURCE_KEY_EMPTY_SUM =
     "RESOURCE_KEY_EMPTY_SUM";

    public final static String RESOURCE_KEY_EMPTY_DET =
     "RESOURCE_KEY_EMPTY_DET";

    /**
     * Takes {0}, the character that was rejected.
     */
    public final static String RESOURCE_KEY_INVALID_CHAR_SUM =
     "RESOURCE_KEY_INVALID_CHAR_SUM";

    /**
     * Also takes {0}, so the same one-element array can format both the _SUM and _DET texts.
     */
    public final static String RESOURCE_KEY_INVALID_CHAR_DET =
     "RESOURCE_KEY_INVALID_CHAR_DET";

    /**
     * RESET_ALL_MENUITEM_TEXT, OVERRIDE_MENUITEM_TEXT and RESET_MENUITEM_TEXT are three menu
     * labels with no placeholders.
     */
    public final static String RESET_ALL_MENUITEM_TEXT =
     "RESET_ALL_MENUITEM_TEXT";

    public final static String OVERRIDE_MENUITEM_TEXT =
     "OVERRIDE_MENUITEM_TEXT";

    public final static String RESET_MENUITEM_TEXT =
     "RESET_MENUITEM_TEXT";

    /**
     * The base text takes {0}, the resource entry; it is English.
     */
    public final static String RESOURCE_GET_FAILED =
     "RESOURCE_GET_FAILED";

    public final static String RESOURCE_GET_FAILED_MSGID =
     "RESOURCE_GET_FAILED.MSGID";

    /**
     * The CAUSE text uses {0} once, and the ACTION text takes no argument.
     */
    public final static String RESOURCE_GET_FAILED_CAUSE =
     "RESOURCE_GET_FAILED.CAUSE";

    public final static String RESOURCE_GET_FAILED_ACTION =
     "RESOURCE_GET_FAILED.ACTION";

    /**
     * The TYPE value is WARNING.
     */
    public final static String RESOURCE_GET_FAILED_TYPE =
     "RESOURCE_GET_FAILED.TYPE";

    /**
     * None of the sandbox merge and discard texts takes an argument, so they can be logged without
     * formatting.
     */
    public final static String NO_SANDBOX_TO_MERGE =
     "NO_SANDBOX_TO_MERGE";

    public final static String NO_SANDBOX_TO_MERGE_MSGID =
     "NO_SANDBOX_TO_MERGE.MSGID";

    /**
     * The TYPE value is NOTIFICATION.
     */
    public final static String NO_SANDBOX_TO_MERGE_TYPE =
     "NO_SANDBOX_TO_MERGE.TYPE";

    /**
     * Its text names ADFContext as the reason the merge cannot go on.
     */
    public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL =
     "SANDBOX_MERGE_ADF_CONTEXT_NULL";

    public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID =
     "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";

    public final static String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE =
     "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";

    /**
     * Its text names MDSInstance as the reason the merge cannot go on.
     */
    public final static String SANDBOX_MERGE_MDSINSTANCE_NULL =
     "SANDBOX_MERGE_MDSINSTANCE_NULL";

    public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID =
     "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";

    public final static String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE =
     "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";

    /**
     * Same wording pattern as NO_SANDBOX_TO_MERGE, but for discarding changes.
     */
    public final static String NO_SANDBOX_TO_DISCARD_CHANGES =
     "NO_SANDBOX_TO_DISCARD_CHANGES";

    public final static String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID =
     "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";

    /**
     * The TYPE value is TRACE, unlike the NOTIFICATION of its merge counterpart.
     */
    public final static String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE =
     "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";

    public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL =
     "SANDBOX_DISCARD_ADF_CONTEXT_NULL";

    public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID =
     "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";

    /**
     * The TYPE value is NOTIFICATION.
     */
    public final static String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE =
     "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";

    public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL =
     "SANDBOX_DISCARD_MDSINSTANCE_NULL";

    public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID =
     "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";

    /**
     * The TYPE value is NOTIFICATION, the same as the merge MDSInstance entry.
     */
    public final static String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE =
     "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";

    /**
     * The base text takes no argument, while the CAUSE text takes {0}, the detail of the failure.
     */
    public final static String ERROR_DESTROYING_SANDBOX =
     "ERROR_DESTROYING_SANDBOX";

    public final static String ERROR_DESTROYING_SANDBOX_MSGID =
     "ERROR_DESTROYING_SANDBOX.MSGID";

    public final static String ERROR_DESTROYING_SANDBOX_CAUSE =
     "ERROR_DESTROYING_SANDBOX.CAUSE";

    public final static String ERROR_DESTROYING_SANDBOX_ACTION =
     "ERROR_DESTROYING_SANDBOX.ACTION";

    /**
     * The TYPE value is INCIDENT_ERROR.
     */
    public final static String ERROR_DESTROYING_SANDBOX_TYPE =
     "ERROR_DESTROYING_SANDBOX.TYPE";

    /**
     * {0} appears in the base, CAUSE and ACTION texts, so one array such as {"FactoryX"} formats
     * all three.
     */
    public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR =
     "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";

    public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID =
     "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";

    public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE =
     "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";

    public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION =
     "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";

    /**
     * The TYPE value is INCIDENT_ERROR.
     */
    public final static String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE =
     "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";

    /**
     * Takes {0}, the sandbox, and {1}, the page, in both the base and CAUSE texts; the ACTION text
     * takes none.
     */
    public final static String SANDBOX_CREATION_ERROR =
     "SANDBOX_CREATION_ERROR";

    public final static String SANDBOX_CREATION_ERROR_MSGID =
     "SANDBOX_CREATION_ERROR.MSGID";

    public final static String SANDBOX_CREATION_ERROR_CAUSE =
     "SANDBOX_CREATION_ERROR.CAUSE";

    public final static String SANDBOX_CREATION_ERROR_ACTION =
     "SANDBOX_CREATION_ERROR.ACTION";

    /**
     * The TYPE value is INCIDENT_ERROR.
     */
    public final static String SANDBOX_CREATION_ERROR_TYPE =
     "SANDBOX_CREATION_ERROR.TYPE";

    /**
     * The base text takes {0}, the page, but the CAUSE text takes none.
     */
    public final static String MO_ERROR =
     "MO_ERROR";

    public final static String MO_ERROR_MSGID =
     "MO_ERROR.MSGID";

    public final static String MO_ERROR_CAUSE =
     "MO_ERROR.CAUSE";

    public final static String MO_ERROR_ACTION =
     "MO_ERROR.ACTION";

    /**
     * The TYPE value is INCIDENT_ERROR, the last such entry in the contents array.
     */
    public final static String MO_ERROR_TYPE =
     "MO_ERROR.TYPE";

    /**
     * PNL_TB_TEXT and TEXT are separate keys that hold the same word.
     */
    public final static String PNL_TB_TEXT =
    "PNL_TB_TEXT";

    public final static String PNL_TB_ICON =
    "PNL_TB_ICON";

    public final static String PNL_TB_SHORTDESC =
    "PNL_TB_SHORTDESC";

    /**
     * No placeholder; it is a checkbox-style label.
     */
    public final static String PNL_TB_HIDE =
    "PNL_TB_HIDE";

    public final static String PNL_TB_STRETCH =
    "PNL_TB_STRETCH";

    public final static String PNL_TB_ADDTAB =
    "PNL_TB_ADDTAB";

    public final static String PNL_TB_DELETETAB =
    "PNL_TB_DELETETAB";

    public final static String PNL_TB_TITLE =
    "PNL_TB_TITLE";

    public final static String PNL_TB_REORDER =
    "PNL_TB_REORDER";

    /**
     * PNL_TB_NEWTAB and PNL_TB_ADDTAB have different texts, so they stay separate keys.
     */
    public final static String PNL_TB_NEWTAB =
    "PNL_TB_NEWTAB";

    /**
     * PNL_TB_DEL_TITLE and PNL_TB_DELETETAB hold the same text under separate keys.
     */
    public final static String PNL_TB_DEL_TITLE =
    "PNL_TB_DEL_TITLE";

    /**
     * A confirmation question with no placeholder.
     */
    public final static String PNL_TB_DEL_CONFIRM =
    "PNL_TB_DEL_CONFIRM";

    public final static String PNL_TB_DEL =
    "PNL_TB_DEL";

    /**
     * The value is wrapped in <html><p>...</p></html>, so it reads correctly only where HTML is
     * rendered.
     */
    public final static String PNL_TB_DEL_ERROR =
    "PNL_TB_DEL_ERROR";

    /**
     * Same HTML wrapping as PNL_TB_DEL_ERROR.
     */
    public final static String PNL_TB_ADD_ERROR =
    "PNL_TB_ADD_ERROR";

    /**
     * Same HTML wrapping; PNL_TB_SAVE_ERROR_LOG is the matching log text.
     */
    public final static String PNL_TB_SAVE_ERROR =
    "PNL_TB_SAVE_ERROR";

    /**
     * An English text taking {0}, the tab, and {1}, the page; it has no MSGID entry.
     */
    public final static String PNL_TB_SAVE_ERROR_LOG =
    "PNL_TB_SAVE_ERROR_LOG";

    /**
     * Its text is the same as the base text of NO_EDIT_PERMISSION, but it is a separate key with
     * no MSGID or TYPE companions.
     */
    public final static String PNL_TB_NO_EDIT_PERM =
    "PNL_TB_NO_EDIT_PERM";

    /**
     * {0} is in doubled single quotes, so under MessageFormat the tab name prints as 'name'.
     */
    public final static String PNL_TB_NO_DEL_ACTIVE_TAB =
    "PNL_TB_NO_DEL_ACTIVE_TAB";

    /**
     * No placeholder.
     */
    public static final String LOV_PICKER =
    "LOV_PICKER";

    /**
     * COMPONENT and COMPONENT_SHORT_DESC are separate keys; neither takes an argument.
     */
    public static final String COMPONENT =
    "COMPONENT";

    public static final String COMPONENT_SHORT_DESC =
    "COMPONENT_SHORT_DESC";

    /**
     * EDIT_COMPONENT and OPEN_COMPONENT hold the same text under separate keys.
     */
    public static final String EDIT_COMPONENT =
    "EDIT_COMPONENT";

    public static final String EDIT_PARENT_COMPONENT =
    "EDIT_PARENT_COMPONENT";

    /**
     * This is the last pair in the contents array, and its text takes no argument.
     */
    public static final String PARENT_NO_VISIBLE_CHILD =
    "PARENT_NO_VISIBLE_CHILD";
/* header code of ComposerBundle_es.3.java, kept as text:
    }
*/
}
