/*
 * Result of updateExtAuthSource, which carries no data, only the response element.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct() {
    }

}
