// Stand-in for the oracle.adfdt host layer: a tree binding and its node definitions.
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * A tree (hierarchical) binding; its node definitions are its type bindings.
 */
public class CtrlHier extends ControlBinding
{
  public CtrlHier(PageDefinition pageDefinition, Element element)
  {
    super(pageDefinition, element);
  }

  /**
   * @return the CtrlHierTypeBindings of the nodeDefinition children
   */
  public ArrayList getTypeBindings()
  {
    ArrayList<CtrlHierTypeBinding> types = new ArrayList<CtrlHierTypeBinding>();
    for (Element node : PageDefinition.children(_element, "nodeDefinition"))
      types.add(new CtrlHierTypeBinding(node));
    return types;
  }
}
