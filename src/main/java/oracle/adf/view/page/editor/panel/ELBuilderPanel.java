package oracle.adf.view.page.editor.panel;

import javax.faces.component.UIComponent;
import javax.faces.validator.ValidatorException;

/**
 * A panel whose property value can be edited with the EL builder.
 */
public interface ELBuilderPanel
{
  /**
   * @param elButton the component that opened the builder
   * @return the current value of the edited property
   */
  String getELValue(UIComponent elButton);

  /**
   * @param value the expression the builder gives back
   * @return false when the expression is refused
   */
  boolean setElValue(String value);

  /**
   * @param value the expression
   * @return the evaluated value as text
   * @throws ValidatorException when the expression is not valid for the property
   */
  String validateELExpression(String value) throws ValidatorException;
}
