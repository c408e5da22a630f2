package com.velvedex.ncgf.security.mapping.ncsm;

/**
 * Flags telling the cached role, group and user lists of the secure admin screens
 * (SecureAdminListManager) that the Security Manager has changed and they must be read again.
 */
public class NetcoolJetspeedConfiguration
{
    /**
     * Static flags shared by the whole JVM; all access goes through the synchronized class
     * methods, so a set is seen by every later get.
     */
    private static boolean invalidRolesCache = false;
    private static boolean invalidGroupsCache = false;
    private static boolean invalidUsersCache = false;

    public static synchronized boolean isInvalidRolesCache()
    {
        return invalidRolesCache;
    }

    public static synchronized void setInvalidateRolesCache(boolean invalid)
    {
        invalidRolesCache = invalid;
    }

    public static synchronized boolean isInvalidGroupsCache()
    {
        return invalidGroupsCache;
    }

    public static synchronized void setInvalidateGroupsCache(boolean invalid)
    {
        invalidGroupsCache = invalid;
    }

    public static synchronized boolean isInvalidUsersCache()
    {
        return invalidUsersCache;
    }

    public static synchronized void setInvalidateUsersCache(boolean invalid)
    {
        invalidUsersCache = invalid;
    }

    /**
     * With reload set, the roles are read again from the Security Manager the next time the
     * role list is asked for.
     */
    public void getAllRoles(boolean reload)
    {
        // A false reload leaves the flag as it is; this method never clears it.
        if (reload)
            setInvalidateRolesCache(true);
    }
}
