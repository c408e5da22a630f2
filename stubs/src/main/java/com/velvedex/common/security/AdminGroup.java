/*
 * Stand-in for the security manager backend's group, kept in memory. Setters take effect at
 * once; update() has nothing more to store.
 */
package com.velvedex.common.security;

public class AdminGroup extends AdminBehavior implements AdminGroupIfc {

    private String displayName;
    private String extAuthGroupName;

    AdminGroup(int id, String name, String displayName, String extAuthGroupName, AdminDomain domain, boolean active) {
        super(id, name, domain, active);
        this.displayName = displayName;
        this.extAuthGroupName = extAuthGroupName;
    }

    AdminBehavior memberOf(Membership m) {
        return m.group == this ? m.user : null;
    }

    Membership newMembership(AdminBehavior user, boolean primary) {
        return new Membership((AdminUser) user, this, primary);
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExtAuthGroupName() {
        return extAuthGroupName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExtAuthGroupName(String extAuthGroupName) {
        this.extAuthGroupName = extAuthGroupName;
    }

    public int getPrimaryMemberId() throws SecurityModelException {
        throw new SecurityModelException("Unsupported feature for user groups.");
    }

    public void update() {
    }
}
