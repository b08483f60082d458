package example;

import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DeleteHandler;

/**
 * Removes a deleted component's control binding from the page definition when no other component
 * uses it.
 */
public class BindingDeleteHandler extends DeleteHandler
{
}
