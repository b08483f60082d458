// Stand-in for the oracle.adfdt host layer: the payload an event carries.
package oracle.adfdt.model.meta;

import oracle.binding.meta.StructureDefinition;

/**
 * The payload of an event, as a structure of named attributes.
 */
public class PayloadDefinition
{
  public PayloadDefinition(StructureDefinition structure)
  {
    _structure = structure;
  }

  /**
   * @return the payload structure
   */
  public StructureDefinition getStructure()
  {
    return _structure;
  }

  private final StructureDefinition _structure;
}
