// Stand-in for the oracle.binding.meta host layer: the definition of a data control and its structure.
package oracle.binding.meta;

/**
 * A data control's definition: its structure.
 */
public class DataControlDefinition
{
  public DataControlDefinition(StructureDefinition structure)
  {
    _structure = structure;
  }

  /**
   * @return the structure the data control exposes
   */
  public StructureDefinition getStructure()
  {
    return _structure;
  }

  private final StructureDefinition _structure;
}
