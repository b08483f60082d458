/*
 * Backs the page editor's toolbar buttons, popups and client events: saving, save-and-label,
 * closing, switching between view, edit and component-selection modes, selecting and deleting
 * canvas components, adding tabs, splitting components into layouts, and switching add-on panels.
 * Most editing actions first check edit authorization through the composer security context. They
 * then either publish an event through EventManager (save, close, deletion, navigation,
 * post-addition) or record an XML document change with the Trinidad ChangeManager and mark the
 * affected container for partial refresh. Deletions and panel changes are first queued as faces
 * events for the invoke-application phase. The eventEnqueued flag links changeCurrentPanel,
 * setCurrentPanelName and updateCurrentPanel within one request.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.ModeChangeEvent;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.page.editor.ComposerConstants;
import oracle.adfinternal.view.page.editor.change.AddParentDocumentChange;
import oracle.adfinternal.view.page.editor.change.AttachChildDocumentChange;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.AddonPanel;
import oracle.adfinternal.view.page.editor.config.BuiltInPanels;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.config.SelectionRegistry;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.event.ChangePanelEvent;
import oracle.adfinternal.view.page.editor.event.CompDeletionEvent;
import oracle.adfinternal.view.page.editor.mds.CompositeCustomizer;
import oracle.adfinternal.view.page.editor.mds.DefaultCompositeCustomizer;
import oracle.adfinternal.view.page.editor.mds.SandboxAction;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.mds.concurrency.TaskflowZoomHistory;
import oracle.adfinternal.view.page.editor.security.ComponentSecurity;
import oracle.adfinternal.view.page.editor.security.NoAccessDialogBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.change.AddChildDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Bean class providing the named beans pageEditorBean. This class implements
 * appropriate actionListener methods used from the PageEditor page.
 * </p>
 */

public class PageEditorBean {

  /**
   * Queues a save event for the current changes. If the panel was launched
   * from an add-on panel the save is queued directly, otherwise it is queued
   * in the context of the selected component.
   */

