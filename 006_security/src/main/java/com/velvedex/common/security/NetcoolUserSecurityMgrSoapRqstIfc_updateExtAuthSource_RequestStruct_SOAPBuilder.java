/*
 * Completes a request struct whose string members are still unresolved references while the
 * request is being read. The serializer creates the builder, and the runtime then supplies the
 * struct through setInstance and each resolved string through setMember, by index. Only the four
 * string indices are handled, because the serializer never defers the int members.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder { 

    private NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct _instance;
    /**
     * setMember does not read these copies or their setters; it writes straight into the struct
     * given to setInstance.
     */
    private String String_1;
    private int int_2;
    private int int_3;
    private String String_4;
    private String String_5;
    private String String_6;

    /**
     * These indices match the serializer's constants, so index 3 means String_4 in both classes.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;



    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }

    /**
     * Returns one gate type for the four string indices. Any other index, including the int
     * indices 1 and 2, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) { 
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_4_INDEX:
            return 6;
        case mySTRING_5_INDEX:
            return 6;
        case mySTRING_6_INDEX:
            return 6;
        }

        throw new IllegalArgumentException();
    }

    public void construct() { 
    }

    /**
     * Casts the resolved value to String and stores it on the struct. A wrong type raises
     * ClassCastException, which is a RuntimeException and is rethrown unchanged; checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) { 
        try { 
            switch(index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1( (String)member );
                    return;
                case mySTRING_4_INDEX:
                    _instance.setString_4( (String)member );
                    return;
                case mySTRING_5_INDEX:
                    _instance.setString_5( (String)member );
                    return;
                case mySTRING_6_INDEX:
                    _instance.setString_6( (String)member );
                    return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { 
    }

    public void setInstance(Object instance) { 
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct)instance;
    }

    public Object getInstance() { 
        return _instance;
    }
}
