package oracle.adfinternal.view.page.editor.contextual.event;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

/**
 * Resolves the binding of a component for contextual event wiring. This built-in resolver handles
 * task flow regions, whose value is "#{bindings.&lt;id&gt;.regionModel}"; a resolver registered as
 * contextual-event-resolver in pe_ext.xml extends it for other components.
 */
public class BindingResolver {

    /**
     * Returns the id of the task flow binding of a region.
     * @param comp the component
     * @return the binding id, or null when the component is not bound to a region model
     */
    public String getBindingForRegion(UIComponent comp) {
        ValueExpression value = (comp == null) ? null : comp.getValueExpression(VALUE_ATTR);
        if (value == null) {
            return null;
        }
        String expr = value.getExpressionString();
        if (!expr.startsWith(BINDINGS_START) || !expr.endsWith(REGION_MODEL_END)) {
            return null;
        }
        return expr.substring(BINDINGS_START.length(), expr.length() - REGION_MODEL_END.length());
    }

    /**
     * A region can handle events through the handlers of its page definitions.
     * @param comp the component
     * @return true when the component is bound to a task flow binding
     */
    public boolean canConsumeEvent(UIComponent comp) {
        return getBindingForRegion(comp) != null;
    }

    /**
     * @param comp the component
     * @return the handle under which the component consumes events: the region's binding id
     */
    public String getEventConsumerHandleFor(UIComponent comp) {
        return getBindingForRegion(comp);
    }

    private static final String VALUE_ATTR = "value";
    private static final String BINDINGS_START = "#{bindings.";
    private static final String REGION_MODEL_END = ".regionModel}";
}