  public void apply() {
    final String METHOD_NAME = "apply";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Users without edit authorization get the no-access dialog, and no save event is queued.
    if (!_isCustomizable()) {
      NoAccessDialogBean.getCurrentInstance().launchNoAccessDialog();
      return;
    }
    // The callback only queues a non-committing save; its FacesContext and component arguments are
    // not used.
    final ContextCallback saveCallback = new ContextCallback() {
      public void invokeContextCallback(FacesContext ftx, UIComponent comp) {
        _queueSaveEvent(false);
      }
    };
    final SelectionContext stx =
      ComposerContext.getCurrentInstance().getSelectionContext();
    SelectedComponent selComp = stx.getSelectedComponent();
    PageEditorPanelBean pageEditorPanelBean =
      PageEditorPanelBean.getCurrentInstance();
    // When launched from an add-on panel, the save is queued at once and the flag is cleared, so
    // the next apply goes through the selected-component path. With no add-on launch and no
    // selection, nothing is saved.
    if (pageEditorPanelBean.isLaunchedFromAddOnPanel()) {
      _queueSaveEvent(false);
      pageEditorPanelBean.setLaunchedFromAddOnPanel(false);
    } else {
      if (selComp != null) {
        final UIComponent selUIComp = selComp.getUIComponent();
        ComponentUtils.invokeOnComponent(selUIComp, saveCallback);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * ActionListener for the Save button in the Composer panel.
   * @param ae
   */

  public void save(ActionEvent ae) {
    final String METHOD_NAME = "save";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The sandbox action is stamped before _save runs, so the request's SandboxAction records
    // which button caused the save even when the user lacks edit rights.
    _setSandboxAction(ComposerConstants.SANDBOX_ACTION_EVENTS.SAVE);
    _save();
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * ActionListener for the Save And Label button in the Composer panel.
   * Works like the save button above, but marks the sandbox action as a
   * save and label action.
   * @param ae
   */

  public void saveAndLabel(ActionEvent ae) {
    final String METHOD_NAME = "saveAndLabel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    _setSandboxAction(ComposerConstants.SANDBOX_ACTION_EVENTS.SAVE_AND_LABEL);
    _save();
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Does nothing for unauthorized users; unlike apply, no dialog is shown. For authorized users it
   * marks the current sandbox usage manager secure for merge when one exists. It then builds the
   * composite customization for the sandbox before queueing a committing save event, so the save
   * sees that customization.
   */
  private void _save() {
    boolean isCustomizable = _isCustomizable();
    if (isCustomizable) {
      SandboxUsageManager sandboxUsageManager =
        SandboxUsageManager.getCurrentSandboxUsageManager();
      if (sandboxUsageManager != null) {
        sandboxUsageManager.setSecureForMerge(true);
      }
      _makeCompositeCustomization();
      _queueSaveEvent(true);
    }
  }

  /**
   * ActionListener for the close button.
   * 
   * @param ae
   */

  public void close(ActionEvent ae) {
    final String METHOD_NAME = "close";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The close click is stamped on the sandbox action before any authorization check, so it is
    // recorded for every user.
    _setSandboxAction(ComposerConstants.SANDBOX_ACTION_EVENTS.CLOSE);
    boolean isCustomizable = _isCustomizable();
    if (isCustomizable) {
      SandboxUsageManager sandboxUsageManager =
        SandboxUsageManager.getCurrentSandboxUsageManager();
      if (sandboxUsageManager != null) {
        sandboxUsageManager.setSecureForMerge(true);
      }
    }
    // The confirmation popup appears only when the current sandbox has unsaved changes and the
    // user may edit. The composite customization is built before the popup is shown. In every
    // other case the editor closes straight away without saving.
    if (SandboxUsageManager.hasCurrentUnSavedChanges() && isCustomizable) {
      _makeCompositeCustomization();
      showCloseConfirmationDialog();
    } else {
      handleCloseConfirmation(ae);

    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Method that stamps the sandbox action with the save or close event that was clicked by
   * the panel button.
   * @param action
   */
  private void _setSandboxAction(ComposerConstants.SANDBOX_ACTION_EVENTS action){
    final String METHOD_NAME = "_setSandboxAction";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    FacesContext facesContext = FacesContext.getCurrentInstance();

    // Outside a servlet request, for example when the request object is of another type, nothing
    // is stamped.
    Object reqObject = facesContext.getExternalContext().getRequest();

    if (reqObject instanceof HttpServletRequest) {
      // The request attribute is expected to hold a SandboxAction; when it is absent, the clicked
      // action is only logged by the surrounding entry and exit calls.
      Object sandboxAction =
        ((HttpServletRequest)reqObject).getAttribute("__oc_sandbox_action");

      if (sandboxAction != null) {
        _LOG.fine("Setting " + action + " event on Sandbox Action " + 
                  sandboxAction);
        // Each action value sets exactly one flag on the sandbox action; the default branch leaves
        // it untouched.
        switch (action){
        case CLOSE:
          ((SandboxAction)sandboxAction).setCloseClicked(true);
          break;
        case SAVE:
          ((SandboxAction)sandboxAction).setSaveClicked(true);
          break;
        case SAVE_AND_LABEL:
          ((SandboxAction)sandboxAction).setSaveAndLabelClicked(true);
          break;
        default:
          break;
        }
      }

    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
}

  /**
   * Method that handles the close confirmation.
   * 
   * @param ae The action whose invocation was responsible for this handler
   * being invoked.
   */

  public void handleCloseConfirmation(ActionEvent ae) {
    final String METHOD_NAME = "handleCloseConfirmation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Edit mode is left and component view is switched off before the close event is published.
    // The earlier component-view state is remembered because it decides whether the page must be
    // reloaded afterwards.
    ModeContext.getCurrent().unsetEditMode();
    boolean isCompView = PageEditorPanelBean.getCurrentInstance().isComponentView();
    PageEditorPanelBean.getCurrentInstance().disableComponentView();
    final EventManager eventMgr = EventManager.getInstance();
    final CloseEvent closeEvent = new CloseEvent();
    // If a close listener aborts, the method returns early but still reloads the page when
    // component view had been on; the exit log entry is then skipped. Reload IO failures are
    // ignored in both paths.
    try {
      eventMgr.processEvent(closeEvent);
    } catch (final AbortProcessingException e) {
      if (isCompView) {
        try {
          Utility.reloadPage();
        } catch (final IOException ie) {
        }
      }
      return;
    }
    // A reload is needed only when leaving component view; plain edit-mode closes rely on the
    // event listeners alone.
    if(isCompView)
      try {
        Utility.reloadPage();
      } catch (final IOException e) {
      }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * This is handler for the save confirmation. Fired from the save confirmation 
   * dialog. Closes the page editor and then queues a save of the changes.
   * @param ae The action whose invocation was responsible for this handler being
   * invoked.
   */
  public void handleSaveAndCloseConfirmation(ActionEvent ae) {
    final String METHOD_NAME = "handleSaveAndCloseConfirmation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Close runs first, so edit mode is already off when the committing save event is published
    // afterwards.
    handleCloseConfirmation(ae);
    _queueSaveEvent(true);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Method used to queue a save event.
   * @param isCommit whether the save should be committed
   */
  private void _queueSaveEvent(boolean isCommit) {
    final String METHOD_NAME = "queueSaveEvent";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    final EventManager eventMgr = EventManager.getInstance();
    final SaveEvent saveEvent = new SaveEvent(isCommit);
    // An abort from any save listener is swallowed, so callers cannot tell whether the save
    // completed.
    try {
      eventMgr.processEvent(saveEvent);
    } catch (final AbortProcessingException abortProcessing) {
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void handleHelp(ActionEvent ae) {
  }

  public RichRegion getRegion() {
    return _region;
  }

  public void setRegion(RichRegion region) {
    _region = region;
  }

  /**
   * Method that handles the selection of a component on the canvas. Checks if
   * there is a selection entry in the metadata for the corresponding
   * component. If so, it records the selection in the context and also renders
   * it on the canvas.
   * 
   * @param selectionEvent The event object that has the id of the component
   * selected.
   */

  public void handleComponentSelection(ClientEvent selectionEvent) {
    // A null event fails fast; the parameters "selComp" (a client id) and "source" are read from
    // the event below.
    if (selectionEvent == null) {
      throw new NullPointerException();
    }
    String compId = (String)selectionEvent.getParameters().get("selComp");
    String source = (String)selectionEvent.getParameters().get("source");
    UIComponent selComp = null;
    // In component view, the nearest selectable ancestor is found by trimming client id segments.
    // For example, "r1:0:pc1:cb1" is tried, then "r1:0:pc1", then "r1:0", then "r1", after which
    // the loop stops because no colon remains.
    if (PageEditorPanelBean.getCurrentInstance().isComponentView()) {
      boolean found = false;
      // Walk up the component hierarchy until we find one that is selectable..
      while (compId != null) {

        selComp = ComponentCallback.getComponentByClientId(compId);
        if (_LOG.isFine()) {
          _LOG.fine("handleComponentSelection: checking id=" + compId +
                    " comp=" + selComp);
        }
        if (selComp != null && _isSelectConfigured(selComp)) {
          if (_LOG.isFine()) {
            _LOG.fine("handleComponentSelection: found component: " +
                            selComp);
          }
          found = true;
          break;
        }
        // indexOf must be greater than zero, so an id that starts with a colon ends the search
        // instead of trimming to an empty id.
        if (compId.indexOf(":") > 0) {
          compId = compId.substring(0, compId.lastIndexOf(":"));
        } else {
          break;
        }
      }
      // If not found, do nothing..
      if (!found) {
        if (_LOG.isFine()) {
          _LOG.fine("handleComponentSelection: current compId=" +
                            compId + " no selectable component found");
        }
        // When no selectable component is found, the current selection is left unchanged.
        return;
      }
    } else if (compId != null) {
      // Outside component view the component is looked up without a selectability check. A missing
      // id leaves selComp null, and that null is still passed to the selection manager.
      selComp = ComponentCallback.getComponentByClientId(compId);
    }
  
    SelectionManagerBean.getCurrentInstance().setSelectedComponent(selComp,
                                                                   source);
    // Only in component view is client script added to open the selection menu popup for the new
    // selection.
    if (PageEditorPanelBean.getCurrentInstance().isComponentView()) {
      FacesContext ftx = FacesContext.getCurrentInstance();
      ExtendedRenderKitService xService =
        Service.getRenderKitService(ftx,
                                    ExtendedRenderKitService.class);
      xService.addScript(ftx, "PESelection._launchSelectionMenuPopup();");
    }

  }

  /**
   * Only the immediate parent is examined; grandparents are never searched. Null is returned when
   * the component is null, has no parent, or its parent is filtered out by the selection registry.
   */
  private UIComponent getSelectableParent(UIComponent comp) {
    if (comp == null) {
      _LOG.fine("getSelectableParent: component is null");
      return null;
    }
    UIComponent parentComp = comp.getParent();

    if (parentComp == null) {
      if (_LOG.isFine()) {
        _LOG.fine("getSelectableParent: parent is null for comp " + comp);
      }
      return null;
    }
    if (_isSelectConfigured(parentComp)) {
      if (_LOG.isFine()) {
        _LOG.fine("getSelectableParent: parent " +
                        parentComp + " is selectable, comp" + comp);
      }
      return parentComp;
    }
    if (_LOG.isFiner()) {
      _LOG.finer("getSelectableParent: parent " +
                      parentComp + " is NOT selectable, comp=" + comp);
    }
    return null;
  }

  /**
   * @return a boolean indicating if the parent is selectable.  This is useful 
   * in suppressing any parent menu item if there are no selectable parents for 
   * the selected component.
   */
  public boolean isParentSelectable() {
    UIComponent parent =
      getSelectableParent(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
    return parent != null;
  }
  /**
   * @param comp
   * @return a boolean indicating if the parent is selectable.  This is useful to 
   * suppress any parent menu item if there are no selectable parents for the selected 
   * component.  This takes in a UIComponent and bases its decision on the same.
   */
  public boolean isParentSelectable(UIComponent comp) {
    UIComponent parent = getSelectableParent(comp);
    return parent != null;
  }

  /**
   * Lazily filled caches shared by all bean instances; they are set on the first call to
   * _isSelectConfigured and are never reset.
   */
  private static SelectionRegistry _selectionRegistry = null;
  private static ComponentMetadata _componentMetadata = null;

  /**
   * Returns true only when component metadata has a tag for the component and the selection
   * registry does not filter that tag's qualified name. A component without metadata counts as
   * filtered. A NullPointerException is swallowed silently, and other exceptions are logged at
   * info; in both cases the component is reported as not selectable.
   */
  private boolean _isSelectConfigured(UIComponent comp) {
    boolean filtered = true;
    try {

      if (_selectionRegistry == null) {
        _selectionRegistry = SelectionRegistry.getInstance();
      }
      if (_componentMetadata == null) {
        _componentMetadata = ComponentMetadata.getInstance();
      }
      Tag tag = _componentMetadata.getComponentMetadata(comp);
      if (tag != null) {
        filtered = _selectionRegistry.isFiltered(tag.getQualifiedName());
      }
    } catch (final NullPointerException ne) {
    } catch (final Exception ee) {
      _LOG.info(ee);
    }
    return !filtered;
  }

  /**
   * Method that handles the deletion of a component from the canvas. The
   * component named in the event, or else the selected component, is passed
   * on in a queued deletion event.
   * 
   * @param delEvent The event object that has the id of the component that needs
   * to be deleted.
   */

  public void handleComponentDeletion(ClientEvent delEvent) {

    if (!_isCustomizable()) {
      NoAccessDialogBean.getCurrentInstance().launchNoAccessDialog();
      return;
    }
    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    if (pageCustomizable == null) {
      _LOG.fine("Unable to find pageCustomizable component in the page");
      return;
    }
    
    UIComponent delComp = null;
    // A null event, or one without a "delComp" parameter, makes the current selection the deletion
    // target.
    String delCompId =
      delEvent == null ? null : (String)delEvent.getParameters().get("delComp");
    if (delCompId == null) {
      delComp =
          SelectionManagerBean.getCurrentInstance().getSelectedComponent();
    } else {
    // When an id is supplied, the component the client event was raised on is used; the id itself
    // is not looked up.
    delComp = delEvent.getComponent(); 
    }
    
    // The actual deletion is deferred: the event is queued against the page customizable for the
    // invoke-application phase, and its handler does the work.
    CompDeletionEvent compChangeEvent =
      new CompDeletionEvent(pageCustomizable, delComp);
    compChangeEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
    compChangeEvent.queue();
  }

  /**
   * Creates an deletion event to delete a component from the page.
   * 
   * @param delComp
   */
  public void processDeletion(UIComponent delComp) {
    if (delComp == null) {
      return;
    }
    EventManager eventMgr = EventManager.getInstance();
    try {
      // The rule chosen by component type decides which components receive deletion events; see
      // _getDeletionRule.
      DeletionRule compPicker = _getDeletionRule(delComp);
      List<UIComponent> comps = compPicker.getComponents();
      // One DeletionEvent is published per component, in list order. An abort stops the remaining
      // events, but events already processed are not undone. Under the default rule, nested
      // regions and portlets come before the component itself.
      for (UIComponent component: comps) {
      DeletionEvent compEvent = new DeletionEvent(component);
      eventMgr.processEvent(compEvent);
      }
      
    } catch (AbortProcessingException e) {
      return;
    }
  }

  public void handleContentContributionEvent(ClientEvent contentContribMode) {
    // Content-contribution toggling is ignored while the editor is in edit mode; otherwise the
    // view is toggled and the page customizable is refreshed.
    if (ModeContext.getCurrent().isInEditMode()) {
      return;
    }
    final PageEditorPanelBean pgEditorPanelBean = PageEditorPanelBean.getCurrentInstance();

    pgEditorPanelBean.toggleCCView();

    Utility.refreshPageCustomizable();

  }

  /**
   * If adding content in design is not enabled, delegates to the component
   * view handling. Otherwise toggles between edit and view mode.
   * 
   * @param editModeEvent
   */
  public void handleEditModeEvent(ClientEvent editModeEvent) {
    // Unauthorized users are ignored silently here, with no dialog.
    if (!ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized()) {
      return;
    }
    final PageEditorPanelBean pageEditorPanelBean =
      PageEditorPanelBean.getCurrentInstance();
    // When adding content in design is disabled, the edit-mode toggle behaves as the
    // component-view toggle instead.
    if (!pageEditorPanelBean.isDesignAddContentEnabled()) {
      handleCompViewEvent(editModeEvent);
      return;
    }
    ModeContext modeContext = ModeContext.getCurrent();
    // Leaving edit mode notifies the configured handler with new mode "view" and old mode "edit",
    // then closes. close(null) passes the null action event on to handleCloseConfirmation.
    if (modeContext.isInEditMode()) {
      _invokeModeSwitchHandler("view", "edit");
      close(null);
    } else {
      // Entering edit mode calls the handler before the mode flips, then reloads the page; reload
      // IO failures are ignored.
      _invokeModeSwitchHandler("edit", "view");
      modeContext.setEditMode();
      try {
        Utility.reloadPage();
      } catch (IOException e) {
      }
    }

  }

  /**
   * Toggles between the component (select) view and the view mode, if select
   * is enabled for design.
   * 
   * @param compViewEvent
   */
  public void handleCompViewEvent(ClientEvent compViewEvent) {

    if (!ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized()) {
      return;
    }
    final PageEditorPanelBean pageEditorPanelBean =
      PageEditorPanelBean.getCurrentInstance();
    if (!pageEditorPanelBean.isDesignSelectEnabled()) {
      return;
    }

    ModeContext modeContext = ModeContext.getCurrent();
    // With component view already on, the event closes the editor only when it is in edit mode;
    // otherwise nothing happens.
    if (pageEditorPanelBean.isComponentView()) {
      if (modeContext.isInEditMode()) {
        _invokeModeSwitchHandler("view", "edit");
        close(null);
      }
    } else {
      // Turning component view on also enters edit mode if needed, notifying the handler only in
      // that case. The page is reloaded either way.
      pageEditorPanelBean.enableComponentView();
      if (!modeContext.isInEditMode()) {
        _invokeModeSwitchHandler("edit", "view");
        modeContext.setEditMode();
      }
      try {
        Utility.reloadPage();
      } catch (IOException e) {
      }
    }

  }


  /**
   * Invokes the configured handler method on mode switch.  Allows page authors to
   * define their own page level methods when the Page Editor mode is switched.
   * @param newMode
   * @param oldMode
   */
  private void _invokeModeSwitchHandler(String newMode, String oldMode){
    // Reads the optional "mode-switch-handler" EL string from the page editor section of the ADF
    // configuration. A missing section or an empty value means no handler is invoked.
    Map configMap =
      ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
    if (configMap == null){
      return;
    }
    
    String modeSwitchEL =  (String)configMap.get("mode-switch-handler");

    if (modeSwitchEL == null || modeSwitchEL.isEmpty()){
      return;
    }
    
    FacesContext ftx = FacesContext.getCurrentInstance();
    ELContext etx = ftx.getELContext();
    Application app = ftx.getApplication();
    ExpressionFactory ef = app.getExpressionFactory();
    try {
      // The method expression accepts any return type and takes a single ModeChangeEvent argument
      // carrying the new mode and the old mode.
      MethodExpression modeSwitchMethod =
        ef.createMethodExpression(etx, modeSwitchEL, null,
                                     new Class[] { ModeChangeEvent.class });
      modeSwitchMethod.invoke(etx, new Object [] {new ModeChangeEvent(newMode,oldMode)});
    } catch (Exception e) {
      _LOG.severe("MODE_SWITCH_HANDLER_ERROR", new Object [] {modeSwitchEL});
      _LOG.severe(e);
    }
  }
  
  
  public boolean canDelete(UIComponent comp) {
    return ComponentSecurity.canDelete(comp);
  }

  /**
   * Adds a new tab, or a new tab set if the source component is not inside a tab.
   * @param addTabEvent
   */
  public void handleAddTab(ClientEvent addTabEvent) {
    // Tabs can be added only from a PanelCustomizable that has both a parent and a grandparent;
    // anything else returns without firing an event.
    if (addTabEvent == null) {
      return;
    }
    UIComponent srcComp = addTabEvent.getComponent();
    if (srcComp == null || !(srcComp instanceof PanelCustomizable)) {
      return;
    }
    UIComponent parent = srcComp.getParent();
    if (parent == null) {
      return;
    }
    UIComponent grandParent = parent.getParent();
    if (grandParent == null) {
      return;
    }
    // A source outside a showDetailItem gets a new tab set. A source in a showDetailItem inside a
    // panelTabbed gets a sibling tab. A showDetailItem with any other parent adds nothing, but the
    // post-addition event below is still fired.
    if (!(parent instanceof RichShowDetailItem)) {
      // PanelTab not found..create a new one..
      _addNewTabSet(srcComp);
    } else if ((parent instanceof RichShowDetailItem) &&
               (grandParent instanceof RichPanelTabbed)) {
      _addNewTab(srcComp, grandParent);
    }
    PostAdditionEvent tabAddedEvent = new PostAdditionEvent();
    try {
      EventManager.getInstance().processEvent(tabAddedEvent);
    } catch (AbortProcessingException e) {
    }
  }

  private void _addNewTabSet(UIComponent srcComp) {
    UIComponent parent = srcComp.getParent();
    if (parent == null) {
      return;
    }
    FacesContext ftx = FacesContext.getCurrentInstance();
    // The facet name is captured before any change, because the source component is removed from
    // the facet or child list at the end.
    String facetName = ComponentUtils.getFacetName(srcComp);
    try {
      DocumentBuilderFactory docFactory =
        DocumentBuilderFactory.newInstance();
      docFactory.setValidating(false);
      DocumentBuilder docBldr = docFactory.newDocumentBuilder();
      Document fragDoc;
      try (InputStream fragStream =
             Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/tab-fragment.xml")) {
        fragDoc = docBldr.parse(fragStream);
      }
      // The root's last child serves as the tab-set template, while _addNewTab uses the root's
      // first child as the single-tab template.
      Node newTabFrag = fragDoc.getLastChild().getLastChild();
      DocumentFragment frag = fragDoc.createDocumentFragment();
      frag.appendChild(newTabFrag.cloneNode(true));
      // Every element in the copied fragment receives a fresh id. The id of the last element in
      // document order becomes the target id passed to the change.
      String targetId = _addIDsToElements((Element)frag.getFirstChild());
      String srcCompPagePath =  ComponentUtils.getComponentPagePath(srcComp);
      AttachChildDocumentChange addPnlTabChange = null;  
      // The page path is passed to the change only when the source component resolves to one.
      if(srcCompPagePath==null){  
         addPnlTabChange = 
        new AttachChildDocumentChange(frag, srcComp.getId(), targetId);
      }else{
         addPnlTabChange = 
          new AttachChildDocumentChange(frag, srcComp.getId(), targetId,srcCompPagePath);       
      }
                                                                                   
      ChangeManager changeMgr =
        RequestContext.getCurrentInstance().getChangeManager();
      // The change is recorded against the parent, and the parent is marked as a partial target so
      // that it re-renders.
      changeMgr.addDocumentChange(ftx, parent, addPnlTabChange);
      ComposerContextImpl.getCurrentImpl().addPartialTarget(parent);
      // The source component is removed from the live parent, by facet name when it sat in a facet
      // and from the child list otherwise.
      if (facetName == null) {
        parent.getChildren().remove(srcComp);
      } else {
        parent.getFacets().remove(facetName);
      }
    } catch (Exception e) {
      ftx.addMessage(null,
                     new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      Utility.getTranslatedString("PNL_TB_ADD_ERROR"),
                                      null));
      _LOG.severe(e);
    }
  }

  private void _addNewTab(UIComponent srcComp, UIComponent pnlTabbed) {
    if (!(pnlTabbed instanceof RichPanelTabbed)) {
      return;
    }
    RichPanelTabbed pnlTab = (RichPanelTabbed)pnlTabbed;
    FacesContext ftx = FacesContext.getCurrentInstance();
    try {
      DocumentBuilderFactory docFactory =
        DocumentBuilderFactory.newInstance();
      docFactory.setValidating(false);
      DocumentBuilder docBldr = docFactory.newDocumentBuilder();
      Document fragDoc;
      try (InputStream fragStream =
             Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/tab-fragment.xml")) {
        fragDoc = docBldr.parse(fragStream);
      }
      Node newTabFrag = fragDoc.getLastChild().getFirstChild();
      DocumentFragment frag = fragDoc.createDocumentFragment();
      frag.appendChild(newTabFrag.cloneNode(true));
      _addIDsToElements((Element)frag.getFirstChild());
      // The new tab fragment is recorded as an add-child change against the panelTabbed
      // grandparent, with the source component's id as the insert-before id.
      DocumentChange change =
        new AddChildDocumentChange(srcComp.getId(), frag);
      ChangeManager changeMgr =
        RequestContext.getCurrentInstance().getChangeManager();
      changeMgr.addDocumentChange(ftx, pnlTab, change);
      ComposerContextImpl.getCurrentImpl().addPartialTarget(pnlTab);
    } catch (Exception e) {
      ftx.addMessage(null,
                     new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                      Utility.getTranslatedString("PNL_TB_ADD_ERROR"),
                                      null));
      _LOG.severe(e);
    }

  }

  /**
   * Existing id attributes are overwritten, and each element gets a new id with the "__oc_p_"
   * prefix. The returned value is the id of the last element in document order. For example, a tab
   * element A with child element B returns B's id; a childless element returns its own id. A null
   * element returns null.
   */
  private String _addIDsToElements(Element elem) {
    if (elem == null) {
      return null;
    }
    Attr idAttr = elem.getAttributeNode(_ID);
    if (idAttr == null) {
      idAttr = elem.getOwnerDocument().createAttribute(_ID);
    }
    String id = ComponentUtils.generateUniqeId("__oc_p_");
    idAttr.setValue(id);
    elem.setAttributeNode(idAttr);
    if (!elem.hasChildNodes()) {
      return id;
    }
    NodeList kids = elem.getChildNodes();
    for (int i = 0; i < kids.getLength(); i++) {
      Node kid = kids.item(i);
      if (kid.getNodeType() == Node.ELEMENT_NODE &&
          kid instanceof Element) {
        id = _addIDsToElements((Element)kid);
      }
    }
    return id;
  }
  
  /**
   * Splits the selected component in the direction specified, resulting in a container layout.
   * @param splitEvent
   */
  public void handleComponentSplit(ClientEvent splitEvent) {
      // The rich faces namespace used for the generated panelGroupLayout element.
      final String _FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
      
      if (!_isCustomizable()) {
        NoAccessDialogBean.getCurrentInstance().launchNoAccessDialog();
        return;
      }
      
      // Pick up the event data
      UIComponent splitComp = splitEvent.getComponent();
      if (splitComp == null) {
        return; // No component selected
      }
      // The split direction comes from the "splitDir" parameter; without it nothing changes.
      String splitDir = (String)splitEvent.getParameters().get("splitDir");
      if (splitDir == null) {
        return; // No split direction specified
      }

      // Load the needed info
      RequestContext rCtx = RequestContext.getCurrentInstance();
      FacesContext context = FacesContext.getCurrentInstance();
      ChangeManager changeManager = rCtx.getChangeManager();
      String splitCompId = splitComp.getId();
      UIComponent container = splitComp.getParent();
      String pagePath = ComponentUtils.getComponentPagePath(splitComp);
      // New elements are created in the view document of the page that owns the split component,
      // so they share its owner document.
      Page page = ComposerPageResolver.getPageObject(pagePath);
      Document doc = page.getViewDocument();
      // Calculate the 'insert after' and layout type settings
      boolean insertAfter = "end".equals(splitDir) || "down".equals(splitDir);
      String containerLayout = "start".equals(splitDir) || "end".equals(splitDir) ?
          "horizontal" : "vertical";
      
      // A parent panelGroupLayout already marked with composer_split "true" and laid out in the
      // same direction is reused. In that case only a new panelCustomizable is added beside the
      // selected component, with no further nesting.
      if (container instanceof RichPanelGroupLayout &&
          container.getAttributes().containsKey("composer_split") &&
          Boolean.parseBoolean((String)container.getAttributes().get("composer_split")) &&
          containerLayout.equals(((RichPanelGroupLayout)container).getLayout())) {

          // Simply add a panelCustomizable the same side as the selected component
          org.w3c.dom.Element panelCustomizableTag =
              doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", "panelCustomizable");
          panelCustomizableTag.setAttribute(PanelCustomizable.ID_KEY.getName(),
                                            ComponentUtils.generateUniqeId("pc"));

          // Add panelCustomizable as a child to the panelGroupLayout
          DocumentFragment panelCustomizableFrag = doc.createDocumentFragment();
          panelCustomizableFrag.appendChild(panelCustomizableTag);
          AddChildDocumentChange change = null;
          if (insertAfter) {
              String insertBeforeId = null;
              // To insert after the split component, the id of the child that follows it is used
              // as the insert-before id. The id is null when the split component is the last
              // child.
              for (Iterator<UIComponent> children = container.getChildren().iterator(); children.hasNext();) {
                  UIComponent child = children.next();
                  if (child.getId().equals(splitCompId)) {
                      insertBeforeId = children.hasNext() ? children.next().getId() : null;
                      break;
                  }
              }
              change = new AddChildDocumentChange(insertBeforeId, panelCustomizableFrag);
          } else {
              // Start and up splits insert the new panelCustomizable directly before the split
              // component.
              change = new AddChildDocumentChange(splitCompId, panelCustomizableFrag);
          }
          changeManager.addDocumentChange(context, container, change);
      } else {
          // Save the facetname as we reuse the selected component
          String facetName = null;
          // The loop does not break, so if several facets held a component with the same id, the
          // last one seen would set the facet name.
          for (Map.Entry<String, UIComponent> e :container.getFacets().entrySet()) {
              UIComponent comp = e.getValue();
              if (comp.getId() != null && comp.getId().equals(splitCompId)) {
                  facetName = e.getKey();
              }
          }
          
          // Generate the skeleton startup layout
          org.w3c.dom.Element panelGroupLayoutTag =
              doc.createElementNS(_FACES_NS, "panelGroupLayout");
          panelGroupLayoutTag.setAttribute(RichPanelGroupLayout.ID_KEY.getName(),
                                           ComponentUtils.generateUniqeId("pgl"));
          panelGroupLayoutTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(),
                                           containerLayout);

          // Mark this as a Composer layout
          // This layout will be re-used for subsequent splits in the same direction.
          org.w3c.dom.Element attributeTag = doc.createElementNS("http://java.sun.com/jsf/core", "attribute");
          attributeTag.setAttribute("name", "composer_split");
          attributeTag.setAttribute("value", "true");
          panelGroupLayoutTag.appendChild(attributeTag);
          
          // Horizontal splits get stretch-width styling and top vertical alignment; vertical
          // splits get only their own style class.
          if (containerLayout.equals("horizontal")) {
              panelGroupLayoutTag.setAttribute(RichPanelGroupLayout.STYLE_CLASS_KEY.getName(),
                                               "ComposerSplitHorz AFStretchWidth");
              panelGroupLayoutTag.setAttribute(RichPanelGroupLayout.VALIGN_KEY.getName(), "top");
          } else {
              panelGroupLayoutTag.setAttribute(RichPanelGroupLayout.STYLE_CLASS_KEY.getName(),
                                               "ComposerSplitVert");
          }
          
          // Generate a panelCustomizable around the selected component
          org.w3c.dom.Element panelCustomizableTag =
              doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", "panelCustomizable");
          panelCustomizableTag.setAttribute(PanelCustomizable.ID_KEY.getName(),
                                            ComponentUtils.generateUniqeId("pc"));

          // Add panelCustomizable as a child to the panelGroupLayout
          panelGroupLayoutTag.appendChild(panelCustomizableTag);
          DocumentFragment panelGroupLayoutFrag = doc.createDocumentFragment();
          panelGroupLayoutFrag.appendChild(panelGroupLayoutTag);
          // The new layout, containing an empty panelCustomizable, is added as a parent of the
          // split component. The flag passed is true for start and up splits.
          AddParentDocumentChange change =
              new AddParentDocumentChange(panelGroupLayoutFrag, splitCompId, !insertAfter);

          changeManager.addDocumentChange(context, container, change);
          // As in _addNewTabSet, the split component is removed from the live container, by facet
          // name or from the child list.
          if (facetName == null) {
              container.getChildren().remove(splitComp);
          } else {
              container.getFacets().remove(facetName);
          }
      }
      // The container is refreshed in both branches, and a post-addition event is published with
      // any abort ignored.
      rCtx.addPartialTarget(container);

      // Post an addition event
      EventManager eventMgr = EventManager.getInstance();
      PostAdditionEvent postAddEvent = new PostAdditionEvent();
      try {
          eventMgr.processEvent(postAddEvent);
      } catch (AbortProcessingException e) {
      }
  }

  /**
   * This method provides the drop down menu options. The addon panel names that are displayed here 
   * are shown according to the localized addon panel titles.
   * @return List<SelectItem>
   */
  public List<SelectItem> getPanelSelectItems() {
    // Each item's value is the panel name and its label is the panel's localized title. A panel
    // whose item construction throws IllegalArgumentException is logged three times at severe and
    // left out of the list.
    List<AddonPanel> panelSelectItems =
      PanelRegistry.getInstance().getAddonPanels();
    List<SelectItem> items = new ArrayList<SelectItem>(panelSelectItems.size());
    for (AddonPanel panel : panelSelectItems) {
      String panelName = panel.getName();
      try {
        final SelectItem item = new SelectItem(panelName, panel.getTitle());
        items.add(item);
      } catch (IllegalArgumentException panelNotFoundEx) {
        _LOG.severe("ADDON_PANEL_NOT_FOUND", 
                    panelName);
        _LOG.severe("ADDON_PANEL_NOT_FOUND.CAUSE", 
                    panelName);
        _LOG.severe("ADDON_PANEL_NOT_FOUND.ACTION", 
                    panelName);
      }
    }
    return items;
  }


  public String getCurrentPanelName() {
    return PageEditorPanelBean.getCurrentInstance().getCurrentPanel().getName();
  }

  public void setCurrentPanelName(String currentPanelName) {
    // While a ChangePanelEvent queued by changeCurrentPanel is pending, the bound setter is
    // ignored. The switch then happens only in updateCurrentPanel, which also clears the flag.
    if(eventEnqueued){
      return;
    }
    PageEditorPanelBean.getCurrentInstance().setCurrentPanel(currentPanelName);
  }

  /**
   * Updates the current panel when the drop down is changed and enables or
   * disables selection mode accordingly.
   * @param addonPanelName - new AddonPanel name
   */
  public void updateCurrentPanel(String addonPanelName) {
    // After the panel switch, client script turns canvas selection mode on or off to match the new
    // panel's setting.
    PageEditorPanelBean.getCurrentInstance().setCurrentPanel(addonPanelName);
    
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);    
    AddonPanel panel = PageEditorPanelBean.getCurrentInstance().getCurrentPanel();
    if(panel.isEnableSelection()){
      service.addScript(context, "PESelection.enableSelectionMode();");
    }else{
      service.addScript(context, "PESelection.disableSelectionMode();");
    }
    eventEnqueued = false;  
  }


  public void changeCurrentPanel(ValueChangeEvent event) {
    String addonPanelName = (String)event.getNewValue();
    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    // Without a page customizable, no event is queued and eventEnqueued is left unchanged.
    if (pageCustomizable == null) {
      return;
    }
    ChangePanelEvent changePanelEvent =
      new ChangePanelEvent(pageCustomizable, addonPanelName);
    changePanelEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
    changePanelEvent.queue();
    // Raising the flag after queueing makes setCurrentPanelName ignore the value bound in the same
    // request.
    eventEnqueued = true;      
  }

  public AddonPanel getCurrentPanel() {
    return PageEditorPanelBean.getCurrentInstance().getCurrentPanel();
  }
  
  public String getPageEditorPanel(){
    // In view mode, the blank built-in panel's task flow is returned; in every other mode, the
    // fixed page editor task flow id is used.
    if (ModeContext.getCurrent().isInViewMode()){
      String blankTaskflowName = BuiltInPanels.BLANK_PANEL.getName();
      PanelRegistry pReg = PanelRegistry.getInstance();
      return pReg.getPanelByName(blankTaskflowName).getTaskflowId();
    }
    return 
    "/oracle/adfinternal/pageeditor/taskflows/pageeditor-task-flow#pageeditor-task-flow";
  }

  /**
   * Shows the close confirmation popup.
   */
  private void showCloseConfirmationDialog() {
    FacesContext context = FacesContext.getCurrentInstance(); 
    // The popup must have been bound through setCloseConfirmationPopup; its client id is embedded
    // in script that finds and shows it on the client.
    UIComponent popup = getCloseConfirmationPopup(); 
    String compid = popup.getClientId(context); 
    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class); 
    service.addScript(context, "var popup = AdfPage.PAGE.findComponent('" + compid + "'); popup.show();"); 
  }

  
  public void setCloseConfirmationPopup(RichPopup closeConfirmationPopup) {
    _closeConfirmationPopup = closeConfirmationPopup;
  }

  public RichPopup getCloseConfirmationPopup() {
    return _closeConfirmationPopup;
  }
  
  /**
   * @return Whether the sandbox features like save, save and label, merge etc. are
   * available or not.
   */
  public boolean isSandboxEnabled() {
    return SandboxUsageManager.isSandboxAvailable();
  }
  /**
   * Makes a composite customization for the current sandbox.
   */
  private void _makeCompositeCustomization() {
      // A new DefaultCompositeCustomizer is created on each call and applied to the current
      // sandbox by name.
      String sandboxName =
        SandboxUsageManager.getCurrentSandboxUsageManager().getCurrentSandboxName();
      CompositeCustomizer compositeCustomizer =
        new DefaultCompositeCustomizer();
      compositeCustomizer.makeCompositeCustomization(sandboxName);
  }
  
  public void handlePageNavigation(){
     FacesContext ftx   = FacesContext.getCurrentInstance();  
     // The first call only records the current view id; later calls compare against it.
     String viewId = ftx.getViewRoot().getViewId();
     final PageEditorPanelBean pgEditorPanelBean = PageEditorPanelBean.getCurrentInstance();
     String oldViewId = pgEditorPanelBean.getViewId();
     if (oldViewId == null){
       pgEditorPanelBean.setViewId(viewId);
       return;
     }
     AdfFacesContext ctxt = AdfFacesContext.getCurrentInstance();
     // Only non-postback requests count as navigation. For example, with "/a.jspx" stored and a
     // GET for "/b.jspx", a NavigationEvent from "/a.jspx" to "/b.jspx" is published and "/b.jspx"
     // is stored. If a listener aborts, the old id stays stored. Postbacks leave the stored id
     // untouched.
     if(!ctxt.isPostback()) {
         final EventManager eventMgr = EventManager.getInstance();
         final NavigationEvent navEvent = new NavigationEvent(viewId, oldViewId);
         try{
           eventMgr.processEvent(navEvent);
         } catch( final AbortProcessingException e){
           return;
         }
       pgEditorPanelBean.setViewId(viewId);
     }
  }
  
  /** Gets the deletion rule.
   * @param comp the UIComponent for which the deletion rule needs to be returned
   */ 
  private DeletionRule _getDeletionRule(UIComponent comp) {
    // The rich text editor check comes first; any component that is neither a text editor nor a
    // region uses the default rule.
    if (comp instanceof RichTextEditor) {
      return new RichTextEditorDeletionRule(comp);
    } else if (comp instanceof UIXRegion) {
      return new RegionDeletionRule(comp);
    } else {
      return new DefaultDeletionRule(comp);
    }
  }

  public RichRegion getSidebarRegion() {
    return _sidebarRegion;
  }

  public void setSidebarRegion(RichRegion region) {
    _sidebarRegion = region;
  }
  /**
   * Checks whether the current user is authorized to edit the page.
   * @return
   */
  private boolean _isCustomizable() {
    // Shared authorization gate for apply, _save, close, deletion and split; the result is logged
    // at fine.
    boolean isCustomizable =
      ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized();
    _LOG.fine("isEditAutorized returned : " + isCustomizable);
    return isCustomizable;
  }

  public String getUnsavedObjectNames() {
    // Returns null when the current sandbox has no unsaved changes; otherwise the names come from
    // the task flow zoom history for that sandbox.
    if (SandboxUsageManager.hasCurrentUnSavedChanges()) {
      String sandboxName =
        SandboxUsageManager.getCurrentSandboxUsageManager().getCurrentSandboxName();
      return TaskflowZoomHistory.getCurrentInstance().getUnsavedObjectNames(sandboxName);
    }
    return null;
  }
  
  public void setSaveLabelPopup(RichPopup saveLabelPopup) {
    _saveLabelPopup = saveLabelPopup;
  }

  public RichPopup getSaveLabelPopup() {
    return _saveLabelPopup;
  }
  
  public void setErrorPopup(RichPopup errorPopup) {
    _errorPopup = errorPopup;
  }

  public RichPopup getErrorPopup() {
    return _errorPopup;
  }
  
  public void setReloadPopup(RichPopup reloadPopup) {
    _reloadPopup= reloadPopup;
  }

  public RichPopup getReloadPopup() {
    return _reloadPopup;
  }

  /**
   * Indicates whether PageCustomizable component has allowSandboxLabel attribute set to true or false
   * @return boolean value
   */
  public boolean isAllowLabel() {
    // Labels are allowed only when sandboxes are available and a page customizable exists with its
    // allow-label setting on.
    if (!isSandboxEnabled()) {
      return false;
    }
    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    return pageCustomizable == null ? false : 
                                      pageCustomizable.getAllowLabel();
  }

  public void showSaveAndLabelPopup(ActionEvent actionEvent) {
    // The save-label popup must be bound first; as with the close popup, it is shown through
    // client script using its client id.
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent popup = getSaveLabelPopup();
    String compid = popup.getClientId(context);
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context,
                      "var popup = AdfPage.PAGE.findComponent('" + compid +
                      "'); popup.show();");
  }

  /**
   * Set labelComment into the ADFContext.
   * @param labelComment
   */
  public void setLabelComment(String labelComment) {
           // Stored in session scope, so the comment survives across requests in the same session
           // and can be read by the static getComposerLabelComment without a bean instance.
           ADFContext aDFContext= ADFContext.getCurrent();
           aDFContext.getSessionScope().put(LABEL_COMMENT_KEY ,labelComment);    
  }

  /**
   * Get labelComment from the ADFContext.
   */
  public String getLabelComment() { 
      ADFContext aDFContext= ADFContext.getCurrent();
      return (String)aDFContext.getSessionScope().get(LABEL_COMMENT_KEY);
  }
  
  /** 
   * Get labelComment from the ADFContext.
   * */
  public static String getComposerLabelComment() {
      ADFContext aDFContext= ADFContext.getCurrent();
      return (String)aDFContext.getSessionScope().get(LABEL_COMMENT_KEY);
  }
  /**
   * valueChangeHandler is a placeholder for the default 
   * valueChangeListener.  
   * @param ve
   */
  public void valueChangeHandler(ValueChangeEvent ve){
    // Logs at finest and changes nothing.
    _LOG.finest("valueChangeHandler: the default value change listener");
  }

  /**
   * Decides which components get a DeletionEvent for one target. Subclasses set _comp in their
   * constructors before getComponents is called.
   */
  abstract class DeletionRule {
    UIComponent _comp;
    public abstract List<UIComponent> getComponents();

    /**
     * Walks facets and children depth-first. A child whose exact class name is in
     * RECURSIVELY_DELETE_CHILDREN is added and not descended into; other children with kids are
     * searched further. Subclasses of the listed classes do not match, because the names are
     * compared exactly.
     */
    void deleteChildrenList(UIComponent comp, List<UIComponent> delComp) {
      Iterator<UIComponent> children = comp.getFacetsAndChildren();
      while (children.hasNext()) {
        UIComponent child = children.next();
        String className = child.getClass().getName();
        if (RECURSIVELY_DELETE_CHILDREN.contains(className)) {
          delComp.add(child);
        } else if (child.getChildCount() > 0 || child.getFacetCount()>0) {
          deleteChildrenList(child, delComp);
        }

      }
    }
  }

  class DefaultDeletionRule extends DeletionRule {
    public DefaultDeletionRule(UIComponent component) {
      _comp = component;
    }

    @Override
    public List<UIComponent> getComponents() {
      // Nested regions and portlets are listed first, then the target itself, so their deletion
      // events are processed before the target's.
      List<UIComponent> delCompList = new ArrayList<UIComponent>();
      deleteChildrenList(_comp, delCompList);
      delCompList.add(_comp);
      return delCompList;
    }
  }

  class RichTextEditorDeletionRule extends DeletionRule {
    public RichTextEditorDeletionRule(UIComponent component) {
      if (component == null) {
        throw new NullPointerException();
      }
      if (!(component instanceof RichTextEditor)) {
        throw new IllegalArgumentException();
      }
      _comp = component;
    }

    @Override
    public List<UIComponent> getComponents() {
      List<UIComponent> delCompList = new ArrayList<UIComponent>();

      // When the editor is the first child of a ShowDetailFrame, the frame is deleted instead of
      // the editor. Exactly one component is returned either way.
      UIComponent delComp = _comp;
      UIComponent parent = _comp.getParent();
      // If rte instance has an rte specific parent then delete
      // parent
      if (parent instanceof ShowDetailFrame &&
          (parent.getChildren().get(0) == _comp)) {
        delComp = parent;

      }

      delCompList.add(delComp);
      return delCompList;
    }
  }

  class RegionDeletionRule extends DeletionRule {
    public RegionDeletionRule(UIComponent component) {
      if (component == null) {
        throw new NullPointerException();
      }
      if (!(component instanceof UIXRegion)) {
        throw new IllegalArgumentException();
      }
      _comp = component;
    }

    @Override
    public List<UIComponent> getComponents() {
      // The region is always listed. Its ShowDetailFrame parent is added after it, not instead of
      // it, when the region is that frame's first child.
      List<UIComponent> delCompList = new ArrayList<UIComponent>();
      delCompList.add(_comp);
      UIComponent delComp = null;
      UIComponent parent = _comp.getParent();
      // If region instance has a region specific parent then delete
      // parent
      if (parent instanceof ShowDetailFrame &&
          (parent.getChildren().get(0) == _comp)) {
        delComp = parent;

      }
      if (delComp != null) {
        delCompList.add(delComp);
      }
      return delCompList;
    }

  }

  /**
   * The managed-bean name under which this bean is registered.
   */
  public static final String BEAN_NAME = "pageEditorBean";
  private static final oracle.adf.share.logging.ADFLogger _LOG =
    ADFLogger.createADFLogger(PageEditorBean.class, Utility.COMPOSER_BUNDLE);

  private static final String CLASS_NAME = PageEditorBean.class.getName();
  private static final String JSF_NAMESPACE =
    "http://java.sun.com/jsf/core";
  private RichRegion _region = null;
  /**
   * Raised by changeCurrentPanel and cleared by updateCurrentPanel; it holds per-bean state that
   * suppresses setCurrentPanelName in between.
   */
  private Boolean eventEnqueued = false;
  private RichPopup _closeConfirmationPopup;
  private RichPopup _saveLabelPopup;
  private RichPopup _errorPopup = null;
  private RichPopup _reloadPopup = null;
  /**
   * Session-scope key shared by the label comment setter and both getters.
   */
  private static final String LABEL_COMMENT_KEY = "composer_label_comment";
  /**
   * Exact class names whose instances are deleted individually when found beneath a deleted
   * component; filled in the static block.
   */
  private static final HashSet<String> RECURSIVELY_DELETE_CHILDREN =
    new HashSet<String>(3);
  /**
   * The id attribute name that _addIDsToElements writes on every element of the tab fragments.
   */
  private static final String _ID;
  static {
    RECURSIVELY_DELETE_CHILDREN.add("oracle.adf.view.rich.component.rich.fragment.RichRegion");
    RECURSIVELY_DELETE_CHILDREN.add("oracle.adf.view.html.component.portlet.PortletBase");
    RECURSIVELY_DELETE_CHILDREN.add("oracle.adf.view.rich.component.portlet.PortletBase");

    _ID = RichPanelTabbed.ID_KEY.getName();
  }
  /**
   * Sidebar region binding, kept separately from the main region binding.
   */
  private RichRegion _sidebarRegion;

}
