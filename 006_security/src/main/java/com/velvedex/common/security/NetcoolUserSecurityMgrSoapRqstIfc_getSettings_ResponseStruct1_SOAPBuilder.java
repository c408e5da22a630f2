/*
 * Completes a getSettings ResponseStruct1 once its Hashtable result has been deserialized:
 * setInstance hands over the struct, and setMember with index 0 stores the value in it. Both
 * memberGateType and setMember reject any index other than 0 with IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPBuilder
                implements SOAPInstanceBuilder {
        
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 _instance;
    private java.util.Hashtable result;
    private static final int myRESULT_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPBuilder() {
    }
    
    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }
    
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance first, since the value is written straight into _instance. A value that
     * is not a Hashtable throws ClassCastException, which passes through unwrapped, while checked
     * exceptions become a DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.util.Hashtable) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (Exception t) {
            throw new DeserializationException(new LocalizableExceptionAdapter(t));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object value) {
        this._instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1) value;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
