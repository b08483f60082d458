package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;

/**
 * This is the abstract base class for all the delete handlers.<br>
 * Delete handlers represent the actions that needs to be performed on a UIComponent
 * when a user deletes or cuts that component from the page.<br>
 * Subclasses of this class needs to override the following methods in addition to the
 * {@link DeletionListener#processDeletion(DeletionEvent)}
 * <ul>
 *   <li> #isDeleteOk
 *   <li> #handleDelete
 * </ul>
 *
 */
public abstract class DeleteHandler implements DeletionListener
{
    /**
     * This method invokes #handleDelete to process the deletion in a derived
     * class.<br>
     * The concrete subclasses should override the methods:<br>
     * #isDeleteOk<br>
     * #handleDelete
     * @param delEvent the deletion event
     */
    public void processDeletion(DeletionEvent delEvent)
    throws AbortProcessingException
    {
        final String METHOD_NAME = "processDeletion";
        sLogger.entering(CLASS_NAME,
            METHOD_NAME);

        UIComponent comp = delEvent.getComponent();
        // handleDelete runs only when the event carries a component and isDeleteOk allows it. Its
        // return value is ignored here.
        if (comp != null && isDeleteOk(comp))
            handleDelete(comp);

        sLogger.exiting(CLASS_NAME,
            METHOD_NAME);
    }

    /**
     * Tells if the delete process is ok to proceed.
     * @return true if all override comditions for this delete operationis
     * satisfied.
     */
    public boolean isDeleteOk(UIComponent comp)
    {
        // By default every delete is allowed.
        final String METHOD_NAME = "isDeleteOk";
        sLogger.entering(CLASS_NAME,
            METHOD_NAME);

        // subclass should overridde this
        boolean deleteOk = true;

        sLogger.exiting(CLASS_NAME,
            METHOD_NAME);
        return deleteOk;
    }

    /***
     * This method is invoked to delegate the delete action to the derived class.
     * The work of the invoked function is specific to the implemented subclass.
     * @param comp UIComponent be deleted
     * @return true if the delete operation was successful, false otherwise
     */
    public boolean handleDelete(UIComponent comp)
    {
        // The base implementation always returns true, even when the binding is kept because
        // another component shares it.
        final String METHOD_NAME = "handleDelete";
        sLogger.entering(CLASS_NAME,
            METHOD_NAME);
        // remove the component's binding from the pagedef
        removeComponentBinding(comp);

        sLogger.exiting(CLASS_NAME,
            METHOD_NAME, "true");
        return true;
    }

    /***
     * This method removes the UIComponent's binding from the current
     * page's pagedef.
     * @param comp The UIComponent to be deleted
     */
    public void removeComponentBinding(UIComponent comp)
    {
        final String METHOD_NAME = "removeComponentBinding";
        sLogger.entering(CLASS_NAME,
            METHOD_NAME);

        // The page is resolved from the component's physical page path, and that page's
        // design-time page definition is the one modified.
        String pagePath = ComposerPageResolver.getPhysicalPagePath(comp);
        Page page = ComposerPageResolver.getPageObject(pagePath);
        ControlBinding binding = page.findControlBinding(comp);
        if ( binding != null )
        {
            // Only remove the control binding when no other UIComponent
            // references the same control binding instance.
            if ( findUIComponentForBinding(page, binding, comp.getClientId(FacesContext.getCurrentInstance())) == null )
            {
                PageDefinition pageDef =
                    page.getDesignTimePageDefinition();
                pageDef.removeControlBinding(binding, 2, false);
            }
        }

        sLogger.exiting(CLASS_NAME,
            METHOD_NAME, "true");
    }

    private UIComponent findUIComponentForBinding(Page page, ControlBinding binding, String origCompId)
    {
        FacesContext ftx = FacesContext.getCurrentInstance();
        UIViewRoot viewRoot = ftx.getViewRoot();
        return _findBindingComponent(ftx, viewRoot, page, binding, origCompId);
    }

    /**
     * Components are matched by client id. The first component found whose binding has the same
     * instance name is returned.
     */
    private UIComponent _findBindingComponent(FacesContext ftx, UIComponent comp, Page page, ControlBinding binding, String origCompId)
    {
        assert (comp != null);

        // skip the original component; look for another one using the same binding

        for (Iterator<UIComponent> children = comp.getFacetsAndChildren();
                children.hasNext();)
        {
            UIComponent child = children.next();
            String childId = child.getClientId(ftx);
            // The original component is skipped together with its whole subtree, so bindings used
            // only by its descendants are not counted as shared.
            if ( childId != null && childId.equals(origCompId ))
            {
                continue;
            }
            ControlBinding childBinding = page.findControlBinding(child);
            if ( childBinding != null )
            {
                // The match is by instance name, not by binding object identity.
                if ( childBinding.getInstanceName().equals(binding.getInstanceName()) )
                {
                    return child;
                }
            }
            UIComponent childComp = _findBindingComponent(ftx, child, page, binding, origCompId);
            if ( childComp != null )
            {
                return childComp;
            }
        }
        return null;
    }

    private static final Class CLASS = DeleteHandler.class;
    private static final String CLASS_NAME = CLASS.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS);
}
