package oracle.adf.view.page.editor.component;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.event.ChangeLayoutEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The LayoutCustomizable component is a panel whose layout type can be
 * changed dynamically through a ChangeLayoutEvent. The new layout type
 * is recorded with the change manager.
 */
public class LayoutCustomizable extends RichPanelGroupLayout
{
    public LayoutCustomizable()
    {
        super(RENDERER_TYPE);
    }

    /**
     * Sets the name of component type to be rendered.
     */
    public void setType(
            String newType)
    {
        setProperty(LAYOUT_TYPE_KEY, newType);
    }
    
    /**
     * Sets whether an icon should be shown along with the label
     */
    public void setShowIcon (boolean showIcon)
    {
        setProperty(SHOW_ICON_KEY, showIcon ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /**
     * Sets the text that will be show in the header of the editor
     * 
     */
    public void setText (String text)
    {
        setProperty(TEXT_KEY, text);
    }
    
    /**
     * Sets whether the layout changer menu should be shown next to the layout label
     */
    public void setShowLayoutChanger (boolean showLayoutChanger)
    {
        setProperty(SHOW_LAYOUT_CHANGER_KEY, showLayoutChanger ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Sets the types of layout that can be activated through the layout changer menu
     */
    public void setShowTypes (String[] showTypes)
    {
        setProperty(SHOW_TYPES_KEY, showTypes);
    }

    /**
     * The children of this component are rendered by its renderer.
     */
    public boolean getRendersChildren()
    {
        return true;
    }
    
    /**
     * Returns the layout type of this Layout component
     */
    public String getType()
    {
        return (String) getProperty(LAYOUT_TYPE_KEY);
    }
    
    /**
     * Returns whether this layout component should render an icon
     */
    public boolean getShowIcon()
    {
        // Both the registered default and the resolveBoolean fallback are true, so the icon is
        // shown unless it is explicitly turned off.
        return ComponentUtils.resolveBoolean(getProperty(SHOW_ICON_KEY), true);
    }

    /**
     * Returns the text of this layout component
     */
    public String getText()
    {
        return (String) getProperty(TEXT_KEY);
    }

    /**
     * Returns whether this layout component should render the layout changer menu
     */
    public boolean getShowLayoutChanger()
    {
        // Both the registered default and the fallback are true, so the layout changer menu is
        // shown unless it is turned off.
        return ComponentUtils.resolveBoolean(getProperty(SHOW_LAYOUT_CHANGER_KEY), true);
    }
    
    /**
     * Returns the list of layout types that should be rendered in the layout changer menu
     */
    public String[] getShowTypes()
    {
        return (String[]) getProperty(SHOW_TYPES_KEY);
    }

    /**
     * The request attribute "getComponentFromClientId" is forced to true while the event is
     * handled. If it was false beforehand, false is put back afterwards; if it was already true,
     * it stays true. A missing attribute counts as false.
     */
    public void broadcast(
            FacesEvent facesEvent) throws AbortProcessingException
    {
        FacesContext context = FacesContext.getCurrentInstance();
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        
        boolean prevValue = Boolean.TRUE.equals(requestMap.get("getComponentFromClientId"));
        if (!prevValue)
        {
            requestMap.put("getComponentFromClientId", true);
        }
        
        // ChangeLayoutEvent is handled here and is not passed to the superclass broadcast. Every
        // other event goes to super.
        if (facesEvent instanceof ChangeLayoutEvent)
        {
            _handleChangeLayoutEvent((ChangeLayoutEvent) facesEvent);
        } else // handle other
        {
            super.broadcast(facesEvent);
        }

        if (!prevValue)
        {
            requestMap.put("getComponentFromClientId", prevValue);
        }
    }
    
    /**
     * The order of steps matters. First the new type is applied on the component so this request
     * renders it. Next the change is recorded with the current change manager. Last, this panel is
     * added as a partial target so it is redrawn with the new layout.
     */
    private void _handleChangeLayoutEvent(ChangeLayoutEvent changeLayoutEvent)
    {
        FacesContext context = FacesContext.getCurrentInstance();        
        
        String targetLayout = changeLayoutEvent.getTargetLayout();

        // Writing through getAttributes with the key's name sets the same "type" property that
        // getType reads.
        getAttributes().put(LAYOUT_TYPE_KEY.getName(), targetLayout);
        
        // record the attribute change with the change manager
        AttributeComponentChange compChange = 
            new AttributeComponentChange(LAYOUT_TYPE_KEY.getName(), targetLayout);
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.getChangeManager().addComponentChange(context, this, compChange);
        
        // refresh the component to reflect the new layout type
        AdfFacesContext.getCurrentInstance().addPartialTarget(this);
    }

    /**
     * Returns the accessKey. If not set, the NULL_CHAR is returned.
     */
    public char getAccessKey()
    {
        // resolveCharacter maps an unset (null) value to the NULL_CHAR named above.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    /**
     * Accelerator key that sets focus to this command.
     */
    public void setAccessKey(char accessKey)
    {
        setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
    }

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
    public static final FacesBean.Type TYPE = new FacesBean.Type(RichPanelGroupLayout.TYPE);

    /**
     * An unset layout type reads as "threeColumn", the registered default.
     */
    public static final PropertyKey LAYOUT_TYPE_KEY =
            TYPE.registerKey("type", String.class, "threeColumn");

    public static final PropertyKey SHOW_ICON_KEY =
        TYPE.registerKey("showIcon", Boolean.class, Boolean.TRUE);

    public static final PropertyKey TEXT_KEY =
        TYPE.registerKey("text", String.class);
    
    public static final PropertyKey SHOW_LAYOUT_CHANGER_KEY =
        TYPE.registerKey("showLayoutChanger", Boolean.class, Boolean.TRUE);

    public static final PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey("accessKey", Character.class);

    public static final PropertyKey SHOW_TYPES_KEY =
        TYPE.registerKey("showTypes", String[].class);
    
    public static final String RENDERER_TYPE = "oracle.adf.LayoutCustomizable";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    public static final String COMPONENT_TYPE = "oracle.adf.page.LayoutCustomizable";
    // Register/lock the TYPE
    static
    {  
        // Runs after every key field above because static initializers run in textual order. All
        // key registration must come before this lock.
        TYPE.lockAndRegister(COMPONENT_FAMILY, RENDERER_TYPE);
    }    
}
