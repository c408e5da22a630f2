/*
 * Wraps one administrative domain (its id, name, login-failure limit, session expiration and
 * active flag) and forwards group, user, external-auth-source and password-syntax operations for
 * that domain to the request interface held by the admin user. Each remote method first checks
 * that an admin is present, reads the admin's OID and passes it together with the domain id. If
 * the first call throws, the method logs, calls relogin, rereads the OID and repeats the call
 * once; a second failure is wrapped in SecurityModelException. Replies arrive as Hashtables, or
 * Vectors of them, whose keyed fields are unpacked into new group, user, source or syntax objects
 * that share the same admin. Setters only change local fields, so update must be called afterwards
 * to send them to the server.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The local fields are the state that update sends. Getters never refresh from the server, so they
 * return the constructor values plus any later setter changes.
 */
public class NetcoolUserAdminDomain implements AdminDomainIfc {
  private static String sCopyRight = "Acme Systems Confidential OCO Source Materials Acme Systems Security Manager Copyright Acme Systems 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * These initial values are always replaced, because the only constructor assigns every field.
     */
    private int id = -1;
    private String domainName = null;
    private int maxLoginFailures = 3;
    private int sessionExpiration = 30;
    private boolean isActive = true;
    /**
     * The admin whose OID goes with every remote call and who is handed to each object built from
     * a reply. When it is null, validate fails and each method returns an empty array or null, or
     * throws, without contacting the server.
     */
    private NetcoolUser admin = null;

    public NetcoolUserAdminDomain(NetcoolUser admin, int id, String domainName, int maxLoginFailures, int sessionExpiration, boolean isActive) {
        this.admin              = admin;
        this.id                 = id;
        this.domainName         = domainName;
        this.maxLoginFailures   = maxLoginFailures;
        this.sessionExpiration  = sessionExpiration;
        this.isActive           = isActive;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return domainName;
    }

    public int getMaxAllowedConsecutiveLoginFailures() {
        return maxLoginFailures;
    }

