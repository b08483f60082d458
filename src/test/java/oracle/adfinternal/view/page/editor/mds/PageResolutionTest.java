/*
 * Checks ComposerPageResolver and ComponentUtils against /customize.xhtml and /edit.xhtml, partly
 * with components built by hand. These are anonymous UIXRegion subclasses whose RegionModel
 * returns a fixed view id, bare page templates with a viewId attribute, and output texts added
 * under existing parents. Document-level checks go through the MDS session of the current ADF
 * context, comparing a node's owner document with the session's document and watching hasChanges.
 */
package oracle.adfinternal.view.page.editor.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The page of a component, and its element in the user's document of that page.
 */
public class PageResolutionTest extends HostTestCase
{
  @Test
  public void physicalPagePathOfAPageARegionFragmentAndATemplate()
  {
    host.get(PAGE);
    assertEquals(PAGE, ComposerPageResolver.getPhysicalPagePath(_find("f:greeting")));

    // Content of a region resolves to the region's fragment, and content of a template resolves to
    // the template.
    UIComponent inRegion = _child(_region("/fragments/employees.xhtml"));
    assertEquals("/fragments/employees.xhtml", ComposerPageResolver.getPhysicalPagePath(inRegion));

    UIXPageTemplate template = _template("/templates/main.xhtml");
    assertEquals("/templates/main.xhtml", ComposerPageResolver.getPhysicalPagePath(_child(template)));
    // Content under a FacetWrapper inside the template resolves back to the page that uses the
    // template, not to the template.
    UIComponent facetContent = _child(_child(template, new IncludeTag.FacetWrapper()));
    assertEquals(PAGE, ComposerPageResolver.getPhysicalPagePath(facetContent));
  }

  @Test
  public void pageObjectAndPageDefinitionOfAPath()
  {
    host.get("/edit.xhtml");
    assertEquals("pageDefs.editPageDef", ComposerPageResolver.getPageDefName("/edit.xhtml"));
    assertEquals("/edit.xhtml", ComposerPageResolver.getPageObject("/edit.xhtml").getViewDocument()
                 .getDocumentURI());
  }

  @Test
  public void aComponentsPagePathAndNodeComeFromTheUsersDocument()
  {
    host.get(PAGE);
    UIComponent greeting = _find("f:greeting");
    assertEquals(PAGE, ComponentUtils.getComponentPagePath(greeting, true));
    // The node belongs to the session's document for the page, so setting an attribute on it makes
    // hasChanges true.
    Element node = (Element)ComponentUtils.getComponentNode(greeting, true);
    assertSame(_document(PAGE), node.getOwnerDocument());
    assertEquals("greeting", node.getAttribute("id"));
    assertFalse(_session().hasChanges());
    node.setAttribute("value", "Changed");
    assertTrue(_session().hasChanges());
    assertTrue(ComponentUtils.isComponentDeclared(greeting));
    assertFalse(ComponentUtils.isAutoRepeatComponent(greeting));
  }

  @Test
  public void theNodeSearchFollowsIncludesAndSeesIterators() throws Exception
  {
    host.get(PAGE);
    // ">Part<" shows that the included part page is rendered into this page.
    assertTrue(host.getRenderedContent().contains(">Part<"));
    MDSSession session = _session();
    // The mutable document gets an af:iterator holding rowText under its first form, so rowText
    // exists only in the document until a matching component is added to the view by hand below.
    Document doc = session.getMutableMO(session.getMOReference(PAGE)).getDocument();
    Element form = (Element)doc.getElementsByTagNameNS("*", "form").item(0);
    Element iterator = doc.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:iterator");
    Element row = doc.createElementNS("http://myfaces.apache.org/trinidad", "tr:outputText");
    row.setAttribute("id", "rowText");
    form.appendChild(iterator).appendChild(row);

    UIComponent viewForm = _find("f");
    UIComponent part = _find("f:partText");
    assertTrue(ComponentUtils.isComponentDeclared(part));
    // partText comes from the included page, so its page path is /customize-part.xhtml rather than
    // the page itself.
    assertEquals("/customize-part.xhtml", ComponentUtils.getComponentPagePath(part));
    assertEquals("/customize-part.xhtml", ComposerPageResolver.getPageObject(
      ComponentUtils.getComponentPagePath(part)).getViewDocument().getDocumentURI());
    assertFalse(ComponentUtils.isAutoRepeatComponent(part));
    UIComponent rowText = _child(viewForm, _text("rowText"));
    assertTrue(ComponentUtils.isComponentDeclared(rowText));
    // A component declared inside the iterator counts as auto-repeat, and an id found nowhere in
    // the document is not declared.
    assertTrue(ComponentUtils.isAutoRepeatComponent(rowText));
    assertFalse(ComponentUtils.isComponentDeclared(_child(viewForm, _text("nowhere"))));
  }

