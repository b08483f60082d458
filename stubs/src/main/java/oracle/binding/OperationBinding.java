// Stand-in for the oracle.binding host layer: an operation of a binding container that a page runs.
package oracle.binding;

/**
 * An operation binding of a page definition: runs its method on its data control.
 */
public interface OperationBinding
{
  /**
   * Runs the operation with the parameters its page definition declares.
   * @return the result of the operation's method
   */
  Object execute();
}
