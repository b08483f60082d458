// Stand-in for the oracle.adf.rc host layer: a folder of the resource catalog, read from its folder element.
package oracle.adf.rc.model.dc;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the catalog: its folders and items, in the order of the catalog file.
 */
public class Folder
{
  Folder(Folder parent, String id, String name)
  {
    _parent = parent;
    _id = id;
    _name = name;
  }

  /** @return the id of the folder's element */
  public String getId()
  {
    return _id;
  }

  /** @return the folder's name in the catalog's locale */
  public String getName()
  {
    return _name;
  }

  /**
   * @return true for the catalog's root folder
   */
  public boolean isRoot()
  {
    return _parent == null;
  }

  /**
   * @return a new list of the folders from the root down to this one, both included
   */
  public List getFoldersInPath()
  {
    List<Folder> path = (_parent == null) ? new ArrayList<Folder>() : _parent.getFoldersInPath();
    path.add(this);
    return path;
  }

  /**
   * @return the folders and items of this folder
   */
  public List<Object> getChildren()
  {
    return _children;
  }

  private final Folder _parent;
  private final String _id;
  private final String _name;
  private final List<Object> _children = new ArrayList<Object>();
}
