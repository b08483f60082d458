package oracle.adfinternal.view.page.editor.resourceeditor;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleOperationResult;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Static helpers that resolve bundles through the runtime resource bundle manager and that build
 * and parse adfBundle EL expressions.
 */
public class ResourceBundleResolver
{
    public ResourceBundleResolver()
    {
        super();
    }

    /**
     * Create new resource key Value and Description inside Override Bundle.
     * @param newKey
     * @param newValue
     * @param newDescription
     * @return new ELExpression
     */
    public static String createNewResource(String newKey, String newValue,
                                           String newDescription)
    {
        // A null key or value writes nothing and returns "". A null description is still stored as
        // the "note" metadata.
        if (newKey==null || newValue==null)
            return "";
        ResourceBundleWrapper bundle = getOverrideBundle();
        if(bundle==null)
            return "";
        Map<String, String> metadata = new HashMap<String, String>();        
        // "note" is the same metadata key as XLF_DESCRIPTION_ELEMENT.
        metadata.put("note", newDescription);
        ResourceBundleOperationResult addResult = null;
        try
        {
             addResult = bundle.addEntryNoDialog(newKey, newValue, metadata);        
        }
        catch (Exception e)
        {
            LOG.severe(Utility.getTranslatedString("RESOURCE_UPDATE_FAILED"),newKey);
            return "";
        }
        // addResult is non-null here because an exception has already returned.
        if (!addResult.getResult())
        {
            LOG.severe(Utility.getTranslatedString("RESOURCE_UPDATE_FAILED"), newKey);
            return "";
        }
        
        // Get the non-locale version of the bundle and update it
        ResourceBundleWrapper nonLocaleBundle = getNonLocaleOverrideBundle();
        // Failures on the non-locale copy are only logged at fine level. The EL is still returned
        // once the locale bundle write has succeeded.
        ResourceBundleOperationResult nonLocaleAddResult = null;
        if (nonLocaleBundle != null)
        {
            try
            {
                 nonLocaleAddResult = nonLocaleBundle.addEntryNoDialog(newKey, newValue, metadata);        
            }
            catch (Exception e)
            {
                LOG.fine("Error adding the key " + newKey + "to non locale bundle" + e);            
            }
            if (nonLocaleAddResult != null && !nonLocaleAddResult.getResult())
            {
                LOG.fine("Error adding the key " + newKey + "to non locale bundle");           
            }
        }
        
        // Example: key "greeting" gives
        // #{adfBundle['oracle.adf.view.page.editor.resource.ComposerOverrideBundle']['greeting']}.
        return new StringBuilder().append("#{").append(
                RESOURCE_EL).append("['").append(COMPOSER_OVERRIDE_BUNDLE).append(
                "']['").append(newKey).append("']").append("}").toString();
    }


    /**
     * Update the resource in the bundle
     * 
     * @param updateResource
     * @return true if resource update else false
     */
    public static boolean updateResource(ResourceEntry updateResource)
    {
        /**
         * Only entries of the override bundle are updated.
         */
        if(!COMPOSER_OVERRIDE_BUNDLE.equals(updateResource.getBundleid()))
            return false;
        ResourceBundleWrapper bundle = getOverrideBundle();
        if(bundle==null)
            return false;
        Map<String, String> metadata = new HashMap<String, String>();
        metadata.put(ResourceBundleResolver.XLF_DESCRIPTION_ELEMENT, updateResource.getDescription());
        ResourceBundleOperationResult result = bundle.updateEntryNoDialog(updateResource.getKey(), updateResource.getValue(),
                                                                          metadata);

        if(!result.getResult()) 
        {
            if (LOG.isSevere())
            {                
                LOG.severe(Utility.getTranslatedString("RESOURCE_UPDATE_FAILED"), updateResource.getKey());
            }
            return false;
        }
        // Also update the non locale version of the bundle only if default
        // language and the current language are the same.
        Locale currentLocale = ADFContext.getCurrent().getLocale();
        Locale defaultLocale = Locale.getDefault();
        // Only the language is compared. Example: current fr_CA with default fr_FR counts as the
        // same ("fr"), and the root copy is updated. A null current locale skips it.
        if (  currentLocale != null && 
              defaultLocale.getLanguage().equals(currentLocale.getLanguage())) 
        {
            ResourceBundleWrapper nonLocaleBundle = getNonLocaleOverrideBundle();                
            if (nonLocaleBundle != null)
            {
                ResourceBundleOperationResult nonLocaleResult = nonLocaleBundle.updateEntryNoDialog(updateResource.getKey(), updateResource.getValue(),
                                                                                  metadata);
            
                if(!nonLocaleResult.getResult()) 
                {
                    LOG.fine("Error updating the key " + updateResource.getKey() + " in non locale bundle");
                }       
            }
        }
        else
        {
            LOG.fine("Current language "+ 
                            (currentLocale == null ? "null" : currentLocale.getLanguage())+
                            " is not the same as the system default language" + 
                            defaultLocale.getLanguage() + ". Hence, non locale bundle is not modified");
        }

        // Returns true once the locale bundle is updated, whatever happened to the non-locale
        // copy.
        return true;
    }

    
    /**
     * Delete the resource from ResourceBundle
     * @param entry
     * @return true if resource delete else false
     */
    public static boolean deleteResource(ResourceEntry entry)
    {
        // Only the key is used; the entry's bundle id is ignored.
        return deleteResource(entry.getKey());
    }

