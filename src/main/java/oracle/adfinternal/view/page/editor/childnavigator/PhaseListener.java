/*
 * Before the render response phase, prepares the children and facets of the currently selected
 * component for the child navigator. Each child, and each declared facet that has no page path
 * yet, gets a page path if missing and has its current rendered flag copied into the
 * __oc_compRendered attribute. The child list of ChildNavigatorBean is then fetched so it is built
 * before rendering. Nothing happens when there is no selection or it has no UI component.
 */
package oracle.adfinternal.view.page.editor.childnavigator;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.page.editor.listener.ComposerPhaseListener;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

public class PhaseListener implements ComposerPhaseListener
{
    public void afterPhase(PhaseEvent event) {
    }

    public void beforePhase(PhaseEvent event)
    {
      SelectionContextImpl stx = 
          SelectionContextImpl.getInstance();
        SelectedComponentImpl selComp = 
        (SelectedComponentImpl)stx.getSelectedComponent();
        if (selComp == null) {
          return;
        }
        final UIComponent selUIComp = selComp.getUIComponent();
        if (selUIComp == null) { 
          return;
        }
        ContextCallback kidAttrs = new ContextCallback(){
          public void invokeContextCallback(FacesContext facesContext,
                                            UIComponent uiComponent) {
            if (ComponentUtils.getComponentPagePath(uiComponent) == null) {
              ComponentUtils.setComponentPagePath(uiComponent);
            }
            // Records the rendered state as it stands before the render phase begins, so later
            // reads see that value.
            Boolean compRendered = uiComponent.isRendered();
            uiComponent.getAttributes().put("__oc_compRendered", compRendered);
          }
        };
        for(UIComponent kid : selUIComp.getChildren()){
          ComponentUtils.invokeOnComponent(kid, kidAttrs);
        }
        // A missing tag or any failure while visiting facets is ignored, leaving facets
        // unprocessed while the child list is still fetched.
        try{
          Tag tag = selComp.getTag();
          for (String facetName : tag.getFacets()) {
            UIComponent facetKid = selUIComp.getFacet(facetName);
            // Unlike children, a facet that already has a page path is skipped, so its rendered
            // flag is not refreshed.
            if(facetKid!= null && 
               ComponentUtils.getComponentPagePath(facetKid) == null){
              ComponentUtils.invokeOnComponent(facetKid, kidAttrs);
            }
          }
        }catch(Exception e){}
        /* retrieve the children so that they are populated before rendering */
        ChildNavigatorBean.getCurrentInstance().getChildren();
    }
    
    public PhaseId getPhase()
    {
        // Ties beforePhase to RENDER_RESPONSE, so the preparation runs just before the response is
        // rendered.
        return PhaseId.RENDER_RESPONSE;
    }
}
