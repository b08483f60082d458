package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Navigation event listener interface
 */
public interface NavigationListener extends PageEditorListener
{
    /**
     * This method will be invoked when a navigation happens in the page editor 
     * @param event NavigationEvent holding the navigation information
     * @throws AbortProcessingException
     */
    public void processNavigation(NavigationEvent event)
            throws AbortProcessingException;

}
