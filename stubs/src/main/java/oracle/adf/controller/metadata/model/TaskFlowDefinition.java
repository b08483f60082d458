// Stand-in for the oracle.adf.controller host layer: a task flow definition, a view over its task-flow-definition element.
package oracle.adf.controller.metadata.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A task flow definition read from the task-flow-definition element of its document: its input
 * parameters and its activities.
 */
public class TaskFlowDefinition
{
  public TaskFlowDefinition(TaskFlowId id, Element element)
  {
    _id = id;
    _element = element;
  }

  /**
   * @return the id of this task flow
   */
  public TaskFlowId getTaskFlowId()
  {
    return _id;
  }

  /**
   * @return the input parameters in document order: name to value expression (or null)
   */
  public Map getInputParameters()
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && "input-parameter-definition".equals(localName(n)))
      {
        Element name = child((Element)n, "name");
        Element value = child((Element)n, "value");
        if (name != null)
          params.put(name.getTextContent().trim(),
                     value == null ? null : value.getTextContent().trim());
      }
    }
    return params;
  }

  /**
   * @return the activities in document order, by their ids
   */
  public Map<ActivityId, Activity> getActivities()
  {
    Map<ActivityId, Activity> activities = new LinkedHashMap<ActivityId, Activity>();
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && _ACTIVITY_TYPES.contains(localName(n)))
        activities.put(new ActivityId(_id, ((Element)n).getAttribute("id")),
                       new Activity((Element)n));
    }
    return activities;
  }

  /**
   * @return the local name of a node, also when its document was parsed without namespaces
   */
  static String localName(Node node)
  {
    String name = node.getLocalName();
    if (name == null)
    {
      name = node.getNodeName();
      name = name.substring(name.indexOf(':') + 1);
    }
    return name;
  }

  /**
   * @return the first child element of that local name, or null
   */
  static Element child(Element parent, String name)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(localName(n)))
        return (Element)n;
    return null;
  }

  private static final List<String> _ACTIVITY_TYPES =
    Arrays.asList("view", "router", "method-call", "task-flow-call", "task-flow-return",
                  "url-view", "parent-action", "save-point-restore");

  private final TaskFlowId _id;
  private final Element _element;
}
