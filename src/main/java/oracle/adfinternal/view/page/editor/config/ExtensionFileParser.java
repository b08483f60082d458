package oracle.adfinternal.view.page.editor.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Loads every Page Editor extension file once and feeds the results to the config parsers. The
 * order is the inbuilt file, then classpath files, then the application's own file.
 */
public class ExtensionFileParser {
  /**
   * Runs under a class-wide lock and a static flag, so concurrent callers wait and later calls
   * return at once. Keys listed below are reset to empty lists, so the caller's prior contents for
   * them are dropped.
   */
  void parse(Map<String, List<Object>> configInfo) throws Exception {
    synchronized (_LOCK) {
      // No need to parse the PE configuration this 2nd time.
      if (_isPEExtParsed == true)
        return;

      ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();

      // Collects the parsers that parsed without error, for the process step at the end.
      _configParsers = new HashSet<ConfigParser>(0);

      // Only warns. Each propfilter.xml found is reported but never read.
      _logDeprecationNotices();

      // parse the inbuilt Page Editor extension file "pe_ext.builtin.xml"
      _parseInbuiltExtFile(configInfo, clsLoader);

      // These are put after the inbuilt parse, which fills its own map under the inbuilt path key.
      // That keeps builtin entries apart from extension entries until the filters are merged.
      configInfo.put("panel", new ArrayList<Object>(2));
      configInfo.put("property-panel", new ArrayList<Object>(2));
      configInfo.put("drop-handlers", new ArrayList<Object>(2));
      configInfo.put("event-handlers", new ArrayList<Object>(2));
      configInfo.put("phase-listeners", new ArrayList<Object>(2));
      configInfo.put("visit-callbacks", new ArrayList<Object>(2));
      configInfo.put("contextual-event-resolvers", 
                     new ArrayList<Object>(2));
      configInfo.put("global-attribute-filter", new ArrayList<Object>(32));
      configInfo.put("taglib-filter", new ArrayList<Object>(32));
      configInfo.put("selector", new ArrayList<Object>(2));
      configInfo.put("elbuilder-category", new ArrayList<Object>(2));
      configInfo.put("lov-config", new ArrayList<Object>(2));
      configInfo.put("global-filter", new ArrayList<Object>(32));
      configInfo.put("selection-taglib-filter", new ArrayList<Object>(32));

      // Enumerate all available PE extension files from the different deployments.
      Enumeration<URL> peExtFiles = clsLoader.getResources("META-INF/pe_ext.xml");

      List<URL> peExtFileList = new ArrayList<URL>();
      // Count of processed extension files
      int numFiles = 0;
      // Count of extension file's general parsing errors
      int numParsingError = 0;
      // Only one file can be first and one last. Any further file marked first or last keeps its
      // classpath position among the rest.
      URL firstFile = null, lastFile = null;

      // Find out which files are marked first or last.
      while (peExtFiles.hasMoreElements()) {
        URL peExtFile = peExtFiles.nextElement();

        String seq = null;
        // Reading the sequence is a full schema-validated parse, so it is skipped once both slots
        // are filled.
        if (firstFile == null || lastFile == null)
          seq = getExtensionFileSequence(peExtFile);

        // A null sequence (read failure or no attribute) or an empty one leaves the file in
        // classpath order. The match ignores case.
        if (seq != null && !seq.isEmpty()) {
          // Copy the first and last files to separate variables
          if (seq.toLowerCase().equals("first") && firstFile == null) {
            firstFile = peExtFile;
          } else if (seq.toLowerCase().equals("last") && lastFile == null) {
            lastFile = peExtFile;
          } else {
            peExtFileList.add(peExtFile);
          }
        } else {
          peExtFileList.add(peExtFile);
        }
      }

      // Set the first and last files if any
      if (firstFile != null)
        peExtFileList.add(0, firstFile);
      if (lastFile != null)
        peExtFileList.add(lastFile);

      // Parse the ordered ext files
      for (URL peExtFile : peExtFileList) {
        // A failing file is logged and counted, and the loop goes on with the next one.
        try {
          if (_LOG.isFine())
            _LOG.fine("pe_ext.xml files from the classpath=" + peExtFile);
          // Counts attempts, so failed files are included.
          numFiles++;
          _parseExtensionFile(peExtFile, configInfo);
        } catch (XMLParseException xmlExp) {
          // XMLParseException is caught before Exception so the log can carry its line and column.
          _LOG.warning("ERROR_PARSING_EXTENSION_FILE__INTERNAL1", 
                       new String[] { peExtFile.toString(), 
                                      Integer.toString(xmlExp.getLineNumber()), 
                                      Integer.toString(xmlExp.getColumnNumber()) });
          _LOG.warning(xmlExp);
          numParsingError++;
        } catch (Exception e) {
          _LOG.warning("ERROR_PARSING_EXTENSION_FILE__INTERNAL", 
                       peExtFile.toString());
          _LOG.warning(e);
          numParsingError++;
        }
      }

      // Check if a Page Editor extension file available at the application
      // level. Only one extension file allowed.

      URL extnFileInApp = null;
      // The application-level file is read only when this thread has a FacesContext whose external
      // context is a ServletContext. It is parsed last, so its entries follow all classpath
      // entries in each list.
      FacesContext ftx = FacesContext.getCurrentInstance();
      if (ftx != null) {
        Object servletContext = ftx.getExternalContext().getContext();
        if (servletContext instanceof ServletContext) {
          extnFileInApp = 
              ((ServletContext)servletContext).getResource("/META-INF/pe_ext.xml");
        }

        if (extnFileInApp != null) {
          // Process the Page Editor extension file
          try {
            numFiles++;
            _parseExtensionFile(extnFileInApp, configInfo);
          } catch (XMLParseException xmlExp) {
            _LOG.warning("ERROR_PARSING_EXTENSION_FILE__INTERNAL1", 
                         new String[] { extnFileInApp.toString(), 
                                        Integer.toString(xmlExp.getLineNumber()), 
                                        Integer.toString(xmlExp.getColumnNumber()) });
            _LOG.warning(xmlExp);
            numParsingError++;
          } catch (Exception e) {
            _LOG.warning("ERROR_PARSING_EXTENSION_FILE__INTERNAL", 
                         extnFileInApp.toString());
            _LOG.warning(e);
            numParsingError++;
          }
        }
      }

      if (numParsingError != 0) {
        _LOG.info("DONE_PARSING_WITH_ERRORS", Integer.valueOf(numParsingError));
      } else {
        _LOG.fine("DONE_PARSING", Integer.valueOf(numFiles));
      }

      // Process the parsed information.
      for (ConfigParser configParser : _configParsers) {
        try {
          configParser.process(configInfo);
        } catch (Exception e) {
          _LOG.warning(e);
        }
      }

      // Set even when files failed, so bad files are not retried. If an exception escapes before
      // here, the flag stays false and the next call parses again.
      _isPEExtParsed = true;

    }
  }

