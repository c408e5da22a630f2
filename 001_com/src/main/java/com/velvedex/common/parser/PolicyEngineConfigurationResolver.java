/*
 * Finds Function implementations named in every
 * META-INF/services/com.velvedex.common.parser.Function resource that Loader.getResources returns
 * and creates an instance of each. getFunctionImplementations runs detection first, then
 * instantiation, and AbstractAutoDiscoverPolicyEngine registers the results by upper-cased name.
 */
package com.velvedex.common.parser;

import com.velvedex.common.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

class PolicyEngineConfigurationResolver {

	private static final String SERVICE_FILE =
		"META-INF/services/com.velvedex.common.parser.Function";
	
	private static final Logger logger = Logger.getLogger(PolicyEngineConfigurationResolver.class);
	
	Set instantiateFunctions(Set candidates) {
		final Set set = new HashSet();
		// Class names that Loader cannot instantiate as a Function come back null and are dropped,
		// so the result may be smaller than the candidate set.
		for(Iterator i = candidates.iterator(); i.hasNext(); ) {
			final String className = (String)i.next();
			final Object obj =
			Loader
				.instantiateByClassName(className, Function.class,
				null);
			if (null != obj) {
				set.add(obj);
			}
		}
		return set;
	}
	
	static Set getFunctionImplementations() {
		PolicyEngineConfigurationResolver resolver =
		new PolicyEngineConfigurationResolver();
		Set candidates = resolver.autoDetectFunctions();
		return resolver.instantiateFunctions(candidates);
	}
	
	Set autoDetectFunctions() {
		// A set, so a class listed in several resources is instantiated once.
		final Set set = new HashSet();
		Thread.currentThread().getContextClassLoader();
		for (Iterator i =
			Loader.getResources(SERVICE_FILE); i.hasNext();) {
			URL url = (URL) i.next();
			BufferedReader reader = null;
			try {
				if(logger.isDebugEnabled()) {
					logger.debug("reading jar resource @ " +url.getFile());
				}
				final URLConnection conn;
				conn = url.openConnection();
				// Reads through a fresh connection rather than a cached one.
				conn.setUseCaches(false);
				final InputStream is = conn.getInputStream();
						
				try {
					reader = new BufferedReader(new InputStreamReader(is,"UTF-8"),80);
				} catch(UnsupportedEncodingException e) {
					// Falls back to the platform default encoding.
					reader = new BufferedReader(new InputStreamReader(is),80);
				}
				String s;
		 		while ((s = reader.readLine()) != null) {
		 			// strip comments starting with '#'
		 			final int i1;
		 			// Drops everything from '#' onward. "com.x.Foo  # note" becomes "com.x.Foo",
		 			// and a comment-only line becomes empty after trimming and is skipped.
		 			if ((i1 = s.indexOf('#')) >= 0) {
		 				s = s.substring(0, i1);
		 			}
		 			s = s.trim();
		 			final int j = s.length();
		 			if (j != 0) {
		 				set.add(s);
		 			}
		 		}
			} catch(IOException e) { 
				// unreadable resources are skipped
			} finally {
				if (null != reader) {
					try {
						reader.close();
					} catch (IOException ignored) {
					}
				}
			}
		} 
		return set;
	}
	
}
