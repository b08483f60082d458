package oracle.adfinternal.view.page.editor.bean;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.page.editor.config.AddonPanel;
import oracle.adfinternal.view.page.editor.config.BuiltInPanels;
import oracle.adfinternal.view.page.editor.config.PanelRef;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspector;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.adfinternal.view.page.editor.selection.SDFSelectionRule;
import oracle.adfinternal.view.page.editor.selection.SelectionRule;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.core.ojdl.logging.ODLLevel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * View Composer dialog container bean. Contains methods for providing title,
 * rendered and other values for dialog.
 */
public class DialogBean {
  /**
   * Returns the panel reference of the panel to be loaded inside the dialog.
   * 
   * @return Panel ref of the panel to be loaded inside the dialog.
   */
  private PanelRef getDialogPanel() {
    return PageEditorPanelBean.getCurrentInstance().getDialogPanel();

  }

  /**
   * Returns the dialog title.
   * 
   * @return Title of the dialog.
   */
  public String getDialogTitle() {
    PanelRef dialogPanel = this.getDialogPanel();
    if (dialogPanel == null) {
      return "";
    }
    // Component Properties takes its title from the selected component rather than from the panel.
    // If no property inspector bean is available, the panel's own title is used.
    if (dialogPanel.getName()
        .equals(BuiltInPanels.COMPONENT_PROPERTIES.getName())) {
      PropertyInspector propertyInspector =
        (PropertyInspector)Utility.getRequestBean("propertyPanelBean",
                                                  PropertyInspector.class,
                                                  true);
      if (propertyInspector != null) {
        String compName = propertyInspector.getSelectedComponentName();
        // Names longer than 30 characters are cut to their first 30 plus "...", so a 40-character
        // name becomes 33 characters in the title.
        final int _MAX_CHARS = 30;
        if (compName.length() > _MAX_CHARS) {
          compName = compName.substring(0, _MAX_CHARS) + "...";
        }
        return MessageFormat.format(Utility.getTranslatedString("PANEL_PROPERTIES_PARAM"),
                                    compName);
      }
    }
    return dialogPanel.getTitle();
  }

  /**
   * Set the dialog's help topic id.
   * 
   * @param helpTopicId Help topic id; an empty string clears it.
   */
  public void setDialogHelp(String helpTopicId) {
    final String METHOD_NAME = "setDialogHelp";

    // Without a bound dialog region, the help topic cannot be set. The failure is logged and
    // nothing changes.
    if (_dialogRegion == null) {
      _LOG.logp(ODLLevel.INCIDENT_ERROR, "dialogBean", "setDialogHelp",
                "CANNOT_FIND_COMPOSER_BINDING_CONTAINER");

      _LOG.severe("CANNOT_FIND_COMPOSER_BINDING_CONTAINER");
      _LOG.info("CANNOT_FIND_COMPOSER_BINDING_CONTAINER.CAUSE");
      _LOG.info("CANNOT_FIND_COMPOSER_BINDING_CONTAINER.ACTION");
      return;
    }
    // The bound region is expected to sit directly inside the RichDialog.
    RichDialog dialog = (RichDialog)_dialogRegion.getParent();
    // An empty id is stored as null, which clears the help topic.
    dialog.setHelpTopicId("".equals(helpTopicId) ? null : helpTopicId);
    // Marking the dialog as a partial target makes the new help topic render without a full page
    // refresh.
    RequestContext.getCurrentInstance().addPartialTarget(dialog);
  }

  /**
   * Returns the label for cancel command button of the dialog
   * 
   * @return Label for dialog's cancel button.
   */
  public String getDialogCancelText() {
    PanelRef dialogPanel = this.getDialogPanel();
    // Resource Catalogue and Customization Manager show "Close" instead of "Cancel". With no
    // panel, the label is also "Close".
    if (dialogPanel != null &&
        !dialogPanel.getName().equals(BuiltInPanels.RESOURCE_CATALOGUE.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.CUST_MANAGER_PANEL.getName()))
      return Utility.getTranslatedString("CANCEL_BUTTON_TEXT");
    return Utility.getTranslatedString("CLOSE");
  }

  /**
   * Returns the label for affirmative command button of the dialog
   * 
   * @return Label for dialog's affirmative button.
   */
  public String getDialogAffirmativeText() {
    return Utility.getTranslatedString("OK_BUTTON_TEXT");
  }

  /**
   * Returns Apply action button label for the dialog
   * 
   * @return Label for Apply button of the dialog.
   */
  public String getDialogApplyText() {
    return Utility.getTranslatedString("APPLY");
  }

  /**
   * Whether dialog is modal
   * 
   * @return always true.
   */
  public boolean isDialogModal() {
    return true;
  }

  /**
   * Returns the dialog icon
   * 
   * @return Icon of the dialog.
   */
  public String getDialogIcon() {
    PanelRef dialogPanel = this.getDialogPanel();

    if (dialogPanel == null) {
      return null;
    }
    return dialogPanel.getIcon();
  }

