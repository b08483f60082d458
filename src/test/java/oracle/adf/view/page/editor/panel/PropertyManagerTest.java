/*
 * Drives PropertyManager through a selected component. It checks the view properties with their
 * choices, their inspector row and EL flag, then the page properties of the document and the
 * properties of a component found by id. Finally it saves through the property inspector and
 * checks both the serialized page document and the live component. The selection comes from
 * PropertyInspectorTest._select, and _serialize prints the XML document of /edit.xhtml as text.
 */
package oracle.adf.view.page.editor.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorBean;
import oracle.adfinternal.view.page.editor.propertyinspector.PropertyInspectorTest;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.junit.Test;

/**
 * View properties of the selection, page properties and component properties.
 */
public class PropertyManagerTest extends HostTestCase
{
  @Test
  public void viewPageAndComponentPropertiesAreReadWrittenAndSaved() throws Exception
  {
    PropertyInspectorTest._select("lc");

    PropertyManager pm = PropertyManager.getCurrentInstance();
    // The view property type of the selected lc starts as twoColumn and offers eight values.
    assertEquals("twoColumn", pm.getViewProperty("type", false));
    assertEquals(8, pm.getViewPropertyVals("type").size());
    pm.setViewProperty("type", "oneColumn");
    assertEquals("oneColumn", pm.getViewProperty("type"));
    Map<String, Object> type =
      PropertyInspectorTest._row(PropertyInspectorBean.getCurrentInstance(), "type");
    // After the switch to oneColumn, the inspector's type row reports rendered as false.
    assertEquals(Boolean.FALSE, type.get("rendered"));
    assertFalse(pm.isViewPropertyEL("type"));
    pm.setViewPropertyEL("type", true);
    assertTrue(pm.isViewPropertyEL("type"));
    try
    {
      // An unknown view property is rejected with IllegalArgumentException, whereas an unknown
      // component property below just returns null.
      pm.getViewProperty("noSuchProperty");
      fail();
    }
    catch (IllegalArgumentException e)
    {
    }

    assertEquals("Page editor example", pm.getPageProperty("title"));
    pm.setPageProperty("title", "Edited example");
    assertEquals("Edited example", pm.getPageProperty("title"));
    UIComponent button = FacesContext.getCurrentInstance().getViewRoot().findComponent("editLink");
    pm.setComponentProperty(button, "disabled", "true");
    assertEquals("true", pm.getComponentProperty(button, "disabled"));
    assertNull(pm.getComponentProperty(button, "noSuchProperty"));

    // Saving writes the edited title and the disabled flag into the page document. The component's
    // attribute becomes Boolean TRUE, though it was set as the string true.
    PropertyInspectorBean.getCurrentInstance().handleSave();
    String page = _serialize();
    assertTrue(page, page.contains("title=\"Edited example\""));
    assertTrue(page, page.matches("(?s).*<pe:changeModeLink [^>]*disabled=\"true\".*"));
    assertEquals(Boolean.TRUE, button.getAttributes().get("disabled"));
  }

  private static String _serialize() throws Exception
  {
    // An identity transformer prints the DOM, so the checks above match attributes in their text
    // form.
    java.io.StringWriter out = new java.io.StringWriter();
    javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
      new javax.xml.transform.dom.DOMSource(Utility.getXMLDocument("/edit.xhtml")),
      new javax.xml.transform.stream.StreamResult(out));
    return out.toString();
  }
}
