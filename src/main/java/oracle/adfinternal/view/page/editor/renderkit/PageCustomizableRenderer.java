/*
 * Renders a page-customizable component as a root div that holds absolutely positioned child divs.
 * In view mode it writes only the first child, the editable area, inside a content div, stretched
 * when an ancestor stretches this component. In edit mode it reads the editor facet, which must
 * hold two children: composerImpl and a toolbox. It builds toolbar rows from the toolbar layout
 * tokens, stacks the divs with a running pixel offset, and then writes either the layout view or a
 * splitter that pairs composerImpl with the editable area. Every facet and child it moves for
 * encoding is put back in finally blocks, so the component tree is the same after each render.
 * Mode flags and keyboard accelerators go to the client as properties, and scripts register client
 * ids with PESelection.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.util.rich.KeyStrokeUtils;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.config.SelectionRegistry;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PageCustomizableRenderer extends RichRenderer
{
  private static final String LAYOUT_ALL     = "all";
  /**
   * Tokens that encodeAll handles itself; any other layout token is taken as a facet name.
   */
  private static final String LAYOUT_STRETCH = "stretch";
  private static final String LAYOUT_NEWLINE = "newline";
  private static final String LAYOUT_DEFAULT =
    "message stretch statusindicator newline menu addonpanels " +
    "stretch help button";
  private static final String LAYOUT_DEFAULT_NO_HELP =
    "message stretch statusindicator newline menu addonpanels " +
    "stretch button";
  /**
   * Toolbox facet holding the concurrency message; encodeAll casts it to RichPanelGroupLayout and
   * reads its visibility to decide whether to push later rows down.
   */
  private static final String CONCURRENCYMSG = "OCITF_concurrencymsg";
  /**
   * Compared case-insensitively with the facet name after the "OCITF_" prefix has been added; such
   * a facet is given its own place in the row group rather than being put inside a toolbar.
   */
  private static final String MENU = "OCITF_menu";
  /**
   * Each stretch token gets a spacer id made from this prefix and a running count, so the first is
   * "tb_sp_0" and the second "tb_sp_1".
   */
  private static final String LAYOUT_SPACER_ID_PREFIX = "tb_sp_";
  private static final String LAYOUT_SOURCE_VIEW = "OCITF_sourceViewToolbar";
  private static final String LAYOUT_SUBVIEW_AREA = "OCITF_layoutSubView";
  private static final String LAYOUT_BREAD_CRUMBS = "OCITF_breadCrumbs";
  
  /**
   * Component attribute that encodeAll sets to "first" or "second" to record which splitter pane
   * holds the editable area.
   */
  private static final String WCSYS_EDITABLE_AREA = "wcsys_editable_area";

  /**
   * Client property names under which _setAccelerators stores the marshalled key strokes.
   */
  private static final String EDIT_MODE_KEY = "editModeKey";
  private static final String COMP_VIEW_KEY = "compViewKey";
  private static final String CONTENT_CONTRIB_KEY = "contentContribKey";

  /**
   * Filled in by findTypeConstants; the getters at the end of the class read the bean through
   * these keys and fall back to each key's default.
   */
  private PropertyKey _orientationKey;
  private PropertyKey _positionedFromEndKey;
  private PropertyKey _splitterPositionKey;
  private PropertyKey _disabledKey;
  private PropertyKey _collapsedKey;
  private PropertyKey _sourceViewPosition;
  private PropertyKey _sourceViewSize;

  /**
   * Suffixes passed to createSubId, one for each positioned div that encodeAll writes under the
   * root.
   */
  private static final String _TOOLBAR_SUB_ID = "t";
  private static final String _SIDEBAR_SUB_ID = "s";
  private static final String _CONTENT_SUB_ID = "c";
  private static final String _SOURCEVIEW_SUB_ID = "sv";
  private static final String _BREADCRUMBS_SUB_ID = "br";
  private static final String _CONCURRENCY_SUB_ID = "cm";
  private static final String _SUBVIEW_SUB_ID = "su";

  /**
   * Pixel height of one toolbar row; encodeAll adds it to the running top offset for each new row,
   * message row and breadcrumb row.
   */
  private static final int TOOLBAR_HEIGHT = 24;
  /**
   * Pixel height of the source-view and design-view toolbar rows, which is 1px taller than a
   * normal row.
   */
  private static final int SV_TOOLBAR_HEIGHT = 25;

  /**
   * Padding handed to every encodeStretchedChild call, so stretched children fill their divs edge
   * to edge.
   */
  private static final String _SPLITTER_PANE_PADDING_PIXELS = "0px";
  
  public PageCustomizableRenderer()
  {
    super(PageCustomizable.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfPageCustomizable";
  }
  
  @Override
  protected ClientComponent.Type getDefaultClientComponentType() 
  {
    // The client component is always created and carries the required attributes registered in
    // findTypeConstants.
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  @Override
  protected String getStylePrefix()
  {
    return "af|pageCustomizable";
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Required properties are sent to the client, and splitterPosition is also persisted. The two
    // source-view keys are only looked up here and are read on the server by getPanelPosition and
    // getSplitterPosition.
    metadata.addRequiredProperty(_orientationKey = type.findKey("orientation"));
    metadata.addRequiredProperty(_positionedFromEndKey =
                                 type.findKey("positionedFromEnd"));
    metadata.addRequiredProperty(_collapsedKey = type.findKey("collapsed"));
    metadata.addRequiredProperty(_disabledKey = type.findKey("disabled"));
    metadata.addRequiredProperty(_splitterPositionKey =
                                 type.findKey("splitterPosition"));
    metadata.addPersistedProperty(_splitterPositionKey);
    _sourceViewSize = type.findKey("sourceViewSize");
    _sourceViewPosition = type.findKey("sourceViewPosition");
  }
  
  protected boolean isBeingStretchedSupported(FacesContext context, RenderingContext arc)
  {
    // True only when the render kit supports CSS stretching, the page is not printable and this
    // element is next to be stretched by its ancestor; in every other case it stays false.
    boolean beingStretchedByAncestor = false;

    if (supportsCSSStretching(arc) && !RichRenderUtils.isPrintablePage(arc))
    {
      beingStretchedByAncestor = isNextElementToBeStretched(context);
    }
    
    return beingStretchedByAncestor;
  }

  /**
   * Writes the root div, then one of three layouts: view mode, layout view or source view. Each
   * edit-mode layout places rows top to bottom by adding row heights to toolbarHeight and using it
   * as the next div's top.
   */
  @Override
  protected void encodeAll(FacesContext      context,
                           RenderingContext  arc,
                           UIComponent       component,
                           ClientComponent   client,
                           FacesBean         bean) throws IOException
  {
    final String METHOD_NAME = "encodeAll";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // An exception already flagged in this request only opens the fatal error popup, and nothing
    // is written.
    if (_isExceptionHandled(context))
    {
      _handleException();
      return;
    }
    try
    {
      boolean beingStretchedByAncestor = isBeingStretchedSupported(context, arc);
      
      ResponseWriter rw = context.getResponseWriter();

      String clientId = getClientId(context, component, client);

      boolean isViewMode = ModeContext.getCurrent().isInViewMode();

      // Layout view is only read outside view mode, and component view only inside layout view, so
      // at most one of the three view flags leads to each branch below.
      boolean isLayoutView = isViewMode ? false :
        PageEditorPanelBean.getCurrentInstance().isLayoutView();

      boolean isComponentView = isLayoutView ?
        PageEditorPanelBean.getCurrentInstance().isComponentView() : false;

      client.addProperty(PropertyKey.createPropertyKey("layoutView"), 
                         isLayoutView);

      client.addProperty(PropertyKey.createPropertyKey("componentView"), 
                         isComponentView);
      
      client.addProperty(
        PropertyKey.createPropertyKey("isEditMode"), 
        ModeContext.getCurrent().isInEditMode());
      
      // Must run before renderAllRootAttributes, which writes the client component with the
      // properties added here.
      _setAccelerators(client);

      rw.startElement("div", component);

      renderId(context, component);
      
      renderAllRootAttributes(context, arc, client, bean);

      // Edit mode and stretched view mode keep the div non-empty, so it can take its height even
      // when nothing is rendered inside it.
      if (!isViewMode || beingStretchedByAncestor)
      {
        makeNonEmpty(context);
      }

      // The first child is the editable area. With no children, only the empty root div is
      // written.
      if (component.getChildCount() >= 1)
      {
        UIComponent editableArea = component.getChildren().get(0);

        // Layout view without component view, and view mode, restore the children's client
        // components; source view and component view set them instead.
        if ((isLayoutView && !isComponentView) || isViewMode)
        {
          PageCustomizableRenderUtils.restoreClientComponentForChildren(editableArea);
        }
        else
        {
          PageCustomizableRenderUtils.setClientComponentForChildren(editableArea);
        }

        if (isViewMode)
        {
          rw.startElement("div", null);
          rw.writeAttribute("id", createSubId(clientId,_CONTENT_SUB_ID), null);
          if (!beingStretchedByAncestor)
          {
            encodeChild(context, editableArea);
          }
          else
          {
            // Absolute positioning with all four edges at 0px makes the content div fill the
            // stretched root.
            rw.writeAttribute(
              "style",
              "position:absolute;overflow:hidden;left:0px;right:0px;top:0px;width:auto;height:auto;bottom:0px;", 
              null);
            encodeStretchedChild(context, arc, editableArea, _SPLITTER_PANE_PADDING_PIXELS);
          }
          rw.endElement("div");
        }
        else
        {
          UIComponent editorFacet = getFacet(component, "editor");
          // The editor facet must hold exactly two children: composerImpl first and the toolbox
          // second. Any other count only logs a severe message below.
          if ( (editorFacet != null) && (editorFacet.getChildCount() == 2))
          {
            // Starts at one row for the first toolbar row; each newline token adds another
            // TOOLBAR_HEIGHT.
            int toolbarHeight = TOOLBAR_HEIGHT;
            
            List<UIComponent> editorFacetChildren = editorFacet.getChildren();
            UIComponent composerImpl = editorFacetChildren.get(0);
            UIComponent toolbox = editorFacetChildren.get(1);
            String toolbarLayout = ((PageCustomizable)component).getToolbarLayout();

            String[] allOrderedFacets = PageCustomizableRenderUtils.parseToolbarLayout
              (toolbarLayout);

            UIComponent facetParent = null;
            // The first row is a group holding a flex toolbar, appended to the toolbox children.
            // The finally block clears the toolbox children, which removes these temporary groups
            // again.
            UIXGroup group = new UIXGroup();
            RichToolbar toolbar = new RichToolbar();
            group.getChildren().add(toolbar);
            UIXGroup currentGroup = group;
            RichToolbar currentToolbar = toolbar;
            currentToolbar.setFlex(1);

            List<UIComponent> tbxChildList = toolbox.getChildren();
            tbxChildList.add(currentGroup);

            //Initialize the variables used while processing the facets
            int spacerCount = 0;

            // Records every facet moved into a toolbar, so the finally block can put each one back
            // under its own name even when encoding fails partway.
            List<DeletedFacetInfo>deletedFacets = new ArrayList<DeletedFacetInfo>();
            try
            {
              for (String currentFacet : allOrderedFacets)
              {
                // check if we need a new line
                if (currentFacet.equals(LAYOUT_NEWLINE))
                {
                  // Starts a new row. For example, the default layout contains one newline, which
                  // gives two rows and a toolbarHeight of 48px.
                  currentGroup = new UIXGroup();
                  currentToolbar = new RichToolbar();
                  currentGroup.getChildren().add(currentToolbar);
                  tbxChildList.add(currentGroup);
                  toolbarHeight += TOOLBAR_HEIGHT;
                }

                else if (currentFacet.equals(LAYOUT_STRETCH))
                {
                  // A stretch token becomes a nested flex toolbar whose stretchId names its own
                  // spacer, so that toolbar takes up the free width between the items on either
                  // side.
                  RichSpacer spacer = new RichSpacer();
                  spacer.setId(LAYOUT_SPACER_ID_PREFIX + spacerCount);
                  spacer.setClientComponent(true);
                  RichToolbar tb = new RichToolbar();
                  tb.setFlex(1);
                  tb.setStretchId(LAYOUT_SPACER_ID_PREFIX + spacerCount);
                  tb.getChildren().add(spacer);
                  currentToolbar.getChildren().add(tb);
                  spacerCount++;
                }

                else
                {
                  UIComponent currentComponent =
                    getFacet(component, currentFacet);

                  String currFacetNoPrefix = currentFacet;

                  //Try to find the facet with the prefix
                  if (currentComponent == null)
                  {
                    // A facet not found on the component is looked for on the toolbox with the
                    // "OCITF_" prefix, so a token "menu" becomes "OCITF_menu"; facetParent
                    // remembers where it was found.
                    currentFacet = "OCITF_" + currentFacet;
                    currentComponent = getFacet(toolbox, currentFacet);
                    facetParent = toolbox;
                  }
                  else
                  {
                    facetParent = component;
                  }

                  // A facet that cannot be found is logged and skipped, and is not recorded for
                  // restoring. A facet that is found is removed from its parent's facet map before
                  // being placed in a toolbar.
                  if (currentComponent == null)
                  {
                    // facet not found, log a warning
                    _LOG.warning(
                      Utility.getTranslatedString("FACET_DEF_MISSING_ERROR"),
                      new Object[] {currFacetNoPrefix,
                                    Page.getCurrentInstance().
                                    getPhysicalURI()});

                    continue;
                  }

                  // Move this facet to a child
                  facetParent.getFacets().remove(currentFacet);

                  // The menu always starts in a new row and is stacked
                  // on its own row
                  if (currentFacet.equalsIgnoreCase(MENU) ||
                           (currentComponent instanceof RichMenuBar))
                  {
                    // A menu is placed in the group after the current toolbar. An empty current
                    // toolbar is dropped, and a new flex toolbar follows it for the rest of the
                    // row.
                    currentGroup.getChildren().add(currentComponent);
                    if (currentToolbar.getChildCount() == 0)
                    {
                      // No point in keeping around an empty toolbar
                      currentGroup.getChildren().remove(currentToolbar);
                    }
                    currentToolbar = new RichToolbar();
                    currentToolbar.setFlex(1);
                    currentGroup.getChildren().add(currentToolbar);
                  }
                  else
                  {
                    currentToolbar.getChildren().add(currentComponent);
                  }
                  DeletedFacetInfo facetInfo = new DeletedFacetInfo(facetParent, currentComponent, currentFacet);
                  deletedFacets.add(facetInfo);
                }
              }

              // The toolbar div starts at the top and is as tall as all the rows built above, for
              // example 48px for two rows.
              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;top:0px;height:" + toolbarHeight + "px",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_TOOLBAR_SUB_ID), null);
              encodeStretchedChild(context, arc, toolbox, _SPLITTER_PANE_PADDING_PIXELS);

              rw.endElement("div");
            }
            finally
            {
              // Puts each moved facet back under its recorded name on its recorded parent.
              // Clearing the toolbox children then removes the temporary groups and toolbars.
              for (DeletedFacetInfo facetInfo : deletedFacets)
              {
                facetInfo.parentComponent.getFacets().put(facetInfo.facetName, facetInfo.facetComponent);
              }
              toolbox.getChildren().clear();
            }

            // Layout view stacks these rows: concurrency row, optional design-view toolbar, then
            // content; a zero-width sidebar div holds composerImpl from the same top down to the
            // bottom.
            if (isLayoutView)
            {
              RichPanelGroupLayout concurrency = (RichPanelGroupLayout)toolbox.getFacet(CONCURRENCYMSG);
              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;" +
                              "top:" + toolbarHeight + "px;height:" + TOOLBAR_HEIGHT + "px",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_CONCURRENCY_SUB_ID), null);
              encodeStretchedChild(context, arc, toolbox.getFacet(CONCURRENCYMSG), _SPLITTER_PANE_PADDING_PIXELS);
              rw.endElement("div");
              // The concurrency div is always written, but the next rows only move down when the
              // message is visible.
              if(concurrency.isVisible())
                toolbarHeight += TOOLBAR_HEIGHT;

              // The sidebar spans from the current offset to the bottom with zero width, so
              // composerImpl is encoded without taking width from the content.
              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;top:" + toolbarHeight + "px;height:auto;bottom:0px;width:0px;",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_SIDEBAR_SUB_ID), null);

              encodeStretchedChild(context, arc, composerImpl, _SPLITTER_PANE_PADDING_PIXELS);

              rw.endElement("div");

            // The optional design-view toolbar adds SV_TOOLBAR_HEIGHT, so the content below starts
            // 25px lower.
            if (PageEditorPanelBean.getCurrentInstance().isDesignViewToolbarEnabled())
            {

              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;" +
                              "top:" + toolbarHeight + "px;height:" + SV_TOOLBAR_HEIGHT + "px",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_SUBVIEW_SUB_ID), null);
              encodeStretchedChild(context, arc, toolbox.getFacet(LAYOUT_SUBVIEW_AREA), _SPLITTER_PANE_PADDING_PIXELS);
              rw.endElement("div");
              toolbarHeight+=SV_TOOLBAR_HEIGHT;

            }

              // The content div holds the editable area from the accumulated offset down to the
              // bottom of the root.
              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;" +
                              "top:" + toolbarHeight + "px;height:auto;bottom:0px;",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_CONTENT_SUB_ID), null);
              encodeStretchedChild(context, arc, editableArea, _SPLITTER_PANE_PADDING_PIXELS);
              rw.endElement("div");
            }
            else
            {
              // Source view adds the source-view toolbar row first, then places composerImpl and
              // the editable area in a splitter below the remaining rows.
              String panelPosition = getPanelPosition(bean);

              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;" +
                              "top:" + toolbarHeight + "px;height:" + SV_TOOLBAR_HEIGHT + "px",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_SOURCEVIEW_SUB_ID), null);
              encodeStretchedChild(context, arc, toolbox.getFacet(LAYOUT_SOURCE_VIEW), _SPLITTER_PANE_PADDING_PIXELS);
              rw.endElement("div");
              toolbarHeight += SV_TOOLBAR_HEIGHT;

              UIComponent breadCrumbs = toolbox.getFacet(LAYOUT_BREAD_CRUMBS);
              //If the panel position is 'start' or 'end' then
              //no need for the stretch layout
              RichPanelStretchLayout panelStretchLayout = null;
              // With the panel at start or end, breadcrumbs get their own row. With top or bottom,
              // a stretch layout is made instead to hold the editable area and the breadcrumbs
              // together in one splitter pane.
              if (!("start".equals(panelPosition) || "end".equals(panelPosition)))
              {
                panelStretchLayout = new RichPanelStretchLayout();
              }
              else
              {
                rw.startElement("div", null);
                rw.writeAttribute("style",
                                  "position:absolute;overflow:hidden;left:0px;right:0px;" +
                                "top:" + toolbarHeight + "px;height:" + TOOLBAR_HEIGHT + "px",
                                  null);
                rw.writeAttribute("id", createSubId(clientId,_BREADCRUMBS_SUB_ID), null);
                encodeStretchedChild(context, arc, breadCrumbs, _SPLITTER_PANE_PADDING_PIXELS);
                rw.endElement("div");
                toolbarHeight += TOOLBAR_HEIGHT ;
              }

              RichPanelGroupLayout concurrency = (RichPanelGroupLayout)toolbox.getFacet(CONCURRENCYMSG);
              rw.startElement("div", null);
              rw.writeAttribute("style",
                                "position:absolute;overflow:hidden;left:0px;right:0px;" +
                              "top:" + toolbarHeight + "px;height:" + TOOLBAR_HEIGHT + "px",
                                null);
              rw.writeAttribute("id", createSubId(clientId,_CONCURRENCY_SUB_ID), null);
              encodeStretchedChild(context, arc, toolbox.getFacet(CONCURRENCYMSG), _SPLITTER_PANE_PADDING_PIXELS);
              rw.endElement("div");

              if(concurrency.isVisible())
                toolbarHeight += TOOLBAR_HEIGHT;

              // Pane order per position: top puts the sidebar first; bottom puts it second; start
              // and end put it first or second depending on reading direction. For example, start
              // in left-to-right gives composerImpl first and the editable area second, recorded
              // as "second".
              Object firstPane = null;
              Object secondPane = null;
              if ("top".equals(panelPosition))
              {
                firstPane = composerImpl;
                secondPane = panelStretchLayout;
                component.getAttributes().put(WCSYS_EDITABLE_AREA, "second");
              }
              else if ("bottom".equals(panelPosition))
              {
                firstPane = panelStretchLayout;
                secondPane = composerImpl;
                component.getAttributes().put(WCSYS_EDITABLE_AREA, "first");
              }
              else if ("start".equals(panelPosition))
              {
                if (arc.isRightToLeft())
                {
                  firstPane = editableArea;
                  secondPane = composerImpl;
                  component.getAttributes().put(WCSYS_EDITABLE_AREA, "first");
                }
                else
                {
                  firstPane = composerImpl;
                  secondPane = editableArea;
                  component.getAttributes().put(WCSYS_EDITABLE_AREA, "second");
                }
              }
              else if ("end".equals(panelPosition))
              {
                if (arc.isRightToLeft())
                {
                  firstPane = composerImpl;
                  secondPane = editableArea;
                  component.getAttributes().put(WCSYS_EDITABLE_AREA, "second");
                }
                else
                {
                  firstPane = editableArea;
                  secondPane = composerImpl;
                  component.getAttributes().put(WCSYS_EDITABLE_AREA, "first");
                }
              }

              // Start and end give a horizontal splitter, and top and bottom a vertical one;
              // positionedFromEnd is then derived from the position and reading direction.
              String orientation = getOrientation(panelPosition);

              boolean positionedFromEnd = getPositionedFromEnd(
                arc, panelPosition, orientation);

              // The splitter position comes from the sourceViewSize property, not from the
              // splitterPosition key registered for the client.
              Integer splitterPosition = getSplitterPosition(bean);
              boolean collapsed = getCollapsed(bean);

              // Create the panelSplitter and add it to the component
              RichPanelSplitter panelSplitter = new RichPanelSplitter();

              // A new splitter is configured on each render and removed again in the finally block
              // below.
              panelSplitter.setCollapsed(collapsed);
              panelSplitter.setPositionedFromEnd(positionedFromEnd);
              panelSplitter.setSplitterPosition(splitterPosition);
              panelSplitter.setOrientation(orientation);
              try
              {
                // composerImpl and the editable area are detached from their usual parents before
                // being set as splitter panes or as the stretch layout's center; the breadcrumb
                // facet is likewise moved off the toolbox.
                editorFacetChildren.remove(composerImpl);
                component.getChildren().remove(editableArea);
                if (panelStretchLayout != null)
                {
                  panelStretchLayout.setCenter(editableArea);
                  toolbox.getFacets().remove(LAYOUT_BREAD_CRUMBS);
                  if ("top".equals(panelPosition))
                  {
                    panelStretchLayout.setTop(breadCrumbs);
                    panelStretchLayout.setTopHeight(""+TOOLBAR_HEIGHT+"px");
                  }
                  else if ("bottom".equals(panelPosition))
                  {
                    panelStretchLayout.setBottom(breadCrumbs);
                    panelStretchLayout.setBottomHeight(""+TOOLBAR_HEIGHT+"px");
                  }
                }

                // firstPane and secondPane hold either the stretch layout or the two components
                // themselves, chosen by position above.
                panelSplitter.setFirst((UIComponent)firstPane);
                panelSplitter.setSecond((UIComponent)secondPane);
                // The inline top offset places the splitter under every row written above, for
                // example 24px plus the source-view 25px plus any breadcrumb or message rows.
                panelSplitter.setInlineStyle("top:" + toolbarHeight +"px;");
                // Adding the splitter as a child of this component places it in the tree while it
                // is encoded.
                component.getChildren().add(panelSplitter);

                encodeStretchedChild(context, arc, panelSplitter, _SPLITTER_PANE_PADDING_PIXELS);
              }
              finally
              {
                  // Undoes the moves in reverse. Index 0 puts the editable area back as the first
                  // child and composerImpl back as the first editor-facet child, which is what the
                  // next render reads.
                  component.getChildren().remove(panelSplitter);
                  panelSplitter.getFacets().clear();
                  component.getChildren().add(0, editableArea);
                  editorFacetChildren.add(0, composerImpl);
                  if (panelStretchLayout != null)
                  {
                    panelStretchLayout.getFacets().clear();
                    toolbox.getFacets().put(LAYOUT_BREAD_CRUMBS, breadCrumbs);
                  }
              }
            }

            // && binds tighter than ||, so selection is enabled in source view or in component
            // view, and not in view mode or plain layout view.
            writeJavaScript(context, component, editableArea,
                            !isViewMode && !isLayoutView || isComponentView);

          }
          else
          {
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        "PageCustomizable requires a pageEditorPanel component " +
                        "in its editor facet, but one was not found.");
          }
        }
      }

      rw.endElement("div");

      // The request scope can set the Boolean flag to false to skip the last-known-good label;
      // when the flag is missing, the label is created.
      if (SandboxUsageManager.isSandboxAvailable())
      {
        // Create a label for the last known good state. By default a label
        // is created, unless the request scope explicitly sets this
        // property to false.
        Boolean storeLastKnownGoodState = (Boolean)ADFContext.getCurrent()
                                                          .getRequestScope()
                                                          .get("__oc_saveLastKnownGoodState");
        if (storeLastKnownGoodState == null || storeLastKnownGoodState)
          RollbackHelper.createLastknownGoodLabel();
      }
    }
    catch (Exception exception)
    {
      // With uncommitted changes in an available sandbox, the fatal error popup is opened and the
      // exception is not rethrown.
      if (_checkForComposerChanges(context))
      {
        _handleException();
        return;
      }
      // rethrow exception
      _LOG.severe("Composer has caught an exception and is rethrowing.");
      _LOG.severe("Examine the root cause to investigate the error");

      // An IOException is rethrown unchanged; any other exception is wrapped so the method keeps
      // its IOException signature.
      if (exception instanceof IOException)
      {
        throw (IOException)exception;
      }
      throw new IOException(exception);
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  private void _handleException()
  {
    Utility.launchFatalErrorPopup();
  }
  
  /**
   * Return true if the exception has already been handled
   */
  private boolean _isExceptionHandled(FacesContext ftx)
  {
    Map reqMap = ftx.getExternalContext().getRequestMap();
    // Only the key's presence counts; any value, including null, marks the exception as handled.
    return reqMap.containsKey("__oc_handled_Exception");
  }

  private boolean _checkForComposerChanges(FacesContext ftx)
  {
    //check if we have changes
    Map reqMap = ftx.getExternalContext().getRequestMap();
    // Returns true only when the request flag is Boolean true and a sandbox is available; a
    // missing flag, a false flag or no sandbox all give false.
    Boolean mdsHasChanges = (Boolean)reqMap.get("__oc_mds_has_changes");
    if (mdsHasChanges != null && mdsHasChanges)
    {
      //without a sandbox there is nothing to rollback so throw the exception
      if (!SandboxUsageManager.isSandboxAvailable())
      {
        return false;
      }
      else
        return true;

    }
    else
      return false;
  }
  
  /**
   * Sets the accelerators on the client component.
   * 
   * @param client the ClientComponent to configure with the key strokes
   * @throws IOException
   */
  private void _setAccelerators(ClientComponent client)
    throws IOException 
  {
    
    //handle the key configurations
    Map configMap =
         ADFContext.getCurrent().getADFConfig().getConfigObject(
                                              "http://xmlns.oracle.com/adf/pageeditor/config");

    // Each setting is read as a String from the page editor configuration; a missing configuration
    // leaves all of them null, which enables the content and edit-mode accelerators with their
    // defaults.
    String contentContribEnabled = null;
    String linkLessEditEnabled = null;
    String contentContribKey = null;
    String editModeKey = null;
    String compViewSwitchKeyEnabled = null;
    String compViewKey = null;

    if (configMap != null)
    {
      //get the settings and key sequence string from the configuration
      contentContribEnabled = 
          (String)configMap.get("enable-content-contribution");    
      linkLessEditEnabled = 
          (String)configMap.get("enable-link-less-edit-mode");      
      contentContribKey = 
          (String)configMap.get("content-contribution-key-sequence");      
      editModeKey =  
          (String)configMap.get("link-less-key-sequence");    
      compViewSwitchKeyEnabled =  
          (String)configMap.get("enable-component-view-switch-key");
      compViewKey = 
          (String)configMap.get("component-view-key-sequence");
    }

    //Enabled when the setting is absent or set to true
    if ( contentContribEnabled == null ||
     (!contentContribEnabled.isEmpty() && 
      Boolean.parseBoolean(contentContribEnabled)) )
    {
      // Content contribution is enabled when the setting is null or parses as "true" ignoring
      // case; an empty string or any other text such as "yes" disables it.
      AWTKeyStroke contentContribKeyStroke = null;
      if (contentContribKey != null &&
          !contentContribKey.isEmpty())
      {  
        try
        {
          // getAWTKeyStroke throws on text it cannot parse; the error is logged and the stroke
          // stays null, which leads to the default below.
          contentContribKeyStroke = AWTKeyStroke.getAWTKeyStroke(contentContribKey); 
        }
        catch(Exception ex)
        {
          _LOG.severe("KEY_SEQUENCE_CONFIG_ERROR", new Object[] { contentContribKey, 
                                                                  "contentContribKey" });
          _LOG.severe(ex);
        }
      }
    
      // no configured key sequence or one that can't be parsed, use the defaults
      if (contentContribKeyStroke == null)
      {
        contentContribKeyStroke = AWTKeyStroke.getAWTKeyStroke("ctrl shift C"); 
      }
    
      // The key stroke is marshalled into a client-readable string and wrapped in JsonString so it
      // is written as-is into the client properties.
      client.addProperty(PropertyKey.createPropertyKey(CONTENT_CONTRIB_KEY),
                         new JsonString(KeyStrokeUtils.convertToMarshalledString(contentContribKeyStroke))); 
    }

    // Enabled when the setting is absent or set to true
    if ( linkLessEditEnabled == null ||
        (!linkLessEditEnabled.isEmpty() && 
         Boolean.parseBoolean(linkLessEditEnabled)) )
    {
      // Same rules as content contribution: enabled when the setting is absent or true; a missing,
      // empty or unparsable key sequence falls back to ctrl shift E.
      AWTKeyStroke editModeKeyStroke = null;
      if (editModeKey != null && 
          !editModeKey.isEmpty())
      {  
        try
        {
          editModeKeyStroke = AWTKeyStroke.getAWTKeyStroke(editModeKey); 
        }
        catch(Exception ex)
        {
          _LOG.severe("KEY_SEQUENCE_CONFIG_ERROR", new Object[] { editModeKey, 
                                                                  "mode-switch-key" });
          _LOG.severe(ex);
        }
      }
    
      // no configured key sequence or one that can't be parsed, use the defaults
      if (editModeKeyStroke == null)
      {
        editModeKeyStroke = AWTKeyStroke.getAWTKeyStroke("ctrl shift E"); 
      }
    
      client.addProperty(PropertyKey.createPropertyKey(EDIT_MODE_KEY),
                         new JsonString(KeyStrokeUtils.convertToMarshalledString(editModeKeyStroke))); 
    }
      
    // only set this property if the selection registry is configured
    if (!_selectionRegistry.isConfigured())
      return;
    
    //
    // Here are the resulting states depending on the
    // enable-component-view-switch-key and component-view-switch-key values
    //
    // <enable-component-view-switch-key> not set  <no compView key> -> enabled with default
    // <enable-component-view-switch-key> not set  <compView key>    -> enabled with the key
    // <enable-component-view-switch-key> true     <no compView key> -> enabled with default
    // <enable-component-view-switch-key> false    <no compView key> -> disabled 
    // <enable-component-view-switch-key> false    <compView key>    -> disabled
    //
    if ( compViewSwitchKeyEnabled == null ||
       (!compViewSwitchKeyEnabled.isEmpty() && 
        Boolean.parseBoolean(compViewSwitchKeyEnabled)) )
    {
      // we need this for the key sequence in the components view mode of the component
      AWTKeyStroke compViewKeyStroke = null;
      // Reached only when the selection registry is configured and the switch is enabled; the
      // return above skips only this accelerator, since the other two have already been added.
      if (compViewKey != null && !compViewKey.isEmpty())
      {
        try
        {
          compViewKeyStroke = AWTKeyStroke.getAWTKeyStroke(compViewKey);
        }
        catch(Exception ex)
        {
          _LOG.severe("KEY_SEQUENCE_CONFIG_ERROR", new Object[] { compViewKey, 
                                                                  "component-view-switch-key" });
          _LOG.severe(ex);
        }
      }

      // no configured key sequence or one that can't be parsed, use the default
      if (compViewKeyStroke == null)
        compViewKeyStroke = AWTKeyStroke.getAWTKeyStroke("ctrl shift S");

      client.addProperty(PropertyKey.createPropertyKey(COMP_VIEW_KEY),
                         new JsonString(KeyStrokeUtils.convertToMarshalledString(compViewKeyStroke)));
    }
  }

  @Override
  protected String getDefaultStyleClass(FacesContext       context,
                                        RenderingContext   arc,
                                        FacesBean          bean)
  {
    return "af|pageCustomizable";
  }
  
  @Override
  protected List<String> getRootStateStyleClasses
    (FacesContext      context,
     RenderingContext  rc, 
     FacesBean         bean)
  { 
    // At most two classes are added: the edit class and one of stretched or printable.
    List<String> styleClasses = new ArrayList<String>(2);

    if (!ModeContext.getCurrent().isInViewMode())
      styleClasses.add("p_AFEdit");

    // Stretching already requires a non-printable page, so the printable class is only checked
    // when the page is not stretched.
    if (isBeingStretchedSupported(context, rc))
      styleClasses.add("p_AFStretched");
    else if (RichRenderUtils.isPrintablePage(rc))
      styleClasses.add("p_AFPrintable");
    
    // Null rather than an empty list when the component is in view mode and neither stretched nor
    // printable.
    if (styleClasses.isEmpty())
      return null;
    else
      return styleClasses;
  }

  protected void writeJavaScript(FacesContext  context,
                                 UIComponent   comp, 
                                 UIComponent   editableArea,
                                 boolean enableSelection)
  throws IOException
  {
    // Scripts are queued through the render kit service, and each client id is placed inside
    // single quotes in the script text.
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    
    // register this page customizable component with PESelection
    String script = 
             "PESelection._setPageCustomizableClientId('" + comp.getClientId(context) + "')";
    
    service.addScript(context, script);
       
    // PESelection gets the component's client id every time, the editable area's only when one is
    // passed, and selection mode only when enableSelection is true.
    if (editableArea != null)
    { 
      script = 
             "PESelection._setEditableAreaClientId('" + 
              editableArea.getClientId(context) + "');";
      service.addScript(context, script);
    }

    if (enableSelection)
    {
      script = "PESelection.enableSelectionMode();";
      service.addScript(context, script);
    }
  }

  /**
   * Returns the orientation based on the positioning
   * of the sidebar panel (start,end,top,bottom)
   *
   * @param  panelPosition String
   * @return orientation String
   *
   */
  protected String getOrientation(String panelPosition)
  {
    // Any value other than the four positions, including null, gives a null orientation.
    String orientation = null;

    if ("start".equals(panelPosition) || "end".equals(panelPosition))
    {
      orientation = "horizontal";
    }
    else if ("top".equals(panelPosition) || "bottom".equals(panelPosition))
    {
      orientation = "vertical";
    }
    return orientation;
  }

  /**
   * Returns a boolean based on RTL, orientation and the panelPosition.
   *
   * @param rc RenderingContext
   * @param panelPosition String
   * @param orientation String
   * @return boolean
   */
  protected boolean getPositionedFromEnd(RenderingContext rc,
                                         String panelPosition,
                                         String orientation)
  {
    // Top and start begin at false and end and bottom at true; horizontal orientation in
    // right-to-left flips the result. For example, end in right-to-left goes from true to false,
    // and bottom stays true.
    boolean positionFromEnd = true;

    if ("top".equals(panelPosition) || "start".equals(panelPosition))
    {
      positionFromEnd =  false;
    }
    if ("horizontal".equals(orientation) && rc.isRightToLeft())
    {
      positionFromEnd = !positionFromEnd;
    }
    return positionFromEnd;
  }

  protected Integer getSplitterPosition(FacesBean bean)
  {
    // Falls back to the key's default when the bean has no value. The cast assumes the stored
    // value is an Integer or null.
    Object value = bean.getProperty(_sourceViewSize);

    if (value == null)
    {
      value = _sourceViewSize.getDefault();
    }

    return (Integer)value;
  }

  protected String getPanelPosition(FacesBean bean)
  {
    // An unset property falls back to the key's default position.
    String panelPosition = (String)bean.getProperty(_sourceViewPosition);

    if (panelPosition == null)
    {
      panelPosition = (String)_sourceViewPosition.getDefault();
    }

    return panelPosition;
  }

  protected boolean getCollapsed(FacesBean bean)
  {
    // Only Boolean.TRUE counts as collapsed; null, false or a non-Boolean default all give false.
    Object value = bean.getProperty(_collapsedKey);

    if (value == null)
    {
      value = _collapsedKey.getDefault();
    }

    return Boolean.TRUE.equals(value);
  }

  protected boolean getDisabled(FacesBean bean)
  {
    // Same rule as getCollapsed: only Boolean.TRUE from the bean or the key's default gives true.
    Object value = bean.getProperty(_disabledKey);

    if (value == null)
    {
      value = _disabledKey.getDefault();
    }

    return Boolean.TRUE.equals(value);
  }

  /**
   * One facet moved into a toolbar during encodeAll, kept with its parent and name so it can be
   * put back after encoding.
   */
  private static class DeletedFacetInfo
  {
    public UIComponent parentComponent;
    public UIComponent facetComponent;
    public String facetName;
    
    DeletedFacetInfo(UIComponent parent, UIComponent facet, String name)
    {
      parentComponent = parent;
      facetComponent = facet;
      facetName = name;
    }
  }
  
  /**
   * Shared by all renderer instances; _setAccelerators asks it whether to add the component-view
   * key.
   */
  private static final SelectionRegistry _selectionRegistry =
                   SelectionRegistry.getInstance();

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(PageCustomizableRenderer.class);

  /**
   * Used as the class name in entering, exiting and severe log calls.
   */
  private static final String CLASS_NAME =
    PageCustomizableRenderer.class.getName();
}
