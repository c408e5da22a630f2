/*
 * Stand-in for the security manager backend: a user's membership of a group, and whether that
 * group is the user's primary one. It is what the user's getGroups() hands out.
 */
package com.velvedex.common.security;

public class Membership implements GroupIfc {

    AdminUser user;
    AdminGroup group;
    boolean primary;

    Membership(AdminUser user, AdminGroup group, boolean primary) {
        this.user = user;
        this.group = group;
        this.primary = primary;
    }

    public int getId() {
        return group.getId();
    }

    public int getDomainId() {
        return group.getDomainId();
    }

    public String getName() {
        return group.getName();
    }

    public String getDisplayName() {
        return group.getDisplayName();
    }

    public String getExtAuthGroupName() {
        return group.getExtAuthGroupName();
    }

    public boolean isPrimary() {
        return primary;
    }
}
