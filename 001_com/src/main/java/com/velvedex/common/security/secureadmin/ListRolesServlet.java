/*
 * Renders the security-admin page that lists the roles an administrator may manage, with add,
 * resynchronise and delete controls and optional filtering and paging. Each GET or POST refreshes
 * the localized labels held in static fields, checks the session and admin rights, then merges
 * roles loaded by SecureAdminListManager with roles added in the browser but not yet saved. Those
 * unsaved roles travel between requests as hidden form fields. The merged rows go through
 * applyFilter and into a RolesDynamicTableModel, which NCDynamicTable pages and renders, while a
 * session attribute remembers the last filter so paging restarts whenever it changes. All of this
 * runs under a lock on the class because the label fields are shared across requests.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCFilterBarComponent;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * The instance field lt and the static label fields are rewritten on each request, so doGet holds
 * the class lock for the whole render.
 */
public class ListRolesServlet extends SecurityServlet
		implements SecureAdminConstants, NCComponentsConstants, Debuggable {

	/**
	 * Column indexes into each role row; the row-id column is stored but lies past getColumnCount,
	 * so it is never shown as a visible column.
	 */
	private static final int COL_ROLENAME = 0;
	private static final int COL_DISPLAYNAME = 1;
	private static final int COL_ROLEID = 2;
	/**
	 * These defaults are overwritten with localized text by fillI18nData on every request.
	 */
	private static String USER_EDITOR_DOMAIN_ADMINISTRATOR = "Domain Administrator";
	private static String USER_EDITOR_GROUP_ADMINISTRATOR = "Group Administrator";
	private static String USER_EDITOR_GUI_FOUNDATION_RO = "GUI Foundation read only";
	private static String USER_EDITOR_GUI_ADMINISTRATOR = "GUI Foundation Administrator";
	private static String USER_EDITOR_SECURITY_ADMINISTRATOR = "Security Administrator";
	private static String USER_EDITOR_GUI_USER = "GUI Foundation user";
	private static String USER_EDITOR_GUI_RW = "GUI Foundation read write";
	/**
	 * Shared by every request to this servlet instance; it is reinitialised with the current
	 * request in fillI18nData and read later while the page is built, so it must be used only
	 * inside the synchronized block.
	 */
	LocalizationTool lt = new LocalizationTool();

	/**
	 * Built-in role names, read once at class load from server.props with the shown defaults;
	 * isRowDeletable refuses deletion of any row whose role name equals one of them.
	 */
	protected static final String ROLE_ADMIN = GenericConfigRepository
			.getProperty("server.props", "security.rolename.admin",
					SecureAdminConstants.ROLE_ADMIN);

	protected static final String ROLE_MACHADMIN = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machadmin", "admin");

	protected static final String ROLE_MACHUSER = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machuser", "user");

	protected static final String ROLE_MACHWEBDAVADMIN = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machwebdavadmin",
					"webdav_admin");

	protected static final String ROLE_MACHWEBDAVUSER = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machwebdavuser",
					"webdav_user");

	protected static final String ROLE_MACHWEBDAVGUEST = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machwebdavguest",
					"webdav_guest");

	protected static final String ROLE_MACHNETCOOLADMIN = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machnetcooladmin",
					"netcool_admin");

	protected static final String ROLE_MACHNETCOOLRO = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machnetcoolro",
					"netcool_ro");

	protected static final String ROLE_MACHNETCOOLRW = GenericConfigRepository
			.getProperty("server.props", "security.rolename.machnetcoolrw",
					"netcool_rw");
	/**
	 * Compared with "true" in createRolesTab; any other value hides the filter bar, though a
	 * filter_value sent in the request is still applied.
	 */
	protected static final String filter_bar = GenericConfigRepository
			.getProperty("server.props", "filterbar.enable", "false");

	// session attribute holding the current list filter
	private static final String ATTRNAME_FILTER = "ncsmRoleFilter";

	/**
	 * These become the localized label text, so the filter_type request value must equal that
	 * label for applyFilter to choose the display-name column.
	 */
	private static String FILTER_ROLENAME = "rolename";
	private static String FILTER_DISPLAYNAME = "displayname";

	/**
	 * Two visible columns; row arrays are allocated one wider to carry the row id.
	 */
	private static String COLNAMES_ROLE[] = { "Role Name", "Display Name" };
	private static String FILTER_TYPES[] = { FILTER_ROLENAME,
			FILTER_DISPLAYNAME };

	private static String ADD_ROLE = "Add Role";

	/**
	 * Binds the localization tool to this request, then replaces every static label with its
	 * translation, so later steps in the same request read the current language.
	 */
	private void fillI18nData(HttpServletRequest request) {
		DefaultTurbineRunData rundata = new DefaultTurbineRunData();

		rundata.setRequest(request);
		lt.init(rundata);

		SecurityServlet.fillMessage(lt);

		COLNAMES_ROLE = new String[] { lt.get("ROLE_NAME"),
				lt.get("DISPLAY_NAME") };
		FILTER_TYPES = new String[] { lt.get("ROLE_NAME"),
				lt.get("DISPLAY_NAME") };
		FILTER_ROLENAME = lt.get("ROLE_NAME");
		FILTER_DISPLAYNAME = lt.get("DISPLAY_NAME");
		ADD_ROLE = lt.get("ADD_ROLE");
		USER_EDITOR_DOMAIN_ADMINISTRATOR = lt
				.get("USER_EDITOR_DOMAIN_ADMINISTRATOR");
		USER_EDITOR_GROUP_ADMINISTRATOR = lt
				.get("USER_EDITOR_GROUP_ADMINISTRATOR");
		USER_EDITOR_GUI_FOUNDATION_RO = lt.get("USER_EDITOR_GUI_FOUNDATION_RO");
		USER_EDITOR_GUI_ADMINISTRATOR = lt
				.get("USER_EDITOR_GUI_ADMINISTRATOR");
		USER_EDITOR_SECURITY_ADMINISTRATOR = lt
				.get("USER_EDITOR_SECURITY_ADMINISTRATOR");
		USER_EDITOR_GUI_USER = lt.get("USER_EDITOR_GUI_USER");
		USER_EDITOR_GUI_RW = lt.get("USER_EDITOR_GUI_RW");

	}

	/**
	 * POST is handled exactly like GET, since the page reads its add, delete, filter and paging
	 * input from request parameters either way.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);

	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// The class lock covers the label refresh and the whole render; without it a concurrent
		// request in another language could swap the static labels mid-page.
		synchronized (ListRolesServlet.class) {
		fillI18nData(request);
		response.setContentType(CONTENT_TYPE_I18N);
		request.setCharacterEncoding(CHAR_ENCODE_I18N);
		// The language script tag is written before the session and admin checks, so it precedes
		// the relogin or error output as well.
		response
				.getWriter()
				.println(
						"<script src=\"/ncsm/netcool/scripts/language/"
								+ lt.get("LANGUAGE")
								+ ".js\" language=\"JavaScript\" ></script>");

		// An expired or insecure session is sent to relogin before any role data is read.
		if (!isSecure(request)) {
			Debug.log("ListRolesServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		if (!isUserAdministrator(request)) {
			Debug
					.log("ListRolesServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage(request, response);
			return;
		}

		// Any failure from here on, including bad numeric or regex input, is logged and replaced
		// by an error page instead of the list.
		try {
			// get data roles and prepare page
			AdminRoleIfc roles[] = SecureAdminListManager
					.getAdministrableRoles(request);
			// this is for creating handler for Apply button
			Hashtable hashUpdateRoleHandlerParams = new Hashtable();

			// Fills hashUpdateRoleHandlerParams with the pending roles so createRolesTab can write
			// them back as hidden fields.
			Object rolesDataSrc[][] = getRolesData(request, roles,
					hashUpdateRoleHandlerParams);
			getPermissionsData(request, new Hashtable());

			// Page number requested by the paging links; used only if numeric and the filter is
			// unchanged.
			String tabConfigParam = request.getParameter("page");

			NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");
			page.includeScript("/sm/secureadmin.js");
			NCBasicPage tabbedPage = createRolesTab(page, request,
					rolesDataSrc, hashUpdateRoleHandlerParams, tabConfigParam);

			// output
			PrintWriter out = response.getWriter();
			tabbedPage.output(out);
			out.close();

		} catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPage(response, SecureAdminUtil
					.getErrorMsgForDisplay(e), request.getContextPath());
		}
		}
	}

	public String getServletInfo() {
		return "ListRolesServlet";
	}

	/**
	 * Returns an empty table; neither the request nor the Hashtable is read.
	 */
	private Object[][] getPermissionsData(HttpServletRequest request,
			Hashtable hte) throws SecurityModelException, NCException,
			ServletException {
		Object permissionsData[][] = new Object[0][];
		return permissionsData;
	}

	/**
	 * Builds rows in order: the role just entered in the popup, then pending roles carried over in
	 * hidden fields, then roles from the store. Pending rows are renumbered from zero as
	 * newRoleNameFromPopupN and written into hashtable as name and display-name pairs. Example: a
	 * popup role plus hidden roles 0 and 1, with 0 marked deleted, yields uids
	 * newRoleNameFromPopup0 and newRoleNameFromPopup1 followed by the stored role ids.
	 */
	private Object[][] getRolesData(HttpServletRequest request,
			AdminRoleIfc roles[], Hashtable hashtable)
			throws SecurityModelException, NCException, ServletException {
		String newRoleName = request.getParameter("newRoleNameFromPopup");
		String newRoleDisplayName = request
				.getParameter("newRoleDisplayNameFromPopup");
		Hashtable hashDeletedUID = new Hashtable();
		int numNew = 0;
		int numHidden = 0;
		int totalRoleCount = 0;

		// get deleteUID
		String deleteUIDs[] = request.getParameterValues("allRoles_deleteUID");
		// Only uids of pending roles are collected; a submitted stored-role id is ignored here and
		// stays in both the list and the count.
		for (int i = 0; (deleteUIDs != null) && (i < deleteUIDs.length); i++) {
			if (deleteUIDs[i].startsWith("newRoleNameFromPopup"))
				hashDeletedUID.put(deleteUIDs[i], "");
		}

		// see if we have a new role
		if ((newRoleName != null) && (newRoleName.length() > 0)) {
			totalRoleCount++;
			numNew = 1;
		}

		// count hidden fields
		if (request.getParameter("numHiddenFlds_role") != null) {
			// The hidden count is the number of name and value entries written last time, two per
			// pending role, so halving gives roles; e.g. 6 becomes 3. It is then clamped between 0
			// and the number of request parameters. A non-numeric value throws
			// NumberFormatException, which doGet turns into an error page.
			numHidden = Integer.parseInt((request
					.getParameter("numHiddenFlds_role")));
			numHidden /= 2;
			numHidden = Math.max(0, Math.min(numHidden, request
					.getParameterMap().size()));
			totalRoleCount += numHidden;
		}

		// count role data from DB - given one
		if (roles != null) {
			totalRoleCount += roles.length;
		}

		// sub deleted entries
		totalRoleCount -= hashDeletedUID.size();

		// build the table for roles
		Object rolesData[][] = new Object[0][];
		// With no rows an empty array is returned and the table renders with no data.
		if (totalRoleCount > 0) {
			String roleNames[] = new String[totalRoleCount];
			String displayNames[] = new String[totalRoleCount];
			String uids[] = new String[totalRoleCount];
			int index = 0;

			// put the new attrib into the table
			if (numNew != 0) {
				roleNames[index] = newRoleName;
				displayNames[index] = newRoleDisplayName;
				// The uid uses the output position, not the incoming hidden index, so pending
				// entries stay numbered contiguously from 0 across round trips.
				uids[index] = "newRoleNameFromPopup" + index;
				hashtable
						.put("newRoleNameFromPopup" + index, newRoleName);
				hashtable.put("newRoleDisplayNameFromPopup" + index,
						newRoleDisplayName);
				index++;
			}

			// add hidden roles
			for (int i = 0; i < numHidden; i++) {
				// see if marked as to be deleted
				String str = request
						.getParameter("newRoleNameFromPopup" + i);
				String str2 = request
						.getParameter("newRoleDisplayNameFromPopup" + i);
				// Empty or absent hidden names are skipped, as are those whose uid was submitted
				// for deletion.
				if ((str != null) && (str.length() > 0)) {
					if (hashDeletedUID
							.get("newRoleNameFromPopup" + i) == null) {
						roleNames[index] = str;
						displayNames[index] = str2;
						uids[index] = "newRoleNameFromPopup" + index;
						hashtable.put("newRoleNameFromPopup" + index,
								str);
						hashtable.put("newRoleDisplayNameFromPopup"
								+ index, str2);
						index++;
					}
				}
			}

			// add roles from DB
			ArrayList listDisplay = new ArrayList();
			if (roles != null) {
				int i = 0;
				for (i = 0; i < roles.length; i++) {
					// The role name is tried as a localization key first; the stored display name
					// is used only when no translation exists. listDisplay is indexed by i, so it
					// stays aligned with roles.
					if (lt.get(roles[i].getName()) != null) {
						listDisplay.add(lt.get(roles[i].getName()));
					} else {
						listDisplay.add(roles[i].getDisplayName());
					}
					uids[index] = roles[i].getId() + "";
					roleNames[index] = roles[i].getName();
					displayNames[index] = listDisplay.get(i).toString();
					index++;
				}
			}

			// loop through role names and add to data table
			rolesData = new Object[totalRoleCount][COLNAMES_ROLE.length + 1];
			int row = 0;
			for (int i = 0; i < totalRoleCount; i++) {

				rolesData[row][COL_ROLENAME] = roleNames[i];
				rolesData[row][COL_DISPLAYNAME] = displayNames[i];
				rolesData[row][COL_ROLEID] = uids[i];

				row++;
			}
		}
		return rolesData;
	}

	/**
	 * Assembles the form from a toolbar with Add Role and, when list caching and resynchronisation
	 * are enabled, a resynch button. The optional filter bar, the paged role table and hidden
	 * fields carrying pending roles follow. Everything sits in a form named mainForm because the
	 * client scripts submit that form by name.
	 */
	private NCBasicPage createRolesTab(NCBasicPage page,
			HttpServletRequest request, Object rolesData[][],
			Hashtable hashUpdateRoleHandlerParams, String tabConfigParam) {

		// NON-BODY LEVEL CONFIG
		String contextCode = request.getContextPath();

		// setup main table
		NCTable table = new NCTable();
		table.setWidth("95%");
		table.removeAttribute("height");
		table.setBorder(0);

		// Setup standard main page form
		NCSimpleComponent component = new NCSimpleComponent();
		component.elementLayout();
		component.getInnerTD().setVAlign("top");
		table.addElement(component);

		// create the toolbar
		NCTable table4 = new NCTable();
		table4.setWidth("100%");
		table4.setBorder(0);

		NCExpandableComponent component1 = new NCExpandableComponent();

		// Add role button
		Input bAdd = NCInput.createButtonTypeInput(ADD_ROLE);

		bAdd.removeAttribute("style");
		// Opens the add-role popup from RoleControllerServlet; its result comes back as the
		// newRoleNameFromPopup and newRoleDisplayNameFromPopup parameters read by getRolesData.
		bAdd.setOnClick("showDialogWindow('" + contextCode + "/"
				+ "RoleControllerServlet" + "?" + "clientAction" + "="
				+ "popupRole" + "', 'AddRole', 355, 145)");
		bAdd.setAlt(ADD_ROLE);
		bAdd.setOnMouseOver("top.status='Add a new role'");
		bAdd.setOnMouseOut("top.status=top.defaultStatus;return true;");

		component1.addColumn(bAdd);

		// The resynch button is shown only when cached lists are in use and at least one resynch
		// mode is on; individual-list mode takes precedence over resynch-all.
		if (SecureAdminConstants.USE_CACHED_LISTS
				&& (SecureAdminConstants.RESYNCH_ALL_LISTS
						|| SecureAdminConstants.RESYNCH_INDIVIDUAL_LISTS)) {
			String clientAction = "resynchAll";
			String label = RESYNCH_ALL_BUTTON_LABEL;
			String flyover = RESYNCH_ALL_FLYOVER;
			if (SecureAdminConstants.RESYNCH_INDIVIDUAL_LISTS) {
				clientAction = "resynchRoles";
				label = RESYNCH_LIST_BUTTON_LABEL;
				flyover = RESYNCH_ROLES_FLYOVER;
			}

			Input bResynch = NCInput.createButtonTypeInput(label);
			bResynch.removeAttribute("style");
			// Submits mainForm to ResynchControllerServlet in the right_content frame, with
			// showList set so the role list is shown afterwards.
			bResynch
					.setOnClick("doSubmitFormToTarget('mainForm','"
							+ contextCode + "/"
							+ "ResynchControllerServlet"
							+ "?" + "clientAction" + "="
							+ clientAction + "&"
							+ "showList"
							+ "=rolesList','right_content')");
			bResynch.setAlt(label);
			bResynch.setOnMouseOver("top.status='" + flyover
					+ "';return true;");
			bResynch.setOnMouseOut("top.status=top.defaultStatus;return true;");

			component1.addColumn(bResynch);
			component1.getColumn(2).addElement("&nbsp;&nbsp;");
		} else {
			component1.addColumn("&nbsp;");
		}

		// Help button
		String helpFileName = GenericConfigRepository.getPropertyByRealFileName(
				"ncsm_help.props", "rolelist.editor", "ncsm_help.html");
		String helpDirPath = GenericConfigRepository.getPropertyByRealFileName(
				"ncsm_help.props", "helpdir.main", "ncsm_help/");

		Input bHelp = NCInput.createButtonTypeInput("Help");
		bHelp.setAlt("Help");
		bHelp.setOnClick("javascript:do_help_button('" + HTML_PATH
				+ helpDirPath + helpFileName + "')");

		component1.getColumn(2).setAlign("right");

		table4.addElement(component1);

		// add toolbar
		component.getInnerTD().addElement(table4);

		// add page spacing line
		component.getInnerTD().addElement("<br>");

		// filter related code
		String filter_value = request.getParameter("filter_value");
		String filter_type = request.getParameter("filter_type");
		String filter_regex = request.getParameter("filter_regexp");
		boolean use_regex = false;
		NCFilterBarComponent filterbar = new NCFilterBarComponent(FILTER_TYPES,
				this.lt);
		// The type and regex settings are restored into the bar only when a filter value is
		// present; without one, use_regex stays false.
		if ((filter_value != null) && (!filter_value.equals(""))) {
			filterbar.getFilterTextField().setValue(filter_value);
			if (filter_type != null) {
				filterbar.getFilterTypeComboBox().setSelectedItem(filter_type);
			}
			if ((filter_regex != null) && (filter_regex.equals("on"))) {
				filterbar.getFilterRegExpCheckBox().check(true);
				use_regex = true;
			}
		}
		if (this.filter_bar.equals("true")) {
			component.getInnerTD().addElement(new NCTable(filterbar, 0));
			component.getInnerTD().addElement("<br>");
		}
		// filter table
		Object tempData[][] = applyFilter(rolesData, filter_value, filter_type,
				use_regex);
		// data is in the role data table - now create a dynamic table to present
		// it
		boolean reset = false;
		NCDynamicTable dynTable = new NCDynamicTable(
				new RolesDynamicTableModel(tempData, contextCode), this.lt);
		// reset paging when the filter changed since the last request
		String stored = (String) request.getSession().getAttribute(
				"ncsmRoleFilter");
		// Paging resets when the filter is cleared after being set, or when a new or different
		// value arrives. Example: stored "admin" and request "user" resets to the first page and
		// stores "user"; the same value twice keeps the requested page.
		if ((filter_value == null) || (filter_value.equals(""))) {
			if (stored != null) {
				reset = true;
				request.getSession().removeAttribute("ncsmRoleFilter");
			}
		} else {
			if ((stored == null)
					|| ((stored != null) && (!stored.equals(filter_value)))) {
				reset = true;
			}
			request.getSession()
					.setAttribute("ncsmRoleFilter", filter_value);
		}
		// isNumeric guards parseInt, so a non-numeric page parameter leaves the table on its
		// default page.
		if ((!reset) && (tabConfigParam != null)
				&& (tabConfigParam.length() > 0)
				&& (SecureAdminValidate.isNumeric(tabConfigParam)))
			dynTable.setCurrentPage(Integer.parseInt(tabConfigParam));
		// add the dynamic table to the page level component
		component.getInnerTD().addElement(dynTable.getInnerTable());

		// add hidden fields for row add
		if ((hashUpdateRoleHandlerParams != null)
				&& (hashUpdateRoleHandlerParams.size() > 0)) {
			NCSimpleComponent updateRoleComponent = new NCSimpleComponent();
			NCInput tff = new NCInput("numHiddenFlds_role", true);
			// The count written is the number of entries, two per pending role; getRolesData
			// halves it on the next request.
			tff.setValue(Integer.toString(hashUpdateRoleHandlerParams.size()));
			updateRoleComponent.add(tff);
			Enumeration hashKeys = hashUpdateRoleHandlerParams.keys();
			while (hashKeys.hasMoreElements()) {
				String key = (String) hashKeys.nextElement();
				tff = new NCInput(key, true);
				tff.setValue((String) hashUpdateRoleHandlerParams.get(key));
				updateRoleComponent.add(tff);
			}

			updateRoleComponent.elementLayout();

			table.addElement(updateRoleComponent);
		}

		// add table to body of page
		NCForm form = new NCForm("", "mainForm");

		form.addElement(table);
		page.addElementToBodyByPosition(form, 1);
		return page;
	}

	/**
	 * Adds an empty Permissions tab to the given page and returns that same page.
	 */
	private NCTabbedConfigPage createPermissionsTab(
			NCTabbedConfigPage mainPage, String tabConfigParam,
			Object permissionsData[][], Hashtable hashUpdateRoleHandlerParams) {
		NCSubContentPane permPan = new NCSubContentPane();

		mainPage.addTab("Permissions", permPan, false);
		return mainPage;
	}

	/**
	 * Adds a tab with a combo box of role display names, a fixed three-item permission accumulator
	 * and an apply button. rolesData must use the row layout from getRolesData, since column 1 is
	 * cast to String.
	 */
	private NCTabbedConfigPage createRolePermissionsMapTab(
			NCTabbedConfigPage mainPage, Object rolesData[][],
			Object permissionsData[][]) {
		String tmpRoleNames[] = new String[rolesData.length];
		for (int i = 0; i < rolesData.length; i++)
			tmpRoleNames[i] = (String) rolesData[i][COL_DISPLAYNAME];

		NCSubContentPane comPan = new NCSubContentPane();

		String tmp_perms[] = new String[] { "Edit", "Create", "Delete" };

		NCComboBoxComponent roleComboBox = new NCComboBoxComponent("rolelist",
				"Roles");
		roleComboBox.addItems(tmpRoleNames);

		comPan.add(roleComboBox);

		NCAccumulator[] accs = new NCAccumulator[1];
		accs[0] = NCAccumulator.create("Available Permissions:",
				"Assigned Permissions", "add permission", "remove permission",
				10, this.lt);
		accs[0].addItems(tmp_perms);

		comPan.add(new NCSimpleComponent(accs[0]));

		NCButton ok = NCButton.create("apply", "button_apply.png");
		// Selects every item in the form's "to" list before submitting, so all assigned
		// permissions are sent.
		ok.setHref("javascript:selectAll(document.mainForm.to);submitForm('mainForm','RoleControllerServlet');");

		comPan.add(new NCOptionalLabeledEZComponent(ok));

		mainPage.addTab("Roles And Permissions Map", comPan, false);
		return mainPage;
	}

	/**
	 * Returns rolesData unchanged when the filter value is null or empty. Otherwise it keeps rows
	 * whose chosen column equals the value exactly, or with use_regex fully matches it as a
	 * pattern: "adm.*" matches "admin" but "adm" does not. An invalid pattern throws, and doGet
	 * shows an error page. No match yields an empty table rather than the unfiltered one.
	 */
	private Object[][] applyFilter(Object rolesData[][],
			String filter_value_old, String filter_att_type, boolean use_regex) {
		// filter data table
		Object tempData[][] = rolesData;
		if (filter_value_old != null && !filter_value_old.equals("")) {
			Vector matchingRows = new Vector();

			// Role name is the default column; display name is chosen only if the type equals the
			// localized FILTER_DISPLAYNAME.
			int matchCol = COL_ROLENAME;
			if ((filter_att_type != null)
					&& (filter_att_type.equals(FILTER_DISPLAYNAME))) {
				matchCol = COL_DISPLAYNAME;
			}
			for (int i = 0; (rolesData != null) && (i < rolesData.length); i++) {
				// test on full data table before filtering columns
				if (use_regex) {
					if (Pattern.matches(filter_value_old, rolesData[i][matchCol]
							.toString())) {
						matchingRows.add(new Integer(i));
					}
				} else {
					if (((String) rolesData[i][matchCol])
							.equals(filter_value_old)) {
						matchingRows.add(new Integer(i));
					}
				}
			}
			if (matchingRows.size() > 0) {
				tempData = new Object[matchingRows.size()][COLNAMES_ROLE.length + 1];
				int outputTableIndex = 0;
				for (int j = 0; j < matchingRows.size(); j++) {
					tempData[outputTableIndex][COL_ROLENAME] = rolesData[((Integer) matchingRows
							.get(j)).intValue()][COL_ROLENAME];
					tempData[outputTableIndex][COL_DISPLAYNAME] = rolesData[((Integer) matchingRows
							.get(j)).intValue()][COL_DISPLAYNAME];
					tempData[outputTableIndex][COL_ROLEID] = rolesData[((Integer) matchingRows
							.get(j)).intValue()][COL_ROLEID];
					outputTableIndex++;
				}
			} else {
				tempData = new Object[0][];
			}
		}
		return tempData;
	}

	/**
	 * Adapts the row array to NCDynamicTable, with two visible columns and rows deletable unless
	 * built-in. Its URLs point deletes at RoleControllerServlet and paging back at
	 * ListRolesServlet.
	 */
	protected class RolesDynamicTableModel extends DefaultDynamicTableModel {
		Object rolesData[][] = new Object[0][];
		String context = "";
		/**
		 * servlet and clientAction are swapped only during superclass calls, so getRequestURI
		 * yields the URL for that action.
		 */
		String clientAction = "";
		String servlet = "RoleControllerServlet";

		public RolesDynamicTableModel(Object rolesData[][], String context) {
			super();
			this.rolesData = rolesData;
			this.context = context;
		}

		/**
		 * getRolesData reads deletions from the allRoles_deleteUID parameter, which begins with
		 * this prefix.
		 */
		public String getTableName() {
			return "allRoles_";
		}

		/**
		 * Read from server.props on each call, with a default of 10.
		 */
		public int getRowsPerPage() {
			return GenericConfigRepository.getIntegerProperty("server.props",
					"secureadmin.listroles.numrowsperpage",
					10);
		}

		public String[] getColumnNames() {
			return COLNAMES_ROLE;
		}

		public Object getValueAt(int iRow, int iCol) {
			return rolesData[iRow][iCol];
		}

		public int getRowCount() {
			return rolesData.length;
		}

		public int getColumnCount() {
			return COLNAMES_ROLE.length;
		}

		public boolean isCellMovable() {
			return false;
		}

		public boolean isCellDeletable() {
			return true;
		}

		public boolean isCellEditable() {
			return false;
		}

		/**
		 * clientAction is set only for the duration of the superclass call. Any getRequestURI call
		 * made within it returns RoleControllerServlet?clientAction=deleteRole, and later calls
		 * get an empty action again.
		 */
		public String getDeleteJSFunctionDef() {
			// set the desired client action
			clientAction = "deleteRole";
			String s = super.getDeleteJSFunctionDef();
			// reset client action
			clientAction = "";
			return s;
		}

		/**
		 * Returns the uid column: a stored role id or a newRoleNameFromPopupN key for a pending
		 * role.
		 */
		public String getDeleteUID(int row) {
			String attID = (String) rolesData[row][COL_ROLEID];
			return attID;
		}

		/**
		 * &#47; is the HTML entity for a slash, so role admin with display name Administrator
		 * shows as admin/Administrator after a line break.
		 */
		public String getDeleteText(int row) {
			String str = (String) rolesData[row][COL_ROLENAME];
			return "\n\r" + str + "&#47;"
					+ ((String) rolesData[row][COL_DISPLAYNAME]);
		}

		/**
		 * Built-in names come from the static constants, so a role renamed in server.props is
		 * protected under its configured name.
		 */
		public boolean isRowDeletable(int row) {
			String roleName = (String) rolesData[row][COL_ROLENAME];
			if (roleName.equals(ROLE_ADMIN)
					|| roleName.equals(ListRolesServlet.ROLE_MACHADMIN)
					|| roleName.equals(ListRolesServlet.ROLE_MACHUSER)
					|| roleName.equals(ListRolesServlet.ROLE_MACHWEBDAVADMIN)
					|| roleName.equals(ListRolesServlet.ROLE_MACHWEBDAVUSER)
					|| roleName.equals(ListRolesServlet.ROLE_MACHWEBDAVGUEST)
					|| roleName.equals(ListRolesServlet.ROLE_MACHNETCOOLADMIN)
					|| roleName.equals(ListRolesServlet.ROLE_MACHNETCOOLRO)
					|| roleName.equals(ListRolesServlet.ROLE_MACHNETCOOLRW)) {
				return false;
			} else {
				return true;
			}
		}

		public String getConfirmDeleteQuestion() {
			return CONFIRMDELETE_ROLE;
		}

		/**
		 * Example: context /ncsm with clientAction deleteRole gives
		 * /ncsm/RoleControllerServlet?clientAction=deleteRole.
		 */
		public String getRequestURI() {
			String query = "?" + "clientAction" + "=" + clientAction;

			return context + "/" + servlet + query;
		}

		/**
		 * Points getRequestURI at this servlet with changePage during the superclass call, then
		 * restores RoleControllerServlet and an empty action.
		 */
		public String getPagingRequestURL() {
			servlet = "ListRolesServlet";
			clientAction = "changePage";
			String s = super.getPagingRequestURL();
			servlet = "RoleControllerServlet";
			clientAction = "";
			return s;
		}
	}

}
