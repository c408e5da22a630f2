package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCFilterBarComponent;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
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

import org.apache.ecs.html.Font;
import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;

/**
 * Class that displays a list of Domains to user in Secure Admin
 *
 */
public class ListDomainsServlet extends SecurityServlet implements SecureAdminConstants, NCComponentsConstants, Debuggable {
  /** Default domain id from configuration */
	public static final int DEFAULT_DOMAINID = GenericConfigRepository.getIntegerProperty("server.props", "security.domainid.default", 1);

	/** Column names data array */
	private static final String[] COLNAMES_DOMAIN = { "Domain Name", "Active?", "Actions" };
	private static final int COL_DOMAINNAME  = 0;
	private static final int COL_ACTIVE 			= 1;
	/**
	 * The Actions column reuses index 2, where the id is stored. getValueAt renders it as the edit
	 * button instead of showing the raw id.
	 */
	private static final int COL_DOMAINID   	= 2;

	/** Attribute name to hold filter string in session */
	private static final String ATTRNAME_FILTER   = "ncsmDomainFilter";

	/** Filter names shown in filter bar */
	private static final String FILTER_DOMAINNAME = "domainname";

	private static final String FILTER_TYPES[] = { FILTER_DOMAINNAME	};	

	/** Localization tool */
	LocalizationTool lt = new LocalizationTool();


	/**
	 * Encodes text for output inside HTML content or attribute values
	 */
	private static String htmlText (Object value) {
		// String.valueOf turns a null cell into the text "null" instead of throwing.
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Encodes text for output inside a single-quoted JavaScript string in an HTML attribute
	 */
	private static String jsAttrText (Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// The backslash itself is escaped too. Otherwise a trailing backslash in a name would
			// swallow the closing quote of the script string.
			if (c == '\\' || c == '\'' || c == '"')
				sb.append('\\');
			if (c == '\n')
				sb.append("\\n");
			else if (c == '\r')
				sb.append("\\r");
			else
				sb.append(c);
		}
		// Escaping for JavaScript happens before HTML encoding because the browser decodes the
		// attribute first and then parses the script. For example, O'Neil becomes O\'Neil and then
		// O\&#39;Neil, which the browser hands to the script as O\'Neil.
		return htmlText(sb.toString());
	}

	/**
	 * Servlet post request from user.
	 */
	public void doPost (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// POST submissions of mainForm render the same list as GET.
		doGet(request, response);
	}

	/**
	 * Servlet get request from user.
	 */
	public void doGet (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Set content type
  	response.setContentType(CONTENT_TYPE_I18N);
		// Set content encoding
		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// Check if session is valid
		if (!isSecure(request)) {
			Debug.log("ListDomainsServlet: session is expired!!");
			// Invalid session, redirect to relogin page
			SecureAdminUtil.relogin(request, response);
			// Returning here stops the page from being written after the relogin response.
			return;
		}

		// Check if user is an administrator
		if (!isUserAdministrator(request)) {
			Debug.log("ListDomainsServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage(request, response);
			return;
		}

		try {
			showDomainList(request, response.getWriter());
		} catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPage(response, SecureAdminUtil.getErrorMsgForDisplay(e), request.getContextPath());
		}
	}

	/**
	 * Display the constructed list page
	 */
	private void showDomainList (HttpServletRequest request, PrintWriter writer) throws SecurityModelException, NCException, ServletException  {
		Object[][] domainRows = new Object[0][0];
		// This creates a session if none exists yet.
		request.getSession();
		AdminDomainIfc[] domains = SecureAdminListManager.getAdministrableDomains(request);
		// When no domains come back, an empty table is still rendered.
		if (domains != null) {
			// Rows get one slot more than there are column names, but only indices 0 to 2 are
			// filled. Index 2 holds the domain id as a string, which the model shows under the
			// Actions column.
			domainRows 									= new Object[domains.length][COLNAMES_DOMAIN.length + 1];
   		// Iterate over all domains, get attributes and put them in rows
			String[]   domainNames 			= new String[domains.length];
			boolean[]  domainIsActive  	= new boolean[domains.length];
			String[]   domainIDs 				= new String[domains.length];
			for (int u = 0; u < domains.length; u++) {
				domainNames[u] 			= domains[u].getName();
				domainIsActive[u] 	= domains[u].isActive();
				domainIDs[u] 				= Integer.toString(domains[u].getId());
				domainRows[u][0]  	= domainNames[u];
				domainRows[u][1]  	= domainIsActive[u] ? "yes" : "no";
				domainRows[u][2] 	 	= domainIDs[u];
			}
		}
		// Create the page 
		createPage(writer, request, domainRows, SecureAdminListManager.getCurrentDomainId(request));
	}
	
