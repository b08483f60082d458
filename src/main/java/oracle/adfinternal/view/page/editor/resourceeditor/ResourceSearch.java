package oracle.adfinternal.view.page.editor.resourceeditor;

import java.util.List;

/**
 * A search of text resources by key, value and description.
 */
public interface ResourceSearch
{
    /**
     * Adds a filter that the search applies to its results.
     */
    public void addResourceFilter(ResourceFilter filter);

    /**
     * Removes the filter of the search.
     */
    public void removeResourceFilter();

    /**
     * @param key - The Key search expression
     * @param value - The value search expression
     * @param description - The description search expression
     * @return the entries found, or null when every criterion is empty
     */
    public List<ResourceEntry> search(String key, String value, String description);
}
