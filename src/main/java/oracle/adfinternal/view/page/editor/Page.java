package oracle.adfinternal.view.page.editor;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.rich.RichDocument;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.w3c.dom.Node;

/**
 * The page being edited, that is the current view. Its changes go through the request's change
 * manager, so they are kept in the user's page document in edit mode and for the session in view
 * mode.
 */
public class Page
{
  private Page()
  {
  }

  /**
   * @return the page of the current view
   */
  public static Page getCurrentInstance()
  {
    return new Page();
  }

  /**
   * @return the physical URI of the current view's page document, e.g. "/home.jspx"
   */
  public String getPhysicalURI()
  {
    return ComposerPageResolver.getPhysicalPagePath(FacesContext.getCurrentInstance().getViewRoot());
  }

  /**
   * @return the document component of the page, or null when it has none
   */
  public UIComponent getDocument()
  {
    return _findDocument(FacesContext.getCurrentInstance().getViewRoot());
  }

  /**
   * Sets the attributes on the component and records each as a change of the page.
   * @param comp the component
   * @param attrs the attribute values by name; null changes nothing
   */
  public void setComponentAttributes(UIComponent comp, Map<String, ?> attrs)
  {
    if (attrs == null)
    {
      return;
    }
    FacesContext context = FacesContext.getCurrentInstance();
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    for (Map.Entry<String, ?> attr : attrs.entrySet())
    {
      AttributeComponentChange change =
        new AttributeComponentChange(attr.getKey(), attr.getValue());
      change.changeComponent(comp);
      changeManager.addComponentChange(context, comp, change);
    }
  }

  /**
   * Removes the component from the view and records its removal from the page document.
   * @param comp the component
   */
  public void deleteComponent(UIComponent comp)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    RequestContext.getCurrentInstance().getChangeManager()
      .addDocumentChange(context, comp, _REMOVE_NODE);
    UIComponent parent = comp.getParent();
    for (Iterator<Map.Entry<String, UIComponent>> facets = parent.getFacets().entrySet().iterator();
         facets.hasNext(); )
    {
      if (facets.next().getValue() == comp)
      {
        facets.remove();
        return;
      }
    }
    parent.getChildren().remove(comp);
  }

  /**
   * @param pagePath a page path
   * @return the binding container of that page for this request, or null when the page has no
   *   page definition
   */
  public DCBindingContainer getRunTimeBindingContainer(String pagePath)
  {
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    return DCUtil.getBindingContext(request).findBindingContainerByPath(pagePath);
  }

  private static UIComponent _findDocument(UIComponent comp)
  {
    if (comp instanceof RichDocument)
    {
      return comp;
    }
    for (Iterator<UIComponent> kids = comp.getFacetsAndChildren(); kids.hasNext(); )
    {
      UIComponent found = _findDocument(kids.next());
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /**
   * Removes the component's element from its document.
   */
  private static final DocumentChange _REMOVE_NODE = new DocumentChange()
  {
    public void changeDocument(Node componentNode)
    {
      componentNode.getParentNode().removeChild(componentNode);
    }

    public boolean getForcesDocumentReload()
    {
      return false;
    }
  };
}
