package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.page.editor.component.dtrt.ComponentImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Expression;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;

/*
 * ShowDetailItem implementation class
 */
public class ShowDetailItemImpl {

    ShowDetailItemImpl() {}

    /*
     * Constructor accepting ShowDetailItem component instance
     */
    ShowDetailItemImpl(final RichShowDetailItem sdi) {

        if (sdi == null)
            throw new NullPointerException("ShowDetailItem cannot be null");

        // The local class reads the component into this tab's fields through inContextCallback, so
        // those fields are filled only when ComponentImpl runs that callback.
        class RichShowDetailItemImpl extends ComponentImpl {

            RichShowDetailItemImpl() {
                super(sdi, true);
            }

            protected void inContextCallback() {
                _id = sdi.getId();
                _text = (sdi.getText() == null) ? "" : sdi.getText();

                // Text typed directly as an EL is kept in _textEL, and _text is replaced by its
                // evaluated value. Otherwise a bound value expression supplies the EL string and
                // _text keeps the component's value. Any EL not starting with #{adfBundle[ is then
                // dropped to "".
                _textEL = "";
                if (Expression.isExpression(_text)) {
                    _textEL = _text;
                    _text = Utility.evaluateEL(_textEL, String.class);
                } else {
                    ValueExpression valueExp =
                        sdi.getValueExpression(_TEXT);
                    if (valueExp != null) {
                        _textEL = valueExp.getExpressionString();
                    }
                }

                //currently the only supported format for text ELs is #{adfBundle[blahblahblah]} ones.
                if (_textEL != null &&
                    !_textEL.startsWith(_TEXT_RESOURCE_EL))
                    _textEL = "";

                String icon = sdi.getIcon();
                // A null icon becomes "", so the equals call in setIcon always has a non-null
                // receiver.
                _icon = (icon == null) ? "" : icon;

                String shortDesc = sdi.getShortDesc();
                // A null shortDesc becomes "", so the isExpression check below and the equals call
                // in setShortDesc never see null.
                _shortDesc = (shortDesc == null) ? "" : shortDesc;

                _shortDescEL = "";
                if (Expression.isExpression(_shortDesc)) {
                    _shortDescEL = _shortDesc;
                    _shortDesc = Utility.evaluateEL(_shortDescEL, String.class);
                } else {
                    ValueExpression valueExp =
                        sdi.getValueExpression(_SHORTDESC);
                    if (valueExp != null) {
                        _shortDescEL = valueExp.getExpressionString();
                    }
                }

                //currently the only supported format for shortDesc ELs is #{adfBundle[blahblahblah]} ones.
                if (_shortDescEL != null &&
                    !_shortDescEL.startsWith(_TEXT_RESOURCE_EL))
                    _shortDescEL = "";

                // The hidden flag is stored as the inverse of rendered. setHidden writes rendered
                // back, not hidden.
                _hidden = !sdi.isRendered();
                // Any value other than "none", including null, counts as stretching. Saving writes
                // only "first" or "none", so a stored value such as "auto" comes back as "first"
                // once the flag is changed.
                _stretchChildren =
                        !_STRETCH_CHILDREN_NONE.equals(sdi.getStretchChildren());
                _disclosed = sdi.isDisclosed();
            }
        }

        // Creating the helper is what reads the component. Customizability and page path are taken
        // from it afterwards.
        RichShowDetailItemImpl sdiImpl = new RichShowDetailItemImpl();
        _isCustomizable = sdiImpl.isCustomizable();
        _pagePath = sdiImpl.getPagePath();
    }

    /*
     * Constructor accepting tab instance
     */
    protected ShowDetailItemImpl(final ShowDetailItemImpl tab) {
        // All attribute values are copied, but the change map and the changed flag are not. The
        // copy starts with nothing to save.
        if (tab == null)
            throw new NullPointerException("Tab cannot be null");

        this._id = tab._id;
        this._text = tab._text;
        this._textEL = tab._textEL;
        this._icon = tab._icon;
        this._shortDesc = tab._shortDesc;
        this._shortDescEL = tab._shortDescEL;
        this._hidden = tab._hidden;
        this._stretchChildren = tab._stretchChildren;
        this._index = tab._index;
        this._disclosed = tab._disclosed;
        this._isCustomizable = tab._isCustomizable;
        this._pagePath = tab._pagePath;

    }

