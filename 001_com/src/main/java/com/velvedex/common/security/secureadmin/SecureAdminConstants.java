package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * This interface contains constant strings which are initialized once
 * at startup and then used in any part of the application.
 * 
 */

public interface SecureAdminConstants
{
	String PACKAGE_NAME = "";

	/** The text that will appear in the title of NCSM web pages */
	public static final String NCSM_TITLE = "NETCOOL/Security Manager";

	/** The text that will appear in the title of NCSM External
	 *  Authentication Source Editor.
	 */
	public static final String NCSM_TITLE_EXTAUTHSRC = "External Authentication Source Editor";

	/** The text that will appear in the title of NCSM Role Editor
      */
	public static final String NCSM_TITLE_ROLEEDITOR = "Add Role";

	/** The location of the javascript file for use with SecureAdminController */
	public static final String NCSM_JSFILE = "/sm/secureadmin.js";

	/** This is the character encoding to be used when I18N is turned on. */
	public static final String CHAR_ENCODE_I18N   = NCComponentsConstants.CHAR_ENCODING;

	/**
	 * The same encoding is used as CHAR_ENCODE_I18N, so the response header and the request
	 * decoding agree.
	 */
	public static final String CONTENT_TYPE_I18N  = "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING;
	
	/*
	 * The name of the administrator role.  The default is "ADMIN" unless
	 * otherwise specified in server.props.
	 */
	 
	public static final String ROLE_ADMIN = GenericConfigRepository.getProperty("server.props",
			"security.administrator.role","ADMIN");
	
	/*
	 * The name of the one protected administrator user.  The default is "admin" unless
	 * otherwise specified in server.props.
	 */
	public static final String PROTECTED_ADMIN_USER = GenericConfigRepository.getProperty("server.props",
			"security.admin.userid","admin");

	/*
	 * The property name of the domain to be used to lookup the assigned Domain ID
	 */
	public static final String DEFAULT_DOMAINID_PROPERTY = "security.domainid.default";
	
	/*
	 * The id of the one protected administrator user and group.  The default is "1" unless
	 * otherwise specified in server.props.
	 */
	public static final int PROTECTED_DOMAINID = GenericConfigRepository.getIntegerProperty("server.props",
			 DEFAULT_DOMAINID_PROPERTY,1);

	/*
	 * The name of the one protected group.  The default is "Desktop" unless
	 * otherwise specified in server.props.
	 */
	public static final String PROTECTED_GROUPNAME = GenericConfigRepository.getProperty("server.props",
			"secureadmin.protected.groupname","Desktop");

	/* There may be a limit on the number of groups which will
	 * be auto-created on user creation.  This value is set in
	 * 'server.props' file
	 */
	public static final int NUMAUTOGROUPS = GenericConfigRepository.getIntegerProperty("server.props",
			"secureadmin.numautogroups",0);

	/* There may be a limit on the number of roles which will
	 * be auto-created on user creation.  This value is set in
	 * 'server.props' file
	 */
	public static final int NUMAUTOROLES = GenericConfigRepository.getIntegerProperty("server.props",
			"secureadmin.numautoroles",0);

	// property prefixes  for auto groups names and auto role names
	public static final String AUTOGROUP_PREFIX = "secureadmin.autogroup.";
	public static final String AUTOROLE_PREFIX = "secureadmin.autorole.";

	// attrib name within SM for user password
	public static final String NCSM_USERPSWD = "userPassword";

	/**
	 * The server.props values here are read once, when the interface is first loaded; a changed
	 * property needs a restart to take effect.
	 */
	public static final boolean USE_CACHED_LISTS = GenericConfigRepository.getBooleanProperty("server.props",
			"secureadmin.use.cachelists", true);

	/* Determines if server.props has set the flag to resynch ALL lists
	 * of SM data to ensure they're consistent with the DB.
	 */
	public static final boolean RESYNCH_ALL_LISTS = GenericConfigRepository.getBooleanProperty("server.props",
			"secureadmin.resynch.all.lists", true);
	
	/* If RESYNCH_ALL_LISTS is off then if set, individual page lists would resynch themselves.
	 */
	public static final boolean RESYNCH_INDIVIDUAL_LISTS = GenericConfigRepository.getBooleanProperty("server.props",
			"secureadmin.resynch.individual.lists", false);

	/* Automatically resynch all / selected lists of SM data every AUTO_RESYNCH_RATE seconds
	 * if set to 0 then no auto resynch will take place
	 */
	public static final String AUTO_RESYNCH_RATE = GenericConfigRepository.getProperty("server.props",
			"secureadmin.autoresynchrate.secs","0");

	/**
	 *  Constants - MAXLEN contants are used to set the maximum length of text fields via HTML
	 *              inputField / textArea tag 'maxlength' attribute.
	 */

