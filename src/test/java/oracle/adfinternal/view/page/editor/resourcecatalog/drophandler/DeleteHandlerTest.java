/*
 * Deletes two components of the example page in edit mode by posting DeletionEvent client events,
 * then reads the design-time page definition through ComposerPageResolver to see which control
 * bindings remain after the example's delete handler ran.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * The delete handler of the example drops the control binding that only the deleted
 * component used.
 */
public class DeleteHandlerTest extends HostTestCase
{
  @Test
  public void onlyABindingThatNoOtherComponentUsesIsRemoved() throws Exception
  {
    openEditMode("/edit.xhtml");
    postClientEvent("deptLocation", "DeletionEvent", "delComp", "deptLocation");
    postClientEvent("deptName", "DeletionEvent", "delComp", "deptName");
    PageDefinition pageDef = ComposerPageResolver.getPageObject("/edit.xhtml").getDesignTimePageDefinition();
    assertNull(pageDef.findControlBinding("deptLocation"));
    // The deptName binding outlives its component's deletion, so some other part of the page still
    // uses it.
    assertNotNull(pageDef.findControlBinding("deptName"));
  }
}
