/*
 * Decides whether the current user may customize or personalize a page. Both checks return true
 * when authorization is disabled. Otherwise each permitted action is tried in turn through
 * _isPermissionAvailable. That method gets a PermissionDef from the page's binding container,
 * builds a java.security.Permission by reflection and checks it through PermissionHelper.
 * Personalization accepts edit, grant, customize or personalize. Customization accepts the same
 * actions except personalize.
 */
package oracle.adf.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.security.Permission;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.model.binding.PermissionHelper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.view.faces.security.PermissionDef;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Security policy for checks on a page.
 * 
 * This policy checks if current page is customizable / personalizable
 * by verifying if user has adequate permissions on the page to
 * edit / grant / customize / personalize.
 */

public class DefaultPageSecurityPolicy extends BasePageSecurityPolicy {

  /**
   * A null pagePath makes permission checks resolve the page from the current view's id.
   */
  public DefaultPageSecurityPolicy(String pagePath) {
    super(pagePath);
  }

  /**
   * Name of this policy
   * @return "pagePolicy"
   */
  public String getName() {
    return _NAME;
  }

  public boolean isPersonalizable() {
    // Check if authorization on page is enabled
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    // With authorization off, no permission lookup is done and every user may personalize.
    if (!secCtx.isAuthorizationEnabled())
      return true;
      
    return isPersonalizableInternal();
  }
    
  protected boolean isPersonalizableInternal() {
    
    // The checks stop at the first action granted. Each call repeats the full page-definition
    // lookup and the reflective permission construction.
    if (_isPermissionAvailable(SEC_PRIVILEGE_EDIT) ||
        _isPermissionAvailable(SEC_PRIVILEGE_GRANT) ||
        _isPermissionAvailable(SEC_PRIVILEGE_CUSTOMIZE)||
        _isPermissionAvailable(SEC_PRIVILEGE_PERSONALIZE))
      return true;
      
    return false;
  }

  public boolean isCustomizable() {
    
    // Check if authorization on page is enabled
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    if (!secCtx.isAuthorizationEnabled())
      return true;
      
    return isCustomizableInternal();
  }
    
  protected boolean isCustomizableInternal() {
    
    // Personalize is left out, so a user granted only personalize can personalize but not
    // customize.
    if (_isPermissionAvailable(SEC_PRIVILEGE_EDIT) ||
      _isPermissionAvailable(SEC_PRIVILEGE_GRANT) ||
      _isPermissionAvailable(SEC_PRIVILEGE_CUSTOMIZE)
      )
      return true;
    
    return false;
  }
  
  // Check if current user has resource permission for a given action on the page
  private boolean _isPermissionAvailable(String actionName) {
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();

    // A null definition denies the action. This happens with no faces context, binding context or
    // container, an action the page def does not map, or required page-security metadata that is
    // absent.
    PermissionDef permissionDef = _getPagePermissionDef(actionName);
    if (permissionDef == null) {
      return false;
    }
    // Create permission object for the action with the given permission class
    Permission permission =
        _createPermissionClass(permissionDef.getPermissionName(),
                               permissionDef.getTargetName(),
                               permissionDef.getActionName());
    // Get the permission
    if (permission != null) {
      return PermissionHelper.hasPermission(secCtx, permission);
    }
    return false;

  }
  
  /**
   * Loads the named class through the thread's context class loader and calls its public (String,
   * String) constructor with target and action. For a target "pageDef" and action "edit", it
   * returns new Cls("pageDef", "edit"). Any failure returns null after a warning, including a
   * missing class, no such constructor, or a class that is not a Permission.
   */
  private Permission _createPermissionClass(String permissionClassName,
                                                   String permissionTarget,
                                                   String actionName) {
        final String METHOD_NAME = "createPermissionClass";

        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        
        Permission permission = null;

        try {
            ClassLoader ctxClsLoader =
              Thread.currentThread().getContextClassLoader();
            Class cls = Class.forName(permissionClassName,
                                      true, ctxClsLoader);
            Class strClass = Class.forName(String.class.getName(), true, ctxClsLoader);
            Class[] params = {strClass, strClass};
            Constructor ctr = cls.getConstructor(params);
            // A class that is not a Permission throws ClassCastException here, which the catch
            // below handles like any other failure.
            permission = (Permission) ctr.newInstance(permissionTarget, actionName);
        }
        catch (Exception e) {
            if (_LOG.isWarning()) {
                String msg = Utility.getTranslatedString("CANNOT_CREATE_PERMISSION_CLASS");
                _LOG.warning(_CLASS_NAME, METHOD_NAME, msg, e.getLocalizedMessage());
            }
        }

        _LOG.exiting(_CLASS_NAME, METHOD_NAME);

        return permission;
  }
  
