/*
 * Stand-in for the security manager backend's user account, kept in memory. It is also the
 * logged-in user that RemoteUserStore and SSOTokenStore hand back; a session is only its oid.
 */
package com.velvedex.common.security;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Vector;

public class AdminUser extends AdminBehavior implements AdminUserIfc, UserIfc {

    private String password;
    private String fname;
    private String lname;
    private boolean extAuth;
    private long passwordTime = System.currentTimeMillis();
    private String stampedPassword;
    int loginFailures = 0;

    AdminUser(int id, String name, String password, String fname, String lname, AdminDomain domain,
            boolean extAuth, boolean active) {
        super(id, name, domain, active);
        this.password = password;
        this.stampedPassword = password;
        this.fname = fname;
        this.lname = lname;
        this.extAuth = extAuth;
    }

    AdminBehavior memberOf(Membership m) {
        return m.user == this ? m.group : null;
    }

    Membership newMembership(AdminBehavior group, boolean primary) {
        return new Membership(this, (AdminGroup) group, primary);
    }

    void clearPrimary() {
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++)
            all[i].primary = false;
    }

    public int getPrimaryMemberId() throws SecurityModelException {
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++) {
            if (all[i].isPrimary())
                return all[i].getId();
        }
        return -1;
    }

    /** The roles held directly and through the user's groups. */
    public String[] getRoles() throws SecurityModelException {
        Vector held = new Vector(roles);
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++)
            held.addAll(all[i].group.roles);
        return names(new Vector(new LinkedHashSet(held)));
    }

    /** The roles held on the object directly and through the user's groups. */
    public String[] getRoles(String objectType, String objectId) throws SecurityModelException {
        LinkedHashSet held = new LinkedHashSet(Arrays.asList(super.getRoles(objectType, objectId)));
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++)
            held.addAll(Arrays.asList(all[i].group.getRoles(objectType, objectId)));
        return (String[]) held.toArray(new String[0]);
    }

    public String getPassword() {
        return password;
    }

    public String getFName() {
        return fname;
    }

    public String getLName() {
        return lname;
    }

    public boolean useExtAuthSource() {
        return extAuth;
    }

    public String getLastPasswordModifiedTime() {
        return new Date(passwordTime).toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFName(String fname) {
        this.fname = fname;
    }

    public void setLName(String lname) {
        this.lname = lname;
    }

    public void useExtAuthSource(boolean extAuth) {
        this.extAuth = extAuth;
    }

    public void unlock() {
        loginFailures = 0;
    }

    public void disconnect() {
        RemoteUserStore.getInstance().removeSessionsOf(this);
    }

    /** Restarts the password's lifetime when an administrator gave a new one. */
    public void update() {
        if (!password.equals(stampedPassword)) {
            stampedPassword = password;
            passwordTime = System.currentTimeMillis();
        }
    }

    public void delete() throws SecurityModelException {
        super.delete();
        disconnect();
        SSOTokenStore.getInstance().removeTokensOf(this);
    }

    public boolean updatePassword(String newPassword) throws SecurityModelException {
        domain.getSyntax().check(newPassword);
        setPassword(newPassword);
        update();
        return true;
    }

    public boolean isPasswordActive() {
        int days = domain.getSyntax().getExpirationDays();
        return days <= 0 || System.currentTimeMillis() - passwordTime < days * 86400000L;
    }

    /** Nothing to release here: the caller drops the session's oid from RemoteUserStore. */
    public void invalidate() {
    }

    public GroupIfc[] getGroups() {
        return getMemberships();
    }

    public String getUserName() {
        return fname;
    }

    public String getUserLastName() {
        return lname;
    }

    public String[] getAllUsers() {
        return domain.names(domain.users);
    }

    public String[] getAllGroups() {
        return domain.names(domain.groups);
    }

    public int getTransientUserId(String userName) {
        return UserSecurityMgr.getInstance().getTransientId(domain.findUser(userName), getDomainId(), "user", userName);
    }

    public int getTransientGroupId(String groupName) {
        return UserSecurityMgr.getInstance().getTransientId(domain.findGroup(groupName), getDomainId(), "group", groupName);
    }

    public AdminIfc getAdminIfc() {
        return new SecurityAdmin(this);
    }

    public String createToken() {
        return SSOTokenStore.getInstance().createToken(this);
    }
}
