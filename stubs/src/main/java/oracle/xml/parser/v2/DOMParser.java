// Stand-in for the oracle.xml.parser host layer: a namespace-aware DOM parser over JAXP that validates against a schema.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.Schema;

import org.w3c.dom.Document;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Parses a stream into a DOM document; with a schema set, a document that breaks it fails with
 * an XMLParseException, as one that is not well formed does.
 */
public class DOMParser
{
  /**
   * Parser attributes other than the schema have no effect here.
   */
  public void setAttribute(String name, Object value)
  {
  }

  /**
   * @param schema the schema built by XSDBuilder
   */
  public void setXMLSchema(Object schema)
  {
    _schema = (Schema)schema;
  }

  public void setPreserveWhitespace(boolean preserve)
  {
    _preserveWhitespace = preserve;
  }

  public void parse(InputStream in) throws XMLParseException, SAXException, IOException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setSchema(_schema);
    factory.setIgnoringElementContentWhitespace(!_preserveWhitespace);
    try
    {
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new ErrorHandler()
      {
        public void warning(SAXParseException e)
        {
        }

        public void error(SAXParseException e) throws SAXException
        {
          throw new XMLParseException(e);
        }

        public void fatalError(SAXParseException e) throws SAXException
        {
          throw new XMLParseException(e);
        }
      });
      _document = builder.parse(in);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public Document getDocument()
  {
    return _document;
  }

  private Schema _schema;
  private boolean _preserveWhitespace = true;
  private Document _document;
}
