/*
 * Represents one logged-in user of a remote security service, reached through a SOAP request
 * interface supplied by the security manager. A constructor logs in, either with a domain, name
 * and password or with an SSO token, to obtain a session oid. It then loads the user's details,
 * groups, roles, settings and preferences into local fields. Accessors serve from those cached
 * copies, refreshing them under the object's lock once the configured period has passed. Remote
 * calls that fail are retried once after relogin(), which obtains a new oid and, if that fails,
 * reinitializes the manager's connection first.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class provides security information about a user.
 **
 *	@see	com.velvedex.common.security.UserIfc
 */
public class NetcoolUser implements UserIfc, Serializable {

    private static String sCopyRight
        = "Acme Confidential OCO Source Materials "
        + "Acme Tivoli Netcool Security Manager "
        + "Copyright Acme Ltd 2007. "
        + "The source code for this program is not published or otherwise "
        + "divested of its trade secrets, irrespective of what has been "
        + "deposited with the U.S. Copyright Office.";

    /**
     * Filled from the server's "id" entry by getUserInfo(); getId() reports -1 while the object is
     * not valid.
     */
    private int id = -1;
    /**
     * Filled from the server's "domain_id" entry, not from the constructor's domain argument; the
     * password path of relogin() logs in again with this value.
     */
    private int domainId = -1;
    /**
     * The password constructor sets this from its argument, but getUserInfo() then overwrites it
     * with the server's "uname" value; on the SSO path it stays null until getUserInfo() runs.
     */
    private String name = null;
    /**
     * Kept so relogin() can repeat a password login; updatePassword() replaces it only after the
     * server accepts the change.
     */
    private String userPassword = null;
    /**
     * Session identifier passed to every remote call. getOID() replaces it on each login or
     * relogin, and invalidate() sets it to null.
     */
    private String oid = null;
    private String userName = null;
    private String userLastName = null;
    private String host = null;

    /**
     * Set to true only as the last step of a constructor and back to false by invalidate(); most
     * accessors return empty, -1, false or null while it is false.
     */
    private boolean valid = false;

    /**
     * Cached lists from the server, replaced as a whole by each refresh; readers take the object's
     * lock so they never see a refresh half done.
     */
    private String[] roles = null;
    private Hashtable settings = null;
    private Hashtable preferences = null;
    private GroupIfc[] groups = null;
    private AdminIfc adminIfc = null;
    /**
     * Set by invalidate() and checked by the retry loop in refresh(), so a logged-out user is
     * never refreshed again.
     */
    private boolean stopRefresh = false;

    /**
     * Read once when the class loads, defaulting to 30 seconds; a value of 0 or less turns
     * periodic refresh off.
     */
    private static int refreshTimeInSec =
        GenericConfigRepository.getIntegerProperty(
            "server.props", "security.refresh.timeinsec", 30);

    /**
     * Upper bound on attempts within one refresh() call, default 10; each failed attempt is
     * followed by a one second pause.
     */
    private static int maxRetryCount =
        GenericConfigRepository.getIntegerProperty(
            "server.props", "security.refresh.maxretries", 10);

    /**
     * Time of the last successful load, in milliseconds; refresh() compares the elapsed time
     * against refreshTimeInSec.
     */
    private long lastTimeUserRefreshedInMsec = System.currentTimeMillis();

    /**
     * Supplies the SOAP request interface for every remote call; relogin() calls its initialize()
     * to open a new connection when a plain relogin fails.
     */
    private NetcoolUserSecurityMgr netcoolUserSecurityMgr = null;
    /**
     * When not null, login, relogin and logout all use the token instead of the domain, name and
     * password.
     */
    private String ssoToken = null;