	/**
	 * Creates the page and its elements to show the list of domains and writes it out
	 */
	private void createPage (PrintWriter writer, HttpServletRequest request, Object[][] domainRows, int currentDomainId) throws SecurityModelException, NCException, ServletException {
		String contextPath = request.getContextPath();
		
		NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");
		page.includeScript("/sm/secureadmin.js");
		
		// Main table of the page
		NCTable mainTable = new NCTable();
		mainTable.setWidth("100%");
		mainTable.setHeight("100%");
		mainTable.setBorder(0);
		
		// Main body element
		NCSimpleComponent mainContentElement = new NCSimpleComponent();
		mainContentElement.elementLayout();
		mainContentElement.getInnerTD().setVAlign("top");
		mainTable.addElement(mainContentElement);

		// Main table of the button bar
		NCTable buttonsTable = new NCTable();
		buttonsTable.setWidth("100%");
		buttonsTable.setBorder(0);

		// Components element
		NCExpandableComponent component = new NCExpandableComponent();
		
		// Add Domain button, opens the domain controller in new-domain mode
		Input btnAddDomain = NCInput.createButtonTypeInput("Add Domain");
		btnAddDomain.removeAttribute("style");
    
    btnAddDomain.setOnClick("return doSubmitFormToTarget('mainForm','" + contextPath + "/"+ "DomainControllerServlet" + "?"+ "clientAction" + "=" + "display" + "&"+"mode"+"="+"new"+"','right_content');");
    
		btnAddDomain.setAlt("Add Domain");
    btnAddDomain.setOnMouseOver("top.status='Add a new domain'");
    btnAddDomain.setOnMouseOut("top.status=top.defaultStatus;return true;");

	  component.addColumn(btnAddDomain);

	  // Resynch lists button
	  String resynchAction = "resynchAll";
	  String resynchLabel = RESYNCH_ALL_BUTTON_LABEL;
	  String resynchFlyover = RESYNCH_ALL_FLYOVER;
	  // The resynch button appears only when cached lists are used and some kind of resynch is
	  // enabled. Individual resynch takes precedence and limits the action to domains.
	  if (USE_CACHED_LISTS && (RESYNCH_ALL_LISTS || RESYNCH_INDIVIDUAL_LISTS)) {
		  if (RESYNCH_INDIVIDUAL_LISTS) {
		  	resynchAction = "resynchDomains";
		  	resynchLabel = RESYNCH_LIST_BUTTON_LABEL;
		  	resynchFlyover = RESYNCH_DOMAINS_FLYOVER;
		  }
			Input btnResynch = NCInput.createButtonTypeInput(resynchLabel);
			btnResynch.removeAttribute("style");
	    btnResynch.setOnClick("doSubmitFormToTarget('mainForm','"+contextPath+"/"+"ResynchControllerServlet" + "?" + "clientAction" + "=" + resynchAction + "&" + "showList" + "=domainsList" + "','right_content')");
	    btnResynch.setAlt(resynchLabel);
	    btnResynch.setOnMouseOver("top.status='" + resynchFlyover + "';return true;");
	    btnResynch.setOnMouseOut("top.status=top.defaultStatus;return true;"); 
		  component.addColumn(btnResynch);
		  component.getColumn(2).addElement("&nbsp;&nbsp;");
	  }	else {
		  // A placeholder keeps the column layout the same when there is no resynch button.
		  component.addColumn("&nbsp;");
	  }
	  
	  // Help button
		String helpHRef = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "domainlist.editor", "ncsm_help.html");
		String helpFile = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");
		Input btnHelp = NCInput.createButtonTypeInput("Help");
		btnHelp.setOnClick("javascript:" +
					 					"do_help_button('" + 
					 					HTML_PATH + 
					 					helpFile + helpHRef + "')");
		btnHelp.setAlt("Help");
	  component.getColumn(2).setAlign("right");
	  buttonsTable.addElement(component);

