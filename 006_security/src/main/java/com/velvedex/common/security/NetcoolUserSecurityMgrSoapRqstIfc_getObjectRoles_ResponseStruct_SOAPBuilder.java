/*
 * Fills in the result Vector of a ResponseStruct after the serializer has deferred it. setInstance
 * supplies the struct and setMember supplies the value for index 0, the only index accepted; both
 * construct and initialize do nothing, so the value is set during setMember itself.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Index 0 gives 6. Every other index throws IllegalArgumentException.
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
     * Unchecked exceptions are rethrown as they are, such as a bad index or a value that is not a
     * Vector. Checked ones are wrapped as DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    // Writes straight to the struct handed over by setInstance, which therefore
                    // has to come first.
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
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setResult(Vector result) {
        this.result = result;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct _instance;
    private Vector result;
    private static final int myRESULT_INDEX = 0;
}
