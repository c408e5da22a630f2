/*
 * Completes a getSSOTokens request whose String_1 value could not be read at once. The serializer
 * passes the request in through setInstance, and setMember later stores the finished string into
 * it. setInstance must precede setMember, and only index 0 is accepted.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct instance;

   private String string1;

   public void setString_1(String string1) {

      this.string1 = string1;
   }

   public int memberGateType(int memberIndex) {

      switch (memberIndex) {
         case STRING_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Unchecked exceptions propagate as they are, such as a ClassCastException for a non-String
    * value or the IllegalArgumentException for a bad index; checked exceptions become
    * DeserializationException.
    */
   public void setMember(int memberIndex, Object member) {

      try {
         switch (memberIndex) {
            case STRING_1_INDEX:
               instance.setString_1((String)member);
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

      instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct)obj;
   }

   public Object getInstance() {

      return instance;
   }

   private static final int STRING_1_INDEX = 0;
}
