/*
 * Keeps the structure navigator tree, its toolbar and the bread crumbs in step with the edited
 * page as Composer events arrive. Handlers rebuild the tree model through StructureNavigatorBean
 * and the menu model through BreadCrumbsBarBean, using the private refresh helpers. They then add
 * the affected components of the request-scoped StructureNavigator and BreadCrumbsBar beans as
 * partial targets so they re-render. Close, navigation and reset clear the current root and
 * disclosed rows. Save and addition keep them. Deletion also clears the stored cut component id
 * when that component lay inside the deleted subtree.
 */
package oracle.adfinternal.view.page.editor.structurenavigator;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.page.editor.event.PostAdditionListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.page.editor.event.SelectionEvent;
import oracle.adf.view.page.editor.event.SelectionListener;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Composer event listener for the structure navigator. Listens to component
 * selection, deletion, addition, save, close, navigation and reset events<br>
 * and keeps the structure navigator tree, the cut component id and the
 * bread crumbs in sync with the document.
 */
public class EventHandler implements SelectionListener, DeletionListener,
                                     PostAdditionListener, SaveListener,
                                     CloseListener, NavigationListener,
                                     ResetListener {
    /**
     * Picks one of three refresh paths. The choice depends on the event source and on whether the
     * tree model has to be rebuilt for the selected component.
     */
    public void processSelection(SelectionEvent selEvent) {
        UIComponent selComp = selEvent.getSelectedComponent();
        StructureNavigator sn =
            (StructureNavigator)Utility.getRequestBean("structureNavigator",
                                                       StructureNavigator.class,
                                                       false);
        // nothing selected: only the toolbar needs refreshing
        if (selComp == null) {
            // With no selected component there is nothing to focus, so the tree and bread crumbs
            // are left as they are.
            if (sn != null) {
                RequestContext.getCurrentInstance().addPartialTarget(sn.getToolbar());
            }
            return;
        }

        StructureNavigatorBean snBean =
            StructureNavigatorBean.getCurrentInstance();
        BreadCrumbsBarBean bCrumbsBean =
            BreadCrumbsBarBean.getCurrentInstance();
        BreadCrumbsBar bCrumbsBar =
            (BreadCrumbsBar)Utility.getRequestBean("breadCrumbsBar",
                                                   BreadCrumbsBar.class,
                                                   false);

        String selCompId =
            selComp.getClientId(FacesContext.getCurrentInstance());

        RequestContext reqContext = RequestContext.getCurrentInstance();

        String source = (String)selEvent.getSource();
        // Sources "SNCI" and "SNOI" always force a full reset. The root id is cleared, focus and
        // disclosed rows are emptied, and the tree, toolbar and bread crumbs are all re-rendered
        // after the menu model is rebuilt.
        if ("SNCI".equals(source) ||
            "SNOI".equals(source)) {
            snBean.refreshTreeModel();
            snBean.setCurrentRootCompId(null);
            RichTree snTree = sn.getStructureNavigatorTree();
            snTree.setFocusRowKey(null);
            snTree.getDisclosedRowKeys().clear();
            reqContext.addPartialTarget(sn.getRootElement());
            reqContext.addPartialTarget(sn.getToolbar());
            bCrumbsBean.refreshMenuModel();
            reqContext.addPartialTarget(bCrumbsBar.getBreadCrumbs());
        } else if (snBean != null) {
            // When refreshTreeModel(selCompId) reports true, the same reset as the branch above is
            // applied. Here it only happens when the navigator and its root element exist.
            if (snBean.refreshTreeModel(selCompId)) {
                snBean.setCurrentRootCompId(null);
                if (sn != null) {
                    if (sn.getRootElement() != null) {
                        RichTree snTree = sn.getStructureNavigatorTree();
                        snTree.setFocusRowKey(null);
                        snTree.getDisclosedRowKeys().clear();
                        reqContext.addPartialTarget(sn.getRootElement());
                        reqContext.addPartialTarget(sn.getToolbar());
                        bCrumbsBean.refreshMenuModel();
                        reqContext.addPartialTarget(bCrumbsBar.getBreadCrumbs());
                    }
                }

            } else {
                // Otherwise the tree model stays as it is and only the bread-crumb focus moves to
                // the selected component's client id.
                if (sn != null) {
                    if (sn.getRootElement() != null) {
                        // A selection whose source is "SN" skips re-rendering the tree root, but
                        // the toolbar and bread crumbs are still refreshed.
                        if (!"SN".equals(selEvent.getSource())) {
                             reqContext.addPartialTarget(sn.getRootElement());
                        }
                        reqContext.addPartialTarget(sn.getToolbar());
                        bCrumbsBean.setFocusRowKey(selCompId);
                        reqContext.addPartialTarget(bCrumbsBar.getBreadCrumbs());
                    }
                }


            }
        }
    }

    /**
     * Deleting the component that is the current tree root resets the root and the disclosed rows.
     * Any other deletion only rebuilds the model.
     */
    public void processDeletion(DeletionEvent delEvent) {
        String delCompId =
            delEvent.getComponent().getClientId(FacesContext.getCurrentInstance());
        StructureNavigatorBean snBean =
            StructureNavigatorBean.getCurrentInstance();
        if (snBean != null) {
            if (delCompId.equals(snBean.getCurrentRootCompId()))
                refreshTreeModel(true);
            else
                refreshTreeModel(false);
        }

        refreshMenuModel();
        refreshUI();
        
        // The cut component id is cleared if the cut component was the deleted one or lay beneath
        // it, because it is then no longer in the component tree.
        String cutCompId = (snBean != null) ? snBean.getCutComponentId() : null;
        if (cutCompId != null) {
            if (matchesDeletedCompSubtree(delEvent.getComponent(), cutCompId) !=
                null) {
                if (_LOG.isFine()) {
                _LOG.fine("Nullifying the cut component : " + cutCompId +
                          " which is no longer available on the component tree as it" +
                          "belonged to subtree of the deleted component : " +
                          delEvent.getComponent().getClientId(FacesContext.getCurrentInstance()));
                }
                snBean.setCutComponentId(null);
            }
        }
    }

    /**
     * Recursive depth-first search of comp's subtree by client id. On a match it returns comp
     * itself, or else the child whose subtree holds the match, not the matching descendant. For
     * example, a cut id on grandchild G under child C returns C. Callers only test the result for
     * null.
     */
    private UIComponent matchesDeletedCompSubtree(UIComponent comp,
                                                  String cutCompId) {
        
        if (comp.getClientId(FacesContext.getCurrentInstance()).equals(cutCompId))
            return comp;
            
        List<UIComponent> children = comp.getChildren();
        for (UIComponent curr: children) {
            if (matchesDeletedCompSubtree(curr, cutCompId) != null) {
                return curr;
            }
        }
        
        return null;
    }
    
    /**
     * An addition keeps the current root and disclosed rows, then rebuilds both models and
     * re-renders the tree, toolbar and bread crumbs.
     */
    public void processPostAddition(PostAdditionEvent postAddEvent) {
        refreshTreeModel(false);
        refreshMenuModel();
        refreshUI();
        //make sure that the selection mode gets properly refreshed after an addition.
        Utility.refreshSelectionMode();
    }

    public void processSave(SaveEvent saveEvent) {
        refreshTreeModel(false);
        refreshMenuModel();
        refreshUI();

    }

    /**
     * Close and navigation reset the root and disclosed rows and rebuild the models, but add no
     * partial targets.
     */
    public void processClose(CloseEvent closeEvent) throws AbortProcessingException {
        refreshTreeModel(true);
        refreshMenuModel();
    }

    public void processNavigation(NavigationEvent navigationEvent) throws AbortProcessingException {
        refreshTreeModel(true);
        refreshMenuModel();
    }

    /**
     * With resetRoot true, the current root id and the tree's disclosed rows are cleared before
     * the model is rebuilt. An empty disclosed set lets PhaseListener disclose every row on the
     * next render. With false, only the model is rebuilt.
     */
    private void refreshTreeModel(boolean resetRoot) {
        StructureNavigatorBean snBean =
            StructureNavigatorBean.getCurrentInstance();

        if (snBean != null) {
            if (resetRoot) {

                snBean.setCurrentRootCompId(null);
                StructureNavigator sn =
                    (StructureNavigator)Utility.getRequestBean("structureNavigator",
                                                               StructureNavigator.class,
                                                               false);

                if (sn != null) {
                    if (sn.getStructureNavigatorTree() != null) {
                        RichTree snTree = sn.getStructureNavigatorTree();
                        RowKeySet rowKeySet = snTree.getDisclosedRowKeys();
                        if (rowKeySet != null) {
                            rowKeySet.clear();
                        }

                    }
                }
            }
            
            snBean.refreshTreeModel();
        }
    }

    private void refreshMenuModel() {
        BreadCrumbsBarBean breadCrumbsBarBean =
            BreadCrumbsBarBean.getCurrentInstance();
        if (breadCrumbsBarBean != null) {
            breadCrumbsBarBean.refreshMenuModel();
        }
    }

    /**
     * The tree root, toolbar and bread crumbs are re-rendered only when the navigator bean and its
     * root element exist.
     */
    private void refreshUI() {
        StructureNavigator sn =
            (StructureNavigator)Utility.getRequestBean("structureNavigator",
                                                       StructureNavigator.class,
                                                       false);
        BreadCrumbsBar bCrumbsBar =
            (BreadCrumbsBar)Utility.getRequestBean("breadCrumbsBar",
                                                   BreadCrumbsBar.class,
                                                   false);

        if (sn != null) {
            if (sn.getRootElement() != null) {
                RequestContext reqContext = RequestContext.getCurrentInstance();
                reqContext.addPartialTarget(sn.getRootElement());
                reqContext.addPartialTarget(sn.getToolbar());
                reqContext.addPartialTarget(bCrumbsBar.getBreadCrumbs());

            }
        }
    }

    @Override
    public void processReset(ResetEvent resetEvent) {
        // Null is passed because processClose never reads its event argument.
        processClose(null);
    }

    /* **************** Data member(s) **************** */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(EventHandler.class,
                                  "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
}
