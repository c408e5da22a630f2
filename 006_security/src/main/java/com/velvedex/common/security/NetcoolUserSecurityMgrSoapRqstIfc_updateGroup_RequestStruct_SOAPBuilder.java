/*
 * Builder the updateGroup request serializer registers when a string member comes back not
 * complete yet. setInstance supplies the struct that the serializer already created, and setMember
 * later writes the resolved value onto it by member index. Only the four string indexes (0, 3, 4
 * and 5) are handled, since the serializer reads the int and boolean members directly.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Target struct, which must be set through setInstance before setMember runs, or the setter
     * call fails on null.
     */
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private int int_3;
    private java.lang.String String_4;
    private java.lang.String String_5;
    private java.lang.String String_6;
    private boolean boolean_7;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Index values follow the member order String_1 to boolean_7 and equal the literals the
     * serializer passes to registerWithMemberState.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    private static final int myINT_2_INDEX = 1;
    
    private static final int myINT_3_INDEX = 2;
    
    private static final int mySTRING_4_INDEX = 3;
    
    private static final int mySTRING_5_INDEX = 4;
    
    private static final int mySTRING_6_INDEX = 5;
    
    private static final int myBOOLEAN_7_INDEX = 6;
    
    public void setString_1(java.lang.String value) {
        String_1 = value;
    }
    
    public void setInt_2(int value) {
        int_2 = value;
    }
    
    public void setInt_3(int value) {
        int_3 = value;
    }
    
    public void setString_4(java.lang.String value) {
        String_4 = value;
    }
    
    public void setString_5(java.lang.String value) {
        String_5 = value;
    }
    
    public void setString_6(java.lang.String value) {
        String_6 = value;
    }
    
    public void setBoolean_7(boolean value) {
        boolean_7 = value;
    }
    
    
    /**
     * Returns the same constant for each string index, and throws IllegalArgumentException for any
     * other, including the int and boolean indexes 1, 2 and 6.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        
        case mySTRING_1_INDEX :
            return 6;
        
        case mySTRING_4_INDEX :
            return 6;
        
        case mySTRING_5_INDEX :
            return 6;
        
        case mySTRING_6_INDEX :
            return 6;
        
        default :
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty because the serializer constructs the struct itself and passes it in through
     * setInstance.
     */
    public void construct() {
        
    }
    
    /**
     * Casts the value to String, so a value of another type raises ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch(index) {
            
            case mySTRING_1_INDEX :
                _instance.setString_1((java.lang.String)value);
                break;
            
            case mySTRING_4_INDEX :
                _instance.setString_4((java.lang.String)value);
                break;
            
            case mySTRING_5_INDEX :
                _instance.setString_5((java.lang.String)value);
                break;
            
            case mySTRING_6_INDEX :
                _instance.setString_6((java.lang.String)value);
                break;
            
            default :
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Nothing to finish here because setMember has already written each value onto the struct.
     */
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
        this._instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
