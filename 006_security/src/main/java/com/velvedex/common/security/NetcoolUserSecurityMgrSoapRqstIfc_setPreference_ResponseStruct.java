/*
 * Memberless response type; its serializer instantiates it for an empty response element.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct {

    /**
     * Default constructor
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct() {
    }
}
