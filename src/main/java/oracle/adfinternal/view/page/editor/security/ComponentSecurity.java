package oracle.adfinternal.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

/**
 * Component policy for determining what features are supported on a component
 *
 */
public class ComponentSecurity
{
    /**
     * Helper method for determining if a component  can be deleted.
     * The following conditions have to be satisfied:<br/>
     * <ol>
     *  <li/>The component is not a RichDocument.
     *  <li/> The component parent is not a page customizable, if parent is null
     *        component cannot be deleted.
     *  <li/> The component is not a facet child.
     *  <li/> In layout view, the parent is a PanelCustomizable, a panel group layout,
     *        or a show detail item within a panel tabbed that has more than one child.
     *  <li/> The page path of the component and component parent can be obtained. The latter 
     *        is only a safety measure to make sure the component is a valid cust. component.
     *  <li/> The component and parent are customizable, see {@link ComponentPolicyProvider}
     *        for details.
     * </ol>  
     * @param comp the component
     */
    public static boolean canDelete(UIComponent comp)
    {
        // This is only checked when assertions are enabled. Otherwise a null comp fails on
        // getParent.
        assert (comp != null);

        UIComponent parent = comp.getParent();

        // if comp is instanceof RichDocument, we cannot delete it
        if (comp instanceof RichDocument)
            return false;  
        // can only delete comps that have parents, and are customizable
        if (parent == null || parent instanceof PageCustomizable)
            return false;

        {
            // cannot delete facet childrens.
            if (ComponentUtils.getFacetName(comp) != null) 
                return false;

            // Example: a show detail item inside a panel tabbed that has only one tab does not
            // qualify, so its children cannot be deleted in layout view.
            if (PageEditorPanelBean.getCurrentInstance().isLayoutView())
            {
                // in layout view the parent has to be a layout component
                boolean isLayoutComp = (parent instanceof PanelCustomizable || 
                                        parent instanceof RichPanelGroupLayout ||
                                        (parent instanceof RichShowDetailItem &&
                                         parent.getParent() instanceof RichPanelTabbed &&
                                         parent.getParent().getChildCount() > 1));
                if (!isLayoutComp)
                    return false;
            }
            
            // If either path is null, the component is not treated as a valid customizable
            // component and deletion is refused.
            String compPagePath     = ComponentUtils.getComponentPagePath(comp);
            String parentPagePath   = ComponentUtils.getComponentPagePath(parent);

            if (compPagePath == null || parentPagePath == null)
            {
                return false;
            }
            
            // Both the component and its parent must pass every configured component policy.
            // Neither provider is created unless all the structural tests above pass.
            ComponentPolicyProvider parentProv = ComponentPolicyProvider.createComponentPolicyProvider(parent);
            ComponentPolicyProvider prov = ComponentPolicyProvider.createComponentPolicyProvider(comp);
            
            return ( prov.isCustomizable() && parentProv.isCustomizable());

        }
    }
}
