package oracle.adf.view.page.editor.panel;

import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorBean;

/**
 * A global POJO bean to offer controlled accesses to the view properties of
 * the currently selected component and to page and component properties.
 */
public class PropertyManager {

  // ------------------------------ External Interface --------------------------------------
  /**
   * Returns the only instance of this class
   *
   * @return  PropertyManager instance
   */
  public static PropertyManager getCurrentInstance() {
    // One shared instance; every call reads the current PropertyInspectorBean instead of holding
    // state.
    return _bean;
  }
  
  
  /**
   * Returns true if the component property can be modified by the property inspector.
   * @param component The component to evaluate.
   * @return true if the component is customizable false otherwise.
   */
  public boolean isCustomizable(UIComponent component) {
    // Always returns true, whatever the component.
    _LOG.fine("PropertyManager.isCustomizable not implemented yet. Returning \"true\"");
    return true;
  }
  
  /**
   * Returns true if the component attribute can be modified by the property inspector.
   * @param component The component to evaluate.
   * @param attrName an attribute name
   * @return true if the component attribute is customizable false otherwise.
   */
  public boolean isCustomizable(UIComponent component, String attrName) {
    // Always returns true, whatever the component or attribute.
    _LOG.fine("PropertyManager.isCustomizable not implemented yet. Returning \"true\"");
    return true;
  }

  /**
   * Returns true if the bindings property can be modified by the property inspector.
   * @param bindingId The bindings Id of a component to evaluate.
   * @return true if the component is customizable false otherwise.
   */
  public boolean isCustomizable(String bindingId) {
    // Always returns true, whatever the binding id.
    _LOG.fine("PropertyManager.isCustomizable not implemented yet. Returning \"true\"");
    return true;
  }

  /**
   * Returns the value of a view property
   *
   * @param name property name to search for
   *
   * @return property value of the property name passed in
   */
  public String getViewProperty(String name) {

    return getViewProperty(name, true);
  }

  /**
   * The first entry whose "name" equals the argument wins. Each entry needs a non-null "name" and
   * "value". Throws IllegalArgumentException when there is no match.
   */
  public String getViewProperty(String name, boolean knockOff) {

    assert (name != null);

    // Returns null when there is no PropertyInspectorBean; the asserts below run only with
    // assertions enabled.
    List<Map<String, Object>> attrList = _getProperties();

    assert (attrList != null);

    for (int i = 0; i < attrList.size(); i++) {

      if (attrList.get(i).get("name").equals(name)) {

        // Sets that property's rendered flag to false through the piBean EL expression at the same
        // index. The list order must therefore match piBean.properties. For example, a match at
        // index 2 writes to "#{piBean.properties[2].rendered}".
        if (knockOff) {

          // Knock-off the rendered
          String renderedEL = "#{piBean.properties[" + i + "].rendered}";

          FacesContext ftx = FacesContext.getCurrentInstance();
          Application app = ftx.getApplication();
          ExpressionFactory ef = app.getExpressionFactory();
          ValueExpression ve =
            ef.createValueExpression(ftx.getELContext(), renderedEL, Boolean.class);

          ve.setValue(ftx.getELContext(), Boolean.FALSE);
        }

        // toString fails with NullPointerException when the stored value is null.
        return attrList.get(i).get("value").toString();
      }
    }

    // Invalid name
    throw new IllegalArgumentException("Property name \"" + name
                                       + "\" is not defined for the currently selected component");
  }

  /**
   * Set property value to a view property
   *
   * @param name property name
   * @param value property value
   */
  public void setViewProperty(String name, String value) {

    assert (name != null);
    assert (value != null);

    List<Map<String, Object>> attrList = _getProperties();

    assert (attrList != null);

    // The value is written through the EL expression at the matching index rather than straight
    // into the map. For example, a match at index 0 writes to "#{piBean.properties[0].value}".
    for (int i = 0; i < attrList.size(); i++) {

      if (attrList.get(i).get("name").equals(name)) {

        // get the FacesContext
        FacesContext ftx = FacesContext.getCurrentInstance();

        // create an expression for the value of the matching property
        String valueEL = "#{piBean.properties[" + i + "].value}";

        // Get the Expression Factory
        Application app = ftx.getApplication();
        ExpressionFactory ef = app.getExpressionFactory();
        ValueExpression ve =
          ef.createValueExpression(ftx.getELContext(), valueEL, String.class);

        ve.setValue(ftx.getELContext(), value);

        return;
      }
    }

    // Invalid name
    throw new IllegalArgumentException("Property name \"" + name
                                       + "\" is not defined for the currently selected component");
  }

