/*
 * Represents the component selected in the editor together with a wrapper for its parent, and
 * keeps the two in step when initialising or swapping the underlying component. Deletion is
 * allowed only for a non-facet child of a non-PageCustomizable parent, and only when both are
 * customizable.
 */
package oracle.adfinternal.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;

public class SelectedComponentImpl extends ComponentImpl
    implements SelectedComponent {

  protected ComponentImpl _parentComponent;

  public SelectedComponentImpl(UIComponent uiComp) {
    super(uiComp, false);

    if (uiComp.getParent() != null)
      _parentComponent = new ComponentImpl(uiComp.getParent(), false);
  }

  public SelectedComponentImpl(UIComponent uiComp, boolean initialise) {
    super(uiComp);

    UIComponent parent = uiComp.getParent();
    if (parent != null)
      _parentComponent = new ComponentImpl(uiComp.getParent());

    // Both constructors first read metadata directly; initialise additionally runs the in-context
    // callback for this component and then for its parent.
    if (initialise) {
      invokeOnComponent(this);
      if (parent != null)
        _parentComponent.invokeOnComponent(_parentComponent);
    }

  }

  
  public Object getProperty(String name) {
    return null;
  }

  public void setProperty(String name, Object value) {
  }

  @Override
  public void invokeOnComponent() {
    super.invokeOnComponent(this);
    if (_parentComponent != null)
      _parentComponent.invokeOnComponent(_parentComponent);
  }

  public ComponentImpl getParent() {
    return _parentComponent;
  }

  @Override
  public boolean isDeletable() {
    // A component with no parent, or one inside a PageCustomizable parent, can never be deleted.
    if ((_parentComponent == null) ||
        (_parentComponent.getUIComponent() instanceof PageCustomizable))
      return false;
    
    if (isFacetComponent())
      return false;
    
    return isCustomizable() && _parentComponent.isCustomizable();
  }

  @Override
  public void setUIComponent(UIComponent uiComp) {
    super.setUIComponent(uiComp);
    // The parent wrapper follows the new component's parent, or is cleared when the new component
    // is null.
    if (_parentComponent != null)
      _parentComponent.setUIComponent((uiComp == null) ? null :
                                      uiComp.getParent());
  }
}
