/*
 * Stand-in for the security manager's backend (the sign-in service behind
 * NetcoolUserSecurityMgrSoapRqstHandler). Keeps domains, users, groups, roles and memberships in
 * memory, seeded from ${base.directory}/etc/securitymgr.props.
 */
package com.velvedex.common.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class UserSecurityMgr implements SecurityIfc {

    private static UserSecurityMgr instance = null;

    Vector domains = new Vector();
    Vector roles = new Vector();
    Vector memberships = new Vector();
    private Hashtable transientIds = new Hashtable();
    private int nextId = 1;

    public static synchronized UserSecurityMgr getInstance() {
        if (instance == null) {
            instance = new UserSecurityMgr();
            instance.seed(new File(System.getProperty("base.directory", "."), "etc/securitymgr.props"));
        }
        return instance;
    }

    /**
     * One active domain with an administrator holding ADMIN, and the three built-in roles.
     */
    void seed(File file) {
        Properties props = new Properties();
        try {
            InputStream in = new FileInputStream(file);
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file + ": " + e.getMessage());
        }
        AdminDomain domain = new AdminDomain(newId(), props.getProperty("domain.name"),
                Integer.parseInt(props.getProperty("domain.maxloginfailures", "0")),
                Integer.parseInt(props.getProperty("domain.sessionexpiration", "0")), true);
        domain.setPasswordSyntax(Integer.parseInt(props.getProperty("domain.password.minlength", "0")),
                Integer.parseInt(props.getProperty("domain.password.maxlength", "0")), 0, "", "", false, false);
        domains.addElement(domain);
        roles.addElement(new Role(newId(), "ADMIN", "ADMIN"));
        roles.addElement(new Role(newId(), "DOMAIN_ADMIN", "DOMAIN_ADMIN"));
        roles.addElement(new Role(newId(), "GROUP_ADMIN", "GROUP_ADMIN"));
        AdminUser admin = domain.addUser(props.getProperty("admin.name"), props.getProperty("admin.password"),
                props.getProperty("admin.firstname", ""), props.getProperty("admin.lastname", ""), false, true);
        admin.addRole(findRole("ADMIN"));
    }

    synchronized int newId() {
        return nextId++;
    }

    AdminDomain findDomain(int id) {
        AdminDomain[] all = (AdminDomain[]) domains.toArray(new AdminDomain[0]);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getId() == id)
                return all[i];
        }
        return null;
    }

    Role findRole(String name) {
        Role[] all = (Role[]) roles.toArray(new Role[0]);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getName().equals(name))
                return all[i];
        }
        return null;
    }

    /**
     * The id a name stands for in a domain: the user's or group's own id when it exists, otherwise
     * an id handed out once for that name and kept.
     */
    synchronized int getTransientId(AdminBehavior existing, int domainId, String kind, String name) {
        if (existing != null)
            return existing.getId();
        String key = domainId + ":" + kind + ":" + name;
        Integer id = (Integer) transientIds.get(key);
        if (id == null) {
            id = new Integer(newId());
            transientIds.put(key, id);
        }
        return id.intValue();
    }

    public int[] getActiveDomainIds() throws SecurityModelException {
        AdminDomain[] active = getActiveDomains();
        int[] ids = new int[active.length];
        for (int i = 0; i < active.length; i++)
            ids[i] = active[i].getId();
        return ids;
    }

    public String[] getActiveDomainNames() throws SecurityModelException {
        AdminDomain[] active = getActiveDomains();
        String[] names = new String[active.length];
        for (int i = 0; i < active.length; i++)
            names[i] = active[i].getName();
        return names;
    }

    private AdminDomain[] getActiveDomains() {
        Vector active = new Vector();
        AdminDomain[] all = (AdminDomain[]) domains.toArray(new AdminDomain[0]);
        for (int i = 0; i < all.length; i++) {
            if (all[i].isActive())
                active.addElement(all[i]);
        }
        return (AdminDomain[]) active.toArray(new AdminDomain[0]);
    }

    public int getSessionTimeoutInMins(int userDomainID) throws SecurityModelException {
        AdminDomain domain = findDomain(userDomainID);
        if (domain == null)
            throw new SecurityModelException("Unknown domain " + userDomainID);
        return domain.getSessionExpirationInMins();
    }

    /**
     * Counts consecutive failures per user; at the domain's maximum (when above 0) the account
     * stays locked until an administrator unlocks it.
     */
    public UserIfc login(int userDomainID, String username, String password, String sessionToken)
            throws SecurityModelException {
        AdminDomain domain = findDomain(userDomainID);
        if (domain == null || !domain.isActive())
            throw new SecurityModelException("Domain " + userDomainID + " is not active.");
        AdminUser user = domain.findUser(username);
        if (user == null || !user.isActive())
            throw new SecurityModelException("Unknown or inactive user " + username);
        synchronized (user) {
            int max = domain.getMaxAllowedConsecutiveLoginFailures();
            if (max > 0 && user.loginFailures >= max)
                throw new SecurityModelException("Account of " + username + " is locked.");
            if (!user.getPassword().equals(password)) {
                user.loginFailures++;
                throw new SecurityModelException("Wrong password for " + username);
            }
            user.loginFailures = 0;
        }
        return user;
    }

    public UserIfc login(int userDomainID, String username, String password) throws SecurityModelException {
        return login(userDomainID, username, password, null);
    }

    public void logout(UserIfc user) throws SecurityModelException {
        user.invalidate();
    }

    public UserIfc ssoLogin(String sessionToken) throws SecurityModelException {
        UserIfc user = SSOTokenStore.getInstance().getUser(sessionToken);
        if (user == null)
            throw new SecurityModelException("Unknown SSO token.");
        return user;
    }
}
