package oracle.adfinternal.view.page.editor.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.page.editor.security.DefaultPageSecurityPolicy;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adf.view.page.editor.security.TaskflowPermissionPolicy;
import oracle.adfinternal.view.page.editor.HostTestCase;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.bali.xml.grammar.QualifiedName;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

import org.junit.After;
import org.junit.Test;

/**
 * The page and component security policies, for the example's users in WEB-INF/grants.xml:
 * editor may customize the pages and the departments task flow, viewer may only view.
 */
public class SecurityPolicyTest extends HostTestCase
{
  @After
  public void restoreSettings()
  {
    if (_security != null)
    {
      _security.put("authorization-enforce", "false");
      _security.put("page-security-metadata", "false");
    }
    if (_editor != null)
      _editor.remove("enable-taskflow-permission");
  }

  /**
   * With authorization on, only a user who may customize the page enters edit mode.
   */
  @Test
  public void onlyAUserWhoMayCustomizeThePageEntersEditMode() throws Exception
  {
    host.setUser("viewer");
    host.get("/edit.xhtml");
    _setSecurity("authorization-enforce", "true");
    host.post("editLink", _NONE);
    assertFalse(ModeContext.getCurrent().isInEditMode());

    host.newSession();
    host.setUser("editor");
    host.get("/edit.xhtml");
    host.post("editLink", _NONE);
    assertTrue(ModeContext.getCurrent().isInEditMode());
  }

  /**
   * The page policy by the user's permissions on the page definition: its permission
   * metadata, else the default permission on its full name unless only metadata counts; every
   * page with authorization off.
   */
  @Test
  public void pagePolicyFollowsThePermissionsOnThePageDefinition()
  {
    host.setUser("viewer");
    host.get("/edit.xhtml");
    assertTrue(_customizable("/edit.xhtml"));
    assertTrue(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());
    _setSecurity("authorization-enforce", "true");
    assertFalse(_customizable("/edit.xhtml"));
    assertFalse(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());

    host.newSession();
    host.setUser("editor");
    host.get("/edit.xhtml");
    assertTrue(_customizable("/edit.xhtml"));
    assertTrue(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());
    assertTrue(_customizable("/fragments/departments.xhtml"));
    assertFalse(_customizable("/nowhere.xhtml"));
    _setSecurity("page-security-metadata", "true");
    assertFalse(_customizable("/fragments/departments.xhtml"));
    assertTrue(_customizable("/edit.xhtml"));

    host.newSession();
    host.get("/edit.xhtml");
    assertFalse(_customizable("/edit.xhtml"));
    try
    {
      PagePolicyProvider.createPagePolicyProvider("");
      fail();
    }
    catch (NullPointerException e)
    {
    }
  }

  /**
   * A component outside any region passes; inside a region it needs customize on the region's
   * task flow, whose id the edit-mode visit stored on the region.
   */
  @Test
  public void insideARegionTheUserNeedsPermissionOnItsTaskFlow()
  {
    host.setUser("editor");
    host.get("/edit.xhtml");
    ModeContext.getCurrent().setEditMode();
    host.get("/edit.xhtml");
    _setSecurity("authorization-enforce", "true");
    _editor = ADFContext.getCurrent().getADFConfig()
      .getConfigObject(PageEditorConfig.PAGE_EDITOR_NAMESPACE);
    _editor.put("enable-taskflow-permission", "true");
    assertTrue(new TaskflowPermissionPolicy(_find("box")).isCustomizable());
    assertTrue(new TaskflowPermissionPolicy(_inside("departments")).isCustomizable());
    assertFalse(new TaskflowPermissionPolicy(_inside("employees")).isCustomizable());
  }

  /**
   * The component and the page chains AND their policies; a policy that cannot be created
   * is logged and skipped. Without a page path the MDS restriction policy denies; with
   * authorization on the page policy denies the viewer.
   */
  @Test
  public void aPolicyThatCannotBeCreatedIsLoggedAndSkipped()
  {
    host.setUser("viewer");
    host.get("/edit.xhtml");
    final UIComponent box = _find("box");
    assertFalse(ComponentPolicyProvider.createComponentPolicyProvider(box).isCustomizable());
    String mdsPolicy = MDSRestrictionPolicy.class.getName();
    List<String> log = _withoutClass(mdsPolicy, ComponentPolicyProviderImpl.class, () ->
      assertTrue(ComponentPolicyProvider.createComponentPolicyProvider(box).isCustomizable()));
    assertEquals("Error creating the security policy " + mdsPolicy + ".", log.get(0));

    _setSecurity("authorization-enforce", "true");
    assertFalse(_customizable("/edit.xhtml"));
    String pagePolicy = DefaultPageSecurityPolicy.class.getName();
    log = _withoutClass(pagePolicy, PagePolicyProviderImpl.class, () ->
      assertTrue(_customizable("/edit.xhtml")));
    assertEquals("Error creating the security policy " + pagePolicy + ".", log.get(0));
  }

