/*
 * Finishes a deleteMember request struct when one of its string members could not be decoded at
 * once because it refers to a value later in the SOAP message. The serializer creates the builder
 * and gives it the partly filled struct through setInstance. The runtime then delivers each late
 * string through setMember, using index constants shared with the serializer.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct _instance;

    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;
    private int int_5;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;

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
     * Only the two string members can be deferred, so only their indices have a gate type; any
     * other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }


    /**
     * Requires setInstance to have run first. Index 0 writes String_1 and index 2 writes String_3;
     * any other index throws IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case mySTRING_1_INDEX:
		_instance.setString_1((String) member);
		break;
        case mySTRING_3_INDEX:
		_instance.setString_3((String) member);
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
    
    /**
     * Nothing left to do because setMember already writes each value into the struct.
     */
    public void initialize() {
        
    }
    
    public void setInstance(Object pInstance) {
	_instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct)pInstance;
    }

    public Object getInstance() {
	return _instance;
    }

    }
