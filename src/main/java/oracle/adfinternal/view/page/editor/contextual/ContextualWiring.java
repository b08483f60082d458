package oracle.adfinternal.view.page.editor.contextual;

import java.util.Map;

/**
 * Wires a component added to the page to the page's data.
 */
public interface ContextualWiring {
    /**
     * @param wireHandlerMap what identifies the added component, e.g. "COMP_BINDING_ID" mapped to
     * the full name of its binding
     */
    public void wire(Map wireHandlerMap);
}
