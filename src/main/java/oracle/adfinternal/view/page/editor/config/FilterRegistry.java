/*
 * Keeps the merged attribute filters for the page editor and answers, per tag and attribute,
 * whether the attribute is filtered, which view the filter applies to and what label it carries.
 * processFilters rebuilds two maps from the parsed extension configuration: one keyed by attribute
 * name for global filters and one keyed by tag for tag-specific filters. Every lookup checks the
 * tag-specific entry first and falls back to the global entry. The overloads that take only a tag
 * ignore both maps and return fixed answers.
 */
package oracle.adfinternal.view.page.editor.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.grammar.QualifiedName;

public class FilterRegistry {
  /**
   * Calls PageEditorConfig.loadExtensions on every call before returning the single shared
   * instance; the maps themselves are filled only through processFilters.
   */
  public static FilterRegistry getInstance() {
    PageEditorConfig.loadExtensions();
    return _this;
  }

  public boolean isFiltered(QualifiedName tag) {
    return false;
  }

  /**
   * A tag filter set to TRUE or FALSE decides the answer outright. An OPTIONAL tag filter falls
   * through to the global filter. For example, OPTIONAL on the tag plus a global TRUE for the same
   * attribute returns true. With neither, the attribute is not filtered.
   */
  public boolean isFiltered(QualifiedName tag, String attribute) {
    if (_tagFilters.containsKey(tag)) {
      Map<String, Filter> filters = _tagFilters.get(tag);
      if (filters.containsKey(attribute)) {
        Filter filter = filters.get(attribute);
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(true)))
          return true;
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(false)))
          return false;
      }
    }
    if (_globalAttrFilters.containsKey(attribute)) {
      Filter filter = _globalAttrFilters.get(attribute);
      if (filter.getFiltered().getFiltered().equals(Boolean.toString(true)))
        return true;
      if (filter.getFiltered().getFiltered().equals(Boolean.toString(false)))
        return false;
    }
    return false;
  }

  /**
   * A tag-specific FALSE filter returns false only in its own view and true in every other view.
   * For example, FALSE with view "design" and currentView "source" returns true. TRUE applies only
   * when the view matches; otherwise the lookup continues to the tag's "all" entry and then the
   * global filter.
   */
  public boolean isFiltered(QualifiedName tag, String attribute, 
                            String currentView) {
    if (_tagFilters.containsKey(tag)) {
      Map<String, Filter> filters = _tagFilters.get(tag);
      if (filters.containsKey(attribute)) {
        Filter filter = filters.get(attribute);
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(true)) &&
            viewMatches(currentView, filter.getView()))
          return true;
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(false))) {
          if (viewMatches(currentView, filter.getView()))
            return false;
          else
            return true;
        }
      }
      // An entry named "all" in a tag's map covers every attribute of that tag that has no
      // deciding entry of its own.
      if (filters.containsKey("all")) {
        Filter filter = filters.get("all");
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(true)) &&
            viewMatches(currentView, filter.getView()))
          return true;
        if (filter.getFiltered().getFiltered().equals(Boolean.toString(false)) &&
            viewMatches(currentView, filter.getView()))
          return false;
      }
    }
    if (_globalAttrFilters.containsKey(attribute)) {
      Filter filter = _globalAttrFilters.get(attribute);
      if (filter.getFiltered().getFiltered().equals(Boolean.toString(true)) &&
          viewMatches(currentView, filter.getView()))
        return true;
      if (filter.getFiltered().getFiltered().equals(Boolean.toString(false)) &&
          viewMatches(currentView, filter.getView()))
        return false;
    }
    return false;
  }

  /**
   * A filter with a null, empty or "all" view matches any current view. Otherwise the current view
   * must be non-empty and exactly equal, case included.
   */
  private boolean viewMatches(String currentView, String filterView) {
    if (filterView == null || filterView.isEmpty() ||
        "all".equals(filterView))
      return true;

    if (currentView == null || currentView.isEmpty())
      return false;
    else
      return (currentView.equals(filterView));
  }

  public String getView(QualifiedName tag) {
    return "all";
  }

  /**
   * Returns the first non-empty view, taken from the tag-specific filter and then the global one;
   * "all" when neither supplies one.
   */
  public String getView(QualifiedName tag, String attribute) {
    if (_tagFilters.containsKey(tag)) {
      Map<String, Filter> filters = _tagFilters.get(tag);
      if (filters.containsKey(attribute)) {
        Filter filter = filters.get(attribute);
        String view = filter.getView();
        if (view != null && !view.isEmpty())
          return view;
      }
    }
    if (_globalAttrFilters.containsKey(attribute)) {
      Filter filter = _globalAttrFilters.get(attribute);
      String view = filter.getView();
      if (view != null && !view.isEmpty())
        return view;
    }
    return "all";
  }

  public String getLabel(QualifiedName tag) {
    return null;
  }

  /**
   * Uses the same lookup order as getView, but returns null when no filter carries a non-empty
   * label.
   */
  public String getLabel(QualifiedName tag, String attribute) {
    if (_tagFilters.containsKey(tag)) {
      Map<String, Filter> filters = _tagFilters.get(tag);
      if (filters.containsKey(attribute)) {
        Filter filter = filters.get(attribute);
        String label = filter.getLabel();
        if (label != null && !label.isEmpty())
          return label;
      }
    }
    if (_globalAttrFilters.containsKey(attribute)) {
      Filter filter = _globalAttrFilters.get(attribute);
      String label = filter.getLabel();
      if (label != null && !label.isEmpty())
        return label;
    }
    return null;
  }
  
  private FilterRegistry() {
  }

  /**
   * Both maps are cleared first, so each call rebuilds the registry from scratch. configInfo must
   * hold the "/META-INF/pe_ext.builtin.xml" key mapped to a list whose first item is the built-in
   * map. It must also hold a "taglib-filter" list and a "global-attribute-filter" list at the top
   * level and inside that built-in map.
   */
  void processFilters(Map<String, List<Object>> configInfo) {
    _globalAttrFilters.clear();
    _tagFilters.clear();

    Map<String, List<Object>> inBuiltConfig = 
      (Map<String, List<Object>>)configInfo.get("/META-INF/pe_ext.builtin.xml").get(0);

    // Application-level filters are queued before the built-in ones, so built-in entries are
    // merged last under the rules below.
    List<Object> globalFilters = new ArrayList<Object>(32);
    globalFilters.addAll(configInfo.get("global-attribute-filter"));
    globalFilters.addAll(inBuiltConfig.get("global-attribute-filter"));

    for (Object globalFilter : globalFilters) {
      Filter filter = (Filter)globalFilter;

      String filterName = filter.getName().getName();
      FILTERED filtered = filter.getFiltered();
      Filter existingFilter = _globalAttrFilters.get(filterName);

      // Global merge: a FALSE arriving over an existing TRUE deletes the entry. For example,
      // application TRUE followed by built-in FALSE for "id" leaves no entry, so "id" defaults to
      // not filtered. TRUE never overrides an existing FALSE. OPTIONAL always replaces whatever is
      // stored.
      if (filtered.equals(FILTERED.FALSE)) {
        // If an existing TRUE filter is present, remove it...
        if (existingFilter != null) {
          if (existingFilter.getFiltered().equals(FILTERED.TRUE))
            _globalAttrFilters.remove(filterName);
          else
            _globalAttrFilters.put(filterName, filter);
        } else
          _globalAttrFilters.put(filterName, filter);
      } else if (filtered.equals(FILTERED.TRUE)) {
        // If the existing filter is false, adding this filter will not help.
        if (existingFilter != null) {
          if (existingFilter.getFiltered().equals(FILTERED.FALSE))
            continue;
          else
            _globalAttrFilters.put(filterName, filter);
        } else
          _globalAttrFilters.put(filterName, filter);
      } else {
        _globalAttrFilters.put(filterName, filter);
      }
    }

    globalFilters.clear();
    globalFilters = null;

    List<Object> tagLibFilters = new ArrayList<Object>(16);
    tagLibFilters.addAll(configInfo.get("taglib-filter"));
    tagLibFilters.addAll(inBuiltConfig.get("taglib-filter"));
    
    // Each taglib-filter item maps tag names to filter lists. A per-tag map is created the first
    // time a tag appears and is shared by all later items for that tag.
    for (Object tagLibFilter : tagLibFilters) {
      Map<QualifiedName, List<Filter>> tagFilters = 
        (Map<QualifiedName, List<Filter>>)tagLibFilter;
      Set<QualifiedName> qualNames = tagFilters.keySet();
      for (QualifiedName qualName : qualNames) {
        List<Filter> filters = tagFilters.get(qualName);
        Map<String, Filter> existingFilters = _tagFilters.get(qualName);
        
        if (existingFilters == null) {
          existingFilters = new HashMap<String, Filter>(4);
          _tagFilters.put(qualName, existingFilters);
        }
        
        for (Filter filter : filters) {
          String name = filter.getName().getName();
          FILTERED filtered = filter.getFiltered();
          // Unlike the global merge, a FALSE that removes an existing TRUE is still stored
          // afterwards, so the tag ends up with the FALSE filter rather than no entry.
          if (filtered.equals(FILTERED.FALSE)) {
            // If there is any matching existing tag filter with a TRUE
            // value, remove it; the FALSE filter replaces it.
            if (existingFilters.containsKey(name)) {
              Filter existingFilter = existingFilters.get(name);
              if (existingFilter.getFiltered().equals(FILTERED.TRUE))
                existingFilters.remove(name);
            }
          } else if (filtered.equals(FILTERED.TRUE)) {
            // An existing FALSE filter wins over a TRUE one.
            if (existingFilters.containsKey(name)) {
              Filter existingFilter = existingFilters.get(name);
              if (existingFilter.getFiltered().equals(FILTERED.FALSE))
                continue;
            }
          }
          existingFilters.put(name, filter);
        }
      }
    }
    tagLibFilters.clear();
    tagLibFilters = null;
  }
  
  private static FilterRegistry _this = new FilterRegistry();
  private Map<String, Filter> _globalAttrFilters = 
    new HashMap<String, Filter>(2);
  private Map<QualifiedName, Map<String, Filter>> _tagFilters = 
    new HashMap<QualifiedName, Map<String, Filter>>(2);

  private static ADFLogger _LOG = ADFLogger.createADFLogger(FilterRegistry.class);
  
  
  /**
   * Three-way flag for a filter. The lookups compare its string form, "true" or "false", and treat
   * OPTIONAL as undecided.
   */
  public enum FILTERED {
    TRUE("true"),
    FALSE("false"),
    OPTIONAL("optional");
    
    FILTERED(String filtered) {
      _filtered = filtered;
    }
    
    public String getFiltered() {return _filtered;}
    /**
     * Upper-cases the input, so "Optional" maps to OPTIONAL. Any unknown text such as "yes", or a
     * null input whose exception is caught, yields TRUE.
     */
    public static FILTERED getFiltered(String filtered) {
      FILTERED filteredType;
      try {
        filteredType = FILTERED.valueOf(FILTERED.class, filtered.toUpperCase());
      } catch(Exception e) {
        filteredType = FILTERED.TRUE;
      }
      return filteredType;
    }
    
    private String _filtered;
    private static final long serialVersionUID = 0L;
  }
  
  /**
   * One filter rule for a named attribute. The name and flag are required, while the view and
   * label may be null.
   */
  public static class Filter {
    Filter(QualifiedName name, FILTERED filtered, String view, String label) {
      if (name == null || filtered == null)
        throw new NullPointerException();
      _name = name;
      _filtered = filtered;
      _view = view;
      _label = label;
    }

    public QualifiedName getName() {
      return _name;
    }
    public FILTERED getFiltered() {
      return _filtered;
    }
    
    public String getView() {
      return _view;
    }
    
    public String getLabel() {
      return _label;
    }
    
    /**
     * Equality and hash use only the name, so two filters for the same attribute with different
     * flags or views compare equal.
     */
    public boolean equals(Object o) {
      return (o instanceof Filter) && _name.equals(((Filter)o)._name);
    }
    public int hashCode() {
      return _name.hashCode();
    }
    public String toString() {
      return "name=" + _name.getName() + ", view=" + _view + ", filtered=" + _filtered.getFiltered(); 
    }

    private QualifiedName _name;
    private FILTERED _filtered;
    private String _view;
    private String _label;
  }
}
