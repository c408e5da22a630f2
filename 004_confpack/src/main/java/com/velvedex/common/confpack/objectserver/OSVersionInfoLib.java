/*
 * Describes one ObjectServer version family to the Confpack code. The constructor records the
 * version id and decides from it whether indexes are handled. It then builds the SubTypesLib tag
 * map and, from that map, three ordered arrays of sub-type names (detection, export, import) plus
 * a map from sub-type name to ClassInitInfo. Every builder reads _types and _indexesSupported, so
 * both must be set before the builders run. isCompatible reports which other version ids this
 * object accepts, and every result is stored in fields inherited from OSVersionInfo.
 */
package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItemCreationException;

import java.util.HashMap;
import java.util.LinkedList;

class OSVersionInfoLib extends OSVersionInfo
{

	/**
	 * Set once in the constructor: false for exactly 7.70, 7.71 and 7.72, true for any other id
	 * including 7.73. It decides whether Index appears in all three process arrays and whether an
	 * Indexes entry is added to the class map.
	 */
	private boolean _indexesSupported = false;

	/**
	 * versionId is stored as given and compared by exact string equality, so ids like "7.70.0" or
	 * a null id count as index-capable, because "7.70".equals(null) is false.
	 */
	OSVersionInfoLib(String versionId, ObjectServerConfigItem oscItem) throws ConfigItemCreationException
	{
		super(oscItem);

		// Left at 0, the trace line is never printed; set it non-zero locally to trace each
		// construction.
		int debug = 0; // extra print lines
		if (debug != 0)
		{
			System.out.println("Create OSVersionInfoLib object");
		}

		_versionId = versionId;
		// Indexes are not supported in versions 7.70 to 7.72.
		_indexesSupported = (!"7.70".equals(versionId) && !"7.71".equals(versionId) && !"7.72".equals(versionId));

		// Must precede the four builders below, because each one turns tags such as Class into
		// sub-type names such as Classes through _types.getTag.
		_types = new SubTypesLib();
		// The three arrays and the class map are built once per object and all use the same plural
		// sub-type names produced by _types.
		DETECT_PROCESS_ORDER = initDetectProcList();
		EXPORT_PROCESS_ORDER = initExportProcList();
		IMPORT_PROCESS_ORDER = initImportProcList();
		_classInitHash = initClassInfo();

		_maxIntValue = Long.MAX_VALUE;

		_useDescribe = false;
	}

	@Override
	boolean isCompatible(String vId)
	{
		// Accepts the object's own id plus six fixed ids, compared exactly and case-sensitively.
		// For example, an object built for 7.73 accepts 8.81 and 7.70 but rejects 7.60. vId must
		// not be null, since equals is called on it.
		if (!vId.equals(_versionId) && !vId.equals("7.70") && !vId.equals("7.71") && !vId.equals("7.72")
			&& !vId.equals("7.73") && !vId.equals("7.74") && !vId.equals("8.81"))
		{
			return false;
		}

		return true;
	}

	/**
	 * Sets the detection order: 21 non-database kinds, then Databases, Tables and Views, then
	 * Indexes when supported, giving 24 or 25 names. Every tag used here is mapped in SubTypesLib,
	 * so getTag returns a name such as Signals for Signal and no entry is null.
	 */
	private String[] initDetectProcList()
	{
		LinkedList temp = null;

		// Configuration objects that are not database objects.
		temp = new LinkedList();
		temp.add(_types.getTag("OSFile"));
		temp.add(_types.getTag("Procedure"));
		temp.add(_types.getTag("Signal"));
		temp.add(_types.getTag("TriggerGroup"));
		temp.add(_types.getTag("Auto"));
		temp.add(_types.getTag("Class"));
		temp.add(_types.getTag("User"));
		temp.add(_types.getTag("Role"));
		temp.add(_types.getTag("Group"));
		temp.add(_types.getTag("RoleGrant"));
		temp.add(_types.getTag("Permission"));
		temp.add(_types.getTag("Restriction"));
		temp.add(_types.getTag("ColVisual"));
		temp.add(_types.getTag("Color"));
		temp.add(_types.getTag("SQLFile"));
		temp.add(_types.getTag("Conversion"));
		temp.add(_types.getTag("ConversionSet"));
		temp.add(_types.getTag("Tool"));
		temp.add(_types.getTag("PromptDef"));
		temp.add(_types.getTag("MenuDef"));
		temp.add(_types.getTag(MenuOSConfigItem.ELETAG));

		// Database objects
		temp.add(_types.getTag("Database"));
		temp.add(_types.getTag("Table"));
		temp.add(_types.getTag("View"));
		// Index is only ever appended last, so the positions of all earlier names are the same
		// whether or not the version handles indexes.
		if (_indexesSupported)
		{
			temp.add(_types.getTag("Index"));
		}

		// The one-slot seed only fixes the element type as String; the list always holds more than
		// one name, so toArray returns a new array sized to the list.
		String result[] = (String[]) temp.toArray(new String[1]);
		return result;
	}

