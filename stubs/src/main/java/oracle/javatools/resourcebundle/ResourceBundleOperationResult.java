// Stand-in for the oracle.javatools.resourcebundle host layer: the outcome of an edit of a bundle.
package oracle.javatools.resourcebundle;

/**
 * Whether an edit of a bundle was made.
 */
public class ResourceBundleOperationResult
{
  /** @param result whether the edit was made */
  public ResourceBundleOperationResult(boolean result)
  {
    _result = result;
  }

  /**
   * @return true when the edit was made
   */
  public boolean getResult()
  {
    return _result;
  }

  private final boolean _result;
}
