/*
 * Holds the editor metadata for one attribute of a tag: name, type, category, default value,
 * enumerated values, qualified name, property class, view and label. Values are filled in through
 * package-private setters and read through public getters. Labels are evaluated as EL on every
 * read of the display name or label, so the text can vary with the current context.
 */
package oracle.adfinternal.view.page.editor.componentmetadata;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.bali.xml.grammar.QualifiedName;

import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * An attribute Object has type, a category, readonly status and display name
 */
public class Attribute {
    private Tag _tag;
    private String _name;
    private String _type;
    private boolean _readonly; // default false
    private boolean _filtered; // default false
    private String _defaultValue;
    private String _displayName;
    private String _description;
    private String[] _valueEnumeration;
    private AttributeCategory _category;
    
    private QualifiedName _qualifiedName;
    private String _propertyClass;
    private String _view;
    
    private String _label;
    
    Attribute(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean isFiltered() {
        return _filtered;
    }

    public AttributeCategory getCategory() {
        return _category;
    }

    /**
     * An evaluated, non-empty label wins; an absent or empty label, or one that evaluates to
     * empty, falls back to the stored display name. For example, a label that resolves to an empty
     * string returns _displayName.
     */
    public String getDisplayName() {
        String label = null;
        if(_label != null && !_label.isEmpty()) {
            label = evalLabel(_label);
        }
        
        if(label != null && !label.isEmpty())
            return label;
        return _displayName;
    }

    public String getDescription() {
        return _description;
    }

    public String getDefaultValue() {
        return _defaultValue;
    }
    
    public Tag getTag() {
        return _tag;
    }

    public String[] getValueEnumeration() {
        return _valueEnumeration;
    }

    public String getType() {
        return _type;
    }
  
    void setValueEnumeration(String[] valueEnumeration) {
        _valueEnumeration = valueEnumeration;
    }
 
    void setType(String type) {
        this._type = type;
    }
  
    void setCategory(AttributeCategory category) {
        _category = category;
    }

    void setReadOnly(boolean readonly) {
        _readonly = readonly;
    }

    boolean isReadOnly() {
        return _readonly;
    }

    void setFiltered(boolean filtered) {
        _filtered = filtered;
    }
  
    void setDisplayName(String displayName) {
        _displayName = displayName;
    }
  
    void setDescription(String description) {
        _description = description;
    }
  
    void setDefaultValue(String defaultValue) {
        _defaultValue = defaultValue;
    }

    public QualifiedName getQualifiedName() {
        return _qualifiedName;
    }

    public String getPropertyClass() {
        return _propertyClass;
    }
    
    public String getView() {
        return _view;
    }
    
    void setQualifiedName(QualifiedName qName) {
        _qualifiedName = qName;
    }
    
    void setTag(Tag tag){
        _tag = tag;
    }
    
    void setPropertyClass(String type) {
        _propertyClass = type;
    }
  
    void setView(String view) {
        _view = view;
    }
    
    void setLabel(String label) {
        _label = label;
    }
    
    /**
     * Unlike getDisplayName, this returns the evaluated label with no fallback, and null when no
     * label was set.
     */
    public String getLabel() {
        return evalLabel(_label);
    }
    
    private String evalLabel(String label) {
        // Null or empty labels are returned as they are, skipping evaluation.
        if (label == null || label.isEmpty())
            return label;
        Object el = null;
        try {
            el = Utility.evaluateEL(label, Object.class);
        } catch (Exception ee) {
            // A failed evaluation is only logged at info level; el stays null, and that null is
            // what gets resolved below.
            _LOG.info("Failed to evaludate " + label + ", error: " +
                      ee.toString());
        }
        // Converts the evaluated object to a string.
        return ComponentUtils.resolveString(el);
    }
    
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(Attribute.class);

}
