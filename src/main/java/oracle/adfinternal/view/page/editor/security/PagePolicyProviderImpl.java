/*
 * Combines the page security policies configured in SecurityConfig into one yes/no answer for a
 * single page path. The constructor reads the list of policy class names and sizes a cache array
 * to match it. getPolicies returns an iterator that creates each policy on first visit, by
 * reflection with the page path as argument, and caches it for later iterations. isCustomizable
 * walks that iterator and denies as soon as any created policy denies, skipping entries that could
 * not be created.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adf.view.page.editor.security.PageSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;

/**
 * The PagePolicyProviderImpl is responsible for managing 
 * the page security policies 
 *
 */
public class PagePolicyProviderImpl extends PagePolicyProvider
{
    /**
     * Constructor for PagePolicyProviderImpl with a 
     * page path whose PageSecurityPolicys it is responsible for. 
     * 
     * @param pagePath
     * @throws NullPointerException if pagePath is null or empty.
     */
    public PagePolicyProviderImpl(String pagePath)
    {
        // Both a null and an empty path are logged and rejected with NullPointerException before
        // any field is set.
        if ( pagePath == null || "".equals(pagePath))
        {
            _LOG.warning("ERROR_CREATING_PAGE_POLICY_PROVIDER");
            throw new NullPointerException();
        }
        _pagePath = pagePath;
        // The name list is copied into an array held by this instance, and _policies gets one null
        // slot per name.
        _PAGE_POLICIES = SecurityConfig.
                           getCurrentInstance().
                           getPagePolicyList().
                           toArray(new String[0]);
        _policies = new PageSecurityPolicy[_PAGE_POLICIES.length];
    }

    /**
     * See {@link PagePolicyProvider#isCustomizable()}
     */
    public boolean isCustomizable()
    {
        Iterator<PageSecurityPolicy> PagePolicies = getPolicies();
        
        while(PagePolicies.hasNext())
        {
            PageSecurityPolicy pageSecPolicy = 
                PagePolicies.next();
            
            // Null entries are policies whose creation failed; they are skipped, so an empty or
            // wholly unloadable list yields true.
            if (pageSecPolicy != null && 
                (pageSecPolicy.isCustomizable() == false))
            {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Each call gives a new iterator with its own index, while all of them share the _policies
     * cache of this provider.
     */
    protected Iterator<PageSecurityPolicy> getPolicies()
    {
        return new Iterator<PageSecurityPolicy>()
        {
            public boolean hasNext()
            {
                return (_index < _NUM_POLICIES);
            }

            public PageSecurityPolicy next()
            {
                if (_index == _NUM_POLICIES)
                {
                    throw new NoSuchElementException();
                }
                
                // policies are instantiated lazily and cached
                if (_policies[_index] == null)
                {
                    PageSecurityPolicy secPolicy = null;

                    try 
                    {
                        // Requires a public constructor taking a single String, which receives the
                        // page path.
                        Class klass =  Thread.currentThread().
                                        getContextClassLoader()
                                        .loadClass(_PAGE_POLICIES[_index]);
                        Constructor ctr = klass.getConstructor(
                                                 new Class[]{String.class});
                        secPolicy = (PageSecurityPolicy) ctr.newInstance( 
                                                 new Object[]{_pagePath});
                    }
                    catch (Exception e)
                    {
                        // Failures are logged at warning level together with the exception itself,
                        // and iteration continues with a null entry.
                        _LOG.warning("ERROR_CREATING_SECURITY_POLICY",
                                           _PAGE_POLICIES[_index]);
        
                        _LOG.warning("ERROR_CREATING_SECURITY_POLICY.CAUSE",
                                           _PAGE_POLICIES[_index]);
        
                        _LOG.warning("ERROR_CREATING_SECURITY_POLICY.ACTION",
                                          _PAGE_POLICIES[_index]);
        
                        _LOG.warning(e);
                    }
                    finally
                    {
                        // A null stored here leaves the slot looking empty, so creation is tried
                        // again on the next iteration.
                        _policies[_index] = secPolicy;  
                    }
                }

                // Returns the current slot, then advances to the next one.
                return _policies[_index++];
            }
            
            public void remove()
            {
                throw new UnsupportedOperationException();
            }
            
            private int _index = 0;
            
            private final int _NUM_POLICIES = _PAGE_POLICIES.length;
            
        };
    }

    private String                            _pagePath;
    private PageSecurityPolicy             [] _policies;
    
    private String[] _PAGE_POLICIES;

    
    
    private static final ADFLogger _LOG = ADFLogger.
                                                createADFLogger(
                                                PagePolicyProviderImpl.class, 
                                                SecurityResource.class.getName());
}
