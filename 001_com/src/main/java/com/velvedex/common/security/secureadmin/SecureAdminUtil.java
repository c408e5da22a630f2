/*
 * Static helpers for the secure-admin servlets: they read and check request parameters, find the
 * logged-in user, look up domains, users, groups, roles and external auth sources by id or name,
 * and copy roles, preferences and settings from a posted form onto an AdminBehaviorIfc. The
 * user-based lookups run in a chain: getUserIfc gives the user, getAdminIfc its admin object,
 * getAdministrableDomains the domains, and from a domain come its users and groups. A failed
 * lookup throws NCException instead of returning null, so callers can chain calls without null
 * checks. The array-based overloads let a caller fetch a list once and search it many times. The
 * only shared mutable state is the static LocalizationTool and the label strings, which
 * fillI18nData rewrites inside the synchronized display-name role lookup.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.security.AdminBehaviorIfc;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminExtAuthSourceIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.SecuritySession;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

public class SecureAdminUtil implements SecureAdminConstants, Debuggable {
    /**
     * Label fields start with these English texts; each call to fillI18nData overwrites all seven
     * with values from the LocalizationTool for the current request, so every request shares the
     * last values written.
     */
    private static String  USER_EDITOR_DOMAIN_ADMINISTRATOR = "Domain Administrator";

    private static String  USER_EDITOR_GROUP_ADMINISTRATOR  = "Group Administrator";

    private static String  USER_EDITOR_GUI_FOUNDATION_RO    = "GUI Foundation read only";

    private static String  USER_EDITOR_GUI_ADMINISTRATOR    = "GUI Foundation Administrator";

    private static String  USER_EDITOR_SECURITY_ADMINISTRATOR = "Security Administrator";

    private static String  USER_EDITOR_GUI_USER = "GUI Foundation user";

    private static String  USER_EDITOR_GUI_RW = "GUI Foundation read write";

    /**
     * One LocalizationTool shared by all threads; fillI18nData re-initialises it with each
     * request's run data, so reads of it are only consistent inside the synchronized
     * getAdminRoleIfcFromDisplayName.
     */
    static LocalizationTool lt = new LocalizationTool();

    public SecureAdminUtil() {
    }

    /**
     * Prefers the clientAction parameter and falls back to action when clientAction is absent or
     * empty; for clientAction="" and action="save" the result is "save", and it is null when
     * neither is sent.
     */
    public static String getRequestActionParameter(HttpServletRequest request) {
        String action = request.getParameter("clientAction");

        if (action == null || action.equals(""))
            action = request.getParameter("action");

        return action;
    }

    /**
     * Wraps the request in a new DefaultTurbineRunData so the tool can pick the request's locale,
     * then lets SecurityServlet.fillMessage prepare the tool before the seven labels are read from
     * it; callers must hold the class lock because both the tool and the labels are static.
     */
    private static void fillI18nData(HttpServletRequest httpRequest) {

        DefaultTurbineRunData drd = new DefaultTurbineRunData();
        drd.setRequest(httpRequest);

        lt.init(drd);

        SecurityServlet.fillMessage(lt);
        USER_EDITOR_DOMAIN_ADMINISTRATOR = lt.get("USER_EDITOR_DOMAIN_ADMINISTRATOR");
        USER_EDITOR_GROUP_ADMINISTRATOR = lt.get("USER_EDITOR_GROUP_ADMINISTRATOR");
        USER_EDITOR_GUI_FOUNDATION_RO = lt.get("USER_EDITOR_GUI_FOUNDATION_RO");
        USER_EDITOR_GUI_ADMINISTRATOR = lt.get("USER_EDITOR_GUI_ADMINISTRATOR");
        USER_EDITOR_SECURITY_ADMINISTRATOR = lt.get("USER_EDITOR_SECURITY_ADMINISTRATOR");
        USER_EDITOR_GUI_USER = lt.get("USER_EDITOR_GUI_USER");
        USER_EDITOR_GUI_RW = lt.get("USER_EDITOR_GUI_RW");
    }

    /**
     * Stops at the first listed field that is absent, empty or whitespace only (as
     * SecureAdminValidate.isWhitespace reports) and throws an NCException whose message is the
     * missing-field text followed by that field name; a null field list checks nothing.
     */
    public static void checkRequiredFields(HttpServletRequest request, String[] fields)
            throws NCException
    {
        if (fields != null)
        {
            for (int i = 0; i < fields.length; i++)
            {
                String data = request.getParameter(fields[i]);
                if (data == null || data.length() == 0 || SecureAdminValidate.isWhitespace(data)) {
                    throw new NCException(SecurityServlet.ERR_MISSING_REQUIRED_FIELD + fields[i]);
                }
            }
        }
    }

    /**
     * Unlike checkRequiredFields, an absent or empty value passes here, so only a non-empty value
     * that SecureAdminValidate.isNumeric rejects throws; to demand a present number, callers also
     * need checkRequiredFields.
     */
    public static void checkNumericFields(HttpServletRequest request, String[] fields)
            throws NCException
    {
        if (fields != null)
        {
            for (int i = 0; i < fields.length; i++)
            {
                String data = request.getParameter(fields[i]);
                if (data != null && data.length() > 0 && !SecureAdminValidate.isNumeric(data)) {
                    throw new NCException(SecurityServlet.ERR_INVALID_FORMAT_FOR_NUMERIC + fields[i]);
                }
            }
        }
    }


    /**
     *  Get all the HTTP Request parameters based on the supplied list.
     *  Return as a Hashtable of parameter names, parameter values
     *  Parameters that are not set are stored with an empty value.
     */
    public static Hashtable getAllRequestParams(HttpServletRequest request, String[] fields)
            throws NCException
    {
        // Absent parameters are stored as "" because a Hashtable does not accept null values; a
        // field listed twice just writes the same value again, and a null list gives an empty
        // table.
        Hashtable h = new Hashtable();

        if (fields != null) {
            for (int i = 0; i < fields.length; i++) {
                String value = request.getParameter(fields[i]);
                if (value != null) {
                    h.put(fields[i], value);
                } else {
                    h.put(fields[i], "");
                }
            }
       }

       return h;
    }

    /**
     * Builds an HTML fragment made of the exception's toString and, when a stack is present, its
     * top frame; for a null exception the result is the empty string, so the caller can always
     * append it to a page.
     */
    public static String getErrorMsgForDisplay(Exception e) {
      String errorMsg = "";

      if (e != null) {
        errorMsg += ("<br>" + e.toString());

        StackTraceElement[] stackTraces = e.getStackTrace();
        if (stackTraces != null && stackTraces.length > 0) {
          errorMsg += ("<br><br>Error in:<br>" + stackTraces[0].toString());
        }
      }

      return errorMsg;
    }

    /**
     * Reads a value from a table like the one getAllRequestParams returns; only the exact string
     * "on" counts as true, so "" for an unchecked box and "ON" both give false.
     */
    public static boolean isActive(Hashtable paramList) {
        boolean ret = false;

        String active = (String)paramList.get("active");
        if (active != null && active.equals("on")) {
            ret = true;
        }

        return ret;
    }

    /**
     * Same check as isActive but on the autoAssign key: only the exact value "on" yields true.
     */
    public static boolean doAutoAssign(Hashtable paramList) {
        boolean ret = false;

        String active = (String)paramList.get("autoAssign");
        if (active != null && active.equals("on")) {
            ret = true;
        }

        return ret;
    }

    /**
     * When a request is given, both attributes are always set, even as empty tables when the
     * behavior or the name lists are null, so the page can read them without a null check.
     */
    public static void addRequestBehaviorPrefsAndSettings(HttpServletRequest request,
            AdminBehaviorIfc behavior, String[] preferences, String[] settings)
            throws SecurityModelException
    {
        if (request != null) {
            Hashtable prefs = new Hashtable();
            Hashtable sets = new Hashtable();

            if (behavior != null) {
                if (preferences != null && preferences.length > 0) {
                    for (int i = 0; i < preferences.length; i++) {
                        // Names without a value are left out, since a Hashtable rejects null
                        // values; a page sees a missing key rather than a null.
                        String value = behavior.getPreference(preferences[i]);
                        if (value != null) {
                            prefs.put(preferences[i], value);
                        }
                    }
                }

                if (settings != null && settings.length > 0) {
                    for (int i = 0; i < settings.length; i++) {
                        String value = behavior.getSetting(settings[i]);
                        if (value != null) {
                            sets.put(settings[i], value);
                        }
                    }
                }
            }

            // make available to page
            request.setAttribute("attribBehaviorPrefs", prefs);
            request.setAttribute("attribBehaviorSettings", sets);
        }
    }

    /**
     * Hands the relogin straight to HttpSessionUtils, passing null as its third argument.
     */
    public static void relogin(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        HttpSessionUtils.relogin(request, response, null);
    }

    /**
     * Returns the user only when the session's SMSession attribute is present, valid and carries
     * the same id as the HTTP session; any mismatch gives null rather than an exception.
     */
    public static UserIfc getUserIfc(HttpServletRequest request) {
        // getSession(false) keeps this lookup from creating a new HTTP session.
        HttpSession session = request.getSession(false);
        if (session != null)
        {
            SecuritySession smSession =
                (SecuritySession)session.getAttribute("SMSession");

            if ((smSession != null) && (smSession.isValid()))
            {
                // validate session
                String sessid = session.getId();
                if (smSession.getId().equals(sessid))
                {
                    return smSession.getUser();
                }
            }
        }
        else
        {
            // Without an HTTP session, falls back to an SMSessionID request parameter and asks
            // SecuritySession to resolve it.
            String smsessionid = "" + request.getParameter("SMSessionID");
            if (smsessionid.trim().length() > 0)
            {
                return SecuritySession.getUser(smsessionid);
            }
        }

        return null;
    }

    /**
     * Same as getAdminIfc(HttpServletRequest request) except that the user is given directly.
     *
     * @param adminUserIfc indirectly provide a AdminIfc object.
     *
     * @return an AdminIfc object.
     *
     * @throws SecurityModelException when AdminIfc object has issues.
     *
     * @throws NCException when the AdminIfc object is null.
     */
    public static AdminIfc getAdminIfc(UserIfc adminUserIfc)
            throws SecurityModelException, NCException
    {
        // A null user and a user whose admin object is null both end in the same NCException, so
        // callers never get a null back.
        AdminIfc admin = null;

        if (adminUserIfc != null)
        {
            admin = adminUserIfc.getAdminIfc();
        }

        if (admin == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINIFC_IS_NULL);
        }

        return admin;
    }

    /**
     * Resolves the user with getUserIfc first; no session, a mismatched session or a user without
     * admin rights all end in the ERR_ADMINIFC_IS_NULL exception.
     */
    public static AdminIfc getAdminIfc(HttpServletRequest request)
            throws SecurityModelException, NCException
    {
        AdminIfc admin = null;
        UserIfc adminUserIfc = getUserIfc(request);

        if (adminUserIfc != null)
        {
            admin = adminUserIfc.getAdminIfc();
        }

        if (admin == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINIFC_IS_NULL);
        }

        return admin;
    }

    /**
     * Throws when getAdminIfc throws or when the admin gives a null domain array; an empty array
     * is returned as it is.
     */
    public static AdminDomainIfc[] getAdminDomains(UserIfc adminUserIfc)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc[] aDomains = getAdminIfc(adminUserIfc).getAdministrableDomains();

        if (aDomains == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINDOMAINARRAY_IS_NULL);
        }

        return aDomains;
    }

    /**
     * Fetches the domains again on each call through getAdminIfc; use the array overload when
     * searching many times. A negative id skips the search and throws, and with duplicate ids the
     * first one in array order wins.
     */
    public static AdminDomainIfc getAdminDomainIfcFromId(UserIfc adminUserIfc, int domainId)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc[] aDomains = getAdminDomains(adminUserIfc);
        AdminDomainIfc aDomain = null;

        if (aDomains != null && domainId >=0)
        {
            for (int i=0; aDomains != null && i < aDomains.length; i++)
            {
                if (aDomains[i].getId() == domainId)
                {
                    aDomain = aDomains[i];
                    break;
                }
            }
        }

        if (aDomain == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINDOMAINIFC_IS_NULL);
        }

        return aDomain;
    }

    /**
     * Same search as the user-based overload but over a list the caller already holds; a null
     * array, a negative id or no match all throw ERR_ADMINDOMAINIFC_IS_NULL.
     */
    public static AdminDomainIfc getAdminDomainIfcFromId(AdminDomainIfc[] aDomains, int domainId)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain = null;

        if (aDomains != null && domainId >= 0)
        {
            for (int i=0; i < aDomains.length; i++)
            {
                if (aDomains[i].getId() == domainId)
                {
                    aDomain = aDomains[i];
                    break;
                }
            }
        }

        if (aDomain == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINDOMAINIFC_IS_NULL);
        }

        return aDomain;
    }

    /**
     * Matches the internal name exactly and case-sensitively with equals, the first match winning;
     * a null name throws the same not-found NCException as a name that is absent.
     */
    public static AdminDomainIfc getAdminDomainIfcFromName(UserIfc adminUserIfc, String domainName)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc[] aDomains = getAdminDomains(adminUserIfc);
        AdminDomainIfc aDomain = null;

        if (aDomains != null && domainName != null)
        {
            for (int i=0; aDomains != null && i < aDomains.length; i++)
            {
                if (aDomains[i].getName().equals(domainName))
                {
                    aDomain = aDomains[i];
                    break;
                }
            }
        }

        if (aDomain == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINDOMAINIFC_IS_NULL);
        }

        return aDomain;
    }

    /**
     * Array form of the name lookup; a domain whose getName returns null would fail inside the
     * equals call rather than being skipped.
     */
    public static AdminDomainIfc getAdminDomainIfcFromName(AdminDomainIfc[] aDomains, String domainName)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain = null;

        if (aDomains != null && domainName != null)
        {
            for (int i=0; i < aDomains.length; i++)
            {
                if (aDomains[i].getName().equals(domainName))
                {
                    aDomain = aDomains[i];
                    break;
                }
            }
        }

        if (aDomain == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINDOMAINIFC_IS_NULL);
        }

        return aDomain;
    }

    /**
     * Exists only for the id; since the lookup throws on no match, getId is never called on null.
     */
    public static int getAdminDomainIdFromName(UserIfc adminUserIfc, String domainName)
            throws SecurityModelException, NCException
    {
        return (getAdminDomainIfcFromName(adminUserIfc, domainName)).getId();
    }

    public static int getAdminDomainIdFromName(AdminDomainIfc[] aDomains, String domainName)
            throws SecurityModelException, NCException
    {
        return (getAdminDomainIfcFromName(aDomains, domainName)).getId();
    }

    /**
     * Searches the domain's external auth sources by id; a null domain, a negative id, a null
     * source array or no match all end in ERR_ADMINEXTAUTHSRCIFC_IS_NULL.
     */
    public static AdminExtAuthSourceIfc getAdminExtAuthSrcIfcFromId(AdminDomainIfc aDomain, int extAuthSrcId)
            throws SecurityModelException, NCException
    {
        AdminExtAuthSourceIfc extAuthSrc = null;

        if (aDomain != null && extAuthSrcId >= 0)
        {
            AdminExtAuthSourceIfc[] extAuthSrcIfcs = aDomain.getExtAuthSources();

            for (int i=0; extAuthSrcIfcs != null && i < extAuthSrcIfcs.length; i++)
            {
                if (extAuthSrcIfcs[i].getId() == extAuthSrcId)
                {
                    extAuthSrc = extAuthSrcIfcs[i];
                    break;
                }
            }
        }

        if (extAuthSrc == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINEXTAUTHSRCIFC_IS_NULL);
        }

        return extAuthSrc;
    }

    /**
     * Linear search by role id over a list the caller holds; negative ids are rejected before
     * searching and are reported as not found.
     */
    public static AdminRoleIfc getAdminRoleIfcFromId(AdminRoleIfc[] aRoles, int roleId)
            throws SecurityModelException, NCException
    {
        AdminRoleIfc aRole = null;

        if (aRoles != null && roleId >= 0)
        {
            for (int i=0; i < aRoles.length; i++)
            {
                if (aRoles[i].getId() == roleId)
                {
                    aRole = aRoles[i];
                    break;
                }
            }
        }

        if (aRole == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINROLEIFC_IS_NULL);
        }

        return aRole;
    }

    /**
     * Matches the role's internal name, not its display text; addBehaviorRoles uses this for
     * ROLE_ADMIN and for the configured auto roles.
     */
    public static AdminRoleIfc getAdminRoleIfcFromName(AdminRoleIfc[] aRoles, String roleName)
            throws SecurityModelException, NCException
    {
        AdminRoleIfc aRole = null;

        if (aRoles != null && roleName != null)
        {
            for (int i=0; i < aRoles.length; i++)
            {
                if (aRoles[i].getName().equals(roleName))
                {
                    aRole = aRoles[i];
                    break;
                }
            }
        }

        if (aRole == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINROLEIFC_IS_NULL);
        }

        return aRole;
    }

    /**
     * Synchronized because fillI18nData rewrites the static tool and labels for this request's
     * locale, and the loop below reads the same tool.
     */
    public static synchronized AdminRoleIfc getAdminRoleIfcFromDisplayName(AdminRoleIfc[] aRoles, String roleName, HttpServletRequest httpRequest)
            throws SecurityModelException, NCException
    {
        fillI18nData(httpRequest);
        // The incoming name is compared in HTML-escaped form, so "A<B" becomes "A&lt;B" and only
        // matches a display name that already holds the escaped text.
        roleName = roleName.replaceAll(">", "&gt;");
        roleName = roleName.replaceAll("<", "&lt;");

        AdminRoleIfc aRole = null;
        ArrayList displayRoleName = new ArrayList();

        if (aRoles != null && roleName != null)
        {
            // Each role's shown text is its localized name when the tool has an entry for the
            // internal name, otherwise its getDisplayName; one entry is added per pass, so index i
            // of displayRoleName stays in step with aRoles.
            for (int i=0; i < aRoles.length; i++)
            {
                if(lt.get(aRoles[i].getName()) != null)
                    displayRoleName.add(lt.get(aRoles[i].getName()));
                else
                    displayRoleName.add(aRoles[i].getDisplayName());

                if (displayRoleName.get(i).toString().equals(roleName))
                {
                    aRole = aRoles[i];
                    break;
                }
            }
        }

        if (aRole == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINROLEIFC_IS_NULL);
        }

        return aRole;
    }

    /**
     * Group lookup goes through getAdminGroupIfcFromId, which throws when the group is missing; so
     * false means only a negative group or role id, or a role not among the group's roles.
     */
    public static boolean isAdminRoleAssignedToGroup(UserIfc aUser, int domainId,
            int groupId, int roleId)
            throws SecurityModelException, NCException
    {
        boolean assigned = false;

        if (groupId >= 0)
        {
            AdminGroupIfc aGroup =
                getAdminGroupIfcFromId(aUser, domainId, groupId);

            if (aGroup != null && roleId >= 0)
            {
                AdminRoleIfc[] aRoles = aGroup.getAllRoles();

                for (int i=0; aRoles != null && i < aRoles.length; i++)
                {
                    if (aRoles[i].getId() == roleId)
                    {
                        assigned = true;
                        break;
                    }
                }
            }
        }

        return assigned;
    }

    /**
     * Pure array check: true when any role in the array has roleId; a null array or a negative id
     * gives false and does not throw.
     */
    public static boolean isAdminRoleAssignedToGroup(AdminRoleIfc[] aRoles, int roleId)
            throws SecurityModelException, NCException
    {
        boolean assigned = false;

        if (aRoles != null && roleId >= 0)
        {
            for (int i=0; i < aRoles.length; i++)
            {
                if (aRoles[i].getId() == roleId)
                {
                    assigned = true;
                    break;
                }
            }
        }

        return assigned;
    }

    /**
     * Same test as the array form of isAdminRoleAssignedToGroup, here for roles held by a user.
     */
    public static boolean isAdminRoleAssignedToUser(AdminRoleIfc[] aRoles, int roleId)
            throws SecurityModelException, NCException
    {
        boolean assigned = false;

        if (aRoles != null && roleId >= 0)
        {
            for (int i=0; i < aRoles.length; i++)
            {
                if (aRoles[i].getId() == roleId)
                {
                    assigned = true;
                    break;
                }
            }
        }

        return assigned;
    }

    /**
     * Resolves the domain first (throwing if absent), then searches its administrable users by id;
     * a negative user id or no match throws ERR_ADMINUSERIFC_IS_NULL.
     */
    public static AdminUserIfc getAdminUserIfcFromId(UserIfc aUser,
            int domainId, int userId)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain =
            getAdminDomainIfcFromId(aUser, domainId);
        AdminUserIfc aAdminUser = null;

        if (aDomain != null && userId >= 0)
        {
            AdminUserIfc[] aUsers = aDomain.getAdministrableUsers();

            for (int i=0; aUsers != null && i < aUsers.length; i++)
            {
                if (aUsers[i].getId() == userId)
                {
                    aAdminUser = aUsers[i];
                    break;
                }
            }
        }

        if (aAdminUser == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERIFC_IS_NULL);
        }

        return aAdminUser;
    }

    /**
     * Array form of the user id lookup; the first user with a matching id is returned.
     */
    public static AdminUserIfc getAdminUserIfcFromId(AdminUserIfc[] aUsers, int userId)
            throws SecurityModelException, NCException
    {
        AdminUserIfc aUser = null;

        if (aUsers != null && userId >= 0)
        {
            for (int i=0; i < aUsers.length; i++)
            {
                if (aUsers[i].getId() == userId)
                {
                    aUser = aUsers[i];
                    break;
                }
            }
        }

        if (aUser == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERIFC_IS_NULL);
        }

        return aUser;
    }

    /**
     * Finds the domain by id, then the user by exact internal name among that domain's
     * administrable users.
     */
    public static AdminUserIfc getAdminUserIfcFromName(UserIfc aUser, int domainId, String userName)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain = getAdminDomainIfcFromId(aUser, domainId);
        AdminUserIfc aAdminUser = null;

        if (aDomain != null && userName != null)
        {
            AdminUserIfc[] aUserArray = aDomain.getAdministrableUsers();

            for (int i=0; aUserArray != null && i < aUserArray.length; i++)
            {
                if (aUserArray[i].getName().equals(userName))
                {
                    aAdminUser = aUserArray[i];
                    break;
                }
            }
        }

        if (aAdminUser == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERIFC_IS_NULL);
        }

        return aAdminUser;
    }

    /**
     * Exact, case-sensitive match on getName over a list the caller holds; a null name throws like
     * a missing one.
     */
    public static AdminUserIfc getAdminUserIfcFromName(AdminUserIfc[] aUsers, String userName)
            throws SecurityModelException, NCException
    {
        AdminUserIfc aUser = null;

        if (aUsers != null && userName != null)
        {
            for (int i=0; i < aUsers.length; i++)
            {
                if (aUsers[i].getName().equals(userName))
                {
                    aUser = aUsers[i];
                    break;
                }
            }
        }

        if (aUser == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERIFC_IS_NULL);
        }

        return aUser;
    }

    /**
     * Returns only the id of the user found by name; a failed lookup throws and no id is returned.
     */
    public static int getAdminUserIdFromName(UserIfc aUser, int domainId, String userName)
            throws SecurityModelException, NCException
    {
        return (getAdminUserIfcFromName(aUser, domainId, userName)).getId();
    }

    /**
     * The user comes from getAdminUserIfcFromName, which already throws when nothing matches.
     */
    public static int getAdminUserIdFromName(AdminUserIfc[] aUsers, String userName)
            throws SecurityModelException, NCException
    {
        AdminUserIfc aUser = getAdminUserIfcFromName(aUsers, userName);

        if (aUser == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERIFC_IS_NULL);
        }

        return aUser.getId();
    }

    /**
     * Returns the domain's administrable users; a null array throws ERR_ADMINUSERARRAYIFC_IS_NULL,
     * while an empty array is returned.
     */
    public static AdminUserIfc[] getAdminUsersForDomain(UserIfc aUser, int domainId)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain = getAdminDomainIfcFromId(aUser, domainId);
        AdminUserIfc[] aAdminUsers = null;

        if (aDomain != null)
        {
            aAdminUsers = aDomain.getAdministrableUsers();
        }

        if (aAdminUsers == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINUSERARRAYIFC_IS_NULL);
        }

        return aAdminUsers;
    }

    /**
     * The group must exist or NCException is thrown; membership is then tested against the group's
     * member ids, and a negative user id or a null member array gives false.
     */
    public static boolean isAdminUserInGroup(UserIfc aUser, int domainId, int groupId, int userId)
            throws SecurityModelException, NCException
    {
        boolean isAssigned = false;

        if (groupId >= 0)
        {
            AdminGroupIfc aGroup = getAdminGroupIfcFromId(aUser, domainId, groupId);

            if (aGroup != null && userId >= 0)
            {
                int[] userIds = aGroup.getMembers();

                for (int i=0; userIds != null && i < userIds.length; i++)
                {
                    if (userIds[i] == userId)
                    {
                        isAssigned = true;
                        break;
                    }
                }
            }
        }

        return isAssigned;
    }

    /**
     * True when userId appears in the given member ids; a null array or a negative id gives false.
     */
    public static boolean isAdminUserInGroup(int[] userIds, int userId)
            throws SecurityModelException, NCException
    {
        boolean isAssigned = false;

        if (userIds != null && userId >= 0)
        {
            for (int i=0; i < userIds.length; i++)
            {
                if (userIds[i] == userId)
                {
                    isAssigned = true;
                    break;
                }
            }
        }

        return isAssigned;
    }

    /**
     * Same check as the array form of isAdminUserInGroup.
     */
    public static boolean doesUserBelongToGroup(int[] userIds, int userId)
            throws SecurityModelException, NCException
    {
        boolean doesbelong = false;

        if (userIds != null && userId >= 0)
        {
            for (int i=0; i < userIds.length; i++)
            {
                if (userIds[i] == userId)
                {
                    doesbelong = true;
                    break;
                }
            }
        }

        return doesbelong;
    }


    /**
     * Resolves the domain, then the group by id among the domain's administrable groups; the
     * applyGetMembersBugFixForGroups filter relies on this throwing for an id that is not found.
     */
    public static AdminGroupIfc getAdminGroupIfcFromId(UserIfc aUser, int domainId, int groupId)
            throws SecurityModelException, NCException
    {
        AdminDomainIfc aDomain = getAdminDomainIfcFromId(aUser, domainId);
        AdminGroupIfc aGroup = null;

        if (aDomain != null && groupId >= 0)
        {
            AdminGroupIfc[] aGroups = aDomain.getAdministrableGroups();

            for (int i=0; aGroups != null && i < aGroups.length; i++)
            {
                if (aGroups[i].getId() == groupId)
                {
                    aGroup = aGroups[i];
                    break;
                }
            }
        }

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup;
    }

    /**
     * Array form; a negative id is never found, so a returned group always has a non-negative id.
     */
    public static AdminGroupIfc getAdminGroupIfcFromId(AdminGroupIfc[] aGroups, int groupId)
            throws SecurityModelException, NCException
    {
        AdminGroupIfc aGroup = null;

        if (aGroups != null && groupId >= 0)
        {
            for (int i=0; i < aGroups.length; i++)
            {
                if (aGroups[i].getId() == groupId)
                {
                    aGroup = aGroups[i];
                    break;
                }
            }
        }

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup;
    }

    /**
     * Matches the group's internal name exactly; the first match in array order wins.
     */
    public static AdminGroupIfc getAdminGroupIfcFromName(AdminGroupIfc[] aGroups, String groupName)
            throws SecurityModelException, NCException
    {
        AdminGroupIfc aGroup = null;

        if (aGroups != null && groupName != null)
        {
            for (int i=0; i < aGroups.length; i++)
            {
                if (aGroups[i].getName().equals(groupName))
                {
                    aGroup = aGroups[i];
                    break;
                }
            }
        }

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup;
    }

    /**
     * Matches on getDisplayName as given: unlike the role lookup, it does no localization and no
     * HTML escaping of the search text.
     */
    public static AdminGroupIfc getAdminGroupIfcFromDisplayName(AdminGroupIfc[] aGroups, String groupName)
            throws SecurityModelException, NCException
    {
        AdminGroupIfc aGroup = null;

        if (aGroups != null && groupName != null)
        {
            for (int i=0; i < aGroups.length; i++)
            {
                if (aGroups[i].getDisplayName().equals(groupName))
                {
                    aGroup = aGroups[i];
                    break;
                }
            }
        }

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup;
    }

    /**
     * Returns the internal name of the group with this id in the user's domain, or throws when no
     * such group exists.
     */
    public static String getAdminGroupNameFromId(UserIfc aUser, int domainId, int groupId)
            throws SecurityModelException, NCException
    {
        AdminGroupIfc aGroup =
            getAdminGroupIfcFromId(aUser, domainId, groupId);

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup.getName();
    }

    /**
     * Array form of getAdminGroupNameFromId; the lookup throws before getName could be called on
     * null.
     */
    public static String getAdminGroupNameFromId(AdminGroupIfc[] aGroups, int groupId)
            throws SecurityModelException, NCException
    {
        AdminGroupIfc aGroup =
            getAdminGroupIfcFromId(aGroups, groupId);

        if (aGroup == null)
        {
            throw new NCException(SecurityServlet.ERR_ADMINGROUPIFC_IS_NULL);
        }

        return aGroup.getName();
    }

    /**
     * Adds only the roles posted in assignedRoles; the configured auto roles are left out.
     */
    public static void addBehaviorRoles(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException, NCException, ServletException
    {
        addBehaviorRoles(request, behaviorIfc, false);
    }

    /**
     * Each posted assignedRoles value is a role's display text and is resolved against the roles
     * that SecureAdminListManager lists for this request, then added at once; an unknown name
     * throws mid-loop, after the earlier roles were already added.
     */
    public static void addBehaviorRoles(HttpServletRequest request, AdminBehaviorIfc behaviorIfc, boolean addAutoAssignedRoles)
            throws SecurityModelException, NCException, ServletException
    {
        if (request != null && behaviorIfc != null)
        {
            AdminRoleIfc[] aRoles = SecureAdminListManager.getAdministrableRoles(request);

            String[] paramValues = request.getParameterValues("assignedRoles");

            if (paramValues != null && paramValues.length > 0)
            {
                AdminRoleIfc[] behaviorRoles = new AdminRoleIfc[paramValues.length];
                for (int i=0; i < paramValues.length; i++) {

                    // A value equal to the ERR_CANNOTREMOVE_ADMINROLE_FROMSELF text stands for the
                    // admin role and is resolved by the ROLE_ADMIN internal name instead of by
                    // display text.
                    if(paramValues[i].equals(SecurityServlet.ERR_CANNOTREMOVE_ADMINROLE_FROMSELF))
                        behaviorRoles[i] = getAdminRoleIfcFromName(aRoles, SecureAdminConstants.ROLE_ADMIN);
                    else
                        behaviorRoles[i] = getAdminRoleIfcFromDisplayName(aRoles, paramValues[i], request);
                    behaviorIfc.addRole(behaviorRoles[i]);
                }
            }

            if (addAutoAssignedRoles)
            {
                String roleName = null;
                // Reads server.props keys secureadmin.autorole.0 up to NUMAUTOROLES-1; with
                // NUMAUTOROLES of 3, keys .0, .1 and .2 are read, missing keys are skipped, and a
                // present name that matches no role throws.
                for (int i=0; i < NUMAUTOROLES; i++)
                {
                    roleName = GenericConfigRepository.getProperty("server.props",
                                   "secureadmin.autorole." + i, null);

                    if (roleName != null)
                    {
                        behaviorIfc.addRole(getAdminRoleIfcFromName(aRoles, roleName));
                    }
                }
            }
        }
    }

    /**
     * Pairs prefName and prefVal by position, so prefName=[a,b] with prefVal=[1,2] sets a=1 and
     * b=2; prefName=[a,b] with prefVal=[1] sets nothing and only logs a warning.
     */
    public static void addBehaviorPreferences(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException
    {
        if (request != null && behaviorIfc != null)
        {
            String[] prefNames  = request.getParameterValues("prefName");
            String[] prefValues = request.getParameterValues("prefVal");

            if (prefNames != null && prefValues != null)
            {
                if (prefNames.length == prefValues.length)
                {
                    for (int i=0; prefNames != null && i < prefNames.length; i++)
                    {
                        behaviorIfc.setPreference(prefNames[i], prefValues[i]);
                    }
                }
                else
                {
                    Debug.log("SecureAdminUtil Warning: No preferences have been added to " +
                      "AdminBehaviorIfc object. Preference name and value arrays " +
                      " are of different lengths.\nAdminBehaviorIfc object name: " + behaviorIfc.getName());
                }
            }
        }
    }

    /**
     * Same pairing as addBehaviorPreferences but for configName and configVal, using setSetting.
     */
    public static void addBehaviorSettings(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException
    {
        if (request != null && behaviorIfc != null)
        {
            String[] settingNames  = request.getParameterValues("configName");
            String[] settingValues = request.getParameterValues("configVal");

            if (settingNames != null && settingValues != null)
            {
                if (settingNames.length == settingValues.length)
                {
                    for (int i=0; settingNames != null && i < settingNames.length; i++)
                    {
                        behaviorIfc.setSetting(settingNames[i], settingValues[i]);
                    }
                }
                else
                {
                      Debug.log("SecureAdminUtil Warning: No settings have been added to " +
                      "AdminBehaviorIfc object. Setting name and value arrays " +
                      " are of different lengths.\nAdminBehaviorIfc object name: " + behaviorIfc.getName());
                }
            }
        }
    }


    /**
     * Removes only the roles that are both listed in unassignedRoles (by display text) and held by
     * the behavior right now; a posted role the behavior lacks is ignored.
     */
    public static void deleteBehaviorRoles(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException, NCException
    {
        if (DEBUG)
        {
        }

        if (request != null && behaviorIfc != null)
        {
            // get all behavior roles
            AdminRoleIfc[] currentBehaviorRoles = behaviorIfc.getAllRoles();
            if (currentBehaviorRoles != null &&
                currentBehaviorRoles.length > 0)
            {
                String[] unassignedRoles = request.getParameterValues("unassignedRoles");

                if (unassignedRoles != null && unassignedRoles.length > 0)
                {
                    // get all administrable roles
                    AdminRoleIfc[] aRoles =
                        SecureAdminListManager.getAdministrableRoles(request);

                    // check to see if some of the roles selected by users were the current behvaior roles
                    // if so, then add the role to delete list
                    Vector vDelRoles = new Vector();
                    // For each posted name and each current role, the name is resolved again and
                    // compared by id; a name that matches no role throws NCException before any
                    // role is deleted.
                    for (int i=0; i < unassignedRoles.length; i++)
                    {
                        for (int idx = 0; idx < currentBehaviorRoles.length; idx++)
                        {
                            AdminRoleIfc r = getAdminRoleIfcFromDisplayName(aRoles, unassignedRoles[i], request);
                            if (r.getId() ==
                                currentBehaviorRoles[idx].getId())
                            {
                                if (DEBUG)
                                {
                                }
                                vDelRoles.add(r);
                            }
                        }
                    }

                    // delete current behavior roles if the user requested for them to be removed
                    // by unselecting the current behavior roles
                    if (vDelRoles.size() > 0)
                    {
                        // The roles are copied from the Vector into a typed array, so deleteRole
                        // is called once with all of them.
                        AdminRoleIfc[] aDelRoles = new AdminRoleIfc[vDelRoles.size()];
                        if (DEBUG) {
                        }

                        for(int i = 0; i < vDelRoles.size(); i++)
                        {
                            aDelRoles[i] = (AdminRoleIfc) vDelRoles.get(i);
                        }
                        behaviorIfc.deleteRole(aDelRoles);
                    }
                }
            }
        }

        if (DEBUG)
        {
        }
    }


    /**
     * Deletes exactly the preference names posted in prefName; preferences the form did not send
     * stay on the behavior.
     */
    public static void deleteAllBehaviorPreferences(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException
    {
        if (request != null && behaviorIfc != null)
        {
            String[] pNames = request.getParameterValues("prefName");

            for (int i=0; pNames != null && i < pNames.length; i++)
            {
                behaviorIfc.deletePreference(pNames[i]);
            }
        }
    }


    /**
     * Deletes exactly the setting names posted in configName; a missing parameter deletes nothing.
     */
    public static void deleteAllBehaviorSettings(HttpServletRequest request, AdminBehaviorIfc behaviorIfc)
            throws SecurityModelException
    {
        if (request != null && behaviorIfc != null)
        {
            String[] sNames = request.getParameterValues("configName");

            for (int i=0; sNames != null && i < sNames.length; i++)
            {
                behaviorIfc.deleteSetting(sNames[i]);
            }
        }
    }

    /**
     * Passes -1 as the excluded group id; found groups always have non-negative ids, so no group
     * is excluded.
     */
    public static boolean isUserInGroupWithAdminRole(AdminUserIfc[] a_aUsers,
      AdminGroupIfc[] a_aGroups, int a_adminID)
    {
        return isUserInGroupWithAdminRole(a_aUsers, a_aGroups, a_adminID, -1);
    }

    /* Check if the user tied to this admin is in a group (other than the
       excluded one) that has ROLE_ADMIN.
       If there are any issues, just return boolean false.
     */
    public static boolean isUserInGroupWithAdminRole(AdminUserIfc[] a_aUsers,
       AdminGroupIfc[] a_aGroups, int a_adminID, int a_excludeGrpID)
    {
        boolean containsAdminRole = false;

        try
        {
            AdminUserIfc au
                = SecureAdminUtil.getAdminUserIfcFromId(a_aUsers, a_adminID);

            // The user's member ids are looked up as group ids, so they are read as the groups the
            // user belongs to; a null array is treated as no groups.
            int[] memberIDs = au.getMembers();
            if (memberIDs == null)
            {
                memberIDs = new int[0];
            }

            // The loop stops at the first group whose roles include ROLE_ADMIN by internal name; a
            // group id not found in a_aGroups and the excluded group are both skipped.
            for (int i=0; i < memberIDs.length && !containsAdminRole; i++)
            {
                AdminGroupIfc ag = null;
                try
                {
                    ag = SecureAdminUtil.getAdminGroupIfcFromId
                        (a_aGroups, memberIDs[i]);
                }
                catch (NCException nce)
                {
                    continue;
                }

                if (ag == null || ag.getId() == a_excludeGrpID)
                {
                    continue;
                }

                AdminRoleIfc []roles = ag.getAllRoles();
                for (int rIdx=0; roles != null && rIdx<roles.length && !containsAdminRole; rIdx++)
                {
                    if (roles[rIdx].getName().equals(SecureAdminConstants.ROLE_ADMIN))
                    {
                        containsAdminRole = true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, such as an admin id missing from a_aUsers, is logged and ends with
            // false, so callers get a plain answer and no exception.
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
        }

        return containsAdminRole;
    }

        /**
         * Writes the user-not-administrator error page, passing the request's context path to
         * HttpServletUtils.
         */
        protected static void outputUserAdminErrorPage(HttpServletRequest request,
          HttpServletResponse response) {
            HttpServletUtils.outputErrorPage(response,
              SecurityServlet.ERR_USER_NOT_ADMINISTRATOR,
              request.getContextPath());
        }




    /**
     * Runs only when the server.props flag security.getmembers.bugfix.enabled is true and the user
     * and a non-negative domain are given; otherwise the array comes back unchanged. Each id is
     * kept only if getAdminUserIfcFromId finds it in the domain.
     */
    protected static int[] applyGetMembersBugFixForUsers(UserIfc adminUserIfc, int domainId,
            int[] memberIds)
    {
        int[] members = memberIds;

        if (GenericConfigRepository.getBooleanProperty("server.props",
            "security.getmembers.bugfix.enabled", false))
        {
            if (adminUserIfc != null && domainId >= 0)
            {
                // Ids that fail get -1 as a marker; a found user always has a non-negative id, so
                // the marker never matches a kept id.
                int[] checkedMembers = new int[memberIds.length];

                int cIdx = 0;
                for (int i=0; i < memberIds.length; i++)
                {
                    try
                    {
                        // add memberId to checkedMembers if this user is valid
                        SecureAdminUtil.getAdminUserIfcFromId(adminUserIfc, domainId, memberIds[i]);
                        // this is OK
                        checkedMembers[i] = memberIds[i];
                        cIdx++;
                    }
                    catch (Exception e)
                    {
                        // setting element value to -1, so that we will ignore this value later on
                        checkedMembers[i] = -1;
                        Debug.log("Ignorning memberId that no long exists in DB. Bad memberId is: " +
                            memberIds[i]);
                    }
                }

                // Packs the kept ids in their old order: memberIds [4,9,12] with 9 not found gives
                // checkedMembers [4,-1,12], cIdx 2 and the result [4,12].
                members = new int[cIdx];
                for (int i=0, mIdx=0; i < checkedMembers.length &&
                     mIdx < cIdx; i++)
                {
                    if (checkedMembers[i] >= 0)
                    {
                        members[mIdx] = checkedMembers[i];
                        mIdx++;
                    }
                }
            }
        }

        return members;
    }

    /**
     * Same filter as applyGetMembersBugFixForUsers, but each id is checked as a group of the
     * domain with getAdminGroupIfcFromId.
     */
    protected static int[] applyGetMembersBugFixForGroups(UserIfc adminUserIfc, int domainId,
            int[] memberIds)
    {
        int[] members = memberIds;

        if (GenericConfigRepository.getBooleanProperty("server.props",
            "security.getmembers.bugfix.enabled", false))
        {
            if (adminUserIfc != null && domainId >= 0)
            {
                int[] checkedMembers = new int[memberIds.length];

                int cIdx = 0;
                for (int i=0; i < memberIds.length; i++)
                {
                    try
                    {
                        // add memberId to checkedMembers if this group is valid
                        SecureAdminUtil.getAdminGroupIfcFromId(adminUserIfc, domainId, memberIds[i]);
                        // this is OK
                        checkedMembers[i] = memberIds[i];
                        cIdx++;
                    }
                    catch (Exception e)
                    {
                        // setting element value to -1, so that we will ignore this value later on
                        checkedMembers[i] = -1;
                        Debug.log("Ignorning memberId that no long exists in DB. Bad memberId is: " +
                            memberIds[i]);
                    }
                }

                // Packs the surviving group ids in input order into an array of exactly cIdx
                // entries.
                members = new int[cIdx];
                for (int i=0, mIdx=0; i < checkedMembers.length &&
                     mIdx < cIdx; i++)
                {
                    if (checkedMembers[i] >= 0)
                    {
                        members[mIdx] = checkedMembers[i];
                        mIdx++;
                    }
                }
            }
        }

        return members;
    }


    protected class AdminBehaviorIfcComparator implements Comparator, Serializable
    {

        public int compare(Object a, Object b)
        {
            return 0;
        }

        public boolean equal(Object obj)
        {
            return true;
        }
    }
}
