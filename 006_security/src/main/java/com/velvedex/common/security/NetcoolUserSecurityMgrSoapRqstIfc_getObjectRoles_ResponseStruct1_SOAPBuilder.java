/*
 * Fills in the result Vector of a ResponseStruct1 after the struct has been created, for the case
 * where the Vector was only complete later. The runtime hands over the struct through setInstance
 * and then the value by index through setMember. Index 0 is the only index that is accepted.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPBuilder implements SOAPInstanceBuilder {

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPBuilder() {
    }

    /**
     * Answers 6 for the result member. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Runtime exceptions pass through unchanged, including the bad-index IllegalArgumentException
     * and a ClassCastException for a value that is not a Vector. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    // Depends on setInstance having been called, since _instance is null until
                    // then.
                    _instance.setResult((Vector) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();

            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void construct() {
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setResult(Vector result) {
        this.result = result;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 _instance;
    private Vector result;
    private static final int myRESULT_INDEX = 0;
}
