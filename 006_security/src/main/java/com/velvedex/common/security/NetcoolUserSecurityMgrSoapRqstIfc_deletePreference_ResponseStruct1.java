/*
 * Holds no state; its serializer expects no child elements and skips the element-name check.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 {
}
