// Stand-in for the MDS host layer: an ordered list of customization classes, base layer first.
package oracle.mds.cust;

import java.util.List;

/**
 * Customization classes from the base layer to the tip layer.
 */
public class CustClassList
{
  public CustClassList(List<CustomizationClass> classes)
  {
    _classes = classes;
  }

  /**
   * @return the number of classes
   */
  public int size()
  {
    return _classes.size();
  }

  /**
   * @param index the position, 0 for the base layer
   * @return the class at that position
   */
  public CustomizationClass item(int index)
  {
    return _classes.get(index);
  }

  private final List<CustomizationClass> _classes;
}
