// Stand-in for the oracle.binding.meta host layer: the definition of one attribute of a structure.
package oracle.binding.meta;

/**
 * An attribute of a structure, by name.
 */
public class AttributeDefinition
{
  public AttributeDefinition(String name)
  {
    _name = name;
  }

  /**
   * @return the attribute name
   */
  public String getName()
  {
    return _name;
  }

  private final String _name;
}
