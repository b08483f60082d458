package oracle.adfinternal.view.page.editor.resourceeditor;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.panel.ResourceEditorPanel;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Controller of the select-text-resource dialog, kept in the session. The dialog searches the
 * text resources (by default with the layer-filtered search of the current page and layer, else
 * with the search of the registered bundles), selects, creates, updates and deletes an entry, and
 * hands the adfBundle EL of the chosen entry to the panel that opened it. Its components are held
 * by the request bean SelectTextResource.
 */
public class SelectTextResourceBean implements Serializable
{
    /** Creates the dialog's controller with an empty dialog. */
    public SelectTextResourceBean()
    {
        super();
    }

    /**
     * @return the bean of the current session, or null when the dialog was not used in it
     */
    public static SelectTextResourceBean getCurrentInstance()
    {
        return (SelectTextResourceBean)ADFContext.getCurrent().getSessionScope().get(BEAN_NAME);
    }

    /**
     * Opens the dialog for the panel given by the attribute "resourceEditorPanel" of the
     * component that fired the event.
     */
    public void launch(ActionEvent event)
    {
        handleClose();
        mPanel = (ResourceEditorPanel)event.getComponent().getAttributes().get("resourceEditorPanel");
        _getPopup().show(new RichPopup.PopupHints());
    }

    /**
     * Runs the search with the criteria of the dialog.
     */
    public void search(ActionEvent event)
    {
        ResourceSearch search;
        if (mLayerFiltered)
        {
            search = new LayerFilteredResourceSearch();
            search.addResourceFilter(new ResourceLayerFilter());
        }
        else
        {
            search = new DefaultResourceSearch();
        }
        mResults = search.search(mSearchKey, mSearchValue, mSearchDescription);
        mSelected = null;
    }

    /**
     * Selects the entry given by the attribute "entry" of the component that fired the event.
     */
    public void select(ActionEvent event)
    {
        mSelected = (ResourceEntry)event.getComponent().getAttributes().get("entry");
    }

    /**
     * Hands the EL of the selected entry to the panel that opened the dialog, and closes it.
     */
    public void use(ActionEvent event)
    {
        if (mSelected == null)
            return;
        if (mPanel != null)
            mPanel.setResourceEl(ResourceBundleResolver.getResourceELValue(mSelected));
        _getPopup().cancel();
        handleClose();
    }

    /**
     * Creates the new entry in the override bundle, with the layer's prefix before its key when
     * the search is layer filtered, and selects it.
     */
    public void create(ActionEvent event)
    {
        String key = mNewKey;
        if (key == null || key.trim().isEmpty())
        {
            _addMessage("RESOURCE_KEY_EMPTY_SUM", "RESOURCE_KEY_EMPTY_DET", null, null);
            return;
        }
        for (char c : key.toCharArray())
        {
            if (INVALID_KEY_CHARS.indexOf(c) >= 0)
            {
                _addMessage("RESOURCE_KEY_INVALID_CHAR_SUM", "RESOURCE_KEY_INVALID_CHAR_DET",
                            String.valueOf(c), INVALID_KEY_CHARS);
                return;
            }
        }
        if (mLayerFiltered)
            key = new ResourceLayerFilter().getResourcePrefix() + key;
        String el = ResourceBundleResolver.createNewResource(key, mNewValue, mNewDescription);
        if (el.isEmpty())
        {
            _addMessage("RESOURCE_ADD_FAILED", "RESOURCE_ADD_FAILED", key, key);
            return;
        }
        ResourceEntry entry = new ResourceEntry(key, ResourceBundleResolver.COMPOSER_OVERRIDE_BUNDLE);
        entry.setValue(mNewValue);
        entry.setOriginalValue(mNewValue);
        entry.setDescription(mNewDescription);
        entry.setOriginalDescription(mNewDescription);
        entry.setReadOnly(false);
        if (mResults == null)
            mResults = new ArrayList<ResourceEntry>();
        mResults.add(entry);
        mSelected = entry;
        mNewKey = null;
        mNewValue = null;
        mNewDescription = null;
    }

