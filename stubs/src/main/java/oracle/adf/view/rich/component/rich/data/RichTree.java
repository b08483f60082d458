// Stand-in for the rich components host layer: a tree drawn by Trinidad's tree renderer.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTree;

/**
 * Trinidad's tree, with its disclosed and focused row keys.
 */
public class RichTree extends CoreTree
{
  public RichTree()
  {
    super();
  }
}
