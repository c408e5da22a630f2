/*
 * Completes a request struct whose members were not ready while it was being read. The struct
 * reaches it through setInstance, and as each deferred value arrives, setMember is called with the
 * member's index and writes straight into that struct. construct and initialize do nothing,
 * because every value is already set on the struct by then.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private String String_1;
    private String String_2;
    private String String_3;
    private int[] arrayOfint_4;
    private int[] arrayOfint_5;
    private NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct _instance;

    public NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder() {
    }

    public void setInstance(Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public void setArrayOfint_4(int[] value) {
        this.arrayOfint_4 = value;
    }

    public void setArrayOfint_5(int[] value) {
        this.arrayOfint_5 = value;
    }

    /**
     * Every valid index from 0 to 4 gives 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case myARRAYOFINT_4_INDEX:
                return 6;
            case myARRAYOFINT_5_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must come first, or the struct reference is null. Indexes follow the
     * serializer's registration order: 0 to 2 are String_1 to String_3, and 3 and 4 are the two
     * int arrays. For example, index 3 with an int[] sets arrayOfint_4.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX:
                    _instance.setString_1(((String) member));
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2(((String) member));
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3(((String) member));
                    break;
                case myARRAYOFINT_4_INDEX:
                    _instance.setArrayOfint_4(((int[]) member));
                    break;
                case myARRAYOFINT_5_INDEX:
                    _instance.setArrayOfint_5(((int[]) member));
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

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;
}
