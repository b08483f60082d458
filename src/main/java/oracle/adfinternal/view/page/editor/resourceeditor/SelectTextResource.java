/*
 * Holds references to the UI components of the text resource selection view (popup, table, input
 * form, editor and delete button). Each component is stored and returned through a plain setter
 * and getter pair, with no checks.
 */
package oracle.adfinternal.view.page.editor.resourceeditor;

import javax.faces.component.UIComponent;

public class SelectTextResource
{
    public static final String BEAN_NAME="selectTextResource";

    /**
     * Each field stays null until its setter is called, and a later call overwrites the earlier
     * reference.
     */
    private UIComponent mInputForm;
    private UIComponent mTable;
    private UIComponent mREPopup;
    private UIComponent mEditor;
    private UIComponent mDelButton;

    public SelectTextResource()
    {
        super();
    }
    
    public void setPopup(UIComponent popup)
    {
        mREPopup = popup;
    }
    
    public UIComponent getPopup()
    {
        return mREPopup;
    }

    public void setTable(UIComponent table)
    {
        mTable = table;
    }

    public UIComponent getTable()
    {
        return mTable;
    }

    public void setInputForm(UIComponent form)
    {
        mInputForm = form;
    }

    public UIComponent getInputForm()
    {
        return mInputForm;
    }

    public void setEditor(UIComponent editor)
    {
        mEditor = editor;
    }

    public UIComponent getEditor()
    {
        return mEditor;
    }
    
    public void setDeleteButton(UIComponent comp)
    {
        mDelButton = comp;
    }

    public UIComponent getDeleteButton()
    {
        return mDelButton;
    }
}