  /**
   * An IOException while looking up the files is ignored.
   */
  private void _logDeprecationNotices() {
    try {
      Enumeration<URL> propFilters = 
        Thread.currentThread().getContextClassLoader().getResources(_XML_PROP_FILTER_FILE);

      while (propFilters.hasMoreElements()) {
        _LOG.warning("PROPFILTER_FILE_FOUND"); 
        _LOG.warning("PROPFILTER_FILE_FOUND.CAUSE", 
                     propFilters.nextElement().toString());
        _LOG.warning("PROPFILTER_FILE_FOUND.ACTION");
      }
    } catch (IOException e) {
      // Not a problem
    }
  }

  /**
   * Parses pe_ext.builtin.xml into a separate map and stores it as a one-element list under the
   * file's path. If the file is missing, only warnings are logged and that key is never put.
   */
  private void _parseInbuiltExtFile(Map<String, List<Object>> configInfo, 
                                    ClassLoader clsLoader) throws Exception {
    List<Object> inbuiltConfigList = new ArrayList<Object>(1);
    Map<String, List<Object>> inbuiltConfig = new HashMap<String, List<Object>>(2);

    inbuiltConfig.put("panel", new ArrayList<Object>(16));
    inbuiltConfig.put("property-panel", new ArrayList<Object>(4));
    inbuiltConfig.put("drop-handlers", new ArrayList<Object>(2));
    inbuiltConfig.put("event-handlers", new ArrayList<Object>(2));
    inbuiltConfig.put("phase-listeners", new ArrayList<Object>(2));
    inbuiltConfig.put("visit-callbacks", new ArrayList<Object>(2));
    inbuiltConfig.put("contextual-event-resolvers", new ArrayList<Object>(2));
    inbuiltConfig.put("global-attribute-filter", 
                      new ArrayList<Object>(32));
    inbuiltConfig.put("taglib-filter", new ArrayList<Object>(32));
    inbuiltConfig.put("selector", new ArrayList<Object>(2));
    inbuiltConfig.put("elbuilder-category", new ArrayList<Object>(2));
    inbuiltConfig.put("lov-config", new ArrayList<Object>(2));
    inbuiltConfig.put("global-filter", new ArrayList<Object>(32));
    inbuiltConfig.put("selection-taglib-filter", 
                      new ArrayList<Object>(32));

    inbuiltConfigList.add(inbuiltConfig);

    URL inbuiltExtFile = 
        clsLoader.getResource("META-INF/pe_ext.builtin.xml");
    if (inbuiltExtFile == null) {
      _LOG.warning("INBUILT_EXT_FILE_NOT_FOUND", "/META-INF/pe_ext.builtin.xml");
      _LOG.warning("INBUILT_EXT_FILE_NOT_FOUND.CAUSE", 
                   "/META-INF/pe_ext.builtin.xml");
      _LOG.warning("INBUILT_EXT_FILE_NOT_FOUND.ACTION");
      return;
    }
    _parseExtensionFile(inbuiltExtFile, inbuiltConfig);
    configInfo.put("/META-INF/pe_ext.builtin.xml", inbuiltConfigList);
  }

