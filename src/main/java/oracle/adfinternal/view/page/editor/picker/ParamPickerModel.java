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

  /**
   * @return the parameter name
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the value, or the text of the EL expression that gives it
   */
  public Object getValue()
  {
    return _value;
  }

  /**
   * @return whether the value is an EL expression
   */
  public boolean isExpression()
  {
    return _expression;
  }

  private final String _name;
  private final Object _value;
  private final boolean _expression;
}
