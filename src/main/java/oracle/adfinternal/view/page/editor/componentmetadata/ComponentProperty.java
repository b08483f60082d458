package oracle.adfinternal.view.page.editor.componentmetadata;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.Expression;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.page.editor.security.ComponentPolicyProvider;

/**
 * The property inspector's rows of one component: one map per attribute of the component's tag,
 * with the keys name, dispname, type, value, elSpecified, elValue, EL, isDefault, filtered,
 * customizable, rendered and, for attributes with a value list, vals. The rows are edited in place
 * and the changed ones are handed out by getModifiedAttributeMap.
 */
public class ComponentProperty
{
  /**
   * Reads the current attribute values of the component, in the component's context.
   *
   * @param comp the component
   */
  public ComponentProperty(UIComponent comp)
  {
    _tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
    FacesContext ftx = FacesContext.getCurrentInstance();
    ContextCallback readValues = new ContextCallback()
    {
      public void invokeContextCallback(FacesContext context, UIComponent target)
      {
        _readProperties(context, target);
      }
    };
    // A component outside the view tree is read as it is.
    if (!ftx.getViewRoot().invokeOnComponent(ftx, comp.getClientId(ftx), readValues))
      _readProperties(ftx, comp);
  }

  /**
   * @return the rows in the order of the tag's attributes
   */
  public List<Map<String, Object>> getProperties()
  {
    return _properties;
  }

