/*
 * Reacts to composer editor events by resetting or refreshing the editor's selection and panel
 * state through beans obtained from their getCurrentInstance accessors. Close, navigation and
 * reset each clear the composer selection context, and close also returns the editor panel to no
 * view and closes any panel manager. Deletion checks component security and picks a neighbouring
 * component before removing the target. It then re-renders the old visible parent, and in code
 * view passes the neighbour to the page editor bean as a synthetic selection event.
 */
package oracle.adfinternal.view.page.editor.event;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.event.NavigationListener;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adf.view.page.editor.event.ResetListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.PanelManagerBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.security.ComponentSecurity;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class ComposerEventHandler implements CloseListener, NavigationListener,
    DeletionListener, SaveListener, ResetListener {
  /**
   * Clears selection in both the selection manager and the composer selection context. It then
   * leaves the editor panel with no view and no current panel, re-enables the shared edit warning,
   * closes any panel manager and refreshes the page customizable.
   */
  public void processClose(CloseEvent closeEvent) throws AbortProcessingException {
    SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
    // The selection manager may be absent, so it is checked. The selection context is cast to its
    // implementation class to reach resetSelection.
    if (selMgr != null) {
      selMgr.clearSelection();
    }
    SelectionContextImpl stx =
      (SelectionContextImpl)ComposerContext.getCurrentInstance().getSelectionContext();
    stx.resetSelection();
    PageEditorPanelBean pepBean = PageEditorPanelBean.getCurrentInstance();
    pepBean.setView(PageEditorPanelBean.VIEW.NONE);
    pepBean.setCurrentPanel(null);
    pepBean.setSharedEditWarningDisabled(false);
    PanelManagerBean panelBean = PanelManagerBean.getCurrentInstance();
    if (panelBean != null) {
      panelBean.handleClose();
    }
    Utility.refreshPageCustomizable();
  }

  /**
   * Navigation leaves the panel view settings untouched; it only drops the selection and closes
   * any open panel.
   */
  public void processNavigation(NavigationEvent navigationEvent) throws AbortProcessingException {
    SelectionContextImpl stx =
      (SelectionContextImpl)ComposerContext.getCurrentInstance().getSelectionContext();
    stx.resetSelection();

    PanelManagerBean panelBean = PanelManagerBean.getCurrentInstance();
    if (panelBean != null) {
      panelBean.handleClose();
    }
  }

  /**
   * Deletes the component carried by the event, if allowed, and moves the
   * selection to a neighbouring component in code view.
   * @param compDelEvent event holding the component to delete
   */
  public void processDeletion(DeletionEvent compDelEvent) throws AbortProcessingException {
    final String METHOD_NAME = "processDeletion";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    PageEditorBean pageEditorBean = (PageEditorBean)Utility.getRequestBean("pageEditorBean", PageEditorBean.class,
                                                                           false);
    UIComponent comp = compDelEvent.getComponent();
    // When ComponentSecurity refuses the deletion, nothing is changed and only a warning keyed to
    // the root panel customizable is logged.
    if (ComponentSecurity.canDelete(comp)) {
      // Parent and neighbour are both resolved while comp is still in the tree, because
      // getNextCompPostDeletion walks the children of comp's parent.
      UIComponent compParent = Utility.getVisibleComponent(comp.getParent());
      UIComponent nextSibling = getNextCompPostDeletion(comp);
      Page.getCurrentInstance().deleteComponent(comp);

      // The visible ancestor is added as partial target, so the area that held the deleted
      // component re-renders.
      ComposerContextImpl.getCurrentImpl().addPartialTarget(compParent);
      if (PageEditorPanelBean.getCurrentInstance().isCodeView()) {
        SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
        // Selection moves only when the deleted component was the selected one. The neighbour is
        // mapped to its visible component, and its client id is sent under selComp in a synthetic
        // SelectionEvent, so the page editor bean's normal selection handling does the work.
        if (selMgr != null && selMgr.getSelectedComponent() == comp) {
          nextSibling = Utility.getVisibleComponent(nextSibling);
          Map<String, Object> selEventParams = new HashMap<String, Object>(1);
          String selCompClientId =
            nextSibling.getClientId(FacesContext.getCurrentInstance());
          selEventParams.put("selComp", selCompClientId);
          ClientEvent selEvent = new ClientEvent("SelectionEvent", selEventParams);
          pageEditorBean.handleComponentSelection(selEvent);
        }
        Utility.refreshSelectionMode();
      } else {
        // Outside code view the selection is simply cleared rather than moved to a neighbour.
        SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
        selMgr.clearSelection();
        SelectionContextImpl stx =
          (SelectionContextImpl)ComposerContext.getCurrentInstance().getSelectionContext();
        stx.resetSelection();
      }
    } else {
      _LOG.warning("NO_DELETE_ROOT_PANELCUSTOMIZABLE");
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public ComposerEventHandler() {
    super();
  }

  public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
    Utility.refreshSelectionMode();
  }

  /**
   * Clears selection the same way as close, but leaves panels and the panel view unchanged.
   */
  public void processReset(ResetEvent resetEvent) throws AbortProcessingException {
    SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
    if (selMgr != null) {
      selMgr.clearSelection();
    }
    SelectionContextImpl stx =
      (SelectionContextImpl)ComposerContext.getCurrentInstance().getSelectionContext();
    stx.resetSelection();
  }

  /**
   * Privately used to get the component to select after deletion: the next
   * sibling of the deleted component, else the previous one, else its parent.
   */
  private UIComponent getNextCompPostDeletion(UIComponent comp) {
    if (comp == null) {
      return null;
    }
    UIComponent nextSibling = null;
    UIComponent compParent = comp.getParent();
    List<UIComponent> children = compParent.getChildren();
    UIComponent prev = null;
    Iterator<UIComponent> iterator = children.iterator();
    while (iterator.hasNext()) {
      UIComponent child = iterator.next();
      // prev holds the last non-matching child seen so far, so when the match is found it is the
      // previous sibling.
      if (!child.getId().equals(comp.getId())) {
        prev = child;
      } else {
        if (iterator.hasNext()) {
          nextSibling = iterator.next();
        } else if (prev != null) {
          nextSibling = prev;
        }
        break;
      }
    }
    if (nextSibling == null) {
      nextSibling = compParent;
    }
    return nextSibling;
  }

  /**
   * Class name and logger used for the entering, exiting and warning records in processDeletion.
   */
  private static final String CLASS_NAME = ComposerEventHandler.class.getName();
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ComposerEventHandler.class, Utility.COMPOSER_BUNDLE);
}
