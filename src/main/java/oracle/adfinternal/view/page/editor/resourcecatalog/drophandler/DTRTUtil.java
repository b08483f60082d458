package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;

import org.apache.myfaces.trinidad.change.AddChildDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.DocumentFragment;

/**
 * These helpers apply catalog drop results to the current view through the Trinidad ChangeManager
 * and the view's form component.
 */
public class DTRTUtil
{
    /**
     * Adds the given document fragment as a child of the container
     * using the ChangeManager.
     * @param df the DocumentFragment
     * @param container
     * @param index
     * @return true if the change was added, false otherwise
     */
    public boolean makeViewPageChanges(DocumentFragment df,
        UIComponent container, int index)
    {
        final String METHOD_NAME = "makeViewPageChanges";
        _LOG.fine(CLASS_NAME, METHOD_NAME,
            "Adding fragment using ChangeManager");

        try
        {
            String insertBeforeId = null;
            try
            {
                // An index outside the container's children, or any failure reading the child id,
                // leaves insertBeforeId null.
                insertBeforeId = container.getChildren().get(index).getId();
            }
            catch (Exception e)
            {
                // Ignore such exceptions
            }
            ChangeManager apm =
                RequestContext.getCurrentInstance().getChangeManager();
            // TODO: figure out if the if condition is the correct way to do
            // it. That is if insertBeforeId is null does that mean it needs
            // to be inserted at the end of other children?
            DocumentChange change;
            // With a child id the fragment goes before that sibling. Without one it is added with
            // no insert-before anchor.
            if (insertBeforeId != null)
            {
                change = new AddChildDocumentChange(insertBeforeId, df);
            }
            else
            {
                change = new AddChildDocumentChange(df);
            }
            // The change is recorded against the container for the current request.
            apm.addDocumentChange(FacesContext.getCurrentInstance(),
                container, change);

            // we are partially updating the container to which we added this
            // stuff
            ComposerContextImpl.getCurrentImpl().addPartialTarget(container);
        }
        catch (Exception e)
        {
            // Any failure while building or recording the change is logged and reported as false
            // instead of being thrown.
            if (_LOG.isSevere())
            {
                _LOG.severe(e);
            }
            return false;
        }
        return true;
    }

    /**
     * Applies the given attributes to the form component of the current view
     * @param formAttrs
     */
    public void handleFormAttrs(Map<String, String> formAttrs)
    throws IOException
    {
        final String METHOD_NAME = "handleFormAttrs";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // A null map applies nothing, and so does a view with no RichForm.
        if (formAttrs != null)
        {
            UIComponent afForm =
                findFormComponent(FacesContext.getCurrentInstance().getViewRoot());
            if (afForm != null)
                Page.getCurrentInstance().setComponentAttributes(afForm,
                    formAttrs);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private UIComponent findFormComponent(UIComponent comp)
    {
        assert (comp != null);

        // This is a depth-first search over facets and children in iterator order. It returns the
        // first RichForm reached, or null if there is none.
        for (Iterator<UIComponent> children = comp.getFacetsAndChildren();
                children.hasNext();)
        {
            UIComponent child = children.next();
            if (child instanceof RichForm)
                return child;

            UIComponent childComp = findFormComponent(child);
            if ( childComp != null )
                return childComp;
        }
        return null;
    }

    private static final Class CLASS = DTRTUtil.class;
    private static final String CLASS_NAME = CLASS.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CLASS);
}