    /**
     * Delete the resource for key
     * @param key
     * @return true if resource delete else false
     */
    public static boolean deleteResource(String key)
    {         
        // Deletes from the bundle returned for a null locale only. The Locale.ROOT copy is not
        // touched here.
        ResourceBundleWrapper bundle = getOverrideBundle();
        if(bundle==null)
            return false;
        return bundle.deleteEntry(key);         
    }
    

    public static ResourceBundleWrapper getBundle(String bundleId)
    {
        ResourceBundleManagerRT rtMgr = getResourceBundleManager();
        return rtMgr.getBundle(bundleId, null);
    }
    
    /**
     * Null gives "". Example: bundle "b", key "k" gives #{adfBundle['b']['k']}.
     */
    public static String getResourceELValue(ResourceEntry entity)
    {
        if (entity == null)
            return "";
        return new StringBuilder().append(RESOURCE_EL_PREFIX).
                   append("'").append(entity.getBundleid()).append("']").
                   append("['").append(entity.getKey()).append("']}").
                   toString();
    }

    /**
     * Returns all the registered bundles that could be loaded
     * @return Map of bundle Id to ResourceBundleWrapper (Map<String, ResourceBundleWrapper>)
     */
    public static Map<String, ResourceBundleWrapper> getRegisteredBundles()
    {
        ResourceBundleManagerRT rtMgr = getResourceBundleManager();
        List<String> bundleIds = rtMgr.getRegisteredBundles();
        Map<String, ResourceBundleWrapper> bundles = new HashMap<String, ResourceBundleWrapper>();
        for (String bundleId : bundleIds)
        {
            ResourceBundleWrapper wrapper = rtMgr.getBundle(bundleId, null);
            // Bundles the manager cannot load are left out of the map.
            if (wrapper == null)
                continue;                
            else
                bundles.put(bundleId, wrapper);
        }
        return bundles;    
    }
    
    
    public static ResourceBundleWrapper getOverrideBundle(){
        ResourceBundleManagerRT rtMgr = getResourceBundleManager();
        ResourceBundleWrapper  wrapper = rtMgr.getBundle(COMPOSER_OVERRIDE_BUNDLE, null);
        if(wrapper==null){
            LOG.warning(Utility.getTranslatedString("OVERRIDE_BUNDLE_NOT_FOUND"));
            return null;
        }
        
        return wrapper;
    }
    
    // Return the non locale (root) override bundle. Return null if
    // the non locale bundle does not exist.
    public static ResourceBundleWrapper getNonLocaleOverrideBundle()
    {
      ResourceBundleManagerRT rtMgr = getResourceBundleManager();
      // Locale.ROOT requests the non-locale variant of the override bundle.
      ResourceBundleWrapper  wrapper = rtMgr.getBundle(COMPOSER_OVERRIDE_BUNDLE, Locale.ROOT);
      if (wrapper == null) 
      {
        LOG.fine("Non Locale bundle not found for override bundle " + COMPOSER_OVERRIDE_BUNDLE);
      }
        
      return wrapper;
   }
    
    public static Map<String,ResourceBundleWrapper> getBundlesFromPage()
    {
        Map<String,ResourceBundleWrapper> bundleList = new HashMap<String,ResourceBundleWrapper>();
        // The override bundle is always put under its id, even when getOverrideBundle returned
        // null.
        bundleList.put(COMPOSER_OVERRIDE_BUNDLE, getOverrideBundle());
        Map<String, String> bundleVars = getBundleVariables();
        // The map is keyed by bundle id. Variable names are dropped, so several variables bound to
        // one bundle give one entry.
        for (String bundleId : bundleVars.values())
        {
            ResourceBundleWrapper wrapper = getBundle(bundleId);
            if (wrapper != null)
                bundleList.put(bundleId, getBundle(bundleId));
        }
        return bundleList;
    }

    /**
     * Returns the bundles variables used in the page
     * @return Map of variable to values (Map<String, String>)
     */
    public static Map<String, String> getBundleVariables()
    {
        Map<String, String> bundleVars = new HashMap<String, String>();    
        UIComponent comp;
        // The selected component's page is preferred; otherwise the page's physical URI is used.
        comp = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        String pagePath = ComponentUtils.getComponentPagePath(comp);
        if (pagePath==null)
            pagePath = Page.getCurrentInstance().getPhysicalURI();

        if (pagePath==null)
        {
            LOG.finest("Page path is null returning empty bundle variables");
            return bundleVars;
        }
        Document doc = Utility.getXMLDocument(pagePath);
        // Only JSTL core set elements whose value starts with the adfBundle prefix are recorded,
        // as var to bundle id. If a var is repeated, the last one wins.
        NodeList list = doc.getElementsByTagNameNS(ResourceBundleResolver.CORE_TAGLIB,"set");
        int length = list.getLength();
        if(length > 0)
        {
            for(int i=0;i<length;i++)
            {
                Element setElement =(Element) list.item(i);
                String resourceEl = setElement.getAttribute("value");
                //check if the value attribute has resourceEL
                if (ResourceBundleResolver.isResourceEL(resourceEl))
                {
                    String var = setElement.getAttribute("var");
                    String bundleId = ResourceBundleResolver.getBundleIdFromEL(resourceEl);
                    bundleVars.put(var, bundleId);
                }
            }
        }
        return bundleVars;
    }
    public static boolean isResourceEL(String elValue)
    {
        if (elValue == null || elValue.isEmpty())
        {
            return false;
        }
        return elValue.startsWith(RESOURCE_EL_PREFIX);
    }