    /*
     * saveChanges() function saves all the changes done by the user.
     * "showDetailItem" is an instance of ShowDetailItem component which has to be saved.
     * Returns an UIComponent i.e. either "showDetailItem" component OR "showDetailItem.getParent()" based on the changes made.
     */
    UIComponent saveChanges(final UIComponent showDetailItem) {

        // Null means nothing was written. Callers must handle null as well as the component or its
        // parent.
        if (!_changed) {
            return null;
        }

        // _changed can be true with no recorded properties (for example after setChanged(true)),
        // and then there is nothing to write.
        if (_changedProperties == null) {
            return null;
        }

        if (!_isCustomizable) {
            _LOG.fine("Could not save tab " + _id + " on page " + _pagePath +
                      " as it is not customizable.");
            return null;
        }

        FacesContext ftx = FacesContext.getCurrentInstance();
        ChangeManager chgMgr =
            RequestContext.getCurrentInstance().getChangeManager();

        // save all the changed properties of showDetailItem component
        Iterator<String> propNames = _changedProperties.keySet().iterator();
        while (propNames.hasNext()) {

            String propName = propNames.next();
            // Each property is both recorded with the ChangeManager and applied to the live
            // component. A failure on one property is logged, and the loop continues with the
            // rest. The map and _changed are not reset, so a second call writes the same changes
            // again.
            try {
                // The document change gets the string form, for example Boolean.FALSE becomes
                // "false", while the live component gets the value object itself.
                String propValue = _changedProperties.get(propName).toString();
                AttributeDocumentChange change =
                    new AttributeDocumentChange(propName, propValue);
                chgMgr.addDocumentChange(ftx, showDetailItem, change);
                ComponentUtils.changeComponent(showDetailItem, propName,
                                               _changedProperties.get(propName));
                if (_LOG.isFine())
                    _LOG.fine("saveChanges: updated comp=" +
                              showDetailItem.getId() + " propName=" +
                              propName + " value=" +
                              _changedProperties.get(propName));

            } catch (Exception e) {
                _LOG.severe(e);
            }
        }

        //if the rendered property changed, the parent has to be returned instead.
        return (_changedProperties.containsKey(_RENDERED)) ?
               showDetailItem.getParent() : showDetailItem;
    }

    // Setter for setDisclosed property
    void setDisclosed(boolean disclosed) {
        // Unlike the other setters, this records a change even when the value is the same.
        this._disclosed = disclosed;
        _addChangedProperty(_DISCLOSED, _disclosed);
    }

    // Setter for Text property
    public void setText(String text) {
        // A change is recorded only when the value differs. Setting it back to the original still
        // leaves an entry, now holding the original value.
        if (!getText().equals(text)) {
            _addChangedProperty(_TEXT, text);
        }
        _text = text;
    }

    // Setter for Text property of type EL
    public void setTextEL(String textEL) {
        // Setting the EL never records a change. A null or empty EL leaves _text as it was.
        _textEL = textEL;
        if (textEL != null && !textEL.isEmpty())
            _text = Utility.evaluateEL(_textEL, String.class);
    }

    // Getter for Text property
    public String getText() {
        return _text;
    }

    // Getter for Text property with type EL
    public String getTextEL() {
        return _textEL;
    }

    // Setter for Icon property
    public void setIcon(String icon) {
        if (!getIcon().equals(icon)) {
            _addChangedProperty(_ICON, icon);
        }
        _icon = icon;
    }

    // Getter for Icon property
    public String getIcon() {
        return _icon;
    }

    // Setter for ShortDesc property
    public void setShortDesc(String shortDesc) {
        if (!getShortDesc().equals(shortDesc)) {
            _addChangedProperty(_SHORTDESC, shortDesc);
        }
        _shortDesc = shortDesc;
    }

    // Getter for ShortDesc property
    public String getShortDesc() {
        return _shortDesc;
    }

    // Setter for ShortDescEL property
    public void setShortDescEL(String shortDescEL) {
        this._shortDescEL = shortDescEL;
        if (this._shortDescEL != null && !this._shortDescEL.isEmpty())
            this._shortDesc = Utility.evaluateEL(this._shortDescEL, String.class);
    }

    // Getter for ShortDescEL property
    public String getShortDescEL() {
        return this._shortDescEL;
    }

    // Setter for Hidden property
    public void setHidden(boolean hidden) {
        if (isHidden() != hidden) {
            // Example: setHidden(true) on a visible tab records rendered=false.
            _addChangedProperty(_RENDERED, !hidden);
        }
        _hidden = hidden;
    }

    // Getter for isHidden property
    public boolean isHidden() {
        return _hidden;
    }

    // Getter for Hidden property
    public boolean getHidden() {
        return _hidden;
    }

    // Setter for StretchChildren property
    public void setStretchChildren(boolean stretchChildren) {
        if (isStretchChildren() != stretchChildren) {
            // Example: true records "first" and false records "none".
            _addChangedProperty(_STRETCH,
                               (stretchChildren) ? _STRETCH_FIRST :
                                _STRETCH_NONE);
        }
        _stretchChildren = stretchChildren;
    }

