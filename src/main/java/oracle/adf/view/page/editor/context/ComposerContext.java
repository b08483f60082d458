package oracle.adf.view.page.editor.context;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.mds.ComposerSessionOptionsFactoryImpl;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Base Class that provides API to get elements from ComposerContext
 */
public abstract class ComposerContext
{

  /**
   * Gets the current target container component
   * @return UIComponent
   */
  public static UIComponent getTargetAddContainer()
  {
    // The container is whichever client id the resource catalog bean currently holds. This class
    // keeps no state of its own.
    ResourceCatalogBean rcvBean = ResourceCatalogBean.getCurrentInstance();
    UIComponent container = 
      ComponentCallback.getComponentByClientId(rcvBean.getContainerClientId());
      return container;
  }
  
  /**
   * Gets the Application specific options
   * @return ComposerSessionOptionsFactory
   */
  public static ComposerSessionOptionsFactory getAppSessionOptionsFactory()
  {
    return ComposerSessionOptionsFactoryImpl.getAppSessionOptionsFactory();
  }

  /**
   * Gets the security context.
   * @return SecurityContext
   */
  public abstract SecurityContext getSecurityContext();

  /**
   * Sets the security context.
   * @param securityContext SecurityContext to be set
   */
  public abstract void setSecurityContext(SecurityContext securityContext);

  /**
   * Checks if Edit mode
   * @return boolean- true if edit mode else false
   */
  public abstract boolean isInEditMode();

  /**
   * Gets Selection Context
   * @return SelectionContext 
   */
  public abstract SelectionContext getSelectionContext();


  /**
   * Gets the Current instance of ComposerContext
   * @return ComposerContext instance -can be child classes
   */
  public static ComposerContext getCurrentInstance()
  {
    // The instance is fetched by the name "composerContext", with ComposerContextImpl as its
    // class. The cast relies on whatever is stored under that name being a ComposerContext.
    return 
       (ComposerContext)Utility.getRequestBean("composerContext",
                               ComposerContextImpl.class, true);
  }
}