	/**
	 * Export order has 16 names, 17 with Indexes. Unlike detection it has no Databases, OSFiles,
	 * TriggerGroups, PromptDefs, MenuDefs, Conversions, RoleGrants or Permissions. It carries
	 * ConversionSets but not Conversions.
	 */
	private String[] initExportProcList()
	{
		LinkedList temp = null;
		temp = new LinkedList();
		temp.add(_types.getTag("Procedure"));
		temp.add(_types.getTag("Signal"));
		temp.add(_types.getTag("Auto"));
		temp.add(_types.getTag("Tool"));
		temp.add(_types.getTag(MenuOSConfigItem.ELETAG));
		temp.add(_types.getTag("Class"));
		temp.add(_types.getTag("Group"));
		temp.add(_types.getTag("User"));
		temp.add(_types.getTag("Role"));
		temp.add(_types.getTag("SQLFile"));
		temp.add(_types.getTag("Restriction"));
		temp.add(_types.getTag("ColVisual"));
		temp.add(_types.getTag("Color"));
		temp.add(_types.getTag("ConversionSet"));
		temp.add(_types.getTag("Table"));
		temp.add(_types.getTag("View"));
		if (_indexesSupported)
		{
			temp.add(_types.getTag("Index"));
		}

		String result[] = (String[]) temp.toArray(new String[1]);
		return result;
	}

	/**
	 * Import order has 23 names, 24 with Indexes, in a sequence unlike detection: Databases,
	 * Tables and Views lead, and Roles, RoleGrants and Permissions trail every other kind except
	 * Indexes. Conversions is present here while ConversionSets, which is detected and exported,
	 * is absent.
	 */
	private String[] initImportProcList()
	{
		LinkedList temp = null;

		// Database objects
		temp = new LinkedList();
		temp.add(_types.getTag("Database"));
		temp.add(_types.getTag("Table"));
		temp.add(_types.getTag("View"));
		temp.add(_types.getTag("Class"));
		temp.add(_types.getTag("Color"));
		temp.add(_types.getTag("ColVisual"));
		// Groups for users.
		temp.add(_types.getTag("Group"));
		temp.add(_types.getTag("User"));
		temp.add(_types.getTag("SQLFile"));
		temp.add(_types.getTag("Restriction"));

		// Objects that are not database objects.
		temp.add(_types.getTag("OSFile"));
		temp.add(_types.getTag("Procedure"));
		temp.add(_types.getTag("Signal"));
		// Trig grps for triggers.
		temp.add(_types.getTag("TriggerGroup"));
		temp.add(_types.getTag("Auto"));
		temp.add(_types.getTag("Tool"));
		temp.add(_types.getTag("PromptDef"));
		temp.add(_types.getTag("MenuDef"));
		temp.add(_types.getTag(MenuOSConfigItem.ELETAG));

		temp.add(_types.getTag("Conversion"));

		// Role, then RoleGrant, then Permission; in the detect list the same kinds sit mid-list
		// with Group between Role and RoleGrant, so only this list places them at the tail.
		temp.add(_types.getTag("Role"));
		temp.add(_types.getTag("RoleGrant"));
		temp.add(_types.getTag("Permission"));

		if (_indexesSupported)
		{
			temp.add(_types.getTag("Index"));
		}

		String result[] = (String[]) temp.toArray(new String[1]);
		return result;
	}

