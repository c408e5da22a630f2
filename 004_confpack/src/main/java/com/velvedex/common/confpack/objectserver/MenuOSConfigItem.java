package com.velvedex.common.confpack.objectserver;

import java.util.List;

/**
 * Base class for menu configuration items (tools.menus, with their items in tools.menu_items).
 */
public abstract class MenuOSConfigItem extends OSConfigItem
{
	public static final String ELETAG = "Menu";
	/**
	 * getElementTag returns only ELETAG. ITEMELETAG is the tag of the menu items' elements.
	 */
	public static final String ITEMELETAG = "MenuItem";

	public String getElementTag()
	{
		return ELETAG;
	}

	/**
	 * Given the menus chosen for import, returns the list to import: those menus plus any menu
	 * they need that the target lacks.
	 */
	public abstract List checkParentMenus(ObjectServerConfigItem osci, List menus);
}
