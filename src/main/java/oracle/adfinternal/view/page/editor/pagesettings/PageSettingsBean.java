package oracle.adfinternal.view.page.editor.pagesettings;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.config.PropertyPane;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Session bean pageSettingsBean: the panes of the page settings panel, which are the property
 * panes registered for the page's PageCustomizable.
 */
public class PageSettingsBean implements Serializable
{
  /**
   * @return the bean of the current session
   */
  public static PageSettingsBean getCurrentInstance()
  {
    return (PageSettingsBean)Utility.getSessionBean(BEAN_NAME, PageSettingsBean.class);
  }

  /**
   * @return the panes by slot key ps0, ps1...; each a map with the pane's name, title,
   *         taskflowId, parameters and the pane itself
   */
  public Map<String, Object> getPanes()
  {
    Map<String, Object> panes = new LinkedHashMap<String, Object>();
    for (PropertyPane pane :
         PanelRegistry.getInstance().getPropertyPanes(Utility.getPageCustomizable()))
    {
      Map<String, Object> paneInfo = new HashMap<String, Object>(5);
      paneInfo.put("name", pane.getName());
      paneInfo.put("title", pane.getTitle());
      paneInfo.put("taskflowId", pane.getTaskflowId());
      paneInfo.put("parameters", pane.getParameters());
      paneInfo.put("pane", pane);
      panes.put(_PANE_PREFIX + panes.size(), paneInfo);
    }
    return panes;
  }

  private static final String BEAN_NAME = "pageSettingsBean";
  private static final String _PANE_PREFIX = "ps";
  private static final long serialVersionUID = 1L;
}
