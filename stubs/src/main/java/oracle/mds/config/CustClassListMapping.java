// Stand-in for the MDS host layer: the customization classes that apply to the documents under one path.
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

/**
 * Maps the documents under a path to their customization classes.
 */
public class CustClassListMapping
{
  public CustClassListMapping(String path, CustClassList list)
  {
    _path = path;
    _list = list;
  }

  /**
   * @return the path prefix of the documents that the classes apply to
   */
  public String getPath()
  {
    return _path;
  }

  /**
   * @return the customization classes, from the base layer to the tip
   */
  public CustClassList getCustClassList()
  {
    return _list;
  }

  private final String _path;
  private final CustClassList _list;
}
