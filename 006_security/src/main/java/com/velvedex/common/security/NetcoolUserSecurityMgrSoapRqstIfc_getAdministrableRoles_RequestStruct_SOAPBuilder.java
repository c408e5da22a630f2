/*
 * Sets String_1 on a getAdministrableRoles request once its decoded value becomes available after
 * the request object. setInstance must supply the request before setMember, which writes the cast
 * String into it. The private String_1 field and its setter are never used by setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct _instance;
    // All members of this type
    private String String_1;
    // Indices of members
    private static final int mySTRING_1_INDEX = 0;
    public void setString_1(String obj) {
        String_1 = obj;
    }
    /**
     * Returns the fixed code 6 for index 0. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * A value that is not a String causes a ClassCastException, which passes through like other
     * runtime exceptions. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((java.lang.String)obj);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct)obj;
    }
    public Object getInstance() {
        return _instance;
    }
}
