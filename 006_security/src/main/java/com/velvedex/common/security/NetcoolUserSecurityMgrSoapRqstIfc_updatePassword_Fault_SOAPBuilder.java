/*
 * Completes an updatePassword SOAP fault once its detail, deferred during deserialization, becomes
 * available. setMember records an index and a detail object, and initialize copies the detail into
 * the SOAPFaultInfo passed to setInstance, but only when the index is 0. construct does nothing,
 * and memberGateType gives the same answer for every index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPBuilder implements SOAPInstanceBuilder
    {
        private SOAPFaultInfo instance;
        private Object detail;
        /**
         * Starts at -1, so initialize does nothing if no member has arrived.
         */
        private int index;
        private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
        
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPBuilder() {
            this.instance = null;
            this.index = -1;
        }
        
        @Override
        public int memberGateType(final int i) {
            return 18;
        }
        
        @Override
        public void construct() {
        }
        
        @Override
        public void setMember(final int i, final Object member) {
            // Only the most recent index and member are kept, and 0 is the only index initialize
            // acts on.
            this.index = i;
            this.detail = member;
        }
        
        @Override
        public void initialize() {
            switch (this.index) {
                case 0: {
                    // Needs setInstance to have run first; with index 0 and no instance, this
                    // dereferences null.
                    this.instance.setDetail(this.detail);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        
        @Override
        public void setInstance(final Object obj) {
            this.instance = (SOAPFaultInfo)obj;
        }
        
        @Override
        public Object getInstance() {
            return this.instance;
        }
    }
