package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * R5: the delete handler of the example drops the control binding that only the deleted
 * component used.
 */
public class DeleteHandlerTest extends HostTestCase
{
  @Test
  public void onlyABindingThatNoOtherComponentUsesIsRemoved() throws Exception
  {
    host.get("/edit.xhtml");
    ModeContext.getCurrent().setEditMode();
    host.get("/edit.xhtml");
    _delete("deptLocation");
    _delete("deptName");
    PageDefinition pageDef = ComposerPageResolver.getPageObject("/edit.xhtml").getDesignTimePageDefinition();
    assertNull(pageDef.findControlBinding("deptLocation"));
    assertNotNull(pageDef.findControlBinding("deptName"));
  }

  private static void _delete(String id) throws Exception
  {
    Map<String, String> event = new HashMap<String, String>();
    event.put("event", id);
    event.put("event." + id, "DeletionEvent");
    event.put("event." + id + ".delComp", id);
    host.post(id, event);
  }
}
