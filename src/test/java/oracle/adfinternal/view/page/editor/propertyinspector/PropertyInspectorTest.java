/*
 * Exercises the property inspector bean of the page editor through the same paths its view uses. A
 * client selection event picks a component, and property rows are read from the bean as maps.
 * Values are written through an EL value expression on the bean's properties list, and a row
 * becomes current through an action event from a button inside an iterator placed on that row. The
 * tests then apply or save and check the page's XML document and the live component tree. They
 * also check EL validation, the page's EL policy attributes and the clearing of cached rows by
 * editor events. The helpers find rows by their "name" entry and throw AssertionError naming any
 * missing row or id.
 */
package oracle.adfinternal.view.page.editor.propertyinspector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.NavigationEvent;
import oracle.adf.view.page.editor.panel.PersistenceHandler;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXIterator;

import org.junit.Test;

import org.w3c.dom.Element;

/**
 * The property inspector of the selected component, driven as its view drives it.
 */
public class PropertyInspectorTest extends HostTestCase
{
  @Test
  public void attributeDisplayNamesAndLabels() throws Exception
  {
    // The rows carry display names built from the attribute names, such as "Short Desc" for
    // shortDesc.
    _select("editButton");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    assertEquals("Short Desc", _row(pi, "shortDesc").get("dispname"));
    assertEquals("Style", _row(pi, "inlineStyle").get("dispname"));
    assertEquals("Style Class", _row(pi, "styleClass").get("dispname"));

    // a Trinidad output text of the page's content has the metadata of its tag
    _select("boxText");
    assertEquals("Box content", _row(pi, "value").get("value"));
    assertEquals("Style", _row(pi, "inlineStyle").get("dispname"));
  }

  @Test
  public void propertiesAreListedPerViewEditedResetAndSaved() throws Exception
  {
    _select("lc");
    // In the view reached by the properties click, the shortDesc and id rows report rendered
    // false; after tbCode the shortDesc row reports true, so the rendered flag depends on the
    // chosen view.
    postClick("properties");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    assertEquals(Boolean.FALSE, _row(pi, "shortDesc").get("rendered"));
    assertEquals(Boolean.FALSE, _row(pi, "id").get("rendered"));
    assertEquals("twoColumn", _row(pi, "type").get("value"));
    postClick("tbCode");
    assertEquals(Boolean.TRUE, _row(pi, "shortDesc").get("rendered"));

    // These edits stay in the inspector until dialogApply: type changes through the bound
    // expression, and inlineStyle gets an EL expression whose evaluated result shows in elValue as
    // "color:red".
    _setValue(pi, "type", "oneColumn");
    _pickRow(pi, "inlineStyle");
    assertTrue(pi.setElValue("#{'color:' += 'red'}"));
    assertEquals("color:red", _row(pi, "inlineStyle").get("elValue"));
    _pickRow(pi, "showIcon");
    // Default is disabled while showIcon holds no changed value; once it is set to "false" it is
    // enabled, and setDefaultValue puts "true" back into the row.
    assertTrue(pi.isDefaultDisabled());
    _setValue(pi, "showIcon", "false");
    assertFalse(pi.isDefaultDisabled());
    assertTrue(pi.setDefaultValue());
    assertEquals("true", _row(pi, "showIcon").get("value"));

    // After apply, the XML element holds the literal expression, the live component holds its
    // evaluated result, showIcon is absent because it was reset to default, and the inspector's
    // rows are cleared to null.
    postClick("dialogApply");
    Element layout = _element("lc");
    assertEquals("oneColumn", layout.getAttribute("type"));
    assertEquals("#{'color:' += 'red'}", layout.getAttribute("inlineStyle"));
    assertFalse(layout.hasAttribute("showIcon"));
    assertEquals("color:red", _find("lc").getAttributes().get("inlineStyle"));
    assertNull(pi.getCategorisedProperties());
    assertTrue(host.getRenderedContent().contains("<div id=\"lc\" data-type=\"oneColumn\">"));
    assertTrue(host.getRenderedContent().contains("id=\"tbSave\""));
  }

