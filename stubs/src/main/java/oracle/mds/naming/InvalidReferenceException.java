// Stand-in for the MDS host layer: a reference whose text is not a valid metadata path.
package oracle.mds.naming;

/**
 * Thrown when the text of a reference is not an absolute metadata path ("/pages/home.jspx").
 */
public class InvalidReferenceException extends ReferenceException
{
  public InvalidReferenceException(String reference)
  {
    super("Invalid metadata reference: " + reference);
  }

  /**
   * @return the message that describes the invalid reference
   */
  public String getErrorMessage()
  {
    return getMessage();
  }
}
