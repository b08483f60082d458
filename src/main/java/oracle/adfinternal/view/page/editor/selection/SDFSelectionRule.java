package oracle.adfinternal.view.page.editor.selection;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;

/**
 * Selects the show detail frame of a component: the component itself when it is one, or the
 * frame whose first child it is.
 */
public class SDFSelectionRule implements SelectionRule
{
  public UIComponent applySelectionRule(UIComponent comp)
  {
    if (comp instanceof ShowDetailFrame)
    {
      return comp;
    }
    UIComponent parent = comp.getParent();
    if (parent instanceof ShowDetailFrame && parent.getChildren().get(0) == comp)
    {
      return parent;
    }
    return null;
  }
}
