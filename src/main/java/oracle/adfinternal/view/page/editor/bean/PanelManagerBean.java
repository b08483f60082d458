/*
 * Builds six fixed property-pane slots keyed "pp0" through "pp5" for the component selected in
 * SelectionManagerBean. Each slot is a map of title, task flow id, parameters and display flags.
 * Panes come from PanelRegistry for that component. In component view they are narrowed to the
 * operations SelectionRegistry lists for the component's tag, whose labels can retitle them. Empty
 * slots share one static blank-panel map. The slots are cached in a transient LinkedHashMap, keyed
 * by the selected client id, until the selection changes or handleClose clears them. readObject
 * recreates that map after deserialization.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.BuiltInPanels;
import oracle.adfinternal.view.page.editor.config.Panel;
import oracle.adfinternal.view.page.editor.config.PanelRef;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.config.PropertyPane;
import oracle.adfinternal.view.page.editor.config.SelectionRegistry;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Returns a list of panes that have been selected for display in the Property Editor.
 */
public class PanelManagerBean implements Serializable {
  public static PanelManagerBean getCurrentInstance() {
    return (PanelManagerBean)
        Utility.getSessionBean(BEAN_NAME, PanelManagerBean.class);
  }

  /**
   * PageEditorPanelBean uses this task flow id for the sidebar in layout view.
   */
  public static String getBlankTaskflowId() {
    return _BLANK_PANEL_TASKFLOW_ID;
  }
  
  /**
   * Returns a Map of taskflow Parameters, taskflow ID and whether Apply Changes is required.
   */
  public Map<String, Map<String,Object>> getPanes() {
    SelectionManagerBean selectionManagerBean = SelectionManagerBean.getCurrentInstance();

    String selectedComponentId = selectionManagerBean.getSelectedComponentId();

    // With no selection, six blank slots are created only when the map is empty. A non-empty map
    // is returned unchanged, so the slots built for the last selection stay in place.
    if (selectedComponentId == null) {
        if (_panes.size() == 0) {
          for (var i = 0; i < MAX_PROP_PANES; i ++) {
              _panes.put(_PROP_PANE_PREFIX + i, _BLANK_PANEL_MAP);
          }
        }
        return _panes;
    }

    FacesContext ftx = FacesContext.getCurrentInstance();


    // Same component as before: reuse the cached panes

    if (selectedComponentId.equals(_componentId)) {
      return _panes;
    }

      // Clearing before the rebuild relies on LinkedHashMap insertion order, which keeps the slots
      // as pp0..pp5 for getPanesList.
      _panes.clear();

    UIComponent selectedComponent = selectionManagerBean.getSelectedComponent();
    _componentId = selectedComponent.getClientId(ftx);

    // Pane availability depends on component view or not

    boolean componentView = PageEditorPanelBean.getCurrentInstance().isComponentView();
    ArrayList<SelectionRegistry.Operation> selectedPanels = null;
    
    if (componentView) {
        Tag compTag = ComponentMetadata.getInstance().getComponentMetadata(selectedComponent);

        SelectionRegistry selectionRegistry = SelectionRegistry.getInstance();

        // Operations are keyed by the tag's qualified name. A null or empty result fills all six
        // slots with the blank panel and skips the registry panes entirely.
        selectedPanels = selectionRegistry.getOperations(compTag.getQualifiedName());

        if (selectedPanels == null || selectedPanels.size() == 0) {
          if (_LOG.isFine()) {
            _LOG.fine("No panel found in selection config for " + compTag.getName());
          }
          for (var i = 0; i < MAX_PROP_PANES; i ++) {
              _panes.put(_PROP_PANE_PREFIX + i, _BLANK_PANEL_MAP);
          }
          return _panes;
        }
    }

    List<PropertyPane> custPanes = PanelRegistry.getInstance().getPropertyPanes(selectedComponent);

    // Extra panes are only logged. The loop below stops once six are placed.
    if (custPanes.size() > MAX_PROP_PANES) {
        _LOG.warning("ONLY_SIX_COMP_PANES");
        _LOG.warning("ONLY_SIX_COMP_PANES.CAUSE");
    }

    // Example: eight registered panes outside component view fill pp0..pp5 with the first six, and
    // the loop breaks. In component view with two matching panes, pp0 and pp1 are filled and
    // pp2..pp5 get the blank map.
    var numPanes = 0;

    for (PropertyPane propPane : custPanes) {

        if (numPanes == MAX_PROP_PANES) {
          break;
        }

        boolean includePane = true;
        String title = null;

        if (componentView) {
          // In component view only panes listed in the selection config are shown

          includePane = false;

          // The first operation with the same name wins. A null or empty label falls back to the
          // pane's own title below.
          for (SelectionRegistry.Operation op : selectedPanels) {
              if ((propPane.getName()).equals(op.getName())) {
                  title = op.getLabel();
                  includePane = true;
                  break;
              }
          }
        }
          
        if (title == null || title.isEmpty()) {
          title = propPane.getTitle();
        }

        if (_LOG.isFine()) {
            _LOG.info("pane=" + propPane.getName() + " title=" + title +
                      " includePane=" + includePane);
        }

        if (includePane) {
          var paneInfo = new HashMap<String, Object>(10);

          paneInfo.put("title", title);
          paneInfo.put("disclosed", propPane.isDisclosed());
          paneInfo.put("icon", propPane.getIcon());
          paneInfo.put("rendered", true);
          paneInfo.put("parameters", propPane.getParameters());
          paneInfo.put("taskflowId", propPane.getTaskflowId());
          paneInfo.put("pane", propPane);
          String helpTopicId = propPane.getHelpTopicId();
          // Real panes get "" for a missing help topic, while the blank map holds null.
          if (helpTopicId == null) helpTopicId = "";
          paneInfo.put("help-topic-id", helpTopicId);
          paneInfo.put("name", propPane.getName());
          paneInfo.put("applyRequired", propPane.isApplyRequired());
          paneInfo.put("enableSelection", false);

          // Each included pane takes the next slot.
          _panes.put(_PROP_PANE_PREFIX + numPanes, paneInfo);
          numPanes ++;
        }
    }

    // Fill the remaining slots with the blank panel.

    for (var i = numPanes; i < MAX_PROP_PANES; i ++) {
        _panes.put(_PROP_PANE_PREFIX + i, _BLANK_PANEL_MAP);
    }

    return _panes;
  }

