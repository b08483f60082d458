// Stand-in for the MDS host layer: the MDS section of WEB-INF/adf-config.xml.
package oracle.mds.config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The configuration of the MDS instance: each match element of a cust-config in
 * WEB-INF/adf-config.xml maps the documents under its path to the customization classes that it
 * lists (customization-class elements, base layer first).
 */
public class MDSConfig
{
  public MDSConfig(ExternalContext context)
  {
    List<CustClassListMapping> mappings = new ArrayList<>();
    try (InputStream in = context.getResourceAsStream("/WEB-INF/adf-config.xml"))
    {
      if (in != null)
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList matches =
          factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "match");
        for (int i = 0; i < matches.getLength(); i++)
        {
          Element match = (Element)matches.item(i);
          NodeList classes = match.getElementsByTagNameNS("*", "customization-class");
          List<CustomizationClass> list = new ArrayList<>();
          for (int j = 0; j < classes.getLength(); j++)
            list.add(new CustomizationClass(((Element)classes.item(j)).getAttribute("name")));
          mappings.add(new CustClassListMapping(match.getAttribute("path"), new CustClassList(list)));
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    _custConfig = new CustConfig(mappings.toArray(new CustClassListMapping[0]));
  }

  /**
   * @return the customization configuration of the instance
   */
  public CustConfig getCustConfig()
  {
    return _custConfig;
  }

  private final CustConfig _custConfig;
}
