/*
 * Adds administrative changes to the shared user and group contract, and every one of them except
 * the active-state pair declares SecurityModelException.
 */
package com.velvedex.common.security;

/**
 * A user or group as an administrator edits it: settings, roles, object roles and members.
 */
public interface AdminBehaviorIfc extends BehaviorIfc
{
    /**
     * These two are the only members here with no checked exception; this interface does not say
     * whether a change of state is stored at once.
     */
    boolean isActive();

    void setActiveState(boolean active);

    void deleteSetting(String name)
            throws SecurityModelException;

    void setSetting(String name, String value)
            throws SecurityModelException;

    AdminRoleIfc[] getAllRoles()
            throws SecurityModelException;

    /**
     * addRole comes in three overloads: one role, an array of roles, or an object role named by
     * object type, object id and role name. deleteRole has the same three forms.
     */
    void addRole(AdminRoleIfc role)
            throws SecurityModelException;

    void deleteRole(AdminRoleIfc role)
            throws SecurityModelException;

    void addRole(AdminRoleIfc[] roles)
            throws SecurityModelException;

    void deleteRole(AdminRoleIfc[] roles)
            throws SecurityModelException;

    ObjectRole[] getObjectRoles(String objectType, String objectId)
            throws SecurityModelException;

    void addRole(String objectType, String objectId, String roleName)
            throws SecurityModelException;

    void deleteRole(String objectType, String objectId, String roleName)
            throws SecurityModelException;

    /**
     * Members are identified by int ids; their names and primary flags come from separate calls.
     */
    int[] getMembers()
            throws SecurityModelException;

    int getPrimaryMemberId()
            throws SecurityModelException;

    String[] getMemberNames()
            throws SecurityModelException;

    boolean[] isPrimaryMember()
            throws SecurityModelException;

    void deleteMember(int memberId)
            throws SecurityModelException;

    /**
     * The batch form takes the member ids and the primary flags as two separate arrays rather than
     * as pairs.
     */
    void addMember(int memberId, boolean primary)
            throws SecurityModelException;

    void deleteMember(int[] memberIds)
            throws SecurityModelException;

    void addMember(int[] memberIds, boolean[] primaries)
            throws SecurityModelException;

    /**
     * Removes the user or group itself, not one of its members or roles.
     */
    void delete()
            throws SecurityModelException;
}
