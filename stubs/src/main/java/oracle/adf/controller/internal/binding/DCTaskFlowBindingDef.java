// Stand-in for the oracle.adf.controller host layer: the definition of a task flow binding, read from its taskFlow element.
package oracle.adf.controller.internal.binding;

import oracle.adf.model.binding.DCBindingContainerDef;

import org.w3c.dom.Element;

/**
 * The definition of a task flow (region) binding: its taskFlowId attribute.
 */
public class DCTaskFlowBindingDef extends DCBindingContainerDef
{
  /**
   * @param fullName the binding's full name, e.g. pageDefs.editPageDef.r1
   * @param taskFlow the taskFlow element of the page definition
   */
  public DCTaskFlowBindingDef(String fullName, Element taskFlow)
  {
    super(fullName, taskFlow);
    _taskFlow = taskFlow;
  }

  /**
   * @return the taskFlowId attribute as written (a literal id or an EL expression), or null
   */
  public String getTaskFlowId()
  {
    return _taskFlow.hasAttribute("taskFlowId") ? _taskFlow.getAttribute("taskFlowId") : null;
  }

  private final Element _taskFlow;
}
