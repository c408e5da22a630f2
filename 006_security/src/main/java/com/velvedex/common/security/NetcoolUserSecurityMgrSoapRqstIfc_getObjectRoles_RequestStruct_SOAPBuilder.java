/*
 * Completes pending members of a getObjectRoles request struct during deserialization. The struct
 * arrives through setInstance, and setMember then writes each resolved value through the struct's
 * setters. Member indices 0, 2, 4 and 5 map to String_1, String_3, String_5 and String_6.
 * setInstance must come before setMember, because the struct reference is null until then.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder
        implements
        SOAPInstanceBuilder {

    //	 default constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder() {
    }

    //	-----------------------------------------------------	
    //  Public Set Methods
    //  -----------------------------------------------------

    /** 
     * setString_1	method
     */
    public void setString_1(java.lang.String String_1) {
        // Stores the value only in this builder's field; the struct is changed only through
        // setMember.
        this.String_1 = String_1;
    }

    /** 
     * setInt_2	method
     */
    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /** 
     * setString_3	method
     */
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /** 
     * setInt_4	method
     */
    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    /** 
     * setString_5	method
     */
    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }

    /** 
     * setString_6	method
     */
    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }

    //	-----------------------------------------------------	
    //  SOAPInstanceBuilder Public Methods
    //  -----------------------------------------------------

    /** 
     * member gate type
     */
    public int memberGateType(int memberIndex) {

        // gate flags of the String members
        switch (memberIndex) {

            // Only the string members have gate types. Any other index, including 1 and 3 for the
            // int members, falls through to the exception.
            case mySTRING_1_INDEX:
                return 6;

            case mySTRING_3_INDEX:
                return 6;

            case mySTRING_5_INDEX:
                return 6;

            case mySTRING_6_INDEX:
                return 6;
        }

        // An index with no matching case ends here.
        throw new IllegalArgumentException();
    }

    /** 
     * construct method
     */
    public void construct() {
    }

    /** 
     * set member method
     */
    public void setMember(int memberIndex, Object memberValue) {
        // An unknown index throws IllegalArgumentException. A value that is not a String fails the
        // cast with ClassCastException.
        try {
            switch (memberIndex) {

                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String) memberValue);
                    break;

                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String) memberValue);
                    break;

                case mySTRING_5_INDEX:
                    _instance.setString_5((java.lang.String) memberValue);
                    break;

                case mySTRING_6_INDEX:
                    _instance.setString_6((java.lang.String) memberValue);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the two above, propagate unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped so that callers see a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /** 
     * initialize method
     */
    public void initialize() {
    }

    /** 
     * setInstance method
     */
    public void setInstance(Object obj) {
        // Throws ClassCastException if the object is not a getObjectRoles request struct.
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct) obj;
    }

    /** 
     * getInstance method
     */
    public Object getInstance() {
        return _instance;
    }

    //	-----------------------------------------------------	
    //  Private Variables
    //  -----------------------------------------------------

    private NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private java.lang.String String_3;
    private int int_4;
    private java.lang.String String_5;
    private java.lang.String String_6;
    /**
     * Indices 0 to 5 follow the struct's member order. The ones used here must equal the index
     * passed when a pending member was registered.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
}
