/*
 * Supplies the page editor configuration's log messages as a list bundle keyed by message id.
 * Placeholders such as {0} take the message arguments by position.
 */
package oracle.adfinternal.view.page.editor.config.resource;

import java.util.ListResourceBundle;

/**
 * Log messages of the page editor configuration.
 */
public class ConfigBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared table itself, not a copy.
    return contents;
  }

  /**
   * Keys ending in .CAUSE and .ACTION belong to the key without that suffix; the INTERNAL1 variant
   * adds a line and column to the INTERNAL message.
   */
  static final Object[][] contents = {
    { "ERROR_PARSING_EXTENSION_FILE__INTERNAL1",
      "Error parsing the page editor extension file {0} at line {1}, column {2}." },
    { "ERROR_PARSING_EXTENSION_FILE__INTERNAL",
      "Error parsing the page editor extension file {0}." },
    { "DONE_PARSING_WITH_ERRORS",
      "Parsing the page editor extension files ended with {0} error(s)." },
    { "DONE_PARSING", "Parsed {0} page editor extension file(s)." },
    { "PARSING_EXTENSION_FILE", "Parsing the page editor extension file {0}." },
    { "PROPFILTER_FILE_FOUND", "A property filter file was found; it is not supported." },
    { "PROPFILTER_FILE_FOUND.CAUSE", "The file {0} is not read." },
    { "PROPFILTER_FILE_FOUND.ACTION",
      "Move its attribute filters into a META-INF/pe_ext.xml extension file." },
    { "INBUILT_EXT_FILE_NOT_FOUND",
      "The built-in page editor extension file {0} was not found." },
    { "INBUILT_EXT_FILE_NOT_FOUND.CAUSE", "The file {0} is not on the classpath." },
    { "INBUILT_EXT_FILE_NOT_FOUND.ACTION", "Deploy the page editor library whole." }
  };
}
