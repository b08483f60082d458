/*
 * Combines the component security policies configured in SecurityConfig into one yes/no answer for
 * a single UIComponent. The constructor reads the list of policy class names and sizes a cache
 * array to match it. getPolicies returns an iterator that creates each policy class on first
 * visit, by reflection with the component as argument, and stores it in a cache shared by every
 * iterator of this provider. isCustomizable and isAttributeCustomizable walk that iterator and
 * deny as soon as any created policy denies, skipping entries that could not be created.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.page.editor.security.ComponentSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;
import oracle.bali.xml.grammar.QualifiedName;

public class ComponentPolicyProviderImpl extends ComponentPolicyProvider
{
    /**
     * Creates a constructor for ComponentPolicyProviderImpl with an UIComponent
     * whose ComponentSecurityPolicys it is responsible for. 
     * 
     * @param comp
     * @throws NullPointerException if comp is null.
     */
    public ComponentPolicyProviderImpl(UIComponent comp)
    {
        // A null component is logged and rejected before any field is set.
        if (comp == null)
        {
            _LOG.warning("ERROR_CREATING_COMP_POLICY_PROVIDER");
            
            throw new NullPointerException();
        }
        
        _comp = comp;
        _clientId = comp.getClientId(FacesContext.getCurrentInstance());
        // The class name array is static, so it is refilled from SecurityConfig at each
        // construction; _policies gets one empty slot per name, e.g. two configured names give two
        // null slots.
        _COMP_POLICIES = SecurityConfig.getCurrentInstance().
                                            getComponentPolicyList().
                                            toArray(new String[0]);
        _policies = new ComponentSecurityPolicy[_COMP_POLICIES.length];
    }

    /**
     * See {@link ComponentPolicyProvider#isCustomizable()}
     */
    public boolean isCustomizable()
    {
        Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();
        
        while(compSecPolicies.hasNext())
        {
            ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
            
            // A null entry means the policy class could not be created; it is skipped rather than
            // treated as a denial, so with no loadable policies the result is true.
            if (compSecPolicy != null)
            {
                if (!compSecPolicy.isCustomizable())   
                {
                    return false;
                }
            }
        }
        
        // Reached only when each created policy allowed customization, including when the
        // configured list is empty.
        return true;
    }

    /**
     * See {@link ComponentPolicyProvider#isAttributeCustomizable(
     *                                              QualifiedName)}
     */
    public boolean isAttributeCustomizable(QualifiedName attr)
    {
        // A null attribute name is rejected up front, before any policy is loaded.
        if (attr == null)
        {
            throw new NullPointerException();
        }

        Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();

        while(compSecPolicies.hasNext())
        {
            ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
            
            if (compSecPolicy == null) 
            {
                continue;
            }

            // An attribute is editable only if every created policy allows both the whole
            // component and that attribute; e.g. a policy that allows the attribute but not the
            // component still gives false.
            if (!compSecPolicy.isCustomizable())   
            {
                return false;
            }

            if (!compSecPolicy.isAttributeCustomize(attr)) 
            {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Each call returns a new iterator with its own position, but all of them fill and read the
     * same _policies cache, so a policy created once is reused by later iterations.
     */
    protected Iterator<ComponentSecurityPolicy> getPolicies()
    {
        return new Iterator<ComponentSecurityPolicy>()
        {    
            public boolean hasNext()
            {
                return (_index < _NUM_POLICIES);
            }

            public ComponentSecurityPolicy next()
            {
                // Stops reads past the end of the array; callers must check hasNext first.
                if (_index == _NUM_POLICIES)
                {
                    throw new NoSuchElementException();
                }

                // policies are instantiated lazily and cached
                if (_policies[_index] == null)
                {
                    ComponentSecurityPolicy secPolicy = null;
                    
                    try 
                    {
                        // Loads the class by name through the thread's context class loader and
                        // requires a public constructor taking a single UIComponent.
                        Class klass =  Thread.currentThread().
                                        getContextClassLoader()
                                        .loadClass(_COMP_POLICIES[_index]);
                        Constructor ctr = klass.getConstructor( new Class[]{UIComponent.class});
                        secPolicy = (ComponentSecurityPolicy) ctr.newInstance( new Object[]{_comp});
                    }
                    catch (Exception e)
                    {
                        // Any failure, such as a missing class, a missing constructor, a throwing
                        // constructor or a class of the wrong type, is logged and leaves secPolicy
                        // null instead of ending the iteration.
                        _LOG.warning("ERROR_CREATING_SECURITY_POLICY",
                                           _COMP_POLICIES[_index]);
        
                        _LOG.fine("ERROR_CREATING_SECURITY_POLICY.CAUSE",
                                           _COMP_POLICIES[_index]);
        
                        _LOG.fine("ERROR_CREATING_SECURITY_POLICY.ACTION",
                                          _COMP_POLICIES[_index]);
                    }
                    finally
                    {
                        // Stores null on failure, so the slot still looks empty and the next
                        // iteration tries to create that policy again.
                        _policies[_index] = secPolicy;  
                    }
                }

                // Returns the current slot and only then advances the index.
                return _policies[_index++];
            }
            
            public void remove()
            {
                throw new UnsupportedOperationException();
            }
            
            private int _index = 0;
            
            // Fixed when the iterator is made, from the length of the static name array.
            private final int _NUM_POLICIES = _COMP_POLICIES.length;
            
        };
    }

    private ComponentSecurityPolicy       [] _policies;
    private String                           _clientId;
    private UIComponent                      _comp;
    
    private static String[] _COMP_POLICIES = null;

    
    private static final ADFLogger _LOG = ADFLogger.
                                            createADFLogger(
                                            ComponentPolicyProviderImpl.class, 
                                            SecurityResource.class.getName());
}
