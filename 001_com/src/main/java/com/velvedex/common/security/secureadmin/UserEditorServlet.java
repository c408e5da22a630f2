/*
 * Renders the HTML editor page for creating or editing one administrable user, with tabs for user
 * details, assigned roles and group membership. Each GET or POST is handled under a class-wide
 * lock: localized labels are loaded into static fields, the session and administrator rights are
 * checked, and showEditor then gathers the user, groups, roles and password rules. showEditor
 * passes that data to three tab builders, which add their panes to one NCTabbedConfigPage before
 * it is written to the response. The Save button posts the form to UserControllerServlet, which is
 * also the page a failed render redirects back to.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTopButtonBar;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminPasswordSyntaxIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

public class UserEditorServlet extends SecurityServlet implements SecureAdminConstants, Debuggable {
    /**
     * The literals below are only defaults. fillI18nData overwrites every one of these static
     * fields with localized text at the start of each request, so all instances and threads share
     * whatever labels the latest request loaded.
     */
    private static String USER_EDITOR_SAVE = "Save";
    private static String USER_EDITOR_USER_GROUPS = "User Groups";
    private static String USER_EDITOR_REMOVE_USER = "Remove user";
    private static String USER_EDITOR_ADD_USER = "Add user";
    private static String USER_EDITOR_GROUPS_USER_IS_IN = "Groups User Is In:";
    private static String USER_EDITOR_AVAILABLE_GROUPS = "Available Groups:";
    private static String USER_EDITOR_REMOVE_ROLE = "Remove role";
    private static String USER_EDITOR_ADD_ROLE = "Add role";
    private static String USER_EDITOR_ROLES_ASSIGNED_TO_USER = "Roles Assigned to User:";
    private static String USER_EDITOR_UNASSIGNED_ROLES = "Unassigned Roles:";
    private static String USER_EDITOR_USER_ROLES = "User Roles";
    private static String USER_EDITOR_USER_DETAILS = "User Details";
    private static String USER_EDITOR_AUTO_ASSIGN_GROUPS_ROLES = "Auto assign groups/roles";
    private static String USER_EDITOR_ACTIVE = "Active";
    private static String USER_EDITOR_AUTHENTICATE_EXTERNALLY = "Authenticate Externally";
    private static String USER_EDITOR_PRIMARY_GROUP = "Primary Group:";
    private static String USER_EDITOR_CONFIRM_PASSWORD = "Confirm Password:";
    private static String USER_EDITOR_PASSWORD = "Password:";
    private static String USER_EDITOR_LAST_NAME = "Last Name:";
    private static String USER_EDITOR_FIRST_NAME = "First Name:";
    private static String USER_EDITOR_USERNAME = "Username:";
    private static String USER_EDITOR_GENERAL = "General:";
    private static String SELECT_STRING = "Select";
    private static String USER_EDITOR_DOMAIN_ADMINISTRATOR = "Domain Administrator";
    private static String USER_EDITOR_GROUP_ADMINISTRATOR = "Group Administrator";
    private static String USER_EDITOR_GUI_FOUNDATION_RO = "GUI Foundation read only";
    private static String USER_EDITOR_GUI_ADMINISTRATOR = "GUI Foundation Administrator";
    private static String USER_EDITOR_SECURITY_ADMINISTRATOR = "Security Administrator";
    private static String USER_EDITOR_GUI_USER = "GUI Foundation user";
    private static String USER_EDITOR_GUI_RW = "GUI Foundation read write";
    private static String USER_EDITOR_NONE = "None";

    /**
     * Binds the shared LocalizationTool to this request through a fresh Turbine run data, then
     * replaces each label field with its localized value. It must run before anything reads the
     * labels, because the tab builders and the Save button take their text from these fields.
     */
    private void fillI18nData(HttpServletRequest req) {
        DefaultTurbineRunData rd = new DefaultTurbineRunData();

        rd.setRequest(req);
        lt.init(rd);

        SecurityServlet.fillMessage(lt);

        USER_EDITOR_USER_GROUPS = lt.get("USER_EDITOR_USER_GROUPS");
        USER_EDITOR_REMOVE_USER = lt.get("USER_EDITOR_REMOVE_USER");
        USER_EDITOR_ADD_USER = lt.get("USER_EDITOR_ADD_USER");
        USER_EDITOR_GROUPS_USER_IS_IN = lt.get("USER_EDITOR_GROUPS_USER_IS_IN");
        USER_EDITOR_AVAILABLE_GROUPS = lt.get("USER_EDITOR_AVAILABLE_GROUPS");
        USER_EDITOR_REMOVE_ROLE = lt.get("USER_EDITOR_REMOVE_ROLE");
        USER_EDITOR_ADD_ROLE = lt.get("USER_EDITOR_ADD_ROLE");
        USER_EDITOR_ROLES_ASSIGNED_TO_USER = lt.get("USER_EDITOR_ROLES_ASSIGNED_TO_USER");
        USER_EDITOR_UNASSIGNED_ROLES = lt.get("USER_EDITOR_UNASSIGNED_ROLES");
        USER_EDITOR_USER_ROLES = lt.get("USER_EDITOR_USER_ROLES");
        USER_EDITOR_USER_DETAILS = lt.get("USER_EDITOR_USER_DETAILS");
        USER_EDITOR_AUTO_ASSIGN_GROUPS_ROLES = lt.get("USER_EDITOR_AUTO_ASSIGN_GROUPS_ROLES");
        USER_EDITOR_ACTIVE = lt.get("USER_EDITOR_ACTIVE");
        USER_EDITOR_AUTHENTICATE_EXTERNALLY = lt.get("USER_EDITOR_AUTHENTICATE_EXTERNALLY");
        USER_EDITOR_PRIMARY_GROUP = lt.get("USER_EDITOR_PRIMARY_GROUP");
        USER_EDITOR_CONFIRM_PASSWORD = lt.get("USER_EDITOR_CONFIRM_PASSWORD");
        USER_EDITOR_PASSWORD = lt.get("USER_EDITOR_PASSWORD");
        USER_EDITOR_LAST_NAME = lt.get("USER_EDITOR_LAST_NAME");
        USER_EDITOR_FIRST_NAME = lt.get("USER_EDITOR_FIRST_NAME");
        USER_EDITOR_USERNAME = lt.get("USER_EDITOR_USERNAME");
        USER_EDITOR_GENERAL = lt.get("USER_EDITOR_GENERAL");
        USER_EDITOR_SAVE = lt.get("USER_EDITOR_SAVE");
        // The select prompt comes from the CONTROLFORM_ prefix rather than USER_EDITOR_, and the
        // None label comes from the plain NONE key.
        SELECT_STRING = lt.get("CONTROLFORM_SELECT");

        USER_EDITOR_DOMAIN_ADMINISTRATOR = lt.get("USER_EDITOR_DOMAIN_ADMINISTRATOR");
        USER_EDITOR_GROUP_ADMINISTRATOR = lt.get("USER_EDITOR_GROUP_ADMINISTRATOR");
        USER_EDITOR_GUI_FOUNDATION_RO = lt.get("USER_EDITOR_GUI_FOUNDATION_RO");
        USER_EDITOR_GUI_ADMINISTRATOR = lt.get("USER_EDITOR_GUI_ADMINISTRATOR");
        USER_EDITOR_SECURITY_ADMINISTRATOR = lt.get("USER_EDITOR_SECURITY_ADMINISTRATOR");
        USER_EDITOR_GUI_USER = lt.get("USER_EDITOR_GUI_USER");
        USER_EDITOR_GUI_RW = lt.get("USER_EDITOR_GUI_RW");
        USER_EDITOR_NONE = lt.get("NONE");
    }
    /**
     * One LocalizationTool per servlet instance, shared by all requests. It is re-initialized per
     * request in fillI18nData and later used by the sub panes and accumulators for translation.
     */
    LocalizationTool lt = new LocalizationTool();

    public UserEditorServlet() {
    }

    /**
     * POST is handled exactly like GET, so the editor can be reached by a link or by a form
     * submit.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        // The whole request runs under the class lock because fillI18nData rewrites static label
        // fields and the shared lt. Without the lock, a concurrent request with another locale
        // could swap the labels while this page is still being built.
        synchronized (UserEditorServlet.class) {
        fillI18nData(req);
        // The content type is set before getWriter is called, so the writer uses the i18n
        // encoding.
        res.setContentType(CONTENT_TYPE_I18N);
        req.setCharacterEncoding(CHAR_ENCODE_I18N);

        PrintWriter writer = res.getWriter();

        // A script tag is emitted first, before the session check. It loads the per-language
        // script file whose name is the LANGUAGE value of the current locale.
        writer.println("<script src=\"" + "/ncsm/netcool/scripts/language/" +
                lt.get("LANGUAGE") + ".js\" " + "language=\"JavaScript\" " +
                ">" + "</script>");

        if (DEBUG) {
            HttpServletUtils.printOutRequestParams(
                    "UserControllerServlet", req);
        }

        // if session is not OK , send the user off to the Login page
        if (!this.isSecure(req)) {
            Debug.log("UserEditorServlet: session is expired!!");

            // The response ends here. The editor is never built for an unauthenticated request.
            SecureAdminUtil.relogin(req, res);
            return;
        }

        // if session is OK but the user is NOT a Security Manager admin, send the user to the "Access Denied" page
        if (!this.isUserAdministrator(req)) {
            Debug.log("UserEditorServlet: current user is not SM administrator!!");

            SecureAdminUtil.outputUserAdminErrorPage(req, res);
            return;
        }

        if (DEBUG) {
            HttpServletUtils.printOutRequestParams(
                    "UserEditorServlet", req);
        }

        // should include the target servlet's name
        String controller = "UserControllerServlet";
        // needed to get back to list page if getting out of this user editor
        String queryStartString = "?clientAction=list";

        try {

            // Every exception from building the page is caught here, including a
            // NumberFormatException from a non-numeric userId. It produces an error page that
            // redirects to the user list, for example contextPath +
            // "/UserControllerServlet?clientAction=list".
            showEditor(req, writer);
        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);

            HttpServletUtils.outputErrorPageWithRedirect(res,
                    SecureAdminUtil.getErrorMsgForDisplay(e),
                    req.getContextPath() + "/" +
                            controller + queryStartString,
                    req.getContextPath());
        }
        }
    } // end of doGet()

    public String getServletInfo() {
        return "UserEditorServlet";
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                // Angle brackets become hex escapes so a value such as "</script>" cannot end the
                // surrounding inline script element. Quotes and backslashes are escaped so the
                // value cannot leave the single-quoted literal.
                case '<':
                    sb.append("\\x3C");
                    break;
                case '>':
                    sb.append("\\x3E");
                    break;
                // Raw line breaks would end a JavaScript string literal early, so they are written
                // as \r and \n escapes.
                case '\r':
                    sb.append("\\r");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Collects the request mode, the current domain and the administrable groups, users and roles,
     * then fills the form values. New-user defaults are userId -1, empty strings, active true and
     * no members. Edit mode replaces these with the stored user's values. The assembled tabbed
     * page is written to out, and the writer is closed afterwards.
     */
    private void showEditor(HttpServletRequest req, PrintWriter out)
            throws SecurityModelException, NCException,
            javax.servlet.ServletException {
        String mode = req.getParameter("mode");
        int domainId = SecureAdminListManager.getCurrentDomainId(req);
        AdminGroupIfc[] groups = SecureAdminListManager.getAdministrableGroups(req);
        AdminUserIfc[] users = SecureAdminListManager.getAdministrableUsers(req);
        AdminRoleIfc[] roles = SecureAdminListManager.getAdministrableRoles(req);

        // The password syntax rules of the current domain are looked up among the administrable
        // domains. They feed the client-side password check variables emitted below.
        AdminPasswordSyntaxIfc psys = SecureAdminUtil.getAdminDomainIfcFromId(SecureAdminListManager.getAdministrableDomains(req), domainId).getPasswordSyntax();
        if (mode == null) {
            mode = "edit";
        }

        int userId = -1;
        String username = "";
        String fName = "";
        String lName = "";
        String password = "";
        int primaryGroupId = -1;
        boolean extAuth = false;
        boolean isActive = true;
        int[] memberIds = new int[0];
        AdminRoleIfc[] allRoles = null;
        String[] prefNames = new String[0];
        String[] settingNames = new String[0];
        AdminUserIfc user = null;
        boolean flagAdminRole = true;

        int currentUid = getNCSMUserPrincipal(req).getUserIfc().getId();

        String id = req.getParameter("userId");
        // A missing userId always forces new mode, whatever the mode parameter says. So edit mode
        // is only taken when both mode is edit or absent and an id is given.
        if (id == null) {
            mode = "new";
        }

        if (mode.equals("edit")) {
            // Integer.parseInt throws on a non-numeric id. That exception reaches the catch in
            // doGet and produces the redirecting error page.
            userId = Integer.parseInt(id);
            user = SecureAdminUtil.getAdminUserIfcFromId(users, userId);
            username = user.getName();
            fName = user.getFName();
            lName = user.getLName();

            String sysPwd = user.getPassword();

            // if user has password
            if (sysPwd != null) {
                // save the password in the session object
                req.getSession().setAttribute("userPassword", sysPwd);
            }

            // The password fields show this fixed literal instead of the real password. The same
            // literal is emitted as the placeholderPswd script variable further down.
            password = "derfgtyhuj"; //hidden
            primaryGroupId = user.getPrimaryMemberId();
            extAuth = user.useExtAuthSource();
            isActive = user.isActive();
            memberIds = user.getMembers();
            if (memberIds == null) {
                memberIds = new int[0];
            }

            allRoles = user.getAllRoles();
            prefNames = user.getPreferenceNames();
            settingNames = user.getSettingNames();

            // editing oneself: check whether an admin role is still granted through a group
            if (req.getUserPrincipal().getName().equals(user.getName())) {
                // flagAdminRole stays true unless the admin is editing their own account. In that
                // case it records whether an admin role also comes through one of the user's
                // groups, and createRolesTab uses it to lock the admin role.
                flagAdminRole = SecureAdminUtil.isUserInGroupWithAdminRole(users, groups,
                        userId);
            }
        }

        NCTopButtonBar topButtonBar = new NCTopButtonBar();

        Input button = NCInput.createButtonTypeInput(USER_EDITOR_SAVE);
        button.removeAttribute("style");
        // Builds the Save handler URL. For context /app and user 7 in edit mode it yields
        // doSaveUser('/app/UserControllerServlet?clientAction=update&userId=7');. In new mode it
        // yields clientAction=create&userId= with an empty id. Any mode other than new gives
        // update.
        button.setOnClick(
                new StringBuffer()
                        .append("doSaveUser('")
                        .append(req.getContextPath())
                        .append("/")
                        .append("UserControllerServlet")
                        .append("?")
                        .append("clientAction")
                        .append("=")
                        .append(mode.equals("new") ? "create" : "update")
                        .append("&")
                        .append("userId")
                        .append("=")
                        .append(userId >= 0 ? Integer.toString(userId) : "")
                        .append("');")
                        .toString());
        button.setAlt(USER_EDITOR_SAVE);
        button.setOnMouseOver("top.status='Save this user'");
        button.setOnMouseOut("top.status=top.defaultStatus;return true;");
        topButtonBar.addButton(button);

        // The help page name and the help directory are read from ncsm_help.props, with the given
        // defaults passed in. They are joined after HTML_PATH to form the help URL.
        String help = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "user.editor", "ncsm_help.html");
        String helpPath = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");

        Input help_button = NCInput.createButtonTypeInput("Help");
        help_button.setOnClick(
                "javascript:do_help_button('" +
                        NCComponentsConstants.HTML_PATH +
                        helpPath + help + "')");
        help_button.setAlt("Help");

        // One instantiated tabbed page to contain all tabs
        NCTabbedConfigPage allUsers = new NCTabbedConfigPage("NETCOOL/Security Manager",
                "mainForm", "user_editor", topButtonBar);

        allUsers.includeScript("/sm/secureadmin.js"); // generic code for SecureAdmin

        // Set width of the whole admin tabbed pane
        allUsers.getTabbedPane().setSize(325, "95");

        // These globals carry the domain's password rules into the page for client-side
        // validation. forbiddenChars goes through escapeJsString because it is a free-form string
        // placed inside single quotes.
        allUsers.addScriptElement("\r\n" +
                "var doPswdSyntaxCheck=true;\r\n");
        allUsers.addScriptElement("var minPswdLen=" + psys.getMinLength() +
                ";\r\n");
        allUsers.addScriptElement("var maxPswdLen=" + psys.getMaxLength() +
                ";\r\n");
        allUsers.addScriptElement("var forbiddenChars='" +
                escapeJsString(psys.getCharsDenied()) + "';\r\n");
        allUsers.addScriptElement("var firstCharIsNum=" +
                psys.isFirstCharNumeric() + ";\r\n");
        allUsers.addScriptElement("var firstCharIsAlpha=" +
                psys.isFirstCharAlphaNumeric() + ";\r\n");

        allUsers.addScriptElement("var placeholderPswd='derfgtyhuj';\r\n");

        // Every administrable user name is emitted into a JavaScript array, for example
        // username[0]='admin';. The page script can then compare the entered name against existing
        // ones. The list is fetched again here rather than reusing users.
        AdminUserIfc[] allUser = SecureAdminListManager.getAdministrableUsers(req);
        allUsers.addScriptElement("var username=new Array();");
        for (int ii = 0; ii < allUser.length; ++ii) {
            allUsers.addScriptElement("username[" + ii + "]='" +
                    escapeJsString(allUser[ii].getName()) + "';");
        }

        // User details tab
        allUsers = createUserDetailsTab(allUsers, groups, userId, username,
                fName, lName, password, primaryGroupId,
                extAuth, isActive, memberIds,
                currentUid);

        // Account roles tab
        allUsers = createRolesTab(allUsers, roles, allRoles, flagAdminRole);

        // Groups tab
        allUsers = createGroupsTab(allUsers, groups, memberIds);
        allUsers.getTabbedPane().addInserter();

        // In new mode user is still null, and the preference and setting name arrays are the empty
        // defaults.
        SecureAdminUtil.addRequestBehaviorPrefsAndSettings(req, user,
                prefNames, settingNames);

        allUsers.output(out);

        // Closing the writer ends the response, so nothing can be written after the page.
        out.close();
    }

    /**
     * Builds the User Details tab with name fields, password fields, primary group combo and
     * checkboxes. userId -1 marks a new user, and only that case gets the auto-assign checkbox.
     * currentUid is the logged-in user's id, used to stop self-deactivation.
     */
    private NCTabbedConfigPage createUserDetailsTab(NCTabbedConfigPage allUsers, AdminGroupIfc[] groups, int userId, String username, String fName, String lName, String password, int primaryGroupId, boolean extAuth, boolean isActive, int[] memberIds, int currentUid)
            throws SecurityModelException, NCException {
        NCSubContentPane userDetails = new NCSubContentPane(true, lt);

        userDetails.add(new NCSeparatorComponent(USER_EDITOR_GENERAL));

        NCLabeledInputFieldComponent f1 = new NCLabeledInputFieldComponent("userName", USER_EDITOR_USERNAME, true);
        f1.getInputField().setMaxlength(255);
        f1.setText(username);

        // The protected administrator account keeps its username field disabled, so it cannot be
        // renamed from this form.
        if (username.equals(PROTECTED_ADMIN_USER)) {
            f1.setDisabled(true);
        }

        userDetails.add(f1);

        NCLabeledInputFieldComponent f2 = new NCLabeledInputFieldComponent("firstName", USER_EDITOR_FIRST_NAME);
        f2.getInputField().setMaxlength(80);
        userDetails.add(f2.setText(fName));

        NCLabeledInputFieldComponent f3 = new NCLabeledInputFieldComponent("lastName", USER_EDITOR_LAST_NAME);
        f3.getInputField().setMaxlength(80);
        userDetails.add(f3.setText(lName));

        // There are three password cases. External authentication shows both fields empty and
        // disabled. The protected admin shows the placeholder but disabled. Every other user gets
        // editable fields prefilled with the placeholder, which is an empty string in new mode.
        if (extAuth) {
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_PASSWORD,
                    new NCPasswordField("password1")).setDisabled(true));
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_CONFIRM_PASSWORD,
                    new NCPasswordField("confirmpassword")).setDisabled(true));
        } else if (username.equals(PROTECTED_ADMIN_USER)) {
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_PASSWORD,
                    new NCPasswordField("password1")).setText(password).setDisabled(true));
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_CONFIRM_PASSWORD,
                    new NCPasswordField("confirmpassword")).setText(password).setDisabled(true));
        } else {
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_PASSWORD,
                    new NCPasswordField("password1")).setText(password));
            userDetails.add(new NCLabeledInputFieldComponent(USER_EDITOR_CONFIRM_PASSWORD,
                    new NCPasswordField("confirmpassword")).setText(password));
        }

        // Slot 0 is always None with an empty id, followed by one entry per group the user belongs
        // to. For memberIds {4, 9} and primaryGroupId 9, the names are [None, name of 4, name of
        // 9], the ids are ["", "4", "9"] and selected is 2. A primary group that is not among the
        // members leaves selected at 0.
        String[] groupNames = new String[memberIds.length + 1];
        String[] groupIds = new String[groupNames.length];
        int selected = 0;

        groupNames[0] = USER_EDITOR_NONE;
        groupIds[0] = "";

        for (int ii = 0; ii < memberIds.length; ++ii) {
            groupNames[ii + 1] = SecureAdminUtil.getAdminGroupNameFromId(groups, memberIds[ii]);
            groupIds[ii + 1] = Integer.toString(memberIds[ii]);

            if (memberIds[ii] == primaryGroupId) {
                selected = ii + 1;
            }
        }

        NCComboBoxComponent cb = new NCComboBoxComponent("primaryGroupId",
                USER_EDITOR_PRIMARY_GROUP, SELECT_STRING + " " +
                USER_EDITOR_PRIMARY_GROUP);
        cb.addItems(groupNames, groupIds);
        cb.setSelectedIndex(selected);

        userDetails.add(cb);

        NCCheckBoxComponent chbox = new NCCheckBoxComponent("authExternally", USER_EDITOR_AUTHENTICATE_EXTERNALLY);
        // The checkbox runs onClickExtAuthUser on every click, so the page script can react when
        // external authentication is toggled.
        chbox.setChecked(extAuth).setOnClick("onClickExtAuthUser(this)");
        chbox.setChTitle(USER_EDITOR_AUTHENTICATE_EXTERNALLY);

        if (username.equals(PROTECTED_ADMIN_USER)) {
            chbox.setDisabled(true);
        }

        userDetails.add(chbox);
        // Active is disabled when the edited user is the logged-in user, so an admin cannot
        // deactivate themselves here. For a new user, userId is -1, so the box stays enabled.
        userDetails.add(new NCCheckBoxComponent("active", USER_EDITOR_ACTIVE).setChecked(isActive).setDisabled(userId == currentUid).setChTitle(USER_EDITOR_ACTIVE));

        // only offered when creating a new user
        if (userId == -1) {
            // The initial state of auto-assign comes from server.props key
            // secureadmin.createuser.autoassign, with true passed as the default.
            boolean autoAssignChecked = GenericConfigRepository.getBooleanProperty("server.props", "secureadmin.createuser.autoassign", true);

            userDetails.add(new NCCheckBoxComponent("autoAssign", USER_EDITOR_AUTO_ASSIGN_GROUPS_ROLES).setChecked(autoAssignChecked).setChTitle(USER_EDITOR_AUTO_ASSIGN_GROUPS_ROLES));
        }

        allUsers.addTab(USER_EDITOR_USER_DETAILS, userDetails, false);

        return allUsers;
    }

    /**
     * Fills a two-list accumulator: unassigned roles on one side and the user's current roles on
     * the other. Each role is shown by its localized text when lt has an entry for the role name,
     * and otherwise by its display name. allRoles is null for a new user, which leaves the
     * assigned list empty.
     */
    private NCTabbedConfigPage createRolesTab(NCTabbedConfigPage allUsers, AdminRoleIfc[] roles, AdminRoleIfc[] allRoles, boolean flagAdminRole)
            throws SecurityModelException, NCException {
        // get roles assigned to this user

        String[] lstSelIds = new String[0];
        ArrayList alParaSel = new ArrayList();
        if (allRoles != null) {
            lstSelIds = new String[allRoles.length];
            for (int i = 0; i < allRoles.length; i++) {
                if (lt.get(allRoles[i].getName()) != null) {
                    alParaSel.add(lt.get(allRoles[i].getName()));
                } else {
                    alParaSel.add(allRoles[i].getDisplayName());
                }

                // Taken only when flagAdminRole is false and the role is ROLE_ADMIN. That is the
                // case where an admin edits themselves and holds no admin role through a group.
                // The entry then shows the cannot-remove message in place of the role name.
                if (!flagAdminRole && (flagAdminRole ||
                        allRoles[i].getName().equals(ROLE_ADMIN))) {
                    lstSelIds[i] = ERR_CANNOTREMOVE_ADMINROLE_FROMSELF;
                } else {
                    // alParaSel gains exactly one entry per loop pass, so index i here is the
                    // label just added for allRoles[i].
                    lstSelIds[i] = alParaSel.get(i).toString();
                }
            }
        }

        // get roles not assigned to this user
        ArrayList alParaNonSel = new ArrayList();
        // The array is sized as all roles minus assigned roles. It holds exactly the unassigned
        // entries only when every assigned role also appears in roles. For example, 5 roles with 2
        // assigned gives 3 slots.
        String[] lstSelUnassigned = new String[roles.length - lstSelIds.length];
        int nIndexUnassigned = 0;

        for (int ii = 0; roles != null && ii < roles.length; ii++) {
            if (lt.get(roles[ii].getName()) != null) {
                alParaNonSel.add(lt.get(roles[ii].getName()));
            } else {
                alParaNonSel.add(roles[ii].getDisplayName());
            }

            // A role fills the next unassigned slot only if its id is not among the user's roles.
            // alParaNonSel.get(ii) still matches roles[ii], because a label is added on every
            // pass.
            if (!SecureAdminUtil.isAdminRoleAssignedToUser(allRoles,
                    roles[ii].getId())) {
                lstSelUnassigned[nIndexUnassigned++] = alParaNonSel.get(ii).toString();
            }
        }

        // Create the roles part
        NCSubContentPane roleDetails = new NCSubContentPane();

        NCAccumulator na = NCAccumulator.create(USER_EDITOR_UNASSIGNED_ROLES +
                ":", USER_EDITOR_ROLES_ASSIGNED_TO_USER + ":",
                USER_EDITOR_UNASSIGNED_ROLES, USER_EDITOR_ROLES_ASSIGNED_TO_USER,
                10, "unassignedRoles", "assignedRoles", lt);
        System.out.println(
                "createRolesTab: toToolTip is " +
                        USER_EDITOR_ROLES_ASSIGNED_TO_USER);
        // Unassigned labels go in the first list and assigned labels in the second, matching the
        // from/to order of the labels and field names given to create.
        na.addItems(lstSelUnassigned, lstSelIds);
        roleDetails.add(new NCSimpleComponent(na));

        allUsers.addTab("&nbsp;" + USER_EDITOR_USER_ROLES, roleDetails, false);

        return allUsers;
    }

    /**
     * Splits the administrable groups into those the user is a member of and the rest, by display
     * name, and shows them in an accumulator. With no member ids, as for a new user, every group
     * lands in the available list.
     */
    private NCTabbedConfigPage createGroupsTab(NCTabbedConfigPage allUsers, AdminGroupIfc[] groups, int[] memberIds)
            throws SecurityModelException, NCException {
        // groupsUserBelongsTo
        String[] groupsUserBelongsTo = new String[0];
        String[] groupsUserNotIn;

        if (memberIds != null && memberIds.length > 0) {
            groupsUserBelongsTo = new String[memberIds.length];
            // The not-in array is sized as all groups minus member ids, which fits when every
            // member id matches one administrable group. For example, groups A(1), B(2), C(3) with
            // memberIds {2} give belongsTo [B] and notIn [A, C].
            groupsUserNotIn = new String[groups.length -
                    groupsUserBelongsTo.length];

            int indexBelongsTo = 0;
            int indexNotIn = 0;

            for (int i = 0; i < groups.length; i++) {
                if (SecureAdminUtil.doesUserBelongToGroup(memberIds,
                        groups[i].getId())) {
                    groupsUserBelongsTo[indexBelongsTo++] = groups[i].getDisplayName();
                } else {
                    groupsUserNotIn[indexNotIn++] = groups[i].getDisplayName();
                }
            }
        } else {
            groupsUserNotIn = new String[groups.length];

            for (int i = 0; i < groups.length; i++) {
                groupsUserNotIn[i] = groups[i].getDisplayName();
            }
        }

        // Create the "User Groups" part
        NCSubContentPane userGroups = new NCSubContentPane();

        NCAccumulator na = NCAccumulator.create(USER_EDITOR_AVAILABLE_GROUPS +
                ":", USER_EDITOR_GROUPS_USER_IS_IN + ":",
                USER_EDITOR_AVAILABLE_GROUPS, USER_EDITOR_GROUPS_USER_IS_IN, 10,
                "groupsUserNotIn", "groupsUserBelongsTo", lt);
        // The available groups come first and the user's groups second, matching the
        // groupsUserNotIn and groupsUserBelongsTo field names passed to create.
        na.addItems(groupsUserNotIn, groupsUserBelongsTo);
        userGroups.add(new NCSimpleComponent(na));

        allUsers.addTab("&nbsp;" + USER_EDITOR_USER_GROUPS, userGroups, false);

        return allUsers;
    }

}