    /**
     *  Constructor
     *  @param  name    User's name
     */
    public NetcoolUser(NetcoolUserSecurityMgr n, int domain, String name,
        String password, String hostname) throws SecurityModelException {
        // The manager must be stored before getOID(), since every remote call reaches the server
        // through it.
        netcoolUserSecurityMgr = n;
        this.name = name;
        this.userPassword = password;
        this.host = hostname;
        // Login comes first because every later fetch is keyed by the oid it sets. If any step
        // throws, the constructor fails and valid is never set.
        getOID(domain, name, password);
        getUserInfo();
        getGroupInfo();
        getRolesInfo();
        getSettingsInfo();
        getPreferencesInfo();
        // Stamping the time here keeps the first accessor call from refreshing data that was just
        // loaded.
        lastTimeUserRefreshedInMsec = System.currentTimeMillis();
        valid = true;
    }

    /**
     *	Constructs a User instance from an SSO token and populates internal
	 *	structures. The valid flag is set to true if everything went fine.
	 *
	 *	@param	ssoToken	SSO token of the user
	 *	@throws	com.velvedex.common.security.SecurityModelException
     */
    public NetcoolUser(NetcoolUserSecurityMgr n, String ssoToken,
        String hostname) throws SecurityModelException {
        // Same sequence as the password constructor, but the oid is looked up from the SSO token,
        // and id, domain and name come only from getUserInfo().
        netcoolUserSecurityMgr = n;
        this.ssoToken = ssoToken;
        this.host = hostname;
        getOID(ssoToken);
        getUserInfo();
        getGroupInfo();
        getRolesInfo();
        getSettingsInfo();
        getPreferencesInfo();
        lastTimeUserRefreshedInMsec = System.currentTimeMillis();
        valid = true;
    }

