// Stand-in for the oracle.adf.controller host layer: a task flow binding of a design-time page definition, a view over its taskFlow element.
package oracle.adf.controller.internal.dtrt.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.EventContainer;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.jbo.common.JboBeanUtils;

import org.w3c.dom.Element;

/**
 * &lt;taskFlow id="..." taskFlowId="..."&gt; with the &lt;parameters&gt; passed to the task flow.
 */
public class DTTaskFlowBinding extends Executable implements EventContainer
{
  public DTTaskFlowBinding(PageDefinition pageDefinition, Element element)
  {
    super(pageDefinition, element);
  }

  /**
   * @return the taskFlowId attribute as written (a literal id or an EL expression), or null
   */
  public String getTaskFlowId()
  {
    return getAttribute("taskFlowId");
  }

  /**
   * @return the binding id qualified by its page definition's full name
   */
  public String getFullName()
  {
    return _pageDefinition.getFullName() + "." + getId();
  }

  /**
   * @return the attribute's value, or null when the element has no such attribute
   */
  public String getAttribute(String name)
  {
    return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
  }

  /**
   * @return the parameter mappings in document order
   */
  public List<DTTaskFlowBindingParameter> getTaskFlowBindingParameters()
  {
    List<DTTaskFlowBindingParameter> params = new ArrayList<DTTaskFlowBindingParameter>();
    Element section = PageDefinition.child(_element, "parameters");
    if (section != null)
      for (Element param : PageDefinition.children(section, "parameter"))
        params.add(new DTTaskFlowBindingParameter(param));
    return params;
  }

  /**
   * Adds a parameter mapping.
   * @param name the task flow input parameter
   * @param value the value expression passed to it
   */
  public void addParameter(String name, String value)
  {
    Element section = PageDefinition.child(_element, "parameters");
    if (section == null)
      section = (Element)_element.appendChild(_create(_element, "parameters"));
    Element param = _create(section, "parameter");
    param.setAttribute("id", name);
    param.setAttribute("value", value);
    section.appendChild(param);
  }

  /**
   * @return the design-time context of the binding's page definition
   */
  public ModelDesignTimeContext getDesigntimeContext()
  {
    return _pageDefinition.getDesigntimeContext();
  }

  /**
   * @param value an attribute value
   * @return the literal of an EL string literal (${'x'} or #{'x'} gives x), else the value itself
   */
  public static String cleanupLiteralEL(String value)
  {
    if (value == null)
      return null;
    Matcher m = _LITERAL_EL.matcher(value.trim());
    return m.matches() ? m.group(1) : value;
  }

  /**
   * @return the task flow id, an EL id evaluated in the current faces context
   * @throws ControllerException when the id is missing or cannot be resolved
   */
  public TaskFlowId getTaskFlowIdAsObject()
  {
    String id = cleanupLiteralEL(getTaskFlowId());
    if (JboBeanUtils.isElExpr(id))
    {
      Object value;
      try
      {
        FacesContext context = FacesContext.getCurrentInstance();
        value = context.getApplication().evaluateExpressionGet(context, id, Object.class);
      }
      catch (RuntimeException e)
      {
        throw new ControllerException("Cannot resolve task flow id " + id, e);
      }
      if (value instanceof TaskFlowId)
        return (TaskFlowId)value;
      id = (value == null) ? null : value.toString();
    }
    return TaskFlowId.parse(id);
  }

  private static Element _create(Element near, String name)
  {
    String ns = near.getNamespaceURI();
    return (ns == null) ? near.getOwnerDocument().createElement(name) :
           near.getOwnerDocument().createElementNS(ns, name);
  }

  private static final Pattern _LITERAL_EL = Pattern.compile("[$#]\\{\\s*'(.*)'\\s*\\}");
}
