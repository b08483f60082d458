/*
 * Drives the select-text-resource dialog from the property inspector. _inspect enters edit mode,
 * selects component lc and points the inspector at one of its properties; strOpen then opens the
 * dialog on that property. Searching, picking and using an entry and then applying writes an
 * adfBundle expression into the attribute of the page document, which _element reads back from the
 * XML. Creating an entry checks the key, reports problems as faces messages read by _message, and
 * stores the value in the override bundle under the layer's prefix.
 */
package oracle.adfinternal.view.page.editor.resourceeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXIterator;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The select-text-resource dialog, opened from the property inspector.
 */
public class SelectTextResourceTest extends HostTestCase
{
  @Test
  public void thePickedEntryBecomesThePropertysExpressionAndCancelClearsTheDialog() throws Exception
  {
    _inspect("lc", "text");
    postClick("strOpen");
    Map<String, String> search = new HashMap<String, String>();
    search.put("strKey", "greet");
    search.put("strLayer", "t");
    // The search looks for keys containing greet in layer t; the same field map is posted again
    // with every later request so the form keeps its criteria.
    host.post("strSearch", search);
    assertTrue(host.getRenderedContent().contains("greeting: Welcome to the example"));
    // Choosing row 0 and then strUse makes greeting the selection, and dialogApply writes its
    // expression into the text attribute of lc.
    host.post("strTable:0:strEntry", search);
    host.post("strUse", search);
    postClick("dialogApply");
    assertEquals("#{adfBundle['example.ExampleBundle']['greeting']}", _element("lc").getAttribute("text"));

    host.post("strSearch", search);
    // The dialog bean is kept across requests, so the cancel below clears the results and search
    // key of this same instance.
    SelectTextResourceBean dialog = SelectTextResourceBean.getCurrentInstance();
    assertEquals(1, dialog.getResults().size());
    postClientEvent("editorDialog", "popupCanceled");
    assertNull(dialog.getResults());
    assertNull(dialog.getSearchKey());
  }

  @Test
  public void aNewEntryNeedsAValidKeyAndGetsTheLayersPrefix() throws Exception
  {
    _inspect("lc", "text");
    postClick("strOpen");
    Map<String, String> entry = new HashMap<String, String>();
    entry.put("strLayer", "t");
    entry.put("strNewValue", "A hint");
    host.post("strCreate", entry);
    // With no key posted the value alone is refused; the first faces message of the request holds
    // the reason.
    assertEquals("The key is empty", _message());
    entry.put("strNewKey", "it's");
    host.post("strCreate", entry);
    // The apostrophe is rejected, and the message ends with the offending character.
    assertEquals("The key contains an invalid character '", _message());
    entry.put("strNewKey", "hint");
    host.post("strCreate", entry);
    ResourceEntry created = SelectTextResourceBean.getCurrentInstance().getSelected();
    // The stored key is the layer's prefix followed by the typed key, the entry is editable, and
    // the value is readable from the override bundle.
    assertEquals(new ResourceLayerFilter().getResourcePrefix() + "hint", created.getKey());
    assertFalse(created.isReadOnly());
    assertEquals("A hint", ResourceBundleResolver.getOverrideBundle().getString(created.getKey()));
  }

  /** Opens the example page in edit mode, selects the component and picks its property. */
  private static void _inspect(String clientId, String property) throws Exception
  {
    openEditMode("/edit.xhtml");
    // A SelectionEvent from pc makes lc the selected component, and the properties click opens the
    // inspector for it.
    postClientEvent("pc", "SelectionEvent", "selComp", clientId);
    postClick("properties");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    // The inspector picks its property from the iterator row that the event's source sits in, so a
    // detached iterator over the inspector's rows is positioned on the wanted property with a
    // button as its child.
    UIXIterator rows = new UIXIterator();
    rows.setValue(pi.getProperties());
    RichCommandButton row = new RichCommandButton();
    rows.getChildren().add(row);
    // The loop keeps scanning after a match, so the last row with that name wins; with no match
    // the iterator stays on its default row.
    for (int i = 0; i < pi.getProperties().size(); i++)
      if (property.equals(pi.getProperties().get(i).get("name")))
        rows.setRowIndex(i);
    pi.setRowIndex(new ActionEvent(row));
  }

  private static String _message()
  {
    // Throws if the request produced no message, so it must only follow a post that is expected to
    // fail.
    return FacesContext.getCurrentInstance().getMessageList().get(0).getSummary();
  }

  private static Element _element(String id)
  {
    // Scans every element of the page document, since the id may sit at any depth; a missing id
    // fails the test with that id as the message.
    NodeList all = Utility.getXMLDocument("/edit.xhtml").getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
      if (id.equals(((Element)all.item(i)).getAttribute("id")))
        return (Element)all.item(i);
    throw new AssertionError(id);
  }
}
