/*
 * Checks two parts of drop handling against real catalog items and the live view. The private
 * Reader subclass exposes DropHandler's protected getTransferData, which takes a handler's flavors
 * in order and returns the data of the first one that an item's transferable carries. DTRTUtil
 * inserts a parsed DOM fragment among a container's children and applies form attributes to the
 * page's form. Catalog items come from the data control after a GET of /edit.xhtml; the DTRTUtil
 * tests need openEditMode first and a fresh GET to see the changes rendered.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.ResourceCatalogDataControl;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

import org.xml.sax.InputSource;

/**
 * What a drop handler accepts and reads, and the utilities that apply a drop to the
 * page.
 */
public class DropHandlingTest extends HostTestCase
{
  @Test
  public void aHandlerReadsTheFirstOfItsFlavorsThatTheItemCarries()
  {
    host.get("/edit.xhtml");
    ResourceCatalogDataControl catalog =
      (ResourceCatalogDataControl)ResourceCatalogBean.getResourceCatalogDataControl();
    // Items are looked up by name across the catalog and the first match is taken; Departments
    // carries both the item and the text flavors.
    Item both = (Item)catalog.getItems(null, "Departments").get(0);
    Item text = (Item)catalog.getItems(null, "Greeting").get(0);
    Item data = (Item)catalog.getItems(null, "Employees").get(0);

    Reader reader = new Reader();
    // A class that cannot be found yields a null flavor, yet it keeps its slot in the array;
    // getTransferData passes over it.
    assertEquals(3, reader.getAcceptableFlavors().length);
    assertNull(reader.getAcceptableFlavors()[0]);
    // The Item flavor comes before text, so an item carrying both returns the very same Item
    // instance rather than its text.
    assertSame(both, reader.read(both.getTransferable()));
    // Greeting has no Item flavor, so reading falls through to the third flavor and returns the
    // fragment as a String.
    assertTrue(((String)reader.read(text.getTransferable())).contains("Hello from the catalog"));

    DropHandler textOnly = new Reader()
    {
      public DataFlavor[] getAcceptableFlavors()
      {
        return new DataFlavor[] { createFlavorForClass("text/plain;class=java.lang.String", "Text") };
      }
    };
    // A handler asking only for text/plain gets null from the data item, which carries none of
    // that flavor.
    assertNull(((Reader)textOnly).read(data.getTransferable()));
  }

  @Test
  public void aFragmentGoesBeforeTheChildAtTheIndexOrAfterTheLast() throws Exception
  {
    openEditMode("/edit.xhtml");
    UIComponent content = FacesContext.getCurrentInstance().getViewRoot().findComponent("content");
    DTRTUtil util = new DTRTUtil();
    // Index 1 places atOne ahead of the child now at index 1, so it renders between welcome and
    // editLink.
    assertTrue(util.makeViewPageChanges(_fragment("atOne"), content, 1));
    // An index past the last child appends, which puts atEnd after departments; a null container
    // is refused with false.
    assertTrue(util.makeViewPageChanges(_fragment("atEnd"), content, 99));
    assertFalse(util.makeViewPageChanges(_fragment("nowhere"), null, 0));
    host.get("/edit.xhtml");
    String page = host.getRenderedContent();
    assertTrue(page.indexOf("id=\"welcome\"") < page.indexOf("id=\"atOne\""));
    assertTrue(page.indexOf("id=\"atOne\"") < page.indexOf("id=\"editLink\""));
    assertTrue(page.indexOf("id=\"departments\"") < page.indexOf("id=\"atEnd\""));
    assertTrue(page.indexOf("id=\"atEnd\"") < page.indexOf("id=\"rcOpen\""));
  }

  @Test
  public void formAttributesGoToTheFormOfThePage() throws Exception
  {
    openEditMode("/edit.xhtml");
    // A null attribute map is accepted without change; usesUpload set to true then makes the
    // page's form multipart.
    new DTRTUtil().handleFormAttrs(null);
    new DTRTUtil().handleFormAttrs(Collections.singletonMap("usesUpload", "true"));
    host.get("/edit.xhtml");
    assertTrue(host.getRenderedContent().contains("multipart/form-data"));
  }

  private static DocumentFragment _fragment(String id) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness lets the tr prefix resolve to the Trinidad URI, so the fragment's
    // element carries its component namespace.
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<tr:outputText xmlns:tr='http://myfaces.apache.org/trinidad' id='" + id + "' value='" + id + "'/>")));
    DocumentFragment fragment = doc.createDocumentFragment();
    // Moving the parsed root element into a fragment of the same document hands DTRTUtil a
    // fragment holding one outputText whose id and value are both the given string.
    fragment.appendChild(doc.getDocumentElement());
    return fragment;
  }

  /** Reads what a drop carries, by its flavors in order: no class, the item, then text. */
  private static class Reader extends DropHandler
  {
    public String getName()
    {
      return "reader";
    }

    public DataFlavor[] getAcceptableFlavors()
    {
      // The order is the point of the test: the first flavor cannot resolve, the second wins for
      // items, and the third, named Fragment, is used only when the item flavor is absent.
      return new DataFlavor[] { createFlavorForClass("no.such.Type"),
                                createFlavorForClass("oracle.adf.rc.model.dc.Item"),
                                createFlavorForClass("text/xml;class=java.lang.String", "Fragment") };
    }

    /**
     * Opens the protected getTransferData to the tests in this class.
     */
    Object read(Transferable transferable)
    {
      return getTransferData(transferable);
    }
  }
}
