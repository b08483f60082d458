// Stand-in for the MDS host layer: one page document of a user's session.
package oracle.mds.core;

import org.w3c.dom.Document;

/**
 * A document of the session; its DOM carries the metadata path as document URI.
 */
public class MetadataObject
{
  MetadataObject(MOReference reference, Document document)
  {
    _reference = reference;
    _document = document;
  }

  /**
   * @return the document
   */
  public Document getDocument()
  {
    return _document;
  }

  /**
   * @param includeCustomizations ignored: the session's document always holds its customizations
   * @return the document
   */
  public Document getDocument(boolean includeCustomizations)
  {
    return _document;
  }

  /**
   * @return the reference of the document
   */
  public MOReference getReference()
  {
    return _reference;
  }

  boolean isMutable()
  {
    return _mutable;
  }

  void setMutable()
  {
    _mutable = true;
  }

  private final MOReference _reference;
  private final Document _document;
  private boolean _mutable;
}
