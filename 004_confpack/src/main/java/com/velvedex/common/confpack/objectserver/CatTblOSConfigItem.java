/*
 * Gives table items their element tag and the server item they belong to.
 */
package com.velvedex.common.confpack.objectserver;

/**
 * Base class for table configuration items.
 */
public abstract class CatTblOSConfigItem extends OSConfigItem
{
	public static final String ELETAG = "Table";

	protected ObjectServerConfigItem _objectServerConfigItem;

	public CatTblOSConfigItem(ObjectServerConfigItem objectServerConfigItem)
	{
		_objectServerConfigItem = objectServerConfigItem;
		// A table item starts as new, not an update, until the import finds it on the target.
		_update = false;
	}

	public String getElementTag()
	{
		return ELETAG;
	}
}
