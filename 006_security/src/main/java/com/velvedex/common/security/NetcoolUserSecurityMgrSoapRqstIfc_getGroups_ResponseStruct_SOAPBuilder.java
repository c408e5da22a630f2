/*
 * Completes a getGroups ResponseStruct whose result arrived as a forward reference during SOAP
 * deserialization. The runtime must call setInstance before setMember, because setMember writes
 * straight into that instance; construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder{

    private NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct _instance;
    private java.util.Vector result;
    private final static int myRESULT_INDEX = 0;

    public void setResult(java.util.Vector result){
        this.result = result;
    }

    /**
     * Only index 0, the result member, is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch(memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }

    public void construct(){
    }

    public void setMember(int memberIndex, Object member){
        try {
            switch(memberIndex) {
            case myRESULT_INDEX:
                // If the resolved value is not a Vector, the cast throws ClassCastException, which
                // is rethrown unchanged below.
                _instance.setResult((java.util.Vector) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException runtime_exception) {
            throw runtime_exception;
        } catch(Exception exception) {
            // Checked exceptions are wrapped, so callers see only runtime exceptions or
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize(){
    }

    public void setInstance(Object obj){
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct) obj;
    }

    public Object getInstance(){
        return _instance;
    }
}
