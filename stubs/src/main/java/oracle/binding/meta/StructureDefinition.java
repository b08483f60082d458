// Stand-in for the oracle.binding.meta host layer: a structure and its attribute definitions.
package oracle.binding.meta;

import java.util.List;

/**
 * A structure (a payload, a data control's return type...) with its attributes.
 */
public class StructureDefinition
{
  public StructureDefinition(List<AttributeDefinition> attributes)
  {
    _attributes = new DefinitionContainer(attributes);
  }

  /**
   * @return the attribute definitions of this structure
   */
  public DefinitionContainer getAttributeDefinitions()
  {
    return _attributes;
  }

  private final DefinitionContainer _attributes;
}
