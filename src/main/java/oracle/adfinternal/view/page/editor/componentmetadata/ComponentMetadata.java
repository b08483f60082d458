/*
 * Loads tag metadata from one XML file on the context class path into a map from component class
 * name to Tag, then looks up a component by walking its class chain. The constructor parses each
 * taglib element, takes its common attribute list and builds each of its tags through _addTag.
 * _addTag fills every Attribute from the XML and the FilterRegistry, then registers the tag under
 * each component-class it lists. The single instance is built under a lock on the first
 * getInstance call; a read failure is logged and keeps the tags added before it.
 */
package oracle.adfinternal.view.page.editor.componentmetadata;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.config.FilterRegistry;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The tag metadata of the components the page editor knows, read once from
 * META-INF/component-metadata.xml. A component is matched by its class, or else by the nearest
 * superclass that the metadata names. Each tag has the common attributes of its tag library
 * first, then its own.
 */
public class ComponentMetadata
{
  /**
   * @return the only instance, loaded on first use
   */
  public static synchronized ComponentMetadata getInstance()
  {
    // A failed load is not retried, because the instance exists even when parsing stopped early.
    if (_instance == null)
      _instance = new ComponentMetadata();
    return _instance;
  }

  /**
   * @param comp the component
   * @return the metadata of the component's tag
   * @throws NullPointerException when no metadata is known for the component; callers take it as
   *         an unknown component
   */
  public Tag getComponentMetadata(UIComponent comp)
  {
    // A class with no entry of its own gets the Tag of its nearest mapped superclass, up to
    // Object.
    for (Class<?> c = comp.getClass(); c != null; c = c.getSuperclass())
    {
      Tag tag = _tagsByClass.get(c.getName());
      if (tag != null)
        return tag;
    }
    throw new NullPointerException("No metadata for component " + comp.getClass().getName());
  }

  private ComponentMetadata()
  {
    // When the file is missing, url is null and openStream throws inside the try, so the failure
    // is logged rather than thrown.
    URL url = Thread.currentThread().getContextClassLoader().getResource(_METADATA_FILE);
    try (InputStream in = url.openStream())
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getDocumentElement();
      for (Element taglib : _children(root, "taglib"))
      {
        String namespace = taglib.getAttribute("namespace");
        // get(0) throws when a taglib has no common element, and the catch then skips every
        // remaining taglib.
        List<Element> common = _children(_children(taglib, "common").get(0), "attribute");
        for (Element tagElem : _children(taglib, "tag"))
          _addTag(namespace, tagElem, common);
      }
    }
    catch (Exception e)
    {
      _LOG.severe("Cannot read the component metadata " + url);
      _LOG.severe(e);
    }
  }

  private void _addTag(String namespace, Element tagElem, List<Element> common)
  {
    QualifiedName qName = new QualifiedName(namespace, tagElem.getAttribute("name"));
    Tag tag = new Tag(qName, _value(tagElem, "display-name"), _value(tagElem, "default-property"),
                      Boolean.parseBoolean(tagElem.getAttribute("synthetic")));
    // Common attributes come first, then the tag's own, and each tag gets new Attribute objects
    // built from them.
    List<Element> attrs = new ArrayList<Element>(common);
    attrs.addAll(_children(tagElem, "attribute"));
    FilterRegistry filters = FilterRegistry.getInstance();
    for (Element attrElem : attrs)
    {
      String name = attrElem.getAttribute("name");
      Attribute attr = new Attribute(name);
      String type = _value(attrElem, "type");
      // When an attribute is absent, type becomes String, display-name is formatted from the name
      // and category becomes ADVANCED; an unknown category name makes valueOf throw and ends the
      // load.
      attr.setType(type == null ? String.class.getName() : type);
      attr.setPropertyClass(attr.getType());
      String defaultValue = _value(attrElem, "default");
      attr.setDefaultValue(defaultValue == null ? "" : defaultValue);
      String displayName = _value(attrElem, "display-name");
      attr.setDisplayName(displayName == null ? Utility.getFormattedName(name) : displayName);
      attr.setDescription(_value(attrElem, "description"));
      String values = _value(attrElem, "values");
      if (values != null)
        attr.setValueEnumeration(values.trim().split("\\s+"));
      String category = _value(attrElem, "category");
      attr.setCategory(category == null ? AttributeCategory.ADVANCED :
                       AttributeCategory.valueOf(category));
      attr.setReadOnly(Boolean.parseBoolean(attrElem.getAttribute("read-only")));
      attr.setQualifiedName(new QualifiedName(null, name));
      attr.setFiltered(filters.isFiltered(qName, name));
      attr.setView(filters.getView(qName, name));
      attr.setLabel(filters.getLabel(qName, name));
      tag.addAttribute(attr);
    }
    for (Element facet : _children(tagElem, "facet"))
      tag.addFacet(facet.getAttribute("name"));
    for (Element cls : _children(tagElem, "component-class"))
      _tagsByClass.put(cls.getTextContent().trim(), tag);
  }

  private static String _value(Element elem, String attrName)
  {
    // Returns null for an absent attribute, since DOM getAttribute gives "" both for absent and
    // for empty.
    return elem.hasAttribute(attrName) ? elem.getAttribute(attrName) : null;
  }

  private static List<Element> _children(Element parent, String name)
  {
    List<Element> result = new ArrayList<Element>();
    NodeList kids = parent.getChildNodes();
    for (int i = 0; i < kids.getLength(); i++)
    {
      Node kid = kids.item(i);
      // Only direct children are matched, in document order; deeper elements with the same name
      // are not returned.
      if (kid.getNodeType() == Node.ELEMENT_NODE && name.equals(kid.getNodeName()))
        result.add((Element)kid);
    }
    return result;
  }

  /**
   * The tag of components that have no metadata; it has no attributes and no facets.
   */
  public static final Tag UNKNOWN_TAG =
    new Tag(new QualifiedName(null, "unknown"), "UNKNOWN_COMPONENT_DISPLAY_NAME", null, true);

  private static ComponentMetadata _instance;
  private final Map<String, Tag> _tagsByClass = new HashMap<String, Tag>();
  private static final String _METADATA_FILE = "META-INF/component-metadata.xml";
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ComponentMetadata.class);
}
