// Stand-in for the oracle.xml.parser host layer: the error of a document that is not well formed or breaks its schema.
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

/**
 * A parse error with the line and column where it was found.
 */
public class XMLParseException extends SAXParseException
{
  public XMLParseException(SAXParseException cause)
  {
    super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(), cause.getLineNumber(),
          cause.getColumnNumber(), cause);
  }
}