	/**
	 * Maps each sub-type name to a ClassInitInfo holding the handler class name, its detect-all
	 * accessor and the two-part table names tied to that kind. CommonClassInfo fills the map
	 * first, and a put below under an equal key replaces what it stored. Kinds in the process
	 * lists with no entry below, such as Tool, Color or OSFile, are in the map only if
	 * CommonClassInfo adds them.
	 */
	private HashMap initClassInfo()
	{
		HashMap hashClassInfo = new HashMap();

		// Package of the runtime class, here com.velvedex.common.confpack.objectserver. Each
		// handler name is built under its liberty subpackage, e.g.
		// com.velvedex.common.confpack.objectserver.liberty.LibClassOSConfigItem, so a subclass in
		// another package would shift every name.
		String className = this.getClass().getPackage().getName();
		CommonClassInfo(className, hashClassInfo);

		// Class...
		String qualClassName = className + ".liberty.Lib" + "ClassOSConfigItem";
		// Handler class and method are named only by strings, so renaming LibClassOSConfigItem or
		// detectAllClasses is not caught at compile time and must be mirrored here.
		MethodAccessor detectAllMeth = new MethodAccessor(qualClassName, "detectAllClasses");
		InitDetectionInfo initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Class"),
			"alerts",
			"objclass");
		ClassInitInfo objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		// Class is the only entry whose first name part is alerts; every other entry uses catalog
		// or security.
		objClassInitInfo.addTableInfo("Class", "alerts", "objclass");
		hashClassInfo.put(_types.getTag("Class"), objClassInitInfo);

