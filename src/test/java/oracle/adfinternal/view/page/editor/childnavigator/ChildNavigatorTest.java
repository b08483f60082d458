/*
 * Drives the child navigator of /navigators.xhtml through the test host: each test opens edit
 * mode, selects "box" with a client SelectionEvent, clicks "properties", then posts row commands
 * (cnRows:i:cnUp or cnDown) and shown/hidden choices before "dialogApply" saves them. The effect
 * is checked two ways: _rows flattens the navigator bean's rows into one string, while _element
 * and _documentOrder walk the page's XML document to see what the save wrote.
 * ResequenceRecorder.MOVES is cleared just before an apply, so it holds only that save's moves.
 */
package oracle.adfinternal.view.page.editor.childnavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.PageEditorEvent;
import oracle.adf.view.page.editor.event.ResetEvent;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import test.ResequenceRecorder;

/**
 * The child navigator lists the selected component's children, moves and shows or hides them,
 * and saves the new order and rendered states into the page document.
 */
public class ChildNavigatorTest extends HostTestCase
{
  /**
   * Row 2 ("three") moves up to index 1 and is set shown, and the first facet, the separator, is
   * hidden. The apply records the single move "three:2>1" (index 2 to 1) and writes
   * rendered="true" and rendered="false". A fresh render then shows One, Three, Two in that order.
   */
  @Test
  public void movesShowsAndSavesTheChildrenOfTheSelectedComponent() throws Exception
  {
    openEditMode(PAGE);
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    postClick("properties");
    ChildNavigatorBean navigator = ChildNavigatorBean.getCurrentInstance();
    // Each row gives its id, then shown or hidden, then "up" if it can move up and "down" if it
    // can move down, so the first row has no "up" and the last no "down".
    assertEquals("one shown down, two shown up down, three hidden up", _rows(navigator));
    assertEquals("/adf/pe/images/hidecode_qualifier.png", navigator.getChildren().get(2).getIcon());

    ChildNavigatorBean.FacetChild separator = navigator.getFacetComponents().get(0);
    assertTrue(separator.getName(), separator.getName().startsWith("separator: "));
    assertTrue(separator.isRendered());

    postClick("cnRows:2:cnUp");
    _choose("cnRows:1:cnShown", SHOWN);
    _choose("cnFacets:0:cnFacetShown", HIDDEN);
    assertEquals("one shown down, three shown up down, two shown up", _rows(navigator));

    // Cleared after the edits, so only the moves recorded by the following dialogApply remain.
    ResequenceRecorder.MOVES.clear();
    postClick("dialogApply");
    assertEquals(Arrays.asList("three:2>1"), ResequenceRecorder.MOVES);
    assertEquals("one three two", _documentOrder("box"));
    assertEquals("true", _element("three").getAttribute("rendered"));
    assertEquals("false", _element("separator").getAttribute("rendered"));

    host.get(PAGE);
    String page = host.getRenderedContent();
    assertTrue(page, page.indexOf(">One<") < page.indexOf(">Three<"));
    assertTrue(page, page.indexOf(">Three<") < page.indexOf(">Two<"));
  }

  /**
   * In each round, an unsaved move of row 0 is followed by a close, a dialog cancel or a reset
   * fired through the EventManager. Reselecting box must then list the original order, so each
   * event dropped the pending edit. Last, a deletion of "two" after another unsaved move leaves
   * only one and three, in their first order.
   */
  @Test
  public void closeCancelResetAndDeleteDropTheEdits() throws Exception
  {
    openEditMode(PAGE);
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    postClick("properties");
    ChildNavigatorBean navigator = ChildNavigatorBean.getCurrentInstance();
    for (PageEditorEvent event : Arrays.asList(
           new CloseEvent(), new DialogEvent(oracle.adf.view.rich.event.DialogEvent.Outcome.cancel),
           new ResetEvent()))
    {
      postClick("cnRows:0:cnDown");
      EventManager.getInstance().processEvent(event);
      postClientEvent("box", "SelectionEvent", "selComp", "box");
      assertEquals(event.toString(), "one shown down, two shown up down, three hidden up",
                   _rows(navigator));
      // Clicked again so that each round starts from the same state as the first.
      postClick("properties");
    }
    postClick("cnRows:0:cnDown");
    postClientEvent("two", "DeletionEvent", "delComp", "two");
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    assertEquals("one shown down, three hidden up", _rows(navigator));
  }

