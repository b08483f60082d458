// Stand-in for the oracle.adf.controller host layer: finds task flow definitions in the user's metadata documents.
package oracle.adf.controller.internal.dtrt.metadata;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Design-time access to task flow metadata.
 */
public class MetadataUtils
{
  private MetadataUtils()
  {
  }

  /**
   * @param binding the task flow binding, whose design-time context reads the document
   * @param id the task flow id
   * @return the task-flow-definition of that id in the id's document, or null when there is none
   */
  public static TaskFlowDefinition findTaskFlowDefinition(DTTaskFlowBinding binding, TaskFlowId id)
  {
    Document doc = binding.getDesigntimeContext().getDocument(id.getDocumentName());
    if (doc == null)
      return null;
    NodeList flows = doc.getElementsByTagNameNS("*", "task-flow-definition");
    if (flows.getLength() == 0)
      flows = doc.getElementsByTagName("task-flow-definition");
    for (int i = 0; i < flows.getLength(); i++)
    {
      Element flow = (Element)flows.item(i);
      if (flow.getAttribute("id").equals(id.getLocalTaskFlowId()))
        return new TaskFlowDefinition(id, flow);
    }
    return null;
  }
}