    public int getSessionExpirationInMins() {
        return sessionExpiration;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setName(String domainName) {
        this.domainName = domainName;
    }

    public void setMaxAllowedConsecutiveLoginFailures(int maxLoginFailures) {
        this.maxLoginFailures = maxLoginFailures;
    }

    public void setSessionExpirationInMins(int sessionExpiration) {
        this.sessionExpiration = sessionExpiration;
    }

    public void setActiveState(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Fetches the groups that may be administered in this domain as a Vector of Hashtables and
     * turns each one into a group object, keeping the same order. An empty Vector gives a
     * zero-length array, and a missing admin also gives a zero-length array without any remote
     * call.
     */
    public AdminGroupIfc[] getAdministrableGroups() throws SecurityModelException {
        if(validate()) {
            Vector v = null;

            // The OID is read before the first attempt and read again after relogin, so the retry
            // sends whatever value relogin leaves rather than the one used by the call that just
            // failed.
            String pwd = admin.getOID();
            try {
                try {
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getAdministrableGroups(pwd, id);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getAdministrableGroups(pwd, id);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:getAdministrableGroups:id:" + id+ ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            NetcoolUserAdminGroup groups[] = new NetcoolUserAdminGroup[v.size()];
            Hashtable values = null;

            // Unpacking happens outside the try blocks. A missing key or a value of another type
            // therefore raises a runtime exception here instead of SecurityModelException; for
            // example, an absent id fails when it is unboxed.
            for(int n = 0; n < v.size(); n++) {
                values = (Hashtable)v.elementAt(n);

                int gid = ((Integer)values.get("id")).intValue();
                String gname = (String)values.get("name");
                String gdisplayname = (String)values.get("displayname");
                String extauthgroupname = (String)values.get("extauth_group_name");
                int domainid = ((Integer)values.get("domain_id")).intValue();
                boolean act = ((Boolean)values.get("active_yn")).booleanValue();

                groups[n] = new NetcoolUserAdminGroup(admin, gid, gname, gdisplayname, extauthgroupname, domainid, act);
            }

            return groups;
        } else {
            return new NetcoolUserAdminGroup[0];
        }
    }

    /**
     * Follows the same fetch-and-retry path as getAdministrableGroups, but maps each Hashtable to
     * a user object. The pword and last_modification_time values are passed on exactly as the
     * server returned them.
     */
    public AdminUserIfc[] getAdministrableUsers() throws SecurityModelException {
        if(validate()) {
            Vector v = null;

            String pwd = admin.getOID();
            try {
                try {
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getAdministrableUsers(pwd, id);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getAdministrableUsers(pwd, id);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:getAdministrableUsers:id:" + id+ ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            NetcoolUserAdminUser users[] = new NetcoolUserAdminUser[v.size()];
            Hashtable values = null;

            for(int n = 0; n < v.size(); n++) {
                values = (Hashtable)v.elementAt(n);

                int uid = ((Integer)values.get("id")).intValue();
                String uname = (String)values.get("uname");
                String pword = (String)values.get("pword");
                String fname = (String)values.get("fname");
                String lname = (String)values.get("lname");
                int domainid = ((Integer)values.get("domain_id")).intValue();
                String modtime = (String)values.get("last_modification_time");
                boolean extauth = ((Boolean)values.get("extauthsource_yn")).booleanValue();
                boolean act = ((Boolean)values.get("active_yn")).booleanValue();

                users[n] = new NetcoolUserAdminUser(admin, uid, uname, pword, fname, lname, domainid, modtime, extauth, act);
            }

            return users;
        } else {
            return new NetcoolUserAdminUser[0];
        }
    }

    /**
     * Asks the server to create a group in this domain and builds the returned object from the
     * server's reply, so the id and names come from the server, not from the arguments. A null
     * reply or a missing admin yields null.
     */
    public AdminGroupIfc createGroup(String groupName, String displayName, String extAuthGroupName, Boolean isActive) throws SecurityModelException {
        if(validate()) {
            Hashtable values = null;

            String pwd = admin.getOID();
            try {
                try {
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().createGroup(pwd, id, groupName, displayName, extAuthGroupName, isActive);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().createGroup(pwd, id, groupName, displayName, extAuthGroupName, isActive);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:createGroup:name:" + groupName + ":domainid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            if(values != null) {
                int gid = ((Integer)values.get("id")).intValue();
                String gname = (String)values.get("name");
                String gdisplayname = (String)values.get("displayname");
                String extauthgroupname = (String)values.get("extauth_group_name");
                int domainid = ((Integer)values.get("domain_id")).intValue();
                boolean act = ((Boolean)values.get("active_yn")).booleanValue();

                return new NetcoolUserAdminGroup(admin, gid, gname, gdisplayname, extauthgroupname, domainid, act);
            }
        }

        return null;
    }

    /**
     * Creates a user in this domain and builds the result from the server's reply, so the returned
     * id, names and flags come from the server, not the arguments. A null reply or a missing admin
     * falls through to return null.
     */
    public AdminUserIfc createUser(String uid, String password, String firstName, String lastName, 
                                   Boolean extAuthSourceYn, Boolean isActive) throws SecurityModelException {
        if(validate()) {
            Hashtable values = null;

            String pwd = admin.getOID();
            try {
                try {
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().createUser(pwd, id, uid, password, firstName, lastName, extAuthSourceYn, isActive);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().createUser(pwd, id, uid, password, firstName, lastName, extAuthSourceYn, isActive);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:createUser:domainid:" + id + ":name:" + uid + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            if(values != null) {
                int uuid = ((Integer)values.get("id")).intValue();
                String uname = (String)values.get("uname");
                String pword = (String)values.get("pword");
                String fname = (String)values.get("fname");
                String lname = (String)values.get("lname");
                int domainid = ((Integer)values.get("domain_id")).intValue();
                String modtime = (String)values.get("last_modification_time");
                boolean extauth = ((Boolean)values.get("extauthsource_yn")).booleanValue();
                boolean act = ((Boolean)values.get("active_yn")).booleanValue();

                return new NetcoolUserAdminUser(admin, uuid, uname, pword, fname, lname, domainid, modtime, extauth, act);
            }
        }

        return null;
    }

    /**
     * Each source is given this domain's id rather than a domain id read from the reply. Every
     * returned source is therefore bound to this domain for the privilege check its own update and
     * delete perform.
     */
    public AdminExtAuthSourceIfc[] getExtAuthSources() throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            Vector v = null;

            try {
                try {
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getExtAuthSources(pwd, id);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    v = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getExtAuthSources(pwd, id);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:getExtAuthSources:domainid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            NetcoolUserAdminExtAuthSource items[] = new NetcoolUserAdminExtAuthSource[v.size()];
            Hashtable values = null;

            for(int n = 0; n < v.size(); n++) {
                values = (Hashtable)v.elementAt(n);

                items[n] = new NetcoolUserAdminExtAuthSource(admin,
                                             ((Integer)values.get("id")).intValue(),
                                             id,
                                             (String)values.get("auth_policy_name"),
                                             (String)values.get("userlist_policy_name"),
                                             (String)values.get("grouplist_policy_name"));
            }

            return items;

        } else {
            return new NetcoolUserAdminExtAuthSource[0];
        }
    }

    /**
     * Returns null both when no admin is set and when the server replies with no table. Otherwise
     * it builds the syntax from seven keyed values, unboxing the numeric and boolean entries, so
     * an absent key throws a runtime exception.
     */
    public AdminPasswordSyntaxIfc getPasswordSyntax() throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            Hashtable values = null;

            try {
                try {
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getPasswordSyntax(pwd, id);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().getPasswordSyntax(pwd, id);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:getPasswordSyntax:domainid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            if(values == null) {
                return null;
            }

            return new NetcoolUserAdminPasswordSyntax(admin,
                                             id,
                                             ((Integer)values.get("min_length")).intValue(),
                                             ((Integer)values.get("max_length")).intValue(),
                                             ((Integer)values.get("expiration_days")).intValue(),
                                             (String)values.get("chars_allow"),
                                             (String)values.get("chars_deny"),
                                             ((Boolean)values.get("first_numeric_yn")).booleanValue(),
                                             ((Boolean)values.get("first_alpha_yn")).booleanValue());
        } else {
            return null;
        }
    }

    /**
     * The returned source takes its id and policy names from the server's reply and its domain id
     * from this domain. With no admin it returns null without a remote call.
     */
    public AdminExtAuthSourceIfc addExtAuthSource(String authPolicyName, String userListPolicyName, String groupListPolicyName) throws SecurityModelException {
        if(validate()) {
            Hashtable values = null;

            String pwd = admin.getOID();
            try {
                try {
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().addExtAuthSource(pwd, id, authPolicyName, userListPolicyName, groupListPolicyName);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    values = admin.getNetcoolUserSecurityMgrSoapRqstIfc().addExtAuthSource(pwd, id, authPolicyName, userListPolicyName, groupListPolicyName);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:addExtAuthSource:policy:" + authPolicyName + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            return new NetcoolUserAdminExtAuthSource(admin,
                                                     ((Integer)values.get("id")).intValue(),
                                                     id,
                                                     (String)values.get("auth_policy_name"),
                                                     (String)values.get("userlist_policy_name"),
                                                     (String)values.get("grouplist_policy_name"));
        }

        return null;
    }

    /**
     * Sends the new rules to the server and, once that succeeds, returns a syntax object built
     * from the arguments themselves, not from any server reply. With no admin it returns null
     * without contacting the server.
     */
    public AdminPasswordSyntaxIfc setPasswordSyntax(int minLength, int maxLength, 
                                                    int expirationDays, String allowChars, String denyChars, 
                                                    boolean requireNumeric, boolean requireAlpha) throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().setPasswordSyntax(pwd, id, minLength, maxLength, expirationDays, allowChars, denyChars, requireNumeric, requireAlpha);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().setPasswordSyntax(pwd, id, minLength, maxLength, expirationDays, allowChars, denyChars, requireNumeric, requireAlpha);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:setPasswordSyntax:domainid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }

            return new NetcoolUserAdminPasswordSyntax(admin, id, minLength, maxLength, expirationDays, allowChars, denyChars, requireNumeric, requireAlpha);

        } else {
            return null;
        }
    }

    /**
     * Pushes the current local fields, including any setter changes, to the server as one keyed
     * table. Unlike the fetch methods, a missing admin is reported by throwing rather than by an
     * empty result.
     */
    public void update() throws SecurityModelException {
        if(validate()) {
            // Values are wrapped as Integer and Boolean because a Hashtable stores objects. The
            // same table is reused unchanged by the retry.
            Hashtable values = new Hashtable();

            values.put("id", new Integer(id));
            // Hashtable rejects null values, so the name is concatenated onto an empty string. A
            // null domainName is therefore sent as the text "null" rather than causing a
            // NullPointerException.
            values.put("domain_name", "" + domainName);
            values.put("max_login_failures", new Integer(maxLoginFailures));
            values.put("session_expiration", new Integer(sessionExpiration));
            values.put("active_yn", new Boolean(isActive));

            String pwd = admin.getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateDomain(pwd, values);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateDomain(pwd, values);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:update:name:" + domainName + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }
        } else {
            throw new SecurityModelException("User not privileged to modify the domain.");
        }
    }

    /**
     * Removes this domain on the server by id. The local object keeps its fields afterwards, and
     * with no admin the method throws instead of returning.
     */
    public void delete() throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteDomain(pwd, id);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteDomain(pwd, id);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminDomain:delete:domain:" + domainName + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }
        } else {
            throw new SecurityModelException("User not privileged to remove the domain.");
        }
    }

    /**
     * Passes for any non-null admin. No privilege is checked here, so the result depends only on
     * whether an admin was supplied.
     */
    private boolean validate() throws SecurityModelException {
        if(admin != null) {
            return true;
        }

        return false;
    }


}
