// Stand-in for the oracle.adf.share.config host layer: the application's WEB-INF/adf-config.xml, one map of settings per section namespace.
package oracle.adf.share.config;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The settings of WEB-INF/adf-config.xml: each section (a child of the root) is a map of the
 * local names of its child elements to their text, under the section's namespace.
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
            settings.put(n.getLocalName(), n.getTextContent().trim());
        sections.put(section.getNamespaceURI(), settings);
      }
      return sections;
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  private final ExternalContext _context;
  private static final String _SECTIONS_KEY = ADFConfig.class.getName();
}
