/*
 * Supplies the text that ResourceBundle.getBundle selects for the pt locale in this bundle family,
 * and names the keys used to look that text up. As a ListResourceBundle, the class returns the
 * static contents table from getContents. On the first lookup the library copies its {key, value}
 * rows into a map and then answers getString from that map, falling back to a parent bundle for
 * keys it lacks. The public String constants after the table spell the same keys, so callers can
 * use them instead of literals. Many messages form a family: a base key plus keys ending .MSGID,
 * .TYPE, .CAUSE and .ACTION, mirrored by constants ending _MSGID, _TYPE, _CAUSE and _ACTION.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt suffix of the class name against a Portuguese Locale,
 * so renaming the class or moving it to another package changes which requests find it. getBundle
 * creates the bundle through the implicit public no-argument constructor, so adding only
 * constructors that take parameters would stop it from loading. Instances hold no text of their
 * own: every row lives in the static contents array, so all instances serve the same rows.
 */
public class ComposerBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle calls this once per
   * instance, on the first key lookup, and caches the rows in a map, so later changes to contents
   * do not reach lookups on that instance. Each row must be a two-element array whose first
   * element is a non-null String. A null key or value makes that first lookup fail with
   * NullPointerException, and a key that is not a String fails with ClassCastException.
   */
  public Object[][] getContents() { return contents;}
  /**
   * Each inner array is one {key, value} pair. Row order does not affect lookup because the
   * library indexes rows by key, but a repeated key would overwrite the earlier row in that map.
   * Keys match exactly and case-sensitively. Values containing {0}, {1} and so on expect arguments
   * from the caller. The first row pairs a logging class name with "true" instead of display text,
   * and getString can read it like any other row. Separate keys may carry identical text, such as
   * ADVANCED_GROUP, CORE_GROUP and GENERAL_GROUP, which all map to "Avançado"; editing one leaves
   * the others unchanged.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,{"UNEXPECTED_ERROR", "Error while forming URL"}
        ,{"UNEXPECTED_ERROR.MSGID", "WCS-16001"}
        ,{"UNEXPECTED_ERROR.TYPE", "TRACE"}
        ,{"PANEL_NOT_FOUND", "Panel {0} not defined."}
        ,{"PANEL_NOT_FOUND.MSGID", "WCS-16002"}
        ,{"PANEL_NOT_FOUND.TYPE", "TRACE"}
        ,{"NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page."}
        ,{"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"}
        ,{"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"}
        ,{"CANNOT_FIND_COMPONENT", "An unexpected error occured"}
        ,{"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"}
        ,{"CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"}
        ,{"CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}"}
        ,{"CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ADFCONTEXT_NULL", "An unexpected error occured"}
        ,{"ADFCONTEXT_NULL.MSGID", "WCS-16005"}
        ,{"ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"}
        ,{"ADFCONTEXT_NULL.CAUSE", "ADFContext is null"}
        ,{"ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"CANNOT_FIND_COMP", "An unexpected error occured"}
        ,{"CANNOT_FIND_COMP.MSGID", "WCS-16006"}
        ,{"CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"}
        ,{"CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}"}
        ,{"CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ERROR_SAVING_CUSTPANEL", "An unexpected error occured"}
        ,{"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"}
        ,{"ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"}
        ,{"ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data"}
        ,{"ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ERROR_SAVING_EVENT_WIRING", "An unexpected error occured"}
        ,{"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"}
        ,{"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"}
        ,{"ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data"}
        ,{"ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ERROR_SETTING_EL", "An unexpected error occured"}
        ,{"ERROR_SETTING_EL.MSGID", "WCS-16009"}
        ,{"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"}
        ,{"ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL"}
        ,{"ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured"}
        ,{"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"}
        ,{"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"}
        ,{"CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}"}
        ,{"CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured"}
        ,{"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"}
        ,{"INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"}
        ,{"INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}"}
        ,{"INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}"}
        ,{"CIRCULAR_REFERENCE_PARAM", "An unexpected error occured"}
        ,{"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"}
        ,{"CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"}
        ,{"CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}"}
        ,{"CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry"}
        ,{"PARAM_LIST_NULL", "Parameter list is null"}
        ,{"PARAM_LIST_NULL.MSGID", "WCS-16013"}
        ,{"PARAM_LIST_NULL.TYPE", "ERROR"}
        ,{"PARAM_LIST_NULL.CAUSE", "Parameter list is null"}
        ,{"PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"PAGEDEF_NOT_FOUND", "Page Definition not found"}
        ,{"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"}
        ,{"PAGEDEF_NOT_FOUND.TYPE", "ERROR"}
        ,{"PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found"}
        ,{"PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container"}
        ,{"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"}
        ,{"CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"}
        ,{"CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container"}
        ,{"CANNOT_FIND_BINDING_CONTAINER.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly"}
        ,{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"}
        ,{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"}
        ,{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."}
        ,{"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."}
        ,{"ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}"}
        ,{"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"}
        ,{"ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"}
        ,{"ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}"}
        ,{"ERROR_EXECUTING_PHASELISTENER.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ERROR_DELETING_COMPONENT", "An error occured while deleting {0}"}
        ,{"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"}
        ,{"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"}
        ,{"ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore"}
        ,{"ERROR_DELETING_COMPONENT.ACTION", "Contact Oracle Support Services for assistance."}
         
        ,{"COMP_NOT_REGION", "Component with id ''{0}'' is not a region"}
        
        ,{"COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''"}
        
        ,{"DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''"}

        ,{"EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up."}
        
        ,{"EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up."}
        
        ,{"EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up."}
        
        ,{"EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error."}
        
        ,{"EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception."}
        
       ,{"DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"}
        ,{"DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"}
        ,{"DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"}
        ,{"SAVE", "Gravar"}
        ,{"SAVE_SHORTDESC", "Gravar a página"}
        ,{"SAVE_AND_LABEL", "Gravar e Etiquetar"}
        ,{"SAVE_AND_LABEL_SHORTDESC", "Gravar as alterações e criar a etiqueta"}
        ,{"LABEL_COMMENT", "Introduzir comentário da etiqueta"}
        ,{"CLOSE", "Fechar"}
        ,{"CLOSE_SHORTDESC", "Fechar o Oracle Composer e visualizar a página"}
        ,{"CONFIRM_CLOSE", "Confirmar Fecho"}
        ,{"CONFIRM_CLOSE_MESG", "As alterações não foram gravadas. Pretende gravá-las?"}
        ,{"DONT_SAVE", "Não Gravar"}
        ,{"PAGE_TITLE", "Página {0} <br />"}
        ,{"TASKFLOW_TITLE", "Fluxo de Tarefas {0} <br />"}
        ,{"APPLY", "Aplicar"}
        ,{"APPLY_SHORTDESC", "Aplicar Definições à Página"}
        ,{"VIEW", "Visualizar"}
        ,{"LAYOUT", "Disposição"}
        ,{"DESIGN", "Desenho"}
        ,{"CODE", "Origem"}
        ,{"CODE_VIEW", "Visualização da Origem"}
        ,{"EDIT_PAGE", "A Editar a Página:"}
        ,{"NO_HELP", "O auxílio não está disponível ou não foi configurado corretamente. Contacte o administrador para obter mais assistência."}
        ,{"HELP_TITLE", "Auxílio do Oracle Composer"}
        ,{"SELECTED_OBJECT", "Objeto Selecionado"}
        ,{"PAGE", "Página"}
        ,{"WARNING", "Aviso"}
        ,{"PAGECUST_UNTITLED_PAGE", "(Sem Título)"}
        ,{"PAGECUST_CURSOR_POINTER", "Organizar"}
        ,{"PAGECUST_CURSOR_POINTER_ACCESS_KEY", "O"}
        ,{"PAGECUST_CURSOR_INSPECT", "Selecionar"}
        ,{"PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"}
        ,{"PAGECUST_INSPECTOR_SHORTDESC", "Selecionar e editar propriedades do componente"}
        ,{"PAGECUST_POINTER_SHORTDESC", "Visualizar a página"}
        ,{"PAGECUST_TOOLBAR_TITLE", "Está a editar a página:"}
        ,{"PAGECUST_CURSOR_WARNING", "Esta página também está a ser editada por:"}
        ,{"CONCURRENCY_WARNING_SEC_AGO", "Há 1 segundo"}
        ,{"CONCURRENCY_WARNING_SECS_AGO", "Há {0} segundos"}
        ,{"CONCURRENCY_WARNING_MIN_AGO", "Há 1 minuto"}
        ,{"CONCURRENCY_WARNING_MINS_AGO", "Há {0} minutos"}
        ,{"CONCURRENCY_WARNING_HOUR_AGO", "Há 1 hora"}
        ,{"CONCURRENCY_WARNING_HOURS_AGO", "Há {0} horas"}
        ,{"TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "O fluxo de tarefas partilhado {0} também está a ser editado por {1} através de {2}"}
        ,{"TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "O fragmento {0} do fluxo de tarefas partilhado {1} também está a ser editado por {2} através de {3}"}
        ,{"PANEL_PROPERTIES", "Propriedades do Componente"}
        ,{"PANEL_PROPERTIES_PARAM", "Propriedades do Componente: {0}"}
        ,{"PANEL_NAVIGATOR", "Navegador"}
        ,{"PANEL_PAGE_PROPS", "Propriedades da Página"}
        ,{"PANEL_CATALOG", "Acrescentar Conteúdo"}
        ,{"ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."}
        ,{"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"}
        ,{"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"}
        ,{"ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."}
        ,{"ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."}
        ,{"PROP_PANEL_PARAMETERS", "Parâmetros"}
        ,{"PROP_PANEL_PROP_INSPECTOR", "Opções de Apresentação"}
        ,{"PROP_PANEL_STYLE", "Estilo"}
        ,{"PROP_PANEL_CONTENT_STYLE", "Estilo do Conteúdo"}
        ,{"PROP_PANEL_LAYOUT_CUST_PROPS", "Propriedades da Disposição Personalizável"}
        ,{"PROP_PANEL_CHILD_NAVIGATOR", "Componentes Filho"}
        ,{"PROP_PANEL_SET_COMP_PROPS", "Definir Propriedades do Componente"}
        ,{"PROP_PANEL_NO_ADDON_PANELS", "Não Existem Secções de Suplementos"}
        ,{"PROP_PANEL_BLANK", "Em Branco"}
        ,{"REFRESH_CODEVIEW", "Renovar a Visualização da Origem"}
        ,{"DELETE", "Apagar"}
        ,{"PROPERTIES", "Propriedades"}
        ,{"SHOW_COMPONENT", "Mostrar Componente"}
        ,{"CHECK_TO_SHOW", "Selecionar para tornar o componente visível"}
        ,{"HIDE_COMPONENT", "Ocultar Componente"}
        ,{"CONFIRM_DELETE_TITLE", "Apagar Componente"}
        ,{"CONFIRM_DELETE_MESG", "Tem a certeza de que pretende apagar este componente?"}
        ,{"CONFIRM_DELETE_MESG_CHILDREN", "Tem a certeza de que pretende apagar este componente e todos os respetivos filhos?"}
        ,{"DELETE_COMP_SHORT_DESC", "Apagar {0}"}
        ,{"EDIT", "Editar"}
        ,{"SHOW_PROP_INSP", "Mostrar as propriedades de {0}"}
        ,{"SWITCH_TO_PROP_INSP", "Mudar para Verificador de Propriedades"}
        ,{"ADD_CONTENT", "Acrescentar Conteúdo"}
        ,{"ADD_CONTENT_SHORT_DESC", "Acrescentar conteúdo ao componente selecionado"}
        ,{"CODE_POSITION", "Posição de Origem"}
        ,{"OPEN_TASKFLOW", "Editar Fluxo de Tarefas"}
        ,{"CLOSE_INCLUDE", "Fechar"}
        ,{"OPEN_COMPONENT", "Editar Componente"}
        ,{"INCLUDE_TOOLTIP", "Localização:"}
        ,{"START", "Início"}
        ,{"END", "Fim"}
        ,{"CUT_COMPONENT", "Cortar"}
        ,{"PASTE", "Colar"}
        ,{"PASTE_BEFORE", "Colar Antes de"}
        ,{"PASTE_AFTER", "Colar Depois de"}
        ,{"PASTE_INSIDE", "Colar Em"}
        ,{"CUT_BUTTON_DESC", "Cortar este componente"}
        ,{"PASTE_BUTTON_DESC", "Colar o componente cortado"}
        ,{"PASTE_BEFORE_BUTTON_DESC", "Colar o componente cortado antes deste componente"}
        ,{"PASTE_INSIDE_BUTTON_DESC", "Colar o componente cortado dentro deste contentor"}
        ,{"PASTE_AFTER_BUTTON_DESC", "Colar o componente cortado depois deste componente"}
        ,{"INVALID_PASTE_MESSAGE", "Não é possível colar {0} nesta localização."}
        ,{"VISIBLE_FALSE", "O atributo Visible do componente é false."}
        ,{"RENDERED_FALSE", "O atributo Rendered do componente é false."}
        ,{"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"}
        ,{"SN_NOT_INITIALIZED.MSGID", "WCS-16116"}
        ,{"SN_NOT_INITIALIZED.TYPE", "ERROR"}
        ,{"SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."}
        ,{"SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"MENU_ITEM_RESET_LABEL", "Redefinir Valor por Omissão"}
        ,{"UNEXPECTED_VALUE_ERROR", "O valor devolvido {0}{1}{0} é inesperado para o atributo {0}{2}{0}."}
        ,{"UNEXPECTED_VALUE_INFO", "Valores válidos para o atributo {0}{1}{0}: {2}."}
        ,{"DELIMITER_AND", "e"}
        ,{"CHANGED", "Alterado"}
        ,{"TEXT", "Texto"}
        ,{"TASK_FLOW", "Fluxo de Tarefas"}
        ,{"MOVABLE_BOX", "Caixa Deslocável"}
        ,{"VISIBILITY", "Visibilidade"}
        ,{"ERROR_GET_FIELD", "Error while getting value from Field - {0}"}
        ,{"ERROR_GET_FIELD.MSGID", "WCS-16126"}
        ,{"ERROR_GET_FIELD.TYPE", "TRACE"}
        ,{"ERROR_STATIC_METHOD", "Error while calling static method - {0}"}
        ,{"ERROR_STATIC_METHOD.MSGID", "WCS-16127"}
        ,{"ERROR_STATIC_METHOD.TYPE", "TRACE"}
        ,{"ERROR_INST_METHOD", "Error while calling instance method - {0}"}
        ,{"ERROR_INST_METHOD.MSGID", "WCS-16128"}
        ,{"ERROR_INST_METHOD.TYPE", "TRACE"}
        ,{"ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel."}
        ,{"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"}
        ,{"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"}
        ,{"ONLY_SIX_COMP_PANES.CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel."}
        ,{"ONLY_SIX_COMP_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."}
        ,{"EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''."}
        ,{"ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''."}
        ,{"PI_EL_ERROR_SUM","A expressão não foi avaliada corretamente"}
        ,{"PI_EL_ERROR_DET","Certifique-se de que a expressão está correta e não tem erros de sintaxe"}
        ,{"PI_EL_NOT_ALLOWED_SUM","Uma expressão não é permitida"}
        ,{"PI_EL_NOT_ALLOWED_DET","Altere para utilizar um valor"}
        ,{"PI_ATTR_CALLBACK_DEFAULT_MSG","Introduza um valor válido"}
       ,{ "PI_EL_VALUE_CHANGE_ERROR_SUM", "Só é permitida uma referência da expressão do método a um listener de alteração do valor" }
        ,{"ADVANCED_GROUP", "Avançado"}
        ,{"APPEARANCE_GROUP", "Aspeto"}
        ,{"CORE_GROUP", "Avançado"}
        ,{"EVENTS_GROUP", "Eventos"}
        ,{"MESSAGE_GROUP", "Mensagem"}
        ,{"GENERAL_GROUP", "Avançado"}
        ,{"ACTIONS_GROUP", "Ações"}
        ,{"COLOR", "Cor"}
        ,{"BACKGROUND_COLOR", "Cor de Segundo Plano"}
        ,{"WIDTH", "Largura"}
        ,{"HEIGHT", "Altura"}
        ,{"FONT", "Tipo de Letra"}
        ,{"FONT_SIZE", "Tamanho do Tipo de Letra"}
        ,{"FONT_STYLE", "Estilo do Tipo de Letra"}
        ,{"BOLD", "Negrito"}
        ,{"ITALIC", "Itálico"}
        ,{"UNDERLINE", "Sublinhado"}
        ,{"STRIKETHROUGH", "Riscado"}
        ,{"BACKGROUND_IMAGE", "Imagem de Segundo Plano"}
        ,{"MARGIN", "Margem"}
        ,{"TOP", "Superior"}
        ,{"LEFT", "Esquerda"}
        ,{"BOTTOM", "Inferior"}
        ,{"RIGHT", "Direita"}
        ,{"OTHER_CSS", "Outro CSS"}
        ,{"NO_CHILDREN_MESSAGE", "Este componente não inclui componentes filho"}
        ,{"CHILDREN_TITLE","Componentes Filho"}
        ,{"DRILL_DOWN", "Selecione para visualizar as propriedades deste componente."}
        ,{"SELECT_PARENT", "Selecionar pai"}
        ,{"SELECT_PARENT_MESSAGE", "Apresenta as propriedades do pai deste componente."}
        ,{"REORDER_UP", "Coloca este componente uma posição acima."}
        ,{"REORDER_DOWN", "Coloca este componente uma posição abaixo."}
        ,{"NAVIGATOR_TABLE_SUMMARY", "Apresenta um navegador de componentes estruturado."}
        ,{"NO_FACET_REORDERING", "Este componente contém um ou vários componentes filho de faceta. Não são apresentados aqui, porque não é possível reordená-los."}
        ,{"FACET_COMPS", "Componentes Fixos"}
        ,{"FACET_COMPS_HINT", "Não é possível reordenar estes componentes"}
        ,{"CHILD_COMPONENTS", "Componentes"}
        ,{"ABORT_REORDER", "Error occured while re-ordering components."}
        ,{"ABORT_REORDER.MSGID", "WCS-16130"}
        ,{"ABORT_REORDER.TYPE", "ERROR"}
        ,{"ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."}
        ,{"ABORT_REORDER.ACTION", "Take action based on the underlying exception details."}
        ,{"EDIT_MODE_LABEL", "Editar"}
        ,{"VIEW_MODE_LABEL", "Visualizar"}
        ,{"TITLE", "Título"}
        ,{"PROP_PANEL_PAGE_PROPERTIES","Opções de Apresentação"}
        ,{"PROP_PANEL_PAGE_PARAMETERS", "Parâmetros"}
        ,{"PARAMETERS", "Parâmetros"}
        ,{"NAME", "Nome"}
        ,{"VALUE", "Valor"}
        ,{"ADD_MORE", "Acrescentar parâmetro da página"}
        ,{"ADD_MORE_TITLE", "Acrescentar Parâmetro da Página"}
        ,{"PARAM_VALUE", "Valor"}
        ,{"PARAM_VALUE_TYPE", "Tipo de Valor"}
        ,{"ADD_PARAM","Acrescentar Parâmetro"}
        ,{"INVALID_PARAM_NAME", "O Nome do Parâmetro da Página ''{1}'' não é um identificador válido."}
        ,{"DUPLICATE_PARAM", "Erro no Nome do Parâmetro da Página."}
        ,{"DUPLICATE_PARAM_NAME", "O Nome do Parâmetro da Página {0} já existe."}
        ,{"CIRCULAR_REF", "O parâmetro {1}{0}{1} faz referência direta ou indireta a si próprio."}
        ,{"EXP_MALFORMED", "A expressão do valor no parâmetro {1}{0}{1} é incorreta."}
        ,{"CONSTANT", "Constante"}
        ,{"PAGE_PARAMETER", "Parâmetro da página"}
        ,{"PAGE_VARIABLE", "Variáveis de Definição da Página"}
        ,{"NO_PARAMETERS", "Sem parâmetros"}
        ,{"ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel."}
        ,{"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"}
        ,{"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"}
        ,{"ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel."}
        ,{"ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."}
	,{"PROP_PANEL_EVENTS", "Eventos"}
	,{"CONTEXTUAL_EVENTS", "Os eventos gerados a partir de qualquer componente, portlet ou fluxo de tarefas na página"}
	,{"CONTEXTUAL_ACTIONS", "As rotinas de tratamento suportadas pelo componente selecionado que é possível invocar para qualquer um dos eventos acima. Um asterisco mostra que um evento está a ser tratado"}
	,{"CONTEXTUAL_PARAMS", "Parâmetros da rotina de tratamento"}
	,{"CONTEXTUAL_ENABLE", "Selecione para ativar a rotina de tratamento selecionada"}
	,{"EVENTS", "Eventos"}
	,{"ACTION", "Ação"}
	,{"ENABLE", "Ativar Ação"}
        ,{"NO_EVENTS", "Sem eventos"}
	,{"EVENT_DATA", "Dados do Evento"}
	,{"PAYLOAD_DATA", "Payload"}
        ,{"NULL_EVENT", "Event type is null."}
        ,{"NULL_EVENT.MSGID", "WCS-16176"}
        ,{"NULL_EVENT.TYPE", "NOTIFICATION"}
        ,{"NULL_EVENT.CAUSE", "Event type was null"}
        ,{"NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events."}
        ,{"NULL_CLASS_NAME", "Class name is null."}
        ,{"NULL_CLASS_NAME.MSGID", "WCS-16177"}
        ,{"NULL_CLASS_NAME.TYPE", "NOTIFICATION"}
        ,{"NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}
        ,{"NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."}
        ,{"ERROR_INST_CLASS", "Error instantiating class - {0}"}
        ,{"ERROR_INST_CLASS.MSGID", "WCS-16178"}
        ,{"ERROR_INST_CLASS.TYPE", "NOTIFICATION"}
        ,{"ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated."}
        ,{"ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."}
        ,{"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated."}
        ,{"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it."}
        ,{"INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework."}
        ,{"INVALID_LISTENER.MSGID", "WCS-16179"}
        ,{"INVALID_LISTENER.TYPE", "NOTIFICATION"}
        ,{"INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."}
        ,{"INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."}
        ,{"INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework."}
        ,{"INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180"}
        ,{"INVALID_LISTENER_INTERNAL.TYPE", "TRACE"}
        ,{"EVENT_ABORT", "Event {1} aborted by event handler - {0}"}
        ,{"EVENT_ABORT.MSGID", "WCS-16181"}
        ,{"EVENT_ABORT.TYPE", "NOTIFICATION"}
        ,{"EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}."}
        ,{"EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."}
        ,{"LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}"}
        ,{"LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182"}
        ,{"LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION"}
        ,{"LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}"}
        ,{"LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."}
        ,{"ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."}
        ,{"ERROR_CALLING_EVENT_HANDLER.MSGID","WCS-16183"}
        ,{"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"}
        ,{"ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}."}
        ,{"ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application."}
        ,{"INVALID_EVENT_TYPE", "Invalid name for event type."}
        ,{"INVALID_EVENT_TYPE.MSGID", "WCS-16184"}
        ,{"INVALID_EVENT_TYPE.TYPE", "TRACE"}
	,{"COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent." }
        ,{"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"}
        ,{"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
        ,{"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." }
        ,{"COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." }
	,{"DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome" }
        ,{"DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186"}
        ,{"DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION"}
        ,{"DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred." }
        ,{"DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance." }
        ,{"COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent." }
        ,{"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"}
        ,{"COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
        ,{"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." }
        ,{"COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." }
        ,{"COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent." }
        ,{"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"}
        ,{"COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"}
        ,{"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." }
        ,{"COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." }
        ,{"NO_COMPONENT_FOUND", "Cannot find the component with id: {0}." }
	,{"NO_COMPONENT_FOUND.MSGID", "WCS-16189"}
        ,{"NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"}
        ,{"NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found." }
        ,{"NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save." }
	,{"EVENT_RESOLVER_NULL_COMPONENT", "Component type is null." }
        ,{"EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"}
        ,{"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"}
        ,{"EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null."}
        ,{"EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."}
	,{"EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null."}
        ,{"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"}
        ,{"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"}
        ,{"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank."}
        ,{"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler."}
        ,{"INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."}
        ,{"INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework."}
        ,{"INVALID_EVENT_RESOLVER.MSGID", "WCS-16192"}
        ,{"INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION"}
        ,{"INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."}
        ,{"INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."}
	,{"INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."}
        ,{"INVALID_DROP_HANDLER.MSGID", "WCS-16193"}
        ,{"INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"}
        ,{"INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"}
        ,{"INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."}
        ,{"INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."}
        ,{"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"}
        ,{"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"}
	,{"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."}
        ,{"ERROR_CALLING_DROP_HANDLER.MSGID","WCS-16195"}
        ,{"ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"}
        ,{"ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."}
        ,{"ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application."}
	,{"ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"}
        ,{"ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"}
        ,{"ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"}
        ,{"ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."}
        ,{"ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."}
        ,{"ERROR_DISPATCHING_EVENT.MSGID","WCS-16197"}
        ,{"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"}
        ,{"ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."}
        ,{"ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."}
	,{"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"}
        ,{"SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"}
        ,{"SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."}
	

        ,{"REFRESH_RC", "Renovar o Catálogo de Recursos"}
        ,{"EMPTY_FOLDER", "Pasta Vazia"}
        ,{"NO_RESULTS", "Sem Resultados"}
        ,{"UP", "Para Cima"}
        ,{"GO", "Pesquisar"}
        ,{"TOPFOLDER", "Superior"}
        ,{"SEARCH", "Pesquisar"}
        ,{"FOLDER", "Pasta"}
        ,{"BROWSE", "Percorrer"}
  	,{"BACKTO", "Regressar a"}
        ,{"ADD", "Acrescentar"}
        ,{"OPEN", "Abrir"}
        ,{"BACK", "Anterior"}
        ,{"CURRENTFOLDER", "Pasta atual"}
	,{"CATALOG_TABLE_SUMMARY", "O Catálogo de Recursos contém itens que é possível acrescentar à página"}
        ,{"ADD_FAILED_TITLE", "Falha na Adição"}
        ,{"NO_ADD_CONTAINER", "Não existem caixas na página, pelo que não é possível acrescentar conteúdo. Certifique-se de que a página (ou o modelo no qual se baseou) inclui, pelo menos, uma caixa antes de tentar acrescentar conteúdo."}
        ,{"ADD_TARGET_LOCKED_MESG", "A caixa selecionada está bloqueada. Não é possível acrescentar conteúdo a esta caixa."}
        ,{"ADD_FAILED_MESG", "Falha na operação de adição. Contacte o administrador para obter mais assistência."}
        ,{"LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"}
        ,{"LOG_NO_CONTAINER.MSGID", "WCS-16226"}
        ,{"LOG_NO_CONTAINER.TYPE", "TRACE"}
        ,{"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable." }
        ,{"COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"}
        ,{"COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"}
        ,{"COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred." }
        ,{"COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance." }
        ,{"RC_INSTANTIATING", "Instantiating ResourceCatalog class"}
        ,{"RC_INSTANTIATING.MSGID", "WCS-16228"}
        ,{"RC_INSTANTIATING.TYPE", "TRACE"}
        ,{"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"}
        ,{"RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"}
        ,{"RC_DROP_INSIDE_PAGE.TYPE", "TRACE"}
        ,{"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"}
        ,{"RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"}
        ,{"RC_NODEBINDING_IS_NULL.TYPE", "TRACE"}
        ,{"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"}
        ,{"RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"}
        ,{"RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"}
        ,{"RC_EXCEPTION_DRAGGING_RESOURCE", "Exceção na identificação do recurso arrastado"}
        ,{"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"}
        ,{"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"}
        ,{"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"}
        ,{"RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"}
        ,{"RC_DRAGGING_RESOURCE.TYPE", "TRACE"}
        ,{"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"}
        ,{"RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"}
        ,{"RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"}
	,{"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"}
        ,{"RC_BEAN_IS_NULL.MSGID", "WCS-16235"}
        ,{"RC_BEAN_IS_NULL.TYPE", "TRACE"}
        ,{"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""}
        ,{"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"}
        ,{"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"}
	,{"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"}
        ,{"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"}
        ,{"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"}
        ,{"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"}
        ,{"ADD_TARGET_LOCKED.MSGID", "WCS-16238"}
        ,{"ADD_TARGET_LOCKED.TYPE", "TRACE"}
        ,{"ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."}
        ,{"ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."}
        ,{"LOG_ADD_FAILED", "The Add operation has failed"}
        ,{"LOG_ADD_FAILED.MSGID", "WCS-16239"}
        ,{"LOG_ADD_FAILED.TYPE", "TRACE"}
        ,{"LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"}
        ,{"LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"}
        ,{"DEFAULT_WEB_PAGE_TITLE", "Página na Web por Omissão"}
        ,{"DEFAULT_WEB_PAGE_HEADER", "Esta é a página na Web do utilizador."}
        ,{"DEFAULT_WEB_PAGE_MSG", "Para começar, selecione o ícone de edição e, em seguida, utilize o Oracle Composer para definir as propriedades da página na Web."}
        ,{"DEFAULT_WEB_PAGE_IMAGE_DESC", "Imagem da página na Web por omissão"}
        ,{"DEFAULT_ADDON_PANEL_MSG1", "Não existem secções de suplementos configuradas no Oracle Composer."}
        ,{"DEFAULT_ADDON_PANEL_MSG2", "Consulte a documentação do Oracle Composer para obter informações sobre a criação e configuração de secções de suplementos."}
        ,{"NO_ACCESS_PANEL_MSG1", "Não é possível apresentar o Oracle Composer, porque não tem os privilégios adequados."}
        ,{"NO_ACCESS_PANEL_MSG2", "É possível que apenas tenha privilégios de visualização desta página."}
        ,{"NO_ACCESS_IMAGE", "Não existe imagem de acesso"}
        ,{"NO_ACCESS", "Sem Acesso"}
        ,{"NO_ACCESS_PANEL_MSG", "Não é possível efetuar esta ação, porque provavelmente não tem privilégios de edição nesta página."}
        ,{"SHARED_EDIT_WARN", "Confirmar Edição"}
        ,{"SHARED_EDIT_WARN_TASKFLOW", "Confirmar Edição do Fluxo de Tarefas"}
        ,{"SHARED_EDIT_WARN_SHARED_COMP", "Confirmar Edição do Componente Partilhado"}
        ,{"SHARED_EDIT_WARN_MSG", "Tem a certeza de que pretende editar?"}
        ,{"SHARED_EDIT_WARN_TASKFLOW_MSG", "Tem a certeza de que pretende editar este fluxo de tarefas?"}
        ,{"SHARED_EDIT_WARN_SHARED_COMP_MSG", "Tem a certeza de que pretende editar este componente partilhado?"}
        ,{"SHARED_EDIT_WARN_TASKFLOW_MSG1", "Está a abrir um fluxo de tarefas partilhado para edição. As alterações efetuadas afetarão esta instância e todas as outras instâncias deste fluxo de tarefas nas outras páginas."}
        ,{"SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Está a abrir um componente partilhado para edição. As alterações efetuadas afetarão esta instância e todas as outras instâncias deste componente nas outras páginas."}
        ,{"SHARED_EDIT_WARN_MSG2", "Tem a certeza de que pretende continuar?"}
        ,{"SHARED_EDIT_WARN_MSG3", "Não perguntar da próxima vez"}
        ,{"NO_SEL_PANEL_MSG1", "Não está selecionado nenhum componente."}
        ,{"NO_SEL_PANEL_MSG2", "Selecione o botão Selecionar e, em seguida, qualquer componente na página para visualizar as respetivas propriedades."}
        ,{"UNKNOWN_COMPONENT_DISPLAY_NAME", "Componente Desconhecido"}
        ,{"UNKNOWN_COMPONENT_DISCRIPTION", "Componente que não tem itens personalizáveis"}
        ,{"NO_PROP_PANEL_MSG1", "Não existe nada para personalizar"}
        ,{"NO_PROP_PANEL_MSG2", "O componente selecionado não tem itens para personalizar."}
        ,{"CHANGE_LAYOUT", "Alterar Disposição"}
        ,{"oneColumn", "Uma coluna"}
        ,{"twoColumn", "Duas colunas"}
        ,{"twoColumnNarrowLeft", "Duas colunas, estreitas à esquerda"}
        ,{"twoColumnNarrowRight", "Duas colunas, estreitas à direita"}
        ,{"threeColumn", "Três colunas"}
        ,{"threeColumnNarrow", "Três colunas, lados estreitos"}
        ,{"twoColumnBottom", "Duas colunas abaixo da área alargada"}
        ,{"twoColumnTop", "Duas colunas acima da área alargada"}
        ,{"INFO", "Informações"}
       ,{"PROP_PANEL_PAGE_RESET", "Redefinir Página"}
        ,{"PAGE_RESET_DESC_FOR_NON_SANDBOX", "Selecione para retirar todas as edições, independentemente de quando foram efetuadas, e repor a página no respetivo estado original. Não é possível desfazer esta operação."}
        ,{"PAGE_RESET_DESC_FOR_SANDBOX", "Selecione para retirar todas as edições, independentemente de quando foram efetuadas, e repor a página no respetivo estado original."}
        ,{"PAGE_RESET", "Redefinir Página"}
        ,{"TASKFLOW_RESET", "Redefinir Fluxo de Tarefas"}
        ,{"TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Selecione para retirar todas as edições, independentemente de quando foram efetuadas, e repor o estado original do fragmento do fluxo de tarefas. Esta alteração será refletida em todas as páginas que contêm este fluxo de tarefas. Não é possível desfazer esta operação."}
        ,{"TASKFLOW_RESET_DESC_FOR_SANDBOX", "Selecione para retirar todas as edições, independentemente de quando foram efetuadas, e repor o estado original do fragmento do fluxo de tarefas. Esta alteração será refletida em todas as páginas que contêm este fluxo de tarefas."}

        ,{"DISCARD_CHANGES_INFO", "Esta operação provocou um erro inesperado. Exclua as personalizações efetuadas a esta página."}
        ,{"RELOAD_INFO", "Esta operação provocou um erro inesperado. A página será recarregada."}
        ,{"DISCARD_LAST_CHANGE", "Excluir a Última Alteração"}
        ,{"DISCARD_ALL_CHANGES", "Excluir Todas as Alterações"}
        ,{"PAGE_BREAK_ERROR_TITLE", "Erro"}
        ,{"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"}
        ,{"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"}
        ,{"EL_EXPRESSION", "Expressão de EL"}
        ,{"EL_EXP_LABEL", "Expressão de EL"}
        ,{"EL_DIALOG_TITLE", "Editar"}
        ,{"EL_DIALOG_TITLE_PARAM", "Editar: {0}"}
        ,{"EL_CHOOSE_VALUE", "Escolher um valor"}
        ,{"EL_TYPE_VALUE", "Escrever um valor ou expressão"}
        ,{"EL_VALUE_CATEGORY", "Categoria do Valor"}
        ,{"EL_VALUE", "Valor"}
        ,{"MENU_ITEM_EXP_BUILDER_LABEL", "Criador de Expressões"}
        ,{"SYSTEM_EL_PARAM_SYSTEM", "Sistema"}
        ,{"SYSTEM_EL_PARAM_USER", "Utilizador"}
        ,{"SYSTEM_EL_PARAM_LOCALE", "Definições Locais"}
        ,{"PAGE_EL_PARAM_PAGEPARAMETER", "Parâmetro da Página"}
        ,{"ELEXCEPTION_MESSAGE_PREFIX", "Erro na Análise"}
        ,{"EL_MALFORMED", "A expressão {0}{1}{0} está incorreta."}
        ,{"TEST_BUTTON_TEXT", "Testar"}
        ,{"RETURNED_VALUE_MESSAGE", "Valor Devolvido: {0}{1}{0}"}
        ,{"CONTEXT_NULL", "O contexto encontrado é nulo."}
        ,{"WARNING_TITLE", "Aviso na Expressão"}
        ,{"ERROR_TITLE", "Erro na Expressão"}
        ,{"OK_BUTTON_TEXT", "OK"}
        ,{"CANCEL_BUTTON_TEXT", "Cancelar"}
        ,{"EL_SET_MESSAGE", "A propriedade {0} foi definida como uma Expressão. Utilize o Criador de Expressões para editá-la."}
        ,{"TEXT_RESOURCE_SET_MESSAGE",
         "A propriedade {0} foi definida como um Recurso de Texto. Utilize o Criador de Recursos de Texto para editá-la."}
        ,{"EL_ERROR_GETTING_VALUE", "Error getting Value"}
        ,{"EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"}
        ,{"EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"}
        ,{"EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog."}
        ,{"EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance."}
      
        ,{"ERROR_GETTING_BUNDLE", "Unable to create application bundle"}
        ,{"ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"}
        ,{"ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"}
        ,{"ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used."}
        ,{"ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."}
        ,{"NO_EDIT_PERMISSION", "Não tem permissão para editar a página"}
        ,{"NO_EDIT_PERMISSION.MSGID", "WCS-16276"}
        ,{"NO_EDIT_PERMISSION.TYPE", "WARNING"}
       ,{"DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"}
        ,{"DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"}
        ,{"DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING"}
       ,{"CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"}
        ,{"CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"}
        ,{"CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING"}
        ,{"CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"}
        ,{"CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"}
        ,{"CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING"}
        ,{"FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."}
        ,{"FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"}
        ,{"FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"}
        ,{"FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"}
        ,{"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"}
        ,{"KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."}
        ,{"KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"}
        ,{"KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."}
        ,{"KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."}
        ,{"KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"}
        ,{"MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."}
        ,{"MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"}
        ,{"MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."}
        ,{"MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."}
        ,{"MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"}
        ,{"RESOURCE_DIALOG_TITLE", "Selecionar Recurso de Texto"}
        ,{"RESOURCE_MENUITEM_TEXT", "Selecionar Recurso de Texto..."}
        ,{"NEW", "Novo"}
        ,{"CREATE", "Criar"}
        ,{"CREATE_TEXT_RESOURCE", "Criar Recurso de Texto"}

       ,{"DELETE_TEXT_RESOURCE", "Apagar Recurso de Texto"}

        ,{"EL_MENUITEM_TEXT", "Criador de Expressões..."}
        ,{"RESOURCE_DISPLAY_VALUE_LABEL", "Valor de Apresentação"}
        ,{"RESOURCE_KEY_LABEL", "Chave"}
        ,{"RESOURCE_DESCRIPTION_LABEL", "Descrição"}
        ,{"RESOURCE_REFRESH_LABEL", "Renovar"}
        ,{"RESOURCE_USE_LABEL", "Utilizar"}
        ,{"RESOURCE_ACTIVE_LABEL", "Ativo"}
        ,{"RESOURCE_UPDATE_FAILED", "Não foi possível atualizar a entrada da agregação de recursos da chave {0}, em que {0} aponta para a chave do recurso"}
        ,{"RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"}
        ,{"RESOURCE_UPDATE_FAILED.TYPE", "WARNING"}
        ,{"RESOURCE_ADD_FAILED", "Não foi possível acrescentar a entrada da agregação de recursos {0}, em que {0} aponta para a chave do novo recurso"}
        ,{"RESOURCE_ADD_FAILED.MSGID", "WCS-16352"}
        ,{"RESOURCE_ADD_FAILED.TYPE", "WARNING"}
        ,{"RESOURCE_SEARCH_EMPTY_TEXT", "Sem resultados da pesquisa"}
        ,{"RESOURCE_SEARCH_SUMMARY", "Apresenta os resultados da pesquisa de recursos existentes."}
        ,{"OVERRIDE_BUNDLE_NOT_FOUND", "Não foi possível encontrar a agregação de recursos de substituição"}
        ,{"OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"}
        ,{"OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"}
        ,{"NO_CONTENT_FOR_MO", "Não foi encontrado conteúdo para o objeto de metadados"}
        ,{"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"}
        ,{"NO_CONTENT_FOR_MO.TYPE", "WARNING"}
        ,{"RESOURCE_NO_RESULT_MSG", "A pesquisa não corresponde a nenhuma entrada de recurso na agregação de recursos"}
        ,{"RESOURCE_NO_REGISTERED_BUNDLE", "Não existe nenhuma agregação de recursos registada na Aplicação"}
        ,{"RESOURCE_GET_PREFIX_FAILED", "Não foi possível obter o prefixo da cadeia de caracteres da chave do recurso"}
        ,{"RESOURCE_NEW_KEY_VALUE", "Nova chave/valor"}
        ,{"RESOURCE_DELETE_CONFIRM", "Tem a certeza de que pretende apagar este recurso de texto?"}
        ,{"RESOURCE_DELETE_DIALOG_TITLE", "Apagar Recurso de Texto"}
       ,{"RESOURCE_KEY_EMPTY_SUM", "A chave está vazia"}
        ,{"RESOURCE_KEY_EMPTY_DET", "Não é possível que a chave esteja vazia"}
        ,{"RESOURCE_KEY_INVALID_CHAR_SUM", "A chave contém o carácter inválido {0}"}
        ,{"RESOURCE_KEY_INVALID_CHAR_DET", "Não é possível que a chave inclua os caracteres {0}"}
        ,{"RESET_ALL_MENUITEM_TEXT", "Redefinir Todos"}

        ,{"OVERRIDE_MENUITEM_TEXT", "Substituir"}

        ,{"RESET_MENUITEM_TEXT", "Redefinir"}
        ,{"RESOURCE_GET_FAILED", "Could not find resource entry for {0}"}
        ,{"RESOURCE_GET_FAILED.MSGID", "WCS-16355"}
        ,{"RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."}
        ,{"RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."}
        ,{"RESOURCE_GET_FAILED.TYPE", "WARNING"}
        ,{"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"}
        ,{"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"}
        ,{"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"}
        ,{"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"}
        ,{"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"}
        ,{"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"}
        ,{"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"}
        ,{"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"}
        ,{"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}
        ,{"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"}
        ,{"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"}
        ,{"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"}
        ,{"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"}
        ,{"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"}
        ,{"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"}
        ,{"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"}
        ,{"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"}
        ,{"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"}
        ,{"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"}
        ,{"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"}
        ,{"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"}
        ,{"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."}
        ,{"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"}
        ,{"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"}
        ,{"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"}
        ,{"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"}
        ,{"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"}
        ,{"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"}
        ,{"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"}
        ,{"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"}
        ,{"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"}
        ,{"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."}
        ,{"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"}
        ,{"MO_ERROR", "Error retrieving Metadata Object for page: {0}"}
        ,{"MO_ERROR.MSGID", "WCS-16410"}
        ,{"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"}
        ,{"MO_ERROR.ACTION", "Contact Oracle Support Services."}
        ,{"MO_ERROR.TYPE", "INCIDENT_ERROR"}
      ,{"PNL_TB_TEXT", "Texto"}
      ,{"PNL_TB_ICON", "Localização do Ícone"}
      ,{"PNL_TB_SHORTDESC", "Descrição Breve"}
      ,{"PNL_TB_HIDE", "Ocultar este separador"}
      ,{"PNL_TB_STRETCH", "Alongar Conteúdo"}
      ,{"PNL_TB_ADDTAB", "Acrescentar Separador"}
      ,{"PNL_TB_DELETETAB", "Apagar Separador"}
      ,{"PNL_TB_TITLE", "Separadores"}
      ,{"PNL_TB_REORDER", "Reordenar os separadores"}
      ,{"PNL_TB_NEWTAB",       "Novo Separador"}
      ,{"PNL_TB_DEL_TITLE",   "Apagar Separador"}
      ,{"PNL_TB_DEL_CONFIRM", "Tem a certeza de que pretende apagar este separador e todos os respetivos filhos?"}
      ,{"PNL_TB_DEL", "Apagar"}
      ,{"PNL_TB_DEL_ERROR", "<html><p>Ocorrência de erro no apagamento deste separador.</p><p>Contacte os Serviços de Apoio Técnico da Oracle.</p></html>"}
      ,{"PNL_TB_ADD_ERROR", "<html><p>Ocorrência de erro na adição do novo separador.</p><p>Contacte os Serviços de Apoio Técnico da Oracle.</p></html>"}
      ,{"PNL_TB_SAVE_ERROR", "<html><p>Ocorrência de erro na gravação das alterações ao separador.</p><p>Contacte os Serviços de Apoio Técnico da Oracle.</p></html>"}
      ,{"PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"}
      ,{"PNL_TB_NO_EDIT_PERM", "Não tem permissão para editar a página"}
      ,{"PNL_TB_NO_DEL_ACTIVE_TAB", "Não é possível apagar o separador ativo ''{0}''"}
      ,{"LOV_PICKER", "Escolher Valor"}
      ,{"COMPONENT", "Componente"}
      ,{"COMPONENT_SHORT_DESC", "Selecionar e modificar componente"}
      ,{"EDIT_COMPONENT", "Editar Componente"}
      ,{"EDIT_PARENT_COMPONENT", "Editar Componente Pai"}
      ,{"PARENT_NO_VISIBLE_CHILD", "Não é possível ocultar todos os componentes"}
     };

  // ===== lines from ComposerBundle_pt.2.java =====
/* header code of ComposerBundle_pt.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_pt.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Resource bundle holding the public string keys used for composer labels, messages, and property groups.
/* header code of ComposerBundle_pt.2.java, kept as text:
public class ComposerBundle_pt extends ListResourceBundle
{
*/
  
  // <START> INSPECTOR
  public static final String SWITCH_TO_PROP_INSP
      = "SWITCH_TO_PROP_INSP";
  /**
   * Key whose row holds "Acrescentar Conteúdo", the same text stored under PANEL_CATALOG. The two
   * keys are separate rows, so retranslating one leaves the other unchanged.
   */
  public static final String ADD_CONTENT
      = "ADD_CONTENT";
  /**
   * Holds the sentence form "Acrescentar conteúdo ao componente selecionado". Its _SHORT_DESC
   * ending is part of the key itself, not one of the dotted family suffixes.
   */
  public static final String ADD_CONTENT_SHORT_DESC
      = "ADD_CONTENT_SHORT_DESC";
  public static final String CODE_POSITION
      = "CODE_POSITION";
  /**
   * The row for this key holds "Editar Fluxo de Tarefas", an edit label, despite the OPEN in the
   * key name.
   */
  public static final String OPEN_TASKFLOW
      = "OPEN_TASKFLOW";
  /**
   * Resolves to "Fechar", which is also the value of CLOSE. Because the keys are separate, the two
   * labels can diverge in this locale without affecting callers of the other.
   */
  public static final String CLOSE_INCLUDE
      = "CLOSE_INCLUDE";
  /**
   * Resolves to "Editar Componente", identical to the EDIT_COMPONENT row near the end of the
   * table; the two are independent entries.
   */
  public static final String OPEN_COMPONENT
      = "OPEN_COMPONENT";
  /**
   * The value "Localização:" ends with a colon and has no placeholder, so the location text does
   * not come from this row.
   */
  public static final String INCLUDE_TOOLTIP
      = "INCLUDE_TOOLTIP";
  /**
   * START and END resolve to "Início" and "Fim". Keys are exact strings, so a lookup for "start"
   * in lower case would miss the row, and getString would throw MissingResourceException unless a
   * parent bundle held that key.
   */
  public static final String START
      = "START";
  public static final String END
      = "END";
  
  // clipboard labels and tips
  public static final String CUT_COMPONENT
      = "CUT_COMPONENT";
  /**
   * PASTE is the generic label. The three insert-mode keys below, whose values are "Colar Antes
   * de", "Colar Depois de" and "Colar Em", each have a matching _BUTTON_DESC tip key further down.
   */
  public static final String PASTE
      = "PASTE";
  
  // insert mode labels in popup menu and tips
  public static final String PASTE_BEFORE
      = "PASTE_BEFORE";
  public static final String PASTE_AFTER
      = "PASTE_AFTER";
  /**
   * The tip under PASTE_INSIDE_BUTTON_DESC speaks of pasting into a container ("contentor"),
   * whereas the before and after tips speak of this component.
   */
  public static final String PASTE_INSIDE
      = "PASTE_INSIDE";
  /**
   * CUT_BUTTON_DESC and PASTE_BUTTON_DESC hold tooltip sentences, while CUT_COMPONENT and PASTE
   * hold the short labels. The label and tip for one action are separate rows and change
   * independently.
   */
  public static final String CUT_BUTTON_DESC
      = "CUT_BUTTON_DESC";
  /**
   * This tip and the three positional tips below all refer to "o componente cortado", the
   * component cut earlier, rather than naming it through a placeholder.
   */
  public static final String PASTE_BUTTON_DESC
      = "PASTE_BUTTON_DESC";
  public static final String PASTE_BEFORE_BUTTON_DESC
      = "PASTE_BEFORE_BUTTON_DESC";
  public static final String PASTE_INSIDE_BUTTON_DESC
      = "PASTE_INSIDE_BUTTON_DESC";
  public static final String PASTE_AFTER_BUTTON_DESC
      = "PASTE_AFTER_BUTTON_DESC";
  /**
   * Takes one argument, {0}, in mid-sentence. With java.text.MessageFormat, the argument "Caixa"
   * yields "Não é possível colar Caixa nesta localização.". If no argument is passed,
   * MessageFormat leaves the literal {0} in the output.
   */
  public static final String INVALID_PASTE_MESSAGE
      = "INVALID_PASTE_MESSAGE";
  
  /**
   * VISIBLE_FALSE is a full sentence that keeps the attribute name Visible and the word false
   * untranslated inside the Portuguese text.
   */
  public static final String VISIBLE_FALSE
      = "VISIBLE_FALSE";
  /**
   * RENDERED_FALSE mirrors VISIBLE_FALSE word for word, with the Rendered attribute in its place.
   */
  public static final String RENDERED_FALSE
      = "RENDERED_FALSE";
  /**
   * Base of a five-key family. The base row holds an English summary, .MSGID an id, .TYPE the
   * label ERROR, and .CAUSE and .ACTION the explanatory texts. The four constants below derive
   * each dotted key from this one.
   */
  public static final String SN_NOT_INITIALIZED
      = "SN_NOT_INITIALIZED";
  /**
   * Concatenating the base constant with ".MSGID" is a constant expression, so the value is
   * "SN_NOT_INITIALIZED.MSGID" at compile time, and its row holds "WCS-16116". Such constants are
   * inlined into every class that references them, so a changed spelling here reaches those
   * classes only after they are recompiled.
   */
  public static final String SN_NOT_INITIALIZED_MSGID
      = SN_NOT_INITIALIZED + ".MSGID";
  /**
   * Evaluates to "SN_NOT_INITIALIZED.TYPE", whose row holds "ERROR". The TYPE rows across the
   * table use a small set of labels: TRACE, ERROR, WARNING, NOTIFICATION and INCIDENT_ERROR.
   */
  public static final String SN_NOT_INITIALIZED_TYPE
      = SN_NOT_INITIALIZED + ".TYPE";
  /**
   * The CAUSE row holds only the generic sentence "An unexpected error occurred."; the base
   * message is the row that names the uninitialized navigator.
   */
  public static final String SN_NOT_INITIALIZED_CAUSE
      = SN_NOT_INITIALIZED + ".CAUSE";
  public static final String SN_NOT_INITIALIZED_ACTION
      = SN_NOT_INITIALIZED + ".ACTION";
  
  /**
   * Resolves to "Redefinir Valor por Omissão", a label without placeholders.
   */
  public static final String MENU_ITEM_RESET_LABEL
      = "MENU_ITEM_RESET_LABEL";
  
  /**
   * The value reuses {0} as a quote mark around both {1} and {2}, so the first argument is the
   * delimiter, the second the returned value and the third the attribute name. With arguments
   * ("\"", "abc", "width"), MessageFormat yields: O valor devolvido "abc" é inesperado para o
   * atributo "width".
   */
  public static final String UNEXPECTED_VALUE_ERROR
      = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses the same delimiter scheme, {0}{1}{0}, around the attribute name and then appends {2}
   * after a colon. For ("\"", "width", "a, b") the result is: Valores válidos para o atributo
   * "width": a, b.
   */
  public static final String UNEXPECTED_VALUE_INFO
      = "UNEXPECTED_VALUE_INFO";
  
  /**
   * The value is the bare word "e" with no surrounding spaces, so any spacing around it comes from
   * the caller.
   */
  public static final String DELIMITER_AND
      = "DELIMITER_AND";
  
  
  /**
   * Resolves to the single word "Alterado".
   */
  public static final String CHANGED
      = "CHANGED";
  /************************************************************************/
  /******************** COMPONENT TYPE NAMES ******************************/
  /************************************************************************/
  public static final String TEXT
      = "TEXT";
  /**
   * TEXT, TASK_FLOW, MOVABLE_BOX and VISIBILITY hold display names. TASK_FLOW's "Fluxo de Tarefas"
   * also begins the TASKFLOW_TITLE row, which adds a {0} placeholder and an HTML line break.
   */
  public static final String TASK_FLOW
      = "TASK_FLOW";
  /**
   * Resolves to "Caixa Deslocável"; like its neighbours, it takes no arguments.
   */
  public static final String MOVABLE_BOX
      = "MOVABLE_BOX";
  public static final String VISIBILITY
      = "VISIBILITY";

  /**
   * This family has only a message, an id and a TRACE type, with no CAUSE or ACTION rows or
   * constants. Its English text takes the field name as {0}, so "title" gives "Error while getting
   * value from Field - title".
   */
  public static final String ERROR_GET_FIELD
      = "ERROR_GET_FIELD";
  public static final String ERROR_GET_FIELD_MSGID
      = ERROR_GET_FIELD + ".MSGID";
  public static final String ERROR_GET_FIELD_TYPE
      = ERROR_GET_FIELD + ".TYPE";
  /**
   * ERROR_STATIC_METHOD and ERROR_INST_METHOD follow the same three-key shape with TYPE TRACE.
   * Their messages differ only in the words static and instance, and each takes the method name as
   * {0}.
   */
  public static final String ERROR_STATIC_METHOD
      = "ERROR_STATIC_METHOD";
  public static final String ERROR_STATIC_METHOD_MSGID
      = ERROR_STATIC_METHOD + ".MSGID";
  public static final String ERROR_STATIC_METHOD_TYPE
      = ERROR_STATIC_METHOD + ".TYPE";
  public static final String ERROR_INST_METHOD
      = "ERROR_INST_METHOD";
  public static final String ERROR_INST_METHOD_MSGID
      = ERROR_INST_METHOD + ".MSGID";
  public static final String ERROR_INST_METHOD_TYPE
      = ERROR_INST_METHOD + ".TYPE";
  /**
   * A NOTIFICATION family with cause and action texts. The table only holds the wording about six
   * panes; nothing in this class counts panes or enforces a limit.
   */
  public static final String ONLY_SIX_COMP_PANES
      = "ONLY_SIX_COMP_PANES";
  public static final String ONLY_SIX_COMP_PANES_MSGID
      = ONLY_SIX_COMP_PANES + ".MSGID";
  public static final String ONLY_SIX_COMP_PANES_TYPE
      = ONLY_SIX_COMP_PANES + ".TYPE";
  /**
   * The CAUSE and ACTION rows resolve to English texts, and the action tells the reader to remove
   * the extra pane registrations from the extension file.
   */
  public static final String ONLY_SIX_COMP_PANES_CAUSE
      = ONLY_SIX_COMP_PANES + ".CAUSE";
  public static final String ONLY_SIX_COMP_PANES_ACTION
      = ONLY_SIX_COMP_PANES + ".ACTION";

  /**
   * Takes four arguments: expression, result, component id and page. The doubled apostrophes in
   * ''{0}'' become one literal apostrophe under MessageFormat, so ("#{a}", "5", "c1", "home")
   * gives: Expression '#{a}' evaluated to '5' for the component with id 'c1' on page 'home'. A
   * single apostrophe there would start a quoted section and suppress the placeholder.
   */
  public static final String EVAL_VALUE
      = "EVAL_VALUE";
  /**
   * Drops the result and shifts the other arguments down, so the component id is {1} and the page
   * {2}, not {2} and {3} as in EVAL_VALUE. An argument array built for one key therefore misplaces
   * values when used with the other.
   */
  public static final String ERR_EVAL_VALUE
      = "ERR_EVAL_VALUE";
  
  
  // Page Inspector EL errors
  public static final String PI_EL_ERROR_SUM
    = "PI_EL_ERROR_SUM";
  /**
   * Keys ending _SUM and _DET pair a short summary with a longer detail for the same condition.
   * PI_EL_ERROR_SUM with PI_EL_ERROR_DET, and PI_EL_NOT_ALLOWED_SUM with PI_EL_NOT_ALLOWED_DET,
   * form two such pairs.
   */
  public static final String PI_EL_ERROR_DET
    = "PI_EL_ERROR_DET";
  public static final String PI_EL_NOT_ALLOWED_SUM
    = "PI_EL_NOT_ALLOWED_SUM";
  public static final String PI_EL_NOT_ALLOWED_DET
    = "PI_EL_NOT_ALLOWED_DET";
  /**
   * Holds the generic prompt "Introduza um valor válido" with no placeholders.
   */
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG
    = "PI_ATTR_CALLBACK_DEFAULT_MSG";
  /**
   * Stands alone as a summary: the table has no _DET row beside it. Its row in contents is written
   * with spaces inside the braces, which does not change the key.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM
    = "PI_EL_VALUE_CHANGE_ERROR_SUM";
  
  /** Advanced group */
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /** Appearance group */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /** Core group */
  public static final String CORE_GROUP = "CORE_GROUP";
  /** Events group */
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  /** Message group */
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  /** General group */
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  /** Actions group */
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";
  /** Color */
  public static final String COLOR = "COLOR";
  /** Background Color */
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  /** Width */
  public static final String WIDTH = "WIDTH";
  /** Height */
  public static final String HEIGHT = "HEIGHT";  
  /** Font */
  public static final String FONT = "FONT";
  /** Font Size */
  public static final String FONT_SIZE = "FONT_SIZE";
  /** Font Style */
  public static final String FONT_STYLE = "FONT_STYLE";
  /** Bold */
  public static final String BOLD = "BOLD";
  /** Italic */
  public static final String ITALIC = "ITALIC";
  /** Underline */
  public static final String UNDERLINE = "UNDERLINE";
  /** StrikeThrough */
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  /** Background Image */
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /** Margin */
  public static final String MARGIN = "MARGIN";
  /** Top */
  public static final String TOP = "TOP";  
  /** Left */
  public static final String LEFT = "LEFT";
  /** Bottom */
  public static final String BOTTOM = "BOTTOM";
  /** Right */
  public static final String RIGHT = "RIGHT";
  /** Miscellaneous CSS properties */
  public static final String OTHER_CSS = "OTHER_CSS";
  // <END> INSPECTOR
  
  // <START> PAGE STRUCTURE TREE BROWSER LOCALIZABLES
  // Navigator Localizables
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  /**
   * Resolves to "Componentes Filho", the same text stored under PROP_PANEL_CHILD_NAVIGATOR.
   * NO_CHILDREN_MESSAGE above holds the sentence stating that the component has no children.
   */
  public static final String CHILDREN_TITLE = "CHILDREN_TITLE";
  /**
   * DRILL_DOWN and SELECT_PARENT_MESSAGE are full-sentence hints about showing a child's or the
   * parent's properties, while SELECT_PARENT is the short label.
   */
  public static final String DRILL_DOWN = "DRILL_DOWN";
  public static final String SELECT_PARENT = "SELECT_PARENT";
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";
  
  /**
   * REORDER_UP and REORDER_DOWN each describe a move of exactly one position, not a move to the
   * top or bottom.
   */
  public static final String REORDER_UP = "REORDER_UP";
  public static final String REORDER_DOWN = "REORDER_DOWN";
  
  /**
   * Like CATALOG_TABLE_SUMMARY further down, this is a sentence that describes a whole table
   * rather than a column or cell label.
   */
  public static final String NAVIGATOR_TABLE_SUMMARY = "NAVIGATOR_TABLE_SUMMARY";
  
  /**
   * NO_FACET_REORDERING, FACET_COMPS_HINT and, by its label "Componentes Fixos", FACET_COMPS all
   * convey that facet children cannot be reordered, so the three texts must be changed together to
   * stay consistent.
   */
  public static final String NO_FACET_REORDERING = "NO_FACET_REORDERING";
  public static final String FACET_COMPS = "FACET_COMPS";
  public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";
  /**
   * A full ERROR family in English. Its cause and action refer the reader to the underlying
   * exception in the logs, so these texts do not name a specific cause themselves.
   */
  public static final String ABORT_REORDER = "ABORT_REORDER";
  /**
   * Each sibling below appends one dotted suffix to the base constant, giving
   * "ABORT_REORDER.MSGID", "ABORT_REORDER.TYPE", "ABORT_REORDER.CAUSE" and "ABORT_REORDER.ACTION".
   * These match the table rows exactly.
   */
  public static final String ABORT_REORDER_MSGID = ABORT_REORDER + ".MSGID";
  public static final String ABORT_REORDER_TYPE = ABORT_REORDER + ".TYPE";
  public static final String ABORT_REORDER_CAUSE = ABORT_REORDER + ".CAUSE";
  public static final String ABORT_REORDER_ACTION = ABORT_REORDER + ".ACTION";
  /**
   * EDIT_MODE_LABEL and VIEW_MODE_LABEL hold "Editar" and "Visualizar", the same values as the
   * EDIT and VIEW rows, but each is its own key.
   */
  public static final String EDIT_MODE_LABEL = "EDIT_MODE_LABEL";
  public static final String VIEW_MODE_LABEL = "VIEW_MODE_LABEL";
  // <END> PAGE STRUCTURE TREE BROWSER LOCALIZABLES
  
  // <START> PAGE PROPERTIES
  public static final String TITLE = "TITLE";
  /**
   * Resolves to "Opções de Apresentação", also the value of PROP_PANEL_PROP_INSPECTOR.
   * PROP_PANEL_PAGE_PARAMETERS and PARAMETERS both resolve to "Parâmetros".
   */
  public static final String PROP_PANEL_PAGE_PROPERTIES = "PROP_PANEL_PAGE_PROPERTIES";
  public static final String PROP_PANEL_PAGE_PARAMETERS = "PROP_PANEL_PAGE_PARAMETERS";
  public static final String PARAMETERS = "PARAMETERS";
  /**
   * NAME, VALUE and PARAM_VALUE hold short labels; VALUE and PARAM_VALUE both resolve to "Valor".
   */
  public static final String NAME = "NAME";
  public static final String VALUE = "VALUE";
  /**
   * ADD_MORE and ADD_MORE_TITLE hold the same phrase, one in sentence case and one in title case.
   */
  public static final String ADD_MORE = "ADD_MORE";
  public static final String ADD_MORE_TITLE = "ADD_MORE_TITLE";
  public static final String PARAM_VALUE = "PARAM_VALUE";
  public static final String PARAM_VALUE_TYPE = "PARAM_VALUE_TYPE";
  public static final String ADD_PARAM = "ADD_PARAM";
  /**
   * Places the parameter name at {1}, not {0}, so the caller must pass it as the second argument.
   * With ("x", "1abc"), MessageFormat yields: O Nome do Parâmetro da Página '1abc' não é um
   * identificador válido. The doubled apostrophes become single literal ones.
   */
  public static final String INVALID_PARAM_NAME = "INVALID_PARAM_NAME";
  /**
   * DUPLICATE_PARAM is a fixed heading with no placeholder, while DUPLICATE_PARAM_NAME takes the
   * duplicated name as {0}, without quotes around it.
   */
  public static final String DUPLICATE_PARAM = "DUPLICATE_PARAM";
  public static final String DUPLICATE_PARAM_NAME = "DUPLICATE_PARAM_NAME";
  /**
   * Reverses the delimiter scheme of UNEXPECTED_VALUE_ERROR: here {1} is the quote mark and {0}
   * the parameter name. So ("p1", "\"") gives: O parâmetro "p1" faz referência direta ou indireta
   * a si próprio.
   */
  public static final String CIRCULAR_REF = "CIRCULAR_REF";
  /**
   * Uses the same {1}{0}{1} order as CIRCULAR_REF, whereas EL_MALFORMED further down uses
   * {0}{1}{0}; arguments for one cannot be passed unchanged to the other.
   */
  public static final String EXP_MALFORMED = "EXP_MALFORMED";
  /**
   * CONSTANT, PAGE_PARAMETER and PAGE_VARIABLE hold single labels. PAGE_PARAMETER is "Parâmetro da
   * página" with a lower-case p, while the PAGE_EL_PARAM_PAGEPARAMETER row holds the title-cased
   * form.
   */
  public static final String CONSTANT = "CONSTANT";
  public static final String PAGE_PARAMETER = "PAGE_PARAMETER";
  public static final String PAGE_VARIABLE = "PAGE_VARIABLE";
  public static final String NO_PARAMETERS = "NO_PARAMETERS";
  /**
   * Same shape and NOTIFICATION type as ONLY_SIX_COMP_PANES, but about five panes on the page
   * settings panel. The number appears only in the wording.
   */
  public static final String ONLY_FIVE_PAGE_PANES
      = "ONLY_FIVE_PAGE_PANES";
  public static final String ONLY_FIVE_PAGE_PANES_MSGID
    = ONLY_FIVE_PAGE_PANES + ".MSGID";
  public static final String ONLY_FIVE_PAGE_PANES_TYPE
    = ONLY_FIVE_PAGE_PANES + ".TYPE";
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE
    = ONLY_FIVE_PAGE_PANES + ".CAUSE";
  public static final String ONLY_FIVE_PAGE_PANES_ACTION
    = ONLY_FIVE_PAGE_PANES + ".ACTION";
  // <END> PAGE PROPERTIES
  
  // <START> PAGE EVENTS
  public static final String PROP_PANEL_EVENTS = "PROP_PANEL_EVENTS";
  /**
   * CONTEXTUAL_EVENTS, CONTEXTUAL_ACTIONS, CONTEXTUAL_PARAMS and CONTEXTUAL_ENABLE hold
   * explanatory sentences. CONTEXTUAL_ACTIONS states that an asterisk marks an event being
   * handled, so that marker is described only in this text.
   */
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public static final String CONTEXTUAL_ACTIONS = "CONTEXTUAL_ACTIONS";
  public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
  public static final String CONTEXTUAL_ENABLE = "CONTEXTUAL_ENABLE";
  /**
   * EVENTS, PROP_PANEL_EVENTS and EVENTS_GROUP all resolve to "Eventos"; ACTION and ENABLE hold
   * "Ação" and "Ativar Ação".
   */
  public static final String EVENTS = "EVENTS";
  public static final String ACTION = "ACTION";
  public static final String ENABLE = "ENABLE";
  public static final String NO_EVENTS = "NO_EVENTS";
  public static final String EVENT_DATA = "EVENT_DATA";
  public static final String PAYLOAD_DATA = "PAYLOAD_DATA";
  /**
   * A NOTIFICATION family with English rows. The constants beside it append the dotted suffixes to
   * the base constant; for example, NULL_EVENT_MSGID evaluates to "NULL_EVENT.MSGID", whose row
   * holds "WCS-16176".
   */
  public static final String NULL_EVENT = "NULL_EVENT";
  public static final String NULL_EVENT_MSGID = NULL_EVENT + ".MSGID";
  public static final String NULL_EVENT_TYPE = NULL_EVENT + ".TYPE";
  public static final String NULL_EVENT_CAUSE = NULL_EVENT + ".CAUSE";
  public static final String NULL_EVENT_ACTION = NULL_EVENT + ".ACTION";
  /**
   * The cause text covers both a null and a blank class name, so one key describes either
   * condition.
   */
  public static final String NULL_CLASS_NAME =  "NULL_CLASS_NAME";
  public static final String NULL_CLASS_NAME_MSGID
    = NULL_CLASS_NAME + ".MSGID";
  public static final String NULL_CLASS_NAME_TYPE
    = NULL_CLASS_NAME + ".TYPE";
  public static final String NULL_CLASS_NAME_CAUSE
    = NULL_CLASS_NAME + ".CAUSE";
  public static final String NULL_CLASS_NAME_ACTION
    = NULL_CLASS_NAME + ".ACTION";
  /**
   * Takes the class name as {0} in the message, the cause and the action, so one argument array
   * can format all three. For example, "a.b.C" gives "Error instantiating class - a.b.C".
   */
  public static final String ERROR_INST_CLASS = "ERROR_INST_CLASS";
  public static final String ERROR_INST_CLASS_MSGID = ERROR_INST_CLASS + ".MSGID";
  public static final String ERROR_INST_CLASS_TYPE = ERROR_INST_CLASS + ".TYPE";
  public static final String ERROR_INST_CLASS_CAUSE = ERROR_INST_CLASS + ".CAUSE";
  public static final String ERROR_INST_CLASS_ACTION = ERROR_INST_CLASS + ".ACTION";
  
  /**
   * Evaluates to "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", which matches the table row of that
   * name. Under this prefix the table has only the CAUSE and ACTION rows, with no base message,
   * MSGID or TYPE. Changing the value of ERROR_INST_CLASS would also change both of these derived
   * keys.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE = "EVENT_RESOLVER_" 
                                                                     + ERROR_INST_CLASS + ".CAUSE";
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION = "EVENT_RESOLVER_" 
                                                                     + ERROR_INST_CLASS + ".ACTION";
  /**
   * Takes the listener name as {0} in the message, cause and action. INVALID_LISTENER_INTERNAL
   * below is the variant without a placeholder, with only MSGID and TYPE (TRACE) companions.
   */
  public static final String INVALID_LISTENER = "INVALID_LISTENER";
  public static final String INVALID_LISTENER_MSGID=INVALID_LISTENER + ".MSGID";
  public static final String INVALID_LISTENER_TYPE=INVALID_LISTENER + ".TYPE";
  public static final String INVALID_LISTENER_CAUSE=INVALID_LISTENER + ".CAUSE";
  public static final String INVALID_LISTENER_ACTION=INVALID_LISTENER + ".ACTION";
  public static final String INVALID_LISTENER_INTERNAL = "INVALID_LISTENER_INTERNAL";
  public static final String INVALID_LISTENER_INTERNAL_MSGID = INVALID_LISTENER_INTERNAL+ ".MSGID";
  public static final String INVALID_LISTENER_INTERNAL_TYPE = INVALID_LISTENER_INTERNAL+ ".TYPE";

  /**
   * The message names the event first but reads it from {1}, with the handler in {0}, and the
   * cause uses the same indices. So ("h", "e") yields "Event e aborted by event handler - h".
   */
  public static final String EVENT_ABORT = "EVENT_ABORT";
  public static final String EVENT_ABORT_MSGID = EVENT_ABORT+ ".MSGID";
  public static final String EVENT_ABORT_TYPE = EVENT_ABORT+ ".TYPE";
  public static final String EVENT_ABORT_CAUSE = EVENT_ABORT+ ".CAUSE";
  public static final String EVENT_ABORT_ACTION = EVENT_ABORT+ ".ACTION";

  /**
   * Uses {0} for the listener and {1} for the event in the message, the cause and the action.
   */
  public static final String LISTENER_DOESNT_INHERIT = "LISTENER_DOESNT_INHERIT";
  public static final String LISTENER_DOESNT_INHERIT_MSGID = LISTENER_DOESNT_INHERIT+ ".MSGID";
  public static final String LISTENER_DOESNT_INHERIT_TYPE = LISTENER_DOESNT_INHERIT+ ".TYPE";
  public static final String LISTENER_DOESNT_INHERIT_CAUSE = LISTENER_DOESNT_INHERIT+ ".CAUSE";
  public static final String LISTENER_DOESNT_INHERIT_ACTION = LISTENER_DOESNT_INHERIT+ ".ACTION";

  /**
   * The message says the handler is skipped and processing continues; this class only holds that
   * wording, and the skipping happens elsewhere.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER = "ERROR_CALLING_EVENT_HANDLER";
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID = ERROR_CALLING_EVENT_HANDLER+ ".MSGID";
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE = ERROR_CALLING_EVENT_HANDLER+ ".TYPE";
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE = ERROR_CALLING_EVENT_HANDLER+ ".CAUSE";
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION = ERROR_CALLING_EVENT_HANDLER+ ".ACTION";
  /**
   * Has only a message, an id and TYPE TRACE. Its text takes no argument, so the rejected name
   * does not appear in it.
   */
  public static final String INVALID_EVENT_TYPE = "INVALID_EVENT_TYPE";
  public static final String INVALID_EVENT_TYPE_MSGID = INVALID_EVENT_TYPE+ ".MSGID";
  public static final String INVALID_EVENT_TYPE_TYPE = INVALID_EVENT_TYPE+ ".TYPE";

  /**
   * This family and the three that follow, DIALOG_EVENT_NULL_OUTCOME,
   * COMP_ADD_EVENT_NULL_COMPONENT and COMP_SEL_EVENT_NULL_COMPONENT, share one shape: a specific
   * English message, TYPE NOTIFICATION, and identical generic cause and action texts.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT
      = "COMP_DEL_EVENT_NULL_COMPONENT";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID
      = COMP_DEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE
      = COMP_DEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE
      = COMP_DEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION
      = COMP_DEL_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * Concerns a null outcome rather than a null component; its message carries no placeholder.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME
      = "DIALOG_EVENT_NULL_OUTCOME";
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID
      = DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE
      = DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE
      = DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION
      = DIALOG_EVENT_NULL_OUTCOME + ".ACTION";

  /**
   * Covers a null component for the addition event; COMP_ADD_EVENT_NULL_TRANS further down covers
   * a null Transferable for the same event.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT
      = "COMP_ADD_EVENT_NULL_COMPONENT";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID
      = COMP_ADD_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE
      = COMP_ADD_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE
      = COMP_ADD_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION
      = COMP_ADD_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * The selection counterpart of the deletion and addition families above, with the same cause and
   * action texts.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT
      = "COMP_SEL_EVENT_NULL_COMPONENT";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID
      = COMP_SEL_EVENT_NULL_COMPONENT + ".MSGID";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE
      = COMP_SEL_EVENT_NULL_COMPONENT + ".TYPE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE
      = COMP_SEL_EVENT_NULL_COMPONENT + ".CAUSE";
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION
      = COMP_SEL_EVENT_NULL_COMPONENT + ".ACTION";

  /**
   * Its _MSGID, _TYPE, _CAUSE and _ACTION companions follow below as plain literals rather than
   * concatenations; both styles yield the same dotted strings. The message and the action take the
   * component id as {0}.
   */
  public static final String NO_COMPONENT_FOUND = "NO_COMPONENT_FOUND";

  // <END> PAGE EVENTS
  
