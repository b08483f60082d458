package oracle.adfinternal.view.page.editor.security;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.BaseComponentSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationPolicyProvider;
import oracle.mds.cust.policies.PolicyTarget;

/**
 * Component policy that applies MDS customization restrictions to a component
 *
 */
public class MDSRestrictionPolicy extends BaseComponentSecurityPolicy 
{
    public MDSRestrictionPolicy(UIComponent comp)
    {
        super(comp);
    }

    /* 
     * @see oracle.adf.view.page.editor.security.ComponentSecurityPolicy#
     *                          getName()
     */
    public  String getName()
    {
        return _NAME;
    }

    /* 
     * @see oracle.adf.view.page.editor.security.ComponentSecurityPolicy#
     *      isAttributeCustomize(oracle.bali.xml.grammar.QualifiedName)
     */
    public  boolean  isAttributeCustomize(QualifiedName attr)
    {
        // attr is checked before the reference is built, so a null attr fails even when the page
        // cannot be resolved.
        if (attr == null)
        {
            throw new NullPointerException();
        }

        try
        {
            // Any failure to build the reference, including a missing page path, is turned into a
            // denial here instead of being propagated.
            _updateMDSRef();
        }
        catch(Exception e)
        {
            // does not matter the reason, don't allow changing!
            return false;
        }
        

        if (_ref == null)
        {
            return false;
        }
        
        // The MDS customization policy for this attribute of the component decides, using the MDS
        // session of the current ADF context.
        PolicyTarget pt = PolicyTarget.createAttributePolicyTarget(_ref, attr);
        CustomizationPolicyProvider prov = 
             CustomizationPolicyProvider.getCustomizationPolicyProvider(
            (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(), pt);

        return prov.isCustomizable();
    }

    /* 
     * @see oracle.adf.view.page.editor.security.ComponentSecurityPolicy#
     *      isCustomizable()
     */
    public boolean  isCustomizable()
    {
        try
        {
            _updateMDSRef();
        }
        catch(Exception e)
        {
            // does not matter the reason, don't allow changing!
            return false;
        }

        if (_ref == null)
        {
            return false;
        }
        // This is an object-level target, so the answer covers the component itself rather than
        // any single attribute.
        PolicyTarget pt = PolicyTarget.createMOPolicyTarget(_ref);
        CustomizationPolicyProvider prov = 
           CustomizationPolicyProvider.getCustomizationPolicyProvider(
             (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(), pt);

        return prov.isCustomizable();
    }

    /**
     * updates mds reference to the page this component is on.
     * after this call _ref points to the comp. this MDS Ref can be used
     * by MDS related API, such as PolicyTarget.createXXXPolicyTarget.
     * 
     * The page path is obtained with 
     * {@link ComponentUtils#getComponentPagePath(UIComponent)}.<br/>
     * 
     * 
     * @throws  Exception if a valid ref could not be built
     */
    private void _updateMDSRef() throws Exception
    {
        // The reference is built once and kept for later calls. A failed build leaves _ref null,
        // so the next call tries again.
        if (_ref != null) 
        {
            return;
        }
        
        String pagePath = ComponentUtils.getComponentPagePath(_comp);
        
        
        if (pagePath == null)
        {
            // without a page path no reference can be built; fail so that
            // changes are not allowed
            _LOG.warning("ERROR_FINDING_DOC", 
                _comp.getClientId(FacesContext.getCurrentInstance()));
            
            throw new IllegalStateException();
        }

        // Reads the component's "id" attribute, not its client id. The client id is used only in
        // log messages.
        String compId = (String) _comp.getAttributes().get(_COMP_ID);
        
        try
        {
            // Example: page path "/home.jspx" and id "pt1" give the reference "/home.jspx#pt1".
            _ref = MDSReference.create(pagePath + "#" + compId );
        }
        catch(Exception e)
        {
            String[] params = { 
                 _comp.getClientId(FacesContext.getCurrentInstance()),
                pagePath};
            // Logs the client id and page path at warning level; the exception itself is logged
            // only at fine level.
            _LOG.warning("ERROR_CREATING_REF", params);
            _LOG.fine(e);
            
            // rethrown so that callers deny customization
            throw e;
        }

    }

    private MDSReference _ref;

    
    //
    // specifies the name of the component attribute that holds the 
    // component id. When building the MDS Ref the 
    // ref is built as <pagePath>#<compId>.
    private static final String _COMP_ID = "id";
    private static final String _NAME = "mdsPolicy";
    
    private static final ADFLogger _LOG =  
                       ADFLogger.createADFLogger(
                                 MDSRestrictionPolicy.class, 
                                 SecurityResource.class.getName());
}
