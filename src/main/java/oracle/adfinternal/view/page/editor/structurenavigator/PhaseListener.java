/*
 * Before the render-response phase, discloses every row of the structure navigator tree when its
 * disclosed set is empty, and reads the bread-crumbs bar model. getPhase limits this to
 * RENDER_RESPONSE. EventHandler empties the disclosed set on close, navigation, reset and forced
 * refreshes, so the next render expands the whole tree again.
 */
package oracle.adfinternal.view.page.editor.structurenavigator;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.page.editor.listener.ComposerPhaseListener;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class PhaseListener implements ComposerPhaseListener {

    public void afterPhase(PhaseEvent event) {
    }
    
    public void beforePhase(PhaseEvent event) {
    
        StructureNavigator structureNavigator = (StructureNavigator) Utility.getRequestBean("structureNavigator",StructureNavigator.class, true);
        
        if(structureNavigator == null)
            return;
        
        TreeModel model = structureNavigator.getModel();

        RichTree snTree= structureNavigator.getStructureNavigatorTree();
        
        if (snTree != null) {
            
            RowKeySet old = snTree.getDisclosedRowKeys();

            // only disclose all rows when nothing is disclosed yet
            if (old != null && old.isEmpty()) {
                // The model's current row key is saved and restored at the end, because
                // setRowIndex and setRowKey below move the model's shared row cursor.
                Object oldRowKey = model.getRowKey(); //keep the row key we were in...
                
                Object rowKey = structureNavigator.getFocusRowKey();

                // With no focus row key, the row at index 0 becomes the starting row.
                if (rowKey == null) {
                    model.setRowIndex(0);
                    rowKey = model.getRowKey();
                }

                model.setRowKey(rowKey);

                // addAll works from the model's current row, which is why the row key was
                // positioned just before.
                RowKeySet newSet = new RowKeySetTreeImpl();
                newSet.setCollectionModel(model);
                newSet.addAll();
                snTree.setDisclosedRowKeys(newSet);
                model.setRowKey(oldRowKey);//..and now we are back to the row
                                           //key we were in...
            }
        }
        
         BreadCrumbsBar bCrumbsBar =(BreadCrumbsBar)Utility.getRequestBean("breadCrumbsBar",BreadCrumbsBar.class, true); 
         if (bCrumbsBar != null) {
             // The model is fetched only for the effect of the call; the result is discarded.
             bCrumbsBar.getModel();
         }
    }
    
    public PhaseId getPhase() {
        return PhaseId.RENDER_RESPONSE;
    }

}
