/*
 * On composer close, resets the resource catalog data control's state when one exists. It also
 * clears the catalog bean's update-context flag, logging at finest level when no catalog bean is
 * available.
 */
package oracle.adfinternal.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class ResourceCatalogCloseListener implements CloseListener {

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceCatalogCloseListener.class,
                                                                       Utility.COMPOSER_BUNDLE);

    public ResourceCatalogCloseListener() {
        super();
    }

    public void processClose(CloseEvent closeEvent) throws AbortProcessingException {
        // Both lookups may return null and are checked independently, so a missing data control
        // does not stop the bean flag from being cleared.
        DCDataControl dc = ResourceCatalogBean.getResourceCatalogDataControl();
        if (dc != null) {
            dc.resetState();
        }
        ResourceCatalogBean resCatBean = ResourceCatalogBean.getCurrentInstance();
        if (resCatBean != null) {
            resCatBean.setUpdateContextCalled(false);
        } else {
            sLogger.finest("RC_BEAN_IS_NULL");
        }
    }

}
