/*
 * Stand-in for the security manager backend's role: a named role that users and groups hold,
 * globally or on one object.
 */
package com.velvedex.common.security;

public class Role implements AdminRoleIfc {

    private int id;
    private String name;
    private String displayName;

    Role(int id, String name, String displayName) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * The id of the named role, -1 when there is none.
     */
    public static int getID(String roleName) {
        Role role = UserSecurityMgr.getInstance().findRole(roleName);
        return role == null ? -1 : role.getId();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Removes the role, and every grant of it to users and groups.
     */
    public void delete() throws SecurityModelException {
        UserSecurityMgr mgr = UserSecurityMgr.getInstance();
        mgr.roles.removeElement(this);
        AdminDomain[] domains = (AdminDomain[]) mgr.domains.toArray(new AdminDomain[0]);
        for (int i = 0; i < domains.length; i++) {
            AdminBehavior[] all = domains[i].getBehaviors();
            for (int j = 0; j < all.length; j++)
                all[j].dropRole(this);
        }
    }
}
