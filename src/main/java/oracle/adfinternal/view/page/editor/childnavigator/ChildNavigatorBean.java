package oracle.adfinternal.view.page.editor.childnavigator;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.ResequenceEvent;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.componentmetadata.Attribute;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.ReorderChildrenComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This bean is the model for the Child Navigator panel.
 */
public class ChildNavigatorBean implements Serializable
{
  /**
   * Gets the list of all non-facet children of the selected component.  This list
   * can be manipulated by moving children up and down in the list.
   * 
   * @return The list of children for the selected component.
   */
  public List<Child> getChildren()
  {
    List<Child> children;
    
    // get the selected component
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();

    // if there is no selected component, just return since there is nothing to do
    if (selComp==null)
    {
      return _emptyChildList;
    }

    // get the client ID of the selected component
    String selCompId = selComp.getClientId();

    // if there is no client ID, return since there is nothing to do
    if (selCompId==null)
    {
      return _emptyChildList;
    }

    // try to get the children of the selected component from memory
    if ((children = _getChildrenFromCache(selCompId))!=null)
    {
      // The cached list is the live edit list and is not rebuilt from the tree. Tree changes made
      // after the first read are not seen until close, navigation or save clears the cache.
      return children;
    }
    
    UIComponent comp = selComp.getUIComponent();

    if (comp == null)
    {
      _LOG.severe("NO_COMPONENT_FOUND", selCompId);
      return _emptyChildList;
    }
    
    Tag tag;
    try
    {
      tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
    }
    catch(NullPointerException npe)
    {
      // if Tag is null, don't need to show children in child navigator
      // return an empty list
      return _emptyChildList;
    }
    

    // Populate facets
    List<String> facets = tag.getFacets();

    FacesContext ftx = FacesContext.getCurrentInstance();

    // get the children of the selected component
    List<UIComponent> kids = comp.getChildren();

    // Flag for indicating if we allow users to re-order the children or not
    boolean isAllChildrenCust = true;

    // Initialize SelectedComponent and add it to selectedComponent list
    SelectedComponent selectedComponent = new SelectedComponent(kids.size(), facets.size());
    // The entry is registered before it is filled. Later calls return these same lists, so moves
    // and toggles made in the navigator survive across requests until the cache is cleared.
    _selectedComponents.put(selCompId, selectedComponent);
    PropertyInspectorBean piBean = PropertyInspectorBean.getCurrentInstance();
    
    for (String facet : facets)
    {
      UIComponent facetComp = comp.getFacet(facet);

      if (facetComp == null)
        continue;

      selectedComponent.setFacetavailable(true);
      FacetChild facetChild = new FacetChild(facet);
      selectedComponent.addFacetChild(facetChild);
      

      boolean isInclude = ComponentUtils.isInclude(facetComp);
      boolean isRendered = facetComp.isRendered();

      String icon = null;

      // Set the icon based on if the component is code gen or share code
      if (isInclude)
      {
        // The icon follows two flags. An include gets the share-code pair and anything else gets
        // the code pair, each in a shown or hidden form.
        icon = isRendered ? 
                    SHARE_CODE_IMAGE :
                    HIDE_SHARE_CODE_IMAGE;
      }
      else
      {
        if (isRendered)
        {
          icon = CODE_IMAGE;
        }
        else
        {
          icon = HIDE_CODE_IMAGE;
        }
      }
      
      Attribute renderedAttr;
      try
      {
        Tag facetCompTag = ComponentMetadata.getInstance().getComponentMetadata(facetComp);
        // A synthetic tag has no customizable rendered attribute, so the facet's rendered checkbox
        // stays disabled.
        renderedAttr = 
          facetCompTag.isSynthetic() ? null : facetCompTag.getAttribute( RichDocument.RENDERED_KEY.getName());
      }
      catch( NullPointerException npe)
      {
        // if Tag is null, then it does not have "rendered" attribute customizable
        renderedAttr = null;
      }
      
      boolean isRenderedCustomisable = false;
      boolean isRenderedProtected = false;
      // Without a rendered attribute both flags stay false, which disables the whole facet row.
      if (renderedAttr != null)
      {
        ComponentPolicyProvider compPolicy = ComponentPolicyProvider.createComponentPolicyProvider(facetComp);
        isRenderedCustomisable = compPolicy.isAttributeCustomizable(renderedAttr.getQualifiedName());
        
        // check if rendered attribute is protected
        isRenderedProtected = piBean.isAttributeProtected(facetComp, renderedAttr);
      }

      facetChild.setId(facetComp.getId());
      facetChild.setName(ComponentUtils.getDisplayName(facetComp, true));
      facetChild.setClientId(facetComp.getClientId(ftx));
      facetChild.setIcon(icon);
      facetChild.setRendered(isRendered);
      facetChild.setDisabled( !isRenderedCustomisable);
      // The checkbox is disabled when the attribute is not customizable or is protected. The row
      // itself follows customizability alone.
      facetChild.setRenderedDisabled( !isRenderedCustomisable || isRenderedProtected);
    }


    // determine the policy provider for the parent component.
    isAllChildrenCust = ComponentPolicyProvider.createComponentPolicyProvider(comp).isCustomizable();

    // add all the children to the list
    for (UIComponent kid : kids)
    {
      // skip over children that are not custom-selectable
      if (!Utility.isSelectableComponent(kid))
        continue;

      if (!ComponentUtils.isComponentDeclared(kid))
      {
        // A single undeclared child turns off reordering for the whole list, not just for that
        // row.
        isAllChildrenCust = false;
      }

      Child child = new Child();

      String compName = ComponentUtils.getDisplayName(kid, true);
  
      Tag childTag = null;
      boolean isSyntheticTag = true;
      try
      {
        childTag = ComponentMetadata.getInstance().getComponentMetadata(kid);
        isSyntheticTag = childTag.isSynthetic();
      }
      catch(NullPointerException npe)
      {
        // Catching NPE for synthetic components to avoid exceptions
        _LOG.fine("Error getting tag for the component: " + kid.getClass().getName());
        _LOG.fine(npe);
      }
      
      // Synthetic tags get no policy provider, which leaves the row and its rendered checkbox
      // disabled.
      ComponentPolicyProvider policyProv = isSyntheticTag ? null : ComponentPolicyProvider.createComponentPolicyProvider(kid);
  
      child.setName(compName);
      child.setClientId( kid.getClientId(ftx) );
      
      // get "__oc_compRendered" attr to check if the child component is rendered or not
      boolean renderedValue = ((Boolean)kid.getAttributes().get("__oc_compRendered")).booleanValue();
      boolean isInclude = ComponentUtils.isInclude(kid);
      boolean isCompCust = policyProv == null ? false : policyProv.isCustomizable();

      String icon = null;

      // Set the icon based on if the component is code gen or share code
      if (isInclude)
      {
        icon = renderedValue ? 
                 SHARE_CODE_IMAGE :
                 HIDE_SHARE_CODE_IMAGE;
      }
      else
      {
        if (renderedValue)
        {
          icon = CODE_IMAGE;
        }
        else
        {
          icon = HIDE_CODE_IMAGE;
        }
      }
      child.setIcon(icon);

      // The child will be deleted from the list and later added back to the list.
      // Therefore, we need to keep it's ID constant.
      child.setId( kid.getId() );
      // Both buttons start enabled; _updateUpDown then turns off the buttons that do not apply at
      // the ends of the list.
      child.setUp(true);
      child.setDown(true);
      
      // disable the rendered checkbox if the rendered attribute is not customizable or is protected
      Attribute renderedAttr = childTag == null ? null : childTag.getAttribute(RichDocument.RENDERED_KEY.getName());
      boolean isRenderedProtected = childTag != null && piBean.isAttributeProtected(kid, renderedAttr);
      // Short-circuit order matters here. policyProv is dereferenced only after isCompCust is
      // true, and isCompCust is true only when policyProv is non-null. A non-null policyProv also
      // means childTag was found, so synthetic children never reach the policy call.
      child.setRenderedDisabled(!isCompCust || !policyProv.isAttributeCustomizable(childTag.getAttribute(RichDocument.RENDERED_KEY.getName()).getQualifiedName()) || isRenderedProtected);
      child.setDisabled(!isCompCust);
      child.setRendered( renderedValue);

      selectedComponent.addChild(child);
    }

    // Update selectedComponent obj with ReorderAllowed flag
    selectedComponent.setUpDownEnabled(isAllChildrenCust);

    // check if there are children to move.
    _updateUpDown(selCompId, isAllChildrenCust);

    children = selectedComponent.getChildren();

    return children;
  }


