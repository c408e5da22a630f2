/*
 * Stand-in for the security manager backend's domain: its users, groups, password syntax and
 * external authentication sources, kept in memory. Setters take effect at once; update() has
 * nothing more to store.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class AdminDomain implements AdminDomainIfc {

    private int id;
    private String name;
    private int maxLoginFailures;
    private int sessionExpiration;
    private boolean active;
    Vector users = new Vector();
    Vector groups = new Vector();
    private Vector extAuthSources = new Vector();
    private AdminPasswordSyntax syntax = new AdminPasswordSyntax();

    AdminDomain(int id, String name, int maxLoginFailures, int sessionExpiration, boolean active) {
        this.id = id;
        this.name = name;
        this.maxLoginFailures = maxLoginFailures;
        this.sessionExpiration = sessionExpiration;
        this.active = active;
    }

    AdminPasswordSyntax getSyntax() {
        return syntax;
    }

    static AdminBehavior find(Vector all, String name) {
        AdminBehavior[] list = (AdminBehavior[]) all.toArray(new AdminBehavior[0]);
        for (int i = 0; i < list.length; i++) {
            if (list[i].getName().equals(name))
                return list[i];
        }
        return null;
    }

    static AdminBehavior find(Vector all, int id) {
        AdminBehavior[] list = (AdminBehavior[]) all.toArray(new AdminBehavior[0]);
        for (int i = 0; i < list.length; i++) {
            if (list[i].getId() == id)
                return list[i];
        }
        return null;
    }

    AdminUser findUser(String name) {
        return (AdminUser) find(users, name);
    }

    AdminGroup findGroup(String name) {
        return (AdminGroup) find(groups, name);
    }

    /** A group when a user asks, a user when a group asks. */
    AdminBehavior findMember(AdminBehavior owner, int memberId) {
        return find(owner instanceof AdminUser ? groups : users, memberId);
    }

    String[] names(Vector all) {
        AdminBehavior[] list = (AdminBehavior[]) all.toArray(new AdminBehavior[0]);
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++)
            names[i] = list[i].getName();
        return names;
    }

    AdminBehavior[] getBehaviors() {
        Vector all = new Vector(users);
        all.addAll(groups);
        return (AdminBehavior[]) all.toArray(new AdminBehavior[0]);
    }

    void remove(AdminBehavior behavior) {
        users.removeElement(behavior);
        groups.removeElement(behavior);
    }

    AdminUser addUser(String uid, String password, String firstName, String lastName, boolean extAuth, boolean active) {
        AdminUser user = new AdminUser(UserSecurityMgr.getInstance().newId(), uid, password, firstName, lastName,
                this, extAuth, active);
        users.addElement(user);
        return user;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMaxAllowedConsecutiveLoginFailures() {
        return maxLoginFailures;
    }

    public int getSessionExpirationInMins() {
        return sessionExpiration;
    }

    public boolean isActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMaxAllowedConsecutiveLoginFailures(int maxLoginFailures) {
        this.maxLoginFailures = maxLoginFailures;
    }

    public void setSessionExpirationInMins(int sessionExpiration) {
        this.sessionExpiration = sessionExpiration;
    }

    public void setActiveState(boolean active) {
        this.active = active;
    }

    public AdminGroupIfc[] getAdministrableGroups() {
        return (AdminGroupIfc[]) groups.toArray(new AdminGroup[0]);
    }

    public AdminUserIfc[] getAdministrableUsers() {
        return (AdminUserIfc[]) users.toArray(new AdminUser[0]);
    }

    public synchronized AdminGroupIfc createGroup(String groupName, String displayName, String extAuthGroupName,
            Boolean isActive) throws SecurityModelException {
        if (findGroup(groupName) != null)
            throw new SecurityModelException("Group " + groupName + " exists in domain " + name);
        AdminGroup group = new AdminGroup(UserSecurityMgr.getInstance().newId(), groupName, displayName,
                extAuthGroupName, this, isActive.booleanValue());
        groups.addElement(group);
        return group;
    }

    public synchronized AdminUserIfc createUser(String uid, String password, String firstName, String lastName,
            Boolean extAuthSourceYn, Boolean isActive) throws SecurityModelException {
        if (findUser(uid) != null)
            throw new SecurityModelException("User " + uid + " exists in domain " + name);
        return addUser(uid, password, firstName, lastName, extAuthSourceYn.booleanValue(), isActive.booleanValue());
    }

    public AdminExtAuthSourceIfc[] getExtAuthSources() {
        return (AdminExtAuthSourceIfc[]) extAuthSources.toArray(new AdminExtAuthSourceIfc[0]);
    }

    public AdminPasswordSyntaxIfc getPasswordSyntax() {
        return syntax;
    }

    public AdminExtAuthSourceIfc addExtAuthSource(String authPolicyName, String userListPolicyName,
            String groupListPolicyName) {
        AdminExtAuthSource source = new AdminExtAuthSource(UserSecurityMgr.getInstance().newId(), extAuthSources,
                authPolicyName, userListPolicyName, groupListPolicyName);
        extAuthSources.addElement(source);
        return source;
    }

    public AdminPasswordSyntaxIfc setPasswordSyntax(int minLength, int maxLength, int expirationDays,
            String allowChars, String denyChars, boolean requireNumeric, boolean requireAlpha) {
        syntax.setMinLength(minLength);
        syntax.setMaxLength(maxLength);
        syntax.setExpirationDays(expirationDays);
        syntax.setCharsAllowed(allowChars);
        syntax.setCharsDenied(denyChars);
        syntax.setFirstCharNumeric(requireNumeric);
        syntax.setFirstCharAlphaNumeric(requireAlpha);
        return syntax;
    }

    public void update() {
    }

    /** Removes the domain with its users (and their sessions) and groups. */
    public void delete() throws SecurityModelException {
        UserSecurityMgr.getInstance().domains.removeElement(this);
        AdminBehavior[] all = getBehaviors();
        for (int i = 0; i < all.length; i++)
            all[i].delete();
    }
}
