package oracle.adf.view.page.editor.event;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

/**
 * Event holding information about re-sequenced components
 */
public class ResequenceEvent extends PageEditorEvent
{
    /**
     * Constructor
     * 
     * @param reseqComps
     * @param sourceContainer
     * @param targetContainer
     */
    public ResequenceEvent(List<ComponentIndex> reseqComps,
            UIComponent sourceContainer, UIComponent targetContainer)
    {
        // No argument is checked. The list is stored as passed, not copied, so later changes by
        // the caller show through the getter.
        _reSeqComponent = reseqComps;
        _sourceContainer = sourceContainer;
        _targetContainer = targetContainer;
    }

    /**
     * The cast fails with ClassCastException unless the listener implements ResequenceListener.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((ResequenceListener) listener).processResequence(this);
    }

    public final Event getEventType()
    {
        return Event.RESEQUENCE_EVENT;
    }

    /** Returns the source parent component */

    public UIComponent getSourceContainer()
    {
        return _sourceContainer;
    }

    /** Returns the target parent component */
    public UIComponent getTargetContainer()
    {
        return _targetContainer;
    }

    /**
     * Returns the list of re-sequenced components with their source and
     * target indexes
     * 
     * @return reseqComps
     */
    public List<ComponentIndex> getResequencedComponents()
    {
        // Returns the same list instance given to the constructor.
        return _reSeqComponent;
    }

    /**
     * One moved component with its index before and after the move.
     */
    public static class ComponentIndex
    {

        /**
         * Constructor
         * 
         * @param reSeqComponent
         * @param targetIndex
         * @param sourceIndex
         */
        public ComponentIndex(UIComponent reSeqComponent, int targetIndex,
                int sourceIndex)
        {

            // The constructor takes the target index before the source index, so the argument
            // order matters.
            _reSeqComponent = reSeqComponent;
            _targetIndex = targetIndex;
            _sourceIndex = sourceIndex;
        }

        /**
         * Returns the resequenced {@link UIComponent}
         * 
         * @return reSeqComponent
         */
        public UIComponent getReSeqComponent()
        {
            return _reSeqComponent;
        }

        /**
         * Returns the new index of the resequenced {@link UIComponent}
         * 
         * @return targetIndex
         */
        public int getTargetIndex()
        {
            return _targetIndex;
        }

        /**
         * Returns the old index of the resequenced {@link UIComponent}
         * 
         * @return sourceIndex
         */
        public int getSourceIndex()
        {
            return _sourceIndex;
        }

        private int _targetIndex;

        private int _sourceIndex;

        private UIComponent _reSeqComponent;
    }

    private UIComponent _sourceContainer;

    private UIComponent _targetContainer;

    private List<ComponentIndex> _reSeqComponent;

}
