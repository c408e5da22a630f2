/*
 * Holds one external authentication source (its id, owning domain id and the names of its
 * authentication, user-list and group-list policies) and sends changes to it, or its deletion,
 * through the admin's request interface. Setters only change local fields, and update sends all of
 * them together. Both update and delete require validate to pass and use the admin's OID. On a
 * first failure they relogin, reread the OID and retry once, then wrap a second failure in
 * SecurityModelException.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

public class NetcoolUserAdminExtAuthSource implements AdminExtAuthSourceIfc {

  private static String sCopyRight = "Acme Systems Confidential OCO Source Materials Acme Systems Security Manager Copyright Acme Systems 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  private int    id   = -1;
    /**
     * Fixed at construction with no setter. It identifies the source to the server alongside id
     * and decides whether a domain admin passes validate.
     */
    private int    domainId   = -1;
    private String authPolicy = null;
    private String userListPolicy = null;
    private String groupListPolicy = null;
    private NetcoolUser admin    = null;

    public NetcoolUserAdminExtAuthSource(NetcoolUser admin, int id, int domainId, 
                                         String authPolicy, String userListPolicy, String groupListPolicy) {
        this.admin = admin;
        this.id    = id;
        this.domainId = domainId;
        this.authPolicy = authPolicy;
        this.userListPolicy = userListPolicy;
        this.groupListPolicy = groupListPolicy;
    }

    public int getId() {
        return id;
    }

    public String getAuthPolicy() {
        return authPolicy;
    }

    public void setAuthPolicy(String authPolicy) {
        this.authPolicy = authPolicy;
    }

    public String getUserListPolicy() {
        return userListPolicy;
    }

    public void setUserListPolicy(String userListPolicy) {
        this.userListPolicy = userListPolicy;
    }

    public String getGroupListPolicy() {
        return groupListPolicy;
    }

    public void setGroupListPolicy(String groupListPolicy) {
        this.groupListPolicy = groupListPolicy;
    }

    /**
     * Sends all three policy names, keyed by id and domainId, whether or not a setter changed
     * them.
     */
    public void update() throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateExtAuthSource(pwd, id, domainId, authPolicy, userListPolicy, groupListPolicy);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateExtAuthSource(pwd, id, domainId, authPolicy, userListPolicy, groupListPolicy);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminExtAuthSource:authPolicy:" + authPolicy + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }
        } else {
            throw new SecurityModelException("User not privileged to modify the external auth source.");
        }
    }

    /**
     * Deletes the source by id and domainId. The same privilege rule as update applies, and a
     * caller who fails it gets an exception instead of a silent no-op.
     */
    public void delete() throws SecurityModelException {
        if(validate()) {
            String pwd = admin.getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteExtAuthSource(pwd, id, domainId);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = admin.getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteExtAuthSource(pwd, id, domainId);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminExtAuthSource:delete:authPolicy:" + authPolicy + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }
        } else {
            throw new SecurityModelException("User not privileged to remove the external auth source");
        }
    }

    /**
     * Grants access to an admin with the ADMIN privilege in any domain, and to a DOMAIN_ADMIN only
     * inside their own domain. For example, a DOMAIN_ADMIN whose domain id is 4 fails for a source
     * with domainId 7, and update or delete then throws.
     */
    private boolean validate() throws SecurityModelException {
        if(admin != null) {
            if(admin.isPrivileged("ADMIN")) {
                return true;
            }
            if(admin.isPrivileged("DOMAIN_ADMIN")) {
                if(admin.getDomainId() == domainId) return true;
            }
        }

        return false;
    }

}
