/*
 * Fills the two lookup maps that SubTypes declares but leaves unassigned: one from XML tag to
 * plural sub-type name, one from numeric object type to the same names. SubTypes.getTag reads
 * them, so both must be created before any put. Every tag gets an entry, but only some have a
 * numeric type; Class, Color and Index, for example, have none.
 */
package com.velvedex.common.confpack.objectserver;

import java.util.HashMap;

class SubTypesLib extends SubTypes
{

	SubTypesLib()
	{
		_subTypeMappingHash = new HashMap();
		_objTypeMappingHash = new HashMap();

		_subTypeMappingHash.put("Auto", AUTOS);
		// Numeric keys are boxed as Integer, matching the Integer key getTag(int) builds, so
		// getTag(6) returns Autos and an unlisted value such as 1 returns null.
		_objTypeMappingHash.put(new Integer(6), AUTOS);
		_subTypeMappingHash.put("Class", CLASSES);
		_subTypeMappingHash.put("ColVisual", COLVISUALS);
		_subTypeMappingHash.put("Color", COLORS);
		_subTypeMappingHash.put("Conversion", CONVERSIONS);
		_subTypeMappingHash.put("ConversionSet", CONVERSIONSETS);
		_subTypeMappingHash.put("Group", GROUPS);
		_objTypeMappingHash.put(new Integer(16), GROUPS);
		_subTypeMappingHash.put("User", USERS);
		_objTypeMappingHash.put(new Integer(13), USERS);
		_subTypeMappingHash.put(MenuOSConfigItem.ELETAG, MENUS);
		_subTypeMappingHash.put("Tool", TOOLS);
		_subTypeMappingHash.put("PromptDef", TOOLPROMPTS);
		_subTypeMappingHash.put("MenuDef", TOOLPROMPTMENUS);
		_subTypeMappingHash.put("OSFile", OSFILES);
		_subTypeMappingHash.put("TriggerGroup", TRIGGRPS);
		_objTypeMappingHash.put(new Integer(5), TRIGGRPS);
		_subTypeMappingHash.put("Signal", SIGNALS);
		_objTypeMappingHash.put(new Integer(11), SIGNALS);
		_subTypeMappingHash.put("Procedure", PROCS);
		_objTypeMappingHash.put(new Integer(9), PROCS);
		// Both 9 and 10 resolve to Procedures; the map allows many ids per name but only one name
		// per id.
		_objTypeMappingHash.put(new Integer(10), PROCS);
		_subTypeMappingHash.put("Permission", PERMS);
		_subTypeMappingHash.put("Role", ROLES);
		_objTypeMappingHash.put(new Integer(14), ROLES);
		_subTypeMappingHash.put("RoleGrant", ROLEGRANTS);
		_subTypeMappingHash.put("Index", INDEXES);
		_subTypeMappingHash.put("SQLFile", SQLFILES);
		_objTypeMappingHash.put(new Integer(8), SQLFILES);
		_subTypeMappingHash.put("Restriction", RESTRICTS);
		_objTypeMappingHash.put(new Integer(15), RESTRICTS);
		_subTypeMappingHash.put("Database", DATABASES);
		_objTypeMappingHash.put(new Integer(2), DATABASES);
		_subTypeMappingHash.put("Table", TABLES);
		_objTypeMappingHash.put(new Integer(3), TABLES);
		_subTypeMappingHash.put("View", VIEWS);
		_objTypeMappingHash.put(new Integer(4), VIEWS);
	}
}
