// Stand-in for the oracle.bali.xml.grammar host layer: a name of an XML tag or attribute with its namespace.
package oracle.bali.xml.grammar;

import java.util.Objects;

/**
 * A namespace and a local name; two names are equal when both parts are.
 */
public class QualifiedName
{
  public QualifiedName(String namespace, String name)
  {
    _namespace = namespace;
    _name = name;
  }

  public String getNamespace()
  {
    return _namespace;
  }

  public String getName()
  {
    return _name;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof QualifiedName))
      return false;
    QualifiedName other = (QualifiedName)o;
    return Objects.equals(_namespace, other._namespace) && Objects.equals(_name, other._name);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(_namespace, _name);
  }

  @Override
  public String toString()
  {
    return "{" + _namespace + "}" + _name;
  }

  private final String _namespace;
  private final String _name;
}
