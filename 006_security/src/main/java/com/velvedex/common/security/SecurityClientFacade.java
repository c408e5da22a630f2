/*
 * Wraps a remote security manager service behind static methods that look up users, groups and
 * roles, manage their preferences and role assignments, and check role membership. The endpoint
 * comes from server.props. Every admin call first logs in as a configured administrator, whose
 * decrypted password and domain id are read once when the class loads. That admin session supplies
 * the AdminIfc used to list domains, users, groups and roles. Lookups by name or id scan the lists
 * of the one configured domain, and per-user sessions are cached by user id.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.EncryptionIfc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Provide a static model for security for Netcool products.
 */
public class SecurityClientFacade {
    private static String sCopyRight = "Confidential OCO Source Materials Example Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Set lazily by getInstance; all other members are static, so the instance carries no state of
     * its own.
     */
    public static SecurityClientFacade clientFacade = null;
	private static final String ADMIN_USER_NAME = "root";
	/**
	 * Read and decrypted during class initialization, so the config must be readable when the
	 * class loads, and later changes to the property are not seen.
	 */
	private static final String ADMIN_USER_PASSWORD = getAdminUserPassword();
    /**
     * Also read once at class load, defaulting to 1 when server.props has no security.domainid.
     */
    private static final int ADMIN_DOMAIN_ID = getDomainID();
    /**
     * Cached admin session, filled by the first getAdminUser call and never cleared, so all admin
     * operations reuse one login.
     */
    private static UserIfc adminUser = null;
    /**
     * Maps a user id to a logged-in UserIfc; each get and put is synchronized separately, not the
     * check-then-fill sequence in getUser.
     */
    private static Map userMap = Collections.synchronizedMap(new HashMap());

    private static String getAdminUserPassword()
    {
        String password = null;

        password = GenericConfigRepository.getProperty("sla.props", "sla.smobjectserver.rootpassword", "");
        // A null, empty or blank setting is returned as is without decryption, so that value goes
        // straight to login.
        if ((password == null) || (password.trim().length() == 0))
        {
            return password;
        }
        //Decrypt the password
        String sEncrytionHandler = GenericConfigRepository.getProperty(
			"server.props",
			"encryption.handler",
			"com.velvedex.response.common.Encrypt");

        EncryptionIfc encrypt = new Encrypt(sEncrytionHandler);
        return encrypt.decrypt(password);
    }

    private static int getDomainID()
    {
        int domainID = GenericConfigRepository.getIntegerProperty("server.props", "security.domainid", 1);
        return domainID;
    }

