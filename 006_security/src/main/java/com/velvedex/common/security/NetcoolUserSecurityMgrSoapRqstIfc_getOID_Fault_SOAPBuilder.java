/*
 * Holds the SecurityModelException detail of a getOID SOAP fault until the fault info object can
 * take it. setMember records the index and the detail, and setInstance supplies the SOAPFaultInfo.
 * initialize then copies the detail into that object only when the index is 0. Starting from the
 * default index of -1, initialize sets nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance;
   private Object detail;
   private int index;
   private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

   public NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPBuilder() {
      this.instance = null;
      this.index = -1;
   }

   public int memberGateType(int memberIndex) {
      // Returns the same gate type for every index.
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
      default:
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
