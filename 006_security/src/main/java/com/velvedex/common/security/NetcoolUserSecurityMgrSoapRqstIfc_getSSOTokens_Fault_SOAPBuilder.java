/*
 * Carries a fault detail that was incomplete when read. setMember records the member index and
 * value, and initialize then copies the value onto the SOAPFaultInfo given by setInstance, but
 * only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   public int memberGateType(int memberIndex) {

      return 18;
   }

   public void construct() {
   }

   public void setMember(int memberIndex, Object member) {

      this.index = memberIndex;
      this.detail = member;
   }

   public void initialize() {

      switch (index) {
         case SECURITY_MODEL_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
      }
   }

   public void setInstance(Object obj) {

      instance = (SOAPFaultInfo)obj;
   }

   public Object getInstance() {

      return instance;
   }

   private SOAPFaultInfo instance = null;

   private Object detail;

   /**
    * Stays -1 until setMember runs, so initialize then matches no case and leaves the fault
    * untouched.
    */
   private int index = -1;

   private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
}
