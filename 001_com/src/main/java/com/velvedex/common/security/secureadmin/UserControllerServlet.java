/*
 * Handles the user-administration actions of the secure admin pages: creating, updating, deleting,
 * listing and displaying users. doGet first checks that the session is secure and that the caller
 * is a user administrator, then picks a branch from the request's action parameter. Create and
 * update read the request fields into a Hashtable, validate them, and change the user, its roles,
 * preferences, settings and group memberships. SecureAdminListManager's cached lists are updated
 * alongside. Success writes a small page whose onload script refreshes the client. Any failure
 * ends in an error page that redirects to ListUsersServlet.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminPasswordSyntaxIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.services.JetspeedSecurity;
import org.apache.jetspeed.services.security.JetspeedSecurityException;

public class UserControllerServlet extends SecurityServlet
    implements SecureAdminConstants, Debuggable
{

    /**
     * Fields that must be present on create, and on update unless the edited user is the protected
     * admin user.
     */
    private static final String REQUIRED_PARAM_NAMES[] = {
        "userName"
    };
    /**
     * Fields that must hold numbers when they are given; isValidGroupId and Integer.parseInt later
     * rely on this check.
     */
    private static final String NUMERIC_PARAM_NAMES[] = {
        "primaryGroupId", "userId"
    };
    /**
     * Every parameter copied into the value Hashtable; these names are the keys that the create,
     * update and check methods read back.
     */
    private static final String ALL_PARAM_NAMES[] = {
        "userName", "password", "confirmpassword", "firstName", "lastName", "primaryGroupId", "authExternally", "active", "autoAssign", "userId"
    };

    public UserControllerServlet()
    {
    }

    /**
     * POST and GET share one code path, so the action may arrive either as a query string or as a
     * form field.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        response.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
        request.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);
        // The session and role checks come before the action is read, so an expired or non-admin
        // caller never reaches any change.
        if(!isSecure(request))
        {
            Debug.log("UserControllerServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }
        if(!isUserAdministrator(request))
        {
            Debug.log("UserControllerServlet: current user is not SM administrator!!");
            SecureAdminUtil.outputUserAdminErrorPage(request, response);
            return;
        }
        if(DEBUG)
            HttpServletUtils.printOutRequestParams("UserControllerServlet", request);
        String requestAction = SecureAdminUtil.getRequestActionParameter(request);
        // A missing or empty action falls back to "list", which only writes the refresh page.
        if(requestAction == null || requestAction.length() == 0)
            requestAction = "list";
        String nextPage = "ListUsersServlet";
        String queryString = "";
        String errorMessage = null;
        boolean refreshAllCachedLists = false;
        try
        {
            if(requestAction.equals("create"))
            {
                createUser(request);
                // The success branches write their own refresh page; errorMessage stays null, so
                // no error page follows them.
                String strOnLoadFuncWithParam = "onCreateOrUpdateUser();";
                triggerRefresh(response.getWriter(), strOnLoadFuncWithParam);
            } else
            if(requestAction.equals("update"))
            {
                updateUser(request);
                String strOnLoadFuncWithParam = "onCreateOrUpdateUser();";
                triggerRefresh(response.getWriter(), strOnLoadFuncWithParam);
            } else
            if(requestAction.equals("delete"))
            {
                // The ids of the deleted users are passed to the page script so the client can
                // drop those rows.
                int deletingUserIds[] = deleteUser(request);
                String strOnLoadFuncWithParam = "onDeleteUser";
                triggerRefresh(response.getWriter(), strOnLoadFuncWithParam, deletingUserIds);
            } else
            if(requestAction.equals("display"))
                displayUserEditor(request, response);
            else
            if(requestAction.equals("list"))
            {
                String strOnLoadFuncWithParam = "onListUsers();";
                triggerRefresh(response.getWriter(), strOnLoadFuncWithParam);
            } else
            {
                throw new NCException((new StringBuilder()).append(ERR_UNKNOWN_ACTION).append(requestAction).toString());
            }
        }
        catch(SecurityModelException e)
        {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            errorMessage = SecureAdminUtil.getErrorMsgForDisplay(e);
            refreshAllCachedLists = true;
        }
        catch(Exception e)
        {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            errorMessage = SecureAdminUtil.getErrorMsgForDisplay(e);
        }
        if(refreshAllCachedLists == true)
            try
            {
                // If the reload fails as well, its message is appended to the first one, and both
                // are shown on a single error page.
                SecureAdminListManager.refreshAllCachedLists(request);
            }
            catch(Exception e)
            {
                Debug.log(e.getMessage());
                Debug.printStackTrace(e);
                errorMessage = (new StringBuilder()).append(errorMessage).append(SecureAdminUtil.getErrorMsgForDisplay(e)).toString();
            }
        // The error page redirects to the context path plus "/ListUsersServlet"; queryString is
        // always empty here.
        if(errorMessage != null)
            HttpServletUtils.outputErrorPageWithRedirect(response, errorMessage, (new StringBuilder()).append(request.getContextPath()).append("/").append(nextPage).append(queryString).toString(), request.getContextPath());
    }

    public String getServletInfo()
    {
        return "UserControllerServlet";
    }

    private void createUser(HttpServletRequest request)
        throws SecurityModelException, NCException, ServletException, UnsupportedEncodingException
    {
        // Validation runs before the domain is touched, so bad input throws NCException and no
        // user is created.
        SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);
        SecureAdminUtil.checkNumericFields(request, NUMERIC_PARAM_NAMES);
        Hashtable userValueList = SecureAdminUtil.getAllRequestParams(request, ALL_PARAM_NAMES);
        checkNonRequiredValuesForUser(userValueList, request);
        AdminDomainIfc domain = SecureAdminListManager.getCurrentDomain(request);
        // Only the literal value "on" turns on external authentication; any other value gives
        // false.
        Boolean useExt = ((String)userValueList.get("authExternally")).equals("on") ? new Boolean(true) : new Boolean(false);
        Debug.log((new StringBuilder()).append("UserControllerServlet: Creating user ").append(userValueList.get("userName")).toString());
        AdminUserIfc usrIfc = domain.createUser((String)userValueList.get("userName"), (String)userValueList.get("password"), (String)userValueList.get("firstName"), (String)userValueList.get("lastName"), useExt, new Boolean(SecureAdminUtil.isActive(userValueList)));
        String selectedGroupId = (String)userValueList.get("primaryGroupId");
        // A primary group is set only for a non-negative numeric id; an empty selection leaves the
        // new user without one.
        if(isValidGroupId(selectedGroupId))
            usrIfc.addMember(Integer.parseInt(selectedGroupId), true);
        SecureAdminUtil.addBehaviorRoles(request, usrIfc, SecureAdminUtil.doAutoAssign(userValueList));
        SecureAdminUtil.addBehaviorPreferences(request, usrIfc);
        SecureAdminUtil.addBehaviorSettings(request, usrIfc);
        // Roles, preferences, settings and extra groups are added to the new user before it goes
        // into the cached user list.
        addUserToGroups(request, usrIfc, SecureAdminUtil.doAutoAssign(userValueList));
        SecureAdminListManager.addUser(usrIfc);
    }

    private void updateUser(HttpServletRequest request)
        throws SecurityModelException, NCException, ServletException, UnsupportedEncodingException
    {
        Hashtable userValueList = SecureAdminUtil.getAllRequestParams(request, ALL_PARAM_NAMES);
        int userId = Integer.parseInt((String)userValueList.get("userId"));
        // The user is looked up among the administrable users of this request, using the submitted
        // userId.
        AdminUserIfc usrIfc = SecureAdminUtil.getAdminUserIfcFromId(SecureAdminListManager.getAdministrableUsers(request), userId);
        // The protected admin user skips the required-field check and keeps its name, password and
        // authentication source.
        if(!usrIfc.getName().equals(SecureAdminConstants.PROTECTED_ADMIN_USER))
            SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);
        SecureAdminUtil.checkNumericFields(request, NUMERIC_PARAM_NAMES);
        checkNonRequiredValuesForUser(userValueList, request);
        if(!usrIfc.getName().equals(SecureAdminConstants.PROTECTED_ADMIN_USER))
            usrIfc.setName((String)userValueList.get("userName"));
        boolean isExternalAuth = false;
        // Each name check after setName reads the name just submitted, not the stored one.
        if(!usrIfc.getName().equals(SecureAdminConstants.PROTECTED_ADMIN_USER))
            isExternalAuth = ((String)userValueList.get("authExternally")).equals("on");
        // With external authentication on, the stored password is left as it was.
        if(!isExternalAuth && !usrIfc.getName().equals(SecureAdminConstants.PROTECTED_ADMIN_USER))
            usrIfc.setPassword((String)userValueList.get("password"));
        usrIfc.useExtAuthSource(isExternalAuth);
        usrIfc.setFName((String)userValueList.get("firstName"));
        usrIfc.setLName((String)userValueList.get("lastName"));
        String newPrimaryGroupId = (String)userValueList.get("primaryGroupId");
        int oldPrimaryGroupId = usrIfc.getPrimaryMemberId();
        int newPrimaryGroup = -1;
        if(isValidGroupId(newPrimaryGroupId))
            newPrimaryGroup = Integer.parseInt(newPrimaryGroupId);
        // Changing the primary group re-adds the old group with flag false and the new group with
        // flag true. For example, old 3 and an empty selection gives new -1, so group 3 is
        // re-added with false and no group gets true.
        if(oldPrimaryGroupId != newPrimaryGroup)
        {
            if(oldPrimaryGroupId >= 0)
                usrIfc.addMember(oldPrimaryGroupId, false);
            if(newPrimaryGroup >= 0)
                usrIfc.addMember(newPrimaryGroup, true);
        }
        usrIfc.setActiveState(SecureAdminUtil.isActive(userValueList));
        // Roles, preferences and settings are cleared first and then rebuilt from the form, so
        // anything the form no longer names is dropped.
        SecureAdminUtil.deleteBehaviorRoles(request, usrIfc);
        SecureAdminUtil.addBehaviorRoles(request, usrIfc, SecureAdminUtil.doAutoAssign(userValueList));
        SecureAdminUtil.deleteAllBehaviorPreferences(request, usrIfc);
        SecureAdminUtil.addBehaviorPreferences(request, usrIfc);
        SecureAdminUtil.deleteAllBehaviorSettings(request, usrIfc);
        SecureAdminUtil.addBehaviorSettings(request, usrIfc);
        // Removal runs before addition, so addUserToGroups reads the membership list after the
        // removals.
        removeUserFromGroups(request, usrIfc);
        addUserToGroups(request, usrIfc, SecureAdminUtil.doAutoAssign(userValueList));
        // Every change above is saved by this one call at the end.
        usrIfc.update();
    }

    private int[] deleteUser(HttpServletRequest request)
        throws JetspeedSecurityException, SecurityModelException, NCException, ServletException
    {
        // The result has one slot for each submitted id. A skipped user leaves 0 in its slot, and
        // the page then still lists that slot.
        int userIds2Delete[] = new int[0];
        // The ids come from the checkboxes of the user list; when none are sent, the empty array
        // means nothing is deleted.
        String uidsDelete[] = request.getParameterValues("listUsers_deleteUID");
        if(uidsDelete != null && uidsDelete.length > 0)
        {
            userIds2Delete = new int[uidsDelete.length];
            AdminUserIfc allUsers[] = SecureAdminListManager.getAdministrableUsers(request);
            for(int i = 0; i < uidsDelete.length; i++)
            {
                AdminUserIfc usrIfc = SecureAdminUtil.getAdminUserIfcFromId(allUsers, Integer.parseInt(uidsDelete[i]));
                // The anonymous user and the logged-in user are never deleted
                if(usrIfc.getName().equals(ListUsersServlet.USER_ANON) || usrIfc.getId() == getNCSMUserPrincipal(request).getUserIfc().getId())
                    continue;
                userIds2Delete[i] = usrIfc.getId();
                // The user is removed from the Jetspeed security service first, then from the
                // cached list. An exception on one id stops the loop, but the earlier deletions
                // stay.
                JetspeedSecurity.removeUser(usrIfc.getName());
                SecureAdminListManager.removeUser(usrIfc);
            }

        }
        return userIds2Delete;
    }

    private void displayUserEditor(HttpServletRequest request, HttpServletResponse response)
        throws SecurityModelException, ServletException, IOException
    {
        // The editor page is drawn by another servlet; forwarding keeps the same request, so its
        // parameters remain available there.
        getServletContext().getRequestDispatcher("/UserEditorServlet").forward(request, response);
    }

    private void checkNonRequiredValuesForUser(Hashtable userValueList, HttpServletRequest request)
        throws NCException, SecurityModelException, UnsupportedEncodingException
    {
        String password = (String)userValueList.get("password");
        String confirmPswd = (String)userValueList.get("confirmpassword");
        // The password and its confirmation must both be given or both be left out; if both are
        // given they must match.
        if(SecureAdminValidate.isDefined(password) && !SecureAdminValidate.isDefined(confirmPswd))
            throw new NCException(ERR_MISSING_PSWD_OR_CONFIRMPSWD);
        if(SecureAdminValidate.isDefined(confirmPswd) && !SecureAdminValidate.isDefined(password))
            throw new NCException(ERR_MISSING_PSWD_OR_CONFIRMPSWD);
        if(SecureAdminValidate.isDefined(password) && SecureAdminValidate.isDefined(confirmPswd) && !password.equals(confirmPswd))
            throw new NCException(ERR_CONFIRM_PASSWORD);
        // A placeholder password means the password kept in the session is used instead
        if(password.equals("derfgtyhuj") && request.getSession().getAttribute("userPassword") != null)
        {
            // Both map entries are replaced, so later code reads the session value in place of the
            // placeholder.
            userValueList.put("password", request.getSession().getAttribute("userPassword"));
            userValueList.put("confirmpassword", request.getSession().getAttribute("userPassword"));
        } else
        {
            checkPasswordSyntax(request, password);
        }
        // The session password is removed whichever branch ran, so it can stand in for the
        // placeholder only once.
        request.getSession().removeAttribute("userPassword");
        String userIdStr = (String)userValueList.get("userId");
        // An administrator editing their own record is always kept active, whatever the form says.
        if(SecureAdminValidate.isDefined(userIdStr) && Integer.parseInt(userIdStr) == getNCSMUserPrincipal(request).getUserIfc().getId())
            userValueList.put("active", "on");
    }

    /**
     * Returns true only for a non-negative number: "5" gives true, "-2" gives false, and "abc" or
     * "" give false.
     */
    private boolean isValidGroupId(String groupIdStr)
    {
        if(groupIdStr == null || groupIdStr.length() <= 0)
            return false;
        if(SecureAdminValidate.isNumeric(groupIdStr))
        {
            int groupId = Integer.parseInt(groupIdStr);
            if(groupId < 0)
                return false;
            else
                return true;
        } else
        {
            return false;
        }
    }

    /**
     * Builds a page that fills a script array from the ids and calls the named function on load.
     * For example, ids {4, 7} with "onDeleteUser" give '4_user' and '7_user' entries and the
     * onload call onDeleteUser(userIds,'<HTML_PATH>');.
     */
    private void triggerRefresh(PrintWriter out, String strOnLoadFuncWithParam, int intArr[])
    {
        NCBasicPage htmlPage = new NCBasicPage();
        htmlPage.setBodyStyle("ncipage");
        htmlPage.addScriptElement("var userIds = new Array();");
        for(int i = 0; i < intArr.length; i++)
            htmlPage.addScriptElement((new StringBuilder()).append("userIds[userIds.length] = '").append(intArr[i]).append("_user';").toString());
        htmlPage.includeScript("/sm/secureadmin.js");
        strOnLoadFuncWithParam = (new StringBuilder()).append(strOnLoadFuncWithParam).append("(userIds,'").append(NCComponentsConstants.HTML_PATH).append("');").toString();
        htmlPage.getBody().setOnLoad(strOnLoadFuncWithParam);
        htmlPage.output(out);
        // The writer is closed after output, so nothing more can be written to this response.
        out.close();
    }

    /**
     * Here the caller passes a complete call such as "onListUsers();", used unchanged as the
     * onload handler.
     */
    private void triggerRefresh(PrintWriter out, String strOnLoadFuncWithParam)
    {
        NCBasicPage htmlPage = new NCBasicPage();
        htmlPage.setBodyStyle("ncipage");
        htmlPage.includeScript("/sm/secureadmin.js");
        htmlPage.getBody().setOnLoad(strOnLoadFuncWithParam);
        htmlPage.output(out);
        out.close();
    }

    /**
     * Removes the user from the groups named in "groupsUserNotIn"; the names are display names,
     * not ids.
     */
    private void removeUserFromGroups(HttpServletRequest request, AdminUserIfc usrIfc)
        throws SecurityModelException, NCException
    {
        if(request == null || usrIfc == null)
            return;
        AdminGroupIfc allGroups[] = SecureAdminListManager.getAdministrableGroups(request);
        String deleteGroups[] = request.getParameterValues("groupsUserNotIn");
        if(deleteGroups != null)
        {
            int groupIds[] = usrIfc.getMembers();
            Vector delGroupIfcs = new Vector();
            for(int i = 0; i < deleteGroups.length; i++)
            {
                AdminGroupIfc gi = SecureAdminUtil.getAdminGroupIfcFromDisplayName(allGroups, deleteGroups[i]);
                // Only groups the user belongs to right now are collected, so a group the user is
                // not in is ignored.
                if(groupIds != null && groupIds.length > 0 && SecureAdminUtil.doesUserBelongToGroup(groupIds, gi.getId()))
                    delGroupIfcs.add(gi);
            }

            if(delGroupIfcs.size() > 0)
            {
                int deleteIds[] = new int[delGroupIfcs.size()];
                for(int i = 0; i < delGroupIfcs.size(); i++)
                    deleteIds[i] = ((AdminGroupIfc)delGroupIfcs.get(i)).getId();

                // All removals go through a single deleteMember call with the collected ids.
                usrIfc.deleteMember(deleteIds);
            }
        }
    }

    /**
     * Adds the groups named in "groupsUserBelongsTo", plus the configured auto groups when
     * doAutoAssign is true, leaving out groups the user is already in.
     */
    private void addUserToGroups(HttpServletRequest request, AdminUserIfc usrIfc, boolean doAutoAssign)
        throws SecurityModelException, NCException
    {
        if(request == null || usrIfc == null)
            return;
        Vector addGroupIfcs = new Vector();
        AdminGroupIfc allGroups[] = SecureAdminListManager.getAdministrableGroups(request);
        String addGroups[] = request.getParameterValues("groupsUserBelongsTo");
        // The membership list is read once, before any addition, so a group named twice in the
        // form is not found by this check.
        int groupIds[] = usrIfc.getMembers();
        if(addGroups != null)
        {
            for(int i = 0; i < addGroups.length; i++)
            {
                AdminGroupIfc gi = SecureAdminUtil.getAdminGroupIfcFromDisplayName(allGroups, addGroups[i]);
                if(groupIds == null || groupIds.length == 0 || !SecureAdminUtil.doesUserBelongToGroup(groupIds, gi.getId()))
                    addGroupIfcs.add(gi);
            }

        }
        if(doAutoAssign)
        {
            Debug.log("Doing autoAssignGroups");
            // Auto groups come from server.props keys secureadmin.autogroup.0 to
            // secureadmin.autogroup.(NUMAUTOGROUPS-1); keys that are not set are skipped.
            for(int i = 0; i < SecureAdminConstants.NUMAUTOGROUPS; i++)
            {
                String groupName = GenericConfigRepository.getProperty("server.props", (new StringBuilder()).append("secureadmin.autogroup.").append(i).toString(), null);
                Debug.log((new StringBuilder()).append("Checking to add: ").append(groupName).toString());
                if(groupName != null)
                {
                    // Auto groups are matched by group name, while groups from the form are
                    // matched by display name.
                    AdminGroupIfc gi = SecureAdminUtil.getAdminGroupIfcFromName(allGroups, groupName);
                    Debug.log((new StringBuilder()).append("got groupIfc for: ").append(gi.getName()).toString());
                    if(groupIds == null || groupIds.length == 0 || !SecureAdminUtil.doesUserBelongToGroup(groupIds, gi.getId()))
                    {
                        Debug.log((new StringBuilder()).append("Adding user to group: ").append(gi.getName()).toString());
                        addGroupIfcs.add(gi);
                    }
                }
            }

        }
        if(addGroupIfcs.size() > 0)
        {
            int addIds[] = new int[addGroupIfcs.size()];
            boolean primary[] = new boolean[addGroupIfcs.size()];
            for(int i = 0; i < addGroupIfcs.size(); i++)
            {
                addIds[i] = ((AdminGroupIfc)addGroupIfcs.get(i)).getId();
                // Every group added here gets the flag false; the primary group is set only
                // through the primaryGroupId field.
                primary[i] = false;
            }

            usrIfc.addMember(addIds, primary);
        }
    }

    private void checkPasswordSyntax(HttpServletRequest request, String passwordStr)
        throws NCException, SecurityModelException, UnsupportedEncodingException
    {
        // An empty or missing password skips every syntax rule.
        if(passwordStr == null || passwordStr.length() == 0)
            return;
        AdminDomainIfc currentDomain = SecureAdminListManager.getCurrentDomain(request);
        AdminPasswordSyntaxIfc passwordSyntax = currentDomain.getPasswordSyntax();
        int minLength = passwordSyntax.getMinLength();
        int maxLength = passwordSyntax.getMaxLength();
        String forbiddenPC = passwordSyntax.getCharsDenied();
        boolean mustBeNumeric = passwordSyntax.isFirstCharNumeric();
        boolean mustBeAlpha = passwordSyntax.isFirstCharAlphaNumeric();
        // The length limits come from the current domain's password syntax. With minLength 6, for
        // example, "abc" fails here.
        if(passwordStr.length() < minLength)
            throw new NCException((new StringBuilder()).append("Error updating user password. User password should be of minimum length ").append(minLength).toString());
        if(passwordStr.length() > maxLength)
            throw new NCException((new StringBuilder()).append("Error updating user password. User password should be of maximum length ").append(maxLength).toString());
        if(forbiddenPC != null)
        {
            Debug.log((new StringBuilder()).append("forbiddenPC is: ").append(forbiddenPC).toString());
            // The denied characters are stored URL-encoded, so they are decoded as UTF-8 before
            // each one is looked up in the password.
            forbiddenPC = URLDecoder.decode(forbiddenPC, "UTF-8");
        }
        for(int i = 0; forbiddenPC != null && i < forbiddenPC.length(); i++)
        {
            char ch = forbiddenPC.charAt(i);
            int idx = passwordStr.indexOf(ch);
            if(idx >= 0)
                throw new NCException((new StringBuilder()).append("Error updating user password. User password contains invalid character ").append(passwordStr.charAt(idx)).toString());
        }

        // The first-character checks run only after the length check has passed, so charAt(0)
        // always has a character to read.
        if(mustBeNumeric && !Character.isDigit(passwordStr.charAt(0)))
            throw new NCException("Error updating user password. User password first character must be numeric.");
        if(mustBeAlpha && !Character.isLetter(passwordStr.charAt(0)))
            throw new NCException("Error updating user password. User password first character must be a letter.");
        else
            return;
    }

}
