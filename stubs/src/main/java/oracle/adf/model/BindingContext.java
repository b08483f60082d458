// Stand-in for the oracle.adf.model host layer: the data controls and page definitions that WEB-INF/DataBindings.cpx declares.
package oracle.adf.model;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The binding context of a user's session (session key "data"). It reads WEB-INF/DataBindings.cpx:
 * its pageMap (page path to page-definition usage), its pageDefinitionUsages (usage to the full
 * name of the page definition; pageDefs.editPageDef is the file /pageDefs/editPageDef.xml of the
 * web application) and its dataControlUsages (data control name to the class that implements
 * it). Data controls live as long as the context; a page's
 * binding container is built once per request.
 */
public class BindingContext
{
  /** Reads the application's WEB-INF/DataBindings.cpx. */
  public BindingContext(ServletContext servletContext)
  {
    _servletContext = servletContext;
    Document cpx = _parse(CPX_PATH);
    if (cpx == null)
      return;
    NodeList pages = cpx.getElementsByTagNameNS("*", "page");
    Map<String, String> usages = new HashMap<String, String>();
    for (int i = 0; i < pages.getLength(); i++)
    {
      Element page = (Element)pages.item(i);
      if (page.hasAttribute("usageId"))
        _pageMap.put(page.getAttribute("path"), page.getAttribute("usageId"));
      else
        usages.put(page.getAttribute("id"), page.getAttribute("path"));
    }
    // The usage's path is the page definition's full name, e.g. pageDefs.editPageDef.
    for (Map.Entry<String, String> entry : _pageMap.entrySet())
      entry.setValue(usages.get(entry.getValue()));
    NodeList dcs = cpx.getElementsByTagNameNS("*", "dc");
    for (int i = 0; i < dcs.getLength(); i++)
    {
      Element dc = (Element)dcs.item(i);
      _dataControlClasses.put(dc.getAttribute("id"), dc.getAttribute("FactoryClass"));
    }
  }

  /**
   * @param name the id of a data control usage
   * @return that data control, created on first use, or null when the application declares none
   *         of that name
   */
  public DCDataControl findDataControl(String name)
  {
    DCDataControl dataControl = _dataControls.get(name);
    if (dataControl == null && _dataControlClasses.containsKey(name))
    {
      try
      {
        dataControl = (DCDataControl)Class.forName(_dataControlClasses.get(name), true,
          Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new FacesException(e);
      }
      _dataControls.put(name, dataControl);
    }
    return dataControl;
  }

  /**
   * @param pagePath the path of a page in the web application, e.g. /edit.xhtml
   * @return the bindings of that page for the current request, or null when the page has no page
   *         definition
   */
  public DCBindingContainer findBindingContainerByPath(String pagePath)
  {
    String fullName = _findPageDefinitionName(pagePath);
    if (fullName == null)
      return null;
    Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    String key = CONTAINER_KEY + fullName;
    DCBindingContainer container = (DCBindingContainer)requestMap.get(key);
    if (container == null)
    {
      container = new DCBindingContainer(this, fullName,
        _parse(findPageDefinitionPath(pagePath)).getDocumentElement());
      requestMap.put(key, container);
    }
    return container;
  }

  /**
   * @param pagePath the path of a page in the web application
   * @return the path in the web application of that page's page-definition file, or null
   */
  public String findPageDefinitionPath(String pagePath)
  {
    String fullName = _findPageDefinitionName(pagePath);
    return (fullName == null) ? null : "/" + fullName.replace('.', '/') + ".xml";
  }

  private String _findPageDefinitionName(String pagePath)
  {
    if (pagePath == null)
      return null;
    if (!pagePath.startsWith("/"))
      pagePath = "/" + pagePath;
    return _pageMap.get(pagePath);
  }

  private Document _parse(String path)
  {
    try (InputStream in = _servletContext.getResourceAsStream(path))
    {
      if (in == null)
        return null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new FacesException(path, e);
    }
  }

  /** The session key of the binding context. */
  public static final String CONTEXT_ID = "data";

  private static final String CPX_PATH = "/WEB-INF/DataBindings.cpx";
  private static final String CONTAINER_KEY = BindingContext.class.getName() + ":";

  private final ServletContext _servletContext;
  private final Map<String, String> _pageMap = new HashMap<String, String>();
  private final Map<String, String> _dataControlClasses = new HashMap<String, String>();
  private final Map<String, DCDataControl> _dataControls = new HashMap<String, DCDataControl>();
}
