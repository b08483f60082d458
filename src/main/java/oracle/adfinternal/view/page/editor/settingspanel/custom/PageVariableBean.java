package oracle.adfinternal.view.page.editor.settingspanel.custom;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.binding.DCUtil;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The page variables of the current page's page definition: the variable elements of its
 * variable iterators, which the page reaches as #{bindings.name}.
 */
public class PageVariableBean
{
  /**
   * @return the bean of the current request
   */
  public static PageVariableBean getCurrentInstance()
  {
    return (PageVariableBean)Utility.getRequestBean(_BEAN_NAME, PageVariableBean.class, true);
  }

  /**
   * @param name the name after "bindings." in an expression
   * @return true when the current page definition, as the user's metadata session holds it,
   *         declares a page variable of that name
   */
  public boolean isPageVariable(String name)
  {
    FacesContext ftx = FacesContext.getCurrentInstance();
    String path =
      DCUtil.getBindingContext((HttpServletRequest)ftx.getExternalContext().getRequest())
        .findPageDefinitionPath(Page.getCurrentInstance().getPhysicalURI());
    if (path == null)
      return false;
    NodeList variables = Utility.getXMLDocument(path).getElementsByTagName("variable");
    for (int i = 0; i < variables.getLength(); i++)
    {
      if (name.equals(((Element)variables.item(i)).getAttribute("Name")))
        return true;
    }
    return false;
  }

  private static final String _BEAN_NAME = "pageVariableBean";
}
