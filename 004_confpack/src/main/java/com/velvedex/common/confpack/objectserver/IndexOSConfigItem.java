/*
 * Abstract base for index config items: it keeps a reference to the owning ObjectServerConfigItem,
 * starts with _update cleared and reports the element tag Index.
 */
package com.velvedex.common.confpack.objectserver;

/**
 * Base class for index configuration items.
 */

public abstract class IndexOSConfigItem extends OSConfigItem
{

	public static final String ELETAG = "Index";
	
	public ObjectServerConfigItem _objectServerConfigItem;
		
	public IndexOSConfigItem(ObjectServerConfigItem objectServerConfigItem)
	{
		_objectServerConfigItem = objectServerConfigItem;
		_update = false;
	}

	public String getElementTag()
	{
		return ELETAG;
	}

}
