/*
 * Finishes a request struct whose string members arrive as deferred values during SOAP decoding.
 * The deserializer passes the partly filled struct to setInstance, and each resolved value then
 * comes in through setMember, which writes it straight into the struct through its setters. Only
 * the two string members can be deferred, because the int and boolean members are set directly by
 * the deserializer. For that reason memberGateType and setMember throw IllegalArgumentException
 * for any other index.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private java.lang.String String_3;
    private int int_4;
    private int int_5;
    private boolean boolean_6;
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }
    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
    public void setBoolean_6(boolean boolean_6) {
        this.boolean_6 = boolean_6;
    }
    /**
     * These indices must match the request serializer's constants, because the serializer
     * registers deferred members under these numbers.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    private static final int myBOOLEAN_6_INDEX = 5;
    public int memberGateType(int index) {
        // gate flags for the members that may be deserialized later
        switch (index) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Nothing to build here: the struct already exists and arrives through setInstance.
     */
    public void construct() {
        // no-op
        return;
    }
    /**
     * Needs setInstance to have been called first. Runtime exceptions propagate unchanged, and
     * checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)value);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return;
    }
    public void initialize() {
        // no-op
        return;
    }
    public void setInstance(Object instance) {
        this._instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct)instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
