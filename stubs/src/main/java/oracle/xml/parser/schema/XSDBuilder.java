// Stand-in for the oracle.xml.parser host layer: builds an XML schema from its document over JAXP.
package oracle.xml.parser.schema;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Builds the schema that DOMParser validates against.
 */
public class XSDBuilder
{
  /**
   * @param schema the schema document
   * @param base the location that relative references resolve against, or null
   * @return the schema
   */
  public Schema build(InputStream schema, URL base) throws SAXException
  {
    StreamSource source = new StreamSource(schema);
    if (base != null)
      source.setSystemId(base.toString());
    return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(source);
  }
}
