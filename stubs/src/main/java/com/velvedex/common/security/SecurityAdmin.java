/*
 * Stand-in for the security manager backend's administration entry point of a logged-in user.
 * Every call needs ADMIN, DOMAIN_ADMIN or GROUP_ADMIN; ADMIN administers every domain, the other
 * two their own. Creating domains and roles and object roles need ADMIN.
 */
package com.velvedex.common.security;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class SecurityAdmin implements AdminIfc {

    private AdminUser user;

    SecurityAdmin(AdminUser user) {
        this.user = user;
    }

    private UserSecurityMgr mgr() throws SecurityModelException {
        if (!user.isPrivileged("ADMIN") && !user.isPrivileged("DOMAIN_ADMIN") && !user.isPrivileged("GROUP_ADMIN"))
            throw new SecurityModelException("User not privileged to perform the operation.");
        return UserSecurityMgr.getInstance();
    }

    private UserSecurityMgr adminMgr() throws SecurityModelException {
        if (!user.isPrivileged("ADMIN"))
            throw new SecurityModelException("User not privileged to perform the operation.");
        return UserSecurityMgr.getInstance();
    }

    public AdminRoleIfc[] getAdministrableRoles() throws SecurityModelException {
        return (AdminRoleIfc[]) mgr().roles.toArray(new AdminRoleIfc[0]);
    }

    public AdminDomainIfc[] getAdministrableDomains() throws SecurityModelException {
        UserSecurityMgr mgr = mgr();
        if (user.isPrivileged("ADMIN"))
            return (AdminDomainIfc[]) mgr.domains.toArray(new AdminDomainIfc[0]);
        return new AdminDomainIfc[] { user.domain };
    }

    public AdminDomainIfc createDomain(String domainName, Integer maxLoginFailures, Integer sessionExpiration,
            Boolean active) throws SecurityModelException {
        UserSecurityMgr mgr = adminMgr();
        synchronized (mgr) {
            AdminDomainIfc[] all = getAdministrableDomains();
            for (int i = 0; i < all.length; i++) {
                if (all[i].getName().equals(domainName))
                    throw new SecurityModelException("Domain " + domainName + " exists.");
            }
            AdminDomain domain = new AdminDomain(mgr.newId(), domainName, maxLoginFailures.intValue(),
                    sessionExpiration.intValue(), active.booleanValue());
            mgr.domains.addElement(domain);
            return domain;
        }
    }

    public AdminRoleIfc createRole(String name, String displayName) throws SecurityModelException {
        UserSecurityMgr mgr = adminMgr();
        synchronized (mgr) {
            if (mgr.findRole(name) != null)
                throw new SecurityModelException("Role " + name + " exists.");
            Role role = new Role(mgr.newId(), name, displayName);
            mgr.roles.addElement(role);
            return role;
        }
    }

    private Vector domainIds() throws SecurityModelException {
        AdminDomainIfc[] all = getAdministrableDomains();
        Vector ids = new Vector();
        for (int i = 0; i < all.length; i++)
            ids.addElement(new Integer(all[i].getId()));
        return ids;
    }

    public String[] getSSOTokens() throws SecurityModelException {
        return SSOTokenStore.getInstance().getTokens(domainIds());
    }

    public void invalidateSSOToken(String token) throws SecurityModelException {
        UserIfc owner = SSOTokenStore.getInstance().getUser(token);
        if (owner != null && domainIds().contains(new Integer(owner.getDomainId())))
            SSOTokenStore.getInstance().removeToken(token);
    }

    private AdminBehavior[] behaviors() throws SecurityModelException {
        Vector all = new Vector();
        AdminDomain[] domains = (AdminDomain[]) adminMgr().domains.toArray(new AdminDomain[0]);
        for (int i = 0; i < domains.length; i++)
            all.addAll(Arrays.asList(domains[i].getBehaviors()));
        return (AdminBehavior[]) all.toArray(new AdminBehavior[0]);
    }

    public void deleteAllObjectRoles(String objectType, String objectId) throws SecurityModelException {
        AdminBehavior[] all = behaviors();
        for (int i = 0; i < all.length; i++)
            all[i].dropObjectRoles(objectType, objectId);
    }

    /**
     * One table per grant on the object: object_type, object_id, role_id, role_name and the
     * holder's user_id or group_id.
     */
    private Vector getObjectRoles(String objectType, String objectId, boolean users, String key)
            throws SecurityModelException {
        Vector result = new Vector();
        AdminBehavior[] all = behaviors();
        for (int i = 0; i < all.length; i++) {
            if ((all[i] instanceof AdminUser) != users)
                continue;
            ObjectRole[] roles = all[i].getObjectRoles(objectType, objectId);
            for (int j = 0; j < roles.length; j++) {
                Hashtable row = new Hashtable();
                row.put(key, new Integer(all[i].getId()));
                row.put("object_type", objectType);
                row.put("object_id", objectId);
                row.put("role_id", new Integer(roles[j].getRoleID()));
                row.put("role_name", roles[j].getRoleName());
                result.addElement(row);
            }
        }
        return result;
    }

    public Vector getAllUserObjectRoles(String objectType, String objectId) throws SecurityModelException {
        return getObjectRoles(objectType, objectId, true, "user_id");
    }

    public Vector getAllGroupObjectRoles(String objectType, String objectId) throws SecurityModelException {
        return getObjectRoles(objectType, objectId, false, "group_id");
    }

    /** Grants roleIds[i] on the object to the user or group ids[i]. */
    private void addObjectRoles(String objectType, String objectId, int[] ids, int[] roleIds, boolean users)
            throws SecurityModelException {
        AdminBehavior[] all = behaviors();
        for (int i = 0; i < ids.length; i++) {
            AdminBehavior holder = null;
            for (int j = 0; j < all.length; j++) {
                if (all[j].getId() == ids[i] && (all[j] instanceof AdminUser) == users)
                    holder = all[j];
            }
            Role role = null;
            AdminRoleIfc[] roles = getAdministrableRoles();
            for (int j = 0; j < roles.length; j++) {
                if (roles[j].getId() == roleIds[i])
                    role = (Role) roles[j];
            }
            if (holder == null || role == null)
                throw new SecurityModelException("Unknown holder " + ids[i] + " or role " + roleIds[i]);
            holder.addRole(objectType, objectId, role.getName());
        }
    }

    public void addUserObjectRoles(String objectType, String objectId, int[] userIds, int[] roleIds)
            throws SecurityModelException {
        addObjectRoles(objectType, objectId, userIds, roleIds, true);
    }

    public void addGroupObjectRoles(String objectType, String objectId, int[] groupIds, int[] roleIds)
            throws SecurityModelException {
        addObjectRoles(objectType, objectId, groupIds, roleIds, false);
    }
}
