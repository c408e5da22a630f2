/*
 * Abstract holder of version-specific ObjectServer settings: process-order lists for detect,
 * export and import, class initialization entries keyed by subtype tag, a maximum integer, a
 * describe flag, subtype tags and file exclusions. The constructor only loads the exclusions,
 * first writing a default exclusions.xml under getOmnihome()/etc when none exists, and leaves the
 * other fields at their defaults. CommonClassInfo fills a caller's map with the entries shared
 * across versions and depends on _types having been set first.
 */
package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.FileExclusions;

import java.io.File;
import java.util.HashMap;

public abstract class OSVersionInfo
{
	public static final String NEXTSTEP_PKG = "nextstep";
	public static final String NEXTSTEP_PREFIX = "Next";
	public static final String LIBERTY_PKG = "liberty";
	public static final String LIBERTY_PREFIX = "Lib";
	public static final String VER3_4 = "3.4";
	public static final String VER3_6 = "3.6";
	public static final String VER_LIB = "7.70"; //liberty release
	public static final String VER7_1 = "7.71";
	public static final String VER7_2 = "7.72";
	public static final String VER7_3 = "7.73";
	public static final String VER7_4 = "7.74";

    public static final String VER8_1 = "8.81";

	String _versionId;
	/**
	 * The getters return these three order arrays as they are, so a caller that modifies one
	 * changes it for every other user of this object.
	 */
	String [] DETECT_PROCESS_ORDER;
	String [] EXPORT_PROCESS_ORDER;
	String [] IMPORT_PROCESS_ORDER;
	HashMap _classInitHash;
	long _maxIntValue;
	boolean _useDescribe;
	FileExclusions _fileExclusions;
	/**
	 * Maps subtype keys and indexes to element tags; CommonClassInfo and both getSubTypeTag
	 * overloads dereference it, so it must be assigned before either is used.
	 */
	SubTypes _types;
	
	private static final String EXCLUDE_FILE = "exclusions.xml";
	private static final String EXCLUDE_FILEDTD = "exclusions.dtd";
	
	OSVersionInfo(ObjectServerConfigItem osci) throws ConfigItemCreationException {
		String fileSep = File.separator;
		// Builds the etc directory path with the platform separator and keeps the trailing
		// separator so a file name can be appended directly.
		String locFileName = osci.getInstallation().getOmnihome() + fileSep + "etc" + fileSep;
		File excInit = new File(locFileName + EXCLUDE_FILE);
		
		// A default exclusions file and its DTD are written only when exclusions.xml is missing;
		// an existing file is left as it is.
		if (!excInit.exists()) {
			FileExclusions.createDefaultExclusions(EXCLUDE_FILE, EXCLUDE_FILEDTD, locFileName);
		}
		// Loads exclusions from the file just checked or created, also giving FileExclusions the
		// getOmnihome() path.
		_fileExclusions = new FileExclusions(locFileName + EXCLUDE_FILE,
                osci.getInstallation().getOmnihome());
	}

	String getVersion() {
		return _versionId;
	}

	abstract boolean isCompatible(String version);

	//
	// get methods for the process order lists
	//
	String[] getDetectProcList() {
		return DETECT_PROCESS_ORDER;
	}

	String[] getExportProcList() {
		return EXPORT_PROCESS_ORDER;
	}

	String[] getImportProcList() {
		return IMPORT_PROCESS_ORDER;
	}

	//
	// get methods for initialization info.
	//
	String getSubTypeTag(String typeKey) {
		return _types.getTag (typeKey);
	}

	String getSubTypeTag(int typeIndex) {
		return _types.getTag(typeIndex);
	}

	HashMap getClassInitInfo() {
		return _classInitHash;
	}

	long getMaxInt() {
		return _maxIntValue;
	}
	
	boolean canUseDescribe() {
		return _useDescribe;
	}

	FileExclusions getFileExclusions() {
		return _fileExclusions;
	}

	/**
	 * Each block builds a class name, wraps its detectAll method in a MethodAccessor and registers
	 * a ClassInitInfo under the subtype's tag; with prefix p, the Color block names
	 * p.nextstep.NextColorOSConfigItem and detectAllColors.
	 */
	void CommonClassInfo(String packagePrefix, HashMap classInitInfos) {

		//
		// Initialization of Conversion
		//
		String className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ConversionOSConfigItem";
		MethodAccessor detectAllMethod = new MethodAccessor(className, "detectAllConversions");
		InitDetectionInfo detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("Conversion"), "alerts", "conversions");
		ClassInitInfo classInfo = new ClassInitInfo (className, detectionInfo);
		// addTableInfo links the Conversion subtype to the alerts/conversions pair that detection
		// also reads.
		classInfo.addTableInfo("Conversion", "alerts", "conversions");
		classInitInfos.put(_types.getTag("Conversion"), classInfo);

