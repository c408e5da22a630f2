/*
 * Completes a getMemberNames RequestStruct whose string members arrived as forward references
 * during SOAP deserialization. The target struct is given through setInstance, memberGateType is
 * asked about each pending member, and setMember writes each resolved value straight into that
 * struct. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder{

    private NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private java.lang.String String_3;
    private int int_4;
    /**
     * The indexes follow the request's member order: 0 and 2 are the strings, 1 and 3 the ints.
     */
    private final static int mySTRING_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int myINT_4_INDEX = 3;

    public void setString_1(java.lang.String String_1){
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2){
        this.int_2 = int_2;
    }

    public void setString_3(java.lang.String String_3){
        this.String_3 = String_3;
    }

    public void setInt_4(int int_4){
        this.int_4 = int_4;
    }

    /**
     * Only the string indexes 0 and 2 have a gate type; the int indexes 1 and 3 fall to the
     * default and throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }

    public void construct(){
    }

    /**
     * setInstance must be called first; with no instance set, this throws NullPointerException.
     */
    public void setMember(int memberIndex, Object member){
        try {
            switch(memberIndex) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String) member);
                break;
            case mySTRING_3_INDEX:
                // Example: setMember(2, "x") sets String_3, while setMember(1, value) throws
                // IllegalArgumentException because int members are not handled here.
                _instance.setString_3((java.lang.String) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException runtime_exception) {
            // Runtime exceptions, including a failed String cast, pass through unchanged; checked
            // ones become DeserializationException.
            throw runtime_exception;
        } catch(Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize(){
    }

    public void setInstance(Object obj){
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct) obj;
    }

    public Object getInstance(){
        return _instance;
    }
}
