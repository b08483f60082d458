/*
 * Marks a whole component tree as client components and later undoes exactly those changes, and
 * turns a toolbar layout string into tokens. setClientComponentForChildren records on each
 * component whether it added the client-component attribute or switched it from false, using a
 * separate marker attribute. restoreClientComponentForChildren reads that marker to return each
 * component to its earlier state, then removes the marker, so the two should run as a pair over
 * the same tree. parseToolbarLayout expands "all" into a default layout, which includes the help
 * entry only when a help topic URL can be found.
 */
package oracle.adfinternal.view.page.editor.renderkit;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class PageCustomizableRenderUtils {
    
    //-------------------------------------------------
    public static void setClientComponentForChildren(UIComponent comp) {
        
        if (comp!=null){
            
            Map attrs = comp.getAttributes();
            
            Object oldValue = attrs.get(CLIENT_COMPONENT_ATTR_NAME);
            // An absent attribute is added as true and marked added, so restore removes it again
            // instead of setting it to false.
            if (oldValue == null) {
                attrs.put(CLIENT_COMPONENT_ATTR_NAME, Boolean.TRUE);
                attrs.put(WCSYS_CLIENT_COMPOPNENT_ON_EDIT, WCSYS_ADDED);
            }else if (oldValue instanceof Boolean) {
                if (!((Boolean)oldValue).booleanValue()) {
                    attrs.put(CLIENT_COMPONENT_ATTR_NAME, Boolean.TRUE);
                    attrs.put(WCSYS_CLIENT_COMPOPNENT_ON_EDIT, WCSYS_MODIFIED);
                }
            }
                
            //handle child components
            Iterator<UIComponent> children = comp.getFacetsAndChildren();
            // Facets and children are walked depth-first by recursion, so every descendant gets
            // the same treatment as this component.
            while (children.hasNext()) {
                
                setClientComponentForChildren(children.next());
            }

        }
    }
    
    //---------------------------------------------------------
    public static void restoreClientComponentForChildren(UIComponent comp) {
        
        if (comp!=null){
            
            // Undoes setClientComponentForChildren using the marker. Components without a marker
            // keep their current value. The marker is removed from the component afterwards. The
            // attribute must hold a String, or the cast fails.
            String clientComponentOnEdit =(String)comp.getAttributes().get(WCSYS_CLIENT_COMPOPNENT_ON_EDIT);
            
            if (clientComponentOnEdit!=null){
                
                // Added goes back to no attribute at all and modified goes back to false; any
                // other marker value changes nothing but is still removed below.
                if (clientComponentOnEdit.equals(WCSYS_ADDED))
                    comp.getAttributes().remove(CLIENT_COMPONENT_ATTR_NAME);
                else if (clientComponentOnEdit.equals(WCSYS_MODIFIED)){
                    comp.getAttributes().put(CLIENT_COMPONENT_ATTR_NAME, Boolean.FALSE);
                }
                // Removing the marker means a second restore on the same tree changes nothing.
                comp.getAttributes().remove(WCSYS_CLIENT_COMPOPNENT_ON_EDIT);
            }
                
            //handle child components
            Iterator<UIComponent> children = comp.getFacetsAndChildren();
            while (children.hasNext()) {
                
                restoreClientComponentForChildren(children.next());
            }

        }
    }

    //-----------------------------------------------------
    protected static void printClientComponentForChildren(UIComponent comp){
        
        if (comp!=null){
            
            String key = RichPanelSplitter.CLIENT_COMPONENT_KEY.getName();
            // The cast fails if the attribute holds a non-Boolean, and an unset attribute prints
            // as null.
            Boolean clientComp = (Boolean)comp.getAttributes().get(key);
            
            System.out.println(comp.getId() + "  " + clientComp);
            
            Iterator<UIComponent> children = comp.getFacetsAndChildren();
            while (children.hasNext()){               
                printClientComponentForChildren(children.next());
            }
        }
    }

    /**
      * Parses the layout attribute into an array 
      *
      * @param layout
      * @return String []
      */
    public static String[] parseToolbarLayout(String layout) {
        
         final String METHOD_NAME = "parseToolbarLayout";
         
         _LOG.entering(CLASS_NAME,METHOD_NAME);
     
         // A null or blank layout becomes "all", so the result is the default layout.
         if ((layout == null)||(layout.trim().length()<=0))
             // default value for the layout
             layout = LAYOUT_ALL;
         
         // contains is a substring test, so "all" is replaced wherever it occurs, even with other
         // tokens around it: "all button" becomes the full default sequence followed by a second
         // "button".
         if (layout.contains(LAYOUT_ALL)) {
             
             String topicId = "pages_cs_pgeditmodedv";
             // only show help if the topic is available
             String helpUrl = Utility.getHelpTopicURL(topicId);
             // A null help URL selects the layout without the help token, so no help entry appears
             // when the topic is missing.
             layout = layout.replace(LAYOUT_ALL, ((helpUrl!=null)?LAYOUT_DEFAULT:LAYOUT_DEFAULT_NO_HELP));
         }
         
         // A limit of -1 keeps trailing empty strings, and any doubled space yields an empty
         // token: "menu  button" gives ["menu", "", "button"].
         String[] arr = layout.split(" ",-1);
     
         _LOG.exiting(CLASS_NAME,METHOD_NAME,arr);
     
         return arr;
    }

     
    private static final String  CLIENT_COMPONENT_ATTR_NAME = RichPanelSplitter.CLIENT_COMPONENT_KEY.getName();
    /**
     * Marker attribute that holds WCSYS_ADDED or WCSYS_MODIFIED while a tree is set; restore reads
     * it and removes it.
     */
    private static final String WCSYS_CLIENT_COMPOPNENT_ON_EDIT = "wcsys_client_component_on_edit";
    private static final String  WCSYS_ADDED = "wcsys_added";
    private static final String  WCSYS_MODIFIED = "wcsys_modified";

    private static final String LAYOUT_ALL = "all";
    private static final String LAYOUT_DEFAULT = "message stretch statusindicator newline menu addonpanels stretch help button";
    private static final String LAYOUT_DEFAULT_NO_HELP = "message stretch statusindicator newline menu addonpanels stretch button";

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageCustomizableRenderUtils.class);
    private static final String CLASS_NAME = PageCustomizableRenderUtils.class.getName();

}