    /**
     *  Refreshes the user's session with security model
     */
    private void refresh() {
        // Holding the lock for the whole check and retry loop means only one thread refreshes, and
        // readers wait rather than see mixed old and new lists.
        synchronized (this) {
            //Refresh the user's groups, roles, settings and preferences..
            if ((refreshTimeInSec > 0)
                && ((System.currentTimeMillis() - lastTimeUserRefreshedInMsec)
                > (refreshTimeInSec * 1000))) {

                int retryCount = 0;
                boolean success = false;

                // Stops on the first success, after invalidate() sets stopRefresh, or after
                // maxRetryCount failures. When every attempt fails the error is only logged, the
                // cached data stays as it was, and the timestamp is left unchanged so the next
                // accessor call tries again.
                while ((!success) && (!stopRefresh) &&
                    (retryCount < maxRetryCount)) {
                    try {
                        refreshNow();

                        retryCount = 0;
                        success = true;
                        Debug.println("NetcoolUser: refresh after period:" +
                            (System.currentTimeMillis() -
                                lastTimeUserRefreshedInMsec));
                        // Updated only after a successful refreshNow(), so the next period is
                        // counted from the last good load.
                        lastTimeUserRefreshedInMsec
                            = System.currentTimeMillis();
                    } catch (SecurityModelException ex) {
                        ++retryCount;
                        Debug.println("NetcoolUser: refresh error:" + ex.getMessage());
                        Debug.println("NetcoolUser: refresh retryCount=" + retryCount);
                        Debug.printStackTrace(ex);

                        try {
                            // The pause runs while the lock is still held, so with the default of
                            // 10 retries other callers on this object can wait about ten seconds.
                            Thread.sleep(1 * 1000);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Reloads the four cached lists in a fixed order, with no time check; the user's id and names
     * are not reloaded. Each fetch already retries once after relogin(), and the first failure
     * that remains is thrown to the caller.
     */
    public void refreshNow() throws SecurityModelException {
        synchronized (this) {
            getGroupInfo();
            getRolesInfo();
            getSettingsInfo();
            getPreferencesInfo();
        }
    }

    /**
	 *	Returns the internal id of this user.
	 *	@return ID of this user
	 */
    public int getId() {
        // The id exists only after a successful construction and before invalidate().
        return valid ? id : -1;
    }

    /**
	 *	Returns the user's login name.
	 *	@return Name of this user
	 */
    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    /**
	 *	Returns the user's login domain.
	 */
    public int getDomainId() {
        return valid ? domainId : -1;
    }

    /**
	 *	Returns all setting names.
	 */
    public String[] getSettingNames() throws SecurityModelException {
        refresh();
        synchronized (this) {
            // getKeys() returns an empty array when the object is not valid, so an invalidated
            // user reports no setting names.
            return getKeys(settings);
        }
    }

    /**
	 *	Returns an individual setting.
	 */
    public String getSetting(String settingName) throws SecurityModelException {
        if (!valid) {
            return null;
        }

        refresh();

        String value;
        synchronized (this) {
            // Settings come back from the server as a Hashtable of names to strings; an unknown
            // name yields null.
            value = (String)settings.get(settingName);
        }

        return value;
    }

    /**
	 *	Returns all preference names.
	 */
    public String[] getPreferenceNames() throws SecurityModelException {
        refresh();
        synchronized (this) {
            // Served from the cache filled by getPreferencesInfo() and updated in place by
            // setPreference() and deletePreference().
            return getKeys(preferences);
        }
    }

    /**
	 *	Returns an individual preference.
	 */
    public String getPreference(String prefName)
        throws SecurityModelException {
        if (!valid) {
            return null;
        }

        refresh();

        String value;
        synchronized (this) {
            value = (String)preferences.get(prefName);
        }

        return value;
    }

    /**
     *  Deletes a preference from the server.
	 *  @param prefName  Name of preference to be deleted
	 */
    public void deletePreference(String prefName)
        throws SecurityModelException {
        try {

            // When the object is not valid nothing is sent and nothing changes. The server is
            // updated before the cache, so a failed remote call leaves the cached value in place.
            if (valid) {
                synchronized (this) {
                    getNetcoolUserSecurityMgrSoapRqstIfc().deletePreference(
                        oid, prefName);
                    preferences.remove(prefName);
                }
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println("deletePreference():Retrying after logging in again..PrefName:" +
                prefName);

            // Second and final attempt with the new oid; a failure here is logged and reported as
            // a generic SecurityModelException.
            try {
                if (valid) {
                    synchronized (this) {
                        getNetcoolUserSecurityMgrSoapRqstIfc().deletePreference(
                            oid, prefName);
                        preferences.remove(prefName);
                    }
                }
            } catch (Exception ee) {
                Debug.println("NetcoolUser:deletePreference:userid:" + id +
                    ":prefname:" + prefName + ":" + ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException(
                    "Error removing the preference.");
            }
        }

    }

    /**
	 *  Adds a new preferences to a SecurityModel. If the preference specified
     *  already exists, then the current value is overwritten.
	 *  @param prefName  Name of preference
     *  @param prefValue Value of preference
	 */
    public void setPreference(String prefName, String prefValue)
        throws SecurityModelException {
        try {

            if (valid) {
                synchronized (this) {
                    getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid,
                        prefName, prefValue);
                    // The cache stores "" + prefValue, so a null value is cached as the
                    // four-letter string "null".
                    preferences.put(prefName, "" + prefValue);
                }
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println("setPreference():Retrying after logging in again..PrefName:" +
                prefName);

            try {
                if (valid) {
                    synchronized (this) {
                        getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid,
                            prefName, prefValue);
                        preferences.put(prefName, "" + prefValue);
                    }
                }
            } catch (Exception ee) {
                Debug.println("NetcoolUser:setPreference:userid:" + id +
                    ":prefName:" + prefName + ":" + ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException(
                    "Error setting the preference.");
            }
        }
    }

    /**
	 *	Returns true if the user has the specified role.
	 */
    public boolean isPrivileged(String roleName)
        throws SecurityModelException {
        if (!valid) {
            return false;
        }

        refresh();

        synchronized (this) {
            // Compares against the cached global role names after a possible refresh; roleName is
            // passed to equals, so a null roleName matches nothing.
            for (int i = 0; i < roles.length; i++) {
                if (roles[i].equals(roleName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 
	 *	Returns true if the user has the specified role for an object.
	 **
	 */
    public boolean isPrivileged(String objectType, String objectId,
        String roleName)  throws SecurityModelException {
        if (valid == true) {
            // A global role grants the role for every object, so the per-object lookup, which
            // always goes to the server, runs only when the global check fails.
            if (isPrivileged(roleName) == true) {
                return true;
            }

            // This local array hides the cached roles field and holds the object-specific role
            // names.
            String roles[] = getRoles(objectType, objectId);
            for (int i = 0; i < roles.length; i++) {
                if (roles[i].equals(roleName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
	 *	Returns all role names this user is assigned to.
	 */
    public String[] getRoles() throws SecurityModelException {
        if (valid) {
            refresh();

            synchronized (this) {
                // Returns the cached array itself, not a copy.
                return roles;
            }
        } else {
            return new String[0];
        }
    }

    /**
	 *	Returns the role names assigned to this user for this object.
	 **
	 */
    public String[] getRoles(String objectType, String objectId)
        throws SecurityModelException {
        if (valid == false) {
            return new String[0];
        }

        // Fetched from the server on every call; no object roles are cached.
        ObjectRole[] allObjRoles = getObjectRolesInfo(objectType, objectId);
        String[] retRoles = new String[allObjRoles.length];

        for (int i = 0; i < allObjRoles.length; i++) {
            // The "" + prefix turns a null role name into the string "null".
            retRoles[i] = "" + allObjRoles[i].getRoleName();
        }

        return retRoles;
    }

    /**
     *  Updates the user's password.
	 *  @param userPassword New password
	 */
    public boolean updatePassword(String userPassword)
        throws SecurityModelException {
        try {
            if (valid == false) {
                return false;
            }

            // The new password is sent with the current oid, and is stored locally only when the
            // server returns true, so later relogins use whichever password the server accepted.
            boolean result = getNetcoolUserSecurityMgrSoapRqstIfc().updatePassword(oid,
                    userPassword);

            if (true == result) {
                this.userPassword = userPassword;
            }
            return result;
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "updatePassword():Retrying after logging in again..userid:" +
                id);

            try {
                // relogin() can run even when the object is not valid, so validity is checked
                // again before the retry.
                if (valid == false) {
                    return false;
                }

                boolean result = getNetcoolUserSecurityMgrSoapRqstIfc().updatePassword(oid,
                        userPassword);

                if (true == result) {
                    this.userPassword = userPassword;
                }
                return result;
            } catch (Exception ee) {
                Debug.println("NetcoolUser:updatePassword:userid:" + id + ":" +
                    ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("Error updating user password. " +
                    ee.getMessage());
            }
        }
    }

    /**
	 *	Returns true the user password is active
	 */
    public boolean isPasswordActive() throws SecurityModelException {
        try {
            if (valid == false) {
                return false;
            }

            // Always asks the server; nothing about the password state is cached.
            return getNetcoolUserSecurityMgrSoapRqstIfc().isPasswordActive(oid);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "isPasswordActive():Retrying after logging in again..userid:" +
                id);

            try {
                if (valid == false) {
                    return false;
                }

                return getNetcoolUserSecurityMgrSoapRqstIfc().isPasswordActive(oid);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:isPasswordActive:userid:" + id +
                    ":" + ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    /**
	 *	Returns the user's security token.
     *	@throws	SecurityModelException
	 */
    public String createToken() throws SecurityModelException {
        try {
            if (valid == false) {
                return null;
            }

            // Returns null rather than throwing when the object is not valid; any other failure is
            // retried once after relogin().
            return getNetcoolUserSecurityMgrSoapRqstIfc().createToken(oid);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println("createToken():Retrying after logging in again..userid:" +
                id);

            try {
                if (valid == false) {
                    return null;
                }

                return getNetcoolUserSecurityMgrSoapRqstIfc().createToken(oid);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:createToken:userid:" + id + ":" +
                    ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    /**
	 *	Tells the backend that this user object should be discarded.
	 */
    public void invalidate() {
        synchronized (this) {
            Debug.println("NetcoolUser: Processing the request to log out for user oid=**** and name=" +
                name);

            try {
                // Set first, so a refresh() that runs after this call makes no further attempts
                // even if the logout below fails.
                stopRefresh = true;

                //Log out via the SSO token when present, otherwise via the session oid
                if (ssoToken == null) {
                    if (oid != null) {
                        getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(oid);
                    }
                } else {
                    getNetcoolUserSecurityMgrSoapRqstIfc().invalidateSSOToken(ssoToken);
                }

                // Reached only when the remote logout succeeded; the catch branch clears the same
                // state.
                valid = false;
                oid = null;
                ssoToken = null;
            } catch (Exception e) {
                Debug.printStackTrace(e);

                // One more logout attempt, without relogin; its failure is only logged, and the
                // local state is cleared either way, so invalidate() never throws.
                try {
                    if (ssoToken == null) {
                        if (oid != null) {
                            getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(oid);
                        }
                    } else {
                        getNetcoolUserSecurityMgrSoapRqstIfc().invalidateSSOToken(ssoToken);
                    }
                } catch (Exception ee) {
                    Debug.println("NetcoolUser:invalidate:userid:" + id + ":" +
                        ee.getMessage());
                    Debug.printStackTrace(ee);
                }

                valid = false;
                oid = null;
                ssoToken = null;
            }
        }
    }

    /**
	 *	Gets a list of all groups the user is added to.
	 *	@see com.velvedex.common.security.GroupIfc
	 */
    public GroupIfc[] getGroups() throws SecurityModelException {
        refresh();
        synchronized (this) {
            // Returns the cached array itself; refresh() replaces the field with a new array
            // rather than changing this one.
            return groups;
        }
    }

    /**
	 *	Get a list with all the users for the domain in which this user is
	 *	logged in.
	 */
    public String[] getAllUsers() throws SecurityModelException {
        try {
            // Unlike most accessors there is no validity check, so after invalidate() the null oid
            // is sent to the server as is.
            return getNetcoolUserSecurityMgrSoapRqstIfc().getAllUsers(oid);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "NetcoolUser:getAllUsers():Retrying after logging in again..userid:" +
                id);

            try {
                return getNetcoolUserSecurityMgrSoapRqstIfc().getAllUsers(oid);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:getAllUsers():userid:" + id + ":" +
                    ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    /**
	 *	Get a list with all the groups for the domain in which this user is
	 *	logged in.
	 */
    public String[] getAllGroups() throws SecurityModelException {
        try {
            // Same single retry after relogin() as getAllUsers(); a second failure is wrapped with
            // its message.
            return getNetcoolUserSecurityMgrSoapRqstIfc().getAllGroups(oid);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "NetcoolUser:getAllGroups():Retrying after logging in again..userid:" +
                id);

            try {
                return getNetcoolUserSecurityMgrSoapRqstIfc().getAllGroups(
                    oid);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:getAllGroups():userid:" + id + ":" +
                    ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    /**
	 * Retrieve the transient user id for the provided transient user name
	 * for the domain in which this user is logged in.
	 */
    public int getTransientUserId(String transientName)
        throws SecurityModelException {
        try {
            // Resolves the name through the server on every call; nothing is cached.
            return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientUserId(oid,
                transientName);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "NetcoolUser:getTransientUserId():Retrying after logging in again..userid:" +
                id);

            try {
                return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientUserId(oid,
                    transientName);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:getTransientUserId():userid:" + id +
                    ":" + ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    /**
	 * Retrieve the transient group id for the provided transient group name
	 * for the domain in which this user is logged in.
	 */
    public int getTransientGroupId(String transientName)
        throws SecurityModelException {
        try {
            // Mirrors getTransientUserId() for groups, with the same retry and wrapping.
            return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientGroupId(oid,
                transientName);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            //Retry to relogin..
            relogin();

            Debug.println(
                "NetcoolUser:getTransientGroupId():Retrying after logging in again..userid:" +
                id);

            try {
                return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientGroupId(oid,
                    transientName);
            } catch (Exception ee) {
                Debug.println("NetcoolUser:getTransientGroupId():userid:" +
                    id + ":" + ee.getMessage());
                Debug.printStackTrace(ee);
                throw new SecurityModelException("" + ee.getMessage());
            }
        }
    }

    public AdminIfc getAdminIfc() throws SecurityModelException {
        // Created on first use and then reused for this user.
        if (adminIfc == null) {
            adminIfc = new NetcoolUserAdmin(this);
        }

        return adminIfc;
    }

    public String getOID() {
        return oid;
    }

    /**
     * Copies the table's keys into a new array in the Hashtable's enumeration order, which is not
     * guaranteed to be sorted or stable; an object that is not valid yields an empty array.
     */
    private String[] getKeys(Hashtable hashtable) {
        if (valid == false) {
            return new String[0];
        }

        String[] retKeys = new String[hashtable.size()];
        int j = 0;
        for (Enumeration e = hashtable.keys(); e.hasMoreElements();) {
            String key = (String)e.nextElement();
            retKeys[j] = new String(key);
            ++j;
        }
        return retKeys;
    }

    public NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc() {
        // Asked of the manager on every call, so after initialize() later calls pick up the new
        // connection.
        return netcoolUserSecurityMgr.getNetcoolUserSecurityMgrSoapRqstIfc();
    }

    /**
     * Relogin
     * 
     */
    public void relogin() throws SecurityModelException {
        synchronized (this) {
            try {
                Debug.println(
                    "NetcoolUser:relogin():Attempting to relogin user:" +
                    name);

                // The same credentials that created the object are used again, with the password
                // as last changed by updatePassword().
                if (ssoToken == null) {
                    getOID(domainId, name, userPassword);
                } else {
                    getOID(ssoToken);
                }

                //If we fail to relogin then establish
                //a new soap connection and relogin..
            } catch (Exception ee) {
                Debug.println("NetcoolUser:relogin():relogin failed for user:" +
                    name + ":" + ee.getMessage());
                Debug.printStackTrace(ee);

                Debug.println(
                    "NetcoolUser:relogin():establishing a new soap connection for user:" +
                    name);
                // A new connection is opened and login is tried once more; if that second login
                // fails, its SecurityModelException leaves this method.
                netcoolUserSecurityMgr.initialize();

                if (ssoToken == null) {
                    getOID(domainId, name, userPassword);
                } else {
                    getOID(ssoToken);
                }
            }
        }
    }

    public String getUserPassword() {
        // Concatenation turns a null password, as on the SSO path, into the string "null".
        return "" + userPassword;
    }

    private void getOID(int domainID, String name, String password)
        throws SecurityModelException {
        try {
            // On relogin the old session is ended first, after a one second pause; a failure to
            // end it is only logged, so the new login still goes ahead.
            if (oid != null) {
                Debug.println(
                    "Invalidating the current session before retrying to login again");

                try {
                    Thread.sleep(1000);
                } catch (Exception e) {//skip this exception..
                }

                try {
                    getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(oid);
                } catch (Exception e) {
                    Debug.println("NetcoolUser:getOID():user:" + name + ":" +
                        e.getMessage());
                    Debug.printStackTrace(e);
                }
            }
            // If this login throws, oid keeps its previous value, and the error is rethrown as a
            // SecurityModelException carrying the same message.
            oid = getNetcoolUserSecurityMgrSoapRqstIfc().getOID(domainID,
                    name, password, host);

            Debug.println("NetcoolUser:getOID():user:" + name);
        } catch (Exception e) {
            Debug.println("NetcoolUser:getOID:user:" + name + ":" +
                e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
     * The token path does not end the previous session first; it only replaces oid with the one
     * the server returns for the token and host.
     */
    private void getOID(String token) throws SecurityModelException {
        try {
            oid = getNetcoolUserSecurityMgrSoapRqstIfc().getOIDForToken(token,
                    host);

            Debug.println("NetcoolUser:getOID():token:****");
        } catch (Exception e) {
            Debug.println("NetcoolUser:getOID:token:****:" +
                e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
	 * Reads the user's id, domain and names.
     *	@throws	SecurityModelException
	 */
    private void getUserInfo() throws SecurityModelException {
        try {
            Hashtable userInfo = null;

            try {
                userInfo = getNetcoolUserSecurityMgrSoapRqstIfc().getUserInfo(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getUserInfo(): Retrying after logging in again..");
                relogin();

                userInfo = getNetcoolUserSecurityMgrSoapRqstIfc().getUserInfo(oid);
            }

            // The server's Hashtable must hold Integer values under "id" and "domain_id"; a
            // missing or mistyped entry throws, and the outer catch turns that into a
            // SecurityModelException.
            this.id = ((Integer)userInfo.get("id")).intValue();
            this.domainId = ((Integer)userInfo.get("domain_id")).intValue();
            // "" + turns any missing string entry into "null" rather than leaving the field null.
            this.name = "" + (String)userInfo.get("uname");
            this.userName = "" + (String)userInfo.get("username");
            this.userLastName = "" + (String)userInfo.get("userlastname");
        } catch (Exception e) {
            Debug.println("NetcoolUser:getUserInfo:" + e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
	 * Reads the groups this user belongs to.
     *	@throws	SecurityModelException
	 */
    private void getGroupInfo() throws SecurityModelException {
        try {
            Vector grpVector = null;
            try {
                grpVector = getNetcoolUserSecurityMgrSoapRqstIfc().getGroups(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getGroupInfo():Retrying after logging in again..userid:" +
                    id);
                relogin();

                grpVector = getNetcoolUserSecurityMgrSoapRqstIfc().getGroups(oid);
            }

            // Each server entry is a Hashtable with Integer id and domain_id, String name,
            // displayname and extauth_group_name, and Boolean isprimary; any missing numeric or
            // Boolean entry throws and fails the whole load.
            groups = new NetcoolUserGroup[grpVector.size()];

            for (int i = 0; i < grpVector.size(); i++) {
                Hashtable groupInfo = (Hashtable)grpVector.elementAt(i);
                int gId = ((Integer)groupInfo.get("id")).intValue();

                int gDomainId = ((Integer)groupInfo.get("domain_id"))
                    .intValue();

                String gName = "" + (String)groupInfo.get("name");

                String displayName = "" + (String)groupInfo.get("displayname");

                String extAuthGroupName = "" +
                    (String)groupInfo.get("extauth_group_name");

                boolean isPrimaryGroup = ((Boolean)groupInfo.get("isprimary"))
                    .booleanValue();

                groups[i] = new NetcoolUserGroup(gId, gDomainId, gName,
                        displayName, extAuthGroupName, isPrimaryGroup);
            }
        } catch (Exception e) {
            Debug.println("NetcoolUser:getGroupInfo():userid:" + id + ":" +
                e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
	 * Reads the roles that this user has been assigned.
	 **
     *	@throws	SecurityModelException
     *	@see	#getRoles()
	 */
    private void getRolesInfo() throws SecurityModelException {
        try {
            try {
                // The roles array is stored exactly as the server returns it; a failed call is
                // retried once after relogin().
                roles = getNetcoolUserSecurityMgrSoapRqstIfc().getRoles(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getRolesInfo():Retrying after logging in again..userid:" +
                    id);
                relogin();

                roles = getNetcoolUserSecurityMgrSoapRqstIfc().getRoles(oid);
            }

        } catch (Exception e) {
            Debug.println("NetcoolUser:getRolesInfo():userid:" + id + ":" +
                e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
	 *	Fetches the roles from the security model.
	 *
	 */
    private ObjectRole[] getObjectRolesInfo(String objectType, String objectId)
        throws SecurityModelException {

        Vector allObjRoles = null;

        try {
            try {
                // This check throws inside the inner try, so the catch below checks again and
                // throws again, and the outer catch then wraps it. The caller ends up with a
                // SecurityModelException reading "User not logged in." without any remote call or
                // relogin.
                if ((this.valid == false) || (oid == null)) {
                    throw new SecurityModelException("User not logged in.");
                }

                allObjRoles = getNetcoolUserSecurityMgrSoapRqstIfc().getObjectRoles(oid,
                        objectType, objectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getObjectRolesInfo():Retrying after logging in again..userid:" +
                    id);

                if ((this.valid == false) || (oid == null)) {
                    throw new SecurityModelException("User not logged in.");
                }

                relogin();

                allObjRoles = getNetcoolUserSecurityMgrSoapRqstIfc().getObjectRoles(oid,
                        objectType, objectId);
            }
        } catch (Exception e) {
            Debug.println("NetcoolUser:getObjectRolesInfo():userid:" + id +
                ":" + e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }

        // Each entry is a Hashtable with String object_type, object_id and role_name and an
        // Integer role_id; the string fields become "null" when absent.
        ObjectRole[] retRoles = new ObjectRole[allObjRoles.size()];

        for (int i = 0; i < allObjRoles.size(); i++) {
            Hashtable objectRoleInfo = (Hashtable)allObjRoles.elementAt(i);
            String objType = "" + (String)objectRoleInfo.get("object_type");
            String objIder = "" + (String)objectRoleInfo.get("object_id");
            String roleName = "" + (String)objectRoleInfo.get("role_name");
            int roleId = ((Integer)objectRoleInfo.get("role_id")).intValue();
            retRoles[i] = new ObjectRole(objType, objIder, roleName, roleId);
        }

        return retRoles;
    }

    /**
	 * Reads the settings that has been defined for this user.
     *	@throws	SecurityModelException
     *	@see	#getSetting(String)
	 */
    private void getSettingsInfo() throws SecurityModelException {
        try {
            try {
                // Replaces the whole settings table with the server's copy; a failed call is
                // retried once after relogin().
                settings = getNetcoolUserSecurityMgrSoapRqstIfc().getSettings(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getSettingsInfo():Retrying after logging in again..userid:" +
                    id);
                relogin();

                settings = getNetcoolUserSecurityMgrSoapRqstIfc().getSettings(oid);
            }
        } catch (Exception e) {
            Debug.println("NetcoolUser:getSettingsInfo():userid:" + id + ":" +
                e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }

    /**
	 * Reads the preferences that has been defined for this user.
     **
     *	@throws	SecurityModelException
     *	@see	#getPreference(String)
     */
    private void getPreferencesInfo() throws SecurityModelException {
        try {
            try {
                // Replaces the whole preferences table, discarding any local changes since the
                // last load; setPreference() and deletePreference() have already sent those
                // changes to the server.
                preferences = getNetcoolUserSecurityMgrSoapRqstIfc().getPreferences(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);

                //Retry to relogin..
                Debug.println(
                    "NetcoolUser:getPreferencesInfo():Retrying after logging in again..userid:" +
                    id);
                relogin();

                preferences = getNetcoolUserSecurityMgrSoapRqstIfc().getPreferences(oid);
            }
        } catch (Exception e) {
            Debug.println("NetcoolUser:getPreferencesInfo():userid:" + id +
                ":" + e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("" + e.getMessage());
        }
    }
}
