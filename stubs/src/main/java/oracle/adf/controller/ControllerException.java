// Stand-in for the oracle.adf.controller host layer: the unchecked failure of a controller operation.
package oracle.adf.controller;

/**
 * Raised when a task flow id or definition cannot be resolved.
 */
public class ControllerException extends RuntimeException
{
  public ControllerException(String message)
  {
    super(message);
  }

  public ControllerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
