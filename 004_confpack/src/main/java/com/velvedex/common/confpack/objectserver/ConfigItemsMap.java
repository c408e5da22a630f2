package com.velvedex.common.confpack.objectserver;

import java.util.Iterator;

/**
 * The current items of one sub type, found by name or by id.
 */
public interface ConfigItemsMap
{
	/**
	 * Returns false when the item was not added.
	 */
	boolean add(OSConfigItem item);

	OSConfigItem getItemByName(String key);

	OSConfigItem getItemById(String key);

	Iterator iterator();
}