/* header code of ComposerBundle_pt.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_pt.3.java =====
/* header code of ComposerBundle_pt.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_pt.3.java, kept as text:
import java.util.ListResourceBundle;
*/

// Public string constants that serve as message keys for the composer resources.
/* header code of ComposerBundle_pt.3.java, kept as text:
public class ComposerBundle_pt extends ListResourceBundle
{
*/
    static public final String NO_COMPONENT_FOUND_MSGID = "NO_COMPONENT_FOUND.MSGID";
    /**
     * From here on, the constants spell dotted keys as full literals, such as
     * "NO_COMPONENT_FOUND.TYPE". Renaming a base key therefore means editing each literal, whereas
     * a concatenated constant follows its base automatically.
     */
    static public final String NO_COMPONENT_FOUND_TYPE = "NO_COMPONENT_FOUND.TYPE";
    static public final String NO_COMPONENT_FOUND_CAUSE = "NO_COMPONENT_FOUND.CAUSE";
    static public final String NO_COMPONENT_FOUND_ACTION = "NO_COMPONENT_FOUND.ACTION";
    
    /**
     * Concerns a null component type; its message and cause take no placeholder.
     */
    static public final String EVENT_RESOLVER_NULL_COMPONENT = "EVENT_RESOLVER_NULL_COMPONENT";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_MSGID = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_TYPE = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
    static public final String EVENT_RESOLVER_NULL_COMPONENT_ACTION = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
    
    /**
     * Same wording as the NULL_CLASS_NAME family, but under a separate EVENT_RESOLVER_ prefix with
     * its own MSGID row, so the two families are looked up independently.
     */
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME = "EVENT_RESOLVER_NULL_CLASS_NAME";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
    static public final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
    
    /**
     * Takes the resolver name as {0}. INVALID_EVENT_RESOLVER_INTERNAL is the variant without a
     * placeholder, and the table holds only its base row.
     */
    static public final String INVALID_EVENT_RESOLVER = "INVALID_EVENT_RESOLVER";
    static public final String INVALID_EVENT_RESOLVER_INTERNAL = "INVALID_EVENT_RESOLVER_INTERNAL";
    static public final String INVALID_EVENT_RESOLVER_MSGID = "INVALID_EVENT_RESOLVER.MSGID";
    static public final String INVALID_EVENT_RESOLVER_TYPE = "INVALID_EVENT_RESOLVER.TYPE";
    static public final String INVALID_EVENT_RESOLVER_CAUSE = "INVALID_EVENT_RESOLVER.CAUSE";
    static public final String INVALID_EVENT_RESOLVER_ACTION = "INVALID_EVENT_RESOLVER.ACTION";
    
    /**
     * The cause and action name the required superclass in plain text and take the handler name as
     * {0}.
     */
    static public final String INVALID_DROP_HANDLER = "INVALID_DROP_HANDLER";
    static public final String INVALID_DROP_HANDLER_MSGID = "INVALID_DROP_HANDLER.MSGID";
    static public final String INVALID_DROP_HANDLER_TYPE = "INVALID_DROP_HANDLER.TYPE";
    static public final String INVALID_DROP_HANDLER_CAUSE = "INVALID_DROP_HANDLER.CAUSE";
    static public final String INVALID_DROP_HANDLER_ACTION = "INVALID_DROP_HANDLER.ACTION";
    /**
     * Has MSGID and TYPE (TRACE) companions but no CAUSE or ACTION, and its text takes no
     * argument.
     */
    static public final String INVALID_DROP_HANDLER_INTERNAL = "INVALID_DROP_HANDLER_INTERNAL";
    static public final String INVALID_DROP_HANDLER_INTERNAL_MSGID = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
    static public final String INVALID_DROP_HANDLER_INTERNAL_TYPE = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
    
    /**
     * Mirrors ERROR_CALLING_EVENT_HANDLER but takes a single argument, the handler name as {0}.
     */
    static public final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    static public final String ERROR_CALLING_DROP_HANDLER_MSGID = "ERROR_CALLING_DROP_HANDLER.MSGID";
    static public final String ERROR_CALLING_DROP_HANDLER_TYPE = "ERROR_CALLING_DROP_HANDLER.TYPE";
    static public final String ERROR_CALLING_DROP_HANDLER_CAUSE = "ERROR_CALLING_DROP_HANDLER.CAUSE";
    static public final String ERROR_CALLING_DROP_HANDLER_ACTION = "ERROR_CALLING_DROP_HANDLER.ACTION";
    
    /**
     * The message has no placeholder, and the cause and action rows hold the generic texts.
     */
    static public final String ERROR_RETRIEVING_EVENTS = "ERROR_RETRIEVING_EVENTS";
    static public final String ERROR_RETRIEVING_EVENTS_MSGID = "ERROR_RETRIEVING_EVENTS.MSGID";
    static public final String ERROR_RETRIEVING_EVENTS_TYPE = "ERROR_RETRIEVING_EVENTS.TYPE";
    static public final String ERROR_RETRIEVING_EVENTS_CAUSE = "ERROR_RETRIEVING_EVENTS.CAUSE";
    static public final String ERROR_RETRIEVING_EVENTS_ACTION = "ERROR_RETRIEVING_EVENTS.ACTION";
    
    /**
     * Arguments appear only in the cause, where {0} is the event and {1} the handler.
     * SKIPPING_EVENT.CAUSE reverses this, with the handler in {0} and the event in {1}. For event
     * "e" and handler "h", this cause needs ("e", "h") and SKIPPING_EVENT.CAUSE needs ("h", "e").
     */
    static public final String ERROR_DISPATCHING_EVENT = "ERROR_DISPATCHING_EVENT";
    static public final String ERROR_DISPATCHING_EVENT_MSGID = "ERROR_DISPATCHING_EVENT.MSGID";
    static public final String ERROR_DISPATCHING_EVENT_TYPE = "ERROR_DISPATCHING_EVENT.TYPE";
    static public final String ERROR_DISPATCHING_EVENT_CAUSE = "ERROR_DISPATCHING_EVENT.CAUSE";
    static public final String ERROR_DISPATCHING_EVENT_ACTION = "ERROR_DISPATCHING_EVENT.ACTION";
    
    /**
     * Has a base message plus CAUSE and ACTION, with no MSGID or TYPE row or constant.
     */
    static public final String SKIPPING_EVENT = "SKIPPING_EVENT";
    static public final String SKIPPING_EVENT_CAUSE = "SKIPPING_EVENT.CAUSE";
    static public final String SKIPPING_EVENT_ACTION = "SKIPPING_EVENT.ACTION";

    /**
     * The catalogue keys from REFRESH_RC to CURRENTFOLDER hold plain labels. GO and SEARCH both
     * resolve to "Pesquisar", and TOPFOLDER shares "Superior" with TOP.
     */
    static public final String REFRESH_RC = "REFRESH_RC";
    static public final String EMPTY_FOLDER = "EMPTY_FOLDER";
    static public final String NO_RESULTS = "NO_RESULTS";
    static public final String UP = "UP";
    static public final String GO = "GO";
    static public final String TOPFOLDER = "TOPFOLDER";
    static public final String SEARCH = "SEARCH";
    static public final String FOLDER = "FOLDER";
    static public final String BROWSE = "BROWSE";
    /**
     * The value "Regressar a" ends with a preposition and has no placeholder, so the destination
     * is not part of this text.
     */
    static public final String BACKTO = "BACKTO";
    static public final String ADD = "ADD";
    static public final String OPEN = "OPEN";
    static public final String BACK = "BACK";
    static public final String CURRENTFOLDER = "CURRENTFOLDER";
    static public final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
   

    // RC add behaviours failure messages
    static public final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
    /**
     * NO_ADD_CONTAINER, ADD_TARGET_LOCKED_MESG and ADD_FAILED_MESG are Portuguese texts with no id
     * rows. They are separate from the English families LOG_NO_CONTAINER, ADD_TARGET_LOCKED and
     * LOG_ADD_FAILED below, which carry MSGID and TYPE rows.
     */
    static public final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
    /**
     * The _MESG ending is not a dotted suffix, so this is an independent key and not part of the
     * ADD_TARGET_LOCKED family despite the shared prefix.
     */
    static public final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
    static public final String ADD_FAILED_MESG = "ADD_FAILED_MESG";    

    // Error messages from RC for add behaviours failure
    static public final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
    /**
     * LOG_NO_CONTAINER has only MSGID and TYPE (TRACE) companions, with no CAUSE or ACTION.
     */
    static public final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
    static public final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
    
    /**
     * A full NOTIFICATION family whose message names the Transferable argument; its cause and
     * action are the generic texts.
     */
    static public final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
    static public final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
    static public final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
    static public final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
    static public final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";
    

    /**
     * The RC_ families that follow each have a message, a MSGID and a TYPE but no CAUSE or ACTION.
     * Most are TRACE; RC_EXCEPTION_DRAGGING_RESOURCE and RC_GETITEMBINDING_IS_NULL are WARNING.
     */
    static public final String RC_INSTANTIATING = "RC_INSTANTIATING";
    static public final String RC_INSTANTIATING_MSGID = "RC_INSTANTIATING.MSGID";
    static public final String RC_INSTANTIATING_TYPE = "RC_INSTANTIATING.TYPE";
    
    /**
     * Takes the page as {0}, so "home" gives "Drop inside page home".
     */
    static public final String RC_DROP_INSIDE_PAGE = "RC_DROP_INSIDE_PAGE";
    static public final String RC_DROP_INSIDE_PAGE_MSGID = "RC_DROP_INSIDE_PAGE.MSGID";
    static public final String RC_DROP_INSIDE_PAGE_TYPE = "RC_DROP_INSIDE_PAGE.TYPE";
    
    static public final String RC_NODEBINDING_IS_NULL = "RC_NODEBINDING_IS_NULL";
    static public final String RC_NODEBINDING_IS_NULL_MSGID = "RC_NODEBINDING_IS_NULL.MSGID";
    static public final String RC_NODEBINDING_IS_NULL_TYPE = "RC_NODEBINDING_IS_NULL.TYPE";
    
    static public final String RC_SELECTEDDATA_MAP_IS_NULL = "RC_SELECTEDDATA_MAP_IS_NULL";
    static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
    static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
    
    /**
     * The message is in Portuguese, unlike the English texts of the neighbouring RC_ families, and
     * takes no argument.
     */
    static public final String RC_EXCEPTION_DRAGGING_RESOURCE = "RC_EXCEPTION_DRAGGING_RESOURCE";
    static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
    static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
    
    /**
     * Takes the dragged resource as {0}, giving for example "Dragging Resource: r1".
     */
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
     * Wraps {0} in escaped double quotes, written \" in the Java source, which appear in the text
     * as literal quote marks. Unlike apostrophes, double quotes have no special meaning to
     * MessageFormat, so {0} = "x" ends the message with: for "x".
     */
    static public final String DATA_FLAVOR_NOT_SUPPORTED = "DATA_FLAVOR_NOT_SUPPORTED";
    static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
    static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
    
    static public final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
    static public final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
    static public final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";

    // RC add behaviours failure error messages
    static public final String ADD_TARGET_LOCKED = "ADD_TARGET_LOCKED";
    /**
     * A full family with TYPE TRACE. Besides its id it carries cause and action texts that list
     * possible reasons: missing permissions, an internal error or another cause.
     */
    static public final String ADD_TARGET_LOCKED_MSGID = "ADD_TARGET_LOCKED.MSGID";
    static public final String ADD_TARGET_LOCKED_TYPE = "ADD_TARGET_LOCKED.TYPE";
    static public final String ADD_TARGET_LOCKED_CAUSE = "ADD_TARGET_LOCKED.CAUSE";
    static public final String ADD_TARGET_LOCKED_ACTION = "ADD_TARGET_LOCKED.ACTION";    

    /**
     * The cause names two conditions, a missing AdditionListener or an error while handling the
     * AdditionEvent. The action points at the pe_ext.xml registration, the classpath and the
     * implementation.
     */
    static public final String LOG_ADD_FAILED = "LOG_ADD_FAILED";
    static public final String LOG_ADD_FAILED_MSGID = "LOG_ADD_FAILED.MSGID";
    static public final String LOG_ADD_FAILED_TYPE = "LOG_ADD_FAILED.TYPE";
    static public final String LOG_ADD_FAILED_CAUSE = "LOG_ADD_FAILED.CAUSE";
    static public final String LOG_ADD_FAILED_ACTION = "LOG_ADD_FAILED.ACTION";
	 
    // property panels
    static public final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    /**
     * The DEFAULT_WEB_PAGE_ keys hold a title, a header, a message and an image description for
     * one default page; the message mentions the edit icon only in words.
     */
    static public final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    static public final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    static public final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";

    /**
     * Each MSG1/MSG2 pair here and below states one notice across two rows, a first and a second
     * sentence.
     */
    static public final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
    static public final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";
    
    /**
     * NO_ACCESS_PANEL_MSG below, without a number, is a separate one-sentence text rather than
     * part of this pair.
     */
    static public final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
    static public final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
    static public final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
    static public final String NO_ACCESS = "NO_ACCESS";
    static public final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";

    /**
     * The SHARED_EDIT_WARN keys come in parallel sets for a general case, a task flow and a shared
     * component: a title and a question each. The last two also have a MSG1 explaining that
     * changes reach every other instance on other pages. MSG2 and MSG3 have no per-case variant.
     */
    static public final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
    static public final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
    static public final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
    static public final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
    static public final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
    static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
    static public final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
    static public final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
    static public final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
    static public final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";
    
    /**
     * NO_SEL_PANEL_MSG2 refers to the button by its label "Selecionar", the value of
     * PAGECUST_CURSOR_INSPECT, so changing that label leaves this instruction naming the old one.
     */
    static public final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
    static public final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";

    static public final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
    /**
     * The key and the constant share this spelling, so lookups must use it exactly as written to
     * reach "Componente que não tem itens personalizáveis".
     */
    static public final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";
    
    /**
     * NO_PROP_PANEL_MSG1 and NO_PROP_PANEL_MSG2 form a title-and-sentence pair about a component
     * with nothing to customize.
     */
    static public final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
    static public final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
    
    //Properties Panel Change Layout Menu Properties
    static public final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    /**
     * The layout keys use lower camel case, so these upper-case constant names differ from their
     * values. ONECOLUMN evaluates to "oneColumn", whose row is "Uma coluna"; a lookup for
     * "ONECOLUMN" would miss.
     */
    static public final String ONECOLUMN = "oneColumn";
    static public final String TWOCOLUMN = "twoColumn";
    static public final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
    static public final String TWOCOLUMNNARROWRIGHT ="twoColumnNarrowRight";
    static public final String THREECOLUMN = "threeColumn";
    static public final String THREECOLUMNNARROW = "threeColumnNarrow";
    static public final String TWOCOLUMNBOTTOM = "twoColumnBottom";
    /**
     * TWOCOLUMNBOTTOM and TWOCOLUMNTOP resolve to two-column layouts below and above a wide area.
     */
    static public final String TWOCOLUMNTOP = "twoColumnTop";
    
    //Properties Panel Page Reset Bundle Properties.
    static public final String INFO = "INFO";
    /**
     * PROP_PANEL_PAGE_RESET and PAGE_RESET both resolve to "Redefinir Página".
     */
    static public final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
    /**
     * The _FOR_NON_SANDBOX text ends with a sentence saying the operation cannot be undone, which
     * the _FOR_SANDBOX text omits; otherwise the two match. The key a caller picks therefore
     * decides whether that warning appears.
     */
    static public final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
    static public final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
    static public final String PAGE_RESET = "PAGE_RESET";
    // Taskflow related bundle properties.
    static public final String TASKFLOW_RESET = "TASKFLOW_RESET";
    /**
     * The task-flow pair follows the same split and adds that the change appears on every page
     * that contains the task flow.
     */
    static public final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
    static public final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";
    //Discard Changes related bundle properties.
    static public final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
    /**
     * DISCARD_CHANGES_INFO asks the user to discard customizations after an unexpected error,
     * while RELOAD_INFO says the page will be reloaded. DISCARD_LAST_CHANGE and
     * DISCARD_ALL_CHANGES hold the two scope labels.
     */
    static public final String RELOAD_INFO = "RELOAD_INFO";
    static public final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
    static public final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";
    //Page Break related bundle properties
    static public final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
    //Version Reset related bundle properties
    static public final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
    /**
     * VERSION_RESET_MSG and VERSION_RESET_ERROR take the document as {0} in single quotes, the
     * source version as {1} and the target as {2}. So ("doc", "3", "1") gives: Reverting the
     * document 'doc' from version 3 to version 1.
     */
    static public final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";

    //Expression Builder EL related bundle properties
    static public final String EL_EXPRESSION    = "EL_EXPRESSION";
    /**
     * EL_EXPRESSION and EL_EXP_LABEL both resolve to "Expressão de EL".
     */
    static public final String EL_EXP_LABEL    = "EL_EXP_LABEL";
    static public final String EL_DIALOG_TITLE   = "EL_DIALOG_TITLE";
    /**
     * Adds ": {0}" to the plain EL_DIALOG_TITLE text "Editar", so {0} = "Largura" gives "Editar:
     * Largura".
     */
    static public final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
    /**
     * EL_CHOOSE_VALUE and EL_TYPE_VALUE are two prompts: one to pick a value, and one to type a
     * value or an expression.
     */
    static public final String EL_CHOOSE_VALUE   = "EL_CHOOSE_VALUE";
    static public final String EL_TYPE_VALUE   = "EL_TYPE_VALUE";
    static public final String EL_VALUE_CATEGORY   = "EL_VALUE_CATEGORY";
    /**
     * Resolves to "Valor", as VALUE and PARAM_VALUE do.
     */
    static public final String EL_VALUE   = "EL_VALUE";
    /**
     * Holds "Criador de Expressões" without the trailing ellipsis that the EL_MENUITEM_TEXT row
     * adds to the same words.
     */
    static public final String MENU_ITEM_EXP_BUILDER_LABEL   = "MENU_ITEM_EXP_BUILDER_LABEL";

/* header code of ComposerBundle_pt.3.java, kept as text:
}
*/
}
