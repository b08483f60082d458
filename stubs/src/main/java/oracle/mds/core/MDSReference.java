// Stand-in for the MDS host layer: a reference to a document or to one element of it ("path#id").
package oracle.mds.core;

import oracle.mds.naming.InvalidReferenceException;

/**
 * A reference "/path" to a document, or "/path#id" to the element with that id in it.
 */
public class MDSReference
{
  private MDSReference(String path, String elementId)
  {
    _path = path;
    _elementId = elementId;
  }

  /**
   * @param reference "/path" or "/path#id"
   * @return the reference
   * @throws InvalidReferenceException when the path is not absolute or the id is empty
   */
  public static MDSReference create(String reference)
  {
    if (reference == null)
      throw new InvalidReferenceException(null);
    int hash = reference.indexOf('#');
    String path = (hash < 0) ? reference : reference.substring(0, hash);
    String id = (hash < 0) ? null : reference.substring(hash + 1);
    if (!path.startsWith("/") || (id != null && id.isEmpty()))
      throw new InvalidReferenceException(reference);
    return new MDSReference(path, id);
  }

  /**
   * @return the reference to the document
   */
  public MOReference getMOReference()
  {
    return new MOReference(_path);
  }

  /**
   * @return the id of the element referred to, or null for the whole document
   */
  public String getElementId()
  {
    return _elementId;
  }

  private final String _path;
  private final String _elementId;
}
