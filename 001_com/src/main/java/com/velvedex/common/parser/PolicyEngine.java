package com.velvedex.common.parser;

import com.velvedex.common.util.NCI18NHelper;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * A <code>PolicyEngine</code> provide a facility to parse policy and script
 * expressed in the Policy Language implemented by the specifc engine.  The aim
 * of <code>PolicyEngine</code> is to provide a level playing field to support alternative
 * external script/policy implementations. Instances are obtained through
 * <code>newInstance()</code>, which uses the implementation named by the system property
 * <code>ibm.engines.PolicyEngine</code> or the default engine.
 * </p>
 * <p>
 * Functions available to policies are registered by upper-cased name or alias.
 * </p>
 * 
 *
 */
public abstract class PolicyEngine {

        private static final String DEFAULT_POLICY_ENGINE_IMPL =
                "com.velvedex.common.parser.internal.engine.DefaultPolicyEngine";

        private final Map functionMap;

        protected PolicyEngine() {
                functionMap = Collections.synchronizedMap(new HashMap());
        }

        /**
         * Template method to take a supplied script and parse it with the given bindings.
         * Implementing classes are free to implement their own runtime semantics.
         * @param r reader containing policy to be parsed.
         * @param b the variable bindings.
         */
        public abstract void parse(Reader r, Bindings b);

        public abstract void parse(File f, Bindings b);
        public abstract void parse(InputStream in, Bindings b);
        public abstract void parse(String script, Bindings b);


        private static Class getPolicyEngineClass() throws ClassNotFoundException {
                
                String fqn = SystemPropertiesManager.getProperty(
                        "ibm.engines.PolicyEngine");
                // An unset or blank property falls back to the default engine.
                if (null == fqn || ""
                        .equals(fqn.trim())) {
                    fqn = DEFAULT_POLICY_ENGINE_IMPL;
                }
                return Class.forName(fqn);
        }

        public static final PolicyEngine newInstance() {
        	try {
        		Class clazz = getPolicyEngineClass();
        		// The implementation needs a no-argument constructor. The declared constructor is
        		// fetched, but it is not made accessible.
        		Constructor ctor =
        			clazz.getDeclaredConstructor((Class[])null);
        		PolicyEngine engine =
        			(PolicyEngine)ctor.newInstance((Object[])null);
        		// init runs before the engine is handed out, so subclasses can register their
        		// functions.
        		engine.init();
        		return engine;
        	}
        	catch (Exception e) {
        		// Any failure, including one in init, is wrapped as an Error and not as a checked
        		// exception.
        		throw new PolicyEngineConfigurationError(
        			e);
        	}
        }

        /**
         * Template method to initialise the PolicyEngine.
         */
        protected void init() {
        }

        public void addFunction(Function f) {
                if (null == f) {
                    throw new NullPointerException(NCI18NHelper.getString(
                        "parser.errMsgFunctionCannotBeNull"));
                }
                // Registering the same upper-cased name again replaces the earlier function.
                functionMap.put(f.getName().toUpperCase(), f);
        }

        public void addFunction(String alias, Function function) {
                if (null == alias) {
                    throw new NullPointerException(NCI18NHelper.getString(
                        "parser.errMsgAliasCannotBeNull"));
                }
                if (null == function) {
                    throw new NullPointerException(NCI18NHelper.getString(
                        "parser.errMsgFunctionCannotBeNull"));
                }
                functionMap.put(alias.toUpperCase(), function);
        }

        /**
         * This is a read-only view that still shows later additions. Iterating over it needs a
         * lock on the underlying synchronized map.
         */
        public Map getFunctionMap() {
                return Collections.unmodifiableMap(functionMap);
        }

        protected void addFunctions(Map functions) {
                functionMap.putAll(functions);
        }

        public Bindings createBindings() {
                return new DefaultBindings();
        }

}
