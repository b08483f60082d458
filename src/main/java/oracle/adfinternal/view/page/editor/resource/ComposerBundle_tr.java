/*
 * Turkish-locale strings for java.util.ResourceBundle lookup, kept as a flat table of key/value
 * rows, plus public String constants whose values equal those keys so callers can name an entry
 * without retyping the literal. ListResourceBundle calls getContents when it first needs a value,
 * copies the rows into its own map, and answers getString and getObject from that map. A key
 * missing here falls through to the parent bundle chain, and to MissingResourceException if no
 * bundle has it. Entries form families: a base key holding display or log text, plus optional
 * siblings named by appending .MSGID, .TYPE, .CAUSE or .ACTION. The constants follow the same
 * pattern by concatenating those suffixes onto the base constant.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Turkish message table for Oracle Composer.
 */
public class ComposerBundle_tr extends ListResourceBundle
  {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it builds its lookup map on first use, so later edits to the array do not reach a bundle
     * that is already loaded. Every row needs a String key at index 0 and a non-null value at
     * index 1. The base class throws NullPointerException on a null key or value and
     * ClassCastException on a non-String key, and either one makes the whole bundle fail to load,
     * not just that row.
     */
    public Object[][] getContents()
    {
      // Only reads the static field and builds nothing, so repeated calls return the identical
      // array. The base class synchronizes its own one-time load, so this method needs no locking.
      return contents;
    }

    /**
     * Row order does not affect lookup, but if a key appears twice the later row wins, because the
     * base class puts rows into a HashMap in array order. Keys are case-sensitive: "oneColumn" and
     * "ONECOLUMN" would be different entries. The first row is a flag whose value is the string
     * true rather than message text. The .TYPE values used here are TRACE, ERROR, INCIDENT_ERROR,
     * WARNING and NOTIFICATION. Some families carry all four suffixes, such as
     * CANNOT_FIND_COMPONENT, while others, such as COMP_NOT_REGION, have only the base text.
     * Values such as PAGE_TITLE and PNL_TB_DEL_ERROR contain HTML markup that is passed through
     * unchanged.
     */
    static Object[][] contents =
      new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "UNEXPECTED_ERROR", "Error while forming URL" },
        { "UNEXPECTED_ERROR.MSGID", "WCS-16001" },
        { "UNEXPECTED_ERROR.TYPE", "TRACE" },
        { "PANEL_NOT_FOUND", "Panel {0} not defined." },
        { "PANEL_NOT_FOUND.MSGID", "WCS-16002" },
        { "PANEL_NOT_FOUND.TYPE", "TRACE" },
        { "NO_DELETE_ROOT_PANELCUSTOMIZABLE",
          "Cannot delete the root PanelCustomizable component on the page." },
        { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003" },
        { "NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE" },
        { "CANNOT_FIND_COMPONENT", "An unexpected error occured" },
        { "CANNOT_FIND_COMPONENT.MSGID", "WCS-16004" },
        { "CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR" },
        { "CANNOT_FIND_COMPONENT.CAUSE",
          "Cannot find component with clientId - {0}" },
        { "CANNOT_FIND_COMPONENT.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ADFCONTEXT_NULL", "An unexpected error occured" },
        { "ADFCONTEXT_NULL.MSGID", "WCS-16005" },
        { "ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR" },
        { "ADFCONTEXT_NULL.CAUSE", "ADFContext is null" },
        { "ADFCONTEXT_NULL.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "CANNOT_FIND_COMP", "An unexpected error occured" },
        { "CANNOT_FIND_COMP.MSGID", "WCS-16006" },
        { "CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR" },
        { "CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}" },
        { "CANNOT_FIND_COMP.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ERROR_SAVING_CUSTPANEL", "An unexpected error occured" },
        { "ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007" },
        { "ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR" },
        { "ERROR_SAVING_CUSTPANEL.CAUSE",
          "An error occured while saving custom panel data" },
        { "ERROR_SAVING_CUSTPANEL.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ERROR_SAVING_EVENT_WIRING", "An unexpected error occured" },
        { "ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008" },
        { "ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR" },
        { "ERROR_SAVING_EVENT_WIRING.CAUSE",
          "An error occured while saving event wiring data" },
        { "ERROR_SAVING_EVENT_WIRING.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ERROR_SETTING_EL", "An unexpected error occured" },
        { "ERROR_SETTING_EL.MSGID", "WCS-16009" },
        { "ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR" },
        { "ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL" },
        { "ERROR_SETTING_EL.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured" },
        { "CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010" },
        { "CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR" },
        { "CANNOT_FIND_PERSIST_HANDLER.CAUSE",
          "Cannot find a persistence handler by name {0}" },
        { "CANNOT_FIND_PERSIST_HANDLER.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured" },
        { "INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011" },
        { "INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR" },
        { "INVALID_PERSIST_HANDLER_BEAN.CAUSE",
          "Managed bean {0} does not implement {1}" },
        { "INVALID_PERSIST_HANDLER_BEAN.ACTION",
          "Correct the implementation of {0}" },
        { "CIRCULAR_REFERENCE_PARAM", "An unexpected error occured" },
        { "CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012" },
        { "CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR" },
        { "CIRCULAR_REFERENCE_PARAM.CAUSE",
          "Circular reference deteced for parameter {0}" },
        { "CIRCULAR_REFERENCE_PARAM.ACTION",
          "Correct the circular referencing of parameters and retry" },
        { "PARAM_LIST_NULL", "Parameter list is null" },
        { "PARAM_LIST_NULL.MSGID", "WCS-16013" },
        { "PARAM_LIST_NULL.TYPE", "ERROR" },
        { "PARAM_LIST_NULL.CAUSE", "Parameter list is null" },
        { "PARAM_LIST_NULL.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "PAGEDEF_NOT_FOUND", "Page Definition not found" },
        { "PAGEDEF_NOT_FOUND.MSGID", "WCS-16014" },
        { "PAGEDEF_NOT_FOUND.TYPE", "ERROR" },
        { "PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found" },
        { "PAGEDEF_NOT_FOUND.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container" },
        { "CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015" },
        { "CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR" },
        { "CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container" },
        { "CANNOT_FIND_BINDING_CONTAINER.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER",
          "Oracle Composer configured incorrectly" },
        { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016" },
        { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR" },
        { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE",
          "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file." },
        { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION",
          "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"." },
        { "ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}" },
        { "ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117" },
        { "ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR" },
        { "ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}" },
        { "ERROR_EXECUTING_PHASELISTENER.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "ERROR_DELETING_COMPONENT", "An error occured while deleting {0}" },
        { "ERROR_DELETING_COMPONENT.MSGID", "WCS-16118" },
        { "ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR" },
        { "ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore" },
        { "ERROR_DELETING_COMPONENT.ACTION",
          "Contact Oracle Support Services for assistance." },
        { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },
        { "COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''" },
        { "DELETING_TF_BINDING",
          "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },
        { "EXP_HDLR_NO_CUST",
          "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
        { "EXP_HDLR_NO_SANDBOX",
          "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
        { "EXP_HDLR_WRONG_PHASE",
          "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
        { "EXP_HDLR_NOTE",
          "Error occured during ''{0}'' phase. Composer will attempt to recover from this error." },
        { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception." },
        { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}" },
        { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076" },
        { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING" },

        { "SAVE", "Kaydet" },
        { "SAVE_SHORTDESC", "Sayfayı kaydeder" },
        { "SAVE_AND_LABEL", "Kaydet ve Etiketle" },
        { "SAVE_AND_LABEL_SHORTDESC", "Değişiklikleri kaydeder ve etiket yaratır" },
        { "LABEL_COMMENT", "Etiket yorumu girin" },
        { "CLOSE", "Kapat" },
        { "CLOSE_SHORTDESC", "Oracle Composer'ı kapatın ve sayfayı görüntüleyin" },
        { "CONFIRM_CLOSE", "Kapatma Teyidi" },
        { "CONFIRM_CLOSE_MESG", "Aşağıdakilerde yapılan değişiklikler kaydedilmedi. Kaydetmek ister misiniz?" },
        { "DONT_SAVE", "Kaydetme" },
        { "PAGE_TITLE", "{0} Sayfa <br />"},
        { "TASKFLOW_TITLE", "{0} Görev Akışı <br />"},
        { "APPLY", "Uygula" },
        { "APPLY_SHORTDESC", "Sayfaya Ayarları Uygula" },
        { "VIEW", "Görüntüle" },
        { "LAYOUT", "Düzen" },
        { "DESIGN", "Tasarım" },
        { "CODE", "Kaynak" },
        { "CODE_VIEW", "Kaynak Görünümü" },
        { "EDIT_PAGE", "Sayfa Düzenleniyor:" },
        { "NO_HELP", "Yardım yok veya konfigürasyonu doğru tanımlanmadı. Ek yardım almak için yöneticinize başvurun." },
        { "HELP_TITLE", "Oracle Composer Yardımı" },
        { "SELECTED_OBJECT", "Seçili Nesne" },
        { "PAGE", "Sayfa" },
        { "WARNING", "Uyarı" },

        { "PAGECUST_UNTITLED_PAGE", "(Başlıksız)" },
        { "PAGECUST_CURSOR_POINTER", "Düzenle" },
        { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "D" },
        { "PAGECUST_CURSOR_INSPECT", "Seç" },
        { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "S" },
        { "PAGECUST_INSPECTOR_SHORTDESC", "Bileşen niteliklerini seçin ve düzenleyin" },
        { "PAGECUST_POINTER_SHORTDESC", "Sayfayı görüntüle" },
        { "PAGECUST_TOOLBAR_TITLE", "Düzenlediğiniz sayfa:" },
        { "PAGECUST_CURSOR_WARNING", "Bu sayfayı düzenleyen diğer kişi:" },
        { "CONCURRENCY_WARNING_SEC_AGO", "1 saniye önce" },
        { "CONCURRENCY_WARNING_SECS_AGO", "{0} saniye önce" },
        { "CONCURRENCY_WARNING_MIN_AGO", "1 dk önce" },
        { "CONCURRENCY_WARNING_MINS_AGO", "{0} dk önce" },
        { "CONCURRENCY_WARNING_HOUR_AGO", "1 saat önce" },
        { "CONCURRENCY_WARNING_HOURS_AGO", "{0} saat önce" },
        { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "{0} paylaşılan görev akışı, {2} yoluyla {1} tarafından da düzenleniyor" },
        { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "{1} paylaşılan görev akışının {0} parçası {3} yoluyla {2} tarafından da düzenleniyor"},


        { "PANEL_PROPERTIES", "Bileşen Nitelikleri" },
        { "PANEL_PROPERTIES_PARAM", "Bileşen Nitelikleri: {0}" },
        { "PANEL_NAVIGATOR", "Gezgin" },
        { "PANEL_PAGE_PROPS", "Sayfa Özellikleri" },
        { "PANEL_CATALOG", "İçerik Ekle" },
        { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
        { "ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101" },
        { "ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION" },
        { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
        { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},

        { "PROP_PANEL_PARAMETERS", "Parametreler" },
        { "PROP_PANEL_PROP_INSPECTOR", "Görüntüleme Seçenekleri" },
        { "PROP_PANEL_STYLE", "Stil" },
        { "PROP_PANEL_CONTENT_STYLE", "İçerik Stili" },
        { "PROP_PANEL_LAYOUT_CUST_PROPS", "Düzen Özelleştirilebilir Nitelikleri" },
        { "PROP_PANEL_CHILD_NAVIGATOR", "Alt Bileşenler" },
        { "PROP_PANEL_SET_COMP_PROPS", "Bileşen Niteliklerini Ayarla" },
        { "PROP_PANEL_NO_ADDON_PANELS", "Eklenti Panel Yok" },
        { "PROP_PANEL_BLANK", "Boş" },
        { "REFRESH_CODEVIEW", "Kaynak Görünümünü Yenile" },

        { "DELETE", "Sil" },
        { "PROPERTIES", "Nitelikler" },
        { "SHOW_COMPONENT", "Bileşeni Göster"},
        { "CHECK_TO_SHOW", "Bileşeni görünür yapmak için işaretleyin" },
        { "HIDE_COMPONENT", "Bileşeni Gizle"},
        { "CONFIRM_DELETE_TITLE", "Bileşen Sil" },
        { "CONFIRM_DELETE_MESG", "Bu bileşeni silmek istediğinizden emin misiniz?" },
        { "CONFIRM_DELETE_MESG_CHILDREN", "Bu bileşeni ve tüm alt öğelerini silmek istediğinizden emin misiniz?" },
        { "DELETE_COMP_SHORT_DESC", "Sil: {0}" },
        { "EDIT", "Düzenle" },
        { "SHOW_PROP_INSP", "{0} niteliklerini göster" },
        { "SWITCH_TO_PROP_INSP", "Nitelik Denetleyiciye Geç" },
        { "ADD_CONTENT", "İçerik Ekle" },
        { "ADD_CONTENT_SHORT_DESC", "Seçili bileşene içerik ekle" },

        { "CODE_POSITION", "Kaynak Konumu" },
        { "OPEN_TASKFLOW", "Görev Akışını Düzenle" },
        { "CLOSE_INCLUDE", "Kapat" },
        { "OPEN_COMPONENT", "Bileşeni Düzenle" },
        { "INCLUDE_TOOLTIP", "Konum:" },
        { "START", "Başlangıç" },
        { "END", "Bitiş" },

        { "CUT_COMPONENT", "Kes" },
        { "PASTE", "Yapıştır" },
        { "PASTE_BEFORE", "Öncesine Yapıştır" },
        { "PASTE_AFTER", "Sonrasına Yapıştır" },
        { "PASTE_INSIDE", "Şuraya Yapıştır" },

        { "CUT_BUTTON_DESC", "Bu bileşeni kes" },
        { "PASTE_BUTTON_DESC", "Kesilen bileşeni yapıştır" },
        { "PASTE_BEFORE_BUTTON_DESC", "Kesilen bileşeni bu bileşenden önce yapıştır" },
        { "PASTE_INSIDE_BUTTON_DESC", "Kesilen bileşeni bu kapsayıcının içine yapıştır" },
        { "PASTE_AFTER_BUTTON_DESC", "Kesilen bileşeni bu bileşenden sonra yapıştır" },

        { "INVALID_PASTE_MESSAGE", "{0} öğesini bu konuma yapıştıramazsınız." },
        { "VISIBLE_FALSE", "Bileşenin Görünür özelliği yanlış." },
        { "RENDERED_FALSE", "Bileşenin Dönüştürülmüş özelliği yanlış." },

        { "SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized" },
        { "SN_NOT_INITIALIZED.MSGID", "WCS-16116" },
        { "SN_NOT_INITIALIZED.TYPE", "ERROR" },
        { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred." },
        { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance." },

        // Structure navigator menuitem
        { "MENU_ITEM_RESET_LABEL", "Öndeğere Sıfırla" },

        // Property attribute changing
        { "UNEXPECTED_VALUE_ERROR",
          "Döndürülen {0}{1}{0} değeri, {0}{2}{0} özelliği için beklenmiyordu." },
        { "UNEXPECTED_VALUE_INFO",
          "{0}{1}{0} özelliği için geçerli değerler: {2}." },
        { "DELIMITER_AND", "ve" },
        { "CHANGED", "Değiştirildi" },
        { "TEXT", "Metin" },
        { "TASK_FLOW", "Görev Akışı" },
        { "MOVABLE_BOX", "Taşınabilir Kutu" },
        { "VISIBILITY", "Görünürlük" },
        { "ERROR_GET_FIELD", "Error while getting value from Field - {0}" },
        { "ERROR_GET_FIELD.MSGID", "WCS-16126"},
        { "ERROR_GET_FIELD.TYPE", "TRACE" },
        { "ERROR_STATIC_METHOD", "Error while calling static method - {0}"},
        { "ERROR_STATIC_METHOD.MSGID", "WCS-16127"},
        { "ERROR_STATIC_METHOD.TYPE", "TRACE" },
        { "ERROR_INST_METHOD", "Error while calling instance method - {0}" },
        { "ERROR_INST_METHOD.MSGID", "WCS-16128"},
        { "ERROR_INST_METHOD.TYPE", "TRACE" },
        { "ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel."},
        { "ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"},
        { "ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION" },
        { "ONLY_SIX_COMP_PANES.CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel."},
        { "ONLY_SIX_COMP_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
        { "EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },
        { "ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },

        // Attribute change error messages
        { "PI_EL_ERROR_SUM", "İfade doğru şekilde değerlendirilmedi" },
        { "PI_EL_ERROR_DET", "İfadenin düzgün biçimde olduğundan ve sözdizimi hatası olmadığından emin olun." },
        { "PI_EL_NOT_ALLOWED_SUM", "İfadeye izin verilmiyor" },
        { "PI_EL_NOT_ALLOWED_DET", "Kullanmak için değer değiştirin" },
        { "PI_ATTR_CALLBACK_DEFAULT_MSG", "Geçerli bir değer girin" },
        { "PI_EL_VALUE_CHANGE_ERROR_SUM", "Sadece bir değer değişiklik dinleyicisine yönelik yöntem ifadesi referansına izin verilir" },

        // Property panel group names
        { "ADVANCED_GROUP", "Gelişmiş" },
        { "APPEARANCE_GROUP", "Görünüm" },
        { "CORE_GROUP", "Gelişmiş" },
        { "EVENTS_GROUP", "Etkinlikler" },
        { "MESSAGE_GROUP", "Mesaj" },
        { "GENERAL_GROUP", "Gelişmiş" },
        { "ACTIONS_GROUP", "Eylemler" },

        // CSS
        { "COLOR", "Renk" },
        { "BACKGROUND_COLOR", "Artalan Rengi" },
        { "WIDTH", "Genişlik" },
        { "HEIGHT", "Yükseklik" },
        { "FONT", "Yazı Tipi" },
        { "FONT_SIZE", "Yazı Tipi Boyutu" },
        { "FONT_STYLE", "Yazı Tipi Stili" },
        { "BOLD", "Kalın" },
        { "ITALIC", "İtalik" },
        { "UNDERLINE", "Altı Çizili" },
        { "STRIKETHROUGH", "Üzeri Çizili" },
        { "BACKGROUND_IMAGE", "Artalan Resmi" },
        { "MARGIN", "Kenar Boşluğu" },
        { "TOP", "Üst" },
        { "LEFT", "Sol" },
        { "BOTTOM", "Alt" },
        { "RIGHT", "Sağ" },
        { "OTHER_CSS", "Diğer CSS" },

        // Structure Navigator
        { "NO_CHILDREN_MESSAGE", "Bu bileşen hiçbir alt bileşeni kapsamaz" },
        { "CHILDREN_TITLE", "Alt Bileşenler" },
        { "DRILL_DOWN", "Bu bileşenin niteliklerini görüntülemek için tıklayın." },
        { "SELECT_PARENT", "Üst öğeyi seçin" },
        { "SELECT_PARENT_MESSAGE", "Bu bileşenin üst öğesinin niteliklerini görüntüler." },
        { "REORDER_UP", "Bu bileşen bir konum yukarı koyar." },
        { "REORDER_DOWN", "Bu bileşen bir konum aşağı koyar." },
        { "NAVIGATOR_TABLE_SUMMARY", "Bileşenlerin yapılandırılmış gezginini görüntüler." },
        { "NO_FACET_REORDERING", "Bu bileşen bir veya birden çok yön alt bileşeni içeriyor. Yeniden sıralayamadığınız için burada görüntülenmiyorlar." },
        { "FACET_COMPS", "Sabit Bileşenler" },
        { "FACET_COMPS_HINT", "Bunlar yeniden sıralanamaz" },
        { "CHILD_COMPONENTS", "Bileşenler" },

        { "ABORT_REORDER", "Error occured while re-ordering components."},
        { "ABORT_REORDER.MSGID", "WCS-16130"},
        { "ABORT_REORDER.TYPE", "ERROR"},
        { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
        { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details."},

        { "EDIT_MODE_LABEL", "Düzenle" },
        { "VIEW_MODE_LABEL", "Görüntüle" },

      { "TITLE", "Başlık" },

      // for page properties add-on panel
      { "PROP_PANEL_PAGE_PROPERTIES", "Görüntüleme Seçenekleri" },
      { "PROP_PANEL_PAGE_PARAMETERS", "Parametreler" },
      { "PARAMETERS", "Parametreler" },
      { "NAME", "Adı" },
      { "VALUE", "Değer" },
      { "ADD_MORE", "Bir sayfa parametresi ekle" },
      { "ADD_MORE_TITLE", "Sayfa Parametresi Ekle" },
      { "PARAM_VALUE", "Değer" },
      { "PARAM_VALUE_TYPE", "Değer Türü" },
      { "ADD_PARAM", "Parametre Ekle" },
      { "INVALID_PARAM_NAME", "''{1}'' Sayfa Parametresi Adı geçerli bir tanımlayıcı değil." },
      { "DUPLICATE_PARAM", "Sayfa Parametresi Adında Hata." },
      { "DUPLICATE_PARAM_NAME", "Sayfa Parametresi Adı ({0}) zaten var." },
      { "CIRCULAR_REF", "{1}{0}{1} parametresi, doğrudan veya dolaylı olarak kendine başvuruda bulunuyor." },
      { "EXP_MALFORMED", "{1}{0}{1} parametresinde hatalı değer ifadesi formatı." },
      { "CONSTANT", "Sabit" },
      { "PAGE_PARAMETER", "Sayfa parametresi" },
      { "PAGE_VARIABLE", "Sayfa Tanımı Değişkenleri" },
      { "NO_PARAMETERS", "Parametre yok" },
      { "ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel."},
      { "ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
      { "ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION" },
      { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel."},
      { "ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},

        //  event wiring panel
        { "PROP_PANEL_EVENTS", "Etkinlikler"},
        { "CONTEXTUAL_EVENTS", "Sayfada herhangi bir bileşenden, portletten veya görev akışından oluşturulabilecek etkinlikler"},
        { "CONTEXTUAL_ACTIONS", "Yukarıdaki etkinliklerin herhangi biri tarafından çağrılabilen, seçili bileşenin desteklediği işleyiciler. Yıldız işareti, bir etkinliğin işlenmekte olduğunu gösterir"},
        { "CONTEXTUAL_PARAMS", "İşleyici parametreleri"},
        { "CONTEXTUAL_ENABLE", "Seçili işleyiciyi etkinleştirmek için tıklayın"},
        { "EVENTS", "Etkinlikler"},
        { "ACTION", "Eylem"},
        { "ENABLE", "Eylemi Etkinleştir"},
        { "NO_EVENTS", "Etkinlik yok"},
        { "EVENT_DATA", "Olay Verileri" },
        { "PAYLOAD_DATA", "İşlenmiş Bilgi" },

        { "NULL_EVENT", "Event type is null." },
        { "NULL_EVENT.MSGID", "WCS-16176" },
        { "NULL_EVENT.TYPE", "NOTIFICATION" },
        { "NULL_EVENT.CAUSE", "Event type was null" },
        { "NULL_EVENT.ACTION", "Pass a valid event type. See Oracle Composer documentation for types of supported events." },
        { "NULL_CLASS_NAME", "Class name is null." },
        { "NULL_CLASS_NAME.MSGID", "WCS-16177" },
        { "NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
        { "NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
        { "NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },
        { "ERROR_INST_CLASS", "Error instantiating class - {0}" },
        { "ERROR_INST_CLASS.MSGID", "WCS-16178" },
        { "ERROR_INST_CLASS.TYPE", "NOTIFICATION" },
        { "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated." },
        { "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
        { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated." },
        { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
        { "INVALID_LISTENER", "The registered event listener {0} does not confirm with Page Composer event framework." },
        { "INVALID_LISTENER.MSGID", "WCS-16179" },
        { "INVALID_LISTENER.TYPE", "NOTIFICATION" },
        { "INVALID_LISTENER.CAUSE", "The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package." },
        { "INVALID_LISTENER.ACTION", "Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events." },
        { "INVALID_LISTENER_INTERNAL", "The registered event listener does not confirm with Page Composer event framework." },
        { "INVALID_LISTENER_INTERNAL.MSGID", "WCS-16180" },
        { "INVALID_LISTENER_INTERNAL.TYPE", "TRACE" },
        { "EVENT_ABORT", "Event {1} aborted by event handler - {0}" },
        { "EVENT_ABORT.MSGID", "WCS-16181" },
        { "EVENT_ABORT.TYPE", "NOTIFICATION" },
        { "EVENT_ABORT.CAUSE", "A registered event handler - {0} - aborted the event {1}." },
        { "EVENT_ABORT.ACTION", "Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue." },
        { "LISTENER_DOESNT_INHERIT", "Listener {0} does not implement the appropriate listener interface for the event {1}" },
        { "LISTENER_DOESNT_INHERIT.MSGID", "WCS-16182" },
        { "LISTENER_DOESNT_INHERIT.TYPE", "NOTIFICATION" },
        { "LISTENER_DOESNT_INHERIT.CAUSE", "Listener {0} did not implement the listener interface appropriate for the event {1}" },
        { "LISTENER_DOESNT_INHERIT.ACTION", "Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it." },
        { "ERROR_CALLING_EVENT_HANDLER", "Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing." },
        { "ERROR_CALLING_EVENT_HANDLER.MSGID", "WCS-16183" },
        { "ERROR_CALLING_EVENT_HANDLER.TYPE", "NOTIFICATION" },
        { "ERROR_CALLING_EVENT_HANDLER.CAUSE", "An error was encountered calling the event handler {0} for the event {1}." },
        { "ERROR_CALLING_EVENT_HANDLER.ACTION", "Ensure that the event handler {0} is accessible to the application." },
        { "INVALID_EVENT_TYPE", "Invalid name for event type." },
        { "INVALID_EVENT_TYPE.MSGID", "WCS-16184" },
        { "INVALID_EVENT_TYPE.TYPE", "TRACE" },
        { "COMP_DEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent." },
        { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16185" },
        { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
        { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
        { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
        { "DIALOG_EVENT_NULL_OUTCOME", "Cannot create a DialogEvent with null outcome" },
        { "DIALOG_EVENT_NULL_OUTCOME.MSGID", "WCS-16186" },
        { "DIALOG_EVENT_NULL_OUTCOME.TYPE", "NOTIFICATION" },
        { "DIALOG_EVENT_NULL_OUTCOME.CAUSE", "An unexpected error occurred." },
        { "DIALOG_EVENT_NULL_OUTCOME.ACTION", "Contact Oracle Support Services for assistance." },
        { "COMP_ADD_EVENT_NULL_COMPONENT", "Component is null. You cannot create an AdditionEvent with a null UIComponent." },
        { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID", "WCS-16187" },
        { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
        { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
        { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
        { "COMP_SEL_EVENT_NULL_COMPONENT", "Component is null. You cannot create an SelectionEvent with a null UIComponent." },
        { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID", "WCS-16188" },
        { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", "NOTIFICATION" },
        { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE", "An unexpected error occurred." },
        { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
        { "NO_COMPONENT_FOUND", "Cannot find the component with id: {0}."},
        { "NO_COMPONENT_FOUND.MSGID", "WCS-16189"},
        { "NO_COMPONENT_FOUND.TYPE", "NOTIFICATION"},
        { "NO_COMPONENT_FOUND.CAUSE", "While saving the changes component cannot be found."},
        { "NO_COMPONENT_FOUND.ACTION", "Ensure that component with id {0} is not deleted prior to save."},
        { "EVENT_RESOLVER_NULL_COMPONENT", "Component type is null." },
        { "EVENT_RESOLVER_NULL_COMPONENT.MSGID", "WCS-16190" },
        { "EVENT_RESOLVER_NULL_COMPONENT.TYPE", "NOTIFICATION" },
        { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE", "Component type was null." },
        { "EVENT_RESOLVER_NULL_COMPONENT.ACTION", "Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring." },
        { "EVENT_RESOLVER_NULL_CLASS_NAME", "Class name is null." },
        { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID", "WCS-16191" },
        { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE", "NOTIFICATION" },
        { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE", "Class name was null or blank." },
        { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION", "Pass the fully qualified class name of the event handler." },
        { "INVALID_EVENT_RESOLVER", "The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework." },
        { "INVALID_EVENT_RESOLVER_INTERNAL", "The registered event resolver does not confirm with Page Composer event framework." },
        { "INVALID_EVENT_RESOLVER.MSGID", "WCS-16192" },
        { "INVALID_EVENT_RESOLVER.TYPE", "NOTIFICATION" },
        { "INVALID_EVENT_RESOLVER.CAUSE", "The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class." },
        { "INVALID_EVENT_RESOLVER.ACTION", "Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring." },
        { "INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler." },
        { "INVALID_DROP_HANDLER.MSGID", "WCS-16193" },
        { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION" },
        { "INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler" },
        { "INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler." },
        { "INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework." },
        { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194" },
        { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE" },
        { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
        { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195" },
        { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION" },
        { "ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}." },
        { "ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application." },
        { "ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events" },
        { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196" },
        { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION" },
        { "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred." },
        { "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance." },
        { "ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler." },
        { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197" },
        { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING" },
        { "ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''." },
        { "ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance." },
        { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete" },
        { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''" },
        { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation." },

        // catalog
        { "REFRESH_RC", "Kaynak Katalogu Yenile" },
        { "EMPTY_FOLDER", "Boş Klasör" },
        { "NO_RESULTS", "Sonuç Yok" },

         // Catalog
        { "UP", "Yukarı" },
        { "GO", "Ara" },
        { "TOPFOLDER", "Üst" },
        { "SEARCH", "Ara" },
        { "FOLDER", "Klasör" },
        { "BROWSE", "Gözat" },
        { "BACKTO", "Geri dön" },
        { "ADD", "Ekle" },
        { "OPEN", "Aç" },
        { "BACK", "Geri" },
        { "CURRENTFOLDER", "Geçerli klasör" },
        { "CATALOG_TABLE_SUMMARY", "Kaynak Kataloğu sayfaya ekleyebileceğiniz öğeler içeriyor" },

        { "ADD_FAILED_TITLE", "Ekleme Başarısız Oldu" },
        { "NO_ADD_CONTAINER", "Sayfada kutu olmadığından içerik ekleyemezsiniz. İçerik eklemeden önce sayfanızın (veya temel aldığı şablonun) en az bir kutu içermesini sağlayın." },
        { "ADD_TARGET_LOCKED_MESG", "Seçilen kutu kilitli. İçerik bu kutuya eklenemez." },
        { "ADD_FAILED_MESG", "Ekleme işlemi başarısız oldu. Daha fazla yardım için yöneticiye başvurun." },
        { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to" },
        { "LOG_NO_CONTAINER.MSGID", "WCS-16226" },
        { "LOG_NO_CONTAINER.TYPE", "TRACE" },
        {"COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable." },
        { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227" },
        { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION" },
        { "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred." },
        { "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance." },
        {"RC_INSTANTIATING", "Instantiating ResourceCatalog class"},
        {"RC_INSTANTIATING.MSGID", "WCS-16228"},
        {"RC_INSTANTIATING.TYPE", "TRACE"},
        {"RC_DROP_INSIDE_PAGE", "Drop inside page {0}"},
        {"RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"},
        {"RC_DROP_INSIDE_PAGE.TYPE", "TRACE"},
        {"RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},
        {"RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"},
        {"RC_NODEBINDING_IS_NULL.TYPE", "TRACE"},
        {"RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},
        {"RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
        {"RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE", "Sürüklenen kaynak tanımlanırken istisna oluştu"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"},
        {"RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"},
        {"RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"},
        {"RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"},
        {"RC_DRAGGING_RESOURCE.TYPE", "TRACE"},
        {"RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"},
        {"RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"},
        {"RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"},
        {"RC_BEAN_IS_NULL", "ResourceCatalogBean is null"},
        {"RC_BEAN_IS_NULL.MSGID", "WCS-16235"},
        {"RC_BEAN_IS_NULL.TYPE", "TRACE"},
        {"DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
        {"DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
        {"DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
        {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
        {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
        {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},
        {"ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
        {"ADD_TARGET_LOCKED.TYPE", "TRACE"},
        {"ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
        {"ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
        {"LOG_ADD_FAILED", "The Add operation has failed"},
        {"LOG_ADD_FAILED.MSGID", "WCS-16239"},
        {"LOG_ADD_FAILED.TYPE", "TRACE"},
        {"LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
        {"LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},

        { "DEFAULT_WEB_PAGE_TITLE", "Web Sayfası Öndeğeri" },
        { "DEFAULT_WEB_PAGE_HEADER", "Bu sizin web sayfanız." },
        { "DEFAULT_WEB_PAGE_MSG", "Başlamak için, düzenle simgesine tıklayın ve ardından Web sayfası niteliklerini ayarlamak için Oracle Composer'ı kullanın." },
        { "DEFAULT_WEB_PAGE_IMAGE_DESC", "Web sayfası görüntü öndeğeri" },
        { "DEFAULT_ADDON_PANEL_MSG1", "Oracle Composer ile konfigürasyonu tanımlanan eklenti paneli yok." },
        { "DEFAULT_ADDON_PANEL_MSG2", "Eklenti panellerinin nasıl yaratılacağını ve konfigürasyonunun tanımlanacağını öğrenmek için Oracle Composer dokümanlarına bakın." },
        { "NO_ACCESS_PANEL_MSG1", "Yeterli yetkiniz olmadığından Oracle Composer'ı görüntüleyemezsiniz." },
        { "NO_ACCESS_PANEL_MSG2", "Bunun olası nedeni sadece bu sayfayı görüntüleme yetkiniz olmasıdır." },
        { "NO_ACCESS_IMAGE", "Erişim görüntüsü yok" },
        { "NO_ACCESS", "Erişim Yok" },
        { "NO_ACCESS_PANEL_MSG", "Büyük ihtimalle bu sayfada düzenleme yetkiniz olmadığı için bu eylemi gerçekleştiremezsiniz." },
        { "SHARED_EDIT_WARN", "Düzenlemeyi Teyit Et" },
        { "SHARED_EDIT_WARN_TASKFLOW", "Görev Akışı Düzenlemesini Teyit Et" },
        { "SHARED_EDIT_WARN_SHARED_COMP", "Paylaşılan Bileşen Düzenlemesini Teyit Et" },

        { "SHARED_EDIT_WARN_MSG", "Düzenlemek istediğinizden emin misiniz?" },
        { "SHARED_EDIT_WARN_TASKFLOW_MSG", "Bu görev akışını düzenlemek istediğinizden emin misiniz?" },
        { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "Bu paylaşılan bileşeni düzenlemek istediğinizden emin misiniz?" },

        { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "Paylaşılan bir görev akışını düzenlemek için açıyorsunuz. Yaptığınız değişiklikler bu görev akışının bu anını ve diğer sayfalardaki her bir anını etkileyecek." },
        { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Paylaşılan bir bileşeni düzenlemek için açıyorsunuz. Yaptığınız değişiklikler bu bileşenin bu anını ve diğer sayfalardaki her bir anını etkileyecek." },
        { "SHARED_EDIT_WARN_MSG2", "Devam etmek istediğinizden emin misiniz?" },
        { "SHARED_EDIT_WARN_MSG3", "Gelecek sefer sorma" },

        { "NO_SEL_PANEL_MSG1", "Bileşen seçilmedi." },
        { "NO_SEL_PANEL_MSG2", "Seç düğmesine, sonra da sayfadaki herhangi bir bileşene tıklayarak bileşenin özelliklerini görüntüleyebilirsiniz." },
        { "UNKNOWN_COMPONENT_DISPLAY_NAME", "Bilinmeyen Bileşen" },
        { "UNKNOWN_COMPONENT_DISCRIPTION", "Özelleştirilebilir öğeye sahip olmayan bir bileşen" },
        { "NO_PROP_PANEL_MSG1", "Özelleştirilebilecek bir şey yok" },
        { "NO_PROP_PANEL_MSG2", "Seçtiğiniz bileşen özelleştirilebilecek bir şey sunmuyor." },

        // change layout panel
        { "CHANGE_LAYOUT", "Yerleşimi Değiştir" },
        { "oneColumn", "Bir sütun" },
        { "twoColumn", "İki sütun" },
        { "twoColumnNarrowLeft", "İki sütun, sol taraf dar" },
        { "twoColumnNarrowRight", "İki sütun, sağ taraf dar" },
        { "threeColumn", "Üç sütun" },
        { "threeColumnNarrow", "Üç sütun, yanlar dar" },
        { "twoColumnBottom", "Geniş alanın altında iki sütun" },
        { "twoColumnTop", "Geniş alanın üstünde iki sütun" },

        { "INFO", "Bilgi" },

        { "PROP_PANEL_PAGE_RESET", "Sayfayı Sıfırla" },
        { "PAGE_RESET_DESC_FOR_NON_SANDBOX", "Ne zaman yapıldığına bakılmaksızın tüm düzenlemeleri kaldırmak ve sayfanın ilk halini geri yüklemek için tıklayın. Bu işlem geri alınamaz." },
        { "PAGE_RESET_DESC_FOR_SANDBOX", "Ne zaman yapıldığına bakılmaksızın tüm düzenlemeleri kaldırmak ve sayfanın ilk halini geri yüklemek için tıklayın." },
        { "PAGE_RESET", "Sayfayı Sıfırla" },
        { "TASKFLOW_RESET", "Görev Akışını Sıfırla" },
        { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Ne zaman yapıldıklarına bakılmaksızın tüm düzenlemeleri kaldırmak için tıklayın ve görev akışı parçasını özgün durumuna geri yükleyin. Bu değişiklik, bu görev akışını içeren tüm sayfalara yansıtılır. Bu işlem geri alınamaz." },
        { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Ne zaman yapıldıklarına bakılmaksızın tüm düzenlemeleri kaldırmak için tıklayın ve görev akışı parçasını özgün durumuna geri yükleyin. Bu değişiklik, bu görev akışını içeren tüm sayfalara yansıtılır." },
        { "DISCARD_CHANGES_INFO", "Bu işlem beklenmeyen bir hataya neden oldu. Bu sayfada yapılan özelleştirmeleri atın." },
        { "RELOAD_INFO", "Bu işlem beklenmeyen bir hataya neden oldu. Sayfa yeniden yüklenecek." },
        { "DISCARD_LAST_CHANGE", "Son Değişikliği At" },
        { "DISCARD_ALL_CHANGES", "Tüm Değişiklikleri At" },

        { "PAGE_BREAK_ERROR_TITLE", "Hata" },
        {"VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}"},
        {"VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}"},

        // EL Dialog variables
        { "EL_EXPRESSION", "EL ifadesi" },
        { "EL_EXP_LABEL", "EL İfadesi" },
        { "EL_DIALOG_TITLE", "Düzenle" },
        { "EL_DIALOG_TITLE_PARAM", "Düzenle: {0}" },
        { "EL_CHOOSE_VALUE", "Bir değer seçin" },
        { "EL_TYPE_VALUE", "Bir değer veya ifade yazın" },
        { "EL_VALUE_CATEGORY", "Değer Kategorisi" },
        { "EL_VALUE", "Değer" },
        { "MENU_ITEM_EXP_BUILDER_LABEL", "İfade Oluşturucu" },
        { "SYSTEM_EL_PARAM_SYSTEM", "Sistem" },
        { "SYSTEM_EL_PARAM_USER", "Kullanıcı" },
        { "SYSTEM_EL_PARAM_LOCALE", "Yerel Ayar" },
        { "PAGE_EL_PARAM_PAGEPARAMETER", "Sayfa Parametresi" },
        { "ELEXCEPTION_MESSAGE_PREFIX", "Ayrıştırma Hatası" },
        { "EL_MALFORMED", "{0}{1}{0} ifadesi doğru biçimlendirilmedi." },
        { "TEST_BUTTON_TEXT", "Test Et" },
        { "RETURNED_VALUE_MESSAGE", "Döndürülen Değer: {0}{1}{0}" },
        { "CONTEXT_NULL", "Bulunan içerik boş." },
        { "WARNING_TITLE", "İfadede Uyarı" },
        { "ERROR_TITLE", "İfadede Hata" },
        { "OK_BUTTON_TEXT", "Tamam" },
        { "CANCEL_BUTTON_TEXT", "İptal" },
        { "EL_SET_MESSAGE", "{0} niteliği bir İfadeye ayarlanmış. Düzenlemek için İfade Oluşturucu''yu kullanın." },
        { "TEXT_RESOURCE_SET_MESSAGE", "{0} niteliği bir Metin Kaynağına ayarlanmış. Düzenlemek için Metin Kaynağı Oluşturucu''yu kullanın." },
        { "EL_ERROR_GETTING_VALUE", "Error getting Value"},
        { "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251" },
        { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION" },
        { "EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog." },
        { "EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance." },

        { "ERROR_GETTING_BUNDLE", "Unable to create application bundle"},
        { "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252" },
        { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION" },
        { "ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used." },
        { "ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance." },
        
        { "NO_EDIT_PERMISSION", "Sayfayı düzenleme izniniz yok"},
        { "NO_EDIT_PERMISSION.MSGID", "WCS-16276"},
        { "NO_EDIT_PERMISSION.TYPE", "WARNING" },

        { "DESTROY_SANDBOX_NO_EDIT_PERMISSION", "Destroying Sandbox because you do not have permission to edit the page"},
        { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID", "WCS-16277"},
        { "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE", "WARNING" },

        { "CANNOT_CREATE_PERMISSION_CLASS", "An exception occured while creating the permission class - {0}"},
        { "CANNOT_CREATE_PERMISSION_CLASS.MSGID", "WCS-16278"},
        { "CANNOT_CREATE_PERMISSION_CLASS.TYPE", "WARNING" },

        { "CANNOT_FIND_PAGE_SEC_METADATA", "Failed to get flag pageSecurityMetadata from security context"},
        { "CANNOT_FIND_PAGE_SEC_METADATA.MSGID", "WCS-16279"},
        { "CANNOT_FIND_PAGE_SEC_METADATA.TYPE", "WARNING" },

        { "FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
        { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
        { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
        { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"},
        { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR" },
        
        { "KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
        { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"},
        { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
        { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."},
        { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR" },

        { "MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
        { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"},
        { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
        { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
        { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING" },
        
        // text resource dialog
        { "RESOURCE_DIALOG_TITLE", "Metin Kaynağı Seçin" },
        { "RESOURCE_MENUITEM_TEXT", "Metin Kaynağı Seçin..." },
        { "NEW", "Yeni"},
        { "CREATE", "Yarat" },
        { "CREATE_TEXT_RESOURCE", "Metin Kaynağı Yarat" },
        { "DELETE_TEXT_RESOURCE", "Metin Kaynağını Sil" },
        { "EL_MENUITEM_TEXT", "İfade Oluşturucusu..." },   
        { "RESOURCE_DISPLAY_VALUE_LABEL", "Değeri Görüntüle" },
        { "RESOURCE_KEY_LABEL", "Anahtar" },
        { "RESOURCE_DESCRIPTION_LABEL", "Açıklama" },
        { "RESOURCE_REFRESH_LABEL", "Yenile" },
        { "RESOURCE_USE_LABEL", "Kullan" }, 
        { "RESOURCE_ACTIVE_LABEL", "Etkin" },
        { "RESOURCE_UPDATE_FAILED", "{0} anahtarı için kaynak paketi girişi güncellenemedi; {0} kaynağın anahtarını gösterir" },
        { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351" },
        { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING" },       
        { "RESOURCE_ADD_FAILED", "{0} kaynak paketi girişi eklenemedi; {0} yeni kaynağın anahtarını gösterir" },
        { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352" },
        { "RESOURCE_ADD_FAILED.TYPE", "WARNING" },       
        { "RESOURCE_SEARCH_EMPTY_TEXT", "Arama sonucu yok" },
        { "RESOURCE_SEARCH_SUMMARY", "Mevcut kaynaklar için yapılan aramanın sonuçlarını görüntüler." },  
        { "OVERRIDE_BUNDLE_NOT_FOUND", "Geçersiz kılma kaynak paketi bulunamadı" }, 
        { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353" },
        { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },       
        { "NO_CONTENT_FOR_MO", "Bir meta veri nesnesi için içerik bulunamadı" },
        { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354" },
        { "NO_CONTENT_FOR_MO.TYPE", "WARNING" },
        { "RESOURCE_NO_RESULT_MSG", "Aramanız, kaynak paketindeki hiçbir kaynak girişiyle eşleşmedi" },
        { "RESOURCE_NO_REGISTERED_BUNDLE", "Uygulamada hiçbir kaynak paketi kayıtlı değil" },
        { "RESOURCE_GET_PREFIX_FAILED", "Kaynak anahtar dizesi öneki alınamadı" },
        { "RESOURCE_NEW_KEY_VALUE", "Yeni anahtar/değer" },
        { "RESOURCE_DELETE_CONFIRM", "Bu metin kaynağını silmek istediğinizden emin misiniz?" },
        { "RESOURCE_DELETE_DIALOG_TITLE", "Metin Kaynağını Sil" },
        
        { "RESOURCE_KEY_EMPTY_SUM", "Anahtar boş"},
        { "RESOURCE_KEY_EMPTY_DET", "Anahtar boş olamaz"},
        { "RESOURCE_KEY_INVALID_CHAR_SUM", "Anahtar geçersiz karakter ({0}) içeriyor"},
        { "RESOURCE_KEY_INVALID_CHAR_DET", "Anahtar {0} karakterlerini içeremez"},

        { "RESET_ALL_MENUITEM_TEXT", "Tümünü Sıfırla" },
        { "OVERRIDE_MENUITEM_TEXT", "Geçersiz Kıl" },
        { "RESET_MENUITEM_TEXT", "Sıfırla" },
        
        { "RESOURCE_GET_FAILED", "Could not find resource entry for {0}"},
        { "RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
        { "RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
        { "RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
        { "RESOURCE_GET_FAILED.TYPE", "WARNING"},

        
        { "NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
        { "NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"},
        { "NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},

        { "SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
        { "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"},
        { "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

        { "SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
        { "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
        { "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

        { "NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
        { "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
        { "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},

        { "SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
        { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
        { "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},

        { "SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
        { "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
        { "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},

        { "ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
        { "ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
        { "ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
        { "ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
        { "ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},

        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
        { "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},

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
        

        // PanelTab
        { "PNL_TB_TEXT", "Metin" },
        { "PNL_TB_ICON", "Simge Konumu" },
        { "PNL_TB_SHORTDESC", "Kısa Açıklama" },
        { "PNL_TB_HIDE", "Bu sekmeyi gizle" },
        { "PNL_TB_STRETCH", "İçerikleri Genişlet" },
        { "PNL_TB_ADDTAB", "Sekme Ekle" },
        { "PNL_TB_DELETETAB", "Sekme Sil" },
        { "PNL_TB_TITLE", "Sekmeler" },
        { "PNL_TB_REORDER", "Sekmeleri yeniden sıralayın" },
        { "PNL_TB_NEWTAB", "Yeni Sekme" },
        { "PNL_TB_DEL_TITLE", "Sekme Sil" },
        { "PNL_TB_DEL_CONFIRM", "Bu sekmeyi ve tüm alt öğelerini silmek istediğinizden emin misiniz?" },
        { "PNL_TB_DEL", "Sil" },
        { "PNL_TB_DEL_ERROR", 
          "<html><p>Bu sekme silinirken hata oluştu.</p><p>Oracle Destek Hizmetlerine başvurun.</p></html>" }, 
        { "PNL_TB_ADD_ERROR", 
          "<html><p>Yeni sekme eklenirken hata oluştu.</p><p>Oracle Destek Hizmetlerine başvurun.</p></html>" }, 
        { "PNL_TB_SAVE_ERROR", 
          "<html><p>Bir sekmede değişiklikler kaydedilirken hata oluştu.</p><p>Oracle Destek Hizmetlerine başvurun.</p></html>" }, 
        { "PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}" }, 
        { "PNL_TB_NO_EDIT_PERM", "Sayfayı düzenleme izniniz yok" }, 
        { "PNL_TB_NO_DEL_ACTIVE_TAB", "Etkin sekme ''{0}'' silinemiyor" }, 
        
        // LOV picker panel
        { "LOV_PICKER", "Bir Değer Seçin" },

        // Edit tip and parent of the selected component 
        { "COMPONENT", "Bileşen" },
        { "COMPONENT_SHORT_DESC", "Bileşen seç ve değiştir" },
        { "EDIT_COMPONENT", "Bileşeni Düzenle" },
        { "EDIT_PARENT_COMPONENT", "Üst Bileşeni Düzenle" },

        { "PARENT_NO_VISIBLE_CHILD", "Tüm bileşenler gizlenemez" }
    };

  // ===== lines from ComposerBundle_tr.2.java =====
/* header code of ComposerBundle_tr.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_tr.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/**
 * Resource bundle whose constant keys name the localized message strings
 * used by the page composer.
 */
/* header code of ComposerBundle_tr.2.java, kept as text:
public class ComposerBundle_tr extends ListResourceBundle
{
*/
  /*
   * Keys for translatable strings
   */

  public static final String SWITCH_TO_PROP_INSP =
    "SWITCH_TO_PROP_INSP";

  /**
   * Every constant in this class is a static final String set from a constant expression, so the
   * compiler inlines its value into calling classes. Changing a value here therefore needs those
   * callers recompiled, or they keep the old key. This key maps to "İçerik Ekle", the same text as
   * PANEL_CATALOG. The two are still separate keys, so either can be retranslated without
   * affecting the other.
   */
  public static final String ADD_CONTENT =
    "ADD_CONTENT";
  /**
   * Spelled with an underscore before DESC, unlike SAVE_SHORTDESC and APPLY_SHORTDESC in the
   * table. Lookup needs the exact spelling, so the constant is the reliable way to reach the row
   * "Seçili bileşene içerik ekle".
   */
  public static final String ADD_CONTENT_SHORT_DESC =
    "ADD_CONTENT_SHORT_DESC";

  /**
   * Resolves to the plain label "Kaynak Konumu", which has no placeholder. Passing arguments to
   * it, for instance through java.text.MessageFormat, leaves the text unchanged.
   */
  public static final String CODE_POSITION =
    "CODE_POSITION";

  /**
   * Maps to "Görev Akışını Düzenle". It sits beside OPEN_COMPONENT so the two edit actions have
   * distinct labels.
   */
  public static final String OPEN_TASKFLOW = "OPEN_TASKFLOW";
  /**
   * Resolves to "Kapat", the same Turkish text as CLOSE. Keeping a separate key lets this label
   * diverge from the main close button without touching it.
   */
  public static final String CLOSE_INCLUDE = "CLOSE_INCLUDE";
  /**
   * Maps to "Bileşeni Düzenle", which is also the text of EDIT_COMPONENT. The matching is per key,
   * not per text, so the two rows are independent.
   */
  public static final String OPEN_COMPONENT = "OPEN_COMPONENT";
  /**
   * The value "Konum:" ends in a colon and has no placeholder. Any location text shown after it
   * has to be joined by the caller, not substituted into the pattern.
   */
  public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
  /**
   * "Başlangıç"; paired with END below to label the two ends of a span.
   */
  public static final String START = "START";
  /**
   * "Bitiş"; the counterpart of START.
   */
  public static final String END = "END";

  // menu item options
  public static final String CUT_COMPONENT = "CUT_COMPONENT";
  /**
   * Maps to the generic "Yapıştır". The three positional variants that follow each have their own
   * key and text.
   */
  public static final String PASTE = "PASTE";
  /**
   * "Öncesine Yapıştır"; its tooltip lives under PASTE_BEFORE_BUTTON_DESC.
   */
  public static final String PASTE_BEFORE = "PASTE_BEFORE";
  /**
   * "Sonrasına Yapıştır"; its tooltip text is under PASTE_AFTER_BUTTON_DESC.
   */
  public static final String PASTE_AFTER = "PASTE_AFTER";
  /**
   * "Şuraya Yapıştır". The matching tooltip, PASTE_INSIDE_BUTTON_DESC, speaks of pasting into
   * "this container".
   */
  public static final String PASTE_INSIDE = "PASTE_INSIDE";

  // drag and drop tooltips
  public static final String CUT_BUTTON_DESC = "CUT_BUTTON_DESC";
  /**
   * Tooltip for the generic paste action: "Kesilen bileşeni yapıştır".
   */
  public static final String PASTE_BUTTON_DESC = "PASTE_BUTTON_DESC";
  /**
   * Tooltip text "Kesilen bileşeni bu bileşenden önce yapıştır", which is longer than the menu
   * label under PASTE_BEFORE.
   */
  public static final String PASTE_BEFORE_BUTTON_DESC =
    "PASTE_BEFORE_BUTTON_DESC";
  /**
   * Tooltip text "Kesilen bileşeni bu kapsayıcının içine yapıştır".
   */
  public static final String PASTE_INSIDE_BUTTON_DESC =
    "PASTE_INSIDE_BUTTON_DESC";
  /**
   * Tooltip text "Kesilen bileşeni bu bileşenden sonra yapıştır".
   */
  public static final String PASTE_AFTER_BUTTON_DESC =
    "PASTE_AFTER_BUTTON_DESC";

  /**
   * One argument at index 0. Formatted with java.text.MessageFormat, the argument "Kutu" gives
   * "Kutu öğesini bu konuma yapıştıramazsınız." With no argument, the literal {0} is left in the
   * output.
   */
  public static final String INVALID_PASTE_MESSAGE =
    "INVALID_PASTE_MESSAGE";

  // visible false panel
  public static final String VISIBLE_FALSE = "VISIBLE_FALSE";

  // rendered false panel
  public static final String RENDERED_FALSE = "RENDERED_FALSE";

  // Selection Navigator Model errors
  public static final String SN_NOT_INITIALIZED = "SN_NOT_INITIALIZED";
  /**
   * Concatenating two compile-time constants yields a compile-time constant, so this equals the
   * literal "SN_NOT_INITIALIZED.MSGID" and can be used as a switch case label. It matches a row in
   * the table exactly.
   */
  public static final String SN_NOT_INITIALIZED_MSGID =
    SN_NOT_INITIALIZED + ".MSGID";
  /**
   * Evaluates to "SN_NOT_INITIALIZED.TYPE", whose table value is ERROR. The base text for this
   * family is English even in this locale's table.
   */
  public static final String SN_NOT_INITIALIZED_TYPE =
    SN_NOT_INITIALIZED + ".TYPE";
  /**
   * Evaluates to "SN_NOT_INITIALIZED.CAUSE", whose value is the generic "An unexpected error
   * occurred." Unlike the base text, it does not mention the navigator.
   */
  public static final String SN_NOT_INITIALIZED_CAUSE =
    SN_NOT_INITIALIZED + ".CAUSE";
  /**
   * Evaluates to "SN_NOT_INITIALIZED.ACTION". That completes the five-row family: base text,
   * MSGID, TYPE, CAUSE and ACTION.
   */
  public static final String SN_NOT_INITIALIZED_ACTION =
    SN_NOT_INITIALIZED + ".ACTION";

  //Menu Item Labels
  public static final String MENU_ITEM_RESET_LABEL = "MENU_ITEM_RESET_LABEL";

  //Unexpected Value
  public static final String UNEXPECTED_VALUE_ERROR = "UNEXPECTED_VALUE_ERROR";
  /**
   * Uses {0} twice as a delimiter around {1}, then lists the values at {2}. With
   * java.text.MessageFormat, the arguments ("\"", "align", "left ve right") give "\"align\"
   * özelliği için geçerli değerler: left ve right."
   */
  public static final String UNEXPECTED_VALUE_INFO = "UNEXPECTED_VALUE_INFO";

  /**
   * Resolves to "ve". A caller building a list for UNEXPECTED_VALUE_INFO can use it as the joining
   * word, so the conjunction follows the locale.
   */
  public static final String DELIMITER_AND = "DELIMITER_AND";

  /**
   * Label "Değiştirildi". It is a separate key from CHANGE_LAYOUT, whose text is "Yerleşimi
   * Değiştir".
   */
  public static final String CHANGED = "CHANGED";
  /**
   * "Metin", the same text as PNL_TB_TEXT. Each key is still looked up independently.
   */
  public static final String TEXT = "TEXT";
  /**
   * "Görev Akışı". TASKFLOW_TITLE embeds the same words after a {0} placeholder.
   */
  public static final String TASK_FLOW = "TASK_FLOW";
  /**
   * "Taşınabilir Kutu". It has no placeholder and no log suffixes.
   */
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  /**
   * "Görünürlük". This is a display label only.
   */
  public static final String VISIBILITY = "VISIBILITY";

  /**
   * A log-only family whose base text "Error while getting value from Field - {0}" has one
   * argument. The table has MSGID and TYPE rows for it but no CAUSE or ACTION rows, so no
   * constants exist for those.
   */
  public static final String ERROR_GET_FIELD= "ERROR_GET_FIELD";
  /**
   * Equals "ERROR_GET_FIELD.MSGID"; the constant and the table row must keep the same spelling for
   * the lookup to hit.
   */
  public static final String ERROR_GET_FIELD_MSGID = ERROR_GET_FIELD + ".MSGID";
  /**
   * Equals "ERROR_GET_FIELD.TYPE", whose table value is TRACE.
   */
  public static final String ERROR_GET_FIELD_TYPE = ERROR_GET_FIELD + ".TYPE";

  /**
   * Base text "Error while calling static method - {0}", with the method reference expected at
   * index 0.
   */
  public static final String ERROR_STATIC_METHOD= "ERROR_STATIC_METHOD";
  /**
   * Equals "ERROR_STATIC_METHOD.MSGID". Like the other derived keys, it is built by concatenation,
   * so renaming the base constant renames it too.
   */
  public static final String ERROR_STATIC_METHOD_MSGID = ERROR_STATIC_METHOD + ".MSGID";
  /**
   * Equals "ERROR_STATIC_METHOD.TYPE" and resolves to TRACE.
   */
  public static final String ERROR_STATIC_METHOD_TYPE = ERROR_STATIC_METHOD + ".TYPE";

  /**
   * Base text "Error while calling instance method - {0}". It pairs with ERROR_STATIC_METHOD and
   * has the same shape.
   */
  public static final String ERROR_INST_METHOD= "ERROR_INST_METHOD";
  /**
   * Equals "ERROR_INST_METHOD.MSGID".
   */
  public static final String ERROR_INST_METHOD_MSGID = ERROR_INST_METHOD + ".MSGID";
  /**
   * Equals "ERROR_INST_METHOD.TYPE", which resolves to TRACE.
   */
  public static final String ERROR_INST_METHOD_TYPE = ERROR_INST_METHOD + ".TYPE";

  // Parent Component panel
  public static final String ONLY_SIX_COMP_PANES = "ONLY_SIX_COMP_PANES";
  /**
   * Equals "ONLY_SIX_COMP_PANES.MSGID". The base text says more than six custom panes are
   * registered for the component properties panel.
   */
  public static final String ONLY_SIX_COMP_PANES_MSGID = ONLY_SIX_COMP_PANES + ".MSGID";
  /**
   * Equals "ONLY_SIX_COMP_PANES.TYPE", whose value is NOTIFICATION rather than an error level.
   */
  public static final String ONLY_SIX_COMP_PANES_TYPE = ONLY_SIX_COMP_PANES + ".TYPE";
  /**
   * Equals "ONLY_SIX_COMP_PANES.CAUSE". Its text is in the past tense, while the base text is in
   * the present tense.
   */
  public static final String ONLY_SIX_COMP_PANES_CAUSE = ONLY_SIX_COMP_PANES + ".CAUSE";
  /**
   * Equals "ONLY_SIX_COMP_PANES.ACTION". The value tells the reader to remove the extra
   * registrations from the extension configuration.
   */
  public static final String ONLY_SIX_COMP_PANES_ACTION = ONLY_SIX_COMP_PANES + ".ACTION";

  // EL Error/Warning Messages
  public static final String EVAL_VALUE = "EVAL_VALUE";
  /**
   * Three arguments, each wrapped in doubled apostrophes: expression, component id, page.
   * java.text.MessageFormat turns '' into a single quote. So the arguments ("#{x}", "c1", "p1")
   * give "Failed evaluating the expression '#{x}' for the component with id 'c1' on page 'p1'."
   * The sibling EVAL_VALUE takes four arguments, because index 1 there is the result.
   */
  public static final String ERR_EVAL_VALUE = "ERR_EVAL_VALUE";

  /**
   * Summary half of a summary/detail pair, "İfade doğru şekilde değerlendirilmedi". The detail
   * text is under PI_EL_ERROR_DET.
   */
  public static final String PI_EL_ERROR_SUM = "PI_EL_ERROR_SUM";
  /**
   * Detail text that asks the user to check the expression's format and syntax. It has no
   * placeholder, so it does not name the failing expression.
   */
  public static final String PI_EL_ERROR_DET = "PI_EL_ERROR_DET";

  /**
   * Summary "İfadeye izin verilmiyor". The _SUM and _DET suffixes here are part of the key
   * literal, not appended as with .MSGID.
   */
  public static final String PI_EL_NOT_ALLOWED_SUM = "PI_EL_NOT_ALLOWED_SUM";
  /**
   * Detail "Kullanmak için değer değiştirin", paired with PI_EL_NOT_ALLOWED_SUM.
   */
  public static final String PI_EL_NOT_ALLOWED_DET = "PI_EL_NOT_ALLOWED_DET";

  /**
   * "Geçerli bir değer girin", a generic prompt with no argument.
   */
  public static final String PI_ATTR_CALLBACK_DEFAULT_MSG = "PI_ATTR_CALLBACK_DEFAULT_MSG";

  /**
   * Summary text saying that only a method-expression reference to a value-change listener is
   * allowed. The table has no matching _DET row for this key.
   */
  public static final String PI_EL_VALUE_CHANGE_ERROR_SUM = "PI_EL_VALUE_CHANGE_ERROR_SUM";

  // Inspector tab names
  public static final String ADVANCED_GROUP = "ADVANCED_GROUP";
  /**
   * "Gelişmiş". In this table, CORE_GROUP and GENERAL_GROUP carry the same text, so the three
   * group labels read alike in this locale even though their keys differ.
   */
  public static final String APPEARANCE_GROUP = "APPEARANCE_GROUP";
  /**
   * Resolves to "Gelişmiş", identical to ADVANCED_GROUP's text here.
   */
  public static final String CORE_GROUP = "CORE_GROUP";
  /**
   * "Etkinlikler", the same text as PROP_PANEL_EVENTS and EVENTS.
   */
  public static final String EVENTS_GROUP = "EVENTS_GROUP";
  /**
   * "Mesaj".
   */
  public static final String MESSAGE_GROUP = "MESSAGE_GROUP";
  /**
   * "Gelişmiş", again the same text as ADVANCED_GROUP.
   */
  public static final String GENERAL_GROUP = "GENERAL_GROUP";
  /**
   * "Eylemler"; the singular ACTION key is a different row, "Eylem".
   */
  public static final String ACTIONS_GROUP = "ACTIONS_GROUP";

  // Appearance labels
  public static final String COLOR = "COLOR";
  /**
   * "Artalan Rengi". It differs from COLOR only by the background qualifier.
   */
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  /**
   * "Genişlik"; paired with HEIGHT for size fields.
   */
  public static final String WIDTH = "WIDTH";
  /**
   * "Yükseklik".
   */
  public static final String HEIGHT = "HEIGHT";
  /**
   * "Yazı Tipi"; FONT_SIZE and FONT_STYLE extend this same wording.
   */
  public static final String FONT = "FONT";
  /**
   * "Yazı Tipi Boyutu".
   */
  public static final String FONT_SIZE = "FONT_SIZE";
  /**
   * "Yazı Tipi Stili". The individual style labels BOLD, ITALIC, UNDERLINE and STRIKETHROUGH
   * follow.
   */
  public static final String FONT_STYLE = "FONT_STYLE";
  /**
   * "Kalın".
   */
  public static final String BOLD = "BOLD";
  /**
   * "İtalik". It begins with the dotted capital İ used in Turkish, so case-insensitive comparisons
   * on this text depend on the locale.
   */
  public static final String ITALIC = "ITALIC";
  /**
   * "Altı Çizili".
   */
  public static final String UNDERLINE = "UNDERLINE";
  /**
   * "Üzeri Çizili".
   */
  public static final String STRIKETHROUGH = "STRIKETHROUGH";
  /**
   * "Artalan Resmi".
   */
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * "Kenar Boşluğu". TOP, LEFT, BOTTOM and RIGHT follow as side labels.
   */
  public static final String MARGIN = "MARGIN";
  /**
   * "Üst", the same text as TOPFOLDER in the catalog section.
   */
  public static final String TOP = "TOP";
  /**
   * "Sol".
   */
  public static final String LEFT = "LEFT";
  /**
   * "Alt".
   */
  public static final String BOTTOM = "BOTTOM";
  /**
   * "Sağ".
   */
  public static final String RIGHT = "RIGHT";
  /**
   * "Diğer CSS". The CSS token is kept in Latin letters inside the Turkish text.
   */
  public static final String OTHER_CSS = "OTHER_CSS";

  // Drill Down Button/Panel Strings
  public static final String NO_CHILDREN_MESSAGE = "NO_CHILDREN_MESSAGE";
  /**
   * "Alt Bileşenler", the same text as PROP_PANEL_CHILD_NAVIGATOR.
   */
  public static final String CHILDREN_TITLE =  "CHILDREN_TITLE";
  /**
   * A sentence-length hint, "Bu bileşenin niteliklerini görüntülemek için tıklayın." It is not a
   * short button label.
   */
  public static final String DRILL_DOWN =  "DRILL_DOWN";
  /**
   * The short label "Üst öğeyi seçin". The longer explanation is under SELECT_PARENT_MESSAGE.
   */
  public static final String SELECT_PARENT = "SELECT_PARENT";
  /**
   * Explains that the action shows the properties of this component's parent.
   */
  public static final String SELECT_PARENT_MESSAGE = "SELECT_PARENT_MESSAGE";

  // Reordering move up/down button tooltips
  public static final String REORDER_UP = "REORDER_UP";
  /**
   * Tooltip text for moving a component one position down; REORDER_UP has the mirror-image text.
   */
  public static final String REORDER_DOWN = "REORDER_DOWN";

  // Structure Navigator Table Summary
  public static final String NAVIGATOR_TABLE_SUMMARY =
    "NAVIGATOR_TABLE_SUMMARY";

  // Facet reordering panel strings
  public static final String NO_FACET_REORDERING =  "NO_FACET_REORDERING";
  /**
   * "Sabit Bileşenler". FACET_COMPS_HINT adds that these cannot be reordered.
   */
  public static final String FACET_COMPS = "FACET_COMPS";
  /**
   * "Bunlar yeniden sıralanamaz", shown alongside FACET_COMPS.
   */
  public static final String FACET_COMPS_HINT = "FACET_COMPS_HINT";
  /**
   * "Bileşenler", the shorter sibling of CHILDREN_TITLE's "Alt Bileşenler".
   */
  public static final String CHILD_COMPONENTS = "CHILD_COMPONENTS";

  // Messages for reorder
  public static final String ABORT_REORDER =
    "ABORT_REORDER";
  /**
   * Equals "ABORT_REORDER.MSGID". The base text is "Error occured while re-ordering components."
   */
  public static final String ABORT_REORDER_MSGID =
    ABORT_REORDER + ".MSGID";
  /**
   * Equals "ABORT_REORDER.TYPE", which resolves to ERROR.
   */
  public static final String ABORT_REORDER_TYPE =
    ABORT_REORDER + ".TYPE";
  /**
   * Equals "ABORT_REORDER.CAUSE". Its text points to the underlying exception in the logs.
   */
  public static final String ABORT_REORDER_CAUSE =
    ABORT_REORDER + ".CAUSE";
  /**
   * Equals "ABORT_REORDER.ACTION". Its text says to act on the underlying exception details.
   */
  public static final String ABORT_REORDER_ACTION =
    ABORT_REORDER + ".ACTION";

  /**
   * "Düzenle"; the same text is also stored under EDIT, EL_DIALOG_TITLE and
   * PAGECUST_CURSOR_POINTER.
   */
  public static final String EDIT_MODE_LABEL =
    "EDIT_MODE_LABEL";
  /**
   * "Görüntüle", the same text as VIEW; the two keys stay independent.
   */
  public static final String VIEW_MODE_LABEL =
    "VIEW_MODE_LABEL";
  /**
   * "Başlık".
   */
  public static final String TITLE =
    "TITLE";

  /**
   * "Görüntüleme Seçenekleri", the same text as PROP_PANEL_PROP_INSPECTOR.
   */
  public static final String PROP_PANEL_PAGE_PROPERTIES  =
    "PROP_PANEL_PAGE_PROPERTIES";
  /**
   * "Parametreler", shared with PARAMETERS and PROP_PANEL_PARAMETERS.
   */
  public static final String PROP_PANEL_PAGE_PARAMETERS  =
    "PROP_PANEL_PAGE_PARAMETERS";
  /**
   * "Parametreler".
   */
  public static final String PARAMETERS =
    "PARAMETERS";
  /**
   * "Adı", a column heading.
   */
  public static final String NAME =
    "NAME";
  /**
   * "Değer", the same text as PARAM_VALUE and EL_VALUE.
   */
  public static final String VALUE =
    "VALUE";
  /**
   * The lower-case phrase "Bir sayfa parametresi ekle". The title-case heading for the same action
   * is ADD_MORE_TITLE.
   */
  public static final String ADD_MORE =
    "ADD_MORE";
  /**
   * "Sayfa Parametresi Ekle".
   */
  public static final String ADD_MORE_TITLE =
    "ADD_MORE_TITLE";
  /**
   * "Değer".
   */
  public static final String PARAM_VALUE =
    "PARAM_VALUE";
  /**
   * "Değer Türü".
   */
  public static final String PARAM_VALUE_TYPE =
    "PARAM_VALUE_TYPE";
  /**
   * "Parametre Ekle", without the page qualifier used by ADD_MORE_TITLE.
   */
  public static final String ADD_PARAM =
    "ADD_PARAM";
  /**
   * The pattern refers only to index 1, inside doubled apostrophes. With java.text.MessageFormat,
   * the arguments ("x", "1abc") give "'1abc' Sayfa Parametresi Adı geçerli bir tanımlayıcı
   * değil."; index 0 does not appear in the output.
   */
  public static final String INVALID_PARAM_NAME =
    "INVALID_PARAM_NAME";
  /**
   * "Sayfa Parametresi Adında Hata.", a heading with no argument. The name itself goes into
   * DUPLICATE_PARAM_NAME.
   */
  public static final String DUPLICATE_PARAM =
    "DUPLICATE_PARAM";
  /**
   * One argument in parentheses. The argument "p1" gives "Sayfa Parametresi Adı (p1) zaten var."
   */
  public static final String DUPLICATE_PARAM_NAME =
    "DUPLICATE_PARAM_NAME";
  /**
   * Here {1} wraps {0}, the reverse of UNEXPECTED_VALUE_ERROR. The arguments ("p1", "\"") give
   * "\"p1\" parametresi, doğrudan veya dolaylı olarak kendine başvuruda bulunuyor."
   */
  public static final String CIRCULAR_REF =
    "CIRCULAR_REF";
  /**
   * The same shape as CIRCULAR_REF: index 0 is the parameter name and index 1 is the delimiter
   * placed on both sides.
   */
  public static final String EXP_MALFORMED =
    "EXP_MALFORMED";
  /**
   * "Sabit"; it sits with PAGE_PARAMETER and PAGE_VARIABLE among the parameter value labels.
   */
  public static final String CONSTANT =
    "CONSTANT";
  /**
   * "Sayfa parametresi", in lower case. PAGE_EL_PARAM_PAGEPARAMETER holds the title-case form.
   */
  public static final String PAGE_PARAMETER =
    "PAGE_PARAMETER";
  /**
   * "Sayfa Tanımı Değişkenleri".
   */
  public static final String PAGE_VARIABLE =
    "PAGE_VARIABLE";
  /**
   * "Parametre yok", with no argument.
   */
  public static final String NO_PARAMETERS =
    "NO_PARAMETERS";
  /**
   * The page-settings counterpart of ONLY_SIX_COMP_PANES, with a limit of five stated in its text.
   */
  public static final String ONLY_FIVE_PAGE_PANES =
    "ONLY_FIVE_PAGE_PANES";
  /**
   * Equals "ONLY_FIVE_PAGE_PANES.MSGID".
   */
  public static final String ONLY_FIVE_PAGE_PANES_MSGID =
    ONLY_FIVE_PAGE_PANES + ".MSGID";
  /**
   * Equals "ONLY_FIVE_PAGE_PANES.TYPE", whose value is NOTIFICATION.
   */
  public static final String ONLY_FIVE_PAGE_PANES_TYPE =
    ONLY_FIVE_PAGE_PANES + ".TYPE";
  /**
   * Equals "ONLY_FIVE_PAGE_PANES.CAUSE".
   */
  public static final String ONLY_FIVE_PAGE_PANES_CAUSE =
    ONLY_FIVE_PAGE_PANES + ".CAUSE";
  /**
   * Equals "ONLY_FIVE_PAGE_PANES.ACTION". Its text matches the ACTION text of ONLY_SIX_COMP_PANES
   * word for word.
   */
  public static final String ONLY_FIVE_PAGE_PANES_ACTION =
    ONLY_FIVE_PAGE_PANES + ".ACTION";

  /**
   * "Etkinlikler", the same text as EVENTS and EVENTS_GROUP.
   */
  public static final String PROP_PANEL_EVENTS =
    "PROP_PANEL_EVENTS";
  //Label for the top half of the panel
  public static final String CONTEXTUAL_EVENTS =
    "CONTEXTUAL_EVENTS";
  //Label for the Action combo, such that users have
  //a sense of what this combo represents
  public static final String CONTEXTUAL_ACTIONS =
    "CONTEXTUAL_ACTIONS";
  //Tab for table of parameter names and values
  //Example: one entity has parameters 'foo = bar'
  //and 'table = data'
  public static final String CONTEXTUAL_PARAMS =
    "CONTEXTUAL_PARAMS";
  //Button for enabling a particular event
  public static final String CONTEXTUAL_ENABLE =
    "CONTEXTUAL_ENABLE";
  //Label for the bottom half of the panel
  public static final String EVENTS =
    "EVENTS";
  //Left column of the top panel of the Events property panel.
  //Example: Actions to be invoked when user
  //deletes an item from a table
  public static final String ACTION =
    "ACTION";
  /**
   * "Eylemi Etkinleştir". It differs from CONTEXTUAL_ENABLE, which is a full instruction sentence.
   */
  public static final String ENABLE =
    "ENABLE";
  //Message to be displayed in case an entity
  //does not have a particular type of event
  //assigned to it
  public static final String NO_EVENTS =
    "NO_EVENTS";
  //Header for the list of events (for the
  //currently selected entity) in the bottom panel
  public static final String EVENT_DATA =
    "EVENT_DATA";
  //Header for the list of json parameters of events (for the
  //currently selected entity) in the bottom panel
  public static final String PAYLOAD_DATA =
    "PAYLOAD_DATA";
  /**
   * Base text "Event type is null.". The whole family is NOTIFICATION level.
   */
  public static final String NULL_EVENT =
    "NULL_EVENT";
  /**
   * Equals "NULL_EVENT.MSGID".
   */
  public static final String NULL_EVENT_MSGID =
    NULL_EVENT + ".MSGID";
  /**
   * Equals "NULL_EVENT.TYPE".
   */
  public static final String NULL_EVENT_TYPE =
    NULL_EVENT + ".TYPE";
  /**
   * Equals "NULL_EVENT.CAUSE", with the value "Event type was null".
   */
  public static final String NULL_EVENT_CAUSE =
    NULL_EVENT + ".CAUSE";
  /**
   * Equals "NULL_EVENT.ACTION", which asks for a valid event type.
   */
  public static final String NULL_EVENT_ACTION =
    NULL_EVENT + ".ACTION";

  /**
   * Base text "Class name is null.". Its CAUSE row widens this to null or blank.
   */
  public static final String NULL_CLASS_NAME =
    "NULL_CLASS_NAME";
  /**
   * Equals "NULL_CLASS_NAME.MSGID".
   */
  public static final String NULL_CLASS_NAME_MSGID =
    NULL_CLASS_NAME + ".MSGID";
  /**
   * Equals "NULL_CLASS_NAME.TYPE", whose value is NOTIFICATION.
   */
  public static final String NULL_CLASS_NAME_TYPE =
    NULL_CLASS_NAME + ".TYPE";
  /**
   * Equals "NULL_CLASS_NAME.CAUSE", with the value "Class name was null or blank."
   */
  public static final String NULL_CLASS_NAME_CAUSE =
    NULL_CLASS_NAME + ".CAUSE";
  /**
   * Equals "NULL_CLASS_NAME.ACTION", which asks for the fully qualified class name.
   */
  public static final String NULL_CLASS_NAME_ACTION =
    NULL_CLASS_NAME + ".ACTION";

  /**
   * Base text "Error instantiating class - {0}". The CAUSE and ACTION rows also use index 0 for
   * the class, so one argument array fits all three.
   */
  public static final String ERROR_INST_CLASS =
    "ERROR_INST_CLASS";
  /**
   * Equals "ERROR_INST_CLASS.MSGID".
   */
  public static final String ERROR_INST_CLASS_MSGID =
    ERROR_INST_CLASS + ".MSGID";
  /**
   * Equals "ERROR_INST_CLASS.TYPE", whose value is NOTIFICATION.
   */
  public static final String ERROR_INST_CLASS_TYPE =
    ERROR_INST_CLASS + ".TYPE";
  /**
   * Equals "ERROR_INST_CLASS.CAUSE". The argument "a.B" gives "The event handling class a.B could
   * not be instantiated."
   */
  public static final String ERROR_INST_CLASS_CAUSE =
    ERROR_INST_CLASS + ".CAUSE";
  /**
   * Equals "ERROR_INST_CLASS.ACTION", which again takes the class at index 0.
   */
  public static final String ERROR_INST_CLASS_ACTION =
    ERROR_INST_CLASS + ".ACTION";

  // warnings for EventResolver
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_CAUSE =
    "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE";
  /**
   * Written as a full literal rather than by concatenation, because no base constant for this
   * family exists. The table holds only the .CAUSE and .ACTION rows for it.
   */
  public static final String EVENT_RESOLVER_ERROR_INST_CLASS_ACTION =
    "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION";

  // Event messages
  public static final String INVALID_LISTENER =
    "INVALID_LISTENER";
  /**
   * Equals "INVALID_LISTENER.MSGID".
   */
  public static final String INVALID_LISTENER_MSGID =
    INVALID_LISTENER + ".MSGID";
  /**
   * Equals "INVALID_LISTENER.TYPE", whose value is NOTIFICATION.
   */
  public static final String INVALID_LISTENER_TYPE =
    INVALID_LISTENER + ".TYPE";
  //Example: Cannot add listener unless you specify
  //a listener as an argument
  public static final String INVALID_LISTENER_CAUSE =
    INVALID_LISTENER + ".CAUSE";
  //Make sure you are specifying the
  //name of the event type to
  //add a listener to
  public static final String INVALID_LISTENER_ACTION =
    INVALID_LISTENER + ".ACTION";
  /**
   * A separate log-only key with no placeholder. It has just MSGID and TYPE rows, and its TYPE is
   * TRACE, not NOTIFICATION.
   */
  public static final String INVALID_LISTENER_INTERNAL =
    "INVALID_LISTENER_INTERNAL";
  /**
   * Equals "INVALID_LISTENER_INTERNAL.MSGID".
   */
  public static final String INVALID_LISTENER_INTERNAL_MSGID =
    INVALID_LISTENER_INTERNAL + ".MSGID";
  /**
   * Equals "INVALID_LISTENER_INTERNAL.TYPE".
   */
  public static final String INVALID_LISTENER_INTERNAL_TYPE =
    INVALID_LISTENER_INTERNAL + ".TYPE";
  /**
   * The base text puts {1} before {0}: index 0 is the handler and index 1 is the event. The
   * arguments ("h1", "save") give "Event save aborted by event handler - h1".
   */
  public static final String EVENT_ABORT =
    "EVENT_ABORT";
  /**
   * Equals "EVENT_ABORT.MSGID".
   */
  public static final String EVENT_ABORT_MSGID =
    EVENT_ABORT + ".MSGID";
  /**
   * Equals "EVENT_ABORT.TYPE", whose value is NOTIFICATION.
   */
  public static final String EVENT_ABORT_TYPE =
    EVENT_ABORT + ".TYPE";
  /**
   * Equals "EVENT_ABORT.CAUSE". It uses the same argument order, handler at 0 and event at 1, but
   * names the handler first.
   */
  public static final String EVENT_ABORT_CAUSE =
    EVENT_ABORT + ".CAUSE";
  /**
   * Equals "EVENT_ABORT.ACTION", which has no placeholders.
   */
  public static final String EVENT_ABORT_ACTION =
    EVENT_ABORT + ".ACTION";
  /**
   * Index 0 is the listener and index 1 is the event. Every row in this family keeps that order.
   */
  public static final String LISTENER_DOESNT_INHERIT =
    "LISTENER_DOESNT_INHERIT";
  /**
   * Equals "LISTENER_DOESNT_INHERIT.MSGID".
   */
  public static final String LISTENER_DOESNT_INHERIT_MSGID =
    LISTENER_DOESNT_INHERIT + ".MSGID";
  /**
   * Equals "LISTENER_DOESNT_INHERIT.TYPE", whose value is NOTIFICATION.
   */
  public static final String LISTENER_DOESNT_INHERIT_TYPE =
    LISTENER_DOESNT_INHERIT + ".TYPE";
  //Example: ComponentAddEvent::addListener
  //is being overwritten, and you are
  //passing in a listener that is not a
  //subclass of ComponentSelectionListener
  public static final String LISTENER_DOESNT_INHERIT_CAUSE =
    LISTENER_DOESNT_INHERIT + ".CAUSE";
  //Make sure the listener being passed in
  //is a subclass of ComponentSelectionListener
  public static final String LISTENER_DOESNT_INHERIT_ACTION =
    LISTENER_DOESNT_INHERIT + ".ACTION";
  /**
   * The base text says the handler at index 0 is skipped for the event at index 1 and processing
   * continues.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER =
    "ERROR_CALLING_EVENT_HANDLER";
  /**
   * Equals "ERROR_CALLING_EVENT_HANDLER.MSGID".
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_MSGID =
    ERROR_CALLING_EVENT_HANDLER + ".MSGID";
  /**
   * Equals "ERROR_CALLING_EVENT_HANDLER.TYPE", whose value is NOTIFICATION.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_TYPE =
    ERROR_CALLING_EVENT_HANDLER + ".TYPE";
  /**
   * Equals "ERROR_CALLING_EVENT_HANDLER.CAUSE", with the handler at 0 and the event at 1.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_CAUSE =
    ERROR_CALLING_EVENT_HANDLER + ".CAUSE";
  /**
   * Equals "ERROR_CALLING_EVENT_HANDLER.ACTION". It uses only index 0.
   */
  public static final String ERROR_CALLING_EVENT_HANDLER_ACTION =
    ERROR_CALLING_EVENT_HANDLER + ".ACTION";
  /**
   * Generic message for when you specify an event type that does not exist
   */
  public static final String INVALID_EVENT_TYPE =
    "INVALID_EVENT_TYPE";
  /**
   * Equals "INVALID_EVENT_TYPE.MSGID".
   */
  public static final String INVALID_EVENT_TYPE_MSGID =
    INVALID_EVENT_TYPE + ".MSGID";
  /**
   * Equals "INVALID_EVENT_TYPE.TYPE", whose value is TRACE. The name ends in _TYPE_TYPE because
   * the base name already ends in TYPE.
   */
  public static final String INVALID_EVENT_TYPE_TYPE =
    INVALID_EVENT_TYPE + ".TYPE";
  /**
   * Base text about a deletion event created with a null component. Its CAUSE and ACTION rows are
   * the generic unexpected-error texts.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT =
    "COMP_DEL_EVENT_NULL_COMPONENT";
  /**
   * Equals "COMP_DEL_EVENT_NULL_COMPONENT.MSGID".
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_MSGID =
    COMP_DEL_EVENT_NULL_COMPONENT + ".MSGID";
  /**
   * Equals "COMP_DEL_EVENT_NULL_COMPONENT.TYPE", whose value is NOTIFICATION.
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_TYPE =
    COMP_DEL_EVENT_NULL_COMPONENT + ".TYPE";
  /**
   * Equals "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE", with the value "An unexpected error occurred."
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_CAUSE =
    COMP_DEL_EVENT_NULL_COMPONENT + ".CAUSE";
  /**
   * Equals "COMP_DEL_EVENT_NULL_COMPONENT.ACTION".
   */
  public static final String COMP_DEL_EVENT_NULL_COMPONENT_ACTION =
    COMP_DEL_EVENT_NULL_COMPONENT + ".ACTION";
  /**
   * Base text "Cannot create a DialogEvent with null outcome", with no argument.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME =
    "DIALOG_EVENT_NULL_OUTCOME";
  /**
   * Equals "DIALOG_EVENT_NULL_OUTCOME.MSGID".
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_MSGID =
    DIALOG_EVENT_NULL_OUTCOME + ".MSGID";
  /**
   * Equals "DIALOG_EVENT_NULL_OUTCOME.TYPE", whose value is NOTIFICATION.
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_TYPE =
    DIALOG_EVENT_NULL_OUTCOME + ".TYPE";
  /**
   * Equals "DIALOG_EVENT_NULL_OUTCOME.CAUSE".
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_CAUSE =
    DIALOG_EVENT_NULL_OUTCOME + ".CAUSE";
  /**
   * Equals "DIALOG_EVENT_NULL_OUTCOME.ACTION".
   */
  public static final String DIALOG_EVENT_NULL_OUTCOME_ACTION =
    DIALOG_EVENT_NULL_OUTCOME + ".ACTION";
  /**
   * Base text about an addition event with a null component. COMP_ADD_EVENT_NULL_TRANS in the
   * table covers the null Transferable case separately.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT =
    "COMP_ADD_EVENT_NULL_COMPONENT";
  /**
   * Equals "COMP_ADD_EVENT_NULL_COMPONENT.MSGID".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_MSGID =
    COMP_ADD_EVENT_NULL_COMPONENT + ".MSGID";
  /**
   * Equals "COMP_ADD_EVENT_NULL_COMPONENT.TYPE", whose value is NOTIFICATION.
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_TYPE =
    COMP_ADD_EVENT_NULL_COMPONENT + ".TYPE";
  /**
   * Equals "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_CAUSE =
    COMP_ADD_EVENT_NULL_COMPONENT + ".CAUSE";
  /**
   * Equals "COMP_ADD_EVENT_NULL_COMPONENT.ACTION".
   */
  public static final String COMP_ADD_EVENT_NULL_COMPONENT_ACTION =
    COMP_ADD_EVENT_NULL_COMPONENT + ".ACTION";
  /**
   * Base text about a selection event with a null component. It has the same five-row shape as the
   * deletion and addition families.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT =
    "COMP_SEL_EVENT_NULL_COMPONENT";
  /**
   * Equals "COMP_SEL_EVENT_NULL_COMPONENT.MSGID".
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_MSGID =
    COMP_SEL_EVENT_NULL_COMPONENT + ".MSGID";
  /**
   * Equals "COMP_SEL_EVENT_NULL_COMPONENT.TYPE", whose value is NOTIFICATION.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_TYPE =
    COMP_SEL_EVENT_NULL_COMPONENT + ".TYPE";
  /**
   * Equals "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE".
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_CAUSE =
    COMP_SEL_EVENT_NULL_COMPONENT + ".CAUSE";
  /**
   * Equals "COMP_SEL_EVENT_NULL_COMPONENT.ACTION", the last derived key in the class.
   */
  public static final String COMP_SEL_EVENT_NULL_COMPONENT_ACTION =
    COMP_SEL_EVENT_NULL_COMPONENT + ".ACTION";

  // find a component
  public static final String NO_COMPONENT_FOUND =
    "NO_COMPONENT_FOUND";
/* header code of ComposerBundle_tr.2.java, kept as text:
}
*/
}
