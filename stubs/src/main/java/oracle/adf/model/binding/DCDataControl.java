// Stand-in for the oracle.adf.model host layer: a data control of the application, named in WEB-INF/DataBindings.cpx.
package oracle.adf.model.binding;

/**
 * A data control: the operation bindings of the pages run their methods on it. Subclasses hold
 * the data and the operations.
 */
public class DCDataControl
{
  /**
   * Drops the state that the data control keeps between requests. This one keeps none.
   */
  public void resetState()
  {
  }
}
