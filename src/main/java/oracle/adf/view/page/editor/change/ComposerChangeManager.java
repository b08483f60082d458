/*
 * Picks, on each call, the change manager this wrapper delegates to, based on the current mode. In
 * view mode it returns a shared FilteredPersistenceChangeManager. In any other mode it returns a
 * persistent manager, which is taken from AdfFacesContext or, if that has none, created as a new
 * MDSDocumentChangeManager. That manager is then cached in a static field shared by every
 * instance.
 */
package oracle.adf.view.page.editor.change;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.change.FilteredPersistenceChangeManager;
import oracle.adf.view.rich.change.MDSDocumentChangeManager;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ChangeManagerWrapper;

public class ComposerChangeManager extends ChangeManagerWrapper {
    protected ChangeManager getWrappedChangeManager() {
        // The mode is checked on every delegation, so a switch between view and edit mode takes
        // effect on the next call without rebuilding the wrapper.
        if (ModeContext.getCurrent().isInViewMode()) {
            if (_LOG.isFine())
                _LOG.fine("View mode: Returning FilteredPersistenceChangeManager");            
            return fpChangeManager;
        } else {
            if (_LOG.isFine())
                _LOG.fine("Edit mode: Returning MDSDocumentChangeManager");            
            return _getPersistentChangeManager();
        }
    }

    private ChangeManager _getPersistentChangeManager() {
        // Only the first call resolves the manager. Later calls reuse the cached value even if
        // AdfFacesContext later reports a different one.
        if (persistentChangeManager == null) {
            persistentChangeManager = 
                    AdfFacesContext.getCurrentInstance().getPersistentChangeManager();
            if (persistentChangeManager == null) {
                persistentChangeManager = new MDSDocumentChangeManager();
                if (_LOG.isFine())
                    _LOG.fine("Creating new MDSDocumentChangeManager");                
            } else {
                if (_LOG.isFine())
                    _LOG.fine("Returning the Persistent ChangeManager from AdfFacesContext");                
            }
        } 
        return persistentChangeManager;
    }

    /**
     * <p>Instance of the {@link ADFLogger} for this class.</p>
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ComposerChangeManager.class);
    /**
     * Static, so the cached manager is shared across all instances and requests once it is set.
     */
    private static ChangeManager persistentChangeManager = null;
    /**
     * Built once when the class loads and returned for every view-mode call.
     */
    private static FilteredPersistenceChangeManager fpChangeManager = new FilteredPersistenceChangeManager();
}
