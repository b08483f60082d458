package oracle.adfinternal.view.page.editor.change;

import org.apache.myfaces.trinidad.change.DocumentChange;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps a child element in a new parent: the fragment's root element takes the child's place and
 * the child moves into it, next to the root's last element (the new content of a split).
 */
public class AddParentDocumentChange
  implements DocumentChange
{
  /**
   * @param parentFragment the fragment whose root element becomes the child's parent
   * @param childId the id of the child element
   * @param childAfter whether the child goes after the root's last element (else before it)
   */
  public AddParentDocumentChange(DocumentFragment parentFragment, String childId,
                                 boolean childAfter)
  {
    _fragment = parentFragment;
    _childId = childId;
    _childAfter = childAfter;
  }

  /**
   * @param parentNode the element of the child's parent component
   */
  public void changeDocument(Node parentNode)
  {
    Element child = AttachChildDocumentChange._findById(parentNode, _childId);
    if (child == null)
    {
      return;
    }
    Node content = child.getOwnerDocument().importNode(_fragment, true);
    Node newParent = content.getFirstChild();
    while (!(newParent instanceof Element))
    {
      newParent = newParent.getNextSibling();
    }
    Node last = newParent.getLastChild();
    while (last != null && !(last instanceof Element))
    {
      last = last.getPreviousSibling();
    }
    child.getParentNode().insertBefore(content, child);
    if (last == null)
    {
      newParent.appendChild(child);
    }
    else
    {
      newParent.insertBefore(child, _childAfter ? last.getNextSibling() : last);
    }
  }

  /**
   * @return true: the components must be built again from the document
   */
  public boolean getForcesDocumentReload()
  {
    return true;
  }

  private final DocumentFragment _fragment;
  private final String _childId;
  private final boolean _childAfter;
}