	public static final int MAXLEN_USERNAME         = 255;
	/**
	 * These limits are set only as HTML maxlength attributes on the input fields.
	 */
	public static final int MAXLEN_FIRSTNAME        = 80;
	public static final int MAXLEN_LASTNAME         = 80;
	public static final int MAXLEN_GROUPNAME        = 80;
	public static final int MAXLEN_GROUPDISPLAYNAME = 255;
	/**
	 * The role editor uses this limit for the role name field.
	 */
	public static final int MAXLEN_ROLENAME         = 80;
	/**
	 * The role editor uses this limit for the display name field.
	 */
	public static final int MAXLEN_ROLEDISPLAYNAME  = 255;

	/**
	 *  Constants for Session variables (Attributes) and Hashtable keys.
	 *
	 */

	// A hashtable with information about the users behaviors and preferences.
	public static final String ATTRIB_BEHAVIOR_PREFS   = "attribBehaviorPrefs";

	// A hashtable with information about the application settings.
	public static final String ATTRIB_BEHAVIOR_SETTINGS   = "attribBehaviorSettings";

	/**
	 * RoleControllerServlet reads the action that the role editor's OK button sends under this
	 * name.
	 */
	public static final String PARAM_CLIENTACTION = "clientAction";
	public static final String PARAM_ACTION = "action";
	public static final String PARAM_POPUPACTION = "popupAction";
	public static final String ACTION_CREATE = "create";
	public static final String ACTION_UPDATE = "update";
	public static final String ACTION_DELETE = "delete";
	public static final String ACTION_DISPLAY = "display";
	public static final String ACTION_LIST = "list";		
	public static final String ACTION_POPUP = "popup";	
	public static final String ACTION_POPUP_ROLE = "popupRole";	
	public static final String ACTION_CHANGEPAGE = "changePage";
	
	public static final String PARAM_MODE = "mode";
	public static final String MODE_NEW = "new";
	public static final String MODE_EDIT = "edit";
	public static final String PARAM_EDITUID = "editUID";
	/**
	 * The role table's checkbox parameter is ALLROLES_TABLE plus this name, "allRoles_deleteUID".
	 */
	public static final String PARAM_DELETEUID = "deleteUID";
	
	public static final String PARAM_PAGE = "page";			               // new page number for changePage
	public static final String PARAM_NUMHIDDENFLDS = "numHiddenFlds";
	/**
	 * The role controller halves this count to get the number of new roles.
	 */
	public static final String PARAM_NUMHIDDENFLDS_ROLE = "numHiddenFlds_role";
	public static final String PARAM_ACTIVE = "active";
	public static final String PARAM_AUTOASSIGN = "autoAssign";
	public static final String PARAM_ASSIGNEDROLES = "assignedRoles";
	public static final String PARAM_UNASSIGNEDROLES = "unassignedRoles";
	public static final String PARAM_GROUPSUSERBELONGSTO = "groupsUserBelongsTo";
	public static final String PARAM_GROUPSUSERNOTIN = "groupsUserNotIn";
	public static final String PARAM_PREFNAME = "prefName";
	public static final String PARAM_PREFVALUE = "prefVal";
	public static final String PARAM_CONFIGNAME = "configName";
	public static final String PARAM_CONFIGVALUE = "configVal";
	
	// SYNCH AllLists actions
	public static final String ACTION_RESYNCH_ALL    = "resynchAll";				// clientAction value
	public static final String ACTION_RESYNCH_ROLES  = "resynchRoles";			    // clientAction value
	public static final String ACTION_RESYNCH_DOMAINS  = "resynchDomains";		  // clientAction value
	public static final String ACTION_RESYNCH_GROUPS = "resynchGroups";			    // clientAction value
	public static final String ACTION_RESYNCH_USERS  = "resynchUsers";			    // clientAction value
	public static final String ACTION_RESYNCH_GROUPSANDUSERS  = "resynchGroupsAndUsers";  // clientAction value
	
	public static final String PARAM_SHOWLIST = "showList";			        	 // parameter value sent to ResynchController
	
	public static final String ACTION_SET_CURRENTDOMAIN = "setCurrentDomain";
	public static final String ACTION_DELETE_EXTAUTHSRC = "deleteExtAuthSrc";	 // delete 'external authentication' sources
	public static final String PARAM_DOMAINID = "ncsmDomainID";
	public static final String PARAM_NEWAS      = "newAS_";
	public static final String PARAM_NEWASGROUP = "newASGroup_";
	public static final String PARAM_NEWASUSER  = "newASUser_";
	
	public static final String ACTION_DELETE_ROLE = "deleteRole";
	public static final String ACTION_NEW_ROLE = "newRole";
	public static final String PARAM_NEWROLEID = "newRoleID_";
	/**
	 * Delete ids that start with this name are skipped by the role controller.
	 */
	public static final String PARAM_NEWROLENAME = "newRoleNameFromPopup";
	public static final String PARAM_NEWROLEDISPLAYNAME = "newRoleDisplayNameFromPopup";
	
