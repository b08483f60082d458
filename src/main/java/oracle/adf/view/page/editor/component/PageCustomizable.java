package oracle.adf.view.page.editor.component;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.event.ChangePanelEvent;
import oracle.adfinternal.view.page.editor.event.CompDeletionEvent;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p>This component defines the containment structure for the page editor:
 * the edited content together with its add-on panels (source view,
 * settings panel, catalog). It handles panel change and component
 * deletion events by delegating to the page editor bean.</p>
 */
public class PageCustomizable extends RichPanelSplitter
{

  public static final String EDITOR_FACET = "editor";
  /**
   * These are edge names for the position properties. TOP is the source view's default edge and
   * START is the settings panel's default edge.
   */
  public static final String TOP = "top";
  public static final String BOTTOM = "bottom";
  public static final String START = "start";
  public static final String END = "end";
  /**
   * These are values of the view property. An unset view resolves to DESIGN.
   */
  public static final String SOURCE = "source";
  public static final String DESIGN = "design";
  public static final String DESIGN_ALL = "all";
  public static final String DESIGN_SELECT = "select";
  public static final String DESIGN_ADD_CONTENT = "add-content";

  /**
   * Constructor that specifies a private internal
   * renderer type. This ensures that this component is
   * rendered with the PageEditor renderer.
   */
  public PageCustomizable()
  {
      super(RENDERER_TYPE);
  }

  public void setSourceViewPosition(String position)
  {
      setProperty(SOURCE_VIEW_POSITION_KEY, position);
  }

  public void setSourceViewSize(int size)
  {
      setProperty(SOURCE_VIEW_SIZE_KEY, new Integer(size));
  }

  public void setSourceViewNodeAction(String nodeActions)
  {
      setProperty(SOURCE_VIEW_NODE_ACTION_KEY, nodeActions);
  }
  
  public void setView(String view)
  {
      setProperty(VIEW_KEY, view);
  }

  
  
  public void setToolbarLayout(String layout)
  {
      setProperty(SETTINGS_PANEL_LAYOUT, layout);    
  }

  public void setAllowLabel(boolean allowLabel)
  {
    setProperty(ALLOW_LABEL_KEY, (allowLabel ? Boolean.TRUE : Boolean.FALSE));
  }

  public void setCatalog(String catalog)
  {
    setProperty(CATALOG_KEY, catalog);
  }

  public void setAllowEL(boolean allowEL)
  {
    setProperty(ALLOW_EL_KEY, (allowEL ? Boolean.TRUE : Boolean.FALSE));
  }

  public void setProtectEL(boolean protectEL)
  {
    setProperty(PROTECT_EL_KEY, (protectEL ? Boolean.TRUE : Boolean.FALSE));
  }

  public void setDesignViews(String designViews)
  {
    setProperty(DESIGN_VIEWS_KEY, designViews);
  }
  
  /** 
   * Edge the source view is docked to
   */
  public String getSourceViewPosition()
  {
      // The TOP fallback passed here matches the registered default, so an unset position reads as
      // TOP either way.
      return ComponentUtils.resolveString(getProperty(SOURCE_VIEW_POSITION_KEY), TOP);
  }
  
  /** 
   * Initial size of the source view
   */
  public Integer getSourceViewSize()
  {
      return ComponentUtils.resolveInteger(getProperty(SOURCE_VIEW_SIZE_KEY));
  }
  
  /** 
   * Node actions for source view
   */
  public String getSourceViewNodeAction()
  {
      return ComponentUtils.resolveString(getProperty(SOURCE_VIEW_NODE_ACTION_KEY), 
              "/oracle/adfinternal/pageeditor/pep/defSVNodeAction.jspx");
  }
  
  public String getView()
  {
      return ComponentUtils.resolveString(getProperty(VIEW_KEY), DESIGN);
  }

  public String getToolbarLayout()
  {
    return ComponentUtils.resolveString(getProperty(SETTINGS_PANEL_LAYOUT));    
  }
  
  /**
   * Controls whether the label should be included
   * in the catalog header. Defaulted to false.
   */
  public boolean getAllowLabel()
  {
    return ComponentUtils.resolveBoolean(getProperty(ALLOW_LABEL_KEY), false);
  }

  public String getCatalog()
  {
    return ComponentUtils.resolveString(getProperty(CATALOG_KEY));    
  }

  /**
   * Whether to allow EL in source view. Default true.
   */
  public boolean getAllowEL()
  {
    return ComponentUtils.resolveBoolean(getProperty(ALLOW_EL_KEY), true);
  }

  public boolean isAllowELSet()
  {
      if (getProperty(ALLOW_EL_KEY) != null)
          return true;
      else
          return false;
  }

  /**
   * Whether to escape the EL so that it doesn't get evaluated. Default false.
   */
  public boolean getProtectEL()
  {
    return ComponentUtils.resolveBoolean(getProperty(PROTECT_EL_KEY), false);
  }

  public boolean isProtectELSet()
  {
      if (getProperty(PROTECT_EL_KEY) != null)
          return true;
      else
          return false;
  }

  /**
   * Which views to show.
   */
  public String getDesignViews()
  {
    return ComponentUtils.resolveString(getProperty(DESIGN_VIEWS_KEY));
  }
  
  
  public void setSettingsPanelPosition(String position)
  {
      setProperty(SETTINGS_PANEL_POSITION_KEY, position);
  }

  public void setSettingsPanelSize(int size)
  {
      setProperty(SETTINGS_PANEL_SIZE_KEY, new Integer(size));
  }
  