		// Append to inner table
		mainContentElement.getInnerTD().addElement(buttonsTable);
		mainContentElement.getInnerTD().addElement("<br>");
		
		// Filter bar
		String filterValue = request.getParameter("filter_value");
		String filterType  = request.getParameter("filter_type");
		String filterRegExp = request.getParameter("filter_regexp");
		boolean isFilterRegExp = false;

		NCFilterBarComponent filterBar = new NCFilterBarComponent(FILTER_TYPES, lt);
		if (filterValue != null && !filterValue.equals("")) {
			filterBar.getFilterTextField().setValue(filterValue);
			if (filterType != null)
				filterBar.getFilterTypeComboBox().setSelectedItem(filterType);
			if (filterRegExp != null && filterRegExp.equals("on")) {
				filterBar.getFilterRegExpCheckBox().check(true);
				isFilterRegExp = true;
			}
		}
		mainContentElement.getInnerTD().addElement(new NCTable(filterBar,0));
		mainContentElement.getInnerTD().addElement("<br>");
		
		// Create dynamic table starts 		
		NCDynamicTable dynamicTable = createDynamicTable(applyFilter(domainRows, filterValue, filterType, isFilterRegExp), SecureAdminListManager.getCurrentDomainId(request), contextPath);
		
		// Reset the list index
		// Get the filter value from session
		String curFilterValue = (String)request.getSession().getAttribute(ATTRNAME_FILTER);
		boolean retainPageInfo = true;
		// A new or changed filter, or a filter being removed, drops the requested page so the list
		// starts again from its default page. The page number is kept only when the filter is the
		// same as the one stored in the session.
		if (filterValue != null && !filterValue.equals("")) {
			// Check for retain page info
			if (curFilterValue == null || (curFilterValue != null && !curFilterValue.equals(filterValue)))
				retainPageInfo = false;
			
			// Set filter info to session
			request.getSession().setAttribute(ATTRNAME_FILTER, filterValue);
		}	else if (curFilterValue != null){
			// If there is a current filter but no new filter value, then filter is removed
			// and we won't show the page info
			retainPageInfo = false;
			request.getSession().removeAttribute(ATTRNAME_FILTER);
		}

		String curPage = request.getParameter("page");
		// isNumeric is checked before parseInt, so a malformed page parameter is ignored instead
		// of throwing.
		if (retainPageInfo && curPage != null && curPage.length() > 0 && SecureAdminValidate.isNumeric(curPage))
			dynamicTable.setCurrentPage(Integer.parseInt(curPage));
		
		mainContentElement.getInnerTD().addElement(dynamicTable.getInnerTable());		

		NCForm form = new NCForm("", "mainForm");
		form.addElement(mainTable);

