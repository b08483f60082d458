// Stand-in for the oracle.jbo host layer: tells an EL expression from a literal.
package oracle.jbo.common;

/**
 * Helpers on binding attribute values.
 */
public class JboBeanUtils
{
  private JboBeanUtils()
  {
  }

  /**
   * @param value an attribute value
   * @return true when the value is an EL expression, ${...} or #{...}
   */
  public static boolean isElExpr(String value)
  {
    if (value == null)
      return false;
    String v = value.trim();
    return (v.startsWith("${") || v.startsWith("#{")) && v.endsWith("}");
  }
}
