// Stand-in for the MDS host layer: one user's session over the web application's page documents.
package oracle.mds.core;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.naming.InvalidReferenceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MutationEvent;

/**
 * A user's view of the page documents. Each document is read on first use (document URI = its
 * path), from the user's saved documents of the instance, else from the web application, and then
 * kept for the session, holding the user's customizations. Edits of a document obtained through
 * getMutableMO are changes of the session (hasChanges) until flushChanges; the edited elements are
 * owned by the tip customization layer.
 * When the session works in a sandbox, flushed documents stay unsaved in it until the sandbox is
 * merged; labels keep copies of the flushed documents.
 */
public class MDSSession
{
  MDSSession(MDSInstance instance, SessionOptions options)
  {
    _instance = instance;
    _options = options;
  }

  /**
   * @return whether a mutable document has been edited since the last flush
   */
  public boolean hasChanges()
  {
    return !_changed.isEmpty();
  }

  /**
   * @return the stamp of the session's last document edit, unique among all sessions; 0 while no
   *   document of the session has been edited
   */
  public long getVersion()
  {
    return _version;
  }

  /**
   * @param path an absolute document path
   * @return the reference of the document
   */
  public MOReference getMOReference(String path)
  {
    if (path == null || !path.startsWith("/"))
      throw new InvalidReferenceException(path);
    return new MOReference(path);
  }

  /**
   * @return the document of the session at that reference
   * @throws MetadataNotFoundException when the web application holds no readable document there
   */
  public MetadataObject getMetadataObject(MOReference reference)
  {
    String path = reference.getAbsoluteName();
    MetadataObject mo = _objects.get(path);
    if (mo == null)
    {
      String user = _tipLayerValue();
      Document saved = (user == null) ? null : _instance.getSavedDocuments(user).get(path);
      mo = new MetadataObject(reference, (saved == null) ? _read(path) : _copy(saved, path));
      _objects.put(path, mo);
    }
    return mo;
  }

  /**
   * @return the document of the session at that path
   */
  public MetadataObject getMetadataObject(String path)
  {
    return getMetadataObject(getMOReference(path));
  }

  /**
   * @return the document at that reference, whose edits are recorded as changes of the session
   */
  public MetadataObject getMutableMO(MOReference reference)
  {
    final MetadataObject mo = getMetadataObject(reference);
    if (!mo.isMutable())
    {
      mo.setMutable();
      EventListener listener = new EventListener()
      {
        public void handleEvent(Event event)
        {
          _recordChange(mo, (MutationEvent)event);
        }
      };
      EventTarget target = (EventTarget)mo.getDocument();
      target.addEventListener("DOMNodeInserted", listener, false);
      target.addEventListener("DOMNodeRemoved", listener, false);
      target.addEventListener("DOMAttrModified", listener, false);
      target.addEventListener("DOMCharacterDataModified", listener, false);
    }
    return mo;
  }

  /**
   * Ends the pending changes: they are kept in the session's documents and, in a sandbox, stay
   * unsaved there until the sandbox is merged.
   */
  public void flushChanges()
  {
    if (getSandboxName() != null)
      _unsaved.addAll(_changed);
    _changed.clear();
  }

  /**
   * @return the name of the sandbox the session works in, or null
   */
  public String getSandboxName()
  {
    return _options.getSandboxName();
  }

  /**
   * @return the paths of the documents changed in the sandbox (flushed or pending) and not merged
   *   yet, sorted
   */
  public Set<String> getUnsavedDocuments()
  {
    Set<String> unsaved = new TreeSet<>(_unsaved);
    if (getSandboxName() != null)
      unsaved.addAll(_changed);
    return unsaved;
  }

  /**
   * Merges the sandbox: its changed documents become the saved state, which the instance keeps
   * under the value of the tip customization layer (the user), for the user's later sessions.
   * Without a user they are kept for this session only.
   */
  public void mergeSandbox()
  {
    String user = _tipLayerValue();
    if (user != null)
      for (String path : _unsaved)
        _instance.getSavedDocuments(user).put(path, _copy(_objects.get(path).getDocument(), path));
    _unsaved.clear();
  }

  /**
   * Labels the flushed state of the session's documents with the name, replacing an older label of
   * that name.
   */
  public void createLabel(String name)
  {
    Map<String, Document> copies = new HashMap<>();
    for (Map.Entry<String, MetadataObject> e : _objects.entrySet())
      copies.put(e.getKey(), (Document)e.getValue().getDocument().cloneNode(true));
    _labels.put(name, copies);
  }

  /**
   * @return the names of the labels made in the session
   */
  public Set<String> getLabelNames()
  {
    return new TreeSet<>(_labels.keySet());
  }

  /**
   * @return the session's options
   */
  public SessionOptions getSessionOptions()
  {
    return _options;
  }

  /**
   * @return the instance that opened the session
   */
  public MDSInstance getMDSInstance()
  {
    return _instance;
  }

  /**
   * @return the view of the session given to customization classes
   */
  public RestrictedSession getRestrictedSession()
  {
    return new RestrictedSession();
  }

  private void _recordChange(MetadataObject mo, MutationEvent event)
  {
    String path = mo.getReference().getAbsoluteName();
    _changed.add(path);
    _version = _VERSIONS.incrementAndGet();
    if ("DOMNodeRemoved".equals(event.getType()))
      return;
    CustConfig config = _options.getCustConfig();
    if (config == null)
      config = _instance.getMDSConfig().getCustConfig();
    CustClassListMapping mapping = config.getMapping(path);
    if (mapping == null || mapping.getCustClassList().size() == 0)
      return;
    CustClassList classes = mapping.getCustClassList();
    Node target = (Node)event.getTarget();
    Node owned = (target instanceof Element) ? target : target.getParentNode();
    if (owned instanceof Element)
      DOMCustomizationHelper.setOwnerLayer((Element)owned, classes.item(classes.size() - 1));
  }

  /**
   * @return the value of the tip customization layer, the user: the request's remote user, or null
   */
  private static String _tipLayerValue()
  {
    return FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
  }

  private static Document _copy(Document saved, String path)
  {
    Document doc = (Document)saved.cloneNode(true);
    doc.setDocumentURI(path);
    return doc;
  }

  private static Document _read(String path)
  {
    try (InputStream in =
         FacesContext.getCurrentInstance().getExternalContext().getResourceAsStream(path))
    {
      if (in == null)
        throw new MetadataNotFoundException(path, null);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      Document doc = factory.newDocumentBuilder().parse(in);
      doc.setDocumentURI(path);
      return doc;
    }
    catch (MetadataNotFoundException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new MetadataNotFoundException(path, e);
    }
  }

  private final MDSInstance _instance;
  private final SessionOptions _options;
  private final Map<String, MetadataObject> _objects = new HashMap<>();
  private final Set<String> _changed = new LinkedHashSet<>();
  private final Set<String> _unsaved = new LinkedHashSet<>();
  private final Map<String, Map<String, Document>> _labels = new HashMap<>();
  private long _version;
  private static final AtomicLong _VERSIONS = new AtomicLong();
}