  /**
   * Gets the list of all facet children of the selected component.  This list
   * can not be manipulated.  This method uses the data populated by a call to the
   * getChildren method.
   *
   * @return The list of facets for the selected component.
   */
  public List<FacetChild> getFacetComponents()
  {
    // get the selected component
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
    List<FacetChild> facetChildren;

    // if there is no selected component, just return since there is nothing to do
    if (selComp==null)
    {
      return _emptyFacetChildList;
    }

    // get the client ID of the selected component
    String selCompId = selComp.getClientId();

    // if there is no client ID, return since there is nothing to do
    if (selCompId==null)
    {
      return _emptyFacetChildList;
    }

    // try to get the facets of the selected component from memory
    facetChildren = _getFacetsFromCache(selCompId);

    // if facetChildren is not null, return the facetChild list for the current selected component
    if (facetChildren != null)
    {
      return facetChildren;
    }

    UIComponent comp = selComp.getUIComponent();

    if (comp == null)
    {
      // if the component cannot be found, then the panel state must be messed up,
      _LOG.severe("NO_COMPONENT_FOUND", selCompId);
      return _emptyFacetChildList;
    }

    // Reaching here means the cache has no entry for this ID, so the result is null. Callers rely
    // on getChildren having run first.
    return facetChildren;
  }

