// Stand-in for the oracle.adf.model host layer: the run-time bindings of one page definition.
package oracle.adf.model.binding;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.faces.FacesException;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The bindings of a page definition for the current request. Each methodAction of the page
 * definition is an operation binding that calls the method MethodName of the data control
 * DataControl with the values of its NamedData children (NDValue, an EL expression); each
 * taskFlow executable is a region binding. As a map (#{bindings.id}) it gives its bindings by id.
 */
public class DCBindingContainer
  extends AbstractMap<String, Object>
  implements BindingContainer
{
  /**
   * @param context the binding context that holds the data controls
   * @param fullName the full name of the page definition, e.g. pageDefs.editPageDef
   * @param pageDefinition the root element of the page-definition document
   */
  public DCBindingContainer(BindingContext context, String fullName, Element pageDefinition)
  {
    _context = context;
    _fullName = fullName;
    _pageDefinition = pageDefinition;
    NodeList actions = pageDefinition.getElementsByTagNameNS("*", "methodAction");
    for (int i = 0; i < actions.getLength(); i++)
    {
      Element action = (Element)actions.item(i);
      _bindings.put(action.getAttribute("id"), new MethodAction(action));
    }
    NodeList taskFlows = pageDefinition.getElementsByTagNameNS("*", "taskFlow");
    for (int i = 0; i < taskFlows.getLength(); i++)
    {
      Element taskFlow = (Element)taskFlows.item(i);
      if (taskFlow.getParentNode().getParentNode() == pageDefinition)
        _bindings.put(taskFlow.getAttribute("id"),
          new DCTaskFlowBinding(context, fullName + "." + taskFlow.getAttribute("id"), taskFlow));
    }
  }

  public OperationBinding getOperationBinding(String name)
  {
    Object binding = _bindings.get(name);
    return (binding instanceof OperationBinding) ? (OperationBinding)binding : null;
  }

  /**
   * @return the definition of this container: the page definition's full name and permission
   */
  public DCBindingContainerDef getDef()
  {
    return new DCBindingContainerDef(_fullName, _pageDefinition);
  }

  /**
   * @param name the id of a region (task-flow) binding of this container
   * @return that binding, or null when the container has none of that id
   */
  public Object findRegionBinding(String name)
  {
    Object binding = _bindings.get(name);
    return (binding instanceof DCBindingContainer) ? binding : null;
  }

  @Override
  public Object get(Object key)
  {
    return _bindings.get(key);
  }

  @Override
  public Set<Map.Entry<String, Object>> entrySet()
  {
    return _bindings.entrySet();
  }

  /**
   * A methodAction: an operation on a data control. Its result is kept for the request.
   */
  public class MethodAction
    implements OperationBinding
  {
    MethodAction(Element action)
    {
      _dataControl = action.getAttribute("DataControl");
      _method = action.getAttribute("MethodName");
      NodeList data = action.getElementsByTagNameNS("*", "NamedData");
      for (int i = 0; i < data.getLength(); i++)
        _params.add(((Element)data.item(i)).getAttribute("NDValue"));
    }

    public Object execute()
    {
      FacesContext context = FacesContext.getCurrentInstance();
      ELContext elContext = context.getELContext();
      Object[] args = new Object[_params.size()];
      for (int i = 0; i < args.length; i++)
        args[i] = context.getApplication().getExpressionFactory()
          .createValueExpression(elContext, _params.get(i), Object.class).getValue(elContext);
      Object dataControl = _context.findDataControl(_dataControl);
      try
      {
        for (Method m : dataControl.getClass().getMethods())
          if (m.getName().equals(_method) && m.getParameterCount() == args.length)
          {
            _result = m.invoke(dataControl, args);
            _executed = true;
            return _result;
          }
      }
      catch (ReflectiveOperationException e)
      {
        throw new FacesException(_method, e);
      }
      throw new FacesException("No method " + _method + " on data control " + _dataControl);
    }

    /**
     * @return the result of the operation in this request; runs it when it has not run yet
     */
    public Object getResult()
    {
      if (!_executed)
        execute();
      return _result;
    }

    private final String _dataControl;
    private final String _method;
    private final List<String> _params = new ArrayList<String>();
    private Object _result;
    private boolean _executed;
  }

  private final BindingContext _context;
  private final String _fullName;
  private final Element _pageDefinition;
  private final Map<String, Object> _bindings = new LinkedHashMap<String, Object>();
}