		// Add the form to the basic page
		page.addElementToBodyByPosition(form, 1);
		page.output(writer);
		// The writer is closed once the whole page has been written. Nothing can be written to the
		// response after this.
		writer.close();
	}
	
	/**
	 * Creates the dynamic table for the domain list
	 */ 
	private NCDynamicTable createDynamicTable (Object[][] domainRows, int currentDomainId, String contextPath) {
		return new NCDynamicTable(new DomainDynamicTableModel (domainRows, currentDomainId, contextPath), this.lt);
	}
	
	/** 
	 * Applies the selected filter and filter value to the existing list
	 */
	private Object[][] applyFilter (Object[][] domainRows, String filterValue, String filterType, boolean isFilterRegExp)	{
		// A null or empty filter value returns the same array unchanged.
		Object[][] resultList = domainRows;
		
		if (filterValue != null && !filterValue.equals("")) {
			// Check the domain name
			Vector results = new Vector();
			// Only the domain-name filter exists, so filterType is not consulted and the name
			// column is always used.
			int colIndex = COL_DOMAINNAME;
			for (int i = 0; domainRows != null && i < domainRows.length; i++) {
				if (isFilterRegExp)	{
					// By regular expression
					if (Pattern.matches(filterValue, domainRows[i][colIndex].toString()))
						results.add(new Integer(i));
				} else {
		  			// By Simple Equalities
					if (((String)(domainRows[i][colIndex])).equals(filterValue)) {
		  				results.add(new Integer(i));
		  			}
				}
			}
			if (results.size() > 0)	{
				// Make new list with the filter result
				resultList = new Object[results.size()][COLNAMES_DOMAIN.length + 1];
				// Copy the matching rows
				int newDomainRowsCount = 0;
				for (int j = 0; j < results.size(); j++) {
					// Only the three data columns are copied. The extra slot in each row stays
					// null.
					resultList[newDomainRowsCount][0] = domainRows[((Integer)results.get(j)).intValue()][0];
					resultList[newDomainRowsCount][1] = domainRows[((Integer)results.get(j)).intValue()][1];
					resultList[newDomainRowsCount][2] = domainRows[((Integer)results.get(j)).intValue()][2];
					newDomainRowsCount++;
				}						
			} else {
				// Empty list
				resultList = new Object[0][];
			}						
		} 
		return resultList;
	}
		
	/**
	 * Class that sets up the particular format of the dynamic table.
	 */
	protected class DomainDynamicTableModel extends DefaultDynamicTableModel {
		Object[][] domainData = new Object[0][0];
		int currentDomainId 	= 0;
		
		String context = "";
		String clientAction = "";
		String servlet = "DomainControllerServlet";
		String additionalParams = "";
		
		/**
		 * Constructor
		 */
		public DomainDynamicTableModel (Object[][] domainData, int currentDomainId, String contextPath) {
			this.domainData = domainData;
			this.currentDomainId = currentDomainId;
			// Set context path
			this.context = contextPath != null ? contextPath : "";
		}

		/** 	
		 * Returns the names of the columns
		 * @return the names of the columns
		 */
		public String[] getColumnNames() {
			return COLNAMES_DOMAIN;
		}	

		/**
		 * Returns the table name
		 * @return the table name
		 */
		public String getTableName() {
			return "listDomains_";
		}

		/**
		 * The number of rows per page in the dynamic table
		 */
		public int getRowsPerPage() {
			// Rows per page are read from configuration on every call, with a default of 10.
			return GenericConfigRepository.getIntegerProperty("server.props", "secureadmin.listdomains.numrowsperpage", 10);
		}
		
		/**
		 * Returns the column alignment
		 */
		public String getColAlign(int col) {
			switch (col) {
				case COL_DOMAINID:
					return "center";
				default:
					return "left";
			}
		}
		
		/**
		 * 	Returns the cell value at the position [row, col] 
		 *  @param row The row
		 *  @param col The column
		 *  @return the cell value at the position [row, col] 
		 */
		public Object getValueAt(int row, int col) {
			switch (col) {
				case COL_DOMAINNAME:
					NCLink domainLink = new NCLink();
					domainLink.setOnClick("return doSubmitFormToTarget('mainForm','" + context + "/"+ "DomainControllerServlet" + "?"+ "clientAction" + "=" + "setCurrentDomain" + "&" + "ncsmDomainID" + "=" + domainData[row][COL_DOMAINID] + "','right_content');");
					domainLink.setOnMouseOver("top.status='Set " + jsAttrText(domainData[row][COL_DOMAINNAME]) + " as the current domain to edit for users and groups';return true;");
					domainLink.setOnMouseOut("top.status=top.defaultStatus;return true;"); 
					domainLink.setTitle("Set " + htmlText(domainData[row][COL_DOMAINNAME]) + " to current domain for users and groups");							
					
					// The id is parsed back from its string form so it can be compared with the
					// current domain id and highlighted.
					if (currentDomainId == Integer.parseInt(domainData[row][COL_DOMAINID].toString())) {
						// Current domain - highlight!
						Font font = new Font();
						font.setClass("selectedText");
						font.addElement(htmlText(domainData[row][COL_DOMAINNAME].toString()));
						domainLink.addElement(font);
					} else {
						domainLink.addElement(htmlText(domainData[row][COL_DOMAINNAME].toString()));
					}	

					return domainLink;
					
				case COL_ACTIVE:
					return domainData[row][col];
					
				case COL_DOMAINID:
					// The row index keeps the button names unique within one rendered table.
					NCButton edit = NCButton.create("button_user" + Integer.toString(row), "edit.gif");
			    edit.setWidth(16);
			    edit.setHeight(16);
			    edit.setHref("javascript:void(null);");
			    edit.setOnClick("javascript:return doSubmitFormToTarget('mainForm','" + context + "/" + "DomainEditorServlet" + "?" + "ncsmDomainID" + "=" + domainData[row][COL_DOMAINID] + "', 'right_content');");
			    edit.setAlt("Edit Domain " + htmlText(domainData[row][COL_DOMAINNAME]));
			    edit.setOnMouseOver("Edit Domain " + jsAttrText(domainData[row][COL_DOMAINNAME]));
			    edit.setOnMouseOut(true);
			    return edit;
 					
				default:
					return new String("");
			}
		}

		/**
		 * Returns the number of rows in the dynamic table
		 */
		public int getRowCount () {
			return domainData.length;
		}

		public int getColumnCount() {
			return COLNAMES_DOMAIN.length;
		}

		/**
		 * Returns whether the cell content can be dragged/moved or not
		 */
		public boolean isCellMovable() {
			// Don't allow moving, always return false
			return false;
		}

		/**
		 * Returns whether the cell content can be deleted or not
		 */
		public boolean isCellDeletable() {
			return true;
		}

		/**
		 * Returns whether the cell content is editable or not
		 */
		public boolean isCellEditable() {
			return false;
		}

		/**
		 * Gets the JS function definition for delete
		 */
		public String getDeleteJSFunctionDef() {
			// clientAction is set to delete only while the superclass builds the delete function.
			// Any URL built from getRequestURI during that call carries clientAction=delete. It is
			// cleared afterwards so every other URL gets an empty action.
			clientAction = "delete";
			String jsDef = super.getDeleteJSFunctionDef();
			clientAction = "";
			return jsDef;
		}

		/**
		 * Gets the UID of the cell with the given row position for deletion
		 */
		public String getDeleteUID(int row) {
			// Row 0 of whatever list is being shown never gets a delete UID, whatever its id. The
			// default domain never gets one either. The comparison works only because ids are
			// stored as Integer.toString strings, so a default of 1 matches "1".
			if (row == 0 || (row != 0 && domainData[row][COL_DOMAINID].equals(Integer.toString(DEFAULT_DOMAINID))))
				return new String(""); 
			return (String)domainData[row][COL_DOMAINID];
		}

		/**
		 * Gets the display text of the cell with the given row position for deletion
		 */
		public String getDeleteText(int row) {
			if (row == 0)
				return new String("");
			return (String)domainData[row][COL_DOMAINNAME];
		}

		/**
		 * Whether the row is deletable or not
		 */
		public boolean isRowDeletable(int row) {
			// This check compares the same string form as getDeleteUID. Keep the two in step or a
			// row could be shown as deletable with an empty UID.
			if (domainData[row][COL_DOMAINID].equals(Integer.toString(DEFAULT_DOMAINID)))
				return false;
			return true;
		}

		/**
		 * Gets the confirm delete question
		 */
		public String getConfirmDeleteQuestion() {
			return CONFIRMDELETE_DOMAIN;
		}
		
		/**
		 * Gets the request URI
		 */
		public String getRequestURI() {
			return context + "/" + servlet + "?clientAction=" + clientAction + additionalParams;
		}

		/**
		 * Gets the paging request URL
		 */
		public String getPagingRequestURL() {
			// The servlet name is switched to this class only for the duration of the call, so
			// paging links come back here with clientAction=changePage. The controller servlet and
			// empty parameters are restored before returning.
			servlet = ListDomainsServlet.class.getSimpleName();
			clientAction = "changePage";
			String url = super.getPagingRequestURL();
			// Restore values
			servlet = "DomainControllerServlet";
			clientAction = "";
			additionalParams = "";
			return url;
		}
		
	};
}
