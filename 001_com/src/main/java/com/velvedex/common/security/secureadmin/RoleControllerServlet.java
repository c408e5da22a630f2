package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.ncgf.security.mapping.ncsm.NetcoolJetspeedConfiguration;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.services.JetspeedSecurity;
import org.apache.jetspeed.services.security.JetspeedSecurityException;

/**
 *  Handles the actions of the role list: listing roles, showing the
 *  add-role popup, adding a new role and deleting the selected roles.
 */
public class RoleControllerServlet extends SecurityServlet 
implements SecureAdminConstants, Debuggable 
{
	// The request params holding a new role's name and display name.
	private static final String[] ROLE_PARAM_NAMES = 
	{ 
		PARAM_NEWROLENAME, 
		PARAM_NEWROLEDISPLAYNAME 
	};                               

	// all parameters we expect in request.getParameter()
	private static final String[] ALL_PARAM_NAMES =
	{
		PARAM_ACTIVE,
		PARAM_NUMHIDDENFLDS_ROLE
	};

	/**
	 *  Handles a POST method submission from the client.
	 *
	 * @param  request                The servlet request service.
	 * @param  response               The servlet response service.
	 * @exception  IOException        if an IO error occurs. See
	 *      {@link java.io.IOException}.
	 * @exception  ServletException   if a servlet specific error occurs
	 *      while trying to process the request. See {@link
	 *      javax.servlet.ServletException}.
	 */
	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException 
	{
		// all requests handle POST in exactly the same way as GET
		doGet( request, response );
	}

	/**
	 *  Handles a GET method submission from the client.
	 *
	 * @param  request                The servlet request service.
	 * @param  response               The servlet response service.
	 * @exception  IOException        if an IO error occurs. See
	 *      {@link java.io.IOException}.
	 * @exception  ServletException   if a servlet specific error occurs
	 *      while trying to process the request. See {@link
	 *      javax.servlet.ServletException}.
	 */
	public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException 
	{
		// set the content-type header using NETCOOL i18n standards
		response.setContentType( CONTENT_TYPE_I18N );
		// indicate if non-Latin1 characters are to be used
		request.setCharacterEncoding( CHAR_ENCODE_I18N );

		/* make sure user is logged in - otherwise it's
		 * pointless doing anything */
		if ( !isSecure( request ) )
		{
			// Without a valid session nothing below can run, so the client is sent to log in again
			// and the request stops here.
			Debug.log( "RoleControllerServlet: session is expired!!" );
			SecureAdminUtil.relogin(request,response);
			return;
		}

		/* make sure user is administrator - otherwise they can't
		 * do anything */
		if (!isUserAdministrator(request))
		{
			// Only a security administrator may list, add or delete roles; everyone else gets the
			// error page and nothing is changed.
			Debug.log( "RoleControllerServlet: current user is not SM administrator!!" );
			SecureAdminUtil.outputUserAdminErrorPage(request,response);
			return;
		}

		/* log all request params for debugging */
		if (DEBUG)
			HttpServletUtils.printOutRequestParams("RoleControllerServlet", request);

		// determine which button or menu caused this servlet to be called.
		String action = SecureAdminUtil.getRequestActionParameter(request);
		// A missing or empty action is treated as a plain list request, which only refreshes the
		// role list.
		if (action == null || action.equals("") == true)
			// set default action
			action = ACTION_LIST;
		
		// The main content's servlet name
		String servletPath = LISTROLES_SERVLET;   
		// The error redirect appends this to the servlet path; it stays empty, so errors always
		// return to the role list.
		String queryString = "";
		   
		
		try
		{
			// Only the active flag and the hidden-field count are read here; the new role's name
			// fields are added to this table later by addNewRole.
			Hashtable params = SecureAdminUtil.getAllRequestParams(request, ALL_PARAM_NAMES);

			// Each branch writes or forwards the whole response itself; any other action value
			// throws and ends in the error page below.
			if (action.equals(ACTION_POPUP_ROLE)) 
				// Display a popup window so New Role name and description may be entered
				displayRoleEditor(request,response);
			else if (action.equals(ACTION_UPDATE)) 
			{
				// The role is created before the callback page is written, so a failure in
				// creation reaches the catch block while the response is still empty.
				addNewRole(request,params);
				// create 'update' callback
				PrintWriter out = response.getWriter();
				triggerRefresh(out, "onCreateOrUpdateRole");
				return;
			}
			else if (action.equals(ACTION_DELETE_ROLE)) 
			{
				// Deletion runs before the callback page is written, so a failure shows the error
				// page rather than a refresh.
				deleteRoles(request);
				// create 'delete' callback
				PrintWriter out = response.getWriter();
				triggerRefresh(out, "onListRoles");
				return;
			}
			else if (action.equals(ACTION_LIST)) 
			{
				// Listing needs no server work; the page only tells the client script to reload
				// the role list.
				PrintWriter out = response.getWriter();
				triggerRefresh(out, "onListRoles");
				return;
			}
			else
				throw new NCException (ERR_UNKNOWN_ACTION + action);
		}
		catch(Exception e)
		{
			// Every failure, including an unknown action, lands here and redirects back to the
			// role list under the request's context path.
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPageWithRedirect(response,SecureAdminUtil.getErrorMsgForDisplay(e),
					request.getContextPath()+"/" + servletPath + queryString,
					request.getContextPath());
		}

	}

	/**
	 * This name is also what the servlet reports as its info string.
	 */
	public String getServletInfo(){
		return "RoleControllerServlet";
	}

	// output a page whose onload calls the given javascript callback
	private void triggerRefresh(PrintWriter out, String callback)
	{
		// The page has no content of its own: it loads the shared secure-admin script and calls
		// the named callback on load, for example "onListRoles();".
		NCBasicPage page = new NCBasicPage();
		page.setBodyStyle("ncipage");
		page.includeScript(NCSM_JSFILE);
		page.getBody().setOnLoad(callback + "();");
		page.output(out);
		// The writer is closed, so nothing can be written after the callback page.
		out.close();
	}
	
	// Displays a popup window which prompts for New Role name and description
	private void displayRoleEditor(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		// The popup is rendered by the role editor servlet on the same request, so its parameters
		// reach the editor unchanged.
		getServletContext().getRequestDispatcher("/" + ROLE_EDITOR_SERVLET).forward(request, response);
		return;
	}
	
	/*****************************************************
	 *   Helper functions
	 ****************************************************/
	
	/**
	 * Removes all the selected roles, except the protected ones.
	 * 
	 * @exception  SecurityModelException
	 */
	private void deleteRoles(HttpServletRequest request)
	throws JetspeedSecurityException, SecurityModelException, NCException, ServletException
	{
        // The result is not used here.
        getUser(request);

		// these roles were retrieved for display in ListRolesServlet.
		// we only allow deletions of roles which are in this list
		AdminRoleIfc[] roleList = SecureAdminListManager.getAdministrableRoles(request);

		// Checkbox values come from the role table; several may be sent at once, or none, in which
		// case the array is null and the loop does nothing.
		String[] deleteUID = request.getParameterValues(ALLROLES_TABLE+PARAM_DELETEUID);

		boolean needToRefreshGroupAndUserCachedLists = false;
		
		for (int i=0; deleteUID != null && i<deleteUID.length; i++)
		{
			// Empty values, placeholders for new rows and non-numeric values are skipped, so only
			// numeric ids are parsed, for example "12" becomes 12.
			if (deleteUID[i].length() > 0 && 
					deleteUID[i].startsWith(PARAM_NEWROLENAME)==false && 
					SecureAdminValidate.isNumeric(deleteUID[i]))
			{
				// get the role from its internal list
			  AdminRoleIfc roleToBeDeleted = SecureAdminUtil.getAdminRoleIfcFromId(roleList, Integer.parseInt(deleteUID[i]));

				/* Never let ADMIN or the other protected roles be deleted! */
				if (
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_ADMIN) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHADMIN) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHUSER) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHWEBDAVADMIN) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHWEBDAVUSER) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHWEBDAVGUEST) ||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHNETCOOLADMIN)||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHNETCOOLRO)||
						roleToBeDeleted.getName().equals(ListRolesServlet.ROLE_MACHNETCOOLRW)
						)
				{
					// protected role: leave it
				}
				else
				{
					// Names in the protected list above are never removed, whatever ids the client
					// sends.
					if (DEBUG)  
						Debug.log("About to call JetspeedSecurity.removeRole() for: " + 
									 roleToBeDeleted.getName());

					// The role is removed from the security store first and then from the cached
					// list, so the cache does not keep a role that is gone.
					JetspeedSecurity.removeRole(roleToBeDeleted.getName());
					SecureAdminListManager.removeRole(roleToBeDeleted);
					// Set only when a role is actually removed, so a request that deletes nothing
					// skips the group and user resynch.
					needToRefreshGroupAndUserCachedLists = true;
				}
			}
		}

		// if any roles have been removed then we need to do a resynch
		// a group/user in the current cache may be assigned to deleted role
		if (needToRefreshGroupAndUserCachedLists)
			SecureAdminListManager.refreshGroupAndUserCachedLists(request);
	}
	
	
	/**
	 * Add a new role from the name and display name entered in the popup. 
	 * 
	 * @exception  SecurityModelException
	 */
	
	private void addNewRole(HttpServletRequest request, Hashtable params)
	throws SecurityModelException, NCException, ServletException
	{
        // The admin interface is built from the current session user and used to create the role.
        AdminIfc admin = SecureAdminUtil.getAdminIfc(getUser(request)); 

		// Both name fields are always put into the table, with an empty string when a field is
		// missing, so the gets below never return null.
		getRolesRequestParams(request,params);

		// Whitespace-only values count as empty, and then no role is created and no error is
		// given.
		String codeName = (String)params.get(PARAM_NEWROLENAME);
		String displayName = (String)params.get(PARAM_NEWROLEDISPLAYNAME);

		// just ignore if codeName or displayName is empty
		if (codeName.trim().length() > 0 && displayName.trim().length() > 0)
		{
		  // The new role is added to the cached list so the refreshed list shows it without a full
		  // reload.
		  AdminRoleIfc roleAdded = admin.createRole(codeName, displayName);
		  SecureAdminListManager.addRole(roleAdded);
		  // resynch the roles to ensure consistency
		  NetcoolJetspeedConfiguration njc = new NetcoolJetspeedConfiguration();
		  // The argument true forces a reload of all roles after the change.
		  njc.getAllRoles(true);  //resynch
		}
	}
	
	/**
	 * @return int  number of new roles to be added
	 */
	private int getNumNewRolesToAdd(Hashtable params)
	{
		// Zero when the count is absent, empty or not numeric.
		int numNewRoles = 0;
		if (params.get(PARAM_NUMHIDDENFLDS_ROLE) != null)
		{
			// The hidden-field count is halved, presumably two fields per role; for example 6
			// gives 3 roles, and an odd count rounds down, so 5 gives 2.
			String strVal = (String)params.get(PARAM_NUMHIDDENFLDS_ROLE);
			if (strVal.length() > 0 && SecureAdminValidate.isNumeric(strVal))
				numNewRoles = Integer.parseInt(strVal) / 2;
		}
		return numNewRoles;
	}
	
	/**
	 * Fills the role name and display name into the given table, overwriting any earlier values.
	 */
	private void getRolesRequestParams(HttpServletRequest request, Hashtable params)
	throws SecurityModelException
	{
		// take in codeName and displayName fields

		// just extract the parameter from the request (single vals only)
		// and put into 'params' hashtable
		for (int j=0; j<ROLE_PARAM_NAMES.length; j++)
		{
			// Only the first value of each parameter is taken.
			String val = request.getParameter(ROLE_PARAM_NAMES[j]);
			if (val != null)
				params.put(ROLE_PARAM_NAMES[j], val);
			else
				// if any param is null then put blank in the hashtable so 
				// insertion of new role does not take place
				params.put(ROLE_PARAM_NAMES[j], "");
		}
	}
	
	/**
	 *  Forwards the request to the role list servlet.
	 */
	private void displayRoleMainContent(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		// Forwards to the role list servlet on the same request.
		getServletContext().getRequestDispatcher("/" + LISTROLES_SERVLET).forward(request, response);
		return;
	}
	
}
