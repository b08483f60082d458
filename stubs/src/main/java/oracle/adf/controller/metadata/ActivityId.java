// Stand-in for the oracle.adf.controller host layer: the id of an activity inside a task flow.
package oracle.adf.controller.metadata;

import oracle.adf.controller.TaskFlowId;

/**
 * An activity id: the task flow it belongs to and the activity's local id.
 */
public class ActivityId
{
  public ActivityId(TaskFlowId taskFlowId, String localActivityId)
  {
    _taskFlowId = taskFlowId;
    _localId = localActivityId;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ActivityId))
      return false;
    ActivityId other = (ActivityId)o;
    return _taskFlowId.equals(other._taskFlowId) && _localId.equals(other._localId);
  }

  @Override
  public int hashCode()
  {
    return _taskFlowId.hashCode() * 31 + _localId.hashCode();
  }

  private final TaskFlowId _taskFlowId;
  private final String _localId;
}
