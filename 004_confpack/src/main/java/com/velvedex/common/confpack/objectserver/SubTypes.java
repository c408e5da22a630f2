package com.velvedex.common.confpack.objectserver;

import java.util.HashMap;

/**
 * The configuration sub-types and their mapping from XML tags and object type IDs.
 * Subclasses fill in the mappings.
 */
public abstract class SubTypes
{
	/**
	 * Automation triggers.
	 */
	static public final String AUTOS = "Autos";

	/**
	 * Automation actions.
	 */
	static public final String AUTOACTIONS = "AutoActions";

	/**
	 * Trigger groups.
	 */
	static public final String TRIGGRPS = "TriggerGroups";

	/**
	 * Signals.
	 */
	static public final String SIGNALS = "Signals";

	/**
	 * SQL files.
	 */
	static public final String SQLFILES = "SQLFiles";

	/**
	 * Procedures.
	 */
	static public final String PROCS = "Procedures";

	/**
	 * Tools.
	 */
	static public final String TOOLS = "Tools";

	/**
	 * Tool prompts.
	 */
	static public final String TOOLPROMPTS = "PromptDefs";

	/**
	 * Tool prompt menus.
	 */
	static public final String TOOLPROMPTMENUS = "MenuDefs";

	/**
	 * Menus.
	 */
	static public final String MENUS = "Menus";

	/**
	 * Classes/tables.
	 */
	static public final String CLASSES = "Classes";

	/**
	 * User groups.
	 */
	static public final String GROUPS = "Groups";

	/**
	 * Users.
	 */
	static public final String USERS = "Users";

	/**
	 * Roles.
	 */
	static public final String ROLES = "Roles";

	/**
	 * Role grants.
	 */
	static public final String ROLEGRANTS = "RoleGrants";

	/**
	 * Permissions on tables/views etc.
	 */
	static public final String PERMS = "Permissions";

	/**
	 * Restrictions.
	 */
	static public final String RESTRICTS = "Restrictions";

	/**
	 * Definitions of (e.g.) how to view values in a column.
	 */
	static public final String COLVISUALS = "ColVisuals";

	/**
	 * Colors.
	 */
	static public final String COLORS = "Colors";

	/**
	 * Conversions for values of columns.
	 */
	static public final String CONVERSIONS = "Conversions";

	/**
	 * Conversion values for columns.
	 */
	static public final String CONVERSIONSETS = "ConversionSets";

	/**
	 * Tables.
	 */
	static public final String TABLES = "Tables";

	/**
	 * Views.
	 */
	static public final String VIEWS = "Views";

	/**
	 * ObjectServer files.
	 */
	static public final String OSFILES = "OSFiles";

	/**
	 * Databases that may be referenced by <code>TABLES</code> or <code>VIEWS</code>.
	 */
	static public final String DATABASES = "Databases";

	/**
	 * Database table indexes.
	 */
	static public final String INDEXES = "Indexes";

	/* The following HashMaps map XML tags and object type IDs onto sub-types. */
	HashMap _subTypeMappingHash;
	HashMap _objTypeMappingHash;

	/**
	 * Get the sub-type (e.g. <code>Classes</code>) for the given XML tag (e.g. <code>Class</code>).
	 *
	 * @param subType An XML tag.
	 * @return String the sub-type, or <code>null</code> if there is none.
	 */
	public String getTag(String subType)
	{
		// An unmapped XML tag yields null, and callers that put the result into lists or maps keep
		// that null.
		return (String) _subTypeMappingHash.get(subType);
	}

	/**
	 * Get the sub-type (e.g. <code>Classes</code>) for the given object type ID.
	 *
	 * @param objType A given configuration record type ID on the <code>ObjectServer</code>.
	 * @return String the sub-type, or <code>null</code> if there is none.
	 */
	public String getTag(int objType)
	{
		// Several type IDs may map to the same sub-type; IDs with no mapping yield null.
		Integer key = new Integer(objType);
		return (String) _objTypeMappingHash.get(key);
	}

}
