/*
 * Keeps a domain's simple attributes as getters and setters with no checked exceptions, while
 * every call that lists, creates, deletes or stores something declares SecurityModelException.
 */
package com.velvedex.common.security;

/**
 * A domain as an administrator sees it: its settings, users, groups, password syntax and
 * external authentication sources. Setters take effect on update().
 */
public interface AdminDomainIfc
{
    /**
     * The id has no setter, unlike the name, so it stays fixed while the other attributes change.
     */
    int getId();

    String getName();

    int getMaxAllowedConsecutiveLoginFailures();

    int getSessionExpirationInMins();

    boolean isActive();

    void setName(String domainName);

    void setMaxAllowedConsecutiveLoginFailures(int maxLoginFailures);

    void setSessionExpirationInMins(int sessionExpiration);

    void setActiveState(boolean isActive);

    AdminGroupIfc[] getAdministrableGroups()
            throws SecurityModelException;

    AdminUserIfc[] getAdministrableUsers()
            throws SecurityModelException;

    /**
     * createGroup and createUser take boxed Booleans, so a caller can pass null; how a null flag
     * is treated is up to the implementation.
     */
    AdminGroupIfc createGroup(String groupName, String displayName, String extAuthGroupName,
            Boolean isActive)
            throws SecurityModelException;

    AdminUserIfc createUser(String uid, String password, String firstName, String lastName,
            Boolean extAuthSourceYn, Boolean isActive)
            throws SecurityModelException;

    AdminExtAuthSourceIfc[] getExtAuthSources()
            throws SecurityModelException;

    AdminPasswordSyntaxIfc getPasswordSyntax()
            throws SecurityModelException;

    AdminExtAuthSourceIfc addExtAuthSource(String authPolicyName, String userListPolicyName,
            String groupListPolicyName)
            throws SecurityModelException;

    /**
     * Sets the whole rule set in one call and returns the resulting syntax object, where single
     * fields can then be changed through that object's own setters.
     */
    AdminPasswordSyntaxIfc setPasswordSyntax(int minLength, int maxLength, int expirationDays,
            String allowChars, String denyChars, boolean requireNumeric, boolean requireAlpha)
            throws SecurityModelException;

    /**
     * Stores the values given to this object's setters; delete() is the separate call that removes
     * the domain.
     */
    void update()
            throws SecurityModelException;

    void delete()
            throws SecurityModelException;
}
