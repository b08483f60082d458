/*
 * Each test loads /customize.xhtml, whose components sit in the form f. Changes are applied
 * through the Trinidad ChangeManager of the request context or through the editor's Page object.
 * The effects are checked two ways: in the rendered content after a fresh GET, and in the page's
 * MDS document, searched by id with a recursive DOM walk. _fragment builds the XML snippets that
 * the document changes insert.
 */
package oracle.adfinternal.view.page.editor.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.change.AddParentDocumentChange;
import oracle.adfinternal.view.page.editor.change.AttachChildDocumentChange;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Changes of the example page /customize.xhtml, kept for the session in view mode and
 * written into the user's page document in edit mode (or that of its included page), where the
 * page shows them when it is built again.
 */
public class ChangePersistenceTest extends HostTestCase
{
  @Test
  public void viewModeKeepsAChangeForTheSessionEditModeWritesItIntoTheUsersDocument()
    throws Exception
  {
    host.get(PAGE);
    _changeManager().addComponentChange(_context(), _find("greeting"),
                                        new AttributeComponentChange("value", "Hi session"));
    // In view mode the change stays out of the document, which still says Hello, yet the next
    // render shows it.
    assertEquals("Hello", _element("greeting").getAttribute("value"));
    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("Hi session"));

    ModeContext.getCurrent().setEditMode();
    host.get(PAGE);
    _changeManager().addComponentChange(_context(), _find("greeting"),
                                        new AttributeComponentChange("value", "Hi document"));
    assertEquals("Hi document", _element("greeting").getAttribute("value"));
    // hasChanges is false right after the edit-mode change, although the document now reads Hi
    // document.
    assertFalse(_session().hasChanges());
    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("Hi document"));

    host.newSession();
    host.get(PAGE);
    // A new session shows Hello again, so neither change outlives the session it was made in.
    assertTrue(host.getRenderedContent().contains("Hello"));
  }

  @Test
  public void pageSetsAttributesAndDeletesComponentsInTheDocument() throws Exception
  {
    host.get(PAGE);
    ModeContext.getCurrent().setEditMode();
    Page page = Page.getCurrentInstance();
    // The Page instance resolves to the physical URI of the page being edited.
    assertEquals(PAGE, page.getPhysicalURI());
    UIComponent greeting = _find("greeting");
    page.setComponentAttributes(greeting, Collections.singletonMap("value", "Welcome"));
    assertEquals("Welcome", greeting.getAttributes().get("value"));
    page.deleteComponent(_find("farewell"));
    assertNull(_find("farewell"));
    // A null attribute map is accepted, and the later render still shows Welcome, so the earlier
    // change stays in place.
    page.setComponentAttributes(greeting, null);
    // partText is checked the same way, showing after a new render and gone after its deletion.
    page.setComponentAttributes(_find("partText"), Collections.singletonMap("value", "Part two"));

    host.get(PAGE);
    assertTrue(host.getRenderedContent().contains("Welcome"));
    assertFalse(host.getRenderedContent().contains("Goodbye"));
    assertNull(_element("farewell"));
    assertTrue(host.getRenderedContent().contains("Part two"));
    page.deleteComponent(_find("partText"));
    host.get(PAGE);
    assertFalse(host.getRenderedContent().contains("Part two"));
  }

  @Test
  public void documentChangesWrapAChildBeforeItsNewSiblingAndAttachItToATab() throws Exception
  {
    host.get(PAGE);
    ModeContext.getCurrent().setEditMode();
    // Wrapping greeting in split1 with the new child new1 gives the order the assertions check:
    // Left renders before Hello, and greeting's parent becomes split1.
    _changeManager().addDocumentChange(_context(), _find("box"), new AddParentDocumentChange(
      _fragment("<tr:panelGroupLayout id='split1'><tr:outputText id='new1' value='Left'/>" +
                "</tr:panelGroupLayout>"), "greeting", true));
    // Inserts tabs under f and moves box into tab1; the last two assertions check both parent
    // links.
    _changeManager().addDocumentChange(_context(), _find("f"), new AttachChildDocumentChange(
      _fragment("<tr:panelGroupLayout id='tabs'><tr:panelGroupLayout id='tab1'/>" +
                "</tr:panelGroupLayout>"), "box", "tab1", PAGE));

    host.get(PAGE);
    String page = host.getRenderedContent();
    assertTrue(page.indexOf("Left") < page.indexOf("Hello"));
    assertEquals("split1", ((Element)_element("greeting").getParentNode()).getAttribute("id"));
    assertEquals("tab1", ((Element)_element("box").getParentNode()).getAttribute("id"));
    assertEquals("f", ((Element)_element("tabs").getParentNode()).getAttribute("id"));
  }

  private static DocumentFragment _fragment(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // The wrapper root declares the tr prefix so the snippet parses with namespaces.
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(
      ("<r xmlns:tr='http://myfaces.apache.org/trinidad'>" + xml + "</r>")
        .getBytes(StandardCharsets.UTF_8)));
    DocumentFragment fragment = doc.createDocumentFragment();
    // Only the first child of the wrapper is moved into the fragment, so a snippet must be one
    // element with no leading whitespace or other node before it.
    fragment.appendChild(doc.getDocumentElement().getFirstChild());
    return fragment;
  }

  private static FacesContext _context()
  {
    return FacesContext.getCurrentInstance();
  }

  private static ChangeManager _changeManager()
  {
    return RequestContext.getCurrentInstance().getChangeManager();
  }

  private static UIComponent _find(String id)
  {
    // Components other than the form sit in the naming container f, so their ids get the "f:"
    // prefix, while "f" itself is looked up unprefixed.
    return _context().getViewRoot().findComponent(id.equals("f") ? "f" : "f:" + id);
  }

  private static MDSSession _session()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static Element _element(String id)
  {
    return _find(_session().getMetadataObject(PAGE).getDocument().getDocumentElement(), id);
  }

  private static Element _find(Element element, String id)
  {
    // Depth-first in document order; returns the first element whose id matches, or null when none
    // does.
    if (id.equals(element.getAttribute("id")))
      return element;
    for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      Element found = (n instanceof Element) ? _find((Element)n, id) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  private static final String PAGE = "/customize.xhtml";
}
