// Stand-in for the oracle.adf.controller host layer: the id of a task flow, its definition document and local id.
package oracle.adf.controller;

/**
 * Identifies a task flow definition: the path of its document in the web application and the id
 * of the definition inside it, written "document#id".
 */
public class TaskFlowId
{
  private TaskFlowId(String documentName, String localId)
  {
    _documentName = documentName;
    _localId = localId;
  }

  /**
   * @param id a fully qualified id, "document#localId"
   * @return the task flow id
   * @throws ControllerException when the id has no document or no local id
   */
  public static TaskFlowId parse(String id)
  {
    int hash = (id == null) ? -1 : id.indexOf('#');
    if (hash <= 0 || hash == id.length() - 1)
      throw new ControllerException("Invalid task flow id: " + id);
    return new TaskFlowId(id.substring(0, hash).trim(), id.substring(hash + 1).trim());
  }

  /**
   * @return the path of the definition document, e.g. /WEB-INF/flow.xml
   */
  public String getDocumentName()
  {
    return _documentName;
  }

  /**
   * @return the id of the definition inside its document
   */
  public String getLocalTaskFlowId()
  {
    return _localId;
  }

  /**
   * @return "document#localId"
   */
  public String getFullyQualifiedName()
  {
    return _documentName + "#" + _localId;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof TaskFlowId) &&
      getFullyQualifiedName().equals(((TaskFlowId)o).getFullyQualifiedName());
  }

  @Override
  public int hashCode()
  {
    return getFullyQualifiedName().hashCode();
  }

  @Override
  public String toString()
  {
    return getFullyQualifiedName();
  }

  private final String _documentName;
  private final String _localId;
}
