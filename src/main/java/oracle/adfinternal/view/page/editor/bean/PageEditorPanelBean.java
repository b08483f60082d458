/*
 * Holds the page editor's UI state, fetched through Utility.getSessionBean: the add-on panel shown
 * in the sidebar, the main view (layout, code, content contribution or none) and the component
 * sub-view. Each action listener changes that state, marks the matching toolbar menu items as
 * selected, and queues a client script that enables, disables or refreshes PESelection's selection
 * mode. It then refreshes the page customizable so the sidebar re-renders. When the main view is
 * neither layout nor code, it is derived on demand from the page customizable's view attribute.
 * Toolbar button availability and the source view position come from page attributes and ADF
 * config.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.config.AddonPanel;
import oracle.adfinternal.view.page.editor.config.BuiltInPanels;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.config.PanelRef;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.sessionoptions.ComposerSessionOptions;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Bean for overall Page Editor panel management.
 */
public class PageEditorPanelBean implements Serializable {
  /**
   * isLayoutView may first resolve and cache _view. In layout view the sidebar loads the blank
   * panel's task flow from PanelManagerBean, not the current add-on panel's.
   */
  public String getTaskflowId() {
    if (isLayoutView()) {
      return PanelManagerBean.getBlankTaskflowId();
    } else {
      return getCurrentPanel().getTaskflowId();
    }
  }

  public Map getParameterMap() {
    return getCurrentPanel().getParameters();
  }

  /**
   * Lazily defaults to the structure navigator panel from PanelRegistry. Calling
   * setCurrentPanel(null) makes the next call pick that default again.
   */
  public AddonPanel getCurrentPanel() {
    if (_currentPanel == null) {
      _currentPanel = PanelRegistry.getInstance().getAddonPanel(BuiltInPanels.STRUCTURE_NAVIGATOR.getName());
    } 
    return _currentPanel;
  }

  public void setCurrentPanel(String addonPanelName) {
    if (addonPanelName == null) {
      _currentPanel = null;
    } else {
      // The registry result is stored as-is. If it returns null for an unknown name, the next
      // getCurrentPanel call falls back to the structure navigator.
      AddonPanel addonPanel = PanelRegistry.getInstance().getAddonPanel(addonPanelName);
      _currentPanel = addonPanel;
    }
  }
  
  public String getViewId() {
    return _viewId;
  }
  
  public void setViewId(String viewId) {
    _viewId = viewId;
  }

  public PanelRef getDialogPanel() {
    return _dialogPanel;
  }

  public void setDialogPanel(PanelRef dialogPanel) {
    _dialogPanel = dialogPanel;
  }
  
  public static PageEditorPanelBean getCurrentInstance() {
    return (PageEditorPanelBean)
      Utility.getSessionBean(KEY_PEPBEAN, PageEditorPanelBean.class);
  }

  /**
   * setView runs first so the toolbar's Source and Design items reflect layout view. The sub-view
   * is cleared, so selection mode is disabled rather than refreshed.
   */
  public void setLayoutView(ActionEvent ae) {
    setView(VIEW.LAYOUT_VIEW); 
    setSubView(VIEW.NONE); 

    FacesContext ftx = FacesContext.getCurrentInstance();

    ExtendedRenderKitService xService = 
        Service.getRenderKitService(ftx, ExtendedRenderKitService.class);

    // The script is queued through the render kit service and runs on the client when the response
    // is rendered.
    xService.addScript(ftx, "PESelection.disableSelectionMode();");
    
    _updateSidebar();
  }
  
  /**
   * Unlike layout view, code view keeps selection mode and refreshes it, although the sub-view is
   * also reset to NONE.
   */
  public void setCodeView(ActionEvent ae) {
    setView(VIEW.CODE_VIEW); 
    setSubView(VIEW.NONE); 
    
    FacesContext ftx = FacesContext.getCurrentInstance();

    ExtendedRenderKitService xService = 
        Service.getRenderKitService(ftx, ExtendedRenderKitService.class);

    xService.addScript(ftx, "PESelection.refreshSelectionMode();");    

    _updateSidebar();
  }
  
  // Toggle either add content sub-view or component sub-view.
  
  public void setAddContentView(ActionEvent ae) {
    // Leaving the component sub-view is the only effect. When the sub-view is already NONE, the
    // early return avoids queuing the script and refreshing the sidebar again.
    if (_subView.equals(VIEW.NONE)) return;

    FacesContext ftx = FacesContext.getCurrentInstance();

    ExtendedRenderKitService xService = 
        Service.getRenderKitService(ftx, ExtendedRenderKitService.class);

    _subView = VIEW.NONE; 
    xService.addScript(ftx, "PESelection.disableSelectionMode();");    
    _updateSidebar();
  }
  
