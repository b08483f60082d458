package oracle.adf.view.page.editor.event;

/**
 * Super interface for page editor listeners
 */
public interface PageEditorListener
{
}
