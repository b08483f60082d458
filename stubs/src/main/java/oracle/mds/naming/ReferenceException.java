// Stand-in for the MDS host layer: a reference to a metadata object that cannot be resolved.
package oracle.mds.naming;

/**
 * Thrown when a reference to a metadata object or one of its elements cannot be used.
 */
public class ReferenceException extends RuntimeException
{
  public ReferenceException(String message)
  {
    super(message);
  }
}
