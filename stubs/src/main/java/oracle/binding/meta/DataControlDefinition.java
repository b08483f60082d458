// Stand-in for the oracle.binding.meta host layer: the definition of a data control and its structure.
package oracle.binding.meta;

/**
 * A data control's definition: its name and structure.
 */
public class DataControlDefinition
{
  public DataControlDefinition(String name, StructureDefinition structure)
  {
    _name = name;
    _structure = structure;
  }

  /**
   * @return the data control name
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the structure the data control exposes
   */
  public StructureDefinition getStructure()
  {
    return _structure;
  }

  private final String _name;
  private final StructureDefinition _structure;
}
