// Stand-in for the oracle.adf.rc host layer: the ResourceCatalog data control, over a catalog file of the web application.
package oracle.adf.rc.model.dc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCDataControl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The resource catalog: folders and items read from /WEB-INF/catalogs/&lt;catalog id&gt;.xml
 * (the catalog id of the context, "default" when it has none). An element's name is its
 * attribute name_&lt;language&gt; for the context's locale, else its attribute name.
 */
public class ResourceCatalogDataControl
  extends DCDataControl
{
  /**
   * Reads the catalog file again on next use.
   */
  public void refresh()
  {
    _root = null;
  }

  /**
   * @param folder the folder to list, null for the root
   * @param searchCriteria a text; when not empty, the items of the whole catalog whose name
   *        contains it, ignoring case, are given instead
   * @return the folders and items of the folder, or the items found
   */
  public List<Object> getItems(Folder folder, String searchCriteria)
  {
    if (searchCriteria == null || searchCriteria.isEmpty())
      return (folder == null) ? _getRoot().getChildren() : folder.getChildren();
    List<Object> found = new ArrayList<Object>();
    _search(_getRoot(), searchCriteria.toLowerCase(), found);
    return found;
  }

  /**
   * Sets the page, locale and catalog that the catalog is shown for; the catalog is read again.
   */
  public void updateContext(RCVContext context)
  {
    _context = context;
    _root = null;
  }

  @Override
  public void resetState()
  {
    _root = null;
  }

  private void _search(Folder folder, String text, List<Object> found)
  {
    for (Object child : folder.getChildren())
    {
      if (child instanceof Folder)
        _search((Folder)child, text, found);
      else if (((Item)child).getName().toLowerCase().contains(text))
        found.add(child);
    }
  }

  private Folder _getRoot()
  {
    if (_root != null)
      return _root;
    String catalogId = (_context == null || _context.getCatalogId() == null) ? "default" : _context.getCatalogId();
    Locale locale = (_context == null) ? null : _context.getLocale();
    String path = "/WEB-INF/catalogs/" + catalogId + ".xml";
    try (InputStream in = FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(path))
    {
      if (in == null)
        throw new FacesException("No catalog " + path);
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      _root = new Folder(null, root.getAttribute("id"), _name(root, locale));
      _read(_root, root, locale);
    }
    catch (FacesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new FacesException(path, e);
    }
    return _root;
  }

  private void _read(Folder folder, Element element, Locale locale)
  {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      Element child = (Element)n;
      if ("folder".equals(child.getTagName()))
      {
        Folder sub = new Folder(folder, child.getAttribute("id"), _name(child, locale));
        _read(sub, child, locale);
        folder.getChildren().add(sub);
      }
      else if ("item".equals(child.getTagName()))
        folder.getChildren().add(new Item(folder, child, _name(child, locale)));
    }
  }

  private static String _name(Element element, Locale locale)
  {
    if (locale != null && element.hasAttribute("name_" + locale.getLanguage()))
      return element.getAttribute("name_" + locale.getLanguage());
    return element.getAttribute("name");
  }

  private RCVContext _context;
  private Folder _root;
}
