/*
 * Lets the SOAP deserializer set the String_1 member of a getSettings request struct once its
 * value has been resolved. setInstance must be called before setMember, because setMember writes
 * straight into that struct. Index 0 is the only member, and any other index throws
 * IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPBuilder
                implements SOAPInstanceBuilder {
        
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct _instance;
    private java.lang.String String_1;
    private static final int mySTRING_1_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A value that is not a String fails the cast with ClassCastException, a RuntimeException,
     * which is rethrown unchanged; only checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String) value);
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
        this._instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct) value;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
