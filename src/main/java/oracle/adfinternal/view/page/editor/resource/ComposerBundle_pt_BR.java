/*
 * Supplies Brazilian Portuguese text for the page editor as a java.util.ListResourceBundle.
 * getContents hands the static two-column contents table to the bundle machinery, which then
 * answers getString and getObject by key. Labels, tooltips and dialog texts have Portuguese
 * values, while log and diagnostic messages keep English text. Diagnostic messages use a suffix
 * scheme: a base key K is paired with K.MSGID and K.TYPE rows, and often with K.CAUSE and
 * K.ACTION. The public String constants repeat some of the keys, so callers can name them through
 * compile-checked fields instead of typing literals.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message table for the Composer resource bundle.
 */
public class ComposerBundle_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its lookup table from
     * the result. The key in each returned row must therefore be a String, and neither cell may be
     * null. A key that is not in the table is then looked up in the parent bundle, if getBundle
     * linked one, before MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance shares the same
        // array object, and any class in this package can also read contents directly.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Row order does not matter for lookup, because the
     * bundle resolves keys through its own table, not by position. Values that contain {n} are
     * MessageFormat patterns, and a doubled apostrophe '' in them prints as one quote. A
     * diagnostic base key K gets its id, severity, cause and action from the rows K.MSGID, K.TYPE,
     * K.CAUSE and K.ACTION. A new diagnostic should follow that naming, because each suffix row is
     * fetched by its own full key string.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "UNEXPECTED_ERROR",
            "Error while forming URL" },
          { "UNEXPECTED_ERROR.MSGID", "WCS-16001" },
          { "UNEXPECTED_ERROR.TYPE", "TRACE" },
          { "PANEL_NOT_FOUND",
            "Panel {0} not defined." },
          { "PANEL_NOT_FOUND.MSGID", "WCS-16002" },
          { "PANEL_NOT_FOUND.TYPE", "TRACE" },

          { "NO_DELETE_ROOT_PANELCUSTOMIZABLE",
            "Cannot delete the root PanelCustomizable component on the page." },
          { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003" },
          { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE" },

          { "CANNOT_FIND_COMPONENT",
            "An unexpected error occured" },
          { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004" },
          { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"},
          { "CANNOT_FIND_COMPONENT.CAUSE",
            "Cannot find component with clientId - {0}"},
          { "CANNOT_FIND_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "ADFCONTEXT_NULL",
            "An unexpected error occured" },
          { "ADFCONTEXT_NULL.MSGID", "WCS-16005" },
          { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"},
          { "ADFCONTEXT_NULL.CAUSE",
            "ADFContext is null"},
          { "ADFCONTEXT_NULL.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "CANNOT_FIND_COMP",
            "An unexpected error occured" },
          { "CANNOT_FIND_COMP.MSGID", "WCS-16006" },
          { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"},
          { "CANNOT_FIND_COMP.CAUSE",
            "Cannot find the component with id {0}"},
          { "CANNOT_FIND_COMP.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "ERROR_SAVING_CUSTPANEL",
            "An unexpected error occured" },
          { "ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007" },
          { "ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"},
          { "ERROR_SAVING_CUSTPANEL.CAUSE",
            "An error occured while saving custom panel data"},
          { "ERROR_SAVING_CUSTPANEL.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "ERROR_SAVING_EVENT_WIRING",
            "An unexpected error occured" },
          { "ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008" },
          { "ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
          { "ERROR_SAVING_EVENT_WIRING.CAUSE",
            "An error occured while saving event wiring data"},
          { "ERROR_SAVING_EVENT_WIRING.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "ERROR_SETTING_EL",
            "An unexpected error occured" },
          { "ERROR_SETTING_EL.MSGID", "WCS-16009" },
          { "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
          { "ERROR_SETTING_EL.CAUSE",
            "An error occured while saving an EL"},
          { "ERROR_SETTING_EL.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "CANNOT_FIND_PERSIST_HANDLER",
            "An unexpected error occured" },
          { "CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010" },
          { "CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
          { "CANNOT_FIND_PERSIST_HANDLER.CAUSE",
            "Cannot find a persistence handler by name {0}"},
          { "CANNOT_FIND_PERSIST_HANDLER.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "INVALID_PERSIST_HANDLER_BEAN",
            "An unexpected error occured" },
          { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011" },
          { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"},
          { "INVALID_PERSIST_HANDLER_BEAN.CAUSE",
            "Managed bean {0} does not implement {1}"},
          { "INVALID_PERSIST_HANDLER_BEAN.ACTION",
            "Correct the implementation of {0}" },

          { "CIRCULAR_REFERENCE_PARAM",
            "An unexpected error occured" },
          { "CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012" },
          { "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"},
          { "CIRCULAR_REFERENCE_PARAM.CAUSE",
            "Circular reference deteced for parameter {0}"},
          { "CIRCULAR_REFERENCE_PARAM.ACTION",
            "Correct the circular referencing of parameters and retry" },

          { "PARAM_LIST_NULL",
            "Parameter list is null" },
          { "PARAM_LIST_NULL.MSGID", "WCS-16013" },
          { "PARAM_LIST_NULL.TYPE", "ERROR"},
          { "PARAM_LIST_NULL.CAUSE",
            "Parameter list is null"},
          { "PARAM_LIST_NULL.ACTION",
            "Contact Oracle Support Services for assistance." },

          { "PAGEDEF_NOT_FOUND",
            "Page Definition not found" },
          { "PAGEDEF_NOT_FOUND.MSGID", "WCS-16014" },
          { "PAGEDEF_NOT_FOUND.TYPE", "ERROR"},
          { "PAGEDEF_NOT_FOUND.CAUSE",
            "Page Definition not found"},
          { "PAGEDEF_NOT_FOUND.ACTION",
            "Contact Oracle Support Services for assistance." },
          { "CANNOT_FIND_BINDING_CONTAINER",
            "Could not get design time binding container" },
          { "CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015" },
          { "CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"},
          { "CANNOT_FIND_BINDING_CONTAINER.CAUSE",
            "Could not get design time binding container"},
          { "CANNOT_FIND_BINDING_CONTAINER.ACTION",
            "Contact Oracle Support Services for assistance." },
          { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
            "Oracle Composer configured incorrectly" },
          { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016" },
          { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"},
          { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
            "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file."},
          { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
            "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"." },

          { "ERROR_EXECUTING_PHASELISTENER",
            "An error occured executing phase listener - {0}" },
          { "ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117" },
          { "ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"},
          { "ERROR_EXECUTING_PHASELISTENER.CAUSE",
            "An error occured executing phase listener - {0}"},
          { "ERROR_EXECUTING_PHASELISTENER.ACTION",
            "Contact Oracle Support Services for assistance." },
          { "ERROR_DELETING_COMPONENT",
            "An error occured while deleting {0}" },
          { "ERROR_DELETING_COMPONENT.MSGID", "WCS-16118" },
          { "ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
          { "ERROR_DELETING_COMPONENT.CAUSE",
            "An error occured while persisting component deletion to datastore"},
          { "ERROR_DELETING_COMPONENT.ACTION",
            "Contact Oracle Support Services for assistance." },
          { "COMP_NOT_REGION",
            "Component with id ''{0}'' is not a region" },
          { "COMP_PAGE_PATH_NOT_FOUND",
            "Could not find the page path for component with id ''{0}''" },

          { "DELETING_TF_BINDING",
            "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },

          { "EXP_HDLR_NO_CUST",
            "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
          { "EXP_HDLR_NO_SANDBOX",
            "MDS Sandbox is not set up. Composer cannot attempt " +
            "to recover from the exception. Composer will allow the " +
            "exception to bubble up." },
          { "EXP_HDLR_WRONG_PHASE",
            "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the " +
            "exception to bubble up." },
          { "EXP_HDLR_NOTE",
            "Error occured during ''{0}'' phase. Composer will attempt to recover from this " +
            "error." },
          { "EXP_HDLR_SUCCESS",
            "Composer has successfully attempted to recover from " +
            "the exception." },
          { "DELETE_TIP_CUSTOMIZATION_FAILED",
            "Deleting tip layer customizations failed for {0}" },
          { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
          { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },


          //The following keys are for Command Buttons
          //The format for the keys is
          //   XXXXXX
          //Short description
          //   XXXXXX_SHORTDESC
          //Access key, a single uppercase character
          //   XXXXXX_ACCESS_KEY

          { "SAVE",                              "Salvar"},
          { "SAVE_SHORTDESC",                    "Salvar a p\u00e1gina"},
          { "SAVE_AND_LABEL",                    "Salvar e Criar Label"},
          { "SAVE_AND_LABEL_SHORTDESC",          "Salvar as altera\u00e7\u00f5es e criar label"},
          { "LABEL_COMMENT",                     "Informar coment\u00e1rio do label"},
          { "CLOSE",                             "Fechar"},
          { "CLOSE_SHORTDESC",                   "Fechar Oracle Composer e exibir a p\u00e1gina"},
          { "CONFIRM_CLOSE",                     "Confirmar Fechamento"},
          { "CONFIRM_CLOSE_MESG",
              "As altera\u00e7\u00f5es feitas a seguir n\u00e3o foram salvas. " +
                 "Deseja salvar as altera\u00e7\u00f5es?" },
          { "DONT_SAVE",                         "N\u00e3o Salvar" },
          { "PAGE_TITLE",                        "{0} P\u00e1gina <br />"},
          { "TASKFLOW_TITLE",                    "{0} Fluxo de Tarefa <br />" },
          { "APPLY",                             "Aplicar"},
          { "APPLY_SHORTDESC",                   "Aplicar Defini\u00e7\u00f5es \u00e0 " +
            "P\u00e1gina"},

          { "VIEW",                              "Exibir"},
          { "LAYOUT",                            "Layout"},
          { "DESIGN",                            "Design"},
          { "CODE",                              "Origem"},
          { "CODE_VIEW",                         "View de Origem"},
          { "EDIT_PAGE",                         "Editando P\u00e1gina:"},

          { "NO_HELP",
            "A ajuda n\u00e3o est\u00e1 dispon\u00edvel ou n\u00e3o est\u00e1 configurada corretamente. " +
            "Entre em contato com o administrador para obter assist\u00eancia."},
          { "HELP_TITLE",                        "Ajuda do Oracle Composer"},
          { "SELECTED_OBJECT",                   "Objeto Selecionado" },
          { "PAGE",                              "P\u00e1gina" },
          { "WARNING",                           "Advert\u00eancia"},

          // Inspector
          { "PAGECUST_UNTITLED_PAGE",            "(Sem t\u00edtulo)"},
          { "PAGECUST_CURSOR_POINTER",           "Organizar"},
          { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "A"},
          { "PAGECUST_CURSOR_INSPECT",           "Selecionar"},
          { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S"},
          { "PAGECUST_INSPECTOR_SHORTDESC",      "Selecionar e editar propriedades de componente"},
          { "PAGECUST_POINTER_SHORTDESC",        "Exibir a p\u00e1gina"},
          { "PAGECUST_TOOLBAR_TITLE",            "Voc\u00ea est\u00e1 editando a p\u00e1gina:"},
          { "PAGECUST_CURSOR_WARNING",           "Esta p\u00e1gina tamb\u00e9m est\u00e1 sendo editada por:" },
          { "CONCURRENCY_WARNING_SEC_AGO",       "1 segundo atr\u00e1s" },
          { "CONCURRENCY_WARNING_SECS_AGO",      "{0} segundos atr\u00e1s" },
          { "CONCURRENCY_WARNING_MIN_AGO",       "1 minuto atr\u00e1s" },
          { "CONCURRENCY_WARNING_MINS_AGO",      "{0} minutos atr\u00e1s" },
          { "CONCURRENCY_WARNING_HOUR_AGO",      "1 hora atr\u00e1s" },
          { "CONCURRENCY_WARNING_HOURS_AGO",     "{0} horas atr\u00e1s" },
          { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE",  "O fluxo de tarefas compartilhado {0} tamb\u00e9m est\u00e1 sendo editado por {1} via {2}" },
          { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP",  "O fragmento {0} do fluxo de tarefas compartilhado {1} tamb\u00e9m est\u00e1 sendo editado por {2} via {3}" },

          // Properties
          { "PANEL_PROPERTIES",                  "Propriedades do Componente" },
          { "PANEL_PROPERTIES_PARAM",            "Propriedades do Componente: {0}" },
          { "PANEL_NAVIGATOR",                   "Navegador" },
          { "PANEL_PAGE_PROPS",                  "Propriedades da P\u00e1gina" },
          { "PANEL_CATALOG",                     "Adicionar Conte\u00fado" },
          { "ADDON_PANEL_NOT_FOUND",             "Add-on panel {0} not defined." },
          { "ADDON_PANEL_NOT_FOUND.MSGID",       "WCS-16101" },
          { "ADDON_PANEL_NOT_FOUND.TYPE",        "NOTIFICATION" },
          { "ADDON_PANEL_NOT_FOUND.CAUSE",       "Panel {0} is not found. It may not be registered with Page Composer." },
          { "ADDON_PANEL_NOT_FOUND.ACTION",      "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file." },

          { "PROP_PANEL_PARAMETERS",             "Par\u00e2metros"},
          { "PROP_PANEL_PROP_INSPECTOR",         "Op\u00e7\u00f5es de Exibi\u00e7\u00e3o"},
          { "PROP_PANEL_STYLE",                  "Estilo"},
          { "PROP_PANEL_CONTENT_STYLE",         "Estilo do Conte\u00fado" },
          { "PROP_PANEL_LAYOUT_CUST_PROPS",      "Propriedades de Layout Personaliz\u00e1veis"},
          { "PROP_PANEL_CHILD_NAVIGATOR",        "Componentes-Filho"},
          { "PROP_PANEL_SET_COMP_PROPS",         "Definir Propriedades do Componente"},
          { "PROP_PANEL_NO_ADDON_PANELS",        "N\u00e3o H\u00e1 Pain\u00e9is Add-on"},
          { "PROP_PANEL_BLANK",                  "Em Branco" },

          // View
          { "REFRESH_CODEVIEW",                  "Atualizar a View de Origem"},

          // Component menu
          { "DELETE",                            "Deletar"},
          { "PROPERTIES",                        "Propriedades"},
          { "SHOW_COMPONENT",                    "Mostrar Componente" },
          { "CHECK_TO_SHOW",                     "Marque para tornar o componente vis\u00edvel" },
          { "HIDE_COMPONENT",                    "Ocultar Componente" },
          { "CONFIRM_DELETE_TITLE",              "Deletar Componente" },
          { "CONFIRM_DELETE_MESG",
              "Tem certeza de que deseja deletar este componente?"},
          { "CONFIRM_DELETE_MESG_CHILDREN",
              "Tem certeza de que deseja deletar este componente e todos os seus filhos?"},
          { "DELETE_COMP_SHORT_DESC",            "Deletar {0}" },
          { "EDIT",                              "Editar" },
          { "SHOW_PROP_INSP",                    "Mostrar as propriedades de {0}" },
          { "SWITCH_TO_PROP_INSP",               "Alternar para Inspetor de Propriedade" },
          { "ADD_CONTENT",                       "Adicionar Conte\u00fado" },
          { "ADD_CONTENT_SHORT_DESC",            "Adicionar conte\u00fado no componente selecionado" },
          { "CODE_POSITION",                     "Posi\u00e7\u00e3o de Origem" },

          // Open Taskflow
          { "OPEN_TASKFLOW",                     "Editar Fluxo de Tarefas" },
          { "CLOSE_INCLUDE",                     "Fechar" },
          { "OPEN_COMPONENT",                    "Editar Componente" },
          { "INCLUDE_TOOLTIP",                   "Localiza\u00e7\u00e3o:" },
          { "START",                             "Iniciar" },
          { "END",                               "Fim" },

          // cut paste component
          { "CUT_COMPONENT",                     "Recortar" },
          { "PASTE",                             "Colar" },
          { "PASTE_BEFORE",                      "Colar Antes" },
          { "PASTE_AFTER",                       "Colar Depois" },
          { "PASTE_INSIDE",                      "Colar Em" },
          { "CUT_BUTTON_DESC",                   "Recortar este componente" },
          { "PASTE_BUTTON_DESC",                 "Colar o documento recortado" },
          { "PASTE_BEFORE_BUTTON_DESC",          "Colar o componente recortado antes deste componente" },
          { "PASTE_INSIDE_BUTTON_DESC",          "Colar o componente recortado dentro deste container" },
          { "PASTE_AFTER_BUTTON_DESC",           "Colar o componente recortado ap\u00f3s este componente" },
          { "INVALID_PASTE_MESSAGE",             "N\u00e3o \u00e9 poss\u00edvel colar {0} neste local." },
          { "VISIBLE_FALSE",                     "O atributo Visible do componente \u00e9 falso." },
          { "RENDERED_FALSE",                    "O atributo Rendered do componente \u00e9 falso." },

          // Structure Navigator
          { "SN_NOT_INITIALIZED",
            "An unexpected error occured. The structure navigator is not initialized" },
          { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
          { "SN_NOT_INITIALIZED.TYPE", "ERROR"},
          { "SN_NOT_INITIALIZED.CAUSE",
            "An unexpected error occurred."},
          { "SN_NOT_INITIALIZED.ACTION",
            "Contact Oracle Support Services for assistance." },
          { "MENU_ITEM_RESET_LABEL",            "Redefinir para Default" },

          { "UNEXPECTED_VALUE_ERROR",
            "O valor retornado {0}{1}{0} n\u00e3o era esperado para o atributo {0}{2}{0}."},
          { "UNEXPECTED_VALUE_INFO",
            "Os valores v\u00e1lidos para o atributo {0}{1}{0} s\u00e3o {2}."},

          { "DELIMITER_AND",                    "e"},

          { "CHANGED",                         "Alterado" },
          { "TEXT",                            "Texto" },
          { "TASK_FLOW",                       "Fluxo de Tarefas" },
          { "MOVABLE_BOX",                     "Caixa M\u00f3vel" },
          { "VISIBILITY",                      "Visibilidade" },

          {"ERROR_GET_FIELD",
            "Error while getting value from Field - {0}"},
          {"ERROR_GET_FIELD.MSGID", "WCS-16126" },
          {"ERROR_GET_FIELD.TYPE", "TRACE"},
          {"ERROR_STATIC_METHOD",
            "Error while calling static method - {0}"},
          {"ERROR_STATIC_METHOD.MSGID", "WCS-16127" },
          {"ERROR_STATIC_METHOD.TYPE", "TRACE"},
          {"ERROR_INST_METHOD",
            "Error while calling instance method - {0}"},
          {"ERROR_INST_METHOD.MSGID", "WCS-16128" },
          {"ERROR_INST_METHOD.TYPE", "TRACE"},

          {"ONLY_SIX_COMP_PANES",
           "More than six custom panes are registered to appear on " +
           "the Component Properties add-on panel." },
          {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129" },
          {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
          {"ONLY_SIX_COMP_PANES.CAUSE",
           "More than six custom panes were registered to appear on " +
           "the Component Properties add-on panel." },
          {"ONLY_SIX_COMP_PANES.ACTION",
           "Remove additional custom pane registration from the Oracle Composer extension file. " +
           "See Oracle Composer documentation for further information."},

          { "EVAL_VALUE",
            "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },
          { "ERR_EVAL_VALUE",
            "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },

        //=============================================================================
        // EL value messages
        //================================================================
        { "PI_EL_ERROR_SUM",
         "A express\u00e3o n\u00e3o foi avaliada corretamente" },
        { "PI_EL_ERROR_DET",
         "Assegure-se de que a express\u00e3o esteja correta e n\u00e3o tenha erro de sintaxe" },
         { "PI_EL_NOT_ALLOWED_SUM",
         "Uma express\u00e3o n\u00e3o \u00e9 permitida" },
        { "PI_EL_NOT_ALLOWED_DET",
         "Altere para usar um valor" },
        { "PI_ATTR_CALLBACK_DEFAULT_MSG",
          "Informe um valor v\u00e1lido"},
        { "PI_EL_VALUE_CHANGE_ERROR_SUM",
        "Apenas uma refer\u00eancia de express\u00e3o de m\u00e9todo para um listener " +
           "de altera\u00e7\u00e3o de valor \u00e9 permitido" },

        // property pane group names
        {"ADVANCED_GROUP",                              "Avan\u00e7ado"},
        {"APPEARANCE_GROUP",                            "Apar\u00eancia"},
        {"CORE_GROUP",                                  "Avan\u00e7ado"},
        {"EVENTS_GROUP",                                "Eventos"},
        {"MESSAGE_GROUP",                               "Mensagem"},
        {"GENERAL_GROUP",                               "Avan\u00e7ado"},
        {"ACTIONS_GROUP",                               "A\u00e7\u00f5es"},

        // style property labels
        {"COLOR",                                       "Cor"},
        {"BACKGROUND_COLOR",                            "Cor de Fundo"},
        {"WIDTH",                                       "Largura"},
        {"HEIGHT",                                      "Altura"},
        {"FONT",                                        "Fonte"},
        {"FONT_SIZE",                                   "Tamanho da Fonte"},
        {"FONT_STYLE",                                  "Estilo da Fonte"},
        {"BOLD",                                        "Negrito"},
        {"ITALIC",                                      "It\u00e1lico"},
        {"UNDERLINE",                                   "Sublinhado"},
        {"STRIKETHROUGH",                               "Tachado"},
        {"BACKGROUND_IMAGE",                            "Imagem de Fundo"},
        {"MARGIN",                                      "Margem"},
        {"TOP",                                         "Primeiros"},
        {"LEFT",                                        "Esquerda"},
        {"BOTTOM",                                      "\u00daltimos"},
        {"RIGHT",                                       "Direita"},
        {"OTHER_CSS",                                   "Outro CSS"},

        // child nav
        {"NO_CHILDREN_MESSAGE", "Este componente n\u00e3o cont\u00e9m nenhum componente filho"},
        {"CHILDREN_TITLE", "Componentes-Filho"},
        {"DRILL_DOWN", "Clique para exibir as propriedades deste componente."},
        {"SELECT_PARENT", "Selecionar pai"},
        {"SELECT_PARENT_MESSAGE", "Exiba as propriedades destes componentes-pai."},
        {"REORDER_UP", "Coloque este componente em uma posi\u00e7\u00e3o mais elevada."},
        {"REORDER_DOWN", "Coloque este componente em uma posi\u00e7\u00e3o mais baixa."},
        {"NAVIGATOR_TABLE_SUMMARY", "Exibe um navegador de componentes estruturado."},
        {"NO_FACET_REORDERING", "Este componente cont\u00e9m um ou mais componentes filho. " +
            "Eles n\u00e3o s\u00e3o exibidos aqui porque n\u00e3o \u00e9 poss\u00edvel reorden\u00e1-los."},
        {"FACET_COMPS", "Componentes Fixos"},
        {"FACET_COMPS_HINT", "Estes itens n\u00e3o podem ser ressequenciados"},
        {"CHILD_COMPONENTS", "Componentes"},

        {"ABORT_REORDER",                                         "Error occured while re-ordering components."},
        {"ABORT_REORDER.MSGID",                                   "WCS-16130"},
        {"ABORT_REORDER.TYPE",                                    "ERROR"},
        {"ABORT_REORDER.CAUSE",                                   "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
        {"ABORT_REORDER.ACTION",                                  "Take action based on the underlying exception details." },

        {"EDIT_MODE_LABEL",                "Editar"},
        {"VIEW_MODE_LABEL",                "Exibir"},


        { "TITLE", "T\u00edtulo"},
        { "PROP_PANEL_PAGE_PROPERTIES",    "Op\u00e7\u00f5es de Exibi\u00e7\u00e3o" },
        { "PROP_PANEL_PAGE_PARAMETERS",    "Par\u00e2metros" },
        { "PARAMETERS",                    "Par\u00e2metros" },
        { "NAME",                          "Nome" },
        { "VALUE",                         "Valor" },
        { "ADD_MORE",                      "Adicionar um par\u00e2metro de p\u00e1gina" },
        { "ADD_MORE_TITLE",                "Adicionar um Par\u00e2metro de P\u00e1gina" },
        { "PARAM_VALUE",                   "Valor" },
        { "PARAM_VALUE_TYPE",              "Tipo de Valor" },
        { "ADD_PARAM",                     "Adicionar Par\u00e2metro" },

        { "INVALID_PARAM_NAME",            "O Nome do Par\u00e2metro de P\u00e1gina \"{1}\" n\u00e3o \u00e9 um identificador v\u00e1lido." },
        { "DUPLICATE_PARAM",               "Erro no Nome do Par\u00e2metro da P\u00e1gina." },
        { "DUPLICATE_PARAM_NAME",          "O Nome do Par\u00e2metro de P\u00e1gina {0} j\u00e1 existe." },
        { "CIRCULAR_REF",                  "O par\u00e2metro {1}{0}{1} se refere direta ou indiretamente a si pr\u00f3prio." },
        { "EXP_MALFORMED",                 "Express\u00e3o de valor incorreta no par\u00e2metro {1}{0}{1}." },
        { "CONSTANT",                      "Constante" },
        { "PAGE_PARAMETER",                "Par\u00e2metro de p\u00e1gina" },
        { "PAGE_VARIABLE",                 "Vari\u00e1veis de Defini\u00e7\u00e3o de P\u00e1gina" },
        { "NO_PARAMETERS",                 "Nenhum par\u00e2metro" },

        { "ONLY_FIVE_PAGE_PANES",
           "More than five custom panes are registered to appear on "+
           "the Page Settings add-on panel." },
        { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151" },
        { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
        { "ONLY_FIVE_PAGE_PANES.CAUSE",
           "More than five custom panes were registered to appear on "+
           "the Page Settings add-on panel." },
        { "ONLY_FIVE_PAGE_PANES.ACTION",
           "Remove additional custom pane registration from the Oracle Composer extension file. "+
           "See Oracle Composer documentation for further information."},

        // contextual event wiring
        // Tab name
        { "PROP_PANEL_EVENTS",                "Eventos" },
        { "CONTEXTUAL_EVENTS",                "Os eventos que podem surgir de qualquer componente, portlet ou fluxo de tarefas na p\u00e1gina" },
        { "CONTEXTUAL_ACTIONS",               "Os handlers suportados pelo componente selecionado que podem ser chamados em qualquer um dos eventos acima. Um asterisco indica que um evento est\u00e1 sendo manipulado." },
        { "CONTEXTUAL_PARAMS",                "Par\u00e2metros de handler" },
        { "CONTEXTUAL_ENABLE",                "Clique para ativar o handler selecionado" },
        { "EVENTS",                           "Eventos" },
        { "ACTION",                           "A\u00e7\u00e3o" },
        { "ENABLE",                           "Ativar A\u00e7\u00e3o" },
        { "NO_EVENTS",                        "Nenhum evento" },

        // events framework

        //Event Data tab name
        {"EVENT_DATA",                       "Dados do Evento"},
        {"PAYLOAD_DATA",                     "Payload"},
        {"NULL_EVENT",                       "Event type is null."},
        {"NULL_EVENT.MSGID",                 "WCS-16176"},
        {"NULL_EVENT.TYPE",                  "NOTIFICATION"},
        {"NULL_EVENT.CAUSE",                 "Event type was null"},
        {"NULL_EVENT.ACTION",                "Pass a valid event type. See Oracle Composer documentation for types of supported events."},
        {"NULL_CLASS_NAME",                  "Class name is null."},
        {"NULL_CLASS_NAME.MSGID",            "WCS-16177"},
        {"NULL_CLASS_NAME.TYPE",             "NOTIFICATION"},
        {"NULL_CLASS_NAME.CAUSE",            "Class name was null or blank."},
        {"NULL_CLASS_NAME.ACTION",           "Pass the fully qualified class name of the event handler."},
        {"ERROR_INST_CLASS",                 "Error instantiating class - {0}"},
        {"ERROR_INST_CLASS.MSGID",           "WCS-16178"},
        {"ERROR_INST_CLASS.TYPE",            "NOTIFICATION"},
        {"ERROR_INST_CLASS.CAUSE",           "The event handling class {0} could not be instantiated."},
        {"ERROR_INST_CLASS.ACTION",          "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE",          "The event resolver class {0} could not be instantiated."},
        {"EVENT_RESOLVER_ERROR_INST_CLASS.ACTION",         "Ensure that {0} is available in the classpath and you have sufficient permission to access it."},
        {"INVALID_LISTENER",                 "The registered event listener {0} does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER.MSGID",           "WCS-16179"},
        {"INVALID_LISTENER.TYPE",            "NOTIFICATION"},
        {"INVALID_LISTENER.CAUSE",           "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
        {"INVALID_LISTENER.ACTION",          "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
        {"INVALID_LISTENER_INTERNAL",        "The registered event listener does not confirm with Page Composer event framework."},
        {"INVALID_LISTENER_INTERNAL.MSGID",  "WCS-16180"},
        {"INVALID_LISTENER_INTERNAL.TYPE",   "TRACE"},
        {"EVENT_ABORT",                      "Event {1} aborted by event handler - {0}"},
        {"EVENT_ABORT.MSGID",                "WCS-16181"},
        {"EVENT_ABORT.TYPE",                 "NOTIFICATION"},
        {"EVENT_ABORT.CAUSE",                "A registered event handler - {0} - aborted the event {1}."},
        {"EVENT_ABORT.ACTION",               "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
        {"LISTENER_DOESNT_INHERIT",          "Listener {0} does not implement the appropriate listener interface for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.MSGID",    "WCS-16182"},
        {"LISTENER_DOESNT_INHERIT.TYPE",     "NOTIFICATION"},
        {"LISTENER_DOESNT_INHERIT.CAUSE",    "Listener {0} did not implement the listener interface appropriate for the event {1}"},
        {"LISTENER_DOESNT_INHERIT.ACTION",   "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
        {"ERROR_CALLING_EVENT_HANDLER",      "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
        {"ERROR_CALLING_EVENT_HANDLER.MSGID","WCS-16183"},
        {"ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION"},
        {"ERROR_CALLING_EVENT_HANDLER.CAUSE","An error was encountered calling the event handler {0} for the event {1}."},
        {"ERROR_CALLING_EVENT_HANDLER.ACTION","Ensure that the event handler {0} is accessible to the application."},
        {"INVALID_EVENT_TYPE",               "Invalid name for event type."},
        {"INVALID_EVENT_TYPE.MSGID",         "WCS-16184"},
        {"INVALID_EVENT_TYPE.TYPE",          "TRACE"},

        {"COMP_DEL_EVENT_NULL_COMPONENT",    "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"COMP_DEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_DEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},

        {"DIALOG_EVENT_NULL_OUTCOME",        "Cannot create a DialogEvent with null outcome"},
        {"DIALOG_EVENT_NULL_OUTCOME.MSGID",  "WCS-16186"},
        {"DIALOG_EVENT_NULL_OUTCOME.TYPE",   "NOTIFICATION"},
        {"DIALOG_EVENT_NULL_OUTCOME.CAUSE",  "An unexpected error occurred."},
        {"DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance."},

        {"COMP_ADD_EVENT_NULL_COMPONENT",    "Component is null. You cannot create an AdditionEvent with a null UIComponent."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"COMP_ADD_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_ADD_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},

        {"COMP_SEL_EVENT_NULL_COMPONENT",    "Component is null. You cannot create an SelectionEvent with a null UIComponent."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
        {"COMP_SEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
        {"COMP_SEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
        { "NO_COMPONENT_FOUND",             "Cannot find the component with id: {0}."},
        { "NO_COMPONENT_FOUND.MSGID",       "WCS-16189"},
        { "NO_COMPONENT_FOUND.TYPE",        "NOTIFICATION"},
        { "NO_COMPONENT_FOUND.CAUSE",       "While saving the changes component cannot be found."},
        { "NO_COMPONENT_FOUND.ACTION",      "Ensure that component with id {0} is not deleted prior to save."},
        {"EVENT_RESOLVER_NULL_COMPONENT",    "Component type is null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190"},
        {"EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_COMPONENT.CAUSE","Component type was null."},
        {"EVENT_RESOLVER_NULL_COMPONENT.ACTION","Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME",   "Class name is null."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION"},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE","Class name was null or blank."},
        {"EVENT_RESOLVER_NULL_CLASS_NAME.ACTION","Pass the fully qualified class name of the event handler."},
        {"INVALID_EVENT_RESOLVER",           "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
        {"INVALID_EVENT_RESOLVER_INTERNAL",  "The registered event resolver does not confirm with Page Composer event framework."},
        {"INVALID_EVENT_RESOLVER.MSGID",     "WCS-16192"},
        {"INVALID_EVENT_RESOLVER.TYPE",      "NOTIFICATION"},
        {"INVALID_EVENT_RESOLVER.CAUSE",     "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
        {"INVALID_EVENT_RESOLVER.ACTION",    "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},

        {"INVALID_DROP_HANDLER",             "The registered drop handler {0} is not a valid DropHandler."},
        {"INVALID_DROP_HANDLER.MSGID",       "WCS-16193"},
        {"INVALID_DROP_HANDLER.TYPE",        "NOTIFICATION"},
        {"INVALID_DROP_HANDLER.CAUSE",       "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
        {"INVALID_DROP_HANDLER.ACTION",      "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
        {"INVALID_DROP_HANDLER_INTERNAL",    "The registered event listener does not conform with Oracle Composer drop handler framework."},
        {"INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
        {"INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
        {"ERROR_CALLING_DROP_HANDLER",       "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
        {"ERROR_CALLING_DROP_HANDLER.TYPE",  "NOTIFICATION"},
        {"ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."},
        {"ERROR_CALLING_DROP_HANDLER.ACTION","Ensure that the drop handler {0} is accessible to the application."},
        {"ERROR_RETRIEVING_EVENTS",          "Error trying to retrieve list of events"},
        {"ERROR_RETRIEVING_EVENTS.MSGID",    "WCS-16196"},
        {"ERROR_RETRIEVING_EVENTS.TYPE",     "NOTIFICATION"},
        {"ERROR_RETRIEVING_EVENTS.CAUSE",    "An unexpected error occurred."},
        {"ERROR_RETRIEVING_EVENTS.ACTION",   "Contact Oracle Support Services for assistance."},

        {"ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
        {"ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
        {"ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
        {"ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
        {"ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},

        {"SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"},
        {"SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
        {"SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

        // Resource Catalog

        //Buttons
        { "REFRESH_RC",             "Atualizar o Cat\u00e1logo de Recursos"},
        { "EMPTY_FOLDER",             "Esvaziar Pasta"},
        { "NO_RESULTS",             "Nenhum Resultado"},
        { "UP",             "Acima"},
        { "GO",             "Pesquisar"},
        { "TOPFOLDER",             "Primeiros"},
        { "SEARCH",             "Pesquisar"},
        { "FOLDER",             "Pasta"},
        { "BROWSE",             "Procurar"},
        { "BACKTO",             "Voltar para"},
        { "ADD",             "Adicionar"},
        { "OPEN",             "Abrir"},
        { "BACK",            "Voltar"},
        { "CURRENTFOLDER",             "Pasta atual"},
        { "CATALOG_TABLE_SUMMARY",  "O Cat\u00e1logo de Recursos cont\u00e9m itens que voc\u00ea pode " +
                                    "adicionar \u00e0 p\u00e1gina"},
        { "ADD_FAILED_TITLE",      "Falha na Adi\u00e7\u00e3o" },
        { "NO_ADD_CONTAINER",       "N\u00e3o h\u00e1 caixas na p\u00e1gina; portanto, voc\u00ea n\u00e3o pode adicionar nenhum conte\u00fado." +
                                    " Antes de tentar adicionar o conte\u00fado, verifique se sua p\u00e1gina" +
                                    " (ou o modelo no qual a p\u00e1gina se baseia) inclui pelo menos uma caixa." },
        { "ADD_TARGET_LOCKED_MESG", "A caixa selecionada est\u00e1 bloqueada." +
                                    " O conte\u00fado n\u00e3o pode ser adicionado a esta caixa." },
        { "ADD_FAILED_MESG",        "Falha na opera\u00e7\u00e3o de adi\u00e7\u00e3o." +
                                    " Entre em contato com o administrador para obter mais ajuda." },
        { "LOG_NO_CONTAINER",             "There is no panelCustomizable to add content to" },
        { "LOG_NO_CONTAINER.MSGID",        "WCS-16226"},
        { "LOG_NO_CONTAINER.TYPE",         "TRACE"},

        { "COMP_ADD_EVENT_NULL_TRANS",    "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
        { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
        { "COMP_ADD_EVENT_NULL_TRANS.TYPE","NOTIFICATION"},
        { "COMP_ADD_EVENT_NULL_TRANS.CAUSE","An unexpected error occurred."},
        { "COMP_ADD_EVENT_NULL_TRANS.ACTION","Contact Oracle Support Services for assistance."},

        { "RC_INSTANTIATING",                "Instantiating ResourceCatalog class" },
        { "RC_INSTANTIATING.MSGID",          "WCS-16228" },
        { "RC_INSTANTIATING.TYPE",           "TRACE" },

        { "RC_DROP_INSIDE_PAGE",             "Drop inside page {0}"},
        { "RC_DROP_INSIDE_PAGE.MSGID",       "WCS-16229"},
        { "RC_DROP_INSIDE_PAGE.TYPE",        "TRACE"},

        { "RC_NODEBINDING_IS_NULL",          "JUCtrlHierNodeBinding value from selectedData is null"},
        { "RC_NODEBINDING_IS_NULL.MSGID",    "WCS-16230"},
        { "RC_NODEBINDING_IS_NULL.TYPE",     "TRACE"},

        { "RC_SELECTEDDATA_MAP_IS_NULL",     "selectedData Map is null or empty"},
        { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
        { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},

        { "RC_EXCEPTION_DRAGGING_RESOURCE",  "Exce\u00e7\u00e3o ao identificar o recurso arrastado"},
        { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"},
        { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"},

        { "RC_DRAGGING_RESOURCE",             "Dragging Resource: {0}"},
        { "RC_DRAGGING_RESOURCE.MSGID",       "WCS-16233"},
        {"RC_DRAGGING_RESOURCE.TYPE", "TRACE"},

        { "RC_GETITEMBINDING_IS_NULL",        "getItemBinding is null" },
        { "RC_GETITEMBINDING_IS_NULL.MSGID",  "WCS-16234" },
        { "RC_GETITEMBINDING_IS_NULL.TYPE",   "WARNING" },

        { "RC_BEAN_IS_NULL",                  "ResourceCatalogBean is null" },
        { "RC_BEAN_IS_NULL.MSGID",            "WCS-16235" },
        { "RC_BEAN_IS_NULL.TYPE"             , "TRACE" },

        { "DATA_FLAVOR_NOT_SUPPORTED",        "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\"" },
        { "DATA_FLAVOR_NOT_SUPPORTED.MSGID",  "WCS-16236" },
        { "DATA_FLAVOR_NOT_SUPPORTED.TYPE",   "TRACE" },

       { "NO_DATA_IN_TRANSFERABLE",           "The transferable object contains no usable data" },
       { "NO_DATA_IN_TRANSFERABLE.MSGID",     "WCS-16237" },
       { "NO_DATA_IN_TRANSFERABLE.TYPE",      "TRACE" },

       { "ADD_TARGET_LOCKED",                 "The Drop Target is locked for addition" },
       { "ADD_TARGET_LOCKED.MSGID",           "WCS-16238"},
       { "ADD_TARGET_LOCKED.TYPE",            "TRACE" },
       { "ADD_TARGET_LOCKED.CAUSE",           "The proper permissions were not granted on the object; there was an" +
                                             " internal error; or some other cause." },
       { "ADD_TARGET_LOCKED.ACTION",          "Ensure you have sufficient permission on the object, your system is" +
                                             " running properly, and try again." },

       { "LOG_ADD_FAILED",                  "The Add operation has failed"},
       { "LOG_ADD_FAILED.MSGID",              "WCS-16239"},
       { "LOG_ADD_FAILED.TYPE",              "TRACE"},
       { "LOG_ADD_FAILED.CAUSE",              "Either no AdditionListener was found, or there was an error while "+
                                          "the AdditionEvent was being handled"},
       { "LOG_ADD_FAILED.ACTION",           "Ensure that the AdditionListener is registered in pe_ext.xml, that it"+
                                          " is in the classpath, and that it is implemented correctly"},

       // Messages for default page grid
       { "DEFAULT_WEB_PAGE_TITLE",                "P\u00e1gina Web Default"},
       { "DEFAULT_WEB_PAGE_HEADER",               "Esta \u00e9 sua p\u00e1gina Web."},
       { "DEFAULT_WEB_PAGE_MSG",                  "Para come\u00e7ar, clique no \u00edcone de edi\u00e7\u00e3o e use o Oracle Composer" +
                                                  " para definir as propriedades da p\u00e1gina Web."},
       { "DEFAULT_WEB_PAGE_IMAGE_DESC",           "Imagem da p\u00e1gina Web default"},


       // Messages for default addon grid
       { "DEFAULT_ADDON_PANEL_MSG1",    "Nenhum painel de add-on est\u00e1 configurado no Oracle Composer."},
       { "DEFAULT_ADDON_PANEL_MSG2",    "Consulte a documenta\u00e7\u00e3o do Oracle Composer para descobrir como criar e " +
                                        "configurar pain\u00e9is de add-on."},

       // Messages for no access grid
       { "NO_ACCESS_PANEL_MSG1",   "N\u00e3o \u00e9 poss\u00edvel exibir o Oracle Composer " +
                                   "porque voc\u00ea n\u00e3o tem os " +
                                   "privil\u00e9gios adequados."},
       { "NO_ACCESS_PANEL_MSG2",   "Isso acontece muito provavelmente porque voc\u00ea s\u00f3 tem" +
                                   " o privil\u00e9gio para exibir esta p\u00e1gina."},
       { "NO_ACCESS_IMAGE",        "Sem imagem de acesso"},
       { "NO_ACCESS",              "Sem Acesso"},

       { "NO_ACCESS_PANEL_MSG", "N\u00e3o \u00e9 poss\u00edvel executar essa a\u00e7\u00e3o, " +
                                "provavelmente porque voc\u00ea n\u00e3o possui privil\u00e9gios " +
                                "para edi\u00e7\u00e3o nesta p\u00e1gina." },

       // Messages for shared taskflow and shared component edit confirmation dialog
       { "SHARED_EDIT_WARN",                      "Confirmar Edi\u00e7\u00e3o" },
       { "SHARED_EDIT_WARN_TASKFLOW",              "Confirmar Edi\u00e7\u00e3o do Fluxo de Tarefas" },
       { "SHARED_EDIT_WARN_SHARED_COMP",          "Confirmar Edi\u00e7\u00e3o do Componente Compartilhado" },
       { "SHARED_EDIT_WARN_MSG",                  "Tem certeza de que deseja editar?" },
       { "SHARED_EDIT_WARN_TASKFLOW_MSG",          "Tem certeza de que deseja editar este fluxo de tarefas?" },
       { "SHARED_EDIT_WARN_SHARED_COMP_MSG",      "Tem certeza de que deseja editar este componente compartilhado?" },
       { "SHARED_EDIT_WARN_TASKFLOW_MSG1",         "Voc\u00ea est\u00e1 abrindo um fluxo de tarefas compartilhado para edi\u00e7\u00e3o. As" +
                                                  " altera\u00e7\u00f5es feitas afetar\u00e3o esta inst\u00e2ncia e qualquer outra inst\u00e2ncia deste fluxo de" +
                                                  " tarefas em outras p\u00e1ginas." },
       { "SHARED_EDIT_WARN_SHARED_COMP_MSG1",      "Voc\u00ea est\u00e1 abrindo um componente compartilhado para edi\u00e7\u00e3o. As" +
                                                  " altera\u00e7\u00f5es feitas afetar\u00e3o esta inst\u00e2ncia e qualquer outra inst\u00e2ncia deste" +
                                                  " componente em outras p\u00e1ginas." },
       { "SHARED_EDIT_WARN_MSG2",                 "Tem certeza de que deseja continuar?" },
       { "SHARED_EDIT_WARN_MSG3",                 "N\u00e3o perguntar na pr\u00f3xima vez" },

       // Messages for no selection panel
       { "NO_SEL_PANEL_MSG1",        "Nenhum componente est\u00e1 selecionado." },
       { "NO_SEL_PANEL_MSG2",        "Clique no bot\u00e3o Selecionar e depois em qualquer componente da p\u00e1gina" +
                                     " para ver suas propriedades." },

       { "UNKNOWN_COMPONENT_DISPLAY_NAME", "Componente Desconhecido" },
       { "UNKNOWN_COMPONENT_DISCRIPTION",  "Um componente que n\u00e3o tem nada personaliz\u00e1vel" },

       // Messages for no property panel
       { "NO_PROP_PANEL_MSG1",     "Nada a ser personalizado" },
       { "NO_PROP_PANEL_MSG2",     "O componente que voc\u00ea selecionou n\u00e3o oferece nada para" +
                                   " personaliza\u00e7\u00e3o." },

       // Strings for various tiles Layouts
       { "CHANGE_LAYOUT",           "Alterar Layout" },
       { "oneColumn",               "Uma coluna" },
       { "twoColumn",               "Duas colunas" },
       { "twoColumnNarrowLeft",     "Duas colunas, estreitamento \u00e0 esquerda" },
       { "twoColumnNarrowRight",    "Duas colunas, estreitamento \u00e0 direita" },
       { "threeColumn",             "Tr\u00eas colunas" },
       { "threeColumnNarrow",       "Tr\u00eas colunas, estreitamento lateral" },
       { "twoColumnBottom",         "Duas colunas abaixo da \u00e1rea larga" },
       { "twoColumnTop",            "Duas colunas acima da \u00e1rea larga" },

       { "INFO",                   "Informa\u00e7\u00f5es" },

       // Page and task flow reset
       { "PROP_PANEL_PAGE_RESET",              "Redefinir P\u00e1gina" },
       { "PAGE_RESET_DESC_FOR_NON_SANDBOX",   "Clique para remover todas as edi\u00e7\u00f5es, independentemente do" +
                                              " momento em que foram efetuadas, e restaure a p\u00e1gina ao seu" +
                                              " estado original, como foi fornecida na embalagem. Essa opera\u00e7\u00e3o" +
                                              " n\u00e3o pode ser desfeita."},
       { "PAGE_RESET_DESC_FOR_SANDBOX",       "Clique para remover todas as edi\u00e7\u00f5es, independentemente do" +
                                              " momento em que foram efetuadas, e restaure a p\u00e1gina ao seu estado original,"+
                                              " como foi fornecida na embalagem."},
       { "PAGE_RESET",                        "Redefinir P\u00e1gina" },
       { "TASKFLOW_RESET",                    "Redefinir Fluxo de Tarefas" },
       { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Clique para remover todas as edi\u00e7\u00f5es, independentemente do" +
                                              " momento em que foram efetuadas, e restaure o fragmento do fluxo de" +
                                              " tarefas ao seu estado original. Esta altera\u00e7\u00e3o ser\u00e1 refletida" +
                                              " em todas as p\u00e1ginas que cont\u00eam este fluxo de tarefas." +
                                              " Essa opera\u00e7\u00e3o n\u00e3o pode ser desfeita."},
       { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Clique para remover todas as edi\u00e7\u00f5es, independentemente do" +
                                              " momento em que foram efetuadas, e restaure o fragmento do fluxo de tarefas ao" +
                                              " seu estado original. Esta altera\u00e7\u00e3o ser\u00e1 refletida em todas as p\u00e1ginas" +
                                              " que cont\u00eam esse fluxo de tarefas."},

       { "DISCARD_CHANGES_INFO",                 "Esta opera\u00e7\u00e3o causou um erro inesperado. " +
                                              "Descarte a(s) personaliza\u00e7\u00e3o(\u00f5es) feita(s) nesta p\u00e1gina." },
       { "RELOAD_INFO",                       "Esta opera\u00e7\u00e3o causou um erro inesperado. " +
                                              "A p\u00e1gina ser\u00e1 recarregada." },
       { "DISCARD_LAST_CHANGE",               "Descartar \u00daltima Altera\u00e7\u00e3o" },
       { "DISCARD_ALL_CHANGES",               "Descartar Todas as Altera\u00e7\u00f5es" },

       { "PAGE_BREAK_ERROR_TITLE",       "Erro" },

       { "VERSION_RESET_MSG",      "Reverting the document ''{0}'' from version {1} to version {2}"},
       { "VERSION_RESET_ERROR",    "Error reverting the document ''{0}'' from version {1} to version {2}"},

       //========================================================================
       // el expression dialog
       //-----------------------
       // el expression dialog edit text
       { "EL_EXPRESSION", "Express\u00e3o EL" },
       { "EL_EXP_LABEL", "Express\u00e3o EL" },
       { "EL_DIALOG_TITLE", "Editar" },
       { "EL_DIALOG_TITLE_PARAM", "Editar: {0}" },

       { "EL_CHOOSE_VALUE",             "Escolha um valor" },
       { "EL_TYPE_VALUE",               "Digite um valor ou express\u00e3o" },
       { "EL_VALUE_CATEGORY",           "Categoria de Valor" },
       { "EL_VALUE",                    "Valor" },

       // Expression Builder drop down menu labels
       // EL menu items
       { "MENU_ITEM_EXP_BUILDER_LABEL",      "Builder de Express\u00e3o" },

       // EL expression dialog menu hierarchy for system
       { "SYSTEM_EL_PARAM_SYSTEM",             "Sistema" },
       { "SYSTEM_EL_PARAM_USER",               "Usu\u00e1rio" },
       { "SYSTEM_EL_PARAM_LOCALE",             "Localidade" },
       // EL expression dialog menu hierarchy for page params
       { "PAGE_EL_PARAM_PAGEPARAMETER",        "Par\u00e2metro de P\u00e1gina" },

       { "ELEXCEPTION_MESSAGE_PREFIX",    "Erro de Parse" },

       //ELException
       { "EL_MALFORMED",                  "A express\u00e3o {0}{1}{0} n\u00e3o foi redigida corretamente." },
       { "TEST_BUTTON_TEXT",              "Testar" },
       { "RETURNED_VALUE_MESSAGE",        "Valor Retornado: {0}{1}{0}" },
       { "CONTEXT_NULL",                  "O contexto encontrou nulo." },
       { "WARNING_TITLE",                 "Advert\u00eancia na Express\u00e3o" },
       { "ERROR_TITLE",                   "Erro na Express\u00e3o" },
       { "OK_BUTTON_TEXT",                "OK" },
       { "CANCEL_BUTTON_TEXT",            "Cancelar" },

       { "EL_SET_MESSAGE",                "A propriedade {0} foi definida como uma Express\u00e3o. Use o Builder de Express\u00e3o para edit\u00e1-lo." },
       { "TEXT_RESOURCE_SET_MESSAGE",     "A propriedade {0} foi definida como um Recurso de Texto. Use o Builder de Recurso de Texto para edit\u00e1-la." },
       // Exception messages
       { "EL_ERROR_GETTING_VALUE",             "Error getting Value"},
       { "EL_ERROR_GETTING_VALUE.MSGID",        "WCS-16251"},
       { "EL_ERROR_GETTING_VALUE.TYPE",        "NOTIFICATION"},
       { "EL_ERROR_GETTING_VALUE.CAUSE",       "An unexpected error occurred getting the value from the dialog."},
       { "EL_ERROR_GETTING_VALUE.ACTION",      "Contact Oracle Support Services for assistance."},
       { "ERROR_GETTING_BUNDLE",          "Unable to create application bundle" },
       { "ERROR_GETTING_BUNDLE.MSGID",        "WCS-16252"},
       { "ERROR_GETTING_BUNDLE.TYPE",        "NOTIFICATION"},
       { "ERROR_GETTING_BUNDLE.CAUSE",       "Failed to create application bundle because invalid ADFContext was used."},
       { "ERROR_GETTING_BUNDLE.ACTION",      "Contact Oracle Support Services for assistance."},

       { "NO_EDIT_PERMISSION",           "Voc\u00ea n\u00e3o tem permiss\u00e3o para editar a p\u00e1gina" },
       { "NO_EDIT_PERMISSION.MSGID",     "WCS-16276" },
       { "NO_EDIT_PERMISSION.TYPE",      "WARNING" },

       { "DESTROY_SANDBOX_NO_EDIT_PERMISSION",           "Destroying Sandbox because you do not have permission to edit the page" },
       { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID",     "WCS-16277" },
       { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE",      "WARNING" },

       { "CANNOT_CREATE_PERMISSION_CLASS",               "An exception occured while creating the permission class - {0}" },
       { "CANNOT_CREATE_PERMISSION_CLASS.MSGID",         "WCS-16278" },
       { "CANNOT_CREATE_PERMISSION_CLASS.TYPE",          "WARNING" },

       { "CANNOT_FIND_PAGE_SEC_METADATA",                  "Failed to get flag pageSecurityMetadata from security context"},
       { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID",            "WCS-16279"},
       { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE",             "WARNING" },

       {"FACET_DEF_MISSING_ERROR",                 "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
       {"FACET_DEF_MISSING_ERROR.MSGID",           "WCS-16301"},
       {"FACET_DEF_MISSING_ERROR.CAUSE",           "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
       {"FACET_DEF_MISSING_ERROR.ACTION",          "Verify all facets declared in toolbarLayout have a definition"},
       {"FACET_DEF_MISSING_ERROR.TYPE", "ERROR"  },

       {"KEY_SEQUENCE_CONFIG_ERROR",                 "Error in key sequence \"{0}\" configured for \"{1}\"."},
       {"KEY_SEQUENCE_CONFIG_ERROR.MSGID",           "WCS-16302"},
       {"KEY_SEQUENCE_CONFIG_ERROR.CAUSE",           "Key sequence configured in adf-config.xml has errors."},
       {"KEY_SEQUENCE_CONFIG_ERROR.ACTION",          "Verify the key sequence configured in adf-config.xml."},
       {"KEY_SEQUENCE_CONFIG_ERROR.TYPE",            "ERROR"  },

       {"MODE_SWITCH_HANDLER_ERROR",                 "Unexpected error occured invoking method expression {0}."},
       {"MODE_SWITCH_HANDLER_ERROR.MSGID",           "WCS-16303"},
       {"MODE_SWITCH_HANDLER_ERROR.CAUSE",           "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
       {"MODE_SWITCH_HANDLER_ERROR.ACTION",          "Verify the mode-switch-handler configured in adf-config.xml."},
       {"MODE_SWITCH_HANDLER_ERROR.TYPE",            "WARNING"  },


       //========================================================================
       // Resource Text dialog
       //-----------------------

       {"RESOURCE_DIALOG_TITLE",                   "Selecionar Recurso de Texto"},
       {"RESOURCE_MENUITEM_TEXT",                  "Selecionar Recurso de Texto..."},
       {"NEW",                                     "Novo"},
       {"CREATE",                                  "Criar"},
       {"CREATE_TEXT_RESOURCE",                    "Criar Recurso de Texto"},
       {"DELETE_TEXT_RESOURCE",                    "Deletar Recurso de Texto"},
       {"EL_MENUITEM_TEXT",                        "Builder de Express\u00e3o..."},
       {"RESOURCE_DISPLAY_VALUE_LABEL",            "Valor de Exibi\u00e7\u00e3o"},
       {"RESOURCE_KEY_LABEL",                      "Chave"},
       {"RESOURCE_DESCRIPTION_LABEL",              "Descri\u00e7\u00e3o"},
       {"RESOURCE_REFRESH_LABEL",                  "Atualizar"},
       {"RESOURCE_USE_LABEL",                      "Uso"},
       {"RESOURCE_ACTIVE_LABEL",                   "Ativo"},
       {"RESOURCE_UPDATE_FAILED",                   "N\u00e3o foi poss\u00edvel atualizar a entrada do bundle de recursos para a chave {0} em que {0} aponta para a chave do recurso"},
       {"RESOURCE_UPDATE_FAILED.MSGID",             "WCS-16351"},
       {"RESOURCE_UPDATE_FAILED.TYPE",              "WARNING"},
       {"RESOURCE_ADD_FAILED",                     "N\u00e3o foi poss\u00edvel adicionar a entrada do bundle de recursos {0} em que {0} aponta para a chave do novo recurso"},
       {"RESOURCE_ADD_FAILED.MSGID",               "WCS-16352"},
       {"RESOURCE_ADD_FAILED.TYPE",                "WARNING"},
       {"RESOURCE_SEARCH_EMPTY_TEXT",              "N\u00e3o h\u00e1 resultados da pesquisa"},
       {"RESOURCE_SEARCH_SUMMARY",                  "Exibe resultados de uma pesquisa de recursos existentes."},
       {"OVERRIDE_BUNDLE_NOT_FOUND","N\u00e3o foi poss\u00edvel encontrar o bundle de recursos de substitui\u00e7\u00e3o"},
       {"OVERRIDE_BUNDLE_NOT_FOUND.MSGID",           "WCS-16353"},
       {"OVERRIDE_BUNDLE_NOT_FOUND.TYPE","WARNING"},
       {"NO_CONTENT_FOR_MO",       "Nenhum conte\u00fado foi encontrado para um objeto de metadados"},
       {"NO_CONTENT_FOR_MO.MSGID", "WCS-16354"},
       {"NO_CONTENT_FOR_MO.TYPE","WARNING"},
       {"RESOURCE_NO_RESULT_MSG",                  "Sua pesquisa n\u00e3o encontrou nenhuma entrada de recurso no bundle de recursos"},
       {"RESOURCE_NO_REGISTERED_BUNDLE",           "Nenhum bundle de recursos foi registrado na Aplica\u00e7\u00e3o"},
       {"RESOURCE_GET_PREFIX_FAILED",              "N\u00e3o foi poss\u00edvel obter prefixo de string da chave de recursos"},
       {"RESOURCE_NEW_KEY_VALUE",                  "Nova chave/valor"},
       {"RESOURCE_DELETE_CONFIRM",                 "Tem certeza de que deseja deletar este recurso de texto?"},
       {"RESOURCE_DELETE_DIALOG_TITLE",            "Deletar Recurso de Texto"},
       {"RESOURCE_KEY_EMPTY_SUM",                  "A chave est\u00e1 vazia"},
       {"RESOURCE_KEY_EMPTY_DET",                  "A chave n\u00e3o pode ficar vazia"},
       {"RESOURCE_KEY_INVALID_CHAR_SUM",           "A chave cont\u00e9m um caractere {0} inv\u00e1lido"},
       {"RESOURCE_KEY_INVALID_CHAR_DET",           "Uma chave n\u00e3o pode ter os caracteres {0}"},

       // Resource menu
       {"RESET_ALL_MENUITEM_TEXT",                 "Redefinir Tudo"},
       {"OVERRIDE_MENUITEM_TEXT",                  "Sobrepor"},
       {"RESET_MENUITEM_TEXT",                     "Redefinir"},
       {"RESOURCE_GET_FAILED",                     "Could not find resource entry for {0}"},
       {"RESOURCE_GET_FAILED.MSGID",                     "WCS-16355"},
       {"RESOURCE_GET_FAILED.CAUSE",               "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
       {"RESOURCE_GET_FAILED.ACTION",              "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
       {"RESOURCE_GET_FAILED.TYPE",                "WARNING"},
       //-----------------------------------------------------------------------------------------------
       // Sandbox messages
       //-----------------------------------------------------------------------------------------------
       {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
       {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"},
       {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},

       {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
       {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"},
       {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

       {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
       {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
       {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

       {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
       {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
       {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},

       {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
       {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
       {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

       {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
       {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
       {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

       {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
       {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
       {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
       {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
       {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},

       {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
       {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
       {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
       {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
       {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},

       {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
       {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
       {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
       {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
       {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},

       { "MO_ERROR", "Error retrieving Metadata Object for page: {0}" },
       { "MO_ERROR.MSGID", "WCS-16410" },
       { "MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object" },
       { "MO_ERROR.ACTION", "Contact Oracle Support Services." },
       { "MO_ERROR.TYPE", "INCIDENT_ERROR" },

       { "PNL_TB_TEXT",                      "Texto" },
       { "PNL_TB_ICON",                      "Localiza\u00e7\u00e3o do \u00cdcone" },
       { "PNL_TB_SHORTDESC",                 "Descri\u00e7\u00e3o Breve" },
       { "PNL_TB_HIDE",                      "Ocultar esta guia" },
       { "PNL_TB_STRETCH",                   "Ampliar Conte\u00fado" },
       { "PNL_TB_ADDTAB",                    "Adicionar Guia" },
       { "PNL_TB_DELETETAB",                 "Deletar Guia" },
       { "PNL_TB_TITLE",                     "Guias" },
       { "PNL_TB_REORDER",                   "Reordenar as guias" },
       { "PNL_TB_NEWTAB",                    "Nova Guia" },
       { "PNL_TB_DEL_TITLE",                 "Deletar Guia" },
       { "PNL_TB_DEL_CONFIRM",               "Tem certeza de que deseja deletar esta guia e todos os seus filhos?" },
       { "PNL_TB_DEL",                       "Deletar" },
       { "PNL_TB_DEL_ERROR",                 "<html><p>Ocorreu um erro ao deletar esta guia.</p><p>Entre em contato com o Suporte T\u00e9cnico da Oracle.</p></html>" },
       { "PNL_TB_ADD_ERROR",                 "<html><p>Ocorreu um erro ao adicionar esta guia.</p><p>Entre em contato com o Suporte T\u00e9cnico da Oracle.</p></html>" },
       { "PNL_TB_SAVE_ERROR",                "<html><p>Ocorreu um erro ao salvar altera\u00e7\u00f5es nesta guia.</p><p>Entre em contato com o Suporte T\u00e9cnico da Oracle.</p></html>" },
       { "PNL_TB_SAVE_ERROR_LOG",            "An error occured while saving changes to tab {0} on page {1}" },
       { "PNL_TB_NO_EDIT_PERM",              "Voc\u00ea n\u00e3o tem permiss\u00e3o para editar a p\u00e1gina" },
       { "PNL_TB_NO_DEL_ACTIVE_TAB","Voc\u00ea n\u00e3o pode deletar a tab ativa ''{0}''"},
       // LOV Picker
       {"LOV_PICKER",                        "Selecionar um Valor" },
       {"COMPONENT",                         "Componente" },
       {"COMPONENT_SHORT_DESC",              "Selecionar e modificar componente" },
       {"EDIT_COMPONENT",                    "Editar Componente" },
       {"EDIT_PARENT_COMPONENT",             "Editar Componente Pai" },
       {"PARENT_NO_VISIBLE_CHILD",           "N\u00e3o \u00e9 poss\u00edvel ocultar todos os componentes" },
    };

  // ===== lines from ComposerBundle_pt_BR.2.java =====
/* header code of ComposerBundle_pt_BR.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_pt_BR.2.java, kept as text:
import java.util.ListResourceBundle;
*/

// Resource bundle. The string constants below serve as keys for the bundle's messages, labels and tooltips.
/* header code of ComposerBundle_pt_BR.2.java, kept as text:
public class ComposerBundle_pt_BR extends ListResourceBundle
{
*/
  public static final String ADFCONTEXT_NULL = "ADFCONTEXT_NULL";
  /**
   * Shows the naming rule used by these constants: the dot in a suffix key becomes an underscore
   * in the field name. For example, ADFCONTEXT_NULL.ACTION becomes ADFCONTEXT_NULL_ACTION. Its
   * table value is the generic text asking the reader to contact support.
   */
  public static final String ADFCONTEXT_NULL_ACTION = "ADFCONTEXT_NULL.ACTION";
  /**
   * Resolves to the English cause text "ADFContext is null". It has no placeholder, so it can be
   * shown without any formatting arguments.
   */
  public static final String ADFCONTEXT_NULL_CAUSE = "ADFCONTEXT_NULL.CAUSE";

  /**
   * Its value is the fixed id WCS-16005. Ids are plain strings in the table and are not derived
   * from the key, so renaming a key leaves its id unchanged, and changing an id needs an edit to
   * that row only.
   */
  public static final String ADFCONTEXT_NULL_MSGID = "ADFCONTEXT_NULL.MSGID";

  /**
   * Maps to INCIDENT_ERROR. That is one of five TYPE values that appear in the table:
   * INCIDENT_ERROR, ERROR, WARNING, NOTIFICATION and TRACE.
   */
  public static final String ADFCONTEXT_NULL_TYPE = "ADFCONTEXT_NULL.TYPE";
  /**
   * The base text "Add-on panel {0} not defined." takes the panel name as argument {0}. The CAUSE
   * and ACTION rows use the same {0}, so one single-element argument array fills all three texts.
   */
  public static final String ADDON_PANEL_NOT_FOUND = "ADDON_PANEL_NOT_FOUND";
  /**
   * The action text sends the reader to the Composer extension file and to adf-config.xml, and it
   * names the panel through the same {0} argument as the base text.
   */
  public static final String ADDON_PANEL_NOT_FOUND_ACTION = "ADDON_PANEL_NOT_FOUND.ACTION";
  /**
   * The cause says the panel may not be registered. PANEL_NOT_FOUND has only MSGID and TYPE rows,
   * but this add-on variant has all four suffix rows.
   */
  public static final String ADDON_PANEL_NOT_FOUND_CAUSE = "ADDON_PANEL_NOT_FOUND.CAUSE";

  /**
   * Id WCS-16101. Its TYPE is NOTIFICATION, while the related PANEL_NOT_FOUND is logged as TRACE
   * under WCS-16002.
   */
  public static final String ADDON_PANEL_NOT_FOUND_MSGID = "ADDON_PANEL_NOT_FOUND.MSGID";

  /**
   * Resolves to NOTIFICATION. Code that reads the severity must look up this dotted key, not the
   * base key, which returns the message text.
   */
  public static final String ADDON_PANEL_NOT_FOUND_TYPE = "ADDON_PANEL_NOT_FOUND.TYPE";
  /**
   * Button label "Aplicar". APPLY_SHORTDESC holds its short description, following the XXXXXX and
   * XXXXXX_SHORTDESC pairing set out in the table's command-button comment.
   */
  public static final String APPLY = "APPLY";
  /**
   * The table builds this value from two string literals joined with +. Java folds constant
   * concatenation at compile time, so the lookup returns one string with no break at the join.
   */
  public static final String APPLY_SHORTDESC = "APPLY_SHORTDESC";

  /**
   * The base and CAUSE texts are the same sentence about the design time binding container, and
   * neither takes an argument. TYPE is ERROR and the id is WCS-16015.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER = "CANNOT_FIND_BINDING_CONTAINER";
  /**
   * Holds the generic contact-support action text that many ACTION rows repeat word for word. Each
   * row is its own literal, so changing the wording here leaves the other entries unchanged.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_ACTION = "CANNOT_FIND_BINDING_CONTAINER.ACTION";
  /**
   * Returns the same sentence as the base key, so output that prints both the message and its
   * cause shows that text twice.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_BINDING_CONTAINER.CAUSE";

  /**
   * Id WCS-16015, next to WCS-16016, which belongs to the Composer-specific binding container
   * message.
   */
  public static final String CANNOT_FIND_BINDING_CONTAINER_MSGID = "CANNOT_FIND_BINDING_CONTAINER.MSGID";

  public static final String CANNOT_FIND_BINDING_CONTAINER_TYPE = "CANNOT_FIND_BINDING_CONTAINER.TYPE";
  /**
   * The base text is only a short statement that Composer is configured incorrectly. The detail
   * about the required task flow binding is in the CAUSE and ACTION rows.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER";
  /**
   * The action text names the binding id and taskFlowId that the page definition must declare. The
   * double quotes around those values are escaped as \" inside the Java literal.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_ACTION = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION";
  /**
   * The cause says the task flow binding may be absent from the page definition file. It takes no
   * arguments.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_CAUSE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE";

  /**
   * Id WCS-16016, the last of the unbroken run WCS-16001 to WCS-16016 at the top of the table. The
   * next diagnostic row, ERROR_EXECUTING_PHASELISTENER, uses WCS-16117.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_MSGID = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID";

  /**
   * Resolves to ERROR. INCIDENT_ERROR entries, by contrast, all share the generic base text.
   */
  public static final String CANNOT_FIND_COMPOSER_BINDING_CONTAINER_TYPE = "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE";
  /**
   * The base text is the generic "An unexpected error occured", which every INCIDENT_ERROR entry
   * from WCS-16004 to WCS-16012 shares. The specific detail for this error is only in its CAUSE
   * row.
   */
  public static final String CANNOT_FIND_COMPONENT = "CANNOT_FIND_COMPONENT";
  /**
   * Resolves to the contact-support action text, the same as most INCIDENT_ERROR entries in the
   * opening block of the table.
   */
  public static final String CANNOT_FIND_COMPONENT_ACTION = "CANNOT_FIND_COMPONENT.ACTION";
  /**
   * The cause takes the component's clientId as {0}. CANNOT_FIND_COMP's cause takes a component id
   * instead, so the caller should pick the key that matches the identifier it holds.
   */
  public static final String CANNOT_FIND_COMPONENT_CAUSE = "CANNOT_FIND_COMPONENT.CAUSE";

  /**
   * Id WCS-16004. Because the base text is generic, the id and the cause are what tell this error
   * apart in output.
   */
  public static final String CANNOT_FIND_COMPONENT_MSGID = "CANNOT_FIND_COMPONENT.MSGID";

  /**
   * Resolves to INCIDENT_ERROR, the same severity as its sibling CANNOT_FIND_COMP.
   */
  public static final String CANNOT_FIND_COMPONENT_TYPE = "CANNOT_FIND_COMPONENT.TYPE";
  /**
   * A shorter-named sibling of CANNOT_FIND_COMPONENT with its own id, WCS-16006. Both share the
   * same generic base text.
   */
  public static final String CANNOT_FIND_COMP = "CANNOT_FIND_COMP";
  public static final String CANNOT_FIND_COMP_ACTION = "CANNOT_FIND_COMP.ACTION";
  /**
   * The cause takes the component id as {0}. If MessageFormat gets no argument at that index, it
   * leaves the literal {0} in the output, for example "Cannot find the component with id {0}".
   */
  public static final String CANNOT_FIND_COMP_CAUSE = "CANNOT_FIND_COMP.CAUSE";

  /**
   * Id WCS-16006, two ids after CANNOT_FIND_COMPONENT's WCS-16004, with ADFCONTEXT_NULL's
   * WCS-16005 between them.
   */
  public static final String CANNOT_FIND_COMP_MSGID = "CANNOT_FIND_COMP.MSGID";

  public static final String CANNOT_FIND_COMP_TYPE = "CANNOT_FIND_COMP.TYPE";
  /**
   * The cause takes the persistence handler name that could not be found as {0}. The base text has
   * no placeholder, so the name shows only where the cause is printed.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER = "CANNOT_FIND_PERSIST_HANDLER";
  public static final String CANNOT_FIND_PERSIST_HANDLER_ACTION = "CANNOT_FIND_PERSIST_HANDLER.ACTION";
  /**
   * A one-argument cause. For example, {0}=myHandler gives "Cannot find a persistence handler by
   * name myHandler".
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_CAUSE = "CANNOT_FIND_PERSIST_HANDLER.CAUSE";

  /**
   * Id WCS-16010, in the INCIDENT_ERROR run that starts at WCS-16004.
   */
  public static final String CANNOT_FIND_PERSIST_HANDLER_MSGID = "CANNOT_FIND_PERSIST_HANDLER.MSGID";

  public static final String CANNOT_FIND_PERSIST_HANDLER_TYPE = "CANNOT_FIND_PERSIST_HANDLER.TYPE";
  /**
   * Uses the generic INCIDENT_ERROR base text, but unlike the entries from WCS-16004 to WCS-16010,
   * its ACTION asks for the parameters to be corrected rather than for support to be contacted.
   */
  public static final String CIRCULAR_REFERENCE_PARAM = "CIRCULAR_REFERENCE_PARAM";
  /**
   * The action text has no placeholder, so it does not name the parameter. The parameter name
   * appears only in the CAUSE text.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_ACTION = "CIRCULAR_REFERENCE_PARAM.ACTION";
  /**
   * The cause takes the parameter name as {0}. For example, {0}=p1 gives "Circular reference
   * deteced for parameter p1".
   */
  public static final String CIRCULAR_REFERENCE_PARAM_CAUSE = "CIRCULAR_REFERENCE_PARAM.CAUSE";

  /**
   * Id WCS-16012, the last INCIDENT_ERROR entry that uses the generic base text in the opening
   * block.
   */
  public static final String CIRCULAR_REFERENCE_PARAM_MSGID = "CIRCULAR_REFERENCE_PARAM.MSGID";

  public static final String CIRCULAR_REFERENCE_PARAM_TYPE = "CIRCULAR_REFERENCE_PARAM.TYPE";
  /**
   * Button label "Fechar". The table also has CLOSE_INCLUDE with the same Portuguese word, so the
   * two labels can be translated separately.
   */
  public static final String CLOSE = "CLOSE";
  /**
   * A short description that names Oracle Composer and says the page will be shown after closing.
   * It takes no arguments.
   */
  public static final String CLOSE_SHORTDESC = "CLOSE_SHORTDESC";
  /**
   * The key says CODE, but its value is the Portuguese word for source. CODE_VIEW and
   * REFRESH_CODEVIEW use the same term.
   */
  public static final String CODE = "CODE";
  /**
   * Resolves to the Portuguese phrase for source view, matching the term used by CODE.
   */
  public static final String CODE_VIEW = "CODE_VIEW";
  /**
   * A bare message with no MSGID or TYPE row. The doubled apostrophes around {0} print as single
   * quotes, so id r1 gives "Component with id 'r1' is not a region".
   */
  public static final String COMP_NOT_REGION = "COMP_NOT_REGION";
  /**
   * Also a bare message with one argument, the component id, quoted with doubled apostrophes like
   * COMP_NOT_REGION.
   */
  public static final String COMP_PAGE_PATH_NOT_FOUND = "COMP_PAGE_PATH_NOT_FOUND";
  /**
   * The singular form, with the number 1 written into the text and no placeholder. HOURS_AGO takes
   * the count as {0}, and the table gives the same singular/plural split for minutes and seconds.
   */
  public static final String CONCURRENCY_WARNING_HOUR_AGO = "CONCURRENCY_WARNING_HOUR_AGO";
  /**
   * The plural hours text. For example, {0}=3 gives "3 horas atrás". Because this text is always
   * plural, a count of 1 belongs in the singular key.
   */
  public static final String CONCURRENCY_WARNING_HOURS_AGO = "CONCURRENCY_WARNING_HOURS_AGO";
  /**
   * The plural minutes text. For example, {0}=15 formats to "15 minutos atrás". A numeric argument
   * is formatted with the formatter's locale rules, so large values can include a grouping
   * separator.
   */
  public static final String CONCURRENCY_WARNING_MINS_AGO = "CONCURRENCY_WARNING_MINS_AGO";
  /**
   * The singular minute text. It has no placeholder, so any argument passed with it has no effect
   * on the output.
   */
  public static final String CONCURRENCY_WARNING_MIN_AGO = "CONCURRENCY_WARNING_MIN_AGO";
  /**
   * The plural seconds text. For example, {0}=45 formats to "45 segundos atrás".
   */
  public static final String CONCURRENCY_WARNING_SECS_AGO = "CONCURRENCY_WARNING_SECS_AGO";
  /**
   * The singular seconds text, with the number 1 fixed in the value.
   */
  public static final String CONCURRENCY_WARNING_SEC_AGO = "CONCURRENCY_WARNING_SEC_AGO";
  /**
   * The title of the close-confirmation dialog. CONFIRM_CLOSE_MESG supplies its question, and
   * DONT_SAVE labels the choice to close without saving.
   */
  public static final String CONFIRM_CLOSE = "CONFIRM_CLOSE";
  /**
   * Two concatenated literals form one question asking whether to save the unsaved changes. The
   * text takes no arguments.
   */
  public static final String CONFIRM_CLOSE_MESG = "CONFIRM_CLOSE_MESG";
  /**
   * The menu label "Deletar". The delete confirmation texts are the CONFIRM_DELETE constants at
   * the end of this list.
   */
  public static final String DELETE = "DELETE";
  /**
   * {0} receives the name of the component to delete. For example, {0}=Caixa gives "Deletar
   * Caixa".
   */
  public static final String DELETE_COMP_SHORT_DESC = "DELETE_COMP_SHORT_DESC";
  /**
   * {0} takes the object whose tip layer customizations could not be deleted. The entry has MSGID
   * WCS-16076 and TYPE WARNING, but no CAUSE or ACTION rows.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED = "DELETE_TIP_CUSTOMIZATION_FAILED";

  /**
   * Id WCS-16076, which lies outside the numeric order of the surrounding rows, since table
   * position and id are unrelated.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_MSGID = "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID";

  /**
   * Resolves to WARNING. It is one of the few opening-block entries at that severity, rather than
   * TRACE or an error type.
   */
  public static final String DELETE_TIP_CUSTOMIZATION_FAILED_TYPE = "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE";
  /**
   * Takes three arguments in order: the task flow binding id {0}, the referencing component id {1}
   * and the page {2}, each quoted with doubled apostrophes. It has no MSGID, so it is not a
   * numbered diagnostic.
   */
  public static final String DELETING_TF_BINDING = "DELETING_TF_BINDING";
  /**
   * The Portuguese value is the same word as the key, "Design".
   */
  public static final String DESIGN = "DESIGN";
  /**
   * The label for closing without saving, used alongside CONFIRM_CLOSE and CONFIRM_CLOSE_MESG.
   */
  public static final String DONT_SAVE = "DONT_SAVE";
  /**
   * Resolves to "Editar", the same text as EDIT_MODE_LABEL and EL_DIALOG_TITLE. Each has its own
   * key, so one can change without affecting the others.
   */
  public static final String EDIT = "EDIT";
  /**
   * The value ends with a colon and has no placeholder, so a page name has to be shown next to it
   * rather than formatted into it.
   */
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * The base text takes the component as {0}, but the CAUSE text, about persisting the deletion to
   * the datastore, takes none. Both are INCIDENT_ERROR under WCS-16118.
   */
  public static final String ERROR_DELETING_COMPONENT = "ERROR_DELETING_COMPONENT";
  /**
   * Resolves to the contact-support action text used by the other INCIDENT_ERROR entries.
   */
  public static final String ERROR_DELETING_COMPONENT_ACTION = "ERROR_DELETING_COMPONENT.ACTION";
  /**
   * The cause has no placeholder, so the component passed for the base text is not repeated here.
   */
  public static final String ERROR_DELETING_COMPONENT_CAUSE = "ERROR_DELETING_COMPONENT.CAUSE";

  /**
   * Id WCS-16118, one after ERROR_EXECUTING_PHASELISTENER's WCS-16117.
   */
  public static final String ERROR_DELETING_COMPONENT_MSGID = "ERROR_DELETING_COMPONENT.MSGID";

  public static final String ERROR_DELETING_COMPONENT_TYPE = "ERROR_DELETING_COMPONENT.TYPE";
  /**
   * The base and CAUSE texts are the same and each takes the phase listener as {0}. MSGID is
   * WCS-16117 and TYPE is ERROR.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER = "ERROR_EXECUTING_PHASELISTENER";
  public static final String ERROR_EXECUTING_PHASELISTENER_ACTION = "ERROR_EXECUTING_PHASELISTENER.ACTION";
  /**
   * Needs the same {0} as the base text. Passing one argument array to both lookups gives matching
   * output.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_CAUSE = "ERROR_EXECUTING_PHASELISTENER.CAUSE";

  public static final String ERROR_EXECUTING_PHASELISTENER_MSGID = "ERROR_EXECUTING_PHASELISTENER.MSGID";

  /**
   * Resolves to ERROR, not INCIDENT_ERROR, although the action still points to support.
   */
  public static final String ERROR_EXECUTING_PHASELISTENER_TYPE = "ERROR_EXECUTING_PHASELISTENER.TYPE";
  /**
   * The cause reports that custom panel data could not be saved. None of the texts in this group
   * has a placeholder.
   */
  public static final String ERROR_SAVING_CUSTPANEL = "ERROR_SAVING_CUSTPANEL";
  public static final String ERROR_SAVING_CUSTPANEL_ACTION = "ERROR_SAVING_CUSTPANEL.ACTION";
  public static final String ERROR_SAVING_CUSTPANEL_CAUSE = "ERROR_SAVING_CUSTPANEL.CAUSE";

  /**
   * Id WCS-16007, right before the event wiring save error's WCS-16008.
   */
  public static final String ERROR_SAVING_CUSTPANEL_MSGID = "ERROR_SAVING_CUSTPANEL.MSGID";

  public static final String ERROR_SAVING_CUSTPANEL_TYPE = "ERROR_SAVING_CUSTPANEL.TYPE";
  /**
   * The cause reports a failure while saving event wiring data. The entry has no arguments, is
   * INCIDENT_ERROR and uses WCS-16008.
   */
  public static final String ERROR_SAVING_EVENT_WIRING = "ERROR_SAVING_EVENT_WIRING";
  public static final String ERROR_SAVING_EVENT_WIRING_ACTION = "ERROR_SAVING_EVENT_WIRING.ACTION";
  public static final String ERROR_SAVING_EVENT_WIRING_CAUSE = "ERROR_SAVING_EVENT_WIRING.CAUSE";

  /**
   * Id WCS-16008.
   */
  public static final String ERROR_SAVING_EVENT_WIRING_MSGID = "ERROR_SAVING_EVENT_WIRING.MSGID";

  public static final String ERROR_SAVING_EVENT_WIRING_TYPE = "ERROR_SAVING_EVENT_WIRING.TYPE";
  /**
   * The cause reports a failure while saving an EL. The id is WCS-16009, and the base text is the
   * shared generic one.
   */
  public static final String ERROR_SETTING_EL = "ERROR_SETTING_EL";
  public static final String ERROR_SETTING_EL_ACTION = "ERROR_SETTING_EL.ACTION";
  public static final String ERROR_SETTING_EL_CAUSE = "ERROR_SETTING_EL.CAUSE";

  /**
   * Id WCS-16009.
   */
  public static final String ERROR_SETTING_EL_MSGID = "ERROR_SETTING_EL.MSGID";

  public static final String ERROR_SETTING_EL_TYPE = "ERROR_SETTING_EL.TYPE";
  /**
   * The EXP_HDLR keys are a group of exception-handling notes with no MSGID or TYPE rows. This one
   * takes the lifecycle phase name as {0}, quoted with doubled apostrophes, and its text is split
   * over two concatenated literals.
   */
  public static final String EXP_HDLR_NOTE = "EXP_HDLR_NOTE";
  /**
   * Says no page changes were detected and the exception is passed on. It takes no arguments.
   */
  public static final String EXP_HDLR_NO_CUST = "EXP_HDLR_NO_CUST";
  /**
   * Built from three concatenated literals into one sentence saying the MDS sandbox is not set up.
   * It has no placeholder.
   */
  public static final String EXP_HDLR_NO_SANDBOX = "EXP_HDLR_NO_SANDBOX";
  /**
   * Reports a successful recovery attempt. It takes no arguments.
   */
  public static final String EXP_HDLR_SUCCESS = "EXP_HDLR_SUCCESS";
  /**
   * Takes the phase in which the exception was intercepted as {0}. For example,
   * {0}=RENDER_RESPONSE gives "Composer intercepted an exception in 'RENDER_RESPONSE'...".
   */
  public static final String EXP_HDLR_WRONG_PHASE = "EXP_HDLR_WRONG_PHASE";
  /**
   * The help window title. It names Oracle Composer and takes no arguments.
   */
  public static final String HELP_TITLE = "HELP_TITLE";
  /**
   * Part of a set with SHOW_COMPONENT and CHECK_TO_SHOW, which are separate keys for the show and
   * hide texts.
   */
  public static final String HIDE_COMPONENT = "HIDE_COMPONENT";
  /**
   * The cause takes two arguments, the bean name as {0} and the required type as {1}, and the
   * action reuses {0}. A call that supplies only one argument leaves a literal {1} in the cause.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN = "INVALID_PERSIST_HANDLER_BEAN";
  /**
   * The action text names the bean through {0}, the same index the cause uses, so one two-element
   * array works for both.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_ACTION = "INVALID_PERSIST_HANDLER_BEAN.ACTION";
  /**
   * For example, {0}=myBean and {1}=Handler give "Managed bean myBean does not implement Handler".
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_CAUSE = "INVALID_PERSIST_HANDLER_BEAN.CAUSE";

  /**
   * Id WCS-16011.
   */
  public static final String INVALID_PERSIST_HANDLER_BEAN_MSGID = "INVALID_PERSIST_HANDLER_BEAN.MSGID";

  public static final String INVALID_PERSIST_HANDLER_BEAN_TYPE = "INVALID_PERSIST_HANDLER_BEAN.TYPE";
  /**
   * The prompt for entering a label comment, next to SAVE_AND_LABEL in the table.
   */
  public static final String LABEL_COMMENT = "LABEL_COMMENT";
  /**
   * The Portuguese value is the word "Layout" itself.
   */
  public static final String LAYOUT = "LAYOUT";
  /**
   * This key has only MSGID and TYPE rows, so no CAUSE or ACTION constant is declared for it. The
   * text takes no arguments.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE";
  /**
   * Id WCS-16003.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_MSGID = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID";

  /**
   * Resolves to TRACE, like the other two keys in the opening block that have only MSGID and TYPE
   * rows.
   */
  public static final String NO_DELETE_ROOT_PANELCUSTOMIZABLE_TYPE = "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE";
  /**
   * Built from two concatenated literals into one message saying help is unavailable or
   * misconfigured, with a suggestion to contact the administrator.
   */
  public static final String NO_HELP = "NO_HELP";
  /**
   * Names the first table row. Its value is the string "true" rather than a message, so getString
   * on this key returns "true", and turning it into a boolean is up to the caller.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The tool label "Selecionar". Its access key is held separately under
   * PAGECUST_CURSOR_INSPECT_ACCESS_KEY.
   */
  public static final String PAGECUST_CURSOR_INSPECT = "PAGECUST_CURSOR_INSPECT";
  /**
   * The table's format note requires a single uppercase character here. The value is S.
   */
  public static final String PAGECUST_CURSOR_INSPECT_ACCESS_KEY = "PAGECUST_CURSOR_INSPECT_ACCESS_KEY";
  /**
   * The tool label "Organizar", paired with PAGECUST_CURSOR_POINTER_ACCESS_KEY.
   */
  public static final String PAGECUST_CURSOR_POINTER = "PAGECUST_CURSOR_POINTER";
  /**
   * A single uppercase character, A, as the access-key format note requires.
   */
  public static final String PAGECUST_CURSOR_POINTER_ACCESS_KEY = "PAGECUST_CURSOR_POINTER_ACCESS_KEY";
  /**
   * The value ends with a colon and has no placeholder, so the names of other editors have to be
   * shown separately from this text.
   */
  public static final String PAGECUST_CURSOR_WARNING = "PAGECUST_CURSOR_WARNING";
  /**
   * The short description for the inspect tool: select a component and edit its properties.
   */
  public static final String PAGECUST_INSPECTOR_SHORTDESC = "PAGECUST_INSPECTOR_SHORTDESC";
  /**
   * The short description for the pointer tool, which refers to displaying the page.
   */
  public static final String PAGECUST_POINTER_SHORTDESC = "PAGECUST_POINTER_SHORTDESC";
  /**
   * The toolbar heading. It ends with a colon, and the page name is not formatted into it.
   */
  public static final String PAGECUST_TOOLBAR_TITLE = "PAGECUST_TOOLBAR_TITLE";
  /**
   * Used in place of a page title. The value is enclosed in parentheses in the text itself.
   */
  public static final String PAGECUST_UNTITLED_PAGE = "PAGECUST_UNTITLED_PAGE";
  /**
   * A one-word label for page, used separately from PANEL_PAGE_PROPS and PAGE_TITLE.
   */
  public static final String PAGE = "PAGE";
  /**
   * The base and cause texts are the same and take no arguments. TYPE is ERROR and the id is
   * WCS-16014.
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_ACTION = "PAGEDEF_NOT_FOUND.ACTION";
  /**
   * Returns the same sentence as the base key.
   */
  public static final String PAGEDEF_NOT_FOUND_CAUSE = "PAGEDEF_NOT_FOUND.CAUSE";

  /**
   * Id WCS-16014, one before the binding container message's WCS-16015.
   */
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";

  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  /**
   * {0} comes before the Portuguese word for page, and the value ends with an HTML <br /> tag, so
   * it needs a context that renders markup. For example, {0}=Home gives "Home Página <br />".
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  /**
   * Has the same Portuguese text as ADD_CONTENT, but under its own key.
   */
  public static final String PANEL_CATALOG = "PANEL_CATALOG";
  /**
   * The navigator panel label. It has no arguments.
   */
  public static final String PANEL_NAVIGATOR = "PANEL_NAVIGATOR";
  /**
   * Takes the panel name as {0}. It is a TRACE message under WCS-16002, and its add-on counterpart
   * ADDON_PANEL_NOT_FOUND is a separate NOTIFICATION entry.
   */
  public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";

  /**
   * Id WCS-16002.
   */
  public static final String PANEL_NOT_FOUND_MSGID = "PANEL_NOT_FOUND.MSGID";

  public static final String PANEL_NOT_FOUND_TYPE = "PANEL_NOT_FOUND.TYPE";
  /**
   * The heading for page properties. It takes no arguments.
   */
  public static final String PANEL_PAGE_PROPS = "PANEL_PAGE_PROPS";
  /**
   * The plain heading for component properties. PANEL_PROPERTIES_PARAM adds the component name
   * after it.
   */
  public static final String PANEL_PROPERTIES = "PANEL_PROPERTIES";
  /**
   * Adds ": {0}" to the plain heading. For example, {0}=Caixa gives "Propriedades do Componente:
   * Caixa".
   */
  public static final String PANEL_PROPERTIES_PARAM = "PANEL_PROPERTIES_PARAM";
  /**
   * The base and cause texts are the same. TYPE is ERROR, unlike the INCIDENT_ERROR circular
   * reference message listed just before it.
   */
  public static final String PARAM_LIST_NULL = "PARAM_LIST_NULL";
  public static final String PARAM_LIST_NULL_ACTION = "PARAM_LIST_NULL.ACTION";
  /**
   * Returns the same text as the base key and takes no arguments.
   */
  public static final String PARAM_LIST_NULL_CAUSE = "PARAM_LIST_NULL.CAUSE";

  /**
   * Id WCS-16013.
   */
  public static final String PARAM_LIST_NULL_MSGID = "PARAM_LIST_NULL.MSGID";

  public static final String PARAM_LIST_NULL_TYPE = "PARAM_LIST_NULL.TYPE";
  /**
   * The generic properties label. The component-specific variant is SHOW_PROP_INSP.
   */
  public static final String PROPERTIES = "PROPERTIES";
  /**
   * A blank-option label with its own Portuguese text.
   */
  public static final String PROP_PANEL_BLANK = "PROP_PANEL_BLANK";
  /**
   * Has the same Portuguese text as CHILDREN_TITLE, but each has its own key.
   */
  public static final String PROP_PANEL_CHILD_NAVIGATOR = "PROP_PANEL_CHILD_NAVIGATOR";
  /**
   * The content style label, next to PROP_PANEL_STYLE.
   */
  public static final String PROP_PANEL_CONTENT_STYLE = "PROP_PANEL_CONTENT_STYLE";
  /**
   * The label for customizable layout properties.
   */
  public static final String PROP_PANEL_LAYOUT_CUST_PROPS = "PROP_PANEL_LAYOUT_CUST_PROPS";
  /**
   * States that there are no add-on panels. It has no arguments.
   */
  public static final String PROP_PANEL_NO_ADDON_PANELS = "PROP_PANEL_NO_ADDON_PANELS";
  /**
   * Has the same text as PARAMETERS and PROP_PANEL_PAGE_PARAMETERS. Each key can be changed on its
   * own.
   */
  public static final String PROP_PANEL_PARAMETERS = "PROP_PANEL_PARAMETERS";
  /**
   * The key mentions the property inspector, but the value is the Portuguese phrase for display
   * options, the same text as PROP_PANEL_PAGE_PROPERTIES.
   */
  public static final String PROP_PANEL_PROP_INSPECTOR = "PROP_PANEL_PROP_INSPECTOR";
  /**
   * The label for setting component properties.
   */
  public static final String PROP_PANEL_SET_COMP_PROPS = "PROP_PANEL_SET_COMP_PROPS";
  /**
   * The style label, next to PROP_PANEL_CONTENT_STYLE.
   */
  public static final String PROP_PANEL_STYLE = "PROP_PANEL_STYLE";
  /**
   * Uses the same Portuguese term for source as CODE and CODE_VIEW.
   */
  public static final String REFRESH_CODEVIEW = "REFRESH_CODEVIEW";

  /**
   * The button label "Salvar". SAVE_SHORTDESC is its short description under the table's pairing
   * rule.
   */
  public static final String SAVE = "SAVE";
  /**
   * The label for saving and creating a label. Its short description is SAVE_AND_LABEL_SHORTDESC,
   * and the label comment prompt is LABEL_COMMENT.
   */
  public static final String SAVE_AND_LABEL = "SAVE_AND_LABEL";
  /**
   * Describes saving the changes and creating a label. It takes no arguments.
   */
  public static final String SAVE_AND_LABEL_SHORTDESC = "SAVE_AND_LABEL_SHORTDESC";
  /**
   * Describes saving the page.
   */
  public static final String SAVE_SHORTDESC = "SAVE_SHORTDESC";
  /**
   * A label for the selected object.
   */
  public static final String SELECTED_OBJECT = "SELECTED_OBJECT";
  /**
   * Pairs with HIDE_COMPONENT. CHECK_TO_SHOW is the accompanying checkbox hint.
   */
  public static final String SHOW_COMPONENT = "SHOW_COMPONENT";
  /**
   * Takes the component's name as {0} after the Portuguese phrase for showing properties of.
   */
  public static final String SHOW_PROP_INSP = "SHOW_PROP_INSP";
  /**
   * Takes three arguments: the shared task flow {0}, the other editor {1} and the channel {2}.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_MESSAGE = "TASKFLOW_CONCURRENCY_WARNING_MESSAGE";
  /**
   * Takes four arguments, with the fragment as {0}, the task flow as {1}, the editor as {2} and
   * the channel as {3}. The task flow is {0} in the MESSAGE variant but {1} here, so one argument
   * array cannot serve both texts unchanged.
   */
  public static final String TASKFLOW_CONCURRENCY_WARNING_TOOLTIP = "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP";
  /**
   * Follows PAGE_TITLE's pattern: {0} comes first, then the Portuguese for task flow, then an HTML
   * <br /> tag.
   */
  public static final String TASKFLOW_TITLE = "TASKFLOW_TITLE";
  /**
   * Despite the generic key name, the base text is about an error while forming a URL. It is TRACE
   * under WCS-16001.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Id WCS-16001, the first id in the table.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";

  /**
   * Resolves to TRACE, the lowest level among the five TYPE values used here.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Resolves to "Exibir", the same text as VIEW_MODE_LABEL.
   */
  public static final String VIEW = "VIEW";
  /**
   * The key WARNING is an ordinary label whose value is the Portuguese word for warning. It is
   * separate from the .TYPE rows whose value is the string WARNING.
   */
  public static final String WARNING = "WARNING";
  /**
   * The hint for the checkbox that makes a component visible, paired with SHOW_COMPONENT.
   */
  public static final String CHECK_TO_SHOW = "CHECK_TO_SHOW";
  /**
   * The title of the delete confirmation dialog.
   */
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  /**
   * Asks only about the component itself. It has no placeholder, so the component name is not
   * included.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * A variant of CONFIRM_DELETE_MESG that also asks about all of the component's children.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
/* header code of ComposerBundle_pt_BR.2.java, kept as text:
}
*/
}
