/*
 * Receives page editor save, close, navigation, dialog, reset and deletion events and passes them
 * to the current ChildNavigatorBean. Save calls handleSave and then refreshes the child navigator
 * panel; navigation calls handlePageNavigation; close, reset, deletion and a cancelled dialog all
 * end in handleClose. Each bean call is skipped when no bean is available.
 */
package oracle.adfinternal.view.page.editor.childnavigator;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EventHandler implements SaveListener, CloseListener,
                                     NavigationListener,DialogListener, 
                                     ResetListener,DeletionListener
{
    public EventHandler()
    {
        super();
    }
    
    public void processSave(SaveEvent saveEvent) {
      ChildNavigatorBean cnBean = ChildNavigatorBean.getCurrentInstance();
      if (cnBean != null)
        cnBean.handleSave();
      // The refresh runs even when no bean was found, so the panel is re-rendered after every
      // save.
      _refreshPanel();
    }
    
    public void processClose(CloseEvent closeEvent) 
    {
      // The event argument is never read, which is why the other handlers pass null.
      ChildNavigatorBean cnBean = ChildNavigatorBean.getCurrentInstance();
      if (cnBean != null)
        cnBean.handleClose();
    }

    public void processNavigation(NavigationEvent navigationEvent) 
                                   throws AbortProcessingException 
    {
      ChildNavigatorBean cnBean = ChildNavigatorBean.getCurrentInstance();
      if (cnBean != null)
        cnBean.handlePageNavigation();
    }
    
    public void processDialog(DialogEvent dialogEvent) 
                             throws AbortProcessingException 
    {
      // Only a cancel outcome is acted on; any other outcome leaves the navigator untouched.
      if(dialogEvent.getOutcome() ==  
                 oracle.adf.view.rich.event.DialogEvent.Outcome.cancel)
        this.processClose(null);
    }
    
    public void processReset(ResetEvent resetEvent) 
    {
      /* We will consider reset as close action */
      this.processClose(null);
    }
    
    private void _refreshPanel() {
      ChildNavigator childNav = 
        (ChildNavigator)Utility.getRequestBean("childNavigator",
                                               ChildNavigator.class, false);
      // When the childNavigator request bean lookup returns null, no partial target is added.
      if (childNav != null) {
        UIComponent rootComp = childNav.getRoot();
        // Adding the root as a partial target makes the whole navigator panel re-render in the
        // partial response.
        RequestContext.getCurrentInstance().addPartialTarget(rootComp);
      }
    }

    /*
     * Deletion is handled as a close action.
     */
    public void processDeletion(DeletionEvent compDelEvent) {
      this.processClose(null);
    }
}
