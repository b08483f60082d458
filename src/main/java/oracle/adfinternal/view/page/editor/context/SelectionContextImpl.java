package oracle.adfinternal.view.page.editor.context;

import java.io.Serializable;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Implementation of <code>SelectionContext</code> interface. Maintains the context object for the current selection.
 */
public class SelectionContextImpl implements SelectionContext, Serializable {
    
	/**
	 * Return current selection
	 * @return SelectedComponent - current selection
	 */
    public SelectedComponent getSelectedComponent() {
        return _selComp;
    }

	/**
	 * Set current active selection.
	 * @param comp - current selection
	 */
    public void setSelectedComponent(SelectedComponent comp) {
        _selComp = comp;
    }

	/**
	 * removes the selection
	 */
    public void resetSelection() {
        _selComp = null;
    }

	/**
	 * Get instance of context object 
	 * @return SelectionContextImpl
	 */
    public static SelectionContextImpl getInstance() {
       // Returns the one session bean registered under "selectionContext"; the cast relies on that
       // bean being of this class.
       return (SelectionContextImpl)Utility.getSessionBean("selectionContext",SelectionContextImpl.class);
    }

    /**
     * Transient, so once the session is serialized and restored the selection reads back as null;
     * callers must allow for no selection.
     */
    private transient SelectedComponent _selComp; // using transient marker so it doesnot gets tied up on session persistence
    private static final long serialVersionUID = 1L;
}
