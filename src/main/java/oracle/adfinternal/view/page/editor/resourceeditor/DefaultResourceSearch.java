package oracle.adfinternal.view.page.editor.resourceeditor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

/**
 * The default resource search which searches through the registered
 * application bundles.
 */
public class DefaultResourceSearch implements ResourceSearch
{
    /**
     * Constructor for DefaultResourceSearch
     */
    public DefaultResourceSearch()
    {
        super();
    }

    /**
     * Filters are not supported by this search; the call is ignored.
     */
    public void addResourceFilter(ResourceFilter filter)
    {
    }


    /**
     * Filters are not supported by this search; the call is ignored.
     */
    public void removeResourceFilter()
    {
    }
    
    /**
     * Searches the resources based on the value from Key or Value or Description 
     * as per the parameters
     * @param key - The Key search expression
     * @param value - The value search expression
     * @param description - The description search expression
     * @return List of ResourceEntry
     */
    public List<ResourceEntry> search(String key, String value, String description)
    {
        // All three criteria empty (null or "") returns null, not an empty list; callers must
        // handle null.
        List<ResourceEntry> returnList = null; 
        if ((key == null || key.isEmpty()) &&
            (value == null || value.isEmpty()) &&
             (description == null || description.isEmpty()))
        {
            return returnList;
        }
        // The registered bundles are looked up on the first search only and kept for the life of
        // this instance.
        if (mBundles == null)
            mBundles= ResourceBundleResolver.getRegisteredBundles();
        // With no registered bundles the search returns null and logs a warning, so null also
        // means "nothing to search".
        if (mBundles == null || mBundles.isEmpty())
        {
            LOG.warning(Utility.getTranslatedString("RESOURCE_NO_REGISTERED_BUNDLE"));
            return null;
        }            

        // The criteria are kept in fields because the helper methods read them, so each call
        // replaces the previous call's criteria.
        mKey = key;
        mValue = value;
        mDescription = description;   
        
        Set<ResourceEntry> resultList = searchInApplicationBundles();
        if (resultList.isEmpty())
        {
            LOG.warning(Utility.getTranslatedString("RESOURCE_NO_RESULT_MSG"));
        }  
        return new ArrayList<ResourceEntry>(resultList);
    }
    
    /**
     * Each non-empty criterion produces its own match set. These are combined by mergeResult, so
     * with several criteria only entries found by all of them remain.
     */
    private Set<ResourceEntry> searchInApplicationBundles()
    {
        Set<ResourceEntry> finalResult = new HashSet<ResourceEntry>();
        mFirstCriterion = true;
        if (mKey != null && !mKey.isEmpty())
        {
            Set<ResourceEntry> keys = findResourcesByKeys();
            mergeResult(finalResult, keys);
        }
        if (mValue != null && !mValue.isEmpty())
        {
            Set<ResourceEntry> values = findResourcesByValues();
            mergeResult(finalResult, values);
        }
        if (mDescription != null && !mDescription.isEmpty())
        {
            Set<ResourceEntry> descriptions = findResourcesByDescription();
            mergeResult(finalResult, descriptions);
        }
        
        fillResourceEntries(finalResult);
        return finalResult;   
    }
    
    /**
     * The first criterion's matches are copied in; each later one keeps only entries also in
     * mergeSet. Example: key matches {a,b}, value matches {b,c}, result {b}; key {} and value {c}
     * give {}.
     */
    private void mergeResult(Set<ResourceEntry> resultSet, Set<ResourceEntry> mergeSet)
    {
        if (mFirstCriterion)
            resultSet.addAll(mergeSet);
         else
            resultSet.retainAll(mergeSet);
        mFirstCriterion = false;
    }
    
    /**
     * Reads the value and description from the owning bundle and stores each twice, as current and
     * original. The description is left unset when the bundle has no metadata for the key.
     */
    private void fillResourceEntries(Set<ResourceEntry> resEnties)
    {
        for (ResourceEntry entity : resEnties)
        {
            // The bundle id always comes from a key of mBundles, set by the find methods below, so
            // the lookup refers to a bundle that was searched.
            ResourceBundleWrapper bundle = mBundles.get(entity.getBundleid());

            String key = entity.getKey();
            String value = bundle.getString(key); 
            entity.setValue(value);
            entity.setOriginalValue(value);
            
            Map<String, String> metadata = bundle.getMetadata(key);
            if (metadata != null)
            {
                String desc = metadata.get(ResourceBundleResolver.XLF_DESCRIPTION_ELEMENT);   
                entity.setDescription(desc);
                entity.setOriginalDescription(desc);
            }
        }
    }
    
    private Set<ResourceEntry> findResourcesByKeys()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        for (String bundleId : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(bundleId);
            Set<String> keys = bundle.findKeysLikeKey(mKey);
            for (String key : keys)
            {                                                
                ResourceEntry resEntry = new ResourceEntry(key, bundleId);
                resList.add(resEntry);
            }
        }
        return resList;
    }
    
    private Set<ResourceEntry> findResourcesByValues()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        for (String bundleId : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(bundleId);
            Set<String> keys = bundle.findKeysLikeText(mValue);
            for (String key : keys)
            {                                                
                ResourceEntry resEntry = new ResourceEntry(key, bundleId);
                resList.add(resEntry);
            }
        }
        return resList;
    } 
    
    /**
     * Matches on the description stored under the "note" metadata element.
     */
    private Set<ResourceEntry> findResourcesByDescription()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        Map<String, String> metadata = new HashMap<String, String>(2);
        metadata.put(ResourceBundleResolver.XLF_DESCRIPTION_ELEMENT, mDescription);
        for (String bundleId : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(bundleId);
            Set<String> keys = null;
            try
            {
                // Bundles that throw UnsupportedOperationException here are skipped, and the scan
                // goes on.
                keys = bundle.findKeysByMetaData(metadata);
            }
            catch (UnsupportedOperationException uoe)
            {
                // bundle does not support metadata search
                continue;
            }
            // A null key set skips this bundle, and the scan goes on with the later bundles.
            if (keys == null) continue;
            for (String key : keys)
            {                                                
                ResourceEntry resEntry = new ResourceEntry(key, bundleId);
                resList.add(resEntry);
            }
        }
        return resList;
    }

    private Map<String, ResourceBundleWrapper> mBundles;
    private String mKey;
    private String mValue;
    private String mDescription;
    private boolean mFirstCriterion;
    

private static final ADFLogger LOG = ADFLogger.createADFLogger(DefaultResourceSearch.class);
}
