/*
 * Lets the SOAP deserializer finish an updatePassword request whose string members were not
 * available when first read. setInstance must supply the request struct before setMember, which
 * maps member 0 to String_1 and member 1 to String_2 on that struct. construct and initialize do
 * nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
    {
        private NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct _instance;
        private String String_1;
        private String String_2;
        private static final int STRING_1_INDEX = 0;
        private static final int STRING_2_INDEX = 1;
        
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPBuilder() {
        }
        
        public void setString_1(final String member) {
            this.String_1 = member;
        }
        
        public void setString_2(final String member) {
            this.String_2 = member;
        }
        
        @Override
        public int memberGateType(final int memberIndex) {
            // Both members return the same gate value; any index other than 0 or 1 throws
            // IllegalArgumentException.
            switch (memberIndex) {
                case 0: {
                    return 6;
                }
                case 1: {
                    return 6;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        
        @Override
        public void construct() {
        }
        
        @Override
        public void setMember(final int memberIndex, final Object member) {
            // Runtime exceptions pass through unchanged, such as the ClassCastException from a
            // non-String member or the NullPointerException when no instance was set. A checked
            // exception would be wrapped in DeserializationException.
            try {
                switch (memberIndex) {
                    case 0: {
                        this._instance.setString_1((String)member);
                        break;
                    }
                    case 1: {
                        this._instance.setString_2((String)member);
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException();
                    }
                }
            }
            catch (RuntimeException re) {
                throw re;
            }
            catch (Exception e) {
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }
        
        @Override
        public void initialize() {
        }
        
        @Override
        public void setInstance(final Object obj) {
            // Any object that is not the request struct makes this cast throw ClassCastException.
            this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct)obj;
        }
        
        @Override
        public Object getInstance() {
            return this._instance;
        }
    }