  @Test
  public void regionsKeepTheirTaskFlowIdAndFragmentViewId()
  {
    host.get("/edit.xhtml");
    UIXRegion departments = _boundRegion("departments1");
    ComponentUtils.setRegionTaskflowId(departments);
    assertEquals("/WEB-INF/departments-flow.xml#departments-flow",
                 ComponentUtils.getTaskflowId(departments).getFullyQualifiedName());
    // departments1 is marked as not dynamic and employees1 as dynamic; a region with only a
    // RegionModel and no bindings expression has no task flow id.
    assertEquals(Boolean.FALSE, departments.getAttributes().get("__oc_dynRegion"));
    UIXRegion employees = _boundRegion("employees1");
    ComponentUtils.setRegionTaskflowId(employees);
    assertEquals(Boolean.TRUE, employees.getAttributes().get("__oc_dynRegion"));
    assertNull(ComponentUtils.getTaskflowId(_region("/fragments/none.xhtml")));

    ComponentUtils.setFragmentViewId(departments);
    assertEquals("/fragments/departments.xhtml", ComponentUtils.getFragementViewId(departments));
  }

  @Test
  public void displayNamesComeFromTheTagMetadataAndTheDefaultProperty()
  {
    host.get(PAGE);
    RichCommandButton go = new RichCommandButton();
    go.setId("go");
    go.setText("Go");
    RichCommandButton blank = new RichCommandButton();
    blank.setId("blank");
    _find("f").getChildren().add(go);
    _find("f").getChildren().add(blank);
    // go, which has text, yields Go; blank, with none, yields commandButton; greeting yields its
    // value Hello; the form yields the UNKNOWN_TAG display name.
    assertEquals("Go", ComponentUtils.getDisplayName(go, true));
    assertEquals("commandButton", ComponentUtils.getDisplayName(blank, false));
    assertEquals("Hello", ComponentUtils.getDisplayName(_find("f:greeting"), true));
    assertEquals(ComponentMetadata.UNKNOWN_TAG.getDisplayName(),
                 ComponentUtils.getDisplayName(_find("f"), true));
  }

  @Test
  public void treeUtilities()
  {
    host.get(PAGE);
    UIComponent box = _find("f:box");
    UIComponent greeting = _find("f:greeting");
    assertSame(_find("f"), ComponentUtils.getImmediateNamingContainer(greeting));
    assertTrue(ComponentUtils.isWithinSubtree(_find("f"), greeting));
    assertFalse(ComponentUtils.isWithinSubtree(greeting, box));
    UIComponent header = _text("header");
    // Placing a component in box's header facet makes getFacetName return header, while a plain
    // child gets null.
    box.getFacets().put("header", header);
    assertEquals("header", ComponentUtils.getFacetName(header));
    assertNull(ComponentUtils.getFacetName(greeting));

    ComponentUtils.changeComponent(greeting, "value", FacesContext.getCurrentInstance()
      .getApplication().getExpressionFactory().createValueExpression(
        FacesContext.getCurrentInstance().getELContext(), "#{'Bound'}", Object.class));
    // After changeComponent, getValue evaluates the expression #{'Bound'} to Bound.
    assertEquals("Bound", ((CoreOutputText)greeting).getValue());
    ComponentUtils.setClientAttribute(greeting, "selectable", Boolean.TRUE);
    assertEquals(Boolean.TRUE, greeting.getAttributes().get("selectable"));
    // A generated id is the prefix followed by one or more digits.
    assertTrue(ComponentUtils.generateUniqeId("pc").matches("pc\\d+"));
    // A region over a plain view id counts as an include and not as declarative.
    assertTrue(ComponentUtils.isInclude(_region("/x.xhtml")));
    assertFalse(ComponentUtils.isDeclarative(_region("/x.xhtml")));
  }

  private static UIXRegion _region(final String viewId)
  {
    UIXRegion region = new UIXRegion(null)
    {
    };
    // The model is stored as the value attribute; getViewId ignores the context and returns the
    // given view id.
    region.getAttributes().put("value", new RegionModel()
    {
      public String getViewId(FacesContext context)
      {
        return viewId;
      }
    });
    return region;
  }

  private static UIXRegion _boundRegion(String binding)
  {
    // The fragment path comes from the binding with every "1" removed: departments1 gives
    // /fragments/departments.xhtml.
    UIXRegion region = _region("/fragments/" + binding.replace("1", "") + ".xhtml");
    FacesContext context = FacesContext.getCurrentInstance();
    region.setValueExpression("value", context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), "#{bindings." + binding + ".regionModel}",
                             Object.class));
    // The region is added to the view root before it is returned, so it has a parent in the
    // current view like the page's own components.
    context.getViewRoot().getChildren().add(region);
    return region;
  }

  private static UIXPageTemplate _template(String viewId)
  {
    UIXPageTemplate template = new UIXPageTemplate()
    {
      public String getFamily()
      {
        return "test";
      }
    };
    // The view id is set as a plain attribute, and getPhysicalPagePath is expected to report it
    // for the template's children.
    template.getAttributes().put("viewId", viewId);
    return template;
  }

  private static UIComponent _child(UIComponent parent)
  {
    // Adds a new HtmlOutputText under the parent and returns it, so a call can nest in another.
    return _child(parent, new HtmlOutputText());
  }

  private static UIComponent _child(UIComponent parent, UIComponent child)
  {
    parent.getChildren().add(child);
    return child;
  }

  private static UIComponent _text(String id)
  {
    UIComponent text = new CoreOutputText();
    text.setId(id);
    return text;
  }

  private static UIComponent _find(String clientId)
  {
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(clientId);
  }

  private static MDSSession _session()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static Document _document(String path)
  {
    return _session().getMetadataObject(path).getDocument();
  }

  private static final String PAGE = "/customize.xhtml";
}
