/*
 * Stand-in for the security manager backend: what its users and groups share (settings,
 * preferences, roles, object roles, membership), kept in memory.
 */
package com.velvedex.common.security;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AdminBehavior implements AdminBehaviorIfc {

    protected int id;
    protected String name;
    protected AdminDomain domain;
    protected boolean active;
    protected Hashtable settings = new Hashtable();
    protected Hashtable preferences = new Hashtable();
    protected Vector roles = new Vector();
    protected Vector objectRoles = new Vector();

    AdminBehavior(int id, String name, AdminDomain domain, boolean active) {
        this.id = id;
        this.name = name;
        this.domain = domain;
        this.active = active;
    }

    /** The other side of a membership of this user or group. */
    abstract AdminBehavior memberOf(Membership m);

    abstract Membership newMembership(AdminBehavior other, boolean primary);

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDomainId() {
        return domain.getId();
    }

    public boolean isActive() {
        return active;
    }

    public void setActiveState(boolean active) {
        this.active = active;
    }

    public boolean isPrivileged(String roleName) throws SecurityModelException {
        return contains(getRoles(), roleName);
    }

    public boolean isPrivileged(String objectType, String objectId, String roleName)
            throws SecurityModelException {
        return isPrivileged(roleName) || contains(getRoles(objectType, objectId), roleName);
    }

    private static boolean contains(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name))
                return true;
        }
        return false;
    }

    public String[] getSettingNames() {
        return (String[]) new Vector(settings.keySet()).toArray(new String[0]);
    }

    public String getSetting(String name) {
        return (String) settings.get(name);
    }

    public void setSetting(String name, String value) {
        settings.put(name, value);
    }

    public void deleteSetting(String name) {
        settings.remove(name);
    }

    public String[] getPreferenceNames() {
        return (String[]) new Vector(preferences.keySet()).toArray(new String[0]);
    }

    public String getPreference(String name) {
        return (String) preferences.get(name);
    }

    public void setPreference(String name, String value) {
        preferences.put(name, value);
    }

    public void deletePreference(String name) {
        preferences.remove(name);
    }

    /** Names of the roles held directly. */
    public String[] getRoles() throws SecurityModelException {
        return names(roles);
    }

    /** Names of the roles held directly on the object. */
    public String[] getRoles(String objectType, String objectId) throws SecurityModelException {
        ObjectRole[] all = getObjectRoles(objectType, objectId);
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++)
            names[i] = all[i].getRoleName();
        return names;
    }

    static String[] names(Vector roles) {
        Role[] all = (Role[]) roles.toArray(new Role[0]);
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++)
            names[i] = all[i].getName();
        return names;
    }

    public AdminRoleIfc[] getAllRoles() {
        return (AdminRoleIfc[]) roles.toArray(new AdminRoleIfc[0]);
    }

    public synchronized void addRole(AdminRoleIfc role) {
        if (role != null && !roles.contains(role))
            roles.addElement(role);
    }

    public void deleteRole(AdminRoleIfc role) {
        roles.removeElement(role);
    }

    public void addRole(AdminRoleIfc[] roles) {
        for (int i = 0; i < roles.length; i++)
            addRole(roles[i]);
    }

    public void deleteRole(AdminRoleIfc[] roles) {
        for (int i = 0; i < roles.length; i++)
            deleteRole(roles[i]);
    }

    public ObjectRole[] getObjectRoles(String objectType, String objectId) {
        Vector found = new Vector();
        ObjectRole[] all = (ObjectRole[]) objectRoles.toArray(new ObjectRole[0]);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getObjectType().equals(objectType) && all[i].getObjectID().equals(objectId))
                found.addElement(all[i]);
        }
        return (ObjectRole[]) found.toArray(new ObjectRole[0]);
    }

    public synchronized void addRole(String objectType, String objectId, String roleName)
            throws SecurityModelException {
        Role role = UserSecurityMgr.getInstance().findRole(roleName);
        if (role == null)
            throw new SecurityModelException("Unknown role " + roleName);
        if (!contains(getRoles(objectType, objectId), roleName))
            objectRoles.addElement(new ObjectRole(objectType, objectId, roleName, role.getId()));
    }

    public synchronized void deleteRole(String objectType, String objectId, String roleName) {
        ObjectRole[] all = getObjectRoles(objectType, objectId);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getRoleName().equals(roleName))
                objectRoles.removeElement(all[i]);
        }
    }

    /** Removes every grant of the role, global or on an object. */
    synchronized void dropRole(Role role) {
        roles.removeElement(role);
        ObjectRole[] all = (ObjectRole[]) objectRoles.toArray(new ObjectRole[0]);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getRoleID() == role.getId())
                objectRoles.removeElement(all[i]);
        }
    }

    synchronized void dropObjectRoles(String objectType, String objectId) {
        objectRoles.removeAll(Arrays.asList(getObjectRoles(objectType, objectId)));
    }

    Membership[] getMemberships() {
        Vector mine = new Vector();
        Membership[] all = (Membership[]) UserSecurityMgr.getInstance().memberships.toArray(new Membership[0]);
        for (int i = 0; i < all.length; i++) {
            if (memberOf(all[i]) != null)
                mine.addElement(all[i]);
        }
        return (Membership[]) mine.toArray(new Membership[0]);
    }

    public int[] getMembers() throws SecurityModelException {
        Membership[] all = getMemberships();
        int[] ids = new int[all.length];
        for (int i = 0; i < all.length; i++)
            ids[i] = memberOf(all[i]).getId();
        return ids;
    }

    public String[] getMemberNames() throws SecurityModelException {
        Membership[] all = getMemberships();
        String[] names = new String[all.length];
        for (int i = 0; i < all.length; i++)
            names[i] = memberOf(all[i]).getName();
        return names;
    }

    public boolean[] isPrimaryMember() throws SecurityModelException {
        Membership[] all = getMemberships();
        boolean[] primary = new boolean[all.length];
        for (int i = 0; i < all.length; i++)
            primary[i] = all[i].isPrimary();
        return primary;
    }

    public void deleteMember(int memberId) throws SecurityModelException {
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++) {
            if (memberOf(all[i]).getId() == memberId)
                UserSecurityMgr.getInstance().memberships.removeElement(all[i]);
        }
    }

    /**
     * Members come from this domain: groups for a user, users for a group. Adding an existing
     * member again sets its primary flag.
     */
    public void addMember(int memberId, boolean primary) throws SecurityModelException {
        AdminBehavior other = domain.findMember(this, memberId);
        if (other == null)
            throw new SecurityModelException("No member " + memberId + " in domain " + domain.getId());
        deleteMember(memberId);
        Membership added = newMembership(other, primary);
        if (primary)
            added.user.clearPrimary();
        UserSecurityMgr.getInstance().memberships.addElement(added);
    }

    public void deleteMember(int[] memberIds) throws SecurityModelException {
        for (int i = 0; i < memberIds.length; i++)
            deleteMember(memberIds[i]);
    }

    public void addMember(int[] memberIds, boolean[] primaries) throws SecurityModelException {
        for (int i = 0; i < memberIds.length; i++)
            addMember(memberIds[i], primaries[i]);
    }

    /** Removes this user or group with its memberships. */
    public void delete() throws SecurityModelException {
        Membership[] all = getMemberships();
        for (int i = 0; i < all.length; i++)
            UserSecurityMgr.getInstance().memberships.removeElement(all[i]);
        domain.remove(this);
    }
}
