// Stand-in for the oracle.adf.controller host layer: a task flow definition, a view over its task-flow-definition element.
package oracle.adf.controller.metadata.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Element;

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
    for (Element param : PageDefinition.children(_element, "input-parameter-definition"))
    {
      Element name = PageDefinition.child(param, "name");
      Element value = PageDefinition.child(param, "value");
      if (name != null)
        params.put(name.getTextContent().trim(),
                   value == null ? null : value.getTextContent().trim());
    }
    return params;
  }

  /**
   * @return the activities in document order, by their ids
   */
  public Map<ActivityId, Activity> getActivities()
  {
    Map<ActivityId, Activity> activities = new LinkedHashMap<ActivityId, Activity>();
    for (Element activity : PageDefinition.children(_element, null))
    {
      if (_ACTIVITY_TYPES.contains(PageDefinition.localName(activity)))
        activities.put(new ActivityId(_id, activity.getAttribute("id")), new Activity(activity));
    }
    return activities;
  }

  private static final List<String> _ACTIVITY_TYPES =
    Arrays.asList("view", "router", "method-call", "task-flow-call", "task-flow-return",
                  "url-view", "parent-action", "save-point-restore");

  private final TaskFlowId _id;
  private final Element _element;
}
