// Stand-in for the MDS host layer: the reference to one metadata document by its path.
package oracle.mds.core;

/**
 * Names one metadata object by its absolute path in the web application.
 */
public class MOReference
{
  public MOReference(String absoluteName)
  {
    _absoluteName = absoluteName;
  }

  /**
   * @return the path of the document, e.g. "/edit.xhtml"
   */
  public String getAbsoluteName()
  {
    return _absoluteName;
  }

  private final String _absoluteName;
}
