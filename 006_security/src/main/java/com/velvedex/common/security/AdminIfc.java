/*
 * Serves as an administrator's top-level access: it lists and creates domains and roles, lists and
 * invalidates SSO tokens, and reads, adds or clears the object roles that users and groups hold on
 * an object named by type and id.
 */
package com.velvedex.common.security;

import java.util.Vector;

/**
 * Administration entry point of a logged-in administrator.
 */
public interface AdminIfc
{
    AdminRoleIfc[] getAdministrableRoles()
            throws SecurityModelException;

    AdminDomainIfc[] getAdministrableDomains()
            throws SecurityModelException;

    /**
     * Boxed parameters let a caller leave a domain setting as null; how null is treated is up to
     * the implementation.
     */
    AdminDomainIfc createDomain(String domainName, Integer maxLoginFailures,
            Integer sessionExpiration, Boolean active)
            throws SecurityModelException;

    AdminRoleIfc createRole(String name, String displayName)
            throws SecurityModelException;

    String[] getSSOTokens()
            throws SecurityModelException;

    void invalidateSSOToken(String token)
            throws SecurityModelException;

    void deleteAllObjectRoles(String objectType, String objectId)
            throws SecurityModelException;

    /**
     * Returns a raw Vector, so the element type is not checked at compile time and callers must
     * cast each element.
     */
    Vector getAllUserObjectRoles(String objectType, String objectId)
            throws SecurityModelException;

    Vector getAllGroupObjectRoles(String objectType, String objectId)
            throws SecurityModelException;

    /**
     * User ids and role ids arrive as two int arrays; groups have a method of the same shape.
     */
    void addUserObjectRoles(String objectType, String objectId, int[] userIds, int[] roleIds)
            throws SecurityModelException;

    void addGroupObjectRoles(String objectType, String objectId, int[] groupIds, int[] roleIds)
            throws SecurityModelException;
}
