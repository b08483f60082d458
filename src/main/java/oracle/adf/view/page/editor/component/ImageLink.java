/*
 * A go-link component that carries two extra string properties, an image source URL and a
 * long-description URL, in its own bean type derived from RichGoLink's. The getters and setters
 * read and write these through registered property keys. The static block locks the type and
 * registers it under the family and renderer type. Both keys are declared above that block, so
 * they are registered before the lock.
 */
package oracle.adf.view.page.editor.component;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class ImageLink extends RichGoLink
{
    public ImageLink()
    {
        // Passing RENDERER_TYPE ties each instance to the renderer that the static block
        // registers.
        super(RENDERER_TYPE);
    }
    
    public String getSource()
    {
      // The key has no registered default, so an unset source resolves to null.
      return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
    }

    /**
     * Sets the overall URL to load into the "source" attribute of the
     * "img" element.
     */
    public void setSource(String src)
    {
      setProperty(SOURCE_KEY, src);
    }  
    
    
    public String getLongDescURL()
    {
        return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
    }
    
    /**
     * Sets the overall URL to return a long description associated
     * with the image.
     */
    public void setLongDescURL(String longDescURL)
    {
      setProperty(LONG_DESC_URL_KEY, longDescURL);
    }
    
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
    
    protected FacesBean.Type getBeanType() 
    { 
        return TYPE; 
    }

    public static final FacesBean.Type TYPE = new FacesBean.Type(RichGoLink.TYPE);
    
    public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    public static final PropertyKey LONG_DESC_URL_KEY= TYPE.registerKey("longDescURL", String.class);
    public static final String RENDERER_TYPE = "oracle.adf.ImageLink";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Go";
    public static final String COMPONENT_TYPE = "oracle.adf.page.ImageLink";
   
    // Register/lock the TYPE
    static
    {
      // Once the type is locked, no further keys can be registered, so any new property key must
      // be declared above this block.
      TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
    }    
    
}
