/*
 * Finishes a createUser response struct whose result table arrived as an unresolved reference.
 * setInstance must supply the target struct first, and then setMember(0, table) stores the table
 * into that struct. construct and initialize do nothing.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct _instance;

    private java.util.Hashtable result;

    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.util.Hashtable v) {
        result = v;
    }

    /**
     * Index 0, the only member, maps to 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case 0:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 casts the value to Hashtable and calls setResult on the struct passed to
     * setInstance; if setInstance has not run, that call throws NullPointerException. Runtime
     * exceptions, including a failed cast or a bad index, are rethrown unchanged, while checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setResult(((java.util.Hashtable) value));
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = ((NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) obj);
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