    /**
     * Writes the edited value and description of the selected entry to its bundle.
     */
    public void update(ActionEvent event)
    {
        if (mSelected == null || mSelected.isReadOnly() || !mSelected.isModified())
            return;
        if (ResourceBundleResolver.updateResource(mSelected))
        {
            mSelected.setOriginalValue(mSelected.getValue());
            mSelected.setOriginalDescription(mSelected.getDescription());
        }
        else
        {
            _addMessage("RESOURCE_UPDATE_FAILED", "RESOURCE_UPDATE_FAILED", mSelected.getKey(), mSelected.getKey());
        }
    }

    /**
     * Deletes the selected entry from the override bundle.
     */
    public void delete(ActionEvent event)
    {
        if (mSelected == null || mSelected.isReadOnly())
            return;
        if (ResourceBundleResolver.deleteResource(mSelected))
        {
            mResults.remove(mSelected);
            mSelected = null;
        }
        else
        {
            _addMessage("RESOURCE_GET_FAILED", "RESOURCE_GET_FAILED.CAUSE", mSelected.getKey(), mSelected.getKey());
        }
    }

    /**
     * Clears the dialog: criteria, results, selection, new entry and the panel that opened it.
     */
    public void handleClose()
    {
        mSearchKey = null;
        mSearchValue = null;
        mSearchDescription = null;
        mResults = null;
        mSelected = null;
        mNewKey = null;
        mNewValue = null;
        mNewDescription = null;
        mPanel = null;
    }

    /** @return the entries found, or null before a search */
    public List<ResourceEntry> getResults()
    {
        return mResults;
    }

    /** @return the selected entry, or null */
    public ResourceEntry getSelected()
    {
        return mSelected;
    }

    /** @return true when the search is the layer-filtered one */
    public boolean isLayerFiltered()
    {
        return mLayerFiltered;
    }

    /** Sets whether the search is the layer-filtered one. */
    public void setLayerFiltered(boolean layerFiltered)
    {
        mLayerFiltered = layerFiltered;
    }

    /** @return the key criterion of the search */
    public String getSearchKey()
    {
        return mSearchKey;
    }

    /** Sets the key criterion of the search. */
    public void setSearchKey(String searchKey)
    {
        mSearchKey = searchKey;
    }

    /** @return the text criterion of the search */
    public String getSearchValue()
    {
        return mSearchValue;
    }

    /** Sets the text criterion of the search. */
    public void setSearchValue(String searchValue)
    {
        mSearchValue = searchValue;
    }

    /** @return the description criterion of the search */
    public String getSearchDescription()
    {
        return mSearchDescription;
    }

    /** Sets the description criterion of the search. */
    public void setSearchDescription(String searchDescription)
    {
        mSearchDescription = searchDescription;
    }

    /** @return the key of the entry to create */
    public String getNewKey()
    {
        return mNewKey;
    }

    /** Sets the key of the entry to create. */
    public void setNewKey(String newKey)
    {
        mNewKey = newKey;
    }

    /** @return the text of the entry to create */
    public String getNewValue()
    {
        return mNewValue;
    }

    /** Sets the text of the entry to create. */
    public void setNewValue(String newValue)
    {
        mNewValue = newValue;
    }

    /** @return the description of the entry to create */
    public String getNewDescription()
    {
        return mNewDescription;
    }

    /** Sets the description of the entry to create. */
    public void setNewDescription(String newDescription)
    {
        mNewDescription = newDescription;
    }

    private RichPopup _getPopup()
    {
        SelectTextResource components =
            (SelectTextResource)Utility.getRequestBean(SelectTextResource.BEAN_NAME, SelectTextResource.class, true);
        return (RichPopup)components.getPopup();
    }

    private void _addMessage(String summaryKey, String detailKey, Object summaryArg, Object detailArg)
    {
        String summary = MessageFormat.format(Utility.getTranslatedString(summaryKey), summaryArg);
        String detail = MessageFormat.format(Utility.getTranslatedString(detailKey), detailArg);
        FacesContext.getCurrentInstance().addMessage(null,
            new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail));
    }

    /** The session key of the bean. */
    public static final String BEAN_NAME = "selectTextResourceBean";

    private static final String INVALID_KEY_CHARS = "'\"[]{}\\";

    private transient ResourceEditorPanel mPanel;
    private transient List<ResourceEntry> mResults;
    private transient ResourceEntry mSelected;
    private boolean mLayerFiltered = true;
    private String mSearchKey;
    private String mSearchValue;
    private String mSearchDescription;
    private String mNewKey;
    private String mNewValue;
    private String mNewDescription;

    private static final long serialVersionUID = 1L;
}
