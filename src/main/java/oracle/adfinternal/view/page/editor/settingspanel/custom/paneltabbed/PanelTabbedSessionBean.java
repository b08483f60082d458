package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Session model of the tabs panel: the tabs of the selected panelTabbed, loaded on first read,
 * with the tab being edited. Tabs are added and deleted at once, as document changes; edits of
 * the tabs and their new order are kept until handleSave.
 */
public class PanelTabbedSessionBean implements Serializable
{
  /**
   * @return the bean of the current session
   */
  public static PanelTabbedSessionBean getInstance()
  {
    return (PanelTabbedSessionBean)Utility.getSessionBean(BEAN_NAME,
                                                         PanelTabbedSessionBean.class);
  }

  /**
   * @return the loaded tabs, or null when none are loaded
   */
  public Object getData()
  {
    return (_tabbed == null) ? null : _getTabList();
  }

  /**
   * The tabs of the selected panelTabbed, loaded when they are missing or belong to another one.
   *
   * @return the tabs; empty when no panelTabbed is selected
   */
  public List<ShowDetailItemImpl> getTabs()
  {
    UIComponent pnlTab = _getSelectedPanelTabbed();
    if (pnlTab == null)
      return new ArrayList<ShowDetailItemImpl>(0);
    String clientId = pnlTab.getClientId(FacesContext.getCurrentInstance());
    if (_tabbed == null || !clientId.equals(_pnlTabbedClientId))
    {
      _tabbed = new PanelTabbedImpl();
      _pnlTabbedClientId = clientId;
      int index = 0;
      for (UIComponent kid : pnlTab.getChildren())
      {
        if (kid instanceof RichShowDetailItem)
        {
          ShowDetailItemImpl tab = new ShowDetailItemImpl((RichShowDetailItem)kid);
          tab.setIndex(index++);
          _tabbed.addTab(tab);
        }
      }
    }
    return _getTabList();
  }

  /**
   * @return the ids of the tabs in their order, the value of the order shuttle
   */
  public List<String> getTabOrder()
  {
    getTabs();
    return (_tabbed == null) ? new ArrayList<String>(0) :
           new ArrayList<String>(_tabbed.getTabOrder());
  }

  /**
   * @return the tabs as items (id, text) of the order shuttle and of the choice of the tab to edit
   */
  public List<SelectItem> getTabItems()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (ShowDetailItemImpl tab : getTabs())
      items.add(new SelectItem(tab.getId(), tab.getText()));
    return items;
  }

  /**
   * Reorders the tabs, as the order shuttle gives them.
   *
   * @param tabOrder the ids of the tabs in their new order
   */
  public void setTabOrder(List<String> tabOrder)
  {
    getTabs();
    if (_tabbed != null)
      _tabbed.setTabOrder(tabOrder);
  }

  /**
   * @param tabId the id of the tab to edit; null for none
   */
  public void setCurrentTabId(String tabId)
  {
    _currentTabId = tabId;
  }

  /**
   * @return the id of the tab to edit, or null
   */
  public String getCurrentTabId()
  {
    return _currentTabId;
  }

  /**
   * @return the tab to edit, or null
   */
  public ShowDetailItemImpl getCurrentTab()
  {
    getTabs();
    return (_tabbed == null) ? null : _tabbed.getTab(_currentTabId);
  }

  /**
   * Discloses the tab to edit and undiscloses the others.
   */
  public void discloseCurrentTab()
  {
    for (ShowDetailItemImpl tab : getTabs())
    {
      boolean disclosed = tab.getId().equals(_currentTabId);
      if (tab.isDisclosed() != disclosed)
        tab.setDisclosed(disclosed);
    }
  }

  /**
   * Adds a new tab after the tab to edit, or at the end when none is chosen. The tabs are read
   * again from the page afterwards.
   */
  public void addTab()
  {
    RichPanelTabbed pnlTab = _getSelectedPanelTabbed();
    if (pnlTab == null)
      return;
    ShowDetailItemImpl current = getCurrentTab();
    _tabbed.addTabChange(pnlTab, (current == null) ? -1 : _getTabList().indexOf(current) + 1);
    clear();
    _refreshShuttle();
  }

  /**
   * Deletes the tab to edit.
   */
  public void deleteTab()
  {
    RichPanelTabbed pnlTab = _getSelectedPanelTabbed();
    ShowDetailItemImpl current = getCurrentTab();
    if (pnlTab == null || current == null)
      return;
    _tabbed.deleteTabChange(pnlTab, _getTabList().indexOf(current));
    clear();
    _currentTabId = null;
    _refreshShuttle();
  }

  /**
   * Records the new order and the edits of the tabs as changes of the page document, applies
   * them to the panelTabbed and repaints it.
   */
  public void handleSave()
  {
    if (_tabbed == null)
      return;
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent pnlTab = context.getViewRoot().findComponent(":" + _pnlTabbedClientId);
    if (pnlTab != null)
    {
      _tabbed.saveChanges(pnlTab);
      for (ShowDetailItemImpl tab : _getTabList())
      {
        if (!tab.isChanged())
          continue;
        for (UIComponent kid : pnlTab.getChildren())
        {
          if (tab.getId().equals(kid.getId()))
            tab.saveChanges(kid);
        }
      }
      RequestContext.getCurrentInstance().addPartialTarget(pnlTab);
    }
    clear();
  }

  /**
   * Drops the loaded tabs.
   */
  public void clear()
  {
    _tabbed = null;
    _pnlTabbedClientId = null;
  }

  private List<ShowDetailItemImpl> _getTabList()
  {
    List<ShowDetailItemImpl> tabs = new ArrayList<ShowDetailItemImpl>(_tabbed.getTabsCount());
    for (int i = 0; i < _tabbed.getTabsCount(); i++)
      tabs.add(_tabbed.getTab(i));
    return tabs;
  }

  private RichPanelTabbed _getSelectedPanelTabbed()
  {
    SelectedComponent selComp = SelectionContextImpl.getInstance().getSelectedComponent();
    UIComponent comp = (selComp == null) ? null : selComp.getUIComponent();
    return (comp instanceof RichPanelTabbed) ? (RichPanelTabbed)comp : null;
  }

  /**
   * Resets the order shuttle of the request, so it shows the tabs as they are now.
   */
  private void _refreshShuttle()
  {
    PanelTabbedRequestBean requestBean =
      (PanelTabbedRequestBean)Utility.getRequestBean(REQUEST_BEAN_NAME,
                                                     PanelTabbedRequestBean.class, false);
    UIComponent shuttle = (requestBean == null) ? null : requestBean.getSelectOrderShuttle();
    if (shuttle == null)
      return;
    ((EditableValueHolder)shuttle).resetValue();
    RequestContext.getCurrentInstance().addPartialTarget(shuttle);
  }

  private transient PanelTabbedImpl _tabbed;
  private transient String _pnlTabbedClientId;
  private String _currentTabId;

  private static final String BEAN_NAME = "panelTabbedSessionBean";
  private static final String REQUEST_BEAN_NAME = "panelTabbedRequestBean";
  private static final long serialVersionUID = 1L;
}