    /**
     * Returns the bundle id from the EL expression - #{adfBundle['bundleid']['key']}
     * @param elValue
     * @return bundle instance id, or null if the value is not a resource EL
     */
    public static String getBundleIdFromEL(String elValue)
    {
        if (!isResourceEL(elValue))
        {
            return null;
        }
        // Example: "#{adfBundle['b']['k']}" has "['" at 11 and the first "']" at 14, so
        // substring(13, 14) gives "b".
        int first = elValue.indexOf(RESOURCE_EL_BEGIN_DELIM);
        int last = elValue.indexOf(RESOURCE_EL_END_DELIM);
        if ((first >= 0 && last >= 0) && (last - first > 0))
        {
            return elValue.substring(first + 2, last);
        }
        return null;
    }

    /**
     * Returns the Key name from the EL expression - #{adfBundle['bundleid']['key']}
     * or #{var.key}
     * No checks are done if the value is a resource EL
     * @param elValue
     * @return bundle key
     */
    public static String getKeyFromEL(String elValue)
    {
        String key = null;
        // Example: "#{adfBundle['b']['k']}" has the last "']['" at 14 and the last "']" at 19, so
        // substring(18, 19) gives "k". Without "']['" the #{var.key} form is tried.
        int first = elValue.lastIndexOf(FOUR_ELBD_DELIM);
        if (first > 0)
        {
            int last = elValue.lastIndexOf(RESOURCE_EL_END_DELIM);
            if ((last < 0) || (!(last - first > 0)))
                return key;
            else
                key = elValue.substring(first + 4, last);
        }
        else
        {
            // Example: "#{res.title}" has "." at 5 and "}" at 11, giving "title". It returns null
            // when either is missing or "}" is not after ".".
            int efirst = elValue.lastIndexOf(".");
            int elast = elValue.lastIndexOf("}");
            if ((efirst < 0 || elast < 0) || (!(elast - efirst > 0)))
                return null;
            else
                key = elValue.substring(efirst + 1, elast);
        }
        return key;
    }

    /**
     * Returns the bundle variable from the EL expression - #{var.key}
     * No checks are done if the value is a resource EL
     * @param elValue
     * @return bundle variable
     */
    public static String getVarFromEL(String elValue)
    {
        // Example: "#{res.title}" has "#{" at 0 and "." at 5, so substring(2, 5) gives "res".
        int first = elValue.indexOf(RESOURCE_EL_DELIM);
        int last = elValue.indexOf(".");
        if ((first >= 0 && last >= 0) && (last - first > 0))
        {
            return elValue.substring(first + 2, last);
        }
        return null;
    }

    private static ResourceBundleManagerRT getResourceBundleManager()
    {
        ResourceBundleManager rbMgr = ResourceBundleManager.getResourceBundleManager();
        // Casting through Object compiles whatever the declared types; a manager that is not
        // ResourceBundleManagerRT throws ClassCastException here.
        return (ResourceBundleManagerRT) (Object) rbMgr;
    }

    // EL prefix used by bundles - #{adfBundle[
    private static final String RESOURCE_EL_PREFIX = "#{adfBundle["; 
    private static final String RESOURCE_EL = "adfBundle"; 
    // The default composer override bundle used for resource bundle creation
    public static final String COMPOSER_OVERRIDE_BUNDLE =
        "oracle.adf.view.page.editor.resource.ComposerOverrideBundle";

    // delimiter used to indicate a key EL #{var.key}
    private static final String RESOURCE_EL_DELIM = "#{";

    /**
     * Two characters long, matching the first + 2 offset in getBundleIdFromEL.
     */
    private static final String RESOURCE_EL_BEGIN_DELIM = "['";

    private static final String RESOURCE_EL_END_DELIM = "']";
    /**
     * Four characters long, matching the first + 4 offset in getKeyFromEL.
     */
    private static final String FOUR_ELBD_DELIM = "']['";
    
    // Metadata key holding the description of a resource
    public static final String XLF_DESCRIPTION_ELEMENT = "note"; 
    
    /**
     * Namespace URI of the JSTL core tag library, used to find set elements.
     */
    private static final String CORE_TAGLIB="http://java.sun.com/jsp/jstl/core";
private static final ADFLogger LOG = ADFLogger.createADFLogger(ResourceBundleResolver.class);
}
