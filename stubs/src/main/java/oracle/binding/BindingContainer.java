// Stand-in for the oracle.binding host layer: the bindings of a page, as #{bindings} gives them.
package oracle.binding;

/**
 * The bindings of one page definition.
 */
public interface BindingContainer
{
  /**
   * @param name the id of an operation binding of the page definition
   * @return that operation binding, or null when the page definition has none of that id
   */
  OperationBinding getOperationBinding(String name);
}
