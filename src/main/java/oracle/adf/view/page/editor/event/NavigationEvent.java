package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Navigation event holding detail about the navigation
 */
public class NavigationEvent extends PageEditorEvent
{
    /**
     * Create Navigation event. the navigation type is set to PAGE_NAVIGATION
     * 
     * @param newView id of the newView
     * @param oldView id of the oldView
     */
    public NavigationEvent(String newView, String oldView)
    {
        // Both view ids are required. A null in either throws NullPointerException with no
        // message.
        if (newView == null || oldView == null)
        {
            throw new NullPointerException();
        }
        _newView = newView;
        _prevView = oldView;
        // Default type, which the three-argument constructor overwrites.
        _navType = NavigationType.PAGE_NAVIGATION;
    }

    /**
     * Create a Navigation event
     * 
     * @param newView id of the newView
     * @param oldView id of the oldView
     * @param navigationType navigation type
     * @see NavigationType
     */
    public NavigationEvent(String newView, String oldView,
            NavigationType navigationType)
    {
        // The views are validated first, so a null view is reported even when the navigation type
        // is also null.
        this(newView, oldView);
        if (navigationType == null)
        {
            throw new NullPointerException();
        }
        _navType = navigationType;
    }
    
    public final Event getEventType()
    {
        return Event.NAVIGATION_EVENT;
    }

    /**
     * The cast fails with ClassCastException unless the listener implements NavigationListener.
     */
    public void processListener(PageEditorListener listener)
            throws AbortProcessingException
    {
        ((NavigationListener)listener).processNavigation(this);
    }

    /**
     * Gets the oldView
     * @return id of old view
     */
    public String getPreviousView()
    {
        return _prevView;
    }

    /**
     * Gets the newView
     * @return id of new view
     */
    public String getNewView()
    {
        return _newView;
    }

    /**
     * Gets navigation type
     * @return NavigationType for this event
     * @see NavigationType
     */
    public NavigationType getNavigationType()
    {
        return _navType;
    }
    
    /**
     * Supported navigation types.
     */
    public enum NavigationType
    {
        PAGE_NAVIGATION("page"),
        TASKFLOW_NAVIGATION("taskflow");

        private NavigationType(String navigationType)
        {
            _navType = navigationType;
        }
        public final String getNavigationType()
        {
            return _navType;
        }
        private String _navType;
        /**
         * Enum constants are serialized by name, so this value has no effect.
         */
        private static final long serialVersionUID = 0L;
    }

    private String _prevView;
    private String _newView;
    private NavigationType _navType;
}
