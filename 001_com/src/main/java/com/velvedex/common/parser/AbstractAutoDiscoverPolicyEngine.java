package com.velvedex.common.parser;

import com.velvedex.common.util.SystemPropertiesManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * The <code>AbstractAutoDiscoverPolicyEngine</code> class is a convenience <code>PolicyEngine</code>
 * providing an implementation which by default will attempt to auto-detect and register any function implementations
 * according to the following procedure:
 * </p>
 * <p>
 * A system property <code>ibm.engines.disableAutoDiscovery</code> if defined indicates that this policy engine shall
 * <u>NOT</u> register the configured function implementations specified in the properties file
 * "META-INF/services/com.velvedex.common.parser.Function".
 * </p>
 * <p>
 * The name of each function specified is resolved and instantiated; each function is registered under its
 * upper-cased name.
 * </p>
 * 
 *
 */
public abstract class AbstractAutoDiscoverPolicyEngine
    extends PolicyEngine
{

    /**
     * Only whether this property is present is checked, so any value, even "false", turns off
     * discovery.
     */
    private static final String DISABLE_PROP = "ibm.engines.disableAutoDiscovery";

    private static final Map FUNCTION_CACHE = new HashMap();

    /**
     * This runs once per class load, so functions added to the services file later are not seen
     * until the class is reloaded.
     */
    static
    {
        String s = SystemPropertiesManager.getProperty( DISABLE_PROP );
        if (null == s)
        {
            Set functions = PolicyEngineConfigurationResolver.getFunctionImplementations();
            for (Iterator i = functions.iterator(); i.hasNext(); )
            {
                final Function function = (Function)i.next();
                // The key is upper-cased so that lookups ignore case; two functions with the same
                // upper-cased name overwrite each other, and the last one found wins.
                FUNCTION_CACHE.put( function.getName().toUpperCase(), function );
            }
        }
    }

    
    /**
     * Template method to initialise the PolicyEngine.
     * 
     * @see com.velvedex.common.parser.PolicyEngine#init()
     */
    @Override
    protected void init()
    {
        // The cached functions are added after the superclass init, so they replace any same-named
        // function registered there.
        super.init();
        addFunctions( FUNCTION_CACHE );
    }

}
