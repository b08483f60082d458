// Stand-in for the oracle.jbo host layer: a named argument of a method binding.
package oracle.jbo.server.util;

/**
 * A named argument (NamedData) of a method action.
 */
public class JboNamedData
{
  public JboNamedData(String name)
  {
    _name = name;
  }

  /**
   * @return the argument name
   */
  public String getName()
  {
    return _name;
  }

  private final String _name;
}