  /**
   * Returns the type of buttons to be shown in the dialogs. if cancel button
   * should be displayed return "cancel", else return "okCancel" if ok and
   * cancel both should be displayed.
   * 
   * @return "okCancel" or "cancel".
   */
  public String getDialogType() {

    PanelRef dialogPanel = this.getDialogPanel();
    if (dialogPanel == null) {
      return "cancel";
    }
    // These panels show only a cancel button; every other panel also gets OK. With no panel, only
    // cancel is shown.
    if (!dialogPanel.getName().equals(BuiltInPanels.RESOURCE_CATALOGUE.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.PAGE_RESET.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.CUST_MANAGER_PANEL.getName())) {
      return "okCancel";
    }
    return "cancel";
  }

  /**
   * Whether the apply button should be rendered or not.
   * 
   * @return true if the apply button should be rendered or else false.
   */
  public boolean isApplyRendered() {
    PanelRef dialogPanel = this.getDialogPanel();
    if (dialogPanel == null) {
      return false;
    }
    // Page Settings keeps OK and Cancel but gets no Apply button, unlike the panels that use the
    // okCancel type.
    if (!dialogPanel.getName().equals(BuiltInPanels.RESOURCE_CATALOGUE.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.PAGE_RESET.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.PAGE_SETTINGS.getName()) &&
        !dialogPanel.getName().equals(BuiltInPanels.CUST_MANAGER_PANEL.getName())) {
      return true;
    }
    return false;
  }

  /**
   * Returns the task flow id to be loaded inside the dialog.
   * 
   * @return Task flow id of the task flow which has to be loaded inside the
   *         dialog.
   */
  public String getDialogTaskFlowId() {
    PanelRef dialogPanel = this.getDialogPanel();
    // With no panel, the blank task flow is loaded so the region always has a task flow id.
    if (dialogPanel == null) {
      return _BLANK_PANEL;
    }
    return dialogPanel.getTaskflowId();
  }

  /**
   * Returns dialog parameters to be passed to needed task flow.
   * 
   * @return Map of parameters needed for the dialog taskflow.
   */
  public Map getDialogParameters() {
    PanelRef dialogPanel = this.getDialogPanel();
    if (dialogPanel == null) {
      // With no panel, an empty map is returned rather than null.
      return Collections.emptyMap();
    }
    return dialogPanel.getParameters();
  }

  /**
   * Listener which handles dialog ok/cancel events.
   * 
   * @param de Dialog event.
   */
  public void dialogListener(DialogEvent de) {
    DialogEvent.Outcome outCome = de.getOutcome();
    // Only OK applies and clears the dialog. Cancel is handled through canceledListener.
    if (DialogEvent.Outcome.ok == outCome) {
      mPageEditorBean.apply();
      clearPopupDialog();
    }

  }

  public void applyListener(ActionEvent ae) {
    // Apply saves changes but leaves the dialog open, with its panel still set.
    mPageEditorBean.apply();
  }

  public void canceledListener(PopupCanceledEvent canceledEvent) {
    // Cancelling resets the add-on launch flag before the dialog panel is cleared.
    PageEditorPanelBean.getCurrentInstance().setLaunchedFromAddOnPanel(false);
    clearPopupDialog();
  }

  private void clearPopupDialog() {
    PageEditorPanelBean pgEditorbean =
      PageEditorPanelBean.getCurrentInstance();
    PanelRef dialogPanel = pgEditorbean.getDialogPanel();

    if (dialogPanel == null) {
      return;
    }
    try {
      // The page-editor event always carries the cancel outcome, even when this runs after OK has
      // been applied.
      oracle.adf.view.page.editor.event.DialogEvent dialogEvent =
        new oracle.adf.view.page.editor.event.DialogEvent(DialogEvent.Outcome.cancel);
      EventManager eventMgr = EventManager.getInstance();
      // An abort raised by a listener is ignored so that cleanup still runs. The finally block
      // below clears the dialog panel even if another exception escapes.
      try {
        eventMgr.processEvent(dialogEvent);
      } catch (AbortProcessingException e) {
      }

    } finally {
      // clear popup state
      pgEditorbean.setDialogPanel(null);
    }
  }

  public void launchDialog(String panelName) {
    // An empty name is rejected the same way as null.
    if (panelName == null || "".equals(panelName)) {
      throw new NullPointerException("Panel cannot be null");
    }
    PageEditorPanelBean pageEditorPanelBean =
      PageEditorPanelBean.getCurrentInstance();
    AddonPanel addonPanel =
      PanelRegistry.getInstance().getAddonPanel(panelName);
    // The panel is stored before the script is queued, so the dialog's title, buttons and task
    // flow getters see it when the popup renders.
    pageEditorPanelBean.setDialogPanel(addonPanel);

    // render async JS to fire event
    FacesContext ftx = FacesContext.getCurrentInstance();
    ExtendedRenderKitService erks =
      Service.getRenderKitService(ftx,
                                  ExtendedRenderKitService.class);
    // This requires the popup to have been bound through setPopup.
    String popupClientId = getPopup().getClientId(ftx);
    StringBuilder buf = new StringBuilder();
    // The script runs on the client after this response and opens the popup identified by its
    // client id.
    buf.append("ComposerUtils._launchDialog('").append(popupClientId).append("');");
    erks.addScript(ftx, buf.toString());
  }

