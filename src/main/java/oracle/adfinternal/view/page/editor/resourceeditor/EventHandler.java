/*
 * Closes the text-resource selection when a dialog is cancelled: processDialog checks the outcome
 * and, if a current SelectTextResourceBean exists, calls its handleClose.
 */
package oracle.adfinternal.view.page.editor.resourceeditor;

import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;

public class EventHandler implements DialogListener
{
    public EventHandler()
    {
    }

    @Override
    public void processDialog(DialogEvent dialogEvent)
                       throws AbortProcessingException
    {
        
        // Any outcome other than cancel returns without action.
        if (dialogEvent.getOutcome() == oracle.adf.view.rich.event.DialogEvent.Outcome.cancel)
        {
            SelectTextResourceBean resBean = SelectTextResourceBean.getCurrentInstance();
            if (resBean != null)
            {
                resBean.handleClose();
            }
        }
    }
}
