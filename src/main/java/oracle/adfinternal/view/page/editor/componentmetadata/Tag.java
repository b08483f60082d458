package oracle.adfinternal.view.page.editor.componentmetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.bali.xml.grammar.QualifiedName;

/**
 * The metadata of a component tag: its name, display name, default property, facets and
 * attributes.
 */
public class Tag
{
  /**
   * Package-private: tags are built only by ComponentMetadata.
   */
  Tag(QualifiedName qualifiedName, String displayName, String defaultProperty,
      boolean synthetic)
  {
    _qualifiedName = qualifiedName;
    _displayName = displayName;
    _defaultProperty = defaultProperty;
    _synthetic = synthetic;
  }

  /**
   * @return the namespace and local name of the tag
   */
  public QualifiedName getQualifiedName()
  {
    return _qualifiedName;
  }

  /**
   * @return the local name of the tag
   */
  public String getName()
  {
    return _qualifiedName.getName();
  }

  /**
   * A display name that is a key of the composer bundle is translated.
   *
   * @return the name of the component for people to read
   */
  public String getDisplayName()
  {
    return (_displayName == null) ? null : Utility.getTranslatedString(_displayName);
  }

  /**
   * @return the attribute whose value names a component of this tag, or null
   */
  public String getDefaultProperty()
  {
    return _defaultProperty;
  }

  /**
   * @param name the attribute name
   * @return the attribute, or null when the tag has none of that name
   */
  public Attribute getAttribute(String name)
  {
    return _attributes.get(name);
  }

  /**
   * @return the names of the facets of the tag
   */
  public List<String> getFacets()
  {
    return Collections.unmodifiableList(_facets);
  }

  /**
   * @return true for a tag that describes components made in code rather than from a page
   */
  public boolean isSynthetic()
  {
    return _synthetic;
  }

  /**
   * @return the attributes in the order of the metadata
   */
  List<Attribute> getAttributes()
  {
    return new ArrayList<Attribute>(_attributes.values());
  }

  void addAttribute(Attribute attr)
  {
    attr.setTag(this);
    _attributes.put(attr.getName(), attr);
  }

  void addFacet(String name)
  {
    _facets.add(name);
  }

  private final QualifiedName _qualifiedName;
  private final String _displayName;
  private final String _defaultProperty;
  private final boolean _synthetic;
  private final Map<String, Attribute> _attributes = new LinkedHashMap<String, Attribute>();
  private final List<String> _facets = new ArrayList<String>();
}
