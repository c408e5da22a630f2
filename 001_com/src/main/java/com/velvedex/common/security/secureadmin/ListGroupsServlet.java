/*
 * Serves the administrator's list of security groups as an HTML page. doGet checks the session and
 * admin rights, showGroupList reads the administrable groups into a row array, and createPage
 * builds the action buttons, an optional filter bar and a paged table before writing the page.
 * Each row holds the name, display name, external source and a hidden numeric id. The inner
 * GroupDynamicTableModel turns each row into cells, view/edit buttons, and delete or paging URLs
 * that point at other servlets. Localized labels are written into static fields on every request,
 * so page building runs under a class-wide lock.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCFilterBarComponent;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

public class ListGroupsServlet
   extends SecurityServlet
   implements SecureAdminConstants, NCComponentsConstants, Debuggable {
    // Default (non-deletable) group names come from server.props.
    protected static final String GROUP_DESKTOP = GenericConfigRepository.getProperty("server.props",
                                                                                 "security.groupname.desktop",
                                                                                 "Desktop");
    protected static final String GROUP_DESKTOPADMIN = GenericConfigRepository.getProperty("server.props",
            "security.groupname.desktopadmin",
            "DesktopAdmin");
    protected static final String GROUP_SAMPLE = GenericConfigRepository.getProperty("server.props",
                                                                                 "security.groupname.sample",
                                                                                 "Sample Group");

    //Flag used to rendor the Filter Bar. Flase means dont rendor.
    protected static final String filter_bar = GenericConfigRepository.getProperty("server.props",
                                                                               "filterbar.enable",
                                                                               "false");
	/**
	 * Column headers shown by the table, replaced with localized labels on each request; its
	 * length (4) sets the visible column count, while row arrays get one extra slot for the id.
	 */
	private static String[] COLNAMES_GROUP = new String[] { "Group Name",
																	"Display Name",
																	"External Source",
																	"Actions" };

	private final static int COL_GROUPNAME = 0;
	private final static int COL_GROUPDISPLAYNAME = 1;
	private final static int COL_GROUPSRC = 2;
	/**
	 * This slot holds no data in the row arrays; getValueAt builds the action buttons for this
	 * column instead.
	 */
	private final static int COL_GROUPMEMBERS = 3;
	// assumes last one is always hidden
	private final static int COL_GROUPID = 4;
	/**
	 * Session attribute holding the last applied filter text, used to decide whether a requested
	 * page number is kept.
	 */
	private final static String ATTRNAME_FILTER = "ncsmGroupFilter";

	private static String FILTER_GROUPNAME = "groupname";
	private static String FILTER_DISPLAYNAME = "displayname";
	private static String EDIT_GROUP = "Edit Group ";
	/**
	 * Choices offered by the filter bar; applyFilter compares the chosen type with
	 * FILTER_DISPLAYNAME, which is why both are replaced with the same localized strings together.
	 */
	private static String[] FILTER_TYPES =
		  new String[] { FILTER_GROUPNAME, FILTER_DISPLAYNAME };
	private static String ADD_GROUP = "Add Group";
	private static String VIEW_GROUP_MEMBER = "View Group Members for ";

	/**
	 * Shared by all requests to this servlet instance; it is re-initialized per request inside the
	 * class-wide lock in doGet.
	 */
	LocalizationTool lt = new LocalizationTool();

	// Massage the default values with I18N values
	private void fillI18nData(HttpServletRequest pRequest) {
		// Initialise Localization Tool
		DefaultTurbineRunData turbineRunData = new DefaultTurbineRunData();
		// Binds the tool to this request's run data before any lookups are made.
		turbineRunData.setRequest(pRequest);
		lt.init(turbineRunData);

		SecurityServlet.fillMessage(lt);
		// Overwrites the static defaults; the labels looked up under GROUP_NAME and DISPLAY_NAME
		// are reused below for the filter types, so the values sent back by the filter bar equal
		// FILTER_GROUPNAME and FILTER_DISPLAYNAME.
		COLNAMES_GROUP = new String[] { lt.get("GROUP_NAME"),
										lt.get("DISPLAY_NAME"),
										lt.get("EXTERNAL_SOURCE"),
										lt.get("ACTIONS") };

		FILTER_TYPES = new String[] { lt.get("GROUP_NAME"), lt.get("DISPLAY_NAME") };
		FILTER_GROUPNAME = lt.get("GROUP_NAME");
		FILTER_DISPLAYNAME = lt.get("DISPLAY_NAME");
		ADD_GROUP = lt.get("ADD_GROUP");
		EDIT_GROUP = lt.get("SECURITY_EDIT_GROUP");
		VIEW_GROUP_MEMBER = lt.get("VIEW_GROUP_MEMBER");

	}

    /**
     * POST is handled exactly as GET.
     */
    public void doPost (HttpServletRequest request,
                        HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }


    public void doGet (HttpServletRequest request,
                       HttpServletResponse response)
        throws ServletException, IOException {
        // Lets only one request at a time run across all instances, because fillI18nData rewrites
        // the static label fields and the shared localization tool that the rest of the page build
        // reads.
        synchronized (ListGroupsServlet.class) {

		// Must run before the script tag below, which reads the LANGUAGE entry from the freshly
		// initialized tool.
		fillI18nData(request);
        response.setContentType(CONTENT_TYPE_I18N);
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // include I18N script file
        PrintWriter out = response.getWriter();
        out.println("<script src=\"/ncsm/netcool/scripts/language/" + lt.get("LANGUAGE") + ".js\" language=\"JavaScript\" ></script>");

        // An expired session is sent to re-login, and the group list is not rendered.
        if (! isSecure(request)) {
            Debug.log("ListGroupsServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }

        // check if user is ADMINISTRATOR
        if (! isUserAdministrator(request)) {
            Debug.log("ListGroupsServlet: current user is not SM administrator!!");
            SecureAdminUtil.outputUserAdminErrorPage(request, response);
            return;
        }

        // Any failure while building the list, including model and component errors, is logged
        // with its stack trace and shown as an error page carrying a display message.
        try {
            showGroupList(request, response.getWriter());

        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPage (response,
                SecureAdminUtil.getErrorMsgForDisplay(e),request.getContextPath());
        }
        }
    }


    private void showGroupList(HttpServletRequest request, PrintWriter out) 
	  throws SecurityModelException, NCException, ServletException {

		// Creates the session if there is none, so createPage can read and write the filter
		// attribute.
		request.getSession();

        AdminGroupIfc[] groups = SecureAdminListManager.getAdministrableGroups(request);

        String[] rowLabels = new String[groups.length];
        // One slot beyond the four headers, so index COL_GROUPID (4) fits; the members slot stays
        // null.
        Object[][] tableContents = new Object[groups.length][COLNAMES_GROUP.length + 1];

        String[] names = new String[groups.length];
        String[] displayNames = new String[groups.length];
		String extAuthGroupNames[] = new String[groups.length];
        String[] ids = new String[groups.length];

        for (int i=0; i<groups.length; i++) {
            names[i] = groups[i].getName();
            displayNames[i] = groups[i].getDisplayName();
            extAuthGroupNames[i] = groups[i].getExtAuthGroupName();
            // Ids are stored as strings because the table model casts them back to String for
            // delete ids and places them into URLs.
            ids[i] = Integer.toString(groups[i].getId());
            tableContents[i][COL_GROUPNAME] = names[i];
            tableContents[i][COL_GROUPDISPLAYNAME] = displayNames[i];
            tableContents[i][COL_GROUPSRC] = extAuthGroupNames[i];
            tableContents[i][COL_GROUPID] = ids[i];
        }
		createPage(out, request, tableContents);
    }

    private void createPage(PrintWriter out, HttpServletRequest request,
		Object[][] groupData) 
	{
        // The context path prefixes every servlet URL built for the buttons and table actions.
        String context = request.getContextPath();

        // Next, create the basic form needed for this form
        NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");
        page.includeScript("/sm/secureadmin.js");

		NCTable table = new NCTable();
        table.setWidth("95%");
        table.removeAttribute("height");
        table.setBorder(0);

		NCSimpleComponent innerComp = new NCSimpleComponent();
        innerComp.elementLayout();
        innerComp.getInnerTD().setVAlign("top");
        table.addElement(innerComp);

		// Row of action buttons
		NCTable innerTable = new NCTable();
		innerTable.setWidth("100%");
		innerTable.setBorder(0);

/*
 * Setup the Content of the ActionsComponent 
 */
		NCExpandableComponent actionComp = new NCExpandableComponent();

        // ADD button
        Input addBtn = NCInput.createButtonTypeInput(ADD_GROUP);
		addBtn.removeAttribute("style");
        // Opens an empty group editor by submitting mainForm to GroupControllerServlet with
        // display mode new, targeting the right_content frame.
        addBtn.setOnClick("return doSubmitFormToTarget('mainForm','" + context + "/" + "GroupControllerServlet" +
			"?" + "clientAction" + "=" + "display" +
			"&" + "mode" + "=" + "new" + "','right_content');");
        addBtn.setAlt(ADD_GROUP);
		addBtn.setOnMouseOver("top.status='Add a new group'");
		addBtn.setOnMouseOut("top.status=top.defaultStatus;return true;");
        actionComp.addColumn(addBtn);

		// Resynch GROUP(s)
		if(SecureAdminConstants.USE_CACHED_LISTS && (SecureAdminConstants.RESYNCH_ALL_LISTS || SecureAdminConstants.RESYNCH_INDIVIDUAL_LISTS)) {
			String theCommand = "resynchAll";
			String theNameButton = RESYNCH_ALL_BUTTON_LABEL;
			String theFlyOver = RESYNCH_ALL_FLYOVER;
			if(SecureAdminConstants.RESYNCH_INDIVIDUAL_LISTS) {
				theCommand = "resynchGroups";
				theNameButton = RESYNCH_LIST_BUTTON_LABEL;
				theFlyOver = RESYNCH_GROUPS_FLYOVER;
			}

			Input resyncBtn = NCInput.createButtonTypeInput(theNameButton);
			resyncBtn.removeAttribute("style");
			resyncBtn.setOnClick("doSubmitFormToTarget('mainForm','" + 
				context + "/" + "ResynchControllerServlet" + 
				"?" + "clientAction" + "=" + theCommand +
				"&" + "showList" + "=" + "groupsList" + 
				"','right_content')");
			resyncBtn.setAlt(theNameButton);
			resyncBtn.setOnMouseOver("top.status='"+theFlyOver+"';return true;");
			resyncBtn.setOnMouseOut("top.status=top.defaultStatus;return true;");
			actionComp.addColumn(resyncBtn);
			actionComp.getColumn(2).addElement("&nbsp;&nbsp;");
		}
		else {
			// Without a resync button, a non-breaking space fills its column instead.
			actionComp.addColumn("&nbsp;");
		}

		// HELP button	
		String propertyHelpFile = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props",
                                                                            "grouplist.editor",
                                                                            "ncsm_help.html");
		String helpDirectory = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");
        Input helpBtn = NCInput.createButtonTypeInput("Help");
        helpBtn.setOnClick("javascript:do_help_button('"+NCComponentsConstants.HTML_PATH+""+helpDirectory+""+propertyHelpFile+"')");
        helpBtn.setAlt("Help");
        actionComp.getColumn(2).setAlign ("right");
        innerTable.addElement(actionComp);
        innerComp.getInnerTD().addElement(innerTable);
		innerComp.getInnerTD().addElement("<br>");

			// The filter values come back from the filter bar's form fields and are echoed into
			// the bar so the page shows the active filter.
			String filter_value = request.getParameter("filter_value");
			String filter_type = request.getParameter("filter_type");
			String filter_regexp = request.getParameter("filter_regexp");
			boolean bRegExp = false;

            // filter bar component
            NCFilterBarComponent filterComp = new NCFilterBarComponent(FILTER_TYPES, lt);

			// An empty filter value leaves the bar at its defaults and, in applyFilter, returns
			// all rows.
			if(filter_value != null && !filter_value.equals("")) {

				filterComp.getFilterTextField().setValue(filter_value);

				if(filter_type != null)
					filterComp.getFilterTypeComboBox().setSelectedItem(filter_type);

				// The checkbox value must be exactly "on" to switch to regex matching; any other
				// value keeps exact string matching.
				if(filter_regexp != null && filter_regexp.equals("on")) {
					filterComp.getFilterRegExpCheckBox().check(true);
					bRegExp = true;
				}
			}

        // add filter bar to section
		if (filter_bar.equals("true") )
		{
			// The filter fields are rendered only when filterbar.enable is exactly "true"; the
			// request parameters are still applied otherwise.
			innerComp.getInnerTD().addElement(new NCTable(filterComp, 0));
			innerComp.getInnerTD().addElement("<br>");
		}
			Object [][] myTableContents = applyFilter(groupData, filter_value, filter_type, bRegExp);
			NCDynamicTable groupTable = createDynamicTable(myTableContents, context);
			// Compared with the new filter to decide whether a page number from the request still
			// applies.
			String lastFilter = (String) request.getSession().getAttribute(ATTRNAME_FILTER);

			// a changed or cleared filter starts again at the first page
			boolean bHonorCurrPage = true;
			// For example, a last filter of "Admin" and a new one of "Desk" drops page=3 and
			// stores "Desk"; sending the same "Desk" again with page=3 opens page 3.
			if( (filter_value != null) && (!filter_value.equals("")) ) {
				if( (lastFilter == null) || ((lastFilter != null) && !(lastFilter.equals(filter_value))) )
					bHonorCurrPage = false;
				request.getSession().setAttribute(ATTRNAME_FILTER, filter_value);
			}
			else if(lastFilter != null) {
				bHonorCurrPage = false;
				request.getSession().removeAttribute(ATTRNAME_FILTER);
			}

			String pageParam = request.getParameter("page");
			// A page parameter is used only when the filter is unchanged and
			// SecureAdminValidate.isNumeric accepts the value.
			if( (bHonorCurrPage) &&
				(pageParam != null) && 
				(pageParam.length() > 0) && 
				(SecureAdminValidate.isNumeric(pageParam)) ) {
				groupTable.setCurrentPage(Integer.parseInt(pageParam));
			}
        innerComp.getInnerTD().addElement(groupTable.getInnerTable());

        // Every button's doSubmitFormToTarget call submits the form named mainForm.
        NCForm form = new NCForm("", "mainForm");
        form.addElement(table);

        // add table to page
        page.addElementToBodyByPosition(form, 1);

        page.output (out);
        // Closes the response writer, so nothing more can be written after the page.
        out.close();
	}

	/**
	 * Adapts the row array to the dynamic table: columns 0–2 show text, column 3 holds buttons,
	 * and the hidden id in column 4 feeds the view, edit and delete URLs. getRequestURI reads the
	 * mutable fields clientAction, servletMap and urlString; the delete and paging methods change
	 * them briefly and then restore them.
	 */
	protected class GroupDynamicTableModel extends com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel {
		Object groupData[][] = new Object[0][0];
		String context = "";
		String clientAction = "";
		String servletMap = "GroupControllerServlet";
		String urlString = "";
		public GroupDynamicTableModel(Object groupData[][], String context) {
			this.groupData = groupData;
			this.context = context != null ? context : "";
		}
		public String[] getColumnNames() { return ListGroupsServlet.COLNAMES_GROUP; }
		public String getTableName() { return "listGroups_"; }

		// Rows per page from server.props, 10 by default.
		public int getRowsPerPage() {
				// Looked up on every call, with 10 as the fallback value.
				return GenericConfigRepository.getIntegerProperty("server.props", "secureadmin.listgroups.numrowsperpage", 10 );
				
		}

		/**
		 * Only the external source column is centered.
		 */
		public String getColAlign(int col) {
			String theAlign = "left";
			switch(col) {
				case COL_GROUPSRC:
					theAlign = "center";
					break;
				default:
					theAlign = "left";
			}
			return theAlign;
		}
		public Object getValueAt(int rowIndex, int colIndex) {
			switch(colIndex) {
				case COL_GROUPNAME :
				case COL_GROUPDISPLAYNAME :
				case COL_GROUPSRC : 
					// These three cells must be non-null, since toString is called on them.
					return groupData[rowIndex][colIndex].toString();
				// Row data holds no value here; the cell is built as two 16-pixel image buttons,
				// one to view members and one to edit.
				case COL_GROUPMEMBERS :

					ElementContainer ec = new ElementContainer();
					// Button names carry the row index so each row's buttons are distinct, e.g.
					// button_grp0 and button_edit0.
					NCButton viewButton = NCButton.create("button_grp"+Integer.toString(rowIndex), 
							"group.gif");
					viewButton.setWidth(16);
					viewButton.setHeight(16);
					viewButton.setHref("javascript:void(null);");
					// Loads ListUsersServlet for this group's id into the right_content frame,
					// e.g. /ctx/ListUsersServlet?groupId=7.
					viewButton.setOnClick("return doSubmitFormToTarget('mainForm','" + 
						context + "/" + "ListUsersServlet" + 
						"?" + "groupId" + "=" + groupData[rowIndex][COL_GROUPID] + "','right_content');");
					// The localized text holds a <GROUP_NAME> placeholder that is replaced with
					// the row's group name.
					viewButton.setAlt(ListGroupsServlet.VIEW_GROUP_MEMBER.replaceAll("<GROUP_NAME>", groupData[rowIndex][COL_GROUPNAME].toString()));
					viewButton.setOnMouseOver("View the members for group " + groupData[rowIndex][COL_GROUPNAME]);
					viewButton.setOnMouseOut(true);
					ec.addElement(viewButton);
					ec.addElement("&nbsp;&nbsp;");

					NCButton groups = NCButton.create("button_edit"+Integer.toString(rowIndex), 
							"edit.gif");
					groups.setWidth(16);
					groups.setHeight(16);
					groups.setHref("javascript:void(null);");
					groups.setOnClick("return doSubmitFormToTarget('mainForm','" + 
						context + "/" + "GroupControllerServlet" + 
						"?" + "clientAction" + "=" + "display" +
						"&" + "mode" + "=" + "edit" +
						"&" + "groupId" + "=" + groupData[rowIndex][COL_GROUPID] + 
						"','right_content');");
					groups.setAlt(EDIT_GROUP + " " + groupData[rowIndex][COL_GROUPNAME]);
					groups.setOnMouseOver("Edit group " + groupData[rowIndex][COL_GROUPNAME] + " from the selected domain");
					groups.setOnMouseOut(true);
					ec.addElement(groups);
					return ec;
			}
			// Any column outside 0–3 renders as empty text.
			return new String("");
		}
		public int getRowCount() { return groupData.length; }
		/**
		 * Returns 4, which leaves the id column out of the rendered table.
		 */
		public int getColumnCount() { return ListGroupsServlet.COLNAMES_GROUP.length; }

        public boolean isCellMovable() { return false; }
        public boolean isCellDeletable() { return true; }
        public boolean isCellEditable() { return false; }

		/**
		 * clientAction is set to delete only while the superclass builds the script, so a
		 * getRequestURI call made meanwhile targets the delete command; it is cleared afterward so
		 * later URIs carry an empty action.
		 */
		public String getDeleteJSFunctionDef() {
			clientAction = "delete";
			String deleteJs = super.getDeleteJSFunctionDef();
			clientAction = "";
			return deleteJs;
		}

		public String getDeleteUID(int row) {
			// The delete id is the group id string from column 4; the cast relies on showGroupList
			// storing strings.
			return (String) groupData[row][COL_GROUPID];
		}
        public String getDeleteText(int rowIndex) {
			return (String) groupData[rowIndex][COL_GROUPNAME];
		}

		// The default groups cannot be deleted
		public boolean isRowDeletable(int row) {
		    boolean deletable = true;
		    // Names are compared exactly against the configured default group names, and any match
		    // blocks deletion.
		    if (groupData[row][COL_GROUPNAME].equals(GROUP_DESKTOP)) {
		        deletable = false;
			}
		    
		    if (groupData[row][COL_GROUPNAME].equals(GROUP_DESKTOPADMIN)) {
		        deletable = false;
		    }

		    if (groupData[row][COL_GROUPNAME].equals(GROUP_SAMPLE)) {
		        deletable = false;
		    }

		    return deletable;
		}
		public String getConfirmDeleteQuestion() {
			return SecurityServlet.CONFIRMDELETE_GROUP;
		}

				// Need to override to provide trail string and allow to handle delete commands
		public String getRequestURI() {
			// Example: a context of /sm, a clientAction of delete and an empty urlString give
			// /sm/GroupControllerServlet?clientAction=delete.
			String uri = "?" + "clientAction" + "=" + clientAction + urlString;
			uri = context + "/" + servletMap + uri;
			return uri;
		}
        /**
         * Points paging links at this servlet with changePage while the superclass builds the URL,
         * then restores the controller target and clears the action and urlString.
         */
        public String getPagingRequestURL() {
			servletMap = "ListGroupsServlet";
			clientAction = "changePage";
			String url = super.getPagingRequestURL();
			servletMap = "GroupControllerServlet";
			clientAction = "";
			urlString = "";
			return url;
		}
	}

	private NCDynamicTable createDynamicTable(Object dynamicTableData[][], String context) {
        // Each call builds a fresh model over the given rows, whether filtered or not.
        DefaultDynamicTableModel tableModel = new GroupDynamicTableModel(dynamicTableData, context);
        NCDynamicTable dynamicTable = new NCDynamicTable(tableModel, lt);
		return dynamicTable;
	}

    /**
     * Returns the input unchanged for an empty filter; otherwise keeps the rows whose group name,
     * or display name when that type is chosen, matches. Regex mode uses Pattern.matches, which
     * must match the whole value: Desk.* keeps Desktop and DesktopAdmin, but Desk alone keeps
     * neither. Plain mode needs exact, case-sensitive equality.
     */
    private Object[][] applyFilter(Object currData[][], String filter_value, String filter_type, boolean bRegExp) {
		if( (filter_value == null) ||
			(filter_value.equals("")) )
			return currData;

		Vector rows = new Vector();
		// Any type other than the display-name label, including null, filters on the group name.
		int colToCheck = COL_GROUPNAME;
		if( (filter_type != null) &&
			(filter_type.equals(FILTER_DISPLAYNAME)) ) {
			colToCheck = COL_GROUPDISPLAYNAME;
		}
		// collect the indexes of all matching rows
		for(int i = 0; ((currData != null) && (i < currData.length)); i++) {
			if(bRegExp) {
				// An invalid pattern throws PatternSyntaxException here, which the catch in doGet
				// turns into an error page.
				if(Pattern.matches(filter_value, currData[i][colToCheck].toString()))
					rows.add(new Integer(i));
			}
			else {
				// The cast assumes the column holds a String, as showGroupList stores it.
				if(((String)currData[i][colToCheck]).equals(filter_value))
					rows.add(new Integer(i));
			}
		}

		Object groupData[][] = null;
		// Matching rows are copied in their original order into new rows of the same width; no
		// match yields an empty array, so the table shows zero rows.
		if(rows.size() > 0) {
			int origIdx = 0;
			groupData = new Object[rows.size()][COLNAMES_GROUP.length + 1];

			for(int rowIdx=0; rowIdx < rows.size(); rowIdx++) {
				groupData[origIdx][COL_GROUPNAME] = currData[((Integer)rows.get(rowIdx)).intValue()][COL_GROUPNAME];
				groupData[origIdx][COL_GROUPDISPLAYNAME] = currData[((Integer)rows.get(rowIdx)).intValue()][COL_GROUPDISPLAYNAME];
				groupData[origIdx][COL_GROUPSRC] = currData[((Integer)rows.get(rowIdx)).intValue()][COL_GROUPSRC];
				groupData[origIdx][COL_GROUPMEMBERS] = currData[((Integer)rows.get(rowIdx)).intValue()][COL_GROUPMEMBERS];
				groupData[origIdx][COL_GROUPID] = currData[((Integer)rows.get(rowIdx)).intValue()][COL_GROUPID];
				origIdx++;
			}
		}
		else
			groupData = new Object[0][];

		return groupData;
	}
}
