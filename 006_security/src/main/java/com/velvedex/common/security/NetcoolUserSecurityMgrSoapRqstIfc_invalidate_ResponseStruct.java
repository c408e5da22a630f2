/*
 * Has no fields, so an instance carries no data; its serializer reads and writes it as an empty
 * element.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct() {

    }

}