  /**
   * @return the same rows, the common groups of attributes first
   */
  public List<Map<String, Object>> getCategorisedProperties()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>(_properties);
    rows.sort(Comparator.comparing(row -> _getAttribute(row).getCategory()));
    return rows;
  }

  /**
   * The attributes whose rows changed since they were read: a value converted to the attribute's
   * type, an EL expression as a value expression, and a method expression as its text.
   *
   * @param comp the component of the rows
   * @return attribute name to new value, or null when nothing changed
   */
  public Map<String, Object> getModifiedAttributeMap(UIComponent comp)
  {
    Map<String, Object> modified = new LinkedHashMap<String, Object>();
    for (Map<String, Object> row : _properties)
    {
      String name = (String)row.get(_NAME);
      Object value = row.get(_VALUE);
      boolean elSpecified = Boolean.TRUE.equals(row.get(_EL_SPECIFIED));
      Object[] original = _originals.get(name);
      if (String.valueOf(value).equals(original[0]) && elSpecified == (Boolean)original[1])
        continue;
      Attribute attr = _getAttribute(row);
      if (!elSpecified)
        modified.put(name, _toType(attr, value));
      else if (MethodExpression.class.getName().equals(attr.getType()))
        modified.put(name, value);
      else
        modified.put(name, _createValueExpression(value.toString()));
    }
    return modified.isEmpty() ? null : modified;
  }

  /**
   * @param name the attribute name
   * @return the row of the attribute
   * @throws IllegalArgumentException when the component has no such attribute
   */
  public Map<String, Object> findProperty(String name)
  {
    for (Map<String, Object> row : _properties)
    {
      if (row.get(_NAME).equals(name))
        return row;
    }
    throw new IllegalArgumentException("Property name \"" + name +
                                       "\" is not defined for the component");
  }

  /**
   * Sets the value of a row; text in the form of an EL expression counts as EL.
   *
   * @param name the attribute name
   * @param value the new value
   * @throws IllegalArgumentException when the component has no such attribute
   */
  public void setPropertyValue(String name, Object value)
  {
    Map<String, Object> row = findProperty(name);
    row.put(_VALUE, value);
    row.put(_EL_SPECIFIED, value instanceof String &&
            oracle.adfinternal.view.page.editor.utils.Expression.isExpression((String)value));
    row.put(_IS_DEFAULT, !isDefaultSet(_getAttribute(row), value));
  }

  /**
   * Fills the abstraction with the text of a value expression, whether it is EL, and its value.
   *
   * @param vExp the expression
   * @param value the abstraction to fill
   */
  public static void evaluateIfExpression(ValueExpression vExp, ValueAbstraction value)
  {
    ELContext etx = FacesContext.getCurrentInstance().getELContext();
    value.setValue(vExp.getExpressionString());
    value.setElSpecified(!vExp.isLiteralText());
    value._evalValue = vExp.getValue(etx);
  }

  /**
   * Fills the abstraction with the text of a method expression and whether it is EL. A method
   * expression must name an existing method; its value is its text.
   *
   * @param mExp the expression
   * @param value the abstraction to fill
   */
  public static void evaluateIfExpression(MethodExpression mExp, ValueAbstraction value)
  {
    value.setValue(mExp.getExpressionString());
    value.setElSpecified(!mExp.isLiteralText());
    if (!mExp.isLiteralText())
      mExp.getMethodInfo(FacesContext.getCurrentInstance().getELContext());
    value._evalValue = mExp.getExpressionString();
  }

  /**
   * @param attr the attribute
   * @param value a value of the attribute
   * @return true when the value is set away from the attribute's default, so that it can be reset
   */
  public static boolean isDefaultSet(Attribute attr, Object value)
  {
    String text = (value == null) ? "" : value.toString();
    String defaultValue = (attr.getDefaultValue() == null) ? "" : attr.getDefaultValue();
    return !text.equals(defaultValue);
  }

  private void _readProperties(FacesContext ftx, UIComponent comp)
  {
    ComponentPolicyProvider policy = ComponentPolicyProvider.createComponentPolicyProvider(comp);
    boolean compCustomizable = policy.isCustomizable();
    for (Attribute attr : _tag.getAttributes())
    {
      String name = attr.getName();
      ValueExpression vExp = comp.getValueExpression(name);
      Object current = (vExp != null) ? vExp : comp.getAttributes().get(name);
      boolean elSpecified = (current instanceof Expression) &&
                            !((Expression)current).isLiteralText();
      Object value;
      Object elValue;
      if (current instanceof Expression)
      {
        value = ((Expression)current).getExpressionString();
        elValue = (current instanceof ValueExpression) ?
                  _evaluate((ValueExpression)current, ftx.getELContext()) : value;
      }
      else
      {
        value = (current == null) ? "" : current.toString();
        elValue = value;
      }
      boolean customizable = compCustomizable && !attr.isReadOnly() &&
                             policy.isAttributeCustomizable(attr.getQualifiedName());

      Map<String, Object> row = new HashMap<String, Object>();
      row.put(_NAME, name);
      row.put("dispname", attr.getDisplayName());
      row.put(_VALUE, value);
      row.put(_EL_SPECIFIED, elSpecified);
      row.put("elValue", elValue);
      row.put("EL", elSpecified ? value : null);
      row.put(_IS_DEFAULT, !isDefaultSet(attr, value));
      row.put("filtered", attr.isFiltered());
      row.put("customizable", customizable);
      row.put("rendered", !attr.isFiltered() && customizable);
      String[] values = attr.getValueEnumeration();
      if (values != null)
      {
        List<SelectItem> vals = new ArrayList<SelectItem>(values.length);
        for (String v : values)
          vals.add(new SelectItem(v));
        row.put("vals", vals);
        row.put("type", "lov");
      }
      else
      {
        row.put("type", Boolean.class.getName().equals(attr.getType()) ? "cbox" : "text");
      }
      _properties.add(row);
      _originals.put(name, new Object[] { value.toString(), elSpecified });
    }
  }

  private static Object _evaluate(ValueExpression vExp, ELContext etx)
  {
    try
    {
      return vExp.getValue(etx);
    }
    catch (RuntimeException e)
    {
      // the expression does not resolve here; it is shown without a value
      return null;
    }
  }

  private static ValueExpression _createValueExpression(String text)
  {
    FacesContext ftx = FacesContext.getCurrentInstance();
    return ftx.getApplication().getExpressionFactory()
      .createValueExpression(ftx.getELContext(), text, Object.class);
  }

  /**
   * Text converted to the attribute's type, e.g. "true" to a Boolean; left as it is when the
   * type is not a value type.
   */
  private static Object _toType(Attribute attr, Object value)
  {
    try
    {
      Class<?> type = Class.forName(attr.getType(), true,
                                    Thread.currentThread().getContextClassLoader());
      return FacesContext.getCurrentInstance().getApplication().getExpressionFactory()
        .coerceToType(value, type);
    }
    catch (Exception e)
    {
      return value;
    }
  }

  private Attribute _getAttribute(Map<String, Object> row)
  {
    return _tag.getAttribute((String)row.get(_NAME));
  }

  /**
   * A value with its evaluated value and whether it is given as EL.
   */
  public static class ValueAbstraction
  {
    /**
     * @param value the value as given: the text of an expression, or the value itself
     * @param evalValue the value that the expression gives
     * @param elSpecified whether the value is given as EL
     */
    public ValueAbstraction(Object value, Object evalValue, boolean elSpecified)
    {
      _value = value;
      _evalValue = evalValue;
      _elSpecified = elSpecified;
    }

    /**
     * @return the value as given
     */
    public Object getValue()
    {
      return _value;
    }

    /**
     * @param value the value as given
     */
    public void setValue(Object value)
    {
      _value = value;
    }

    /**
     * @return the value that the expression gives
     */
    public Object getEvalValue()
    {
      return _evalValue;
    }

    /**
     * @return whether the value is given as EL
     */
    public boolean isElSpecified()
    {
      return _elSpecified;
    }

    /**
     * @param elSpecified whether the value is given as EL
     */
    public void setElSpecified(boolean elSpecified)
    {
      _elSpecified = elSpecified;
    }

    private Object _value;
    private Object _evalValue;
    private boolean _elSpecified;
  }

  private final Tag _tag;
  private final List<Map<String, Object>> _properties = new ArrayList<Map<String, Object>>();
  /** Attribute name to the value text and EL flag read from the component. */
  private final Map<String, Object[]> _originals = new HashMap<String, Object[]>();

  private static final String _NAME = "name";
  private static final String _VALUE = "value";
  private static final String _EL_SPECIFIED = "elSpecified";
  private static final String _IS_DEFAULT = "isDefault";
}
