package oracle.adfinternal.view.page.editor.picker;

/**
 * One parameter handed to a picker task flow: its name and its value, which is either an EL
 * expression for the task flow to evaluate or the value itself.
 */
public class ParamPickerModel
{
  /**
   * @param name the parameter name
   * @param value the value: an EL expression text when isExpression, else the value itself
   * @param isExpression whether the value is an EL expression
   */
  public ParamPickerModel(String name, Object value, boolean isExpression)
  {
    _name = name;
    _value = value;
    _expression = isExpression;
  }

  public String getName()
  {
    return _name;
  }

  public Object getValue()
  {
    return _value;
  }

  public boolean isExpression()
  {
    return _expression;
  }

  private final String _name;
  private final Object _value;
  private final boolean _expression;
}
