/*
 * Serves the popup form for adding a role. Each request first localizes the labels for the
 * request's locale, then checks that the session is valid and the user is an administrator. It
 * then writes a page with role-name and display-name inputs plus OK and Cancel buttons. The whole
 * of doGet runs under a lock on the class, because fillI18nData writes static label fields that
 * showEditor reads later. OK hands the entered values to a client script that targets the role
 * controller; Cancel just closes the window.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

public class RoleEditorServlet extends SecurityServlet implements SecureAdminConstants, NCComponentsConstants
{
	/**
	 * These labels are static and are overwritten on every request with the current request's
	 * locale, so doGet handles one request at a time.
	 */
	private static String ROLE_EDITOR_CANCEL = "Cancel";
	private static String ROLE_EDITOR_OK = "OK";
	private static String ROLE_EDITOR_DISPLAY_NAME = "Display Name:";
	private static String ROLE_EDITOR_ROLE_NAME = "Role Name:";
	private static String ROLE_EDITOR_ADD_ROLE_TITLE = "Add Role";
	
	/**
	 * A single instance shared by every request; fillI18nData re-initializes it each time, so it
	 * is only used inside the class lock.
	 */
	LocalizationTool lt = new LocalizationTool();
	
	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		doGet( request, response );
	}

	public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		// Locking on the class rather than the instance serializes requests across every instance,
		// since the labels it rewrites are static.
		synchronized (RoleEditorServlet.class)
		{
		fillI18nData(request);
		
		// set the content-type header using NETCOOL i18n standards
		response.setContentType( CONTENT_TYPE_I18N );
		// indicate if non-Latin1 characters are to be used
		request.setCharacterEncoding( CHAR_ENCODE_I18N );

		// This script tag is written before the security checks, so it comes ahead of any relogin
		// or error output. It reads the language from lt, so fillI18nData must run before this
		// line.
		response.getWriter().println("<script src=\"/ncsm/netcool/scripts/language/" + 
				lt.get("LANGUAGE") + ".js\" language=\"JavaScript\" ></script>");

		/* make sure user is logged in - otherwise it's
		 * pointless doing anything */
		if ( !isSecure( request ) )
		{
			Debug.log( "RoleEditorServlet: session is expired!!" );
			SecureAdminUtil.relogin(request,response);
			return;
		}

		/* make sure user is administrator - otherwise they can't
		 * do anything */
		if (!isUserAdministrator(request))
		{
			Debug.log( "RoleEditorServlet: current user is not SM administrator!!" );
			SecureAdminUtil.outputUserAdminErrorPage(request,response);
			return;
		}
		
		try
		{
			showEditor(request, response.getWriter());
		}
		catch(Exception e)
		{
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			// On failure the error page redirects back to this servlet with the same mode.
			// String.valueOf keeps a null from reaching encode, so an absent mode is sent as the
			// text "null".
			HttpServletUtils.outputErrorPageWithRedirect(response,SecureAdminUtil.getErrorMsgForDisplay(e),
					request.getContextPath()+"/" + getServletInfo()+"?" + PARAM_MODE + "=" + 
					URLEncoder.encode(String.valueOf(request.getParameter(PARAM_MODE)), CHAR_ENCODE_I18N),
					request.getContextPath());
		}
		}
	}

	public String getServletInfo(){
		return "RoleEditorServlet";
	}

	/**
	 * Wraps the request in Turbine run data so the localization tool resolves this request's
	 * locale. It then overwrites the shared static labels; calls for another locale in between
	 * would change what is rendered.
	 */
	private void fillI18nData(HttpServletRequest request)
	{
		DefaultTurbineRunData runData = new DefaultTurbineRunData();
		runData.setRequest(request);
		lt.init(runData);
		SecurityServlet.fillMessage(lt);
		ROLE_EDITOR_DISPLAY_NAME = lt.get("ROLE_EDITOR_DISPLAY_NAME");
		ROLE_EDITOR_ROLE_NAME = lt.get("ROLE_EDITOR_ROLE_NAME");
		ROLE_EDITOR_OK = lt.get("ROLE_EDITOR_OK");
		ROLE_EDITOR_CANCEL = lt.get("ROLE_EDITOR_CANCEL");
		ROLE_EDITOR_ADD_ROLE_TITLE = lt.get("ADD_ROLE");
	}
	
	private void showEditor(HttpServletRequest request, PrintWriter out) 
	throws SecurityModelException, NCException, ServletException
	{
		String name = request.getParameter("roleName");
		String displayName = request.getParameter("roleDisplayName");
		// If either value is missing, both are blanked so the form never shows a half-prefilled
		// pair.
		if (name == null || displayName == null)
		{
			name = "";
			displayName = "";
		}

		String mode = request.getParameter(PARAM_MODE);
		if (mode == null)
			mode = MODE_EDIT;
		
		NCConfigPage page = new NCConfigPage(ROLE_EDITOR_ADD_ROLE_TITLE, true, lt);
		page.includeScript(NCSM_JSFILE);
		page.includeScript("modal_dialog.js");
		page.getBody().addAttribute("MARGINHEIGHT","1");
		page.getBody().addAttribute("MARGINWIDTH" ,"1");
		page.getBody().addAttribute("TOPMARGIN","1");
		page.getBody().addAttribute("LEfTMARGIN","1");
		
		NCLabeledInputFieldComponent nameInput = 
			new NCLabeledInputFieldComponent(PARAM_NEWROLENAME, ROLE_EDITOR_ROLE_NAME, true);
		nameInput.setText(name);
		nameInput.getInputField().setMaxlength(MAXLEN_ROLENAME);
		
		NCLabeledInputFieldComponent displayNameInput = 
			new NCLabeledInputFieldComponent(PARAM_NEWROLEDISPLAYNAME, ROLE_EDITOR_DISPLAY_NAME);
		displayNameInput.setText(displayName);
		displayNameInput.getInputField().setMaxlength(MAXLEN_ROLEDISPLAYNAME);
		
		page.add(nameInput);
		page.add(displayNameInput);
		

		String ncsmHelpFile = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "role.editor", "ncsm_help.html");
		String ncsmHelpDir = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");
		
		NCTailButtonBar buttonBar = new NCTailButtonBar();
		
		Input ok = NCInput.createButtonTypeInput(ROLE_EDITOR_OK);
		// The click passes the controller's context-relative URL, the newRole action, the frame
		// name to target, and clientAction=update. The controller maps update to its branch that
		// creates the role from the two popup fields.
		ok.setOnClick("javascript:onOkPopupWinForNewRole('" + request.getContextPath() + "/" + ROLE_CONTROLLER_SERVLET + "','" + 
				      ACTION_NEW_ROLE + "','"+ "RoleContentFrame" + "','" + PARAM_CLIENTACTION + "=" + ACTION_UPDATE + "');");
		buttonBar.addButton(ok);
		
		Input cancel = NCInput.createButtonTypeInput(ROLE_EDITOR_CANCEL);
		cancel.setOnClick("javascript:window.close();");
		buttonBar.addButton(cancel);
		
		page.addTailButtonBar(buttonBar);
		
		page.output(out);
		
		// Closing the writer ends the response, so nothing else can be appended after the page.
		out.close();
	}
	
}
