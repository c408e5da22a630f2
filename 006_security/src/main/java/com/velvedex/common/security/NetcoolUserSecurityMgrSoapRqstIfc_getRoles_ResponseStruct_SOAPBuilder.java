/*
 * Finishes a getRoles response whose String[] result could not be read at once. The serializer
 * hands it the response through setInstance, and setMember later stores the completed array into
 * that response. setInstance must therefore come before setMember, and only member index 0 is
 * accepted. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct instance;

   private String[] result;

   public void setResult(String[] result) {

      this.result = result;
   }

   public int memberGateType(int memberIndex) {

      switch (memberIndex) {
         case RESULT_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Unchecked exceptions pass through unchanged, including a ClassCastException for a value that
    * is not a String[] and the IllegalArgumentException for an unknown index; checked exceptions
    * are wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object member) {

      try {
         switch (memberIndex) {
            case RESULT_INDEX:
               instance.setResult((String[])member);
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object obj) {

      instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)obj;
   }

   public Object getInstance() {

      return instance;
   }

   private static final int RESULT_INDEX = 0;
}
