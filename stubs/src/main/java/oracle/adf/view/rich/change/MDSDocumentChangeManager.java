// Stand-in for the rich change host layer: writes changes into the user's MDS document of the page.
package oracle.adf.view.rich.change;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.SessionChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Applies document changes to the user's MDS document of the current page (the element whose id
 * is the component's), else to the document of the page that the component comes from (an
 * included page), and flushes them, so that the page shows them the next time it is built.
 * Component changes are turned into document changes where Trinidad can; the others stay in the
 * session.
 */
public class MDSDocumentChangeManager extends SessionChangeManager
{
  /**
   * Applies the change to the element of the component in the user's document of the current page,
   * else of the component's page, and flushes the session.
   * @return CHANGE_APPLIED, or CHANGE_NOT_APPLIED when the document holds no element of that id
   */
  @Override
  public ChangeOutcome addDocumentChangeWithOutcome(FacesContext context, UIComponent component,
                                                    DocumentChange change)
  {
    Document doc = getDocument(context);
    if (doc == null)
      return ChangeOutcome.CHANGE_NOT_APPLIED;
    Node node = (component instanceof UIViewRoot) ? doc.getDocumentElement() :
      _findById(doc.getDocumentElement(), component.getId());
    if (node == null)
    {
      doc = _getDocument(ComponentUtils.getComponentPagePath(component, true));
      node = (doc == null) ? null : _findById(doc.getDocumentElement(), component.getId());
    }
    if (node == null)
      return ChangeOutcome.CHANGE_NOT_APPLIED;
    change.changeDocument(node);
    ((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject()).flushChanges();
    return ChangeOutcome.CHANGE_APPLIED;
  }

  /**
   * @return the user's mutable MDS document of the current page, or null when there is none
   */
  @Override
  protected Document getDocument(FacesContext context)
  {
    String path = RequestContext.getCurrentInstance().getPageResolver()
      .getPhysicalURI(context.getViewRoot().getViewId());
    return _getDocument(path.startsWith("/") ? path : "/" + path);
  }

  /**
   * @return the user's mutable MDS document at the path, or null when there is none
   */
  private static Document _getDocument(String path)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    try
    {
      return session.getMutableMO(session.getMOReference(path)).getDocument();
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  private static Element _findById(Element element, String id)
  {
    if (id.equals(element.getAttribute("id")))
      return element;
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
      {
        Element found = _findById((Element)child, id);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
