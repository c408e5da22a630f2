/*
 * Finishes a getRoles2 request struct whose string members arrived as pending references.
 * setInstance must be called with the struct first. setMember then stores each resolved string
 * into it by member index, 0 for String_1 and 2 for String_3. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct _instance;
	private String String_1;
	private int int_2;
	private String String_3;
	private int int_4;

// Mutator and accessor methods ----------------------------------------------

	public void setString_1(String string1) {
		String_1 = string1;
	}

	public void setInt_2(int int2) {
		int_2 = int2;
	}

	public void setString_3(String string3) {
		String_3 = string3;
	}

	public void setInt_4(int int4) {
		int_4 = int4;
	}

// Member gate methods -------------------------------------------------------

    public int memberGateType(int index) {
        // Only the two string indexes are accepted; index 1, index 3 or any other value throws
        // IllegalArgumentException.
        switch(index) {
            case STRING_1_INDEX:
                return 6;
            case STRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

// Methods -------------------------------------------------------------------

    public void construct() {
    }

    public void setInstance(Object o) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct)o;
    }
    
    public Object getInstance() {
        return _instance;
    }

    public void setMember(int index, Object value) {
        // A value that is not a String fails the cast with ClassCastException. Being a
        // RuntimeException, it is rethrown unchanged, as is the IllegalArgumentException for an
        // unknown index. Calling this before setInstance fails with a NullPointerException.
        try {
        switch(index) {
            case STRING_1_INDEX:
                _instance.setString_1((String)value);
                break;
            case STRING_3_INDEX:
                _instance.setString_3((String)value);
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

    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
}
