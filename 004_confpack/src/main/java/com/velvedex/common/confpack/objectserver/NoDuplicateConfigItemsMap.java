/*
 * Keeps config items keyed by name with a secondary index by id, refusing any item whose name or
 * non-null id is already present. Items with a null id are stored and iterated but can only be
 * found by name.
 */
package com.velvedex.common.confpack.objectserver;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NoDuplicateConfigItemsMap implements ConfigItemsMap
{
	Map _nameMap;
	Map _idMap;

	public NoDuplicateConfigItemsMap(Map properties) {
		// The caller's map becomes the name index itself rather than a copy, and the id index is
		// rebuilt from its values.
		_nameMap = properties;
		_idMap = new HashMap();

		Iterator i = _nameMap.values().iterator();
		while (i.hasNext()) {
			OSConfigItem item = (OSConfigItem) i.next();
			String id = item.getId();
			if (id != null) _idMap.put(id, item);
		}
	}

	public NoDuplicateConfigItemsMap() {
		_nameMap = new HashMap();
		_idMap = new HashMap();
	}

	/**
	 * add
	 * 
	 * @param item OSConfigItem
	 * @return boolean true if item was added, false if item was not added to
	 *         the map
	 */
	public boolean add(OSConfigItem item) {
		String name = item.getName();
		String id = item.getId();
		if ((_nameMap.get(name) == null) && ((id == null) || (_idMap.get(id) == null))) {
			_nameMap.put(name, item);
			if (id != null) _idMap.put(id, item);
			return true;
		}
		else {
			return false;
		}
	}

	public OSConfigItem getItemByName(String key) {
		return (OSConfigItem) _nameMap.get(key);
	}

	public OSConfigItem getItemById(String key) {
		return (OSConfigItem) _idMap.get(key);
	}

	public Iterator iterator() {
		return _nameMap.values().iterator();
	}
}