  private void _updateUpDown(String componentId, boolean isAllChildrenCust)
  {
    SelectedComponent selectedComponent = _selectedComponents.get(componentId);
    List<Child> children = selectedComponent.getChildren();

    //nothing to update
    if (children.size() <= 0)
    {
      return;
    }

    // Example with reordering allowed: [A,B,C] ends with A's up button off and C's down button
    // off. Without reordering, every button is off.
    if (isAllChildrenCust)
    {
      // check if there are children to move.
      children.get(0).setUp(false);
      children.get(children.size() - 1).setDown(false);
    }
    else
    {
      for (Child child : children)
      {
        child.setUp(false);
        child.setDown(false);
      }
    }
  }
  /**
   * Get the number of (non-facet) children for the selected component.
   * 
   * @return the number of (non-facet) children for the selected component. 
   */
  public int getNumOfChildren()
  {
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl sComp = (SelectedComponentImpl) stx.getSelectedComponent();

    String selCompId = sComp.getClientId();

    SelectedComponent selComp = _selectedComponents.get(selCompId);
    
    if (selComp != null)
    {
      // Counts the cached, possibly reordered list. It returns 0 until getChildren has cached this
      // component.
      return selComp.getChildren().size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Attempts to retrieve the list of children from the cache for a given UIComponent.
   * Returns null if no children have been found in the cache.
   *
   * @param componentId The Id of the UIComponent to retrieve the children for.
   * @return The list of children for the component if found, or null.
   */
  private List<Child> _getChildrenFromCache(String componentId)
  {
    SelectedComponent selectedComponent = _selectedComponents.get(componentId);
    List<Child> children = null;

    if (selectedComponent != null)
      children = _selectedComponents.get(componentId).getChildren();

    return children;
  }

  /**
   * Attempts to retrieve the list of facet children from the cache for a given UIComponent.
   * Returns null if no facet children have been found in the cache.
   *
   * @param componentId The Id of the UIComponent to retrieve the facets for.
   * @return The list of facet children for the component if found, or null.
   */
  private List<FacetChild> _getFacetsFromCache(String componentId)
  {
    SelectedComponent selectedComp = _selectedComponents.get(componentId);
    return selectedComp != null ? selectedComp.getFacetChildren() : null;
  }

  /**
   * Persists any reordering of children and any changes to their rendered state.
   */
  public void handleSave()
  {

    final String METHOD_NAME = "handleSave";
    
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    try
    {
      // get the selected component in the tree
      SelectionContextImpl stx = SelectionContextImpl.getInstance();
      SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();

      if (!_selectedComponents.isEmpty())
      {
        // The entry of the current selection; without one there is nothing to persist
        String componentId = (selComp == null) ? null : selComp.getClientId();
        SelectedComponent selectedComponent = _selectedComponents.get(componentId);

        boolean isReordered = selectedComponent != null && selectedComponent.isReordered();
        boolean isRenderedModified =
          selectedComponent != null && selectedComponent.isRenderedModified();
  
        // return if there are no re-ordering or changes to rendered to persist
        if (!isReordered && !isRenderedModified)
        {
          if (_LOG.isFine())
          {
            _LOG.fine("No changes need to be persisted for child navigator");
          }
          
          // The cache is cleared even when there is nothing to save, so the next read rebuilds
          // from the tree.
          _selectedComponents.clear();
          return;
        }
  
        // get the list of children for the selected component
        List<Child> children = selectedComponent.getChildren();
  
        UIComponent comp = selComp.getUIComponent();

        if (comp == null)
        {
          _LOG.severe("NO_COMPONENT_FOUND", componentId);
          // Pending edits are dropped when the parent cannot be found.
          _selectedComponents.clear();
          return;
        }
          
        
        
        if (isRenderedModified)
        {
          // Rendered changes are recorded and applied before any reordering. They are not undone
          // if the resequence event later aborts.
          addRenderedAttributeChange(selectedComponent, comp);
        }
  
        if (isReordered)
        {
          // if any of the children have been moved, then process the entire list
          // of children since this will be persisted as a single change
  
          // create a new resequence event and add it to the event manager
          List<ResequenceEvent.ComponentIndex> reseqCompList = new ArrayList<ResequenceEvent.ComponentIndex>(1);
  
          List<UIComponent> childComps = comp.getChildren();

          // create a new resequence change and persist it: the slots of the navigator's children
          // take them in navigator order, the children it does not list keep their places
          List<String> navIds = new ArrayList<String>(children.size());
          for (Child child : children)
            navIds.add(child.getId());
          Iterator<String> navOrder = navIds.iterator();
          List<String> childrenOrder  = new ArrayList<String>(childComps.size());
          for (UIComponent kid : childComps)
            childrenOrder.add(navIds.contains(kid.getId()) ? navOrder.next() : kid.getId());

          for (Child child : children)
          {
            String childId = child.getId();
  
            // if this child has been moved, then create a new resequence event
            if (child.isReordered())
            {
              // targetIndex is the child's position in the new order of the tree's children; a
              // matching id at that slot means the component is already in place.
              int         targetIndex = childrenOrder.indexOf(childId);
              UIComponent targetComp = childComps.get(targetIndex);
  
              // now compare the child ID of this node with the child component at the
              // index of the sibling tree node
              if (targetComp.getId().equals(childId))
              {
                // if the IDs are the same, then we don't have to re-parent the
                // component in the tree and we can continue on since the RC
                // for the resequencing event has already been created.
                continue;
              }
  
              UIComponent reorderedComp = comp.findComponent(childId);
  
              // we need to remove AND add the component in the new location
              // in the tree in order to get this thing to actually work.
              ResequenceEvent.ComponentIndex compIndex =
                new ResequenceEvent.ComponentIndex(reorderedComp, targetIndex, childComps.indexOf(reorderedComp) );
  
              reseqCompList.add(compIndex);
            }
          }
  
          ResequenceEvent resequenceEvent = new ResequenceEvent(reseqCompList, comp, comp);
          EventManager eventMgr = EventManager.getInstance();
          try
          {
            // The event runs before the reorder change is recorded. On abort the method returns
            // before the reorder change is added and before the cache is cleared, so the edited
            // list stays cached. Rendered changes recorded above are kept.
            eventMgr.processEvent(resequenceEvent);
          }
          catch (AbortProcessingException e)
          {
             String errorMsg = Utility.getTranslatedString("ABORT_REORDER");
             FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMsg, null));
             _LOG.severe(errorMsg, e);
             return;
          }

          // The complete id order is persisted as one change, even when only one child moved.
          addChildrenReorderedChange(comp, childrenOrder);
        }
  
        // when completed with the changes, we need to refresh the parent which
        // is rooted at the current component
        ComposerContextImpl.getCurrentImpl().addPartialTarget(comp);
  
        // Clear the cache
        _selectedComponents.clear();
      }
    }
    catch (Exception ex)
    {
      // Set flag in requestScope to indicate the Code Editor not to save the last known good
      // state for undo/redo since there is nothing to undo or redo.

      ADFContext.getCurrent().getRequestScope().put("__oc_saveLastKnownGoodState", false);

      // With unsaved MDS changes pending the fatal-error popup is shown; otherwise reloading the
      // page is enough.
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(); 

      if (session.hasChanges())
      {        
        Utility.launchFatalErrorPopup();
      }
      else
      {
        Utility.launchReloadPagePopup();
      }
      return;
    }
    finally
    {
      _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    } 
  }

