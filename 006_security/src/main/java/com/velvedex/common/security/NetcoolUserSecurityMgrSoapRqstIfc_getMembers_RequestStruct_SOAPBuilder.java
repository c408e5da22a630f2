/*
 * Lets a getMembers request struct receive its string members after it was created, when their
 * values were still pending during deserialization. The struct arrives through setInstance, and
 * each setMember call then fills one member chosen by index. Only the two string members, indexes
 * 0 and 2, are handled; the int indexes are rejected.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private java.lang.String String_3;
    private int int_4;
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
    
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
    
    /**
     * Returns 6 for the two string indexes; indexes 1 and 3, the ints, throw
     * IllegalArgumentException like any unknown index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STRING_1_INDEX:
                return 6;
            case STRING_3_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }
    
    /**
     * Writes directly into _instance, so setInstance must run first. Example: index 2 with "x"
     * calls setString_3("x"), while index 1 throws. Runtime exceptions, including a failed String
     * cast, are rethrown as they are; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object obj) {
        try {
            switch (memberIndex) {
                case STRING_1_INDEX:
                    _instance.setString_1((java.lang.String)obj);
                    break;
                case STRING_3_INDEX:
                    _instance.setString_3((java.lang.String)obj);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException rE) {
            throw rE;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Empty, like construct, since setMember writes each member into the struct as soon as it
     * arrives.
     */
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }

}
