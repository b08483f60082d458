/*
 * Checks the parameter helper from ParameterUtils.getInstance. It covers the four value types it
 * offers, how a value is encoded into and decoded from an expression string for each type, how a
 * stored string is classified back to a type, and how a type change of one row rewrites that row's
 * value. Both tests first load /edit.xhtml through the shared host, so a faces request is current
 * before the helper is used. Parameter rows are plain string maps with name, value and type keys,
 * built by _param.
 */
package oracle.adf.view.page.editor.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * The value types of page parameters and their encoding.
 */
public class ParameterUtilsTest extends HostTestCase
{
  @Test
  public void valuesAreEncodedDecodedAndClassifiedByType()
  {
    host.get("/edit.xhtml");
    ParameterUtils utils = ParameterUtils.getInstance();
    List<String> types = new ArrayList<String>();
    for (SelectItem item : utils.getParameterValueTypes())
      types.add(item.getValue() + "=" + item.getLabel());
    // The order is part of what is checked: const, pgparam, variable, expr. Each value is paired
    // with its English label, since HostTestCase sets the English locale before every test.
    assertEquals("[const=Constant, pgparam=Page parameter, variable=Page Definition Variables, expr=EL expression]",
                 types.toString());

    // A constant is wrapped as a quoted string in ${...} with its single quote escaped by a
    // backslash; decoding strips both again, so it's round-trips unchanged.
    assertEquals("${'it\\'s'}", utils.encodeParamValue("it's", "const"));
    assertEquals("it's", utils.decodeParamValue("${'it\\'s'}", "const"));
    // A value that already is a #{...} expression is not wrapped when encoded as a constant.
    assertEquals("#{pageFlowScope.x}", utils.encodeParamValue("#{pageFlowScope.x}", "const"));
    // Page parameters and variables both use the #{bindings.name} form: encoding adds the prefix
    // and decoding removes it.
    assertEquals("#{bindings.deptId}", utils.encodeParamValue("deptId", "pgparam"));
    assertEquals("greeting", utils.decodeParamValue("#{bindings.greeting}", "variable"));
    assertEquals("#{a.b}", utils.decodeParamValue("#{a.b}", "expr"));
    // A null constant encodes to an empty string, while an unknown type gives null instead of a
    // value.
    assertEquals("", utils.encodeParamValue(null, "const"));
    assertNull(utils.encodeParamValue("x", "other"));

    // A literal in #{'...'} and the empty string count as constants. Both bindings references
    // share one syntax, yet greeting is classified as a variable and deptId as a page parameter,
    // so the split depends on the binding name. Anything else is an EL expression.
    assertEquals("const", utils.findParamType("#{'a'}"));
    assertEquals("const", utils.findParamType(""));
    assertEquals("variable", utils.findParamType("#{bindings.greeting}"));
    assertEquals("pgparam", utils.findParamType("#{bindings.deptId}"));
    assertEquals("expr", utils.findParamType("#{pageFlowScope.x}"));
  }

  @Test
  public void changingTheTypeOfARowConvertsItsValue()
  {
    host.get("/edit.xhtml");
    RichSelectOneChoice choice = new RichSelectOneChoice();
    // The paramName attribute of the event source names the row the event is for. Only p1 must
    // change; p2 keeps its value.
    choice.getAttributes().put("paramName", "p1");
    FacesContext.getCurrentInstance().getViewRoot().getChildren().add(choice);
    List<Map<String, String>> params = new ArrayList<Map<String, String>>();
    params.add(_param("p1", "abc", "const"));
    params.add(_param("p2", "xyz", "const"));

    // Switching p1 from const to expr turns the plain text abc into the constant expression
    // ${'abc'} and stores the new type in the row.
    ParameterUtils.getInstance().paramTypeChanged(new ValueChangeEvent(choice, "const", "expr"), params);
    assertEquals("${'abc'}", params.get(0).get("value"));
    assertEquals("expr", params.get(0).get("type"));
    assertEquals("xyz", params.get(1).get("value"));

    // Switching back to const decodes the expression to abc again.
    ParameterUtils.getInstance().paramTypeChanged(new ValueChangeEvent(choice, "expr", "const"), params);
    assertEquals("abc", params.get(0).get("value"));
    assertEquals("const", params.get(0).get("type"));

    // An empty value converts to the bare ${} and then back to the empty string.
    params.get(0).put("value", "");
    ParameterUtils.getInstance().paramTypeChanged(new ValueChangeEvent(choice, "const", "expr"), params);
    assertEquals("${}", params.get(0).get("value"));
    ParameterUtils.getInstance().paramTypeChanged(new ValueChangeEvent(choice, "expr", "const"), params);
    assertEquals("", params.get(0).get("value"));
  }

  private static Map<String, String> _param(String name, String value, String type)
  {
    Map<String, String> param = new HashMap<String, String>();
    param.put("name", name);
    param.put("value", value);
    param.put("type", type);
    return param;
  }
}
