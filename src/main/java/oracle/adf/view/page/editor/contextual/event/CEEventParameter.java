package oracle.adf.view.page.editor.contextual.event;

/**
 * Interface for a parameter passed to an event consumer: its value is read according to its type.
 */
public interface CEEventParameter
{
  /**
   * Kinds of parameter values.
   */
  public enum TYPE
  {
    CONSTANT,
    PAGE_PARAMETER,
    PAGE_VARIABLE,
    EXPRESSION
  }

  public String getName();

  public TYPE getType();

  public String getValue();

  public void setValue(String value);

  public void setType(TYPE type);
}
