package oracle.adfinternal.view.page.editor.resourceeditor;

import java.util.HashSet;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;

/**
 * Resource Filter implementation which enables only Resources whose keys carry
 * the prefix of the current MDS layer.
 */
public class ResourceLayerFilter implements ResourceFilter
{
    public ResourceLayerFilter()
    {
        super();
    }
    
    /**
     * Get the resource prefix for the current MDS layer. This function returns
     * the current prefix for the page or page template which is being edited.
     * @return the resource prefix
     */
    public String getResourcePrefix()
    {
        // The session's customization config is used; the MDS instance config is the fallback when
        // the session has none.
        MDSSession ses = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        //custconfig for session
        SessionOptions sesOptions = ses.getSessionOptions();
        CustConfig custConfig = sesOptions.getCustConfig();
        if(custConfig == null)
        {
            MDSInstance instance = ses.getMDSInstance();
            custConfig = instance.getMDSConfig().getCustConfig();    
        }
        
        // Needs at least one mapping and one class in it, or this throws an index error. The last
        // class of the last mapping is taken as the current layer.
        CustClassListMapping[] mapping = custConfig.getMappings();
        CustClassList custList = mapping[mapping.length-1].getCustClassList();
        CustomizationClass custClass = custList.item(custList.size()-1);

        UIComponent comp =
        SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        String pagePath;
        if (comp != null)
            pagePath = ComponentUtils.getComponentPagePath(comp);
            else
            pagePath = Page.getCurrentInstance().getPhysicalURI();

        // If the ID prefix lookup fails, the prefix stays "" and the result is "RT__". Example:
        // layer prefix "abc" gives "RT_abc_".
        String prefix = "";
        try
        {      
            MetadataObject mo = ses.getMetadataObject(pagePath);
            RestrictedSession resEsession = ses.getRestrictedSession();
            prefix = custClass.getIDPrefix(resEsession, mo);
        }
        catch(Exception e)
        {
            LOG.warning(Utility.getTranslatedString("RESOURCE_GET_PREFIX_FAILED"));
        }
        prefix = DTATRT_RESOURCE_KEY_PREFIX + prefix + "_";
        return prefix; 
    }

    /**
     * Filter the set of search results withe the conditions specified by the filter.
     * @param entries
     * @return filtered set of entries
     */
    public Set<ResourceEntry> filter(Set<ResourceEntry> entries)
    {
        // Every entry is kept. Only entries whose key starts with the layer prefix are made
        // writable, such as "RT_abc_title"; the rest keep their existing read-only flag.
        Set<ResourceEntry> filterSet = new HashSet<ResourceEntry>(entries.size());
        String prefix = getResourcePrefix();
        for (ResourceEntry entry : entries)
        {            
            filterSet.add(entry);
            if (entry.getKey().startsWith(prefix))
            {
                entry.setReadOnly(false);
            }
        }
        return filterSet;
    }
    private static String DTATRT_RESOURCE_KEY_PREFIX = "RT_";
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ResourceLayerFilter.class);
}
