/*
 * Completes a getOIDForToken response struct whose result string arrived as an unresolved
 * reference during deserialization. The framework supplies the partly built struct through
 * setInstance, then calls setMember with index 0 once the reference resolves. construct and
 * initialize do nothing, so the struct must already exist before setMember is called.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct instance;
   /**
    * Set only by setResult and kept apart from the struct; setMember writes into instance, not
    * into this field.
    */
   private String result;
   private static final int resultIndex = 0;

   public void setResult(String result) {
      this.result = result;
   }

   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Index 0 maps to the struct's result; any other index throws IllegalArgumentException. Runtime
    * exceptions pass through unchanged, while checked ones are wrapped in
    * DeserializationException.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch(memberIndex) {
         case 0:
            this.instance.setResult((String)memberValue);
            return;
         default:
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
      this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
