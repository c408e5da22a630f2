package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DomainControllerServlet extends SecurityServlet implements SecureAdminConstants, Debuggable
{
	/** The name of the ExtAuthSrcEditorServlet. */
	private static final String EXTAUTHSRCEDITOR_SERVLET = "ExtAuthSrcEditorServlet";

	/** Required parameter names that the servlet requires to perform its operations. */
	private static final String [] REQUIRED_PARAM_NAMES = {"domainName", "passwordExp"} ;

	/** Parameters that must contain numbers only. */
	private static final String [] NUMERIC_PARAM_NAMES =
		{"passwordExp", "minPasswordLength", "maxPasswordLength", "numHiddenFlds"} ;

	/** All domain parameters read from the request. */
	private static final String [] ALL_PARAM_NAMES =
		{"domainName", "sessionExp", "passwordExp", "minPasswordLength", "maxPasswordLength",
		 "forbiddenPC", "passwordRule2", "active", "numHiddenFlds"} ;

	/**
	 * The three fields of data that make up a new external authentication source:
	 *  authentication source, authentication group and authentication user.
	 *  The index of the newly added external authentication source is suffixed
	 *  as a number to the name of the field.
	 */
	private static final String [] EXTAUTHSRC_PARAM_NAMES = {"newAS_", "newASGroup_", "newASUser_"} ;


	/**
	 * Handles POST requests the same way as GET requests.
	 *
	 *@param  request                    the users HTTP request object.
	 *@param  response                   the users HTTP response object.
	 *@exception  ServletException       if any error occurs.
	 *@exception  java.io.IOException   if any I/O error occurs.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		doGet (request, response);
	}


	/**
	 * Produces HTML output.
	 *
	 * If an error occurs, the servlet outputs error messages in an HTML page so that
	 * the user knows something is wrong.
	 *
	 *@param  request                    the users HTTP request object.
	 *@param  response                   the users HTTP response object.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		//////////////////////////////////////////////////////////////////////
		// Set the character encoding before any access to output stream
		//////////////////////////////////////////////////////////////////////
		response.setContentType (CONTENT_TYPE_I18N);
		// The request encoding must be set before any parameter is read, or the parameters would
		// be decoded with the container default.
		request.setCharacterEncoding (CHAR_ENCODE_I18N);

		// The session and administrator checks run before any action, so an expired session or a
		// non-administrator never reaches the handlers below.
		if (!isSecure (request))
		{
			Debug.log ("DomainControllerServlet: session is expired!!");
			SecureAdminUtil.relogin (request, response);
			return;
		}

		if (!isUserAdministrator (request))
		{
			Debug.log ("DomainControllerServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage (request, response);
			return;
		}

		if (Debuggable.DEBUG)
			HttpServletUtils.printOutRequestParams ("DomainControllerServlet", request);

		String action = SecureAdminUtil.getRequestActionParameter (request);
		// With no action given, the default is "list", which only refreshes the domain list.
		if (action == null || action.length () == 0)
			action = "list";

		request.getParameter ("mode");

		String errPageServletName = "DomainEditorServlet";
		String contextPath = request.getContextPath ();
		String errPageServletParams = "?mode=new";

		// Every failure, including an unknown action, is caught here and shown as an error page
		// that redirects to the new-domain editor (errRef). For example, with context path "/app"
		// that is "/app/DomainEditorServlet?mode=new".
		try
		{
			//////////////////////////////////////////////////////////////////////
			// Based on the given action, perform some logic 
			//////////////////////////////////////////////////////////////////////
			if (action.equals ("create"))
			{
				createDomain (request);
				triggerRefresh (response.getWriter (), "onCreateOrUpdateDomain(true);");
			}
			else if (action.equals ("update"))
			{
				updateDomain (request);
				triggerRefresh (response.getWriter (), "onCreateOrUpdateDomain(false);");
			}
			else if (action.equals ("delete"))
			{
				deleteDomain (request);
				triggerRefresh (response.getWriter (), 
					new StringBuffer ().append("onDeleteDomain('").append(NCComponentsConstants.HTML_PATH).append("');").toString());
			}
			else if (action.equals ("deleteExtAuthSrc"))
			{
				deleteExtAuthSrc (request);
				// The editor is redisplayed after the deletion, instead of the script-driven
				// refresh the other changing actions use.
				displayDomainEditor (request, response);
			}
			else if (action.equals ("display"))
			{
				displayDomainEditor (request, response);
			}
			else if (action.equals ("popup"))
			{
				displayExtAuthSrcEditor (request, response);
			}
			else if (action.equals ("setCurrentDomain"))
			{
				setCurrentDomain (request);
				triggerRefresh (response.getWriter (), "onSetCurrentDomain();");
			}
			else if (action.equals ("list"))
			{
				triggerRefresh (response.getWriter (), "onListDomains();");
			}
			else // handle an illegal action code type 
			{
				throw new NCException (ERR_UNKNOWN_ACTION+action);
			}
		} 
		catch (Exception ex)
		{
			Debug.log (ex.getMessage ());
			Debug.printStackTrace (ex);
			// re-display the new domain page on an exception
			String newErr = SecureAdminUtil.getErrorMsgForDisplay (ex);
			String errRef =  contextPath+'/'+errPageServletName+errPageServletParams; 
			HttpServletUtils.outputErrorPageWithRedirect (response, newErr, errRef, contextPath);
		}
	}


	/**
	 * Returns information about the servlet.
	 *@return    String information about this servlet.
	 */
	public String getServletInfo()
	{
		return "DomainControllerServlet";
	}


	/**
	 * Creates a new domain.
	 *
	 * @param request The request object from which this method retrieves the new domain
	 * attributes.
	 */
	private void createDomain (HttpServletRequest request) throws
		SecurityModelException, NCException, ServletException, UnsupportedEncodingException
	{
		// Check to see if all the required fields were filled out.
		SecureAdminUtil.checkRequiredFields (request, REQUIRED_PARAM_NAMES);

		// Check to see if the numeric fields contain numbers only. For example, user login
		// expiration time (in days) cannot be alphabetical.
		SecureAdminUtil.checkNumericFields (request, NUMERIC_PARAM_NAMES);

		// Get all request parameters.
		Hashtable request_params = SecureAdminUtil.getAllRequestParams (request, ALL_PARAM_NAMES);
		checkNonRequiredValuesForDomain (request_params);
		// Must run after checkNonRequiredValuesForDomain and before addNewDomainExtAuthSources,
		// which reads the "newAS_n" entries this puts into request_params.
		getExtAuthSrcRequestParams (request, request_params);

		// Create an AdminDomainIfc.
		AdminDomainIfc adminDomain = SecureAdminUtil.getAdminIfc (getUser (request)).createDomain (
										(String)request_params.get ("domainName"),											 
										new Integer (3),
										new Integer ((String)request_params.get ("sessionExp")), 
										new Boolean (SecureAdminUtil.isActive (request_params)) );

		// Set the password syntax and external authentication sources, then add the domain to the list.
		setDomainPasswordSyntax (adminDomain, request_params);
		addNewDomainExtAuthSources (adminDomain, request_params);
		SecureAdminListManager.addDomain (adminDomain);
	}


	/**
	 * Updates a domain.
	 *
	 * @param request The request object from which this method retrieves the new domain
	 * attributes.
	 */
	private void updateDomain (HttpServletRequest request) throws
		SecurityModelException, NCException, ServletException, UnsupportedEncodingException
	{
		// Check to see if all the required fields were filled out.
		SecureAdminUtil.checkRequiredFields (request, REQUIRED_PARAM_NAMES);

		// Check to see if the numeric fields contain numbers only. For example, user login
		// expiration time (in days) cannot be alphabetical.
		SecureAdminUtil.checkNumericFields (request, NUMERIC_PARAM_NAMES);

		// Perform additional field checks that cannot be done checkRequiredFields () or
		// checkNumericFields ().
		Hashtable request_params = SecureAdminUtil.getAllRequestParams (request, ALL_PARAM_NAMES);
		checkNonRequiredValuesForDomain (request_params);
		getExtAuthSrcRequestParams (request, request_params);

		// Get the domain ID.
		int id = 0;
		String sId = request.getParameter ("ncsmDomainID");
		if (sId != null && !sId.equals (""))
		{
			try
			{
				id = Integer.parseInt (sId);
			}
			catch (NumberFormatException nfe)
			{
				// A non-numeric ID aborts the update. doGet then shows the error page that
				// redirects to the new-domain editor.
				throw new NCException ("Cannot update domain with non-numeric domainId of: "+sId+" "+nfe.getMessage ());
			}
		}
		else
		{
			// With no "ncsmDomainID" in the request, the update applies to the session's current
			// domain.
			id = (SecureAdminListManager.getCurrentDomainId (request));
		}

		// Get an AdminDomainIfc that matches the ID of the domain.
		AdminDomainIfc adminDomain = SecureAdminUtil.getAdminDomainIfcFromId (
			SecureAdminListManager.getAdministrableDomains (request), id);

		// Set the name of the domain.
		adminDomain.setName ((String)request_params.get ("domainName"));
		// Set whether the domain is active or inactive; the protected domain is always active.
		if (id == PROTECTED_DOMAINID)
		{
			adminDomain.setActiveState (true);
		}
		else
		{
			adminDomain.setActiveState (SecureAdminUtil.isActive (request_params));
		}

		setDomainPasswordSyntax (adminDomain, request_params);
		addNewDomainExtAuthSources (adminDomain, request_params);

		adminDomain.update ();
	}


	/**
	 * Deletes the specified domain.
	 *
	 * @param request The request object from which this method retrieves the domain's
	 * id.
	 */
	private void deleteDomain (HttpServletRequest request) throws
		SecurityModelException, NCException, ServletException
	{
		AdminDomainIfc [] domains;

		// The name of a single domain to delete, if given.
		String domainIdParam = request.getParameter ("domains");

		// Retrieve all domains that the administrator can administer.
		domains = SecureAdminListManager.getAdministrableDomains (request);

		// The administrator cannot delete a domain if there is only one domain!
		if (domains.length > 1)
		{
			// The ID of the domain(s) to delete.
			int id = -1;

			// Get the domain(s) to delete.
			String [] domainsToDelete = request.getParameterValues ("listDomains_deleteUID");

			AdminDomainIfc delDomain = null;

			// Checked IDs from the list take precedence. The "domains" name and the current domain
			// are used only when no IDs were submitted.
			if (domainsToDelete != null && domainsToDelete.length > 0)
			{
				// Check to see which domain the user is currently administering. If the user
				// is deleting the current domain, then we may need to reset the current domain.
				int currentDomainId = SecureAdminListManager.getCurrentDomainId (request);

				// Delete the domain(s) specified, possibly resetting the current domain.
				int deletedDomainId = -1;
				for (int jj = 0; jj < domainsToDelete.length; jj ++)
				{
					if (!domainsToDelete [jj].equals (""))
					{
						// delDomain is reset for each entry, so a non-numeric entry cannot
						// re-delete the domain found on the previous pass.
						delDomain = null;
						try
						{
							id = Integer.parseInt (domainsToDelete [jj]);
							// Get the AdminDomainIfc given the ID of the domain.
							delDomain = SecureAdminUtil.getAdminDomainIfcFromId (domains, id);
						}
						catch (NumberFormatException nfe)
						{
							Debug.log ("Cannot delete domain with non-numeric domainId of: "+domainsToDelete [jj]+"\r\n"+nfe.getMessage ());
						}

						// Delete the domain if it is not the default domain.
						if (delDomain != null && delDomain.getId () != ListDomainsServlet.DEFAULT_DOMAINID)
						{
							deletedDomainId = delDomain.getId ();
							delDomain.delete ();
							SecureAdminListManager.removeDomain (delDomain);
							// The current domain ID is reset only when the domain just deleted was
							// the current one.
							if (deletedDomainId == currentDomainId)
								SecureAdminListManager.resetCurrentDomainId (request);
						}
					}
				}
			}
			// Otherwise delete the domain named in the request, or the current domain.
			else
			{
				if (domainIdParam != null)
				{
					// Get the domain ID from the domain name.
					id = SecureAdminUtil.getAdminDomainIdFromName (domains, domainIdParam);
				}
				else
				{
					id = (SecureAdminListManager.getCurrentDomainId (request));
				}


                // Get the AdminDomainIfc given an ID of a domain.
                delDomain = SecureAdminUtil.getAdminDomainIfcFromId (domains, id);
                

                if (delDomain != null)
                {
                    // On this single-domain path the current domain is reset after any deletion,
                    // even when the deleted domain was not the current one.
                    if (delDomain.getId () != ListDomainsServlet.DEFAULT_DOMAINID )
    				{
					   delDomain.delete ();
					   SecureAdminListManager.removeDomain (delDomain);
    				   SecureAdminListManager.resetCurrentDomainId (request);
					}
                }
			}
		}
		else throw new NCException (ERR_ATLEAST_ONE_DOMAIN_MUST_EXIST);
	}


	/**
	 * Sets the specified domain as the current domain for the current user.
	 *
	 * @param request The HTTP request object.
	 *@exception  ServletException       if any error occurs.
	 */
	private void setCurrentDomain (HttpServletRequest request) throws
		SecurityModelException, NCException, ServletException
	{
		// If there is a domain ID to set as the current domain, find it in the
		// "ncsmDomainID" request parameter.
		String domainIDToSetAsCurrentDomain = request.getParameter ("ncsmDomainID");
		if (domainIDToSetAsCurrentDomain != null)
		{
			try
			{
				// A non-numeric ID is only logged, so the current domain stays unchanged and the
				// page still refreshes.
				int domainID = Integer.parseInt(domainIDToSetAsCurrentDomain);
				SecureAdminListManager.setCurrentDomainId (request, domainID);
			}
			catch (NumberFormatException nfe)
			{
				Debug.log ("NumberFormatException: Could not set current domain to"+
					"non-numeric value. "+nfe.getMessage ());
			}
		}
	}



	/**
	 * Deletes the specified external authentication source.
	 *
	 * @param request The request object from which this method retrieves the
	 * external authentication source ID.
	 */
	private void deleteExtAuthSrc (HttpServletRequest request) throws
		SecurityModelException, NCException, ServletException
	{
		// Get the ID of the external authentication source to delete.
		String [] extAuthsToDelete = request.getParameterValues ("extAuthSrc_deleteUID");
		// With no IDs selected, nothing is deleted, and doGet still forwards to the domain editor.
		if (extAuthsToDelete != null && extAuthsToDelete.length > 0)
		{
			// Get the current domain so that we can find the ID of the external authentication
			// source specified.
			AdminDomainIfc domain = SecureAdminListManager.getCurrentDomain (request);
			for (int jj = 0; jj < extAuthsToDelete.length; jj ++)
			{
				// Delete the external authentication source. Be careful not to delete
				// an external authentication source, such as newAS_xx, which has not
				// yet been created.
				if (extAuthsToDelete [jj].length () > 0 &&
					!extAuthsToDelete [jj].startsWith ("newAS_") && SecureAdminValidate.isNumeric (extAuthsToDelete [jj]))
				{
					SecureAdminUtil.getAdminExtAuthSrcIfcFromId (domain, Integer.parseInt (extAuthsToDelete [jj])).delete ();
				}
			}
		}
	}


	/**
	 * Forwards the HttpServletRequest and HttpServletResponse to DomainEditorServlet.
	 * This method is used if an existing domian is being edited.
	 *
	 * @param request The received HTTP request object.
	 * @param response The HTTP response object that the servlet will write.
	 */
	private void displayDomainEditor (HttpServletRequest request,
		HttpServletResponse response) throws ServletException, IOException
	{
		// Forward to the DomainEditorServlet.
		getServletContext ().getRequestDispatcher ("/DomainEditorServlet").forward (request, response);
	}


	/**
	 * Forwards the HttpServletRequest and HttpServletResponse to ExtAuthSrcEditorServlet.
	 * This method is used if a new external authentication source is being added to a new
	 * domian.
	 *
	 * @param request The received HTTP request object from which this method retrieves
	 * the required data.
	 * @param response The HTTP response object that the servlet will write.
	 */
	private void displayExtAuthSrcEditor (HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Forward to the ExtAuthSrcEditorServlet.
		getServletContext ().getRequestDispatcher ("/"+EXTAUTHSRCEDITOR_SERVLET).forward (request, response);
	}


	/**
	 * Provides default values if the field values are not entered in the HTML form for
	 * the following fields: min and max password length and session expiration time.
	 *
	 * @param params The domain editor fields, modified in place.
	 */
	private void checkNonRequiredValuesForDomain (Hashtable params) throws
		NCException, UnsupportedEncodingException
	{
		// Password length fields.
		String temp = (String)params.get ("minPasswordLength");
		// Defaults applied when a field is left blank: minimum length 4, maximum length 12, and
		// session expiry 30.
		if (temp == null || temp.length () == 0)
			params.put ("minPasswordLength", Integer.toString (4));

		temp = (String)params.get ("maxPasswordLength");
		if (temp == null || temp.length () == 0)
			params.put ("maxPasswordLength", Integer.toString (12));

		// Reject an invalid "forbiddenPC" parameter and store it URL-encoded.
		temp = (String)params.get ("forbiddenPC");
		// Only a non-empty value made entirely of whitespace is rejected. An empty value passes
		// this check.
		if (temp != null && temp.length () > 0 && SecureAdminValidate.isWhitespace (temp))
			throw new NCException (ERR_INVALID_DISALLOWEDPC);
		// The stored value is URL-encoded with UTF-8, so setDomainPasswordSyntax passes the
		// encoded form to setPasswordSyntax, not the raw text.
		params.put ("forbiddenPC", URLEncoder.encode (temp, "UTF-8"));

		// Session expiration time field.
		temp = (String)params.get ("sessionExp");
		if (temp == null || temp.length () == 0)
			params.put ("sessionExp", Integer.toString (30));
	}


	/**
	 * Gathers all of the external authentication source information from the request.
	 *
	 * @param request The request object.
	 * @param params The parameters to which the information is added.
	 */
	private void getExtAuthSrcRequestParams (HttpServletRequest request, Hashtable params) throws SecurityModelException
	{
		/** 
		  * The HTML form in which external authentication source information is entered uses
		  * dynamically created field names. This method finds the number of field groups
		  * and uses that information to retrieve the data from each field.
		*/

		// First, get the additional number of hidden fields used to track added external
		// authentication sources.
		int additionalNumberHidden = getNumNewExtAuthSrcsToAdd (params);

		// If the user wants to add new external authentication source(s), gather the data.
		// The string portion of the EXTAUTHSRC_PARAM_NAMES indicates what type of
		// parameters we will find in the request. The number (starting with 0) indicates
		// which external authentication source this parameter is for.
		if (additionalNumberHidden > 0)
		{
			for (int kk = 0; kk < additionalNumberHidden; kk ++)
			{
				for (int ll = 0; ll < EXTAUTHSRC_PARAM_NAMES.length; ll ++)
				{
					// Field names are the prefix plus a zero-based index, for example
					// "newASGroup_1" for the second source's group. Absent fields are stored as ""
					// so addNewDomainExtAuthSources can call trim() on every entry without a null
					// check.
					String tempStr = request.getParameter (EXTAUTHSRC_PARAM_NAMES [ll]+kk);
					if (tempStr != null)
						params.put (EXTAUTHSRC_PARAM_NAMES [ll]+kk, tempStr);
					else
						params.put (EXTAUTHSRC_PARAM_NAMES [ll]+kk, "");
				}
			}
		}
	}


	/**
	 * Determines if the password's first subject character must be numberic.
	 *
	 * @param passwordRule2 The value of the "passwordRule2" parameter.
	 */
	private boolean isPassword1stCharNumeric (String passwordRule2)
	{
		// This is a substring test on the submitted rule list, so the option may appear anywhere
		// in the value.
		if (passwordRule2.indexOf (PR2_OPTION2) != -1)
			return true;
		return false;
	}


	/**
	 * Determines if the password's first subject character must be alphabetical.
	 *
	 * @param passwordRule2 The value of the "passwordRule2" parameter.
	 */
	private boolean isPassword1stCharAlpha (String passwordRule2)
	{
		if (passwordRule2.indexOf (PR2_OPTION3) != -1)
			return true;
		return false;
	}


	/**
	 * Sets the password syntax values of a domain.
	 *
	 * @param adminDomain The AdminDomainIfc object in which we are setting
	 * the password syntax values.
	 * @param params The request parameters.
	 */
	private void setDomainPasswordSyntax (AdminDomainIfc adminDomain, Hashtable params) throws SecurityModelException
	{
		// Get all of the information from the form fields.
		int minPasswordLength = Integer.parseInt (((String)params.get ("minPasswordLength")));
		int maxPasswordLength = Integer.parseInt (((String)params.get ("maxPasswordLength")));
		int maxTimeToChangePassword = Integer.parseInt (((String)params.get ("passwordExp")));
		// isPassword1stCharNumeric and isPassword1stCharAlpha call indexOf on this value, so a
		// null "passwordRule2" would throw there.
		String passwordRule2 = ((String)params.get ("passwordRule2"));

		// Process the "passwordRule2" list and determine whether the password must
		// start with a number or with an alphabetical character.
		adminDomain.setPasswordSyntax (
			minPasswordLength,
			maxPasswordLength,
			maxTimeToChangePassword, 
			"",
			params.get ("forbiddenPC").toString (), 
			isPassword1stCharNumeric (passwordRule2),
			isPassword1stCharAlpha (passwordRule2) ) ;

	}


	/**
	 * Gets the number of new external authentication sources to add to the specified domain.
	 *
	 * @param params The request parameters, holding the total number of
	 * hidden fields--1/3 of that is the number of new external authentication sources to add
	 * to the specified domain.
	 * @return The number of new external authentication sources to add.
	 */
	private int getNumNewExtAuthSrcsToAdd (Hashtable params)
	{
		int numNewExtAuthSrcsToAdd = 0;

		// A missing, empty or non-numeric count yields 0, so no new external authentication
		// sources are read or added.
		if (params.get ("numHiddenFlds") != null)
		{
			String temp = (String)params.get ("numHiddenFlds");

			// Do some data validation first!
			if (temp.length () > 0 && SecureAdminValidate.isNumeric (temp))
			{
				// Integer division by 3 because each new source uses three hidden fields (source,
				// group, user); for example, numHiddenFlds "7" gives 2 sources and the leftover
				// field is ignored.
				numNewExtAuthSrcsToAdd = (Integer.parseInt ((String)params.get ("numHiddenFlds")))/3;
			}
		}

		return numNewExtAuthSrcsToAdd;
	}


	/**
	 * Adds new external authentication sources to the domain.
	 *
	 * @param adminDomain The AdminDomainIfc object to which the external authentication
	 * sources will be added.
	 * @param params The request parameters.
	 */
	private void addNewDomainExtAuthSources (AdminDomainIfc adminDomain, Hashtable params)
		throws SecurityModelException
	{
		// Get the number of sources to add.
		int numNewExtAuthSrcs = getNumNewExtAuthSrcsToAdd (params);

		// Get all of the user-entered attributes of the external authentication sources
		// and add them one at a time.
		if (numNewExtAuthSrcs > 0)
		{
			String temp;
			String tempGrp;
			String tempUsr;
			for (int ii = 0; ii < numNewExtAuthSrcs; ii ++)
			{
				temp = (String)params.get ("newAS_"+ii);
				tempGrp = (String)params.get ("newASGroup_"+ii);
				tempUsr = (String)params.get ("newASUser_"+ii);
				// A source is added only when all three values are non-blank. An incomplete row is
				// skipped without any error.
				if (temp.trim ().length () > 0 && tempUsr.trim ().length () > 0 && tempGrp.trim ().length () > 0)
					adminDomain.addExtAuthSource (temp, tempUsr, tempGrp);
			}
		}
	}


	/**
	 * Outputs a page whose onLoad event runs the given script.
	 *
	 * @param writer The PrintWriter used to forward HTML to the user browser.
	 * @param onLoadSc The Javascript that is run when the page loads.
	 */
	private void triggerRefresh (java.io.PrintWriter writer, String onLoadSc)
	{
		NCBasicPage page = new NCBasicPage ();
		page.setBodyStyle ("ncipage");
		page.includeScript ("/sm/secureadmin.js");
		// The browser runs the given function once the page loads, and that function is expected
		// to come from the included script file.
		page.getBody ().setOnLoad (onLoadSc);
		page.output (writer);

		// The writer is closed once the page is written, so nothing else can be written to this
		// response afterwards.
		writer.close ();
	}


	/**
	 * Changes the session timeout period.
	 *
	 * @param request The HTTP request object;
	 * @param time The time in minutes after which the current session expires; 0 means never.
	 */
	protected void setSessionTimeout (HttpServletRequest request, int time)
	{
		// A time of 0 becomes -1, and -1 times 60 is still negative, which the servlet API treats
		// as a session that never times out. Otherwise minutes are converted to seconds, for
		// example 30 becomes 1800.
		if (time == 0 )
			time = -1;
		Debug.log ("DomainControllerServlet: Setting session timeout to: "+time);
		request.getSession ().setMaxInactiveInterval (time * 60);
	}
}
