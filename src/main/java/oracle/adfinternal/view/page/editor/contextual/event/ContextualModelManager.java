package oracle.adfinternal.view.page.editor.contextual.event;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * Holds the binding resolvers registered as contextual-event-resolver in the extension files.
 */
public class ContextualModelManager {

    private ContextualModelManager() {
    }

    /**
     * @return the shared model manager
     */
    public static ContextualModelManager getModelManager() {
        return _INSTANCE;
    }

    /**
     * Returns the resolver in use: the last one registered, so an application's resolver takes
     * the place of the built-in one.
     * @return the current binding resolver
     */
    public BindingResolver getCurrentBindingResolver() {
        if (mResolver == null) {
            BindingResolver resolver = null;
            for (Object className : PageEditorConfig.getEntries("contextual-event-resolvers")) {
                try {
                    Object instance = Thread.currentThread().getContextClassLoader()
                        .loadClass((String)className).getDeclaredConstructor().newInstance();
                    if (instance instanceof BindingResolver) {
                        resolver = (BindingResolver)instance;
                    } else {
                        _LOG.warning("INVALID_EVENT_RESOLVER", className);
                    }
                } catch (Exception e) {
                    _LOG.severe("ERROR_INST_CLASS", className);
                    _LOG.fine(e);
                }
            }
            mResolver = resolver;
        }
        return mResolver;
    }

    private volatile BindingResolver mResolver = null;

    private static final ContextualModelManager _INSTANCE = new ContextualModelManager();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ContextualModelManager.class, Utility.COMPOSER_BUNDLE);
}
