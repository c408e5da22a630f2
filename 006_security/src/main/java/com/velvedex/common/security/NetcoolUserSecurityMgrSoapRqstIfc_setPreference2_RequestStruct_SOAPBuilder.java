/*
 * Finishes a request struct whose string members could not be produced when deserialization first
 * reached them. Each member index from 0 to 2 maps to one setter on the struct passed in through
 * setInstance, so setInstance has to be called before setMember. Construct and initialize do
 * nothing, so the struct is complete as soon as the last setMember call returns.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for anonymous complex type as top most type of any schema
 * or anonymous (local) type defined within the scope of another
 * type or element.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;

    //  Member indices:

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    //  Constructor:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String string1) {
        this.String_1 = string1;
    }

    public void setString_2(String string2) {
        this.String_2 = string2;
    }

    public void setString_3(String string3) {
        this.String_3 = string3;
    }

    /**
     * Returns the same constant for each of the three known indices and throws
     * IllegalArgumentException for any other index, which keeps the accepted range at 0 to 2.
     */
    public int memberGateType(int index) {
        switch(index) {
            case mySTRING_1_INDEX :
                return 6;

            case mySTRING_2_INDEX :
                return 6;

            case mySTRING_3_INDEX :
                return 6;

            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to String, so a value of another type raises ClassCastException. Runtime
     * exceptions, including that one and the IllegalArgumentException for an unknown index, pass
     * through unchanged, while any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((String)value);
                    break;

                case mySTRING_2_INDEX :
                    _instance.setString_2((String)value);
                    break;

                case mySTRING_3_INDEX :
                    _instance.setString_3((String)value);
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

    public void setInstance(Object instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
