package oracle.adfinternal.view.page.editor.security;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.page.editor.config.PageEditorConfig;

/**
 * The security policy classes of the extension files, the built-in ones first.
 */
public class SecurityConfig
{
  private SecurityConfig()
  {
  }

  public static SecurityConfig getCurrentInstance()
  {
    return _INSTANCE;
  }

  /**
   * @return the class names of the component security policies
   */
  public List<String> getComponentPolicyList()
  {
    return _classNames("component-policies");
  }

  /**
   * @return the class names of the page security policies
   */
  public List<String> getPagePolicyList()
  {
    return _classNames("page-policies");
  }

  private static List<String> _classNames(String key)
  {
    List<String> classNames = new ArrayList<String>();
    for (Object entry : PageEditorConfig.getEntries(key))
      classNames.add((String)entry);
    return classNames;
  }

  private static final SecurityConfig _INSTANCE = new SecurityConfig();
}