  public void setShowMessage(boolean showMessage)
  {
      setProperty(SHOW_MESSAGE_KEY, (showMessage ? Boolean.TRUE : Boolean.FALSE));
  }

  /** 
   * Edge the settings panel is docked to. Default: START.
   */
  public String getSettingsPanelPosition()
  {
      // No fallback is passed here. The START default comes only from the key registration.
      return ComponentUtils.resolveString(getProperty(SETTINGS_PANEL_POSITION_KEY));
  }

  
  /** 
   * Initial size of the settings panel. Default: 200.
   */
  public Integer getSettingsPanelSize()
  {
      // As with the source view size, the default of 200 comes from the key registration.
      return ComponentUtils.resolveInteger(getProperty(SETTINGS_PANEL_SIZE_KEY));
  }

  /** 
   * Whether to show a message within the settings top. Default: true.
   */
  public boolean getShowMessage()
  {
      return ComponentUtils.resolveBoolean(getProperty(SHOW_MESSAGE_KEY), true);
  }  
  
  /**
   * The children of this component are rendered by its renderer.
   */
  public boolean getRendersChildren()
  {
      return true;
  }

  public String getFamily()
  {
      return COMPONENT_FAMILY;
  }

  /**
   * Deliver the Bean Type associated with this component.
   */
  protected FacesBean.Type getBeanType()
  {
      return TYPE; 
  }

  /**
   * ChangePanelEvent and CompDeletionEvent are handled here and never reach the superclass
   * broadcast. All other events go to super.
   */
  @Override
  public void broadcast(
          FacesEvent facesEvent) throws AbortProcessingException
  {
      if (facesEvent instanceof ChangePanelEvent)
      {
          _handleChangePanelEvent((ChangePanelEvent) facesEvent);
      } 
      else if (facesEvent instanceof CompDeletionEvent)
      {
          _handleCompDelEvent((CompDeletionEvent) facesEvent);
      }
      else // handle other
      {
          super.broadcast(facesEvent);
      }
  }

  /**
   * The bean is looked up with false as the third argument. If no bean is returned, the panel
   * change is dropped without error.
   */
  private void _handleChangePanelEvent(ChangePanelEvent changePanelEvent)
  {
      PageEditorBean pageEditorBean = (PageEditorBean) Utility.getRequestBean("pageEditorBean", PageEditorBean.class, false);
      if (pageEditorBean != null)
      {
          pageEditorBean.updateCurrentPanel(changePanelEvent.getAddonPanelName());
      }
  }

  /**
   * Uses the same bean lookup as the panel change. If no bean is returned, the deletion is
   * ignored.
   */
  private void _handleCompDelEvent(CompDeletionEvent compDelEvent)
  {
      PageEditorBean pageEditorBean = (PageEditorBean) Utility.getRequestBean("pageEditorBean", PageEditorBean.class, false);
      if (pageEditorBean == null)
      {
          return;
      }
      pageEditorBean.processDeletion(compDelEvent.getDelComp());
  }


  // Create the Bean Type for this component.
  public static final FacesBean.Type TYPE = new FacesBean.Type(RichPanelSplitter.TYPE);

  /**
   * The source view and the settings panel both default to a size of 200.
   */
  public static final PropertyKey SOURCE_VIEW_SIZE_KEY =
      TYPE.registerKey("sourceViewSize", Integer.class,  new Integer(200));

  public static final PropertyKey SOURCE_VIEW_POSITION_KEY =
    TYPE.registerKey("sourceViewPosition", String.class,  TOP);

  public static final PropertyKey VIEW_KEY =
    TYPE.registerKey("view", String.class,  DESIGN);

  public static final PropertyKey SOURCE_VIEW_NODE_ACTION_KEY =
    TYPE.registerKey("sourceViewNodeAction", String.class, "/oracle/adfinternal/pageeditor/pep/defSVNodeAction.jspx");  
  
  /**
   * This key is stored under the name "toolbarLayout", which is the name setToolbarLayout and
   * getToolbarLayout use.
   */
  public static final PropertyKey SETTINGS_PANEL_LAYOUT =
    TYPE.registerKey("toolbarLayout", String.class);  

  public static final PropertyKey ALLOW_LABEL_KEY =
    TYPE.registerKey("allowLabel", Boolean.class, Boolean.FALSE);

  public static final PropertyKey CATALOG_KEY =
    TYPE.registerKey("catalog", String.class);  

  public static final PropertyKey ALLOW_EL_KEY =
    TYPE.registerKey("allowEL", Boolean.class, Boolean.TRUE);

  public static final PropertyKey PROTECT_EL_KEY =
    TYPE.registerKey("protectEL", Boolean.class, Boolean.FALSE);

  /**
   * The default is null, so an unset designViews resolves to null.
   */
  public static final PropertyKey DESIGN_VIEWS_KEY =
    TYPE.registerKey("designViews", String.class, null);

  public static final PropertyKey SETTINGS_PANEL_SIZE_KEY =
      TYPE.registerKey("settingsPanelSize", Integer.class, new Integer(200));
  
  public static final PropertyKey SETTINGS_PANEL_POSITION_KEY =
      TYPE.registerKey("settingsPanelPosition", String.class, START);
  
  public static final PropertyKey SHOW_MESSAGE_KEY =
        TYPE.registerKey("showMessage", Boolean.class, Boolean.TRUE);  
  
  
  public static final String RENDERER_TYPE = "oracle.adf.PageCustomizable";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";  
  public static final String COMPONENT_TYPE = "oracle.adf.page.PageCustomizable";
  // Register/lock the TYPE
  static
  {  
      // Runs after every key field above. All key registration must come before this lock.
      TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
  }
}
