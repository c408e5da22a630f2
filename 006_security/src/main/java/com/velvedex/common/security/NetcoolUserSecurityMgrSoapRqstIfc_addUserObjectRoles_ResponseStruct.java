/*
 * Empty bean for the addUserObjectRoles response; it has no fields.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct
{
    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct()
    {
    }
}
