/*
 * Indexes config items by id and by name while letting several items share a name. add accepts an
 * item only if its id is non-null and not yet present, then appends it to the list for its name.
 * getItemByName returns the first item added under that name, and iteration walks the id index, so
 * each stored item appears once.
 */
package com.velvedex.common.confpack.objectserver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class DuplicateNameSafeConfigItemsMap implements ConfigItemsMap
{
	Map _nameMap;
	Map _idMap;

	public DuplicateNameSafeConfigItemsMap() {
		_nameMap = new HashMap();
		_idMap = new HashMap();
	}

	/* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ConfigItemsMap#add(com.velvedex.common.confpack.objectserver.OSConfigItem)
	 */
	public boolean add(OSConfigItem item) {
		String name = item.getName();
		String id = item.getId();
		// A null id or a repeated id rejects the item and leaves both maps unchanged; two items
		// named X with ids 1 and 2 are both kept, under one name list.
		if ((id != null) && (_idMap.get(id) == null)) {
			List itemsList = (List) _nameMap.get(name);
			if (itemsList == null) {
				itemsList = new LinkedList();
				_nameMap.put(name, itemsList);
			}

			itemsList.add(item);
			_idMap.put(id, item);

			return true;
		}
		else {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ConfigItemsMap#getItemByName(java.lang.String)
	 */
	public OSConfigItem getItemByName(String key) {
		List itemsList = (List) _nameMap.get(key);

		if (itemsList == null) return null;

		try {
			return (OSConfigItem) itemsList.get(0);
		}
		catch (NoSuchElementException e) {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ConfigItemsMap#getItemById(java.lang.String)
	 */
	public OSConfigItem getItemById(String key) {
		return (OSConfigItem) _idMap.get(key);
	}

	/* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ConfigItemsMap#iterator()
	 */
	public Iterator iterator() {
		return _idMap.values().iterator();
	}
}