  /**
   * Property values for pulldown selection menu for value lookup<br>
   *
   * @param name property name
   *
   * @return a list of pulldown values
   */
  public List<SelectItem> getViewPropertyVals(String name) {

    assert (name != null);

    List<Map<String, Object>> attrList = _getProperties();

    assert (attrList != null);

    for (int i = 0; i < attrList.size(); i++) {

      if (attrList.get(i).get("name").equals(name)) {
        // Unchecked cast: the "vals" entry must hold a List of SelectItem, and null comes back
        // when it is absent.
        return (List<SelectItem>)attrList.get(i).get("vals");
      }
    }

    // Invalid name
    throw new IllegalArgumentException("Property name \"" + name
                                       + "\" is not defined for the currently selected component");
  }

  public boolean isViewPropertyEL(String name) {

    assert (name != null);

    List<Map<String, Object>> attrList = _getProperties();

    assert (attrList != null);

    for (int i = 0; i < attrList.size(); i++) {

      if (attrList.get(i).get("name").equals(name)) {
        // The "elSpecified" entry must be a non-null Boolean, or the cast or unboxing throws.
        return ((Boolean)attrList.get(i).get("elSpecified")).booleanValue();
      }
    }

    // Invalid name
    throw new IllegalArgumentException("Property name \"" + name
                                       + "\" is not defined for the currently selected component");
  }

  public void setViewPropertyEL(String name, boolean isEL) {

    assert (name != null);

    List<Map<String, Object>> attrList = _getProperties();

    assert (attrList != null);

    for (int i = 0; i < attrList.size(); i++) {

      if (attrList.get(i).get("name").equals(name)) {
        // Stored as a Boolean so isViewPropertyEL can cast it back.
        attrList.get(i).put("elSpecified", Boolean.valueOf(isEL));
        return;
      }
    }

    // Invalid name
    throw new IllegalArgumentException("Property name \"" + name
                                       + "\" is not defined for the currently selected component");
  }

  /**
   * Returns the value of a page property
   *
   * @param name property name
   *
   * @return property value of the property name passed in
   */
  public Object getPageProperty(String name) {

    // Treats the current page document as the component whose properties are read.
    return getComponentProperty(Page.getCurrentInstance().getDocument(), name);
  }

  /**
   * Set property value to a page property
   *
   * @param name property name
   * @param value property value
   */
  public void setPageProperty(String name, Object value) {
    setComponentProperty(Page.getCurrentInstance().getDocument(), name, value);
  }

  /**
   * Returns the value of a component property
   *
   * @param comp the component
   * @param propertyName property name
   *
   * @return property value of the property name passed in
   */
  public Object getComponentProperty(UIComponent comp, String propertyName) {

    // Null comes back for a null component and also for an unknown property, so callers cannot
    // tell the two apart.
    if (comp == null) {
      return null;
    }

    PropertyInspectorBean piBean = PropertyInspectorBean.getCurrentInstance();
    ComponentProperty compProp = piBean.getComponentProperty(comp);

    try {

      // findProperty signals an unknown name with IllegalArgumentException; it is logged here
      // instead of propagating.
      return compProp.findProperty(propertyName).get("value");

    } catch (IllegalArgumentException iae) {

      if (_LOG.isSevere())
        _LOG.severe(iae.getMessage());

      return null;
    }
  }

  /**
   * Set property value to a component property
   *
   * @param comp the component
   * @param propertyName property name
   * @param value property value
   */
  public void setComponentProperty(UIComponent comp, String propertyName, Object value) {

    // A null component or an unknown property is silently skipped after logging, so the caller
    // sees no failure.
    if (comp == null) {
      return;
    }

    PropertyInspectorBean piBean = PropertyInspectorBean.getCurrentInstance();
    ComponentProperty compProp = piBean.getComponentProperty(comp);

    try {
      compProp.setPropertyValue(propertyName, value);

    } catch (IllegalArgumentException iae) {

      if (_LOG.isSevere())
        _LOG.severe(iae.getMessage());
    }
  }

  // ----------------------------------- View Property Methods --------------------------------------------
  private List<Map<String, Object>> _getProperties() {

    PropertyInspectorBean piBean =
      PropertyInspectorBean.getCurrentInstance();

    // Null here reaches the callers' asserts; with assertions off it becomes a
    // NullPointerException in their loops.
    if (piBean == null) {
      return null;
    }

    return piBean.getProperties();

  }

  // ------------------------------------------ Private Methods -------------------------------------------
  private PropertyManager() {
  }

  // --------------------------------------- Private Static Variables -------------------------------------------
  private static ADFLogger _LOG =
    ADFLogger.createADFLogger(PropertyManager.class);
  private static PropertyManager _bean = new PropertyManager();

  public static final String KEY_PAGE_PARAM_NAME = "name";
  public static final String KEY_PAGE_PARAM_VALUE = "value";
  public static final String KEY_PAGE_PARAM_RONLY = "ronly";
}
