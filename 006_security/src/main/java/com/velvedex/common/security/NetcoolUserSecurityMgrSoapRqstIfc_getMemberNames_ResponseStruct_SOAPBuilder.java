/*
 * Lets the deserializer set a response struct's result array later, when the array was not yet
 * available while the struct was read. The struct arrives through setInstance, and setMember with
 * index 0 then stores the array in it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  
    private NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct _instance;
    private java.lang.String[] result;
    private static final int RESULT_INDEX = 0;
    
    public void setResult(java.lang.String[] result) {
        this.result = result;
    }
    
    /**
     * Index 0 is the only valid member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }
    
    /**
     * Writes straight into the struct, so setInstance must come first. Runtime exceptions,
     * including a failed array cast, pass through unchanged; checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object obj) {
        try {
            switch (memberIndex) {
                case RESULT_INDEX:
                    _instance.setResult((java.lang.String[])obj);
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

    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }

}
