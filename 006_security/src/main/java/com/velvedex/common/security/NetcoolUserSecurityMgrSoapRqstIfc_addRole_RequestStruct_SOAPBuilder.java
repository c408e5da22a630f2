/*
 * Completes an addRole request struct whose string members were still unresolved when first read.
 * The serializer registers each pending string under its member index. The runtime then queries
 * memberGateType and calls setMember with the resolved value, which is written straight into the
 * instance given by setInstance. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPBuilder() {
    }

    public void setInstance(Object instance) {
        this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
    
    /**
     * Both string indexes, 0 and 2, return the same gate code. The int indexes 1, 3 and 4 throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        // only the string members can be deferred
        switch (memberIndex) {
            case STRING_1_INDEX:
                return 6;
            case STRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, because the value goes directly into that instance.
     * A non-String member raises ClassCastException, which passes through unchanged.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case STRING_1_INDEX:
                    instance.setString_1((String) member);
                    return;
                case STRING_3_INDEX:
                    instance.setString_3((String) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
            
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, so only checked exceptions get wrapped
            // in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct instance;

    private String String_1;

    /**
     * These indexes must equal the serializer's STRING_1_INDEX and STRING_3_INDEX, or setMember
     * writes the wrong field.
     */
    private static final int STRING_1_INDEX = 0;

    private int int_2;

    private static final int INT_2_INDEX = 1;

    private String String_3;

    private static final int STRING_3_INDEX = 2;

    private int int_4;

    private static final int INT_4_INDEX = 3;

    private int int_5;

    private static final int INT_5_INDEX = 4;

}
