/*
 * Sets the detail of a getSetting fault once its SecurityModelException entry is resolved.
 * setMember records the index and value, and initialize copies the value into the fault only when
 * the index is 0. While the index is still -1, because no member was set, initialize does nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
   private Object detail;
   private int index;
   private SOAPFaultInfo instance;
   
   public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPBuilder()
            {
      this.index = -1;
      this.instance = null;
   }
   
   /**
    * Every index gets the same gate code.
    */
   public int memberGateType(int index) {
      return 18;
   }
   
   public void construct() {
   }
   
   public void setMember(int index, Object member) {
      this.index = index;
      this.detail = member;
   }
   
   public void initialize() {
      switch (this.index) {
         case 0:
            this.instance.setDetail(this.detail);
      }
   }
   
   private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
   public void setInstance(Object instance) {
      this.instance = ((SOAPFaultInfo) instance);
   }
   
   public Object getInstance() {
      return this.instance;
   }
   
}