  @Test
  public void expressionsAreEvaluatedAndCheckedAgainstTheAttribute() throws Exception
  {
    _select("welcome");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    Map<String, Object> value = _row(pi, "value");
    assertEquals(Boolean.TRUE, value.get("elSpecified"));
    assertEquals("#{res.greeting}", value.get("value"));
    List<String> order = new ArrayList<String>();
    // The categorised rows come back in display order, which the joined names pin down.
    for (Map<String, Object> row : pi.getCategorisedProperties())
      order.add((String)row.get("name"));
    assertEquals("[id, rendered, value, style, styleClass, title, escape]", order.toString());

    _pickRow(pi, "style");
    // Validation evaluates the expression against the picked row and returns the result as a
    // string, so 1 + 2 gives "3"; the title ends with the row's display name in parentheses.
    assertEquals("3", pi.validateELExpression("#{1 + 2}"));
    assertEquals("Welcome to the example (Style)", pi.getTitle());
    _pickRow(pi, "value");
    // An expression that resolves to nothing is refused with a message, and a syntax error such as
    // "#{a.}" throws ValidatorException as well.
    _assertRefused(pi, "#{noSuchBean}", "Context found null.");
    try
    {
      pi.validateELExpression("#{a.}");
      fail();
    }
    catch (ValidatorException e)
    {
    }

    _select("lc");
    _pickRow(pi, "type");
    // For lc's type, a literal outside the allowed values is refused by both validation and
    // setElValue, which leaves the row at "twoColumn"; an allowed literal is taken and not marked
    // as EL.
    _assertRefused(pi, "diagonal", "Returned value 'diagonal' is unexpected for attribute 'Type'.");
    assertFalse(pi.setElValue("diagonal"));
    assertEquals("twoColumn", _row(pi, "type").get("value"));
    assertTrue(pi.setElValue("oneColumn"));
    assertEquals(Boolean.FALSE, _row(pi, "type").get("elSpecified"));
  }

  @Test
  public void theElPolicyOfThePageWinsOverTheConfigurationThenTheOwnerLayerDecides() throws Exception
  {
    _select("lc");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    _pickRow(pi, "inlineStyle");
    // With no page attributes set, EL is allowed, unprotected, resettable and open to the builder.
    assertTrue(pi.isAppELAllowed());
    assertFalse(pi.isAppELProtected());
    assertTrue(pi.isResetEnabled());
    assertTrue(pi.isAllowELBuilder());

    UIComponent page = _find("pc");
    // The flags change right after the pc component's allowEL and protectEL attributes are changed
    // in place, with no new request between.
    page.getAttributes().put("allowEL", Boolean.FALSE);
    assertFalse(pi.isAllowELBuilder());

    page.getAttributes().put("allowEL", Boolean.TRUE);
    page.getAttributes().put("protectEL", Boolean.TRUE);
    assertTrue(pi.isAllowELBuilder());
    assertFalse(pi.isAttributeProtected());
    // With protectEL on, setting an EL value marks the attribute protected and turns the builder
    // off.
    pi.setElValue("#{'color:red'}");
    assertFalse(pi.isAllowELBuilder());
    assertTrue(pi.isAttributeProtected());

    // once saved, the user's customization layer, the tip layer, owns the component
    pi.handleSave();
    _pickRow(pi, "inlineStyle");
    assertEquals(Boolean.TRUE, _row(pi, "inlineStyle").get("elSpecified"));
    assertTrue(pi.isAllowELBuilder());
    assertFalse(pi.isAttributeProtected());
  }