  /**
   * Runs the check while the class can't be loaded through the thread's class loader.
   *
   * @return the messages that the provider's logger wrote meanwhile
   */
  private static List<String> _withoutClass(final String className, Class<?> provider,
                                            Runnable check)
  {
    final List<String> log = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { log.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger(provider.getName());
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    thread.setContextClassLoader(new ClassLoader(loader)
    {
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        if (name.equals(className))
          throw new ClassNotFoundException(name);
        return super.loadClass(name, resolve);
      }
    });
    logger.addHandler(handler);
    try
    {
      check.run();
    }
    finally
    {
      logger.removeHandler(handler);
      thread.setContextClassLoader(loader);
    }
    return log;
  }

  /**
   * The MDS customization policy of the page document decides for a component and each of
   * its attributes; a component repeated by a forEach of the page document is not customizable.
   */
  @Test
  public void pageDocumentRestrictionsAndRepeatedComponents()
  {
    _editSecurityPage();
    ComponentPolicyProvider frame = ComponentPolicyProvider.createComponentPolicyProvider(_find("frame"));
    assertTrue(frame.isCustomizable());
    assertTrue(frame.isAttributeCustomizable(new QualifiedName(null, "disclosed")));
    assertFalse(frame.isAttributeCustomizable(new QualifiedName(null, "text")));
    assertFalse(ComponentPolicyProvider.createComponentPolicyProvider(_find("fixedFrame"))
                .isCustomizable());
    assertFalse(ComponentPolicyProvider.createComponentPolicyProvider(_find("repeatedFrame"))
                .isCustomizable());
  }

  /**
   * What may be deleted in edit mode.
   */
  @Test
  public void deletableComponents()
  {
    _editSecurityPage();
    assertFalse(ComponentSecurity.canDelete(_find("d")));
    assertFalse(ComponentSecurity.canDelete(_find("content")));
    assertFalse(ComponentSecurity.canDelete(_find("facetBox")));
    assertFalse(ComponentSecurity.canDelete(_find("fixedFrame")));
    assertFalse(ComponentSecurity.canDelete(_find("onlyTabBox")));
    assertTrue(ComponentSecurity.canDelete(_find("box")));
    assertTrue(ComponentSecurity.canDelete(_find("frame")));
    assertTrue(ComponentSecurity.canDelete(_find("tab1Box")));
  }

  /**
   * Through the editor, a user who may only view gets the no-access dialog when deleting,
   * splitting or adding content.
   */
  @Test
  public void aViewersEditDeleteAndAddEndInTheNoAccessDialog() throws Exception
  {
    host.setUser("viewer");
    host.get("/edit.xhtml");
    _setSecurity("authorization-enforce", "true");
    ModeContext.getCurrent().setEditMode();
    host.get("/edit.xhtml");
    assertFalse(_noAccessShown());
    host.post("box", _event("box", "DeletionEvent"));
    assertTrue(_noAccessShown());
    host.post("box", _event("box", "SplitEvent"));
    assertTrue(_noAccessShown());
    host.post("rcOpen", _NONE);
    host.post("rcEntries:0:rcFolder", _NONE);
    host.post("rcEntries:0:rcAdd", _NONE);
    assertTrue(_noAccessShown());
    assertTrue(_find("box") != null);
  }

  private static void _editSecurityPage()
  {
    host.setUser("editor");
    host.get("/security.xhtml");
    ModeContext.getCurrent().setEditMode();
    host.get("/security.xhtml");
  }

  private static boolean _customizable(String pagePath)
  {
    return PagePolicyProvider.createPagePolicyProvider(pagePath).isCustomizable();
  }

  private static UIComponent _find(String id)
  {
    return FacesContext.getCurrentInstance().getViewRoot().findComponent(id);
  }

  /**
   * @return a component in the region with the given id, as the content of its task flow is
   */
  private static UIComponent _inside(String regionId)
  {
    UIComponent child = new CoreOutputText();
    _find(regionId).getChildren().add(child);
    return child;
  }

  private static boolean _noAccessShown() throws Exception
  {
    return host.getRenderedContent().contains("AdfPage.PAGE.findComponent('noAccess')");
  }

  private static Map<String, String> _event(String clientId, String type)
  {
    Map<String, String> fields = new HashMap<String, String>();
    fields.put("event", clientId);
    fields.put("event." + clientId, type);
    return fields;
  }

  private void _setSecurity(String key, String value)
  {
    _security = ADFContext.getCurrent().getADFConfig().getConfigObject(SecurityContext.NAMESPACE);
    _security.put(key, value);
  }

  private Map _security;
  private Map _editor;

  private static final Map<String, String> _NONE = Collections.emptyMap();
}
