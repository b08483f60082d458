package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A parser of the root's child elements with the given names. Parsers of one kind are equal, so
 * the registry of a kind is filled once whatever number of files hold its entries.
 */
abstract class ElementConfigParser implements ConfigParser
{
  ElementConfigParser(Element root, String... elementNames)
  {
    _root = root;
    _elementNames = Arrays.asList(elementNames);
  }

  /**
   * @return the root's child elements that this parser reads, in document order
   */
  List<Element> getElements()
  {
    return getChildren(_root, _elementNames);
  }

  /**
   * @return the child elements of the parent with one of the names, in document order
   */
  static List<Element> getChildren(Element parent, List<String> names)
  {
    List<Element> elements = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && names.contains(n.getLocalName()))
        elements.add((Element)n);
    }
    return elements;
  }

  static List<Element> getChildren(Element parent, String name)
  {
    return getChildren(parent, Arrays.asList(name));
  }

  /**
   * @return the attribute's value, or null when it is absent
   */
  static String getAttribute(Element element, String name)
  {
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }

  /**
   * @return the qualified name of a tag element, in the namespace of its taglib element
   */
  static QualifiedName getTagName(Element taglib, Element tag)
  {
    return new QualifiedName(taglib.getAttribute("namespace"), tag.getAttribute("name"));
  }

  /**
   * @return the list of configInfo under the key, created when missing
   */
  static List<Object> getList(Map<String, List<Object>> configInfo, String key)
  {
    List<Object> list = configInfo.get(key);
    if (list == null)
    {
      list = new ArrayList<Object>();
      configInfo.put(key, list);
    }
    return list;
  }

  @Override
  public boolean equals(Object o)
  {
    return o != null && o.getClass() == getClass();
  }

  @Override
  public int hashCode()
  {
    return getClass().hashCode();
  }

  private final Element _root;
  private final List<String> _elementNames;
}