	public static final String PARAM_GROUPID = "groupId";
	public static final String PARAM_MEMBERS = "members";
	public static final String PARAM_NONMEMBERS = "nonMembers";
	
	public static final String PARAM_USERID = "userId";
	
	public static final String ALLROLES_TABLE    = "allRoles_";
	public static final String EXTAUTHSRC_TABLE  = "extAuthSrc_";
	public static final String LISTUSERS_TABLE   = "listUsers_";
	public static final String LISTGROUPS_TABLE  = "listGroups_";
	public static final String LISTDOMAINS_TABLE = "listDomains_";

	public static final String MAIN_SERVLET       = "com.velvedex.common.security.secureadmin.SecureAdminServlet";
	public static final String NAVIGATION_SERVLET = "com.velvedex.common.security.secureadmin.LeftNavigationServlet";

	public static final String RESYNCHCONTROLLER_SERVLET	= "ResynchControllerServlet";

	public static final String DOMAINCONTROLLER_SERVLET	= "DomainControllerServlet";
	public static final String DOMAINEDITOR_FRAMES_SERVLET	= "DomainEditorFramesServlet";
	public static final String DOMAINEDITOR_TOOLBAR_SERVLET	= "DomainEditorToolBarServlet";
	public static final String DOMAINEDITOR_SERVLET	= "DomainEditorServlet";
	public static final String LISTDOMAINS_FRAMES_SERVLET	= "ListDomainsFramesServlet";
	public static final String LISTDOMAINS_TOOLBAR_SERVLET	= "ListDomainsToolBarServlet";
	public static final String LISTDOMAINS_SERVLET			= "ListDomainsServlet";

	public static final String GROUPCONTROLLER_SERVLET = "GroupControllerServlet";

	public static final String GROUPEDITOR_FRAMES_SERVLET = "GroupEditorFramesServlet";
	public static final String GROUPEDITOR_TOOLBAR_SERVLET = "GroupEditorToolBarServlet";
	public static final String GROUPEDITOR_SERVLET = "GroupEditorServlet";
	public static final String LISTGROUPS_FRAMES_SERVLET = "ListGroupsFramesServlet";
	public static final String LISTGROUPS_TOOLBAR_SERVLET = "ListGroupsToolBarServlet";
	public static final String LISTGROUPS_SERVLET = "ListGroupsServlet";

	public static final String ROLE_CONTROLLER_SERVLET = "RoleControllerServlet";
	public static final String ROLE_EDITOR_SERVLET = "RoleEditorServlet";

	public static final String LISTROLES_FRAMES_SERVLET = "ListRolesFramesServlet";
	public static final String LISTROLES_TOOLBAR_SERVLET = "ListRolesToolBarServlet";
	public static final String LISTROLES_SERVLET = "ListRolesServlet";

	public static final String USERCONTROLLER_SERVLET = "UserControllerServlet";

	public static final String USEREDITOR_FRAMES_SERVLET = "UserEditorFramesServlet";
	public static final String USEREDITOR_TOOLBAR_SERVLET = "UserEditorToolBarServlet";
	public static final String USEREDITOR_SERVLET = "UserEditorServlet";
	public static final String LISTUSERS_FRAMES_SERVLET = "ListUsersFramesServlet";
	public static final String LISTUSERS_SERVLET = "ListUsersServlet";

	/*
	 * DEFAULT VALUES
	 */

	// Default number of rows to display when printing a list of items
	public static final int DEFAULT_NUMROWSPERPAGE = 10;

	// Default number of minutes after which login sessions automatically expires 
	public static final int DEFAULT_SESSION_EXP = 30;

	// Default number of days before user is required to change their password
	public static final int DEFAULT_PASSWORD_EXP = 30;

	// Default maximum number of characters allowed in a password
	public static final int DEFAULT_MAX_PASSWORD_LENGTH = 12;

	// Default minimum number of characters allowed in a password
	public static final int DEFAULT_MIN_PASSWORD_LENGTH = 4;

	// Default character pattern forbidden to be in a password
	public static final String DEFAULT_PASSWORD_CHARSFORBID = "$#%*&";

	public static final int MAX_GROUP_PREFS = 5;   // maximum number of group preferences
	public static final int MAX_GROUP_CONFS = 5;   // maximum number of group jetpeed/application configs
	public static final int MAX_USER_PREFS  = 5;   // maximum number of user preferences
	public static final int MAX_USER_CONFS  = 5;   // maximum number of user jetpeed/application configs

	// A constant password used to indicate the password is unchanged and should not be sent to DB.
	public static final String DEFAULT_PLACEHOLDER_USERPSWD  = "derfgtyhuj";    // any bogus dummy value
	
}
// end SecureAdminConstants