    // Getter for isStretchChildren property
    public boolean isStretchChildren() {
        return _stretchChildren;
    }

    // Getter for StretchChildren property
    public boolean getStretchChildren() {
        return _stretchChildren;
    }

    
    //If Any changes are done for showDetailItem component then _changed property will be set to true
    void setChanged(boolean changed) {
        // Clearing the flag does not clear the recorded properties. saveChanges returns null while
        // the flag is false.
        this._changed = changed;
    }

    //Getter for _changed property
    boolean isChanged() {
        return this._changed;
    }

    // Setter for index attribute
    void setIndex(int index) {
        this._index = index;
    }

    // Getter for index attribute
    int getIndex() {
        return _index;
    }

    // Getter for showDetailItem component id
    String getId() {
        return _id;
    }

    // Getter for _disclosed property
    boolean isDisclosed() {
        return _disclosed;
    }

    //Getter for _isCustomizable property
    boolean isCustomizable() {
        return _isCustomizable;
    }

    // Getter for _pagePath property
    String getPagePath() {
        return _pagePath;
    }

    /**
     * The output is a comma-separated row with the strings quoted but not escaped. Index and
     * disclosed are left out.
     */
    public String toString() {
        StringBuilder dataBuf = new StringBuilder();
        dataBuf.append("\"").append(_id).append("\",");
        dataBuf.append("\"").append(getText()).append("\",");
        dataBuf.append("\"").append(getIcon()).append("\",");
        dataBuf.append("\"").append(getShortDesc()).append("\",");
        dataBuf.append(isStretchChildren()).append(",");
        dataBuf.append(isHidden()).append(",");
        dataBuf.append(_isCustomizable);
        return dataBuf.toString();
    }

    
    /**
     * Tabs are equal only by id, whatever their other fields hold. hashCode uses the same id, so
     * the two agree.
     */
    public boolean equals(Object o) {

        if (o == null)
            return false;

        if (!(o instanceof ShowDetailItemImpl))
            return false;

        ShowDetailItemImpl t = (ShowDetailItemImpl)o;
        return t._id.equals(this._id);
    }

    public int hashCode() {
        return _id.hashCode();
    }

    private void _addChangedProperty(final String propName,
                                     final Object newValue) {

        if (_LOG.isFine())
            _LOG.fine("_addChangedProperty: propName=" + propName +
                      " newValue=" + newValue);

        if (_changedProperties == null) {
            // The map is created on the first change. Later puts for the same property overwrite
            // it, so only the last value per property is saved.
            _changedProperties = new HashMap<String, Object>(2);
        }

        _changedProperties.put(propName, newValue);
        _changed = true;
    }

    /////////////////////// Data members ///////////////////////////


    //ShowDetailItem component id
    protected String _id;

    //Text attribute value
    protected String _text;

    //Text attribute value as EL
    protected String _textEL;

    //Icon attribute value
    protected String _icon;

    //ShortDesc attribute value
    protected String _shortDesc;

    //ShortDesc attribute value as EL
    protected String _shortDescEL;

    //Hidden attribute value
    protected boolean _hidden;

    //StrechChildren attribute value
    protected boolean _stretchChildren;

    //Index attribute of the ShowDetailItem
    protected int _index;

    //Disclosed attribute value
    protected boolean _disclosed;

    private boolean _isCustomizable;

    private String _pagePath;
    //_changedProperties map which holds the changed properties.
    private Map<String, Object> _changedProperties;
    // indicates if this tab has been changed
    private boolean _changed;


    // Constants(static final fields)
    private static final String _TEXT = RichShowDetailItem.TEXT_KEY.getName();
    private static final String _ICON = RichShowDetailItem.ICON_KEY.getName();
    private static final String _SHORTDESC =
        RichShowDetailItem.SHORT_DESC_KEY.getName();
    private static final String _RENDERED =
        RichShowDetailItem.RENDERED_KEY.getName();
    private static final String _STRETCH =
        RichShowDetailItem.STRETCH_CHILDREN_KEY.getName();
    private static final String _DISCLOSED =
        RichShowDetailItem.DISCLOSED_KEY.getName();

    private static final String _STRETCH_FIRST = "first";
    private static final String _STRETCH_NONE = "none";
    
    /**
     * Only resource-bundle ELs starting with this prefix are kept for text and shortDesc.
     */
    private static final String _TEXT_RESOURCE_EL = "#{adfBundle[";

    private static final String _STRETCH_CHILDREN_NONE = "none";


    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ShowDetailItemImpl.class);
}
