// Stand-in for the oracle.jbo host layer: a named argument of a method binding.
package oracle.jbo.server.util;

/**
 * A named argument (NamedData) of a method action: its name, type and value expression.
 */
public class JboNamedData
{
  public JboNamedData(String name, String type, String value)
  {
    _name = name;
    _type = type;
    _value = value;
  }

  /**
   * @return the argument name
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the Java type of the argument
   */
  public String getType()
  {
    return _type;
  }

  /**
   * @return the value expression, or null
   */
  public String getValue()
  {
    return _value;
  }

  private final String _name;
  private final String _type;
  private final String _value;
}