  /**
   * Adds a change to the ChangeManager to reorder the children for a given
   * UIComponent.
   *
   * @param comp The component whose children we are reordering
   * @param childrenOrderList The list of children IDs in their persisted order.
   */
  private void addChildrenReorderedChange(UIComponent comp,
                                          List<String> childrenOrderList)
  {
    final String METHOD_NAME = "addChildrenReorderedChange";
    
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    
    FacesContext ftx = FacesContext.getCurrentInstance();
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();

    ComponentChange compChange =
      new ReorderChildrenComponentChange(childrenOrderList,
                                         // re-order children based on their "id"
                                         ID_KEY);

    // The change is recorded as a document change first and then applied to the live tree. The
    // cast needs the reorder change to also be a DocumentChange.
    changeManager.addDocumentChange(ftx, comp, (DocumentChange) compChange);

    // apply the change to the component tree
    compChange.changeComponent(comp);

    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }

  /**
   * Construct the rendered attribute change and add it
   * @param selectedComponent - contains the list of childs
   * @param comp - the component with the list of all children
   */
  private void addRenderedAttributeChange(SelectedComponent selectedComponent, UIComponent comp)
  {
    final String METHOD_NAME = "addRenderedAttributeChange";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    
    List<Child> childList = selectedComponent.getChildren();
    
    FacesContext ftx = FacesContext.getCurrentInstance();
    ChangeManager chgMgr = RequestContext.getCurrentInstance().getChangeManager();
    
    boolean update = true;
    
    // In component view a parent must keep at least one visible child. Children and facets are
    // checked separately, so refusing one list still lets the other list be saved. Example: three
    // children all unchecked gives renderedChild 0, an error message, and no rendered change for
    // any child.
    if ((childList.size() > 0) && PageEditorPanelBean.getCurrentInstance().isComponentView())
    {
      // first check that there is at least one visible child 
      int renderedChild = 0;
      for (Child c : childList)
      {
        if (c.isRendered())
        {
          renderedChild++;
        }
      }
      
      // if we don't have any visible child then we don't update and we prompt the user
      if (renderedChild < 1)
      {
        _LOG.fine("addRenderedAttributeChange: no visible child left, will not save");
        // prepare and launch the error message.
        String errorMsg = Utility.getTranslatedString("PARENT_NO_VISIBLE_CHILD");
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMsg, null));
        update = false;
      }
    }
    
    if (update)
    {
      for (Child current: childList) 
      {
        //do not proceed if the rendered is not modified
        if (!current.isRenderedModified())
          continue;
        
        // Lookup is by the plain id relative to the parent, not by client ID.
        UIComponent currentComp = comp.findComponent(current.getId());
          
        // The value is stored as the string "true" or "false". The change is recorded first, then
        // applied to the live component so the refresh shows it.
        DocumentChange renderedChange = new AttributeDocumentChange(_RENDERED_ATTR,
                                                                    String.valueOf(current.isRendered()));
        chgMgr.addDocumentChange(ftx, currentComp, renderedChange);
        currentComp.setRendered(current.isRendered());      
      } 
    }
    
    // do facet children
    List<FacetChild> facetList = selectedComponent.getFacetChildren(); 
    update = true;
    if ((facetList.size() > 0) && PageEditorPanelBean.getCurrentInstance().isComponentView())
    {
      // first check that there is at least one visible facet
      int renderedChild = 0;
      for (FacetChild f : facetList)
      {
        if (f.isRendered())
        {
          renderedChild ++;
        }
      }
      
      // if we don't have at least one we don't save and prompt the user
      if (renderedChild < 1)
      {
        _LOG.fine("addRenderedAttributeChange: no visible facet left, will not save");
        // prepare and launch the error message.
        String errorMsg = Utility.getTranslatedString("PARENT_NO_VISIBLE_CHILD");
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMsg, null));
        update = false;
      }
    }

    if (update)
    {
      for (FacetChild facetChild : selectedComponent.getFacetChildren())
      {
        //do not proceed if the rendered is not modified
        if (!facetChild.isRenderedModified())
          continue;
        
        UIComponent facetChildComp = comp.findComponent(facetChild.getId());
        DocumentChange renderedChange = new AttributeDocumentChange(_RENDERED_ATTR, String.valueOf(facetChild.isRendered()));
   
        chgMgr.addDocumentChange(ftx, facetChildComp, renderedChange);
        facetChildComp.setRendered(facetChild.isRendered());
      }
    }
    
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }

  /**
   * Moves a child up or down in the list of children of the selected component.
   *
   * @param ae Information about the action event that was fired.
   * @param upPressed true if the "upcommand" button was select,
   *                  otherwise false if the "downcommand" button was selected
   */
  public void handleUpDown(ActionEvent ae, boolean upPressed)
  {
    // the ordinal identifies the row the move was invoked on
    int selectedRowIndex =
        ((Integer)ae.getComponent().getAttributes().get(ORDINAL)).intValue();

    // get the selected component
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
    String selCompId = selComp.getClientId();

    SelectedComponent selectedComponent = _selectedComponents.get(selCompId);
    // get the list of children for the selected component
    List<Child> children = selectedComponent.getChildren();

    // get the child based on its sibling index and remove it from the list
    Child child = children.remove(selectedRowIndex);

    child.setReordered(true);

    // Up is never offered on row 0 and down is never offered on the last row, so the reinsert
    // index stays within 0..size. The row index is the position in the cached list, not in the
    // component tree.
    if (upPressed)
    {
      // add it back into the list where it should appear, one index higher
      children.add(selectedRowIndex - 1, child);
      // the moved child is no longer at the bottom, so enable its down button
      child.setDown(true);

      // if the child moved to the top, the former top item is now at index 1,
      // so enable its up button.
      if (selectedRowIndex == 1)
      {
        // Example: [A,B,C] with up pressed on row 1 removes B and gives [A,C], then reinserts it
        // as [B,A,C]. A now sits at index 1 and gets its up button back.
        children.get(selectedRowIndex).setUp(true);
      }
    }
    else
    {
      // add it back into the list where it should appear, one index lower
      children.add(selectedRowIndex + 1, child);
      // the moved child is no longer at the top, so enable its up button
      if (selectedRowIndex == 0) 
      {
        child.setUp(true);
      }
      // if the child moved to the bottom, the former bottom item is now
      // second to last, so enable its down button.
      if (selectedRowIndex == children.size() - 2)
      {
        // Example: [A,B,C] with down pressed on row 1 (size 3 minus 2) removes B and gives [A,C],
        // then reinserts it as [A,C,B]. C now sits at index 1 and gets its down button back.
        children.get(selectedRowIndex).setDown(true);
      }
    }

    selectedComponent.setReordered(true);
    
    // Called with true because moves are only offered when reordering is allowed. This trims the
    // buttons on the new first and last rows.
    _updateUpDown(selCompId, true);
  }

  /**
   * Called when the Child Navigator is closed.
   */
  public void handleClose()
  {
    // Clear the cache
    _selectedComponents.clear();
  }

  /**
   * Handles page navigation by clearing the cache.
   */
  public void handlePageNavigation()
  {
    // Unsaved reorder and rendered edits are discarded, the same as on close.
    _selectedComponents.clear();
  }

  /**
   * Callback method that is invoked when the rendered checkbox is toggled for a component in
   * the JSF tree view.
   * 
   * @param event the value change event that was fired
   */
  public void toggleRendered(ValueChangeEvent event)
  {
    final String METHOD_NAME = "toggleRendered";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    
    // the ordinal identifies the row the checkbox was toggled on
    int selectedRowIndex = ((Integer)event.getComponent().getAttributes().get(ORDINAL)).intValue();

    // get the selected component
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
    String selCompId = selComp.getClientId();
    
    SelectedComponent selComponent = _selectedComponents.get(selCompId);

    // get the list of children for the selected component
    List<Child> children = selComponent.getChildren();

    Child child = children.get(selectedRowIndex);
    //toggle the value of rendered
    child.setRendered(!child.isRendered());
    child.setRenderedModified(true);
    selComponent.setRenderedModified(true);
    
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }

  /**
   * Callback method that is invoked when the rendered checkbox is toggled for a facet component in
   * the JSF tree view.
   *
   * @param event the value change event that was fired
   */
  public void toggleFacet(ValueChangeEvent event)
  {
    final String METHOD_NAME = "toggleFacet";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);

    // the ordinal identifies the row the checkbox was toggled on
    int selectedRowIndex =
      ((Integer) event.getComponent().getAttributes().get(ORDINAL)).intValue();

    // get the selected component
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = 
      (SelectedComponentImpl) stx.getSelectedComponent();
    String selCompId = selComp.getClientId();

    SelectedComponent selComponent = _selectedComponents.get(selCompId);

    // get the list of facet children for the selected component
    List<FacetChild> children = selComponent.getFacetChildren();

    FacetChild facetChild = children.get(selectedRowIndex);

    //toggle the value of rendered
    facetChild.setRendered(!facetChild.isRendered());
    facetChild.setRenderedModified(true);
    selComponent.setRenderedModified(true);

    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }  

  /**
   * Determines if there are facets available for the selected component.
   * @return If facets are available
   */
  public boolean getFacetAvailability()
  {
    SelectionContextImpl stx = SelectionContextImpl.getInstance();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();

    if (selComp == null)
      return false;

    String selCompId = selComp.getClientId();

    SelectedComponent selectedComponent = _selectedComponents.get(selCompId);
    // Without an entry cached by getChildren there are no facets to show.
    return selectedComponent != null && selectedComponent.isFacetavailable();

  }

  /**
   * Gets the current instance of this bean from the session.
   *
   * @return The current instance of this bean from the session.
   */
  public static ChildNavigatorBean getCurrentInstance()
  {
    // Session-scoped, so the cache is shared by all requests of one session.
    return (ChildNavigatorBean)Utility.getSessionBean(
                                BEAN_NAME, ChildNavigatorBean.class);
  }


  /**
   * A data bean for the base child.
   */
  public static class BaseChild
  {
    void setName(String name)
    {
      _name = name;
    }

    public String getName()
    {
      return _name;
    }

    void setIcon(String icon)
    {
      _icon = icon;
    }
    
    public String getIcon()
    {
      return _icon;
    }

    void setClientId(String clientId)
    {
      this._clientId = clientId;
    }

    public String getClientId()
    {
      return this._clientId;
    }

    /**
     * The plain id, not the client ID, is what save passes to findComponent and to the reorder
     * change. It must stay fixed while the row is removed and reinserted.
     */
    void setId(String _id)
    {
      this._id = _id;
    }

    String getId()
    {
      return _id;
    }

    public void setRendered(boolean rendered)
    {
      this._rendered = rendered;
    }

    public boolean isRendered()
    {
      return _rendered;
    }

    void setRenderedModified(boolean renderedModified)
    {
      this._renderedModified = renderedModified;
    }

    public boolean isRenderedModified()
    {
      return _renderedModified;
    }

    public void setDisabled(boolean _disabled)
    {
      this._disabled = _disabled;
    }

    public boolean isDisabled()
    {
      return _disabled;
    }

    public void setRenderedDisabled(boolean _renderedDisabled)
    {
      this._renderedDisabled = _renderedDisabled;
    }

    public boolean isRenderedDisabled()
    {
      return _renderedDisabled;
    }

    private String _name;

    private String _icon;

    private String _clientId;

    private String _id;

    private boolean _rendered;

    private boolean _disabled;

    private boolean _renderedModified;

    private boolean _renderedDisabled;

  }


  /**
   * A data bean for a child component.
   */
  public static class Child extends BaseChild
  {
    void setUp(boolean up)
    {
      _up = up;
    }

    public boolean isUp()
    {
      return _up;
    }

    void setDown(boolean down)
    {
      _down = down;
    }

    public boolean isDown()
    {
      return _down;
    }


    public void setReordered(boolean reordered)
    {
      this._reordered = reordered;
    }

    public boolean isReordered()
    {
      return _reordered;
    }

    private boolean _up;

    private boolean _down;

    private boolean _reordered;

  }


  /**
   * A data bean for a child component.  This is used for the titles of facets.
   */
  public static class FacetChild extends BaseChild
  {
    /**
     * Creates a new instance of FacetChild.
     *
     * @param facetName The name of the facet (as stored in the ComponentTag).
     */
    public FacetChild(String facetName)
    {
      this._facetName = facetName;
    }

    /**
     * Gets the name of the facet (as stored in the ComponentTag).
     *
     * @return The name of the facet (as stored in the ComponentTag).
     */
    public String getFacetName()
    {
      return _facetName;
    }

    @Override
    public String getName()
    {
      // Example: facet "top" whose display name is "Box" shows as "top: Box".
      return getFacetName() + ": " + super.getName();
    }

    private String _facetName;
  }


  /**
   * Per-parent edit state. handleSave persists only when the reordered or rendered-modified flag
   * is set.
   */
  public static class SelectedComponent
  {
    /**
     * The counts only size the lists. Non-selectable children and missing facets are skipped, so
     * the lists can end up shorter.
     */
    public SelectedComponent(int numChildren, int numFacets)
    {
      _children = new ArrayList<Child>(numChildren);
      _facetChildren = new ArrayList<FacetChild>(numFacets);
    }

    void setUpDownEnabled(boolean _upDownEnabled)
    {
      this._upDownEnabled = _upDownEnabled;
    }

    boolean isUpDownEnabled()
    {
      return _upDownEnabled;
    }

    List<Child> getChildren()
    {
      return _children;
    }

    List<FacetChild> getFacetChildren()
    {
      return _facetChildren;
    }

    void addChild(Child child)
    {
      _children.add(child);
    }

    void addFacetChild(FacetChild facetChild)
    {
      _facetChildren.add(facetChild);
    }

    void setReordered(boolean _reorderAllowed)
    {
      this._reordered = _reorderAllowed;
    }

    boolean isReordered()
    {
      return _reordered;
    }

    void setRenderedModified(boolean renderedModified)
    {
      this._renderedModified = renderedModified;
    }

    boolean isRenderedModified()
    {
      return _renderedModified;
    }

    public boolean isFacetavailable()
    {
      return _facetavailable;
    }

    public void setFacetavailable(boolean _facetavailable)
    {
      this._facetavailable = _facetavailable;
    }

    private boolean _upDownEnabled;

    private List<Child> _children;

    private List<FacetChild> _facetChildren;

    /**
     * These flags are never reset; the entry is dropped from the cache instead.
     */
    private boolean _reordered = false;

    private boolean _facetavailable = false;

    private boolean _renderedModified = false;
  }

  private void readObject(ObjectInputStream ois) throws IOException,
                                                        ClassNotFoundException
  {
    // The cache is transient, so after deserialization it restarts empty and any unsaved navigator
    // edits are gone.
    ois.defaultReadObject();

    // Reinitialise transient fields
    _selectedComponents = new HashMap<String, SelectedComponent>(1);
  }

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(ChildNavigatorBean.class, Utility.COMPOSER_BUNDLE);

  private static final String _CLASS_NAME = ChildNavigatorBean.class.getName(); 
  private static final String ID_KEY = "id";
  private static final String ORDINAL = "ordinal";
  private static final String BEAN_NAME = "childNavigatorBean";
  private static final String _RENDERED_ATTR = "rendered";
  private static final List<Child> _emptyChildList = new ArrayList<Child>(0);

  private static final List<FacetChild> _emptyFacetChildList =
                                          Collections.emptyList();
  
  private static final long serialVersionUID = -3237207621660962900L;
  private static final String SHARE_CODE_IMAGE =
                      "/adf/pe/images/sharecode_qualifier.png";
  private static final String HIDE_SHARE_CODE_IMAGE =
                      "/adf/pe/images/hidesharecode_qualifier.png";
  private static final String CODE_IMAGE = "/adf/pe/images/code_qualifier.png";
  private static final String HIDE_CODE_IMAGE =
                      "/adf/pe/images/hidecode_qualifier.png";

  /**
   * Cache of the selected components keyed by client ID; not serialized.
   */
  private transient Map<String, SelectedComponent> _selectedComponents = 
                                              new HashMap<String, SelectedComponent>(1);
}