		// Automation...
		qualClassName = className + ".liberty.Lib" + "AutoOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllAutomationTriggers");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Auto"), "catalog",
			"triggers");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		// One ClassInitInfo may list several tag/table pairs. Automations register the temporal,
		// database and signal trigger tables under their own tags, while the detector names only
		// triggers.
		objClassInitInfo.addTableInfo("Auto", "catalog", "triggers");
		objClassInitInfo.addTableInfo("TemporalTrig", "catalog", "temporal_triggers");
		objClassInitInfo.addTableInfo("DatabaseTrig", "catalog", "database_triggers");
		objClassInitInfo.addTableInfo("SignalTrig", "catalog", "signal_triggers");
		hashClassInfo.put(_types.getTag("Auto"), objClassInitInfo);

		// Trigger Groups...
		qualClassName = className + ".liberty.Lib" + "TrigGrpOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllTriggerGroups");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("TriggerGroup"), "catalog",
			"trigger_groups");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("TriggerGroup", "catalog", "trigger_groups");
		hashClassInfo.put(_types.getTag("TriggerGroup"), objClassInitInfo);

		// Signals...
		qualClassName = className + ".liberty.Lib" + "SignalOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllSignals");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Signal"), "catalog",
			"primitive_signals");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Signal", "catalog", "primitive_signals");
		objClassInitInfo.addTableInfo("SignalParam", "catalog", "primitive_signal_parameters");
		hashClassInfo.put(_types.getTag("Signal"), objClassInitInfo);

		// Procedures...
		qualClassName = className + ".liberty.Lib" + "ProcOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllProcedures");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Procedure"), "catalog", "procedures");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Procedure", "catalog", "procedures");
		objClassInitInfo.addTableInfo("ExternalProcedure", "catalog", "external_procedures");
		objClassInitInfo.addTableInfo("SQLProcedure", "catalog", "sql_procedures");
		objClassInitInfo.addTableInfo("ProcedureParameter", "catalog", "procedure_parameters");
		hashClassInfo.put(_types.getTag("Procedure"), objClassInitInfo);

		// Users...
		qualClassName = className + ".liberty.Lib" + "UserOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllUsers");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("User"), "security", "users");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("User", "security", "users");
		// Group membership pairs are registered under the Users entry, not under Groups.
		objClassInitInfo.addTableInfo("GroupMembers", "security", "group_members");

		// tracking...
		detectAllMeth = new MethodAccessor(qualClassName, "initUserTracking");
		objClassInitInfo.addInitTracking(new InitTrackingInfo(detectAllMeth, "User"));
		hashClassInfo.put(_types.getTag("User"), objClassInitInfo);

		// Groups...
		qualClassName = className + ".liberty.Lib" + "GroupOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllGroups");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Group"), "security", "groups");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Group", "security", "groups");
		// tracking...
		detectAllMeth = new MethodAccessor(qualClassName, "initGroupTracking");
		objClassInitInfo.addInitTracking(new InitTrackingInfo(detectAllMeth, "Group"));
		hashClassInfo.put(_types.getTag("Group"), objClassInitInfo);

		// Grantees / permissions...
		qualClassName = className + ".liberty.Lib" + "PermOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllGrantees");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Permission"), "security",
			"permissions");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Permission", "security", "permissions");
		hashClassInfo.put(_types.getTag("Permission"), objClassInitInfo);

		// Roles...
		qualClassName = className + ".liberty.Lib" + "RoleOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllRoles");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Role"), "security", "roles");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Role", "security", "roles");
		// tracking...
		detectAllMeth = new MethodAccessor(qualClassName, "initRoleTracking");
		objClassInitInfo.addInitTracking(new InitTrackingInfo(detectAllMeth, "Role"));
		hashClassInfo.put(_types.getTag("Role"), objClassInitInfo);

		// Role Grants...
		qualClassName = className + ".liberty.Lib" + "RoleGrantOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllRoleGrants");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("RoleGrant"), "security",
			"role_grants");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("RoleGrant", "security", "role_grants");
		hashClassInfo.put(_types.getTag("RoleGrant"), objClassInitInfo);

		// SQL Files...
		qualClassName = className + ".liberty.Lib" + "SQLFileOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllSQLFiles");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("SQLFile"), "catalog", "files");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("SQLFile", "catalog", "files");
		hashClassInfo.put(_types.getTag("SQLFile"), objClassInitInfo);

		// Restrictions...
		qualClassName = className + ".liberty.Lib" + "RestrictOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllRestrictions");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Restriction"), "catalog",
			"restrictions");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Restriction", "catalog", "restrictions");
		// RestrictionAssignee is the one pair in this entry taken from security rather than
		// catalog.
		objClassInitInfo.addTableInfo("RestrictionAssignee", "security", "restriction_filters");
		hashClassInfo.put(_types.getTag("Restriction"), objClassInitInfo);

		// ...Indexes
		if (_indexesSupported)
		{
			qualClassName = className + ".liberty.Lib" + "IndexOSConfigItem";
			detectAllMeth = new MethodAccessor(qualClassName, "detectAllIndexes");
			initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Index"), "catalog",
				"indexes");
			objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
			objClassInitInfo.addTableInfo("Index", "catalog", "indexes");
			hashClassInfo.put(_types.getTag("Index"), objClassInitInfo);
		}

		// Catalog DBs...
		qualClassName = className + ".liberty.Lib" + "CatDbOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllDatabases");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Database"), "catalog",
			"databases");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Database", "catalog", "databases");
		hashClassInfo.put(_types.getTag("Database"), objClassInitInfo);

		// Catalog Tables...
		qualClassName = className + ".liberty.Lib" + "CatTblOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllCatalogTables");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("Table"), "catalog",
			"base_tables");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("Table", "catalog", "base_tables");
		// Columns are registered under the Tables entry; there is no separate Column entry in the
		// map.
		objClassInitInfo.addTableInfo("Column", "catalog", "columns");
		hashClassInfo.put(_types.getTag("Table"), objClassInitInfo);

		// Catalog Views...
		qualClassName = className + ".liberty.Lib" + "CatViewOSConfigItem";
		detectAllMeth = new MethodAccessor(qualClassName, "detectAllCatalogViews");
		initClassDetector = new InitDetectionInfo(detectAllMeth, _types.getTag("View"), "catalog", "views");
		objClassInitInfo = new ClassInitInfo(qualClassName, initClassDetector);
		objClassInitInfo.addTableInfo("View", "catalog", "views");
		hashClassInfo.put(_types.getTag("View"), objClassInitInfo);

		return hashClassInfo;
	}

}
