/*
 * Supplies the Hungarian message table for the page composer as a ListResourceBundle: one static
 * two-column array of key and value strings, handed to the standard bundle machinery through
 * getContents(), plus public String constants that spell many of those keys so callers need not
 * repeat the literals. User-facing labels carry Hungarian text, while most log and error messages
 * keep English text. A logged message is usually a base row followed by companion rows whose keys
 * add .MSGID, .TYPE, .CAUSE or .ACTION to the base key. The constants and the table are tied
 * together only by equal strings, so a key changed in one place must be changed in the other as
 * well. ResourceBundle reads the table on the first lookup and serves every later lookup from its
 * own map, so callers need no call order beyond asking the bundle for a key.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the page composer. It supplies the localized message table and
 * returns it through getContents().
 */
public class ComposerBundle_hu extends ListResourceBundle {
  /**
   * Each row is {key, value}. ListResourceBundle copies the rows into a hash map on the first
   * lookup, so a repeated key keeps the value of its last row, and a null key or null value makes
   * that first lookup throw NullPointerException. A key absent here resolves through the parent
   * bundle, if one is set, or else throws MissingResourceException. Values with {n} are
   * java.text.MessageFormat patterns. In these patterns '' prints one quote and a lone apostrophe
   * starts a quoted run, so COMP_NOT_REGION formatted with r1 reads: Component with id 'r1' is not
   * a region.
   */
  static Object[][] contents = new Object[][] {
                                                     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                                     { "UNEXPECTED_ERROR", "Error while forming URL" },
                                                     {"UNEXPECTED_ERROR.MSGID", "WCS-16001"},
                                                     {"UNEXPECTED_ERROR.TYPE", "TRACE"},
                                                     { "PANEL_NOT_FOUND", "Panel {0} not defined." },
                                                     {"PANEL_NOT_FOUND.MSGID", "WCS-16002"},
                                                     {"PANEL_NOT_FOUND.TYPE", "TRACE"},
                                                     { "NO_DELETE_ROOT_PANELCUSTOMIZABLE", "Cannot delete the root PanelCustomizable component on the page." },
                                                     {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.MSGID", "WCS-16003"},
                                                     {"NO_DELETE_ROOT_PANELCUSTOMIZABLE.TYPE", "TRACE"},
                                                     { "CANNOT_FIND_COMPONENT", "An unexpected error occured" },
                                                     {"CANNOT_FIND_COMPONENT.MSGID", "WCS-16004"},
                                                     {"CANNOT_FIND_COMPONENT.TYPE", "INCIDENT_ERROR"},
                                                     { "CANNOT_FIND_COMPONENT.CAUSE", "Cannot find component with clientId - {0}" },
                                                     { "CANNOT_FIND_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "ADFCONTEXT_NULL", "An unexpected error occured" },
                                                     {"ADFCONTEXT_NULL.MSGID", "WCS-16005"},
                                                     {"ADFCONTEXT_NULL.TYPE", "INCIDENT_ERROR"},
                                                     { "ADFCONTEXT_NULL.CAUSE", "ADFContext is null" },
                                                     { "ADFCONTEXT_NULL.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "CANNOT_FIND_COMP", "An unexpected error occured" },
                                                     {"CANNOT_FIND_COMP.MSGID", "WCS-16006"},
                                                     {"CANNOT_FIND_COMP.TYPE", "INCIDENT_ERROR"},
                                                     { "CANNOT_FIND_COMP.CAUSE", "Cannot find the component with id {0}" },
                                                     { "CANNOT_FIND_COMP.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "ERROR_SAVING_CUSTPANEL", "An unexpected error occured" },
                                                     {"ERROR_SAVING_CUSTPANEL.MSGID", "WCS-16007"},
                                                     {"ERROR_SAVING_CUSTPANEL.TYPE", "INCIDENT_ERROR"},
                                                     { "ERROR_SAVING_CUSTPANEL.CAUSE", "An error occured while saving custom panel data" },
                                                     { "ERROR_SAVING_CUSTPANEL.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "ERROR_SAVING_EVENT_WIRING", "An unexpected error occured" },
                                                     {"ERROR_SAVING_EVENT_WIRING.MSGID", "WCS-16008"},
                                                     {"ERROR_SAVING_EVENT_WIRING.TYPE", "INCIDENT_ERROR"},
                                                     { "ERROR_SAVING_EVENT_WIRING.CAUSE", "An error occured while saving event wiring data" },
                                                     { "ERROR_SAVING_EVENT_WIRING.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "ERROR_SETTING_EL", "An unexpected error occured" },
                                                     {"ERROR_SETTING_EL.MSGID", "WCS-16009"},
                                                     {"ERROR_SETTING_EL.TYPE", "INCIDENT_ERROR"},
                                                     { "ERROR_SETTING_EL.CAUSE", "An error occured while saving an EL" },
                                                     { "ERROR_SETTING_EL.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "CANNOT_FIND_PERSIST_HANDLER", "An unexpected error occured" },
                                                     {"CANNOT_FIND_PERSIST_HANDLER.MSGID", "WCS-16010"},
                                                     {"CANNOT_FIND_PERSIST_HANDLER.TYPE", "INCIDENT_ERROR"},
                                                     { "CANNOT_FIND_PERSIST_HANDLER.CAUSE", "Cannot find a persistence handler by name {0}" },
                                                     { "CANNOT_FIND_PERSIST_HANDLER.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "INVALID_PERSIST_HANDLER_BEAN", "An unexpected error occured" },
                                                     {"INVALID_PERSIST_HANDLER_BEAN.MSGID", "WCS-16011"},
                                                     {"INVALID_PERSIST_HANDLER_BEAN.TYPE", "INCIDENT_ERROR"},
                                                     { "INVALID_PERSIST_HANDLER_BEAN.CAUSE", "Managed bean {0} does not implement {1}" },
                                                     { "INVALID_PERSIST_HANDLER_BEAN.ACTION", "Correct the implementation of {0}" },
                                                     { "CIRCULAR_REFERENCE_PARAM", "An unexpected error occured" },
                                                     {"CIRCULAR_REFERENCE_PARAM.MSGID", "WCS-16012"},
                                                     {"CIRCULAR_REFERENCE_PARAM.TYPE", "INCIDENT_ERROR"},
                                                     { "CIRCULAR_REFERENCE_PARAM.CAUSE", "Circular reference deteced for parameter {0}" },
                                                     { "CIRCULAR_REFERENCE_PARAM.ACTION", "Correct the circular referencing of parameters and retry" },
                                                     { "PARAM_LIST_NULL", "Parameter list is null" },
                                                     {"PARAM_LIST_NULL.MSGID", "WCS-16013"},
                                                     {"PARAM_LIST_NULL.TYPE", "ERROR"},
                                                     { "PARAM_LIST_NULL.CAUSE", "Parameter list is null" },
                                                     { "PARAM_LIST_NULL.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "PAGEDEF_NOT_FOUND", "Page Definition not found" },
                                                     {"PAGEDEF_NOT_FOUND.MSGID", "WCS-16014"},
                                                     {"PAGEDEF_NOT_FOUND.TYPE", "ERROR"},
                                                     { "PAGEDEF_NOT_FOUND.CAUSE", "Page Definition not found" },
                                                     { "PAGEDEF_NOT_FOUND.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "CANNOT_FIND_BINDING_CONTAINER", "Could not get design time binding container" },
                                                     {"CANNOT_FIND_BINDING_CONTAINER.MSGID", "WCS-16015"},
                                                     {"CANNOT_FIND_BINDING_CONTAINER.TYPE", "ERROR"},
                                                     { "CANNOT_FIND_BINDING_CONTAINER.CAUSE", "Could not get design time binding container" },
                                                     { "CANNOT_FIND_BINDING_CONTAINER.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER", "Oracle Composer configured incorrectly" },
                                                     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.MSGID", "WCS-16016"},
                                                     {"CANNOT_FIND_COMPOSER_BINDING_CONTAINER.TYPE", "ERROR"},
                                                     { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE", "The task flow binding required for Oracle Composer to function correctly may be missing from the pages definition file." },
                                                     { "CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION", "Ensure that the pages definition file has a task flow binding with id set to \"pageeditorpanel\" and taskFlowId set to \"#{pageEditorBean.pageEditorPanel}\"."},
                                                     { "ERROR_EXECUTING_PHASELISTENER", "An error occured executing phase listener - {0}" },
                                                     {"ERROR_EXECUTING_PHASELISTENER.MSGID", "WCS-16117"},
                                                     {"ERROR_EXECUTING_PHASELISTENER.TYPE", "ERROR"},
                                                     { "ERROR_EXECUTING_PHASELISTENER.CAUSE", "An error occured executing phase listener - {0}" },
                                                     { "ERROR_EXECUTING_PHASELISTENER.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "ERROR_DELETING_COMPONENT", "An error occured while deleting {0}" },
                                                     {"ERROR_DELETING_COMPONENT.MSGID", "WCS-16118"},
                                                     {"ERROR_DELETING_COMPONENT.TYPE", "INCIDENT_ERROR"},
                                                     { "ERROR_DELETING_COMPONENT.CAUSE", "An error occured while persisting component deletion to datastore" },
                                                     { "ERROR_DELETING_COMPONENT.ACTION", "Contact Oracle Support Services for assistance." },
                                                     { "COMP_NOT_REGION", "Component with id ''{0}'' is not a region" },
                                                     { "COMP_PAGE_PATH_NOT_FOUND", "Could not find the page path for component with id ''{0}''" },
                                                     { "DELETING_TF_BINDING", "Deleting task flow binding with id ''{0}'' that is referenced by the component with id ''{1}'' on page ''{2}''" },
                                                     { "EXP_HDLR_NO_CUST", "Composer did not detect changes to the page and cannot handle the exception. Composer will allow the exception to bubble up." },
                                                     { "EXP_HDLR_NO_SANDBOX", "MDS Sandbox is not set up. Composer cannot attempt to recover from the exception. Composer will allow the exception to bubble up." },
                                                     { "EXP_HDLR_WRONG_PHASE", "Composer intercepted an exception in ''{0}'' and cannot handle it. Composer will allow the exception to bubble up." },
                                                     { "EXP_HDLR_NOTE", "Error occured during ''{0}'' phase. Composer will attempt to recover from this error." },
                                                     { "EXP_HDLR_SUCCESS", "Composer has successfully attempted to recover from the exception." },
                                                     { "DELETE_TIP_CUSTOMIZATION_FAILED", "Deleting tip layer customizations failed for {0}"},
                                                     { "DELETE_TIP_CUSTOMIZATION_FAILED.MSGID", "WCS-16076"},
                                                     { "DELETE_TIP_CUSTOMIZATION_FAILED.TYPE", "WARNING"},

                                                     // Labels in Composer Toolbar
                                                     { "SAVE", "Mentés" },
                                                     { "SAVE_SHORTDESC", "Az oldal mentése" },
                                                     { "SAVE_AND_LABEL", "Mentés és címkelétrehozás" },
                                                     { "SAVE_AND_LABEL_SHORTDESC", "Menti a módosításokat és címkét hoz létre" },
                                                     { "LABEL_COMMENT", "Adja meg a címke megjegyzésének aszövegét" },
                                                     { "CLOSE", "Bezárás" },
                                                     { "CLOSE_SHORTDESC", "Az Oracle Composer bezárása és az oldal megtekintése" },
                                                     { "CONFIRM_CLOSE", "Bezárás megerősítése" },
                                                     { "CONFIRM_CLOSE_MESG", "A következő módosításai nem lettek mentve. Menti a módosításokat?" },
                                                     { "DONT_SAVE", "Ne mentsen" },
                                                     { "PAGE_TITLE", "{0} oldal <br />" },
                                                     { "TASKFLOW_TITLE", "{0} feladatfolyamat <br />"},
                                                     { "APPLY", "Alkalmaz" },
                                                     { "APPLY_SHORTDESC", "Beállítások alkalmazása az oldalra" },
                                                     { "VIEW", "Megtekintés" },
                                                     { "LAYOUT", "Elrendezés" },
                                                     { "DESIGN", "Tervezés" },
                                                     { "CODE", "Forrás" },
                                                     { "CODE_VIEW", "Forrásnézet" },
                                                     { "EDIT_PAGE", "Oldal szerkesztése:" },

                                                     // Labels in Help dialog
                                                     { "NO_HELP", "A súgó nem érhető el vagy hibás a konfigurációja. Kérjen segítséget a rendszergazdától." },
                                                     { "HELP_TITLE", "Oracle Composer-súgó" },

                                                     // Labels in pager
                                                     { "SELECTED_OBJECT", "Kijelölt objektum" },
                                                     { "PAGE", "Oldal" },

                                                     // Labels used for Editor Frame
                                                     { "WARNING", "Figyelmeztetés" },
                                                     { "PAGECUST_UNTITLED_PAGE", "(Cím nélküli)" },
                                                     { "PAGECUST_CURSOR_POINTER", "Elrendezés" },
                                                     { "PAGECUST_CURSOR_POINTER_ACCESS_KEY", "E" },
                                                     { "PAGECUST_CURSOR_INSPECT", "Kijelölés" },
                                                     { "PAGECUST_CURSOR_INSPECT_ACCESS_KEY", "K" },
                                                     { "PAGECUST_INSPECTOR_SHORTDESC", "Az összetevő-tulajdonságok kijelölése és szerkesztése" },
                                                     { "PAGECUST_POINTER_SHORTDESC", "Az oldal megtekintése" },
                                                     { "PAGECUST_TOOLBAR_TITLE", "A szerkesztett oldal:" },
                                                     { "PAGECUST_CURSOR_WARNING", "Az oldalt a következő felhasználó is szerkeszti éppen:" },
                                                     { "CONCURRENCY_WARNING_SEC_AGO", "1 másodperccel ezelőtt" },
                                                     { "CONCURRENCY_WARNING_SECS_AGO", "{0} másodperccel ezelőtt" },
                                                     { "CONCURRENCY_WARNING_MIN_AGO", "1 perccel ezelőtt" },
                                                     { "CONCURRENCY_WARNING_MINS_AGO", "{0} perccel ezelőtt" },
                                                     { "CONCURRENCY_WARNING_HOUR_AGO", "1 órával ezelőtt" },
                                                     { "CONCURRENCY_WARNING_HOURS_AGO", "{0} órával ezelőtt" },
                                                     { "TASKFLOW_CONCURRENCY_WARNING_MESSAGE", "A megosztott {0} feladatfolyamot jelenleg {1} is szerkeszti {2} használatával" },
                                                     { "TASKFLOW_CONCURRENCY_WARNING_TOOLTIP", "A megosztott {1} feladatfolyam {0} részletét jelenleg {2} is szerkeszti {3} használatával" },

                                                     // Labels for Panel tab texts
                                                     { "PANEL_PROPERTIES", "Összetevő-tulajdonságok" },
                                                     { "PANEL_PROPERTIES_PARAM", "Összetevő tulajdonságai: {0}" },
                                                     { "PANEL_NAVIGATOR", "Navigátor" },
                                                     { "PANEL_PAGE_PROPS", "Oldal tulajdonságai" },
                                                     { "PANEL_CATALOG", "Tartalom hozzáadása" },

                                                     // Labels for add-on panels
                                                     { "ADDON_PANEL_NOT_FOUND", "Add-on panel {0} not defined."},
                                                     {"ADDON_PANEL_NOT_FOUND.MSGID", "WCS-16101"},
                                                     {"ADDON_PANEL_NOT_FOUND.TYPE", "NOTIFICATION"},
                                                     { "ADDON_PANEL_NOT_FOUND.CAUSE", "Panel {0} is not found. It may not be registered with Page Composer."},
                                                     { "ADDON_PANEL_NOT_FOUND.ACTION", "Ensure that the panel {0} is registered in Oracle Composer Extension file and is available in the classpath. Check the add-on panel entries in the adf-config.xml file."},

                                                     // Labels for Property tab texts
                                                     { "PROP_PANEL_PARAMETERS",  "Paraméterek" },
                                                     { "PROP_PANEL_PROP_INSPECTOR", "Megjelenítési beállítások" },
                                                     { "PROP_PANEL_STYLE", "Stílus" },
                                                     { "PROP_PANEL_CONTENT_STYLE", "Tartalom stílusa" },
                                                     { "PROP_PANEL_LAYOUT_CUST_PROPS", "Elrendezés testreszabható tulajdonságai" },
                                                     { "PROP_PANEL_CHILD_NAVIGATOR", "Gyermekösszetevők" },
                                                     { "PROP_PANEL_SET_COMP_PROPS", "Összetevő tulajdonságainak beállítása" },
                                                     { "PROP_PANEL_NO_ADDON_PANELS", "Nincs bővítménypanel"},
                                                     { "PROP_PANEL_BLANK", "Üres" },

                                                     // Labels in the code panel
                                                     { "REFRESH_CODEVIEW", "Forrásnézet frissítése" },

                                                     // Labels used in the Structure Navigator
                                                     { "DELETE", "Törlés" },
                                                     { "PROPERTIES", "Tulajdonságok" },
                                                     { "SHOW_COMPONENT", "Összetevő megjelenítése" },
                                                     { "CHECK_TO_SHOW", "Bejelölésével láthatóvá teheti az összetevőt" },
                                                     { "HIDE_COMPONENT", "Összetevő elrejtése" },
                                                     { "CONFIRM_DELETE_TITLE", "Összetevő törlése" },
                                                     { "CONFIRM_DELETE_MESG", "Biztosan törölni szeretné ezt az összetevőt?" },
                                                     { "CONFIRM_DELETE_MESG_CHILDREN", "Biztosan törli ezt az összetevőt és valamennyi gyermekét?" },
                                                     { "DELETE_COMP_SHORT_DESC", "{0} törlése" },

                                                     // Labels used in the Component Dropdown Menu
                                                     { "EDIT", "Szerkesztés" },
                                                     { "SHOW_PROP_INSP", "{0} tulajdonságainak megjelenítése" },
                                                     { "SWITCH_TO_PROP_INSP", "Váltás a Tulajdonságvizsgálóra" },
                                                     { "ADD_CONTENT", "Tartalom hozzáadása" },
                                                     { "ADD_CONTENT_SHORT_DESC", "Tartalom felvétele a kijelölt összetevőbe" },
                                                     { "CODE_POSITION", "Forrás helye" },

                                                     // Region component messages
                                                     { "OPEN_TASKFLOW", "Feladatfolyam szerkesztése" },
                                                     { "CLOSE_INCLUDE", "Bezárás" },
                                                     { "OPEN_COMPONENT", "Összetevő szerkesztése" },
                                                     { "INCLUDE_TOOLTIP", "Hely:" },
                                                     { "START", "Eleje" },
                                                     { "END", "Vége" },
                                                     { "CUT_COMPONENT", "Kivágás" },
                                                     { "PASTE", "Beillesztés" },
                                                     { "PASTE_BEFORE", "Beillesztés elé" },
                                                     { "PASTE_AFTER", "Beillesztés mögé" },
                                                     { "PASTE_INSIDE", "Beillesztés helye" },
                                                     { "CUT_BUTTON_DESC", "Az adott összetevő kivágása" },
                                                     { "PASTE_BUTTON_DESC", "A kivágott összetevő beillesztése" },
                                                     { "PASTE_BEFORE_BUTTON_DESC", "A kivágott összetevő beillesztése az adott összetevő elé" },
                                                     { "PASTE_INSIDE_BUTTON_DESC", "A kivágott összetevő beillesztése ebbe a tárolóba" },
                                                     { "PASTE_AFTER_BUTTON_DESC", "A kivágott összetevő beillesztése az adott összetevő mögé" },
                                                     { "INVALID_PASTE_MESSAGE", "{0} nem illeszthető be ezen a helyen." },
                                                     // Messages about invisible panelCustomizable
                                                     { "VISIBLE_FALSE",
                                                     "Az összetevő láthatósági attribútumának értéke hamis." },
                                                     { "RENDERED_FALSE",
                                                     "Az összetevő megjelenítési attribútumának értéke hamis." },
                                                     {"SN_NOT_INITIALIZED", "An unexpected error occured. The structure navigator is not initialized"},
                                                     {"SN_NOT_INITIALIZED.MSGID", "WCS-16116"},
                                                     {"SN_NOT_INITIALIZED.TYPE", "ERROR"},
                                                     { "SN_NOT_INITIALIZED.CAUSE", "An unexpected error occurred."},
                                                     { "SN_NOT_INITIALIZED.ACTION", "Contact Oracle Support Services for assistance."},
                                                     // Message for reset value menu item label
                                                     { "MENU_ITEM_RESET_LABEL", "Alapértelmezett érték visszaállítása" },
                                                     // Return value error
                                                     { "UNEXPECTED_VALUE_ERROR", "A visszaadott érték ({0}{1}{0}) nem az attribútumhoz ({0}{2}{0}) várt érték." },

                                                     // accepted values message
                                                     { "UNEXPECTED_VALUE_INFO", "A(z) {0}{1}{0} attribútum érvényes értékei: {2}." },
                                                     { "DELIMITER_AND", "és" },
                                                     { "CHANGED", "Módosított" },
                                                     { "TEXT", "Szöveg" },
                                                     { "TASK_FLOW", "Feladatfolyamat" },
                                                     { "MOVABLE_BOX", "Áthelyezhető doboz" },
                                                     { "VISIBILITY", "Láthatóság" },
                                                     { "ERROR_GET_FIELD", "Error while getting value from Field - {0}" },
                                                     {"ERROR_GET_FIELD.MSGID", "WCS-16126"},
                                                     {"ERROR_GET_FIELD.TYPE", "TRACE"},
                                                     { "ERROR_STATIC_METHOD", "Error while calling static method - {0}" },
                                                     {"ERROR_STATIC_METHOD.MSGID", "WCS-16127"},
                                                     {"ERROR_STATIC_METHOD.TYPE", "TRACE"},
                                                     { "ERROR_INST_METHOD", "Error while calling instance method - {0}" },
                                                     {"ERROR_INST_METHOD.MSGID", "WCS-16128"},
                                                     {"ERROR_INST_METHOD.TYPE", "TRACE"},
                                                     {"ONLY_SIX_COMP_PANES", "More than six custom panes are registered to appear on the Component Properties add-on panel."},
                                                     {"ONLY_SIX_COMP_PANES.MSGID", "WCS-16129"},
                                                     {"ONLY_SIX_COMP_PANES.TYPE", "NOTIFICATION"},
                                                     { "ONLY_SIX_COMP_PANES.CAUSE", "More than six custom panes were registered to appear on the Component Properties add-on panel."},
                                                     { "ONLY_SIX_COMP_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
                                                     // Expression Builder
                                                     { "EVAL_VALUE", "Expression ''{0}'' evaluated to ''{1}'' for the component with id ''{2}'' on page ''{3}''." },
                                                     { "ERR_EVAL_VALUE", "Failed evaluating the expression ''{0}'' for the component with id ''{1}'' on page ''{2}''." },

                                                     // Labels for error message in the Expression Error field
                                                     { "PI_EL_ERROR_SUM", "A kifejezés nem megfelelően lett kiértékelve" },
                                                     // Labels for detail message in the Expression Error field
                                                     { "PI_EL_ERROR_DET", "Ügyeljen a kifejezés megfelelő formátumára, és hogy ne tartalmazzon szintaktikai hibát" },
                                                     // Labels for error message in the Expression Error field for unsupported attribute
                                                     { "PI_EL_NOT_ALLOWED_SUM", "Nem használható kifejezés" },
                                                     // Labels for detail message in the Expression Error field for unsupported attribute
                                                     { "PI_EL_NOT_ALLOWED_DET", "Módosítsa egy érték használatára" },

                                                     // Labels for messages displayed when value does not match list or attribute validator
                                                     { "PI_ATTR_CALLBACK_DEFAULT_MSG", "Adjon meg érvényes értéket" },

                                                     // Labels for error message in the Expression Error field for valueChangeListener
                                                     { "PI_EL_VALUE_CHANGE_ERROR_SUM", "Értékváltozás-figyelőre csak metóduskifejezési hivatkozás a megengedett" },

                                                     // Group Labels appear on the Property Editor
                                                     { "ADVANCED_GROUP", "További beállítások" },
                                                     { "APPEARANCE_GROUP", "Megjelenés"},
                                                     { "CORE_GROUP", "További beállítások" },
                                                     { "EVENTS_GROUP", "Események" },
                                                     { "MESSAGE_GROUP", "Üzenet" },
                                                     { "GENERAL_GROUP", "További beállítások" },
                                                     { "ACTIONS_GROUP", "Műveletek" },
                                                     // Property item Labels that appear on the Property Editor
                                                     { "COLOR", "Szín" },
                                                     { "BACKGROUND_COLOR", "Háttérszín" },
                                                     { "WIDTH", "Szélesség" },
                                                     { "HEIGHT", "Magasság" },
                                                     { "FONT", "Betűtípus" },
                                                     { "FONT_SIZE", "Betűméret" },
                                                     { "FONT_STYLE", "Betűstílus" },
                                                     { "BOLD", "Félkövér" },
                                                     { "ITALIC", "Dőlt" },
                                                     { "UNDERLINE", "Aláhúzott" },
                                                     { "STRIKETHROUGH", "Áthúzott" },
                                                     { "BACKGROUND_IMAGE", "Háttérkép" },
                                                     { "MARGIN", "Margó" },
                                                     { "TOP", "Felső" },
                                                     { "LEFT", "Bal oldali" },
                                                     { "BOTTOM", "Alsó" },
                                                     { "RIGHT", "Jobb oldali" },
                                                     { "OTHER_CSS", "Másik CSS" },
                                                     // Messages in the Navigator Table
                                                     { "NO_CHILDREN_MESSAGE", "Ez az összetevő nem tartalmaz alárendelt összetevőket." },

                                                     // Labels, titles, and descriptions for the Structure Navigator
                                                     { "CHILDREN_TITLE", "Gyermekösszetevők" },
                                                     { "DRILL_DOWN", "Kattintson ide az összetevő tulajdonságainak megtekintéséhez." },
                                                     { "SELECT_PARENT", "Szülő kijelölése" },
                                                     { "SELECT_PARENT_MESSAGE", "Az összetevő szülőeleméhez tartozó tulajdonságok megjelenítése." },
                                                     { "REORDER_UP", "A számítógép mozgatása egy hellyel feljebb." },
                                                     { "REORDER_DOWN",  "A számítógép mozgatása egy hellyel lejjebb." },
                                                     { "NAVIGATOR_TABLE_SUMMARY", "Az összetevők rendszerezett navigátorát jeleníti meg." },
                                                     // Labels for facet components
                                                     { "NO_FACET_REORDERING", "Az összetevő egy vagy több facet alárendelt összetevőt tartalmaz. Ezek itt nem jelennek meg, mert nem rendezhetők át." },
                                                     { "FACET_COMPS", "Rögzített összetevők" },
                                                     { "FACET_COMPS_HINT", "Ezeknek az elemeknek a sorrendje nem változtatható meg." },
                                                     { "CHILD_COMPONENTS", "Összetevők" },
                                                     // Re-order errors
                                                     {"ABORT_REORDER", "Error occured while re-ordering components." },
                                                     {"ABORT_REORDER.MSGID", "WCS-16130"},
                                                     {"ABORT_REORDER.TYPE", "ERROR"},
                                                     { "ABORT_REORDER.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
                                                     { "ABORT_REORDER.ACTION", "Take action based on the underlying exception details." },
                                                     // Edit/View mode toggle titles
                                                     { "EDIT_MODE_LABEL", "Szerkesztés" },
                                                     { "VIEW_MODE_LABEL", "Megtekintés" },
                                                     // Title for Page Properties Tab
                                                     { "TITLE", "Cím" },
                                                     // Labels for Page Properties Tab
                                                     { "PROP_PANEL_PAGE_PROPERTIES", "Megjelenítési beállítások" },
                                                     { "PROP_PANEL_PAGE_PARAMETERS", "Paraméterek" },
                                                     { "PARAMETERS", "Paraméterek" },
                                                     { "NAME", "Név" },
                                                     { "VALUE", "Érték" },
                                                     { "ADD_MORE", "Oldalparaméter hozzáadása" },
                                                     { "ADD_MORE_TITLE", "Oldalparaméter hozzáadása" },
                                                     { "PARAM_VALUE", "Érték" },
                                                     { "PARAM_VALUE_TYPE", "Értéktípus" },
                                                     { "ADD_PARAM", "Paraméter hozzáadása" },
                                                     { "INVALID_PARAM_NAME", "Az oldalparaméter neve, ''{1}'', nem érvényes azonosító." },
                                                     { "DUPLICATE_PARAM", "Hiba az oldalparaméter nevében." },
                                                     { "DUPLICATE_PARAM_NAME", "Már van {0} nevű oldalparaméter." },
                                                     { "CIRCULAR_REF", "A(z) {1}{0}{1} paraméter közvetetten vagy közvetlenül saját magára hivatkozik." },
                                                     { "EXP_MALFORMED", "Hibás formátumú értékkifejezés a következő paraméternél: {1}{0}{1}." },
                                                     { "CONSTANT", "Állandó" },
                                                     { "PAGE_PARAMETER", "Oldalparaméter" },
                                                     { "PAGE_VARIABLE", "Oldaldefiníciós változók" },
                                                     { "NO_PARAMETERS", "Nincs paraméter" },
                                                     {"ONLY_FIVE_PAGE_PANES", "More than five custom panes are registered to appear on the Page Settings add-on panel."},
                                                     {"ONLY_FIVE_PAGE_PANES.MSGID", "WCS-16151"},
                                                     {"ONLY_FIVE_PAGE_PANES.TYPE", "NOTIFICATION"},
                                                     { "ONLY_FIVE_PAGE_PANES.CAUSE", "More than five custom panes were registered to appear on the Page Settings add-on panel."},
                                                     { "ONLY_FIVE_PAGE_PANES.ACTION", "Remove additional custom pane registration from the Oracle Composer extension file. See Oracle Composer documentation for further information."},
                                                     //Title for Event Wiring tab
                                                     { "PROP_PANEL_EVENTS", "Események"},
                                                     //Labels for event wiring tab
                                                     { "CONTEXTUAL_EVENTS", "Az oldal bármely összetevőjével, portletjével vagy feladatfolyamatával kapcsolatos események." },
                                                     { "CONTEXTUAL_ACTIONS", "A kijelölt összetevő által támogatott kezelők, amelyek a fenti események bármelyikéhez meghívhatók. Csillag jelzi az éppen kezelt eseményt." },
                                                     { "CONTEXTUAL_PARAMS", "Kezelő paraméterei" },
                                                     { "CONTEXTUAL_ENABLE", "A kijelölt kezelő engedélyezése" },
                                                     { "EVENTS", "Események" },
                                                     { "ACTION", "Művelet" },
                                                     { "ENABLE", "Művelet engedélyezése" },
                                                     { "NO_EVENTS", "Nincs esemény" },
                                                     { "EVENT_DATA", "Eseményadatok" },
                                                     { "PAYLOAD_DATA", "Adattörzs" },

                                                     //Error/Notification messages for Page Composer
                                                     { "NULL_EVENT","Event type is null." },
                                                     { "NULL_EVENT.MSGID","WCS-16176" },
                                                     { "NULL_EVENT.TYPE","NOTIFICATION"},
                                                     { "NULL_EVENT.CAUSE","Event type was null" },
                                                     { "NULL_EVENT.ACTION","Pass a valid event type. See Oracle Composer documentation for types of supported events." },
                                                     { "NULL_CLASS_NAME","Class name is null." },
                                                     { "NULL_CLASS_NAME.MSGID","WCS-16177" },
                                                     { "NULL_CLASS_NAME.TYPE","NOTIFICATION"},
                                                     { "NULL_CLASS_NAME.CAUSE","Class name was null or blank." },
                                                     { "NULL_CLASS_NAME.ACTION","Pass the fully qualified class name of the event handler." },
                                                     { "ERROR_INST_CLASS", "Error instantiating class - {0}" },
                                                     { "ERROR_INST_CLASS.MSGID", "WCS-16178" },
                                                     { "ERROR_INST_CLASS.TYPE", "NOTIFICATION" },
                                                     { "ERROR_INST_CLASS.CAUSE", "The event handling class {0} could not be instantiated." },
                                                     { "ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
                                                     { "EVENT_RESOLVER_ERROR_INST_CLASS.CAUSE", "The event resolver class {0} could not be instantiated." },
                                                     { "EVENT_RESOLVER_ERROR_INST_CLASS.ACTION", "Ensure that {0} is available in the classpath and you have sufficient permission to access it." },
                                                     { "INVALID_LISTENER","The registered event listener {0} does not confirm with Page Composer event framework."},
                                                     { "INVALID_LISTENER.MSGID","WCS-16179"},
                                                     { "INVALID_LISTENER.TYPE","NOTIFICATION"},
                                                     { "INVALID_LISTENER.CAUSE","The registered event listener {0} does not inherit one of appropriate listeners in the oracle.adf.view.page.editor.event package."},
                                                     { "INVALID_LISTENER.ACTION","Ensure that the event listener {0} inherits an appropriate listener enumerated in the oracle.adf.view.page.editor.event package. See Oracle Composer documentation for information on the supported events."},
                                                     { "INVALID_LISTENER_INTERNAL","The registered event listener does not confirm with Page Composer event framework."},
                                                     { "INVALID_LISTENER_INTERNAL.MSGID","WCS-16180"},
                                                     { "INVALID_LISTENER_INTERNAL.TYPE","TRACE"},
                                                     { "EVENT_ABORT","Event {1} aborted by event handler - {0}"},
                                                     { "EVENT_ABORT.MSGID","WCS-16181"},
                                                     { "EVENT_ABORT.TYPE","NOTIFICATION"},
                                                     { "EVENT_ABORT.CAUSE","A registered event handler - {0} - aborted the event {1}."},
                                                     { "EVENT_ABORT.ACTION","Ensure that the said event handler is working correctly. If necessary, contact the event handler's author to resolve the issue."},
                                                     { "LISTENER_DOESNT_INHERIT","Listener {0} does not implement the appropriate listener interface for the event {1}"},
                                                     { "LISTENER_DOESNT_INHERIT.MSGID","WCS-16182"},
                                                     { "LISTENER_DOESNT_INHERIT.TYPE","NOTIFICATION"},
                                                     { "LISTENER_DOESNT_INHERIT.CAUSE","Listener {0} did not implement the listener interface appropriate for the event {1}"},
                                                     { "LISTENER_DOESNT_INHERIT.ACTION","Ensure that the listener {0} implements the listener interface appropriate for the event {1} and also implements the method(s) specified by it."},
                                                     { "ERROR_CALLING_EVENT_HANDLER","Error calling the event handler {0} for the event {1}. Skipping this event handler and continuing."},
                                                     { "ERROR_CALLING_EVENT_HANDLER.MSGID","WCS-16183"},
                                                     { "ERROR_CALLING_EVENT_HANDLER.TYPE","NOTIFICATION"},
                                                     { "ERROR_CALLING_EVENT_HANDLER.CAUSE","An error was encountered calling the event handler {0} for the event {1}."},
                                                     { "ERROR_CALLING_EVENT_HANDLER.ACTION","Ensure that the event handler {0} is accessible to the application."},
                                                     { "INVALID_EVENT_TYPE","Invalid name for event type."},
                                                     { "INVALID_EVENT_TYPE.MSGID","WCS-16184"},
                                                     { "INVALID_EVENT_TYPE.TYPE","TRACE"},
                                                     { "COMP_DEL_EVENT_NULL_COMPONENT","Component is null. You cannot create a ComponentDeletionEvent with a null UIComponent."},
                                                     { "COMP_DEL_EVENT_NULL_COMPONENT.MSGID","WCS-16185"},
                                                     { "COMP_DEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
                                                     { "COMP_DEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
                                                     { "COMP_DEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
                                                     { "DIALOG_EVENT_NULL_OUTCOME","Cannot create a DialogEvent with null outcome"},
                                                     { "DIALOG_EVENT_NULL_OUTCOME.MSGID","WCS-16186"},
                                                     { "DIALOG_EVENT_NULL_OUTCOME.TYPE","NOTIFICATION"},
                                                     { "DIALOG_EVENT_NULL_OUTCOME.CAUSE","An unexpected error occurred."},
                                                     { "DIALOG_EVENT_NULL_OUTCOME.ACTION","Contact Oracle Support Services for assistance."},
                                                     { "COMP_ADD_EVENT_NULL_COMPONENT","Component is null. You cannot create an AdditionEvent with a null UIComponent."},
                                                     { "COMP_ADD_EVENT_NULL_COMPONENT.MSGID","WCS-16187"},
                                                     { "COMP_ADD_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
                                                     { "COMP_ADD_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
                                                     { "COMP_ADD_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
                                                     { "COMP_SEL_EVENT_NULL_COMPONENT","Component is null. You cannot create an SelectionEvent with a null UIComponent."},
                                                     { "COMP_SEL_EVENT_NULL_COMPONENT.MSGID","WCS-16188"},
                                                     { "COMP_SEL_EVENT_NULL_COMPONENT.TYPE","NOTIFICATION"},
                                                     { "COMP_SEL_EVENT_NULL_COMPONENT.CAUSE","An unexpected error occurred."},
                                                     { "COMP_SEL_EVENT_NULL_COMPONENT.ACTION","Contact Oracle Support Services for assistance."},
                                                     { "NO_COMPONENT_FOUND","Cannot find the component with id: {0}."},
                                                     { "NO_COMPONENT_FOUND.MSGID","WCS-16189"},
                                                     { "NO_COMPONENT_FOUND.TYPE","NOTIFICATION"},
                                                     { "NO_COMPONENT_FOUND.CAUSE","While saving the changes component cannot be found."},
                                                     { "NO_COMPONENT_FOUND.ACTION","Ensure that component with id {0} is not deleted prior to save."},
                                                     { "EVENT_RESOLVER_NULL_COMPONENT","Component type is null."},
                                                     { "EVENT_RESOLVER_NULL_COMPONENT.MSGID","WCS-16190"},
                                                     { "EVENT_RESOLVER_NULL_COMPONENT.TYPE","NOTIFICATION"},
                                                     { "EVENT_RESOLVER_NULL_COMPONENT.CAUSE","Component type was null."},
                                                     { "EVENT_RESOLVER_NULL_COMPONENT.ACTION","Pass a valid component type. See Oracle Composer documentation for types of supported Contextual Event Wiring."},
                                                     { "EVENT_RESOLVER_NULL_CLASS_NAME","Class name is null."},
                                                     { "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID","WCS-16191"},
                                                     { "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE","NOTIFICATION"},
                                                     { "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE","Class name was null or blank."},
                                                     { "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION","Pass the fully qualified class name of the event handler."},
                                                     { "INVALID_EVENT_RESOLVER","The registered event resolver {0} does not confirm with Page Composer contexual event wiring framework."},
                                                     { "INVALID_EVENT_RESOLVER_INTERNAL","The registered event resolver does not confirm with Page Composer event framework."},
                                                     { "INVALID_EVENT_RESOLVER.MSGID","WCS-16192"},
                                                     { "INVALID_EVENT_RESOLVER.TYPE","NOTIFICATION"},
                                                     { "INVALID_EVENT_RESOLVER.CAUSE","The registered event resolver {0} did not inherit the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class."},
                                                     { "INVALID_EVENT_RESOLVER.ACTION","Ensure that the event resolver {0} inherits the oracle.adfinternal.view.page.editor.contextual.event.EventResolver class. See Oracle Composer documentation for information on the Contextual Event Wiring."},
                                                     { "INVALID_DROP_HANDLER", "The registered drop handler {0} is not a valid DropHandler."},
                                                     { "INVALID_DROP_HANDLER.MSGID", "WCS-16193"},
                                                     { "INVALID_DROP_HANDLER.TYPE", "NOTIFICATION"},
                                                     { "INVALID_DROP_HANDLER.CAUSE", "The registered drop handler {0} does not extend oracle.adf.view.page.editor.drophandler.DropHandler"},
                                                     { "INVALID_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} extends oracle.adf.view.page.editor.drophandler.DropHandler."},
                                                     { "INVALID_DROP_HANDLER_INTERNAL", "The registered event listener does not conform with Oracle Composer drop handler framework."},
                                                     { "INVALID_DROP_HANDLER_INTERNAL.MSGID", "WCS-16194"},
                                                     { "INVALID_DROP_HANDLER_INTERNAL.TYPE", "TRACE"},
                                                     { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
                                                     { "ERROR_CALLING_DROP_HANDLER.MSGID", "WCS-16195"},
                                                     { "ERROR_CALLING_DROP_HANDLER.TYPE", "NOTIFICATION"},
                                                     { "ERROR_CALLING_DROP_HANDLER.CAUSE", "An error was encountered calling the drop handler {0}."},
                                                     { "ERROR_CALLING_DROP_HANDLER.ACTION", "Ensure that the drop handler {0} is accessible to the application."},
                                                     { "ERROR_RETRIEVING_EVENTS", "Error trying to retrieve list of events"},
                                                     { "ERROR_RETRIEVING_EVENTS.MSGID", "WCS-16196"},
                                                     { "ERROR_RETRIEVING_EVENTS.TYPE", "NOTIFICATION"},
                                                     { "ERROR_RETRIEVING_EVENTS.CAUSE", "An unexpected error occurred."},
                                                     { "ERROR_RETRIEVING_EVENTS.ACTION", "Contact Oracle Support Services for assistance."},
                                                     { "ERROR_DISPATCHING_EVENT", "Error encountered while dispatching an Oracle Composer event. Oracle Composer will continue with the next event handler."},
                                                     { "ERROR_DISPATCHING_EVENT.MSGID", "WCS-16197"},
                                                     { "ERROR_DISPATCHING_EVENT.TYPE", "WARNING"},
                                                     { "ERROR_DISPATCHING_EVENT.CAUSE", "An error occurred while dispatching ''{0}'' event in the event handler ''{1}''."},
                                                     { "ERROR_DISPATCHING_EVENT.ACTION", "Resolve the error caused by the event handler or contact Oracle Support Services for assistance."},
                                                     { "SKIPPING_EVENT", "All further event handlers are ignored as the event handling is complete"},
                                                     { "SKIPPING_EVENT.CAUSE", "Event handler ''{0}'' has indicated that it has completed handling the event ''{1}''"},
                                                     { "SKIPPING_EVENT.ACTION", "This could be expected. If the event handler is not expected to complete the event dispatch, change the implementation."},

                                                     // Resource catalog messages
                                                     { "REFRESH_RC", "Erőforrás-katalógus frissítése" },
                                                     { "EMPTY_FOLDER", "Mappa kiürítése"},
                                                     { "NO_RESULTS", "Nincs találat" },
                                                     { "UP", "Feljebb" },
                                                     { "GO", "Keresés" },
                                                     { "TOPFOLDER", "Legfelső" },
                                                     { "SEARCH", "Keresés" },
                                                     { "FOLDER", "Mappa" },
                                                     { "BROWSE", "Tallózás" },
                                                     { "BACKTO", "Visszatérés" },
                                                     { "ADD", "Hozzáadás" },
                                                     { "OPEN", "Megnyitás" },
                                                     { "BACK", "Vissza" },
                                                     { "CURRENTFOLDER", "Aktuális mappa" },
                                                     { "CATALOG_TABLE_SUMMARY", "Az erőforrás-katalógus az oldalra felvehető elemeket tartalmazza." },


                                                     // Messages for Page Resource Catalog window

                                                     { "ADD_FAILED_TITLE", "Sikertelen hozzáadás" },
                                                     { "NO_ADD_CONTAINER", "Nem lehet tartalmat hozzáadni, mert nincsenek dobozok az oldalon. Ellenőrizze, hogy az oldal (vagy az alapjául szolgáló sablon) legalább egy dobozt tartalmaz-e, mielőtt tartalmat próbálna hozzáadni." },
                                                     { "ADD_TARGET_LOCKED_MESG", "A kijelölt doboz zárolva van. Nem vehető fel tartalom ebbe a dobozba." },
                                                     { "ADD_FAILED_MESG", "A hozzáadási művelet sikertelen. Kérjen segítséget a rendszergazdától." },
                                                     { "LOG_NO_CONTAINER", "There is no panelCustomizable to add content to"},
                                                     { "LOG_NO_CONTAINER.MSGID", "WCS-16226"},
                                                     { "LOG_NO_CONTAINER.TYPE", "TRACE"},
                                                     { "COMP_ADD_EVENT_NULL_TRANS", "Transferable is null. You cannot create an AdditionEvent with a null Transferable."},
                                                     { "COMP_ADD_EVENT_NULL_TRANS.MSGID", "WCS-16227"},
                                                     { "COMP_ADD_EVENT_NULL_TRANS.TYPE", "NOTIFICATION"},
                                                     { "COMP_ADD_EVENT_NULL_TRANS.CAUSE", "An unexpected error occurred."},
                                                     { "COMP_ADD_EVENT_NULL_TRANS.ACTION", "Contact Oracle Support Services for assistance."},
                                                     { "RC_INSTANTIATING", "Instantiating ResourceCatalog class"},
                                                     { "RC_INSTANTIATING.MSGID", "WCS-16228"},
                                                     { "RC_INSTANTIATING.TYPE", "TRACE"},
                                                     { "RC_DROP_INSIDE_PAGE", "Drop inside page {0}"},
                                                     { "RC_DROP_INSIDE_PAGE.MSGID", "WCS-16229"},
                                                     { "RC_DROP_INSIDE_PAGE.TYPE", "TRACE"},
                                                     { "RC_NODEBINDING_IS_NULL", "JUCtrlHierNodeBinding value from selectedData is null"},
                                                     { "RC_NODEBINDING_IS_NULL.MSGID", "WCS-16230"},
                                                     { "RC_NODEBINDING_IS_NULL.TYPE", "TRACE"},
                                                     { "RC_SELECTEDDATA_MAP_IS_NULL", "selectedData Map is null or empty"},
                                                     { "RC_SELECTEDDATA_MAP_IS_NULL.MSGID", "WCS-16231"},
                                                     { "RC_SELECTEDDATA_MAP_IS_NULL.TYPE", "TRACE"},
                                                     { "RC_EXCEPTION_DRAGGING_RESOURCE", "Kivétel történt az egérrel elhelyezni kívánt erőforrás azonosításakor."},
                                                     { "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID", "WCS-16232"},
                                                     { "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE", "WARNING"},
                                                     { "RC_DRAGGING_RESOURCE", "Dragging Resource: {0}"},
                                                     { "RC_DRAGGING_RESOURCE.MSGID", "WCS-16233"},
                                                     { "RC_DRAGGING_RESOURCE.TYPE", "TRACE"},
                                                     { "RC_GETITEMBINDING_IS_NULL", "getItemBinding is null"},
                                                     { "RC_GETITEMBINDING_IS_NULL.MSGID", "WCS-16234"},
                                                     { "RC_GETITEMBINDING_IS_NULL.TYPE", "WARNING"},
                                                     { "RC_BEAN_IS_NULL", "ResourceCatalogBean is null"},
                                                     { "RC_BEAN_IS_NULL.MSGID", "WCS-16235"},
                                                     { "RC_BEAN_IS_NULL.TYPE", "TRACE"},
                                                     { "DATA_FLAVOR_NOT_SUPPORTED", "No DataFlavor found in drop object that can be supported by drophandler for \"{0}\""},
                                                     { "DATA_FLAVOR_NOT_SUPPORTED.MSGID", "WCS-16236"},
                                                     { "DATA_FLAVOR_NOT_SUPPORTED.TYPE", "TRACE"},
                                                     { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
                                                     { "NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16237"},
                                                     { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},
                                                     { "ADD_TARGET_LOCKED", "The Drop Target is locked for addition"},
                                                     { "ADD_TARGET_LOCKED.MSGID", "WCS-16238"},
                                                     { "ADD_TARGET_LOCKED.TYPE", "TRACE"},
                                                     { "ADD_TARGET_LOCKED.CAUSE", "The proper permissions were not granted on the object; there was an internal error; or some other cause."},
                                                     { "ADD_TARGET_LOCKED.ACTION", "Ensure you have sufficient permission on the object, your system is running properly, and try again."},
                                                     { "LOG_ADD_FAILED", "The Add operation has failed"},
                                                     { "LOG_ADD_FAILED.MSGID", "WCS-16239"},
                                                     { "LOG_ADD_FAILED.TYPE", "TRACE"},
                                                     { "LOG_ADD_FAILED.CAUSE", "Either no AdditionListener was found, or there was an error while the AdditionEvent was being handled"},
                                                     { "LOG_ADD_FAILED.ACTION", "Ensure that the AdditionListener is registered in pe_ext.xml, that it is in the classpath, and that it is implemented correctly"},

                                                     // Default web page messages
                                                     { "DEFAULT_WEB_PAGE_TITLE", "Alapértelmezett weboldal" },
                                                     { "DEFAULT_WEB_PAGE_HEADER", "Ez az Ön weboldala." },
                                                     { "DEFAULT_WEB_PAGE_MSG", "Először kattintson a Szerkesztés ikonra, majd az Oracle Composer összetevő segítségével állítsa be a weboldal tulajdonságait." },
                                                     { "DEFAULT_WEB_PAGE_IMAGE_DESC", "Weboldal alapértelmezett képe" },

                                                     { "DEFAULT_ADDON_PANEL_MSG1", "Az Oracle Composer segítségével nem konfiguráltak bővítménypaneleket." },
                                                     { "DEFAULT_ADDON_PANEL_MSG2", "Az Oracle Composer dokumentációjában talál tudnivalókat a bővítménypanelek létrehozásáról és konfigurálásáról." },
                                                     // Page Customization (PC) MSGs
                                                     { "NO_ACCESS_PANEL_MSG1", "Nem jelenítheti meg az Oracle Composert, mert nem rendelkezik megfelelő jogosultsággal." },
                                                     { "NO_ACCESS_PANEL_MSG2", "Önnek valószínűleg csak megtekintési jogosultsága van ehhez az oldalhoz." },
                                                     { "NO_ACCESS_IMAGE", "Nincs rendelkezésre álló elérési /image-példány." },
                                                     { "NO_ACCESS", "Nincs hozzáférés" },
                                                     { "NO_ACCESS_PANEL_MSG", "Nem hajthatja végre ezt a műveletet, valószínűleg azért, mert nincs jogosultsága az oldal szerkesztéséhez." },
                                                     { "SHARED_EDIT_WARN", "Szerkesztés jóváhagyása" },
                                                     // Shared edit taskflow
                                                     { "SHARED_EDIT_WARN_TASKFLOW", "Feladatfolyam szerkesztésének jóváhagyása" },
                                                     // Shared edit shared component
                                                     { "SHARED_EDIT_WARN_SHARED_COMP", "Megosztott összetevő szerkesztésének jóváhagyása" },
                                                     { "SHARED_EDIT_WARN_MSG", "Biztosan szerkesztést kíván végrehajtani?" },
                                                     { "SHARED_EDIT_WARN_TASKFLOW_MSG", "Biztosan szerkeszteni kívánja ezt a feladatfolyamot?" },
                                                     { "SHARED_EDIT_WARN_SHARED_COMP_MSG", "Biztosan szerkeszteni kívánja ezt a megosztott összetevőt?" },
                                                     { "SHARED_EDIT_WARN_TASKFLOW_MSG1", "Szerkesztésre nyit meg egy megosztott feladatfolyamot. A végrehajtott változtatások ezt a példányt és a feladatfolyam más oldalakon lévő minden példányát érintik." },
                                                     { "SHARED_EDIT_WARN_SHARED_COMP_MSG1", "Szerkesztésre nyit meg egy megosztott összetevőt. A végrehajtott változtatások ezt a példányt és az összetevő más oldalakon lévő minden példányát érintik." },
                                                     { "SHARED_EDIT_WARN_MSG2", "Biztosan folytatja?" },
                                                     { "SHARED_EDIT_WARN_MSG3", "Legközelebb ne kérdezze"},
                                                     // Properties panel
                                                     { "NO_SEL_PANEL_MSG1", "Nincs kijelölt összetevő." },
                                                     { "NO_SEL_PANEL_MSG2", "Kattintson a Kijelölés gombra, majd az oldalnak arra az összetevőjére, amelyiknek a tulajdonságait meg szeretné tekinteni." },
                                                     { "UNKNOWN_COMPONENT_DISPLAY_NAME",  "Ismeretlen összetevő" },
                                                     { "UNKNOWN_COMPONENT_DISCRIPTION", "Olyan összetevő, amelynek nincs testreszabható eleme" },
                                                     { "NO_PROP_PANEL_MSG1", "Nincs testreszabható elem" },
                                                     { "NO_PROP_PANEL_MSG2", "A kijelölt összetevőnek nincs testreszabható eleme." },
                                                     // messages used for the layout menu
                                                     { "CHANGE_LAYOUT",  "Elrendezés megváltoztatása" },
                                                     { "oneColumn", "Egy oszlop" },
                                                     { "twoColumn", "Két oszlop" },
                                                     { "twoColumnNarrowLeft", "Két oszlop, keskeny bal oldal" },
                                                     { "twoColumnNarrowRight", "Két oszlop, keskeny jobb oldal" },
                                                     { "threeColumn", "Három oszlop" },
                                                     { "threeColumnNarrow", "Három oszlop, keskeny szélek" },
                                                     { "twoColumnBottom", "Két oszlop a széles terület alatt" },
                                                     { "twoColumnTop", "Két oszlop a széles terület felett" },

                                                     //Messages for Icons on Composer Panel
                                                     { "INFO", "Információ" },
                                                     { "PROP_PANEL_PAGE_RESET", "Oldal visszaállítása" },
                                                     { "PAGE_RESET_DESC_FOR_NON_SANDBOX","Az összes módosítás eltávolítása, az időponttól függetlenül, és az oldal visszaállítása eredeti állapotába. A művelet nem vonható vissza." },
                                                     { "PAGE_RESET_DESC_FOR_SANDBOX","Az összes módosítás eltávolítása, az időponttól függetlenül, és az oldal visszaállítása eredeti állapotába." },
                                                     // Page Reset
                                                     { "PAGE_RESET", "Oldal visszaállítása" },
                                                     // Task flow reset
                                                     { "TASKFLOW_RESET", "Feladatfolyam visszaállítása" },
                                                     { "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX", "Az összes módosítás eltávolítása az időponttól függetlenül, és a feladatfolyam részletének visszaállítása eredeti állapotába. Ez a változtatás a feladatfolyamot tartalmazó összes oldalt érinti. A művelet nem vonható vissza." },
                                                     { "TASKFLOW_RESET_DESC_FOR_SANDBOX", "Az összes módosítás eltávolítása az időponttól függetlenül, és a feladatfolyam részletének visszaállítása eredeti állapotába. Ez a változtatás a feladatfolyamot tartalmazó összes oldalt érinti." },
                                                     { "DISCARD_CHANGES_INFO", "A művelet váratlan hibát okozott. Az oldalon végzett testreszabás elvetve." },
                                                     { "RELOAD_INFO", "A művelet váratlan hibát okozott. Az oldalon újra betöltődik." },

                                                     // Icons on the toolbar
                                                     { "DISCARD_LAST_CHANGE", "Utolsó módosítás elvetése" },
                                                     { "DISCARD_ALL_CHANGES", "Minden módosítás elvetése" },
                                                     { "PAGE_BREAK_ERROR_TITLE", "Hiba" },
                                                     { "VERSION_RESET_MSG", "Reverting the document ''{0}'' from version {1} to version {2}" },
                                                     { "VERSION_RESET_ERROR", "Error reverting the document ''{0}'' from version {1} to version {2}" },
                                                     // Expression editor labels and messages
                                                     { "EL_EXPRESSION", "EL-kifejezés" },
                                                     { "EL_EXP_LABEL", "EL-kifejezés" },
                                                     { "EL_DIALOG_TITLE", "Szerkesztés" },
                                                     { "EL_DIALOG_TITLE_PARAM", "Szerkesztés: {0}" },
                                                     { "EL_CHOOSE_VALUE", "Válasszon értéket" },
                                                     { "EL_TYPE_VALUE", "Írjon be értéket vagy kifejezést" },
                                                     { "EL_VALUE_CATEGORY", "Értékkategória" },
                                                     { "EL_VALUE", "Érték" },
                                                     { "MENU_ITEM_EXP_BUILDER_LABEL", "Kifejezésszerkesztő" },
                                                     { "SYSTEM_EL_PARAM_SYSTEM", "Rendszer" },
                                                     { "SYSTEM_EL_PARAM_USER", "Felhasználó" },
                                                     { "SYSTEM_EL_PARAM_LOCALE", "Nyelvi-területi beállítás" },
                                                     { "PAGE_EL_PARAM_PAGEPARAMETER", "Oldalparaméter" },
                                                     { "ELEXCEPTION_MESSAGE_PREFIX", "Elemzési hiba" },
                                                     { "EL_MALFORMED", "Hibás formátumú kifejezés: {0}{1}{0}." },
                                                     { "TEST_BUTTON_TEXT", "Teszt" },
                                                     { "RETURNED_VALUE_MESSAGE", "Visszaadott érték: {0}{1}{0}" },
                                                     { "CONTEXT_NULL", "A környezet null értékű." },
                                                     { "WARNING_TITLE", "Figyelmeztetés a kifejezésnél" },
                                                     { "ERROR_TITLE", "Hiba a kifejezésben" },
                                                     { "OK_BUTTON_TEXT", "OK" },
                                                     { "CANCEL_BUTTON_TEXT", "Mégse" },
                                                     { "EL_SET_MESSAGE", "A(z) {0} tulajdonság beállítása Kifejezés. A szerkesztéshez a Kifejezésszerkesztő használható." },
                                                     { "TEXT_RESOURCE_SET_MESSAGE", "A(z) {0} tulajdonság beállítása szöveges erőforrás. Szerkesztéshez a Szöveges erőforrás szerkesztő használható." },
                                                     { "EL_ERROR_GETTING_VALUE", "Error getting Value"},
                                                     { "EL_ERROR_GETTING_VALUE.MSGID", "WCS-16251"},
                                                     { "EL_ERROR_GETTING_VALUE.TYPE", "NOTIFICATION"},
                                                     { "EL_ERROR_GETTING_VALUE.CAUSE", "An unexpected error occurred getting the value from the dialog."},
                                                     { "EL_ERROR_GETTING_VALUE.ACTION", "Contact Oracle Support Services for assistance."},
                                                     { "ERROR_GETTING_BUNDLE", "Unable to create application bundle"},
                                                     { "ERROR_GETTING_BUNDLE.MSGID", "WCS-16252"},
                                                     { "ERROR_GETTING_BUNDLE.TYPE", "NOTIFICATION"},
                                                     { "ERROR_GETTING_BUNDLE.CAUSE", "Failed to create application bundle because invalid ADFContext was used."},
                                                     { "ERROR_GETTING_BUNDLE.ACTION", "Contact Oracle Support Services for assistance."},
                                                     {"NO_EDIT_PERMISSION", "Nincs jogosultsága az oldal szerkesztéséhez"},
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
                                                      { "FACET_DEF_MISSING_ERROR", "A facet named {0} declared by the toolbarLayout attribute was not found in page {1}."},
                                                      { "FACET_DEF_MISSING_ERROR.MSGID", "WCS-16301"},
                                                      { "FACET_DEF_MISSING_ERROR.CAUSE", "Failed to retrieve a facet definition corresponding to the declaration provided in the pageCustomizable's toolbarLayout attribute"},
                                                      { "FACET_DEF_MISSING_ERROR.ACTION", "Verify all facets declared in toolbarLayout have a definition"},
                                                      { "FACET_DEF_MISSING_ERROR.TYPE", "ERROR"},
                                                      { "KEY_SEQUENCE_CONFIG_ERROR", "Error in key sequence \"{0}\" configured for \"{1}\"."},
                                                      { "KEY_SEQUENCE_CONFIG_ERROR.MSGID", "WCS-16302"},
                                                      { "KEY_SEQUENCE_CONFIG_ERROR.CAUSE", "Key sequence configured in adf-config.xml has errors."},
                                                      { "KEY_SEQUENCE_CONFIG_ERROR.ACTION", "Verify the key sequence configured in adf-config.xml."},
                                                      { "KEY_SEQUENCE_CONFIG_ERROR.TYPE", "ERROR"},
                                                      { "MODE_SWITCH_HANDLER_ERROR", "Unexpected error occured invoking method expression {0}."},
                                                      { "MODE_SWITCH_HANDLER_ERROR.MSGID", "WCS-16303"},
                                                      { "MODE_SWITCH_HANDLER_ERROR.CAUSE", "Method expression configured for mode-switch-handler in adf-config.xml has errors."},
                                                      { "MODE_SWITCH_HANDLER_ERROR.ACTION", "Verify the mode-switch-handler configured in adf-config.xml."},
                                                      { "MODE_SWITCH_HANDLER_ERROR.TYPE", "WARNING"},
                                                     //Start Resource Bundle Editor Resources
                                                     { "RESOURCE_DIALOG_TITLE", "Szöveges erőforrás kijelölése" },
                                                     { "RESOURCE_MENUITEM_TEXT", "Szöveges erőforrás kijelölése..." },
                                                     { "NEW", "Új"},
                                                     { "CREATE", "Létrehozás" },
                                                     { "CREATE_TEXT_RESOURCE", "Szöveges erőforrás létrehozása"},
                                                     { "DELETE_TEXT_RESOURCE", "Szöveges erőforrás törlése"},
                                                     { "EL_MENUITEM_TEXT", "Kifejezésszerkesztő..." },
                                                     { "RESOURCE_DISPLAY_VALUE_LABEL", "Megjelenített értékek" },
                                                     { "RESOURCE_KEY_LABEL", "Kulcs" },
                                                     { "RESOURCE_DESCRIPTION_LABEL", "Leírás" },
                                                     { "RESOURCE_REFRESH_LABEL", "Frissítés" },
                                                     { "RESOURCE_USE_LABEL", "Használat" },
                                                     { "RESOURCE_ACTIVE_LABEL", "Aktív" },
                                                     { "RESOURCE_UPDATE_FAILED", "Nem módosítható az erőforrásköteg bejegyzése a(z) {0} kulcsnál, ahol {0} az erőforrás kulcsára mutat" },
                                                     { "RESOURCE_UPDATE_FAILED.MSGID", "WCS-16351"},
                                                     { "RESOURCE_UPDATE_FAILED.TYPE", "WARNING"},
                                                     { "RESOURCE_ADD_FAILED", "Nem vehető fel az erőforrásköteg {0} bejegyzése, ahol {0} az új erőforrás kulcsára mutat" },
                                                     { "RESOURCE_ADD_FAILED.MSGID", "WCS-16352"},
                                                     { "RESOURCE_ADD_FAILED.TYPE", "WARNING"},
                                                     { "RESOURCE_SEARCH_EMPTY_TEXT", "Nincsenek keresési eredmények" },
                                                     { "RESOURCE_SEARCH_SUMMARY", "Meglévő erőforrások keresési eredményeit jeleníti meg." },
                                                     { "OVERRIDE_BUNDLE_NOT_FOUND", "Nem található felülíró erőforrásköteg" },
                                                     { "OVERRIDE_BUNDLE_NOT_FOUND.MSGID", "WCS-16353"},
                                                     { "OVERRIDE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
                                                     { "NO_CONTENT_FOR_MO", "Nem található tartalom egy metaadat objektumhoz" },
                                                     { "NO_CONTENT_FOR_MO.MSGID", "WCS-16354" },
                                                     { "NO_CONTENT_FOR_MO.TYPE", "WARNING" },
                                                     { "RESOURCE_NO_RESULT_MSG", "A keresésnek egyetlen erőforrás-bejegyzés sem felel meg az erőforráskötegben" },
                                                     { "RESOURCE_NO_REGISTERED_BUNDLE", "Nincsenek erőforráskötegek regisztrálva az alkalmazásban" },
                                                     { "RESOURCE_GET_PREFIX_FAILED", "Nem olvasható be az erőforrás kulcsának szöveges előtagja" },
                                                     { "RESOURCE_NEW_KEY_VALUE", "Új kulcs/érték" },
                                                     { "RESOURCE_DELETE_CONFIRM", "Biztosan törölni kívánja ezt a szöveges erőforrást?" },
                                                     { "RESOURCE_DELETE_DIALOG_TITLE", "Szöveges erőforrás törlése" },
                                                     { "RESOURCE_KEY_EMPTY_SUM", "A kulcs üres." },
                                                     { "RESOURCE_KEY_EMPTY_DET", "A kulcs nem lehet üres" },
                                                     { "RESOURCE_KEY_INVALID_CHAR_SUM", "A kulcs érvénytelen {0} karaktert tartalmaz" },
                                                     { "RESOURCE_KEY_INVALID_CHAR_DET", "A kulcs nem tartalmazhatja ezeket a karaktereket: {0}" },
                                                     { "RESET_ALL_MENUITEM_TEXT", "Összest alaphelyzetbe" },
                                                     { "OVERRIDE_MENUITEM_TEXT", "Felülbírálás" },
                                                     { "RESET_MENUITEM_TEXT", "Alaphelyzetbe hozás" },
                                                     //End Resource Bundle Editor Resources
                                                     { "RESOURCE_GET_FAILED", "Could not find resource entry for {0}" },
                                                     { "RESOURCE_GET_FAILED.MSGID", "WCS-16355"},
                                                     { "RESOURCE_GET_FAILED.TYPE", "WARNING"},
                                                     { "RESOURCE_GET_FAILED.CAUSE", "An error occurred while finding resource entry for {0}, The resource entry does not exist in the override bundle. It could also have been deleted."},
                                                     { "RESOURCE_GET_FAILED.ACTION", "Ensure that the resource key entry is correctly spelt. Recreate the resource entry if it has been deleted."},
                                                     //Merge ADF Sandbox MSGS
                                                     {"NO_SANDBOX_TO_MERGE", "Cannot proceed with sandbox merge as SandboxUsage is not defined"},
                                                     {"NO_SANDBOX_TO_MERGE.MSGID", "WCS-16401"},
                                                     {"NO_SANDBOX_TO_MERGE.TYPE", "NOTIFICATION"},
                                                     {"SANDBOX_MERGE_ADF_CONTEXT_NULL", "Cannot proceed with sandbox merge as ADFContext is null"},
                                                     {"SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID", "WCS-16402"},
                                                     {"SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
                                                     {"SANDBOX_MERGE_MDSINSTANCE_NULL", "Cannot proceed with sandbox merge as MDSInstance is null"},
                                                     {"SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID", "WCS-16403"},
                                                     {"SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE", "NOTIFICATION"},
                                                     //Discard Sandbox MSGS
                                                     {"NO_SANDBOX_TO_DISCARD_CHANGES", "Cannot proceed with discarding sandbox changes as SandboxUsage is not defined"},
                                                     {"NO_SANDBOX_TO_DISCARD_CHANGES.MSGID", "WCS-16404"},
                                                     {"NO_SANDBOX_TO_DISCARD_CHANGES.TYPE", "TRACE"},
                                                     {"SANDBOX_DISCARD_ADF_CONTEXT_NULL", "Cannot proceed with discarding sandbox changes as ADFContext is null"},
                                                     {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID", "WCS-16405"},
                                                     {"SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE", "NOTIFICATION"},
                                                     {"SANDBOX_DISCARD_MDSINSTANCE_NULL", "Cannot proceed with discarding sandbox changes as MDSInstance is null"},
                                                     {"SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID", "WCS-16406"},
                                                     {"SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE","NOTIFICATION"},
                                                     //Destroy Sandbox MSGS
                                                     {"ERROR_DESTROYING_SANDBOX", "An error occured while destroying the sandbox"},
                                                     {"ERROR_DESTROYING_SANDBOX.MSGID", "WCS-16407"},
                                                     {"ERROR_DESTROYING_SANDBOX.CAUSE", "An error occurred while destroying the sandbox - {0}"},
                                                     {"ERROR_DESTROYING_SANDBOX.ACTION", "Contact Oracle Support Services."},
                                                     {"ERROR_DESTROYING_SANDBOX.TYPE", "INCIDENT_ERROR"},
                                                     //Application Session Options Factory  MSGS
                                                     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR", "Unable to create Application Session Options Factory {0}"},
                                                     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID", "WCS-16408"},
                                                     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE", "An error occurred while creating Application Session Options Factory {0}"},
                                                     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION", "Verify configuration of Application Session Options Factory {0}"},
                                                     {"APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE", "INCIDENT_ERROR"},
                                                     //Sandbox creation MSGS
                                                     {"SANDBOX_CREATION_ERROR", "Unable to create Sandbox {0} for Page {1}"},
                                                     {"SANDBOX_CREATION_ERROR.MSGID", "WCS-16409"},
                                                     {"SANDBOX_CREATION_ERROR.CAUSE", "An error occurred while creating Sandbox {0} for Page {1}"},
                                                     {"SANDBOX_CREATION_ERROR.ACTION", "Contact Oracle Support Services."},
                                                     {"SANDBOX_CREATION_ERROR.TYPE", "INCIDENT_ERROR"},
                                                     //Metadata Object MSGS
                                                     {"MO_ERROR", "Error retrieving Metadata Object for page: {0}"},
                                                     {"MO_ERROR.MSGID", "WCS-16410"},
                                                     {"MO_ERROR.CAUSE", "An error occurred while retrieving the Metadata Object"},
                                                     {"MO_ERROR.ACTION", "Contact Oracle Support Services."},
                                                     {"MO_ERROR.TYPE", "INCIDENT_ERROR"},
                                                     // Tab editor messages in the properties panel
                                                     { "PNL_TB_TEXT", "Szöveg" },
                                                     { "PNL_TB_ICON", "Ikon helye" },
                                                     { "PNL_TB_SHORTDESC", "Rövid leírás" },
                                                     { "PNL_TB_HIDE", "A panellap elrejtése" },
                                                     { "PNL_TB_STRETCH", "Tartalom nyújtása" },
                                                     { "PNL_TB_ADDTAB", "Lap hozzáadása" },
                                                     { "PNL_TB_DELETETAB", "Lap törlése" },
                                                     { "PNL_TB_TITLE", "Lapok" },
                                                     { "PNL_TB_REORDER", "Lapfülek átrendezése" },
                                                     { "PNL_TB_NEWTAB", "Új lap" },
                                                     { "PNL_TB_DEL_TITLE", "Lap törlése" },
                                                     { "PNL_TB_DEL_CONFIRM", "Biztos, hogy törli ezt a lapot és az alárendeltjeit is?" },
                                                     { "PNL_TB_DEL", "Törlés" },
                                                     { "PNL_TB_DEL_ERROR", "<html><p>Hiba történt a lap törlésekor.</p><p>Forduljon az Oracle szaktanácsadó szolgálatához.</p></html>" },
                                                     { "PNL_TB_ADD_ERROR", "<html><p>Hiba történt új lap hozzáadásakor.</p><p>Forduljon az Oracle szaktanácsadó szolgálatához.</p></html>" },
                                                     { "PNL_TB_SAVE_ERROR", "<html><p>Hiba történt lap változtatásainak mentésekor.</p><p>Forduljon az Oracle szaktanácsadó szolgálatához.</p></html>" },
                                                     { "PNL_TB_SAVE_ERROR_LOG", "An error occured while saving changes to tab {0} on page {1}"},
                                                     { "PNL_TB_NO_EDIT_PERM", "Nincs jogosultsága az oldal szerkesztéséhez" },
                                                     { "PNL_TB_NO_DEL_ACTIVE_TAB", "Nem törölhető az aktív ''{0}'' lap" },
                                                     // Label for the LOV picker button
                                                     { "LOV_PICKER", "Válasszon értéket" },
                                                     { "COMPONENT", "Összetevő" },
                                                     { "COMPONENT_SHORT_DESC", "Összetevő kijelölése és módosítása" },
                                                     { "EDIT_COMPONENT", "Összetevő szerkesztése" },
                                                     { "EDIT_PARENT_COMPONENT", "Fölérendelt összetevő szerkesztése" },
                                                     {"PARENT_NO_VISIBLE_CHILD", "Nem rejthető el minden összetevő." }
                                                   };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and it turns the returned
   * rows into that map. An entry added to contents therefore becomes visible only through a key
   * lookup, not through these constants.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, not a copy. Every instance of this bundle therefore
    // builds its map from the same rows, and a write into the returned array is seen by any
    // instance that loads its map afterwards.
    return contents;
  }

  // ===== lines from ComposerBundle_hu.2.java =====
/* header code of ComposerBundle_hu.2.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_hu.2.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_hu.2.java, kept as text:
public class ComposerBundle_hu extends ListResourceBundle
{
*/
  // Error handling constants

  ///////////////////////////////////////////////////////////////////////////
  //                  ERROR MESSAGES/EXCEPTIONS                            //
  ///////////////////////////////////////////////////////////////////////////
  public static final String NO_COMPONENT_FOUND_MSGID                 = "NO_COMPONENT_FOUND.MSGID";
  /**
   * Names the severity row for the missing-component message. The table gives it NOTIFICATION, and
   * its base text takes the id as {0}, so the id p1 gives: Cannot find the component with id: p1.
   */
  public static final String NO_COMPONENT_FOUND_TYPE                  = "NO_COMPONENT_FOUND.TYPE";
  /**
   * Resolves to an English cause with no placeholder, so it can be shown without formatting. Only
   * the matching ACTION row needs the component id.
   */
  public static final String NO_COMPONENT_FOUND_CAUSE                 = "NO_COMPONENT_FOUND.CAUSE";
  /**
   * The action text takes the component id as {0}. With MessageFormat and the argument p1 it
   * reads: Ensure that component with id p1 is not deleted prior to save.
   */
  public static final String NO_COMPONENT_FOUND_ACTION                = "NO_COMPONENT_FOUND.ACTION";
  /**
   * Base key of a message with no placeholder. Four companion rows extend it with .MSGID, .TYPE,
   * .CAUSE and .ACTION, and each of those has its own constant below.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT            = "EVENT_RESOLVER_NULL_COMPONENT";
  /**
   * Maps to WCS-16190. The ids from this message through ERROR_DISPATCHING_EVENT rise by one per
   * message, 16190 to 16197, so a new message placed between them cannot reuse one of these ids.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_MSGID      = "EVENT_RESOLVER_NULL_COMPONENT.MSGID";
  /**
   * The severity row holds NOTIFICATION. Code that branches on the severity string must match it
   * exactly, because lookups are case-sensitive.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_TYPE       = "EVENT_RESOLVER_NULL_COMPONENT.TYPE";
  /**
   * The cause is plain text, "Component type was null.", and needs no arguments. Its wording
   * differs from the base text only in tense.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_CAUSE      = "EVENT_RESOLVER_NULL_COMPONENT.CAUSE";
  /**
   * The action text has no placeholder. It points the reader to documentation rather than naming a
   * value, so no argument is passed when it is rendered.
   */
  public static final String EVENT_RESOLVER_NULL_COMPONENT_ACTION     = "EVENT_RESOLVER_NULL_COMPONENT.ACTION";
  /**
   * Its text, "Class name is null.", matches the NULL_CLASS_NAME row word for word but lives under
   * a separate key with its own id. Editing one of them leaves the other unchanged.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME           = "EVENT_RESOLVER_NULL_CLASS_NAME";
  /**
   * Maps to WCS-16191, the next id after the null-component resolver message above.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_MSGID     = "EVENT_RESOLVER_NULL_CLASS_NAME.MSGID";
  /**
   * The severity is NOTIFICATION, the same level as the null-component resolver message.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_TYPE      = "EVENT_RESOLVER_NULL_CLASS_NAME.TYPE";
  /**
   * The cause covers both cases, "null or blank". A caller that rejects an empty class name can
   * therefore reuse this message rather than needing a second key.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_CAUSE     = "EVENT_RESOLVER_NULL_CLASS_NAME.CAUSE";
  /**
   * The action text has no placeholder. It asks for a fully qualified class name, so a simple name
   * passed by a caller is exactly the case this text addresses.
   */
  public static final String EVENT_RESOLVER_NULL_CLASS_NAME_ACTION    = "EVENT_RESOLVER_NULL_CLASS_NAME.ACTION";
  /**
   * The base text takes the resolver's name as {0}. Formatting with MyResolver yields: The
   * registered event resolver MyResolver does not confirm with Page Composer contexual event
   * wiring framework.
   */
  public static final String INVALID_EVENT_RESOLVER                   = "INVALID_EVENT_RESOLVER";
  /**
   * The table holds no .MSGID, .TYPE, .CAUSE or .ACTION rows that start with this key. Only its
   * plain text, which has no placeholder, resolves from this bundle.
   */
  public static final String INVALID_EVENT_RESOLVER_INTERNAL          = "INVALID_EVENT_RESOLVER_INTERNAL";
  /**
   * Maps to WCS-16192. This id is shared only by the INVALID_EVENT_RESOLVER rows, not by the
   * INTERNAL variant.
   */
  public static final String INVALID_EVENT_RESOLVER_MSGID             = "INVALID_EVENT_RESOLVER.MSGID";
  /**
   * The severity is NOTIFICATION, which sits between TRACE and WARNING in the levels this table
   * uses.
   */
  public static final String INVALID_EVENT_RESOLVER_TYPE              = "INVALID_EVENT_RESOLVER.TYPE";
  /**
   * The cause repeats the resolver name as {0} and names the base class the resolver must inherit.
   * A class outside that hierarchy is the case this text reports.
   */
  public static final String INVALID_EVENT_RESOLVER_CAUSE             = "INVALID_EVENT_RESOLVER.CAUSE";
  /**
   * The action text uses {0} for the resolver name. One argument array can therefore serve the
   * base, cause and action rows of this message.
   */
  public static final String INVALID_EVENT_RESOLVER_ACTION            = "INVALID_EVENT_RESOLVER.ACTION";
  /**
   * The base text takes the handler name as {0}. For the argument MyHandler it reads: The
   * registered drop handler MyHandler is not a valid DropHandler.
   */
  public static final String INVALID_DROP_HANDLER                     = "INVALID_DROP_HANDLER";
  /**
   * Maps to WCS-16193, one past the invalid-resolver id.
   */
  public static final String INVALID_DROP_HANDLER_MSGID               = "INVALID_DROP_HANDLER.MSGID";
  /**
   * The severity is NOTIFICATION, unlike the INTERNAL variant of this message, which logs at
   * TRACE.
   */
  public static final String INVALID_DROP_HANDLER_TYPE                = "INVALID_DROP_HANDLER.TYPE";
  /**
   * The cause uses {0} for the handler and states the required superclass by its fully qualified
   * name. Renaming that class would leave this text stale.
   */
  public static final String INVALID_DROP_HANDLER_CAUSE               = "INVALID_DROP_HANDLER.CAUSE";
  /**
   * The action text also uses {0}. The same single-element argument array used for the base text
   * fills it correctly.
   */
  public static final String INVALID_DROP_HANDLER_ACTION              = "INVALID_DROP_HANDLER.ACTION";
  /**
   * Base text with no placeholder, logged at TRACE. Its rows carry only .MSGID and .TYPE
   * companions, with no cause or action.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL            = "INVALID_DROP_HANDLER_INTERNAL";
  /**
   * Maps to WCS-16194.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_MSGID      = "INVALID_DROP_HANDLER_INTERNAL.MSGID";
  /**
   * Holds TRACE, the lowest level used in this table. A logger set to a coarser level would drop
   * this message.
   */
  public static final String INVALID_DROP_HANDLER_INTERNAL_TYPE       = "INVALID_DROP_HANDLER_INTERNAL.TYPE";
  /**
   * The text takes the handler name as {0} and says processing continues with the next handler.
   * The caller is expected to skip the failed handler rather than stop.
   */
  public static final String ERROR_CALLING_DROP_HANDLER               = "ERROR_CALLING_DROP_HANDLER";
  /**
   * Maps to WCS-16195.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_MSGID         = "ERROR_CALLING_DROP_HANDLER.MSGID";
  /**
   * The severity is NOTIFICATION.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_TYPE          = "ERROR_CALLING_DROP_HANDLER.TYPE";
  /**
   * The cause uses {0} for the failing handler. With MyHandler it reads: An error was encountered
   * calling the drop handler MyHandler.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_CAUSE         = "ERROR_CALLING_DROP_HANDLER.CAUSE";
  /**
   * The action text asks that the handler be accessible to the application, and it also takes {0}
   * for the handler name.
   */
  public static final String ERROR_CALLING_DROP_HANDLER_ACTION        = "ERROR_CALLING_DROP_HANDLER.ACTION";
  /**
   * Base text with no placeholder. The generic cause and action rows below carry no detail, so the
   * underlying exception must be logged alongside this message to be useful.
   */
  public static final String ERROR_RETRIEVING_EVENTS                  = "ERROR_RETRIEVING_EVENTS";
  /**
   * Maps to WCS-16196.
   */
  public static final String ERROR_RETRIEVING_EVENTS_MSGID            = "ERROR_RETRIEVING_EVENTS.MSGID";
  /**
   * The severity is NOTIFICATION.
   */
  public static final String ERROR_RETRIEVING_EVENTS_TYPE             = "ERROR_RETRIEVING_EVENTS.TYPE";
  /**
   * The cause is generic, "An unexpected error occurred.", and takes no argument.
   */
  public static final String ERROR_RETRIEVING_EVENTS_CAUSE            = "ERROR_RETRIEVING_EVENTS.CAUSE";
  /**
   * The action text directs the reader to vendor support, with no arguments.
   */
  public static final String ERROR_RETRIEVING_EVENTS_ACTION           = "ERROR_RETRIEVING_EVENTS.ACTION";
  /**
   * The base text has no placeholder and states that dispatch continues with the next handler. The
   * event and handler names appear only in the CAUSE row.
   */
  public static final String ERROR_DISPATCHING_EVENT                  = "ERROR_DISPATCHING_EVENT";
  /**
   * Maps to WCS-16197, the last id in this run of event and drop-handler messages.
   */
  public static final String ERROR_DISPATCHING_EVENT_MSGID            = "ERROR_DISPATCHING_EVENT.MSGID";
  /**
   * The severity is WARNING, one step above the NOTIFICATION used by the neighbouring event
   * messages.
   */
  public static final String ERROR_DISPATCHING_EVENT_TYPE             = "ERROR_DISPATCHING_EVENT.TYPE";
  /**
   * The cause quotes two values: {0} is the event and {1} is the handler. The arguments save and
   * H1 give: An error occurred while dispatching 'save' event in the event handler 'H1'.
   */
  public static final String ERROR_DISPATCHING_EVENT_CAUSE            = "ERROR_DISPATCHING_EVENT.CAUSE";
  /**
   * The action text has no placeholder, so the cause row is the only place that names the handler.
   */
  public static final String ERROR_DISPATCHING_EVENT_ACTION           = "ERROR_DISPATCHING_EVENT.ACTION";
  /**
   * The table has no .MSGID or .TYPE rows for this key, only the base text and its CAUSE and
   * ACTION rows. Looking up SKIPPING_EVENT.MSGID would fall through to the parent bundle or fail.
   */
  public static final String SKIPPING_EVENT                           = "SKIPPING_EVENT";
  /**
   * {0} is the handler and {1} the event, each inside quotes. The arguments H1 and save give:
   * Event handler 'H1' has indicated that it has completed handling the event 'save'.
   */
  public static final String SKIPPING_EVENT_CAUSE                     = "SKIPPING_EVENT.CAUSE";
  /**
   * The action text has no placeholder. It treats early completion as a possibly expected outcome
   * rather than as a failure.
   */
  public static final String SKIPPING_EVENT_ACTION                    = "SKIPPING_EVENT.ACTION";

  // Text strings for resource tree
  public static final String REFRESH_RC = "REFRESH_RC";
  /**
   * Resolves to a Hungarian folder label with no placeholder. No companion rows exist, so only the
   * plain text can be looked up.
   */
  public static final String EMPTY_FOLDER = "EMPTY_FOLDER";
  /**
   * The empty-search-result label. It has no placeholder, so it can be shown directly without
   * formatting.
   */
  public static final String NO_RESULTS = "NO_RESULTS";
  /**
   * The navigate-up label for the catalog tree, a single Hungarian word.
   */
  public static final String UP = "UP";
  /**
   * It maps to the same Hungarian word as SEARCH. The two keys stay separate so that either one
   * can be retranslated without changing the other.
   */
  public static final String GO = "GO";
  /**
   * The label for the top folder of the catalog tree, with no placeholder.
   */
  public static final String TOPFOLDER = "TOPFOLDER";
  /**
   * Shares its Hungarian text with GO, so a screen that shows both gets identical wording.
   */
  public static final String SEARCH = "SEARCH";
  /**
   * The generic folder label, used without arguments.
   */
  public static final String FOLDER = "FOLDER";
  /**
   * The browse label, a single Hungarian word with no placeholder.
   */
  public static final String BROWSE = "BROWSE";
  /**
   * The go-back label. Its text differs from the one behind BACK, so the two must not be swapped.
   */
  public static final String BACKTO = "BACKTO";
  /**
   * The add label. It is distinct from ADD_CONTENT in the table, which carries a longer phrase.
   */
  public static final String ADD = "ADD";
  /**
   * The open label, with no placeholder.
   */
  public static final String OPEN = "OPEN";
  /**
   * The back label. It is shorter than the text behind BACKTO.
   */
  public static final String BACK = "BACK";
  /**
   * The current-folder label, used as plain text.
   */
  public static final String CURRENTFOLDER = "CURRENTFOLDER";
  /**
   * A full-sentence summary of the catalog table, with no arguments. Its length suits a table
   * summary attribute better than a visible label.
   */
  public static final String CATALOG_TABLE_SUMMARY = "CATALOG_TABLE_SUMMARY";
  /**
   * The title text for the dialog shown when adding content fails. The NO_ADD_CONTAINER,
   * ADD_TARGET_LOCKED_MESG and ADD_FAILED_MESG keys supply its body.
   */
  public static final String ADD_FAILED_TITLE = "ADD_FAILED_TITLE";
  /**
   * A long Hungarian message with no placeholder, for a page that has no box to add content into.
   * It pairs with LOG_NO_CONTAINER, which records the same case in English in the log.
   */
  public static final String NO_ADD_CONTAINER = "NO_ADD_CONTAINER";
  /**
   * The user-facing text for a locked target box. ADD_TARGET_LOCKED is the English log counterpart
   * with its own id.
   */
  public static final String ADD_TARGET_LOCKED_MESG = "ADD_TARGET_LOCKED_MESG";
  /**
   * A generic Hungarian add-failure message that asks the user to contact an administrator.
   * LOG_ADD_FAILED records the failure in the log.
   */
  public static final String ADD_FAILED_MESG = "ADD_FAILED_MESG";

  // Error handling constants for the REsource catalog classes
  public static final String LOG_NO_CONTAINER = "LOG_NO_CONTAINER";
  /**
   * Maps to WCS-16226. The catalog log ids from here rise by one per message through WCS-16239.
   */
  public static final String LOG_NO_CONTAINER_MSGID = "LOG_NO_CONTAINER.MSGID";
  /**
   * The severity is TRACE, so this no-container log line appears only at the most detailed logging
   * level.
   */
  public static final String LOG_NO_CONTAINER_TYPE = "LOG_NO_CONTAINER.TYPE";
  /**
   * The base text states that a null Transferable cannot form an AdditionEvent. A caller guards
   * its argument and logs this key before refusing.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS = "COMP_ADD_EVENT_NULL_TRANS";
  /**
   * Maps to WCS-16227.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_MSGID = "COMP_ADD_EVENT_NULL_TRANS.MSGID";
  /**
   * The severity is NOTIFICATION, higher than the TRACE of the no-container message above.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_TYPE = "COMP_ADD_EVENT_NULL_TRANS.TYPE";
  /**
   * The cause is the generic unexpected-error sentence, with no arguments.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_CAUSE = "COMP_ADD_EVENT_NULL_TRANS.CAUSE";
  /**
   * The action text directs the reader to vendor support, with no placeholder.
   */
  public static final String COMP_ADD_EVENT_NULL_TRANS_ACTION = "COMP_ADD_EVENT_NULL_TRANS.ACTION";

  /**
   * The base text has no placeholder. It logs the catalog class being instantiated, a TRACE-level
   * progress note.
   */
  static public final String RC_INSTANTIATING               = "RC_INSTANTIATING";
  /**
   * Maps to WCS-16228.
   */
  static public final String RC_INSTANTIATING_MSGID         = "RC_INSTANTIATING.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String RC_INSTANTIATING_TYPE          = "RC_INSTANTIATING.TYPE";
  /**
   * The text takes the page as {0}. The argument home gives: Drop inside page home.
   */
  static public final String RC_DROP_INSIDE_PAGE            = "RC_DROP_INSIDE_PAGE";
  /**
   * Maps to WCS-16229.
   */
  static public final String RC_DROP_INSIDE_PAGE_MSGID      = "RC_DROP_INSIDE_PAGE.MSGID";
  /**
   * The severity is TRACE, so the drop target is logged only when detailed tracing is on.
   */
  static public final String RC_DROP_INSIDE_PAGE_TYPE       = "RC_DROP_INSIDE_PAGE.TYPE";
  /**
   * The base text has no placeholder. It reports that the node binding taken from selectedData was
   * null, a case the caller logs rather than throws.
   */
  static public final String RC_NODEBINDING_IS_NULL         = "RC_NODEBINDING_IS_NULL";
  /**
   * Maps to WCS-16230.
   */
  static public final String RC_NODEBINDING_IS_NULL_MSGID   = "RC_NODEBINDING_IS_NULL.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String RC_NODEBINDING_IS_NULL_TYPE    = "RC_NODEBINDING_IS_NULL.TYPE";
  /**
   * The text covers both a null map and an empty map, so one key serves both checks.
   */
  static public final String RC_SELECTEDDATA_MAP_IS_NULL         = "RC_SELECTEDDATA_MAP_IS_NULL";
  /**
   * Maps to WCS-16231.
   */
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_MSGID   = "RC_SELECTEDDATA_MAP_IS_NULL.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String RC_SELECTEDDATA_MAP_IS_NULL_TYPE    = "RC_SELECTEDDATA_MAP_IS_NULL.TYPE";
  /**
   * Unlike its English neighbours, this row's value is Hungarian text. It is therefore suited to a
   * message that the user may read.
   */
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE         = "RC_EXCEPTION_DRAGGING_RESOURCE";
  /**
   * Maps to WCS-16232.
   */
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_MSGID   = "RC_EXCEPTION_DRAGGING_RESOURCE.MSGID";
  /**
   * The severity is WARNING, the highest level among the RC_ messages.
   */
  static public final String RC_EXCEPTION_DRAGGING_RESOURCE_TYPE    = "RC_EXCEPTION_DRAGGING_RESOURCE.TYPE";
  /**
   * The text takes the resource as {0}. The argument r1 gives: Dragging Resource: r1.
   */
  static public final String RC_DRAGGING_RESOURCE                   = "RC_DRAGGING_RESOURCE";
  /**
   * Maps to WCS-16233.
   */
  static public final String RC_DRAGGING_RESOURCE_MSGID             = "RC_DRAGGING_RESOURCE.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String RC_DRAGGING_RESOURCE_TYPE              = "RC_DRAGGING_RESOURCE.TYPE";
  /**
   * The base text has no placeholder. It notes that the item binding was null.
   */
  static public final String RC_GETITEMBINDING_IS_NULL              = "RC_GETITEMBINDING_IS_NULL";
  /**
   * Maps to WCS-16234.
   */
  static public final String RC_GETITEMBINDING_IS_NULL_MSGID        = "RC_GETITEMBINDING_IS_NULL.MSGID";
  /**
   * The severity is WARNING, higher than the TRACE used for the other null checks in this group.
   */
  static public final String RC_GETITEMBINDING_IS_NULL_TYPE         = "RC_GETITEMBINDING_IS_NULL.TYPE";
  /**
   * The base text has no placeholder and names the catalog bean that was null.
   */
  static public final String RC_BEAN_IS_NULL                        = "RC_BEAN_IS_NULL";
  /**
   * Maps to WCS-16235.
   */
  static public final String RC_BEAN_IS_NULL_MSGID                  = "RC_BEAN_IS_NULL.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String RC_BEAN_IS_NULL_TYPE                   = "RC_BEAN_IS_NULL.TYPE";
  /**
   * {0} sits inside escaped double quotes, which MessageFormat prints unchanged. The argument x
   * gives: No DataFlavor found in drop object that can be supported by drophandler for "x".
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED              = "DATA_FLAVOR_NOT_SUPPORTED";
  /**
   * Maps to WCS-16236.
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED_MSGID        = "DATA_FLAVOR_NOT_SUPPORTED.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String DATA_FLAVOR_NOT_SUPPORTED_TYPE         = "DATA_FLAVOR_NOT_SUPPORTED.TYPE";
  /**
   * The base text has no placeholder. It reports a transferable that contains no usable data.
   */
  static public final String NO_DATA_IN_TRANSFERABLE                = "NO_DATA_IN_TRANSFERABLE";
  /**
   * Maps to WCS-16237.
   */
  static public final String NO_DATA_IN_TRANSFERABLE_MSGID          = "NO_DATA_IN_TRANSFERABLE.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String NO_DATA_IN_TRANSFERABLE_TYPE           = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * The English log text for a locked drop target. ADD_TARGET_LOCKED_MESG holds the Hungarian text
   * shown to the user for the same case.
   */
  static public final String ADD_TARGET_LOCKED                      = "ADD_TARGET_LOCKED";
  /**
   * Maps to WCS-16238.
   */
  static public final String ADD_TARGET_LOCKED_MSGID                = "ADD_TARGET_LOCKED.MSGID";
  /**
   * The severity is TRACE, even though this message also carries cause and action rows.
   */
  static public final String ADD_TARGET_LOCKED_TYPE                 = "ADD_TARGET_LOCKED.TYPE";
  /**
   * The cause lists several possible reasons in one sentence and takes no arguments.
   */
  static public final String ADD_TARGET_LOCKED_CAUSE                = "ADD_TARGET_LOCKED.CAUSE";
  /**
   * The action text has no placeholder and suggests checking permissions and retrying.
   */
  static public final String ADD_TARGET_LOCKED_ACTION               = "ADD_TARGET_LOCKED.ACTION";
  /**
   * The English log text for a failed add. ADD_FAILED_MESG is the Hungarian text shown to the
   * user.
   */
  static public final String LOG_ADD_FAILED                         = "LOG_ADD_FAILED";
  /**
   * Maps to WCS-16239, the last id in the catalog range that starts at 16226.
   */
  static public final String LOG_ADD_FAILED_MSGID                   = "LOG_ADD_FAILED.MSGID";
  /**
   * The severity is TRACE.
   */
  static public final String LOG_ADD_FAILED_TYPE                    = "LOG_ADD_FAILED.TYPE";
  /**
   * The cause names two failure paths: no AdditionListener was found, or the event handler failed.
   */
  static public final String LOG_ADD_FAILED_CAUSE                   = "LOG_ADD_FAILED.CAUSE";
  /**
   * The action text names the extension file where listeners are registered, and it takes no
   * arguments.
   */
  static public final String LOG_ADD_FAILED_ACTION                  = "LOG_ADD_FAILED.ACTION";

  ///////////////////////////////////////////////////////////////////////////
  //                           NON-ERROR MESSAGES                          //
  ///////////////////////////////////////////////////////////////////////////
  // Default Page Message
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  /**
   * The header text for the default page, with no placeholder.
   */
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  /**
   * A Hungarian instruction sentence that tells the user to click the edit icon and then set page
   * properties. It takes no arguments.
   */
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The image description for the default page. Its short plain text suits an alternative-text
   * attribute.
   */
  public static final String DEFAULT_WEB_PAGE_IMAGE_DESC = "DEFAULT_WEB_PAGE_IMAGE_DESC";
  // AddOnProperty Panel message
  public static final String DEFAULT_ADDON_PANEL_MSG1 = "DEFAULT_ADDON_PANEL_MSG1";
  /**
   * The second line of that empty-panel message, with no placeholder.
   */
  public static final String DEFAULT_ADDON_PANEL_MSG2 = "DEFAULT_ADDON_PANEL_MSG2";

  // No Access messages
  public static final String NO_ACCESS_PANEL_MSG1 = "NO_ACCESS_PANEL_MSG1";
  /**
   * The second no-access line, which explains that the user probably has only view permission.
   */
  public static final String NO_ACCESS_PANEL_MSG2 = "NO_ACCESS_PANEL_MSG2";
  /**
   * The description text for the no-access image, with no arguments.
   */
  public static final String NO_ACCESS_IMAGE = "NO_ACCESS_IMAGE";
  /**
   * A short no-access label, for titles and other tight spaces.
   */
  public static final String NO_ACCESS = "NO_ACCESS";
  /**
   * A single-sentence no-access message, shown when an action is refused because the user lacks
   * edit rights.
   */
  public static final String NO_ACCESS_PANEL_MSG = "NO_ACCESS_PANEL_MSG";

  // shared edit mode message dialog
  public static final String SHARED_EDIT_WARN = "SHARED_EDIT_WARN";
  /**
   * The confirmation title used when the shared item is a task flow.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW = "SHARED_EDIT_WARN_TASKFLOW";
  /**
   * The confirmation title used when the shared item is a shared component.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP = "SHARED_EDIT_WARN_SHARED_COMP";
  /**
   * The generic confirmation question, paired with the generic title above.
   */
  public static final String SHARED_EDIT_WARN_MSG = "SHARED_EDIT_WARN_MSG";
  /**
   * The question variant for task flows, paired with SHARED_EDIT_WARN_TASKFLOW.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG = "SHARED_EDIT_WARN_TASKFLOW_MSG";
  /**
   * The question variant for shared components, paired with SHARED_EDIT_WARN_SHARED_COMP.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG = "SHARED_EDIT_WARN_SHARED_COMP_MSG";
  /**
   * Explains that changes to a shared task flow reach every page that uses it. It has no
   * placeholder, so the affected pages are not listed.
   */
  public static final String SHARED_EDIT_WARN_TASKFLOW_MSG1 = "SHARED_EDIT_WARN_TASKFLOW_MSG1";
  /**
   * The same warning as the task-flow version, worded for a shared component.
   */
  public static final String SHARED_EDIT_WARN_SHARED_COMP_MSG1 = "SHARED_EDIT_WARN_SHARED_COMP_MSG1";
  /**
   * The closing are-you-sure line, common to every variant of the dialog.
   */
  public static final String SHARED_EDIT_WARN_MSG2 = "SHARED_EDIT_WARN_MSG2";
  /**
   * The label for the do-not-ask-again option in the dialog, a short phrase with no arguments.
   */
  public static final String SHARED_EDIT_WARN_MSG3 = "SHARED_EDIT_WARN_MSG3";

  // No selection messages
  public static final String NO_SEL_PANEL_MSG1 = "NO_SEL_PANEL_MSG1";
  /**
   * The second line of that panel, which tells the user to press the select button and then click
   * a component on the page.
   */
  public static final String NO_SEL_PANEL_MSG2 = "NO_SEL_PANEL_MSG2";

  // Unknown component
  public static final String UNKNOWN_COMPONENT_DISPLAY_NAME = "UNKNOWN_COMPONENT_DISPLAY_NAME";
  /**
   * The fallback description that goes with the unknown-component name. The key keeps its own
   * spelling, so lookups must use it exactly as written.
   */
  public static final String UNKNOWN_COMPONENT_DISCRIPTION = "UNKNOWN_COMPONENT_DISCRIPTION";

  /**
   * Shown when the selected component has nothing that can be customized. MSG2 adds a full
   * sentence.
   */
  public static final String NO_PROP_PANEL_MSG1 = "NO_PROP_PANEL_MSG1";
  /**
   * The sentence that follows NO_PROP_PANEL_MSG1 in the panel, with no placeholder.
   */
  public static final String NO_PROP_PANEL_MSG2 = "NO_PROP_PANEL_MSG2";
   
  // Text strings for Page Layout Menu Items
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  // Page Layout Types
  public static final String ONECOLUMN = "oneColumn";
  /**
   * Maps to the Hungarian label for an even two-column layout.
   */
  public static final String TWOCOLUMN = "twoColumn";
  /**
   * The variant with a narrow left column. Its key differs from the right-hand variant only in its
   * last word.
   */
  public static final String TWOCOLUMNNARROWLEFT = "twoColumnNarrowLeft";
  /**
   * The variant with a narrow right column.
   */
  public static final String TWOCOLUMNNARROWRIGHT = "twoColumnNarrowRight";
  /**
   * Maps to the plain three-column label.
   */
  public static final String THREECOLUMN = "threeColumn";
  /**
   * Maps to the label for three columns with narrow outer columns.
   */
  public static final String THREECOLUMNNARROW = "threeColumnNarrow";
  /**
   * Maps to the label for two columns placed under a wide area.
   */
  public static final String TWOCOLUMNBOTTOM = "twoColumnBottom";
  /**
   * Maps to the label for two columns placed above a wide area. It is the mirror of
   * twoColumnBottom.
   */
  public static final String TWOCOLUMNTOP = "twoColumnTop";

  // Text strings for Message Types
  public static final String INFO = "INFO";

  /////////////////////////////////////////////////////////////////////////////
  //           Page Backing Bean Reset Property Panel Messages                //
  ///////////////////////////////////////////////////////////////////////////    
  public static final String PROP_PANEL_PAGE_RESET = "PROP_PANEL_PAGE_RESET";
  /**
   * The Hungarian label for page reset. It shares its text with PAGE_RESET but uses its own key.
   */
  public static final String PAGE_RESET_DESC_FOR_NON_SANDBOX = "PAGE_RESET_DESC_FOR_NON_SANDBOX";
  /**
   * The description used when no sandbox is active. It adds a sentence saying the reset cannot be
   * undone, which the sandbox variant leaves out.
   */
  public static final String PAGE_RESET_DESC_FOR_SANDBOX = "PAGE_RESET_DESC_FOR_SANDBOX";
  /**
   * The description used inside a sandbox. It lacks the cannot-be-undone sentence of the
   * non-sandbox text.
   */
  public static final String PAGE_RESET = "PAGE_RESET";
  /**
   * The reset action label. Its text matches PROP_PANEL_PAGE_RESET.
   */
  public static final String TASKFLOW_RESET = "TASKFLOW_RESET";
  /**
   * The task-flow counterpart of PAGE_RESET, with no placeholder.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_NON_SANDBOX = "TASKFLOW_RESET_DESC_FOR_NON_SANDBOX";
  /**
   * The task-flow reset text used outside a sandbox. It warns that every page containing the task
   * flow changes and that the change cannot be undone.
   */
  public static final String TASKFLOW_RESET_DESC_FOR_SANDBOX = "TASKFLOW_RESET_DESC_FOR_SANDBOX";

  /////////////////////////////////////////////////////////////////////////////
  //           Discard Changes                                               //
  ///////////////////////////////////////////////////////////////////////////  
  public static final String DISCARD_CHANGES_INFO = "DISCARD_CHANGES_INFO";
  /**
   * Shown after an unexpected failure that discarded the page's customizations. It takes no
   * arguments.
   */
  public static final String RELOAD_INFO = "RELOAD_INFO";
  /**
   * Shown after an unexpected failure when the page is reloaded instead.
   */
  public static final String DISCARD_LAST_CHANGE = "DISCARD_LAST_CHANGE";
  /**
   * The label for undoing only the most recent change. DISCARD_ALL_CHANGES is its counterpart that
   * removes every change.
   */
  public static final String DISCARD_ALL_CHANGES = "DISCARD_ALL_CHANGES";

  /////////////////////////////////////////////////////////////////////////////
  //           Error Messages                                                //
  ///////////////////////////////////////////////////////////////////////////
  public static final String PAGE_BREAK_ERROR_TITLE = "PAGE_BREAK_ERROR_TITLE";
  /**
   * {0} is the quoted document, {1} the old version and {2} the new version. The arguments p.jspx,
   * 3 and 2 give: Reverting the document 'p.jspx' from version 3 to version 2.
   */
  public static final String VERSION_RESET_MSG = "VERSION_RESET_MSG";
  /**
   * Takes the same three arguments as VERSION_RESET_MSG in the same order, so one argument array
   * can serve both the progress line and the error line.
   */
  public static final String VERSION_RESET_ERROR = "VERSION_RESET_ERROR";

  // EL Expression Builder GUI
  public static final String EL_EXPRESSION = "EL_EXPRESSION";
  /**
   * Its Hungarian text is identical to that of EL_EXPRESSION, kept under a separate key.
   */
  public static final String EL_EXP_LABEL = "EL_EXP_LABEL";
  /**
   * The plain dialog title. EL_DIALOG_TITLE_PARAM adds the property name after a colon.
   */
  public static final String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  /**
   * Takes the property name as {0}. The argument width gives the edit title followed by a colon
   * and width.
   */
  public static final String EL_DIALOG_TITLE_PARAM = "EL_DIALOG_TITLE_PARAM";
  /**
   * The prompt for choosing a value, with no placeholder.
   */
  public static final String EL_CHOOSE_VALUE = "EL_CHOOSE_VALUE";
  /**
   * The prompt for typing a value or an expression.
   */
  public static final String EL_TYPE_VALUE = "EL_TYPE_VALUE";
  /**
   * The label for the value-category selector.
   */
  public static final String EL_VALUE_CATEGORY = "EL_VALUE_CATEGORY";
  /**
   * The plain value label. Its text matches VALUE, PARAM_VALUE and LOV_PICKER's neighbours in the
   * table only where the strings are equal.
   */
  public static final String EL_VALUE = "EL_VALUE";
  /**
   * The label for the menu item that opens the expression builder, with no arguments.
   */
  public static final String MENU_ITEM_EXP_BUILDER_LABEL = "MENU_ITEM_EXP_BUILDER_LABEL";  // Menu Item label
/* header code of ComposerBundle_hu.2.java, kept as text:
}
*/

  // ===== lines from ComposerBundle_hu.3.java =====
/* header code of ComposerBundle_hu.3.java, kept as text:
package oracle.adfinternal.view.page.editor.resource;
*/

/* header code of ComposerBundle_hu.3.java, kept as text:
import java.util.ListResourceBundle;
*/

/* header code of ComposerBundle_hu.3.java, kept as text:
public class ComposerBundle_hu extends ListResourceBundle
{    
*/
    public static final String LOV_PICKER = "LOV_PICKER";
    /**
     * The generic component label, a single Hungarian word.
     */
    public static final String COMPONENT = "COMPONENT";
    /**
     * The short description for the component tool, with no placeholder.
     */
    public static final String COMPONENT_SHORT_DESC = "COMPONENT_SHORT_DESC";
    /**
     * The edit-component label. It shares its text with OPEN_COMPONENT in the table.
     */
    public static final String EDIT_COMPONENT = "EDIT_COMPONENT";
    /**
     * The label for moving the edit to the enclosing parent component.
     */
    public static final String EDIT_PARENT_COMPONENT = "EDIT_PARENT_COMPONENT";
    /**
     * Shown when a hide request would leave no visible component. It takes no arguments.
     */
    public static final String PARENT_NO_VISIBLE_CHILD = "PARENT_NO_VISIBLE_CHILD";
    
    /**
     * The category label for system values in the expression builder.
     */
    public static final String SYSTEM_EL_PARAM_SYSTEM = "SYSTEM_EL_PARAM_SYSTEM";
    /**
     * The category label for values of the current user.
     */
    public static final String SYSTEM_EL_PARAM_USER = "SYSTEM_EL_PARAM_USER";
    /**
     * The category label for locale values.
     */
    public static final String SYSTEM_EL_PARAM_LOCALE = "SYSTEM_EL_PARAM_LOCALE";
    /**
     * The category label for page parameters. Its text is the same as PAGE_PARAMETER.
     */
    public static final String PAGE_EL_PARAM_PAGEPARAMETER = "PAGE_EL_PARAM_PAGEPARAMETER";
    /**
     * Its value is a short Hungarian prefix that goes in front of the parser's own message when an
     * expression fails to parse.
     */
    public static final String ELEXCEPTION_MESSAGE_PREFIX = "ELEXCEPTION_MESSAGE_PREFIX";
    /**
     * {0} is printed on both sides of {1}. The arguments " and #{x give the malformed-expression
     * text with "#{x" inside it, so the caller chooses the quote mark.
     */
    public static final String EL_MALFORMED = "EL_MALFORMED";
    /**
     * The test-button label in the expression dialog.
     */
    public static final String TEST_BUTTON_TEXT = "TEST_BUTTON_TEXT";
    /**
     * Uses the same {0}{1}{0} pattern as EL_MALFORMED. The arguments ' and 5 give the prefix
     * followed by '5'.
     */
    public static final String RETURNED_VALUE_MESSAGE = "RETURNED_VALUE_MESSAGE";
    /**
     * Shown when the context is null. It has no placeholder.
     */
    public static final String CONTEXT_NULL = "CONTEXT_NULL";
    /**
     * The dialog title for an expression warning. ERROR_TITLE is its counterpart for an error.
     */
    public static final String WARNING_TITLE = "WARNING_TITLE";
    /**
     * The dialog title for an expression error.
     */
    public static final String ERROR_TITLE = "ERROR_TITLE";
    /**
     * Maps to OK, which is the same in Hungarian.
     */
    public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
    /**
     * The cancel label for the dialogs.
     */
    public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
    /**
     * {0} is the property name. The text says the property holds an expression that can be edited
     * in the builder.
     */
    public static final String EL_SET_MESSAGE = "EL_SET_MESSAGE";
    /**
     * {0} is the property name, as in EL_SET_MESSAGE, but the text points to the text-resource
     * editor instead.
     */
    public static final String TEXT_RESOURCE_SET_MESSAGE = "TEXT_RESOURCE_SET_MESSAGE";
    /**
     * The English base text has no placeholder. The cause row says the value came from the dialog.
     */
    public static final String EL_ERROR_GETTING_VALUE = "EL_ERROR_GETTING_VALUE";
    /**
     * Maps to WCS-16251.
     */
    public static final String EL_ERROR_GETTING_VALUE_MSGID = "EL_ERROR_GETTING_VALUE.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String EL_ERROR_GETTING_VALUE_TYPE = "EL_ERROR_GETTING_VALUE.TYPE";
    /**
     * The cause names the dialog as the source of the failed value read and takes no arguments.
     */
    public static final String EL_ERROR_GETTING_VALUE_CAUSE = "EL_ERROR_GETTING_VALUE.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String EL_ERROR_GETTING_VALUE_ACTION = "EL_ERROR_GETTING_VALUE.ACTION";
    /**
     * The base text reports that the application bundle could not be created.
     */
    public static final String ERROR_GETTING_BUNDLE = "ERROR_GETTING_BUNDLE";
    /**
     * Maps to WCS-16252, one after the value-read error above.
     */
    public static final String ERROR_GETTING_BUNDLE_MSGID = "ERROR_GETTING_BUNDLE.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String ERROR_GETTING_BUNDLE_TYPE = "ERROR_GETTING_BUNDLE.TYPE";
    /**
     * The cause blames an invalid ADFContext. It takes no arguments, so the context itself is not
     * shown.
     */
    public static final String ERROR_GETTING_BUNDLE_CAUSE = "ERROR_GETTING_BUNDLE.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String ERROR_GETTING_BUNDLE_ACTION = "ERROR_GETTING_BUNDLE.ACTION";
    /**
     * Unlike most logged rows, this base text is Hungarian, so it also suits display to the user.
     * Its text equals that of PNL_TB_NO_EDIT_PERM.
     */
    public static final String NO_EDIT_PERMISSION = "NO_EDIT_PERMISSION";
    /**
     * Maps to WCS-16276. The ids for the permission messages run from 16276 to 16279.
     */
    public static final String NO_EDIT_PERMISSION_MSGID = "NO_EDIT_PERMISSION.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String NO_EDIT_PERMISSION_TYPE = "NO_EDIT_PERMISSION.TYPE";
    /**
     * The English log text for a sandbox being destroyed because edit rights are missing. It takes
     * no arguments.
     */
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION = "DESTROY_SANDBOX_NO_EDIT_PERMISSION";
    /**
     * Maps to WCS-16277.
     */
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_MSGID = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String DESTROY_SANDBOX_NO_EDIT_PERMISSION_TYPE = "DESTROY_SANDBOX_NO_EDIT_PERMISSION.TYPE";
    /**
     * {0} is the permission class name. The argument P gives: An exception occured while creating
     * the permission class - P.
     */
    public static final String CANNOT_CREATE_PERMISSION_CLASS = "CANNOT_CREATE_PERMISSION_CLASS";
    /**
     * Maps to WCS-16278.
     */
    public static final String CANNOT_CREATE_PERMISSION_CLASS_MSGID = "CANNOT_CREATE_PERMISSION_CLASS.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String CANNOT_CREATE_PERMISSION_CLASS_TYPE = "CANNOT_CREATE_PERMISSION_CLASS.TYPE";
    /**
     * The base text names the flag that could not be read from the security context. It takes no
     * arguments.
     */
    public static final String CANNOT_FIND_PAGE_SEC_METADATA = "CANNOT_FIND_PAGE_SEC_METADATA";
    /**
     * Maps to WCS-16279.
     */
    public static final String CANNOT_FIND_PAGE_SEC_METADATA_MSGID = "CANNOT_FIND_PAGE_SEC_METADATA.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String CANNOT_FIND_PAGE_SEC_METADATA_TYPE = "CANNOT_FIND_PAGE_SEC_METADATA.TYPE";
    /**
     * {0} is the facet and {1} the page. The arguments top and home give: A facet named top
     * declared by the toolbarLayout attribute was not found in page home.
     */
    public static final String FACET_DEF_MISSING_ERROR = "FACET_DEF_MISSING_ERROR";
    /**
     * Maps to WCS-16301, the first id in the configuration-error group that runs to 16303.
     */
    public static final String FACET_DEF_MISSING_ERROR_MSGID = "FACET_DEF_MISSING_ERROR.MSGID";
    /**
     * The cause has no placeholder and refers to the toolbarLayout declaration as a whole.
     */
    public static final String FACET_DEF_MISSING_ERROR_CAUSE = "FACET_DEF_MISSING_ERROR.CAUSE";
    /**
     * The action text has no placeholder and asks for every declared facet to be checked.
     */
    public static final String FACET_DEF_MISSING_ERROR_ACTION = "FACET_DEF_MISSING_ERROR.ACTION";
    /**
     * The severity is ERROR, the highest level in this group apart from INCIDENT_ERROR elsewhere
     * in the table.
     */
    public static final String FACET_DEF_MISSING_ERROR_TYPE = "FACET_DEF_MISSING_ERROR.TYPE";
    /**
     * {0} is the sequence and {1} what it is bound to, each inside escaped double quotes. The
     * arguments ctrl-x and save give: Error in key sequence "ctrl-x" configured for "save".
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR = "KEY_SEQUENCE_CONFIG_ERROR";
    /**
     * Maps to WCS-16302.
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR_MSGID = "KEY_SEQUENCE_CONFIG_ERROR.MSGID";
    /**
     * The cause names the configuration file as the source of the bad sequence and takes no
     * arguments.
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR_CAUSE = "KEY_SEQUENCE_CONFIG_ERROR.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR_ACTION = "KEY_SEQUENCE_CONFIG_ERROR.ACTION";
    /**
     * The severity is ERROR.
     */
    public static final String KEY_SEQUENCE_CONFIG_ERROR_TYPE = "KEY_SEQUENCE_CONFIG_ERROR.TYPE";
    /**
     * {0} is the method expression that failed. The text is the same whatever the reason for the
     * failure.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR = "MODE_SWITCH_HANDLER_ERROR";
    /**
     * Maps to WCS-16303.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR_MSGID = "MODE_SWITCH_HANDLER_ERROR.MSGID";
    /**
     * The cause points at the mode-switch handler setting and takes no arguments.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR_CAUSE = "MODE_SWITCH_HANDLER_ERROR.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR_ACTION = "MODE_SWITCH_HANDLER_ERROR.ACTION";
    /**
     * The severity is WARNING, lower than the ERROR of the two configuration messages above.
     */
    public static final String MODE_SWITCH_HANDLER_ERROR_TYPE = "MODE_SWITCH_HANDLER_ERROR.TYPE";
    /**
     * The dialog title for picking a text resource.
     */
    public static final String RESOURCE_DIALOG_TITLE = "RESOURCE_DIALOG_TITLE";
    /**
     * The menu text. It ends in an ellipsis to show that a dialog follows, unlike the title key
     * above.
     */
    public static final String RESOURCE_MENUITEM_TEXT = "RESOURCE_MENUITEM_TEXT";
    /**
     * The short new label, a single Hungarian word.
     */
    public static final String NEW = "NEW";
    /**
     * The create label. It is separate from CREATE_TEXT_RESOURCE, which names what is created.
     */
    public static final String CREATE = "CREATE";
    /**
     * The button or title text for creating a text resource.
     */
    public static final String CREATE_TEXT_RESOURCE = "CREATE_TEXT_RESOURCE";
    /**
     * The text for deleting a text resource. Its wording matches RESOURCE_DELETE_DIALOG_TITLE.
     */
    public static final String DELETE_TEXT_RESOURCE = "DELETE_TEXT_RESOURCE";
    /**
     * The menu text for the expression builder. It also ends in an ellipsis, unlike
     * MENU_ITEM_EXP_BUILDER_LABEL.
     */
    public static final String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";
    /**
     * The column label for display values in the resource editor.
     */
    public static final String RESOURCE_DISPLAY_VALUE_LABEL = "RESOURCE_DISPLAY_VALUE_LABEL";
    /**
     * The column label for keys.
     */
    public static final String RESOURCE_KEY_LABEL = "RESOURCE_KEY_LABEL";
    /**
     * The column label for descriptions.
     */
    public static final String RESOURCE_DESCRIPTION_LABEL = "RESOURCE_DESCRIPTION_LABEL";
    /**
     * The refresh label in the resource editor.
     */
    public static final String RESOURCE_REFRESH_LABEL = "RESOURCE_REFRESH_LABEL";
    /**
     * The label for using the selected resource.
     */
    public static final String RESOURCE_USE_LABEL = "RESOURCE_USE_LABEL";
    /**
     * The label that marks the active resource.
     */
    public static final String RESOURCE_ACTIVE_LABEL = "RESOURCE_ACTIVE_LABEL";
    /**
     * The text uses {0} twice. MessageFormat fills both places with the first argument, so key k
     * prints k at each spot.
     */
    public static final String RESOURCE_UPDATE_FAILED = "RESOURCE_UPDATE_FAILED";
    /**
     * Maps to WCS-16351, the first of the resource-editor log ids, which run through 16355.
     */
    public static final String RESOURCE_UPDATE_FAILED_MSGID = "RESOURCE_UPDATE_FAILED.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String RESOURCE_UPDATE_FAILED_TYPE = "RESOURCE_UPDATE_FAILED.TYPE";
    /**
     * Like the update failure, {0} appears twice and both places receive the new key. One argument
     * is therefore enough.
     */
    public static final String RESOURCE_ADD_FAILED = "RESOURCE_ADD_FAILED";
    /**
     * Maps to WCS-16352.
     */
    public static final String RESOURCE_ADD_FAILED_MSGID = "RESOURCE_ADD_FAILED.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String RESOURCE_ADD_FAILED_TYPE = "RESOURCE_ADD_FAILED.TYPE";
    /**
     * The text for an empty search result in the resource editor, with no placeholder.
     */
    public static final String RESOURCE_SEARCH_EMPTY_TEXT = "RESOURCE_SEARCH_EMPTY_TEXT";
    /**
     * A summary sentence for the search results table, with no arguments.
     */
    public static final String RESOURCE_SEARCH_SUMMARY = "RESOURCE_SEARCH_SUMMARY";
    /**
     * A Hungarian base text with no placeholder, reporting that no override bundle was found.
     */
    public static final String OVERRIDE_BUNDLE_NOT_FOUND = "OVERRIDE_BUNDLE_NOT_FOUND";
    /**
     * Maps to WCS-16353.
     */
    public static final String OVERRIDE_BUNDLE_NOT_FOUND_MSGID = "OVERRIDE_BUNDLE_NOT_FOUND.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String OVERRIDE_BUNDLE_NOT_FOUND_TYPE = "OVERRIDE_BUNDLE_NOT_FOUND.TYPE";
    /**
     * The Hungarian text says no content was found for a metadata object. It has no placeholder,
     * so the object is not named.
     */
    public static final String NO_CONTENT_FOR_MO = "NO_CONTENT_FOR_MO";
    /**
     * Maps to WCS-16354.
     */
    public static final String NO_CONTENT_FOR_MO_MSGID = "NO_CONTENT_FOR_MO.MSGID";
    /**
     * The severity is WARNING.
     */
    public static final String NO_CONTENT_FOR_MO_TYPE = "NO_CONTENT_FOR_MO.TYPE";
    /**
     * Shown when a search matches no entry in the bundle. It is distinct from
     * RESOURCE_SEARCH_EMPTY_TEXT.
     */
    public static final String RESOURCE_NO_RESULT_MSG = "RESOURCE_NO_RESULT_MSG";
    /**
     * Shown when the application registers no resource bundles, with no arguments.
     */
    public static final String RESOURCE_NO_REGISTERED_BUNDLE = "RESOURCE_NO_REGISTERED_BUNDLE";
    /**
     * Shown when the text prefix for resource keys cannot be read.
     */
    public static final String RESOURCE_GET_PREFIX_FAILED = "RESOURCE_GET_PREFIX_FAILED";
    /**
     * The label for a new key and value pair.
     */
    public static final String RESOURCE_NEW_KEY_VALUE = "RESOURCE_NEW_KEY_VALUE";
    /**
     * The confirmation question before a text resource is deleted.
     */
    public static final String RESOURCE_DELETE_CONFIRM = "RESOURCE_DELETE_CONFIRM";
    /**
     * The delete dialog title. Its wording matches DELETE_TEXT_RESOURCE.
     */
    public static final String RESOURCE_DELETE_DIALOG_TITLE = "RESOURCE_DELETE_DIALOG_TITLE";
    /**
     * The short summary for an empty key. The DET key below holds the detail line.
     */
    public static final String RESOURCE_KEY_EMPTY_SUM = "RESOURCE_KEY_EMPTY_SUM";
    /**
     * The detail line stating that the key must not be empty.
     */
    public static final String RESOURCE_KEY_EMPTY_DET = "RESOURCE_KEY_EMPTY_DET";
    /**
     * {0} is the offending character. The argument # places # into the Hungarian summary.
     */
    public static final String RESOURCE_KEY_INVALID_CHAR_SUM = "RESOURCE_KEY_INVALID_CHAR_SUM";
    /**
     * {0} is the list of forbidden characters. The detail text lists them all, while the SUM
     * variant names just one.
     */
    public static final String RESOURCE_KEY_INVALID_CHAR_DET = "RESOURCE_KEY_INVALID_CHAR_DET";
    /**
     * The label for resetting every value.
     */
    public static final String RESET_ALL_MENUITEM_TEXT = "RESET_ALL_MENUITEM_TEXT";
    /**
     * The label for the override menu item.
     */
    public static final String OVERRIDE_MENUITEM_TEXT = "OVERRIDE_MENUITEM_TEXT";
    /**
     * The label for resetting a single value, in contrast to RESET_ALL_MENUITEM_TEXT.
     */
    public static final String RESET_MENUITEM_TEXT = "RESET_MENUITEM_TEXT";
    /**
     * {0} is the resource key. The argument k1 gives: Could not find resource entry for k1.
     */
    public static final String RESOURCE_GET_FAILED = "RESOURCE_GET_FAILED";
    /**
     * Maps to WCS-16355, the last id in the resource-editor range.
     */
    public static final String RESOURCE_GET_FAILED_MSGID = "RESOURCE_GET_FAILED.MSGID";
    /**
     * The cause also takes {0}, so the same argument array fills both the base and cause rows.
     */
    public static final String RESOURCE_GET_FAILED_CAUSE = "RESOURCE_GET_FAILED.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String RESOURCE_GET_FAILED_ACTION = "RESOURCE_GET_FAILED.ACTION";
    /**
     * The severity is WARNING.
     */
    public static final String RESOURCE_GET_FAILED_TYPE = "RESOURCE_GET_FAILED.TYPE";
    /**
     * The English base text for a merge request when no sandbox usage is defined. It takes no
     * arguments.
     */
    public static final String NO_SANDBOX_TO_MERGE = "NO_SANDBOX_TO_MERGE";
    /**
     * Maps to WCS-16401. The sandbox ids run from 16401 to 16410.
     */
    public static final String NO_SANDBOX_TO_MERGE_MSGID = "NO_SANDBOX_TO_MERGE.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String NO_SANDBOX_TO_MERGE_TYPE = "NO_SANDBOX_TO_MERGE.TYPE";
    /**
     * The merge is refused because ADFContext is null. There is no placeholder.
     */
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL = "SANDBOX_MERGE_ADF_CONTEXT_NULL";
    /**
     * Maps to WCS-16402.
     */
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_MSGID = "SANDBOX_MERGE_ADF_CONTEXT_NULL.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String SANDBOX_MERGE_ADF_CONTEXT_NULL_TYPE = "SANDBOX_MERGE_ADF_CONTEXT_NULL.TYPE";
    /**
     * The merge is refused because MDSInstance is null. There is no placeholder.
     */
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL = "SANDBOX_MERGE_MDSINSTANCE_NULL";
    /**
     * Maps to WCS-16403.
     */
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_MSGID = "SANDBOX_MERGE_MDSINSTANCE_NULL.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String SANDBOX_MERGE_MDSINSTANCE_NULL_TYPE = "SANDBOX_MERGE_MDSINSTANCE_NULL.TYPE";
    /**
     * The discard counterpart of NO_SANDBOX_TO_MERGE, with no arguments.
     */
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES = "NO_SANDBOX_TO_DISCARD_CHANGES";
    /**
     * Maps to WCS-16404.
     */
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES_MSGID = "NO_SANDBOX_TO_DISCARD_CHANGES.MSGID";
    /**
     * The severity is TRACE, while the merge version of this message and the other discard
     * messages use NOTIFICATION.
     */
    public static final String NO_SANDBOX_TO_DISCARD_CHANGES_TYPE = "NO_SANDBOX_TO_DISCARD_CHANGES.TYPE";
    /**
     * The discard is refused because ADFContext is null.
     */
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL = "SANDBOX_DISCARD_ADF_CONTEXT_NULL";
    /**
     * Maps to WCS-16405.
     */
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_MSGID = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String SANDBOX_DISCARD_ADF_CONTEXT_NULL_TYPE = "SANDBOX_DISCARD_ADF_CONTEXT_NULL.TYPE";
    /**
     * The discard is refused because MDSInstance is null.
     */
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL = "SANDBOX_DISCARD_MDSINSTANCE_NULL";
    /**
     * Maps to WCS-16406.
     */
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_MSGID = "SANDBOX_DISCARD_MDSINSTANCE_NULL.MSGID";
    /**
     * The severity is NOTIFICATION.
     */
    public static final String SANDBOX_DISCARD_MDSINSTANCE_NULL_TYPE = "SANDBOX_DISCARD_MDSINSTANCE_NULL.TYPE";
    /**
     * The base text has no placeholder. The detail of the failure appears only in the cause row.
     */
    public static final String ERROR_DESTROYING_SANDBOX = "ERROR_DESTROYING_SANDBOX";
    /**
     * Maps to WCS-16407.
     */
    public static final String ERROR_DESTROYING_SANDBOX_MSGID = "ERROR_DESTROYING_SANDBOX.MSGID";
    /**
     * {0} carries the failure detail. The argument timeout gives: An error occurred while
     * destroying the sandbox - timeout.
     */
    public static final String ERROR_DESTROYING_SANDBOX_CAUSE = "ERROR_DESTROYING_SANDBOX.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String ERROR_DESTROYING_SANDBOX_ACTION = "ERROR_DESTROYING_SANDBOX.ACTION";
    /**
     * The severity is INCIDENT_ERROR, the strongest level in this table. The sandbox-creation,
     * session-options and metadata errors below share it.
     */
    public static final String ERROR_DESTROYING_SANDBOX_TYPE = "ERROR_DESTROYING_SANDBOX.TYPE";
    /**
     * {0} is the factory. The base, cause and action rows all take it, so one argument array
     * serves all three.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR";
    /**
     * Maps to WCS-16408.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_MSGID = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.MSGID";
    /**
     * The cause repeats {0} for the factory name.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_CAUSE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.CAUSE";
    /**
     * The action text also takes {0} and asks for the factory's configuration to be checked.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_ACTION = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.ACTION";
    /**
     * The severity is INCIDENT_ERROR.
     */
    public static final String APPLICATION_SESSION_OPTIONS_CREATE_ERROR_TYPE = "APPLICATION_SESSION_OPTIONS_CREATE_ERROR.TYPE";
    /**
     * {0} is the sandbox and {1} the page. The arguments s1 and home give: Unable to create
     * Sandbox s1 for Page home.
     */
    public static final String SANDBOX_CREATION_ERROR = "SANDBOX_CREATION_ERROR";
    /**
     * Maps to WCS-16409.
     */
    public static final String SANDBOX_CREATION_ERROR_MSGID = "SANDBOX_CREATION_ERROR.MSGID";
    /**
     * The cause takes the same two arguments in the same order as the base text.
     */
    public static final String SANDBOX_CREATION_ERROR_CAUSE = "SANDBOX_CREATION_ERROR.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String SANDBOX_CREATION_ERROR_ACTION = "SANDBOX_CREATION_ERROR.ACTION";
    /**
     * The severity is INCIDENT_ERROR.
     */
    public static final String SANDBOX_CREATION_ERROR_TYPE = "SANDBOX_CREATION_ERROR.TYPE";
    /**
     * {0} is the page. The argument home gives: Error retrieving Metadata Object for page: home.
     */
    public static final String MO_ERROR = "MO_ERROR";
    /**
     * Maps to WCS-16410, the last id in the sandbox range.
     */
    public static final String MO_ERROR_MSGID = "MO_ERROR.MSGID";
    /**
     * The cause takes no argument, so the page appears only in the base text.
     */
    public static final String MO_ERROR_CAUSE = "MO_ERROR.CAUSE";
    /**
     * The action text has no placeholder.
     */
    public static final String MO_ERROR_ACTION = "MO_ERROR.ACTION";
    /**
     * The severity is INCIDENT_ERROR.
     */
    public static final String MO_ERROR_TYPE = "MO_ERROR.TYPE";
    // keys for PanelTab Properties elements
    public static final String PNL_TB_TEXT = "PNL_TB_TEXT";
    /**
     * The label for the tab icon location.
     */
    public static final String PNL_TB_ICON = "PNL_TB_ICON";
    /**
     * The label for the tab's short description.
     */
    public static final String PNL_TB_SHORTDESC = "PNL_TB_SHORTDESC";
    /**
     * The label for the option that hides the tab.
     */
    public static final String PNL_TB_HIDE = "PNL_TB_HIDE";
    /**
     * The label for the option that stretches the tab content.
     */
    public static final String PNL_TB_STRETCH = "PNL_TB_STRETCH";
    // keys for PanelTab Actions elements
    public static final String PNL_TB_ADDTAB = "PNL_TB_ADDTAB";
    /**
     * The delete-tab label. Its text equals that of PNL_TB_DEL_TITLE.
     */
    public static final String PNL_TB_DELETETAB = "PNL_TB_DELETETAB";
    /**
     * The title of the tabs section.
     */
    public static final String PNL_TB_TITLE = "PNL_TB_TITLE";
    /**
     * The label for reordering tab headers.
     */
    public static final String PNL_TB_REORDER = "PNL_TB_REORDER";
    /**
     * The default name given to a newly created tab.
     */
    public static final String PNL_TB_NEWTAB = "PNL_TB_NEWTAB";
    // keys for PanelTab Tabdeletion elements
    public static final String PNL_TB_DEL_TITLE = "PNL_TB_DEL_TITLE";
    /**
     * The confirmation question, which also warns that the tab's child components are deleted
     * along with it.
     */
    public static final String PNL_TB_DEL_CONFIRM = "PNL_TB_DEL_CONFIRM";
    /**
     * The label of the delete button in that dialog.
     */
    public static final String PNL_TB_DEL = "PNL_TB_DEL";
    /**
     * The value contains html and p tags, so it is meant for a place that renders markup. An edit
     * must keep the tags balanced, or the structure breaks.
     */
    public static final String PNL_TB_DEL_ERROR = "PNL_TB_DEL_ERROR";
    /**
     * Uses the same two-paragraph markup as the delete error, reporting that adding a tab failed.
     */
    public static final String PNL_TB_ADD_ERROR = "PNL_TB_ADD_ERROR";
    /**
     * The same markup again, for a failed save of tab changes. PNL_TB_SAVE_ERROR_LOG is the
     * English log counterpart.
     */
    public static final String PNL_TB_SAVE_ERROR = "PNL_TB_SAVE_ERROR";
    /**
     * {0} is the tab and {1} the page. The arguments t1 and home give: An error occured while
     * saving changes to tab t1 on page home.
     */
    public static final String PNL_TB_SAVE_ERROR_LOG = "PNL_TB_SAVE_ERROR_LOG";
    /**
     * Its text equals that of NO_EDIT_PERMISSION, but it has no companion rows, so it is display
     * text only.
     */
    public static final String PNL_TB_NO_EDIT_PERM = "PNL_TB_NO_EDIT_PERM";
    /**
     * The tab name goes in quotes as ''{0}''. The argument Main prints 'Main' inside the Hungarian
     * message.
     */
    public static final String PNL_TB_NO_DEL_ACTIVE_TAB = "PNL_TB_NO_DEL_ACTIVE_TAB";


/* header code of ComposerBundle_hu.3.java, kept as text:
}
*/
}
