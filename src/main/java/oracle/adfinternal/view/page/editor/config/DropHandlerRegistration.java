package oracle.adfinternal.view.page.editor.config;

/**
 * A drop handler class named by an extension file.
 */
public class DropHandlerRegistration
{
  DropHandlerRegistration(String className)
  {
    _className = className;
  }

  public String getClassName()
  {
    return _className;
  }

  /**
   * @return a new instance of the class, loaded through the thread's context class loader
   */
  public Object getClassInstance() throws Exception
  {
    return Thread.currentThread().getContextClassLoader().loadClass(_className)
      .getDeclaredConstructor().newInstance();
  }

  private final String _className;
}
