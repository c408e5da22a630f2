/*
 * Serves a popup form behind session and administrator checks. Each request, GET or POST, reloads
 * the localized labels for the request's locale, checks the session and then the administrator
 * right, and then writes the page. An exception while rendering becomes an error page with a
 * redirect. The labels live in static fields shared by every instance, so the whole request runs
 * under a class-wide lock.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * Renders the New External Authentication Source popup of the domain editor (reached through
 * DomainControllerServlet?clientAction=popup): the authentication, group list and user list
 * policy fields. OK hands them back to the domain editor as newExtASFromPopup,
 * newExtASGroupFromPopup and newExtASUserFromPopup with popupAction=newExtAuthSrc.
 */
public class ExtAuthSrcEditorServlet extends SecurityServlet implements SecureAdminConstants, NCComponentsConstants
{
	/**
	 * These English defaults only hold until the first request; fillI18nData replaces each one on
	 * every request, so they carry the language of the latest request.
	 */
	private static String EXTERNAL_AUTHENTICATION_POLICY = "Authentication Policy";
	private static String EXTERNAL_AUTHENTICATION_GROUP_POLICY = "Group List Policy";
	private static String EXTERNAL_AUTHENTICATION_USER_POLICY = "User List Policy";
	private static String EXTERNAL_SOURCE = "External Source";
	private static String OK = "OK";
	private static String CANCEL = "Cancel";

	/**
	 * One LocalizationTool per servlet instance, re-initialised for each request and shared by all
	 * threads, which the class-wide lock in doGet covers.
	 */
	LocalizationTool lt = new LocalizationTool();

	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		doGet( request, response );
	}

	public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		// The lock serializes every request to this class, because the label fields are static and
		// rewritten per request; without it one request could render with another request's
		// language.
		synchronized (ExtAuthSrcEditorServlet.class) {
		fillI18nData(request);
		response.setContentType( CONTENT_TYPE_I18N );
		// The request encoding only affects parameters not yet read, so it is set before the
		// checks and the rendering read anything.
		request.setCharacterEncoding( CHAR_ENCODE_I18N );

		// A missing or expired session sends the user to log in again and ends the request without
		// rendering.
		if ( !isSecure( request ) )
		{
			Debug.log( "ExtAuthSrcEditorServlet: session is expired!!" );
			SecureAdminUtil.relogin(request,response);
			return;
		}
		// Only administrators see the form; any other user gets the administrator error page.
		if (!isUserAdministrator(request))
		{
			Debug.log( "ExtAuthSrcEditorServlet: current user is not SM administrator!!" );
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
			// The redirect target is the context path plus getServletInfo, so that name serves as
			// this servlet's URL segment.
			HttpServletUtils.outputErrorPageWithRedirect(response,SecureAdminUtil.getErrorMsgForDisplay(e),
					request.getContextPath()+"/" + getServletInfo(), request.getContextPath());
		}
		}
	}

	public String getServletInfo(){
		// Because the error redirect uses this value as a path, it has to match the name the
		// servlet is reached under.
		return "ExtAuthSrcEditorServlet";
	}

	private void fillI18nData(HttpServletRequest request)
	{
		// A fresh run data object wraps this request so that the tool takes the locale of this
		// request.
		DefaultTurbineRunData runData = new DefaultTurbineRunData();
		runData.setRequest(request);
		lt.init(runData);
		SecurityServlet.fillMessage(lt);
		EXTERNAL_AUTHENTICATION_POLICY = lt.get("EXTERNAL_AUTHENTICATION_POLICY");
		EXTERNAL_AUTHENTICATION_GROUP_POLICY = lt.get("EXTERNAL_AUTHENTICATION_GROUP_POLICY");
		EXTERNAL_AUTHENTICATION_USER_POLICY = lt.get("EXTERNAL_AUTHENTICATION_USER_POLICY");
		EXTERNAL_SOURCE = lt.get("EXTERNAL_SOURCE");
		// The buttons reuse the role editor's OK and Cancel texts.
		OK = lt.get("ROLE_EDITOR_OK");
		CANCEL = lt.get("ROLE_EDITOR_CANCEL");
	}

	private void showEditor(HttpServletRequest request, PrintWriter out)
	{
		NCConfigPage page = new NCConfigPage(EXTERNAL_SOURCE, true, lt);
		page.includeScript(NCSM_JSFILE);

		// These input names are the parameter names that reach the domain editor when OK is
		// pressed.
		page.add(new NCLabeledInputFieldComponent("newExtASFromPopup", EXTERNAL_AUTHENTICATION_POLICY, true));
		page.add(new NCLabeledInputFieldComponent("newExtASGroupFromPopup", EXTERNAL_AUTHENTICATION_GROUP_POLICY, true));
		page.add(new NCLabeledInputFieldComponent("newExtASUserFromPopup", EXTERNAL_AUTHENTICATION_USER_POLICY, true));

		NCTailButtonBar buttonBar = new NCTailButtonBar();
		Input ok = NCInput.createButtonTypeInput(OK);
		// The fields go back to the domain editor in the window that opened this popup.
		ok.setOnClick("javascript:onOkPopupWinForNewExtAuthSrc('" + request.getContextPath() + "/DomainEditorServlet');");
		buttonBar.addButton(ok);
		Input cancel = NCInput.createButtonTypeInput(CANCEL);
		// Cancel only closes the popup; nothing is sent back to the opener.
		cancel.setOnClick("javascript:window.close();");
		buttonBar.addButton(cancel);
		page.addTailButtonBar(buttonBar);

		page.output(out);
		// Closing the writer ends the response, so nothing can be added once showEditor returns.
		out.close();
	}
}
