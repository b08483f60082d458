/*
 * Finds resource entries whose key, value or description matches the given expressions, searching
 * the override bundle and the bundles the page binds through core set tags. search stores the
 * expressions in fields, and searchInBundles runs a per-bundle finder for each non-empty one. It
 * then unites the matches, passes them through the optional ResourceFilter and loads each entry's
 * value and description. A filter set with addResourceFilter applies to every later search until
 * removeResourceFilter clears it.
 */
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
 * The resource search which searches through the override bundle and the
 * bundles referenced by the page. Also applies the resource filter, if set.
 */
public class LayerFilteredResourceSearch implements ResourceSearch
{
    /**
     * Constructor for LayerFilteredResourceSearch
     */
    public LayerFilteredResourceSearch()
    {
        super();
    }

    /**
     * Adds a Filter to the current search. The filter is used to eliminated
     * the set of results from a search.
     */
    public void addResourceFilter(ResourceFilter filter)
    {
        // Only one filter is kept, so this replaces any earlier one; passing null has the same
        // effect as removeResourceFilter.
        mResourceFilter = filter;
    }


    /**
     * Removes a filter used for search 
     * 
     */
    public void removeResourceFilter()
    {
        mResourceFilter = null; 
    }

    /**
     * Searches the resources based on the value from Key or Value or Description 
     * as per the parameters
     * @param key - The Key search expression
     * @param value - The value search expression
     * @param description - The description search expression
     * @return List of ResourceEntry
     */
    public List<ResourceEntry> search(String key, String value,
                                      String description)
    {
        // With all three expressions null or empty, the result is null rather than an empty list,
        // and no bundles are loaded.
        List<ResourceEntry> returnList = null; 
        if ((key == null || key.isEmpty()) &&
            (value == null || value.isEmpty()) &&
             (description == null || description.isEmpty()))
        {
            return returnList;
        }
        // The bundle map is fetched again on every call, so it follows the page of the current
        // selection at the time of the search.
        mBundles = ResourceBundleResolver.getBundlesFromPage();

        // The finder methods read these fields instead of taking parameters, so they must be set
        // before searchInBundles runs.
        mKey = key;
        mValue = value;
        mDescription = description;        

        Set<ResourceEntry> resultList = searchInBundles();
        if (resultList.isEmpty())
        {
            LOG.warning(Utility.getTranslatedString("RESOURCE_NO_RESULT_MSG"));
        }  
        return new ArrayList<ResourceEntry>(resultList);
    }
    
    private Set<ResourceEntry> searchInBundles()
    {
        Set<ResourceEntry> finalResult = new HashSet<ResourceEntry>();
        // An empty expression skips its finder entirely, so it adds no matches instead of matching
        // everything.
        if (mKey != null && !mKey.isEmpty())
        {
            Set<ResourceEntry> keys = findResourcesByKey();
            mergeResult(finalResult, keys);
        }
        if (mValue != null && !mValue.isEmpty())
        {
            Set<ResourceEntry> values = findResourcesByValue();
            mergeResult(finalResult, values);
        }
        if (mDescription != null && !mDescription.isEmpty())
        {
            Set<ResourceEntry> descriptions = findResourcesByDescription();
            mergeResult(finalResult, descriptions);
        }
        
        // The filter runs before fillResourceEntries, so it sees entries with only key and bundle
        // id set, and the set it returns replaces the union.
        if (mResourceFilter != null)
        {
            finalResult = mResourceFilter.filter(finalResult);
        }
        
        fillResourceEntries(finalResult);
        return finalResult;  
    }

    /**
     * Matches from different criteria are united, not intersected: key matches {a,b} and value
     * matches {b,c} give {a,b,c}, with entries equal under ResourceEntry's equals counted once.
     */
    private void mergeResult(Set<ResourceEntry> resultSet, Set<ResourceEntry> mergeSet)
    {
        resultSet.addAll(mergeSet);
    }
    
    /**
     * Each entry's value is read by key from its own bundle and stored as both value and original
     * value; the description comes from the "note" metadata entry and is left unset when the
     * bundle returns no metadata.
     */
    private void fillResourceEntries(Set<ResourceEntry> resEnties)
    {
        for (ResourceEntry entity : resEnties)
        {
            String key = entity.getKey();
            ResourceBundleWrapper bundle = mBundles.get(entity.getBundleid());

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

    /**
     * Each key a bundle reports as like mKey becomes a new entry tagged with that bundle's id.
     */
    private Set<ResourceEntry> findResourcesByKey()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        for (String id : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(id);
            Set<String> keys = bundle.findKeysLikeKey(mKey);
            for (String key : keys)
            {                        
                ResourceEntry resEntry = new ResourceEntry(key, id);
                resList.add(resEntry);
            }
        }
        return resList;
    }
    
    private Set<ResourceEntry> findResourcesByValue()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        for (String id : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(id);
            Set<String> keys = bundle.findKeysLikeText(mValue);
            for (String key : keys)
            {
                ResourceEntry resEntry = new ResourceEntry(key, id);
                resList.add(resEntry);
            }
        }
        return resList;
    }
    
    /**
     * A one-entry metadata query maps the description element to mDescription and is sent to every
     * bundle.
     */
    private Set<ResourceEntry> findResourcesByDescription()
    {
        Set<ResourceEntry> resList = new HashSet<ResourceEntry>();
        Map<String, String> metadata = new HashMap<String, String>(2);
        metadata.put(ResourceBundleResolver.XLF_DESCRIPTION_ELEMENT, mDescription);
        for (String id : mBundles.keySet())
        {
            ResourceBundleWrapper bundle = mBundles.get(id);
            // A bundle that throws UnsupportedOperationException adds no matches, and the loop
            // moves on to the next bundle.
            try
            {
                Set<String> keys = bundle.findKeysByMetaData(metadata);
                for (String key : keys)
                {
                    ResourceEntry resEntry = new ResourceEntry(key, id);
                    resList.add(resEntry);
                }
            }
            catch (UnsupportedOperationException uoe)
            {
                // bundle does not support metadata search
                continue;
            }
        }
        return resList;
    }
    
    private Map<String, ResourceBundleWrapper> mBundles;
    /**
     * When null, results pass through unfiltered.
     */
    private ResourceFilter mResourceFilter;
    private String mKey;
    private String mValue;
    private String mDescription;
private static final ADFLogger LOG = ADFLogger.createADFLogger(LayerFilteredResourceSearch.class);
}
