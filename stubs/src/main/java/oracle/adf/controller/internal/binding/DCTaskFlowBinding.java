// Stand-in for the oracle.adf.controller host layer: the run-time binding of a region's task flow.
package oracle.adf.controller.internal.binding;

import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.jbo.common.JboBeanUtils;

import org.w3c.dom.Element;

/**
 * The binding of a taskFlow executable of a page definition, the container of its region's
 * bindings; a page's binding container gives it by id through findRegionBinding.
 */
public class DCTaskFlowBinding extends DCBindingContainer
{
  /**
   * @param context the binding context
   * @param fullName the binding's full name, e.g. pageDefs.editPageDef.r1
   * @param taskFlow the taskFlow element of the page definition
   */
  public DCTaskFlowBinding(BindingContext context, String fullName, Element taskFlow)
  {
    super(context, fullName, taskFlow);
    _def = new DCTaskFlowBindingDef(fullName, taskFlow);
  }

  /**
   * @return the definition, a DCTaskFlowBindingDef
   */
  @Override
  public DCBindingContainerDef getDef()
  {
    return _def;
  }

  /**
   * @return the id of the region's task flow, an EL id evaluated in the current request
   */
  public TaskFlowId getTaskFlowId()
  {
    String id = DTTaskFlowBinding.cleanupLiteralEL(_def.getTaskFlowId());
    if (JboBeanUtils.isElExpr(id))
    {
      FacesContext context = FacesContext.getCurrentInstance();
      Object value = context.getApplication().evaluateExpressionGet(context, id, Object.class);
      if (value instanceof TaskFlowId)
        return (TaskFlowId)value;
      id = (value == null) ? null : value.toString();
    }
    return TaskFlowId.parse(id);
  }

  private final DCTaskFlowBindingDef _def;
}
