/*
 * Reads the dropped item's XML text, parses it into a DOM document, moves its root element into a
 * fragment and lets DTRTUtil insert that fragment into the drop container at the drop index. Its
 * boolean result becomes handleDrop's result, and every failure along the way becomes an unchecked
 * exception.
 */
package example;

import java.awt.datatransfer.DataFlavor;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

import org.xml.sax.InputSource;

/**
 * Adds a catalog item that carries a page fragment (text/xml) to the target container.
 */
public class FragmentDropHandler extends DropHandler
{
  public String getName()
  {
    return "Fragment";
  }

  public String getDescription()
  {
    return "Adds the item's page fragment";
  }

  public DataFlavor[] getAcceptableFlavors()
  {
    // Only a String-backed text/xml flavor is offered, which is why the transfer data can be cast
    // straight to String below.
    return new DataFlavor[] { createFlavorForClass("text/xml;class=java.lang.String", "Page fragment") };
  }

  public boolean handleDrop(DropEvent dropEvent)
  {
    String xml = (String)getTransferData(dropEvent.getTransferable());
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness keeps prefixed elements bound to their namespace URIs once inserted
      // into the page.
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      DocumentFragment fragment = doc.createDocumentFragment();
      // Appending the document element detaches it from the document first, so the fragment holds
      // the whole dropped tree.
      fragment.appendChild(doc.getDocumentElement());
      return new DTRTUtil().makeViewPageChanges(fragment, dropEvent.getContainer(), dropEvent.getDropIndex());
    }
    catch (Exception e)
    {
      // Parse and page-change errors alike are wrapped unchecked, since handleDrop declares no
      // checked exceptions.
      throw new IllegalStateException(e);
    }
  }
}