  public void setComponentView(ActionEvent ae) {

    // The main view is left untouched here, unlike enableComponentView. A repeated click returns
    // early without another script or refresh.
    if (_subView.equals(VIEW.COMPONENT_VIEW)) return;
    
    FacesContext ftx = FacesContext.getCurrentInstance();
    
    ExtendedRenderKitService xService = 
      Service.getRenderKitService(ftx, ExtendedRenderKitService.class);
            
    _subView = VIEW.COMPONENT_VIEW; 
    xService.addScript(ftx, "PESelection.refreshSelectionMode();");
    _updateSidebar();
  }
  
  /**
   * Forces layout view through setView so the toolbar items update. It enables selection mode
   * instead of refreshing it, and it has no early return, so the script is queued on every call.
   */
  public void enableComponentView() {
    setView(VIEW.LAYOUT_VIEW); 
    _subView = VIEW.COMPONENT_VIEW;
    FacesContext ftx = FacesContext.getCurrentInstance();

    ExtendedRenderKitService xService = 
      Service.getRenderKitService(ftx, ExtendedRenderKitService.class);
  
    xService.addScript(ftx, "PESelection.enableSelectionMode();");
    _updateSidebar();
  }

  /**
   * The main view is kept. Only the sub-view and client selection mode are turned off, and the
   * script is queued even when the sub-view is already NONE.
   */
  public void disableComponentView() {
    _subView = VIEW.NONE;
    FacesContext ftx = FacesContext.getCurrentInstance();

    ExtendedRenderKitService xService = 
      Service.getRenderKitService(ftx, ExtendedRenderKitService.class);
  
    xService.addScript(ftx, "PESelection.disableSelectionMode();");
    _updateSidebar();
  }

  public boolean isComponentView() {
    return _subView.equals(VIEW.COMPONENT_VIEW);
  }
  
  /**
   * Flips between CC_VIEW and NONE. From LAYOUT_VIEW or CODE_VIEW it goes to CC_VIEW. It assigns
   * _view directly, so toolbar items are not updated. After a flip to NONE, the next isLayoutView
   * or isCodeView call re-derives the view from the page customizable.
   */
  public void toggleCCView() {
    if (_view.equals(VIEW.CC_VIEW)){
      _view = VIEW.NONE;
    } else {
      _view = VIEW.CC_VIEW;
    }
  }
  

  /**
   * Return true if both Add Content and Select are enabled.
   * 
   * Returning true just means to show the design view toolbar.
   *
   * To enable or disable individual buttons on the design view
   * toolbar, use isDesignSelectEnabled() and isDesignAddContentEnabled().
   */
  public boolean isDesignViewToolbarEnabled() {
    // With no page or app config, Select defaults to false, so the toolbar stays hidden unless
    // config names "select" or "all".
    return isDesignAddContentEnabled() && isDesignSelectEnabled();
  }
  
  /**
   * @return Return true if the Select button on the design view toolbar
   * is enabled.
   *
   * If false is returned, this button is not shown on the toolbar.
   */
  public boolean isDesignSelectEnabled() {
    return isDesignViewEnabled("select", false);
  }

  /**
   * @return Return true if the Add Content button on the design view toolbar
   * is enabled.
   *
   * If false is returned, this button is not shown on the toolbar.
   */
  public boolean isDesignAddContentEnabled() {
    return isDesignViewEnabled("add-content", true);
  }
  
  /**
   * Return if the given design subview is enabled, checking page level
   * config first, then app level config, then the given default.
   *
   * @param viewName Name of the toolbar button for the subview.
   */
  private boolean isDesignViewEnabled(String viewName, boolean defaultValue) {
    
    // Matching is by substring. For example, a page value "select,add-content" enables both
    // buttons, while "add-content" gives true for "add-content" and false for "select", since
    // indexOf("select") is -1. Only the exact value "all" enables every view.
    if (viewName == null || viewName.isEmpty()) return false;
    
    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    
    // Without a page customizable the result is false even if app config or the default would
    // enable the view.
    if (pageCustomizable == null) return false;
    
    String designViews = pageCustomizable.getDesignViews();
    
    boolean result = false;
    // A non-empty page-level value decides alone, even when it does not contain viewName. App
    // config is then never consulted.
    if (designViews != null && !designViews.isEmpty()) {
      // explicit page level config found
      result = designViews.equals("all") || designViews.indexOf(viewName) >= 0;
      if (_LOG.isFine()) {
        _LOG.fine("view=" + viewName + " page level config=" + designViews + " enabled=" + result);
      }
      return result;
    }
    
    String appDesignViews = (String) PageEditorConfig.getPEConfig("enable-design-views");
    if (appDesignViews != null && !appDesignViews.isEmpty()) {
      // explicit app level config found
      result = appDesignViews.equals("all") || appDesignViews.indexOf(viewName) >= 0;
      if (_LOG.isFine()) {
        _LOG.fine("view=" + viewName + " app level config=" + appDesignViews + " enabled=" + result);
      }
      return result;
    }
    
    if (_LOG.isFine()) {
      _LOG.fine("view=" + viewName + " no config, use default: " + defaultValue);
    }
    
    return defaultValue;
  }
    
