/*
 * Vetoes customization of a component and of each of its attributes when ComponentUtils reports it
 * as auto repeated, and allows both otherwise.
 */
package oracle.adfinternal.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.security.BaseComponentSecurityPolicy;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.bali.xml.grammar.QualifiedName;

public class AutoRepeatComponentPolicy extends BaseComponentSecurityPolicy
{
    public AutoRepeatComponentPolicy(UIComponent comp)
    {
        super(comp);
    }
    public  String getName()
    {
        return _NAME;
    }
    /**
     * disable attribute change when the component is auto repeated.
     */
    public  boolean  isAttributeCustomize(QualifiedName attr)
    {
        // Delegates to the component-level rule, so the answer for an attribute never differs from
        // the answer for the whole component.
        return isCustomizable();
    }
    /**
     * disable changes when the component is auto repeated.
     */
    public  boolean  isCustomizable() 
    {
        return !ComponentUtils.isAutoRepeatComponent(_comp);
    }
    /**
     * Returned by getName to identify this policy.
     */
    private static final String _NAME = "autoRepeatPolicy";
}