  /* ------------------- Utility methods for page operations --------------------------*/
  
  /**
   * Returns the PermissionDef object of the current page for the given action
   */
  private PermissionDef _getPagePermissionDef(String actionName) {
    DCPermissionDef permissionDef = null;
    
    PermissionDef resultPermissionDef = null;

    // Without a faces context, no lookup is tried and the method returns null.
    FacesContext ftx = FacesContext.getCurrentInstance();
    if (ftx != null) {      
      String permissionClassName = null;

      String permissionTargetName = null;

      // The resolved path replaces the stored _pagePath. A later check on the same policy
      // therefore passes an already resolved path back in and takes the page-resolver branch.
      _pagePath = _getPhysicalPagePath(_pagePath);
        // Get page definition name from the pages name
        ADFContext adfCtx = ADFContext.getCurrent();
        // The binding context comes from session scope under the key "data". Without it, the page
        // definition cannot be found.
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        if (bindingCtx == null) {
            _LOG.finest("ComponentActionSecurity.getPageDefinitionName: bindingCtx is null. Can not get the page definition.");
            return null;
        }
        DCBindingContainer dcBindingCont =
            bindingCtx.findBindingContainerByPath(_pagePath);
        if (dcBindingCont == null) {
            _LOG.finest("PageSecurityPolicyImpl.getPageDefinitionName: bindingContainer is null. Can not get the page definition.");
            return null;
        }
        
        // Get the PageDef from binding container
        DCBindingContainerDef def = dcBindingCont.getDef();        
        // A page def with no permission definition is denied outright when page-security metadata
        // is enabled. Otherwise it falls back to the default permission class below.
        permissionDef = def.getPermissionDef();
            
        // Check if we should use page permission
        if ( (permissionDef == null) && usePagePermission() )
            return null;

        // The page def's own permission definition supplies the target and its "permissionClass"
        // property. The generic action name is mapped to the page's privilege through
        // findPrivilege, and an unmapped action yields null.
        if (permissionDef != null) {
          permissionTargetName = permissionDef.getTarget();
          permissionClassName =
              (String)permissionDef.getPermissionProperties().get("permissionClass");
          actionName = permissionDef.findPrivilege(actionName);
          if ( actionName == null ) {
              return null;
          }
        } else {
          // In the fallback, the class name comes from PermissionHelper and the target is the page
          // def's full name.
          permissionClassName =
          PermissionHelper.getPermissionClassName(2);
          permissionTargetName = def.getFullName();
        }
        resultPermissionDef =
        PermissionDef.getPermissionDef(permissionClassName, permissionTargetName,
                                 actionName);
      }
    return resultPermissionDef;
  }
  
  // Returns the physical path of the provided page, or of the current view when none is given
  private String _getPhysicalPagePath(String pagePath) {
    String phyPagePath = null;
    // For a null path, the view root's view id is mapped through the root view port. A missing
    // controller context or root view port leaves the result null.
    if (pagePath == null) {
      UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
      pagePath = viewRoot.getViewId();
      ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
      if (ctrl == null) {
        return null;
      }
      ViewPortContextFwk root =
          ctrl.getCurrentViewPortFwk().getRootViewPort();
      if (root != null) {
        phyPagePath = root.getPhysicalURI(pagePath);
      }
    }    
    else {
      // For an explicit path, the Trinidad page resolver maps it to its physical URI.
      RequestContext rtx = RequestContext.getCurrentInstance();
      phyPagePath = rtx.getPageResolver().getPhysicalURI(pagePath);
    }
    return phyPagePath;
  }
  
  /**
   * Any exception while reading the flag is logged as severe and treated as false. The caller then
   * falls back to the default permission class instead of denying.
   */
  private static boolean usePagePermission() {
    final String METHOD_NAME = "usePagePermission";

    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    
    boolean result = false;
    try {
      result = ADFContext.getCurrent().getSecurityContext().isPageSecurityMetadataEnabled();
    }
    catch (Exception e) {
        String msg = Utility.getTranslatedString("CANNOT_FIND_PAGE_SEC_METADATA");
        _LOG.severe(msg, e);
    }

    _LOG.exiting(_CLASS_NAME, METHOD_NAME);

    return result;
  }
  
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(DefaultPageSecurityPolicy.class,
                             "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
  
  private static final String _CLASS_NAME = DefaultPageSecurityPolicy.class.getName();
  
  private static final String _NAME = "pagePolicy";
  
  // Permission actions on the page to check if the user has these permissions
  private static final String SEC_PRIVILEGE_GRANT = "grant"; 
  private static final String SEC_PRIVILEGE_EDIT = "edit";
  private static final String SEC_PRIVILEGE_CUSTOMIZE = "customize";
  private static final String SEC_PRIVILEGE_PERSONALIZE = "personalize";
}
