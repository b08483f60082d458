package example;

import java.util.ListResourceBundle;

/**
 * The example application's texts, bound on the example page with c:set.
 */
public class ExampleBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return new Object[][]
    {
      { "greeting", "Welcome to the example" },
      { "title", "Example page" },
      { "footer", "Made with the page editor" }
    };
  }
}
