package oracle.adfinternal.view.page.editor.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.page.editor.security.DefaultPageSecurityPolicy;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.After;
import org.junit.Test;

/**
 * The page and component security policies, for the example's users in WEB-INF/grants.xml:
 * editor may customize, viewer may only view.
 */
public class SecurityPolicyTest extends HostTestCase
{
  @After
  public void restoreSettings()
  {
    if (_settings != null)
    {
      _settings.put("authorization-enforce", "false");
      _settings.put("page-security-metadata", "false");
    }
  }

  /**
   * S1, S4: the page policy chain of a page follows the user's permissions on its page definition.
   */
  @Test
  public void onlyAUserWhoMayCustomizeThePageMayEditIt()
  {
    host.setUser("viewer");
    host.get("/edit.xhtml");
    assertTrue(_customizable("/edit.xhtml"));
    assertTrue(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());

    _set("authorization-enforce", "true");
    assertFalse(_customizable("/edit.xhtml"));
    assertFalse(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());

    host.newSession();
    host.setUser("editor");
    host.get("/edit.xhtml");
    assertTrue(_customizable("/edit.xhtml"));
    assertTrue(new DefaultPageSecurityPolicy("/edit.xhtml").isPersonalizable());
  }

  /**
   * S1: without permission metadata, the default permission on the page definition's full name
   * decides, unless only page security metadata counts; a page without a page definition, and an
   * anonymous user, may not customize.
   */
  @Test
  public void pagesWithoutPermissionMetadata()
  {
    host.setUser("editor");
    host.get("/edit.xhtml");
    _set("authorization-enforce", "true");
    assertTrue(_customizable("/fragments/departments.xhtml"));
    assertFalse(_customizable("/nowhere.xhtml"));

    _set("page-security-metadata", "true");
    assertFalse(_customizable("/fragments/departments.xhtml"));
    assertTrue(_customizable("/edit.xhtml"));

    host.newSession();
    host.get("/edit.xhtml");
    assertFalse(_customizable("/edit.xhtml"));
  }

  /**
   * S4: a page policy chain needs a page path.
   */
  @Test
  public void aPagePolicyChainNeedsAPagePath()
  {
    host.get("/edit.xhtml");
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
   * S3: the component chain ANDs its policies; a policy that cannot be created is logged and
   * skipped. A component without a page path is not customizable by the MDS restriction policy.
   */
  @Test
  public void aPolicyThatCannotBeCreatedIsLoggedAndSkipped()
  {
    host.get("/edit.xhtml");
    UIComponent form = FacesContext.getCurrentInstance().getViewRoot().findComponent("f");
    assertFalse(ComponentPolicyProvider.createComponentPolicyProvider(form).isCustomizable());

    final String mdsPolicy = MDSRestrictionPolicy.class.getName();
    List<String> log = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { log.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger(ComponentPolicyProviderImpl.class.getName());
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    thread.setContextClassLoader(new ClassLoader(loader)
    {
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        if (name.equals(mdsPolicy))
          throw new ClassNotFoundException(name);
        return super.loadClass(name, resolve);
      }
    });
    logger.addHandler(handler);
    try
    {
      assertTrue(ComponentPolicyProvider.createComponentPolicyProvider(form).isCustomizable());
    }
    finally
    {
      logger.removeHandler(handler);
      thread.setContextClassLoader(loader);
    }
    assertEquals("Error creating the security policy " + mdsPolicy + ".", log.get(0));
  }

  private static boolean _customizable(String pagePath)
  {
    return PagePolicyProvider.createPagePolicyProvider(pagePath).isCustomizable();
  }

  private void _set(String key, String value)
  {
    _settings = ADFContext.getCurrent().getADFConfig().getConfigObject(SecurityContext.NAMESPACE);
    _settings.put(key, value);
  }

  private Map _settings;
}
