package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCFilterBarComponent;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * A servlet that displays a list of users from which one can be chosen to edit.
 * <P>
 * The list shows either all administrable users or, if a group id is given,
 * the administrable members of that group. An optional filter bar allows the
 * list to be filtered by username or last name.
 */
public class ListUsersServlet extends SecurityServlet implements SecureAdminConstants, NCComponentsConstants {

	/**
	 * The name of the AnonymousUser. Used to disallow editing of this user.
	 */
	protected final static String USER_ANON = GenericConfigRepository.getProperty("server.props",
			"security.anon.userid", "anon");

	/**
	 * Is the filter bar enabled? Must be a string value of true to work.
	 */
	protected final static String filter_bar = GenericConfigRepository.getProperty("server.props",
			"filterbar.enable", "false");

	private static String[] COLNAMES_EDIT = { "Username", "First Name", "Last Name", "Active?", "Actions" };

	private static String[] COLNAMES = { "Username", "First Name", "Last Name", "Active?" };

	private static final int COL_USERNAME = 0;

	private static final int COL_FIRSTNAME = 1;

	private static final int COL_LASTNAME = 2;

	private static final int COL_ACTIVE = 3;

	private static final int COL_USERID = 4;

	// session attribute name, holds the currently used filter value
	private static final String ATTRNAME_FILTER = "ncsmUserFilter";

	// the filter type is either the username or the lastname type;
	// any other value filters on the username column
	private static String FILTER_USERNAME = "username";

	private static String FILTER_LASTNAME = "lastname";

	private static String[] FILTER_TYPES = { ListUsersServlet.FILTER_USERNAME, ListUsersServlet.FILTER_LASTNAME };

	LocalizationTool lt = new LocalizationTool();

	private static String ADD_USER = "Add User";

	private static String NO = "no";

	private static String YES = "yes";

	private static String EDIT_USER = "Edit User ";

	/**
	 * Rewrites shared static labels per request from the request's locale; filter types and column
	 * names must be filled before the filter bar and table are built.
	 */
	private void fillI18nData(HttpServletRequest httpServletRequest) {

		DefaultTurbineRunData runData = new DefaultTurbineRunData();

		runData.setRequest(httpServletRequest);

		lt.init(runData);

		this.fillMessage(lt);

		//set the i18n variables NOW

		COLNAMES_EDIT = new String[] { lt.get("SM_USERNAME"), lt.get("SM_FIRSTNAME"), lt.get("SM_LASTNAME"),
				lt.get("SM_ACTIVE"), lt.get("SM_ACTIONS") };

		COLNAMES = new String[] { lt.get("SM_USERNAME"), lt.get("SM_FIRSTNAME"), lt.get("SM_LASTNAME"), lt.get("SM_ACTIVE") };

		// FILTER_LASTNAME is compared against the submitted filter_type, so both must use the same
		// localized text as the combo box entries.
		FILTER_TYPES = new String[] { lt.get("SM_USERNAME"), lt.get("SM_LASTNAME") };

		FILTER_USERNAME = lt.get("SM_USERNAME");

		FILTER_LASTNAME = lt.get("SM_LASTNAME");

		ADD_USER = lt.get("ADD_USER");

		YES = lt.get("YES");

		NO = lt.get("NO");

		EDIT_USER = lt.get("SECURITY_EDIT_USER");

	}

