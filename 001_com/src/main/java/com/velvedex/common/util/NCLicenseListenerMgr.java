/*
 * Keeps one static map from listener names to listener class names, shared by every caller; names
 * are added, then read back singly or as enumerations.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Hashtable;

public class NCLicenseListenerMgr {

	public NCLicenseListenerMgr() {
	}

	private static Hashtable<String, String> listeners = new Hashtable<String, String>();

	
	public static void add(String name, String listenerClassName) {
		// A repeated name replaces the earlier class name, and Hashtable throws on a null name or
		// class name.
		listeners.put(name, listenerClassName);
	}

	
	public static Enumeration<String> enumerateListeners() {
		return listeners.elements();
	}

	
	public static Enumeration<String> enumerateListenerNames() {
		return listeners.keys();
	}

	
	public static String getListenerObjClassName(String name) {
		String listenerObjClassName = listeners.get(name);
		return listenerObjClassName;
	}

}