  /**
   * Parses the pe_ext.xml file and returns the sequence attribute of the root
   * element.
   *
   * @param peExtFile PE extension file
   * @return sequence value
   */
  private String getExtensionFileSequence(URL peExtFile) {
    // Returns null on any failure, after logging it, so the caller treats the file as unordered.
    // Streams are closed quietly.
    String seq = null;
    InputStream extFileSchemaStream = null;
    InputStream peExtStream = null;

    try {
      extFileSchemaStream = 
          Thread.currentThread().getContextClassLoader().getResourceAsStream(_EXTN_SCHEMA_FILENAME);

      XSDBuilder xsdBuilder = new XSDBuilder();

      peExtStream = peExtFile.openStream();

      DOMParser parser = new DOMParser();
      parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.FALSE);
      parser.setXMLSchema(xsdBuilder.build(extFileSchemaStream, null));
      parser.setPreserveWhitespace(false);
      parser.parse(peExtStream);

      Document doc = parser.getDocument();
      Element root = doc.getDocumentElement();

      seq = root.getAttribute("sequence");

    } catch (Exception ee) {
      _LOG.warning(ee);
    } finally {
      if (extFileSchemaStream != null)
        try {
          extFileSchemaStream.close();
        } catch (Exception e) {
        }
      if (peExtStream != null)
        try {
          peExtStream.close();
        } catch (Exception e) {
        }
    }

    if (_LOG.isFine())
      _LOG.fine("Extension file=" + peExtFile + " sequence=" + seq);

    return seq;
  }

  /**
   * Parses an extension file, such as META-INF/pe_ext.xml or the inbuilt
   * META-INF/pe_ext.builtin.xml.
   *
   * @param peExtFile PE extension file
   * @param configInfo cumulative parsed configuration information object
   * @throws Exception on unexpected parsing issues
   */
  private void _parseExtensionFile(URL peExtFile, 
                                   Map<String, List<Object>> configInfo) throws Exception {
    _LOG.finer("PARSING_EXTENSION_FILE", peExtFile.toString());

    InputStream extFileSchemaStream = null;
    InputStream peExtStream = null;

    // Parse the extension file snippet.
    DOMParser parser = new DOMParser();
    try {
      // Load the extension file schema stream
      extFileSchemaStream = 
        Thread.currentThread().getContextClassLoader().getResourceAsStream(_EXTN_SCHEMA_FILENAME);

      // Create an XML schema from schema document.
      XSDBuilder xsdBuilder = new XSDBuilder();

      // Open a stream to extension file.
      peExtStream = peExtFile.openStream();

      // Setting the standalone attribute to false makes the DOM Parser ignore
      // the standalone attribute in the xml-declaration.
      parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.FALSE);
      parser.setXMLSchema(xsdBuilder.build(extFileSchemaStream, null));
      // Ignore whitespaces and do not preserve them.
      parser.setPreserveWhitespace(false);
      // Parse and create a DOM tree from extension file stream.
      parser.parse(peExtStream);
    } finally {
      if (extFileSchemaStream != null)
        try {
          extFileSchemaStream.close();
        } catch (Exception e) {
        }
      if (peExtStream != null)
        try {
          peExtStream.close();
        } catch (Exception e) {
        }
    }

    Document doc = parser.getDocument();
    Element root = doc.getDocumentElement();

    // Process the file snippet based on its kind.
    ConfigParserFactory configParserFactory = ConfigParserFactory.getInstance();
    List<ConfigParser> configParsers = configParserFactory.getParsers(root);

    // Run any prior parsing activities.
    for (ConfigParser configParser : configParsers) {
      try {
        // A parser is kept for the process step only if its parse did not throw.
        configParser.parse(configInfo, peExtFile);
        _configParsers.add(configParser);
      } catch (Exception e) {
        _LOG.warning(e);
      }
    }
  }

  private static final Object _LOCK = new Object();
  private static boolean _isPEExtParsed = false;
  /** Extension XML Parsers **/
  Set<ConfigParser> _configParsers;
  /** Page editor bundle **/
  private static ADFLogger _LOG = 
    ADFLogger.createADFLogger(ExtensionFileParser.class, 
                              ConfigUtils.CONFIG_BUNDLE);
  /** Page Editor Extension file Schema **/
  private static final String _EXTN_SCHEMA_FILENAME = 
    "META-INF/pe_ext.xsd";
  /** Property Filter file in META-INF. This file is not supported. **/
  private static final String _XML_PROP_FILTER_FILE = 
    "META-INF/propfilter.xml";

}