	/**
	 * Handles the HTTP/POST call requesting the list.
	 * 
	 * @param request
	 *            The object containing the HTTP request data.
	 * @param response
	 *            The object containing the HTTP response data.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}

	/**
	 * Handles the request
	 * 
	 * @param request
	 *            The object containing the HTTP request data.
	 * @param response
	 *            The object containing the HTTP response data.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// The labels are shared by all requests, so one request is handled at a time.
		synchronized (ListUsersServlet.class) {
		// Localization runs first because the labels it fills are used by everything that follows,
		// including the script tag below.
		fillI18nData(request);

		response.setContentType(CONTENT_TYPE_I18N);

		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// include the language javascript file
		response.getWriter().println(
				"<script src=\"/ncsm/netcool/scripts/language/" + lt.get("LANGUAGE")
						+ ".js\" language=\"JavaScript\" ></script>");

		//Test for session timeout
		if (!isSecure(request)) {
			Debug.log("ListUsersServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		//Test user is Security Administrator
		if (!isUserAdministrator(request)) {
			Debug.log("ListUsersServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage(request, response);
			return;
		}

		try {
			PrintWriter pw = response.getWriter();
			showUserList(request, pw);
		} catch (Exception notUsed) {
			Debug.log(notUsed.getMessage());
			Debug.printStackTrace(notUsed);
			HttpServletUtils.outputErrorPage(response, SecureAdminUtil.getErrorMsgForDisplay(notUsed), request
					.getContextPath());
		}
		}
	}

	private void showUserList(HttpServletRequest request, PrintWriter pw) throws SecurityModelException, NCException,
			ServletException {
		// By default, assume displaying the list of all administrable users
		getServletContext();
		boolean allUsers = true;
		int groupUID = -1;
		int members[] = new int[0];
		String groupId = request.getParameter("groupId");
		// A non-numeric or empty groupId is ignored and the full list is shown; allUsers and
		// groupUID change together.
		if ((groupId != null) && (groupId.length() > 0) && (SecureAdminValidate.isNumeric(groupId))) {
			groupUID = Integer.parseInt(request.getParameter("groupId"));
			allUsers = false;
		}

		// If the user selected a specific SAGroup, then deal with a list of
		// SAUsers that are members;
		// otherwise deal with the full administrable list.
		if (groupUID >= 0) {
			members = SecureAdminUtil.getAdminGroupIfcFromId(SecureAdminListManager.getAdministrableGroups(request),
					groupUID).getMembers();
			// A group without members yields an empty array so the membership test below never
			// sees null.
			if (members == null) {
				members = new int[0];
			}
		}

		AdminUserIfc users[] = SecureAdminListManager.getAdministrableUsers(request);

		//If group clicked on node, use only group members that are
		// administrable
		int arrayLen = (groupUID >= 0) ? members.length : users.length;
		// Common display construction block
		Object list[][] = new Object[0][];
		if (arrayLen > 0) {
			// Rows are sized for the member count, but members that are not administrable leave
			// trailing rows unfilled, so the list is cut to the filled rows after the loop.
			list = new Object[arrayLen][COLNAMES.length + 1];
			String usernames[] = new String[arrayLen];
			String fnames[] = new String[arrayLen];
			String lnames[] = new String[arrayLen];
			boolean isStatuses[] = new boolean[arrayLen];
			String UIDs[] = new String[arrayLen];
			int userCounter = 0;
			for (int nDX = 0; nDX < users.length; nDX++) {
				// Construct each column for this row
				if (SecureAdminUtil.isAdminUserInGroup(members, users[nDX].getId()) || (groupUID == -1)) {
					usernames[userCounter] = users[nDX].getName();
					fnames[userCounter] = users[nDX].getFName();
					lnames[userCounter] = users[nDX].getLName();
					isStatuses[userCounter] = users[nDX].isActive();
					UIDs[userCounter] = Integer.toString(users[nDX].getId());

					list[userCounter][COL_USERNAME] = usernames[userCounter];
					list[userCounter][COL_FIRSTNAME] = fnames[userCounter];
					list[userCounter][COL_LASTNAME] = lnames[userCounter];
					// The Active column holds the localized yes/no text, not a boolean, so the
					// filter and the table model always see Strings here.
					list[userCounter][COL_ACTIVE] = ((isStatuses[userCounter]) ? YES : NO);
					// The user id rides in the extra column past the visible ones, which is why
					// every row array is COLNAMES.length + 1 wide.
					list[userCounter][COL_USERID] = UIDs[userCounter];
					userCounter++;
				}
			}
			if (userCounter < arrayLen) {
				Object filled[][] = new Object[userCounter][];
				System.arraycopy(list, 0, filled, 0, userCounter);
				list = filled;
			}
		}
		createPage(request, pw, list, allUsers, groupUID);
	}

	private void createPage(HttpServletRequest request, PrintWriter pw, Object contents[][], boolean admin, int groupUID)
			throws SecurityModelException, ServletException {

		String context = request.getContextPath();

		NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");

		page.includeScript("/sm/secureadmin.js");

		// language-specific script

		page.includeScript("language/" + lt.get("LANGUAGE") + ".js");

		//outer Table
		NCTable tbl = new NCTable();
		tbl.setWidth("95%");
		tbl.removeAttribute("height");
		tbl.setBorder(0);

		//---------------------------
		NCSimpleComponent cont = new NCSimpleComponent();

		cont.elementLayout();

		cont.getInnerTD().setVAlign("top");

		tbl.addElement(cont);

		NCTable tblPN = new NCTable();
		tblPN.setWidth("100%");
		tblPN.setBorder(0);

		NCExpandableComponent expHeader = new NCExpandableComponent();

		String disp = null;

		if (admin) {
			disp = ListUsersServlet.ADD_USER;
			Input add = NCInput.createButtonTypeInput(disp);
			add.removeAttribute("style");

			//Add the button (Add User variable) which submits the whole form
			// with a new request
			add.setOnClick("return doSubmitFormToTarget('mainForm','" + context + "/"
					+ "UserControllerServlet" + "?" + "clientAction" + "="
					+ "display" + "&" + "mode" + "=" + "new"
					+ "','right_content');");

			add.setAlt(disp);

			add.setOnMouseOver("top.status='Add a new user'");
			add.setOnMouseOut("top.status=top.defaultStatus;return true;");

			expHeader.addColumn(add);

		} else {
			expHeader.addColumn("&nbsp;");
		}

		//add the refresh button if wanted!
		if (USE_CACHED_LISTS && ((RESYNCH_ALL_LISTS) || (RESYNCH_INDIVIDUAL_LISTS))) {
			String action = "resynchAll";
			disp = RESYNCH_ALL_BUTTON_LABEL;
			String status = RESYNCH_ALL_FLYOVER;
			//by default, use the defaults above

			if (RESYNCH_INDIVIDUAL_LISTS) {
				//override them depending on the other settings
				action = "resynchUsers";
				disp = RESYNCH_LIST_BUTTON_LABEL;
				status = RESYNCH_USERS_FLYOVER;
			}
			Input btn = NCInput.createButtonTypeInput(disp);
			btn.removeAttribute("style");

			// Without an admin view the group id is passed on so the list returns to the same
			// group after the resynch.
			if (admin)
				btn.setOnClick("doSubmitFormToTarget('mainForm','" + context + "/"
						+ "ResynchControllerServlet" + "?" + "clientAction" + "=" + action + "&"
						+ "showList" + "=usersList','right_content')");
			else {
				btn.setOnClick("doSubmitFormToTarget('mainForm','" + context + "/"
						+ "ResynchControllerServlet" + "?" + "clientAction" + "=" + action + "&"
						+ "showList" + "=usersList" + "&" + "groupId" + "=" + groupUID + "','right_content')");
			}
			btn.setAlt(disp);

			btn.setOnMouseOver("top.status='" + status + "';return true;");
			btn.setOnMouseOut("top.status=top.defaultStatus;return true;");

			expHeader.addColumn(btn);

			// Column 2 exists only after the refresh button is added; in the other branch it is
			// created by the placeholder at 339.
			expHeader.getColumn(2).addElement("&nbsp;&nbsp;");

		} else {
			expHeader.addColumn("&nbsp;");
		}

		//add Help Button
		String helpfilename = GenericConfigRepository.getPropertyByRealFileName(
				"ncsm_help.props", "userlist.editor", "ncsm_help.html");
		String help_dir = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props",
				"helpdir.main", "ncsm_help/");

		final Input help = NCInput.createButtonTypeInput("Help");
		help.setOnClick("javascript:do_help_button('" + NCComponentsConstants.HTML_PATH + help_dir + helpfilename +

		"')");
		help.setAlt("Help");
		// Relies on column 2 existing, which both refresh branches guarantee.
		expHeader.getColumn(2).setAlign("right");
		tblPN.addElement(expHeader);
		//---------------------------

		cont.getInnerTD().addElement(tblPN);
		cont.getInnerTD().addElement("<br>");

		//      <!-- Filter Section -->

		String filter_text = request.getParameter("filter_value");
		String filter_type = request.getParameter("filter_type");
		String filter_regexp = request.getParameter("filter_regexp");

		boolean regexp = false;

		NCFilterBarComponent fb = new NCFilterBarComponent(FILTER_TYPES, lt);

		if (filter_text != null && !filter_text.equals("")) {
			fb.getFilterTextField().setValue(filter_text);

			if (filter_type != null)
				fb.getFilterTypeComboBox().setSelectedItem(filter_type);

			if (filter_regexp != null && filter_regexp.equals("on")) {
				fb.getFilterRegExpCheckBox().check(true);
				regexp = true;
			}
		}
		if (filter_bar.equals("true")) {
			cont.getInnerTD().addElement(new NCTable(fb, 0));
			cont.getInnerTD().addElement("<br>");
		}

		//---------------------------

		NCDynamicTable dt;

		// The filter is applied before the table is built, so paging and row numbers refer to the
		// filtered rows.
		dt = createDynamicTable(applyFilter(contents, filter_text, filter_type, regexp), context, getNCSMUserPrincipal(request)
				.getUserIfc().getId(), admin, groupUID);

		//now, check if the session contains the "old" filter value, and if the
		// new filter differs to it
		//if this is the case, the requested page number is ignored
		String oldfilter = (String) request.getSession().getAttribute(ATTRNAME_FILTER);
		boolean keeppage = true;
		//filter set and old != new
		if (filter_text != null && !filter_text.equals("")) {
			// A new or changed filter text resets to the first page, since the old page number may
			// lie past the end of the filtered rows.
			if ((oldfilter == null) || (oldfilter != null && !oldfilter.equals(filter_text)))
				keeppage = false;

			request.getSession().setAttribute(ATTRNAME_FILTER, filter_text);

			//filter not set but still set!
		} else {
			// Clearing the filter also drops the stored value and resets the page, for the same
			// reason.
			if (oldfilter != null) {
				//remove attribute!!!!
				keeppage = false;
				request.getSession().removeAttribute(ATTRNAME_FILTER);
			}
		}

		String thepagenumber = request.getParameter("page");
		// The page number is only applied when it is numeric and the filter is unchanged.
		if (keeppage && (thepagenumber != null) && (thepagenumber.length() > 0) && (SecureAdminValidate.isNumeric(thepagenumber)))
			dt.setCurrentPage(Integer.parseInt(thepagenumber));

		cont.getInnerTD().addElement(dt.getInnerTable());

		NCForm theForm = new NCForm("", "mainForm");
		theForm.addElement(tbl);

		page.addElementToBodyByPosition(theForm, 1);

		page.output(pw);
		pw.close();
	}

	private NCDynamicTable createDynamicTable(Object table2[][], String context, int userID, boolean admin, int groupUID) {

		return new NCDynamicTable(new ListUsersServlet.UsersDynamicTableModel(table2, context, userID, admin, groupUID), lt);

	}

	//apply a given filter onto the cell content if the filter is not empty
	//if no row matches, return an empty array
	//the cell also has to contain a String value!!!! (hence type cast)
	private Object[][] applyFilter(Object[][] table, String filter, String type, boolean regexp) {

		Object[][] result = table;

		if (filter == null || filter.equals(""))
			return result;

		//filter not null go, go, go!
		Vector matches = new Vector();

		int applying_col = COL_USERNAME;

		// Any type other than the last-name label filters on the username column, including null.
		if (type != null && type.equals(FILTER_LASTNAME))
			applying_col = COL_LASTNAME;

		//find the matches
		//watch the regexp flag!

		for (int a = 0; table != null && a < table.length; a++)
			if (regexp) {
				// With the regexp flag the whole cell must match the pattern, not just a part; a
				// malformed pattern throws and is reported by doGet's error page.
				if (Pattern.matches(filter, table[a][applying_col].toString()))
					matches.add(new Integer(a));
			} else if (((String) table[a][applying_col]).equals(filter))
				matches.add(new Integer(a));

		// With no match an empty array is returned rather than the unfiltered table.
		if (matches.size() > 0) {
			result = new Object[matches.size()][COLNAMES.length + 1];
			int resultrow = 0;

			//copy to result
			for (int a = 0; a < matches.size(); a++) {
				result[resultrow][COL_USERNAME] = table[((Integer) matches.get(a)).intValue()][COL_USERNAME];
				result[resultrow][COL_FIRSTNAME] = table[((Integer) matches.get(a)).intValue()][COL_FIRSTNAME];
				result[resultrow][COL_LASTNAME] = table[((Integer) matches.get(a)).intValue()][COL_LASTNAME];
				result[resultrow][COL_ACTIVE] = table[((Integer) matches.get(a)).intValue()][COL_ACTIVE];
				result[resultrow][COL_USERID] = table[((Integer) matches.get(a)).intValue()][COL_USERID];
				resultrow++;
			}
		} else { //no rows found
			//need to return an  empty array
			result = new Object[0][];
		}

		return result;
	}

	// table model providing the user rows
	private class UsersDynamicTableModel extends DefaultDynamicTableModel {

		Object userData[][] = new Object[0][0];

		String context = "";

		String clientAction = "";

		String servlet = "UserControllerServlet";

		String additionalParams = "";

		int currentUserId = -1;

		boolean allowEditDelete = true;

		int groupUID = 0;

		protected UsersDynamicTableModel(Object[][] theData, String context, int currentUserId, boolean allowEditDelete,
				int groupUID) {
			userData = theData;
			this.context = context != null ? context : "";
			this.currentUserId = currentUserId;
			this.allowEditDelete = allowEditDelete;
			this.groupUID = groupUID;
		}

		public String getTableName() {
			return "listUsers_";
		}

		public String[] getColumnNames() {
			if (allowEditDelete)
				return COLNAMES_EDIT;

			return COLNAMES;
		}

		public int getRowsPerPage() {
			return GenericConfigRepository.getIntegerProperty("server.props",
					"secureadmin.listusers.numrowsperpage", 10);
		}

		public String getColAlign(int nCol) {
			switch (nCol) {
			// Column index 5 is one past the user id column; with indexes 0 to 4 it gives "left"
			// for every column shown.
			case COL_USERID + 1:
				return "center";
			default:
				return "left";
			}

		}

		public Object getValueAt(int row, int col) {

			switch (col) {
			case COL_USERNAME:
			case COL_FIRSTNAME:
			case COL_LASTNAME:
			case COL_ACTIVE:
				return userData[row][col];
			// The user id column renders as the edit button, so the id itself is never shown as
			// text.
			case COL_USERID: {
				//prevent the "anon" user from being edited!!
				if (userData[row][COL_USERNAME].equals(USER_ANON)) {
					// show a spacer image instead of the edit button
					NCImage space = new NCImage("spacer.gif");
					space.setAlt("");
					space.setHeight(16);

					return space;
				} //clicking the edit button opens the user editor
				// with userId=value

				NCButton edit = NCButton.create("button_user" + Integer.toString(row), "edit.gif");
				edit.setWidth(16);
				edit.setHeight(16);
				edit.setHref("javascript:void(null);");

				edit
						.setOnClick("javascript:return doSubmitFormToTarget('mainForm','"
								+ context
								+ "/"
								+ "UserEditorServlet"
								+ "?"
								+ "userId"
								+ "="
								+ userData[row][COL_USERID]
								+ "', 'right_content');"
						);
				edit.setAlt(EDIT_USER + " " + userData[row][0]);

				edit.setOnMouseOver("Edit User " + userData[row][0]);
				edit.setOnMouseOut(true);

				return edit;
			}
			default:
			}
			return new String("");
		}

		public int getRowCount() {
			return userData.length;
		}

		public int getColumnCount() {
			if (allowEditDelete)
				return COLNAMES_EDIT.length;

			return COLNAMES.length;
		}

		public Class getColumnClass(int c) {
			return ListUsersServlet.class$("java.lang.String");
		}

		public boolean isCellMovable() {
			return false;
		}

		public boolean isCellDeletable() {
			return allowEditDelete;
		}

		public boolean isCellEditable() {
			return false;
		}

		//overwriting this method temporary sets the
		// clientaction-parameter to delete
		public String getDeleteJSFunctionDef() {

			// The base class reads clientAction through getRequestURI while building the delete
			// function, so it is set just for that call and reset after.
			clientAction = "delete";
			String ret = super.getDeleteJSFunctionDef();
			clientAction = "";

			return ret;
		}

		public String getDeleteUID(int rowToDelete) {
			return (String) userData[rowToDelete][COL_USERID];
		}

		public String getDeleteText(int rowToDelete) {
			return (String) userData[rowToDelete][COL_USERNAME];
		}

		public boolean isRowDeletable(int rowToDelete) {

			//Don't delete the anonymous user or the current user
			if (((String) userData[rowToDelete][COL_USERNAME]).equals(USER_ANON)
					|| (Integer.parseInt((String) userData[rowToDelete][COL_USERID]) == currentUserId)) {
				return false;
			}
			return true;
		}

		public String getConfirmDeleteQuestion() {
			return SecurityServlet.CONFIRMDELETE_USER;
		}

		public String getRequestURI() {
			String url = "?" + "clientAction" + "=" + clientAction + additionalParams;

			return context + "/" + servlet + url;
		}

		public String getPagingRequestURL() {

			//we have to set a few class variables for the general "paging"
			// functionality!
			servlet = "ListUsersServlet";
			clientAction = "changePage";
			if (!allowEditDelete)
				additionalParams = "&" + "groupId" + "=" + Integer.toString(groupUID);

			String retval = super.getPagingRequestURL();

			// restore the variables
			servlet = "UserControllerServlet";
			clientAction = "";
			additionalParams = "";

			return retval;
		}

	}

	// loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String className) {
		// Used by getColumnClass; a missing class surfaces as an Error, not a checked exception.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