  /**
   * The toolbar bean is updated only when Utility.getRequestBean returns one for this request.
   * CC_VIEW and NONE leave both Source and Design deselected.
   */
  public void setView(VIEW view) { 
    _view = view; 
    
    ComposerToolbarBean tbBean = (ComposerToolbarBean) 
      Utility.getRequestBean("composerToolbarBean", ComposerToolbarBean.class, false);
    
    if (tbBean != null) {
      tbBean.getSourceMenuItem().setSelected(_view.equals(VIEW.CODE_VIEW));
      tbBean.getDesignMenuItem().setSelected(_view.equals(VIEW.LAYOUT_VIEW));
    }
  }
  
  public void setSubView(VIEW view) {
    _subView = view; 
  }

  /**
   * Refreshes the page customizable so the sidebar reflects the current view.
   */
  private void _updateSidebar() {
    Utility.refreshPageCustomizable();
  }
    
  /**
   * Always false in view mode. For NONE or CC_VIEW, the page customizable's view attribute
   * decides: "design" becomes LAYOUT_VIEW and any other value becomes CODE_VIEW. The result is
   * cached in _view, which replaces a CC_VIEW set by toggleCCView. With no page customizable it
   * returns false and leaves _view unchanged.
   */
  public boolean isLayoutView() {
    if (ModeContext.getCurrent().isInViewMode()) {
      return false;
    }

    if (!_view.equals(VIEW.CODE_VIEW) && !_view.equals(VIEW.LAYOUT_VIEW)) {
      // Possible use case: LAYOUT_MODE to SOURCE_MODE. First check PageCustomizable value
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      if (pageCustomizable == null) {
        return false;
      }
      String view = pageCustomizable.getView();
      if (view.equals("design")) {
        _view = VIEW.LAYOUT_VIEW;
      } else {
        _view = VIEW.CODE_VIEW;
      }
    }
    
    return _view.equals(VIEW.LAYOUT_VIEW);
  }

  /**
   * Mirrors isLayoutView except that a missing page customizable gives true. So with _view NONE
   * and no customizable, isCodeView is true while isLayoutView is false.
   */
  public boolean isCodeView() {
    if (ModeContext.getCurrent().isInViewMode()) {
      return false;
    }

    if (!_view.equals(VIEW.CODE_VIEW) && !_view.equals(VIEW.LAYOUT_VIEW)) {
      // Possible use case: LAYOUT_MODE to SOURCE_MODE. First check PageCustomizable value
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      if (pageCustomizable == null) {
        return true;
      }
      String view = pageCustomizable.getView();
      if (view.equals("design")) {
        _view = VIEW.LAYOUT_VIEW;
      } else {
        _view = VIEW.CODE_VIEW;
      }
    }
    return _view.equals(VIEW.CODE_VIEW);
  }

