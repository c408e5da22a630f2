package com.velvedex.common.confpack.objectserver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The items currently on the ObjectServer, by sub type. Classes may share a name and are told
 * apart by id; any other sub type holds one item per name.
 */
public class CurrConfigItems
{
	private Map _maps = new HashMap();

	/** Registers the detected items (name to item) of a sub type; none found is an empty sub type. */
	void addItems(String subType, Map detected)
	{
		// Classes are added one by one to the map that tells them apart by id. Other sub types
		// take the detected map whole.
		if (SubTypes.CLASSES.equals(subType))
		{
			ConfigItemsMap map = getMap(subType);
			for (Iterator it = detected.values().iterator(); it.hasNext();)
			{
				map.add((OSConfigItem) it.next());
			}
		}
		else
		{
			// This replaces any map the sub type already had.
			_maps.put(subType, new NoDuplicateConfigItemsMap(detected));
		}
	}

	public boolean addItem(String subType, OSConfigItem item)
	{
		return getMap(subType).add(item);
	}

	public OSConfigItem getItemByName(String subType, String name)
	{
		// Unlike addItem, a lookup never creates a map, so a sub type that was never detected
		// gives null.
		ConfigItemsMap map = (ConfigItemsMap) _maps.get(subType);
		return map == null ? null : map.getItemByName(name);
	}

	public OSConfigItem getItemById(String subType, String id)
	{
		ConfigItemsMap map = (ConfigItemsMap) _maps.get(subType);
		return map == null ? null : map.getItemById(id);
	}

	/** null for a sub type that was never detected. */
	public Iterator iterator(String subType)
	{
		ConfigItemsMap map = (ConfigItemsMap) _maps.get(subType);
		return map == null ? null : map.iterator();
	}

	private ConfigItemsMap getMap(String subType)
	{
		ConfigItemsMap map = (ConfigItemsMap) _maps.get(subType);
		if (map == null)
		{
			// The same rule as addItems, so classes always get the map that allows shared names.
			map = SubTypes.CLASSES.equals(subType) ? (ConfigItemsMap) new DuplicateNameSafeConfigItemsMap()
				: new NoDuplicateConfigItemsMap();
			_maps.put(subType, map);
		}
		return map;
	}
}
