package com.velvedex.common.parser;

import java.util.Map;

/**
 * <p>
 * The <tt>Bindings</tt> extension to the <tt>Map</tt> interface
 * is provided specifically to assist with management of variable bindings
 * in the script engine.  
 * </p>
 * <p>
 * The initial motivation is to facilitate lookups in the context of a local
 * scope falling back to a global scope where appropriate.  Thus a local
 * variable binding supersedes those bindings present in the parent scope.
 * </p>
 * <p>
 * The <tt>Bindings</tt> contract permits ahead of time type safety with
 * optional support also allowing implementors to subclass the <tt>Map</tt>
 * interface.
 * </p>
 * 
 *
 */
public interface Bindings extends Map {

	/**
	 * These re-declare the Map methods; all keys and values are untyped Objects.
	 */
	public Object put(Object key, Object value);
	public void putAll(Map map);
	public boolean containsKey(Object key);
	public Object get(Object key);
	public Object remove(Object key);

}
