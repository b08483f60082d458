package oracle.adfinternal.view.page.editor.utils;

import oracle.adf.view.page.editor.panel.ParameterUtils;

/**
 * Tells EL expressions from plain text.
 */
public final class Expression
{
  private Expression()
  {
  }

  /**
   * @param text the text, may be null
   * @return true when the text is an immediate (${...}) or deferred (#{...}) expression
   */
  public static boolean isExpression(String text)
  {
    return text != null && ParameterUtils.getInstance().isExpression(text);
  }
}
