/*
 * Sets the string argument of a getAdministrableDomains request once that string has been fully
 * deserialized. setMember writes into the request it was given, so setInstance must come first;
 * construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct _instance;
    private java.lang.String String_1;
    private static final int mySTRING_1_INDEX = 0;

    public void setString_1(java.lang.String string_1) {
        this.String_1 = string_1;
    }

    /**
     * Index 0, the string argument, is the only member; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions are rethrown as they are, and any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((java.lang.String) member);
                    break;
                default :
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

    public void setInstance(Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
