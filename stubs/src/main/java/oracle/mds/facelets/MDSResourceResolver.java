// Stand-in for the MDS host layer: Facelets reads each page from the user's MDS document, so persisted changes show.
package oracle.mds.facelets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

import javax.faces.context.FacesContext;
import javax.faces.view.facelets.ResourceResolver;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

/**
 * Resolves a page path to a URL whose content is the current user's MDS document at that path,
 * as is that of a URL relative to it at its own path (registered through the context parameter
 * javax.faces.FACELETS_RESOURCE_RESOLVER). Paths that
 * the web application does not hold, and requests without a user, read the web application's
 * file as the default resolver gives it.
 */
public class MDSResourceResolver extends ResourceResolver
{
  public MDSResourceResolver(ResourceResolver parent)
  {
    _parent = parent;
  }

  /**
   * @param path a path of the web application
   * @return a URL that reads the user's MDS document at the path, or the default resolver's URL
   *   of a folder, or null when the web application holds nothing there
   */
  @Override
  public URL resolveUrl(String path)
  {
    URL url = _parent.resolveUrl(path);
    if (url == null || path.endsWith("/"))
      return url;
    try
    {
      return new URL("mds", null, -1, path, new URLStreamHandler()
      {
        protected URLConnection openConnection(URL u)
        {
          return new URLConnection(u)
          {
            public void connect()
            {
            }

            public InputStream getInputStream() throws IOException
            {
              byte[] content = _read(u.getPath());
              return (content == null) ? _parent.resolveUrl(u.getPath()).openStream() :
                new ByteArrayInputStream(content);
            }
          };
        }
      });
    }
    catch (MalformedURLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] _read(String path)
  {
    if (FacesContext.getCurrentInstance() == null)
      return null;
    try
    {
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      Document doc = session.getMetadataObject(path).getDocument();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      if (doc.getDoctype() != null)
        out.write(("<!DOCTYPE " + doc.getDoctype().getName() + ">\n").getBytes(StandardCharsets.UTF_8));
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.transform(new DOMSource(doc), new StreamResult(out));
      return out.toByteArray();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private final ResourceResolver _parent;
}