  /**
   * Evaluates composer config and returns whether the code view is enabled.
   * The configured value may be an EL expression; without a config entry
   * the code view is enabled.
   */
  public boolean isCodeViewEnabled() {
    Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
    if (configMap != null) {
      String enableCodeView = (String)configMap.get("enable-source-view");
      if (enableCodeView != null) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
          ELContext elContext = context.getELContext();
          ValueExpression valueEx = context.getApplication().getExpressionFactory().createValueExpression(elContext, enableCodeView, String.class);
          // Trace: a literal "false" is parsed directly. An EL value is evaluated to a String
          // first, and a null result parses as false. Without a FacesContext the raw expression
          // text is parsed, which is also false. Any value other than a case-insensitive "true"
          // disables the code view.
          if (!valueEx.isLiteralText()) {
            enableCodeView = (String)valueEx.getValue(elContext);
          }
        }
        return Boolean.parseBoolean(enableCodeView);
      }
    }
    
    return true;
  }
  
  /**
   * Maps the clicked menu item's id to a position: tbCodeLeft gives "start", tbCodeRight gives
   * "end", tbCodeBottom gives "bottom", and any other id gives "top". It then updates the toolbar,
   * stores the position and re-renders the page customizable.
   */
  public void setSourceViewPos(ActionEvent ae) {
    String sourceViewPos;
    String menuItemId = ((UIComponent)ae.getSource()).getId();
      
    if (menuItemId.equals("tbCodeLeft")){
      sourceViewPos = "start";
    } else if (menuItemId.equals("tbCodeRight")){
      sourceViewPos = "end";
    } else if (menuItemId.equals("tbCodeBottom")){
      sourceViewPos = "bottom";
    } else {
      sourceViewPos = "top";
    }
    
    ComposerToolbarBean tbBean = (ComposerToolbarBean) 
                Utility.getRequestBean("composerToolbarBean", ComposerToolbarBean.class, false);

    if (tbBean != null) {
      tbBean.getSourceViewTopMenuItem().setSelected(sourceViewPos.equals("top"));
      tbBean.getSourceViewLeftMenuItem().setSelected(sourceViewPos.equals("start"));
      tbBean.getSourceViewRightMenuItem().setSelected(sourceViewPos.equals("end"));
      tbBean.getSourceViewBottomMenuItem().setSelected(sourceViewPos.equals("bottom"));
    }

    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    // Stored as a component attribute, which getSourceViewPos reads back. The partial target makes
    // the customizable re-render with the new layout.
    pageCustomizable.getAttributes().put(PageCustomizable.SOURCE_VIEW_POSITION_KEY.getName(), sourceViewPos);
    RequestContext.getCurrentInstance().addPartialTarget(pageCustomizable);
    
    Utility.refreshSelectionMode(); 
  }

  /**
   * An unset attribute reads as "top", matching the fallback in setSourceViewPos.
   */
  public String getSourceViewPos() {
    PageCustomizable pageCustomizable = Utility.getPageCustomizable();
    String sourceViewPos =  (String) pageCustomizable.getAttributes().get(PageCustomizable.SOURCE_VIEW_POSITION_KEY.getName());
    if (sourceViewPos == null) {
      return "top";
    } else {
      return sourceViewPos;
    }
  }
  
  public String getSubView() {
    return _subView.getViewName();
  }

  public VIEW getView() {
    return _view;
  }
  
  public void setSharedEditWarningDisabled(boolean sharedEditPopupDisabled) {
    _sharedEditWarningDisabled = sharedEditPopupDisabled;
  }

  /**
   * The warning is suppressed when the user disabled it or when "edit-mode-options" turns zoom
   * confirmation off. Without that config, zoom confirmation counts as enabled.
   */
  public boolean isSharedEditWarningDisabled() {
    boolean zoomEnabled = true;
    Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
    if(configMap != null){
      ComposerSessionOptions composerSessionOptions = (ComposerSessionOptions)configMap.get("edit-mode-options");
      if (composerSessionOptions != null) {
        zoomEnabled = composerSessionOptions.getZoomConfirmationEnabled();
      }
      
    }
    return _sharedEditWarningDisabled || !zoomEnabled;
  }

    public void setLaunchedFromAddOnPanel(boolean launchedFromAddOnPanel) {
        this.launchedFromAddOnPanel = launchedFromAddOnPanel;
    }

    public boolean isLaunchedFromAddOnPanel() {
        return launchedFromAddOnPanel;
    }

  /**
   * The view ids do not follow declaration order: NONE is 3 and COMPONENT_VIEW is 4, so ordinal()
   * and getViewId() differ. getSubView exposes the view name, such as "component" or "none".
   */
  public enum VIEW {
    LAYOUT_VIEW(0, "LYT", "layout"),
    CODE_VIEW(1, "SRC", "source"),
    CC_VIEW(2, "CC", "contentContribution"),
    COMPONENT_VIEW(4, "COMP", "component"),
    NONE(3, "NONE", "none");

    VIEW(int viewId, String mnemonic, String viewName){
      _viewId = viewId;
      _mnemonic = mnemonic;
      _viewName = viewName;
    }
    
    public int getViewId() {
      return _viewId;
    }

    public String getMnemonic() {
      return _mnemonic;
    }
    
    public String getViewName() {
      return _viewName;
    }

    private int _viewId;
    private String _mnemonic;
    private String _viewName;
    private static final long serialVersionUID = 0L;
  }

  private AddonPanel _currentPanel = null;
  private PanelRef _dialogPanel = null;
  private String _viewId;
  private boolean _sharedEditWarningDisabled = false;
  
  // Hold the view mode state for the Page Editor
  private VIEW _view = VIEW.NONE;
  /**
   * The methods here set the sub-view only to NONE or COMPONENT_VIEW, though setSubView accepts
   * any value. isComponentView and the toggle guards compare against it.
   */
  private VIEW _subView = VIEW.NONE;
  private static final String KEY_PEPBEAN = "pageEditorPanelBean";

  private boolean launchedFromAddOnPanel = false;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageEditorPanelBean.class);



    private static final long serialVersionUID = 1L;
}