  /**
   * In component view the navigator lists only the selectable children: a move keeps the others
   * in their places, and a save that would hide every listed child keeps their rendered states.
   */
  @Test
  public void componentViewKeepsUnlistedChildrenInPlaceAndEveryChildHidden() throws Exception
  {
    // Component view is switched on before the page is reloaded and box is selected, and only one
    // and three are listed. Moving row 1 ("three") up gives "three:2>0" in the full child order,
    // while the unlisted "two" stays at index 1, giving "three two one". Hiding the other row
    // would hide every listed child, so "one" keeps having no rendered attribute (DOM getAttribute
    // returns "" when it is absent), and PARENT_NO_VISIBLE_CHILD is reported.
    openEditMode(PAGE);
    postClientEvent("pc", "CompViewEvent");
    host.get(PAGE);
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    ChildNavigatorBean navigator = ChildNavigatorBean.getCurrentInstance();
    assertEquals("one shown down, three hidden up", _rows(navigator));

    postClick("cnRows:1:cnUp");
    _choose("cnRows:1:cnShown", HIDDEN);
    ResequenceRecorder.MOVES.clear();
    postClick("properties");
    postClick("dialogApply");
    assertEquals(Arrays.asList("three:2>0"), ResequenceRecorder.MOVES);
    assertEquals("three two one", _documentOrder("box"));
    assertEquals("", _element("one").getAttribute("rendered"));
    assertEquals(Utility.getTranslatedString("PARENT_NO_VISIBLE_CHILD"),
                 host.getFacesContext().getMessageList().get(0).getSummary());
  }

  /**
   * A save takes the edits of the selected component, whatever else the navigator has read.
   */
  @Test
  public void saveTakesTheEditsOfTheSelectedComponent() throws Exception
  {
    // The move is made on box, then tabs and box are selected in turn before the apply; the saved
    // "two one three" is box's move.
    openEditMode(PAGE);
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    postClick("cnRows:0:cnDown");
    postClientEvent("tabs", "SelectionEvent", "selComp", "tabs");
    postClientEvent("box", "SelectionEvent", "selComp", "box");
    postClick("properties");
    postClick("dialogApply");
    assertEquals("two one three", _documentOrder("box"));
  }

  /**
   * For example, three children with the last one hidden give "one shown down, two shown up down,
   * three hidden up".
   */
  private static String _rows(ChildNavigatorBean navigator)
  {
    StringBuilder rows = new StringBuilder();
    for (ChildNavigatorBean.Child child : navigator.getChildren())
      rows.append(rows.length() == 0 ? "" : ", ").append(child.getId())
          .append(child.isRendered() ? " shown" : " hidden").append(child.isUp() ? " up" : "")
          .append(child.isDown() ? " down" : "");
    return rows.toString();
  }

  /** Picks an option of a row's shown/hidden choice, which submits the page. */
  private static void _choose(String clientId, String option) throws Exception
  {
    // The client id serves both as the posted source and as the key of the submitted value; SHOWN
    // and HIDDEN are the option values.
    host.post(clientId, Collections.singletonMap(clientId, option));
  }

  private static Element _element(String id)
  {
    // Every element of the page document is scanned for a matching id attribute; the first match
    // is returned, or null if there is none.
    NodeList all = Utility.getXMLDocument(PAGE).getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
    {
      if (id.equals(((Element)all.item(i)).getAttribute("id")))
        return (Element)all.item(i);
    }
    return null;
  }

  private static String _documentOrder(String id)
  {
    // Lists the ids of direct element children only, space-separated and in document order,
    // skipping text nodes and elements without an id. The id must exist, since _element returns
    // null otherwise.
    StringBuilder order = new StringBuilder();
    for (Node kid = _element(id).getFirstChild(); kid != null;
         kid = kid.getNextSibling())
    {
      if (kid instanceof Element && ((Element)kid).hasAttribute("id"))
        order.append(order.length() == 0 ? "" : " ").append(((Element)kid).getAttribute("id"));
    }
    return order.toString();
  }

  static final String PAGE = "/navigators.xhtml";
  private static final String SHOWN = "0";
  private static final String HIDDEN = "1";
}
