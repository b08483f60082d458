/*
 * Keeps an in-memory model of the tabs being edited in a panelTabbed: an ordered list of
 * ShowDetailItemImpl, an id order built on first use, and a changed flag. Adding and deleting tabs
 * are recorded as document changes with the request's ChangeManager, and each is followed by an
 * editor event. A new tab comes from a classpath XML fragment whose elements all get fresh ids.
 * Reordering works in two steps: setTabOrder rewrites the order and re-sorts the tab list, then
 * saveChanges records and applies a reorder change only when the flag is set.
 */
package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.change.AddChildDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.RemoveChildComponentChange;
import org.apache.myfaces.trinidad.change.ReorderChildrenComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Index and id lookups only find tabs that were first registered through addTab.
 */
class PanelTabbedImpl {

  void addTabChange(RichPanelTabbed pnlTab, int index) {
    String insertAtIndex = null;
    String newId         = null;
    int    numTabs;
    int    numKids;

    FacesContext ftx = FacesContext.getCurrentInstance();
    
    // -1 means add to end
    if (index != -1) {
      numTabs        = _tabs.size();
      numKids        = pnlTab.getChildCount();
      index          = index > numTabs ? numTabs : index;
      index          = index > numKids ? numKids : index;
      insertAtIndex  = (index == numKids) ? null : _tabs.get(index).getId();
    }

    InputStream fragStream = null;
    try {
      fragStream = Thread.currentThread().getContextClassLoader().
                               getResourceAsStream(_NEW_TAB_FRAG);

      DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
      docFactory.setValidating(false);
      DocumentBuilder docBldr = docFactory.newDocumentBuilder();
      Document fragDoc = docBldr.parse(fragStream);
     
      DocumentFragment frag = fragDoc.createDocumentFragment();  
      // A deep copy of the parsed document's last child becomes the fragment's only child, and
      // that child is the node that gets the new ids.
      frag.appendChild(fragDoc.getLastChild().cloneNode(true)); 
      // Every element in the copy gets a newly generated id, so repeated adds never clash; the
      // value returned is the id of the root element.
      newId = _addIDsToElements((Element)frag.getFirstChild());
      DocumentChange change = null;
      // append at the end or insert before an existing tab
      if (insertAtIndex == null) {
        change = new AddChildDocumentChange (frag);
      } else
        change = new AddChildDocumentChange(insertAtIndex, frag);
      
      ChangeManager changeMgr = RequestContext.getCurrentInstance().getChangeManager(); 
      changeMgr.addDocumentChange(ftx,pnlTab,change);
      _notifyAdd();
    } catch (Exception e) {
      // Any parse, resource or change-manager failure ends here, so the user sees one translated
      // error and nothing is recorded.
      ftx.addMessage (null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                   Utility.getTranslatedString ("PNL_TB_ADD_ERROR"),
                                   null));
      _LOG.severe(e);
    } finally {
      if (fragStream != null) {
        try {
          fragStream.close();
        } catch (IOException ioe) {
          _LOG.severe(ioe);
        }
      }
    }
  }
  
  void deleteTabChange(RichPanelTabbed pnlTab, int index) {
    int    numTabs  = _tabs.size();
    // nothing to delete
    if (numTabs == 0) {
      return;
    }
              
    int    numKids  = pnlTab.getChildCount();
    // figure out the correct index based on the number of components
    // in the panel tabbed
    index           = index > numTabs - 1 ? numTabs - 1 : index < 0 ? 0 : index; 
    index           = index > numKids ? numKids : index; 
    String deleteId = _tabs.get (index).getId();
 
    FacesContext ftx = FacesContext.getCurrentInstance();
  
    try {
      DocumentChange change = new RemoveChildComponentChange(deleteId);
      ChangeManager chgMgr = RequestContext.getCurrentInstance().getChangeManager(); 
      chgMgr.addDocumentChange(ftx,pnlTab,change);
      // The deletion event carries the child component found at the clamped index in the live
      // component tree.
      _notifyDelete(pnlTab.getChildren().get(index));
    } catch (Exception e) {
      ftx.addMessage (null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                   Utility.getTranslatedString ("PNL_TB_DEL_ERROR"),
                                   null));
      _LOG.severe (e);
    }
  } 
  
  void addTab(ShowDetailItemImpl tab) {
    if (tab == null)
      throw new IllegalArgumentException("Tab cannot be null");
    // Tabs are appended, so their order of registration is the order that index lookups and the
    // initial tab order use.
    _tabs.add(tab);
  }

  void deleteTab(ShowDetailItemImpl tab) {
    if (tab == null)
      throw new NullPointerException("tab cannot be null");

    // The flag is set only if the tab was found; otherwise it keeps its current value.
    if (_tabs.remove(tab))
      setChanged(true);
  }

  ShowDetailItemImpl getTab(int index) {
    ShowDetailItemImpl tab = null;
    // An index that is negative or too large gives null instead of throwing.
    try { 
      tab =  _tabs.get(index);
      return tab;
    } catch (IndexOutOfBoundsException ioobe) {
      return null;
    }
  }

  ShowDetailItemImpl getTab(String id) {
    if (id == null) 
      return null;
    // This is a linear scan that returns the first tab with a matching id, so every registered tab
    // must have a non-null id.
    for (ShowDetailItemImpl tab: _tabs) { 
      if (tab.getId().equals(id))
        return tab;
    }
    return null;
  }

  int getTabsCount() {
    return  _tabs.size();
  }

  void saveChanges(UIComponent pnlTab) {
    // dont save if there are no changes
    if (!_changed) return;
    //safety check, dont save if the panel is null
    if (pnlTab == null) return;
    // safety check dont save if its not a panel tabbed
    if (!(pnlTab instanceof RichPanelTabbed)) return;

    try {
      FacesContext   ftx = FacesContext.getCurrentInstance();
      ChangeManager chgMgr = RequestContext.getCurrentInstance().getChangeManager(); 
      // Children are matched by their id attribute and placed in the order held in _tabOrder.
      ReorderChildrenComponentChange change = new ReorderChildrenComponentChange(_tabOrder, _ID);
      // The change is recorded so the new order persists.
      chgMgr.addDocumentChange(ftx,pnlTab, change);
      // Applying it to the live component here makes the current view match without a reload.
      change.changeComponent(pnlTab);
    } catch (Exception e) {
      _LOG.severe (e);
    }
  }


  void setChanged(boolean changed) {
    _changed = changed;
  }

  boolean isChanged() {
    return _changed;
  }

  List<String> getTabOrder() {
    // When there are no tabs, nothing is cached, so a later call can still build the order from
    // tabs added afterwards.
    if (_tabs.isEmpty()) {
      return Collections.emptyList();
    }
    // Allocate ONLY if needed
    if (_tabOrder != null) {
      return _tabOrder;
    }
    // component list is not null or empty, but user never touched the
    // tab order, so build the initial list
    _tabOrder = new ArrayList<String>(2);
    for (ShowDetailItemImpl tab: _tabs) {
      _tabOrder.add(tab.getId());
    }
    //returns a defensive copy
    return new ArrayList<String>(_tabOrder);
  }

  void setTabOrder(List<String> newTabOrder) {
    if (newTabOrder == null) {
      throw new NullPointerException ("new tab order cannot be null");
    }
    List<String> tabOrder = getTabOrder();
    // Only a permutation of the same length is accepted, so tabs cannot be added or dropped this
    // way.
    if (tabOrder.size() != newTabOrder.size())
      throw new IllegalArgumentException("Size mismatch");

    // if there are differences between the old and new list
    // and then update the model
    for (int i = 0; i < tabOrder.size(); i++) {
      // _tabOrder is filled by the getTabOrder call above whenever there is at least one tab.
      if (_tabOrder.get(i).equals(newTabOrder.get(i))) {
        continue;
      }
      // The two orders are not same
      _tabOrder.clear();
      _tabOrder.addAll(newTabOrder);
      _fixupTabOrder();
      _changed = true;     
      break;
    }
  }

  private void _fixupTabOrder() {
    int numTabs = _tabOrder.size();
    if (numTabs == 0)
      return;
    List<ShowDetailItemImpl> newTabList = new ArrayList<ShowDetailItemImpl>(numTabs);
    for (int i = 0; i < numTabs; i++) {
      // Every id in _tabOrder must name a tab already in _tabs; each tab's index is reset to its
      // new position.
      ShowDetailItemImpl tab = this.getTab(_tabOrder.get(i));
      tab.setIndex(i);  
      newTabList.add (tab);
    }
    _tabs.clear();
    _tabs.addAll(newTabList);
  }

  private String _addIDsToElements(Element elem) {
    if (elem == null) 
      return null;

    Attr idAttr = elem.getAttributeNode(_ID);
    if (idAttr == null) {
      idAttr = elem.getOwnerDocument().createAttribute(_ID);
      elem.setAttributeNode(idAttr);
    }
    // Any existing id is overwritten with a fresh generated value that has the shown prefix.
    idAttr.setValue(ComponentUtils.generateUniqeId("__oc_t_"));
    if (!elem.hasChildNodes()) return idAttr.getValue();

    NodeList kids = elem.getChildNodes();
    for (int i = 0; i < kids.getLength(); i++) {
      Node kid = kids.item (i);
      // Child elements are handled recursively, so the whole subtree is renumbered while text and
      // other node types are passed over.
      if ((kid.getNodeType() == Node.ELEMENT_NODE) && (kid instanceof Element)) {
        _addIDsToElements((Element)kid);
      }
    }
    return idAttr.getValue();
  }

  private void _notifyAdd() {
    PostAdditionEvent tabAddedEvent = new PostAdditionEvent();
    try {
     // If a listener aborts, the exception is dropped, so the recorded add still stands.
     EventManager.getInstance().processEvent(tabAddedEvent);
    } catch (AbortProcessingException e) {}
   
  }

  private void _notifyDelete(UIComponent deletedTab) {
    DeletionEvent tabDeletedEvent = new DeletionEvent(deletedTab);
    try {
     EventManager.getInstance().processEvent(tabDeletedEvent);
    } catch (AbortProcessingException e) {}
  }

  /**
   * This list can change dynamically
   */
  private List<ShowDetailItemImpl> _tabs    = new ArrayList<ShowDetailItemImpl>(2);
  
  /**
   * This stays null until getTabOrder first builds it from _tabs.
   */
  private List<String>        _tabOrder;
  //tells if anything changed
  private boolean _changed;
  
  /**
   * This is the attribute name used for both the fragment's ids and the matching done by the
   * reorder change.
   */
  private static final String _ID = RichPanelTabbed.ID_KEY.getName();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PanelTabbedImpl.class); 

  /**
   * the fragment for a new child component that will be
   * inserted into the panel tabbed by addTabChange
   */
  private static final String _NEW_TAB_FRAG = 
    "oracle/adfinternal/view/page/editor/settingspanel/custom/paneltabbed/tab-fragment.xml";
  
}
