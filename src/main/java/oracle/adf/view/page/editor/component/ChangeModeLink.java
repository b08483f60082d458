package oracle.adf.view.page.editor.component;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * PE-specific Link implementation that sets its text on render time.
 *
 */ 
public class ChangeModeLink extends RichCommandLink{
    /**
     * Sets the text at encodeEnd time to enable new translation.
     */
    public void encodeEnd(FacesContext facesContext) throws IOException {
        // The label is looked up again on every render and replaces any text set in the page, so
        // it follows the current translation. It is set before super.encodeEnd so that call sees
        // the new value.
        setText(Utility.getTranslatedString("EDIT_MODE_LABEL"));
        super.encodeEnd(facesContext);
    }
    
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
    /**
     * Uses the command link's properties unchanged and adds no keys.
     */
    public static final FacesBean.Type TYPE =
              new FacesBean.Type(RichCommandLink.TYPE);
              
    public static final String COMPONENT_TYPE = "oracle.adf.page.ChangeModeLink";              
    public static final String RENDERER_TYPE = "oracle.adf.rich.Link";              
}
