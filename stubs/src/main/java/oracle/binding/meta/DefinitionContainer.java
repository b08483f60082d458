// Stand-in for the oracle.binding.meta host layer: an ordered collection of definitions.
package oracle.binding.meta;

import java.util.Iterator;
import java.util.List;

/**
 * The definitions of a structure, in their declared order.
 */
public class DefinitionContainer
{
  public DefinitionContainer(List<?> definitions)
  {
    _definitions = definitions;
  }

  public boolean isEmpty()
  {
    return _definitions.isEmpty();
  }

  public Iterator iterator()
  {
    return _definitions.iterator();
  }

  private final List<?> _definitions;
}
