// Stand-in for the oracle.adfdt host layer: a design-time context that reads the user's metadata documents.
package oracle.adfdt.model;

import oracle.adfdt.ADFDesignTimeContext;

import org.w3c.dom.Document;

/**
 * A design-time context: page definitions and task flow definitions are views over the documents
 * it gives, so edits made through them change those documents.
 */
public abstract class ModelDesignTimeContext implements ADFDesignTimeContext
{
  /**
   * @param path the path of a metadata document in the web application, e.g. /pageDefs/xPageDef.xml
   * @return the user's editable document at that path, or null when there is none
   */
  public abstract Document getDocument(String path);

  /**
   * @param pagePath the path of a page in the web application, e.g. /edit.xhtml
   * @return the path of the page's page-definition document, or null when the page has none
   */
  public abstract String findPageDefinitionPath(String pagePath);
}
