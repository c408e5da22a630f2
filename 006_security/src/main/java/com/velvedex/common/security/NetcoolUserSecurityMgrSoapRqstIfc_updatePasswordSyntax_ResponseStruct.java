/*
 * Carries no data; the response serializer reads and writes it as an element with no members.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct
    {
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct() {
        }
    }
