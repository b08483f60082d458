package oracle.adfinternal.view.page.editor.resourceeditor;

import java.util.Set;

/**
 * Filters the results of a resource search.
 */
public interface ResourceFilter
{
    /**
     * @param entries the entries a search found
     * @return the entries to keep
     */
    public Set<ResourceEntry> filter(Set<ResourceEntry> entries);
}
