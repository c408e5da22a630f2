/*
 * Represents one user group of a domain and writes its name, display name, external group name and
 * active flag back to the server. The id, name, domain id, active flag, admin and getOID are
 * inherited rather than declared here. This class adds the two name fields, supplies group_id as
 * its behavior key, and sends updates with a single relogin and retry on failure.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

public class NetcoolUserAdminGroup extends NetcoolUserAdminBehavior implements AdminGroupIfc {

  private static String sCopyRight = "Acme Systems Confidential OCO Source Materials Acme Systems Security Manager Copyright Acme Systems 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  private final static String KEY = "group_id";
    private String displayName = null;
    private String extAuthGroupName = null;

    /**
     * Only stores the values. Nothing is fetched or checked, even though the constructor declares
     * SecurityModelException.
     */
    public NetcoolUserAdminGroup(NetcoolUser admin, int groupId, String groupName, String displayName, String extAuthGroupName, int domainId, boolean isActive) throws SecurityModelException {
        this.admin = admin;
        this.id = groupId;
        this.name = groupName;
        this.displayName = displayName;
        this.extAuthGroupName = extAuthGroupName;
        this.domainId = domainId;
        this.isActive = isActive;
    }

    /**
     * Only tests that an admin is set; no privilege is checked before update.
     */
    public boolean isValid() {
        if(admin == null) {
            return false;
        }

        return true;
    }

    /**
     * Supplies group_id to the inherited behavior code through this override.
     */
    protected String getBehaviorKey() {
        return KEY;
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

    /**
     * Always throws for groups, so callers must not rely on a primary member here.
     */
    public int getPrimaryMemberId() throws SecurityModelException {
        throw new SecurityModelException("Unsupported feature for user groups.");
    }

    /**
     * Uses the inherited getOID and reads it again after relogin, so the retry sends the refreshed
     * value. Setters must be called before this, because they only change local fields.
     */
    public void update() throws SecurityModelException {
        if(isValid()) {
            String pwd = getOID();
            try {
                try {
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateGroup(pwd, domainId, id, name, displayName, extAuthGroupName, isActive);
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    admin.relogin();
                    pwd = getOID();
                    admin.getNetcoolUserSecurityMgrSoapRqstIfc().updateGroup(pwd, domainId, id, name, displayName, extAuthGroupName, isActive);
                }
            } catch(Exception e) {
                Debug.println("NetcoolUserAdminGroup:update:name:" + name + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("" + e.getMessage());
            }
            
        } else {
            throw new SecurityModelException("User not privileged to modify the group.");
        }
    }

}
