// Stand-in for the MDS host layer: the customization configuration, one mapping per document path.
package oracle.mds.config;

/**
 * The customization classes that apply to the documents, by path.
 */
public class CustConfig
{
  public CustConfig(CustClassListMapping[] mappings)
  {
    _mappings = mappings;
  }

  /**
   * @return the mappings in the order of the configuration
   */
  public CustClassListMapping[] getMappings()
  {
    return _mappings;
  }

  /**
   * @param path a document path
   * @return the mapping with the longest path that the document lies under, or null
   */
  public CustClassListMapping getMapping(String path)
  {
    CustClassListMapping found = null;
    for (CustClassListMapping mapping : _mappings)
      if (path != null && path.startsWith(mapping.getPath()) &&
          (found == null || mapping.getPath().length() > found.getPath().length()))
        found = mapping;
    return found;
  }

  private final CustClassListMapping[] _mappings;
}
