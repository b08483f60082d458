package oracle.adf.view.page.editor.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * A panel used within the PageEditor internally to determine if the panel originated programmatically or from
 * an explicit tag in the jspx.
 * 
 */
public class PageEditorPanel extends UIXPanel
{
  /**
   * The renderer type passed to super selects the PageEditorPanel renderer.
   */
  public PageEditorPanel()
  {
    super(RENDERER_TYPE);
  }
  
  
  /**
   * Reports the generic Trinidad panel family, which LayoutCustomizable and PageCustomizable
   * share. Only the renderer type tells these components apart.
   */
  public String getFamily()
  {
      return COMPONENT_FAMILY;
  }

   /**
     * Deliver the Bean Type associated with this component.
     */
    protected FacesBean.Type getBeanType() 
    { 
        return TYPE; 
    }

    
    // Create the Bean Type for this component.
    public static final FacesBean.Type TYPE = 
          new FacesBean.Type(UIXPanel.TYPE);

    public static final String RENDERER_TYPE = "oracle.adf.PageEditorPanel";              
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    public static final String COMPONENT_TYPE = "oracle.adf.page.PageEditorPanel";
    // Register/lock the TYPE
    static
    {  
      // Locks TYPE without adding keys, so the panel carries only UIXPanel's properties.
      TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
    }

}
