/*
 * Completes a request struct with three string members whose values become available only after
 * deserialization of the struct has started. setInstance must supply the struct before setMember
 * is called. setMember with index 0, 1 or 2 writes String_1, String_2 or String_3 of that struct.
 * construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct _instance;
    /**
     * These are set only through the setters below. setMember does not touch them and writes to
     * the struct directly.
     */
    private String String_1;
    private String String_2;
    private String String_3;
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;

    public void setString_1(String str) {
        this.String_1 = str;
    }

    public void setString_2(String str) {
        this.String_2 = str;
    }

    public void setString_3(String str) {
        this.String_3 = str;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case 0:
                    this._instance.setString_1((String) obj);
                    return;
                case 1:
                    this._instance.setString_2((String) obj);
                    return;
                case 2:
                    this._instance.setString_3((String) obj);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including a failed cast, are rethrown as they are. Only checked
            // exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e2));
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object obj) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct) obj;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this._instance;
    }
}
