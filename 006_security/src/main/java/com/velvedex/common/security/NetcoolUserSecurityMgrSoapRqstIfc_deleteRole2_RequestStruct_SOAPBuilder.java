/*
 * Completes a deleteRole2 request struct whose string members arrived deferred during
 * deserialization. setInstance must be called first, because setMember writes straight to that
 * instance through its setters, not to this builder's own fields. memberGateType and setMember
 * accept only the two string indexes, 0 and 2; any other index throws IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct _instance;

    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;
    private int int_5;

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
     * Both string members return 6.
     */
    public int memberGateType(int index) {
        switch (index) {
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
     * Runtime exceptions pass through unchanged, such as ClassCastException for a non-String value
     * or IllegalArgumentException for a bad index. Any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case STRING_1_INDEX:
                    _instance.setString_1((String) value);
                    break;
                case STRING_3_INDEX:
                    _instance.setString_3((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Indexes follow the struct's field order, 0 to 4, but only the string positions are used by
     * this builder.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
    private static final int INT_5_INDEX = 4;
}
