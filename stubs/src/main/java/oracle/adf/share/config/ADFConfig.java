// Stand-in for the oracle.adf.share.config host layer: the application's WEB-INF/adf-config.xml, one map of settings per section namespace.
package oracle.adf.share.config;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfinternal.view.page.editor.sessionoptions.ComposerSessionOptions;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The settings of WEB-INF/adf-config.xml: each section (a child of the root) is a map of the
 * local names of its child elements to their text, under the section's namespace; the page
 * editor's edit-mode-options are read as the editor's session options.
 */
public class ADFConfig
{
  public ADFConfig(ExternalContext context)
  {
    _context = context;
  }

  /**
   * @param namespace the namespace of a section
   * @return the settings of that section, or null when the file has no such section
   */
  public Map getConfigObject(String namespace)
  {
    Map<String, Map<String, Object>> sections =
      (Map<String, Map<String, Object>>)_context.getApplicationMap().get(_SECTIONS_KEY);
    if (sections == null)
    {
      sections = _read();
      _context.getApplicationMap().put(_SECTIONS_KEY, sections);
    }
    return sections.get(namespace);
  }

  private Map<String, Map<String, Object>> _read()
  {
    Map<String, Map<String, Object>> sections = new HashMap<>();
    try (InputStream in = _context.getResourceAsStream("/WEB-INF/adf-config.xml"))
    {
      if (in == null)
        return sections;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      for (Node section = root.getFirstChild(); section != null; section = section.getNextSibling())
      {
        if (section.getNodeType() != Node.ELEMENT_NODE)
          continue;
        Map<String, Object> settings = new HashMap<>();
        for (Node n = section.getFirstChild(); n != null; n = n.getNextSibling())
          if (n.getNodeType() == Node.ELEMENT_NODE)
            settings.put(n.getLocalName(), _value((Element)n));
        sections.put(section.getNamespaceURI(), settings);
      }
      return sections;
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * @return the page editor's edit-mode options as its ComposerSessionOptions (zoom confirmation
   *   enabled unless the child zoom-confirmation-enabled says false), any other setting as its text
   */
  private static Object _value(Element setting)
  {
    if (!"edit-mode-options".equals(setting.getLocalName()))
      return setting.getTextContent().trim();
    NodeList zoom = setting.getElementsByTagNameNS("*", "zoom-confirmation-enabled");
    return new ComposerSessionOptions(zoom.getLength() == 0 ||
                                      Boolean.parseBoolean(zoom.item(0).getTextContent().trim()));
  }

  private final ExternalContext _context;
  private static final String _SECTIONS_KEY = ADFConfig.class.getName();
}
