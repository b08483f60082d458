// Stand-in for the rich render kit host layer: a property value that is already JSON text.
package oracle.adf.view.rich.render;

/**
 * A value sent to the browser as the JSON text it holds, not as a quoted string.
 */
public class JsonString
{
  public JsonString(String json)
  {
    _json = json;
  }

  @Override
  public String toString()
  {
    return _json;
  }

  private final String _json;
}
