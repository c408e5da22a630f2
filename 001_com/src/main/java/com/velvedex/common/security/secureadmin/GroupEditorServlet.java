/*
 * Renders the HTML group editor page for security administration, where an administrator creates a
 * group or edits an existing one. doGet, which doPost also uses, loads localized labels into
 * static fields and checks the session and administrator rights. showEditor then loads the
 * requested group and builds a tabbed page: one tab for the group's properties and members, one
 * for its roles. The Save button sends the form to GroupControllerServlet with clientAction create
 * or update. If rendering fails, the response becomes an error page that redirects to the group
 * list.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTopButtonBar;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * HTTP servlet that renders the Security Manager group editor page. Saving
 * the group is handled by the GroupControllerServlet.
 */
public class GroupEditorServlet extends SecurityServlet implements
		SecureAdminConstants, Debuggable {
	// Defaults, overridden by the localized texts in fillI18nData()
	private static String GROUP_EDITOR_SAVE = "Save";

	/**
	 * Labels for the roles tab and its dual list. Until the first request runs fillI18nData, these
	 * English defaults are used; after that, each holds the text for the last request's locale.
	 */
	private static String GROUP_EDITOR_GROUP_ROLES = "Group Roles";
	private static String GROUP_EDITOR_REMOVE_ROLE = "Remove role";
	private static String GROUP_EDITOR_ADD_ROLE = "Add role";
	private static String GROUP_EDITOR_ROLES_ASSIGNED_TO_GROUP = "Roles Assigned to Group:";
	private static String GROUP_EDITOR_UNASSIGNED_ROLES = "Unassigned Roles:";

	private static String GROUP_EDITOR_GROUP_PROPERTIES = "Group Properties";
	private static String GROUP_EDITOR_REMOVE_MEMBER = "Remove member";
	private static String GROUP_EDITOR_ADD_MEMBER = "Add member";
	private static String GROUP_EDITOR_MEMBERS_NOT_IN_GROUP = "Members Not In Group:";
	private static String GROUP_EDITOR_GENERAL = "General:";
	private static String GROUP_EDITOR_GROUP_MEMBERS = "Group Members:";

	private static String GROUP_EDITOR_ACTIVE = "Active";
	private static String GROUP_EDITOR_EXTERNAL_AUTHENTICATION_NAME = "External Authentication Name:";
	private static String GROUP_EDITOR_DISPLAY_NAME = "Display Name:";
	private static String GROUP_EDITOR_GROUP_NAME = "Group Name:";

	private static String USER_EDITOR_DOMAIN_ADMINISTRATOR = "Domain Administrator";
	private static String USER_EDITOR_GROUP_ADMINISTRATOR = "Group Administrator";
	private static String USER_EDITOR_GUI_FOUNDATION_RO = "GUI Foundation read only";
	private static String USER_EDITOR_GUI_ADMINISTRATOR = "GUI Foundation Administrator";
	private static String USER_EDITOR_SECURITY_ADMINISTRATOR = "Security Administrator";
	private static String USER_EDITOR_GUI_USER = "GUI Foundation user";
	private static String USER_EDITOR_GUI_RW = "GUI Foundation read write";

	/**
	 * One LocalizationTool per servlet instance, initialized again for each request in
	 * fillI18nData. It also supplies role labels in createRolesTab and is passed to the page
	 * components, so it must be initialized before showEditor runs.
	 */
	LocalizationTool lt = new LocalizationTool();

	/**
	 * Read once when the class loads from server.props, and true when the property is absent.
	 */
	protected static final boolean DO_PRIMARYGROUP_CHECK = GenericConfigRepository
			.getBooleanProperty("server.props",
					"secureadmin.groupedit.doprimarygroupcheck", true);

	/**
	 * Wraps the request in Turbine run data so the LocalizationTool takes its locale from this
	 * request, then overwrites every static label. Because the fields are static, the texts stay
	 * in the last request's language until the next call replaces them.
	 */
	private void fillI18nData(HttpServletRequest request) {
		DefaultTurbineRunData rd = new DefaultTurbineRunData();
		rd.setRequest(request);
		lt.init(rd);
		SecurityServlet.fillMessage(lt);

		GROUP_EDITOR_GROUP_ROLES = lt.get("GROUP_EDITOR_GROUP_ROLES");
		GROUP_EDITOR_REMOVE_ROLE = lt.get("GROUP_EDITOR_REMOVE_ROLE");
		GROUP_EDITOR_ADD_ROLE = lt.get("GROUP_EDITOR_ADD_ROLE");
		GROUP_EDITOR_ROLES_ASSIGNED_TO_GROUP = lt
				.get("GROUP_EDITOR_ROLES_ASSIGNED_TO_GROUP");
		GROUP_EDITOR_UNASSIGNED_ROLES = lt.get("GROUP_EDITOR_UNASSIGNED_ROLES");

		GROUP_EDITOR_GROUP_PROPERTIES = lt.get("GROUP_EDITOR_GROUP_PROPERTIES");
		GROUP_EDITOR_REMOVE_MEMBER = lt.get("GROUP_EDITOR_REMOVE_MEMBER");
		GROUP_EDITOR_ADD_MEMBER = lt.get("GROUP_EDITOR_ADD_MEMBER");
		GROUP_EDITOR_MEMBERS_NOT_IN_GROUP = lt
				.get("GROUP_EDITOR_MEMBERS_NOT_IN_GROUP");
		GROUP_EDITOR_GENERAL = lt.get("GROUP_EDITOR_GENERAL");
		GROUP_EDITOR_GROUP_MEMBERS = lt.get("GROUP_EDITOR_GROUP_MEMBERS");

		GROUP_EDITOR_ACTIVE = lt.get("GROUP_EDITOR_ACTIVE");
		GROUP_EDITOR_EXTERNAL_AUTHENTICATION_NAME = lt
				.get("GROUP_EDITOR_EXTERNAL_AUTHENTICATION_NAME");
		GROUP_EDITOR_DISPLAY_NAME = lt.get("GROUP_EDITOR_DISPLAY_NAME");
		GROUP_EDITOR_GROUP_NAME = lt.get("GROUP_EDITOR_GROUP_NAME");

		GROUP_EDITOR_SAVE = lt.get("GROUP_EDITOR_SAVE");

		USER_EDITOR_DOMAIN_ADMINISTRATOR = lt
				.get("USER_EDITOR_DOMAIN_ADMINISTRATOR");
		USER_EDITOR_GROUP_ADMINISTRATOR = lt
				.get("USER_EDITOR_GROUP_ADMINISTRATOR");
		USER_EDITOR_GUI_FOUNDATION_RO = lt.get("USER_EDITOR_GUI_FOUNDATION_RO");
		USER_EDITOR_GUI_ADMINISTRATOR = lt.get("USER_EDITOR_GUI_ADMINISTRATOR");
		USER_EDITOR_SECURITY_ADMINISTRATOR = lt
				.get("USER_EDITOR_SECURITY_ADMINISTRATOR");
		USER_EDITOR_GUI_USER = lt.get("USER_EDITOR_GUI_USER");
		USER_EDITOR_GUI_RW = lt.get("USER_EDITOR_GUI_RW");
	}

	/**
	 * Escapes a value for use inside a single- or double-quoted JavaScript
	 * string literal.
	 */
	private static String escapeJs(String value) {
		// A null input returns null, so concatenating it into a literal writes the text null
		// rather than failing.
		if (value == null) {
			return null;
		}
		// The initial capacity is the input length; escaped characters simply grow the buffer. For
		// example, O'Neil becomes O\'Neil, which is one character longer.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '\\':
				sb.append("\\\\");
				break;
			case '\'':
				sb.append("\\'");
				break;
			case '"':
				sb.append("\\\"");
				break;
			// Angle brackets become hex escapes so a value containing a closing script tag cannot
			// end the surrounding script element early.
			case '<':
				sb.append("\\x3c");
				break;
			case '>':
				sb.append("\\x3e");
				break;
			// A raw CR or LF inside a JavaScript string literal would end the statement, so both
			// are written as escape sequences.
			case '\r':
				sb.append("\\r");
				break;
			case '\n':
				sb.append("\\n");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * POST requests are rendered exactly like GET requests.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}

	/**
	 * Shows the group editor.
	 *
	 * @param request
	 *            the <CODE>HttpServletRequest</CODE> object from the server
	 * @param response
	 *            the <CODE>HTTPServletResponse</CODE> object from the server
	 */
	public synchronized void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		//i18n process
		fillI18nData(request);
		// The content type is set before the first getWriter call so the writer uses the i18n
		// charset. The request encoding is set before any parameter is read, so it affects how
		// parameters are decoded.
		response.setContentType(CONTENT_TYPE_I18N);
		request.setCharacterEncoding(CHAR_ENCODE_I18N);
		// The language script is written before the security checks, so it also precedes the
		// relogin and error output.
		response.getWriter().println(
				"<script src=\"/ncsm/netcool/scripts/language/"
						+ lt.get("LANGUAGE")
						+ ".js\" language=\"JavaScript\" ></script>");

		// The session check comes before the administrator check; a request with an expired
		// session is sent to relogin and never reaches the rights check.
		if (!isSecure(request)) {
			Debug.log("GroupEditorServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		if (!isUserAdministrator(request)) {
			Debug.log("GroupEditorServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage(request, response);
			return;
		}

		if (Debuggable.DEBUG)
			HttpServletUtils.printOutRequestParams("GroupEditorServlet",
					request);

		// The error redirect target is built from these pieces; with context path /sm it is
		// /sm/GroupControllerServlet?clientAction=list.
		final String GROUPCONTROLLERSERVLET = "GroupControllerServlet";
		final String QUERY1 = "?clientAction=list";
		try {
			// Any exception from showEditor lands below, for example a NumberFormatException from
			// a groupId that is not a number.
			showEditor(request, response.getWriter()); // Create the initial page
		} catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);

			// output the properly-formatted error page and redirect target URL
			HttpServletUtils
					.outputErrorPageWithRedirect(response, SecureAdminUtil
							.getErrorMsgForDisplay(e), new StringBuffer()
							.append(request.getContextPath()).append("/")
							.append((GROUPCONTROLLERSERVLET)).append(QUERY1)
							.toString(),
					request.getContextPath());
		}
	}

	/** {@inheritDoc} */
	public String getServletInfo() {
		return "GroupEditorServlet";
	}

	private void showEditor(HttpServletRequest req, PrintWriter out)
			throws SecurityModelException, NCException, ServletException {
		if (Debuggable.DEBUG)
			Debug
					.log("GES timecheck begin showEditor(): "
							+ Calendar.getInstance().getTimeInMillis());

		// All three lists are limited to what the requesting administrator may administer. The
		// group being edited is looked up only within these lists.
		AdminRoleIfc[] roles = SecureAdminListManager.getAdministrableRoles(req);
		AdminUserIfc[] users = SecureAdminListManager.getAdministrableUsers(req);
		AdminGroupIfc[] groups = SecureAdminListManager
				.getAdministrableGroups(req);

		// A missing mode means edit, but a missing groupId always forces new. For example,
		// mode=edit without a groupId renders an empty new group, and mode=new with groupId=5
		// stays new with groupId -1.
		String editMode = req.getParameter("mode");
		if (editMode == null) {
			editMode = "edit";
		}

		// These defaults describe a new group: id -1, empty parallel member arrays that still pass
		// the length check in createGroupPropertiesTab, and no roles. Any mode other than edit
		// also keeps them.
		int groupId = -1;
		String groupName = "";
		String groupRealName = "";
		String extName = "";
		boolean active = true;
		int[] ids = {};
		String[] names = {};
		boolean[] primaryGroupFlags = {};
		AdminRoleIfc[] groupRoles = null;
		String[] prefs = {};
		String[] settings = {};
		AdminGroupIfc group = null;
		boolean canEditRoles = true;

		// Determine variables needed to create form
		String groupIdStr = req.getParameter("groupId");
		if (groupIdStr == null) {
			editMode = "new";
		}

		if (editMode.equals("edit")) {
			groupId = Integer.parseInt(groupIdStr);
			Debug.log("GroupEditorServlet: groupId = " + groupId);
			group = SecureAdminUtil.getAdminGroupIfcFromId(groups, groupId);
			groupName = group.getName();
			groupRealName = group.getDisplayName();
			extName = group.getExtAuthGroupName();
			active = group.isActive();
			if (Debuggable.DEBUG)
				Debug
						.log("GES timecheck about to getMemberIds for group: "
								+ Calendar.getInstance().getTimeInMillis());
			// Member ids, names and primary flags are read as separate arrays.
			// createGroupPropertiesTab requires all three to have the same length.
			ids = group.getMembers();
			if (Debuggable.DEBUG)
				Debug
						.log("GES timecheck about to getMemberNames for group: "
								+ Calendar.getInstance().getTimeInMillis());
			names = group.getMemberNames();
			if (Debuggable.DEBUG)
				Debug
						.log("GES timecheck about to get primaryGroup flags for group: "
								+ Calendar.getInstance().getTimeInMillis());
			primaryGroupFlags = group.isPrimaryMember();
			if (Debuggable.DEBUG)
				Debug.log("GES timecheck about to create roles for group: "
						+ Calendar.getInstance().getTimeInMillis());
			groupRoles = group.getAllRoles();
			prefs = group.getPreferenceNames();
			settings = group.getSettingNames();

			if (Debuggable.DEBUG)
				Debug
						.log("GES timecheck about to do paranoid ADMIN role check: "
								+ Calendar.getInstance().getTimeInMillis());

			// paranoid admin role check if user IS in group...
			AdminUserIfc userIfc = SecureAdminUtil.getAdminUserIfcFromName(
					users, req.getUserPrincipal().getName());
			// This applies only when the logged-in principal is among the administrable users and
			// is a member of this group. If that user lacks ROLE_ADMIN, canEditRoles becomes
			// whether the user is in a group with the admin role; in every other case it stays
			// true. The ROLE_ADMIN lookup expects that role to be among the administrable roles.
			if (userIfc != null) {
				boolean bidisIn = SecureAdminUtil.isAdminUserInGroup(ids,
						userIfc.getId());
				if (bidisIn) // user IS in this group
				{
					// but does NOT have adm role
					boolean isAdm = SecureAdminUtil.isAdminRoleAssignedToUser(
							userIfc.getAllRoles(), SecureAdminUtil
									.getAdminRoleIfcFromName(roles, ROLE_ADMIN)
									.getId());
					if (isAdm == false) {
						// NOW check if this OTHER admin has the role to edit
						// the roles of this group
						canEditRoles = SecureAdminUtil
								.isUserInGroupWithAdminRole(users, groups,
										userIfc.getId(), groupId);
					}
				}
			}
		}

		if (Debuggable.DEBUG)
			Debug.log("GES timecheck about to create page: "
					+ Calendar.getInstance().getTimeInMillis());

		// Create page
		NCTopButtonBar btnbar = new NCTopButtonBar();
		Input vb = NCInput.createButtonTypeInput(GROUP_EDITOR_SAVE);
		vb.removeAttribute("style");
		// For a new group under context /sm, the click runs
		// doSaveGroup('/sm/GroupControllerServlet?clientAction=create&groupId=-1'). Editing group
		// 12 gives clientAction=update&groupId=12.
		vb.setOnClick("doSaveGroup('"
				+ req.getContextPath()
				+ "/"
				+ "GroupControllerServlet"
				+ "?"
				+ "clientAction"
				+ "="
				+ (editMode.equals("new") ? "create"
						: "update") + "&" + "groupId" + "=" + groupId
				+ "');");

		vb.setAlt(GROUP_EDITOR_SAVE);
		vb.setOnMouseOver("top.status='Save this group'");
		vb.setOnMouseOut("top.status=top.defaultStatus;return true;");
		btnbar.addButton(vb);

		final String component = "group.editor";
		final String DEFAULTPAGE = "ncsm_help.html";
		final String PROPFILE_NCHELP = "ncsm_help.props";
		// The help page name is looked up in ncsm_help.props under this component key, falling
		// back to ncsm_help.html. The directory falls back to ncsm_help/.
		String helpHtml = GenericConfigRepository.getPropertyByRealFileName(
				PROPFILE_NCHELP, component, DEFAULTPAGE);
		String strHelpdDir = GenericConfigRepository
				.getPropertyByRealFileName(PROPFILE_NCHELP, "helpdir.main",
						"ncsm_help/");
		Input vinput = NCInput.createButtonTypeInput("Help");
		vinput
				.setOnClick("javascript:do_help_button('" + NCComponentsConstants.HTML_PATH
						+ strHelpdDir + helpHtml + "')");
		vinput.setAlt("Help");

		NCTabbedConfigPage page = new NCTabbedConfigPage("NETCOOL/Security Manager",
				"mainForm", "group_editor", btnbar);

		page.includeScript("/sm/secureadmin.js");

		page.getTabbedPane().setSize(325, "95");

		// These statements define page-level script variables. The group and user names come from
		// stored data, so they pass through escapeJs before being placed inside single-quoted
		// literals.
		page.addScriptElement("\r\nvar protectedGroup='"
				+ SecureAdminConstants.PROTECTED_GROUPNAME + "';");
		page.addScriptElement("\r\nvar currentGroup='" + escapeJs(groupName) + "';");
		page.addScriptElement("\r\nvar currentUser='"
				+ escapeJs(req.getUserPrincipal().getName()) + "';");

		if (Debuggable.DEBUG)
			Debug
					.log("GES timecheck about to create group properties tab: "
							+ Calendar.getInstance().getTimeInMillis());
		// The properties tab is added before the roles tab, which fixes their order on the page.
		page = createGroupPropertiesTab(page, users, groupId, groupName,
				groupRealName, extName, active, ids, names, primaryGroupFlags);

		if (Debuggable.DEBUG)
			Debug.log("GES timecheck about to create roles tab: "
					+ Calendar.getInstance().getTimeInMillis());
		page = createRolesTab(page, roles, groupRoles, canEditRoles);

		page.getTabbedPane().addInserter();

		// In new mode, group is null here and the preference and setting arrays are empty.
		SecureAdminUtil.addRequestBehaviorPrefsAndSettings(req,
				group, prefs, settings);
		if (Debuggable.DEBUG)
			Debug.log("GES timecheck end showEditor(): "
					+ Calendar.getInstance().getTimeInMillis());
		// Closing the writer ends the response, so nothing can be written after the page. The
		// error page in doGet can only appear if an exception occurs before this point.
		page.output(out);
		out.close();
	}

	private NCTabbedConfigPage createGroupPropertiesTab(NCTabbedConfigPage page,
			AdminUserIfc[] userList, int id, String groupName,
			String realName, String extName, boolean active, int[] memberIds,
			String[] memberNames, boolean[] primaryFlags)
			throws SecurityModelException, NCException {
		// For a new group, the script variable groupId is -1.
		page
				.addScriptElement("var groupId = " + id
						+ ";");

		NCSubContentPane pane = new NCSubContentPane(true, lt);

		pane.add(new NCSeparatorComponent(GROUP_EDITOR_GENERAL));
		NCLabeledInputFieldComponent field = new NCLabeledInputFieldComponent(
				"groupName", GROUP_EDITOR_GROUP_NAME, true);
		// The group name is limited to 80 characters and the display name to 255; the external
		// authentication name has no maximum length set.
		field.getInputField().setMaxlength(80);
		pane.add(field.setText(groupName));


		field = new NCLabeledInputFieldComponent("displayName",
				GROUP_EDITOR_DISPLAY_NAME);
		field.getInputField().setMaxlength(255);
		pane.add(field.setText(realName));

		field = new NCLabeledInputFieldComponent("externalAuthName",
				GROUP_EDITOR_EXTERNAL_AUTHENTICATION_NAME);
		pane.add(field.setText(extName));

		// the protected group is always active
		NCCheckBoxComponent checkbox = new NCCheckBoxComponent("active",
				GROUP_EDITOR_ACTIVE);
		// The protected group's checkbox is always checked and disabled, whatever its stored
		// state. As with any disabled HTML control, its value is not submitted with the form.
		checkbox.setChecked(groupName.equals(PROTECTED_GROUPNAME) ? true
				: active);
		checkbox.setDisabled(groupName.equals(PROTECTED_GROUPNAME));
		pane.add(checkbox);

		pane.add(new NCSeparatorComponent(GROUP_EDITOR_GROUP_MEMBERS));

		page.addScriptElement("var selectedUserList = new SMUserList();");
		if (Debuggable.DEBUG) {
			Debug.log("GES timecheck before loop for group member ids: "
					+ Calendar.getInstance().getTimeInMillis());
		}

		// The members are rendered only when all three arrays are present and have equal lengths;
		// otherwise the NCException at the end is thrown. A new group passes with three empty
		// arrays and no members.
		if (memberIds != null && memberNames != null && primaryFlags != null
				&& memberNames.length == memberIds.length
				&& primaryFlags.length == memberIds.length) {
			// SET the regular list...(i.e. in-group user objects)
			for (int i = 0; i < memberIds.length; i++) {
				// A member ann with id 7 who is a primary member produces
				// selectedUserList.addUser(new SMUser('ann',7,true));
				page.addScriptElement("selectedUserList.addUser(new SMUser('"
						+ escapeJs(memberNames[i])
						+ "',"
						+ memberIds[i]
						+ ","
						+ primaryFlags[i] + "));");
			}

			// SET the non-group user objects
			if (Debuggable.DEBUG) {
				Debug.log("GES timecheck before getting non-members names: "
						+ Calendar.getInstance().getTimeInMillis());
			}
			// Non-members are collected in a list, so the result holds exactly the users of
			// userList that are not members of the group.
			ArrayList nonMemberList = new ArrayList();
			// A null user list yields no non-members. Membership is decided by user id against
			// memberIds, not by name.
			for (int i = 0; userList != null && i < userList.length; i++) {
				if (SecureAdminUtil.isAdminUserInGroup(memberIds,
						userList[i].getId()) == false) {
					nonMemberList.add(userList[i].getName());
				}
			}
			String[] nonMemberNames = (String[]) nonMemberList
					.toArray(new String[nonMemberList.size()]);
			if (Debuggable.DEBUG) {
				Debug.log("GES timecheck after getting non-members names: "
						+ Calendar.getInstance().getTimeInMillis());
			}

			// The non-member and member labels head the two lists. The names are added in the same
			// order as those labels: non-members first, members second.
			NCAccumulator accumList = NCAccumulator.create(
					GROUP_EDITOR_MEMBERS_NOT_IN_GROUP,
					GROUP_EDITOR_GROUP_MEMBERS, GROUP_EDITOR_ADD_MEMBER,
					GROUP_EDITOR_REMOVE_MEMBER, 10, "nonMembers", "members", lt);
			accumList.setWidth(150);
			accumList.addItems(nonMemberNames, memberNames);
			// The remove button calls onClickRemoveUserFromGroup() from the page script as its
			// condition.
			accumList
					.setRemoveInputOnClickAsConditional("onClickRemoveUserFromGroup()");
			pane.add(new NCSimpleComponent(accumList));

			page.addTab(GROUP_EDITOR_GROUP_PROPERTIES, pane, false);
			return page;
		}

		throw new NCException(
				"Did not receieve correct ids, names, primaryFlags from server");
	}

	private NCTabbedConfigPage createRolesTab(NCTabbedConfigPage page,
			AdminRoleIfc[] roleList, AdminRoleIfc[] userRoles,
			boolean canEditRoles) throws SecurityModelException, NCException {
		// With no group roles, as for a new group, the assigned list stays empty.
		String[] assignedRolesIn = new String[0];
		if (userRoles != null) {
			assignedRolesIn = new String[userRoles.length];
			ArrayList rls = new ArrayList();
			for (int i = 0; i < userRoles.length; i++) {
				// Each role is shown by its localized text when lt has an entry for its name, and
				// otherwise by its display name.
				if (lt.get(userRoles[i].getName()) != null) { // localized name if one exists
					rls.add(lt.get(userRoles[i].getName()));
				} else
					rls.add(userRoles[i].getDisplayName());

				// The condition holds only when canEditRoles is false and the role is ROLE_ADMIN.
				// In that case the entry shows ERR_CANNOTREMOVE_ADMINROLE_FROMSELF instead of the
				// role's label.
				if (canEditRoles == false
						&& (canEditRoles == true || userRoles[i].getName()
								.equals(SecureAdminConstants.ROLE_ADMIN))) {
					assignedRolesIn[i] = ERR_CANNOTREMOVE_ADMINROLE_FROMSELF;
				} else {
					// rls gains exactly one entry per loop pass, so index i always matches
					// userRoles[i].
					assignedRolesIn[i] = rls.get(i).toString();
				}
			}

		}

		// This second rls is a separate list built in parallel with roleList, so rls.get(i) below
		// is the label of roleList[i].
		ArrayList rls = new ArrayList();
		for (int i = 0; roleList != null && i < roleList.length; i++) {
			if (lt.get(roleList[i].getName()) != null) { // localized name if one exists
				rls.add(lt.get(roleList[i].getName()));
			} else
				rls.add(roleList[i].getDisplayName());
		}
		// Unassigned roles are collected in a list, so the result holds exactly the roles of
		// roleList that are not assigned to the group.
		ArrayList unassignedList = new ArrayList();
		for (int i = 0; roleList != null && i < roleList.length; i++) {
			if (SecureAdminUtil.isAdminRoleAssignedToGroup(userRoles,
					roleList[i].getId()) == false) {
				unassignedList.add(rls.get(i).toString());
			}
		}
		String[] unassignedRolesIn = (String[]) unassignedList
				.toArray(new String[unassignedList.size()]);

		NCSubContentPane pane = new NCSubContentPane();
		NCAccumulator accumList = NCAccumulator
				.create(GROUP_EDITOR_UNASSIGNED_ROLES + ":",
						GROUP_EDITOR_ROLES_ASSIGNED_TO_GROUP + ":",
						GROUP_EDITOR_UNASSIGNED_ROLES,
						GROUP_EDITOR_ROLES_ASSIGNED_TO_GROUP,
						10,
						"unassignedRoles", "assignedRoles", lt);
		accumList.setWidth(150);
		// Unassigned role labels go in the first list and assigned ones in the second, matching
		// the order of the labels passed to create.
		accumList.addItems(unassignedRolesIn, assignedRolesIn);
		pane.add(new NCSimpleComponent(accumList));

		// The tab label is raw HTML, with a non-breaking space entity placed before the localized
		// title.
		page.addTab("&nbsp;" + GROUP_EDITOR_GROUP_ROLES, pane, false);
		return page;
	}
}