		//
		// Initialization of ConversionSet
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ConversionSetOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllConversionSets");
		// ConversionSet detects through the same alerts/conversions pair as Conversion but
		// registers no table info of its own.
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("ConversionSet"), "alerts", "conversions");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInitInfos.put(_types.getTag("ConversionSet"), classInfo);

		//
		// Initialization Color
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ColorOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllColors");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("Color"), "alerts", "colors");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo("Color", "alerts", "colors");
		classInitInfos.put(_types.getTag("Color"), classInfo);

		//
		// Initialization ColVisual
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ColVisualOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllColVisuals");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("ColVisual"), "alerts", "col_visuals");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo("ColVisual", "alerts", "col_visuals");
		classInitInfos.put(_types.getTag("ColVisual"), classInfo);

		//
		// Initialization of Tool
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ToolOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllTools");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("Tool"), "tools", "actions");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo("Tool", "tools", "actions");
		// Tool covers two tables, actions and action_access, and registers one tracking
		// initializer for each, named by the same subtype keys.
		classInfo.addTableInfo("ToolAccess", "tools", "action_access");
		detectAllMethod = new MethodAccessor(className, "initToolTrackingActions");
		classInfo.addInitTracking(new InitTrackingInfo(detectAllMethod, "Tool"));
		detectAllMethod = new MethodAccessor(className, "initToolTrackingAccess");
		classInfo.addInitTracking(new InitTrackingInfo(detectAllMethod, "ToolAccess"));
		classInitInfos.put(_types.getTag("Tool"), classInfo);

		//
		// Initialization of ToolPrompt
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ToolPromptOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllToolPrompts");
		// The ToolPrompt class is registered under the PromptDef tag, so lookups by tag use
		// PromptDef rather than ToolPrompt; ToolPromptMenu below likewise uses MenuDef.
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("PromptDef"), "tools", "prompt_defs");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo("PromptDef", "tools", "prompt_defs");
		classInitInfos.put(_types.getTag("PromptDef"), classInfo);

		//
		// Initialization of ToolPromptMenu
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "ToolPromptMenuOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllToolPromptMenus");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("MenuDef"), "tools", "menu_defs");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo("MenuDef", "tools", "menu_defs");
		classInitInfos.put(_types.getTag("MenuDef"), classInfo);

		//
		// Initialization of Menu
		//
		className = packagePrefix + "." + OSVersionInfo.NEXTSTEP_PKG + "." + OSVersionInfo.NEXTSTEP_PREFIX + "MenuOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllMenus");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag(MenuOSConfigItem.ELETAG), "tools", "menus");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInfo.addTableInfo(MenuOSConfigItem.ELETAG, "tools", "menus");
		// Menu mirrors Tool: menus and menu_items each get table info and a tracking initializer,
		// keyed by MenuOSConfigItem's two element tags.
		classInfo.addTableInfo(MenuOSConfigItem.ITEMELETAG, "tools", "menu_items");
		detectAllMethod = new MethodAccessor(className, "initMenuTrackingMenus");
		classInfo.addInitTracking(new InitTrackingInfo(detectAllMethod, MenuOSConfigItem.ELETAG));
		detectAllMethod = new MethodAccessor(className, "initMenuTrackingMenuItems");
		classInfo.addInitTracking(new InitTrackingInfo(detectAllMethod, MenuOSConfigItem.ITEMELETAG));
		classInitInfos.put(_types.getTag(MenuOSConfigItem.ELETAG), classInfo);
		
		//
		// Initialization of OSFile
		//
		className = packagePrefix + "." + "OSFileOSConfigItem";
		detectAllMethod = new MethodAccessor(className, "detectAllOSFiles");
		detectionInfo = new InitDetectionInfo(detectAllMethod, _types.getTag("OSFile"), "", "");
		classInfo = new ClassInitInfo (className, detectionInfo);
		classInitInfos.put(_types.getTag("OSFile"), classInfo);
	}

}
