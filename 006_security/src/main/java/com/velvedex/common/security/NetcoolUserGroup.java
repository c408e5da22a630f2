/*
 * Holds one user group's id, domain id, names, external-authentication group name and primary flag
 * as a read-only value. The only constructor sets every field and nothing but getters follow, so
 * an instance never changes after creation and can be serialized or handed out through GroupIfc.
 */
package com.velvedex.common.security;

import java.io.Serializable;

public class NetcoolUserGroup  implements Serializable, GroupIfc {

    private static String sCopyRight = "Confidential OCO Source Materials Example Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * These -1, null and false initializers are always overwritten by the constructor, so callers
     * never see them.
     */
    private int id = -1;
    private int domainId = -1;
    private String name = null;
    private String displayName = null;
    private String extAuthGroupName = null;
    private boolean primary = false;

    public NetcoolUserGroup(int id
                       ,int domainId
                       ,String name
                       ,String displayName
                       ,String extAuthGroupName
                       ,boolean isPrimary) {
        this.id = id;
        this.domainId = domainId;
        this.name = name;
        this.displayName = displayName;
        this.extAuthGroupName = extAuthGroupName;
        this.primary=isPrimary;
    }
     public int getId() {
        return id;
    }
    public int getDomainId() {
        return domainId;
    }
    public String getName() {
        return name;
    }
    public String getDisplayName() {
        return displayName;
    }

    public String getExtAuthGroupName() {
        return extAuthGroupName;
    }
    public boolean isPrimary() {
        return primary;
    }
}