  @Test
  public void saveRunsThePanesPersistenceHandlersAndEditorEventsClearTheCaches() throws Exception
  {
    _select("editButton");
    postClick("properties");
    PropertyInspectorBean pi = PropertyInspectorBean.getCurrentInstance();
    final List<String> saved = new ArrayList<String>();
    // Saving runs a PersistenceHandler found in session scope under "middleBean"; the lambda
    // records each run in saved.
    ADFContext.getCurrent().getSessionScope().put("middleBean",
      (PersistenceHandler)ctx -> saved.add("middle"));
    _setValue(pi, "text", "Change");
    postClick("dialogApply");
    assertEquals("[middle]", saved.toString());
    assertEquals("Change", _element("editButton").getAttribute("text"));

    ADFContext.getCurrent().getSessionScope().remove("middleBean");
    _setValue(pi, "text", "Again");
    postClick("dialogApply");
    // Without the handler, the next apply renders a script that looks up reloadPopup, and the row
    // keeps the new value.
    assertTrue(host.getRenderedContent().contains("AdfPage.PAGE.findComponent('reloadPopup')"));
    assertEquals("Again", _row(pi, "text").get("value"));

    // A navigation event and a dialog cancel event each clear the cached rows, so
    // getCategorisedProperties is null after either one.
    EventManager.getInstance().processEvent(new NavigationEvent("/edit.xhtml", "/edit.xhtml"));
    assertNull(pi.getCategorisedProperties());
    _setValue(pi, "text", "Once more");
    EventManager.getInstance().processEvent(
      new DialogEvent(oracle.adf.view.rich.event.DialogEvent.Outcome.cancel));
    assertNull(pi.getCategorisedProperties());

    // the deleted component's changes and persistence handlers are dropped from the next save
    _setValue(pi, "text", "Once more");
    ADFContext.getCurrent().getSessionScope().put("middleBean",
      (PersistenceHandler)ctx -> saved.add("deleted"));
    // A deletion event on pc removes editButton; handleSave then adds nothing to saved, so the
    // handler registered for the deleted component never runs.
    postClientEvent("pc", "DeletionEvent");
    assertNull(_find("editButton"));
    pi.handleSave();
    assertEquals("[middle]", saved.toString());
  }

  /**
   * Passes only if validateELExpression throws ValidatorException with exactly this summary;
   * returning without a throw fails with the expression as message.
   */
  private static void _assertRefused(PropertyInspectorBean pi, String expression, String message)
  {
    try
    {
      pi.validateELExpression(expression);
      fail(expression);
    }
    catch (ValidatorException e)
    {
      assertEquals(message, e.getFacesMessage().getSummary());
    }
  }

  /** Opens the example page in edit mode and selects the component as a click on it does. */
  public static void _select(String clientId) throws Exception
  {
    // Each call reopens the page, so selecting a second component, as the move from welcome to lc
    // does, starts from a fresh edit-mode request.
    openEditMode("/edit.xhtml");
    postClientEvent("pc", "SelectionEvent", "selComp", clientId);
  }

  /**
   * Returns the first row whose name matches; a missing name throws AssertionError instead of
   * returning null, so callers never read from a null row.
   */
  public static Map<String, Object> _row(PropertyInspectorBean pi, String name)
  {
    for (Map<String, Object> row : pi.getProperties())
      if (name.equals(row.get("name")))
        return row;
    throw new AssertionError(name);
  }

  /** Sets a value as the inspector's input field bound to it does. */
  static void _setValue(PropertyInspectorBean pi, String name, String value)
  {
    FacesContext ftx = FacesContext.getCurrentInstance();
    // The row's position builds the expression, so a row at index 2 gives
    // "#{piBean.properties[2].value}", and the value goes through the EL resolver as from a bound
    // input.
    int index = pi.getProperties().indexOf(_row(pi, name));
    ftx.getApplication().getExpressionFactory().createValueExpression(
      ftx.getELContext(), "#{piBean.properties[" + index + "].value}", Object.class)
      .setValue(ftx.getELContext(), value);
  }

  /** Clicks the EL button of a row, as in the inspector's table of properties. */
  private static void _pickRow(PropertyInspectorBean pi, String name)
  {
    // Mirrors a click in the inspector table: the button sits in an iterator over the bean's rows
    // whose row index is set to the picked row before the event is sent.
    UIXIterator rows = new UIXIterator();
    rows.setValue(pi.getProperties());
    RichCommandButton elButton = new RichCommandButton();
    rows.getChildren().add(elButton);
    rows.setRowIndex(pi.getProperties().indexOf(_row(pi, name)));
    pi.setRowIndex(new ActionEvent(elButton));
  }

  static UIComponent _find(String id)
  {
    // Searches the view root of the current request, so it returns null once a component has been
    // removed, as the deletion check relies on.
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(id);
  }

  private static Element _element(String id)
  {
    // Scans every element of the editor's XML document in document order; elements without an id
    // give an empty string from getAttribute and so never match a non-empty id.
    org.w3c.dom.NodeList all = Utility.getXMLDocument("/edit.xhtml").getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
      if (id.equals(((Element)all.item(i)).getAttribute("id")))
        return (Element)all.item(i);
    throw new AssertionError(id);
  }
}