  public List<PanelRef> getPanesList() {
    if (_panes == null || _panes.isEmpty()) {
      // getPanes fills _panes as a side effect before the slots are read.
      getPanes();
    }

    List<PanelRef> panes =
        new ArrayList<PanelRef>(_panes.size());

    Iterator<String> keys = _panes.keySet().iterator();
    while (keys.hasNext()) {
        // Blank slots contribute their panel only if it is a PanelRef; any other "pane" value is
        // skipped.
        Object pane = _panes.get(keys.next()).get(PANE);

        if (pane instanceof PanelRef) {
          panes.add((PanelRef)pane);
        }
    }

    return panes;
  }

  /**
   * Forgetting the cached id forces the next getPanes call to rebuild, even for the same
   * component.
   */
  public void handleClose() {
    _componentId = null;
    _panes.clear();
  }

  /**
   * Both cache fields are transient, so _panes would be null after deserialization. A null
   * _componentId also guarantees a rebuild on the next selection.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException {
    ois.defaultReadObject();
      
    _panes = new LinkedHashMap<String, Map<String, Object>>(); 
  }

  /**
   * One instance is shared by every blank slot in every session, so changing it through any slot
   * changes them all.
   */
  private static Map<String, Object> _BLANK_PANEL_MAP = new HashMap<String, Object>(6);
  /**
   * Textual order matters: _BLANK_PANEL must be initialized before its task flow id, and both
   * before the static block below. PanelRegistry is queried when the class loads.
   */
  private static Panel _BLANK_PANEL = PanelRegistry.getInstance().getPanelByName(BuiltInPanels.BLANK_PANEL.getName());
  private static String _BLANK_PANEL_TASKFLOW_ID = _BLANK_PANEL.getTaskflowId();
  
  private static final Map _NO_PARAMS = Collections.emptyMap();
  private static final String _PROP_PANE_PREFIX = "pp";

  private static final String TASKFLOW_ID = "taskflowId";
  private static final String APPLY_REQUIRED = "applyRequired";
  private static final String ENABLE_SELECTION = "enableSelection";
    private static final String PANE = "pane";
    private static final int MAX_PROP_PANES = 6;

    static {
        _BLANK_PANEL_MAP.put(TASKFLOW_ID, _BLANK_PANEL_TASKFLOW_ID);
        _BLANK_PANEL_MAP.put("parameters", _NO_PARAMS);
        _BLANK_PANEL_MAP.put("rendered", false);
        _BLANK_PANEL_MAP.put("title", null);
        _BLANK_PANEL_MAP.put("disclosed", false);
        _BLANK_PANEL_MAP.put("icon", null);
        _BLANK_PANEL_MAP.put("help-topic-id", null);
        _BLANK_PANEL_MAP.put(APPLY_REQUIRED, false);
        _BLANK_PANEL_MAP.put(ENABLE_SELECTION, false);
        _BLANK_PANEL_MAP.put("name", BuiltInPanels.BLANK_PANEL.getName());
        _BLANK_PANEL_MAP.put(PANE, _BLANK_PANEL);
    }

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(PanelManagerBean.class, Utility.COMPOSER_BUNDLE);
    /**
     * Slot key to pane map, rebuilt by getPanes whenever the selected client id differs from
     * _componentId.
     */
    private transient Map<String, Map<String, Object>> _panes = new LinkedHashMap<String, Map<String, Object>>(0);
  private transient String _componentId = null;

    private static final String BEAN_NAME = "panelManagerBean";
    private static final long serialVersionUID = 1L;
    
}