    private static UserIfc getUserFromSecurityMgr(String username, String password)
        throws SecurityModelException
    {
        UserIfc user = null;
        try
        {
            // Every login, for any user name, is made against the configured domain id.
            user = getSecurityManager().login(ADMIN_DOMAIN_ID, username, password);
        }
        catch(Exception e)
        {
            // A SecurityModelException is logged with a configuration hint and rethrown as a new
            // exception carrying only its message, so its stack trace is kept only in the debug
            // log; any other exception is wrapped using its toString.
            if (e instanceof SecurityModelException)
            {
                Debug.println("ERROR getting user for security manager for username " + username +
                              ". Check that the ObjectServer username/password for the security manager are correctly configured in RAD_sla.props. " +
                              e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException(e.getMessage());
            }
            throw new SecurityModelException("ERROR getting user for security manager for username " + username + ". " + e);
        }

        return user;
    }

    private static SecurityIfc getSecurityManager()
        throws SecurityModelException
    {
        String host = GenericConfigRepository.getProperty("server.props", "security.host", null);
        String port = GenericConfigRepository.getProperty("server.props", "security.port", null);

        SecurityIfc secMgr = null;
        if ((host != null) && (port != null))
        {
            String endPoint = GenericConfigRepository.getProperty("server.props", "security.protocol", "http")
                + "://" + host + ":" + port + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
            Debug.println("UserStore using endpoint: " + endPoint);
            secMgr = NetcoolUserSecurityMgr.getInstance(endPoint);
        }
        else
        {
            throw new SecurityModelException("Security Manager endpoint host/port not set in server.props file. " +
                                             " host: " + host + "  port: " + port);
        }
        return secMgr;
    }

    private static AdminGroupIfc getGroupIfcForName(String name)
        throws Exception
    {
        // Fetches the whole group list of the configured domain on each call and returns the first
        // exact, case-sensitive name match, or null if none matches.
        AdminGroupIfc groups[] = getAllGroups();
        for(int i = 0; i < groups.length; i++)
        {
            if (groups[i].getName().equals(name))
            {
                return groups[i];
            }
        }

        return null;
    }

   /**
    * Get an instance of SecurityClientFacade for client work.
    */
    public static SecurityClientFacade getInstance()
    {
        if (clientFacade == null)
        {
            clientFacade = new SecurityClientFacade();
        }
        return clientFacade;
    }


    public static AdminGroupIfc[] getAllGroups()
        throws Exception
    {
        // Scans the domains the admin session can administer for the one whose id equals the
        // configured id; if none matches it throws rather than returning an empty array.
        AdminDomainIfc adminDomainIfcs[] = getAdminIfc().getAdministrableDomains();
        for(int i = 0; i < adminDomainIfcs.length; i++)
        {
            if (adminDomainIfcs[i].getId() == ADMIN_DOMAIN_ID)
            {
                return adminDomainIfcs[i].getAdministrableGroups();
            }
        }
        throw new SecurityModelException("UserStore: Domain not found:" + ADMIN_DOMAIN_ID);
    }

    public static AdminUserIfc[] getAllUsers()
        throws Exception
    {
        // Same domain lookup as getAllGroups, but returns that domain's users.
        AdminDomainIfc adminDomainIfcs[] = getAdminIfc().getAdministrableDomains();
        for(int i = 0; i < adminDomainIfcs.length; i++)
        {
            if (adminDomainIfcs[i].getId() == ADMIN_DOMAIN_ID)
            {
                return adminDomainIfcs[i].getAdministrableUsers();
            }
        }
        throw new SecurityModelException("UserStore: Domain not found:" + ADMIN_DOMAIN_ID);

    }

    public static UserIfc getAdminUser()
        throws Exception
    {
        // The login and privilege check run only while no session is cached; holding either ADMIN
        // or DOMAIN_ADMIN is enough.
        if(adminUser == null)
        {
            adminUser = getUserFromSecurityMgr(ADMIN_USER_NAME, ADMIN_USER_PASSWORD);
            if(!adminUser.isPrivileged("ADMIN") && !adminUser.isPrivileged("DOMAIN_ADMIN"))
            {
                throw new SecurityModelException("User " + ADMIN_USER_NAME +
                                                 " does not have ADMIN privileges.");
            }
        }
        return adminUser;
    }

    public static AdminIfc getAdminIfc()
        throws Exception
    {
        // Every admin operation goes through here, so whichever runs first triggers the admin
        // login.
        return getAdminUser().getAdminIfc();
    }

    public static String getUserNameFromID(int userId)
        throws Exception
    {
        // A negative id returns null without contacting the service, while an id missing from the
        // domain's users throws.
        if (userId < 0)
        {
            return null;
        }

        AdminUserIfc users[] = getAllUsers();
        for(int i = 0; i < users.length; i++)
        {
            if(users[i].getId() == userId)
            {
                return users[i].getName();
            }
        }
        throw new SecurityModelException("UserStore: user with id:" + userId + " not found.");
    }

    public static int getUserIDForName(String username)
        throws Exception {
        // Uses an exact, case-sensitive name match where the first match wins; a miss throws a
        // plain Exception rather than a SecurityModelException.
        AdminUserIfc users[] = getAllUsers();
        for(int i = 0; i < users.length; i++)
        {
            if(users[i].getName().equals(username))
            {
                return users[i].getId();
            }
        }
        throw new Exception("UserStore: Cannot get user id for name "
                            + username);
    }


    public static UserIfc getUser(int userID)
        throws Exception
    {
        if (userID < 0)
        {
            return null;
        }
        Integer userIDInt = new Integer(userID);
        UserIfc user = (UserIfc)userMap.get(userIDInt);
        // A cached entry is reused only if its id is positive; a missing entry or one with id zero
        // or below is refetched. For example, a request for id 7 resolves 7 to a name through the
        // full user list, logs in under that name and caches the session under 7.
        if ((user == null) || ((user != null) && (user.getId() <= 0)))
        {
            String username = getUserNameFromID(userID);

            // The login uses the admin password for whichever user name was resolved.
            user = getUserFromSecurityMgr(username, ADMIN_USER_PASSWORD);
            userMap.put(userIDInt, user);
        }

        return user;
    }

    public static UserIfc getUser(String username)
        throws Exception
    {
        // Resolves name to id to session; the name is matched by scanning all users on every call,
        // even when the session is already cached.
        return getUser(getUserIDForName(username));
    }

    /**
     * User preferences are read and written through that user's own cached session.
     */
    public static void setPreferenceForUser(String username, String key, String value) throws Exception {
        UserIfc user = getUser(username);
        user.setPreference(key, value);
    }

    public static String getPreferenceForUser(String username, String key) throws Exception {
        UserIfc user = getUser(username);
        return user.getPreference(key);
    }

    public static void removePreferenceForUser(String username, String key) throws Exception {
        UserIfc user = getUser(username);
        user.deletePreference(key);
    }

    /**
     * Group preferences go through the admin-side AdminGroupIfc found by exact name.
     */
    public static void setPreferenceForGroup(String groupName, String key, String value) throws Exception {
        AdminGroupIfc admin = getGroupIfcForName(groupName);
        admin.setPreference(key, value);
    }

    public static String getPreferenceForGroup(String groupName, String key) throws Exception {
        AdminGroupIfc admin = getGroupIfcForName(groupName);
        return admin.getPreference(key);
    }

    public static void removePreferenceForGroup(String groupName, String key) throws Exception {
        AdminGroupIfc admin = getGroupIfcForName(groupName);
        admin.deletePreference(key);
    }

    public static boolean checkGroupsForRole(GroupIfc groups[], String rolename)
    throws Exception
    {
        // Stops at the first group that grants the role; each group is looked up again by name,
        // which refetches the domain's group list once per group.
        for(int i = 0; i < groups.length; i++)
        {
            if(checkGroupForRole(groups[i].getName(), rolename))
            {
                return true;
            }
        }

        return false;
    }

    public static boolean checkGroupForRole(String groupName,String rolename)
        throws Exception
    {
        // Only the roles attached to the group itself are compared, by exact name.
        AdminRoleIfc roles[] = getGroupIfcForName(groupName).getAllRoles();
        for(int i = 0; i < roles.length; i++)
        {
            if(roles[i].getName().equals(rolename))
            {
                return true;
            }
        }
        return false;
    }

    public static Object[] getGroupNamesForUser(String username)
        throws Exception {
        UserIfc user = getUser(username);
        GroupIfc[] grps = user.getGroups();
        // Names are collected in the order the user's session returns its groups.
        List lst = new ArrayList();
        for(int i = 0; i < grps.length; i++) {
            lst.add(grps[i].getName());
        }
        return lst.toArray();
    }


   /**
    * Check if the user has the given role, either directly or through one of
    * the groups the user belongs to.
    *
    * @param String username The username of the user, who needs to be checked for.
    * @param String rolename The name of the role.
    * @return boolean
    */
    public static boolean checkUserForRole(String username, String rolename)
        throws Exception
    {

        UserIfc user = getUser(username);
        // Direct roles are checked first; the user's groups are consulted only when no direct role
        // matches.
        String roles[] = user.getRoles();
        for(int i = 0; i < roles.length; i++)
        {
            if(roles[i].equals(rolename))
            {
                return true;
            }
        }

        return checkGroupsForRole(user.getGroups(), rolename);
    }

    public static void addRole(String rolename, String desc)
        throws Exception
    {
        AdminIfc admin = getAdminIfc();
        admin.createRole(rolename, desc);
    }

    public static void addRoleToUser(String username, String rolename)
        throws Exception
    {
        // A role name that is not found yields null, which is passed to addRole unchanged. Every
        // user whose name matches is given the role and saved with update; with no match nothing
        // happens and no error is raised.
        AdminRoleIfc role = getRoleFromName(rolename);
        AdminUserIfc users[] = getAllUsers();
        for(int i = 0; i < users.length; i++)
        {
            AdminUserIfc user = users[i];
            if (user.getName().equals(username))
            {
                user.addRole(role);
                user.update();
            }
        }
    }

    public static void removeRoleFromUser(String username, String rolename)
        throws Exception
    {
        // Mirrors addRoleToUser: every user with a matching name loses the role and is saved, and
        // no match is not an error.
        AdminRoleIfc role = getRoleFromName(rolename);
        AdminUserIfc users[] = getAllUsers();
        for(int i = 0; i < users.length; i++)
        {
            AdminUserIfc user = users[i];
            if (user.getName().equals(username))
            {
                user.deleteRole(role);
                user.update();
            }
        }
    }

    public static void addRoleToGroup(String groupname, String rolename)
        throws Exception
    {
        AdminRoleIfc role = getRoleFromName(rolename);
        AdminGroupIfc group = getGroupIfcForName(groupname);
        // An unknown group name is silently ignored.
        if (group != null)
        {
            group.addRole(role);
            group.update();
        }
    }

    public static void removeRoleFromGroup(String groupname, String rolename)
        throws Exception
    {
        AdminRoleIfc role = getRoleFromName(rolename);
        AdminGroupIfc groups[] = getAllGroups();
        for(int i = 0; i < groups.length; i++)
        {
            AdminGroupIfc group = groups[i];
            // Matches on the group's display name rather than getName, and updates every group
            // that matches.
            if (group.getDisplayName().equals(groupname))
            {
                group.deleteRole(role);
                group.update();
            }
        }
    }

    public static AdminRoleIfc getRoleFromName(String rolename)
        throws Exception
    {
        AdminRoleIfc roles[] = getAdminIfc().getAdministrableRoles();
        for(int i = 0; i < roles.length; i++)
        {
            // Compares display names, not getName, and returns null when no role matches.
            if (roles[i].getDisplayName().equals(rolename))
            {
                return roles[i];
            }
        }
        return null;
    }

    public static void addUserToGroup(String groupName, String userName, boolean isGroupAdmin) throws Exception {
        // The user is resolved first, so an unknown user name throws even when the group does not
        // exist.
        UserIfc user = getUser(userName);
        AdminGroupIfc group = getGroupIfcForName(groupName);
        if (group != null)
        {
            // Membership is recorded by numeric user id, and isGroupAdmin is passed through to the
            // group.
            group.addMember(user.getId(), isGroupAdmin);
            group.update();
        }
    }

    public static Object[] getUsersInGroup(String groupName) throws Exception {
        AdminGroupIfc group = getGroupIfcForName(groupName);
        // An unknown group gives null, not an empty array.
        if (group == null)
        {
            return null;
        }

        List l = new ArrayList();
        int[] userIDs = group.getMembers();
        for (int i=0;i<userIDs.length;i++) {
            // Each member id is resolved by a full user-list scan, so a group of n members fetches
            // the user list n times; a member id missing from the domain makes the whole call
            // throw.
            l.add(getUserNameFromID(userIDs[i]));
        }
        return l.toArray();
    }
}
