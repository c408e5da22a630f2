/*
 * Collects deferred members of a batch-add-member request struct during SOAP decoding. The request
 * serializer creates one builder and passes it with a member index to registerWithMemberState;
 * setMember then writes each pending value into the struct given by setInstance. Only the four
 * reference-typed members, both strings and both arrays, are handled; the two ints are set
 * directly by the serializer.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target struct; setInstance must be called before setMember, since setMember writes through
     * this reference.
     */
    private NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;
    private int[] arrayOfint_5;
    private boolean[] arrayOfboolean_6;
    /**
     * Indices must equal the serializer's constants, e.g. 2 for String_3, because both sides
     * switch on the same numbers.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;
    private static final int myARRAYOFBOOLEAN_6_INDEX = 5;

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder() {
    }

    /**
     * These setters fill the builder's own fields, not the struct; setMember does not read them.
     */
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

    public void setArrayOfint_5(int[] arrayOfint_5) {
        this.arrayOfint_5 = arrayOfint_5;
    }

    public void setArrayOfboolean_6(boolean[] arrayOfboolean_6) {
        this.arrayOfboolean_6 = arrayOfboolean_6;
    }

    // gate type flags for members that may be deserialized later
    public int memberGateType(int i) {
        // Returns 6 for each deferrable member index; any other index, including the int members 1
        // and 3, throws IllegalArgumentException.
        switch (i) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case myARRAYOFINT_5_INDEX:
                return 6;
            case myARRAYOFBOOLEAN_6_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing is built here: the struct is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts member to the field's type and sets it on the struct, e.g. index 4 with an int[] calls
     * setArrayOfint_5; a value of the wrong type gives ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) member);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) member);
                    break;
                case myARRAYOFINT_5_INDEX:
                    _instance.setArrayOfint_5((int[]) member);
                    break;
                case myARRAYOFBOOLEAN_6_INDEX:
                    _instance.setArrayOfboolean_6((boolean[]) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

            return;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; any checked exception is wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct)
                instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
