/*
 * Decides whether a component may be customized or personalized from permissions on the task flow
 * of its nearest enclosing region. authorizationCheckRequired gates the checks and also fills
 * _taskflowId and _isCompInRegion as a side effect, so it must run before checkPermission. The
 * public checks call it first and return true when task-flow permissions are disabled in
 * configuration, authorization is off, or no region is found. A found region whose task flow id is
 * null denies both actions.
 */
package oracle.adf.view.page.editor.security;

import java.security.Permission;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.page.editor.config.ConfigUtils;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.bali.xml.grammar.QualifiedName;

/**
 * Implementation of ComponentSecurityPolicy for security checks on ADF Faces Taskflow.
 * 
 * This ComponentSecurityPolicy checks if current component is customizable / personalizable.
 * Following are the checks performed by this SecurityPolicy
 * 1) if taskflow permissions are not enabled, authorization is not enabled,
 *    or the component is not under a region ... DONE ...
 * 2) otherwise check for grant / customize / personalize permissions on the
 *    taskflow of the nearest region
 */

public class TaskflowPermissionPolicy 
extends BaseComponentSecurityPolicy {
    
  private static final String _NAME = "taskFlowPolicy";
  
  /**
   * This caches the region search: null means not yet searched and FALSE means no region was
   * found. This class never sets it to TRUE.
   */
  protected Boolean _isCompInRegion;  
  /**
   * Set lazily by authorizationCheckRequired from the nearest region.
   */
  protected TaskFlowId _taskflowId;
  
  
  public TaskflowPermissionPolicy(UIComponent comp) {
    super(comp);
  }
  
  /**
   * Name of this policy
   * @return "taskFlowPolicy"
   */
  public String getName() {
      return _NAME;
  }
  
  /**
   * Every attribute follows the component-level customize check, whatever its name.
   */
  public boolean isAttributeCustomize(QualifiedName attr) {     
    return isCustomizable();
  }
  
  public boolean isPersonalizable() {
    if (!ConfigUtils.isTaskflowPermissionEnabled() || !authorizationCheckRequired()) {
      return true;
    }
    
    // Reached when a region was found but yielded no task flow id, so the component is denied.
    if (_taskflowId == null) {
      return false;
    }

    return isPersonalizableInternal();
  }
  
  protected boolean isPersonalizableInternal() {
    
    // Unlike the page policy, edit is not checked here. Any one of grant, customize or personalize
    // allows personalization.
    if (checkPermission("grant") || 
        checkPermission("customize") ||
      checkPermission("personalize"))
      return true;
    
    return false;
  }
  
  public boolean isCustomizable() {
    
    if (!ConfigUtils.isTaskflowPermissionEnabled() || !authorizationCheckRequired()) {
      return true;
    }
    
    if (_taskflowId == null) {
      return false;
    }

    return isCustomizableInternal();
  }
  
  /**
   * Grant or customize allows customization, so personalize alone is not enough.
   */
  protected boolean isCustomizableInternal() {
    if (checkPermission("grant") || 
        checkPermission("customize"))
      return true;
    
    return false;
  }
  
  /**
   * Asks the controller security manager for the action's permission on _taskflowId and tests it
   * against that task flow's binding permission. This relies on _taskflowId having been set.
   */
  protected boolean checkPermission(String actionName) {
    ControllerSecurityManager csm =
      ControllerContext.getInstance().getSecurity();
    
    Permission permission = csm.getPermission(_taskflowId, actionName);
    BindingPermission bindingPermission = csm.getBindingPermission(_taskflowId);
    return bindingPermission.hasPermission(permission);
  }
  
  /**
     * Find the nearest region ancestor
     */
    protected RichRegion findNearestAncestorRegion(UIComponent comp) {
        if (comp == null)
            return null;

        // The search starts from the parent, not the component itself. A PageCustomizable ancestor
        // or the view root ends it with null, so regions outside the nearest customizable
        // container are ignored.
        for (UIComponent parent = comp.getParent(); parent != null; parent =
                                                                      parent.getParent()) {
            if (parent instanceof PageCustomizable) { // stop at a customizable
                                                      // ancestor
                return null;
            }
            else if (parent instanceof UIViewRoot) {
                return null;
            }
            else if (parent instanceof RichRegion) {
              return (RichRegion)parent;
            }
        }
        return null;
    }
  
  protected boolean authorizationCheckRequired() {
    SecurityContext stx = ADFContext.getCurrent().getSecurityContext();
    if (!stx.isAuthorizationEnabled())
      return false;
  
    // A previous search already found no region, so the tree is not walked again.
    if (Boolean.FALSE.equals(_isCompInRegion))
      return false;
    
    if (_taskflowId == null) { 
      RichRegion region = null;

      if (_isCompInRegion == null) { 
        region = findNearestAncestorRegion(_comp);
      }
      
      // Caching FALSE means later calls return false at once, without a new search.
      if (region == null) {
        _isCompInRegion = Boolean.FALSE;
        return false;
      }
      
      _taskflowId = ComponentUtils.getTaskflowId(region);
    }
    
    return true;
  }
}
