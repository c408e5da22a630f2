package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItemCreationException;

import java.util.HashMap;

/**
 * Version description for the NextStep server layout (3.4, 3.6): only the item types shared by
 * all versions (CommonClassInfo), column lists read through describe, 32-bit integers.
 */
class OSVersionInfoNext extends OSVersionInfo
{
	/**
	 * Each tag is passed through _types.getTag, and the one array serves as the detect, export and
	 * import order.
	 */
	private static final String[] TAGS = { "OSFile", "Color", "ColVisual", "Conversion", "ConversionSet",
		"Tool", "PromptDef", "MenuDef", MenuOSConfigItem.ELETAG };

	OSVersionInfoNext(String versionId, ObjectServerConfigItem oscItem) throws ConfigItemCreationException
	{
		super(oscItem);
		_versionId = versionId;
		_types = new SubTypesLib();
		String[] order = new String[TAGS.length];
		for (int i = 0; i < TAGS.length; i++)
		{
			order[i] = _types.getTag(TAGS[i]);
		}
		DETECT_PROCESS_ORDER = order;
		EXPORT_PROCESS_ORDER = order;
		IMPORT_PROCESS_ORDER = order;
		_classInitHash = new HashMap();
		CommonClassInfo(this.getClass().getPackage().getName(), _classInitHash);
		_maxIntValue = Integer.MAX_VALUE;
		_useDescribe = true;
	}

	boolean isCompatible(String vId)
	{
		// Only an exact match counts. A null vId throws NullPointerException.
		return vId.equals(VER3_4) || vId.equals(VER3_6);
	}
}
