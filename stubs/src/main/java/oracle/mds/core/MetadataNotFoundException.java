// Stand-in for the MDS host layer: a metadata path that the web application does not hold.
package oracle.mds.core;

/**
 * Thrown when no document exists at a metadata path, or it cannot be read.
 */
public class MetadataNotFoundException extends RuntimeException
{
  public MetadataNotFoundException(String path, Throwable cause)
  {
    super("Metadata object not found: " + path, cause);
  }
}
