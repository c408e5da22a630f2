package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.services.JetspeedSecurity;
import org.apache.jetspeed.services.security.JetspeedSecurityException;

/**
 * Processes group requests with the actions create, update, delete, display and list.
 *
 * Request parameters:
 *
 * <br>1.    FORM ELEMENT NAMES for creating or updating a group:
 * <br>a. groupName             - group's name (required)
 * <br>b. displayName           - group's display name (if no display
 * <br>                           name given, defaults to groupName.)
 * <br>c. groupId               - group's unique id (required when editing)
 * <br>d. externalAuthName      - name of the external (native) group to which this
 * <br>                           one is associated, if any (optional).
 * <br>e. members               - several members may be present. (list of selected
 *                             members)
 * <br>f. nonMembers            - members to be removed from the group (when editing)
 * <br>g. active                - whether the group is active.
 *
 * <br>2.    FORM ELEMENT NAMES for deleting a group
 * <br>a. "groupId", or several "listGroups_deleteUID"
 *
 * <br>3.    Base servlet parameters
 * <br>a. action: create, update, delete, display (forwards to the editor for
 *             an existing group), or list
 */

public class GroupControllerServlet extends SecurityServlet
            implements SecureAdminConstants, Debuggable {
    private static final String[] REQUIRED_PARAM_NAMES = {
            "groupName"};

    //for optional params check as well
    private static final String[] ALL_PARAM_NAMES = {
            "groupName", "displayName", "externalAuthName",
            "groupId", "active"};

    /**
     * Servlet standard POST request
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws
            ServletException,
            IOException {

        //process the GET and POST methods the same way
        doGet(request, response);
    }

    /**
     * Servlet standard
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws
            ServletException,
            IOException {
        // The content type and request encoding are set before any parameter is read, so form
        // values decode with the I18N charset.
        response.setContentType(CONTENT_TYPE_I18N);

        //Fix for I18N char encoding
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // The session check comes before the administrator check, so an expired session gets a
        // relogin rather than a rights error.
        if (!isSecure(request)) {
            //session has expired
            Debug.log("GroupControllerServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }
        else if (!isUserAdministrator(request)) {
            //user doesn't even have user administration rights
            Debug.log("GroupControllerServlet: current user is not SM administrator!!");
            SecureAdminUtil.outputUserAdminErrorPage(request, response);
            return;
        }
        if (Debuggable.DEBUG) {
            HttpServletUtils.printOutRequestParams(
                    "GroupControllerServlet", request);
        }
        //by default, list
        String action = SecureAdminUtil.getRequestActionParameter(request);
        // A missing or empty action falls back to "list", which only renders the refresh page.
        if ( (action == null) || (action.length() == 0)) {
            action = "list";
        }
        //prepare variables for handling errors
        String errorPage = "ListGroupsServlet";
        String errorPageSuffix = "";

        String errorMsg = null;
        boolean refreshCachedLists = false;

        try {
            if (action.equals("create")) {
                //group to be created
                AdminGroupIfc group = createGroup(request);
                triggerRefresh(response.getWriter(), "onCreateOrUpdateGroup",
                               group);
            }
            else if (action.equals("update")) {
                //group to be updated
                AdminGroupIfc group = updateGroup(request);
                triggerRefresh(response.getWriter(), "onCreateOrUpdateGroup",
                               group);
            }
            else if (action.equals("delete")) {
                //group to be deleted
                int id = deleteGroup(request);
                triggerRefresh(response.getWriter(), "onDeleteGroup", id);
            }
            else if (action.equals("display")) {
                //group to be displayed
                displayGroupEditor(request, response);
            }
            else if (action.equals("list")) {
                triggerRefresh(response.getWriter(), "onListGroups();");
            }
            else {
                // An unrecognised action is reported through the generic Exception handler below,
                // not the security-model one, so the cached lists are not refreshed.
                throw new NCException(ERR_UNKNOWN_ACTION + action);
            }
        }
        catch (SecurityModelException ex) {
            Debug.log(ex.getMessage());
            Debug.printStackTrace(ex);
            errorMsg = SecureAdminUtil.getErrorMsgForDisplay(ex);
            // Only a security-model failure triggers the cache refresh, because the cached lists
            // may no longer match the server. Other exceptions report the error without reloading
            // them.
            refreshCachedLists = true;
        }
        catch (Exception ex) {
            Debug.log(ex.getMessage());
            Debug.printStackTrace(ex);
            errorMsg = SecureAdminUtil.getErrorMsgForDisplay(ex);
        }
        if (refreshCachedLists) {
            try {
                SecureAdminListManager.refreshAllCachedLists(request);
            }
            catch (Exception e) {
                Debug.log(e.getMessage());
                Debug.printStackTrace(e);
                // errorMsg is always non-null here, because refreshCachedLists is set only
                // together with errorMsg. The refresh failure is appended to the first message.
                errorMsg = errorMsg + SecureAdminUtil.getErrorMsgForDisplay(
                        e);
            }
        }

        // The error page is written only when no refresh page has already closed the writer. That
        // holds because each action calls triggerRefresh only after its work succeeds.
        if (errorMsg != null) {
            //construct error page URL:
            HttpServletUtils.outputErrorPageWithRedirect(response, errorMsg,
                    request.getContextPath() + "/" + errorPage + errorPageSuffix,
                    request.getContextPath());
        }
    }

    /**
     * Returns a short description of the servlet.
     */
    public String getServletInfo() {
        return "GroupControllerServlet";
    }

    /**
     * Creates a new group using the parameter data set.
     * @param request HttpServletRequest
     * @return AdminGroupIfc
     * @throws NCException
     * @throws SecurityModelException
     * @throws ServletException
     */
    private AdminGroupIfc createGroup(HttpServletRequest request) throws
            SecurityModelException, NCException, ServletException {
        //check required fields first
        SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);
        // Collects the optional fields too, so that checkNonRequiredValuesForGroup can fill in a
        // default display name before the group is created.
        Hashtable params = SecureAdminUtil.getAllRequestParams(request,
                ALL_PARAM_NAMES);

        //check non-required field values for proper semantics
        checkNonRequiredValuesForGroup(params);

        AdminDomainIfc currDomain = SecureAdminListManager.getCurrentDomain(
                request);
        AdminUserIfc[] userList = SecureAdminListManager.getAdministrableUsers(
                request);
        AdminGroupIfc group = null;

        //create the group
        group = currDomain.createGroup( (String) params.get("groupName"),
                                       (String) params.get("displayName"),
                                       (String) params.get("externalAuthName"),
                                       new Boolean(SecureAdminUtil.isActive(params)));

        //now add the group members
        addGroupMembers(request, group, userList, false);

        //Now add the behaviors for the group
        SecureAdminUtil.addBehaviorRoles(request, group);
        SecureAdminUtil.addBehaviorPreferences(request, group);
        SecureAdminUtil.addBehaviorSettings(request, group);

        //add it to the group list
        SecureAdminListManager.addGroup(group);
        return group;
    }

    /**
     * Updates the group's properties
     * @param request HttpServletRequest
     * @return AdminGroupIfc
     * @throws NCException
     * @throws SecurityModelException
     * @throws ServletException
     */
    private AdminGroupIfc updateGroup(HttpServletRequest request) throws
            SecurityModelException, NCException, ServletException {
        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck begin updateGroup(): " + Calendar.getInstance().getTimeInMillis());
        }
        //check required fields first
        SecureAdminUtil.checkRequiredFields(request, REQUIRED_PARAM_NAMES);
        Hashtable params = SecureAdminUtil.getAllRequestParams(request,
                ALL_PARAM_NAMES);

        //check non-required field values for proper semantics
        checkNonRequiredValuesForGroup(params);

        SecureAdminListManager.getCurrentDomain(request);
        AdminGroupIfc[] groupList = SecureAdminListManager.
                getAdministrableGroups(request);
        AdminUserIfc[] userList = SecureAdminListManager.getAdministrableUsers(
                request);

        //get the group
        AdminGroupIfc group = SecureAdminUtil.getAdminGroupIfcFromId(groupList,
                getEditGroupId(params));

        //get the old members list
        int[] oldMembersList = group.getMembers();

        //register the new edit properties to the group.
        group.setName( (String) params.get("groupName"));
        group.setDisplayName( (String) params.get("displayName"));
        group.setExtAuthGroupName( (String) params.get("externalAuthName"));
        // A group whose name equals PROTECTED_GROUPNAME is always kept active, whatever the
        // "active" field says.
        if (( (String) params.get("groupName")).equals(PROTECTED_GROUPNAME)) {
            group.setActiveState(true);
        }
        else {
            group.setActiveState(SecureAdminUtil.isActive(params));
        }

        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck before removeMembers from group: " + Calendar.getInstance().getTimeInMillis());
        }

        //remove any members that were taken out
        if (oldMembersList != null && oldMembersList.length > 0) {
            //construct the list of members who were removed
            String[] stringList = request.getParameterValues("nonMembers");
            int[] memberList = null;
            // Names in "nonMembers" that do not belong to a current member are ignored. Duplicate
            // names produce duplicate ids in the removal list.
            if (stringList != null && stringList.length > 0) {
                Vector tempVector = new Vector();
                for (int j = 0; j < stringList.length; j++) {
                    for (int k = 0; k < oldMembersList.length; k++) {
                        // The name lookup does not depend on k, so it is repeated for every old
                        // member. The result is the same on each pass.
                        int tempId = SecureAdminUtil.getAdminUserIdFromName(
                                userList, stringList[j]);
                        if (tempId == oldMembersList[k]) {
                            if (Debuggable.DEBUG) {
                                Debug.log("Found member to remove from group: " +
                                         tempId);
                            }
                            tempVector.add(Integer.toString(tempId));
                        }
                    }
                }
                if (tempVector.size() > 0) {
                    memberList = new int[tempVector.size()];
                    for (int j = 0; j < tempVector.size(); j++) {
                        memberList[j] = Integer.parseInt(tempVector.get(j).
                                toString());
                    }
                    //call the removeMembers utility function
                    group.deleteMember(memberList);
                }
            }
        }

        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck before addMembers to group: " + Calendar.getInstance().getTimeInMillis());
        }

        //now add any new members to the existing group members
        addGroupMembers(request, group, userList, true);

        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck after addMembers: " + Calendar.getInstance().getTimeInMillis());
        }

        //update the assigned roles
        //first delete the old ones and then add the new ones
        SecureAdminUtil.deleteBehaviorRoles(request, group);
        SecureAdminUtil.addBehaviorRoles(request, group);

        //update the assigned preferences
        //first delete the old ones and then add the new ones
        SecureAdminUtil.deleteAllBehaviorPreferences(request, group);
        SecureAdminUtil.addBehaviorPreferences(request, group);

        //update the assigned settings
        //first delete the old ones and then add the new ones
        SecureAdminUtil.deleteAllBehaviorSettings(request, group);
        SecureAdminUtil.addBehaviorSettings(request, group);

        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck before updateGroup to server: " + Calendar.getInstance().getTimeInMillis());
        }

        //update the group with all the changes.
        group.update();

        if (Debuggable.DEBUG) {
            Debug.log("GCS timecheck end updateGroup(): " + Calendar.getInstance().getTimeInMillis());
        }

        return group;
    }

    /**
     * Delete group(s) and return the id given in the "groupId" parameter, or -1.
     * @param request HttpServletRequest
     */
    private int deleteGroup(HttpServletRequest request) throws
            JetspeedSecurityException, SecurityModelException,
            NCException, ServletException {
        int deleteGroupId = -1;
        //since this might be called from ListGroupsServlet
        //we need to get the group ids from right parameter
        String[] deleteUIDs = null;
        // A single "groupId" takes precedence over the "listGroups_deleteUID" list and is the only
        // id returned. A delete from the list returns -1. A non-numeric groupId throws
        // NumberFormatException here, before anything is removed.
        if (request.getParameter("groupId") != null) {
            deleteUIDs = new String[] {
                    request.getParameter("groupId").toString()};
            deleteGroupId = Integer.parseInt(deleteUIDs[0]);
        }
        else {
            deleteUIDs = request.getParameterValues("listGroups_deleteUID");
        }

        if (deleteUIDs != null && deleteUIDs.length > 0) {
            AdminGroupIfc[] groupList =
                    SecureAdminListManager.getAdministrableGroups(request);

            for (int i = 0; i < deleteUIDs.length; i++) {
                // Empty and negative UIDs are skipped. Any other non-numeric value throws, which
                // stops the loop after the groups already removed.
                if (!deleteUIDs[i].equals("")) {
                    if (Integer.parseInt(deleteUIDs[i]) < 0) {
                        continue;
                    }
                    AdminGroupIfc group = SecureAdminUtil.
                                          getAdminGroupIfcFromId(groupList,
                            Integer.parseInt(deleteUIDs[i]));
                    // built-in groups are never deleted
                    if (group.getName().equals(ListGroupsServlet.GROUP_DESKTOP) ||
                        group.getName().equals(ListGroupsServlet.GROUP_SAMPLE) ||
                        group.getName().equals(ListGroupsServlet.
                                               GROUP_DESKTOPADMIN)) {
                        continue; //ignore changing this group
                    }
                    Debug.log("About to call JetspeedSecurity.removeGroup() for: " +
                             group.getName());
                    // The group is removed from Jetspeed first, then from the local cached list.
                    // If the Jetspeed call throws, the cache still holds the group.
                    JetspeedSecurity.removeGroup(group.getName());
                    SecureAdminListManager.removeGroup(group);
                }
            }
        }
        return deleteGroupId;
    }

    /**
     * Forwards the request to the GroupEditorServlet so the group's properties
     * can be edited.
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws IOException
     * @throws ServletException
     */
    private void displayGroupEditor(HttpServletRequest request,
                                    HttpServletResponse response) throws
            IOException, ServletException {
        //get the request dispatcher for the display page and forward it
        getServletContext().getRequestDispatcher("/GroupEditorServlet").
                forward(request, response);
    }

    /**
     * Returns the id of the group being edited, after checking its format.
     * @param params Hashtable
     * @return int
     * @throws NCException
     */
    private int getEditGroupId(Hashtable params) throws NCException {
        //get group id to be edited
        String editGroupIdStr = (String) params.get("groupId");
        // Assumes getAllRequestParams returns an entry for "groupId". A value that is present but
        // empty is reported as missing rather than as a format error.
        if (editGroupIdStr.length() == 0) {
            throw new NCException(ERR_EDITGROUPID_MISSING);
        }
        else if (!SecureAdminValidate.isNumeric(editGroupIdStr)) {
            throw new NCException(ERR_INVALID_FORMAT_FOR_NUMERIC +
                                  editGroupIdStr);
        }
        return Integer.parseInt(editGroupIdStr);
    }

    /**
     * Check the non-required field values for proper semantics.
     * populate any default values needed
     * @param params Hashtable
     * @throws NCException
     */
    private void checkNonRequiredValuesForGroup(Hashtable params)
            throws NCException {
        String temp = (String) params.get("displayName");
        // A blank or whitespace-only display name is replaced by groupName. Example: groupName
        // "ops" with displayName "  " is stored as displayName "ops".
        if (temp == null || temp.length() == 0 ||
            SecureAdminValidate.isWhitespace(temp)) {
            params.put("displayName", (String) params.get("groupName"));
        }
    }

    /**
     * Adds member(s) to the group
     * @param request HttpServletRequest
     * @param group AdminGroupIfc
     * @param userList AdminUserIfc[]
     * @param supportPrimary - either create or edit (true)
     * @throws SecurityModelException
     * @throws NCException
     * @throws ServletException
     */
    private void addGroupMembers(HttpServletRequest request,
                                 AdminGroupIfc group,
                                 AdminUserIfc[] userList,
                                 boolean supportPrimary) throws
            SecurityModelException, NCException, ServletException {
        //get all the members for this group
        String[] members = request.getParameterValues("members");
        // When no "members" are submitted, nothing is added. On update, that leaves the current
        // members minus any removed ones.
        if (members == null || members.length <= 0) {
            return;
        }

        int[] membersList = new int[members.length];
        boolean[] primaryList = new boolean[members.length];
        for (int i = 0; i < members.length; i++) {
            AdminUserIfc user = SecureAdminUtil.getAdminUserIfcFromName(
                    userList, members[i]);
            membersList[i] = user.getId();
            if (supportPrimary) {
                // When editing, a member is flagged primary only if this group is the user's
                // primary group.
                if ( (group.getId()) == user.getPrimaryMemberId()) {
                    primaryList[i] = true;
                }
                else {
                    primaryList[i] = false;
                }
            }
        }
        //add members with their primary flags (all false when creating)
        group.addMember(membersList, primaryList);
    }

    /**
     * This overload uses fName as the whole onLoad script, so the caller must include the call
     * syntax, as "onListGroups();" does. The other overloads append the argument list themselves.
     */
    private void triggerRefresh(PrintWriter printWriter, String fName) {
        NCBasicPage page = new NCBasicPage();
        page.setBodyStyle("ncipage");
        page.includeScript("/sm/secureadmin.js");

        page.getBody().setOnLoad(fName);
        page.output(printWriter);
        // Closes the response writer, so nothing more can be written to this response afterwards.
        printWriter.close();
    }

    private void triggerRefresh(PrintWriter printWriter, String fName,
                                AdminGroupIfc group) {
        //id and display name of the last modified group
        if (group != null) {
            triggerRefresh(printWriter, fName, group.getId(),
                           group.getDisplayName());
        }
        else {
            triggerRefresh(printWriter, fName, -1, null);
        }
    }

    private void triggerRefresh(PrintWriter printWriter, String fName,
                                int selectedullname) {
        triggerRefresh(printWriter, fName, selectedullname, null);
    }

    private void triggerRefresh(PrintWriter printWriter, String fName,
                                int selectedullname,
                                String selecteddisplayname) {
        NCBasicPage page = new NCBasicPage();
        page.setBodyStyle("ncipage");
        page.includeScript("/sm/secureadmin.js");

        // A null display name becomes empty, so the script receives '' rather than the text
        // "null".
        if (selecteddisplayname == null) {
            selecteddisplayname = "";
        }
        String selectedullname_str = "";
        // A negative id, such as the -1 used for "no group" or returned by a list delete, is sent
        // as an empty string, not "-1".
        if (selectedullname >= 0) {
            selectedullname_str = Integer.toString(selectedullname);
        }

        // Builds a call such as onCreateOrUpdateGroup('12','Ops','<HTML_PATH>'). Only the display
        // name is escaped. The id is digits or empty, and HTML_PATH is a constant.
        page.getBody().setOnLoad(fName + "('" + selectedullname_str + "','" +
                                 escapeJsString(selecteddisplayname) + "','" +
                                 NCComponentsConstants.HTML_PATH + "')");
        page.output(printWriter);
        printWriter.close();
    }

    /**
     * Encodes a value for use inside a single-quoted JavaScript string
     * literal placed in an HTML attribute.
     * @param s String
     * @return String
     */
    private static String escapeJsString(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' ||
                c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
