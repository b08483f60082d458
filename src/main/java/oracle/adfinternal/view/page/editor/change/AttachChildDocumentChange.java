package oracle.adfinternal.view.page.editor.change;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.change.DocumentChange;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Puts a fragment where a child element stands and moves the child into the fragment's element
 * with the target id, e.g. wraps a component in a new tab set. With a page path the change is made
 * in the user's document of that page (the child's own page) instead of the document of the node
 * it is given.
 */
public class AttachChildDocumentChange
  implements DocumentChange
{
  /**
   * @param fragment the content to put where the child stands
   * @param childId the id of the child element
   * @param targetId the id of the fragment's element that receives the child
   */
  public AttachChildDocumentChange(DocumentFragment fragment, String childId, String targetId)
  {
    this(fragment, childId, targetId, null);
  }

  /**
   * @param fragment the content to put where the child stands
   * @param childId the id of the child element
   * @param targetId the id of the fragment's element that receives the child
   * @param pagePath the path of the page document that holds the child, or null
   */
  public AttachChildDocumentChange(DocumentFragment fragment, String childId, String targetId,
                                   String pagePath)
  {
    _fragment = fragment;
    _childId = childId;
    _targetId = targetId;
    _pagePath = pagePath;
  }

  /**
   * @param parentNode the element of the child's parent component
   */
  public void changeDocument(Node parentNode)
  {
    Node root = parentNode;
    if (_pagePath != null)
    {
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      root = session.getMutableMO(session.getMOReference(_pagePath)).getDocument()
        .getDocumentElement();
    }
    Element child = _findById(root, _childId);
    if (child == null)
    {
      return;
    }
    Document doc = child.getOwnerDocument();
    Node content = doc.importNode(_fragment, true);
    Element target = _findById(content, _targetId);
    child.getParentNode().insertBefore(content, child);
    target.appendChild(child);
  }

  /**
   * @return true: the components must be built again from the document
   */
  public boolean getForcesDocumentReload()
  {
    return true;
  }

  static Element _findById(Node node, String id)
  {
    if (node instanceof Element && id.equals(((Element)node).getAttribute("id")))
    {
      return (Element)node;
    }
    for (Node kid = node.getFirstChild(); kid != null; kid = kid.getNextSibling())
    {
      Element found = _findById(kid, id);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  private final DocumentFragment _fragment;
  private final String _childId;
  private final String _targetId;
  private final String _pagePath;
}
