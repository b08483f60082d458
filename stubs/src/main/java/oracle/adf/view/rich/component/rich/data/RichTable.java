// Stand-in for the rich components host layer: a table drawn by Trinidad's table renderer.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

/**
 * Trinidad's table.
 */
public class RichTable extends CoreTable
{
  public RichTable()
  {
    super();
  }
}
