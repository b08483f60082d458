/*
 * Keeps the page editor's current selection as both a live component and its clientId, and carries
 * that clientId across requests in view scope. Selecting a component updates the fields, the
 * composer selection context and the view-scope entry, then fires a SelectionEvent through
 * EventManager. On construction the saved clientId is read back and resolved against the view
 * root, and an id that no longer resolves is cleared. Reads and writes of the view-scope entry run
 * inside a callback invoked on the page customizable component, and do nothing when that component
 * is absent.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.SelectionEvent;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class SelectionManagerBean {
  
  /**
   * Name under which getCurrentInstance looks up the request bean.
   */
  private static final String BEAN_NAME = "__oc_selmgr";

  private UIComponent _selectedComp = null;

  /**
   * Client id of the selection and the value kept in view scope; it can be set while _selectedComp
   * is still null, until initSelectedComponent resolves it.
   */
  private String _selectedCompId = null;

  /**
   * A new selection manager takes up the selection an earlier request kept in view scope.
   */
  public SelectionManagerBean() {
    initSelectionManager();
  }
  
  public UIComponent getSelectedComponent(){
    // Returns null whenever no clientId is recorded, even if a component reference is still held.
    return (_selectedCompId == null)? null:_selectedComp;
  }

  public String getSelectedComponentId() {
    return _selectedCompId;
  }
  
  public String getSelectedCompDisplayName(){
    // Read from the shared selection context rather than the _selectedComp field, so it reflects
    // whatever the context currently holds.
    SelectedComponentImpl selComp =
                (SelectedComponentImpl)SelectionContextImpl.getInstance()
                                         .getSelectedComponent();
    return (selComp==null)?null:selComp.getDisplayName();
  }

  private UIComponent _findComponentByClientId(final String clientId) {
    if (clientId == null) {
      return null;
    }
    UIComponent selectedComponent = 
      ComponentCallback.getComponentByClientId(clientId);
    
    return selectedComponent;
  }

  public void clearSelection(){
    // Passing null stores a null clientId in view scope and clears _selectedCompId, but only when
    // a page customizable component exists and the callback succeeds.
    _saveSelCompProperties(null);
    _selectedComp = null;
  }

  public void setSelectedComponent(UIComponent comp, String eventSource) {
    SelectionContextImpl stx = 
        (SelectionContextImpl)ComposerContext.getCurrentInstance()
                                              .getSelectionContext();
    if (comp == null) {
      clearSelection();
      stx.resetSelection();
    } else if (!(comp instanceof RichDocument)) {
      _selectedComp = comp;
      SelectedComponentImpl selComp = 
          new SelectedComponentImpl(_selectedComp, true);
      stx.setSelectedComponent(selComp);
      // The clientId is saved after the context is updated; it is what a later request uses to
      // find the component again.
      _saveSelCompProperties(
                comp.getClientId(FacesContext.getCurrentInstance()));
    }

    EventManager eventMgr = EventManager.getInstance();
    // Fired on every call, including null and RichDocument, with the raw comp; an
    // AbortProcessingException from a listener is swallowed so the caller carries on.
    SelectionEvent compSelEvent = new SelectionEvent(eventSource, comp);
    try{
      eventMgr.processEvent(compSelEvent);
    }catch(AbortProcessingException e){}
  }

  static public SelectionManagerBean getCurrentInstance() {
    return (SelectionManagerBean)Utility.getRequestBean(BEAN_NAME, 
                                                        SelectionManagerBean.class,
                                                        true);
  }
 
  /**
   * View scope key under which the clientId of the selected component
   * is kept, so the selection can be resolved again by clientId.
   */
  private static final String _SELCOMP_CLIENT_ID = "__oc_sel_clientId";
  
  private void _saveSelCompProperties(final String clientId){
    UIComponent pgCust = Utility.getPageCustomizable();
    if(pgCust == null)
      return;
    try {
      // The view-scope write runs inside invokeOnComponent on the page customizable component
      // rather than directly.
      ContextCallback setClientId = new ContextCallback() {
          public void invokeContextCallback(FacesContext facesContext, 
                                            UIComponent uiComponent) {
              Map viewScope = ADFContext.getCurrent().getViewScope();
              viewScope.put(_SELCOMP_CLIENT_ID, clientId);
          }
      };
      ComponentUtils.invokeOnComponent(pgCust, setClientId);
      // Updated only after the callback ran without exception; on failure the old id stays and
      // only a log entry records it.
      _selectedCompId = clientId;
    } catch (Exception e) {
      _LOG.severe("Could not set the selected component client id");
    }
  }
  
  private void _restoreSelCompProperties(){
    UIComponent pgCust = Utility.getPageCustomizable();
    if(pgCust == null)
      return;
    try {
      ContextCallback setClientId = new ContextCallback() {
          public void invokeContextCallback(FacesContext facesContext, 
                                            UIComponent uiComponent) {
              Map viewScope = ADFContext.getCurrent().getViewScope();
              // Replaces _selectedCompId with the stored value, which is null when nothing was
              // saved under the key.
              _selectedCompId = (String)viewScope.get(_SELCOMP_CLIENT_ID);
          }
      };
      ComponentUtils.invokeOnComponent(pgCust, setClientId);
    } catch (Exception e) {
      _LOG.severe("Cannot set the selected component client id");
    }
  }
    
  public void initSelectionManager(){
      // Restore must run first, because initSelectedComponent resolves whatever _selectedCompId
      // holds.
      _restoreSelCompProperties();
      initSelectedComponent();
  }
  
  /**
   * Resolves _selectedCompId against the view root and replaces both _selectedComp and the
   * selection context entry. If nothing matches, _selectedComp is left null.
   */
  public void initSelectedComponent(){
    final FacesContext context = FacesContext.getCurrentInstance();
    // Cleared first so a failed or skipped lookup leaves null instead of a component from an
    // earlier tree.
    _selectedComp = null;
    ContextCallback getSelectedComponent = new ContextCallback(){
      public void invokeContextCallback(FacesContext facesContext,
                                         UIComponent component){
        _selectedComp = component;
        SelectedComponentImpl selComp = new SelectedComponentImpl(_selectedComp);
        SelectionContextImpl.getInstance().setSelectedComponent(selComp);
      }
    };
    try{
      if (_selectedCompId != null) {
        _LOG.info("The clientId of the selected component is"+_selectedCompId);
        // The callback runs only when a component with this clientId is found; any throwable is
        // logged and leaves _selectedComp null.
        context.getViewRoot().invokeOnComponent(context, _selectedCompId, 
                                                 getSelectedComponent);
      }
    } catch(Throwable t){
      _LOG.severe("Exception while retrieving the component " +
                  "given the clientId - "+t.toString());
    }

    // An id that did not resolve is cleared from view scope so later requests stop looking for it;
    // the selection context is reset in every unresolved case, including when no id was saved.
    if(_selectedComp == null){
      if(_selectedCompId != null)
        clearSelection();
      SelectionContextImpl.getInstance().resetSelection();
    }
  }
  
  /**
   * In case the _selectedComp is available, but not the tree in which
   * it is involved, we need to re-cache the component
   */
  public void reCacheSelectedComponent(){
    if(_selectedCompId != null && _selectedComp != null){
      UIComponent parent = _selectedComp.getParent();

      // Walks up to the top ancestor; reaching null without meeting a UIViewRoot means the
      // component is no longer attached to a view, so it is resolved again by clientId.
      while(parent != null && !(parent instanceof UIViewRoot))
        parent = parent.getParent();

      if(parent == null)
        initSelectedComponent();
    }
  }
  
  private static final ADFLogger _LOG = 
                ADFLogger.createADFLogger(SelectionManagerBean.class);
}
