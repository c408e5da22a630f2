/*
 * Pairs an object, identified by type and ID, with a role given by name and numeric ID. The
 * constructor sets each value once, and getters expose them with no setters.
 */
package com.velvedex.common.security;

public class ObjectRole
{
    private static String sCopyRight = "Example Corp Confidential OCO Source Materials Example Corp Tivoli Netcool Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    String objectType = null;
    String objectID = null;
    String roleName = null;
    /**
     * The -1 default never survives, because the only constructor always assigns roleID.
     */
    int roleID = -1;

    public ObjectRole(String objectType, String objectID, String roleName, int roleID)
    {
        this.objectType = objectType;
        this.objectID = objectID;
        this.roleName = roleName;
        this.roleID = roleID;
    }

    public String getObjectType(){
        return objectType;
    }

    public String getObjectID(){
        return objectID;
    }

    public String getRoleName(){
        return roleName;
    }


    public int getRoleID(){
        return roleID;
    }

}
