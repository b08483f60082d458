/*
 * Wraps a JSF UIComponent for the page editor. It caches the component's page path, display name
 * and rendered flag, and answers whether the component and its attributes may be customized.
 * Metadata is read either directly in the constructor or inside a ContextCallback handed to
 * ComponentUtils.invokeOnComponent, after which the inContextCallback hook runs. Customization
 * answers come from a ComponentPolicyProvider created on first use, and both the component-level
 * and per-attribute results are cached in fields. Equality and hashing go by the wrapped
 * component's client id in the current FacesContext.
 */
package oracle.adfinternal.view.page.editor.component.dtrt;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.component.dtrt.Component;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adfinternal.view.page.editor.componentmetadata.Attribute;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

public class ComponentImpl implements Component {

  /**
   * Set inside the context callback; once true, later in-context initialisation calls return at
   * once, so inContextCallback runs only once per instance.
   */
  protected boolean _initialised;
  protected String _pagePath;
  protected UIComponent _uiComp;
  protected String _displayName;
  protected boolean _rendered;
  protected ComponentPolicyProvider _compPolicy;
  /**
   * Cached result of the policy check; null means it has not been asked yet.
   */
  protected Boolean _isCustomizable;
  /**
   * Cache of policy answers keyed by attribute name, created on the first attribute query that
   * passes the component check.
   */
  protected Map<String, Boolean> _attrRestrictions;

  
  public ComponentImpl(UIComponent uiComp) {
    this(uiComp, false);
  }

  /**
   * With inContext true, metadata is read through the context callback; otherwise it is read
   * straight from the component.
   */
  public ComponentImpl(UIComponent uiComp, boolean inContext) {
    _uiComp = uiComp;

    if (inContext)
      invokeOnComponent();
    else
      _getComponentMetadata();
  }

  private void _getComponentMetadata() {
    // Assigns a page path when the component has none yet, so the read below sees the stored
    // value.
    if (ComponentUtils.getComponentPagePath(_uiComp, false) == null)
      ComponentUtils.setComponentPagePath(_uiComp);

    _pagePath = ComponentUtils.getComponentPagePath(_uiComp, false);
    _displayName = ComponentUtils.getDisplayName(_uiComp, false);
    _rendered = _uiComp.isRendered();
  }

  /**
   * The callback reads metadata into this instance but marks and notifies comp, so a subclass can
   * pass itself to run its own hook. If the callback is never invoked, comp stays uninitialised
   * and a later call tries again.
   */
  protected void invokeOnComponent(final ComponentImpl comp) {
    if (comp._initialised)
      return;

    final ContextCallback processAttrs =
        new ContextCallback() {
      public void invokeContextCallback(FacesContext ftx, UIComponent uiComp) {
        _getComponentMetadata();

        comp._initialised = true;
        comp.inContextCallback();
      }
    };

    ComponentUtils.invokeOnComponent(_uiComp, processAttrs);
  }

  public void invokeOnComponent() {
    invokeOnComponent(this);
  }

  public String getDisplayName() {
    return _displayName;
  }

  public String getPagePath() {
    return _pagePath;
  }

  public boolean isRendered() {
    return _rendered;
  }

  public UIComponent getUIComponent() {
    return _uiComp;
  }

  public String getClientId() {
    if (_uiComp == null)
      return null;
    return _uiComp.getClientId(FacesContext.getCurrentInstance());
  }

  public String getId() {
    if (_uiComp == null)
      return null;
    return _uiComp.getId();
  }

  public boolean isCustomizable() {
    if (_uiComp == null)
      return false;

    // The policy provider is created only here, so every later use of _compPolicy depends on this
    // having run.
    if (_isCustomizable == null) {
      _initComponentPolicyProvider();
      _isCustomizable = _compPolicy.isCustomizable();
    }

    return _isCustomizable;
  }

  public boolean isAttributeCustomizable(String attrName) {
    if (_uiComp == null)
      return false;

    // Besides rejecting uncustomizable components, this call guarantees _compPolicy exists before
    // it is used below.
    if (!isCustomizable()) // component is not customizable
      return false;

    if (_attrRestrictions == null)
      _attrRestrictions = new WeakHashMap<String, Boolean>(4);
    else if (_attrRestrictions.containsKey(attrName))
      return _attrRestrictions.get(attrName);

    Attribute attr = getTag().getAttribute(attrName);
    // Names the tag does not declare yield false and are not cached, so each such query looks up
    // the tag again.
    if (attr == null)
      return false;

    boolean isAttrCustomizable =
      _compPolicy.isAttributeCustomizable(attr.getQualifiedName());
    _attrRestrictions.put(attrName, isAttrCustomizable);
    return isAttrCustomizable;
  }

  public Tag getTag() {
    return ComponentMetadata.getInstance().getComponentMetadata(_uiComp);
  }

  public boolean isEditable() {
    return isCustomizable();
  }
  
  public boolean isDeletable() {
    return false;
  }
  
  public boolean isFacetComponent() {
    return ComponentUtils.getFacetName(_uiComp) != null;
  }

  public String getFacetName() {
    return ComponentUtils.getFacetName(_uiComp);
  }

  public void setUIComponent(UIComponent uiComp) {
    _uiComp = uiComp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;

    if (!(o instanceof ComponentImpl))
      return false;

    ComponentImpl comp = (ComponentImpl)o;
    FacesContext ftx = FacesContext.getCurrentInstance();

    // Two wrappers are equal when their components report the same client id, even if they are
    // different instances; Objects.equals lets two null ids match.
    return Objects.equals(_uiComp.getClientId(ftx),
                          comp._uiComp.getClientId(ftx));
  }

  @Override
  public int hashCode() {
    return _uiComp.getClientId(FacesContext.getCurrentInstance()).hashCode();
  }

  @Override
  public String toString() {
    if (_uiComp == null)
      return "Component<null>";

    StringBuilder info = new StringBuilder();
    info.append(_uiComp.getClass().getName()).append(", ");
    info.append(getId()).append(", ");
    info.append(getDisplayName()).append(", ");
    info.append(getPagePath());
    return info.toString();
  }

  /**
   * Hook run inside the context callback after metadata is read; it does nothing here.
   */
  protected void inContextCallback() {
  }
  
  private void _initComponentPolicyProvider() {
    if (_compPolicy == null)
      _compPolicy =
          ComponentPolicyProvider.createComponentPolicyProvider(_uiComp);
  }
}