  public void cancelDialog(String panelName) {
    if (panelName == null || "".equals(panelName)) {
      throw new NullPointerException("Panel cannot be null");
    }
    AddonPanel addonPanel =
      PanelRegistry.getInstance().getAddonPanel(panelName);
    // render async JS to fire event
    FacesContext ftx = FacesContext.getCurrentInstance();
    ExtendedRenderKitService erks =
      Service.getRenderKitService(ftx,
                                  ExtendedRenderKitService.class);
    String popupClientId = getPopup().getClientId(ftx);
    StringBuilder buf = new StringBuilder();
    buf.append("ComposerUtils._cancelDialog('").append(popupClientId).append("');");
    erks.addScript(ftx, buf.toString());
  }

  public void editComponent(ActionEvent ae) {
    showPropertyInspector();
  }

  public void editParentComponent(ActionEvent ae) {
    SelectionManagerBean selectionManagerBean =
      SelectionManagerBean.getCurrentInstance();
    UIComponent selectedComponent =
      selectionManagerBean.getSelectedComponent();
    // This requires a current selection; the parent becomes the new selection before the inspector
    // opens.
    UIComponent parentComp = selectedComponent.getParent();
    selectionManagerBean.setSelectedComponent(parentComp, "SC");
    showPropertyInspector();
  }

  public void showPropertyInspector() {
    SelectionManagerBean selectionManagerBean =
      SelectionManagerBean.getCurrentInstance();
    UIComponent selectedComponent =
      selectionManagerBean.getSelectedComponent();
    if (selectedComponent != null) {
      List<PanelRef> panes =
        PanelManagerBean.getCurrentInstance().getPanesList();
      // Help comes from the first listed pane only. The inspector is launched even when nothing is
      // selected.
      if (!panes.isEmpty()) {
        PanelRef pane = panes.get(0);
        setDialogHelp(pane.getHelpTopicId());
      }
    }
    launchDialog(BuiltInPanels.COMPONENT_PROPERTIES.getName());
  }

  public void showResourceCatalog(UIComponent pc) {
    FacesContext context = FacesContext.getCurrentInstance();

    // set value on the resource catalog bean.
    ResourceCatalogBean.getCurrentInstance().setContainerClientId(pc.getClientId(context));

    // launch the popup
    AddonPanel resCatPanel =
      PanelRegistry.getInstance().getAddonPanel(BuiltInPanels.RESOURCE_CATALOGUE.getName());
    // Help and the target container are set before launching, so the catalog opens with both in
    // place.
    setDialogHelp(resCatPanel.getHelpTopicId());
    launchDialog(resCatPanel.getName());
  }
  
  public void cancelResourceCatalog() {
    FacesContext context = FacesContext.getCurrentInstance();
    AddonPanel resCatPanel =
      PanelRegistry.getInstance().getAddonPanel(BuiltInPanels.RESOURCE_CATALOGUE.getName());
    cancelDialog(resCatPanel.getName());
  }

  public void showPropertyInspector(UIComponent component) {
    SelectionRule selectionRule = new SDFSelectionRule();
    UIComponent selection = selectionRule.applySelectionRule(component);
    // If the rule finds no match, the previous selection is kept.
    if (selection != null) {
      SelectionManagerBean.getCurrentInstance().setSelectedComponent(selection,
                                                                     "SDF");
    }
    showPropertyInspector();
  }

  /*
   * Setting the Popup from bean
   */
  public void setPopup(RichPopup popup) {
    this._popup = popup;
  }

  public RichPopup getPopup() {
    return _popup;
  }

  public void setDialogRegion(RichRegion dialogRegion) {
    _dialogRegion = dialogRegion;
  }

  public RichRegion getDialogRegion() {
    return _dialogRegion;
  }

  /*
   * blank task-flow
   */
  private static final String _BLANK_PANEL =
    PanelRegistry.getInstance().getPanelByName(BuiltInPanels.BLANK_PANEL.getName()).getTaskflowId();

  private RichPopup _popup;
  private RichRegion _dialogRegion;

  private PageEditorBean mPageEditorBean = null;

  public static final String BEAN_NAME = "dialogBean";

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(DialogBean.class, Utility.COMPOSER_BUNDLE);

  public void setPageEditorBean(PageEditorBean pageEditorBean) {
    mPageEditorBean = pageEditorBean;
  }

  public PageEditorBean getPageEditorBean() {
    return mPageEditorBean;
  }
}
