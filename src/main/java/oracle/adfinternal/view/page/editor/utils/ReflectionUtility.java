package oracle.adfinternal.view.page.editor.utils;

import java.lang.reflect.Method;

/**
 * Calls methods by name on objects whose class is not known at compile time.
 */
public final class ReflectionUtility
{
  private ReflectionUtility()
  {
  }

  /**
   * @return the shared instance
   */
  public static ReflectionUtility getInstance()
  {
    return _INSTANCE;
  }

  /**
   * Calls the public method of the target's class with the given name and parameter types.
   *
   * @param target the object to call the method on
   * @param methodName the name of the method
   * @param paramTypes the parameter types, null for none
   * @param args the arguments, null for none
   * @return the method's result
   * @throws Exception when the class has no such method or the method fails
   */
  public Object callMethod(Object target, String methodName, Class[] paramTypes, Object[] args)
    throws Exception
  {
    Method method = target.getClass().getMethod(methodName, paramTypes);
    return method.invoke(target, args);
  }

  private static final ReflectionUtility _INSTANCE = new ReflectionUtility();
}
